/*
 * Read-only view of the response's repeated rule-set field, giving the whole list, its size, one
 * entry by index, and OrBuilder-typed variants of the list and of one entry.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface POLICIES$GetPolicyRuleSetsResponseOrBuilder extends
        MessageOrBuilder {

    List<POLICIESDATAMODEL$PolicyRuleSet>
    getPolicyRuleSetList();

    POLICIESDATAMODEL$PolicyRuleSet getPolicyRuleSet(int index);

    int getPolicyRuleSetCount();

    List<? extends POLICIESDATAMODEL$PolicyRuleSetOrBuilder>
    getPolicyRuleSetOrBuilderList();

    POLICIESDATAMODEL$PolicyRuleSetOrBuilder getPolicyRuleSetOrBuilder(
            int index);
}
