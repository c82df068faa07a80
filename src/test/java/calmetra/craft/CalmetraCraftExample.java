/*
 * Runs each mod helper once and prints what comes back, so the results can be checked by eye:
 * saved health, creeper damage and grief radius, a rarity-scaled armor modifier and the survival
 * panel fill.
 */
package calmetra.craft;

import calmetra.craft.inventory.PlayerEntitiesInventoryClient;
import calmetra.craft.levels.CalmetraLevels;
import calmetra.craft.mob.system.CalmetraMob;
import calmetra.craft.rarity.CalmetraRarity;
import java.util.List;
import net.minecraft.*;

// Makes, on the stand-ins in stubs/, the calls that the game makes into the mod through its mixins.
public final class CalmetraCraftExample {
    public static void main(String[] args) {
        class_3222 saved = new class_3222();
        saved.method_6033(34);
        class_2487 tag = new class_2487();
        CalmetraLevels.writeSavedHealthTag(saved, tag);
        class_3222 loaded = new class_3222();
        // Queueing must come before applying; applying first would find nothing and leave the
        // starting health of 20, not 34.
        CalmetraLevels.queueSavedHealthTag(loaded, tag);
        CalmetraLevels.applyQueuedHealth(loaded);
        System.out.println("health after reload: " + loaded.method_6032());

        class_1548 creeper = new class_1548();
        System.out.println("creeper damage to a player: " + CalmetraMob.resolveFixedPlayerExplosionDamage(creeper, 3));
        // Power 3 prints 12.0 damage and a 1.5 radius.
        System.out.println("creeper grief radius: " + CalmetraMob.resolveCreeperGriefExplosionRadius(new class_1927(creeper), 3));

        class_1322 modifier = new class_1322(null, 8, class_1322.class_1323.field_6328);
        class_1738 armor = new class_1738(new class_9285(List.of(new class_9285.class_9287(null, modifier, null)), true));
        // field_8904 is ordinal 3, so the scale is 1.75 and the modifier of 8 prints 14.0.
        class_9285 epic = CalmetraRarity.getScaledArmorAttributeModifiers(new class_1799(armor, class_1814.field_8904));
        System.out.println("epic armor modifier: " + epic.comp_2393().get(0).comp_2396().comp_2449());

        class_490 screen = new class_490();
        // On 427×240 the 176×166 background's corner is 125,37 after integer halving, so one fill
        // from 93,37 to 125,203 is printed.
        screen.field_22789 = 427;
        screen.field_22790 = 240;
        class_332 graphics = new class_332();
        PlayerEntitiesInventoryClient.renderInventoryBackground(screen, graphics, 0, 0);
        System.out.println("survival inventory drew: " + graphics.fills);
    }
}
