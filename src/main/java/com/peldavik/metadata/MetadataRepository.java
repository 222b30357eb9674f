package com.peldavik.metadata;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.repair.BlockRecord;
import com.peldavik.metadata.repair.RepairStats;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.MRCDATAMODEL$RemoteFileStub;
import com.peldavik.proto.MRCMANAGEMENT$VolumeMode;
import com.peldavik.proto.RPC$UserCredentials;

import java.util.Comparator;
import java.util.Set;

/**
 * The operations of the local metadata service on the volumes this service hosts, as the
 * maintenance tasks use them through {@link MetadataService}. Calls run synchronously on the
 * local request dispatcher's thread; those taking a callback answer through it.
 */
public interface MetadataRepository extends MetadataStore {
    /**
     * Fails unless the volume is hosted here.
     */
    void checkVolume(ByteString volumeUuid);

    /**
     * File count and size of a volume: logical sizes, or the physical bytes on the given devices.
     */
    UsageStats getUsageStats(ByteString volumeUuid, UsageType type, Set deviceIds)
            throws ErrorResponseException;

    /**
     * The order in which the files of the volume are best processed.
     */
    Comparator loadComparator(String volumeUuid) throws ErrorResponseException;

    void deleteFile(ByteString volumeUuid, long fileId) throws ErrorResponseException;

    void deleteFileMetadata(ByteString globalFileId, long offset) throws ErrorResponseException;

    /**
     * Checks and repairs up to batchSize entries of the file id index from the cursor on.
     */
    RepairStats repairFileIdIndex(ByteString volumeUuid, int batchSize, long cursor)
            throws ErrorResponseException;

    /**
     * Checks and repairs up to batchSize entries of the directory tree index from the cursor on.
     */
    BlockRecord repairDirectoryTree(ByteString volumeUuid, boolean deleteTombstones, int batchSize,
            byte[] cursor) throws ErrorResponseException;

    int getDirectoryTreeLayoutVersion(String volumeUuid) throws ErrorResponseException;

    void setDirectoryTreeLayoutVersion(String volumeUuid, int layoutVersion)
            throws ErrorResponseException;

    /**
     * Rewrites the directory tree index of an offline volume into the layout of the target
     * version.
     */
    void runDirectoryTreeIndexPass(String volumeUuid) throws ErrorResponseException;

    GLOBALCONFIGURATION$ExternalStorageLocation getExternalLocation(ByteString taskId,
            ByteString externalLocationUuid) throws ErrorResponseException;

    /**
     * expectedVersion is a boxed Long, so callers can pass null.
     */
    Object authenticatedLookup(RPC$UserCredentials credentials, ByteString key, ByteString value,
            long sequence, Long expectedVersion) throws ErrorResponseException;

    /**
     * The block and remote file calls declare no checked error. Their results and failures arrive
     * only through the callback.
     */
    void commitBlock(ByteString key, long sequence, ResultCallback callback);

    void deleteBlock(ByteString key, long sequence, ResultCallback callback);

    void deleteBlocks(ByteString key, long sequence, ResultCallback callback);

    void deleteVolume(String volumeName) throws ErrorResponseException;

    Object fetchById(long id) throws ErrorResponseException;

    Object getVolumeByName(String volumeName) throws ErrorResponseException;

    Object getVolumeInfo(String volumeName) throws ErrorResponseException;

    Object lookupById(ByteString key, long id) throws ErrorResponseException;

    /**
     * Can fail at once with the exception, or later through the callback.
     */
    void processAccess(ByteString key, ResultCallback callback) throws ErrorResponseException;

    void readBlock(ByteString payload, long sequence, boolean sync, ResultCallback callback);

    void resetVolume(String volumeName) throws ErrorResponseException;

    void setName(long id, String name) throws ErrorResponseException;

    /**
     * The layout version is set together with the mode.
     */
    void setVolumeMode(String volumeName, MRCMANAGEMENT$VolumeMode mode, int layoutVersion)
            throws ErrorResponseException;

    void setVolumeQuota(String volumeName, int quota) throws ErrorResponseException;

    /**
     * Like the block calls, this answers only through the callback.
     */
    void updateRemoteFile(ByteString payload, long sequence, MRCDATAMODEL$RemoteFileStub stub,
            ResultCallback callback);
}
