/*
 * Declares the read accessors of the request: a has-method for presence and a getter per field.
 * The volume UUID can also be read as UTF-8 bytes, and the metadata as a MetadataOrBuilder view.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MRCEXTENDED$GetOrCreateDirectoryRequestOrBuilder
        extends MessageOrBuilder {

    boolean hasVolumeUuid();

    String getVolumeUuid();

    ByteString getVolumeUuidBytes();

    boolean hasParentId();

    long getParentId();

    boolean hasName();

    ByteString getName();

    boolean hasMetadata();

    MRCEXTENDED$Metadata getMetadata();

    MRCEXTENDED$MetadataOrBuilder getMetadataOrBuilder();

    boolean hasUseMetadataOwnership();

    boolean getUseMetadataOwnership();
}
