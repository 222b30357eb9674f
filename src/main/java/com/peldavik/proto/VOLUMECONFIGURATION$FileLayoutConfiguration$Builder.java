/*
 * Mutable builder for the FileLayoutConfiguration message, holding a replication factor, a
 * distribution sub-message, an on-disk format sub-message, a segment size and a redundancy method
 * number. The int bitField0_ records which fields are set: setters and merges raise a field's bit,
 * clearers drop it, and buildPartial copies only flagged values into a new message along with the
 * mask. Each sub-message lives either in a plain field or, once its nested builder has been
 * requested, inside a SingleFieldBuilderV3 that from then on owns the value while the plain field
 * stays null. Parsing from a stream decodes a message with PARSER and merges it into this builder
 * through the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

public  final class VOLUMECONFIGURATION$FileLayoutConfiguration$Builder extends
				GeneratedMessageV3.Builder<VOLUMECONFIGURATION$FileLayoutConfiguration$Builder> implements
				VOLUMECONFIGURATION$FileLayoutConfigurationOrBuilder {
		/**
		 * Returns the same static descriptor as getDescriptorForType, so reflective and typed
		 * callers agree on the message type.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
				return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_FileLayoutConfiguration_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
				// Binds the shared accessor table to this message and builder class on first use;
				// the reflective setField, clearField and similar overrides below rely on that
				// table.
				return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_FileLayoutConfiguration_fieldAccessorTable
								.ensureFieldAccessorsInitialized(
												VOLUMECONFIGURATION$FileLayoutConfiguration.class, VOLUMECONFIGURATION$FileLayoutConfiguration$Builder.class);
		}

		VOLUMECONFIGURATION$FileLayoutConfiguration$Builder() {
				maybeForceBuilderInitialization();
		}

		VOLUMECONFIGURATION$FileLayoutConfiguration$Builder(
						Object parent) {
				// The argument passes through ProtoAccess.parent before the base builder receives
				// it as the parent to tell about changes.
				super(ProtoAccess.parent(parent));
				maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
				// When this returns true, both nested field builders are created at construction,
				// so the sub-message values start out inside the builders and the plain fields
				// stay null.
				if (ProtoAccess.alwaysUseFieldBuilders()) {
						getDistributionFieldBuilder();
						getOnDiskFormatFieldBuilder();
				}
		}

		@Override
		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder clear() {
				// Each field is reset to zero or null and its bit dropped; a sub-message held in a
				// field builder is cleared in place rather than nulled, so the builder object
				// itself remains.
				super.clear();
				replicationFactor_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				if (distributionBuilder_ == null) {
						distribution_ = null;
				} else {
						distributionBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				if (onDiskFormatBuilder_ == null) {
						onDiskFormat_ = null;
				} else {
						onDiskFormatBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				segmentSizeBytes_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				redundancyMethod_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
				return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_FileLayoutConfiguration_descriptor;
		}

		@Override
		public VOLUMECONFIGURATION$FileLayoutConfiguration getDefaultInstanceForType() {
				return VOLUMECONFIGURATION$FileLayoutConfiguration.getDefaultInstance();
		}

		@Override
		public VOLUMECONFIGURATION$FileLayoutConfiguration build() {
				// buildPartial does the copying; build only adds the check that the produced
				// message reports itself initialized and throws otherwise.
				VOLUMECONFIGURATION$FileLayoutConfiguration result = buildPartial();
				if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
				}
				return result;
		}

		@Override
		public VOLUMECONFIGURATION$FileLayoutConfiguration buildPartial() {
				VOLUMECONFIGURATION$FileLayoutConfiguration result = new VOLUMECONFIGURATION$FileLayoutConfiguration(
								this);
				// The mask is carried over bit for bit. For example, a from mask of 0x05
				// (replication factor and on-disk format set) yields a to mask of 0x05, and only
				// those two values are copied, leaving the rest at the message's defaults.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
						result.replicationFactor_ = replicationFactor_;
						to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
						if (distributionBuilder_ == null) {
								result.distribution_ = distribution_;
						} else {
								// The nested builder is built at this moment, so the result holds
								// a snapshot and later edits through the nested builder do not
								// reach it.
								result.distribution_ = distributionBuilder_.build();
						}
						to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
						if (onDiskFormatBuilder_ == null) {
								result.onDiskFormat_ = onDiskFormat_;
						} else {
								result.onDiskFormat_ = onDiskFormatBuilder_.build();
						}
						to_bitField0_ |= 0x00000004;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
						result.segmentSizeBytes_ = segmentSizeBytes_;
						to_bitField0_ |= 0x00000008;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
						to_bitField0_ |= 0x00000010;
				}
				// Copied whether or not bit 0x10 is set; when unset it is 0, because the field
				// starts at 0 and both clear paths reset it to 0.
				result.redundancyMethod_ = redundancyMethod_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
		}

		@Override
		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder clone() {
				return super.clone();
		}

		@Override
		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder setField(
						com.google.protobuf.Descriptors.FieldDescriptor field,
						Object value) {
				return super.setField(field, value);
		}

		@Override
		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder clearField(
						com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
		}

		@Override
		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder clearOneof(
						com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
		}

		@Override
		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder setRepeatedField(
						com.google.protobuf.Descriptors.FieldDescriptor field,
						int index, Object value) {
				return super.setRepeatedField(field, index, value);
		}

		@Override
		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder addRepeatedField(
						com.google.protobuf.Descriptors.FieldDescriptor field,
						Object value) {
				return super.addRepeatedField(field, value);
		}

		@Override
		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder mergeFrom(com.google.protobuf.Message other) {
				// A message of this exact type takes the typed merge below; any other message goes
				// through the base class's descriptor-driven merge.
				if (other instanceof VOLUMECONFIGURATION$FileLayoutConfiguration) {
						return mergeFrom((VOLUMECONFIGURATION$FileLayoutConfiguration) other);
				} else {
						super.mergeFrom(other);
						return this;
				}
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder mergeFrom(VOLUMECONFIGURATION$FileLayoutConfiguration other) {
				// Identity comparison with the default instance lets an empty message be skipped
				// without touching the mask or calling onChanged.
				if (other == VOLUMECONFIGURATION$FileLayoutConfiguration
								.getDefaultInstance())
						return this;
				// Scalar and enum fields present in other overwrite ours, while the two
				// sub-messages are merged field by field through mergeDistribution and
				// mergeOnDiskFormat.
				if (other.hasReplicationFactor()) {
						setReplicationFactor(other.getReplicationFactor());
				}
				if (other.hasDistribution()) {
						mergeDistribution(other.getDistribution());
				}
				if (other.hasOnDiskFormat()) {
						mergeOnDiskFormat(other.getOnDiskFormat());
				}
				if (other.hasSegmentSizeBytes()) {
						setSegmentSizeBytes(other.getSegmentSizeBytes());
				}
				if (other.hasRedundancyMethod()) {
						setRedundancyMethod(other.getRedundancyMethod());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
		}

		@Override
		public final boolean isInitialized() {
				// Returns true without inspecting any field.
				return true;
		}

		@Override
		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder mergeFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				try {
						VOLUMECONFIGURATION$FileLayoutConfiguration parsedMessage = null;
						try {
								// If parsing fails, the partly read message is still merged in the
								// finally block before the exception leaves, so the builder keeps
								// whatever was decoded.
								parsedMessage = VOLUMECONFIGURATION$FileLayoutConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
						} catch (com.google.protobuf.InvalidProtocolBufferException e) {
								parsedMessage = (VOLUMECONFIGURATION$FileLayoutConfiguration) e.getUnfinishedMessage();
								throw e.unwrapIOException();
						} finally {
								if (parsedMessage != null) {
										mergeFrom(parsedMessage);
								}
						}
						return this;
				} catch (Throwable undeclared) {
						// Any other throwable is passed on unchanged through rethrow instead of
						// being wrapped.
						throw rethrow(undeclared);
				}
		}

		/**
		 * Presence bits: 0x01 replication factor, 0x02 distribution, 0x04 on-disk format, 0x08
		 * segment size, 0x10 redundancy method.
		 */
		private int bitField0_;

		@Override
		public boolean hasReplicationFactor() {
				return ((bitField0_ & 0x00000001) != 0);
		}

		@Override
		public int getReplicationFactor() {
				return replicationFactor_;
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder setReplicationFactor(int value) {
				bitField0_ |= 0x00000001;
				replicationFactor_ = value;
				onChanged();
				return this;
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder clearReplicationFactor() {
				// Dropping the bit together with resetting to 0 makes hasReplicationFactor false
				// and the getter return 0.
				bitField0_ = (bitField0_ & ~0x00000001);
				replicationFactor_ = 0;
				onChanged();
				return this;
		}

		private int replicationFactor_;

		/**
		 * At most one of distribution_ and distributionBuilder_ holds the value; once the field
		 * builder exists, distribution_ is null.
		 */
		private FILEDATAMODEL$DistributionSchema distribution_;
		private com.google.protobuf.SingleFieldBuilderV3<
						FILEDATAMODEL$DistributionSchema, FILEDATAMODEL$DistributionSchema$Builder,
						FILEDATAMODEL$DistributionSchemaOrBuilder> distributionBuilder_;

		@Override
		public boolean hasDistribution() {
				return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public FILEDATAMODEL$DistributionSchema getDistribution() {
				if (distributionBuilder_ == null) {
						// An absent value reads as the default instance rather than null.
						return distribution_ == null ? FILEDATAMODEL$DistributionSchema
										.getDefaultInstance() : distribution_;
				} else {
						return distributionBuilder_.getMessage();
				}
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder setDistribution(FILEDATAMODEL$DistributionSchema value) {
				if (distributionBuilder_ == null) {
						if (value == null) {
								throw new NullPointerException();
						}
						distribution_ = value;
						onChanged();
				} else {
						distributionBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder setDistribution(
						FILEDATAMODEL$DistributionSchema$Builder
										builderForValue) {
				if (distributionBuilder_ == null) {
						// The passed builder is built immediately, so later changes to it are not
						// seen here.
						distribution_ = builderForValue.build();
						onChanged();
				} else {
						distributionBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder mergeDistribution(
						FILEDATAMODEL$DistributionSchema value) {
				if (distributionBuilder_ == null) {
						// Existing and new values are combined only when the bit is set and the
						// stored value is neither null nor the default instance; otherwise value
						// simply replaces it. For example, on a fresh builder,
						// mergeDistribution(v) just stores v.
						if (((bitField0_ & 0x00000002) != 0) &&
										distribution_ != null &&
										distribution_ !=
														FILEDATAMODEL$DistributionSchema.getDefaultInstance()) {
								distribution_ =
												FILEDATAMODEL$DistributionSchema.newBuilder(
																distribution_).mergeFrom(value).buildPartial();
						} else {
								distribution_ = value;
						}
						onChanged();
				} else {
						distributionBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder clearDistribution() {
				if (distributionBuilder_ == null) {
						distribution_ = null;
						onChanged();
				} else {
						distributionBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
		}

		public FILEDATAMODEL$DistributionSchema$Builder getDistributionBuilder() {
				// Requesting the nested builder marks the field present and switches it to
				// field-builder mode for the rest of this builder's life; edits made through the
				// returned builder are picked up by buildPartial.
				bitField0_ |= 0x00000002;
				onChanged();
				return getDistributionFieldBuilder().getBuilder();
		}

		@Override
		public FILEDATAMODEL$DistributionSchemaOrBuilder getDistributionOrBuilder() {
				if (distributionBuilder_ != null) {
						// In field-builder mode this returns the builder's live view rather than a
						// built snapshot.
						return distributionBuilder_.getMessageOrBuilder();
				} else {
						return distribution_ == null ?
										FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;
				}
		}

		private com.google.protobuf.SingleFieldBuilderV3<
						FILEDATAMODEL$DistributionSchema, FILEDATAMODEL$DistributionSchema$Builder,
						FILEDATAMODEL$DistributionSchemaOrBuilder>
		getDistributionFieldBuilder() {
				if (distributionBuilder_ == null) {
						// The field builder is seeded with the current value (or the default
						// instance), the parent to notify and the current clean state;
						// distribution_ is then nulled so the field builder becomes the only
						// owner.
						distributionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
										FILEDATAMODEL$DistributionSchema, FILEDATAMODEL$DistributionSchema$Builder,
										FILEDATAMODEL$DistributionSchemaOrBuilder>(
										getDistribution(),
										getParentForChildren(),
										isClean());
						distribution_ = null;
				}
				return distributionBuilder_;
		}

		/**
		 * Same two-slot arrangement as distribution, tracked by bit 0x04.
		 */
		private FILEDATAMODEL$OnDiskFormat onDiskFormat_;
		private com.google.protobuf.SingleFieldBuilderV3<
						FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder,
						FILEDATAMODEL$OnDiskFormatOrBuilder> onDiskFormatBuilder_;

		@Override
		public boolean hasOnDiskFormat() {
				return ((bitField0_ & 0x00000004) != 0);
		}

		@Override
		public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
				if (onDiskFormatBuilder_ == null) {
						return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat
										.getDefaultInstance() : onDiskFormat_;
				} else {
						return onDiskFormatBuilder_.getMessage();
				}
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder setOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
				if (onDiskFormatBuilder_ == null) {
						if (value == null) {
								throw new NullPointerException();
						}
						onDiskFormat_ = value;
						onChanged();
				} else {
						onDiskFormatBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder setOnDiskFormat(
						FILEDATAMODEL$OnDiskFormat$Builder
										builderForValue) {
				if (onDiskFormatBuilder_ == null) {
						onDiskFormat_ = builderForValue.build();
						onChanged();
				} else {
						onDiskFormatBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder mergeOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
				if (onDiskFormatBuilder_ == null) {
						// Same merge rule as mergeDistribution: merge into a stored non-default
						// value, otherwise replace.
						if (((bitField0_ & 0x00000004) != 0) &&
										onDiskFormat_ != null &&
										onDiskFormat_ !=
														FILEDATAMODEL$OnDiskFormat.getDefaultInstance()) {
								onDiskFormat_ =
												FILEDATAMODEL$OnDiskFormat.newBuilder(
																onDiskFormat_).mergeFrom(value).buildPartial();
						} else {
								onDiskFormat_ = value;
						}
						onChanged();
				} else {
						onDiskFormatBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder clearOnDiskFormat() {
				if (onDiskFormatBuilder_ == null) {
						onDiskFormat_ = null;
						onChanged();
				} else {
						onDiskFormatBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
		}

		public FILEDATAMODEL$OnDiskFormat$Builder getOnDiskFormatBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getOnDiskFormatFieldBuilder().getBuilder();
		}

		@Override
		public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
				if (onDiskFormatBuilder_ != null) {
						return onDiskFormatBuilder_.getMessageOrBuilder();
				} else {
						return onDiskFormat_ == null ?
										FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
				}
		}

		private com.google.protobuf.SingleFieldBuilderV3<
						FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder, FILEDATAMODEL$OnDiskFormatOrBuilder>
		getOnDiskFormatFieldBuilder() {
				if (onDiskFormatBuilder_ == null) {
						onDiskFormatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
										FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder, FILEDATAMODEL$OnDiskFormatOrBuilder>(
										getOnDiskFormat(),
										getParentForChildren(),
										isClean());
						// Nulling the plain field keeps the single-owner rule once the field
						// builder exists.
						onDiskFormat_ = null;
				}
				return onDiskFormatBuilder_;
		}

		/**
		 * Tracked by bit 0x08; reset to 0L when cleared.
		 */
		private long segmentSizeBytes_;

		@Override
		public boolean hasSegmentSizeBytes() {
				return ((bitField0_ & 0x00000008) != 0);
		}

		@Override
		public long getSegmentSizeBytes() {
				return segmentSizeBytes_;
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder setSegmentSizeBytes(long value) {
				bitField0_ |= 0x00000008;
				segmentSizeBytes_ = value;
				onChanged();
				return this;
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder clearSegmentSizeBytes() {
				bitField0_ = (bitField0_ & ~0x00000008);
				segmentSizeBytes_ = 0L;
				onChanged();
				return this;
		}

		/**
		 * The raw enum number is stored, so a number with no matching constant can still be held
		 * and copied into the built message.
		 */
		private int redundancyMethod_ = 0;

		@Override
		public boolean hasRedundancyMethod() {
				return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * Unknown stored numbers fall back to CUSTOM.
		 */
		@Override
		public VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod getRedundancyMethod() {
				// For example, a stored 7 makes valueOf return null, which the next line turns
				// into CUSTOM.
				VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod result = VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod
								.valueOf(redundancyMethod_);
				return result == null ? VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod.CUSTOM : result;
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder setRedundancyMethod(VOLUMECONFIGURATION$FileLayoutConfiguration$RedundancyMethod value) {
				if (value == null) {
						throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				// The enum's number is stored, e.g. AUTO_WRITE_SEQUENTIAL stores 1.
				redundancyMethod_ = value.getNumber();
				onChanged();
				return this;
		}

		public VOLUMECONFIGURATION$FileLayoutConfiguration$Builder clearRedundancyMethod() {
				bitField0_ = (bitField0_ & ~0x00000010);
				redundancyMethod_ = 0;
				onChanged();
				return this;
		}

		@Override
		public final VOLUMECONFIGURATION$FileLayoutConfiguration$Builder setUnknownFields(
						final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
		}

		@Override
		public final VOLUMECONFIGURATION$FileLayoutConfiguration$Builder mergeUnknownFields(
						final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
		}

		// Rethrows any throwable unchanged without declaring checked exceptions.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The cast to the type parameter is unchecked and erased, so the original
				// throwable is thrown as is, and the RuntimeException return type lets callers
				// write throw rethrow(...).
				throw (T) thrown;
		}
}
