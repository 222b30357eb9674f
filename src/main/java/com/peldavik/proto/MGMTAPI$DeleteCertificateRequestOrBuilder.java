/*
 * Read-only view of the fingerprint field, as text or raw bytes, implemented by
 * MGMTAPI$DeleteCertificateRequest.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface MGMTAPI$DeleteCertificateRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasFingerprint();
  
  public abstract String getFingerprint();
  
  public abstract ByteString getFingerprintBytes();
}
