/*
 * Swaps the result of the endIslands factory of class_6916 for an EndIslands2 built from the same
 * seed.
 */
package net.bralero.executiveorders.mixins.worldgen;

import net.bralero.executiveorders.init.MoreDensityFunctionTypes;
import net.minecraft.class_6910;
import net.minecraft.class_6916;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_6916.class)
public abstract class DensityFunctionTypesMixin {



    @Inject(method = "endIslands(J)Lnet/minecraft/world/gen/densityfunction/DensityFunction;", at = @At("HEAD"), cancellable = true)
    private static void replaceEndIslands(long seed, CallbackInfoReturnable<class_6910> cir) {
        // Cancelling at the head skips the original body, so the value set on the next line is
        // what callers receive; the seed passes through unchanged.
        cir.cancel();
        cir.setReturnValue(new MoreDensityFunctionTypes.EndIslands2(seed));
    }
}
