/*
 * Read accessors that the response message implements, pairing a presence check with a getter for
 * each of the two slot submessages and the key version.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface KEYSTORE$GetAddKeySlotDataResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasNewKeystoreSlotData();

    KEYSTORE$KeyStoreSlot getNewKeystoreSlotData();

    KEYSTORE$KeyStoreSlotOrBuilder getNewKeystoreSlotDataOrBuilder();

    boolean hasExistingKeystoreSlotData();

    KEYSTORE$KeyStoreSlot getExistingKeystoreSlotData();

    KEYSTORE$KeyStoreSlotOrBuilder getExistingKeystoreSlotDataOrBuilder();

    boolean hasKeyVersion();

    int getKeyVersion();
}
