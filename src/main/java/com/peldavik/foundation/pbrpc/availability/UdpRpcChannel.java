/*
 * Frames one RPC as a single datagram: a 12-byte prefix holding the header length and the body
 * length, then the protobuf header and body, sent through UdpEndpoint. Incoming datagrams go to a
 * PacketReceiver, which undoes this framing and passes the header and a body stream to the
 * registered handler. Encoding uses a per-thread reusable buffer.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Message;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC;
import lombok.SneakyThrows;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

public class UdpRpcChannel implements RpcTransport {

    /**
     * PacketReceiver raises this count for any failure while handling an incoming datagram.
     */
    public final static CounterMetric2 parseErrors =
        new CounterMetric2("/rpc/udp/parse_errors", Metrics$MetricDescription$Unit.NO_UNIT,
            "Total number of parse errors.");

    private final UdpEndpoint endpoint;
    private final ThreadLocal<ByteBuffer> bufferPool;

    public UdpRpcChannel(UdpEndpoint endpoint) {
        this.endpoint = endpoint;
        this.bufferPool = ThreadLocal.withInitial(new BufferSupplier(this));
    }

    @Override
    @SneakyThrows
    public void send(RPC$RPCHeader header, Message body, InetSocketAddress address) {
        // These asserts run only when the JVM enables assertions.
        assert header.hasRequestHeader() : "All UDP messages must have a request header";
        assert body != null;

        // Every send on this thread reuses this buffer; that works because send has passed the
        // bytes to the socket before this method returns.
        ByteBuffer buffer = bufferPool.get();
        buffer.clear();
        buffer.position(8 + 4); // leave room for the length prefix

        final CodedOutputStream stream = CodedOutputStream.newInstance(buffer);
        header.writeTo(stream);

        // Bytes written through the stream are counted from where it starts, so the 12 reserved
        // bytes are excluded.
        final int headerSize = stream.getTotalBytesWritten();
        // A body that does not fit in maxPacketSize minus 12 bytes and the header makes
        // CodedOutputStream throw. @SneakyThrows passes that exception on unchecked.
        body.writeTo(stream);
        stream.flush();
        // For example, a 20-byte header and a 100-byte body give a bodySize of 100 and, after
        // flush, a finalPos of 132.
        final int bodySize = stream.getTotalBytesWritten() - headerSize;
        final int finalPos = buffer.position();

        // Set the length values
        buffer.position(0);
        // Only the low 24 bits are kept. The buffer is at most maxPacketSize, so real header sizes
        // fit.
        buffer.putInt(0 | headerSize & 0x00FFFFFF); // 24 bits header size
        buffer.putInt(bodySize);

        buffer.position(0);
        // The limit ends the datagram at the last body byte, and bytes 8 to 11 go out with
        // whatever the buffer holds there.
        buffer.limit(finalPos);

        endpoint.send(buffer, address);
    }

    @Override
    public void setHandler(RpcHandler handler) {
        // Replaces any earlier listener on the endpoint, including the listeners of workers that
        // are already running.
        endpoint.setListener(new PacketReceiver(handler));
    }

    @Override
    public int getPort() {
        return endpoint.getPort();
    }

}
