/*
 * Describes the quota interface to the RPC layer: its id and name, a name and request prototype
 * for each procedure id, and whether a procedure needs FIFO handling. Ids here are written as
 * literals that must stay in step with QUOTAServiceConstants.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;

public final class QUOTAServiceSkeleton$Declaration implements com.peldavik.rpc.RpcInterfaceDeclaration {
    

    @Override
    public long getInterfaceId() {
        return 60001L;
    }
        
    @Override
    public String getInterfaceName() { return "QUOTA"; }

    @Override
    public String getProcName(int procId) {
        // Unknown ids yield "n/a" instead of throwing, unlike getRequestMessageForProc below.
        switch (procId) {
            
            case 2:
                return "getQuotaResourceUsage";
            
            case 3:
                return "streamOutOfQuotaEntities";
            
            case 4:
                return "getQuotaPools";
            
            
            default:
                return "n/a";
        }
    }

    @Override
    public Message getRequestMessageForProc(int procId)
            throws ErrorResponseException {
        // Returns the default instance of each request type, e.g. id 3 gives the empty
        // StreamOutOfQuotaEntitiesRequest; unknown ids throw INVALID_PROC_ID.
        switch (procId) {
            
            case 2:
                return QUOTA$GetQuotaResourceUsageRequest.getDefaultInstance();
            
            case 3:
                return QUOTA$StreamOutOfQuotaEntitiesRequest.getDefaultInstance();
            
            case 4:
                return QUOTA$GetQuotaPoolsRequest.getDefaultInstance();
            
        
            default:
                throw new ErrorResponseException(
                        RPC$ErrorType.INVALID_PROC_ID,
                        "Unknown procedure id: " + procId);
        }
    }
        
    
    @Override
    public boolean hasFifoSemantics(int procId) {
        
        // Every procedure, whatever its id, reports no FIFO semantics.
        return false;
        
        
    }
    
    
    }
