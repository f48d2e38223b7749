/*
 * Sets up the mod's shared content when the main entrypoint runs: the DEPTHS simple particle type
 * goes into the built-in particle type registry as executiveorders:depths, and DarkenedPayload's
 * codec is registered for server-to-client play packets.
 */
package net.bralero.executiveorders;

import net.bralero.executiveorders.networking.payloads.DarkenedPayload;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ExecutiveOrders implements ModInitializer {
	public static final class_2400 DEPTHS = FabricParticleTypes.simple();

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("executiveorders", "depths"), DEPTHS);
		PayloadTypeRegistry.playS2C().register(DarkenedPayload.ID, DarkenedPayload.CODEC);
	}
}
