// Stand-in for Minecraft's Explosion.
package net.minecraft;

public class class_1927 {
    private final class_1297 field_9185;

    public class_1927(class_1297 entity) {
        field_9185 = entity;
    }

    public class_1297 method_46406() {
        return field_9185;
    }
}
