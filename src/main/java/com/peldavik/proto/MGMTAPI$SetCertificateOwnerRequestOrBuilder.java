/*
 * Read-only view shared by the message and its builder: a presence check, a String getter and a
 * UTF-8 ByteString getter for each field.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$SetCertificateOwnerRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasFingerprint();
  String getFingerprint();
  ByteString
      getFingerprintBytes();

  boolean hasTenantId();
  String getTenantId();
  ByteString
      getTenantIdBytes();
}
