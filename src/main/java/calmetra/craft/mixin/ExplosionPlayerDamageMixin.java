/*
 * Redirects the per-entity method_55115 call in class_1927.method_8348. When the explosion's
 * field_9185 is a class_1548 and the damaged entity is a class_1657,
 * CalmetraMob.resolveFixedPlayerExplosionDamage computes the value from that creeper and
 * field_9190 instead of the calculator.
 */
package calmetra.craft.mixin;

import calmetra.craft.mob.system.CalmetraMob;

import net.minecraft.class_1297;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1927;
import net.minecraft.class_5362;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1927.class)
public abstract class ExplosionPlayerDamageMixin {
    @Shadow @Final
    private class_1297 field_9185;

    @Shadow @Final
    private float field_9190;

    @Redirect(
        method = "method_8348",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_5362;method_55115(Lnet/minecraft/class_1927;Lnet/minecraft/class_1297;)F"
        )
    )
    private float calmetraCraft$applyFixedCreeperPlayerDamage(class_5362 calculator, class_1927 explosion, class_1297 damagedEntity) {
        // Both checks must pass. A null field_9185 fails instanceof, so it takes the fallback.
        if (this.field_9185 instanceof class_1548 creeper && damagedEntity instanceof class_1657) {
            return CalmetraMob.resolveFixedPlayerExplosionDamage(creeper, this.field_9190);
        }
        // Every other source and target pair gets the calculator's unchanged result.
        return calculator.method_55115(explosion, damagedEntity);
    }
}
