/*
 * Server side of the SHAREDSECRET interface: a subclass implements getSharedSecret, and call
 * routes procedure 1 to it and answers through the RpcCall it receives. The declaration field
 * supplies the interface id, name and request type to the RPC layer.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Represents the server-side skeleton of the SHAREDSECRET interface.
 */
public abstract class SHAREDSECRETServiceSkeleton implements RpcService {

    
    
    private final RpcInterfaceDeclaration declaration = new SHAREDSECRETServiceSkeleton$Declaration();
    
    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return declaration;
    }
    
    public abstract void getSharedSecret(SHAREDSECRET$GetSharedSecretRequest request, RpcCall rpc);
    
    @Override
    public void call(int procId, RpcCall rpc, Message requestMessage, ReusableBuffer data) throws ErrorResponseException {
        switch (procId) {
        case SHAREDSECRETServiceConstants.PROC_ID_GETSHAREDSECRET: 
            // The cast throws ClassCastException if requestMessage is not a
            // GetSharedSecretRequest.
            getSharedSecret((SHAREDSECRET$GetSharedSecretRequest)requestMessage, rpc);
            return;

         default:
            // Any procedure id other than 1 is rejected with INVALID_PROC_ID, matching the
            // declaration's request lookup.
            throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
       }   
    }
    
}
