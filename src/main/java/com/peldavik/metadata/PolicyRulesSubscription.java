/*
 * Subscriber that streams policy rule updates for one application from the policies service into a
 * PolicyRulesCache. Subscriber requires untyped overrides; these cast the message to the policy
 * request or response type and delegate to the typed methods. The typed methods call
 * streamPolicyRules on the client and hand each update to the owner's applyResponse.
 */
package com.peldavik.metadata;

import com.google.protobuf.Message;
import com.peldavik.common.stats.Subscriber;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.POLICIES$StreamPolicyRulesRequest;
import com.peldavik.proto.POLICIES$StreamPolicyRulesResponse;
import com.peldavik.proto.POLICIESServiceClient;

import java.util.concurrent.ScheduledExecutorService;

class PolicyRulesSubscription extends Subscriber {
    final PolicyRulesCache owner;
    private final POLICIESServiceClient cl;

    protected PolicyRulesSubscription(PolicyRulesCache owner, String application,
            ScheduledExecutorService executor, POLICIESServiceClient client) {
        super("policy rules", application, POLICIES$StreamPolicyRulesResponse
                .getDefaultInstance(), executor);
        this.owner = owner;
        cl = client;
    }

    protected void sendRequest(POLICIES$StreamPolicyRulesRequest req,
            RpcControl control) {
        cl.streamPolicyRules(req, control);
    }

    protected void handleResponse(POLICIES$StreamPolicyRulesResponse resp, boolean terminated) {
        // The terminated flag is not consulted, so every update, final or not, replaces the cached
        // rules.
        owner.applyResponse(resp);
    }

    @Override
    protected void sendRequest(Message request, RpcControl control) {
        sendRequest((POLICIES$StreamPolicyRulesRequest) request, control);
    }

    @Override
    protected void handleUpdate(Message response, boolean terminated) {
        handleResponse((POLICIES$StreamPolicyRulesResponse) response, terminated);
    }

    @Override
    protected String getPublisherAddress() {
        // The publisher address reported is the client's string form.
        return cl.toString();
    }
}
