package com.peldavik.proto;

/**
 * Builder for {@code POLICIESDATAMODEL$Policies}.
 */
public  final class POLICIESDATAMODEL$Policies$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<POLICIESDATAMODEL$Policies$Builder> implements
    POLICIESDATAMODEL$PoliciesOrBuilder {
  /**
   * Presence bits for the message fields in this builder: 0x80 override_create_mode, 0x100
   * volume_snapshot_frequency, 0x200 volume_snapshot_retention, 0x400 file_prefetch, 0x800
   * file_metadata_cache. The lower bits are not touched here.
   */
  private int bitField0_;

  /**
   * Null means unset or moved into the field builder. Presence is tracked by bitField0_, not by
   * this reference.
   */
  private POLICIESDATAMODEL$OverrideCreateModePolicy overrideCreateMode_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$OverrideCreateModePolicy, POLICIESDATAMODEL$OverrideCreateModePolicy$Builder, POLICIESDATAMODEL$OverrideCreateModePolicyOrBuilder> overrideCreateModeBuilder_;
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy getOverrideCreateMode() {
    // Never returns null. When the field is unset, it returns the shared default instance.
    if (overrideCreateModeBuilder_ == null) {
      return overrideCreateMode_ == null ? POLICIESDATAMODEL$OverrideCreateModePolicy.getDefaultInstance() : overrideCreateMode_;
    } else {
      return overrideCreateModeBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setOverrideCreateMode(POLICIESDATAMODEL$OverrideCreateModePolicy value) {
    if (overrideCreateModeBuilder_ == null) {
      // Null is rejected explicitly only on this path. Here the value is stored directly and no
      // builder would see it.
      if (value == null) {
        throw new NullPointerException();
      }
      overrideCreateMode_ = value;
      // Only the direct-storage path calls onChanged() itself. The field builder notifies the
      // parent on its own.
      onChanged();
    } else {
      overrideCreateModeBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setOverrideCreateMode(
      POLICIESDATAMODEL$OverrideCreateModePolicy$Builder builderForValue) {
    if (overrideCreateModeBuilder_ == null) {
      // build() takes a snapshot, so later changes to builderForValue are not reflected here.
      // build() also rejects an uninitialized message, unlike the merge path.
      overrideCreateMode_ = builderForValue.build();
      onChanged();
    } else {
      overrideCreateModeBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeOverrideCreateMode(POLICIESDATAMODEL$OverrideCreateModePolicy value) {
    if (overrideCreateModeBuilder_ == null) {
      // A real merge happens only when the field is present and holds a non-default message.
      // Otherwise the incoming value simply replaces it, because merging into an empty message
      // gives the same result. The default-instance test is by reference, not equality.
      if (((bitField0_ & 0x00000080) != 0) &&
          overrideCreateMode_ != null &&
          overrideCreateMode_ != POLICIESDATAMODEL$OverrideCreateModePolicy.getDefaultInstance()) {
        this.overrideCreateMode_ =
          POLICIESDATAMODEL$OverrideCreateModePolicy.newBuilder(overrideCreateMode_).mergeFrom(value).buildPartial();
      } else {
        overrideCreateMode_ = value;
      }
      onChanged();
    } else {
      // The field builder merges in place, keeping any nested builder handed out earlier valid.
      overrideCreateModeBuilder_.mergeFrom(value);
    }
    // Presence is set even when the merged value is empty, so hasX() reports true after any merge.
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearOverrideCreateMode() {
    if (overrideCreateModeBuilder_ == null) {
      overrideCreateMode_ = null;
      onChanged();
    } else {
      // The field builder is kept and only emptied, so later access still goes through it rather
      // than the plain field.
      overrideCreateModeBuilder_.clear();
    }
    // Clearing only drops this field's bit. The other presence bits stay as they were.
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicy$Builder getOverrideCreateModeBuilder() {
    // Presence is set before the nested builder is returned. Asking for the builder marks the
    // field as set even if the caller never changes it.
    bitField0_ |= 0x00000080;
    onChanged();
    return getOverrideCreateModeFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  public POLICIESDATAMODEL$OverrideCreateModePolicyOrBuilder getOverrideCreateModeOrBuilder() {
    // Returns the live builder view when one exists. This avoids building a message just to read
    // it.
    if (overrideCreateModeBuilder_ != null) {
      return overrideCreateModeBuilder_.getMessageOrBuilder();
    } else {
      // With no builder, the stored message or the default instance is returned, the same as the
      // plain getter.
      return overrideCreateMode_ == null ?
          POLICIESDATAMODEL$OverrideCreateModePolicy.getDefaultInstance() : overrideCreateMode_;
    }
  }
  /**
   * <pre>
   * override_create_mode
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$OverrideCreateModePolicy, POLICIESDATAMODEL$OverrideCreateModePolicy$Builder, POLICIESDATAMODEL$OverrideCreateModePolicyOrBuilder> 
      getOverrideCreateModeFieldBuilder() {
    if (overrideCreateModeBuilder_ == null) {
      // The builder starts from the current value, or from the default instance when unset. It
      // passes isClean() so the parent is only marked changed when the child actually changes.
      // getParentForChildren() routes later child edits back to this builder.
      overrideCreateModeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$OverrideCreateModePolicy, POLICIESDATAMODEL$OverrideCreateModePolicy$Builder, POLICIESDATAMODEL$OverrideCreateModePolicyOrBuilder>(
              getOverrideCreateMode(),
              getParentForChildren(),
              isClean());
      // Once the field builder exists it becomes the only holder of the value, so the plain field
      // is nulled. Every accessor checks the builder first, and the two must never both hold a
      // value.
      overrideCreateMode_ = null;
    }
    return overrideCreateModeBuilder_;
  }

  /**
   * Same storage rules as override_create_mode, with presence bit 0x100.
   */
  private POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy volumeSnapshotFrequency_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy, POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder, POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicyOrBuilder> volumeSnapshotFrequencyBuilder_;
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public boolean hasVolumeSnapshotFrequency() {
    // Presence comes only from the bit. A field set to an empty message still reports true.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy getVolumeSnapshotFrequency() {
    if (volumeSnapshotFrequencyBuilder_ == null) {
      return volumeSnapshotFrequency_ == null ? POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.getDefaultInstance() : volumeSnapshotFrequency_;
    } else {
      return volumeSnapshotFrequencyBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setVolumeSnapshotFrequency(POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy value) {
    if (volumeSnapshotFrequencyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      volumeSnapshotFrequency_ = value;
      onChanged();
    } else {
      volumeSnapshotFrequencyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setVolumeSnapshotFrequency(
      POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder builderForValue) {
    if (volumeSnapshotFrequencyBuilder_ == null) {
      volumeSnapshotFrequency_ = builderForValue.build();
      onChanged();
    } else {
      volumeSnapshotFrequencyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeVolumeSnapshotFrequency(POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy value) {
    if (volumeSnapshotFrequencyBuilder_ == null) {
      // Same merge rule as override_create_mode: a real merge only when bit 0x100 is set and the
      // current value is non-default.
      if (((bitField0_ & 0x00000100) != 0) &&
          volumeSnapshotFrequency_ != null &&
          volumeSnapshotFrequency_ != POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.getDefaultInstance()) {
        this.volumeSnapshotFrequency_ =
          POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.newBuilder(volumeSnapshotFrequency_).mergeFrom(value).buildPartial();
      } else {
        volumeSnapshotFrequency_ = value;
      }
      onChanged();
    } else {
      volumeSnapshotFrequencyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearVolumeSnapshotFrequency() {
    if (volumeSnapshotFrequencyBuilder_ == null) {
      volumeSnapshotFrequency_ = null;
      onChanged();
    } else {
      volumeSnapshotFrequencyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder getVolumeSnapshotFrequencyBuilder() {
    // Marks volume_snapshot_frequency present before handing out its nested builder.
    bitField0_ |= 0x00000100;
    onChanged();
    return getVolumeSnapshotFrequencyFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  public POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicyOrBuilder getVolumeSnapshotFrequencyOrBuilder() {
    if (volumeSnapshotFrequencyBuilder_ != null) {
      return volumeSnapshotFrequencyBuilder_.getMessageOrBuilder();
    } else {
      return volumeSnapshotFrequency_ == null ?
          POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy.getDefaultInstance() : volumeSnapshotFrequency_;
    }
  }
  /**
   * <pre>
   * volume_snapshot_frequency
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy, POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder, POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicyOrBuilder> 
      getVolumeSnapshotFrequencyFieldBuilder() {
    if (volumeSnapshotFrequencyBuilder_ == null) {
      volumeSnapshotFrequencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy, POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicy$Builder, POLICIESDATAMODEL$VolumeSnapshotFrequencyPolicyOrBuilder>(
              getVolumeSnapshotFrequency(),
              getParentForChildren(),
              isClean());
      // After handing over to the field builder, the plain field must stay null.
      volumeSnapshotFrequency_ = null;
    }
    return volumeSnapshotFrequencyBuilder_;
  }

  /**
   * Same storage rules as override_create_mode, with presence bit 0x200.
   */
  private POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy volumeSnapshotRetention_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy, POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder, POLICIESDATAMODEL$VolumeSnapshotRetentionPolicyOrBuilder> volumeSnapshotRetentionBuilder_;
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public boolean hasVolumeSnapshotRetention() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy getVolumeSnapshotRetention() {
    if (volumeSnapshotRetentionBuilder_ == null) {
      return volumeSnapshotRetention_ == null ? POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy.getDefaultInstance() : volumeSnapshotRetention_;
    } else {
      return volumeSnapshotRetentionBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setVolumeSnapshotRetention(POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy value) {
    if (volumeSnapshotRetentionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      volumeSnapshotRetention_ = value;
      onChanged();
    } else {
      volumeSnapshotRetentionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setVolumeSnapshotRetention(
      POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder builderForValue) {
    if (volumeSnapshotRetentionBuilder_ == null) {
      volumeSnapshotRetention_ = builderForValue.build();
      onChanged();
    } else {
      volumeSnapshotRetentionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeVolumeSnapshotRetention(POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy value) {
    if (volumeSnapshotRetentionBuilder_ == null) {
      // A real merge only when bit 0x200 is set and the current value is non-default; otherwise
      // the value replaces it.
      if (((bitField0_ & 0x00000200) != 0) &&
          volumeSnapshotRetention_ != null &&
          volumeSnapshotRetention_ != POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy.getDefaultInstance()) {
        this.volumeSnapshotRetention_ =
          POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy.newBuilder(volumeSnapshotRetention_).mergeFrom(value).buildPartial();
      } else {
        volumeSnapshotRetention_ = value;
      }
      onChanged();
    } else {
      volumeSnapshotRetentionBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearVolumeSnapshotRetention() {
    if (volumeSnapshotRetentionBuilder_ == null) {
      volumeSnapshotRetention_ = null;
      onChanged();
    } else {
      volumeSnapshotRetentionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder getVolumeSnapshotRetentionBuilder() {
    // Marks volume_snapshot_retention present even if the returned builder is never used.
    bitField0_ |= 0x00000200;
    onChanged();
    return getVolumeSnapshotRetentionFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  public POLICIESDATAMODEL$VolumeSnapshotRetentionPolicyOrBuilder getVolumeSnapshotRetentionOrBuilder() {
    if (volumeSnapshotRetentionBuilder_ != null) {
      return volumeSnapshotRetentionBuilder_.getMessageOrBuilder();
    } else {
      return volumeSnapshotRetention_ == null ?
          POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy.getDefaultInstance() : volumeSnapshotRetention_;
    }
  }
  /**
   * <pre>
   * volume_snapshot_retention
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy, POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder, POLICIESDATAMODEL$VolumeSnapshotRetentionPolicyOrBuilder> 
      getVolumeSnapshotRetentionFieldBuilder() {
    if (volumeSnapshotRetentionBuilder_ == null) {
      volumeSnapshotRetentionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy, POLICIESDATAMODEL$VolumeSnapshotRetentionPolicy$Builder, POLICIESDATAMODEL$VolumeSnapshotRetentionPolicyOrBuilder>(
              getVolumeSnapshotRetention(),
              getParentForChildren(),
              isClean());
      // After handing over to the field builder, the plain field must stay null.
      volumeSnapshotRetention_ = null;
    }
    return volumeSnapshotRetentionBuilder_;
  }

  /**
   * Same storage rules as override_create_mode, with presence bit 0x400.
   */
  private POLICIESDATAMODEL$FilePrefetchPolicy filePrefetch_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$FilePrefetchPolicy, POLICIESDATAMODEL$FilePrefetchPolicy$Builder, POLICIESDATAMODEL$FilePrefetchPolicyOrBuilder> filePrefetchBuilder_;
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public boolean hasFilePrefetch() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy getFilePrefetch() {
    if (filePrefetchBuilder_ == null) {
      return filePrefetch_ == null ? POLICIESDATAMODEL$FilePrefetchPolicy.getDefaultInstance() : filePrefetch_;
    } else {
      return filePrefetchBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setFilePrefetch(POLICIESDATAMODEL$FilePrefetchPolicy value) {
    if (filePrefetchBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      filePrefetch_ = value;
      onChanged();
    } else {
      filePrefetchBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setFilePrefetch(
      POLICIESDATAMODEL$FilePrefetchPolicy$Builder builderForValue) {
    if (filePrefetchBuilder_ == null) {
      filePrefetch_ = builderForValue.build();
      onChanged();
    } else {
      filePrefetchBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeFilePrefetch(POLICIESDATAMODEL$FilePrefetchPolicy value) {
    if (filePrefetchBuilder_ == null) {
      // A real merge only when bit 0x400 is set and the current value is non-default; otherwise
      // the value replaces it.
      if (((bitField0_ & 0x00000400) != 0) &&
          filePrefetch_ != null &&
          filePrefetch_ != POLICIESDATAMODEL$FilePrefetchPolicy.getDefaultInstance()) {
        this.filePrefetch_ =
          POLICIESDATAMODEL$FilePrefetchPolicy.newBuilder(filePrefetch_).mergeFrom(value).buildPartial();
      } else {
        filePrefetch_ = value;
      }
      onChanged();
    } else {
      filePrefetchBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder clearFilePrefetch() {
    if (filePrefetchBuilder_ == null) {
      filePrefetch_ = null;
      onChanged();
    } else {
      filePrefetchBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$FilePrefetchPolicy$Builder getFilePrefetchBuilder() {
    // Marks file_prefetch present even if the returned builder is never used.
    bitField0_ |= 0x00000400;
    onChanged();
    return getFilePrefetchFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  public POLICIESDATAMODEL$FilePrefetchPolicyOrBuilder getFilePrefetchOrBuilder() {
    if (filePrefetchBuilder_ != null) {
      return filePrefetchBuilder_.getMessageOrBuilder();
    } else {
      return filePrefetch_ == null ?
          POLICIESDATAMODEL$FilePrefetchPolicy.getDefaultInstance() : filePrefetch_;
    }
  }
  /**
   * <pre>
   * file_prefetch
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$FilePrefetchPolicy, POLICIESDATAMODEL$FilePrefetchPolicy$Builder, POLICIESDATAMODEL$FilePrefetchPolicyOrBuilder> 
      getFilePrefetchFieldBuilder() {
    if (filePrefetchBuilder_ == null) {
      filePrefetchBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          POLICIESDATAMODEL$FilePrefetchPolicy, POLICIESDATAMODEL$FilePrefetchPolicy$Builder, POLICIESDATAMODEL$FilePrefetchPolicyOrBuilder>(
              getFilePrefetch(),
              getParentForChildren(),
              isClean());
      // After handing over to the field builder, the plain field must stay null.
      filePrefetch_ = null;
    }
    return filePrefetchBuilder_;
  }

  /**
   * Same storage rules as override_create_mode, with presence bit 0x800.
   */
  private POLICIESDATAMODEL$FileMetadataCachePolicy fileMetadataCache_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      POLICIESDATAMODEL$FileMetadataCachePolicy, POLICIESDATAMODEL$FileMetadataCachePolicy$Builder, POLICIESDATAMODEL$FileMetadataCachePolicyOrBuilder> fileMetadataCacheBuilder_;
  /**
   * <pre>
   * file_metadata_cache
   * </pre>
   */
  public boolean hasFileMetadataCache() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * file_metadata_cache
   * </pre>
   */
  public POLICIESDATAMODEL$FileMetadataCachePolicy getFileMetadataCache() {
    if (fileMetadataCacheBuilder_ == null) {
      return fileMetadataCache_ == null ? POLICIESDATAMODEL$FileMetadataCachePolicy.getDefaultInstance() : fileMetadataCache_;
    } else {
      return fileMetadataCacheBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * file_metadata_cache
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setFileMetadataCache(POLICIESDATAMODEL$FileMetadataCachePolicy value) {
    if (fileMetadataCacheBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileMetadataCache_ = value;
      onChanged();
    } else {
      fileMetadataCacheBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * <pre>
   * file_metadata_cache
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder setFileMetadataCache(
      POLICIESDATAMODEL$FileMetadataCachePolicy$Builder builderForValue) {
    if (fileMetadataCacheBuilder_ == null) {
      fileMetadataCache_ = builderForValue.build();
      onChanged();
    } else {
      fileMetadataCacheBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * <pre>
   * file_metadata_cache
   * </pre>
   */
  public POLICIESDATAMODEL$Policies$Builder mergeFileMetadataCache(POLICIESDATAMODEL$FileMetadataCachePolicy value) {
    if (fileMetadataCacheBuilder_ == null) {
      // A real merge only when bit 0x800 is set and the current value is non-default; otherwise
      // the value replaces it.
      if (((bitField0_ & 0x00000800) != 0) &&
          fileMetadataCache_ != null &&
          fileMetadataCache_ != POLICIESDATAMODEL$FileMetadataCachePolicy.getDefaultInstance()) {
        this.fileMetadataCache_ =
          POLICIESDATAMODEL$FileMetadataCachePolicy.newBuilder(fileMetadataCache_).mergeFrom(value).buildPartial();
      } else {
        fileMetadataCache_ = value;
      }
      onChanged();
    } else {
      fileMetadataCacheBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    // Returns this so calls can be chained. The same holds for every setter, merge and clear
    // method here.
    return this;
  }

}
