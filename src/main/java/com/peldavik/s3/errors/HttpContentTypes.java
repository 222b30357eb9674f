package com.peldavik.s3.errors;

/**
 * Content types of the responses this proxy writes itself.
 */
public abstract class HttpContentTypes {
    /**
     * S3 answers, errors included, are XML documents.
     */
    public static final String DEFAULT_CONTENT_TYPE = "application/xml";

    /**
     * Constants only; abstract with a private constructor, so it is never instantiated.
     */
    private HttpContentTypes() {
    }
}
