package com.peldavik.s3.errors;

/**
 * Query parameters of S3 requests; toString gives the name as it appears in the query.
 */
public enum ParamName {
    TAGGING("tagging"),
    UPLOAD_ID("uploadId"),
    VERSION_ID("versionId");

    /**
     * The name as written in the query, with S3's mixed case, such as "uploadId".
     */
    private final String name;

    ParamName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
