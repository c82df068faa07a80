// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private final class_1814 rarity;

    public class_1799(class_1792 item, class_1814 rarity) {
        this.item = item;
        this.rarity = rarity;
    }

    public class_1792 method_7909() {
        return item;
    }

    /**
     * Returns the rarity fixed at construction, whereas the game's ItemStack works it out from the
     * stack's components and enchantments.
     */
    public class_1814 method_7932() {
        return rarity;
    }
}
