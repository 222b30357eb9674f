/*
 * Read accessors of the message, implemented by MRCHIGHLEVEL$RenewedExternalUrl: a presence check
 * per optional field, getters, and both String and ByteString forms of the two text fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MRCHIGHLEVEL$RenewedExternalUrlOrBuilder extends
    MessageOrBuilder {

  boolean hasGlobalFileId();
  String getGlobalFileId();
  ByteString
      getGlobalFileIdBytes();

  boolean hasUrl();
  String getUrl();
  ByteString
      getUrlBytes();

  boolean hasPermanentError();
  MRCHIGHLEVEL$RenewedCredentialsError getPermanentError();

  boolean hasExpirationTimestampMs();
  long getExpirationTimestampMs();
}
