/*
 * Read accessors for the embedded policy rule, implemented by the request message so that callers
 * can check hasPolicyRule before reading the rule.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface POLICIES$CreatePolicyRuleRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasPolicyRule();
  POLICIESDATAMODEL$PolicyRule getPolicyRule();
  POLICIESDATAMODEL$PolicyRuleOrBuilder getPolicyRuleOrBuilder();
}
