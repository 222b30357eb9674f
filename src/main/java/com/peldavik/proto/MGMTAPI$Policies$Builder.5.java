package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for Policies. Each message field below is held either in its plain field or, once a
 * nested builder has been requested, in a SingleFieldBuilderV3, never both at once. bitField0_
 * records which fields are present, and every mutator returns this for chaining.
 */
public final class MGMTAPI$Policies$Builder extends GeneratedMessageV3.Builder implements com.peldavik.proto.MGMTAPI$PoliciesOrBuilder {
    /**
     * Presence bits for the fields below: 0x100 snapshot frequency, 0x200 snapshot retention,
     * 0x400 encryption, 0x800 tag-based placement, 0x1000 failure-domain placement, 0x2000 file
     * retention. For example, setting only encryption and file retention leaves 0x400 | 0x2000 =
     * 0x2400 in these bits.
     */
    private int bitField0_;

    private com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy volumeSnapshotFrequency_;
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy, com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder, com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicyOrBuilder> volumeSnapshotFrequencyBuilder_;

    public com.peldavik.proto.MGMTAPI$Policies$Builder mergeVolumeSnapshotFrequency(com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy value) {
        if (volumeSnapshotFrequencyBuilder_ == null) {
            // A real merge happens only when the field is present and holds a value other than the
            // shared default instance. An unset field, a null slot or the default instance is
            // simply replaced by value. The default check compares identity, so an equal but
            // separate empty message still takes the merge path.
            if (((bitField0_ & 0x00000100) != 0) &&
                    volumeSnapshotFrequency_ != null &&
                    volumeSnapshotFrequency_ != com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy.getDefaultInstance()) {
                // Copies the current value into a fresh builder and lets the fields set in value
                // overwrite or extend it. buildPartial is used so that a missing required field
                // does not throw here.
                volumeSnapshotFrequency_ = com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy.newBuilder(volumeSnapshotFrequency_)
                        .mergeFrom(value).buildPartial();
            } else {
                volumeSnapshotFrequency_ = value;
            }
            onChanged();
        } else {
            // Once a nested builder exists it owns the value, so the merge goes to it and the
            // plain field stays null.
            volumeSnapshotFrequencyBuilder_.mergeFrom(value);
        }
        // The bit is set on both paths, so a merge always marks the field as present.
        bitField0_ |= 0x00000100;
        return this;
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder clearVolumeSnapshotFrequency() {
        // Without a nested builder the value is dropped. Otherwise the builder is emptied but
        // kept, so later calls still go through it.
        if (volumeSnapshotFrequencyBuilder_ == null) {
            volumeSnapshotFrequency_ = null;
            onChanged();
        } else {
            volumeSnapshotFrequencyBuilder_.clear();
        }
        // Presence is cleared on both paths.
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    public com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder getVolumeSnapshotFrequencyBuilder() {
        // The bit is set before the caller touches the returned builder, so the field counts as
        // present even if nothing is ever written to it.
        bitField0_ |= 0x00000100;
        onChanged();
        // This switches the field to builder mode for the rest of this builder's life. A later
        // clear empties the nested builder but does not remove it.
        return getVolumeSnapshotFrequencyFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicyOrBuilder getVolumeSnapshotFrequencyOrBuilder() {
        // Gives a read-only view without creating a nested builder, so it does not change how the
        // field is stored.
        if (volumeSnapshotFrequencyBuilder_ != null) {
            return volumeSnapshotFrequencyBuilder_.getMessageOrBuilder();
        } else {
            // An unset field reads as the default instance, never as null.
            return volumeSnapshotFrequency_ == null ?
                    com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy.getDefaultInstance() : volumeSnapshotFrequency_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy, com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder, com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicyOrBuilder>
    getVolumeSnapshotFrequencyFieldBuilder() {
        // The nested builder is created lazily on first request. It starts from the current value,
        // or from the default instance if the field is unset, and reports changes through
        // getParentForChildren.
        if (volumeSnapshotFrequencyBuilder_ == null) {
            volumeSnapshotFrequencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy, com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicy$Builder, com.peldavik.proto.MGMTAPI$VolumeSnapshotFrequencyPolicyOrBuilder>(
                    getVolumeSnapshotFrequency(),
                    getParentForChildren(),
                    isClean());
            // From here on the value lives only in the nested builder, and every accessor checks
            // the builder first. The getVolumeSnapshotFrequency() call above must run before this
            // line, while the plain field still holds the value.
            volumeSnapshotFrequency_ = null;
        }
        return volumeSnapshotFrequencyBuilder_;
    }

    private com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy volumeSnapshotRetention_;
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy,
            com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy$Builder,
            com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicyOrBuilder> volumeSnapshotRetentionBuilder_;

    @java.lang.Override
    public boolean hasVolumeSnapshotRetention() {
        // Presence comes from the bit alone, not from whether the stored value is null.
        return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy getVolumeSnapshotRetention() {
        if (volumeSnapshotRetentionBuilder_ == null) {
            return volumeSnapshotRetention_ == null ? com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy.getDefaultInstance()
                    : volumeSnapshotRetention_;
        } else {
            // Returns a message built from the nested builder's current state.
            return volumeSnapshotRetentionBuilder_.getMessage();
        }
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder setVolumeSnapshotRetention(com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy value) {
        if (volumeSnapshotRetentionBuilder_ == null) {
            // This null check guards only the plain-field path. With a nested builder, the value
            // goes to setMessage instead.
            if (value == null) {
                throw new NullPointerException();
            }
            volumeSnapshotRetention_ = value;
            onChanged();
        } else {
            volumeSnapshotRetentionBuilder_.setMessage(value);
        }
        // Set after storing, so presence is marked whichever path took the value.
        bitField0_ |= 0x00000200;
        return this;
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder setVolumeSnapshotRetention(
            com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy$Builder builderForValue) {
        if (volumeSnapshotRetentionBuilder_ == null) {
            // build() takes a snapshot, so later edits to builderForValue do not reach this field.
            // If build() throws for missing required fields, it does so before any assignment, and
            // the field and its bit stay as they were.
            volumeSnapshotRetention_ = builderForValue.build();
            onChanged();
        } else {
            volumeSnapshotRetentionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder mergeVolumeSnapshotRetention(com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy value) {
        if (volumeSnapshotRetentionBuilder_ == null) {
            // Same merge rule as for snapshot frequency, under bit 0x200.
            if (((bitField0_ & 0x00000200) != 0) &&
                    volumeSnapshotRetention_ != null &&
                    volumeSnapshotRetention_ != com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy.getDefaultInstance()) {
                volumeSnapshotRetention_ = com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy.newBuilder(volumeSnapshotRetention_)
                        .mergeFrom(value).buildPartial();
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

    public com.peldavik.proto.MGMTAPI$Policies$Builder clearVolumeSnapshotRetention() {
        if (volumeSnapshotRetentionBuilder_ == null) {
            // Same as clearVolumeSnapshotFrequency: the plain value is dropped or the nested
            // builder is emptied, then bit 0x200 is cleared.
            volumeSnapshotRetention_ = null;
            onChanged();
        } else {
            volumeSnapshotRetentionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    public com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy$Builder getVolumeSnapshotRetentionBuilder() {
        // Marks retention present before the nested builder is handed out, even if the caller
        // never writes to it.
        bitField0_ |= 0x00000200;
        onChanged();
        return getVolumeSnapshotRetentionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicyOrBuilder getVolumeSnapshotRetentionOrBuilder() {
        if (volumeSnapshotRetentionBuilder_ != null) {
            return volumeSnapshotRetentionBuilder_.getMessageOrBuilder();
        } else {
            return volumeSnapshotRetention_ == null ?
                    com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy.getDefaultInstance() : volumeSnapshotRetention_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy, com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy$Builder, com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicyOrBuilder>
    getVolumeSnapshotRetentionFieldBuilder() {
        if (volumeSnapshotRetentionBuilder_ == null) {
            volumeSnapshotRetentionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy, com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicy$Builder, com.peldavik.proto.MGMTAPI$VolumeSnapshotRetentionPolicyOrBuilder>(
                    getVolumeSnapshotRetention(),
                    getParentForChildren(),
                    isClean());
            // As with snapshot frequency, the nested builder becomes the only holder of the value
            // once created.
            volumeSnapshotRetention_ = null;
        }
        return volumeSnapshotRetentionBuilder_;
    }

    private com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy volumeEncryption_;
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy,
            com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Builder,
            com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicyOrBuilder> volumeEncryptionBuilder_;

    @java.lang.Override
    public boolean hasVolumeEncryption() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy getVolumeEncryption() {
        if (volumeEncryptionBuilder_ == null) {
            return volumeEncryption_ == null ? com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy.getDefaultInstance()
                    : volumeEncryption_;
        } else {
            return volumeEncryptionBuilder_.getMessage();
        }
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder setVolumeEncryption(com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy value) {
        if (volumeEncryptionBuilder_ == null) {
            // The explicit null check applies only while no nested builder exists.
            if (value == null) {
                throw new NullPointerException();
            }
            volumeEncryption_ = value;
            onChanged();
        } else {
            volumeEncryptionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder setVolumeEncryption(
            com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Builder builderForValue) {
        if (volumeEncryptionBuilder_ == null) {
            // build() snapshots builderForValue and may throw for missing required fields before
            // anything here changes.
            volumeEncryption_ = builderForValue.build();
            onChanged();
        } else {
            volumeEncryptionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder mergeVolumeEncryption(com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy value) {
        if (volumeEncryptionBuilder_ == null) {
            // Merges into the stored encryption policy only when bit 0x400 is set and the value is
            // neither null nor the default instance. Otherwise value replaces it.
            if (((bitField0_ & 0x00000400) != 0) &&
                    volumeEncryption_ != null &&
                    volumeEncryption_ != com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy.getDefaultInstance()) {
                volumeEncryption_ = com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy.newBuilder(volumeEncryption_)
                        .mergeFrom(value).buildPartial();
            } else {
                volumeEncryption_ = value;
            }
            onChanged();
        } else {
            volumeEncryptionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder clearVolumeEncryption() {
        if (volumeEncryptionBuilder_ == null) {
            volumeEncryption_ = null;
            onChanged();
        } else {
            volumeEncryptionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    public com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Builder getVolumeEncryptionBuilder() {
        // Encryption counts as present from the moment its nested builder is requested.
        bitField0_ |= 0x00000400;
        onChanged();
        return getVolumeEncryptionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicyOrBuilder getVolumeEncryptionOrBuilder() {
        if (volumeEncryptionBuilder_ != null) {
            return volumeEncryptionBuilder_.getMessageOrBuilder();
        } else {
            return volumeEncryption_ == null ?
                    com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy.getDefaultInstance() : volumeEncryption_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy, com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Builder, com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicyOrBuilder>
    getVolumeEncryptionFieldBuilder() {
        if (volumeEncryptionBuilder_ == null) {
            volumeEncryptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy, com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicy$Builder, com.peldavik.proto.MGMTAPI$VolumeEncryptionPolicyOrBuilder>(
                    getVolumeEncryption(),
                    getParentForChildren(),
                    isClean());
            // The encryption value now lives only in the nested builder.
            volumeEncryption_ = null;
        }
        return volumeEncryptionBuilder_;
    }

    private com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy fileTagBasedPlacement_;
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy,
            com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$Builder,
            com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicyOrBuilder> fileTagBasedPlacementBuilder_;

    @java.lang.Override
    public boolean hasFileTagBasedPlacement() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy getFileTagBasedPlacement() {
        if (fileTagBasedPlacementBuilder_ == null) {
            return fileTagBasedPlacement_ == null ? com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy.getDefaultInstance()
                    : fileTagBasedPlacement_;
        } else {
            return fileTagBasedPlacementBuilder_.getMessage();
        }
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder setFileTagBasedPlacement(com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy value) {
        if (fileTagBasedPlacementBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileTagBasedPlacement_ = value;
            onChanged();
        } else {
            fileTagBasedPlacementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder setFileTagBasedPlacement(
            com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$Builder builderForValue) {
        if (fileTagBasedPlacementBuilder_ == null) {
            fileTagBasedPlacement_ = builderForValue.build();
            onChanged();
        } else {
            fileTagBasedPlacementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder mergeFileTagBasedPlacement(com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy value) {
        if (fileTagBasedPlacementBuilder_ == null) {
            // Merges only when bit 0x800 is set and a non-default value is stored. Otherwise value
            // replaces the field.
            if (((bitField0_ & 0x00000800) != 0) &&
                    fileTagBasedPlacement_ != null &&
                    fileTagBasedPlacement_ != com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy.getDefaultInstance()) {
                fileTagBasedPlacement_ = com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy.newBuilder(fileTagBasedPlacement_)
                        .mergeFrom(value).buildPartial();
            } else {
                fileTagBasedPlacement_ = value;
            }
            onChanged();
        } else {
            fileTagBasedPlacementBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder clearFileTagBasedPlacement() {
        if (fileTagBasedPlacementBuilder_ == null) {
            fileTagBasedPlacement_ = null;
            onChanged();
        } else {
            fileTagBasedPlacementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }

    public com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$Builder getFileTagBasedPlacementBuilder() {
        // Placement counts as present once its nested builder is handed out.
        bitField0_ |= 0x00000800;
        onChanged();
        return getFileTagBasedPlacementFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicyOrBuilder getFileTagBasedPlacementOrBuilder() {
        if (fileTagBasedPlacementBuilder_ != null) {
            return fileTagBasedPlacementBuilder_.getMessageOrBuilder();
        } else {
            return fileTagBasedPlacement_ == null ?
                    com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy.getDefaultInstance() : fileTagBasedPlacement_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy, com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$Builder, com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicyOrBuilder>
    getFileTagBasedPlacementFieldBuilder() {
        if (fileTagBasedPlacementBuilder_ == null) {
            fileTagBasedPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy, com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicy$Builder, com.peldavik.proto.MGMTAPI$TagBasedPlacementPolicyOrBuilder>(
                    getFileTagBasedPlacement(),
                    getParentForChildren(),
                    isClean());
            // The nested builder takes sole ownership of the placement value.
            fileTagBasedPlacement_ = null;
        }
        return fileTagBasedPlacementBuilder_;
    }

    private com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy fileFailureDomainPlacement_;
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy,
            com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Builder,
            com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicyOrBuilder> fileFailureDomainPlacementBuilder_;

    @java.lang.Override
    public boolean hasFileFailureDomainPlacement() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy getFileFailureDomainPlacement() {
        if (fileFailureDomainPlacementBuilder_ == null) {
            return fileFailureDomainPlacement_ == null ? com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy.getDefaultInstance()
                    : fileFailureDomainPlacement_;
        } else {
            return fileFailureDomainPlacementBuilder_.getMessage();
        }
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder setFileFailureDomainPlacement(com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy value) {
        if (fileFailureDomainPlacementBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fileFailureDomainPlacement_ = value;
            onChanged();
        } else {
            fileFailureDomainPlacementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder setFileFailureDomainPlacement(
            com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Builder builderForValue) {
        if (fileFailureDomainPlacementBuilder_ == null) {
            fileFailureDomainPlacement_ = builderForValue.build();
            onChanged();
        } else {
            fileFailureDomainPlacementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder mergeFileFailureDomainPlacement(com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy value) {
        if (fileFailureDomainPlacementBuilder_ == null) {
            // Merges only when bit 0x1000 is set and a non-default value is stored. Otherwise
            // value replaces the field.
            if (((bitField0_ & 0x00001000) != 0) &&
                    fileFailureDomainPlacement_ != null &&
                    fileFailureDomainPlacement_ != com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy.getDefaultInstance()) {
                fileFailureDomainPlacement_ = com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy.newBuilder(fileFailureDomainPlacement_)
                        .mergeFrom(value).buildPartial();
            } else {
                fileFailureDomainPlacement_ = value;
            }
            onChanged();
        } else {
            fileFailureDomainPlacementBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder clearFileFailureDomainPlacement() {
        if (fileFailureDomainPlacementBuilder_ == null) {
            fileFailureDomainPlacement_ = null;
            onChanged();
        } else {
            fileFailureDomainPlacementBuilder_.clear();
        }
        // Clears only the failure-domain bit. A nested builder, if any, stays attached.
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    public com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Builder getFileFailureDomainPlacementBuilder() {
        // Failure-domain placement counts as present once its nested builder is requested.
        bitField0_ |= 0x00001000;
        onChanged();
        return getFileFailureDomainPlacementFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicyOrBuilder getFileFailureDomainPlacementOrBuilder() {
        if (fileFailureDomainPlacementBuilder_ != null) {
            return fileFailureDomainPlacementBuilder_.getMessageOrBuilder();
        } else {
            return fileFailureDomainPlacement_ == null ?
                    com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy.getDefaultInstance() : fileFailureDomainPlacement_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy, com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Builder, com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicyOrBuilder>
    getFileFailureDomainPlacementFieldBuilder() {
        if (fileFailureDomainPlacementBuilder_ == null) {
            fileFailureDomainPlacementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy, com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicy$Builder, com.peldavik.proto.MGMTAPI$FailureDomainPlacementPolicyOrBuilder>(
                    getFileFailureDomainPlacement(),
                    getParentForChildren(),
                    isClean());
            // The nested builder takes sole ownership of the failure-domain value.
            fileFailureDomainPlacement_ = null;
        }
        return fileFailureDomainPlacementBuilder_;
    }

    private com.peldavik.proto.MGMTAPI$FileRetentionPolicy fileRetention_;
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MGMTAPI$FileRetentionPolicy,
            com.peldavik.proto.MGMTAPI$FileRetentionPolicy$Builder,
            com.peldavik.proto.MGMTAPI$FileRetentionPolicyOrBuilder> fileRetentionBuilder_;

    @java.lang.Override
    public boolean hasFileRetention() {
        // File retention presence is bit 0x2000.
        return ((bitField0_ & 0x00002000) != 0);
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$FileRetentionPolicy getFileRetention() {
        if (fileRetentionBuilder_ == null) {
            return fileRetention_ == null ? com.peldavik.proto.MGMTAPI$FileRetentionPolicy.getDefaultInstance()
                    : fileRetention_;
        } else {
            return fileRetentionBuilder_.getMessage();
        }
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder setFileRetention(com.peldavik.proto.MGMTAPI$FileRetentionPolicy value) {
        if (fileRetentionBuilder_ == null) {
            // Rejects null only on the plain-field path. With a nested builder, the value goes to
            // setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            fileRetention_ = value;
            onChanged();
        } else {
            fileRetentionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    public com.peldavik.proto.MGMTAPI$Policies$Builder setFileRetention(
            com.peldavik.proto.MGMTAPI$FileRetentionPolicy$Builder builderForValue) {
        if (fileRetentionBuilder_ == null) {
            // build() snapshots builderForValue. A failure there leaves the field and bit 0x2000
            // unchanged.
            fileRetention_ = builderForValue.build();
            onChanged();
        } else {
            fileRetentionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
    }

}
