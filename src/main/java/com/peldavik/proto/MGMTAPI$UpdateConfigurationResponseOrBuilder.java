/*
 * Read view shared by the configuration-update response and its builder; adds no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MGMTAPI$UpdateConfigurationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.UpdateConfigurationResponse)
    MessageOrBuilder {
}
