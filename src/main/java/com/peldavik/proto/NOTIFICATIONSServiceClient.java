/*
 * Sends the four notification-rule operations over an RpcChannel, each addressed by INTERFACE_ID
 * and a procedure id from NOTIFICATIONSServiceConstants. Every operation comes in three forms. A
 * typed form takes a caller-supplied RpcControl. An untyped form accepts any Message under the
 * same procedure id. A one-argument form builds its own RpcControl, runs the typed call and
 * returns rpcCtl.getResponse().
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class NOTIFICATIONSServiceClient {

    /**
     * Set at construction and never changed; every call goes through it.
     */
    private final RpcChannel channel;

    public NOTIFICATIONSServiceClient(RpcChannel channel) {
        this.channel = channel;
    }

    // Constructor for subclasses; leaves the client without a channel.
    protected NOTIFICATIONSServiceClient() {
        channel = null;
    }

    @Override
    public String toString() {
        // Uses the channel's own description, or "no channel" when the client was built by the
        // protected constructor.
        return "NOTIFICATIONSServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
    }

    public void setNotificationRule(NOTIFICATIONS$SetNotificationRuleRequest payload, RpcControl<NOTIFICATIONS$SetNotificationRuleResponse> rpcControl) {
        // Every method here passes null, null and 0 for the remaining arguments of call.
        channel.call(NOTIFICATIONSServiceConstants.INTERFACE_ID, NOTIFICATIONSServiceConstants.PROC_ID_SETNOTIFICATIONRULE, payload, null, rpcControl, null, 0);
    }

    public void setNotificationRuleUntyped(Message payload, RpcControl<NOTIFICATIONS$SetNotificationRuleResponse> rpcControl) {
        // Sends any message under the setNotificationRule procedure id; the response type stays
        // SetNotificationRuleResponse whatever payload is sent.
        channel.call(NOTIFICATIONSServiceConstants.INTERFACE_ID, NOTIFICATIONSServiceConstants.PROC_ID_SETNOTIFICATIONRULE, payload, null, rpcControl, null, 0);
    }
    public NOTIFICATIONS$SetNotificationRuleResponse setNotificationRule(NOTIFICATIONS$SetNotificationRuleRequest payload) {
        // The RpcControl starts with the response type's default instance; the return value is
        // whatever getResponse holds once the typed call returns.
        final RpcControl<NOTIFICATIONS$SetNotificationRuleResponse> rpcCtl = new RpcControl<>(NOTIFICATIONS$SetNotificationRuleResponse.getDefaultInstance());
        setNotificationRule(payload, rpcCtl);
        return rpcCtl.getResponse();
    }

    public void getNotificationRules(NOTIFICATIONS$GetNotificationRulesRequest payload, RpcControl<NOTIFICATIONS$GetNotificationRulesResponse> rpcControl) {
        channel.call(NOTIFICATIONSServiceConstants.INTERFACE_ID, NOTIFICATIONSServiceConstants.PROC_ID_GETNOTIFICATIONRULES, payload, null, rpcControl, null, 0);
    }

    public void getNotificationRulesUntyped(Message payload, RpcControl<NOTIFICATIONS$GetNotificationRulesResponse> rpcControl) {
        channel.call(NOTIFICATIONSServiceConstants.INTERFACE_ID, NOTIFICATIONSServiceConstants.PROC_ID_GETNOTIFICATIONRULES, payload, null, rpcControl, null, 0);
    }
    public NOTIFICATIONS$GetNotificationRulesResponse getNotificationRules(NOTIFICATIONS$GetNotificationRulesRequest payload) {
        final RpcControl<NOTIFICATIONS$GetNotificationRulesResponse> rpcCtl = new RpcControl<>(NOTIFICATIONS$GetNotificationRulesResponse.getDefaultInstance());
        getNotificationRules(payload, rpcCtl);
        return rpcCtl.getResponse();
    }

    public void createNotificationRule(NOTIFICATIONS$CreateNotificationRuleRequest payload, RpcControl<NOTIFICATIONS$CreateNotificationRuleResponse> rpcControl) {
        channel.call(NOTIFICATIONSServiceConstants.INTERFACE_ID, NOTIFICATIONSServiceConstants.PROC_ID_CREATENOTIFICATIONRULE, payload, null, rpcControl, null, 0);
    }

    public void createNotificationRuleUntyped(Message payload, RpcControl<NOTIFICATIONS$CreateNotificationRuleResponse> rpcControl) {
        channel.call(NOTIFICATIONSServiceConstants.INTERFACE_ID, NOTIFICATIONSServiceConstants.PROC_ID_CREATENOTIFICATIONRULE, payload, null, rpcControl, null, 0);
    }
    public NOTIFICATIONS$CreateNotificationRuleResponse createNotificationRule(NOTIFICATIONS$CreateNotificationRuleRequest payload) {
        final RpcControl<NOTIFICATIONS$CreateNotificationRuleResponse> rpcCtl = new RpcControl<>(NOTIFICATIONS$CreateNotificationRuleResponse.getDefaultInstance());
        createNotificationRule(payload, rpcCtl);
        return rpcCtl.getResponse();
    }

    public void deleteNotificationRule(NOTIFICATIONS$DeleteNotificationRuleRequest payload, RpcControl<NOTIFICATIONS$DeleteNotificationRuleResponse> rpcControl) {
        channel.call(NOTIFICATIONSServiceConstants.INTERFACE_ID, NOTIFICATIONSServiceConstants.PROC_ID_DELETENOTIFICATIONRULE, payload, null, rpcControl, null, 0);
    }

    public void deleteNotificationRuleUntyped(Message payload, RpcControl<NOTIFICATIONS$DeleteNotificationRuleResponse> rpcControl) {
        channel.call(NOTIFICATIONSServiceConstants.INTERFACE_ID, NOTIFICATIONSServiceConstants.PROC_ID_DELETENOTIFICATIONRULE, payload, null, rpcControl, null, 0);
    }
    public NOTIFICATIONS$DeleteNotificationRuleResponse deleteNotificationRule(NOTIFICATIONS$DeleteNotificationRuleRequest payload) {
        // Each blocking call creates its own RpcControl, so concurrent calls do not share response
        // state.
        final RpcControl<NOTIFICATIONS$DeleteNotificationRuleResponse> rpcCtl = new RpcControl<>(NOTIFICATIONS$DeleteNotificationRuleResponse.getDefaultInstance());
        deleteNotificationRule(payload, rpcCtl);
        return rpcCtl.getResponse();
    }
}
