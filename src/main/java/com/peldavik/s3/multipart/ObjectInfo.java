/*
 * Immutable description of one listed object or version, built only through two factories.
 * forObject fills the name, ETag, latest flag, size, time and version type, while forVersion
 * records a version id. Null strings are stored as empty strings, so the three string getters
 * never return null.
 */
package com.peldavik.s3.multipart;

import com.google.common.base.Strings;

import java.time.Instant;

/**
 * Lightweight container to carry information of an object or object version
 * such as object name, version information and delete marker information.
 */
public class ObjectInfo {

    private final String objectName;
    private final String etag;
    private final String versionId;
    private final VersionType type;
    private final boolean latest;
    private final long size;
    private final long lastModifiedMillis;

    public static ObjectInfo forVersion(String versionId, VersionType type) {
        return new ObjectInfo(
                null, null, versionId, false, 0, 0, null);
    }

    public static ObjectInfo forObject(String objectName, String etag, boolean latest,
                                       long size, long lastModifiedMillis,
                                       VersionType type) {

        return new ObjectInfo(
                objectName, etag, null, latest, size, lastModifiedMillis, type);
    }

    private ObjectInfo(String objectName, String etag, String versionId, boolean latest,
                       long size, long lastModifiedMillis, VersionType type) {
        this.objectName = orEmpty(objectName);
        this.etag = orEmpty(etag);
        this.versionId = orEmpty(versionId);
        this.latest = latest;
        this.size = size;
        this.lastModifiedMillis = lastModifiedMillis;
        this.type = type;
    }

    private String orEmpty(String value) {
        return (value != null) ? value : "";
    }

    public String getObjectName() {
        return this.objectName;
    }

    public String getETag() {
        return this.etag;
    }

    public boolean isLatest() {
        return latest;
    }

    public long getObjectSize() {
        return this.size;
    }

    public String getVersionId() {
        return this.versionId;
    }

    public VersionType getType() {
        // Guarded by an assertion: only entries without a version id, such as those from
        // forObject, are expected to be asked for their type.
        assert !hasVersionId();
        return this.type;
    }

    public boolean hasVersionId() {
        return !Strings.isNullOrEmpty(this.versionId);
    }

    /**
     * True whenever the version id is empty, which includes every instance built by forObject.
     */
    public boolean isNullVersion() {
        return !hasVersionId();
    }

    public String getLastModified() {
        // Renders the stored milliseconds as an ISO-8601 UTC instant; for example, 0 becomes
        // 1970-01-01T00:00:00Z.
        return Instant.ofEpochMilli(lastModifiedMillis).toString();
    }
}
