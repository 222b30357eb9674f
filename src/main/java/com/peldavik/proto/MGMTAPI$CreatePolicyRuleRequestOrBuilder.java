package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by message and builder. Getters never return null, and hasPolicyRule shows
 * presence.
 */
public interface MGMTAPI$CreatePolicyRuleRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>PolicyRule policy_rule = 1;</code>
   * @return Whether the policyRule field is set.
   */
  boolean hasPolicyRule();
  /**
   * <code>PolicyRule policy_rule = 1;</code>
   * @return The policyRule.
   */
  MGMTAPI$PolicyRule getPolicyRule();
  /**
   * <code>PolicyRule policy_rule = 1;</code>
   */
  MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder();
}
