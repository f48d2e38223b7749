/*
 * Defines a particle and its factory: the factory passes its stored sprite set and spawn arguments
 * to the constructor, which sets starting values including a random value in about [-3.14, 3.14).
 * Each call to method_3070 grows field_17867 and moves field_3841 from 1 toward 0 as field_3866
 * rises against field_3847.
 */
package net.bralero.executiveorders.particles.custom;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_4184;
import net.minecraft.class_4588;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class DepthsParticle extends class_4003 {
    protected DepthsParticle(class_638 clientWorld, double x, double y, double z, class_4002 spriteProvider, double dx, double dy, double dz) {
        super(clientWorld, x, y, z, dx, dy, dz);
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
        this.field_3852 = dx;
        this.field_3869 = dy;
        this.field_3850 =dz;
        this.field_17867 = 0.3F;
        // This value is the divisor in method_3070, so a zero here would make field_3841 divide by
        // zero.
        this.field_3847 = 20;
        this.method_18142(spriteProvider);
        this.field_3861 = 1.0f;
        this.field_3842 = 1.0f;
        this.field_3859 = 1.0f;
        // (random − 0.5) × 6.28 gives roughly −3.14 to 3.14; field_3857 copies it so both start
        // equal.
        this.field_3839 = (float) ((Math.random()-0.5)*3.14f*2);
        this.field_3857 = this.field_3839;
    }
    public void method_3070() {
        super.method_3070();
        // With field_3847 = 20, field_3866 = 0 adds (1 − 4/24)/64 ≈ 0.013, and field_3866 = 20
        // adds 0.
        this.field_17867 += (1f-(float)(this.field_3866+4)/(this.field_3847+4))/64f;
        // Falls linearly, e.g. 1 at field_3866 = 0, 0.5 at 10, 0 at 20.
        this.field_3841 = 1f-(float)this.field_3866/this.field_3847;
    }
    public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {
        super.method_3074(vertexConsumer, camera, tickDelta);
    }
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {
        private final class_4002 sprites;

        public Factory(class_4002 spriteSet) {
            this.sprites = spriteSet;
        }

        public class_703 method_3090(class_2400 particleType, class_638 level, double x, double y, double z, double dx, double dy, double dz) {
            return new DepthsParticle(level, x, y, z, this.sprites, dx, dy, dz);
        }
    }
}
