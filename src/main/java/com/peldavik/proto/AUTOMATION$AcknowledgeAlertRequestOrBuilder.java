/*
 * Read-only view shared by the request message and its builder: each has method reports a presence
 * bit, and each string field is offered both as a String and as a raw ByteString.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AUTOMATION$AcknowledgeAlertRequestOrBuilder extends MessageOrBuilder {
   boolean hasAlertIdentifier();

   String getAlertIdentifier();

   ByteString getAlertIdentifierBytes();

   boolean hasEntity();

   AUTOMATION$SignalingEntity getEntity();

   AUTOMATION$SignalingEntityOrBuilder getEntityOrBuilder();

   boolean hasOBSOLETEUsername();

   String getOBSOLETEUsername();

   ByteString getOBSOLETEUsernameBytes();
}
