/*
 * Read-only view shared by the message and its builder: presence checks plus String and raw UTF-8
 * byte access for both fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$ResolveVolumeNameRequestOrBuilder extends MessageOrBuilder {
  boolean hasVolumeName();

  String getVolumeName();

  com.google.protobuf.ByteString
      getVolumeNameBytes();
  boolean hasTenantDomain();

  String getTenantDomain();

  com.google.protobuf.ByteString
      getTenantDomainBytes();
}
