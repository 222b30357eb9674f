package com.peldavik.proto;

/**
 * Read-only view shared by the message and its builder. getVolumeId and getVolumeIdBytes are two
 * views of the same field.
 */
public interface REMOTEMAINTENANCE$CheckConsistencyRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string volume_id = 1;</code>
     * @return Whether the volumeId field is set.
     */
    boolean hasVolumeId();
    /**
     * <code>optional string volume_id = 1;</code>
     * @return The volumeId.
     */
    String getVolumeId();
    /**
     * <code>optional string volume_id = 1;</code>
     * @return The bytes for volumeId.
     */
    com.google.protobuf.ByteString
    getVolumeIdBytes();

    /**
     * <code>optional int64 file_id = 2;</code>
     * @return Whether the fileId field is set.
     */
    boolean hasFileId();
    /**
     * <code>optional int64 file_id = 2;</code>
     * @return The fileId.
     */
    long getFileId();

    /**
     * <code>optional int64 segment_offset = 3;</code>
     * @return Whether the segmentOffset field is set.
     */
    boolean hasSegmentOffset();
    /**
     * <code>optional int64 segment_offset = 3;</code>
     * @return The segmentOffset.
     */
    long getSegmentOffset();
}
