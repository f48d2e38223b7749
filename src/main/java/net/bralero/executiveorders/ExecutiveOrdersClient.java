/*
 * On the client entrypoint, attaches DepthsParticle's factory to the DEPTHS type that the main
 * initializer registers, so the client can build those particles.
 */
package net.bralero.executiveorders;

import net.bralero.executiveorders.particles.custom.DepthsParticle;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class ExecutiveOrdersClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ParticleFactoryRegistry.getInstance().register(ExecutiveOrders.DEPTHS, DepthsParticle.Factory::new);
	}
}
