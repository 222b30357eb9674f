/*
 * Common read view of the response and its builder, adding nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DBFLEASE$FleaseResponseOrBuilder extends
        MessageOrBuilder {
}
