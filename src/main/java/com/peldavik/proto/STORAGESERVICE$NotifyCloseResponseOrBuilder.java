/*
 * Read-only view implemented by the message; adds nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface STORAGESERVICE$NotifyCloseResponseOrBuilder extends MessageOrBuilder {

}
