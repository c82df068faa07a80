/*
 * Draws a grey strip, 32 pixels wide, along the left edge of the centred inventory background. It
 * is drawn on every call for the 176×166 survival screen, but for the 195×136 creative screen only
 * while the last syncCreativeLayout call found the inventory tab selected. One static flag keeps
 * that result between calls.
 */
package calmetra.craft.inventory;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_481;
import net.minecraft.class_490;

@Environment(EnvType.CLIENT)
public final class PlayerEntitiesInventoryClient {
    private static final int PANEL_WIDTH = 32;
    private static final int PANEL_COLOR = 0xFFC6C6C6;
    private static boolean creativeInventoryTab;

    private PlayerEntitiesInventoryClient() {}

    public static void renderInventoryBackground(class_490 screen, class_332 guiGraphics, int mouseX, int mouseY) {
        renderPanel(screen, guiGraphics, 176, 166);
    }

    public static void syncCreativeLayout(class_481 screen) {
        creativeInventoryTab = screen.method_47424();
    }

    public static void renderCreativeInventoryBackground(class_481 screen, class_332 guiGraphics, int mouseX, int mouseY) {
        if (creativeInventoryTab) {
            renderPanel(screen, guiGraphics, 195, 136);
        }
    }

    // HandledScreen's x and y are protected, so the centred background's corner is worked out again.
    private static void renderPanel(class_437 screen, class_332 guiGraphics, int backgroundWidth, int backgroundHeight) {
        int x = (screen.field_22789 - backgroundWidth) / 2;
        int y = (screen.field_22790 - backgroundHeight) / 2;
        // Fills from 32 pixels left of the background up to its left edge, at full height; a
        // 400×300 screen gives x=112, y=67, so the fill runs from 80,67 to 112,233.
        guiGraphics.method_25294(x - PANEL_WIDTH, y, x, y + backgroundHeight, PANEL_COLOR);
    }
}
