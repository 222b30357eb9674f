package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The read view that the message and its builder share. hasFingerprint tells an unset field from
 * one set to "".
 */
public abstract interface CERTIFICATE$GetCertificateSubjectRequestOrBuilder extends
    MessageOrBuilder {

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
}
