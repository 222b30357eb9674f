/*
 * Read-side interface shared by the field-less response message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public
interface KEYSTORE$RemoveKeystoreSlotResponseOrBuilder extends
    MessageOrBuilder {
}
