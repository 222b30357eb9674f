/*
 * Defines the read-only view shared by the message and its builder: for each of three string
 * fields, a presence check, a String getter and a UTF-8 ByteString getter.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetAddKeySlotDataRequestOrBuilder extends MessageOrBuilder {
   boolean hasNewKeystoreSlotUuid();

   String getNewKeystoreSlotUuid();

   ByteString getNewKeystoreSlotUuidBytes();

   boolean hasExistingKeystoreSlotUuid();

   String getExistingKeystoreSlotUuid();

   ByteString getExistingKeystoreSlotUuidBytes();

   boolean hasVolumeUuid();

   String getVolumeUuid();

   ByteString getVolumeUuidBytes();
}
