/*
 * Read-only view shared by the message and its builder: presence checks and getters for mode and
 * prefetching.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface POLICIESDATAMODEL$ClientCachePolicyOrBuilder extends MessageOrBuilder {

    boolean hasMode();
    POLICIESDATAMODEL$ClientCachePolicy$Mode getMode();
    boolean hasEnablePrefetching();
    boolean getEnablePrefetching();
}
