/*
 * Turns the context of a DELETE on an object into one operation, and rejects the forms that have
 * no support with NotImplemented. A query with an upload id becomes AbortMultipartUpload. A query
 * with tagging, any valueless query parameter, or an x-amz-mfa parameter is refused. Everything
 * else becomes a plain DeleteObject. Each constructor path that does not throw drains any request
 * body the client sent.
 */
package com.peldavik.s3.errors;

import com.peldavik.foundation.logging.Logging;
import com.peldavik.s3.request.S3RequestContext;

/**
 * Parses DELETE /bucket/object?uploadId=String&versionId=String
 *
 * (AbortMultipartUpload)
 */
public class DeleteObjectRequest extends S3Request {

    private final DeleteObjectOperation operation;
    private final String uploadId;

    public DeleteObjectRequest(S3RequestContext context) throws S3Exception {
        super(context);
        // The version id query parameter goes into the object path here, so getVersionId checks
        // later on see it.
        objectPath = context.getObjectLocation().toChildPath(
            context.getQueryParam(ParamName.VERSION_ID));

        // The upload id is checked first, so an abort wins over every other query form.
        if (context.hasQueryParam(ParamName.UPLOAD_ID)) {
            operation = DeleteObjectOperation.AbortMultipartUpload;
            uploadId = context.getQueryParam(ParamName.UPLOAD_ID);
            assert !objectPath.hasVersionId();
        } else {
            if (context.hasQueryParam(ParamName.TAGGING)) {
                operation = DeleteObjectOperation.DeleteObjectTagging;
                uploadId = null;
                throw new S3Exception(ErrorCode.NotImplemented);
            }
            // A valueless parameter names a sub-resource that has no handler here, so it is logged
            // with the requester's payload and refused.
            if (context.findValuelessParam() != null) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Not implemented: DELETE object %s with operation %s by %s",
                    context.getObjectLocation(), context.findValuelessParam(),
                    context.getPayload());
                throw new S3Exception(ErrorCode.NotImplemented);
            }
            operation = DeleteObjectOperation.DeleteObject;
            uploadId = null;
            if (context.getQueryParamNames().contains("x-amz-mfa")) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Not implemented: DELETE object %s with query 'x-amz-mfa'",
                    context.getObjectLocation());
                throw new S3Exception(ErrorCode.NotImplemented);
            }
        }

        // Consumes a body that a DELETE should not carry.
        context.drainUnexpectedBody();
    }

    public DeleteObjectOperation getOperation() {
        return operation;
    }

    /**
     * Only valid after an abort; for the other operations the field is null.
     */
    public String getUploadId() {
        assert operation == DeleteObjectOperation.AbortMultipartUpload;
        return uploadId;
    }
}
