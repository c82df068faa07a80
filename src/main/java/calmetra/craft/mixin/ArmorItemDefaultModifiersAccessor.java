/*
 * Gives write access to field_23741 on class_1738, the supplier of its class_9285 modifiers;
 * @Mutable lets the setter replace it even when the field is final.
 */
package calmetra.craft.mixin;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_9285;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1738.class)
public interface ArmorItemDefaultModifiersAccessor {
    @Mutable
    @Accessor("field_23741")
    void calmetraCraft$setDefaultModifiers(Supplier<class_9285> modifiers);
}
