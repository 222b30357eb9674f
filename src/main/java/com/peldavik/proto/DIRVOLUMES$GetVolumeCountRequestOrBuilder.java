/*
 * Marks GetVolumeCountRequest as a message view; it adds no field accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRVOLUMES$GetVolumeCountRequestOrBuilder extends
    MessageOrBuilder {
}
