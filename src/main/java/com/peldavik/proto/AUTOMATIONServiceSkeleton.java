/*
 * Turns an incoming AUTOMATION call into a call of one of five abstract handlers: call switches on
 * the procedure id, casts the message to that procedure's request type and passes the RpcCall
 * along, through which a subclass sends its answer. Subclasses supply only the handlers.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Skeleton for the server of the AUTOMATION RPC interface.
 */
public abstract class AUTOMATIONServiceSkeleton implements RpcService {

    private final RpcInterfaceDeclaration declaration = new AUTOMATIONServiceSkeleton$Declaration();

    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return this.declaration;
    }

    /**
     * Handlers may answer later through the callback; an ErrorResponseException thrown here passes
     * out of call unchanged.
     */
    public abstract void getRules(AUTOMATION$GetRulesRequest request, RpcCall callback) throws ErrorResponseException;
    
    public abstract void configureRule(AUTOMATION$ConfigureRuleRequest request, RpcCall callback) throws ErrorResponseException;
    
    public abstract void getActiveAlerts(AUTOMATION$GetActiveAlertsRequest request, RpcCall callback) throws ErrorResponseException;
    
    public abstract void silenceAlert(AUTOMATION$SilenceAlertRequest request, RpcCall callback) throws ErrorResponseException;
    
    public abstract void getAlertStats(AUTOMATION$GetAlertStatsRequest request, RpcCall callback) throws ErrorResponseException;
    

    @Override
    public void call(int procId, RpcCall callback, Message message, ReusableBuffer buffer)
        throws ErrorResponseException {
        // The message must already be of the request type the declaration's
        // getRequestMessageForProc gives for the same id, else the cast throws ClassCastException.
        switch(procId) {
            case AUTOMATIONServiceConstants.PROC_ID_GETRULES:
                getRules((AUTOMATION$GetRulesRequest) message, callback);
                // Each break stops the switch from falling through into the next handler.
                break;
            case AUTOMATIONServiceConstants.PROC_ID_CONFIGURERULE:
                configureRule((AUTOMATION$ConfigureRuleRequest) message, callback);
                break;
            case AUTOMATIONServiceConstants.PROC_ID_GETACTIVEALERTS:
                getActiveAlerts((AUTOMATION$GetActiveAlertsRequest) message, callback);
                break;
            case AUTOMATIONServiceConstants.PROC_ID_SILENCEALERT:
                silenceAlert((AUTOMATION$SilenceAlertRequest) message, callback);
                break;
            case AUTOMATIONServiceConstants.PROC_ID_GETALERTSTATS:
                getAlertStats((AUTOMATION$GetAlertStatsRequest) message, callback);
                break;
            default:
                // An unknown id throws INVALID_PROC_ID, the same error as in the declaration.
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
}
