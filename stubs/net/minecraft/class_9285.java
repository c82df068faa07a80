// Stand-in for Minecraft's AttributeModifiersComponent.
package net.minecraft;

import java.util.List;
import java.util.function.BiConsumer;

public record class_9285(List<class_9287> comp_2393, boolean comp_2394) {
    /**
     * Both methods ignore the slot and pass every entry, whereas the game passes only entries
     * whose slot matches.
     */
    public void method_57482(class_1304 slot, BiConsumer<class_6880<class_1320>, class_1322> consumer) {
        comp_2393.forEach(entry -> consumer.accept(entry.comp_2395(), entry.comp_2396()));
    }

    public void method_60618(class_9274 slot, BiConsumer<class_6880<class_1320>, class_1322> consumer) {
        comp_2393.forEach(entry -> consumer.accept(entry.comp_2395(), entry.comp_2396()));
    }

    public record class_9287(class_6880<class_1320> comp_2395, class_1322 comp_2396, class_9274 comp_2397) {
    }
}
