/*
 * Empty interface the response message implements, so it offers only the read methods
 * MessageOrBuilder declares.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MGMTAPI$RemoveKeystoreSlotResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.RemoveKeystoreSlotResponse)
    MessageOrBuilder {
}
