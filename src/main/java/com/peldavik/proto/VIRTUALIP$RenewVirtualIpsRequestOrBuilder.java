package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code that only reads can accept either.
 * String getters decode UTF-8, and the Bytes variants return the raw field content.
 */
public interface VIRTUALIP$RenewVirtualIpsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.registry.RenewVirtualIpsRequest)
    MessageOrBuilder {

  /**
   * <code>optional string requestor_service_uuid = 1;</code>
   * @return Whether the requestorServiceUuid field is set.
   */
  boolean hasRequestorServiceUuid();
  /**
   * <code>optional string requestor_service_uuid = 1;</code>
   * @return The requestorServiceUuid.
   */
  String getRequestorServiceUuid();
  /**
   * <code>optional string requestor_service_uuid = 1;</code>
   * @return The bytes for requestorServiceUuid.
   */
  ByteString
      getRequestorServiceUuidBytes();

  /**
   * <code>repeated string virtual_ips = 2;</code>
   * @return A list containing the virtualIps.
   */
  List<String>
      getVirtualIpsList();
  /**
   * <code>repeated string virtual_ips = 2;</code>
   * @return The count of virtualIps.
   */
  int getVirtualIpsCount();
  /**
   * <code>repeated string virtual_ips = 2;</code>
   * @param index The index of the element to return.
   * @return The virtualIps at the given index.
   */
  String getVirtualIps(int index);
  /**
   * <code>repeated string virtual_ips = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the virtualIps at the given index.
   */
  ByteString
      getVirtualIpsBytes(int index);

  /**
   * <code>optional string last_processed_message_id = 3;</code>
   * @return Whether the lastProcessedMessageId field is set.
   */
  boolean hasLastProcessedMessageId();
  /**
   * <code>optional string last_processed_message_id = 3;</code>
   * @return The lastProcessedMessageId.
   */
  String getLastProcessedMessageId();
  /**
   * <code>optional string last_processed_message_id = 3;</code>
   * @return The bytes for lastProcessedMessageId.
   */
  ByteString
      getLastProcessedMessageIdBytes();

  /**
   * <code>optional bool shutdown = 4;</code>
   * @return Whether the shutdown field is set.
   */
  boolean hasShutdown();
  /**
   * <code>optional bool shutdown = 4;</code>
   * @return The shutdown.
   */
  boolean getShutdown();
}
