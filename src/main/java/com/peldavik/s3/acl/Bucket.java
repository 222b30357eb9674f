/*
 * Holds a bucket's path and, optionally, its owner and creation time, in an immutable instance.
 * The package-private constructor leaves metadata out (owner null, timestamp -1). withOwner
 * returns a new instance on the same path with both set. hasMetadata tells the two kinds apart by
 * the owner alone, and the owner and timestamp getters assert it.
 */
package com.peldavik.s3.acl;

import com.google.common.base.Preconditions;
import com.peldavik.client.bucket.BucketNameValidator;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.s3.errors.ErrorCode;
import com.peldavik.s3.errors.S3Exception;

import lombok.SneakyThrows;

public class Bucket {
    private final ResourcePath info;
    private final String       owner;
    private final long         creationTimestampMs;

    Bucket(ResourcePath info) {
        this.info = info;
        owner = null;
        creationTimestampMs = -1;
    }

    private Bucket(Bucket other, String owner, long creationTimestampMs) {
        this.info = other.info;
        this.owner = owner;
        this.creationTimestampMs = creationTimestampMs;
    }

    /**
     * The owner must be non-null because a null owner is what marks missing metadata; the
     * timestamp is not checked.
     */
    public Bucket withOwner(String owner, long creationTimestampMs) {
        Preconditions.checkArgument(owner != null, "Invalid owner given.");
        return new Bucket(this, owner, creationTimestampMs);
    }

    public ResourcePath getInfo() {
        return info;
    }

    public String getName() {
        return info.bucketName;
    }

    public boolean hasMetadata() {
        return owner != null;
    }

    public String getOwner() {
        assert hasMetadata();
        return owner;
    }

    public long getCreationTimestampMs() {
        assert hasMetadata();
        return creationTimestampMs;
    }

    @Override
    public String toString() {
        return info.bucketName;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality uses the bucket name only, so an instance with an owner equals one without.
        if (obj instanceof Bucket) {
            return info.bucketName.equals(((Bucket) obj).info.bucketName);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @SneakyThrows
    static void validateBucketName(String bucketName) {
        try {
            BucketNameValidator.validate(bucketName);
        } catch (IllegalArgumentException e) {
            Logging.logMessage(Logging.LEVEL_INFO, ObjectInfo.class, "Invalid Bucket name: %s Error: %s", bucketName,
                    e.getMessage());
            throw new S3Exception(ErrorCode.InvalidBucketName, e);
        }
    }

}
