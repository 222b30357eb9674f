/*
 * Names the three kinds of object DELETE, each carrying the operation name that getName returns.
 */
package com.peldavik.s3.errors;

public enum DeleteObjectOperation {

    DeleteObject("DeleteObject"),
    AbortMultipartUpload("AbortMultipartUpload"),
    DeleteObjectTagging("DeleteObjectTagging")

    ;

    private final String name;

    DeleteObjectOperation(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
