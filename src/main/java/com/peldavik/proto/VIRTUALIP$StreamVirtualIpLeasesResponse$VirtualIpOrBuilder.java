package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by the message and by its builder, so read-only code can accept either. Getters
 * return the field's default when the matching has method is false, so check presence to tell an
 * unset field from a stored zero or an empty string.
 */
public interface VIRTUALIP$StreamVirtualIpLeasesResponse$VirtualIpOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string ip = 1;</code>
   * @return Whether the ip field is set.
   */
  boolean hasIp();
  /**
   * <code>optional string ip = 1;</code>
   * @return The ip.
   */
  String getIp();
  /**
   * <code>optional string ip = 1;</code>
   * @return The bytes for ip.
   */
  ByteString
      getIpBytes();

  /**
   * <code>optional string interface_name = 2;</code>
   * @return Whether the interfaceName field is set.
   */
  boolean hasInterfaceName();
  /**
   * <code>optional string interface_name = 2;</code>
   * @return The interfaceName.
   */
  String getInterfaceName();
  /**
   * <code>optional string interface_name = 2;</code>
   * @return The bytes for interfaceName.
   */
  ByteString
      getInterfaceNameBytes();

  /**
   * <code>optional int64 subnet_mask_length = 3;</code>
   * @return Whether the subnetMaskLength field is set.
   */
  boolean hasSubnetMaskLength();
  /**
   * <code>optional int64 subnet_mask_length = 3;</code>
   * @return The subnetMaskLength.
   */
  long getSubnetMaskLength();

  /**
   * <code>optional int64 valid_until_ms = 4;</code>
   * @return Whether the validUntilMs field is set.
   */
  boolean hasValidUntilMs();
  /**
   * <code>optional int64 valid_until_ms = 4;</code>
   * @return The validUntilMs.
   */
  long getValidUntilMs();
}
