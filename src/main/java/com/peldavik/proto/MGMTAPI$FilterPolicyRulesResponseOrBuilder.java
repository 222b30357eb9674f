package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so code can read policy_rule from either.
 * Index-based getters throw for indexes outside 0 to count - 1.
 */
public interface MGMTAPI$FilterPolicyRulesResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .peldavik_json.PolicyRule policy_rule = 1;</code>
     */
    List<MGMTAPI$PolicyRule>
    getPolicyRuleList();
    /**
     * <code>repeated .peldavik_json.PolicyRule policy_rule = 1;</code>
     */
    MGMTAPI$PolicyRule getPolicyRule(int index);
    /**
     * <code>repeated .peldavik_json.PolicyRule policy_rule = 1;</code>
     */
    int getPolicyRuleCount();
    /**
     * <code>repeated .peldavik_json.PolicyRule policy_rule = 1;</code>
     */
    List<? extends MGMTAPI$PolicyRuleOrBuilder>
    getPolicyRuleOrBuilderList();
    /**
     * <code>repeated .peldavik_json.PolicyRule policy_rule = 1;</code>
     */
    MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
            int index);
}
