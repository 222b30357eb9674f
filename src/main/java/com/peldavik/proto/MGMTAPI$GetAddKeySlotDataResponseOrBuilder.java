/*
 * Read access shared by implementers such as the response message: a presence test and a getter
 * for each of the two key-store slot fields and the key version.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$GetAddKeySlotDataResponseOrBuilder extends MessageOrBuilder {
    MGMTAPI$EncodedKeyStoreSlot getExistingKeystoreSlotData();

    MGMTAPI$EncodedKeyStoreSlotOrBuilder getExistingKeystoreSlotDataOrBuilder();

    int getKeyVersion();

    MGMTAPI$EncodedKeyStoreSlot getNewKeystoreSlotData();

    MGMTAPI$EncodedKeyStoreSlotOrBuilder getNewKeystoreSlotDataOrBuilder();

    boolean hasExistingKeystoreSlotData();

    boolean hasKeyVersion();

    boolean hasNewKeystoreSlotData();
}
