/*
 * Read access shared by the request and its Builder: a presence check and a value for each of the
 * password hash and salt byte fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface KEYSTORE$CreateNewUserKeystoreSlotRequestOrBuilder extends MessageOrBuilder {

    boolean hasNewKeystoreSlotPasswordHash();

    ByteString getNewKeystoreSlotPasswordHash();

    boolean hasNewKeystoreSlotPasswordSalt();

    ByteString getNewKeystoreSlotPasswordSalt();
}
