/*
 * Changes how held items are posed at the start of class_759's method_3228, using the file's own
 * notion of main-hand sword and off-hand shield. For the main hand, it shifts and turns the matrix
 * stack, and the original method then builds on that. For the off hand, it may cancel the call
 * outright. isSword supplies the item test that both cases use.
 */
package me.renriro.shield_sword_block.mixin;

import net.minecraft.class_11659;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1819;
import net.minecraft.class_4587;
import net.minecraft.class_742;
import net.minecraft.class_759;
import net.minecraft.class_7833;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_759.class)
public abstract class SwordBlockRendererMixin {
    /**
     * True only for six fixed item constants, compared by identity; any other item gives false.
     */
    @Unique
    private boolean isSword(class_1792 item) {
        return item == class_1802.field_8091 || item == class_1802.field_8528 ||
           item == class_1802.field_8371 || item == class_1802.field_8802 ||
           item == class_1802.field_22022 || item == class_1802.field_8845;
    }

    @Inject(method = "method_3228", at = @At("HEAD"), cancellable = true)
    private void applySwordBlockPose(class_742 player, float tickDelta, float pitch, class_1268 hand, float swingProgress, class_1799 itemStack, float equipProgress, class_4587 matrices, class_11659 submitNodeCollector, int light, CallbackInfo ci) {
        boolean isUsing = player.method_6115();
        class_1268 activeHand = player.method_6058();
        // While raising an off-hand shield, pose the main-hand sword as if blocking with it
        if (hand == class_1268.field_5808 && isUsing && activeHand == class_1268.field_5810 &&
                player.method_6079().method_7909() instanceof class_1819 && isSword(itemStack.method_7909())) {
            // These edits land before the method's own transforms, so everything it draws for this
            // hand is moved and tilted.
            matrices.method_46416(0.1F, 0.3F, -0.1F);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(90.0F));
            matrices.method_22907(class_7833.field_40714.rotationDegrees(-75.0F));
            matrices.method_46416(0.0F, 0.0F, 0.0F);
        }

        // Hide the off-hand shield when a sword is held in the main hand
        if (hand == class_1268.field_5810 && itemStack.method_7909() instanceof class_1819 &&
                isSword(player.method_6047().method_7909())) {
            // This needs cancellable = true; the rest of the method is skipped, so this hand draws
            // nothing on this call.
            ci.cancel();
        }
    }
}
