/*
 * Read-only accessor contract shared by AcknowledgeAlertRequest and its builder, so code can read
 * the alert identifier and qualifiers from either one.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$AcknowledgeAlertRequestOrBuilder extends MessageOrBuilder {
   boolean hasAlertIdentifier();

   String getAlertIdentifier();

   ByteString getAlertIdentifierBytes();

   boolean hasQualifiers();

   MGMTAPI$FiringRule getQualifiers();

   MGMTAPI$FiringRuleOrBuilder getQualifiersOrBuilder();
}
