/*
 * Read-only accessors for the UUID list, implemented by both the message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$DeletePolicyRulesRequestOrBuilder extends MessageOrBuilder {
   List<String> getPolicyRuleUuidList();

   int getPolicyRuleUuidCount();

   String getPolicyRuleUuid(int index);

   ByteString getPolicyRuleUuidBytes(int index);
}
