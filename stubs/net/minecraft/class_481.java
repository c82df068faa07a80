// Stand-in for Minecraft's CreativeInventoryScreen.
package net.minecraft;

public class class_481 extends class_437 {
    public boolean inventoryTabSelected;

    public boolean method_47424() {
        return inventoryTabSelected;
    }
}
