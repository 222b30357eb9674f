/*
 * Server-side base for the LABEL interface, where subclasses implement one abstract method per
 * procedure and call() routes each incoming request to the right one by procedure id. The RPC
 * layer learns the interface's ids, names and request types through getDeclaration().
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Skeleton for the server of the LABEL RPC interface.
 */
public abstract class LABELServiceSkeleton implements RpcService {

    /**
     * Each skeleton instance holds its own declaration object, and getDeclaration returns it
     * unchanged.
     */
    private final RpcInterfaceDeclaration declaration = new LABELServiceSkeleton$Declaration();

    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return this.declaration;
    }

    /**
     * Implementations receive the already cast request together with the same RpcCall that call()
     * was given.
     */
    public abstract void getLabels(LABEL$GetLabelsRequest request, RpcCall callback);
    
    public abstract void setLabels(LABEL$SetLabelsRequest request, RpcCall callback);
    
    public abstract void deleteLabels(LABEL$DeleteLabelsRequest request, RpcCall callback);
    
    public abstract void streamLabelEvents(LABEL$StreamLabelEventsRequest request, RpcCall callback);
    

    @Override
    public void call(int procId, RpcCall callback, Message message, ReusableBuffer buffer)
        throws ErrorResponseException {
        // Each case casts the message to that id's request type, so a message of another type
        // throws ClassCastException, and an unknown id throws INVALID_PROC_ID.
        switch(procId) {
            case LABELServiceConstants.PROC_ID_GETLABELS:
                getLabels((LABEL$GetLabelsRequest) message, callback);
                break;
            case LABELServiceConstants.PROC_ID_SETLABELS:
                setLabels((LABEL$SetLabelsRequest) message, callback);
                break;
            case LABELServiceConstants.PROC_ID_DELETELABELS:
                deleteLabels((LABEL$DeleteLabelsRequest) message, callback);
                break;
            case LABELServiceConstants.PROC_ID_STREAMLABELEVENTS:
                streamLabelEvents((LABEL$StreamLabelEventsRequest) message, callback);
                break;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
}
