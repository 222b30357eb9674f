/*
 * Lists the S3 errors the proxy can answer with, each constant pairing an HTTP status with its
 * message text; the constant's own name is the error Code, so renaming a constant changes what
 * clients see.
 */
package com.peldavik.s3.errors;

/**
 * The S3 error codes this proxy answers with: the name is the Code of the error document, the
 * description its Message, and the HTTP status that of the response.
 */
public enum ErrorCode {
    AccessDenied(403, "Access Denied"),
    AccountProblem(403, "There is a problem with your account that prevents the operation from completing successfully."),
    BadDigest(400, "The Content-MD5 you specified did not match what was received."),
    /**
     * Describes the case in which PlainBodyStream throws EOFException: a body that ends before its
     * declared Content-Length.
     */
    IncompleteBody(400, "You did not provide the number of bytes specified by the Content-Length HTTP header."),
    InternalError(500, "We encountered an internal error. Please try again."),
    InvalidArgument(400, "Invalid Argument"),
    InvalidBucketName(400, "The specified bucket is not valid."),
    /**
     * 416 is the status for a range that cannot be served, such as one that ByteRangeInfo resolves
     * to a length of 0 because it starts beyond the object's end.
     */
    InvalidRange(416, "The requested range cannot be satisfied."),
    InvalidSecurity(403, "The provided security credentials are not valid."),
    InvalidStorageClass(400, "The storage class you specified is not valid."),
    InvalidURI(400, "Couldn't parse the specified URI."),
    MalformedPOSTRequest(400, "The body of your POST request is not well-formed multipart/form-data."),
    MetadataTooLarge(400, "Your metadata headers exceed the maximum allowed metadata size."),
    MethodNotAllowed(405, "The specified method is not allowed against this resource."),
    NoSuchBucket(404, "The specified bucket does not exist."),
    NoSuchKey(404, "The specified key does not exist."),
    NoSuchVersion(404, "The version ID specified in the request does not match an existing version."),
    NotImplemented(501, "A header you provided implies functionality that is not implemented."),
    PreconditionFailed(412, "At least one of the preconditions you specified did not hold."),
    /**
     * The error that a SignatureException raised while the body is read stands for.
     */
    SignatureDoesNotMatch(403, "The request signature we calculated does not match the signature you provided."),
    SlowDown(503, "Please reduce your request rate.");

    /**
     * Both fields are package-private and final; only the status has a getter in this enum.
     */
    final int httpStatus;
    final String description;

    ErrorCode(int httpStatus, String description) {
        this.httpStatus = httpStatus;
        this.description = description;
    }

    public int getHttpStatus() {
        return httpStatus;
    }
}
