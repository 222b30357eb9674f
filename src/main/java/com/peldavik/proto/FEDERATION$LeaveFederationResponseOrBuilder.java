/*
 * Common read view of FEDERATION$LeaveFederationResponse and its builder, adding nothing to
 * MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface FEDERATION$LeaveFederationResponseOrBuilder extends
        MessageOrBuilder {
}
