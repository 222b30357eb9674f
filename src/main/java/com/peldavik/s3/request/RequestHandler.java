package com.peldavik.s3.request;

/**
 * Switches of the S3 request handling.
 */
public class RequestHandler {
    /**
     * Log the body of a request that is not expected to carry one (for debugging clients), set with
     * -Dpeldavik.s3.logUnexpectedBodies=true.
     */
    public static final boolean LOG_UNEXPECTED_BODIES = Boolean.getBoolean("peldavik.s3.logUnexpectedBodies");
}
