package com.peldavik.s3.multipart;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.peldavik.client.BufferWriter;
import com.peldavik.client.FileStatus;
import com.peldavik.client.FileSystemClient;
import com.peldavik.client.bucket.BucketHandle;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.GlobalTypes;
import com.peldavik.proto.RPC;
import com.peldavik.proto.GlobalTypes$AccessControlList$Builder;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.s3.acl.AclUtils;
import com.peldavik.s3.acl.S3Attribute;
import com.peldavik.s3.acl.ObjectHeaders;
import com.peldavik.s3.acl.ObjectInfo;
import com.peldavik.s3.acl.ResourceType;
import com.peldavik.s3.grant.Grantee;
import com.peldavik.s3.grant.GranteeType;
import com.peldavik.s3.auth.RequestPayload;
import com.peldavik.s3.auth.SignatureException;
import com.peldavik.s3.errors.AclSpec;
import com.peldavik.s3.errors.AclPermission;
import com.peldavik.s3.errors.ByteRangeInfo;
import com.peldavik.s3.errors.ErrorCode;
import com.peldavik.s3.errors.S3Exception;
import com.peldavik.s3.request.S3RequestContext;
import lombok.SneakyThrows;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.NoSuchFileException;
import java.nio.file.NotDirectoryException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

/**
 * Writes object data into a uniquely named file under UPLOAD_DIR, then commits it under its final
 * name. A failed commit deletes the temporary file.
 */
public class UploadWriter {

  static final IntegerConstant CLEANUP_BATCH_LIMIT =
          new IntegerConstant("s3.upload.cleanupBatchLimit", 100);
  /**
   * Temporary files whose mtime and ctime are both older than this are removed by
   * cleanupStaleUploads.
   */
  static final TimeConstant CLEANUP_RETENTION =
          new TimeConstant("s3.upload.cleanupRetentionTime", 1, TimeUnit.DAYS);

  public static final String UPLOAD_DIR = ".peldavik_s3_upload";

  // Object names ending in a slash cannot be stored as a file of that name. Their data is
  // stored in a file named SLASH_DATA_SUFFIX inside the directory of that name, while
  // OBJECT_DATA_SUFFIX names the data file of an object whose name collides with a directory.
  public static final String OBJECT_DATA_SUFFIX = ".peldavik_s3_object_data";
  public static final String SLASH_MARKER = "_peldavik_s3_slash";
  public static final String SLASH_DATA_SUFFIX = OBJECT_DATA_SUFFIX + SLASH_MARKER;
  /**
   * Prefix of version ids built from a backend file id. For example, file id 4711 gives "#4711".
   */
  private static final String FILE_ID_MARK = "#";
  private static final IntegerConstant COMMIT_RETRY_LIMIT = new IntegerConstant("peldavik.s3.upload.commit_retry_limit", 3);
  
  private final AppendStreamFactory appendStreamFactory;
  private final ObjectHasherFactory hasherFactory;

  public UploadWriter(AppendStreamFactory appendStreamFactory, ObjectHasherFactory hasherFactory) {
    this.appendStreamFactory = appendStreamFactory;
    this.hasherFactory = hasherFactory;
  }

  /**
   * The data is stored under versionId when one is given, otherwise under the object name. A
   * version id is generated only when none is given.
   */
  public void putObject(S3RequestContext request, String contentMD5, BucketHandle bucketHandler,
      ObjectInfo info, String versionId, Callback callback) throws S3Exception {
    FileSystemClient volumeClient = bucketHandler.getVolumeClient().withCredentials(
        request.getPayload().getCredentials(bucketHandler.getGroup()));
    boolean generateVersionId = versionId == null;
    String targetName = versionId != null ? versionId : info.getName();
    BufferWriter fileWriter = null;
    String tempFile = null;
    boolean retry = false;
    // EEXIST retries with a fresh name and has no limit. A missing or inaccessible upload dir is
    // created once, then the create is tried again.
    do {
      tempFile = newTempName();
      try {
        fileWriter = volumeClient.createFile(tempFile, ObjectHeaders.POSIX_FILE_MODE.get(), 0,
            192, request.getDecodedContentLength());
        break; // Success
      } catch (PosixErrorException pee) {
        // There has been an error. If the file already exists we get a new name.
        // otherwise we cancel.
        if (pee.getPosixError() == RPC$POSIXErrno.POSIX_ERROR_EDQUOT) {
          // Quota exhaustion is reported as AccountProblem rather than InternalError.
          throw new S3Exception(ErrorCode.AccountProblem, pee);
        }
        if (pee.getPosixError() != RPC$POSIXErrno.POSIX_ERROR_EEXIST) {
          throw new S3Exception(ErrorCode.InternalError, pee);
        }
      } catch (NoSuchFileException | AccessDeniedException noSuchFile) {
        // We either have wrong permissions on .peldavik_s3_upload/ or it is missing.
        // Try to create the dir. If that fails or we already tried to create it, throw.
        if (retry) {
          throw new S3Exception(ErrorCode.AccessDenied, noSuchFile);
        }
        // Ensures ensureUploadDir runs at most once per request. A second failure becomes
        // AccessDenied.
        retry = true;
        ensureUploadDir(volumeClient);
      } catch (IOException | IllegalArgumentException | IllegalStateException e) {
        throw new S3Exception(ErrorCode.InternalError, e);
      }
    } while (fileWriter == null);

    // An empty body needs no data transfer, so the object is committed right away.
    final String cleanUpPath = tempFile;
    if (request.getDecodedContentLength() == 0) {
      try {
        // The empty body's checksum is taken to be DEFAULT_ETAG, so a client-sent contentMD5 must
        // equal it.
        fileWriter.close();
        finishObject(info, volumeClient, cleanUpPath, targetName,
            contentMD5, ObjectInfo.DEFAULT_ETAG, generateVersionId, bucketHandler.isVersioningOn());
        callback.onComplete();
      } catch (IOException error) {
        deleteQuietly(volumeClient, cleanUpPath);
        throw new S3Exception(ErrorCode.InternalError, error);
      } catch (S3Exception error) {
        deleteQuietly(volumeClient, cleanUpPath);
        throw error;
      }
    } else {
      ObjectHasher md5Digest = hasherFactory.createHasher(request.getDecodedContentLength());
      ObjectAppender outputStream = appendStreamFactory
          .createAppender(fileWriter, request.getDecodedContentLength());
      try {
        new UploadTransfer(request, request.getInputStream(true), outputStream, md5Digest,
            new UploadCompletion(this, md5Digest, info, volumeClient, cleanUpPath, targetName, contentMD5,
                versionId != null, bucketHandler, callback));
      } catch (S3Exception | IOException | IllegalArgumentException error) {
        try {
          fileWriter.close();
        } catch (Throwable e) {
          Logging.logMessage(Logging.LEVEL_ERROR, this,
              "File %s could not be closed because %s",
              tempFile, e);
        }
        try {
          md5Digest.close();
        } catch (Throwable e) {
          Logging.logMessage(Logging.LEVEL_ERROR, this,
              "MD5 state machine could not be terminated because %s",
              e);
        }
        deleteQuietly(volumeClient, tempFile);
        if (error instanceof S3Exception) {
          throw (S3Exception) error;
        } else {
          throw new S3Exception(ErrorCode.InternalError, error);
        }
      }
    }
  }

  /**
   * Copies the source object, or only the given range, into a temp file of the target bucket. It
   * is then committed under the target name with the target's etag.
   */
  public static void copyObject(BucketHandle sourceBucketHandler, ObjectInfo sourceInfo,
      BucketHandle targetBucketHandler, ObjectInfo targetInfo, ByteRangeInfo range)
      throws S3Exception {
    final Map<String, String> headers = ObjectHeaders.toS3Headers(targetInfo);
    int retries = 0;
    boolean success = false;
    String tempFile = null;
    try {
      // A PosixErrorException retries with a new name and no limit. AccessDenied triggers creation
      // of the upload dir, but only on the first occurrence.
      do {
        tempFile = newTempName();
        try {
          ObjectHelper.uploadContent(targetBucketHandler.getVolumeClient(),
                  ObjectContentIterator
                  .create(sourceBucketHandler.getVolumeClient(), sourceInfo, range),
                  tempFile, headers, sourceInfo.getSize());
          // There has been a successful upload, now we move the file and update the metadata.
          success = true;
        } catch (PosixErrorException e) {
          // The file either already existed or something unexpected happened.
          assert e.getPosixError() == RPC$POSIXErrno.POSIX_ERROR_EEXIST;
        } catch (S3Exception error) {
          if (error.getErrorCode().equals(ErrorCode.AccessDenied) && retries == 0) {
            ensureUploadDir(targetBucketHandler.getVolumeClient());
            retries++;
          } else {
            throw error; // no second try
          }
        }
      } while (!success);
    } catch (IOException | IllegalArgumentException error) {
      deleteQuietly(targetBucketHandler.getVolumeClient(), tempFile);
      // A signature failure while reading content maps to SignatureDoesNotMatch. Every other
      // failure maps to InternalError.
      if (error instanceof SignatureException) {
        throw new S3Exception(ErrorCode.SignatureDoesNotMatch, error);
      }
      throw new S3Exception(ErrorCode.InternalError, error);
    }
    try {
      // A null expected MD5 skips the digest check. With versioning off, the commit goes through
      // rename.
      finishObject(targetInfo, targetBucketHandler.getVolumeClient(), tempFile,
          targetInfo.getName(), null, targetInfo.getEtag(), true, false);
    } catch (S3Exception error) {
      deleteQuietly(targetBucketHandler.getVolumeClient(), tempFile);
      throw error;
    }
  }

  /**
   * Checks the digest, stores the headers as attributes, fixes up the ACL, then moves the file
   * into place. On failure the temp file stays, and the caller must delete it.
   */
  static void finishObject(ObjectInfo info, FileSystemClient volumeClient,
      String tempFilePath, String targetName, String expectedMD5, String createdMD5,
      boolean generateVersionId, boolean versioningEnabled) throws S3Exception {
    // The MD5 sent by the client has to match the one computed from the data.
    if (!Strings.isNullOrEmpty(expectedMD5) && !expectedMD5.equals(createdMD5)) {
      throw new S3Exception(ErrorCode.BadDigest);
    }

    try {
      // If the file exists it has been either already completed or shares the same name
      // as a directory so we pick in that case a different name for the data element.
      // This comes mostly from the ambiguity of storing 'foo' and 'foo/bar'
      // where 'foo' is supposed to be a directory.
      info.setEtag(createdMD5);
      volumeClient.setExtendedAttributes(tempFilePath, ObjectHeaders.toS3Headers(info));
      // If no grantee holds FULL_CONTROL, the volume owner is added as one.
      if (!info.getPermissions().hasGrant(AclPermission.FULL_CONTROL)) {
        info.getPermissions()
            .addGrant(AclPermission.FULL_CONTROL,
                new Grantee(GranteeType.ID, volumeClient.getTenantDomain()));
      }
      // Owner-only objects keep the file's ACL with just the owner entry removed. Any other policy
      // is written onto the file.
      boolean isOwnerObject = info.getPermissions().isOwnerOnly(volumeClient.getTenantDomain());
      if (isOwnerObject) {
        GlobalTypes$AccessControlList$Builder builder =
            volumeClient.getAcl(tempFilePath).toBuilder();
        // The ACL is written back only if an entry was actually removed.
        if (AclUtils.removeOwnerEntry(builder)) {
          volumeClient.setAcl(tempFilePath, builder.build());
        }
      } else {
        ObjectHelper.putObject(volumeClient, tempFilePath, info.getPermissions(), ResourceType.REGULAR);
      }
      // Check if the target is an object directory, if yes create an alternate name to store the object data.
      if (targetName.endsWith(File.separator)) {
        // For elements a and b, this gives "a/b/" + SLASH_DATA_SUFFIX.
        targetName = dataPath(FileSystemClient.splitPath(targetName), true);
      }

      moveIntoPlace(info, volumeClient, tempFilePath, targetName, generateVersionId, versioningEnabled,
              generateVersionId && !isOwnerObject ? info.getPermissions() : null);

    } catch (AccessDeniedException | NoSuchFileException error) {
      throw new S3Exception(ErrorCode.AccessDenied, error);
    } catch (PosixErrorException error) {
      throw S3Exception.fromPosixError(error);
    } catch (IllegalStateException | IOException error) {
      throw new S3Exception(ErrorCode.InternalError, error);
    }
  }

  @SneakyThrows
  private static void moveIntoPlace(ObjectInfo info, FileSystemClient volumeClient,
      String tempFilePath, String targetName, boolean generateVersionId, boolean versioningEnabled,
      AclSpec objectPermissions)
      throws S3Exception {
    // A limit of 0 would make even a successful first attempt report SlowDown, since 0 >= 0.
    Preconditions.checkArgument(COMMIT_RETRY_LIMIT.get() > 0);
    int retries = 0;
    final String[] pathElements = FileSystemClient.splitPath(targetName);
    // At most COMMIT_RETRY_LIMIT attempts. A successful attempt breaks out before the increment,
    // so the count stays below the limit.
    do {
      try {
        if (versioningEnabled) {
          // The file is renamed first, then looked up by its new name, so the version id is the
          // file id of the committed file.
          volumeClient.move(tempFilePath, targetName);
          final long inode = volumeClient.stat(targetName, false, false).getFileId();
          // The file id can be used to locate a specific version of the object.
          // In contrast to a version number it is just a number generated by the backend file
          // system.
          info.setVersionId(FILE_ID_MARK + inode);
        } else {
          volumeClient.rename(tempFilePath, targetName);
        }
        if (objectPermissions != null) {
          ObjectHelper.applyAcl(volumeClient, targetName, objectPermissions);
        }
        break;
      } catch (NoSuchFileException | NotDirectoryException error) {
        // A missing parent, or a parent that is a file, leads to creating the parent directories
        // and retrying. A top-level name has no parent.
        assert pathElements.length > 1;
        createDirectories(volumeClient, Arrays.copyOfRange(pathElements, 0, pathElements.length - 1), objectPermissions);
      } catch (PosixErrorException error) {
        // The target name is a directory, so the data goes to its data path inside it. A
        // NoSuchFileException there falls through to another attempt.
        if (error.getPosixError() == RPC$POSIXErrno.POSIX_ERROR_EISDIR) {
          try {
            String dataPath = dataPath(pathElements, info.isDirectory());
            volumeClient.rename(tempFilePath, dataPath);
            targetName = dataPath;
            if (objectPermissions != null) {
              ObjectHelper.applyAcl(volumeClient, targetName, objectPermissions);
            }
            break;
          } catch (NoSuchFileException retry) {
          }
        } else {
          throw error;
        }
      }
    } while (++retries < COMMIT_RETRY_LIMIT.get());

    // Reached only when every attempt failed.
    if (retries >= COMMIT_RETRY_LIMIT.get()) {
      throw new S3Exception(ErrorCode.SlowDown);
    }

    // Restore status is copied only to newly versioned objects.
    if (generateVersionId && info.getRestoreStatus() != null) {
      info.getRestoreStatus().applyTo(volumeClient, targetName);
    }
  }

  /**
   * Walks up from the full path to the deepest level that exists or can be created, then creates
   * the levels below it downwards. For a, b, c with only a present, a is found, then a/b and a/b/c
   * are created.
   */
  private static void createDirectories(FileSystemClient volumeClient, final String[] pathElements,
      AclSpec objectPermissions)
      throws IOException, S3Exception {
    int retries = 0;
    int level;
    do {
      level = pathElements.length;
      try {
        while (!tryCreateDirectory(volumeClient, Arrays.copyOfRange(pathElements, 0, level), objectPermissions)) {
          level--;
          assert level >= 0;
        }
        // Create the remaining levels below the deepest one that could be created.
        for (int i = level + 1; i <= pathElements.length; i++) {
          // Levels created here get the directory mode but no ACL. Only tryCreateDirectory applies
          // objectPermissions.
          volumeClient.mkdir(joinPath(pathElements, i).toString(), ObjectHeaders.POSIX_DIRECTORY_MODE.get(), null);
        }
        break;
      } catch (NoSuchFileException nsf) {
        // retry if number retries < max
      } catch (PosixErrorException pee) {
        // Race condition, File exists now maybe as dir, file or hidden.
        if (pee.getPosixError() != RPC$POSIXErrno.POSIX_ERROR_EEXIST) {
          throw pee;
        }
      }
    } while (++retries < COMMIT_RETRY_LIMIT.get());

    if (retries >= COMMIT_RETRY_LIMIT.get()) {
      throw new S3Exception(ErrorCode.SlowDown);
    }
  }

  /**
   * Returns false when the parent is missing. Returns true once the directory exists, whether
   * newly created or already there. A file at that path is converted into a directory holding its
   * data.
   */
  private static boolean tryCreateDirectory(FileSystemClient volumeClient, String[] pathElements,
      AclSpec objectPermissions) throws IOException {
    String joined = String.join(File.separator, pathElements);
    try {
      volumeClient.mkdir(joined, ObjectHeaders.POSIX_DIRECTORY_MODE.get(), null);
    } catch (NoSuchFileException doesNotExist) {
      return false;
    } catch (PosixErrorException pee) {
      if (pee.getPosixError() != RPC$POSIXErrno.POSIX_ERROR_EEXIST) {
        throw pee;
      }

      FileStatus entry = volumeClient.stat(joined, false, true);
      if (!entry.isDirectory()) {
        // An existing file at this level is turned into a directory. An existing
        // directory is left as it is so that no subtree gets replaced.
        renameObjectData(volumeClient, pathElements,
            ObjectResolver.newAccessControl(volumeClient.getTenantDomain(), entry));
      } else if (objectPermissions != null &&
          ObjectHelper
              .applyAclEntry(volumeClient, entry, joined, objectPermissions)) {
        // The existing directory is handled; the ACL still goes to its parents.
        pathElements = Arrays.copyOfRange(pathElements, 0, pathElements.length - 1);
      } else {
        // The existing directory keeps its ACL, and nothing is applied along the path.
        objectPermissions = null;
      }
    }

    if (objectPermissions != null) {
      // When only the parents are to be updated, this covers them alone.
      ObjectHelper.applyAclToPath(volumeClient, pathElements, objectPermissions);
    }
    return true;
  }

  // Turns an existing file into a directory: the file is moved aside, a directory is
  // created in its place and the file is then moved into it as the object data.
  @SneakyThrows
  private static void renameObjectData(FileSystemClient volumeClient, String[] pathElements,
      AclSpec objectPermissions) {
    // Order matters. The file is moved aside to free the name, the directory is created, and then
    // the data is moved inside. For a, b this goes through "a/" + OBJECT_DATA_SUFFIX + "b", ending
    // at "a/b/" + OBJECT_DATA_SUFFIX.
    String dir = String.join(File.separator, pathElements);
    String dirtyPath = dataFileName(pathElements);
    String newPath = dataPath(pathElements, false);
    try {
      volumeClient.rename(dir, dirtyPath);
      volumeClient.mkdir(dir, ObjectHeaders.POSIX_DIRECTORY_MODE.get(), null);
      ObjectHelper.applyAclIfChanged(volumeClient, dir, objectPermissions);
      volumeClient.rename(dirtyPath, newPath);
    } catch (PosixErrorException pee) {
      // EISDIR here means the path was already a directory. It is raised as IllegalStateException
      // instead of a POSIX error.
      Preconditions.checkState(pee.getPosixError() != RPC$POSIXErrno.POSIX_ERROR_EISDIR);
      throw pee;
    }
  }

  /**
   * Same upload-then-commit scheme as copyObject. The given part ETag is stored and used as the
   * computed digest, and no digest check is made.
   */
  public void putPart(String uploadId, FileSystemClient fsClient, RequestPayload payloadReader,
      ObjectInfo partInfo, String partETag, ObjectContentIterator content, String partName, long contentLength)
      throws S3Exception {
    final FileSystemClient volumeClient = fsClient.withCredentials(payloadReader.getCredentials(uploadId));
    final Map<String, String> customAttrs = ObjectHeaders.toS3Headers(partInfo);
    // Replaces any ETAG taken from partInfo.
    customAttrs.put(S3Attribute.ETAG.getKey(), partETag);
    String tempFile = null;
    try {
      int retries = 0;
      boolean success = false;
      do {
        tempFile = newTempName();
        try {
          ObjectHelper.uploadContent(volumeClient, content, tempFile, customAttrs, contentLength);
          // There has been a successful upload, now glue everything in place.
          success = true;
        } catch (PosixErrorException e) {
          // The file either already existed or something unexpected happened.
          assert e.getPosixError() == RPC$POSIXErrno.POSIX_ERROR_EEXIST;
        } catch (S3Exception error) {
          if (error.getErrorCode() == ErrorCode.AccessDenied && retries == 0) {
            ensureUploadDir(volumeClient);
            retries++;
          } else {
            throw error;
          }
        }
      } while (!success);
    } catch (IOException | IllegalArgumentException error) {
      deleteQuietly(volumeClient, tempFile);
      if (error instanceof SignatureException) {
        throw new S3Exception(ErrorCode.SignatureDoesNotMatch, error);
      }
      throw new S3Exception(ErrorCode.InternalError, error);
    }
    try {
      finishObject(partInfo, volumeClient, tempFile, partName, null,
              partETag, true, false);
    } catch (S3Exception error) {
      deleteQuietly(volumeClient, tempFile);
      throw error;
    }
  }

  // Create a delete marker, which is an empty file with the Peldavik object delete
  // marker attribute set.
  static void deleteObject(FileSystemClient volumeClient, String key) throws S3Exception {
    try {
      // The marker is created under a temp name and renamed only after the attribute is set, so
      // the key never appears without it.
      String intermediateName = newTempName();
      BufferWriter stub =
          volumeClient.createFile(intermediateName,
              ObjectHeaders.POSIX_FILE_MODE.get(), 0, 192, 0);
      stub.close();
      volumeClient.setXattr(intermediateName, S3Attribute.OBJECT_DELETE_MARKER.getKey(),
              "true", false);
      volumeClient.move(intermediateName, key);
    } catch (IllegalArgumentException | IllegalStateException | IOException error) {
      throw new S3Exception(ErrorCode.InternalError, error);
    }
  }

  // Remove expired temporary uploads
  void cleanupStaleUploads(FileSystemClient volumeClient) {
    // Handles at most CLEANUP_BATCH_LIMIT entries per call. The rest wait for later rounds.
    try {
      Iterator<FileStatus> iterator = volumeClient.listDirectory(UPLOAD_DIR,
          null, null, CLEANUP_BATCH_LIMIT.get(), false, false);

      long currentTimeInSeconds = TimeSync.getClockSeconds();
      while (iterator.hasNext()) {
        FileStatus entry = iterator.next();

        // Stop at the first entry that is still within the retention time.
        if (CLEANUP_RETENTION.getInS() > currentTimeInSeconds - entry.getMtime() ||
            CLEANUP_RETENTION.getInS() > currentTimeInSeconds - entry.getCtime()) {
          break;
        }

        assert entry.getFileName().startsWith(UPLOAD_DIR);
        // Delete the entry. Ignore if file doesn't exist anymore (race condition).
        try {
          volumeClient.deleteRecursive(entry.getFileName());
        } catch (NoSuchFileException doesntExist) {
        }
      }
    } catch (NoSuchFileException ignored) {
    } catch (Throwable error) {
      Logging.logMessage(Logging.LEVEL_INFO, this,
              "Cleaning S3 uploads failed: %s", error);
    }
  }

  // Generates a random file name in the upload directory.
  static String newTempName() {
    // Milliseconds and random digits are concatenated without a separator. For example, 1000 and
    // 42 give UPLOAD_DIR + "/10042". Collisions surface as EEXIST, and callers retry them.
    return UPLOAD_DIR + File.separator +
            TimeSync.getClockMillis() + Math.abs(ThreadLocalRandom.current().nextInt());
  }

  // To store partial uploads and multipart uploads we need a dedicated directory.
  static void ensureUploadDir(FileSystemClient volumeClient) throws S3Exception {
    try {
      // If the upload dir exists an Exception will be thrown.
      FileSystemClient adminClient = volumeClient
          .withCredentials(FileSystemClient.PRIVILEGED_CREDENTIALS.toBuilder()
              .setTenantDomain(volumeClient.getTenantDomain()).build());
      adminClient.mkdirs(UPLOAD_DIR, ObjectHeaders.POSIX_DIRECTORY_MODE.get(), null);
      // The directory is needed internally no client should be able to interfere
      // with the intermediate file and directory structure.
      adminClient
          .setAcl(UPLOAD_DIR, AclUtils.fullDefaultAcl);
    } catch (FileAlreadyExistsException ignored) {
    } catch (AccessDeniedException error) {
      throw new S3Exception(ErrorCode.AccessDenied, error);
    } catch (PosixErrorException error) {
      // ENOENT and EACCES are both reported as AccessDenied. EDQUOT is reported as AccountProblem.
      if (error.getPosixError() == RPC$POSIXErrno.POSIX_ERROR_ENOENT) {
        throw new S3Exception(ErrorCode.AccessDenied, error);
      } else if (error.getPosixError() == RPC$POSIXErrno.POSIX_ERROR_EDQUOT) {
        throw new S3Exception(ErrorCode.AccountProblem, error);
      } else if (error.getPosixError() == RPC$POSIXErrno.POSIX_ERROR_EACCES) {
        throw new S3Exception(ErrorCode.AccessDenied, error);
      }
      throw new S3Exception(ErrorCode.InternalError, new Exception(
          "Temporary upload directory could not be accessed: " + error));
    } catch (Throwable error) {
      throw new S3Exception(ErrorCode.InternalError, new Exception(
          "Temporary upload directory could not be accessed: " + error));
    }
  }

  static void deleteQuietly(FileSystemClient volumeClient, String targetFile) {
    // Nothing to delete if no temp name was assigned yet.
    if (Strings.isNullOrEmpty(targetFile)) {
      return;
    }

    try {
      volumeClient.deleteRecursive(targetFile);
    } catch (Throwable ignored) {
      // Don't care if the delete failed. The command will not fail but cleanupStaleUploads
      // will delete the file later.
    }
  }

  // Returns the name a file is moved aside to: its last path element prefixed with
  // OBJECT_DATA_SUFFIX.
  static String dataFileName(String[] p) {
    // For a and b, this gives "a/" + OBJECT_DATA_SUFFIX + "b".
    StringJoiner path = joinPath(p, p.length - 1);
    path.add(OBJECT_DATA_SUFFIX + p[p.length - 1]);
    return path.toString();
  }

  /**
   * For a and b, this gives "a/b/" + SLASH_DATA_SUFFIX when slashed, otherwise "a/b/" +
   * OBJECT_DATA_SUFFIX.
   */
  static String dataPath(String[] pathElements, boolean slashed) {
    StringJoiner path = joinPath(pathElements, pathElements.length);
    if (slashed) {
      path.add(SLASH_DATA_SUFFIX);
    } else {
      path.add(OBJECT_DATA_SUFFIX);
    }
    return path.toString();
  }

  static StringJoiner joinPath(String[] pathElements, int n) {
    // Joins only the first n elements, so callers can build a prefix path.
    assert n <= pathElements.length;
    StringJoiner path = new StringJoiner(File.separator);
    for (int i = 0; i < n; i++) {
      path.add(pathElements[i]);
    }
    return path;
  }
}
