// Stand-in: Fabric API's particle factory registry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import net.minecraft.*;

public class ParticleFactoryRegistry extends HashMap<class_2400, class_707<class_2400>> {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

	public static ParticleFactoryRegistry getInstance() { return INSTANCE; }
	public void register(class_2400 type, PendingParticleFactory factory) {
		// Creates the factory at once with empty sprites, whereas Fabric API defers this.
		put(type, factory.create(new class_4002() {}));
	}

	public interface PendingParticleFactory { class_707<class_2400> create(class_4002 sprites); }
}
