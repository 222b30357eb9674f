package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

  /**
   * Read access shared by the message and its builder. Each has* method tells an unset field from
   * one explicitly set, since the value getters report a default when the field is unset.
   */
  public interface MRCDATAMODEL$FileMetadata$SegmentCreationParametersOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int64 subsequent_segment_size_bytes = 1;</code>
     * @return Whether the subsequentSegmentSizeBytes field is set.
     */
    boolean hasSubsequentSegmentSizeBytes();
    /**
     * <code>optional int64 subsequent_segment_size_bytes = 1;</code>
     * @return The subsequentSegmentSizeBytes.
     */
    long getSubsequentSegmentSizeBytes();

    /**
     * <code>optional .xtreemstorage.mrc_db.StorageLayout subsequent_segment_layout = 2;</code>
     * @return Whether the subsequentSegmentLayout field is set.
     */
    boolean hasSubsequentSegmentLayout();
    /**
     * <code>optional .xtreemstorage.mrc_db.StorageLayout subsequent_segment_layout = 2;</code>
     * @return The subsequentSegmentLayout.
     */
    MRCDATAMODEL$StorageLayout getSubsequentSegmentLayout();
    /**
     * <code>optional .xtreemstorage.mrc_db.StorageLayout subsequent_segment_layout = 2;</code>
     */
    MRCDATAMODEL$StorageLayoutOrBuilder getSubsequentSegmentLayoutOrBuilder();
  }
