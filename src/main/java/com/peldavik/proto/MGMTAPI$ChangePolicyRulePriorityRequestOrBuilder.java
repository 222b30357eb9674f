package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by the message and its builder, so code can accept either. In the
 * message, unset fields read as an empty uuid and INCREASE, so use the has methods to tell absent
 * from default.
 */
public interface MGMTAPI$ChangePolicyRulePriorityRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The uuid of the policy rule
     * </pre>
     *
     * <code>optional string policy_rule_uuid = 1;</code>
     */
    boolean hasPolicyRuleUuid();

    /**
     * <pre>
     * The uuid of the policy rule
     * </pre>
     *
     * <code>optional string policy_rule_uuid = 1;</code>
     */
    String getPolicyRuleUuid();

    /**
     * <pre>
     * The uuid of the policy rule
     * </pre>
     *
     * <code>optional string policy_rule_uuid = 1;</code>
     */
    ByteString
    getPolicyRuleUuidBytes();

    /**
     * <code>optional .peldavik.json.ChangePolicyRulePriorityRequest.PriorityChange priority_change = 2;</code>
     */
    boolean hasPriorityChange();

    /**
     * <code>optional .peldavik.json.ChangePolicyRulePriorityRequest.PriorityChange priority_change = 2;</code>
     */
    MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange getPriorityChange();
}
