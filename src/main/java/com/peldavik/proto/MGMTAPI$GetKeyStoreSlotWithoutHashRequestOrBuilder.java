package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. hasKeystoreSlotUuid tells an unset field from
 * an empty string.
 */
public interface MGMTAPI$GetKeyStoreSlotWithoutHashRequestOrBuilder extends
    MessageOrBuilder {

    /**
     * The UUID of the keystore slot.
     */
    boolean hasKeystoreSlotUuid();
    /**
     * The UUID of the keystore slot.
     */
    String getKeystoreSlotUuid();
    /**
     * The UUID of the keystore slot.
     */
    ByteString
    getKeystoreSlotUuidBytes();
}
