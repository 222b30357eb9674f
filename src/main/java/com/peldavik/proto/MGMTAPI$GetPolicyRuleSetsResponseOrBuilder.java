/*
 * Read-only view of the policy rule set list, implemented by the response message and its builder,
 * with list, count and indexed element accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetPolicyRuleSetsResponseOrBuilder extends MessageOrBuilder {
   List<MGMTAPI$PolicyRuleSet> getPolicyRuleSetList();

   MGMTAPI$PolicyRuleSet getPolicyRuleSet(int index);

   int getPolicyRuleSetCount();

   List<? extends MGMTAPI$PolicyRuleSetOrBuilder> getPolicyRuleSetOrBuilderList();

   MGMTAPI$PolicyRuleSetOrBuilder getPolicyRuleSetOrBuilder(int index);
}
