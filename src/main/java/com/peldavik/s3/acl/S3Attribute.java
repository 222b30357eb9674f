package com.peldavik.s3.acl;

/**
 * The extended attributes under which an object's S3 metadata is stored on its file.
 */
public enum S3Attribute {
    ETAG("s3.etag"),
    MD5_BASE64("s3.content-md5"),
    CONTENT_TYPE("s3.content-type"),
    CONTENT_LANGUAGE("s3.content-language"),
    EXPIRES("s3.expires"),
    CACHE_CONTROL("s3.cache-control"),
    CONTENT_DISPOSITION("s3.content-disposition"),
    CONTENT_ENCODING("s3.content-encoding"),
    STORAGE_CLASS("s3.storage-class"),
    OBJECT_DELETE_MARKER("s3.delete-marker"),
    /**
     * Unlike the others, this key has no s3. prefix.
     */
    PELDAVIK_RETENTION_LOCK_SYSATTR("peldavik.retention-lock");

    /**
     * The attribute name on the file; changing a key leaves values stored under the old name
     * unread.
     */
    private final String key;

    S3Attribute(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
