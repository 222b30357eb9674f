/*
 * Common read view of the request and its builder; adds nothing to MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface CONFIGURATION$GetClusterNameRequestOrBuilder extends
    MessageOrBuilder {
}
