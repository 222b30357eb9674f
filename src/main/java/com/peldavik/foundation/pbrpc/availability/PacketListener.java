/*
 * Callback for each received datagram, given with position 0, limit at its end, and sender.
 */
package com.peldavik.foundation.pbrpc.availability;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

public interface PacketListener {

    void onPacket(ByteBuffer buffer, InetSocketAddress address);
}
