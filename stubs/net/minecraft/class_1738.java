// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

import java.util.function.Supplier;

public class class_1738 extends class_1792 {
    private final Supplier<class_9285> field_23741;

    /**
     * Takes finished modifiers, unlike the game's ArmorItem, which builds them from its material
     * and slot.
     */
    public class_1738(class_9285 modifiers) {
        field_23741 = () -> modifiers;
    }

    public class_9285 method_7844() {
        return field_23741.get();
    }
}
