/*
 * Read-side view of the empty network-test cancel response message.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$CancelNetworkTestResponseOrBuilder extends MessageOrBuilder {
}
