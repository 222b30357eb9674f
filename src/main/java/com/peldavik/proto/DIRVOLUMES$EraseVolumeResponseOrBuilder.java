/*
 * Read-only view shared by the message and builder; declares no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DIRVOLUMES$EraseVolumeResponseOrBuilder extends
        MessageOrBuilder {

}
