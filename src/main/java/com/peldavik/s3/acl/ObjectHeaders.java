package com.peldavik.s3.acl;

import com.google.common.base.Strings;
import com.google.common.collect.Maps;
import com.peldavik.constants.IntegerConstant;

import java.util.HashMap;
import java.util.Map;

/**
 * Constants describing object headers and other
 * attributes.
 */
public abstract class ObjectHeaders {
    /**
     * ETAGs have quotes around them.
     */
    public final static String QUOTE = "\"";

    /**
     * Prefix for user metadata keys.
     */
    public final static String S3_PREFIX = "s3.";
    
    /**
     * Prefix under which encryption headers are stored, here "s3.enc.".
     */
    public final static String S3_ENC_PREFIX = S3_PREFIX + "enc.";

    /**
     * POSIX permission bits to use for new files. The default is octal
     * 0666 or decimal 438.
     */
    public static final IntegerConstant POSIX_FILE_MODE = new IntegerConstant("peldavik.s3.posix_file_access_mode", 0666);
    
    /**
     * POSIX permission bits to use for new directories. The default is octal
     * 0777 or decimal 511.
     */
    public static final IntegerConstant POSIX_DIRECTORY_MODE = new IntegerConstant("peldavik.s3.posix_directory_access_mode", 0777);

    /**
     * Prefix for multipart upload metadata keys.
     */
    private static final String MULTIPART_PREFIX = S3_PREFIX + "multipart.";
    /**
     * S3 Target Path for multipart uploads.
     */
    public static final String MULTIPART_DESTINATION_PATH = MULTIPART_PREFIX + "destination-path";
    /**
     * Retention timestamp of a multipart upload.
     */
    public static final String MULTIPART_RETENTION_TIMESTAMP = MULTIPART_PREFIX + "retention-timestamp";
    /**
     * Retention mode of a multipart upload.
     */
    public static final String MULTIPART_RETENTION_MODE = MULTIPART_PREFIX + "retention-mode";

    /**
     * Peldavik system prefix.
     */
    private static final String PELDAVIK_PREFIX = "peldavik.";

    public static final String TRUE_VALUE = "true";

    /**
     * Convert the metadata of the given objectInfo into s3 headers.
     */
    public static Map<String, String> toS3Headers(ObjectInfo objectInfo) {
        // The object must carry metadata: the getters used here assert it, and user metadata,
        // storage class and encryption are dereferenced.
        Map<String, String> map = Maps.newHashMap();
        // prefix all user metadata keys...
        for (Map.Entry<String, String> entry : objectInfo.getUserMetadata().entrySet()) {
            map.put(ObjectHeaders.prefixKey(entry.getKey()), entry.getValue());
        }
        // add the etag only if the object has some content
        if (!objectInfo.isEmpty() && !Strings.isNullOrEmpty(objectInfo.getEtag())) {
            map.put(S3Attribute.ETAG.getKey(), objectInfo.getEtag());
        }            
        // Optional headers are added only when set; null and empty strings are both skipped.
        if (!Strings.isNullOrEmpty(objectInfo.getContentType())) {
            map.put(S3Attribute.CONTENT_TYPE.getKey(), objectInfo.getContentType());
        }
        if (!Strings.isNullOrEmpty(objectInfo.getContentLanguage())) {
            map.put(S3Attribute.CONTENT_LANGUAGE.getKey(), objectInfo.getContentLanguage());
        }
        if (!Strings.isNullOrEmpty(objectInfo.getExpires())) {
            map.put(S3Attribute.EXPIRES.getKey(), objectInfo.getExpires());
        }
        if (!Strings.isNullOrEmpty(objectInfo.getCacheControl())) {
            map.put(S3Attribute.CACHE_CONTROL.getKey(), objectInfo.getCacheControl());
        }
        if (!Strings.isNullOrEmpty(objectInfo.getContentDisposition())) {
            map.put(S3Attribute.CONTENT_DISPOSITION.getKey(), objectInfo.getContentDisposition());
        }
        if (!Strings.isNullOrEmpty(objectInfo.getContentEncoding())) {
            map.put(S3Attribute.CONTENT_ENCODING.getKey(), objectInfo.getContentEncoding());
        }
        // always return the storage class
        map.put(S3Attribute.STORAGE_CLASS.getKey(), objectInfo.getStorageClass().toString());
        // Encryption headers are merged last and overwrite any earlier entry with the same key.
        map.putAll(objectInfo.getEncryption().toHeaders(S3_ENC_PREFIX));
        return map;
    }

    /**
     * Compare two ObjectInfo instances and return a map suitable for updating
     * the userinfos only where they differ.
     * 
     * @param before
     *            The ObjectInfo before the update
     * @param after
     *            The ObjectInfo after the update
     * @param metadataOnly
     *            Indicates that only added or changed user metadata is
     *            returned
     * @return a mapping of s3 headers which changed
     */
    public static Map<String, String> diffHeaders(ObjectInfo before, ObjectInfo after, boolean metadataOnly) {
        // A key mapped to a value means "set", and a key mapped to null means "remove". HashMap
        // accepts these null values.
        Map<String, String> map = new HashMap<>();

        // metadata
        // check whether anything new was added, changed...
        for (Map.Entry<String, String> entry : after.getUserMetadata().entrySet()) {
            // An empty value in after counts as absent and is never written. Its removal, if any,
            // comes from the loop below.
            if (!Strings.isNullOrEmpty(entry.getValue())) {
                if (!entry.getValue().equals(before.getUserMetadata().get(entry.getKey()))) {
                    // it was changed/is new
                    map.put(prefixKey(entry.getKey()), entry.getValue());
                }
            }
        }

        // unless a metadata-only replace is requested, check whether something
        // was removed
        if (!metadataOnly) {
            // Example: before {a=1, b=2} and after {a=1} give {s3.b=null}. With metadataOnly this
            // removal step is skipped.
            for (String key : before.getUserMetadata().keySet()) {
                if (!Strings.isNullOrEmpty(before.getUserMetadata().get(key))) {
                    // it was there before...but now its gone!
                    if (Strings.isNullOrEmpty(after.getUserMetadata().get(key))) {
                        map.put(prefixKey(key), null);
                    }
                }
            }

            // Standard headers are only ever set here, never cleared: a header that became null or
            // empty produces no entry.
            if (!Strings.isNullOrEmpty(after.getContentType())) {
                if (!after.getContentType().equals(before.getContentType())) {
                    map.put(S3Attribute.CONTENT_TYPE.getKey(), after.getContentType());
                }
            }

            if (!Strings.isNullOrEmpty(after.getContentLanguage())) {
                if (!after.getContentLanguage().equals(before.getContentLanguage())) {
                    map.put(S3Attribute.CONTENT_LANGUAGE.getKey(), after.getContentLanguage());
                }
            }

            if (!Strings.isNullOrEmpty(after.getExpires())) {
                if (!after.getExpires().equals(before.getExpires())) {
                    map.put(S3Attribute.EXPIRES.getKey(), after.getExpires());
                }
            }

            if (!Strings.isNullOrEmpty(after.getCacheControl())) {
                if (!after.getCacheControl().equals(before.getCacheControl())) {
                    map.put(S3Attribute.CACHE_CONTROL.getKey(), after.getCacheControl());
                }
            }

            if (!Strings.isNullOrEmpty(after.getContentDisposition())) {
                if (!after.getContentDisposition().equals(before.getContentDisposition())) {
                    map.put(S3Attribute.CONTENT_DISPOSITION.getKey(), after.getContentDisposition());
                }
            }

            if (!Strings.isNullOrEmpty(after.getContentEncoding())) {
                if (!after.getContentEncoding().equals(before.getContentEncoding())) {
                    map.put(S3Attribute.CONTENT_ENCODING.getKey(), after.getContentEncoding());
                }
            }
            
            // check storage class update
            if(before.getStorageClass() != after.getStorageClass()) {
                map.put(S3Attribute.STORAGE_CLASS.getKey(), after.getStorageClass().toString());
            }
            
            // Any encryption change writes all of after's encryption headers, not only the changed
            // ones. Keys present only before get no null entry here.
            if (!before.getEncryption().equals(after.getEncryption())) {
                map.putAll(after.getEncryption().toHeaders(S3_ENC_PREFIX));
            }
        }
        return map;
    }

    /**
     * Example: "color" becomes "s3.color".
     */
    private static String prefixKey(String key) {
        return S3_PREFIX + key;
    }

    /**
     * Disallow instances
     */
    private ObjectHeaders() {
    }
}
