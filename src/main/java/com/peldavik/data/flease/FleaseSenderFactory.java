/*
 * Creates FleaseMessageBuilders for a sending device, each starting from a request builder
 * prefilled with that device's id bytes. The factory owns the target resolver and the transport
 * that the builders and their send callbacks reach through its package-private fields, plus the
 * one request header used by every flease send.
 */
package com.peldavik.data.flease;

import com.peldavik.common.devices.DeviceId;
import com.peldavik.flease.Endpoint;
import com.peldavik.flease.MessageBuilder;
import com.peldavik.flease.SenderFactory;
import com.peldavik.foundation.pbrpc.availability.RpcTransport;
import com.peldavik.proto.RPC$MessageType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$RPCHeader$RequestHeader;
import com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest;
import com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest$Builder;
import com.peldavik.rpc.RpcTargetResolver;

public class FleaseSenderFactory implements SenderFactory {

    /**
     * Built once and shared, with call id 0 and a fixed interface id and procedure id; protobuf
     * messages are immutable, so sharing it across sends is fine.
     */
    static final RPC$RPCHeader FLEASE_HEADER = RPC$RPCHeader.newBuilder()
            .setCallId(0)
            .setMessageType(RPC$MessageType.RPC_REQUEST)
            .setRequestHeader(RPC$RPCHeader$RequestHeader.newBuilder()
                    .setInterfaceId(33001)
                    .setProcId(1))
            .build();
    
    /**
     * Read by FleaseMessageBuilder.sendTo to look up the target's endpoints.
     */
    final RpcTargetResolver targetResolver;
    /**
     * Read by FleaseSendCallback to send the built request.
     */
    final RpcTransport transport;

    public FleaseSenderFactory(RpcTargetResolver targetResolver, RpcTransport transport) {
        this.targetResolver = targetResolver;
        this.transport = transport;
    }

    /**
     * A fresh builder is made for each call, so builders for different senders share no state.
     */
    public MessageBuilder newMessageBuilder(DeviceId sender) {
        final STORAGESERVICEFLEASE$FleaseMessageRequest$Builder builder = STORAGESERVICEFLEASE$FleaseMessageRequest.newBuilder()
                .setSenderDeviceIdBytes(sender.toByteString());
        return new FleaseMessageBuilder(this, builder);
    }

    @Override
    public MessageBuilder newMessageBuilder(Endpoint sender) {
        // Only DeviceIds are accepted; any other Endpoint fails the cast.
        return newMessageBuilder((DeviceId) sender);
    }
}
