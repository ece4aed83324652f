/*
 * Adds a button to the merchant screen after its method_25426 finishes. Clicking it sends an empty
 * RefreshTradesPayload to the server, which rebuilds the trades there. The button is 110 by 20
 * pixels. Its right edge sits at field_2776 + field_2792, and it stays at least 4 pixels from the
 * left and top edges.
 */
package com.example.mixin.client;

import com.example.network.RefreshTradesPayload;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1661;
import net.minecraft.class_1728;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_492;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_492.class)
public abstract class MerchantScreenMixin extends class_465<class_1728> {
    private MerchantScreenMixin(class_1728 handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Inject(method = "method_25426", at = @At("TAIL"))
    private void refreshtrades$addButton(CallbackInfo ci) {
        int buttonWidth = 110;
        int buttonHeight = 20;
        int padding = 4;
        // With field_2776 = 100 and field_2792 = 276, bx = 266; if the sum minus 110 falls below
        // 4, the button is pinned at x = 4.
        int bx = field_2776 + field_2792 - buttonWidth;
        if (bx < padding) {
            bx = padding;
        }
        // The button sits 24 pixels above field_2800; with field_2800 = 10 that gives -14, so max
        // clamps by to 4.
        int by = Math.max(field_2800 - buttonHeight - padding, padding);

        class_4185 button = class_4185.method_46430(class_2561.method_43471("button.refresh_trades.refresh"), ignore -> {
                    // The payload carries no data, so the server decides from its own state which
                    // merchant, if any, to refresh.
                    ClientPlayNetworking.send(new RefreshTradesPayload());
                })
                .method_46434(bx, by, buttonWidth, buttonHeight)
                .method_46431();

        this.method_37063(button);
    }
}
