/*
 * Sends the five AUTOMATION procedures over one RpcChannel, each named by INTERFACE_ID and its
 * PROC_ID from AUTOMATIONServiceConstants. Every procedure comes in two forms: one takes the
 * caller's RpcControl and only issues the call, the other creates an RpcControl from the response
 * type's default instance, calls the first form and returns control.getResponse() cast to that
 * type.
 */
package com.peldavik.proto;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Client for the AUTOMATION RPC interface.
 */
public class AUTOMATIONServiceClient {
    private final RpcChannel channel;

    public AUTOMATIONServiceClient(RpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
       // Handles a null channel, which the constructor does not reject.
       return "AUTOMATIONServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    public void getRules(AUTOMATION$GetRulesRequest argument, RpcControl control) {
        // The server side routes on the same INTERFACE_ID and PROC_ID, so both sides must be built
        // from the same constants.
        channel.call(AUTOMATIONServiceConstants.INTERFACE_ID, AUTOMATIONServiceConstants.PROC_ID_GETRULES,
                argument, null, control, null, 0);
    }

    public AUTOMATION$GetRulesResponse getRules(AUTOMATION$GetRulesRequest argument) {
        // The default instance given here and the cast below must name the same response type, or
        // the cast fails with ClassCastException.
        RpcControl control = new RpcControl(AUTOMATION$GetRulesResponse.getDefaultInstance());
        getRules(argument, control);
        return (AUTOMATION$GetRulesResponse) control.getResponse();
    }

    public void configureRule(AUTOMATION$ConfigureRuleRequest argument, RpcControl control) {
        channel.call(AUTOMATIONServiceConstants.INTERFACE_ID, AUTOMATIONServiceConstants.PROC_ID_CONFIGURERULE,
                argument, null, control, null, 0);
    }

    public AUTOMATION$ConfigureRuleResponse configureRule(AUTOMATION$ConfigureRuleRequest argument) {
        // Same pattern as getRules: the control gets the ConfigureRuleResponse default instance
        // and the answer is read back from it.
        RpcControl control = new RpcControl(AUTOMATION$ConfigureRuleResponse.getDefaultInstance());
        configureRule(argument, control);
        return (AUTOMATION$ConfigureRuleResponse) control.getResponse();
    }

    public void getActiveAlerts(AUTOMATION$GetActiveAlertsRequest argument, RpcControl control) {
        channel.call(AUTOMATIONServiceConstants.INTERFACE_ID, AUTOMATIONServiceConstants.PROC_ID_GETACTIVEALERTS,
                argument, null, control, null, 0);
    }

    public AUTOMATION$GetActiveAlertsResponse getActiveAlerts(AUTOMATION$GetActiveAlertsRequest argument) {
        RpcControl control = new RpcControl(AUTOMATION$GetActiveAlertsResponse.getDefaultInstance());
        getActiveAlerts(argument, control);
        return (AUTOMATION$GetActiveAlertsResponse) control.getResponse();
    }

    public void silenceAlert(AUTOMATION$SilenceAlertRequest argument, RpcControl control) {
        channel.call(AUTOMATIONServiceConstants.INTERFACE_ID, AUTOMATIONServiceConstants.PROC_ID_SILENCEALERT,
                argument, null, control, null, 0);
    }

    public AUTOMATION$SilenceAlertResponse silenceAlert(AUTOMATION$SilenceAlertRequest argument) {
        // The SilenceAlertResponse default instance must match the cast two lines below.
        RpcControl control = new RpcControl(AUTOMATION$SilenceAlertResponse.getDefaultInstance());
        silenceAlert(argument, control);
        return (AUTOMATION$SilenceAlertResponse) control.getResponse();
    }

    public void getAlertStats(AUTOMATION$GetAlertStatsRequest argument, RpcControl control) {
        channel.call(AUTOMATIONServiceConstants.INTERFACE_ID, AUTOMATIONServiceConstants.PROC_ID_GETALERTSTATS,
                argument, null, control, null, 0);
    }

    public AUTOMATION$GetAlertStatsResponse getAlertStats(AUTOMATION$GetAlertStatsRequest argument) {
        // Likewise for GetAlertStatsResponse.
        RpcControl control = new RpcControl(AUTOMATION$GetAlertStatsResponse.getDefaultInstance());
        getAlertStats(argument, control);
        return (AUTOMATION$GetAlertStatsResponse) control.getResponse();
    }
}
