/*
 * Base class for a NETWORKTESTMGMT server. A subclass implements the five abstract handlers. call
 * receives a procedure ID with its decoded request, casts the request to that procedure's type,
 * and passes it along with the RpcCall to the matching handler. Each instance creates its own
 * Declaration, which getDeclaration returns.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Skeleton for the server of the NETWORKTESTMGMT RPC interface.
 */
public abstract class NETWORKTESTMGMTServiceSkeleton implements RpcService {

    /**
     * Created per skeleton instance; getDeclaration returns this same object every time.
     */
    private final RpcInterfaceDeclaration declaration = new NETWORKTESTMGMTServiceSkeleton$Declaration();

    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return this.declaration;
    }

    /**
     * Only this handler declares ErrorResponseException; call declares it too, so a failure here
     * propagates unchanged to call's caller.
     */
    public abstract void startNetworkTest(NETWORKTESTMGMT$StartNetworkTestRequest request, RpcCall callback) throws ErrorResponseException;
    
    public abstract void cancelNetworkTest(NETWORKTESTMGMT$CancelNetworkTestRequest request, RpcCall callback);
    
    public abstract void getNetworkTestResult(NETWORKTESTMGMT$GetNetworkTestResultRequest request, RpcCall callback);
    
    public abstract void streamConnectionTestJobs(NETWORKTESTMGMT$StreamConnectionTestJobsRequest request, RpcCall callback);
    
    public abstract void reportConnectionTestJobResult(NETWORKTESTMGMT$ReportConnectionTestJobResultRequest request, RpcCall callback);
    

    @Override
    public void call(int procId, RpcCall callback, Message message, ReusableBuffer buffer)
        throws ErrorResponseException {
        // The buffer argument is never read; a message whose type does not match the procedure's
        // request type throws ClassCastException before any handler runs.
        switch(procId) {
            case NETWORKTESTMGMTServiceConstants.PROC_ID_STARTNETWORKTEST:
                startNetworkTest((NETWORKTESTMGMT$StartNetworkTestRequest) message, callback);
                break;
            case NETWORKTESTMGMTServiceConstants.PROC_ID_CANCELNETWORKTEST:
                cancelNetworkTest((NETWORKTESTMGMT$CancelNetworkTestRequest) message, callback);
                break;
            case NETWORKTESTMGMTServiceConstants.PROC_ID_GETNETWORKTESTRESULT:
                getNetworkTestResult((NETWORKTESTMGMT$GetNetworkTestResultRequest) message, callback);
                break;
            case NETWORKTESTMGMTServiceConstants.PROC_ID_STREAMCONNECTIONTESTJOBS:
                streamConnectionTestJobs((NETWORKTESTMGMT$StreamConnectionTestJobsRequest) message, callback);
                break;
            case NETWORKTESTMGMTServiceConstants.PROC_ID_REPORTCONNECTIONTESTJOBRESULT:
                reportConnectionTestJobResult((NETWORKTESTMGMT$ReportConnectionTestJobResultRequest) message, callback);
                break;
            // Unknown IDs, such as 0 or 6, throw INVALID_PROC_ID with the ID in the message.
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
}
