/*
 * Read access shared by the request and its builder: presence checks plus String and byte getters
 * for both fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$ResolveTenantNameRequestOrBuilder
    extends MessageOrBuilder {
  boolean hasTenantName();

  String getTenantName();

  ByteString getTenantNameBytes();

  boolean hasTenantId();

  String getTenantId();

  ByteString getTenantIdBytes();
}
