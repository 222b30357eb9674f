/*
 * Read-only accessors that the request message implements: a presence check and a getter for each
 * field, plus a raw UTF-8 bytes view of the RPC target and OrBuilder views of the two nested
 * messages.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VERBS$ConnectQueuePairRequestOrBuilder extends MessageOrBuilder {
  boolean hasAddress();
  VERBS$QueuePairAddress getAddress();
  VERBS$QueuePairAddressOrBuilder getAddressOrBuilder();
  
  boolean hasRpcTarget();
  String getRpcTarget();
  ByteString getRpcTargetBytes();
  
  boolean hasPriority();
  int getPriority();
  
  boolean hasIsFifo();
  boolean getIsFifo();
  
  boolean hasQosSettings();
  VERBS$QosSettings getQosSettings();
  VERBS$QosSettingsOrBuilder getQosSettingsOrBuilder();
}
