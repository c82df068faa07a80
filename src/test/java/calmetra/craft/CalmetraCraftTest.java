/*
 * JUnit checks of the four helpers, each feeding known numbers and asserting the exact result.
 * They include the cases that must change nothing: a tag without the health key, an explosion not
 * from a creeper, a field_8906 or non-armor item, and a creative screen off the inventory tab.
 */
package calmetra.craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import calmetra.craft.inventory.PlayerEntitiesInventoryClient;
import calmetra.craft.levels.CalmetraLevels;
import calmetra.craft.mob.system.CalmetraMob;
import calmetra.craft.rarity.CalmetraRarity;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class CalmetraCraftTest {
    @Test
    public void savedHealthComesBackOnTheFirstTick() {
        class_3222 saved = new class_3222();
        saved.method_6033(31.5F);
        class_2487 tag = new class_2487();
        CalmetraLevels.writeSavedHealthTag(saved, tag);
        class_3222 loaded = new class_3222();
        CalmetraLevels.queueSavedHealthTag(loaded, tag);
        CalmetraLevels.applyQueuedHealth(loaded);
        assertEquals(31.5F, loaded.method_6032(), 0);

        // An empty tag queues nothing, so the starting health of 20 in class_1657 stays.
        class_3222 untagged = new class_3222();
        CalmetraLevels.queueSavedHealthTag(untagged, new class_2487());
        CalmetraLevels.applyQueuedHealth(untagged);
        assertEquals(20, untagged.method_6032(), 0);
    }

    @Test
    public void creeperExplosionsDealFixedDamageAndBreakLess() {
        class_1548 creeper = new class_1548();
        // 3 × 4 = 12 damage; a creeper halves the radius to 1.5, while a plain entity keeps 3.
        assertEquals(12, CalmetraMob.resolveFixedPlayerExplosionDamage(creeper, 3), 0);
        assertEquals(1.5F, CalmetraMob.resolveCreeperGriefExplosionRadius(new class_1927(creeper), 3), 0);
        assertEquals(3, CalmetraMob.resolveCreeperGriefExplosionRadius(new class_1927(new class_1297()), 3), 0);
    }

    @Test
    public void armorAboveCommonScalesItsModifiers() {
        class_1322 modifier = new class_1322(null, 8, class_1322.class_1323.field_6328);
        class_1738 armor = new class_1738(new class_9285(List.of(new class_9285.class_9287(null, modifier, null)), true));
        // field_8903 is ordinal 2, so 8 × (1 + 0.25 × 2) = 12.
        class_9285 rare = CalmetraRarity.getScaledArmorAttributeModifiers(new class_1799(armor, class_1814.field_8903));
        assertEquals(12, rare.comp_2393().get(0).comp_2396().comp_2449(), 0);
        // field_8906 and an item that is not armor both give null.
        assertNull(CalmetraRarity.getScaledArmorAttributeModifiers(new class_1799(armor, class_1814.field_8906)));
        assertNull(CalmetraRarity.getScaledArmorAttributeModifiers(new class_1799(new class_1792(), class_1814.field_8903)));
    }

    @Test
    public void petPanelSitsLeftOfTheInventoryBackground() {
        class_490 survival = new class_490();
        survival.field_22789 = 400;
        survival.field_22790 = 300;
        class_332 graphics = new class_332();
        PlayerEntitiesInventoryClient.renderInventoryBackground(survival, graphics, 0, 0);
        // (400−176)/2 = 112 and (300−166)/2 = 67, so the strip runs from x 80 to 112 and y 67 to
        // 233.
        assertEquals(List.of("fill 80,67 to 112,233"), graphics.fills);

        class_481 creative = new class_481();
        creative.field_22789 = 400;
        creative.field_22790 = 300;
        creative.inventoryTabSelected = true;
        // Clearing here leaves only the creative fills to check.
        graphics.fills.clear();
        // Each render reads the flag the preceding sync stored, so the sync has to come first.
        PlayerEntitiesInventoryClient.syncCreativeLayout(creative);
        PlayerEntitiesInventoryClient.renderCreativeInventoryBackground(creative, graphics, 0, 0);
        creative.inventoryTabSelected = false;
        PlayerEntitiesInventoryClient.syncCreativeLayout(creative);
        PlayerEntitiesInventoryClient.renderCreativeInventoryBackground(creative, graphics, 0, 0);
        // Only the first render, with the tab selected, draws: (400−195)/2 = 102 and (300−136)/2 =
        // 82, giving 70,82 to 102,218.
        assertEquals(List.of("fill 70,82 to 102,218"), graphics.fills);
    }
}
