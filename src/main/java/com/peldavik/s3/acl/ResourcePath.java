/*
 * Holds the bucket and optional object parts of an S3-style path, checked by Bucket and
 * ObjectInfo, plus a full path string and an optional version id. One constructor takes the names
 * separately; the other parses a bucket/object string and stores the given path unchanged. Leading
 * slashes are stripped and an empty object part is stored as null, and the has* checks treat null
 * and empty alike. equals and hashCode look only at bucket and object, so paths differing only in
 * fullPath or versionId are equal.
 */
package com.peldavik.s3.acl;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

public class ResourcePath {
    public static final ResourcePath EMPTY_PATH = new ResourcePath();
    public static final String SEPARATOR = "/";

    final String objectName;
    final String bucketName;

    /** The path used in API calls, similar to file path semantics */
    final String fullPath;

    final String versionId;

    public ResourcePath(String bucketName, String objectName, String path) {
        this(bucketName, objectName, path, true, null);
    }

    /**
     * The assert runs only with assertions enabled, while validateBucketName always runs. fullPath
     * joins the separator, bucket and path verbatim, e.g. bucket b and path /k give /b/k.
     */
    public ResourcePath(String bucketName, String objectName, String path,
            boolean validate, String versionId) {
        assert !Strings.isNullOrEmpty(bucketName);

        Bucket.validateBucketName(bucketName);
        this.bucketName = bucketName;

        // Stripping makes //k and k the same object name, and a name made only of slashes ends up
        // null.
        if (!Strings.isNullOrEmpty(objectName = stripLeadingSlashes(objectName))) {
            // With validate false the object name is stored unchecked.
            if (validate) {
                ObjectInfo.validateObjectName(objectName);
            }
            this.objectName = objectName;
        } else {
            this.objectName = null;
        }

        this.fullPath = SEPARATOR + bucketName + path;
        this.versionId = versionId;
    }

    public ResourcePath(String fullPathWithoutLeadingSlash, String path) {
        String pathExceptLeadingSlash;

        // Example: //b/dir/k strips to b/dir/k; parts[0] gives bucket b, and the object is the
        // rest after b/, so dir/k keeps its inner separator.
        if (!Strings.isNullOrEmpty(pathExceptLeadingSlash = stripLeadingSlashes(fullPathWithoutLeadingSlash))) {
            final String[] parts = pathExceptLeadingSlash.split(SEPARATOR);

            Bucket.validateBucketName(parts[0]);
            bucketName = parts[0];
        } else {
            bucketName = null;
        }

        // Input of just b or b/ is not longer than the bucket plus one, so objectName stays null.
        if (!Strings.isNullOrEmpty(bucketName)
                && pathExceptLeadingSlash.length() > bucketName.length() + 1) {
            String objectNamePart =
                    pathExceptLeadingSlash.substring(1 + bucketName.length());
            ObjectInfo.validateObjectName(objectNamePart);
            objectName = objectNamePart;
        } else {
            objectName = null;
        }

        // This fullPath is the caller's path, not one built from the names.
        fullPath = path;
        versionId = null;
    }

    /**
     * Backs EMPTY_PATH: every field null, so it has neither bucket nor object.
     */
    private ResourcePath() {
        bucketName = null;
        objectName = null;
        fullPath = null;
        versionId = null;
    }

    public boolean hasObjectName() {
        return !Strings.isNullOrEmpty(objectName);
    }

    /**
     * @return the object name, without leading slashes
     */
    public String getObjectName() {
        // Checked only with assertions enabled, otherwise null can come back; getRawObjectName
        // skips the check.
        assert hasObjectName();
        return objectName;
    }

    public String getRawObjectName() {
        return objectName;
    }

    public boolean hasBucketName() {
        return !Strings.isNullOrEmpty(bucketName);
    }

    public String getBucketName() {
        assert hasBucketName();
        return bucketName;
    }

    public Bucket toBucketPath() {
        // Unlike the asserts, this check always runs and throws IllegalStateException.
        Preconditions.checkState(hasBucketName());
        return new Bucket(this);
    }

    public ObjectInfo toObjectPath() {
        return new ObjectInfo(this);
    }

    public ObjectInfo toChildPath(String append) {
        return new ObjectInfo(this, append);
    }

    public String getFullPath() {
        return fullPath;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ResourcePath)) {
            return false;
        }

        ResourcePath r = (ResourcePath) object;

        // Two paths with no bucket match whether each stores null or an empty string.
        if (hasBucketName() && !r.hasBucketName()
                || !hasBucketName() && r.hasBucketName()
                || hasBucketName() && !bucketName.equals(r.bucketName)) {
            return false;
        }

        if (hasObjectName() && !r.hasObjectName()
                || !hasObjectName() && r.hasObjectName()
                || hasObjectName() && !objectName.equals(r.objectName)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since toString is built from the same two fields.
        return toString().hashCode();
    }

    @Override
    public String toString() {
        // Gives /, /b or /b/k.
        return SEPARATOR
                + (hasBucketName() ?
                   bucketName
                   + (hasObjectName() ? SEPARATOR + objectName : "")
                   : "");
    }

    /**
     * Adds a separator only when there is no object: /b/ for a bucket path, and // for a path with
     * no bucket.
     */
    public String toPrefixString() {
        return toString() + (hasObjectName() ? "" : SEPARATOR);
    }

    /**
     * Null or empty input gives null, but input made only of slashes, e.g. ///, gives an empty
     * string.
     */
    static String stripLeadingSlashes(String path) {
        if (Strings.isNullOrEmpty(path)) {
            return null;
        }
        int pos = 0;
        while (pos < path.length()
                && path.substring(pos, pos + 1).equals(SEPARATOR)) {
            ++pos;
        }
        return path.substring(pos);
    }
}
