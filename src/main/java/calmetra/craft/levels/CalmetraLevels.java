/*
 * Carries a player's health through a save. writeSavedHealthTag stores it as a float under one
 * key, queueSavedHealthTag parks a loaded value for that player, and applyQueuedHealth sets it
 * once and drops the entry.
 */
package calmetra.craft.levels;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_2487;
import net.minecraft.class_3222;

public final class CalmetraLevels {
    private static final String HEALTH_KEY = "CalmetraLevelHealth";
    // Weak keys, so a player that leaves is not held.
    private static final Map<class_3222, Float> QUEUED_HEALTH = new WeakHashMap<>();

    private CalmetraLevels() {}

    public static void writeSavedHealthTag(class_3222 player, class_2487 output) {
        output.method_10548(HEALTH_KEY, player.method_6032());
    }

    public static void queueSavedHealthTag(class_3222 player, class_2487 input) {
        // Without the key nothing is queued, so a later applyQueuedHealth leaves the health as it
        // was.
        if (input.method_10545(HEALTH_KEY)) {
            QUEUED_HEALTH.put(player, input.method_10583(HEALTH_KEY));
        }
    }

    public static void applyQueuedHealth(class_3222 player) {
        Float health = QUEUED_HEALTH.remove(player);
        if (health != null) {
            player.method_6033(health);
        }
    }
}
