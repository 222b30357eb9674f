package com.peldavik.proto;

import com.google.protobuf.ByteString;

/**
 * Read view shared by the message and its builder. Use has*() to test presence, since get*()
 * returns "" when unset.
 */
public  interface CERTIFICATE$SetCertificateOwnerRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string fingerprint = 1;</code>
   */
  boolean hasFingerprint();
  /**
   * <code>optional string fingerprint = 1;</code>
   */
  String getFingerprint();
  /**
   * <code>optional string fingerprint = 1;</code>
   */
  ByteString
      getFingerprintBytes();

  /**
   * <code>optional string tenant_id = 2;</code>
   */
  boolean hasTenantId();
  /**
   * <code>optional string tenant_id = 2;</code>
   */
  String getTenantId();
  /**
   * <code>optional string tenant_id = 2;</code>
   */
  ByteString
      getTenantIdBytes();
}
