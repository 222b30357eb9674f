/*
 * Wraps a BackendClient in a path-based file system client. Each operation checks its arguments,
 * turns the caller's path into a volume-rooted ByteString through backendPath, times the backend
 * call under operationLatency, and maps POSIX error codes from PosixErrorException to
 * java.nio.file exceptions. All fields are final, so withCredentials, withVolumeName,
 * withTenantId, withWorkingDirectory and asPrivileged each return a new instance. That instance
 * shares the backend and keeps a link to its parent. Most operations need credentials set first
 * through withCredentials, and paths resolve against the volume id and working directory chosen by
 * the other with-methods. close walks up the parent chain, so only a root instance that created
 * its own backend shuts it down.
 */
package com.peldavik.client;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkState;
import static com.peldavik.proto.RPC$POSIXErrno.POSIX_ERROR_EEXIST;
import static com.peldavik.proto.RPC$POSIXErrno.POSIX_ERROR_ENOENT;
import static com.peldavik.proto.RPC$POSIXErrno.POSIX_ERROR_ENOTDIR;
import static com.peldavik.proto.RPC$POSIXErrno.POSIX_ERROR_ENOTEMPTY;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.Timer2;
import com.peldavik.proto.GlobalTypes$AccessControlList;
import com.peldavik.proto.JNI;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode;
import com.peldavik.proto.MRCLOWLEVEL$StatFilter;
import com.peldavik.proto.MRCLOWLEVEL$XATTR_FLAGS;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.JNI$XattrKeyValue;
import com.peldavik.proto.JNI$XattrKeyValue$Builder;
import com.peldavik.rpc.RetryOptions.RetryBehavior;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.NoSuchFileException;
import java.nio.file.NotDirectoryException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

/**
 * The file system class exposing a clean interface to the backend object.
 */
public class PeldavikFileSystem implements FileSystemClient {
    /**
     * Message used by the id-based open methods, which have no path to report; fileId 42 gives
     * "fileId - 42".
     */
    private static final String fileIdFormat = "fileId - %d";
    /**
     * Shared by all instances. Each timed operation starts a timer labeled with its FileOperation
     * name and stops it in a finally block, so failed calls are measured too.
     */
    static final MicrosHistogram operationLatency = new MicrosHistogram("/java_client/operation/latency",
            "Total latency of java client operations", MicrosHistogram.DEFAULT_MICROS_BUCKETS);

    /**
     * The maximum buffer size for I/O operations.
     */
    public final static IntegerConstant maxBufferSize = new IntegerConstant("peldavik.jni.maxBufferSize",
            8 * 1024 * 1024);

    final static String colonSeparator = ":";

    /**
     * Taken from the platform, so working directories and backend paths built here use the local
     * separator rather than a fixed slash.
     */
    private final static String fileSeparator = File.separator;

    /**
     * StatFilters returned by statFilterFor.
     */
    private final static MRCLOWLEVEL$StatFilter statFilterNoXattrsNoAcl = MRCLOWLEVEL$StatFilter.newBuilder().
        setExcludeXattrs(true).setExcludeAcl(true).build();
    private final static MRCLOWLEVEL$StatFilter statFilterNoXattrs = MRCLOWLEVEL$StatFilter.newBuilder().
        setExcludeXattrs(true).build();
    private final static MRCLOWLEVEL$StatFilter statFilterNoAcl = MRCLOWLEVEL$StatFilter.newBuilder().
        setExcludeAcl(true).build();

    /**
     * Shared by every instance derived from the same root; only an instance with ownsBackend set
     * shuts it down.
     */
    private final BackendClient backend;
    private final boolean ownsBackend;
    /**
     * Null for a root instance; derived instances keep this link so that close reaches the root.
     */
    private final PeldavikFileSystem parent;
    private final String tenantDomain;
    /**
     * Used as the first component of every backend path; it is null until withVolumeName or
     * withTenantId sets it.
     */
    private final String volumeId;
    private final RPC$UserCredentials userCredentials;
    /**
     * Always begins with the separator, and withWorkingDirectory also makes it end with one; the
     * root value is the separator alone.
     */
    private final String workingDirectory;

    /**
     * Wraps a backend supplied by the caller; ownsBackend stays false, so close on this instance
     * never shuts that backend down.
     */
    public PeldavikFileSystem(final BackendClient backend) {
        this.backend = backend;
        this.parent = null;
        this.workingDirectory = fileSeparator;
        this.tenantDomain = null;
        this.volumeId = null;
        this.userCredentials = null;
        this.ownsBackend = false;
    }

    /**
     * Public constructor without user credentials and volume id.
     * It will create a new BackendClient.
     */
    public PeldavikFileSystem(final String[] registryHosts, final SslContextManager sslManager,
                             final RetryBehavior retryBehavior, final boolean runMetricsRpcs) {
        this.workingDirectory = fileSeparator;
        this.tenantDomain = null;
        this.volumeId = null;
        this.userCredentials = null;

        // This instance created the backend, so ownsBackend is set and close on it or on any
        // instance derived from it shuts the backend down.
        this.backend = new BackendClient(registryHosts, sslManager, retryBehavior, runMetricsRpcs, true);
        this.ownsBackend = true;
        this.parent = null;
    }

    /**
     * Private constructor for different volume id.
     */
    private PeldavikFileSystem(final PeldavikFileSystem parent, final String tenantDomain, final String volumeId,
                              final String workingDirectory) {
        this.parent = parent;
        this.ownsBackend = false;
        this.tenantDomain = tenantDomain;
        this.volumeId = volumeId;
        // Derived instances share the parent's backend and credentials, changing only tenant,
        // volume and working directory.
        this.backend = parent.backend;
        this.userCredentials = parent.userCredentials;
        // A null or empty directory resets to the volume root; withVolumeName, withTenantId and
        // asPrivileged rely on this by passing null.
        if (null == workingDirectory || Strings.isNullOrEmpty(workingDirectory)) {
            this.workingDirectory = fileSeparator;
        } else {
            // Checked only when assertions are enabled. backendPath relies on every working
            // directory starting with the separator.
            assert workingDirectory.startsWith(File.separator);
            this.workingDirectory = workingDirectory;
        }
    }

    /**
     * Private constructor for different user credentials. ownsBackend is always
     * false.
     */
    private PeldavikFileSystem(final PeldavikFileSystem parent, final RPC$UserCredentials userCredentials) {
        this.parent = parent;
        this.ownsBackend = false;
        // Only the credentials change; volume, tenant and working directory carry over from the
        // parent.
        this.userCredentials = userCredentials;
        this.backend = parent.backend;
        this.tenantDomain = parent.tenantDomain;
        this.volumeId = parent.volumeId;
        this.workingDirectory = parent.workingDirectory;
    }

    @Override
    public FileSystemClient withCredentials(final RPC$UserCredentials newCredentials) {
        checkArgument(null != newCredentials, "No user credentials given.");
        // Returns a new instance; this one keeps its old credentials.
        return new PeldavikFileSystem(this, newCredentials);
    }

    @Override
    public RPC$UserCredentials getUserCredentials() {
        return userCredentials;
    }

    @Override
    public String getTenantDomain() {
        return tenantDomain;
    }

    @Override
    @SneakyThrows
    public FileSystemClient withVolumeName(final String volumeName) {
        checkArgument(!Strings.isNullOrEmpty(volumeName), "No volume id specified.");
        try {
            // The volume name is stored as the volume id exactly as given, and only the tenant
            // domain is looked up. ENOENT from that lookup becomes VolumeNotFoundException, while
            // other codes are rethrown unchanged.
            return new PeldavikFileSystem(this, backend.resolveTenantDomain(volumeName), volumeName, null);
        } catch (PosixErrorException ex) {
            if (POSIX_ERROR_ENOENT == ex.getPosixError()) {
                throw new VolumeNotFoundException(volumeName);
            } else {
                throw ex;
            }
        }
    }

    @Override
    @SneakyThrows
    public FileSystemClient withTenantId(final String volumeName) {
        checkArgument(!Strings.isNullOrEmpty(volumeName), "No volume name specified.");
        checkArgument(userCredentials != null, "No user credentials specified.");

        try {
            // Unlike withVolumeName, this resolves the id from the name using the caller's
            // credentials and takes the tenant domain from those credentials, so withCredentials
            // must be called first.
            final String volumeId = backend.resolveVolumeId(userCredentials, volumeName);
            assert !Strings.isNullOrEmpty(volumeId) : "Volume could not be resolved but " + "ENOENT was not reported.";
            return new PeldavikFileSystem(this, userCredentials.getTenantDomain(), volumeId, null);
        } catch (PosixErrorException ex) {
            if (POSIX_ERROR_ENOENT == ex.getPosixError()) {
                throw new VolumeNotFoundException(volumeName);
            } else {
                throw ex;
            }
        }
    }

    @Override
    public FileSystemClient withWorkingDirectory(final String newWorkingDir) {
        checkArgument(!Strings.isNullOrEmpty(newWorkingDir), "No working directory specified.");
        // A doubled separator such as "a//b" is rejected outright rather than collapsed.
        checkArgument(!newWorkingDir.contains(fileSeparator + fileSeparator), "Invalid working directory.");
        checkState(!Strings.isNullOrEmpty(volumeId), "No volume id specified.");

        // Both ends are tested on the original argument: "data" becomes "/data/", "/data" becomes
        // "/data/", and "data/" becomes "/data/" without a second separator being added.
        String workingDir = newWorkingDir;
        if (!newWorkingDir.startsWith(fileSeparator)) {
            workingDir = fileSeparator + workingDir;
        }

        if (!newWorkingDir.endsWith(fileSeparator)) {
            workingDir = workingDir + fileSeparator;
        }
        return new PeldavikFileSystem(this, tenantDomain, volumeId, workingDir);
    }

    @Override
    public boolean isClosed() {
        return workingDirectory.length() > fileSeparator.length();
    }

    @Override
    public FileSystemClient asPrivileged() {
        // Builds a fresh instance on the same tenant and volume with the working directory reset
        // to the volume root; the constructor copies the credentials from this instance.
        return new PeldavikFileSystem(this, tenantDomain, volumeId, null);
    }

    @Override
    public FileStatus resolveVolume(final String path) {
        checkState(!Strings.isNullOrEmpty(volumeId), "No volume id specified.");
        // The FileStatus carries the working directory and the path separately, both passed
        // through trimSeparators, with the path also normalized. stat and chown take the full path
        // for their error messages from it.
        return new FileStatus(FileSystemClient.trimSeparators(workingDirectory),
                FileSystemClient.normalizePath(FileSystemClient.trimSeparators(path)));
    }

    @Override
    @SneakyThrows
    public void mkdir(final String path, final int mode, final Map<String, String> entries)
            throws NoSuchFileException, PosixErrorException {
        checkArgument(!Strings.isNullOrEmpty(path), "No valid path specified.");
        checkState(userCredentials != null, "No user credentials specified.");

        final Timer2 latency = operationLatency.timer(FileOperation.MKDIR.toString());
        try {
            // The directory is created before any attributes are set. If setting them fails, the
            // directory stays in place and that error is raised instead.
            backend.mkdir(userCredentials, backendPath(path), mode);
            if (entries != null) {
                setExtendedAttributes(path, entries);
            }
        } catch (PosixErrorException ex) {
            // EEXIST is left untranslated; mkdirs depends on receiving it as a
            // PosixErrorException.
            if (ex.getPosixError() == POSIX_ERROR_ENOENT) {
                // ENOENT and ENOTDIR become the matching java.nio.file exceptions naming the
                // caller's path.
                throw new NoSuchFileException(path);
            } else if (ex.getPosixError() == POSIX_ERROR_ENOTDIR) {
                throw new NotDirectoryException(path);
            } else {
                throw ex;
            }
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public void mkdirs(final String path, final int mode, final Map<String, String> entries) {
        checkArgument(!Strings.isNullOrEmpty(path), "No valid path specified.");
        checkState(userCredentials != null, "No user credentials specified.");

        // This timer encloses the nested mkdir calls, so one mkdirs records an MKDIRS sample plus
        // one MKDIR sample per path component.
        final Timer2 latency = operationLatency.timer(FileOperation.MKDIRS.toString());
        try {
            final String[] pathChunks = FileSystemClient.splitPath(path);
            // A null result from splitPath ends the call with nothing created and no attributes
            // set.
            if (pathChunks == null) {
                return;
            }
            boolean dirExists = false;
            StringBuilder fileName = new StringBuilder();
            // Builds the path one component at a time. If splitPath yields a, b and c, mkdir is
            // called with "a/", "a/b/" and "a/b/c/" in turn (with / as separator), each resolved
            // against the working directory.
            for (int i = 0; i < pathChunks.length; i++) {
                fileName.append(pathChunks[i] + File.separator);
                try {
                    // EEXIST arrives here as a PosixErrorException, because mkdir
                    // translates only ENOENT and ENOTDIR. An existing intermediate directory is
                    // skipped, and only an existing last component is remembered.
                    mkdir(fileName.toString(), mode, null);
                } catch (PosixErrorException ex) {
                    // Only the last component counts. An existing intermediate directory is passed
                    // over, while an existing final directory still gets its attributes set before
                    // FileAlreadyExistsException is thrown.
                    if (ex.getPosixError() == POSIX_ERROR_EEXIST && i == pathChunks.length - 1) {
                        dirExists = true;
                    } else if (ex.getPosixError() == POSIX_ERROR_ENOTDIR) {
                        throw new NotDirectoryException(ex.getMessage() + ": " + fileName.toString());
                    } else if (ex.getPosixError() != POSIX_ERROR_EEXIST) {
                        throw ex;
                    }
                } catch (NoSuchFileException e) {
                    // should not happen since the full path is created one item at a time.
                    throw new AccessDeniedException(path);
                }
            }
            if (entries != null) {
                // fileName ends with the separator here and names the deepest directory, so the
                // attributes land on the last component whether or not it already existed.
                setExtendedAttributes(fileName.toString(), entries);
            }
            if (dirExists) {
                throw new FileAlreadyExistsException(path);
            }
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public void rmdir(final String path) {
        // An empty path is accepted only when a working directory below the volume root has been
        // set.
        checkArgument(!Strings.isNullOrEmpty(path) || workingDirectory.length() > 1, "No valid path specified.");
        checkState(userCredentials != null, "No user credentials specified.");

        final Timer2 latency = operationLatency.timer(FileOperation.RMDIR.toString());
        try {
            backend.rmdir(userCredentials, backendPath(path));
        } catch (PosixErrorException ex) {
            // ENOENT and ENOTEMPTY become the matching java.nio.file exceptions naming the
            // caller's path; any other code is rethrown as is.
            if (ex.getPosixError() == POSIX_ERROR_ENOENT) {
                throw new NoSuchFileException(path);
            } else if (ex.getPosixError() == POSIX_ERROR_ENOTEMPTY) {
                throw new DirectoryNotEmptyException(path);
            } else {
                throw ex;
            }
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public Iterator<FileStatus> listDirectory(final String path, final Predicate filter, final String lastPath,
                                              final int resultSetSize, final boolean noXattrs, boolean noAcl) {
        // The cursor must be a bare name with no separator; null or empty is allowed.
        checkArgument(Strings.isNullOrEmpty(lastPath) || !lastPath.contains(fileSeparator),
                "Invalid ls cursor: " + lastPath);
        checkState(userCredentials != null, "No user credentials specified.");
        final String pathString = workingDirectory + (path == null ? "" : path);
        // absolutePath is used only to name the path in translated errors.
        final String absolutePath = FileSystemClient.normalizePath(pathString);

        try {
            // The directory is stat'ed first, and that FileStatus is handed to DirectoryIterator
            // together with the backend, volume, credentials, listing options and the stat filter
            // built from noXattrs and noAcl. Errors from the stat call are handled below.
            return new DirectoryIterator(backend, volumeId, stat(path, false, false), userCredentials,
                    filter, lastPath, resultSetSize, statFilterFor(noXattrs, noAcl));
        } catch (final PosixErrorException ex) {
            // A path that is not a directory is reported as IllegalArgumentException rather than
            // NotDirectoryException; other codes go through translateError.
            checkArgument(ex.getPosixError() != POSIX_ERROR_ENOTDIR, "No valid path specified.");
            throw translateError(ex, absolutePath);
        }
    }

    @Override
    @SneakyThrows
    public void chown(final String path, final String newOwner) {
        checkArgument(!Strings.isNullOrEmpty(newOwner), "No new owner specified.");
        checkState(userCredentials != null, "No user credentials specified.");

        final Timer2 latency = operationLatency.timer(FileOperation.CHOWN.toString());
        // Resolved before the call only so that an ENOENT error can carry the full path.
        final FileStatus fileStatus = resolveVolume(path);
        try {
            backend.chown(userCredentials, backendPath(path), newOwner, "");
        } catch (final PosixErrorException ex) {
            if (ex.getPosixError() == POSIX_ERROR_ENOENT) {
                throw new NoSuchFileException(fileStatus.getFullPath());
            } else {
                throw ex;
            }
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public FileStatus stat(final String path, final boolean noXattrs, boolean noAcl) throws IOException {
        checkState(userCredentials != null, "No user credentials specified.");
        final Timer2 latency = operationLatency.timer(FileOperation.STAT.toString());
        // The FileStatus comes from resolveVolume and is filled from the backend reply by
        // fromStat, so it keeps the caller-facing path.
        final FileStatus fileStatus = resolveVolume(path);
        try {
            return fileStatus.fromStat(backend.stat(userCredentials, backendPath(path), statFilterFor(noXattrs, noAcl)));
        } catch (PosixErrorException ex) {
            throw translateError(ex, fileStatus.getFullPath());
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public void rename(final String sourcePathName, final String targetPathName) {
        checkArgument(null != sourcePathName && !sourcePathName.isEmpty(), "No valid source specified.");
        checkArgument(null != targetPathName && !targetPathName.isEmpty(), "No valid target specified.");
        checkState(userCredentials != null, "No user credentials specified.");

        final Timer2 latency = operationLatency.timer(FileOperation.MOVE.toString());
        // Both paths resolve inside this instance's volume and working directory.
        final ByteString sourcePath = backendPath(sourcePathName);
        final ByteString targetPath = backendPath(targetPathName);
        try {
            backend.rename(userCredentials, sourcePath, targetPath);
        } catch (PosixErrorException ex) {
            if (ex.getPosixError() == POSIX_ERROR_ENOENT) {
                // The message names both backend paths, since ENOENT alone does not say which one
                // is missing.
                throw new NoSuchFileException(sourcePath.toStringUtf8() + " or " + targetPath.toStringUtf8());
            } else if (ex.getPosixError() == POSIX_ERROR_ENOTDIR) {
                // ENOTDIR is reported against the target path.
                throw new NotDirectoryException(targetPath.toStringUtf8());
            } else {
                throw ex;
            }
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public void move(final String sourcePathName, final String targetPathName) {
        checkArgument(null != sourcePathName && !sourcePathName.isEmpty(), "No valid source specified.");
        checkArgument(null != targetPathName && !targetPathName.isEmpty(), "No valid target specified.");
        checkState(userCredentials != null, "No user credentials specified.");

        final Timer2 latency = operationLatency.timer(FileOperation.MOVE.toString());
        // Same path handling and error mapping as rename, but the call goes to backend.move.
        final ByteString sourcePath = backendPath(sourcePathName);
        final ByteString targetPath = backendPath(targetPathName);
        try {
            backend.move(userCredentials, sourcePath, targetPath);
        } catch (PosixErrorException ex) {
            if (ex.getPosixError() == POSIX_ERROR_ENOENT) {
                throw new NoSuchFileException(sourcePath.toStringUtf8() + " or " + targetPath.toStringUtf8());
            } else if (ex.getPosixError() == POSIX_ERROR_ENOTDIR) {
                throw new NotDirectoryException(targetPath.toStringUtf8());
            } else {
                throw ex;
            }
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public void link(final String sourcePathName, final String targetPathName) {
        checkArgument(null != sourcePathName && !sourcePathName.isEmpty(), "No valid source specified.");
        checkArgument(null != targetPathName && !targetPathName.isEmpty(), "No valid target specified.");
        checkState(userCredentials != null, "No user credentials specified.");

        final Timer2 latency = operationLatency.timer(FileOperation.LINK.toString());
        final ByteString sourcePath = backendPath(sourcePathName);
        final ByteString targetPath = backendPath(targetPathName);
        try {
            backend.link(userCredentials, sourcePath, targetPath);
        } catch (PosixErrorException ex) {
            // Only ENOENT is translated, and it names the source path.
            if (ex.getPosixError() == POSIX_ERROR_ENOENT) {
                throw new NoSuchFileException(sourcePath.toStringUtf8());
            } else {
                throw ex;
            }
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public void unlink(final String path) {
        checkArgument(null != path && !path.isEmpty(), "Requires unlink path.");
        checkState(userCredentials != null, "No user credentials specified.");

        final Timer2 latency = operationLatency.timer(FileOperation.UNLINK.toString());
        try {
            backend.unlink(userCredentials, backendPath(path));
        } catch (PosixErrorException ex) {
            if (ex.getPosixError() == POSIX_ERROR_ENOENT) {
                // The message uses the backend path, which includes the volume id, whereas rmdir
                // reports the caller's path.
                throw new NoSuchFileException(backendPath(path).toStringUtf8());
            } else {
                throw ex;
            }
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public void symlink(final String path, final String redirectPathName) {
        checkArgument(null != path && !path.isEmpty(), "Requires symlink.");
        checkArgument(null != redirectPathName && !redirectPathName.isEmpty(), "Requires symlink target.");
        checkState(userCredentials != null, "No user credentials specified.");

        final Timer2 latency = operationLatency.timer(FileOperation.SYMLINK.toString());
        try {
            // Only the link's own path goes through backendPath; the redirect target is sent as
            // UTF-8 text exactly as given.
            backend.symlink(userCredentials, backendPath(path), ByteString.copyFromUtf8(redirectPathName));
        } catch (PosixErrorException ex) {
            if (ex.getPosixError() == POSIX_ERROR_EEXIST) {
                // Only EEXIST is translated here; every other code, ENOENT included, is rethrown
                // unchanged.
                throw new FileAlreadyExistsException(backendPath(path).toStringUtf8());
            } else {
                throw ex;
            }
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public BufferWriter createFile(final String path, final int mode, final long offset, final int openFlags,
                                   final long recoverTimeout) {
        checkArgument(openFlags >= 0, "Invalid opening flags.");
        checkArgument(offset >= 0, "Invalid offset.");
        checkArgument(null != path && !path.isEmpty(), "No valid file path specified.");
        checkState(userCredentials != null, "No user credentials specified.");
        // Flag value 2 is refused as the message says; the lowest bit is then forced on below for
        // every open.
        checkArgument((openFlags & 2) == 0, "No O_RDWR in flags");
        checkArgument((openFlags & 0) == 0, "No O_RDONLY in flags");

        final Timer2 latency = operationLatency.timer(FileOperation.OPEN.toString());
        final ByteString normalizedPath = backendPath(path);
        try {
            final long fileHandle;
            // A positive recoverTimeout uses the timed open variant; zero or negative uses the
            // plain one.
            if (recoverTimeout > 0) {
                fileHandle = backend.openForWriteWithTimeout(userCredentials, normalizedPath, mode, openFlags | 1,
                        recoverTimeout);
            } else {
                fileHandle = backend.openForWrite(userCredentials, normalizedPath, mode, openFlags | 1);
            }
            // maxBufferSize is read on each open, so a changed value applies to later opens; the
            // writer starts at offset.
            return new BufferedFileOutputStream(userCredentials, backend, fileHandle, maxBufferSize.get(), offset);
        } catch (PosixErrorException ex) {
            // Errors name the caller's path, not the backend path.
            throw translateError(ex, path);
        } finally {
            latency.stop();
        }
    }

    @Override
    public BufferWriter openFileById(final long fileId, final int openFlags, final long offset,
                                     final long recoverTimeout,
                                     byte[] rootCryptoToken, MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode openFileByIdMode) throws IOException {
        final Timer2 latency = operationLatency.timer(FileOperation.OPEN.toString());
        try {
            // Opens by file id within this instance's volume, skipping path resolution; the handle
            // from openById is wrapped the same way as in createFile.
            return new BufferedFileOutputStream(userCredentials, backend,
                    backend.openById(userCredentials, volumeId, fileId, openFlags | 1, recoverTimeout, true, true,
                            rootCryptoToken, false, openFileByIdMode).getFileHandle(),
                    maxBufferSize.get(), offset);
        } catch (PosixErrorException ex) {
            // With no path to report, errors name the file id through fileIdFormat.
            throw translateError(ex, String.format(fileIdFormat, fileId));
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public SeekableInputStream openForRead(final String path, final long offset, final long length) {
        checkArgument(offset >= 0, "Invalid offset.");
        checkArgument(null != path && !path.isEmpty(), "No valid file path specified.");
        checkState(userCredentials != null, "No user credentials specified.");
        final ByteString normalizedPath = backendPath(path);
        final Timer2 latency = operationLatency.timer(FileOperation.OPEN.toString());
        try {

            // The stream receives an end position. A length of zero or less means read without a
            // limit (Long.MAX_VALUE); otherwise the end is offset plus length, so offset 100 with
            // length 50 stops at 150.
            final long fileHandle = backend.openPath(userCredentials, normalizedPath, 0, true, false).getFileHandle();
            return new ChunkedFileInputStream(userCredentials, backend, fileHandle, maxBufferSize.get(), offset,
                    length <= 0 ? Long.MAX_VALUE : offset + length);
        } catch (PosixErrorException ex) {
            throw translateError(ex, path);
        } finally {
            latency.stop();
        }
    }

    @Override
    public ChunkedBufferReader openFileByIdHandle(long fileId, int openFlags, long offset,
                                                  long length, byte[] rootCryptoToken,
                                                  MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode openFileByIdMode) throws IOException {
        final Timer2 latency = operationLatency.timer(FileOperation.OPEN.toString());
        try {
            // Same end-position rule as openForRead; openFlags | 0 leaves the caller's flags
            // unchanged, and a recover timeout of 0 is passed.
            return new ChunkedBufferReader(userCredentials, backend,
                    backend.openById(userCredentials, volumeId, fileId, openFlags | 0, 0L, true, true,
                            rootCryptoToken, false, openFileByIdMode).getFileHandle(),
                    offset, length <= 0 ? Long.MAX_VALUE : offset + length);
        } catch (PosixErrorException ex) {
            throw translateError(ex, String.format(fileIdFormat, fileId));
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public void deleteRecursive(final String path) {
        checkArgument(null != path && !path.isEmpty(), "No valid file path specified.");
        checkState(userCredentials != null, "No user credentials specified.");

        final Timer2 latency = operationLatency.timer(FileOperation.DELETE.toString());
        try {
            backend.unlink(userCredentials, backendPath(path));
        } catch (PosixErrorException ex) {
            // Errors pass through translateError with the caller's path.
            throw translateError(ex, path);
        } finally {
            latency.stop();
        }
    }

    @Override
    public void close() {
        // Delegates up the chain, so closing any derived instance closes the root. Only a root
        // that created its backend shuts it down, and a root that was handed a backend does
        // nothing.
        if (parent != null) {
            parent.close();
        } else if (ownsBackend) {
            backend.shutdown();
        }
    }

    @Override
    public String getClientUuid() {
        return backend.getClientUuid();
    }

    @Override
    @SneakyThrows
    public GlobalTypes$AccessControlList getAcl(final String path) {
        checkState(userCredentials != null, "No user credentials specified.");

        final Timer2 latency = operationLatency.timer(FileOperation.GET_ACL.toString());
        try {
            return backend.getAcl(userCredentials, backendPath(path));
        } catch (final PosixErrorException ex) {
            // Errors name the caller's path; the same applies to setAcl and getXattrBuffer.
            throw translateError(ex, path);
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public void setAcl(final String path, final GlobalTypes$AccessControlList acl) {
        checkState(userCredentials != null, "No user credentials specified.");

        final Timer2 latency = operationLatency.timer(FileOperation.SET_ACL.toString());
        try {
            backend.setAcl(userCredentials, backendPath(path), acl);
        } catch (final PosixErrorException ex) {
            throw translateError(ex, path);
        } finally {
            latency.stop();
        }
    }

    @Override
    @SneakyThrows
    public ReusableBuffer getXattrBuffer(String path, final String name) {
        checkState(userCredentials != null, "No user credentials specified.");

        final Timer2 latency = operationLatency.timer(FileOperation.GET_XATTR.toString());
        try {
            // Returns the backend's buffer as received.
            return backend.getXattr(userCredentials, backendPath(path), name);
        } catch (final PosixErrorException ex) {
            throw translateError(ex, path);
        } finally {
            latency.stop();
        }
    }

    @Override
    public void setXattrWithFlags(String path, String key, String value, MRCLOWLEVEL$XATTR_FLAGS flags) {
        JNI$XattrKeyValue$Builder b = JNI$XattrKeyValue.newBuilder().setName(key);

        // A null flags value leaves the flags unset, and a null or empty value leaves the value
        // field unset, so the backend may receive only the name.
        if (flags != null) {
            b.setFlags(flags.getNumber());
        }

        if (!Strings.isNullOrEmpty(value)) {
            b.setValue(ByteString.copyFromUtf8(value));
        }
        setXattrEntries(backendPath(path), Collections.singletonList(b.build()));
    }

    @Override
    public void setXattr(String path, String key, String value, boolean force) {
        JNI$XattrKeyValue$Builder b = JNI$XattrKeyValue.newBuilder().setName(key);
        // force selects REPLACE_VALUE, otherwise CREATE_VALUE; as in the other setters, an empty
        // value is left out.
        if (force) {
            b.setFlags(MRCLOWLEVEL$XATTR_FLAGS.XATTR_FLAGS_REPLACE_VALUE);
        } else {
            b.setFlags(MRCLOWLEVEL$XATTR_FLAGS.XATTR_FLAGS_CREATE_VALUE);
        }
        if (!Strings.isNullOrEmpty(value)) {
            b.setValue(ByteString.copyFromUtf8(value));
        }
        setXattrEntries(backendPath(path), Collections.singletonList(b.build()));
    }

    @Override
    public void setExtendedAttributes(String path, Map<String, String> extendedAttributes) {
        // No flags are set on these entries. A null map throws NullPointerException at entrySet,
        // and an empty map produces no backend call.
        List<JNI$XattrKeyValue> entries = Lists.newArrayList();
        for( Map.Entry<String, String> entry: extendedAttributes.entrySet()) {
            JNI$XattrKeyValue$Builder b = JNI$XattrKeyValue.newBuilder().setName(entry.getKey());
            if (!Strings.isNullOrEmpty(entry.getValue())) {
                b.setValue(ByteString.copyFromUtf8(entry.getValue()));
            }
            entries.add(b.build());
        }
        setXattrEntries(backendPath(path), entries);
    }

    // Used internally by the xattr setters
    @SneakyThrows
    private void setXattrEntries(final ByteString path, final List<JNI$XattrKeyValue> entries) {
        checkState(userCredentials != null, "No user credentials specified.");

        // The credential check above runs first, so missing credentials fail even for an empty
        // list; an empty list returns before any timer is started.
        if (entries.isEmpty()) {
            return;
        }

        final Timer2 latency = operationLatency.timer(FileOperation.SET_XATTR.toString());
        try {
            backend.setXattrs(userCredentials, path, entries);
        } catch (final PosixErrorException ex) {
            // Here the error names the backend path, since that is the only path passed in.
            throw translateError(ex, path.toStringUtf8());
        } finally {
            latency.stop();
        }
    }

    private ByteString backendPath(final String path) {
        assert workingDirectory.startsWith(File.separator);
        // The result always starts with the separator. The volume id and working directory are
        // joined before trimming, while the caller's path is trimmed and normalized on its own and
        // appended only when non-empty, so an empty result names the working directory itself.
        final StringBuilder builder = new StringBuilder(File.separator);
        builder.append(FileSystemClient.trimSeparators(volumeId + workingDirectory));
        final String normalized = FileSystemClient.normalizePath(FileSystemClient.trimSeparators(path));
        if (!Strings.isNullOrEmpty(normalized)) {
            builder.append(File.separator);
            builder.append(normalized);
        }
        return ByteString.copyFromUtf8(builder.toString());
    }

    /**
     * Generate the correct StatFilter for the attributes that should be returned.
     *
     * @param noXattrs flag for including extended attributes.
     * @param noAcl   flag for including POSIX ACLs.
     * @return the correct Stat Filter.
     */
    static MRCLOWLEVEL$StatFilter statFilterFor(final boolean noXattrs, final boolean noAcl) {
        if (!noXattrs && !noAcl) {
            return statFilterNoXattrsNoAcl;
        } else if (noXattrs && noAcl) {
            return MRCLOWLEVEL$StatFilter.getDefaultInstance();
        } else if (noXattrs) {
            return statFilterNoAcl;
        } else {
            assert noAcl;
            return statFilterNoXattrs;
        }
    }

    static IOException translateError(final PosixErrorException ex, final String path) {
        // ENOENT becomes NoSuchFileException and EACCES becomes AccessDeniedException, each with
        // ": " and the path appended to the original message. Any other error is returned
        // unchanged, so callers throw the original exception.
        switch (ex.getPosixError()) {
            case POSIX_ERROR_ENOENT:
                return new NoSuchFileException(ex.getMessage() + ": " + path);
            case POSIX_ERROR_EACCES:
                return new AccessDeniedException(ex.getMessage() + ": " + path);
            default:
                return ex;
        }
    }
}
