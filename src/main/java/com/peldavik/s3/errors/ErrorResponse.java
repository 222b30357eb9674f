/*
 * Holds the three parts of an S3 error reply: the error code, the request ID and the resource it
 * concerns.
 */
package com.peldavik.s3.errors;

import com.google.common.base.Strings;
import com.peldavik.s3.acl.ResourcePath;

public class ErrorResponse {
    final String requestId; // request ID that caused the error
    final ResourcePath resource; // Resource that caused the error
    final ErrorCode code; // The error itself

    /**
     * A null code or resource, or a null or empty request ID, is rejected only when assertions are
     * enabled.
     */
    public ErrorResponse(ErrorCode code, String requestId, ResourcePath resource) {
        assert (code != null);
        assert (resource != null);
        assert (!Strings.isNullOrEmpty(requestId));

        this.code = code;
        this.requestId = requestId;
        this.resource = resource;
    }

    public ErrorCode getCode() {
        return code;
    }

    public String getRequestId() {
        return requestId;
    }

    public ResourcePath getResource() {
        return resource;
    }

    /*
     * equals/hashCode use reference equality.
     */

    public String toString() {
        // Renders as RQ id@resource: code, using each field's toString form.
        return "RQ " + requestId + "@" + resource + ": " + code.toString();
    }
}
