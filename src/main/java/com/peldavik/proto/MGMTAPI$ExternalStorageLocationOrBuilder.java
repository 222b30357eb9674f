package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$ExternalStorageLocationOrBuilder
        extends
        MessageOrBuilder {

    boolean hasId();

    String getId();

    ByteString
    getIdBytes();

    boolean hasName();

    String getName();

    ByteString
    getNameBytes();

    boolean hasComment();

    String getComment();

    ByteString
    getCommentBytes();

    boolean hasDeleted();

    boolean getDeleted();

    boolean hasLocationType();

    MGMTAPI$ExternalStorageLocationType getLocationType();

    /**
     * Check the matching has-method before reading S3, Peldavik or Azure, because an unset message
     * field reads as its default instance rather than null.
     */
    boolean hasS3();

    MGMTAPI$ExternalStorageLocationS3 getS3();

    MGMTAPI$ExternalStorageLocationS3OrBuilder getS3OrBuilder();

    boolean hasPeldavik();

    MGMTAPI$ExternalStorageLocationPeldavik getPeldavik();

    MGMTAPI$ExternalStorageLocationPeldavikOrBuilder getPeldavikOrBuilder();

    boolean hasAzure();

    MGMTAPI$ExternalStorageLocationAzure getAzure();

    MGMTAPI$ExternalStorageLocationAzureOrBuilder getAzureOrBuilder();
}
