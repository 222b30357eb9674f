package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either.
 * hasPolicyRuleUuid tells an unset field apart from an explicit "".
 */
public interface MGMTAPI$CreatePolicyRuleResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     ** The UUID of the newly created policy rule.
     * </pre>
     *
     * <code>string policy_rule_uuid = 1;</code>
     * 
     * @return Whether the policyRuleUuid field is set.
     */
    boolean hasPolicyRuleUuid();
    /**
     * <pre>
     ** The UUID of the newly created policy rule.
     * </pre>
     *
     * <code>string policy_rule_uuid = 1;</code>
     * 
     * @return The policyRuleUuid.
     */
    String getPolicyRuleUuid();
    /**
     * <pre>
     ** The UUID of the newly created policy rule.
     * </pre>
     *
     * <code>string policy_rule_uuid = 1;</code>
     * 
     * @return The bytes for policyRuleUuid.
     */
    ByteString
    getPolicyRuleUuidBytes();
}
