package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. hasLicenseKey() tells an unset field apart from
 * a set one.
 */
public interface GLOBALCONFIGURATION$LicenseKeyOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string license_key = 1;</code>
   */
  boolean hasLicenseKey();
  /**
   * <code>optional string license_key = 1;</code>
   */
  String getLicenseKey();
  /**
   * <code>optional string license_key = 1;</code>
   */
  ByteString
      getLicenseKeyBytes();
}
