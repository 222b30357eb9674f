/*
 * Read accessors shared by the keystore slot response message and its builder: presence, the
 * String value and the UTF-8 bytes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$CreateNewUserKeystoreSlotResponseOrBuilder extends MessageOrBuilder {
   boolean hasKeystoreSlotUuid();

   String getKeystoreSlotUuid();

   ByteString getKeystoreSlotUuidBytes();
}
