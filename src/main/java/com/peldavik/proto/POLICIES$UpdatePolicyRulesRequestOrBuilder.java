/*
 * Read-only accessors for the repeated rule list of the update request, implemented by
 * `POLICIES$UpdatePolicyRulesRequest`, which serves them from its internal list.
 */
package com.peldavik.proto;

public interface POLICIES$UpdatePolicyRulesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.peldavik.proto.POLICIESDATAMODEL$PolicyRule> 
      getPolicyRuleList();
  com.peldavik.proto.POLICIESDATAMODEL$PolicyRule getPolicyRule(int index);
  int getPolicyRuleCount();
  java.util.List<? extends com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder> 
      getPolicyRuleOrBuilderList();
  com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
      int index);
}
