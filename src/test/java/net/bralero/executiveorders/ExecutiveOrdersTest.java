/*
 * Boots the mod once through ModHost, then checks the results against the stub classes: the
 * registrations, density functions sampled at fixed block positions, text printed by a bootstrap
 * call, the carver's scale, the depths particle's lifetime and the DarkenedPayload codec.
 */
package net.bralero.executiveorders;

import static org.junit.jupiter.api.Assertions.*;

import net.bralero.executiveorders.init.MoreDensityFunctionTypes.EndIslands2;
import net.bralero.executiveorders.networking.payloads.DarkenedPayload;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.host.ModHost;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ExecutiveOrdersTest {
	@BeforeAll
	static void start() throws Exception {
		// Reads fabric.mod.json, starts Mixin and runs each main and client entrypoint before any
		// test.
		ModHost.main(null);
	}

	static double sample(class_6910 function, int x, int y, int z) {
		return function.method_40464(new class_6910.class_6912(x, y, z));
	}

	@Test
	void startRegistersParticleAndPayload() {
		assertSame(ExecutiveOrders.DEPTHS, class_7923.field_41180.get(class_2960.method_60655("executiveorders", "depths")));
		assertNotNull(ParticleFactoryRegistry.getInstance().get(ExecutiveOrders.DEPTHS));
		assertSame(DarkenedPayload.CODEC, PayloadTypeRegistry.playS2C().get(DarkenedPayload.ID));
	}

	@Test
	void endIslandsIsSeededEndIslands2() {
		// The stub endIslands returns null, so these samples only match if the loaded code gives
		// EndIslands2 with that seed.
		assertEquals(sample(new EndIslands2(0), 106, 0, 306), sample(class_6916.endIslands(0), 106, 0, 306));
		assertNotEquals(sample(class_6916.endIslands(0), 106, 0, 306), sample(class_6916.endIslands(7), 106, 0, 306));
	}

	@Test
	void endNoiseRouterUsesIslandsAndLookup() {
		class_6910[] router = class_6954.createEndNoiseRouter(key -> class_6916.method_40480(0.25)).functions();
		for (int i = 0; i < 15; i++)
			assertEquals(i == 7 || i == 8 ? 1.125 : i == 10 ? 1.021875 : i == 11 ? 1.375 : 0.8, sample(router[i], 0, 0, 0), 1e-9);
		assertEquals(1.125, sample(router[8], 106, 0, 306));
	}

	@Test
	void endIslandsMapFollowsItsRules() {
		EndIslands2 islands = new EndIslands2(0);
		// y 50 still gives the origin value, one block off the origin gives 0.9375, and the far
		// points give -1.6875.
		assertEquals(1.125, sample(islands, 0, 50, 0));
		assertEquals(0.9375, sample(islands, 1, 0, 0));
		assertEquals(0.9375, sample(islands, 0, 0, 1));
		assertEquals(-1.6875, sample(islands, 200, 0, 200));
		assertEquals(-1.6875, sample(islands, -15, 0, -3));
		assertEquals(-1.6875, sample(islands, 12000, 0, 0));
	}

	@Test
	void bootstrapProbePrintsAndGoesOn() {
		var out = System.out;
		var printed = new java.io.ByteArrayOutputStream();
		// The stub bootstrap body prints nothing itself.
		System.setOut(new java.io.PrintStream(printed));
		class_5284.bootstrap(null);
		System.setOut(out);
		assertEquals("WOOOOOOOOOOWZA", printed.toString().trim());
	}

	@Test
	void carverDoublesItsHorizontalScale() {
		// The stub returns horizontalScale as passed, which is 4 here.
		assertEquals(8, new class_2939().carveRegion(1, 2, 3, 4, 5));
	}

	@Test
	void depthsParticleGrowsFadesAndDies() {
		class_703 particle = ParticleFactoryRegistry.getInstance().get(ExecutiveOrders.DEPTHS).method_3090(null, null, 1, 2, 3, 0.5, 0, 0);
		assertEquals(0.5, particle.field_3852);
		assertSame(class_3999.field_17829, particle.method_18122());
		// Scale starts at 0.3 and tick age adds (1 - (age + 4) / 24) / 64, so age 1 adds about
		// 0.01237 and age 20 adds 0. Alpha drops by 1/20 each tick. Under the stub's tick, the
		// particle dying after tick 20 and not after 19 means maxAge is 20.
		float scale = 0.3f;
		for (int age = 1; age <= 20; age++) {
			assertTrue(particle.method_3086());
			particle.method_3070();
			scale += (1 - (age + 4) / 24f) / 64;
			assertEquals(scale, particle.field_17867, 1e-6);
			assertEquals(1 - age / 20f, particle.field_3841, 1e-6);
		}
		assertFalse(particle.method_3086());
	}

	@Test
	void darkenedPayloadRoundTrips() {
		// Both ints share one buffer, and flip switches it to reading, so they come back in the
		// order they were written.
		var codec = (class_9139<class_9129, DarkenedPayload>) PayloadTypeRegistry.playS2C().get(DarkenedPayload.ID);
		class_9129 buf = new class_9129();
		codec.encode(buf, new DarkenedPayload(42));
		codec.encode(buf, new DarkenedPayload(-7));
		buf.buffer.flip();
		assertEquals(42, codec.decode(buf).entityID());
		assertEquals(-7, codec.decode(buf).entityID());
		assertEquals(class_2960.method_60655("executiveorders", "execute"), new DarkenedPayload(1).method_56479().comp_2242());
	}
}
