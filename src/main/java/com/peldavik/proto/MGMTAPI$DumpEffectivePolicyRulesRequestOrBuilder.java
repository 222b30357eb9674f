/*
 * Read-only view shared by the request message and its builder, exposing both optional fields
 * together with their presence checks.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$DumpEffectivePolicyRulesRequestOrBuilder extends MessageOrBuilder {
   boolean hasPolicySubject();

   MGMTAPI$FilterPolicyRulesRequest$PolicySubject getPolicySubject();

   MGMTAPI$FilterPolicyRulesRequest$PolicySubjectOrBuilder getPolicySubjectOrBuilder();

   boolean hasPoliciesOnly();

   boolean getPoliciesOnly();
}
