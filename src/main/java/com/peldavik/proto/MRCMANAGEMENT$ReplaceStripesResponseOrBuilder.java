package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCMANAGEMENT$ReplaceStripesResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the fileStorageDescriptor field is set.
     */
    boolean hasFileStorageDescriptor();

    /**
     * @return The fileStorageDescriptor.
     */
    com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor();

    /**
     * Like getFileStorageDescriptor, this returns the default instance rather than null when
     * unset. Use hasFileStorageDescriptor to tell the two apart.
     */
    com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder();
}
