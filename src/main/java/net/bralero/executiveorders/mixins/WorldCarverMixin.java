package net.bralero.executiveorders.mixins;

import net.minecraft.class_2939;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_2939.class)
public class WorldCarverMixin {


	/**
	 * ordinal 3 is zero-based, so this doubles the 4th double, the horizontal scale, when carveRegion starts.
	 */
	@ModifyVariable(method = "carveRegion", ordinal = 3, at = @At("HEAD"))
	private double doubleHorizontalScale(double horizontalScale) {
		return horizontalScale*2;
	}

}
