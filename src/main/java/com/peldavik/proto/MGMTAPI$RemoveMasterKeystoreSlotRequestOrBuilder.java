/*
 * Read-only accessors shared by the request message and its builder for the slot UUID field.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$RemoveMasterKeystoreSlotRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasKeystoreSlotUuid();

  String getKeystoreSlotUuid();

  ByteString
      getKeystoreSlotUuidBytes();
}
