/*
 * Invoker mixin exposing the merchant's method_7237 so the trade refresher can call it with a
 * class_3218 once per level.
 */
package com.example.mixin;

import net.minecraft.class_3218;
import net.minecraft.class_3988;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3988.class)
public interface MerchantEntityAccessor {
    @Invoker("method_7237")
    void refreshtrades$fillRecipes(class_3218 world);
}
