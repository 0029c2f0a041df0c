/*
 * Replaces method_3272 on class_761 entirely, so the first number in the returned string comes
 * from FixECount.ECount.
 */
package hu.gardalin.fixecount.mixin;

import hu.gardalin.fixecount.FixECount;

import net.minecraft.class_638;
import net.minecraft.class_761;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_761.class)
public abstract class LevelRendererMixin {
    @Shadow
    private class_638 field_4085;

    // Debug line with the saved entity count in place of the vanilla one
    @Overwrite
    public @Nullable String method_3272() {
        // Returns null when field_4085 is null; otherwise, with ECount 12, method_18120 returning
        // 40 and method_39024 returning 3, the result is "E: 12/40, SD: 3".
        return this.field_4085 == null
                ? null
                : "E: " + FixECount.ECount + "/" + this.field_4085.method_18120() + ", SD: " + this.field_4085.method_39024();
    }
}
