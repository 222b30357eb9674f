package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. The has methods report presence apart from
 * the getters, which return defaults when a field is unset.
 */
public interface POLICIES$ChangePolicyRulePriorityRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.policies.ChangePolicyRulePriorityRequest)
    MessageOrBuilder {

  /**
   * @return Whether the policyRuleUuid field is set.
   */
  boolean hasPolicyRuleUuid();
  /**
   * @return The policyRuleUuid.
   */
  java.lang.String getPolicyRuleUuid();
  /**
   * @return The bytes for policyRuleUuid.
   */
  ByteString
      getPolicyRuleUuidBytes();

  /**
   * <pre>
   * default is to move the rule up (increase priority)
   * </pre>
   *
   * @return Whether the priorityChange field is set.
   */
  boolean hasPriorityChange();
  /**
   * <pre>
   * default is to move the rule up (increase priority)
   * </pre>
   *
   * @return The priorityChange.
   */
  POLICIES$ChangePolicyRulePriorityRequest$PriorityChange getPriorityChange();
}
