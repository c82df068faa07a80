/*
 * Rebuilds an armor item's default attribute modifiers with each amount multiplied by 1 + 0.25 ×
 * the rarity's ordinal, keeping each modifier's id, operation and slot and the tooltip flag. Items
 * that are not armor, and the rarity field_8906, give null.
 */
package calmetra.craft.rarity;

import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_9285;

public final class CalmetraRarity {
    private static final double BONUS_PER_RARITY = 0.25;

    private CalmetraRarity() {}

    public static class_9285 getScaledArmorAttributeModifiers(class_1799 stack) {
        class_1814 rarity = stack.method_7932();
        if (!(stack.method_7909() instanceof class_1738 armor) || rarity == class_1814.field_8906) {
            return null;
        }
        // The scale follows the enum's declaration order; ordinal 2 gives 1.5, turning an amount
        // of 8 into 12.
        double scale = 1 + BONUS_PER_RARITY * rarity.ordinal();
        class_9285 defaults = armor.method_7844();
        return new class_9285(defaults.comp_2393().stream().map(entry -> {
            class_1322 modifier = entry.comp_2396();
            return new class_9285.class_9287(entry.comp_2395(),
                new class_1322(modifier.comp_2447(), modifier.comp_2449() * scale, modifier.comp_2450()), entry.comp_2397());
        }).toList(), defaults.comp_2394());
    }
}
