/*
 * Read-only accessor type that the response message implements; it declares nothing beyond
 * MessageOrBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRVOLUMES$CheckVolumeReplicasResponseOrBuilder extends
        MessageOrBuilder {
}
