/*
 * Hooks the client-only class_481 screen at two points. At the head of method_25394,
 * PlayerEntitiesInventoryClient.syncCreativeLayout updates its layout for the screen. At the tail
 * of method_2389, it draws an extra background using the mouse position.
 */
package calmetra.craft.mixin.client;

import calmetra.craft.inventory.PlayerEntitiesInventoryClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;
import net.minecraft.class_481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_481.class)
public abstract class CreativeModeInventoryScreenRenderBgMixin {
    @Inject(method = "method_25394", at = @At("HEAD"))
    private void calmetraCraft$syncCreativePetInventoryLayout(class_332 guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
        // Running at HEAD syncs the layout before any of method_25394's own work.
        PlayerEntitiesInventoryClient.syncCreativeLayout((class_481) (Object) this);
    }

    @Inject(method = "method_2389", at = @At("TAIL"))
    private void calmetraCraft$renderCreativePetInventoryBackground(class_332 guiGraphics, float partialTick, int mouseX, int mouseY, CallbackInfo ci) {
        // At TAIL, this drawing comes after the screen's own background drawing.
        PlayerEntitiesInventoryClient.renderCreativeInventoryBackground((class_481) (Object) this, guiGraphics, mouseX, mouseY);
    }
}
