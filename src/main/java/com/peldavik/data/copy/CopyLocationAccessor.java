/*
 * Wraps one copy location message and turns it into a reader or writer for whichever kind of
 * location it holds. Each open method checks the kinds in the order Peldavik, S3, Azure. Peldavik
 * files are opened by file id through a client from ClientCache with the shared IO_POLICY. S3
 * objects and Azure blobs get HTTP readers and writers built on one HttpClientWrapper. The other
 * methods read identifiers and credentials from the location, report its type, and check that the
 * fields needed for its kind are present.
 */
package com.peldavik.data.copy;

import com.peldavik.client.BufferReader;
import com.peldavik.client.BufferWriter;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.data.azure.AzureBlobReader;
import com.peldavik.data.azure.AzureBlobWriter;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.proto.COPYWORKER$CopyLocation;
import com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer;
import com.peldavik.proto.COPYWORKER$CopyLocationPeldavik;
import com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket;
import com.peldavik.proto.FILEDATAMODEL$ImplicitLockingMode;
import com.peldavik.proto.FILEDATAMODEL$IoPolicy;
import com.peldavik.proto.FILEDATAMODEL$IoPolicy$IoPriority;
import com.peldavik.proto.FILEDATAMODEL$IoPolicy$LockScope;
import com.peldavik.proto.FILEDATAMODEL$LostLockBehavior;
import com.peldavik.proto.FILEDATAMODEL$ModeOverride;
import com.peldavik.proto.FILEDATAMODEL$PageCacheMode;
import com.peldavik.proto.FILEDATAMODEL$RpcRetryMode;
import com.peldavik.proto.MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.s3.RangedObjectReader;
import com.peldavik.s3.S3ObjectWriter;

import java.io.IOException;
import java.nio.file.NoSuchFileException;

import lombok.SneakyThrows;

/**
 * Opens readers and writers for a copy location, which holds a Peldavik file, an S3 object or an
 * Azure blob. It also checks that the location's fields are complete.
 */
public class CopyLocationAccessor {

    /**
     * Serialized once and passed to every Peldavik open. Checksums are computed and verified on
     * both the client and the server, no implicit locks are taken, the page cache is always
     * flushed, and a lost lock turns into an I/O error.
     */
    private static final byte[] IO_POLICY = FILEDATAMODEL$IoPolicy.newBuilder() //
            .setSyncWrites(FILEDATAMODEL$ModeOverride.DISABLE_ALWAYS) //
            .setDirectIo(FILEDATAMODEL$ModeOverride.DISABLE_ALWAYS) //
            .setEnableClientChecksumComputationBeforeWrite(true) //
            .setEnableClientChecksumVerificationAfterRead(true) //
            .setEnableServerChecksumComputationBeforeWrite(true) //
            .setEnableServerChecksumVerificationAfterRead(true) //
            .setLostLockBehavior(FILEDATAMODEL$LostLockBehavior.LOST_LOCK_IO_ERROR) //
            .setImplicitLockingMode(FILEDATAMODEL$ImplicitLockingMode.NO_LOCKING) //
            .setEnableDirectWritebacks(false) //
            .setNotifyDataserviceOnClose(true) //
            .setKeepPageCacheMode(FILEDATAMODEL$PageCacheMode.FLUSH_ALWAYS) //
            .setRpcRetryMode(FILEDATAMODEL$RpcRetryMode.RETRY_INTERACTIVE) //
            .setLockScope(FILEDATAMODEL$IoPolicy$LockScope.GLOBAL) //
            .setIoPriority(FILEDATAMODEL$IoPolicy$IoPriority.NORMAL_PRIORITY) //
            .setIoPriorityOverride(-3).setDeferWritebackAfterCloseUpToS(0).build() //
            .toByteArray();

    /**
     * Accepted as is by the constructor; missing fields are caught only by validateLocation.
     */
    private final COPYWORKER$CopyLocation location;

    /**
     * Supplies the client for a Peldavik location; both open methods ask it on each call, passing
     * the whole location.
     */
    private final ClientCache clientFactory;

    /**
     * Shared HTTP client for the S3 and Azure readers and writers; Peldavik access does not use
     * it.
     */
    private final HttpClientWrapper client;

    public CopyLocationAccessor(COPYWORKER$CopyLocation location, ClientCache clientFactory,
            HttpClientWrapper httpClient) {
        this.location = location;
        this.clientFactory = clientFactory;
        this.client = httpClient;
    }

    /**
     * Returns null when no location kind is set. Peldavik failures become ErrorResponseException:
     * POSIX errors keep their code, a missing file maps to ENOENT, denied access maps to EACCES,
     * and any other IOException maps to IO_ERROR.
     */
    @SneakyThrows
    public BufferReader openReader(long offset, long length) {
        // Opened by id with flags 0 and the requested offset and length. Error messages name the
        // source as volume:fileId, read through getters this branch has already guarded.
        if (location.hasLocationPeldavik()) {
            try {
                return clientFactory.getClient(location).withVolumeName(getVolumeUuid())
                        .openFileByIdHandle(getFileId(), 0, offset, length, IO_POLICY,
                                MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode.THIS_OVERLAY_WITH_UNDERLAYS);
            } catch (PosixErrorException e) {
                throw new ErrorResponseException(e);
            } catch (NoSuchFileException e) {
                // NoSuchFileException is itself an IOException, so its catch has to come before
                // the general IOException one.
                throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_ENOENT, "File not found for copy from %s:%d",
                        getVolumeUuid(), getFileId());
            } catch (AccessDeniedException e) {
                throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EACCES, "Access denied for copy from %s:%d: %s",
                        getVolumeUuid(), getFileId(), e.getMessage());
            } catch (IOException e) {
                throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "IO error for copy from %s:%d: %s",
                        getVolumeUuid(), getFileId(), e.getMessage());
            }
        } else if (location.hasLocationS3Bucket()) {
            // S3 reads need the URL, object name and both key parts, all of which
            // validateS3Location requires.
            COPYWORKER$CopyLocationS3Bucket bucket = location.getLocationS3Bucket();
            // S3 and Azure readers take offset and length as given; the Azure reader sends a range
            // only for a non-negative offset and a positive length.
            return new RangedObjectReader(this.client, bucket.getUrl(), //
                    bucket.getObjectName(), bucket.getAccessKeyId(), bucket.getAccessKeySecret(), offset, length);
        } else if (location.hasLocationAzureContainer()) {
            COPYWORKER$CopyLocationAzureContainer azureContainer = location.getLocationAzureContainer();
            return new AzureBlobReader(this.client, azureContainer.getUrl(), //
                    azureContainer.getAccessKey(), azureContainer.getBlobName(), offset, length);
        }
        // Reached only when no kind is set; callers get null instead of an exception.
        return null;
    }

    /**
     * Uses the same dispatch and error mapping as openReader, with messages naming the target, and
     * returns null when no kind is set.
     */
    @SneakyThrows
    public BufferWriter openWriter(long offset, long fileSize, boolean sizeChanged) {
        if (location.hasLocationPeldavik()) {
            // Flags are 1, or 513 when sizeChanged is true; they go to openFileById together with
            // offset and fileSize.
            int direction = 1 | (sizeChanged ? 512 : 0);
            try {
                return clientFactory.getClient(location).withVolumeName(getVolumeUuid())
                        .openFileById(getFileId(), direction, offset, fileSize, IO_POLICY,
                                MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode.THIS_OVERLAY_WITH_UNDERLAYS);
            } catch (PosixErrorException e) {
                throw new ErrorResponseException(e);
            } catch (NoSuchFileException e) {
                throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_ENOENT, "File not found for copy to %s:%d",
                        getVolumeUuid(), getFileId());
            } catch (AccessDeniedException e) {
                throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EACCES, "Access denied for copy to %s:%d: %s",
                        getVolumeUuid(), getFileId(), e.getMessage());
            } catch (IOException e) {
                throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, "IO error for copy to %s:%d: %s",
                        getVolumeUuid(), getFileId(), e.getMessage());
            }
        } else if (location.hasLocationS3Bucket()) {
            COPYWORKER$CopyLocationS3Bucket bucket = location.getLocationS3Bucket();
            // With upload part metadata, the writer uploads one numbered part of the multipart
            // upload with that id; without it, the object is written whole.
            if (bucket.hasUploadPartMetadata()) {
                return new S3ObjectWriter(this.client, bucket.getUrl(), bucket.getObjectName(), fileSize, //
                        bucket.getAccessKeyId(), bucket.getAccessKeySecret(), //
                        bucket.getUploadPartMetadata().getPartNumber(), bucket.getUploadPartMetadata().getUploadId());
            } else {
                return new S3ObjectWriter(this.client, bucket.getUrl(), bucket.getObjectName(), fileSize, //
                        bucket.getAccessKeyId(), bucket.getAccessKeySecret());
            }

        } else if (location.hasLocationAzureContainer()) {
            COPYWORKER$CopyLocationAzureContainer azureContainer = location.getLocationAzureContainer();
            // A missing part id becomes -1, which makes AzureBlobWriter send a plain PUT for the
            // whole blob instead of a block.
            return new AzureBlobWriter(this.client, azureContainer.getUrl(), //
                    azureContainer.getAccessKey(), azureContainer.getBlobName(), fileSize,
                    azureContainer.hasPartId() ? azureContainer.getPartId() : -1);
        }
        // Null when no kind is set, as in openReader.
        return null;
    }

    /**
     * Gives the Peldavik registry list as text or the S3 URL; Azure and unset locations give null.
     */
    public String getHost() {
        if (location.hasLocationPeldavik()) {
            return location.getLocationPeldavik().getRegistryList().toString();
        } else if (location.hasLocationS3Bucket()) {
            return location.getLocationS3Bucket().getUrl();
        } else {
            return null;
        }
    }

    /**
     * Peldavik gives the file id as a decimal string, S3 the object name, and any other kind null.
     */
    public String getObjectId() {
        if (location.hasLocationPeldavik()) {
            return String.valueOf(location.getLocationPeldavik().getFileId());
        } else if (location.hasLocationS3Bucket()) {
            return location.getLocationS3Bucket().getObjectName();
        } else {
            return null;
        }
    }

    boolean hasPeldavikLocation() {
        return location.hasLocationPeldavik();
    }

    /**
     * S3 yields an empty string, while Azure and unset locations yield null.
     */
    public String getVolumeId() {
        if (location.hasLocationPeldavik()) {
            return location.getLocationPeldavik().getVolume();
        } else if (location.hasLocationS3Bucket()) {
            return "";
        } else {
            return null;
        }
    }

    // --- Shortcuts for the internal location. ---

    public RPC$UserCredentials getUserCredentials() {
        // These shortcut getters only assert the kind. With assertions disabled, a wrong kind
        // reads the default instance of the unset message instead of failing.
        assert location.hasLocationPeldavik();
        return location.getLocationPeldavik().getUserCredentials();
    }

    /**
     * Returns the same value as getVolumeId for a Peldavik location, with no kind check beyond the
     * assert.
     */
    public String getVolumeUuid() {
        assert location.hasLocationPeldavik();
        return location.getLocationPeldavik().getVolume();
    }

    public long getFileId() {
        assert location.hasLocationPeldavik();
        return location.getLocationPeldavik().getFileId();
    }

    public String getBucketUrl() {
        assert location.hasLocationS3Bucket();
        return location.getLocationS3Bucket().getUrl();
    }

    public String getObjectName() {
        assert location.hasLocationS3Bucket();
        return location.getLocationS3Bucket().getObjectName();
    }

    public String getAccessKeyId() {
        assert location.hasLocationS3Bucket();
        return location.getLocationS3Bucket().getAccessKeyId();
    }

    public String getAccessKeySecret() {
        assert location.hasLocationS3Bucket();
        return location.getLocationS3Bucket().getAccessKeySecret();
    }

    // --- Validate the internal copy location. ---

    public void validateLocation() {
        // Runs before any field check, so a location with no kind set fails here with the combined
        // message.
        RpcPreconditions.checkState(
                (location.hasLocationPeldavik() ^ location.hasLocationS3Bucket() ^ location.hasLocationAzureContainer()),
                "Requires exactly one of Peldavik/S3/Azure copy location type (missing location or provided multiple locations)");
        // Field checks run only for the first kind found, in the order Peldavik, S3, Azure.
        if (location.hasLocationPeldavik()) {
            validatePeldavikLocation();
        } else if (location.hasLocationS3Bucket()) {
            validateS3Location();
        } else if (location.hasLocationAzureContainer()) {
            validateAzureLocation();
        }
    }

    private void validateAzureLocation() {
        COPYWORKER$CopyLocationAzureContainer azureContainer = location.getLocationAzureContainer();
        // URL, access key and blob name are required; the part id stays optional, since openWriter
        // falls back to -1.
        RpcPreconditions.checkState(azureContainer.hasUrl(), "Azure copy location must container URL");
        RpcPreconditions.checkState(azureContainer.hasAccessKey(), "Azure copy location must contain shared key");
        RpcPreconditions.checkState(azureContainer.hasBlobName(), "Azure copy location must contain blob name");
    }

    /**
     * User credentials are not required for a Peldavik location.
     */
    private void validatePeldavikLocation() {
        COPYWORKER$CopyLocationPeldavik peldavik = this.location.getLocationPeldavik();
        RpcPreconditions.checkState(peldavik.hasVolume(), "Copy location must contain volume uuid");
        RpcPreconditions.checkState(peldavik.hasFileId(), "Copy location must contain file id");
    }

    private void validateS3Location() {
        COPYWORKER$CopyLocationS3Bucket bucket = this.location.getLocationS3Bucket();
        // All four S3 fields are required, while upload part metadata is optional.
        RpcPreconditions.checkState(bucket.hasUrl(), "Copy location must contain S3 bucket URL");
        RpcPreconditions.checkState(bucket.hasObjectName(), "Copy location must contain S3 object name");
        RpcPreconditions.checkState(bucket.hasAccessKeyId(), "Copy location must contain S3 access key id");
        RpcPreconditions.checkState(bucket.hasAccessKeySecret(), "Copy location must contain S3 access key secret");
    }

    // --- Other methods ---

    public COPYWORKER$CopyLocation getLocation() {
        return this.location;
    }

    /**
     * Returns null when the field is unset, so an absent id is never read as the protobuf default
     * string.
     */
    String getExternalLocationId() {
        if (!this.location.hasExternalCloudLocationId()) {
            return null;
        }
        return this.location.getExternalCloudLocationId();
    }

    /**
     * An external location id takes precedence over any location kind. With nothing set, the
     * assert fails when assertions are on, and null is returned otherwise.
     */
    CopyLocationType getLocationType() {
        if (getExternalLocationId() != null) {
            return CopyLocationType.EXTERNAL_LOCATION;
        } else if (location.hasLocationPeldavik()) {
            return CopyLocationType.PELDAVIK;
        } else if (location.hasLocationS3Bucket()) {
            return CopyLocationType.S3;
        } else if (location.hasLocationAzureContainer()) {
            return CopyLocationType.AZURE;
        }
        assert false;
        return null;
    }
}
