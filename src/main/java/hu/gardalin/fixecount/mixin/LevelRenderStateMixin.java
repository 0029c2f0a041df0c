/*
 * Injects at the start of method_72913 on class_11658 and copies the current size of its
 * field_61735 list into FixECount.ECount, where other code can read it later.
 */
package hu.gardalin.fixecount.mixin;

import hu.gardalin.fixecount.FixECount;

import java.util.List;

import net.minecraft.class_10017;
import net.minecraft.class_11658;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_11658.class)
public class LevelRenderStateMixin {
    @Shadow @Final
    public List<class_10017> field_61735;

    // Remember how many entity render states were collected, before the list is processed
    @Inject(at = @At("HEAD"), method = "method_72913")
    public void saveECount(CallbackInfo ci) {
        // Taken at HEAD, so the stored value is the list size on entry, whatever the method body
        // then does to the list.
        FixECount.ECount = this.field_61735.size();
    }
}
