package com.peldavik.proto;

/**
 * Builder for Policies. Each singular message field is held in one of two forms. Before a nested
 * builder is requested it is a plain immutable message. After that it lives in a
 * SingleFieldBuilderV3. Whether a field is set is tracked separately in bitField0_.
 */
public final class POLICIESDATAMODEL$Policies$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder> implements
        com.peldavik.proto.POLICIESDATAMODEL$PoliciesOrBuilder {

    /**
     * Presence bits, one per message field: 0x800 metadata cache, 0x1000 volume encryption, 0x2000
     * tag-based placement, 0x4000 failure-domain placement, 0x8000 retention, 0x10000 timestamp
     * update.
     */
    private int bitField0_;

    private com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy fileMetadataCache_;
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy, com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicyOrBuilder> fileMetadataCacheBuilder_;
    /**
     * Leaves the field unset. Reads then return the default instance rather than null.
     */
    public POLICIESDATAMODEL$Policies$Builder clearFileMetadataCache() {
      if (fileMetadataCacheBuilder_ == null) {
        fileMetadataCache_ = null;
        onChanged();
      } else {
        // Resets the nested message to its default but keeps the field builder, so later reads
        // still go through it.
        fileMetadataCacheBuilder_.clear();
      }
      // Clears only this field's bit. For example, 0x1800 becomes 0x1000, and volume encryption
      // stays present.
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * The presence bit is set before anything is written. Merely asking for the nested builder
     * therefore makes the field read as present, even if the caller never changes it.
     */
    public com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy$Builder getFileMetadataCacheBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getFileMetadataCacheFieldBuilder().getBuilder();
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicyOrBuilder getFileMetadataCacheOrBuilder() {
      if (fileMetadataCacheBuilder_ != null) {
        return fileMetadataCacheBuilder_.getMessageOrBuilder();
      } else {
        return fileMetadataCache_ == null ?
            com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy.getDefaultInstance() : fileMetadataCache_;
      }
    }
    /**
     * Creates the nested field builder on first use, seeded with the current value, or with the
     * default instance when the field is unset. From then on every accessor reads through
     * fileMetadataCacheBuilder_ rather than fileMetadataCache_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy, com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicyOrBuilder>
        getFileMetadataCacheFieldBuilder() {
      if (fileMetadataCacheBuilder_ == null) {
        fileMetadataCacheBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy, com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FileMetadataCachePolicyOrBuilder>(
                getFileMetadataCache(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference keeps a single holder of the value. Otherwise a later read
        // of fileMetadataCache_ would return a stale message that misses edits made through the
        // field builder.
        fileMetadataCache_ = null;
      }
      return fileMetadataCacheBuilder_;
    }

    @Override
    public boolean hasVolumeEncryption() {
      // Presence comes from the bit alone, not from whether volumeEncryption_ is null, because the
      // value may be held by the field builder instead.
      return ((bitField0_ & 0x00001000) != 0);
    }
    private com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy volumeEncryption_;
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy, com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicyOrBuilder> volumeEncryptionBuilder_;
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy getVolumeEncryption() {
      if (volumeEncryptionBuilder_ == null) {
        // Never returns null: an unset field reads as the shared default instance.
        return volumeEncryption_ == null ? com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy.getDefaultInstance() : volumeEncryption_;
      } else {
        return volumeEncryptionBuilder_.getMessage();
      }
    }
    public POLICIESDATAMODEL$Policies$Builder setVolumeEncryption(com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy value) {
      if (volumeEncryptionBuilder_ == null) {
        // The explicit null check covers only the directly held value. In the other branch the
        // value is handed straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        volumeEncryption_ = value;
        // onChanged is called by hand only when the value is held directly. A field builder was
        // given this builder's parent hook at creation and reports its own changes.
        onChanged();
      } else {
        volumeEncryptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * The given builder is built at once, so later edits to it do not reach this field. build()
     * throws if required fields of the nested message are missing, and a null builder fails with
     * NullPointerException.
     */
    public POLICIESDATAMODEL$Policies$Builder setVolumeEncryption(
        com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Builder builderForValue) {
      if (volumeEncryptionBuilder_ == null) {
        volumeEncryption_ = builderForValue.build();
        onChanged();
      } else {
        volumeEncryptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder mergeVolumeEncryption(com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy value) {
      if (volumeEncryptionBuilder_ == null) {
        // Merges field by field only when a value is already marked present and is not the shared
        // default instance. Otherwise the incoming value replaces the field outright. The default
        // check compares references, so a separately built empty message still takes the merge
        // path.
        if (((bitField0_ & 0x00001000) != 0) &&
          volumeEncryption_ != null &&
          volumeEncryption_ != com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging two incomplete messages does
          // not throw here.
          volumeEncryption_ =
            com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy.newBuilder(volumeEncryption_).mergeFrom(value).buildPartial();
        } else {
          // No present, non-default value to merge into, so the incoming message is adopted as is.
          volumeEncryption_ = value;
        }
        onChanged();
      } else {
        // The field builder performs the merge itself and notifies the parent.
        volumeEncryptionBuilder_.mergeFrom(value);
      }
      // A merge always leaves the field marked present, even when the merged message is empty.
      bitField0_ |= 0x00001000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder clearVolumeEncryption() {
      if (volumeEncryptionBuilder_ == null) {
        volumeEncryption_ = null;
        onChanged();
      } else {
        volumeEncryptionBuilder_.clear();
      }
      // The bit is cleared after the value, so the field reads as unset whichever form held it.
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * As with the metadata cache builder, asking for this builder marks volume encryption present.
     */
    public com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Builder getVolumeEncryptionBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getVolumeEncryptionFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without building a message: the live field builder if one exists,
     * else the stored message or the default instance.
     */
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicyOrBuilder getVolumeEncryptionOrBuilder() {
      if (volumeEncryptionBuilder_ != null) {
        return volumeEncryptionBuilder_.getMessageOrBuilder();
      } else {
        return volumeEncryption_ == null ?
            com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy.getDefaultInstance() : volumeEncryption_;
      }
    }
    /**
     * Lazily switches volume encryption to builder form. isClean() passes on whether the parent
     * has pending changes.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy, com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicyOrBuilder>
        getVolumeEncryptionFieldBuilder() {
      if (volumeEncryptionBuilder_ == null) {
        volumeEncryptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy, com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$VolumeEncryptionPolicyOrBuilder>(
                getVolumeEncryption(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the value from here on.
        volumeEncryption_ = null;
      }
      return volumeEncryptionBuilder_;
    }

    @Override
    public boolean hasFileTagBasedPlacement() {
      // Bit 0x2000; tag-based placement follows the same two-form storage as volume encryption.
      return ((bitField0_ & 0x00002000) != 0);
    }
    private com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy fileTagBasedPlacement_;
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy, com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder> fileTagBasedPlacementBuilder_;
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy getFileTagBasedPlacement() {
      if (fileTagBasedPlacementBuilder_ == null) {
        return fileTagBasedPlacement_ == null ? com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy.getDefaultInstance() : fileTagBasedPlacement_;
      } else {
        return fileTagBasedPlacementBuilder_.getMessage();
      }
    }
    public POLICIESDATAMODEL$Policies$Builder setFileTagBasedPlacement(com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy value) {
      if (fileTagBasedPlacementBuilder_ == null) {
        // A null value is rejected only in the direct-storage branch.
        if (value == null) {
          throw new NullPointerException();
        }
        fileTagBasedPlacement_ = value;
        onChanged();
      } else {
        fileTagBasedPlacementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder setFileTagBasedPlacement(
        com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder builderForValue) {
      if (fileTagBasedPlacementBuilder_ == null) {
        fileTagBasedPlacement_ = builderForValue.build();
        onChanged();
      } else {
        fileTagBasedPlacementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder mergeFileTagBasedPlacement(com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy value) {
      if (fileTagBasedPlacementBuilder_ == null) {
        // Same merge rule: combine with an existing non-default value, otherwise replace.
        if (((bitField0_ & 0x00002000) != 0) &&
          fileTagBasedPlacement_ != null &&
          fileTagBasedPlacement_ != com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy.getDefaultInstance()) {
          fileTagBasedPlacement_ =
            com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy.newBuilder(fileTagBasedPlacement_).mergeFrom(value).buildPartial();
        } else {
          fileTagBasedPlacement_ = value;
        }
        onChanged();
      } else {
        fileTagBasedPlacementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder clearFileTagBasedPlacement() {
      if (fileTagBasedPlacementBuilder_ == null) {
        fileTagBasedPlacement_ = null;
        onChanged();
      } else {
        fileTagBasedPlacementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    public com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder getFileTagBasedPlacementBuilder() {
      // Requesting the nested builder marks the field present before any edit.
      bitField0_ |= 0x00002000;
      onChanged();
      return getFileTagBasedPlacementFieldBuilder().getBuilder();
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder getFileTagBasedPlacementOrBuilder() {
      if (fileTagBasedPlacementBuilder_ != null) {
        return fileTagBasedPlacementBuilder_.getMessageOrBuilder();
      } else {
        return fileTagBasedPlacement_ == null ?
            com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy.getDefaultInstance() : fileTagBasedPlacement_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy, com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder>
        getFileTagBasedPlacementFieldBuilder() {
      if (fileTagBasedPlacementBuilder_ == null) {
        fileTagBasedPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy, com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$TagBasedPlacementPolicyOrBuilder>(
                getFileTagBasedPlacement(),
                getParentForChildren(),
                isClean());
        // Keeps the field builder as the only holder of the value.
        fileTagBasedPlacement_ = null;
      }
      return fileTagBasedPlacementBuilder_;
    }

    @Override
    public boolean hasFileFailureDomainPlacement() {
      // Bit 0x4000 marks failure-domain placement as present.
      return ((bitField0_ & 0x00004000) != 0);
    }
    private com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy fileFailureDomainPlacement_;
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy, com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder> fileFailureDomainPlacementBuilder_;
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy getFileFailureDomainPlacement() {
      if (fileFailureDomainPlacementBuilder_ == null) {
        return fileFailureDomainPlacement_ == null ? com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy.getDefaultInstance() : fileFailureDomainPlacement_;
      } else {
        return fileFailureDomainPlacementBuilder_.getMessage();
      }
    }
    public POLICIESDATAMODEL$Policies$Builder setFileFailureDomainPlacement(com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy value) {
      if (fileFailureDomainPlacementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileFailureDomainPlacement_ = value;
        onChanged();
      } else {
        fileFailureDomainPlacementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder setFileFailureDomainPlacement(
        com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder builderForValue) {
      if (fileFailureDomainPlacementBuilder_ == null) {
        fileFailureDomainPlacement_ = builderForValue.build();
        onChanged();
      } else {
        fileFailureDomainPlacementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder mergeFileFailureDomainPlacement(com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy value) {
      if (fileFailureDomainPlacementBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise the incoming message replaces
        // it.
        if (((bitField0_ & 0x00004000) != 0) &&
          fileFailureDomainPlacement_ != null &&
          fileFailureDomainPlacement_ != com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy.getDefaultInstance()) {
          fileFailureDomainPlacement_ =
            com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy.newBuilder(fileFailureDomainPlacement_).mergeFrom(value).buildPartial();
        } else {
          fileFailureDomainPlacement_ = value;
        }
        onChanged();
      } else {
        fileFailureDomainPlacementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder clearFileFailureDomainPlacement() {
      if (fileFailureDomainPlacementBuilder_ == null) {
        fileFailureDomainPlacement_ = null;
        onChanged();
      } else {
        fileFailureDomainPlacementBuilder_.clear();
      }
      // Clears only bit 0x4000; the other fields' presence is unchanged.
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    public com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder getFileFailureDomainPlacementBuilder() {
      // The field reads as present once this returns, whether or not it is edited.
      bitField0_ |= 0x00004000;
      onChanged();
      return getFileFailureDomainPlacementFieldBuilder().getBuilder();
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder getFileFailureDomainPlacementOrBuilder() {
      if (fileFailureDomainPlacementBuilder_ != null) {
        return fileFailureDomainPlacementBuilder_.getMessageOrBuilder();
      } else {
        return fileFailureDomainPlacement_ == null ?
            com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy.getDefaultInstance() : fileFailureDomainPlacement_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy, com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder>
        getFileFailureDomainPlacementFieldBuilder() {
      if (fileFailureDomainPlacementBuilder_ == null) {
        fileFailureDomainPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy, com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicyOrBuilder>(
                getFileFailureDomainPlacement(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped so reads cannot bypass the field builder.
        fileFailureDomainPlacement_ = null;
      }
      return fileFailureDomainPlacementBuilder_;
    }

    @Override
    public boolean hasFileRetention() {
      // Bit 0x8000 marks retention as present.
      return ((bitField0_ & 0x00008000) != 0);
    }
    private com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy fileRetention_;
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy, com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicyOrBuilder> fileRetentionBuilder_;
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy getFileRetention() {
      if (fileRetentionBuilder_ == null) {
        return fileRetention_ == null ? com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy.getDefaultInstance() : fileRetention_;
      } else {
        return fileRetentionBuilder_.getMessage();
      }
    }
    public POLICIESDATAMODEL$Policies$Builder setFileRetention(com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy value) {
      if (fileRetentionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileRetention_ = value;
        onChanged();
      } else {
        fileRetentionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder setFileRetention(
        com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$Builder builderForValue) {
      if (fileRetentionBuilder_ == null) {
        fileRetention_ = builderForValue.build();
        onChanged();
      } else {
        fileRetentionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder mergeFileRetention(com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy value) {
      if (fileRetentionBuilder_ == null) {
        // Same merge rule as the other message fields in this builder.
        if (((bitField0_ & 0x00008000) != 0) &&
          fileRetention_ != null &&
          fileRetention_ != com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy.getDefaultInstance()) {
          fileRetention_ =
            com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy.newBuilder(fileRetention_).mergeFrom(value).buildPartial();
        } else {
          fileRetention_ = value;
        }
        onChanged();
      } else {
        fileRetentionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    public POLICIESDATAMODEL$Policies$Builder clearFileRetention() {
      if (fileRetentionBuilder_ == null) {
        fileRetention_ = null;
        onChanged();
      } else {
        fileRetentionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    public com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$Builder getFileRetentionBuilder() {
      // Marks retention present before the nested builder is handed out.
      bitField0_ |= 0x00008000;
      onChanged();
      return getFileRetentionFieldBuilder().getBuilder();
    }
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicyOrBuilder getFileRetentionOrBuilder() {
      if (fileRetentionBuilder_ != null) {
        return fileRetentionBuilder_.getMessageOrBuilder();
      } else {
        return fileRetention_ == null ?
            com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy.getDefaultInstance() : fileRetention_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy, com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicyOrBuilder>
        getFileRetentionFieldBuilder() {
      if (fileRetentionBuilder_ == null) {
        fileRetentionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy, com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$FileRetentionPolicyOrBuilder>(
                getFileRetention(),
                getParentForChildren(),
                isClean());
        // After the switch, fileRetention_ stays null and reads go through fileRetentionBuilder_.
        fileRetention_ = null;
      }
      return fileRetentionBuilder_;
    }

    @Override
    public boolean hasTimestampUpdatePolicy() {
      // Bit 0x10000 is the highest presence bit used here.
      return ((bitField0_ & 0x00010000) != 0);
    }
    private com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy timestampUpdatePolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy, com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy$Builder, com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicyOrBuilder> timestampUpdatePolicyBuilder_;
    @Override
    public com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy getTimestampUpdatePolicy() {
      if (timestampUpdatePolicyBuilder_ == null) {
        return timestampUpdatePolicy_ == null ? com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy.getDefaultInstance() : timestampUpdatePolicy_;
      } else {
        return timestampUpdatePolicyBuilder_.getMessage();
      }
    }
    public POLICIESDATAMODEL$Policies$Builder setTimestampUpdatePolicy(com.peldavik.proto.POLICIESDATAMODEL$TimestampUpdatePolicy value) {
      if (timestampUpdatePolicyBuilder_ == null) {
        // Null is rejected before anything is stored, so the presence bit is never set for a
        // rejected value.
        if (value == null) {
          throw new NullPointerException();
        }
        timestampUpdatePolicy_ = value;
        onChanged();
      } else {
        timestampUpdatePolicyBuilder_.setMessage(value);
      }
      // Set in both branches, so the field is present whichever form holds the value.
      bitField0_ |= 0x00010000;
      return this;
    }
}
