/*
 * Read-only accessors for the repeated policy rule field: the whole list, its count and indexed
 * access, as messages or as OrBuilder views.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$GetPolicyRulesResponseOrBuilder extends MessageOrBuilder {
    List<MGMTAPI$PolicyRule> getPolicyRuleList();

    MGMTAPI$PolicyRule getPolicyRule(int index);

    int getPolicyRuleCount();

    List<? extends MGMTAPI$PolicyRuleOrBuilder> getPolicyRuleOrBuilderList();

    MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(int index);
}
