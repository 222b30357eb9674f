/*
 * Forms the server-side base for the accounting interface: a subclass implements the two
 * procedures, and call routes an incoming procedure id to the matching one. Each instance owns its
 * own declaration object, built in the constructor.
 */
package com.peldavik.proto;

public abstract class ACCOUNTINGServiceSkeleton implements com.peldavik.rpc.RpcService {

    public abstract void getAccounting(ACCOUNTING$GetAccountingRequest request, com.peldavik.rpc.RpcCall call);

    public abstract void getTopConsumer(ACCOUNTING$GetTopConsumerRequest request, com.peldavik.rpc.RpcCall call);

    private final com.peldavik.rpc.RpcInterfaceDeclaration declaration;

    public ACCOUNTINGServiceSkeleton() {
        declaration = new ACCOUNTINGServiceSkeleton$Declaration();
    }

    @Override
    public com.peldavik.rpc.RpcInterfaceDeclaration getDeclaration() {
        return declaration;
    }

    @Override
    public void call(int procId, com.peldavik.rpc.RpcCall call, com.google.protobuf.Message message, com.peldavik.foundation.buffer.ReusableBuffer rdmaSourceBuf) throws com.peldavik.foundation.ErrorResponseException {
        switch (procId) {
            case ACCOUNTINGServiceConstants.PROC_ID_GETACCOUNTING:
                // The message is cast to this procedure's request type, so a message of another
                // type fails with ClassCastException before the handler runs.
                getAccounting((ACCOUNTING$GetAccountingRequest) message, call);
                break;
            case ACCOUNTINGServiceConstants.PROC_ID_GETTOPCONSUMER:
                getTopConsumer((ACCOUNTING$GetTopConsumerRequest) message, call);
                break;
            default:
                // Ids other than the two known procedures throw INVALID_PROC_ID.
                throw new com.peldavik.foundation.ErrorResponseException(com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
}
