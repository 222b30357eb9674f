/*
 * Serves the multipart upload operations: initiate, upload part, copy part, complete, abort, list
 * parts and list uploads. Each one times its work under its own label in one shared latency
 * histogram. Most of them check the caller's access, then find or create the upload through a
 * MultipartUploadLocator and act on it. On success the running timer is handed to the response.
 * When an S3Exception escapes, the timer is stopped directly, so failed requests still end their
 * measurement. Part uploads are asynchronous: the writer gets an UploadCompletionCallback that
 * sends the response, so uploadPart itself returns null.
 */
package com.peldavik.s3.multipart;

import com.google.common.collect.ImmutableMap;
import com.peldavik.client.bucket.BucketHandle;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.Timer2;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.s3.S3Constants;
import com.peldavik.s3.S3Operation;
import com.peldavik.s3.acl.ObjectInfo;
import com.peldavik.s3.acl.ResourcePath;
import com.peldavik.s3.auth.AccessChecks;
import com.peldavik.s3.errors.ByteRangeInfo;
import com.peldavik.s3.errors.DeleteObjectRequest;
import com.peldavik.s3.errors.ErrorCode;
import com.peldavik.s3.errors.ListMultipartUploadsRequest;
import com.peldavik.s3.errors.ListMultipartUploadsResponse;
import com.peldavik.s3.errors.MultipartUploadRequest;
import com.peldavik.s3.errors.MultipartUploadResponse;
import com.peldavik.s3.errors.ObjectMetadata;
import com.peldavik.s3.errors.ObjectRequest;
import com.peldavik.s3.errors.ResponseBuilder;
import com.peldavik.s3.errors.S3Errors;
import com.peldavik.s3.errors.S3Exception;
import com.peldavik.s3.errors.S3Response;
import com.peldavik.s3.errors.UploadPartRequest;
import com.peldavik.s3.errors.UploadPartResponse;

import java.nio.file.NoSuchFileException;

import lombok.SneakyThrows;

public class MultipartUploadService {
    /**
     * Static, so it is shared by all instances; the operation name passed to timer() labels each
     * sample.
     */
    private static final MicrosHistogram latency =
            new MicrosHistogram(
                    "/s3/multipart_upload/latency",
                    "Total latency of multipart upload requests",
                    MicrosHistogram.DEFAULT_MICROS_BUCKETS);

    /**
     * Writes part data, and is also passed to MultipartUpload.complete when the final object is
     * assembled.
     */
    private final UploadWriter store;
    
    public MultipartUploadService(UploadWriter store) {
        this.store = store;
    }

    /**
     * Creates a new upload record for the request's object through the caller-supplied locator,
     * and reports it in the initiate response.
     */
    public S3Response initiate(
            BucketHandle bucketHandle, MultipartUploadLocator uploadLocator,
                final MultipartUploadRequest request) throws S3Exception {
        Timer2 timer = latency.timer(S3Operation.INITIATE.toString());
        try {
            AccessChecks.checkAccess(request.getContext().getUser());
            MultipartUpload mpUpload =
                    uploadLocator.create(request.getObjectInfo());

            return MultipartUploadResponse.forInitiate(request, mpUpload, timer);
        } catch (S3Exception e) {
            timer.stop();
            throw e;
        }
    }

    /**
     * Resolves the upload from the object key and upload id, then streams the body into that
     * upload's storage name for the part number.
     */
    public S3Response uploadPart(BucketHandle bucketHandle, UploadPartRequest request)
            throws S3Exception {
        Timer2 timer = latency.timer(S3Operation.UPLOAD.toString());
        MultipartUpload mpUpload;
        try {
            AccessChecks.checkAccess(request.getContext().getUser());

            // Builds a fresh locator from the bucket handle, whereas initiate, complete and abort
            // take one from the caller.
            MultipartUploadLocator uploadLocator =
                    new MultipartUploadLocator(bucketHandle);

            mpUpload = uploadLocator.lookup(
                    request.getContext().getObjectKey(),
                    request.getUploadId());
        } catch (S3Exception e) {
            timer.stop();
            throw e;
        }

        final ObjectInfo partInfo = request.getObjectInfo();

        // A second try is needed because putObject can throw synchronously before the callback has
        // taken over the timer; after that, the callback stops the timer itself on failure.
        try {
            store.putObject(
                    request.getContext(),
                    request.getBody(),
                    bucketHandle,
                    partInfo,
                    mpUpload.getPartName(request.getPartNumber()),
                    new UploadCompletionCallback(this, request, partInfo, timer));
        } catch (S3Exception e) {
            timer.stop();
            throw e;
        }

        // return value unused.
        // a response is provided by the callback executed above.
        return null;
    }

    @SneakyThrows
    public S3Response copyPart(
            BucketHandle sourceBucket,
            BucketHandle destinationBucket,
            UploadPartRequest request) {
        Timer2 timer = latency.timer(S3Operation.COPY.toString());
        try {
            AccessChecks.checkAccess(request.getContext().getUser());
            final ObjectResolver resolver =
                    new ObjectResolver(
                            sourceBucket.getVolume(), 
                            sourceBucket.getBucketName(), 
                            true);

            final ObjectInfo original =
                    resolver.lookupObject(
                            request.getCopySource().getObjectName(),
                            false);
            // A missing source gives anonymous users AccessDenied instead of NoSuchKey, so they
            // cannot tell a missing key from a forbidden one.
            if (original == null) {
                if (request.getContext().getUser().isAnonymous()) {
                    throw new S3Exception(ErrorCode.AccessDenied);
                }

                // object not found - this is not an internal error
                throw new NoSuchFileException(request.getObjectInfo().getName());
            }

            // Conditional-copy checks run against the source object before any range is resolved
            // or data moved.
            request.getCopyConditions().check(original);

            ByteRangeInfo range = request.getRange();
            // the range refers to the source object, so resolve it against its size
            range.setObjectSize(original.getSize());

            // short circuit if the range is invalid
            if (range.getOffset() > 0 && range.getOffset() >= original.getSize()) {
                // Example: for a 100-byte source, offset 100 is rejected here. Offset 0 passes
                // even for an empty source, because the check needs offset > 0.
                throw new S3Exception(ErrorCode.InvalidRange);
            }

            // reject ranges larger than the maximum copy size
            S3Errors.check(range.getLength() <= S3Constants.MAX_COPY_OBJECT_SIZE.get());

            // The destination upload is looked up only after every source check passes, so a bad
            // source fails without touching the upload.
            MultipartUploadLocator uploadLocator = new MultipartUploadLocator(destinationBucket);
            MultipartUpload multipartUpload =
                    uploadLocator.lookup(
                            request.getContext().getObjectKey(),
                            request.getUploadId());

            // The part takes the source object's info but points it at the part name inside the
            // destination bucket, with new metadata built from an empty map and the requesting
            // user.
            ObjectInfo uploadInfo = new ObjectInfo(original,
                    new ResourcePath(
                            destinationBucket.getBucketName(),
                            multipartUpload.getPartName(request.getPartNumber()),
                            null, 
                            false,
                            null),
                    new ObjectMetadata(
                            ImmutableMap.of(),
                            request.getContext().getUser()));

            // Copies only the resolved byte range of the source into the part, synchronously, so
            // this method can return the response itself, unlike uploadPart.
            UploadWriter.copyObject(
                    sourceBucket,
                    original,
                    destinationBucket,
                    uploadInfo,
                    range);

            return UploadPartResponse.forCopy(request, uploadInfo, timer, true);
        } catch (NoSuchFileException e) {
            timer.stop();
            throw new S3Exception(ErrorCode.NoSuchKey, e);
        } catch (S3Exception e) {
            timer.stop();
            throw e;
        }
    }

    /**
     * Assembles the parts into the final object through the upload, then deletes the upload. A
     * failure while completing fails the request, but a failure during cleanup is only logged.
     */
    public S3Response complete(
            BucketHandle bucketHandle, MultipartUploadLocator uploadLocator,
            final MultipartUploadRequest request) throws S3Exception {
        MultipartUpload mpUpload;
        Timer2 timer = latency.timer(S3Operation.COMPLETE.toString());
        try {
            AccessChecks.checkAccess(request.getContext().getUser());
            mpUpload =
                    uploadLocator.lookup(
                            request.getObjectKey(),
                            request.getUploadId());
            mpUpload.complete(request, store);
        } catch (S3Exception e) {
            timer.stop();
            throw e;
        } 
        // Cleanup has its own timer label; the main timer keeps running and is handed to the
        // response only after cleanup.
        Timer2 cleanup = latency.timer(S3Operation.CLEANUP.toString());
        try {
            // The object is already completed at this point, so a failed delete must not turn the
            // whole request into an error.
            mpUpload.delete();
        } catch (S3Exception e) {
            // do not fail on cleanup 
            Logging.logMessage(Logging.LEVEL_WARN,
                    this, "Multipart upload '%s' could not be cleaned up because: %s", mpUpload.getId(),
                    e);
        } finally {
            cleanup.stop();
        }
        return MultipartUploadResponse.forComplete(mpUpload, request, timer);
    }

    /**
     * Removes the upload found for the key and upload id. Success returns a bare response that
     * carries only the timer.
     */
    public S3Response abort(
            BucketHandle bucketHandle, MultipartUploadLocator uploadLocator,
            final DeleteObjectRequest request) throws S3Exception {
        Timer2 timer = latency.timer(S3Operation.ABORT.toString());
        try {
            AccessChecks.checkAccess(request.getContext().getUser());
            MultipartUpload mpUpload =
                    uploadLocator
                    .lookup(request.getContext().getObjectKey(),
                            request.getUploadId());
            mpUpload.delete();
        } catch (S3Exception e) {
            timer.stop();
            throw e;
        }
        // success has no return value.
        return new S3Response(timer);
    }

    /**
     * Fetches a page of the upload's parts, bounded by the request's part-number marker and
     * max-parts limit, and passes it with the upload to the response builder.
     */
    public S3Response listParts(
            BucketHandle bucketHandle, ObjectRequest request)
            throws S3Exception {
        Timer2 timer = latency.timer(S3Operation.LIST.toString());
        try {
            AccessChecks.checkAccess(request.getContext().getUser());
            final MultipartUploadLocator multipartUpdateLocator =
                    new MultipartUploadLocator(bucketHandle);

            final MultipartUpload multipartUploadInfo =
                    multipartUpdateLocator.lookup(
                            request.getObjectKey(),
                            request.getUploadId());

            return ResponseBuilder.buildListPartsResponse(
                    request,
                    multipartUploadInfo,
                    multipartUploadInfo.listParts(
                            request.getPartNumberMarker(),
                            request.getMaxParts()),
                    timer);
        } catch (S3Exception e) {
            timer.stop();
            throw e;
        }
    }


    public S3Response listObjects(
            BucketHandle bucketHandle,
                MultipartUploadLocator uploadLocator, ListMultipartUploadsRequest request)
        throws S3Exception {
      Timer2 timer = latency.timer(S3Operation.LIST.toString());
      try {
          // Asks for one entry more than maxUploads. For example, with maxUploads 1000, getting
          // 1001 back lets the response mark the listing as truncated.
          return ListMultipartUploadsResponse.build(request,
                  uploadLocator
                      .listUploads(request.getPrefix(), 
                              request.getKeyMarker(),
                              request.getUploadIdMarker(),
                              request.getMaxUploads() + 1 /* fetch one more to know if result is truncated */),
                  timer);
      } catch (S3Exception e) {
          timer.stop();
          throw e;
      }
    }
}
