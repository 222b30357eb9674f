/*
 * Keeps a map from a combined interface and procedure key to a handler, and installs itself on the
 * transport when constructed. Messages flow from the transport through DispatcherAdapter into
 * dispatch, which calls the matching handler.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.google.common.collect.Maps;
import com.google.protobuf.CodedInputStream;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$RPCHeader;

import java.net.InetSocketAddress;
import java.util.Map;

/**
 * Delegates UDP messages received by a {@link RpcTransport}
 * to the handler registered for their interface and procedure id.
 */
public class UdpRequestDispatcher {
    private final Map handlers = Maps.newHashMap();

    public UdpRequestDispatcher(RpcTransport transport) {
        transport.setHandler(new DispatcherAdapter(this));
    }

    public void registerHandler(int interfaceId, int procId,
            UdpMessageHandler handler) {
        // A second registration for the same pair replaces the first.
        handlers.put(handlerKey(interfaceId, procId), handler);
    }

    public void unregisterHandler(int interfaceId, int procId) {
        handlers.remove(handlerKey(interfaceId, procId));
    }

    /**
     * Errors from the lookup or from the handler are logged and swallowed, so one bad packet does
     * not propagate to the transport. An unknown key is logged by its interface id alone.
     */
    protected void dispatch(RPC$RPCHeader messageHeader, InetSocketAddress address,
            CodedInputStream in) {
        try {
            UdpMessageHandler messageHandler = (UdpMessageHandler)handlers.get(
                    handlerKey(
                    messageHeader.getRequestHeader().getInterfaceId(),
                    messageHeader.getRequestHeader().getProcId()));
            if (messageHandler == null) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Received UDP request for unknown interface id %d",
                        messageHeader.getRequestHeader().getInterfaceId());
                return;
            }
            messageHandler.handleMessage(messageHeader, address, in);
        } catch (Throwable t) {
            Logging.logError(this,
                    "Processing UDP message failed", t);
        }
    }

    /**
     * Puts the interface id in the upper 32 bits and adds the procedure id. For example, interface
     * 10001 with procedure 1 gives 10001 × 2^32 + 1 = 42953967927297.
     */
    static Long handlerKey(int interfaceId, int procId) {
        long id = (long)interfaceId << 32;
        return id + procId;
    }
}
