/*
 * Read-access interface the message implements; it declares nothing beyond MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponseOrBuilder extends
        MessageOrBuilder {
}
