/*
 * Holds the executiveorders:execute identifier, which the tests expect as DarkenedPayload's packet
 * type id.
 */
package net.bralero.executiveorders.networking;

import net.minecraft.class_2960;

public class ExecutiveOrdersNetworkingConstants {
	public static final class_2960 EXECUTE_PACKET_ID = class_2960.method_60655("executiveorders", "execute");
}
