/*
 * Network payload carrying a single entity ID. Its ID ties it to the EXECUTE_PACKET_ID channel,
 * and the codec writes and reads that int through class_9135.field_49675, rebuilding the record
 * with its canonical constructor.
 */
package net.bralero.executiveorders.networking.payloads;

import net.bralero.executiveorders.networking.ExecutiveOrdersNetworkingConstants;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record DarkenedPayload(int entityID) implements class_8710 {
    public static final class_8710.class_9154<DarkenedPayload> ID = new class_8710.class_9154<>(ExecutiveOrdersNetworkingConstants.EXECUTE_PACKET_ID);
    public static final class_9139<class_9129, DarkenedPayload> CODEC = class_9139.method_56434(
            class_9135.field_49675,
            DarkenedPayload::entityID,
            DarkenedPayload::new
    );

    /**
     * Returns the shared static ID, so every instance reports the same payload type.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
