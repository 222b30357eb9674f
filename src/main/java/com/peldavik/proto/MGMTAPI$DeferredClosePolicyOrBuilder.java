/*
 * Read-only accessors that both the message and its builder implement.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$DeferredClosePolicyOrBuilder extends MessageOrBuilder {

    boolean hasDeferCloseUpToS();

    long getDeferCloseUpToS();
}
