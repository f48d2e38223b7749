/*
 * Supplies a seeded density function that depends only on x and z: a falloff with distance from
 * the origin, raised where a nearby noise-selected cell scores higher. The constructor builds the
 * sampler that the static sample routine reads on every query.
 */
package net.bralero.executiveorders.init;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_3532;
import net.minecraft.class_3541;
import net.minecraft.class_5819;
import net.minecraft.class_5820;
import net.minecraft.class_6910;
import net.minecraft.class_7243;

public class MoreDensityFunctionTypes {

	public static final class EndIslands2 implements class_6910.class_6913 {
		public static final class_7243<EndIslands2> CODEC_HOLDER = class_7243.method_42116(MapCodec.unit(new EndIslands2(0L)));
		private static final float field_37677 = -0.9F;
		private final class_3541 sampler;
		public EndIslands2(long seed) {
			class_5819 random = new class_5820(seed);
			random.method_33650(17292);
			this.sampler = new class_3541(random);
		}
		private static float sample(class_3541 sampler, int x, int z) {

			System.out.println("WOOOOOOOWZA");
			// Cells are two input units wide.
			int islandX = x / 2;
			int islandZ = z / 2;
			int i = x % 2;
			int j = z % 2;
			float f = 100.0F - class_3532.method_15355((long)x * x + (long)z * z) * 8.0F;
			f = class_3532.method_15363(f, -100.0F, 80.0F);

			for (int k = -12; k <= 12; k++) {
				for (int l = -12; l <= 12; l++) {
					long cellX = islandX + k;
					long cellZ = islandZ + l;
					// A cell counts only beyond radius 64 from the origin (4096 is 64 squared) and
					// where its noise value is below -0.9.
					if (cellX * cellX + cellZ * cellZ > 4096L && sampler.method_15433(cellX, cellZ) < field_37677) {
						float g = (class_3532.method_15379(cellX) * 3439.0F + class_3532.method_15379(cellZ) * 147.0F) % 13.0F + 9.0F;
						float h = i - k * 2;
						float n = j - l * 2;
						float o = 100.0F - class_3532.method_15355(h * h + n * n) * g;
						o = class_3532.method_15363(o, -100.0F, 80.0F);
						f = Math.max(f, o);
					}
				}
			}

			return f;
		}
		@Override
		public double method_40464(class_6910.class_6912 pos) {
			// Coordinates are scaled by 4 and the sample s is mapped to (s - 8) / 64, so 80 gives
			// 1.125 and -100 gives -1.6875, the bounds returned below.
			return (sample(this.sampler, pos.comp_371() * 4, pos.comp_373() * 4) - 8.0) / 64.0;
		}

		@Override
		public double comp_377() {
			return -1.6875;
		}

		@Override
		public double comp_378() {
			return 1.125;
		}

		@Override
		public class_7243<? extends class_6910> method_41062() {
			return CODEC_HOLDER;
		}
	}
}
