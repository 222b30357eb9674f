package com.peldavik.s3.multipart;

import com.google.common.base.Strings;
import com.google.common.primitives.Longs;
import com.peldavik.client.FileStatus;
import com.peldavik.client.FileSystemClient;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.s3.acl.AclUtils;
import com.peldavik.s3.acl.ObjectInfo;
import com.peldavik.s3.acl.ResourcePath;
import com.peldavik.s3.acl.S3Attribute;
import com.peldavik.s3.acl.StorageClass;
import com.peldavik.s3.errors.AclSpec;
import com.peldavik.s3.errors.EncryptionHeaders;
import com.peldavik.s3.errors.ErrorCode;
import com.peldavik.s3.errors.RestoreStatus;
import com.peldavik.s3.errors.S3Exception;
import com.peldavik.util.CodecUtils;
import lombok.SneakyThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.NoSuchFileException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Resolves S3 object references into {@link ObjectInfo objects}
 */
class ObjectResolver {

    private static final String SLASH = "/";
    /**
     * Appended to ETags derived from ctime and mtime.
     */
    private static final String NULL_VERSION = "-1";
    private final FileSystemClient client;
    private final String bucketName;
    private final boolean versioned;

    /**
     * The bucket name and versioned flag go into every ResourcePath built here.
     */
    ObjectResolver(FileSystemClient client, String bucketName, boolean versioned) {
        this.client = client;
        this.bucketName = bucketName;
        this.versioned = versioned;
    }

    /**
     * Fetches an object from the specified location.
     *
     * @param path S3 path
     * @param resolveSymlink Should resolve the symlink location when fetching
     * information.
     * @return ObjectInfo if the path is either a file or a directory.
     */
    @SneakyThrows
    public ObjectInfo lookupObject(String path, boolean resolveSymlink) {
        // Errors map to S3 codes: access denied stays AccessDenied, a missing file is NoSuchKey,
        // other POSIX errors map by their code, and anything else is InternalError.
        try {
            // First attempt to directly open the file path, and if it turns out
            // to be a directory look up the object stored inside it.
            FileStatus desc = client.stat(path, true, resolveSymlink);
            // For a directory, the descriptor is replaced by the one lookupPath finds under the
            // same path.
            boolean directory = desc.isDirectory();
            if (directory) {
                desc = lookupPath(path, resolveSymlink);
            } else if (path.endsWith(SLASH)) {
                // A path with a trailing slash that is not a directory is no key
                throw new S3Exception(ErrorCode.NoSuchKey);
            }
            return toObject(path, desc);
        } catch(AccessDeniedException e) {
            throw new S3Exception(ErrorCode.AccessDenied, e);
        } catch(NoSuchFileException e) {
            throw new S3Exception(ErrorCode.NoSuchKey, e);
        } catch(PosixErrorException e) {
            throw S3Exception.fromPosixError(e);
        } catch(IOException | IllegalStateException | IllegalArgumentException e) {
            throw new S3Exception(ErrorCode.InternalError, e);
        }
    }

    /**
     * Refreshes the location of a version of an object.
     */
    public ObjectInfo refreshObject(ObjectInfo objectInfo,
                                    boolean resolveSymlink) throws S3Exception {
        try {
            String name = objectInfo.getName();
            // The lookup follows the same directory and trailing-slash rules as lookupObject, but
            // keeps the version id of the given object.
            FileStatus desc = client.stat(name, true, resolveSymlink);
            if (desc.isDirectory()) {
                desc = lookupPathWithSuffix(
                        name, resolveSymlink, objectInfo.getRawVersionId());
            } else if (name.endsWith(SLASH)) {
                throw new S3Exception(ErrorCode.NoSuchKey);
            } else if (objectInfo.getRawVersionId() != null) {
                desc = client.stat(
                        joinKey(name, objectInfo.getVersionId()), true, resolveSymlink);
            }

            return applyAttributes(objectInfo, desc);
        } catch(AccessDeniedException e) {
            throw new S3Exception(ErrorCode.AccessDenied, e);
        } catch(NoSuchFileException e) {
            // A missing file is NoSuchVersion when a version was requested, and NoSuchKey
            // otherwise.
            throw (objectInfo.hasVersionId())
                    ? new S3Exception(ErrorCode.NoSuchVersion, e)
                    : new S3Exception(ErrorCode.NoSuchKey, e);
        } catch(PosixErrorException e) {
            throw S3Exception.fromPosixError(e);
        } catch(IOException | IllegalStateException | IllegalArgumentException e) {
            throw new S3Exception(ErrorCode.InternalError, e);
        }
    }

    /**
     * Looks up information of the specified Peldavik file and
     * attempts to match it to an object name.
     *
     * @param descriptor Peldavik file descriptor
     * @param asDirectory Whether only a folder can be returned
     * @return Object if the file matches a potential S3 path
     *         null if file does not represent an S3 path
     */
    public ObjectInfo lookupFile(FileStatus descriptor, boolean asDirectory) {
        String objectName = null;
        try {
            // Plain files convert directly, and directories go through the object-or-folder
            // matching below.
            if (!descriptor.isDirectory()) {
                return toObject(null, descriptor);
            }

            objectName = newDescriptor(null, descriptor)
                    .getObjectName();
        } catch (S3Exception e) {
            Logging.logError(Logging.LEVEL_WARN, this, "Failed to transform Peldavik file into a valid S3 representation.", e);
            // Conversion failures are logged and rethrown unchecked.
            throw new RuntimeException(e);
        }
        // First attempts to match the file to the object directly
        // If a flag to return the object as a directory is false
        if (!asDirectory) {
            // Strips one trailing separator so the directory is first tried as an object; for
            // example, 'a/b/' becomes 'a/b'.
            objectName = (objectName.endsWith(File.separator)) ?
                    objectName.substring(0, objectName.length() - 1)
                    : objectName;
            // Any failure here falls through to the folder form.
            try {
                return toObject(
                        objectName, lookupPath(objectName, false));
            } catch (Throwable ignore) {
            }
        }
        // Otherwise the object name is treated as a directory
        if (!objectName.endsWith(File.separator)) {
            objectName = objectName + File.separator;
        }
        try {
            return toObject(
                    objectName, lookupPath(objectName, false));
        } catch (Throwable e) {
            // Null means the file maps to no S3 path.
            return null;
        }
    }


    /**
     * Retrieves the object at root level that represents the bucket.
     */
    public ObjectInfo lookupBucket(boolean resolveSymlink) throws S3Exception {
        try {
            // A null path opens the bucket root, and a missing root is reported as NoSuchBucket.
            return toObject(null, client.stat(null, true, resolveSymlink));
        } catch(AccessDeniedException e) {
            throw new S3Exception(ErrorCode.AccessDenied, e);
        } catch (NoSuchFileException e) {
            throw new S3Exception(ErrorCode.NoSuchBucket, e);
        } catch (PosixErrorException e) {
            throw S3Exception.fromPosixError(e);
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            throw new S3Exception(ErrorCode.InternalError, e);
        }
    }

    /**
     * Converts a file descriptor to an S3 object that points to its location.
     *
     * @param objectKey The S3 key of the file or folder
     * @param descriptor FileStatus of the file or folder
     * @return ObjectInfo that points to the location of the object, or null
     * if the descriptor is null.
     */
    public ObjectInfo toObject(String objectKey, FileStatus descriptor) throws S3Exception {
        if (descriptor == null) return null;

        ResourcePath descr = newDescriptor(objectKey, descriptor);
        ObjectInfo object = descr.toObjectPath();
        // Without metadata, the bare path object is returned with no ETag, ACL or headers applied.
        if (!descriptor.hasMetadata()) return object;

        return applyMetadata(objectKey, object, descriptor);
    }

    private ObjectInfo applyAttributes(ObjectInfo objectInfo,
                                       FileStatus descriptor) throws S3Exception {
        // The descriptor must carry metadata; with assertions off, null is returned instead.
        assert descriptor.hasMetadata() : descriptor;
        if (!descriptor.hasMetadata()) return null;

        // The child path carries the raw version id of the original object.
        ObjectInfo newObject =
                newDescriptor(objectInfo.getName(), descriptor)
                        .toChildPath(objectInfo.getRawVersionId());

        return applyMetadata(newObject.getName(), newObject, descriptor);
    }

    private ObjectInfo applyMetadata(String objectKey,
                                     ObjectInfo objectInfo, FileStatus descriptor) {
        Map<String, String> metadata = new HashMap<>();
        RestoreStatus retentionLock = null;
        Map<String, String> encryptionAttrs = new HashMap<>();
        for (String name : (Collection<String>) descriptor.getAttributeNames()) {
            // User metadata keeps its 'x-amz-meta-' prefix and is lower-cased; for example,
            // 's3.x-amz-meta-Color' becomes 'x-amz-meta-color'.
            if (name.startsWith("s3.x-amz-meta-")) {
                String key = name
                        .substring("s3.".length())
                        .toLowerCase();
                metadata.put(key, descriptor.getAttribute(name));
            } else if (name.startsWith("s3.enc.")) {
                encryptionAttrs.put(
                        name.substring("s3.enc.".length()),
                        descriptor.getAttribute(name));
            } else if (name.equals(
                    S3Attribute.PELDAVIK_RETENTION_LOCK_SYSATTR.getKey())) {
                retentionLock = RestoreStatus.parse(descriptor.getAttribute(name));
            }
        }

        // Derive an ETag when none is stored.
        String etag = descriptor.getAttribute(S3Attribute.ETAG.getKey());
        // The ETag is chosen in this order: the stored ETag, then the hex of the stored base64
        // MD5, then a ctime/mtime form for non-empty files.
        if (Strings.isNullOrEmpty(etag)
                && !Strings.isNullOrEmpty(descriptor.getAttribute(S3Attribute.MD5_BASE64.getKey()))) {
            etag = CodecUtils.toHexString(CodecUtils.base64Decode(
                    descriptor.getAttribute(S3Attribute.MD5_BASE64.getKey()))).toLowerCase();
        }
        // Each long becomes 16 hex digits, so the derived ETag is 32 hex digits followed by '-1'.
        // Empty files without a stored ETag keep a null or empty one.
        if (Strings.isNullOrEmpty(etag) && descriptor.getSizeInBytes() > 0) {
            etag = CodecUtils.toHexString(Longs.toByteArray(descriptor.getCtime()))
                    + CodecUtils.toHexString(Longs.toByteArray(descriptor.getMtime()));
            etag += NULL_VERSION;
        }

        String bucketOwner = client.getTenantDomain();
        // Directories report size 0, mtime is scaled by 1000, and the delete marker is set only
        // when the attribute is exactly 'true'.
        return objectInfo.copyWith(
                objectKey,
                etag,
                bucketOwner,
                descriptor.getAttribute(S3Attribute.CONTENT_TYPE.getKey()),
                descriptor.getAttribute(S3Attribute.CONTENT_LANGUAGE.getKey()),
                descriptor.getAttribute(S3Attribute.EXPIRES.getKey()),
                descriptor.getAttribute(S3Attribute.CACHE_CONTROL.getKey()),
                descriptor.getAttribute(S3Attribute.CONTENT_DISPOSITION.getKey()),
                descriptor.getAttribute(S3Attribute.CONTENT_ENCODING.getKey()),
                descriptor.isDirectory() ? 0 : descriptor.getSizeInBytes(),
                StorageClass.fromString(descriptor.getAttribute(S3Attribute.STORAGE_CLASS.getKey())),
                descriptor.getMtime() * 1000,
                metadata,
                newAccessControl(bucketOwner, descriptor),
                new EncryptionHeaders(encryptionAttrs),
                retentionLock,
                "true".equals(descriptor.getAttribute(S3Attribute.OBJECT_DELETE_MARKER.getKey())));
    }

    private ResourcePath newDescriptor(String filePath, FileStatus descriptor) throws S3Exception {
        String fileName = descriptor.getFileName();
        // Directory names get a trailing separator so they map to folder keys.
        if (descriptor.isDirectory()) {
            fileName += File.separator;
        }
        // Without a key, the file name is used as the path.
        filePath = (Strings.isNullOrEmpty(filePath)) ? fileName : filePath;
        return new ResourcePath(
                bucketName, filePath, null, versioned, fileName
        );
    }

    private FileStatus lookupPath(String path,
                                      boolean resolveSymlink)
            throws IOException {
        return lookupPathWithSuffix(path, resolveSymlink, null);
    }

    /**
     * Performs the object lookup for the path specified, by first opening the
     * data path of the object and, for non-directory paths, falling back to
     * the data file name.
     *
     * @param path object path
     * @param resolveSymlink Should resolve the symlink location
     * @param suffix optional suffix appended to the resolved path
     * @return FileStatus
     */
    private FileStatus lookupPathWithSuffix(String path,
                                                boolean resolveSymlink,
                                                String suffix)
            throws IOException {

        String[] elements = FileSystemClient.splitPath(path);

        // A trailing separator marks a folder key.
        boolean isDir = path.endsWith(File.separator);
        try {
            return this.client.stat(
                    joinKey(UploadWriter.dataPath(
                            elements, isDir),
                            suffix),
                    true, resolveSymlink);
        } catch (NoSuchFileException e) {
            // Directory paths are not retried
            if (isDir) {
                throw e;
            }
            // Object keys fall back to the data file name form, while folder keys fail at once
            // above.
            return this.client.stat(
                    joinKey(UploadWriter.dataFileName(elements), suffix),
                    true, resolveSymlink);
        }
    }

    /**
     * A null suffix leaves the key unchanged; otherwise the suffix is appended directly, so 'a/b'
     * and 'v1' give 'a/bv1'.
     */
    private static String joinKey(String key, String suffix) {
        if (suffix == null) {
            return key;
        }
        assert !key.endsWith(SLASH)
                : "Only objects are expected not directories";
        return key + suffix;
    }

    static AclSpec newAccessControl(String bucketOwner, FileStatus info) {
        // Without ACL entries, access is built from the mode bits, owner and group; otherwise it
        // is built from the ACL.
        if (AclUtils.hasNoEntries(info.getAcl())) {
            return new AclSpec(
                    info.getAccessMode(),
                    info.getOwner(),
                    info.getGroup(), bucketOwner);
        }
        return new AclSpec(info.getAcl(), bucketOwner, info.getGroup());
    }
}
