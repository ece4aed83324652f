/*
 * Accessor mixin that reads the field_7863 merchant out of a class_1728 handler, showing the
 * refresher who the player trades with.
 */
package com.example.mixin;

import net.minecraft.class_1728;
import net.minecraft.class_1915;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1728.class)
public interface MerchantScreenHandlerAccessor {
    @Accessor("field_7863")
    class_1915 refreshtrades$getMerchant();
}
