/*
 * For each volume not marked deleted, passes every bucket in its S3 metadata to
 * bucketService.appendBucket, which fills the shared response builder.
 */
package com.peldavik.registry.service;

import com.peldavik.proto.DIRBUCKETS;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRBUCKETS$ListBucketResponse$Builder;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket;
import com.peldavik.registry.database.EntryMatcher;

class BucketListCallback implements EntryMatcher<DIRDATAMODEL$FilesystemVolume> {
    final DIRBUCKETS$ListBucketResponse$Builder response;

    BucketListCallback(BucketService bucketService, DIRBUCKETS$ListBucketResponse$Builder response) {
        this.bucketService = bucketService;
        this.response = response;
    }

    final BucketService bucketService;

    @Override
    public boolean matches(String key, DIRDATAMODEL$FilesystemVolume volume) {
        if (!volume.getDeleted()) {
            for (DIRDATAMODEL$S3Metadata$Bucket bucket : volume.getS3Metadata().getBucketsList()) {
                bucketService.appendBucket(volume, bucket, response);
            }
        }
        // Every entry returns false, so none counts as a match; results come only from what
        // appendBucket adds to the response.
        return false;
    }

}
