// Stand-in for Minecraft's PlayerEntity, holding LivingEntity's health.
package net.minecraft;

public class class_1657 extends class_1297 {
    private float health = 20;

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = health;
    }
}
