/*
 * Static helpers that store S3 objects in the file system and keep their ACLs consistent. A write
 * sets the ACL on the stored path and may rename it into place. The ACL is then walked upward
 * through the parent directories toward the bucket root, stopping at the first level that needs no
 * change. Uploads stream each content slice through a pooled buffer into one newly created file,
 * then store the metadata as extended attributes. File-system exceptions become S3 error codes,
 * and missing files are reported as access denied.
 */
package com.peldavik.s3.multipart;

import com.google.common.base.Joiner;
import com.google.common.collect.Iterators;
import com.peldavik.client.BufferWriter;
import com.peldavik.client.FileStatus;
import com.peldavik.client.FileSystemClient;
import com.peldavik.client.PeldavikFileSystem;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.GlobalTypes;
import com.peldavik.proto.RPC;
import com.peldavik.proto.GlobalTypes$AccessControlList;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.s3.acl.ObjectHeaders;
import com.peldavik.s3.acl.ResourceType;
import com.peldavik.s3.errors.AclSpec;
import com.peldavik.s3.errors.ErrorCode;
import com.peldavik.s3.errors.S3Exception;
import lombok.SneakyThrows;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.NoSuchFileException;
import java.util.Map;

public abstract class ObjectHelper {

    public static final String SNAPSHOTS_DIR = ".snapshots";

    /**
     * Read once when the class loads. It sizes the scratch array that each call uses for reads
     * from an input stream.
     */
    private static final int CHUNK_SIZE = PeldavikFileSystem.maxBufferSize.get();

    private ObjectHelper() {
    }

    public static void replaceObject(FileSystemClient client, String srcObjectPath,
                                     String destObjectPath, AclSpec acl,
                                     ResourceType dirType) throws S3Exception {
        // Renaming onto itself is excluded, but this is checked only when assertions are enabled.
        assert !srcObjectPath.equals(destObjectPath);

        // The ACL is set on the source path directly, the object is renamed to the destination
        // path, and the ACL is then applied to the destination path and its parent levels.
        putObject(client, srcObjectPath, acl, dirType);
        // If the rename fails, the ACL already set on the source stays, and the destination's
        // parents are left untouched.
        try {
            client.rename(srcObjectPath, destObjectPath);
        } catch (AccessDeniedException | NoSuchFileException e) {
            throw new S3Exception(ErrorCode.AccessDenied, e);
        } catch (PosixErrorException e) {
            throw S3Exception.fromPosixError(e);
        } catch (IOException e) {
            throw new S3Exception(ErrorCode.InternalError, e);
        }
        // Reached only after a successful rename, so the upward walk starts at the new location.
        applyAcl(client, destObjectPath, acl);
    }

    public static void putObject(FileSystemClient client, String destObjectPath,
                                 AclSpec acl, ResourceType dirType) throws S3Exception {
        try {
            client.setAcl(destObjectPath,
                    acl.toAcl(client.getTenantDomain(), dirType));
        } catch (AccessDeniedException | NoSuchFileException e) {
            throw new S3Exception(ErrorCode.AccessDenied, e);
        } catch (IOException | IllegalStateException e) {
            throw new S3Exception(ErrorCode.InternalError, e);
        }
    }

    public static void applyAcl(FileSystemClient client, String objectPath,
                                AclSpec acl) throws S3Exception {
        try {
            // A NoSuchFileException from any level of the walk surfaces as AccessDenied, as
            // putObject and replaceObject also report missing paths.
            applyAclToPath(client, FileSystemClient.splitPath(objectPath), acl);
        } catch (NoSuchFileException e) {
            throw new S3Exception(ErrorCode.AccessDenied, e);
        }
    }

    /**
     * Lets the method throw the checked S3Exception although its signature declares only
     * NoSuchFileException.
     */
    @SneakyThrows
    public static void applyAclToPath(FileSystemClient client,
                                      String[] absolutePath,
                                      AclSpec acl) throws NoSuchFileException {
        try {
            // Apply the ACL from the deepest path element upwards
            if (absolutePath != null && absolutePath.length > 0) {
                // Walks from the full path down to its first element, joined with the platform
                // separator. For elements [a, b, c] it checks a/b/c, then a/b, then a. Returning
                // at the first unchanged level means the bucket root is reached only when every
                // level changed or the path is null or empty.
                for (int i = absolutePath.length - 1; i >= 0; i--) {
                    String pathToApply = Joiner.on(File.separator).join(
                            Iterators.limit(Iterators.forArray(absolutePath), i + 1));
                    if (!applyAclIfChanged(client, pathToApply, acl)) {
                        // stop once a level needs no ACL modification
                        return;
                    }
                }
            }
            // basically an ACL for the bucket with an empty file path
            if (applyAclIfChanged(client, null, acl)) {
                applyBucketAcl(client, acl);
            }
        } catch (AccessDeniedException e) {
            throw new S3Exception(ErrorCode.AccessDenied, e);
        } catch (NoSuchFileException e) {
            // Rethrown unchanged so applyAcl can map it. It must be caught before the broader
            // IOException clause, which would turn it into InternalError.
            throw e;
        } catch (PosixErrorException e) {
            throw S3Exception.fromPosixError(e);
        } catch (IllegalStateException | IllegalArgumentException | IOException e) {
            throw new S3Exception(ErrorCode.InternalError, e);
        }
    }

    /**
     * @return true if ACL modification is required.
     */
    public static boolean applyAclIfChanged(
            FileSystemClient client, String objectPath, AclSpec acl) throws IOException {
        // A null path here stands for the bucket root.
        FileStatus descriptor = client.stat(objectPath, false, true);
        return applyAclEntry(client, descriptor, objectPath, acl);
    }

    /**
     * @return true if ACL modification is required.
     */
    public static boolean applyAclEntry(FileSystemClient client, FileStatus descriptor,
                                        String objectPath, AclSpec acl) throws IOException {
        GlobalTypes$AccessControlList modifiedAcl = acl.toAcl(
                client.getTenantDomain(), descriptor.getAccessMode(),
                descriptor.getAcl());
        // A null result from toAcl means no change: nothing is written, and false ends the
        // caller's upward walk.
        if (modifiedAcl != null) {
            client.setAcl(objectPath, modifiedAcl);
            return true;
        }
        return false;
    }

    /**
     * Applies ACL to the bucket, which in reality applies the ACL to the
     * root of the client through a privileged client.
     */
    public static void applyBucketAcl(FileSystemClient client, AclSpec acl)
            throws S3Exception {
        if(!client.isClosed()) {
            return;
        }

        try {
            // Both the stat and the ACL write go through the privileged client with a null path,
            // so they act on the root entry.
            FileSystemClient privileged = client.asPrivileged();
            FileStatus descriptor =
                    privileged.stat(null, false, true);
            GlobalTypes$AccessControlList modifiedAcl = acl.toAcl(
                    privileged.getTenantDomain(), descriptor.getAccessMode(),
                    descriptor.getAcl());
            if (modifiedAcl != null) {
                privileged.setAcl(null, modifiedAcl);
            }
        } catch(AccessDeniedException e) {
            throw new S3Exception(ErrorCode.AccessDenied, e);
        } catch (NoSuchFileException e) {
            throw new S3Exception(ErrorCode.AccessDenied, e);
        } catch (PosixErrorException e) {
            throw S3Exception.fromPosixError(e);
        } catch (IllegalStateException | IllegalArgumentException | IOException e) {
            throw new S3Exception(ErrorCode.InternalError, e);
        }
    }

    static void uploadContent(FileSystemClient client,
                              ObjectContentIterator contents,
                              String fileName,
                              Map<String, String> metadata,
                              long totalContentLength)
            throws S3Exception, IOException {
        try {
            // The writer stays open across all slices and the attribute write. Try-with-resources
            // closes it even when copying fails.
            try (BufferWriter writer = client.createFile(
                    fileName, ObjectHeaders.POSIX_FILE_MODE.get(), 0,
                    192,
                    totalContentLength)) {

                // Slices are copied into the same file in iteration order. Each stream is closed
                // before the next is opened.
                while (contents.hasNext()) {
                    try (InputStream stream = contents.nextStream()) {
                        copyStream(stream, writer, totalContentLength);
                    }
                }
                // Metadata is written only after every slice copied without error, while the file
                // is still open.
                client.setExtendedAttributes(fileName, metadata);
            }
        } catch (AccessDeniedException | NoSuchFileException e) {
            throw new S3Exception(ErrorCode.AccessDenied, e);
        } catch (PosixErrorException e) {
            // EEXIST escapes as the raw PosixErrorException, so a caller can tell an existing file
            // apart from other errors. Any other POSIX error becomes an S3Exception, and plain
            // IOExceptions propagate as declared.
            if (e.getPosixError() == RPC$POSIXErrno.POSIX_ERROR_EEXIST) {
                // Bubble the original exception
                throw e;
            } else {
                throw S3Exception.fromPosixError(e);
            }
        }
    }

    private static void copyStream(InputStream input, BufferWriter output,
                                   long totalSize) throws IOException {
        // Zero-length content returns before a pooled buffer is allocated, so the stream is never
        // read.
        if (totalSize == 0) {
            return;
        }
        // Uses the smaller of the declared total and the configured maximum. With a 300-byte total
        // and a 1 MiB maximum, the buffer holds 300 bytes. The cast cannot overflow, because the
        // minimum never exceeds an int.
        int size = (int) Math.min(totalSize, PeldavikFileSystem.maxBufferSize.get());
        ReusableBuffer rBuffer = BufferPool.allocate(size);
        try {
            // Each read asks only for the room left in the pooled buffer, so put never overflows
            // it. With a 300-byte buffer and 100 bytes already read, at most 200 are requested.
            byte[] readBuffer = new byte[CHUNK_SIZE];
            int chunkSize = 0;
            // Repeats fill-and-write rounds until a read reports end of stream. The declared total
            // only sizes the buffer and does not cap how many bytes are copied.
            do {
                int totalReadSize = 0;
                // fills the reusable buffer with up to {@code size} bytes
                // from the input stream before writing it out
                while (size - totalReadSize > 0 &&
                        (chunkSize = input.read(
                                readBuffer, 0, Math.min(readBuffer.length, size - totalReadSize))) >= 0) {
                    rBuffer.put(readBuffer, 0, chunkSize);
                    totalReadSize += chunkSize;
                }
                // A round that hit end of stream after reading some bytes still writes them before
                // the loop exits.
                if(totalReadSize > 0) {
                    rBuffer.flip();
                    output.write(rBuffer);
                    // Clearing resets position and limit, so the next round refills the same
                    // buffer from the start.
                    rBuffer.clear();
                }
            } while (chunkSize >= 0);
        } finally {
            // release buffer
            BufferPool.free(rBuffer);
        }
    }

}
