/*
 * Client for the single sendFleaseMessage procedure, addressed as interface 101000, procedure 1,
 * matching DBFLEASEServiceConstants. Two overloads pass a caller's RpcControl. The one-argument
 * overload creates its own control and returns the response that control holds.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class DBFLEASEServiceClient {
    private final RpcChannel channel;

    public DBFLEASEServiceClient(RpcChannel channel) {
        this.channel = channel;
    }

    protected DBFLEASEServiceClient() {
        this.channel = null;
    }

    @Override
    public String toString() {
        return "DBFLEASEServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]"; 
    }

    public void sendFleaseMessage(DBFLEASE$FleaseRequest request, RpcControl control) {
        channel.call(101000, 1, request, null, control, null, 0);
    }

    /**
     * Accepts any Message, so the request type is not checked here.
     */
    public void sendFleaseMessageUntyped(Message request, RpcControl control) {
        channel.call(101000, 1, request, null, control, null, 0);
    }

    public DBFLEASE$FleaseResponse sendFleaseMessage(DBFLEASE$FleaseRequest request) {
        // The control is seeded with the empty response instance, and the cast below expects the
        // control to hold a FleaseResponse once the call returns.
        final RpcControl c = new RpcControl(DBFLEASE$FleaseResponse.getDefaultInstance());
        sendFleaseMessage(request, c);
        return (DBFLEASE$FleaseResponse) c.getResponse();
    }
}
