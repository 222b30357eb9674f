package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by TruncateParameter and its builder. hasNewFileSize and hasTruncateEpoch
 * report whether a value was set, because the matching getters return 0 when it was not. Truncate
 * log accessors index the records in the order they were added or parsed, and an empty log gives a
 * count of 0 rather than null.
 */
public interface STORAGESERVICEREPLICATION$BackupWriteRequest$TruncateParameterOrBuilder extends MessageOrBuilder{

    /**
     *
     *
     * <pre>
     * The size of the file after the truncation.
     * </pre>
     *
     * <code>optional int64 new_file_size = 1;</code>
     */
	boolean hasNewFileSize();

    /**
     *
     *
     * <pre>
     * The size of the file after the truncation.
     * </pre>
     *
     * <code>optional int64 new_file_size = 1;</code>
     */
    long getNewFileSize();

    /**
     *
     *
     * <pre>
     * The epoch of the truncation.
     * </pre>
     *
     * <code>optional int64 truncate_epoch = 2;</code>
     */
	boolean hasTruncateEpoch();

    /**
     *
     *
     * <pre>
     * The epoch of the truncation.
     * </pre>
     *
     * <code>optional int64 truncate_epoch = 2;</code>
     */
    long getTruncateEpoch();

    /**
     *
     *
     * <pre>
     * The list of truncations.
     * </pre>
     *
     * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
     */
    List<STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLogList();

    /**
     *
     *
     * <pre>
     * The list of truncations.
     * </pre>
     *
     * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
     */
    STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index);

    /**
     *
     *
     * <pre>
     * The list of truncations.
     * </pre>
     *
     * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
     */
    int getTruncateLogCount();

    /**
     *
     *
     * <pre>
     * The list of truncations.
     * </pre>
     *
     * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
     */
    List<? extends STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> getTruncateLogOrBuilderList();

    /**
     *
     *
     * <pre>
     * The list of truncations.
     * </pre>
     *
     * <code>repeated .osd.TruncateRecord truncate_log = 3;</code>
     */
    STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(int index);
}
