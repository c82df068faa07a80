/*
 * Redirects the first read of field_9190 inside class_1927.method_8348. That one read gets the
 * radius chosen by CalmetraMob.resolveCreeperGriefExplosionRadius, which is given this explosion
 * and its stored value.
 */
package calmetra.craft.mixin;

import calmetra.craft.mob.system.CalmetraMob;

import net.minecraft.class_1927;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1927.class)
public abstract class ExplosionBlockRadiusMixin {
    @Shadow @Final
    private float field_9190;

    @Redirect(
        method = "method_8348",
        at = @At(
            value = "FIELD",
            target = "Lnet/minecraft/class_1927;field_9190:F",
            ordinal = 0
        )
    )
    private float calmetraCraft$useGriefOnlyRadius(class_1927 explosion) {
        // Only ordinal 0 is replaced, so any later read of field_9190 in method_8348 still sees
        // the stored value.
        return CalmetraMob.resolveCreeperGriefExplosionRadius((class_1927) (Object) this, this.field_9190);
    }
}
