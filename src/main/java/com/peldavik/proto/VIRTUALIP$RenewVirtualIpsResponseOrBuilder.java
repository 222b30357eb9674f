/*
 * Read-access interface for RenewVirtualIpsResponse, adding nothing beyond MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface VIRTUALIP$RenewVirtualIpsResponseOrBuilder extends
    MessageOrBuilder {
}
