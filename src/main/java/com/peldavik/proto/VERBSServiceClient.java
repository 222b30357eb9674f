/*
 * Client stub for the VERBS RPC interface. Each method sends a request on the RpcChannel given at
 * construction, tagged with the interface id and the connectQueuePair procedure id from
 * VERBSServiceConstants. The two-argument forms leave the response to the caller's RpcControl. The
 * one-argument form builds its own control, seeded with the response default instance, and returns
 * that control's response.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class VERBSServiceClient {
    private final RpcChannel channel;

    public VERBSServiceClient(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Leaves channel null, and toString then prints "no channel".
     */
    protected VERBSServiceClient() {
        this.channel = null;
    }

    @Override
    public String toString() {
        return "VERBSServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    public void connectQueuePair(VERBS$ConnectQueuePairRequest inputRequest, RpcControl control) {
        channel.call(VERBSServiceConstants.INTERFACE_ID, VERBSServiceConstants.PROC_ID_CONNECTQUEUEPAIR, inputRequest, null, control, null, 0);
    }

    public void connectQueuePairUntyped(Message inputMessage, RpcControl control) {
        channel.call(VERBSServiceConstants.INTERFACE_ID, VERBSServiceConstants.PROC_ID_CONNECTQUEUEPAIR, inputMessage, null, control, null, 0);
    }

    public VERBS$ConnectQueuePairResponse connectQueuePair(VERBS$ConnectQueuePairRequest inputRequest) {
        RpcControl control = new RpcControl(VERBS$ConnectQueuePairResponse.getDefaultInstance());
        connectQueuePair(inputRequest, control);

        return (VERBS$ConnectQueuePairResponse) control.getResponse();
    }

}
