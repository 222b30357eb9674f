/*
 * Acts as the client-side stub for the accounting interface, sending each request over an
 * RpcChannel tagged with INTERFACE_ID and the procedure's id. Each procedure comes in three forms:
 * one that takes an RpcControl from the caller and returns at once, an untyped one that accepts
 * any protobuf message, and a blocking one that creates its own RpcControl and waits for the
 * reply.
 */
package com.peldavik.proto;

/**
 * Sends each request over the RpcChannel under INTERFACE_ID together with the matching procedure
 * id.
 */
public class ACCOUNTINGServiceClient {

    private final com.peldavik.rpc.RpcChannel channel;

    public ACCOUNTINGServiceClient(final com.peldavik.rpc.RpcChannel c) {
        channel = c;
    }

    protected ACCOUNTINGServiceClient() {
        // The channel stays null here, and toString then reports no channel.
        channel = null;
    }

    @Override
    public String toString() {
        return "ACCOUNTINGServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    public void getAccounting(ACCOUNTING$GetAccountingRequest message, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
        // The reply arrives through controller rather than as a return value, so the caller
        // decides whether and when to wait.
        channel.call(ACCOUNTINGServiceConstants.INTERFACE_ID, ACCOUNTINGServiceConstants.PROC_ID_GETACCOUNTING, message, null, controller, null, 0);
    }

    public void getAccountingUntyped(com.google.protobuf.Message message, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
        // The message type is not checked; whatever message is passed goes out under the
        // getAccounting procedure id.
        channel.call(ACCOUNTINGServiceConstants.INTERFACE_ID, ACCOUNTINGServiceConstants.PROC_ID_GETACCOUNTING, message, null, controller, null, 0);
    }

    public ACCOUNTING$GetAccountingResponse getAccounting(ACCOUNTING$GetAccountingRequest message) {
        // The controller receives the expected response type's default instance, and the result of
        // waitForResponse is then cast to that same type.
        com.peldavik.foundation.pbrpc.client.RpcControl controller = new com.peldavik.foundation.pbrpc.client.RpcControl(ACCOUNTING$GetAccountingResponse.getDefaultInstance());
        getAccounting(message, controller);
        return (ACCOUNTING$GetAccountingResponse) controller.waitForResponse();
    }

    public void getTopConsumer(ACCOUNTING$GetTopConsumerRequest message, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
        channel.call(ACCOUNTINGServiceConstants.INTERFACE_ID, ACCOUNTINGServiceConstants.PROC_ID_GETTOPCONSUMER, message, null, controller, null, 0);
    }

    public void getTopConsumerUntyped(com.google.protobuf.Message message, com.peldavik.foundation.pbrpc.client.RpcControl controller) {
        channel.call(ACCOUNTINGServiceConstants.INTERFACE_ID, ACCOUNTINGServiceConstants.PROC_ID_GETTOPCONSUMER, message, null, controller, null, 0);
    }

    public ACCOUNTING$GetTopConsumerResponse getTopConsumer(ACCOUNTING$GetTopConsumerRequest message) {
        com.peldavik.foundation.pbrpc.client.RpcControl controller = new com.peldavik.foundation.pbrpc.client.RpcControl(ACCOUNTING$GetTopConsumerResponse.getDefaultInstance());
        getTopConsumer(message, controller);
        return (ACCOUNTING$GetTopConsumerResponse) controller.waitForResponse();
    }
}
