/*
 * Describes the DBFLEASE interface to the RPC layer: its id and name, a readable name for each
 * procedure id, the empty request instance used for procedure 1, and whether calls need FIFO
 * ordering.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class DBFLEASEServiceSkeleton$Declaration implements RpcInterfaceDeclaration {
    @Override
    public long getInterfaceId() {
        return 101000;
    }
    @Override
    public String getInterfaceName() {
        return "DBFLEASE";
    }
    @Override
    public String getProcName(int procId) { 
        switch (procId) {
            case DBFLEASEServiceConstants.PROC_ID_SENDFLEASEMESSAGE: return "sendFleaseMessage";
            // Unknown ids get a placeholder name instead of an exception, unlike
            // getRequestMessageForProc, so a name lookup never fails.
            default: return "n/a";  
        }
    }
    @Override
    public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
        switch (procId) {
            case DBFLEASEServiceConstants.PROC_ID_SENDFLEASEMESSAGE: return DBFLEASE$FleaseRequest.getDefaultInstance();
            default: throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId); 
        }
    }
    
    @Override
    public boolean hasFifoSemantics(int procId) {
        switch (procId) {
            // No procedure asks for FIFO ordering, so every id returns false.
            default: return false;
        }
    }
}
