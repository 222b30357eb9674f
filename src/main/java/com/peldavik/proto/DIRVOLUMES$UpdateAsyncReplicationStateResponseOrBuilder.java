/*
 * Common read interface for the response and its builder; it declares no methods.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRVOLUMES$UpdateAsyncReplicationStateResponseOrBuilder extends
        MessageOrBuilder {
}
