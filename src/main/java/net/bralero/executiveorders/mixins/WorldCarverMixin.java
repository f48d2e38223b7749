package net.bralero.executiveorders.mixins;

import net.minecraft.class_2939;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_2939.class)
public class WorldCarverMixin {


	/**
	 * ordinal 22 is zero-based, so this doubles the 23rd double local when carveRegion starts.
	 */
	@ModifyVariable(method = "carveRegion", ordinal = 22, at = @At("HEAD"))
	private double ExecMyCarver(double par) {
		return par*2;
	}

}
