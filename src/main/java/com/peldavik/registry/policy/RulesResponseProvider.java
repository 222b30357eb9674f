/*
 * Turns policy rule data into StreamPolicyRulesResponse messages for the broadcaster. The template
 * message is a full snapshot read from the PolicySource, while each dispatched RulesUpdate becomes
 * a response carrying only its own version and rules.
 */
package com.peldavik.registry.policy;

import com.google.protobuf.Message;
import com.peldavik.common.policy.PolicySource;
import com.peldavik.common.stats.ResponseProvider;
import com.peldavik.proto.POLICIES$StreamPolicyRulesResponse;

class RulesResponseProvider extends ResponseProvider {
    final PolicySource source;
    final PolicyRulesService owner;

    RulesResponseProvider(PolicyRulesService svc, POLICIES$StreamPolicyRulesResponse definition, PolicySource source) {
        super(definition);
        this.owner = svc;
        this.source = source;
    }

    @Override
    public Message templateMessage() {
        return buildFullResponse();
    }

    @Override
    public Message buildMessage(Object data) {
        // Data must be a RulesUpdate; any other type makes the cast throw ClassCastException.
        return buildResponse((RulesUpdate) data);
    }

    /**
     * Version and rules are read in two separate calls to the source.
     */
    public POLICIES$StreamPolicyRulesResponse buildFullResponse() {
        // Get a snapshot of the current state:
        return POLICIES$StreamPolicyRulesResponse.newBuilder()
            .setPolicyRuleSetVersion(source.getVersion())
            .addAllPolicyRule(source.getRules())
            .build();
    }

    public POLICIES$StreamPolicyRulesResponse buildResponse(RulesUpdate data) {
        return POLICIES$StreamPolicyRulesResponse.newBuilder()
            .setPolicyRuleSetVersion(data.version)
            .addAllPolicyRule(data.rules)
            .build();
    }
}
