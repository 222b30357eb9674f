/*
 * Read-only view shared by the message and its builder: for each field, a presence check paired
 * with its getter, usable on either.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$FilterPolicyRulesRequestOrBuilder extends MessageOrBuilder {
    boolean hasPolicySubject();

    com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject getPolicySubject();

    com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubjectOrBuilder getPolicySubjectOrBuilder();

    boolean hasPolicyRuleSetVersion();

    long getPolicyRuleSetVersion();
}
