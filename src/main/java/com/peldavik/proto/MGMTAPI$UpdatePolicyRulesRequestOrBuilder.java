package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared by the message and its builder so read-only code accepts either; every accessor reads
 * repeated field 1, policy_rule.
 */
public interface MGMTAPI$UpdatePolicyRulesRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .peldavik.json.PolicyRule policy_rule = 1;</code>
     */
    List<MGMTAPI$PolicyRule>
    getPolicyRuleList();
    /**
     * <code>repeated .peldavik.json.PolicyRule policy_rule = 1;</code>
     */
    MGMTAPI$PolicyRule getPolicyRule(int index);
    /**
     * <code>repeated .peldavik.json.PolicyRule policy_rule = 1;</code>
     */
    int getPolicyRuleCount();
    /**
     * <code>repeated .peldavik.json.PolicyRule policy_rule = 1;</code>
     */
    List<? extends MGMTAPI$PolicyRuleOrBuilder>
    getPolicyRuleOrBuilderList();
    /**
     * <code>repeated .peldavik.json.PolicyRule policy_rule = 1;</code>
     */
    MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
            int index);
}
