/*
 * Captures the requester's display name from the context payload for a bucket listing, then drains
 * any request body.
 */
package com.peldavik.s3.errors;

import com.peldavik.s3.request.S3RequestContext;

public class ListBucketsRequest extends BaseRequest {
    final String displayName;

    public ListBucketsRequest(S3RequestContext context) {
        super(context);
        // Takes the display name from the payload's string form; ListBucketsXml writes it as the
        // owner's DisplayName.
        this.displayName = context.getPayload().toString();
        context.drainUnexpectedBody();
    }

    public String getDisplayName() {
        return displayName;
    }
}
