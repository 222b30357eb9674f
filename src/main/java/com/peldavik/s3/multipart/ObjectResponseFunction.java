/*
 * Builds the S3 response for one object once a timer is supplied. apply passes the stored error
 * context, object info and timer to ErrorResponseBuilder.build, then hands that result, the
 * context and the bucket handle to CopyTaskContext.prepareResponse. All fields are final, so an
 * instance always answers for the same object.
 */
package com.peldavik.s3.multipart;

import com.peldavik.client.bucket.BucketHandle;
import com.peldavik.metrics.Timer2;
import com.peldavik.s3.handler.CopyTaskContext;
import com.peldavik.s3.acl.ObjectInfo;
import com.peldavik.s3.errors.S3Response;
import com.peldavik.s3.errors.ErrorContext;
import com.peldavik.s3.errors.ErrorResponseBuilder;

import java.util.function.Function;

/**
 * A function building the response for an object.
 */
class ObjectResponseFunction implements Function<Timer2, S3Response> {
    final ErrorContext            context;
    final ObjectInfo              objectInfo;
    final BucketHandle            client;
    final MultipartRequestHandler parent;

    ObjectResponseFunction(MultipartRequestHandler parent, ErrorContext context, ObjectInfo objectInfo, BucketHandle client) {
        this.parent = parent;
        this.context = context;
        this.objectInfo = objectInfo;
        this.client = client;
    }

    @Override
    public S3Response apply(Timer2 timer) {
        return CopyTaskContext.prepareResponse(context, ErrorResponseBuilder.build(context, objectInfo, timer), client);
    }
}
