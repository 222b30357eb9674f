/*
 * Read-only view shared by the message and its builder; it declares nothing beyond
 * MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface MGMTAPI$PublishBucketVolumeResponseOrBuilder extends
    MessageOrBuilder {
}
