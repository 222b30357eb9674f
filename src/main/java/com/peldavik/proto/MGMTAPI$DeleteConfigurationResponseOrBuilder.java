/*
 * Read-only view shared by the message and its builder; declares no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$DeleteConfigurationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.DeleteConfigurationResponse)
    MessageOrBuilder {
}
