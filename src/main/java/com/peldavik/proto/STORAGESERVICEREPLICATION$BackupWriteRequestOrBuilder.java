package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by BackupWriteRequest and its builder. Each optional scalar has a has method
 * because its getter returns 0 or false when the field is unset. Message-typed fields have a plain
 * getter plus an OrBuilder getter, so callers can read from a builder without building it. The
 * file ID is available both as a String and as raw ByteString bytes. Offset in object, metadata
 * CRC32 and expected primary epoch are Java int, while object number, the version fields and
 * device ID are long. A CRC32 value above 2147483647 therefore reads as negative; for example,
 * 0xFFFFFFFF comes back as -1. The block metadata accessors follow the usual list rules: records
 * keep their order and the count is 0 when none are present. The piggybacked truncate carries a
 * TruncateParameter, so a single request can hold both write data and truncate information. Check
 * hasPiggyBackedTruncate before relying on it, because an unset field still returns a default
 * instance with no values set.
 */
public interface STORAGESERVICEREPLICATION$BackupWriteRequestOrBuilder extends MessageOrBuilder{

    /**
     *
     *
     * <pre>
     * The replica set this write should be written to.
     * </pre>
     */
	boolean hasReplicaSet();

    /**
     *
     *
     * <pre>
     * The replica set this write should be written to.
     * </pre>
     */
    FILEDATAMODEL$ReplicaSet getReplicaSet();

    /**
     *
     *
     * <pre>
     * The replica set this write should be written to.
     * </pre>
     */
    FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

    /**
     *
     *
     * <pre>
     * Information on the on-disk format.
     * </pre>
     */
	boolean hasOnDiskFormat();

    /**
     *
     *
     * <pre>
     * Information on the on-disk format.
     * </pre>
     */
    FILEDATAMODEL$OnDiskFormat getOnDiskFormat();

    /**
     *
     *
     * <pre>
     * Information on the on-disk format.
     * </pre>
     */
    FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

    /**
     *
     *
     * <pre>
     * ID of the file.
     * </pre>
     */
	boolean hasFileId();

    /**
     *
     *
     * <pre>
     * ID of the file.
     * </pre>
     */
    String getFileId();

    /**
     *
     *
     * <pre>
     * ID of the file.
     * </pre>
     */
    ByteString getFileIdBytes();

    /**
     *
     *
     * <pre>
     * Number of the object.
     * </pre>
     */
	boolean hasObjectNumber();

    /**
     *
     *
     * <pre>
     * Number of the object.
     * </pre>
     */
    long getObjectNumber();

    /**
     *
     *
     * <pre>
     * Byte offset in object.
     * </pre>
     */
	boolean hasOffsetInObject();

    /**
     *
     *
     * <pre>
     * Byte offset in object.
     * </pre>
     */
    int getOffsetInObject();

    /**
     *
     *
     * <pre>
     * Metadata for each block.
     * </pre>
     */
    List<STORAGESERVICE$BlockMetadata> 
        getBlockMetadataList();

    /**
     *
     *
     * <pre>
     * Metadata for each block.
     * </pre>
     */
    STORAGESERVICE$BlockMetadata getBlockMetadata(int index);

    /**
     *
     *
     * <pre>
     * Metadata for each block.
     * </pre>
     */
    int getBlockMetadataCount();

    /**
     *
     *
     * <pre>
     * Metadata for each block.
     * </pre>
     */
    List<? extends STORAGESERVICE$BlockMetadataOrBuilder> 
        getBlockMetadataOrBuilderList();

    /**
     *
     *
     * <pre>
     * Metadata for each block.
     * </pre>
     */
    STORAGESERVICE$BlockMetadataOrBuilder getBlockMetadataOrBuilder(int index);

    /**
     *
     *
     * <pre>
     * Object version of data to be written.
     * </pre>
     */
	boolean hasObjectVersion();

    /**
     *
     *
     * <pre>
     * Object version of data to be written.
     * </pre>
     */
    long getObjectVersion();

    /**
     *
     *
     * <pre>
     * Expected object version on disk.
     * </pre>
     */
	boolean hasExpectedObjectVersion();

    /**
     *
     *
     * <pre>
     * Expected object version on disk.
     * </pre>
     */
    long getExpectedObjectVersion();

    /**
     *
     *
     * <pre>
     * The version of the tail of the truncate log.
     * </pre>
     */
	boolean hasTruncateLogTailVersion();

    /**
     *
     *
     * <pre>
     * The version of the tail of the truncate log.
     * </pre>
     */
    long getTruncateLogTailVersion();

    /**
     *
     *
     * <pre>
     * The version of the current truncate.
     * </pre>
     */
	boolean hasCurrentTruncateVersion();

    /**
     *
     *
     * <pre>
     * The version of the current truncate.
     * </pre>
     */
    long getCurrentTruncateVersion();

    /**
     *
     *
     * <pre>
     * Whether the write is synchronous.
     * </pre>
     */
	boolean hasSyncWrite();

    /**
     *
     *
     * <pre>
     * Whether the write is synchronous.
     * </pre>
     */
    boolean getSyncWrite();

    /**
     *
     *
     * <pre>
     * Whether the write goes through the direct write path.
     * </pre>
     */
	boolean hasDirectWrite();

    /**
     *
     *
     * <pre>
     * Whether the write goes through the direct write path.
     * </pre>
     */
    boolean getDirectWrite();

    /**
     *
     *
     * <pre>
     * CRC32 of metadata.
     * </pre>
     */
	boolean hasMetadataCrc32();

    /**
     *
     *
     * <pre>
     * CRC32 of metadata.
     * </pre>
     */
    int getMetadataCrc32();

    /**
     *
     *
     * <pre>
     * Options for erasure coding.
     * </pre>
     */
	boolean hasEcOptions();

    /**
     *
     *
     * <pre>
     * Options for erasure coding.
     * </pre>
     */
    STORAGESERVICEREPLICATION$EcOptions getEcOptions();

    /**
     *
     *
     * <pre>
     * Options for erasure coding.
     * </pre>
     */
    STORAGESERVICEREPLICATION$EcOptionsOrBuilder getEcOptionsOrBuilder();

    /**
     *
     *
     * <pre>
     * Whether to deallocate the object blocks.
     * </pre>
     */
	boolean hasDeallocateBlocks();

    /**
     *
     *
     * <pre>
     * Whether to deallocate the object blocks.
     * </pre>
     */
    boolean getDeallocateBlocks();

    /**
     *
     *
     * <pre>
     * A truncate parameter piggybacked on this write request.
     * </pre>
     */
	boolean hasPiggyBackedTruncate();

    /**
     *
     *
     * <pre>
     * A truncate parameter piggybacked on this write request.
     * </pre>
     */
    STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameter getPiggyBackedTruncate();

    /**
     *
     *
     * <pre>
     * A truncate parameter piggybacked on this write request.
     * </pre>
     */
    STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameterOrBuilder getPiggyBackedTruncateOrBuilder();

    /**
     *
     *
     * <pre>
     * The expected epoch of the primary.
     * </pre>
     */
	boolean hasExpectedPrimaryEpoch();

    /**
     *
     *
     * <pre>
     * The expected epoch of the primary.
     * </pre>
     */
    int getExpectedPrimaryEpoch();

    /**
     *
     *
     * <pre>
     * Whether only padding blocks are overwritten.
     * </pre>
     */
	boolean hasOverwriteOnlyPaddingBlocks();

    /**
     *
     *
     * <pre>
     * Whether only padding blocks are overwritten.
     * </pre>
     */
    boolean getOverwriteOnlyPaddingBlocks();

    /**
     *
     *
     * <pre>
     * ID of the device.
     * </pre>
     */
	boolean hasDeviceId();

    /**
     *
     *
     * <pre>
     * ID of the device.
     * </pre>
     */
    long getDeviceId();
}
