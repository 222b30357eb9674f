/*
 * Read-only view shared by the message and its builder, adding no members.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CONFIGURATION$DeleteGlobalConfigurationResponseOrBuilder extends
        MessageOrBuilder {
}
