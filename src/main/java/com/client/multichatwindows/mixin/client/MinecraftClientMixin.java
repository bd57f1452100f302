/*
 * Runs at the start of method_1507 on class_310 and calls WindowService.resetScrollOnChatClose
 * only when the current screen is a class_408 and the incoming one is not.
 */
package com.client.multichatwindows.mixin.client;

import com.client.multichatwindows.hud.WindowService;

import net.minecraft.class_310;
import net.minecraft.class_408;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MinecraftClientMixin {

    // Resets window scrolling when the chat screen is being replaced by a non-chat screen
    @Inject(
        method = "method_1507",
        at = @At("HEAD"),
        require = 0
    )
    private void mcw$onSetScreen(class_437 screen, CallbackInfo ci) {
        // The cast through Object lets the mixin instance be used as the class_310 it is applied
        // to.
        class_310 minecraftClient = (class_310)(Object)this;
        // At HEAD, field_1755 still holds the outgoing screen.
        class_437 current = minecraftClient.field_1755;
        // A null incoming screen also triggers the reset, since instanceof is false for null;
        // replacing one class_408 with another does not.
        if (current instanceof class_408 && !(screen instanceof class_408)) {
            WindowService.resetScrollOnChatClose();
        }
    }
}
