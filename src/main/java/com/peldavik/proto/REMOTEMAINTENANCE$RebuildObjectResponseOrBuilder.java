package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code osd.RebuildObjectResponse}
 */
public interface REMOTEMAINTENANCE$RebuildObjectResponseOrBuilder extends
    MessageOrBuilder {
}
