/*
 * Invoker mixin exposing three class_1646 methods that the refresher calls in this order after
 * rebuilding offers: method_19187, then method_19192 for the player, then method_49695.
 */
package com.example.mixin;

import net.minecraft.class_1646;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1646.class)
public interface VillagerEntityAccessor {
    @Invoker("method_19187")
    void refreshtrades$clearSpecialPrices();

    @Invoker("method_19192")
    void refreshtrades$prepareOffersFor(class_1657 player);

    @Invoker("method_49695")
    void refreshtrades$sendOffersToCustomer();
}
