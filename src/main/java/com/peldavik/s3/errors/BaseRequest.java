package com.peldavik.s3.errors;

import com.peldavik.s3.request.S3RequestContext;

/**
 * An S3 request parsed from its context.
 */
public abstract class BaseRequest {
    /**
     * Subclasses parse their request from this context.
     */
    protected final S3RequestContext context;

    protected BaseRequest(S3RequestContext context) {
        this.context = context;
    }

    public S3RequestContext getContext() {
        return context;
    }
}
