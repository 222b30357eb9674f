/*
 * Enumerates five S3 operations, each holding its name as a string that getName returns; every
 * name equals the constant's own name.
 */
package com.peldavik.s3.errors;

public enum S3Action {
    CreateBucket("CreateBucket"),
    PutBucketAcl("PutBucketAcl"),
    PutBucketCors("PutBucketCors"),
    PutBucketVersioning("PutBucketVersioning"),
    PutObjectLockConfiguration("PutObjectLockConfiguration");

    private final String operationName;

    private S3Action(String name) {
        this.operationName = name;
    }

    public String getName() {
        return this.operationName;
    }
}
