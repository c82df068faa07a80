/*
 * Turns explosion power into a player damage of power × 4 and, when the explosion's source entity
 * is a creeper, a grief radius of power × 0.5. Power 3 gives 12 and 1.5, and other sources keep 3.
 */
package calmetra.craft.mob.system;

import net.minecraft.class_1548;
import net.minecraft.class_1927;

public final class CalmetraMob {
    private static final float PLAYER_DAMAGE_PER_POWER = 4;
    private static final float GRIEF_RADIUS_PER_POWER = 0.5F;

    private CalmetraMob() {}

    public static float resolveFixedPlayerExplosionDamage(class_1548 creeper, float power) {
        return power * PLAYER_DAMAGE_PER_POWER;
    }

    public static float resolveCreeperGriefExplosionRadius(class_1927 explosion, float power) {
        return explosion.method_46406() instanceof class_1548 ? power * GRIEF_RADIUS_PER_POWER : power;
    }
}
