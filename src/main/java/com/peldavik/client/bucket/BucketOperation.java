package com.peldavik.client.bucket;

/**
 * Operations of the bucket client cache that are timed.
 */
enum BucketOperation {
    RESOLVE,
    CREATE_CLIENT
}
