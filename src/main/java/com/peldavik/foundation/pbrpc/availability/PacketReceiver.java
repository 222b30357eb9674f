/*
 * Turns a raw datagram into an RPC call: it builds a record marker from the buffer, skips the
 * 12-byte length prefix that UdpRpcChannel.send writes, parses the protobuf RPC header inside the
 * header length, and passes the header, the sender and a stream positioned at the body to the
 * RpcHandler. Each receiving thread gets its own cached header parser. Any failure, including one
 * thrown by the handler, is counted in UdpRpcChannel.parseErrors and logged, and the packet is
 * dropped.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.common.RecordMarker;
import com.peldavik.proto.RPC$RPCHeader;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

class PacketReceiver implements PacketListener {

    private final RpcHandler handler;
    /**
     * One parser per receiver thread, created on first use by ParserSupplier.
     */
    private final ThreadLocal<Parser<RPC$RPCHeader>> parserCache;

    PacketReceiver(final RpcHandler handler) {
        this.handler = handler;
        this.parserCache = ThreadLocal.withInitial(new ParserSupplier(this));
    }

    @Override
    public void onPacket(ByteBuffer buffer, InetSocketAddress address) {
        try {
            final RecordMarker packetHeader = new RecordMarker(buffer);
            if (Logging.isDebug()) {
                Logging.logMessage(Logging.LEVEL_TRACE, this, "rm: %d/%d data: %d %s", packetHeader.getHeaderLength(),
                    packetHeader.getMessageLength(), buffer.limit(), buffer.toString());
            }
            // Sets the position to 12 whatever the marker did, skipping the 4-byte header length,
            // the 4-byte body length and 4 more reserved bytes.
            buffer.position(12);

            final CodedInputStream stream = CodedInputStream.newInstance(buffer);
            // The limit stops the header parse at the header length, so the parser does not run on
            // into the body bytes.
            final int oldLimit = stream.pushLimit(packetHeader.getHeaderLength());
            final Parser<RPC$RPCHeader> headerParser = parserCache.get();
            final RPC$RPCHeader header = headerParser.parseFrom(stream);
            // Restoring the old limit lets the handler read the body from where the header ended.
            stream.popLimit(oldLimit);
            handler.handle(header, address, stream);
        } catch (Throwable throwable) {
            // Malformed or truncated packets and handler exceptions are all counted here. The
            // worker thread keeps running because nothing is rethrown.
            UdpRpcChannel.parseErrors.increment();
            Logging.logMessage(Logging.LEVEL_WARN, this, "Error while processing UDP message from %s", address);
        }
    }
}
