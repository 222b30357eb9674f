package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building first. For an unset field, each getX returns the field's default: an empty
 * string, 0, the declared enum default, or a sub-message default instance. It never returns null.
 * Only hasX tells an unset field from one set to its default value. The OrBuilder getters for
 * sub-messages let a caller read nested configuration from a builder without copying it into a
 * finished message.
 */
public interface DIRDATAMODEL$S3Metadata$BucketOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Name of the bucket.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <pre>
     * Name of the bucket.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Name of the bucket.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * User id of the bucket owner. This is obsolete.
     * </pre>
     *
     * <code>optional string OBSOLETE_owner = 2;</code>
     *
     * @return Whether the oBSOLETEOwner field is set.
     */
    boolean hasOBSOLETEOwner();
    /**
     * <pre>
     * User id of the bucket owner. This is obsolete.
     * </pre>
     *
     * <code>optional string OBSOLETE_owner = 2;</code>
     *
     * @return The oBSOLETEOwner.
     */
    String getOBSOLETEOwner();
    /**
     * <pre>
     * User id of the bucket owner. This is obsolete.
     * </pre>
     *
     * <code>optional string OBSOLETE_owner = 2;</code>
     *
     * @return The bytes for oBSOLETEOwner.
     */
    ByteString
    getOBSOLETEOwnerBytes();

    /**
     * <pre>
     * CORS configuration.
     * </pre>
     *
     * <code>optional CORSConfiguration cors_configuration = 3;</code>
     *
     * @return Whether the corsConfiguration field is set.
     */
    boolean hasCorsConfiguration();
    /**
     * <pre>
     * CORS configuration.
     * </pre>
     *
     * <code>optional CORSConfiguration cors_configuration = 3;</code>
     *
     * @return The corsConfiguration.
     */
    DIRDATAMODEL$CORSConfiguration getCorsConfiguration();
    /**
     * <pre>
     * CORS configuration.
     * </pre>
     *
     * <code>optional CORSConfiguration cors_configuration = 3;</code>
     */
    DIRDATAMODEL$CORSConfigurationOrBuilder getCorsConfigurationOrBuilder();

    /**
     * <pre>
     * Website configuration.
     * </pre>
     *
     * <code>optional WebsiteConfiguration website_configuration = 4;</code>
     *
     * @return Whether the websiteConfiguration field is set.
     */
    boolean hasWebsiteConfiguration();
    /**
     * <pre>
     * Website configuration.
     * </pre>
     *
     * <code>optional WebsiteConfiguration website_configuration = 4;</code>
     *
     * @return The websiteConfiguration.
     */
    DIRDATAMODEL$WebsiteConfiguration getWebsiteConfiguration();
    /**
     * <pre>
     * Website configuration.
     * </pre>
     *
     * <code>optional WebsiteConfiguration website_configuration = 4;</code>
     */
    DIRDATAMODEL$WebsiteConfigurationOrBuilder getWebsiteConfigurationOrBuilder();

    /**
     * <pre>
     * Desired behavior for S3 bucket versioning.
     * </pre>
     *
     * <code>optional S3Metadata.BucketVersioning bucket_versioning = 5 [default = OFF];</code>
     *
     * @return Whether the bucketVersioning field is set.
     */
    boolean hasBucketVersioning();
    /**
     * <pre>
     * Desired behavior for S3 bucket versioning.
     * </pre>
     *
     * <code>optional S3Metadata.BucketVersioning bucket_versioning = 5 [default = OFF];</code>
     *
     * @return The bucketVersioning.
     */
    DIRDATAMODEL$S3Metadata$BucketVersioning getBucketVersioning();

    /**
     * <pre>
     * ObjectLock Default Retention duration (days)
     * </pre>
     *
     * <code>optional int32 object_lock_default_retention_days = 6;</code>
     *
     * @return Whether the objectLockDefaultRetentionDays field is set.
     */
    boolean hasObjectLockDefaultRetentionDays();
    /**
     * <pre>
     * ObjectLock Default Retention duration (days)
     * </pre>
     *
     * <code>optional int32 object_lock_default_retention_days = 6;</code>
     *
     * @return The objectLockDefaultRetentionDays.
     */
    int getObjectLockDefaultRetentionDays();

    /**
     * <pre>
     * ObjectLock Default Retention duration (years)
     * </pre>
     *
     * <code>optional int32 object_lock_default_retention_years = 7;</code>
     *
     * @return Whether the objectLockDefaultRetentionYears field is set.
     */
    boolean hasObjectLockDefaultRetentionYears();
    /**
     * <pre>
     * ObjectLock Default Retention duration (years)
     * </pre>
     *
     * <code>optional int32 object_lock_default_retention_years = 7;</code>
     *
     * @return The objectLockDefaultRetentionYears.
     */
    int getObjectLockDefaultRetentionYears();

    /**
     * <pre>
     * ObjectLock Default Retention mode
     * </pre>
     *
     * <code>optional S3Metadata.ObjectLockMode object_lock_default_mode = 8 [default = GOVERNANCE];</code>
     *
     * @return Whether the objectLockDefaultMode field is set.
     */
    boolean hasObjectLockDefaultMode();
    /**
     * <pre>
     * ObjectLock Default Retention mode
     * </pre>
     *
     * <code>optional S3Metadata.ObjectLockMode object_lock_default_mode = 8 [default = GOVERNANCE];</code>
     *
     * @return The objectLockDefaultMode.
     */
    DIRDATAMODEL$S3Metadata$ObjectLockMode getObjectLockDefaultMode();
}
