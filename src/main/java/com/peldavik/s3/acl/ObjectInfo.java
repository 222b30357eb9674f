/*
 * Holds the metadata of one S3 object, keyed by a ResourcePath, in an instance that either lacks
 * metadata or carries all of it. The package-private path constructors leave the etag field null
 * and size -1, so hasMetadata is false and the asserting getters must not be called. copyWith
 * checks its arguments and builds a full instance, and the template constructors move an existing
 * instance to a new path, permissions and optionally storage class. The reported ETag is kept
 * apart from the etag field and falls back to DEFAULT_ETAG for empty objects. Only versionId, the
 * reported ETag and restoreStatus can change after construction.
 */
package com.peldavik.s3.acl;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.s3.grant.Grantee;
import com.peldavik.s3.grant.GranteeType;
import com.peldavik.s3.errors.EncryptionHeaders;
import com.peldavik.s3.errors.ErrorCode;
import com.peldavik.s3.errors.AclSpec;
import com.peldavik.s3.errors.RestoreStatus;
import com.peldavik.s3.errors.S3Exception;
import com.peldavik.util.CodecUtils;

import java.util.Map;

import lombok.SneakyThrows;

/**
 * Metadata of an S3 object.
 */
public class ObjectInfo {
    /**
     * The base64 encoded default ETAG
     */
    private static final String ENCODED_DEFAULT_ETAG = "1B2M2Y8AsgTpgAmY7PhCfg==";
    /**
     * The default ETAG as lower case hex string.
     */
    public final static String DEFAULT_ETAG = CodecUtils.toHexString(CodecUtils.base64Decode(ENCODED_DEFAULT_ETAG))
            .toLowerCase();
    /**
     * The default quoted ETAG.
     */
    private final static String QUOTED_DEFAULT_ETAG = ObjectHeaders.QUOTE + DEFAULT_ETAG + ObjectHeaders.QUOTE;

    /**
     * The path is this object's identity: equals and hashCode use it alone, and the name, parent
     * path, directory flag and bucket all derive from it.
     */
    private final ResourcePath       info;
    /**
     * Non-null exactly when metadata is present, since hasMetadata tests only this field; the ETag
     * shown to clients comes from eTagHeader instead.
     */
    private final String             etag;
    /**
     * Byte size, -1 without metadata; a value of 0 makes isEmpty true and turns on the default
     * ETag fallback.
     */
    private final long               size;
    private final long               lastModifiedMs;
    private final StorageClass       storageClass;
    private final AclSpec            permissions;
    private final Map<String, String> userMetadata;
    private final String             contentType;
    private final String             contentLanguage;
    private final String             expires;
    private final String             cacheControl;
    private final String             contentDisposition;
    private final String             contentEncoding;
    /**
     * Mutable: set by the path-and-id constructor, copied by the template constructor, or assigned
     * once through setVersionId.
     */
    private String                   versionId;
    private final EncryptionHeaders  encryption;
    /**
     * Set by copyWith or setRestoreStatus, and read without any metadata assert.
     */
    private RestoreStatus            restoreStatus;

    /**
     * The ETag string that getEtag and getQuotedEtag report; it starts as DEFAULT_ETAG on
     * instances without metadata and setEtag can replace it.
     */
    private String                   eTagHeader;
    private final boolean            deleteMarker;

    /**
     * Copies every metadata field of template except the path and permissions, which come from the
     * arguments. A null storageClass keeps the template's, read through getStorageClass, so with
     * assertions enabled the template must have metadata. The user metadata map is shared by
     * reference, so a change made through one instance shows in the other.
     */
    public ObjectInfo(ObjectInfo template, ResourcePath info, StorageClass storageClass, AclSpec permissions) {
        this.info = info;
        this.permissions = permissions;
        this.eTagHeader = template.eTagHeader;
        this.etag = template.etag;
        this.storageClass = storageClass != null ? storageClass : template.getStorageClass();
        this.size = template.size;
        this.lastModifiedMs = template.lastModifiedMs;
        this.userMetadata = template.userMetadata;
        this.contentType = template.contentType;
        this.contentLanguage = template.contentLanguage;
        this.expires = template.expires;
        this.cacheControl = template.cacheControl;
        this.contentDisposition = template.contentDisposition;
        this.contentEncoding = template.contentEncoding;
        this.versionId = template.versionId;
        this.encryption = template.encryption;
        this.deleteMarker = template.deleteMarker;
    }

    /**
     * Keeps the template's storage class by passing null for it.
     */
    public ObjectInfo(ObjectInfo template, ResourcePath path, AclSpec permissions) {
        this(template, path, null, permissions);
    }

    /**
     * Creates an instance without metadata: etag null makes hasMetadata false and size -1 makes
     * isEmpty false, while eTagHeader is already DEFAULT_ETAG.
     */
    ObjectInfo(ResourcePath info) {
        this.info = info;
        this.eTagHeader = DEFAULT_ETAG;
        this.etag = null; // null means no metadata
        this.storageClass = null;
        this.permissions = null;
        this.size = -1; // -1 indicates no metadata available
        this.lastModifiedMs = -1;
        this.userMetadata = null;
        this.contentType = null;
        this.contentLanguage = null;
        this.expires = null;
        this.cacheControl = null;
        this.contentDisposition = null;
        this.contentEncoding = null;
        this.encryption = null;
        this.deleteMarker = false;
    }

    /**
     * Same as the path-only constructor but records a version id, so a later setVersionId would
     * fail its assert.
     */
    ObjectInfo(ResourcePath info, String id) {
        this.info = info;
        this.versionId = id;
        this.eTagHeader = DEFAULT_ETAG;
        this.etag = null; // null means no metadata
        this.storageClass = null;
        this.permissions = null;
        this.size = -1; // -1 indicates no metadata available
        this.lastModifiedMs = -1;
        this.userMetadata = null;
        this.contentType = null;
        this.contentLanguage = null;
        this.expires = null;
        this.cacheControl = null;
        this.contentDisposition = null;
        this.contentEncoding = null;
        this.encryption = null;
        this.deleteMarker = false;
    }

    private ObjectInfo(ResourcePath info, String id, String eTag, String etag, String contentType, String contentLanguage,
            String expires, String cacheControl, String contentDisposition, String contentEncoding, long size,
            StorageClass storageClass, long lastModifiedMs, Map<String, String> userMetadata, AclSpec permissions,
            EncryptionHeaders encryption, RestoreStatus restoreStatus, String version, boolean isDeleteMarker) {
        this.info = info;
        this.etag = etag;
        this.size = size;
        this.storageClass = storageClass;
        this.lastModifiedMs = lastModifiedMs;
        this.eTagHeader = eTag;
        this.userMetadata = userMetadata;
        this.permissions = permissions;
        this.contentType = contentType;
        this.contentLanguage = contentLanguage;
        this.expires = expires;
        this.cacheControl = cacheControl;
        this.contentDisposition = contentDisposition;
        this.contentEncoding = contentEncoding;
        this.encryption = encryption;
        this.restoreStatus = restoreStatus;
        this.versionId = version;
        this.deleteMarker = isDeleteMarker;
    }

    /**
     * Each failed Preconditions check throws IllegalArgumentException. A null or empty eTag on a
     * zero-size object becomes DEFAULT_ETAG: with eTag "" and size 0 the copy stores DEFAULT_ETAG,
     * while the same call with size 10 stores "" unchanged. The path and version id of the copy
     * come from this instance.
     */
    public ObjectInfo copyWith(String id, String eTag, String etag, String contentType, String contentLanguage,
            String expires, String cacheControl, String contentDisposition, String contentEncoding, long size,
            StorageClass storageClass, long lastModifiedMs, Map<String, String> userMetadata, AclSpec permissions,
            EncryptionHeaders encryption, RestoreStatus restoreStatus, boolean isDeleteMarker) {
        Preconditions.checkArgument(etag != null, "Invalid owner given.");
        Preconditions.checkArgument(size >= 0, "Invalid size given.");
        Preconditions.checkArgument(storageClass != null, "StorageClass undefined.");
        Preconditions.checkArgument(lastModifiedMs >= 0, "Invalid last modification timestamp.");
        Preconditions.checkArgument(userMetadata != null, "User metadata must not be null.");
        Preconditions.checkArgument(permissions != null, "User permissions must not be null.");
        Preconditions.checkArgument(encryption != null, "User encryption must not be null.");
        return new ObjectInfo(info, id, Strings.isNullOrEmpty(eTag) && size == 0 ? DEFAULT_ETAG : eTag, etag, contentType,
                contentLanguage, expires, cacheControl, contentDisposition, contentEncoding, size, storageClass,
                lastModifiedMs, userMetadata, permissions, encryption, restoreStatus, versionId, isDeleteMarker);
    }

    /**
     * Metadata presence depends on the etag field alone, and copyWith rejects a null etag, so
     * every instance it returns has metadata.
     */
    public boolean hasMetadata() {
        return etag != null;
    }

    public AclSpec getPermissions() {
        assert hasMetadata();
        return permissions;
    }

    public EncryptionHeaders getEncryption() {
        assert hasMetadata();
        return this.encryption;
    }

    /**
     * Wraps getEtag in ObjectHeaders.QUOTE; the first branch returns the precomputed quoted
     * default for exactly the case where getEtag would return DEFAULT_ETAG.
     */
    public String getQuotedEtag() {
        if (isEmpty() && Strings.isNullOrEmpty(this.eTagHeader)) {
            return QUOTED_DEFAULT_ETAG;
        }
        return ObjectHeaders.QUOTE + this.getEtag() + ObjectHeaders.QUOTE;
    }

    /**
     * Returns eTagHeader unless the size is 0 and eTagHeader is null or empty, in which case
     * DEFAULT_ETAG. An instance without metadata has size -1, so it skips the fallback and reports
     * eTagHeader as it is.
     */
    public String getEtag() {
        if (isEmpty() && Strings.isNullOrEmpty(this.eTagHeader)) {
            return DEFAULT_ETAG;
        }
        return this.eTagHeader;
    }

    /**
     * Only size 0 counts as empty; -1, meaning no metadata, does not.
     */
    public boolean isEmpty() {
        return this.size == 0;
    }

    /**
     * Replaces only the reported ETag; the etag field, and so hasMetadata, stay as they were. With
     * assertions enabled a null or empty tag is refused.
     */
    public void setEtag(String tag) {
        assert !Strings.isNullOrEmpty(tag);
        this.eTagHeader = tag;
    }

    /**
     * Returns the Content-Type HTTP header, indicating the type of content
     * stored in the associated object.
     */
    public String getContentType() {
        assert hasMetadata();
        return this.contentType;
    }

    /**
     * Returns the Content-Language HTTP header, indicating the language of the
     * content stored in the associated object.
     */
    public String getContentLanguage() {
        assert hasMetadata();
        return this.contentLanguage;
    }

    /**
     * Returns the Expires HTTP header, indicating the date and time at which
     * the object content expires.
     */
    public String getExpires() {
        assert hasMetadata();
        return this.expires;
    }

    /**
     * Returns the Cache-Control HTTP header, indicating whether any caches
     * between the S3 server and the requester, and any caches between the
     * requester and the application, should cache the object content.
     * 
     * @return The HTTP Cache-Control header value for this object, or null if
     *         no Cache-Control header value has been set.
     */
    public String getCacheControl() {
        assert hasMetadata();
        return cacheControl;
    }

    /**
     * Returns the optional Content-Disposition HTTP header, specifying
     * presentational information such as the recommended filename for the
     * object content to be saved as.
     */
    public String getContentDisposition() {
        assert hasMetadata();
        return contentDisposition;
    }

    /**
     * Returns the optional Content-Encoding HTTP header, specifying what content
     * encodings have been applied to the object and what decoding mechanisms
     * must be applied, in order to obtain the media-type referenced by the
     * Content-Type field.
     */
    public String getContentEncoding() {
        assert hasMetadata();
        return contentEncoding;
    }

    /**
     * A trailing slash marks a directory, e.g. "photos/".
     */
    public boolean isDirectory() {
        return info.objectName.endsWith("/");
    }

    public String getName() {
        return info.objectName;
    }

    /**
     * Shows the path's version id when it has one, otherwise the object name.
     */
    public String getDisplayName() {
        return Strings.isNullOrEmpty(info.versionId) ? info.objectName : info.versionId;
    }

    /**
     * Finds the last "/" before the final segment; for a directory the search starts two
     * characters before the end so the trailing slash is skipped. "a/b/c" gives pos 3 and returns
     * "a/b"; "a/b/" searches from index 2, finds 1 and returns "a". "c" and "a/" find no slash,
     * and a slash at index 0 is also rejected, so top-level names return null.
     */
    public String getParentPath() {
        int pos;

        if (this.isDirectory()) {
            pos = this.info.objectName.lastIndexOf("/", this.info.objectName.length() - 2);
        } else {
            pos = this.info.objectName.lastIndexOf("/");
        }
        return pos > 0 ? this.info.objectName.substring(0, pos) : null;
    }

    public Grantee getOwner() {
        assert hasMetadata();
        return this.permissions.getOwner() == null ? new Grantee(GranteeType.ID, this.etag) : this.permissions.getOwner();
    }

    public long getSize() {
        assert hasMetadata();
        return size;
    }

    public long getLastModifiedMs() {
        assert hasMetadata();
        return lastModifiedMs;
    }

    public StorageClass getStorageClass() {
        assert hasMetadata();
        return storageClass;
    }

    /**
     * Asserts a non-empty version id; getRawVersionId returns the field without that check, so it
     * may be null or empty.
     */
    public String getVersionId() {
        assert hasVersionId();
        return this.versionId;
    }

    public String getRawVersionId() {
        return this.versionId;
    }

    public boolean hasVersionId() {
        return !Strings.isNullOrEmpty(this.versionId);
    }

    /**
     * Allows one assignment while assertions are enabled: the assert fails if a version id is
     * already set, including one given to the constructor.
     */
    public void setVersionId(String id) {
        assert this.versionId == null;
        this.versionId = id;
    }

    public boolean isDeleteMarker() {
        return this.deleteMarker;
    }

    public RestoreStatus getRestoreStatus() {
        return this.restoreStatus;
    }

    public void setRestoreStatus(RestoreStatus status) {
        this.restoreStatus = status;
    }

    public Bucket getBucket() {
        return info.toBucketPath();
    }

    public ResourcePath getInfo() {
        return info;
    }

    public Map<String, String> getUserMetadata() {
        assert hasMetadata();
        return userMetadata;
    }

    @Override
    public String toString() {
        return "Bucket: " + info.bucketName + ", Object: " + info.objectName;
    }

    /**
     * Compares paths only, so metadata such as size, ETag and storage class play no part in
     * equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObjectInfo) {
            return info.equals(((ObjectInfo) obj).info);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @SneakyThrows
    static void validateObjectName(String name) {
        try {
            Preconditions.checkArgument(!name.contains("//"), "Object name must not contain '//'.");
            Preconditions.checkArgument(!name.startsWith("/"), "Object name must not start with '/'.");
            // The startsWith checks reject only names at the top level, while the contains checks
            // reject the marker anywhere. So "x/.peldavik_s3_object_data" fails but "x/.snapshots"
            // passes.
            Preconditions.checkArgument(!name.startsWith(".peldavik.s3.multipart"),
                    "Object name must not be in the sub directory '.peldavik.s3.multipart'.");
            Preconditions.checkArgument(!name.startsWith(".snapshots"),
                    "Object name must not begin with Peldavik reserved .snapshots");
            Preconditions.checkArgument(!name.startsWith(".peldavik_s3_upload"),
                    "Object name must not be in the sub directory '.peldavik_s3_upload'.");
            Preconditions.checkArgument(!name.contains(".peldavik_s3_object_data"),
                    "Object name must not contain '.peldavik_s3_object_data'.");
            // reserved internal name
            Preconditions.checkArgument(!name.contains("_peldavik_s3_slash"),
                    "Object name must not contain '_peldavik_s3_slash'.");
        } catch (IllegalArgumentException e) {
            Logging.logMessage(Logging.LEVEL_INFO, ObjectInfo.class, "Invalid Object name: %s Error: %s", name, e.getMessage());
            throw new S3Exception(ErrorCode.InvalidURI, e);
        }
    }

}
