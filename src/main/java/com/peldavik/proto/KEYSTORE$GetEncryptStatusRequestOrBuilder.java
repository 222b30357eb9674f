/*
 * Read-only view shared by the request message and its builder; it declares no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface KEYSTORE$GetEncryptStatusRequestOrBuilder extends
    MessageOrBuilder {
}
