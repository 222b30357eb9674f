package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder, so code that only reads can accept either. For
 * the two bools and the string, has* tells an unset field from one set to its default, while get*
 * alone returns the same default in both cases. Buckets have no has*, so use getBucketsCount.
 */
public interface DIRDATAMODEL$S3MetadataOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional bool exclusive_volume_bucket = 3;</code>
     *
     * @return True if the exclusive_volume_bucket field is set.
     */
    boolean hasExclusiveVolumeBucket();
    /**
     * <code>optional bool exclusive_volume_bucket = 3;</code>
     *
     * @return The exclusiveVolumeBucket.
     */
    boolean getExclusiveVolumeBucket();

    /**
     * <code>repeated .peldavik.dir.db.S3Metadata.Bucket buckets = 4;</code>
     */
    List<DIRDATAMODEL$S3Metadata$Bucket>
            getBucketsList();
    /**
     * <code>repeated .peldavik.dir.db.S3Metadata.Bucket buckets = 4;</code>
     */
    DIRDATAMODEL$S3Metadata$Bucket getBuckets(int index);
    /**
     * <code>repeated .peldavik.dir.db.S3Metadata.Bucket buckets = 4;</code>
     */
    int getBucketsCount();
    /**
     * <code>repeated .peldavik.dir.db.S3Metadata.Bucket buckets = 4;</code>
     */
    List<? extends DIRDATAMODEL$S3Metadata$BucketOrBuilder>
            getBucketsOrBuilderList();
    /**
     * <code>repeated .peldavik.dir.db.S3Metadata.Bucket buckets = 4;</code>
     */
    DIRDATAMODEL$S3Metadata$BucketOrBuilder getBucketsOrBuilder(int index);

    /**
     * <code>optional bool tenant_default = 5;</code>
     *
     * @return True if the tenant_default field is set.
     */
    boolean hasTenantDefault();
    /**
     * <code>optional bool tenant_default = 5;</code>
     *
     * @return The tenantDefault.
     */
    boolean getTenantDefault();

    /**
     * <code>optional string OBSOLETE_default_for_user = 1;</code>
     *
     * @return Whether the oBSOLETEDefaultForUser field is set.
     */
    boolean hasOBSOLETEDefaultForUser();
    /**
     * <code>optional string OBSOLETE_default_for_user = 1;</code>
     *
     * @return The oBSOLETEDefaultForUser.
     */
    String getOBSOLETEDefaultForUser();
    /**
     * <code>optional string OBSOLETE_default_for_user = 1;</code>
     *
     * @return The bytes for oBSOLETEDefaultForUser.
     */
    com.google.protobuf.ByteString
            getOBSOLETEDefaultForUserBytes();
}
