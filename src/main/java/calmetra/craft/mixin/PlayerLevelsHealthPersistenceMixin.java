/*
 * Carries extra health data across save and load. After method_5652 writes the tag, CalmetraLevels
 * adds its entry. After method_5749 reads a tag, the saved value is queued. At the head of the
 * next method_5773 call, the queued value is applied. Only class_3222 instances take part.
 */
package calmetra.craft.mixin;

import calmetra.craft.levels.CalmetraLevels;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerLevelsHealthPersistenceMixin {
    @Inject(method = "method_5652", at = @At("TAIL"))
    private void calmetraCraft$saveExactLevelHealth(class_2487 output, CallbackInfo ci) {
        // The cast to Object is needed because the mixin class is not itself a subtype of
        // class_3222.
        if ((Object) this instanceof class_3222 player) {
            CalmetraLevels.writeSavedHealthTag(player, output);
        }
    }

    @Inject(method = "method_5749", at = @At("TAIL"))
    private void calmetraCraft$queueExactLevelHealth(class_2487 input, CallbackInfo ci) {
        if ((Object) this instanceof class_3222 player) {
            // The value is only queued here, and applying it is left to method_5773.
            CalmetraLevels.queueSavedHealthTag(player, input);
        }
    }

    /**
     * Queued health is applied on the first tick after load.
     */
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void calmetraCraft$applyExactLevelHealth(CallbackInfo ci) {
        if ((Object) this instanceof class_3222 player) {
            CalmetraLevels.applyQueuedHealth(player);
        }
    }
}
