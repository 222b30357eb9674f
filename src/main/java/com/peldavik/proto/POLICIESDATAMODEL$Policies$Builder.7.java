package com.peldavik.proto;

/**
 * Builder for the Policies message. Each message-typed field is held in one of two ways: as a
 * plain message reference, or through a lazily created SingleFieldBuilderV3. Once the field
 * builder exists, the plain reference is null and the field builder alone holds the value.
 * Presence is tracked separately in bitField0_, so the stored value and the "has" state can be
 * reset independently.
 */
public final class POLICIESDATAMODEL$Policies$Builder extends
		com.google.protobuf.GeneratedMessageV3.Builder<POLICIESDATAMODEL$Policies$Builder> implements
		com.peldavik.proto.POLICIESDATAMODEL$PoliciesOrBuilder {
	// Presence bits of the optional fields
	private int bitField0_;
	/**
	 * Presence bits used in this file: timestampUpdatePolicy 0x00010000, fileRecode 0x00020000,
	 * fileRedundancy 0x00040000, internalOnDiskFormat 0x00080000, replicationRedundancyDetails
	 * 0x00100000. Renumbering one bit means changing every has/set/merge/clear/get-builder method
	 * of that field.
	 */
	private POLICIESDATAMODEL$TimestampUpdatePolicy timestampUpdatePolicy_;
	private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$TimestampUpdatePolicy, POLICIESDATAMODEL$TimestampUpdatePolicy$Builder, POLICIESDATAMODEL$TimestampUpdatePolicyOrBuilder> timestampUpdatePolicyBuilder_;
	private POLICIESDATAMODEL$FileRecodePolicy fileRecode_;
	private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$FileRecodePolicy, POLICIESDATAMODEL$FileRecodePolicy$Builder, POLICIESDATAMODEL$FileRecodePolicyOrBuilder> fileRecodeBuilder_;
	private POLICIESDATAMODEL$FileRedundancyPolicy fileRedundancy_;
	private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$FileRedundancyPolicy, POLICIESDATAMODEL$FileRedundancyPolicy$Builder, POLICIESDATAMODEL$FileRedundancyPolicyOrBuilder> fileRedundancyBuilder_;
	private POLICIESDATAMODEL$InternalOnDiskFormatPolicy internalOnDiskFormat_;
	private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$InternalOnDiskFormatPolicy, POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder, POLICIESDATAMODEL$InternalOnDiskFormatPolicyOrBuilder> internalOnDiskFormatBuilder_;
	private POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy replicationRedundancyDetails_;
	private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy, POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder, POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicyOrBuilder> replicationRedundancyDetailsBuilder_;

	public POLICIESDATAMODEL$Policies$Builder setTimestampUpdatePolicy(
			POLICIESDATAMODEL$TimestampUpdatePolicy$Builder builderForValue) {
		if (timestampUpdatePolicyBuilder_ == null) {
			// build() takes a snapshot of builderForValue. Later changes to that builder do not
			// reach this field, and an uninitialized value fails here rather than at the outer
			// build().
			timestampUpdatePolicy_ = builderForValue.build();
			onChanged();
		} else {
			timestampUpdatePolicyBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00010000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder mergeTimestampUpdatePolicy(POLICIESDATAMODEL$TimestampUpdatePolicy value) {
		if (timestampUpdatePolicyBuilder_ == null) {
			// Merges only when a real value is present. An unset field, or one holding the shared
			// default instance, is simply replaced, because merging into an empty message gives
			// the same result without a copy.
			if (((bitField0_ & 0x00010000) != 0) && (timestampUpdatePolicy_ != null) && (timestampUpdatePolicy_ != POLICIESDATAMODEL$TimestampUpdatePolicy.getDefaultInstance())) {
				// buildPartial() skips the initialization check, so a merge never throws for
				// missing nested fields.
				timestampUpdatePolicy_ = POLICIESDATAMODEL$TimestampUpdatePolicy.newBuilder(timestampUpdatePolicy_)
						.mergeFrom(value).buildPartial();
			} else {
				timestampUpdatePolicy_ = value;
			}

			onChanged();
		} else {
			// With a field builder active, the merge goes into the nested builder in place. No
			// onChanged() here, because the field builder reports the change to this builder
			// itself.
			timestampUpdatePolicyBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00010000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder clearTimestampUpdatePolicy() {
		if (timestampUpdatePolicyBuilder_ == null) {
			timestampUpdatePolicy_ = null;
			onChanged();
		} else {
			timestampUpdatePolicyBuilder_.clear();
		}
		// Clearing drops both the value and the presence bit. Getters then fall back to the
		// default instance instead of returning null.
		bitField0_ = (bitField0_ & ~0x00010000);

		return this;
	}

	/**
	 * Returns a mutable nested builder tied to this one. Edits through it change this builder's
	 * result without another set call.
	 */
	public POLICIESDATAMODEL$TimestampUpdatePolicy$Builder getTimestampUpdatePolicyBuilder() {
		bitField0_ |= 0x00010000;

		onChanged();
		// The presence bit was already set above, so asking for a nested builder marks the field
		// present even if nothing is ever written to it.
		return getTimestampUpdatePolicyFieldBuilder().getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$TimestampUpdatePolicyOrBuilder getTimestampUpdatePolicyOrBuilder() {
		// Returns a read-only view without building a message from the nested builder, which makes
		// it cheaper than the getter while edits are in progress.
		if (timestampUpdatePolicyBuilder_ != null) {
			return timestampUpdatePolicyBuilder_.getMessageOrBuilder();
		} else {
			return timestampUpdatePolicy_ == null ? POLICIESDATAMODEL$TimestampUpdatePolicy.getDefaultInstance()
					: timestampUpdatePolicy_;
		}
	}

	private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$TimestampUpdatePolicy, POLICIESDATAMODEL$TimestampUpdatePolicy$Builder, POLICIESDATAMODEL$TimestampUpdatePolicyOrBuilder> getTimestampUpdatePolicyFieldBuilder() {
		if (timestampUpdatePolicyBuilder_ == null) {
			// Seeds the field builder with the current value, or the default instance when unset.
			// Passing getParentForChildren() lets edits made through the nested builder mark this
			// builder changed.
			timestampUpdatePolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$TimestampUpdatePolicy, POLICIESDATAMODEL$TimestampUpdatePolicy$Builder, POLICIESDATAMODEL$TimestampUpdatePolicyOrBuilder>(getTimestampUpdatePolicy(),
					getParentForChildren(), isClean());
			// From here on the field builder owns the value. Leaving the plain field non-null
			// would give two diverging copies.
			timestampUpdatePolicy_ = null;
		}
		return timestampUpdatePolicyBuilder_;
	}

	@Override
	public boolean hasFileRecode() {
		// Reports only the presence bit. A field cleared through clearFileRecode() reads as absent
		// even if getFileRecode() would return an equal default instance.
		return ((bitField0_ & 0x00020000) != 0);
	}

	@Override
	public POLICIESDATAMODEL$FileRecodePolicy getFileRecode() {
		if (fileRecodeBuilder_ == null) {
			// A null reference means unset. Callers always get a non-null message and must use
			// hasFileRecode() to tell unset from empty.
			return fileRecode_ == null ? POLICIESDATAMODEL$FileRecodePolicy.getDefaultInstance() : fileRecode_;
		} else {
			return fileRecodeBuilder_.getMessage();
		}
	}

	public POLICIESDATAMODEL$Policies$Builder setFileRecode(POLICIESDATAMODEL$FileRecodePolicy value) {
		if (fileRecodeBuilder_ == null) {
			// Null is rejected only on the plain-field path. With a field builder active, the
			// check is left to setMessage().
			if (value == null) {
				throw new NullPointerException();
			}
			fileRecode_ = value;
			onChanged();
		} else {
			fileRecodeBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00020000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder setFileRecode(POLICIESDATAMODEL$FileRecodePolicy$Builder builderForValue) {
		if (fileRecodeBuilder_ == null) {
			fileRecode_ = builderForValue.build();
			onChanged();
		} else {
			fileRecodeBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00020000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder mergeFileRecode(POLICIESDATAMODEL$FileRecodePolicy value) {
		if (fileRecodeBuilder_ == null) {
			// Same merge rule as for the timestamp update policy: copy and merge only over a
			// present, non-default value; otherwise take value as is.
			if (((bitField0_ & 0x00020000) != 0) && (fileRecode_ != null) && (fileRecode_ != POLICIESDATAMODEL$FileRecodePolicy.getDefaultInstance())) {
				fileRecode_ = POLICIESDATAMODEL$FileRecodePolicy.newBuilder(fileRecode_).mergeFrom(value).buildPartial();
			} else {
				fileRecode_ = value;
			}

			onChanged();
		} else {
			fileRecodeBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00020000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder clearFileRecode() {
		if (fileRecodeBuilder_ == null) {
			fileRecode_ = null;
			onChanged();
		} else {
			fileRecodeBuilder_.clear();
		}
		// Clears bit 0x00020000 alone. Other presence bits in bitField0_ are kept.
		bitField0_ = (bitField0_ & ~0x00020000);

		return this;
	}

	public POLICIESDATAMODEL$FileRecodePolicy$Builder getFileRecodeBuilder() {
		bitField0_ |= 0x00020000;

		onChanged();
		return getFileRecodeFieldBuilder().getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$FileRecodePolicyOrBuilder getFileRecodeOrBuilder() {
		if (fileRecodeBuilder_ != null) {
			return fileRecodeBuilder_.getMessageOrBuilder();
		} else {
			return fileRecode_ == null ? POLICIESDATAMODEL$FileRecodePolicy.getDefaultInstance() : fileRecode_;
		}
	}

	private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$FileRecodePolicy, POLICIESDATAMODEL$FileRecodePolicy$Builder, POLICIESDATAMODEL$FileRecodePolicyOrBuilder> getFileRecodeFieldBuilder() {
		if (fileRecodeBuilder_ == null) {
			// Creating the field builder moves ownership of the file-recode value into it and
			// nulls fileRecode_.
			fileRecodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$FileRecodePolicy, POLICIESDATAMODEL$FileRecodePolicy$Builder, POLICIESDATAMODEL$FileRecodePolicyOrBuilder>(getFileRecode(),
					getParentForChildren(), isClean());
			fileRecode_ = null;
		}
		return fileRecodeBuilder_;
	}

	@Override
	public boolean hasFileRedundancy() {
		// Presence bit 0x00040000. It is independent of whether fileRedundancy_ or its field
		// builder holds a value.
		return ((bitField0_ & 0x00040000) != 0);
	}

	@Override
	public POLICIESDATAMODEL$FileRedundancyPolicy getFileRedundancy() {
		if (fileRedundancyBuilder_ == null) {
			return fileRedundancy_ == null ? POLICIESDATAMODEL$FileRedundancyPolicy.getDefaultInstance()
					: fileRedundancy_;
		} else {
			return fileRedundancyBuilder_.getMessage();
		}
	}

	public POLICIESDATAMODEL$Policies$Builder setFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy value) {
		if (fileRedundancyBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			fileRedundancy_ = value;
			onChanged();
		} else {
			fileRedundancyBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00040000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder setFileRedundancy(
			POLICIESDATAMODEL$FileRedundancyPolicy$Builder builderForValue) {
		if (fileRedundancyBuilder_ == null) {
			fileRedundancy_ = builderForValue.build();
			onChanged();
		} else {
			fileRedundancyBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00040000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder mergeFileRedundancy(POLICIESDATAMODEL$FileRedundancyPolicy value) {
		if (fileRedundancyBuilder_ == null) {
			// A non-default present value is copied, merged with value and rebuilt partially.
			// Otherwise value replaces the field.
			if (((bitField0_ & 0x00040000) != 0) && (fileRedundancy_ != null) && (fileRedundancy_ != POLICIESDATAMODEL$FileRedundancyPolicy.getDefaultInstance())) {
				fileRedundancy_ = POLICIESDATAMODEL$FileRedundancyPolicy.newBuilder(fileRedundancy_)
						.mergeFrom(value).buildPartial();
			} else {
				fileRedundancy_ = value;
			}

			onChanged();
		} else {
			fileRedundancyBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00040000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder clearFileRedundancy() {
		if (fileRedundancyBuilder_ == null) {
			fileRedundancy_ = null;
			onChanged();
		} else {
			fileRedundancyBuilder_.clear();
		}
		// Only the file-redundancy bit is dropped. The field builder, if created, is kept and
		// reset rather than discarded.
		bitField0_ = (bitField0_ & ~0x00040000);

		return this;
	}

	public POLICIESDATAMODEL$FileRedundancyPolicy$Builder getFileRedundancyBuilder() {
		bitField0_ |= 0x00040000;

		onChanged();
		return getFileRedundancyFieldBuilder().getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$FileRedundancyPolicyOrBuilder getFileRedundancyOrBuilder() {
		if (fileRedundancyBuilder_ != null) {
			return fileRedundancyBuilder_.getMessageOrBuilder();
		} else {
			return fileRedundancy_ == null ? POLICIESDATAMODEL$FileRedundancyPolicy.getDefaultInstance()
					: fileRedundancy_;
		}
	}

	private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$FileRedundancyPolicy, POLICIESDATAMODEL$FileRedundancyPolicy$Builder, POLICIESDATAMODEL$FileRedundancyPolicyOrBuilder> getFileRedundancyFieldBuilder() {
		if (fileRedundancyBuilder_ == null) {
			fileRedundancyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$FileRedundancyPolicy, POLICIESDATAMODEL$FileRedundancyPolicy$Builder, POLICIESDATAMODEL$FileRedundancyPolicyOrBuilder>(
					getFileRedundancy(), getParentForChildren(), isClean());
			fileRedundancy_ = null;
		}
		return fileRedundancyBuilder_;
	}

	@Override
	public boolean hasInternalOnDiskFormat() {
		// Presence bit 0x00080000 for the internal on-disk format policy.
		return ((bitField0_ & 0x00080000) != 0);
	}

	@Override
	public POLICIESDATAMODEL$InternalOnDiskFormatPolicy getInternalOnDiskFormat() {
		if (internalOnDiskFormatBuilder_ == null) {
			return internalOnDiskFormat_ == null ? POLICIESDATAMODEL$InternalOnDiskFormatPolicy.getDefaultInstance() : internalOnDiskFormat_;
		} else {
			return internalOnDiskFormatBuilder_.getMessage();
		}
	}

	public POLICIESDATAMODEL$Policies$Builder setInternalOnDiskFormat(
			POLICIESDATAMODEL$InternalOnDiskFormatPolicy value) {
		if (internalOnDiskFormatBuilder_ == null) {
			// As with the other plain-field setters, null fails here before any state or presence
			// bit changes.
			if (value == null) {
				throw new NullPointerException();
			}
			internalOnDiskFormat_ = value;
			onChanged();
		} else {
			internalOnDiskFormatBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00080000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder setInternalOnDiskFormat(
			POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder builderForValue) {
		if (internalOnDiskFormatBuilder_ == null) {
			internalOnDiskFormat_ = builderForValue.build();
			onChanged();
		} else {
			internalOnDiskFormatBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00080000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder mergeInternalOnDiskFormat(
			POLICIESDATAMODEL$InternalOnDiskFormatPolicy value) {
		if (internalOnDiskFormatBuilder_ == null) {
			// Merge happens only over a present, non-default value. An absent field just takes
			// value.
			if (((bitField0_ & 0x00080000) != 0) && (internalOnDiskFormat_ != null) && (internalOnDiskFormat_ != POLICIESDATAMODEL$InternalOnDiskFormatPolicy.getDefaultInstance())) {
				internalOnDiskFormat_ = POLICIESDATAMODEL$InternalOnDiskFormatPolicy.newBuilder(internalOnDiskFormat_).mergeFrom(value).buildPartial();
			} else {
				internalOnDiskFormat_ = value;
			}

			onChanged();
		} else {
			internalOnDiskFormatBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00080000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder clearInternalOnDiskFormat() {
		if (internalOnDiskFormatBuilder_ == null) {
			internalOnDiskFormat_ = null;
			onChanged();
		} else {
			internalOnDiskFormatBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00080000);

		return this;
	}

	public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder getInternalOnDiskFormatBuilder() {
		bitField0_ |= 0x00080000;

		onChanged();
		return getInternalOnDiskFormatFieldBuilder().getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$InternalOnDiskFormatPolicyOrBuilder getInternalOnDiskFormatOrBuilder() {
		if (internalOnDiskFormatBuilder_ != null) {
			return internalOnDiskFormatBuilder_.getMessageOrBuilder();
		} else {
			return internalOnDiskFormat_ == null ? POLICIESDATAMODEL$InternalOnDiskFormatPolicy.getDefaultInstance()
					: internalOnDiskFormat_;
		}
	}

	private com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$InternalOnDiskFormatPolicy, POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder, POLICIESDATAMODEL$InternalOnDiskFormatPolicyOrBuilder> getInternalOnDiskFormatFieldBuilder() {
		if (internalOnDiskFormatBuilder_ == null) {
			// The field builder starts from the current internal on-disk format value, and the
			// plain reference is released afterwards.
			internalOnDiskFormatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<POLICIESDATAMODEL$InternalOnDiskFormatPolicy, POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder, POLICIESDATAMODEL$InternalOnDiskFormatPolicyOrBuilder>(
					getInternalOnDiskFormat(), getParentForChildren(), isClean());
			internalOnDiskFormat_ = null;
		}
		return internalOnDiskFormatBuilder_;
	}

	@Override
	public boolean hasReplicationRedundancyDetails() {
		// Presence bit 0x00100000 for the replication redundancy details policy.
		return ((bitField0_ & 0x00100000) != 0);
	}

	@Override
	public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy getReplicationRedundancyDetails() {
		if (replicationRedundancyDetailsBuilder_ == null) {
			return replicationRedundancyDetails_ == null
					? POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy.getDefaultInstance()
					: replicationRedundancyDetails_;
		} else {
			return replicationRedundancyDetailsBuilder_.getMessage();
		}
	}

	public POLICIESDATAMODEL$Policies$Builder setReplicationRedundancyDetails(
			POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy value) {
		if (replicationRedundancyDetailsBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			replicationRedundancyDetails_ = value;
			onChanged();
		} else {
			replicationRedundancyDetailsBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00100000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder setReplicationRedundancyDetails(
			POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder builderForValue) {
		if (replicationRedundancyDetailsBuilder_ == null) {
			replicationRedundancyDetails_ = builderForValue.build();
			onChanged();
		} else {
			replicationRedundancyDetailsBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00100000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder mergeReplicationRedundancyDetails(
			POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy value) {
		if (replicationRedundancyDetailsBuilder_ == null) {
			// Same three-part test as the other merges: bit set, reference non-null, and not the
			// shared default instance.
			if (((bitField0_ & 0x00100000) != 0) && (replicationRedundancyDetails_ != null)
					&& (replicationRedundancyDetails_ != POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy
							.getDefaultInstance())) {
				replicationRedundancyDetails_ = POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy
						.newBuilder(replicationRedundancyDetails_).mergeFrom(value)
						.buildPartial();
			} else {
				replicationRedundancyDetails_ = value;
			}

			onChanged();
		} else {
			replicationRedundancyDetailsBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00100000;
		return this;
	}

	public POLICIESDATAMODEL$Policies$Builder clearReplicationRedundancyDetails() {
		if (replicationRedundancyDetailsBuilder_ == null) {
			replicationRedundancyDetails_ = null;
			onChanged();
		} else {
			replicationRedundancyDetailsBuilder_.clear();
		}
		// Resets only bit 0x00100000. The getter afterwards returns the default instance.
		bitField0_ = (bitField0_ & ~0x00100000);

		return this;
	}

	public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder getReplicationRedundancyDetailsBuilder() {
		// Marks replication redundancy details present before handing out the nested builder.
		bitField0_ |= 0x00100000;

		onChanged();
		return (POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy$Builder) getReplicationRedundancyDetailsFieldBuilder()
				.getBuilder();
	}

	@Override
	public POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicyOrBuilder getReplicationRedundancyDetailsOrBuilder() {
		// Prefers the live nested builder when one exists, so pending edits are visible without a
		// build.
		if (replicationRedundancyDetailsBuilder_ != null) {
			return replicationRedundancyDetailsBuilder_.getMessageOrBuilder();
		} else {
			return replicationRedundancyDetails_ == null
					? POLICIESDATAMODEL$ReplicationRedundancyDetailsPolicy.getDefaultInstance()
					: replicationRedundancyDetails_;
		}
	}
}
