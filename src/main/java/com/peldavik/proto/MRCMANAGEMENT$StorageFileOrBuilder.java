/*
 * Read access to a storage file's id, segment offset, stripe number and physical size, each paired
 * with a has-method reporting whether it was set.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MRCMANAGEMENT$StorageFileOrBuilder
        // @@protoc_insertion_point(interface_extends:peldavik.mrc.StorageFile)
        extends MessageOrBuilder {

    boolean hasFileId();

    long getFileId();

    boolean hasSegmentOffset();

    long getSegmentOffset();

    boolean hasStripeNumber();

    int getStripeNumber();

    boolean hasPhysicalSize();

    long getPhysicalSize();
}
