package com.peldavik.s3.multipart;

import com.peldavik.client.FileSystemClient;
import com.peldavik.client.bucket.BucketHandle;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.s3.acl.ObjectInfo;
import com.peldavik.s3.auth.SignatureException;
import com.peldavik.s3.errors.ErrorCode;
import com.peldavik.s3.errors.S3Exception;
import com.peldavik.util.CodecUtils;

import java.io.EOFException;

/**
 * Commits an object whose body was transferred asynchronously into its temp file: the digest is
 * checked and the file moved into place as in a synchronous upload, then the callback is told. A
 * failed transfer or commit deletes the temp file.
 */
class UploadCompletion {
    final UploadWriter owner;
    final ObjectHasher md5Digest;
    final ObjectInfo info;
    final FileSystemClient volumeClient;
    final String tempFile;
    final String targetName;
    final String contentMD5;
    final boolean hasVersionId;
    final BucketHandle bucketHandler;
    final Callback callback;

    UploadCompletion(UploadWriter owner, ObjectHasher md5Digest, ObjectInfo info,
            FileSystemClient volumeClient, String tempFile, String targetName, String contentMD5,
            boolean hasVersionId, BucketHandle bucketHandler, Callback callback) {
        this.owner = owner;
        this.md5Digest = md5Digest;
        this.info = info;
        this.volumeClient = volumeClient;
        this.tempFile = tempFile;
        this.targetName = targetName;
        this.contentMD5 = contentMD5;
        this.hasVersionId = hasVersionId;
        this.bucketHandler = bucketHandler;
        this.callback = callback;
    }

    /**
     * The whole body is in the temp file, which is closed.
     */
    void transferred() {
        // The digest is taken only now, after every buffer has been hashed.
        String createdMD5 = CodecUtils.toHexString(md5Digest.digest()).toLowerCase();
        try {
            // A version id is generated only when none was given, as in a synchronous upload.
            UploadWriter.finishObject(info, volumeClient, tempFile, targetName, contentMD5, createdMD5,
                    !hasVersionId, bucketHandler.isVersioningOn());
        } catch (S3Exception error) {
            // The temp file is removed before the callback hears of the failure.
            UploadWriter.deleteQuietly(volumeClient, tempFile);
            callback.onFailure(error);
            return;
        }
        // Reached only if finishObject did not throw.
        callback.onComplete();
    }

    /**
     * Reading the body or writing the temp file failed. A body whose signature does not match is
     * SignatureDoesNotMatch, a body that ended early IncompleteBody.
     */
    void failed(Throwable error) {
        Logging.logMessage(Logging.LEVEL_INFO, owner, "Upload of %s failed: %s", targetName, error);
        // Only this failure path closes the hasher; transferred takes its digest instead.
        md5Digest.close();
        UploadWriter.deleteQuietly(volumeClient, tempFile);
        // An S3Exception keeps its code. An EOFException means the body ended before its declared
        // length, and anything unrecognised is an InternalError.
        if (error instanceof S3Exception) {
            callback.onFailure((S3Exception) error);
        } else if (error instanceof SignatureException) {
            callback.onFailure(new S3Exception(ErrorCode.SignatureDoesNotMatch, error));
        } else if (error instanceof EOFException) {
            callback.onFailure(new S3Exception(ErrorCode.IncompleteBody, error));
        } else {
            callback.onFailure(new S3Exception(ErrorCode.InternalError, error));
        }
    }
}
