/*
 * Intercepts both modifier-iteration methods on class_1799: method_57354, which iterates by slot,
 * and method_60617, which iterates by slot group. When CalmetraRarity returns scaled modifiers for
 * this stack, those are fed to the consumer and the original method is cancelled. A null result
 * means no scaling applies, and the original runs untouched.
 */
package calmetra.craft.mixin;

import java.util.function.BiConsumer;

import calmetra.craft.rarity.CalmetraRarity;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_6880;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1799.class)
public class ItemStackArmorRarityMixin {
    @Inject(method = "method_57354", at = @At("HEAD"), cancellable = true)
    private void calmetraCraft$applyScaledArmorModifiers(class_1304 slot, BiConsumer<class_6880<class_1320>, class_1322> consumer, CallbackInfo ci) {
        // The lookup is done on every call, and nothing is cached here.
        class_9285 modifiers = CalmetraRarity.getScaledArmorAttributeModifiers((class_1799) (Object) this);
        if (modifiers == null) {
            return;
        }

        modifiers.method_57482(slot, consumer);
        // Cancelling stops the original method from also passing its own modifiers to the same
        // consumer.
        ci.cancel();
    }

    @Inject(method = "method_60617", at = @At("HEAD"), cancellable = true)
    private void calmetraCraft$applyScaledArmorGroupModifiers(class_9274 slotGroup, BiConsumer<class_6880<class_1320>, class_1322> consumer, CallbackInfo ci) {
        class_9285 modifiers = CalmetraRarity.getScaledArmorAttributeModifiers((class_1799) (Object) this);
        if (modifiers == null) {
            return;
        }

        // Same pattern as the slot variant, but method_60618 filters by slot group.
        modifiers.method_60618(slotGroup, consumer);
        ci.cancel();
    }
}
