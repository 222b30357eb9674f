package com.peldavik.s3.errors;

import com.peldavik.s3.acl.ObjectInfo;
import com.peldavik.s3.request.S3RequestContext;

/**
 * A request on one object, which the subclass names while it parses the request.
 */
public abstract class S3Request extends BaseRequest {
    /**
     * Null until the subclass sets it while parsing the request.
     */
    protected ObjectInfo objectPath;

    protected S3Request(S3RequestContext context) {
        super(context);
    }
}
