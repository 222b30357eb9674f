/*
 * Wraps a request for a bucket operation, taking the bucket from the request's object location and
 * draining any unexpected body at construction.
 */
package com.peldavik.s3.errors;

import com.peldavik.s3.acl.Bucket;
import com.peldavik.s3.request.S3RequestContext;

public class BucketRequest extends BaseRequest {
    private final Bucket bucket;

    public BucketRequest(S3RequestContext request) {
        super(request);
        this.bucket = request.getObjectLocation().toBucketPath();
        request.drainUnexpectedBody();
    }

    public Bucket getBucket() {
        return bucket;
    }
}
