/*
 * Handles a verbs connect-queue-pair RPC by serializing the request into a direct buffer and
 * passing it, with the caller's raw IP bytes, to the native RdmaBridge, which writes a serialized
 * reply into a second direct buffer. On success, the queue-pair number from the reply, the context
 * id the bridge returns through a one-element array, and the caller's identity are recorded in the
 * shared QueuePairRegistry before the response is sent. Each failure path sends an error response
 * and returns without registering anything.
 */
package com.peldavik.rdma;

import com.google.protobuf.CodedOutputStream;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.VERBS$ConnectQueuePairRequest;
import com.peldavik.proto.VERBS$ConnectQueuePairResponse;
import com.peldavik.proto.VERBSServiceSkeleton;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import lombok.SneakyThrows;

import java.nio.ByteBuffer;

public class QueuePairConnectService extends VERBSServiceSkeleton {
    /**
     * The native call writes its serialized reply into a buffer of this fixed size, and the size
     * it returns is taken as the count of valid bytes in it.
     */
    private static final int RESPONSE_BUFFER_SIZE = 4096;
    private final QueuePairRegistry queuePairTable;

    QueuePairConnectService(QueuePairRegistry queuePairTable) {
        this.queuePairTable = queuePairTable;
    }

    @Override
    @SneakyThrows
    public void connectQueuePair(final VERBS$ConnectQueuePairRequest request, final RpcCall callback) {
        // Direct buffers give native code access to the memory, and this one is sized exactly to
        // the serialized request, so it holds the whole message and nothing after it.
        ByteBuffer requestBuffer = ByteBuffer.allocateDirect(request.getSerializedSize());
        ByteBuffer responseBuffer = ByteBuffer.allocateDirect(RESPONSE_BUFFER_SIZE);
        request.writeTo(CodedOutputStream.newInstance(requestBuffer));
        Logging.logMessage(Logging.LEVEL_DEBUG, this, "Server received connect request to %s", request.toString());

        byte[] clientIp = callback.getClientIdentity().getClientAddress().getAddress().getAddress();
        // Acts as an out parameter: the bridge fills slot 0 with the context id that later becomes
        // part of the registry key.
        int[] outContextId = new int[1];

        int responseSize = RdmaBridge.connectQueuePair(clientIp, requestBuffer, responseBuffer, outContextId);

        // A zero or negative size is treated as failure, so nothing is parsed or registered.
        if (responseSize <= 0) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Could not connect queue pair");
            callback.onErrorResponse(RpcPreconditions.createErrorResponse("Could not connect queue pair"));
            return;
        }

        // Position is still 0 because Java never wrote to this buffer, so limiting to responseSize
        // makes parseFrom read only the bridge's bytes, for example 120 of the 4096.
        responseBuffer.limit(responseSize);
        VERBS$ConnectQueuePairResponse response = VERBS$ConnectQueuePairResponse.parseFrom(responseBuffer);
        if (response == null) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Could not parse verbs connect response");
            callback.onErrorResponse(RpcPreconditions.createErrorResponse("Could not parse verbs connect response"));
            return;
        }

        // The bridge replied but reported no queue-pair number, so there is nothing to register.
        if (!response.getAddress().hasQpn()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Could not create queue pair");
            callback.onErrorResponse(RpcPreconditions.createErrorResponse("Could not create queue pair"));
            return;
        }

        ClientIdentity identity = callback.getClientIdentity();
        Logging.logMessage(Logging.LEVEL_DEBUG, this, "Got client identity on qp connect: %s", identity.toString());
        // Registering before onResponse means the registry entry exists before the reply is handed
        // to the callback.
        queuePairTable.registerQueuePair(outContextId[0], response.getAddress().getQpn(), identity);
        Logging.logMessage(Logging.LEVEL_DEBUG, this, "Connection successful to local qp %s",
                           response.getAddress().toString());
        callback.onResponse(response, null);
    }
}
