/*
 * Client-only hook on class_490. After method_2389 finishes,
 * PlayerEntitiesInventoryClient.renderInventoryBackground draws with the same graphics and mouse
 * position.
 */
package calmetra.craft.mixin.client;

import calmetra.craft.inventory.PlayerEntitiesInventoryClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;
import net.minecraft.class_490;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_490.class)
public abstract class InventoryScreenRenderBgMixin {
    @Inject(method = "method_2389", at = @At("TAIL"))
    private void calmetraCraft$renderPetInventoryBackground(class_332 guiGraphics, float partialTick, int mouseX, int mouseY, CallbackInfo ci) {
        // Injecting at TAIL layers this over the screen's own background, and unlike the creative
        // hook, no layout sync runs first.
        PlayerEntitiesInventoryClient.renderInventoryBackground((class_490) (Object) this, guiGraphics, mouseX, mouseY);
    }
}
