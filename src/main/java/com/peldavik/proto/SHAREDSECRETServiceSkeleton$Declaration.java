/*
 * Describes the SHAREDSECRET interface to the RPC layer: its id and name, a readable name for each
 * procedure, the empty request message for a procedure, and whether a procedure's calls keep FIFO
 * order.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class SHAREDSECRETServiceSkeleton$Declaration implements RpcInterfaceDeclaration {
        
        @Override
        public long getInterfaceId() {
            return SHAREDSECRETServiceConstants.INTERFACE_ID;
        }
        
        @Override
        public String getInterfaceName() {
            return SHAREDSECRETServiceConstants.INTERFACE_NAME;
        }
        
        @Override
        public String getProcName(int procId) {
            // An unknown id yields "n/a" instead of an error, unlike getRequestMessageForProc,
            // which throws for the same id.
            switch(procId) {
            case 1: return "getSharedSecret";
            default: return "n/a";
            }            
        }
        
        @Override
        public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
            switch(procId) {
            // Procedure 1 gets the empty GetSharedSecretRequest default instance; any other id
            // raises INVALID_PROC_ID.
            case SHAREDSECRETServiceConstants.PROC_ID_GETSHAREDSECRET: return SHAREDSECRET$GetSharedSecretRequest.getDefaultInstance();
            default: throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
            }
            
        }
        
        @Override
        public boolean hasFifoSemantics(int procId) {
            // The switch has only a default branch, so every procedure id reports false.
            switch (procId) {
            default: 
                return false;
            }
        }
    }
