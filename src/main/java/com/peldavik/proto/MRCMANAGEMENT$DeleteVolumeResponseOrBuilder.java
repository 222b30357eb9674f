/*
 * Read access shared by DeleteVolumeResponse and its builder, with no accessors of its own.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCMANAGEMENT$DeleteVolumeResponseOrBuilder extends
    MessageOrBuilder  {
}
