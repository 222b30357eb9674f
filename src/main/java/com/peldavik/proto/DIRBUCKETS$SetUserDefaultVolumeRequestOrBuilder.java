/*
 * Gives read access to the request's two optional fields: for each, a presence check, a decoded
 * String getter and a raw UTF-8 ByteString getter.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DIRBUCKETS$SetUserDefaultVolumeRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasVolumeUuid();
  String getVolumeUuid();
  ByteString
      getVolumeUuidBytes();

  boolean hasTenantId();
  String getTenantId();
  ByteString
      getTenantIdBytes();
}
