/*
 * Read-side interface implemented by the message; it adds no accessors of its own.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCLOWLEVEL$SetAclResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.SetAclResponse)
    MessageOrBuilder {
}
