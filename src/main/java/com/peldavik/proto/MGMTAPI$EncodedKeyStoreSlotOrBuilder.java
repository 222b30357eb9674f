/*
 * Read-only accessors shared by the slot message and its builder, so callers can read the salt,
 * owner and params from either; each has method reports whether that field was explicitly set.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$EncodedKeyStoreSlotOrBuilder
extends MessageOrBuilder {
    public boolean hasEncodedSlotPasswordSalt();

    public String getEncodedSlotPasswordSalt();

    public ByteString getEncodedSlotPasswordSaltBytes();

    public boolean hasKeystoreSlotOwner();

    public MGMTAPI$KeystoreSlotOwner getKeystoreSlotOwner();

    public boolean hasKeystoreSlotParams();

    public MGMTAPI$KeyStoreSlotParams getKeystoreSlotParams();

    public MGMTAPI$KeyStoreSlotParamsOrBuilder getKeystoreSlotParamsOrBuilder();
}
