// Stand-in for Minecraft's DrawContext: records each fill as text.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> fills = new ArrayList<>();

    /**
     * The colour is dropped in this stub; the game's fill draws with it.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        fills.add("fill " + x1 + "," + y1 + " to " + x2 + "," + y2);
    }
}
