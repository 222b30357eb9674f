/*
 * Read-only view shared by the message and its builder. The has-methods tell whether each optional
 * 64-bit field was set, and the block metadata list can be read whole, by index or by count.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface STORAGESERVICE$InconsistentReadResponseOrBuilder extends MessageOrBuilder {
    boolean hasObjectVersion();

    long getObjectVersion();

    List<STORAGESERVICE$BlockMetadata> getBlockMetadataList();

    STORAGESERVICE$BlockMetadata getBlockMetadata(int index);

    int getBlockMetadataCount();

    List<? extends STORAGESERVICE$BlockMetadataOrBuilder> getBlockMetadataOrBuilderList();

    STORAGESERVICE$BlockMetadataOrBuilder getBlockMetadataOrBuilder(int index);

    boolean hasDeviceId();

    long getDeviceId();
}
