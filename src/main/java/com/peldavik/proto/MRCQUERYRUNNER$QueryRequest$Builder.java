/*
 * Builds QueryRequest messages one field at a time. Each setter stores a value and raises that
 * field's presence bit in bitField0_, and buildPartial copies the values and bits into a new
 * message. The six fields share one bit word: volumeUuid 0x01, index 0x02, continuationCursor
 * 0x04, batchSize 0x08, queryFilter 0x10 and queryProcessor 0x20. Each message-typed field lives
 * either as a plain message or, once its nested builder is asked for, inside a
 * SingleFieldBuilderV3 that from then on holds it alone. Merging from another QueryRequest or from
 * a wire stream goes through the same setters and merge helpers, so bits and stored values stay in
 * step.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class MRCQUERYRUNNER$QueryRequest$Builder extends
		com.google.protobuf.GeneratedMessageV3.Builder<com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder>
		implements com.peldavik.proto.MRCQUERYRUNNER$QueryRequestOrBuilder {
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.peldavik.proto.MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryRequest_descriptor;
	}

	/**
	 * Reflection-based calls such as setField and clearField rely on this table.
	 * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.peldavik.proto.MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(com.peldavik.proto.MRCQUERYRUNNER$QueryRequest.class,
						com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder.class);
	}

	MRCQUERYRUNNER$QueryRequest$Builder() {
		maybeForceBuilderInitialization();
	}

	MRCQUERYRUNNER$QueryRequest$Builder(Object parent) {
		// The parent object is passed through ProtoAccess.parent before it reaches the base
		// builder constructor.
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		// When this reports true, both nested field builders are created at once. queryFilter_ and
		// queryProcessor_ are then null from the start, and every access goes through the
		// builders.
		if (ProtoAccess.alwaysUseFieldBuilders()) {
			getQueryFilterFieldBuilder();
			getQueryProcessorFieldBuilder();
		}
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder clear() {
		super.clear();
		volumeUuid_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		// 1 is the number of DIRECTORY_TREE_INDEX, the same default the field initializer uses.
		index_ = 1;
		bitField0_ = (bitField0_ & ~0x00000002);
		continuationCursor_ = com.google.protobuf.ByteString.EMPTY;
		bitField0_ = (bitField0_ & ~0x00000004);
		batchSize_ = 0;
		bitField0_ = (bitField0_ & ~0x00000008);
		if (queryFilterBuilder_ == null) {
			queryFilter_ = null;
		} else {
			// An existing nested builder is cleared, not dropped, so builders already handed out
			// by getQueryFilterBuilder stay attached to this one.
			queryFilterBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000010);
		if (queryProcessorBuilder_ == null) {
			queryProcessor_ = null;
		} else {
			queryProcessorBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000020);
		return this;
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return com.peldavik.proto.MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryRequest_descriptor;
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest getDefaultInstanceForType() {
		return com.peldavik.proto.MRCQUERYRUNNER$QueryRequest.getDefaultInstance();
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest build() {
		com.peldavik.proto.MRCQUERYRUNNER$QueryRequest result = buildPartial();
		// Unlike buildPartial, this throws the library's uninitialized-message exception when the
		// result's isInitialized() is false.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest buildPartial() {
		com.peldavik.proto.MRCQUERYRUNNER$QueryRequest result = new com.peldavik.proto.MRCQUERYRUNNER$QueryRequest(this);
		int from_bitField0_ = bitField0_;
		// The result starts with no presence bits, and only bits set on this builder are carried
		// over.
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			to_bitField0_ |= 0x00000001;
		}
		// volumeUuid_, index_ and continuationCursor_ are copied whatever their bits say, so an
		// absent field carries the builder's current value with has...() false. batchSize and the
		// two messages are copied only when present.
		result.volumeUuid_ = volumeUuid_;
		if (((from_bitField0_ & 0x00000002) != 0)) {
			to_bitField0_ |= 0x00000002;
		}
		result.index_ = index_;
		if (((from_bitField0_ & 0x00000004) != 0)) {
			to_bitField0_ |= 0x00000004;
		}
		result.continuationCursor_ = continuationCursor_;
		if (((from_bitField0_ & 0x00000008) != 0)) {
			result.batchSize_ = batchSize_;
			to_bitField0_ |= 0x00000008;
		}
		if (((from_bitField0_ & 0x00000010) != 0)) {
			if (queryFilterBuilder_ == null) {
				result.queryFilter_ = queryFilter_;
			} else {
				// With a nested builder in place, its build() produces the message stored in the
				// result.
				result.queryFilter_ = queryFilterBuilder_.build();
			}
			to_bitField0_ |= 0x00000010;
		}
		if (((from_bitField0_ & 0x00000020) != 0)) {
			if (queryProcessorBuilder_ == null) {
				result.queryProcessor_ = queryProcessor_;
			} else {
				result.queryProcessor_ = queryProcessorBuilder_.build();
			}
			to_bitField0_ |= 0x00000020;
		}
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder clone() {
		return (com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder) super.clone();
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder setField(
			com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return (com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder) super.setField(field, value);
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder clearField(
			com.google.protobuf.Descriptors.FieldDescriptor field) {
		return (com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder) super.clearField(field);
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder clearOneof(
			com.google.protobuf.Descriptors.OneofDescriptor oneof) {
		return (com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder) super.clearOneof(oneof);
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder setRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
		return (com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder) super.setRepeatedField(field, index, value);
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder addRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return (com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder) super.addRepeatedField(field, value);
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder mergeFrom(com.google.protobuf.Message other) {
		// Another QueryRequest is merged field by field through the typed overload. Any other
		// message type falls back to the base class's descriptor-based merge.
		if (other instanceof com.peldavik.proto.MRCQUERYRUNNER$QueryRequest) {
			return mergeFrom((com.peldavik.proto.MRCQUERYRUNNER$QueryRequest) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder mergeFrom(
			com.peldavik.proto.MRCQUERYRUNNER$QueryRequest other) {
		// This is an identity check against the shared default instance, which has nothing to
		// merge. It returns before onChanged is called.
		if (other == com.peldavik.proto.MRCQUERYRUNNER$QueryRequest.getDefaultInstance())
			return this;
		if (other.hasVolumeUuid()) {
			bitField0_ |= 0x00000001;
			// The raw String or ByteString is copied without conversion, so any UTF-8 decoding
			// still waits for getVolumeUuid.
			volumeUuid_ = other.volumeUuid_;
			onChanged();
		}
		if (other.hasIndex()) {
			setIndex(other.getIndex());
		}
		if (other.hasContinuationCursor()) {
			setContinuationCursor(other.getContinuationCursor());
		}
		if (other.hasBatchSize()) {
			setBatchSize(other.getBatchSize());
		}
		if (other.hasQueryFilter()) {
			// Message fields are merged, not replaced. For example, if this filter sets field A
			// and other's sets B, the result has both, and other's value wins where both set the
			// same field.
			mergeQueryFilter(other.getQueryFilter());
		}
		if (other.hasQueryProcessor()) {
			mergeQueryProcessor(other.getQueryProcessor());
		}
		// Unknown fields from other are merged into this builder's unknown set.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		// The builder reports itself initialized unconditionally; no field here must be set before
		// build().
		return true;
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		com.peldavik.proto.MRCQUERYRUNNER$QueryRequest parsedMessage = null;
		try {
			parsedMessage = (com.peldavik.proto.MRCQUERYRUNNER$QueryRequest) com.peldavik.proto.MRCQUERYRUNNER$QueryRequest.PARSER
					.parsePartialFrom(input, extensionRegistry);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// If parsing fails partway, the partly read message is still merged in the finally
			// block before the exception propagates. Fields read before the failure therefore
			// remain in this builder.
			parsedMessage = (com.peldavik.proto.MRCQUERYRUNNER$QueryRequest) e.getUnfinishedMessage();
			// This rethrows the underlying IOException when the failure came from I/O, and
			// otherwise the protocol exception itself.
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * A cleared bit makes has...() return false even when the value field holds a non-default
	 * value.
	 */
	private int bitField0_;

	/**
	 * Holds either a String or a ByteString. The two getters below convert between them and cache
	 * the result in place.
	 */
	private Object volumeUuid_ = "";

	@Override
	public boolean hasVolumeUuid() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public String getVolumeUuid() {
		Object ref = volumeUuid_;
		if (!(ref instanceof String)) {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only for valid UTF-8. Invalid bytes are decoded again
			// on every call and stay intact for getVolumeUuidBytes.
			if (bs.isValidUtf8()) {
				volumeUuid_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public com.google.protobuf.ByteString getVolumeUuidBytes() {
		Object ref = volumeUuid_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			// The encoding is cached back into the field, so the next call returns the same
			// ByteString without encoding again.
			volumeUuid_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder setVolumeUuid(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		volumeUuid_ = value;
		onChanged();
		return this;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder clearVolumeUuid() {
		bitField0_ = (bitField0_ & ~0x00000001);
		volumeUuid_ = com.peldavik.proto.MRCQUERYRUNNER$QueryRequest.getDefaultInstance().getVolumeUuid();
		onChanged();
		return this;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder setVolumeUuidBytes(
			com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		// The bytes are stored unchecked; invalid UTF-8 is accepted here and only shows when
		// getVolumeUuid decodes it.
		volumeUuid_ = value;
		onChanged();
		return this;
	}

	/**
	 * Stored as the enum's number, not the enum; getIndex maps it back.
	 */
	private int index_ = 1;

	@Override
	public boolean hasIndex() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$IterateIndex getIndex() {
		// Unknown numbers fall back to the default index.
		com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$IterateIndex result = com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$IterateIndex
				.valueOf(index_);
		return result == null ? com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$IterateIndex.DIRECTORY_TREE_INDEX
				: result;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder setIndex(
			com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$IterateIndex value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		// Only the number is kept; setIndex refuses null before the bit is raised.
		index_ = value.getNumber();
		onChanged();
		return this;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder clearIndex() {
		bitField0_ = (bitField0_ & ~0x00000002);
		index_ = 1;
		onChanged();
		return this;
	}

	/**
	 * An absent cursor reads as an empty ByteString, not null.
	 */
	private com.google.protobuf.ByteString continuationCursor_ = com.google.protobuf.ByteString.EMPTY;

	@Override
	public boolean hasContinuationCursor() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	@Override
	public com.google.protobuf.ByteString getContinuationCursor() {
		return continuationCursor_;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder setContinuationCursor(
			com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000004;
		continuationCursor_ = value;
		onChanged();
		return this;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder clearContinuationCursor() {
		bitField0_ = (bitField0_ & ~0x00000004);
		continuationCursor_ = com.peldavik.proto.MRCQUERYRUNNER$QueryRequest.getDefaultInstance().getContinuationCursor();
		onChanged();
		return this;
	}

	private int batchSize_;

	@Override
	public boolean hasBatchSize() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	@Override
	public int getBatchSize() {
		return batchSize_;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder setBatchSize(int value) {
		// Any int is accepted, including 0 and negative values. Setting 0 still raises the bit, so
		// hasBatchSize tells an explicit 0 from an absent one.
		bitField0_ |= 0x00000008;
		batchSize_ = value;
		onChanged();
		return this;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder clearBatchSize() {
		bitField0_ = (bitField0_ & ~0x00000008);
		batchSize_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Used only while queryFilterBuilder_ is null. Once that builder exists, this is null and the
	 * builder holds the value.
	 */
	private com.peldavik.proto.MRCQUERYRUNNER$QueryFilter queryFilter_;
	private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MRCQUERYRUNNER$QueryFilter, com.peldavik.proto.MRCQUERYRUNNER$QueryFilter$Builder, com.peldavik.proto.MRCQUERYRUNNER$QueryFilterOrBuilder> queryFilterBuilder_;

	@Override
	public boolean hasQueryFilter() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryFilter getQueryFilter() {
		if (queryFilterBuilder_ == null) {
			// An absent filter reads as the default instance, never null.
			return queryFilter_ == null
					? com.peldavik.proto.MRCQUERYRUNNER$QueryFilter.getDefaultInstance()
					: queryFilter_;
		} else {
			return queryFilterBuilder_.getMessage();
		}
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder setQueryFilter(
			com.peldavik.proto.MRCQUERYRUNNER$QueryFilter value) {
		if (queryFilterBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			queryFilter_ = value;
			onChanged();
		} else {
			// With a nested builder, the value goes through setMessage, so builders already handed
			// out see the new value.
			queryFilterBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00000010;
		return this;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder setQueryFilter(
			com.peldavik.proto.MRCQUERYRUNNER$QueryFilter$Builder builderForValue) {
		if (queryFilterBuilder_ == null) {
			// The passed builder is built at once; later edits to it do not reach this field.
			queryFilter_ = builderForValue.build();
			onChanged();
		} else {
			queryFilterBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000010;
		return this;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder mergeQueryFilter(
			com.peldavik.proto.MRCQUERYRUNNER$QueryFilter value) {
		if (queryFilterBuilder_ == null) {
			// A merge happens only into a present, non-default filter. When the bit is clear or
			// the stored filter is the shared default, value simply replaces it.
			if (((bitField0_ & 0x00000010) != 0) && queryFilter_ != null
					&& queryFilter_ != com.peldavik.proto.MRCQUERYRUNNER$QueryFilter.getDefaultInstance()) {
				// buildPartial is used, not build, so an incomplete merged filter is kept without
				// throwing.
				queryFilter_ = com.peldavik.proto.MRCQUERYRUNNER$QueryFilter.newBuilder(queryFilter_)
						.mergeFrom(value).buildPartial();
			} else {
				queryFilter_ = value;
			}
			onChanged();
		} else {
			queryFilterBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00000010;
		return this;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder clearQueryFilter() {
		if (queryFilterBuilder_ == null) {
			queryFilter_ = null;
			onChanged();
		} else {
			queryFilterBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000010);
		return this;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryFilter$Builder getQueryFilterBuilder() {
		// The bit is raised before any edit, so merely asking for the nested builder makes
		// hasQueryFilter true, and buildPartial will include the filter.
		bitField0_ |= 0x00000010;
		onChanged();
		return getQueryFilterFieldBuilder().getBuilder();
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryFilterOrBuilder getQueryFilterOrBuilder() {
		if (queryFilterBuilder_ != null) {
			// Returns the live builder view, which reflects later edits made through it.
			return queryFilterBuilder_.getMessageOrBuilder();
		} else {
			return queryFilter_ == null
					? com.peldavik.proto.MRCQUERYRUNNER$QueryFilter.getDefaultInstance()
					: queryFilter_;
		}
	}

	private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MRCQUERYRUNNER$QueryFilter, com.peldavik.proto.MRCQUERYRUNNER$QueryFilter$Builder, com.peldavik.proto.MRCQUERYRUNNER$QueryFilterOrBuilder> getQueryFilterFieldBuilder() {
		if (queryFilterBuilder_ == null) {
			// The field builder is seeded with the current filter, or the default if none is set.
			// queryFilter_ is then nulled so the field builder holds the value alone, and each
			// getter and setter above takes its builder branch.
			queryFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MRCQUERYRUNNER$QueryFilter, com.peldavik.proto.MRCQUERYRUNNER$QueryFilter$Builder, com.peldavik.proto.MRCQUERYRUNNER$QueryFilterOrBuilder>(
					getQueryFilter(), getParentForChildren(), isClean());
			queryFilter_ = null;
		}
		return queryFilterBuilder_;
	}

	/**
	 * Uses the same two-form storage as queryFilter_, under bit 0x20.
	 */
	private com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor queryProcessor_;
	private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor, com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$Builder, com.peldavik.proto.MRCQUERYRUNNER$QueryProcessorOrBuilder> queryProcessorBuilder_;

	@Override
	public boolean hasQueryProcessor() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor getQueryProcessor() {
		if (queryProcessorBuilder_ == null) {
			return queryProcessor_ == null
					? com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor.getDefaultInstance()
					: queryProcessor_;
		} else {
			return queryProcessorBuilder_.getMessage();
		}
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder setQueryProcessor(
			com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor value) {
		if (queryProcessorBuilder_ == null) {
			if (value == null) {
				throw new NullPointerException();
			}
			queryProcessor_ = value;
			onChanged();
		} else {
			queryProcessorBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00000020;
		return this;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder setQueryProcessor(
			com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$Builder builderForValue) {
		if (queryProcessorBuilder_ == null) {
			queryProcessor_ = builderForValue.build();
			onChanged();
		} else {
			queryProcessorBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000020;
		return this;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder mergeQueryProcessor(
			com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor value) {
		if (queryProcessorBuilder_ == null) {
			// Same rule as mergeQueryFilter: the processor is replaced unless a present,
			// non-default one is already stored.
			if (((bitField0_ & 0x00000020) != 0) && queryProcessor_ != null && queryProcessor_ != com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor
							.getDefaultInstance()) {
				queryProcessor_ = com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor
						.newBuilder(queryProcessor_).mergeFrom(value).buildPartial();
			} else {
				queryProcessor_ = value;
			}
			onChanged();
		} else {
			queryProcessorBuilder_.mergeFrom(value);
		}
		bitField0_ |= 0x00000020;
		return this;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder clearQueryProcessor() {
		if (queryProcessorBuilder_ == null) {
			queryProcessor_ = null;
			onChanged();
		} else {
			queryProcessorBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000020);
		return this;
	}

	public com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$Builder getQueryProcessorBuilder() {
		// As with the filter, asking for the builder marks the processor present before any edit.
		bitField0_ |= 0x00000020;
		onChanged();
		return getQueryProcessorFieldBuilder().getBuilder();
	}

	@Override
	public com.peldavik.proto.MRCQUERYRUNNER$QueryProcessorOrBuilder getQueryProcessorOrBuilder() {
		if (queryProcessorBuilder_ != null) {
			return queryProcessorBuilder_.getMessageOrBuilder();
		} else {
			return queryProcessor_ == null
					? com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor.getDefaultInstance()
					: queryProcessor_;
		}
	}

	private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor, com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$Builder, com.peldavik.proto.MRCQUERYRUNNER$QueryProcessorOrBuilder> getQueryProcessorFieldBuilder() {
		if (queryProcessorBuilder_ == null) {
			// Seeded with the current processor, after which queryProcessor_ is nulled and the
			// field builder holds the value alone.
			queryProcessorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor, com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$Builder, com.peldavik.proto.MRCQUERYRUNNER$QueryProcessorOrBuilder>(
					getQueryProcessor(), getParentForChildren(), isClean());
			queryProcessor_ = null;
		}
		return queryProcessorBuilder_;
	}

	@Override
	public final com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder setUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		// Both overrides only narrow the return type to this builder, so calls can be chained.
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final com.peldavik.proto.MRCQUERYRUNNER$QueryRequest$Builder mergeUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

}
