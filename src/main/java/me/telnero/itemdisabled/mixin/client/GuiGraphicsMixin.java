/*
 * Overlays a translucent red square on an item slot at the end of the injected item-decoration
 * render method, but only when the item API reports the stack as disabled for the client's current
 * player.
 */
package me.telnero.itemdisabled.mixin.client;

import me.telnero.catoapi.gui.CatoGui;
import me.telnero.catoapi.utils.CatoMessageUtils;
import me.telnero.itemdisabled.api.ItemDisabledAPI;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_332.class)
public class GuiGraphicsMixin {

    @Inject(
            method = "method_51432(Lnet/minecraft/class_327;Lnet/minecraft/class_1799;IILjava/lang/String;)V",
            at = @At("TAIL")
    )
    private void onRenderItemDecorations(
            class_327 font,
            class_1799 stack,
            int x, int y,
            @Nullable String text,
            CallbackInfo ci
    ) {
        // Empty stacks return early, so empty slots never get an overlay.
        if (stack.method_7960()) return;
        if (!ItemDisabledAPI.isDisabled(stack, class_310.method_1551().field_1724)) return;

        // An alpha of 0.4 keeps the item visible through the 16x16 red fill drawn from x,y.
        int tint = CatoGui.withAlpha(CatoMessageUtils.RED, 0.4f);

        ((class_332) (Object) this).method_25294(x, y, x + 16, y + 16, tint);
    }
}
