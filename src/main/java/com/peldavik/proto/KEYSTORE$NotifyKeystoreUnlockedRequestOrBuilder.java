/*
 * Read-only view shared by this message and its builder; it declares no fields.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface KEYSTORE$NotifyKeystoreUnlockedRequestOrBuilder extends
    MessageOrBuilder {
}
