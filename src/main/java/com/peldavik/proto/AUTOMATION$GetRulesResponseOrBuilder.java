/*
 * Read-only view of a list of rule descriptors, shared by a message and its builder: the whole
 * list, one rule by index, the count, and the same rules as OrBuilder views.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AUTOMATION$GetRulesResponseOrBuilder
    extends
    MessageOrBuilder {

  List<AUTOMATION$RuleDescriptor> getRuleList();

  AUTOMATION$RuleDescriptor getRule(int index);

  int getRuleCount();

  List<? extends AUTOMATION$RuleDescriptorOrBuilder>
      getRuleOrBuilderList();

  AUTOMATION$RuleDescriptorOrBuilder getRuleOrBuilder(
      int index);
}
