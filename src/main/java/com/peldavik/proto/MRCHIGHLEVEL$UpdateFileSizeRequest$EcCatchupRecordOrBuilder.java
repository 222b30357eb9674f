package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the two repeated int64 fields and the optional field 3. Index getters take 0 up
 * to count minus 1. hasFileLayoutVersion separates an unset field from one set to 0, which
 * getFileLayoutVersion alone cannot do. Field numbers 1 to 3 match the constants in the message
 * class.
 */
public interface MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecordOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated int64 segment_offsets_to_catchup = 1;</code>
     * @return A list containing the segmentOffsetsToCatchup.
     */
    List<Long> getSegmentOffsetsToCatchupList();
    /**
     * <code>repeated int64 segment_offsets_to_catchup = 1;</code>
     * @return The count of segmentOffsetsToCatchup.
     */
    int getSegmentOffsetsToCatchupCount();
    /**
     * <code>repeated int64 segment_offsets_to_catchup = 1;</code>
     * @param index The index of the element to return.
     * @return The segmentOffsetsToCatchup at the given index.
     */
    long getSegmentOffsetsToCatchup(int index);

    /**
     * <code>repeated int64 catched_up_segment_offsets = 2;</code>
     * @return A list containing the catchedUpSegmentOffsets.
     */
    List<Long> getCatchedUpSegmentOffsetsList();
    /**
     * <code>repeated int64 catched_up_segment_offsets = 2;</code>
     * @return The count of catchedUpSegmentOffsets.
     */
    int getCatchedUpSegmentOffsetsCount();
    /**
     * <code>repeated int64 catched_up_segment_offsets = 2;</code>
     * @param index The index of the element to return.
     * @return The catchedUpSegmentOffsets at the given index.
     */
    long getCatchedUpSegmentOffsets(int index);

    /**
     * <code>optional int64 file_layout_version = 3;</code>
     * @return Whether the fileLayoutVersion field is set.
     */
    boolean hasFileLayoutVersion();
    /**
     * <code>optional int64 file_layout_version = 3;</code>
     * @return The fileLayoutVersion.
     */
    long getFileLayoutVersion();
}
