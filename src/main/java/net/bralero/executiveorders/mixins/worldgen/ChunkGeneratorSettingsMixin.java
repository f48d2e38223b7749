/*
 * Injects at the head of the bootstrap routine of class_5284, so a console line prints each time
 * that routine runs, before its own body and without changing what it registers.
 */
package net.bralero.executiveorders.mixins.worldgen;

import net.minecraft.class_5284;
import net.minecraft.class_7891;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5284.class)
public abstract class ChunkGeneratorSettingsMixin {
	@Inject(method = "bootstrap(Lnet/minecraft/registry/Registerable;)V", at = @At("HEAD"))
	private static void testEnd(class_7891<class_5284> chunkGenerationSettingsRegisterable, CallbackInfo ci){
		System.out.println("WOOOOOOOOOOWZA");
	}
}
