package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the request, implemented by both the message and its builder. Getters return
 * defaults when a field is unset, so the has methods are the only way to tell an absent field from
 * a default one.
 */
public interface AUTOMATION$SilenceAlertRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.db.SilenceAlertRequest)
    MessageOrBuilder {

  /**
   * <code>optional string alert_identifier = 1;</code>
   */
  boolean hasAlertIdentifier();
  /**
   * <code>optional string alert_identifier = 1;</code>
   */
  String getAlertIdentifier();
  /**
   * <code>optional string alert_identifier = 1;</code>
   */
  ByteString
      getAlertIdentifierBytes();

  /**
   * <code>optional string OBSOLETE_username = 2;</code>
   */
  boolean hasOBSOLETEUsername();
  /**
   * <code>optional string OBSOLETE_username = 2;</code>
   */
  String getOBSOLETEUsername();
  /**
   * <code>optional string OBSOLETE_username = 2;</code>
   */
  ByteString
      getOBSOLETEUsernameBytes();

  /**
   * <code>optional .peldavik.pbrpc.db.SignalingEntity entity = 3;</code>
   */
  boolean hasEntity();
  /**
   * <code>optional .peldavik.pbrpc.db.SignalingEntity entity = 3;</code>
   */
  AUTOMATION$SignalingEntity getEntity();
  /**
   * <code>optional .peldavik.pbrpc.db.SignalingEntity entity = 3;</code>
   */
  AUTOMATION$SignalingEntityOrBuilder getEntityOrBuilder();

  /**
   * <code>optional int64 silence_for_s = 4;</code>
   */
  boolean hasSilenceForS();
  /**
   * <code>optional int64 silence_for_s = 4;</code>
   */
  long getSilenceForS();
}
