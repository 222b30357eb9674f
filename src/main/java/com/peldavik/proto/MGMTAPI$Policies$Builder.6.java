package com.peldavik.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

// Each policy field has its own presence bit in bitField0_ and is held either directly
// or, once a nested builder was requested, through its SingleFieldBuilderV3.
public final class MGMTAPI$Policies$Builder extends GeneratedMessageV3.Builder implements MGMTAPI$PoliciesOrBuilder {

  /**
   * Presence bits in bitField0_ are fileRetention 0x00002000, timestampUpdatePolicy 0x00004000,
   * fileRecode 0x00008000, fileRedundancy 0x00010000, internalOnDiskFormat 0x00020000 and
   * replicationRedundancyDetails 0x00040000. Whether a field is set depends on its bit, not on
   * whether its value is null.
   */
  private int bitField0_;

  /**
   * Each value and builder pair holds at most one live copy of a field. Once the builder has been
   * created, the plain field is nulled and every accessor goes through the builder.
   */
  private MGMTAPI$FileRetentionPolicy fileRetention_;
  private SingleFieldBuilderV3 fileRetentionBuilder_;

  private MGMTAPI$TimestampUpdatePolicy timestampUpdatePolicy_;
  private SingleFieldBuilderV3 timestampUpdatePolicyBuilder_;

  private MGMTAPI$FileRecodePolicy fileRecode_;
  private SingleFieldBuilderV3 fileRecodeBuilder_;

  private MGMTAPI$FileRedundancyPolicy fileRedundancy_;
  private SingleFieldBuilderV3 fileRedundancyBuilder_;

  private MGMTAPI$InternalOnDiskFormatPolicy internalOnDiskFormat_;
  private SingleFieldBuilderV3 internalOnDiskFormatBuilder_;

  private MGMTAPI$ReplicationRedundancyDetailsPolicy replicationRedundancyDetails_;
  private SingleFieldBuilderV3 replicationRedundancyDetailsBuilder_;

    public MGMTAPI$Policies$Builder mergeFileRetention(MGMTAPI$FileRetentionPolicy value) {
      if (fileRetentionBuilder_ == null) {
        // Merge into the current value only when it is present and is not the shared default
        // instance, compared by reference. Merging into an empty default would just reproduce the
        // value, so the value is stored as is.
        if (((bitField0_ & 0x00002000) != 0) &&
          fileRetention_ != null &&
          fileRetention_ != MGMTAPI$FileRetentionPolicy.getDefaultInstance()) {
          // buildPartial is used so that required fields missing from the merged result do not
          // throw here.
          fileRetention_ = MGMTAPI$FileRetentionPolicy.newBuilder(fileRetention_).mergeFrom(value).buildPartial();
        } else {
          fileRetention_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge goes into the nested builder, so builders already handed out
        // by getFileRetentionBuilder see the merged content.
        fileRetentionBuilder_.mergeFrom(value);
      }
      // The bit is set on both paths, so merging even an empty message marks the field present.
      bitField0_ |= 0x00002000;
      return this;
    }

    public MGMTAPI$Policies$Builder clearFileRetention() {
      if (fileRetentionBuilder_ == null) {
        fileRetention_ = null;
        onChanged();
      } else {
        fileRetentionBuilder_.clear();
      }
      // In builder mode the nested builder is emptied but kept. Only its contents and the presence
      // bit are reset.
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    public MGMTAPI$FileRetentionPolicy$Builder getFileRetentionBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it.
      // hasFileRetention then returns true and an empty message is kept.
      bitField0_ |= 0x00002000;
      onChanged();
      return (MGMTAPI$FileRetentionPolicy$Builder) getFileRetentionFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$FileRetentionPolicyOrBuilder getFileRetentionOrBuilder() {
      // Returns a live view without building anything. When the field is unset it returns the
      // default instance, never null.
      if (fileRetentionBuilder_ != null) {
        return (MGMTAPI$FileRetentionPolicyOrBuilder) fileRetentionBuilder_.getMessageOrBuilder();
      } else {
        return fileRetention_ == null ?
            MGMTAPI$FileRetentionPolicy.getDefaultInstance() : fileRetention_;
      }
    }

    /**
     * Switches the field to builder mode. The current value, or the default, seeds the
     * SingleFieldBuilderV3, and the plain field is nulled so the builder becomes its only holder.
     * getParentForChildren() lets edits made on the child reach this builder, and isClean() passes
     * on this builder's current state.
     */
    private SingleFieldBuilderV3 getFileRetentionFieldBuilder() {
      if (fileRetentionBuilder_ == null) {
        fileRetentionBuilder_ = new SingleFieldBuilderV3(
                getFileRetention(),
                getParentForChildren(),
                isClean());
        fileRetention_ = null;
      }
      return fileRetentionBuilder_;
    }

    @Override
    public boolean hasTimestampUpdatePolicy() {
      // Presence is read from the bit alone. A non-null value with its bit cleared still counts as
      // unset.
      return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public MGMTAPI$TimestampUpdatePolicy getTimestampUpdatePolicy() {
      if (timestampUpdatePolicyBuilder_ == null) {
        // An unset field reads as the default instance, not null.
        return timestampUpdatePolicy_ == null ? MGMTAPI$TimestampUpdatePolicy.getDefaultInstance() : timestampUpdatePolicy_;
      } else {
        // In builder mode the message is built from the nested builder's current content.
        return (MGMTAPI$TimestampUpdatePolicy) timestampUpdatePolicyBuilder_.getMessage();
      }
    }

    public MGMTAPI$Policies$Builder setTimestampUpdatePolicy(MGMTAPI$TimestampUpdatePolicy value) {
      if (timestampUpdatePolicyBuilder_ == null) {
        // Null is rejected here only when no nested builder exists. Otherwise the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        timestampUpdatePolicy_ = value;
        onChanged();
      } else {
        timestampUpdatePolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }

    public MGMTAPI$Policies$Builder setTimestampUpdatePolicy(
        MGMTAPI$TimestampUpdatePolicy$Builder builderForValue) {
      if (timestampUpdatePolicyBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field. build()
        // is used here, unlike the buildPartial of the merge path. A null builderForValue fails at
        // the build() call.
        timestampUpdatePolicy_ = builderForValue.build();
        onChanged();
      } else {
        timestampUpdatePolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }

    public MGMTAPI$Policies$Builder mergeTimestampUpdatePolicy(MGMTAPI$TimestampUpdatePolicy value) {
      if (timestampUpdatePolicyBuilder_ == null) {
        // Same rule as mergeFileRetention: merge only into a present, non-default value, otherwise
        // take the value as is.
        if (((bitField0_ & 0x00004000) != 0) &&
          timestampUpdatePolicy_ != null &&
          timestampUpdatePolicy_ != MGMTAPI$TimestampUpdatePolicy.getDefaultInstance()) {
          timestampUpdatePolicy_ = MGMTAPI$TimestampUpdatePolicy.newBuilder(timestampUpdatePolicy_).mergeFrom(value).buildPartial();
        } else {
          timestampUpdatePolicy_ = value;
        }
        onChanged();
      } else {
        timestampUpdatePolicyBuilder_.mergeFrom(value);
      }
      // Marks the field present even when the merged value is empty.
      bitField0_ |= 0x00004000;
      return this;
    }

    public MGMTAPI$Policies$Builder clearTimestampUpdatePolicy() {
      if (timestampUpdatePolicyBuilder_ == null) {
        timestampUpdatePolicy_ = null;
        onChanged();
      } else {
        timestampUpdatePolicyBuilder_.clear();
      }
      // Clears only this field's bit, 0x00004000, leaving the other presence bits as they are.
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    public MGMTAPI$TimestampUpdatePolicy$Builder getTimestampUpdatePolicyBuilder() {
      // Requesting the nested builder alone marks the field present.
      bitField0_ |= 0x00004000;
      onChanged();
      return (MGMTAPI$TimestampUpdatePolicy$Builder) getTimestampUpdatePolicyFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$TimestampUpdatePolicyOrBuilder getTimestampUpdatePolicyOrBuilder() {
      if (timestampUpdatePolicyBuilder_ != null) {
        return (MGMTAPI$TimestampUpdatePolicyOrBuilder) timestampUpdatePolicyBuilder_.getMessageOrBuilder();
      } else {
        return timestampUpdatePolicy_ == null ?
            MGMTAPI$TimestampUpdatePolicy.getDefaultInstance() : timestampUpdatePolicy_;
      }
    }

    /**
     * Seeds the nested builder with the current value, then nulls the plain field so only the
     * builder holds it.
     */
    private SingleFieldBuilderV3 getTimestampUpdatePolicyFieldBuilder() {
      if (timestampUpdatePolicyBuilder_ == null) {
        timestampUpdatePolicyBuilder_ = new SingleFieldBuilderV3(
                getTimestampUpdatePolicy(),
                getParentForChildren(),
                isClean());
        timestampUpdatePolicy_ = null;
      }
      return timestampUpdatePolicyBuilder_;
    }

    @Override
    public boolean hasFileRecode() {
      // Bit 0x00008000 alone decides presence.
      return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public MGMTAPI$FileRecodePolicy getFileRecode() {
      if (fileRecodeBuilder_ == null) {
        return fileRecode_ == null ? MGMTAPI$FileRecodePolicy.getDefaultInstance() : fileRecode_;
      } else {
        return (MGMTAPI$FileRecodePolicy) fileRecodeBuilder_.getMessage();
      }
    }

    public MGMTAPI$Policies$Builder setFileRecode(MGMTAPI$FileRecodePolicy value) {
      if (fileRecodeBuilder_ == null) {
        // Null is checked only outside builder mode.
        if (value == null) {
          throw new NullPointerException();
        }
        fileRecode_ = value;
        onChanged();
      } else {
        fileRecodeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    public MGMTAPI$Policies$Builder setFileRecode(
        MGMTAPI$FileRecodePolicy$Builder builderForValue) {
      if (fileRecodeBuilder_ == null) {
        // Takes a snapshot of builderForValue. Later edits to it are not seen.
        fileRecode_ = builderForValue.build();
        onChanged();
      } else {
        fileRecodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    public MGMTAPI$Policies$Builder mergeFileRecode(MGMTAPI$FileRecodePolicy value) {
      if (fileRecodeBuilder_ == null) {
        // Merges only into a present, non-default value. The default instance is compared by
        // reference.
        if (((bitField0_ & 0x00008000) != 0) &&
          fileRecode_ != null &&
          fileRecode_ != MGMTAPI$FileRecodePolicy.getDefaultInstance()) {
          // buildPartial skips the initialization check that build() would make.
          fileRecode_ = MGMTAPI$FileRecodePolicy.newBuilder(fileRecode_).mergeFrom(value).buildPartial();
        } else {
          fileRecode_ = value;
        }
        onChanged();
      } else {
        fileRecodeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    public MGMTAPI$Policies$Builder clearFileRecode() {
      if (fileRecodeBuilder_ == null) {
        fileRecode_ = null;
        onChanged();
      } else {
        fileRecodeBuilder_.clear();
      }
      // Clears bit 0x00008000 only.
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    public MGMTAPI$FileRecodePolicy$Builder getFileRecodeBuilder() {
      // The field becomes present as soon as its builder is requested.
      bitField0_ |= 0x00008000;
      onChanged();
      return (MGMTAPI$FileRecodePolicy$Builder) getFileRecodeFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$FileRecodePolicyOrBuilder getFileRecodeOrBuilder() {
      if (fileRecodeBuilder_ != null) {
        return (MGMTAPI$FileRecodePolicyOrBuilder) fileRecodeBuilder_.getMessageOrBuilder();
      } else {
        return fileRecode_ == null ?
            MGMTAPI$FileRecodePolicy.getDefaultInstance() : fileRecode_;
      }
    }

    /**
     * After this call fileRecode_ stays null and fileRecodeBuilder_ owns the value.
     */
    private SingleFieldBuilderV3 getFileRecodeFieldBuilder() {
      if (fileRecodeBuilder_ == null) {
        fileRecodeBuilder_ = new SingleFieldBuilderV3(
                getFileRecode(),
                getParentForChildren(),
                isClean());
        fileRecode_ = null;
      }
      return fileRecodeBuilder_;
    }

    @Override
    public boolean hasFileRedundancy() {
      // Bit 0x00010000 alone decides presence.
      return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public MGMTAPI$FileRedundancyPolicy getFileRedundancy() {
      if (fileRedundancyBuilder_ == null) {
        return fileRedundancy_ == null ? MGMTAPI$FileRedundancyPolicy.getDefaultInstance() : fileRedundancy_;
      } else {
        return (MGMTAPI$FileRedundancyPolicy) fileRedundancyBuilder_.getMessage();
      }
    }

    public MGMTAPI$Policies$Builder setFileRedundancy(MGMTAPI$FileRedundancyPolicy value) {
      if (fileRedundancyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileRedundancy_ = value;
        onChanged();
      } else {
        fileRedundancyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }

    public MGMTAPI$Policies$Builder setFileRedundancy(
        MGMTAPI$FileRedundancyPolicy$Builder builderForValue) {
      if (fileRedundancyBuilder_ == null) {
        // Snapshot of builderForValue taken at call time.
        fileRedundancy_ = builderForValue.build();
        onChanged();
      } else {
        fileRedundancyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }

    public MGMTAPI$Policies$Builder mergeFileRedundancy(MGMTAPI$FileRedundancyPolicy value) {
      if (fileRedundancyBuilder_ == null) {
        // Merges only into a present, non-default value. Otherwise the value replaces the field
        // outright.
        if (((bitField0_ & 0x00010000) != 0) &&
          fileRedundancy_ != null &&
          fileRedundancy_ != MGMTAPI$FileRedundancyPolicy.getDefaultInstance()) {
          fileRedundancy_ = MGMTAPI$FileRedundancyPolicy.newBuilder(fileRedundancy_).mergeFrom(value).buildPartial();
        } else {
          fileRedundancy_ = value;
        }
        onChanged();
      } else {
        fileRedundancyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }

    public MGMTAPI$Policies$Builder clearFileRedundancy() {
      if (fileRedundancyBuilder_ == null) {
        fileRedundancy_ = null;
        onChanged();
      } else {
        fileRedundancyBuilder_.clear();
      }
      // Clears bit 0x00010000 only.
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    public MGMTAPI$FileRedundancyPolicy$Builder getFileRedundancyBuilder() {
      // Requesting the builder marks the field present.
      bitField0_ |= 0x00010000;
      onChanged();
      return (MGMTAPI$FileRedundancyPolicy$Builder) getFileRedundancyFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$FileRedundancyPolicyOrBuilder getFileRedundancyOrBuilder() {
      if (fileRedundancyBuilder_ != null) {
        return (MGMTAPI$FileRedundancyPolicyOrBuilder) fileRedundancyBuilder_.getMessageOrBuilder();
      } else {
        return fileRedundancy_ == null ?
            MGMTAPI$FileRedundancyPolicy.getDefaultInstance() : fileRedundancy_;
      }
    }

    /**
     * Moves ownership of the value into the nested builder and nulls fileRedundancy_.
     */
    private SingleFieldBuilderV3 getFileRedundancyFieldBuilder() {
      if (fileRedundancyBuilder_ == null) {
        fileRedundancyBuilder_ = new SingleFieldBuilderV3(
                getFileRedundancy(),
                getParentForChildren(),
                isClean());
        fileRedundancy_ = null;
      }
      return fileRedundancyBuilder_;
    }

    @Override
    public boolean hasInternalOnDiskFormat() {
      // Bit 0x00020000 alone decides presence.
      return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public MGMTAPI$InternalOnDiskFormatPolicy getInternalOnDiskFormat() {
      if (internalOnDiskFormatBuilder_ == null) {
        return internalOnDiskFormat_ == null ? MGMTAPI$InternalOnDiskFormatPolicy.getDefaultInstance() : internalOnDiskFormat_;
      } else {
        return (MGMTAPI$InternalOnDiskFormatPolicy) internalOnDiskFormatBuilder_.getMessage();
      }
    }

    public MGMTAPI$Policies$Builder setInternalOnDiskFormat(MGMTAPI$InternalOnDiskFormatPolicy value) {
      if (internalOnDiskFormatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        internalOnDiskFormat_ = value;
        onChanged();
      } else {
        internalOnDiskFormatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }

    public MGMTAPI$Policies$Builder setInternalOnDiskFormat(
        MGMTAPI$InternalOnDiskFormatPolicy$Builder builderForValue) {
      if (internalOnDiskFormatBuilder_ == null) {
        // Snapshot of builderForValue taken at call time.
        internalOnDiskFormat_ = builderForValue.build();
        onChanged();
      } else {
        internalOnDiskFormatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      return this;
    }

    public MGMTAPI$Policies$Builder mergeInternalOnDiskFormat(MGMTAPI$InternalOnDiskFormatPolicy value) {
      if (internalOnDiskFormatBuilder_ == null) {
        // Merges only into a present, non-default value. Otherwise the value replaces the field
        // outright.
        if (((bitField0_ & 0x00020000) != 0) &&
          internalOnDiskFormat_ != null &&
          internalOnDiskFormat_ != MGMTAPI$InternalOnDiskFormatPolicy.getDefaultInstance()) {
          internalOnDiskFormat_ = MGMTAPI$InternalOnDiskFormatPolicy.newBuilder(internalOnDiskFormat_).mergeFrom(value).buildPartial();
        } else {
          internalOnDiskFormat_ = value;
        }
        onChanged();
      } else {
        internalOnDiskFormatBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }

    public MGMTAPI$Policies$Builder clearInternalOnDiskFormat() {
      if (internalOnDiskFormatBuilder_ == null) {
        internalOnDiskFormat_ = null;
        onChanged();
      } else {
        internalOnDiskFormatBuilder_.clear();
      }
      // Clears bit 0x00020000 only.
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    public MGMTAPI$InternalOnDiskFormatPolicy$Builder getInternalOnDiskFormatBuilder() {
      // Requesting the builder marks the field present.
      bitField0_ |= 0x00020000;
      onChanged();
      return (MGMTAPI$InternalOnDiskFormatPolicy$Builder) getInternalOnDiskFormatFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$InternalOnDiskFormatPolicyOrBuilder getInternalOnDiskFormatOrBuilder() {
      if (internalOnDiskFormatBuilder_ != null) {
        return (MGMTAPI$InternalOnDiskFormatPolicyOrBuilder) internalOnDiskFormatBuilder_.getMessageOrBuilder();
      } else {
        return internalOnDiskFormat_ == null ?
            MGMTAPI$InternalOnDiskFormatPolicy.getDefaultInstance() : internalOnDiskFormat_;
      }
    }

    /**
     * Moves ownership of the value into the nested builder and nulls internalOnDiskFormat_.
     */
    private SingleFieldBuilderV3 getInternalOnDiskFormatFieldBuilder() {
      if (internalOnDiskFormatBuilder_ == null) {
        internalOnDiskFormatBuilder_ = new SingleFieldBuilderV3(
                getInternalOnDiskFormat(),
                getParentForChildren(),
                isClean());
        internalOnDiskFormat_ = null;
      }
      return internalOnDiskFormatBuilder_;
    }

    @Override
    public boolean hasReplicationRedundancyDetails() {
      // Bit 0x00040000 alone decides presence.
      return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public MGMTAPI$ReplicationRedundancyDetailsPolicy getReplicationRedundancyDetails() {
      if (replicationRedundancyDetailsBuilder_ == null) {
        return replicationRedundancyDetails_ == null ? MGMTAPI$ReplicationRedundancyDetailsPolicy.getDefaultInstance() : replicationRedundancyDetails_;
      } else {
        return (MGMTAPI$ReplicationRedundancyDetailsPolicy) replicationRedundancyDetailsBuilder_.getMessage();
      }
    }

    public MGMTAPI$Policies$Builder setReplicationRedundancyDetails(MGMTAPI$ReplicationRedundancyDetailsPolicy value) {
      if (replicationRedundancyDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replicationRedundancyDetails_ = value;
        onChanged();
      } else {
        replicationRedundancyDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    public MGMTAPI$Policies$Builder setReplicationRedundancyDetails(
        MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder builderForValue) {
      if (replicationRedundancyDetailsBuilder_ == null) {
        // Snapshot of builderForValue taken at call time.
        replicationRedundancyDetails_ = builderForValue.build();
        onChanged();
      } else {
        replicationRedundancyDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    public MGMTAPI$Policies$Builder mergeReplicationRedundancyDetails(MGMTAPI$ReplicationRedundancyDetailsPolicy value) {
      if (replicationRedundancyDetailsBuilder_ == null) {
        // Merges only into a present, non-default value. Otherwise the value replaces the field
        // outright.
        if (((bitField0_ & 0x00040000) != 0) &&
          replicationRedundancyDetails_ != null &&
          replicationRedundancyDetails_ != MGMTAPI$ReplicationRedundancyDetailsPolicy.getDefaultInstance()) {
          replicationRedundancyDetails_ = MGMTAPI$ReplicationRedundancyDetailsPolicy.newBuilder(replicationRedundancyDetails_).mergeFrom(value).buildPartial();
        } else {
          replicationRedundancyDetails_ = value;
        }
        onChanged();
      } else {
        replicationRedundancyDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    public MGMTAPI$Policies$Builder clearReplicationRedundancyDetails() {
      if (replicationRedundancyDetailsBuilder_ == null) {
        replicationRedundancyDetails_ = null;
        onChanged();
      } else {
        replicationRedundancyDetailsBuilder_.clear();
      }
      // Clears bit 0x00040000 only.
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }

    public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder getReplicationRedundancyDetailsBuilder() {
      // Requesting the builder marks the field present, even if it is never edited.
      bitField0_ |= 0x00040000;
      onChanged();
      return (MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder) getReplicationRedundancyDetailsFieldBuilder().getBuilder();
    }
}
