// Stand-in for Minecraft's ExplosionBehavior.
package net.minecraft;

public class class_5362 {
    public float method_55115(class_1927 explosion, class_1297 entity) {
        return 0;
    }
}
