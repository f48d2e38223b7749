/*
 * Replaces the router that createEndNoiseRouter would build with one assembled here. The Mixin
 * library binds the shadowed static helpers to the matching members of class_6954, so their bodies
 * never run. The head injection cancels the original and returns a class_6953 whose slots mostly
 * hold a 0.8 constant, with EndIslands2 and values derived from it in the rest.
 */
package net.bralero.executiveorders.mixins.worldgen;

import net.bralero.executiveorders.init.MoreDensityFunctionTypes;
import net.minecraft.class_5321;
import net.minecraft.class_6910;
import net.minecraft.class_6916;
import net.minecraft.class_6953;
import net.minecraft.class_6954;
import net.minecraft.class_7871;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_6954.class)
public abstract class DensityFunctionsMixin {


    @Shadow
    @Final
    private static class_5321<class_6910> field_37133;
    @Shadow
    private static class_6910 method_41116(class_7871<class_6910> densityFunctionLookup, class_5321<class_6910> key){
        throw new AssertionError();
    }
    @Shadow
    private static class_6910 method_42366(boolean amplified, class_6910 density){
        throw new AssertionError();
    }
    @Shadow
    private static class_6910 method_42367(class_6910 slopedCheese){
        throw new AssertionError();
    }
    @Shadow
    private static class_6910 method_41207(class_6910 density){
        throw new AssertionError();
    }
    @Shadow
    private static class_6910 method_40541(class_6910 function, class_6910 blendOffset){
        throw new AssertionError();
    }
    
    @Inject(method = "createEndNoiseRouter", at = @At("HEAD"), cancellable = true)
    private static void replaceEndNoiseRouter(class_7871<class_6910> densityFunctionLookup, CallbackInfoReturnable<class_6953> cir) {

        System.out.println("Wow, huh");
        // Wrapped by method_40504; the EndIslands2 here gets a literal seed rather than anything
        // taken from the lookup.
        class_6910 densityFunction = class_6916.method_40504(new MoreDensityFunctionTypes.EndIslands2(0L));
        // Fetches the registered function under field_37133, then applies method_42367 and
        // method_41207 in that order.
        class_6910 densityFunction2 = method_41207(method_42367(method_41116(densityFunctionLookup, field_37133)));
        cir.cancel();
        // Arguments fill class_6953 slots by position, so reordering them moves a function to
        // another slot; densityFunction fills two adjacent ones, and the eleventh combines it with
        // a -0.103125 constant through method_40486 before method_40541.
        cir.setReturnValue(new class_6953(
                class_6916.method_40480(0.8d),
                class_6916.method_40480(0.8d),
                class_6916.method_40480(0.8d),
                class_6916.method_40480(0.8d),
                class_6916.method_40480(0.8d),
                class_6916.method_40480(0.8d),
                class_6916.method_40480(0.8d),
                densityFunction,
                densityFunction,
                class_6916.method_40480(0.8d),
                method_40541(class_6916.method_40486(densityFunction, class_6916.method_40480(-0.103125)), densityFunction),
                class_6916.method_40486(densityFunction, densityFunction2),
                class_6916.method_40480(0.8d),
                class_6916.method_40480(0.8d),
                class_6916.method_40480(0.8d))
        );

    }
}
