/*
 * Holds a protocol buffers message with two optional signed 64-bit fields: a new file size (field
 * 1) and a truncate epoch (field 2). The stream constructor decodes wire bytes into the fields. It
 * records in bitField0_ which fields were actually present. That bitmask drives the presence
 * checks, serialization, size computation, equality and hashing, so a field explicitly set to zero
 * is kept apart from an absent one. Instances are built through
 * STORAGESERVICE$WriteRequest$TruncateParameter$Builder or parsed via PARSER, and the schema
 * descriptor comes from STORAGESERVICE.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.WriteRequest.TruncateParameter}
 */
public final class STORAGESERVICE$WriteRequest$TruncateParameter extends
		com.google.protobuf.GeneratedMessageV3 implements
		STORAGESERVICE$WriteRequest$TruncateParameterOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use TruncateParameter.newBuilder() to construct.
	STORAGESERVICE$WriteRequest$TruncateParameter(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Leaves both fields at 0 and bitField0_ at 0, so nothing is marked present; DEFAULT_INSTANCE
	 * is created this way.
	 */
	private STORAGESERVICE$WriteRequest$TruncateParameter() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new STORAGESERVICE$WriteRequest$TruncateParameter();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Contains fields with numbers other than 1 and 2 that were kept during parsing, so they
		// survive a re-serialization.
		return unknownFields;
	}

	STORAGESERVICE$WriteRequest$TruncateParameter(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// A null registry is rejected up front with NullPointerException, even when the input
		// holds no unknown fields.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as (number << 3) | type; readTag returns
				// 0 at end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 with varint wire type (1 << 3 | 0); the presence bit is set
				// before the value is read.
				case 8: {
					bitField0_ |= 0x00000001;
					newFileSize_ = input.readInt64();
					break;
				}
				// Tag 16 is field 2 with varint wire type (2 << 3 | 0).
				case 16: {
					bitField0_ |= 0x00000002;
					truncateEpoch_ = input.readInt64();
					break;
				}
				default: {
					// Any other tag, including a known field number with an unexpected wire type,
					// is stored as an unknown field; a false return stops parsing.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so callers can inspect what was
			// decoded before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so unknownFields is never left unset on a message
			// handed out through setUnfinishedMessage.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return STORAGESERVICE.internal_static_osd_WriteRequest_TruncateParameter_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflective field access to this class and its builder; the table is initialised on
		// first use.
		return STORAGESERVICE.internal_static_osd_WriteRequest_TruncateParameter_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						STORAGESERVICE$WriteRequest$TruncateParameter.class,
						STORAGESERVICE$WriteRequest$TruncateParameter$Builder.class);
	}

	/**
	 * Bit 0x1 marks newFileSize as present and bit 0x2 marks truncateEpoch; it is not private, so
	 * code in this package can set it.
	 */
	int bitField0_;
	public static final int NEW_FILE_SIZE_FIELD_NUMBER = 1;
	long newFileSize_;

	/**
	 * <pre>
	 * new file size after truncate
	 * </pre>
	 *
	 * @return Whether the newFileSize field is set.
	 */
	@Override
	public boolean hasNewFileSize() {
		// Reports presence, not value: a message parsed from bytes 08 00 has the field set to 0
		// and still returns true.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <pre>
	 * new file size after truncate
	 * </pre>
	 *
	 * @return The newFileSize.
	 */
	@Override
	public long getNewFileSize() {
		// Returns 0 when the field is absent, so callers that must tell absent from zero check
		// hasNewFileSize first.
		return newFileSize_;
	}

	public static final int TRUNCATE_EPOCH_FIELD_NUMBER = 2;
	long truncateEpoch_;

	/**
	 * <pre>
	 * new truncate epoch
	 * </pre>
	 *
	 * @return Whether the truncateEpoch field is set.
	 */
	@Override
	public boolean hasTruncateEpoch() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <pre>
	 * new truncate epoch
	 * </pre>
	 *
	 * @return The truncateEpoch.
	 */
	@Override
	public long getTruncateEpoch() {
		return truncateEpoch_;
	}

	/**
	 * -1 means not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is required, so the check always succeeds and the answer is cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Only present fields are written, in field-number order, and unknown fields follow them.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeInt64(1, newFileSize_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeInt64(2, truncateEpoch_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed; the result is cached because the message is not
		// changed after construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// A value of 300 costs 1 tag byte plus 2 varint bytes, giving 3; any negative value
			// takes 10 varint bytes plus the tag.
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, newFileSize_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, truncateEpoch_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof STORAGESERVICE$WriteRequest$TruncateParameter)) {
			// Objects of other types are left to the base-class comparison.
			return super.equals(obj);
		}
		STORAGESERVICE$WriteRequest$TruncateParameter other = (STORAGESERVICE$WriteRequest$TruncateParameter) obj;

		// Presence is compared before values, so a message with truncateEpoch set to 0 is not
		// equal to one without it.
		if (hasNewFileSize() != other.hasNewFileSize())
			return false;
		if (hasNewFileSize()) {
			if (getNewFileSize() != other.getNewFileSize())
				return false;
		}
		if (hasTruncateEpoch() != other.hasTruncateEpoch())
			return false;
		if (hasTruncateEpoch()) {
			if (getTruncateEpoch() != other.getTruncateEpoch())
				return false;
		}
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A cached 0 means not computed, so a hash that works out to exactly 0 is recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasNewFileSize()) {
			// The field number is mixed in before the value, so the same long in field 1 or field
			// 2 yields different hashes.
			hash = (37 * hash) + NEW_FILE_SIZE_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getNewFileSize());
		}
		if (hasTruncateEpoch()) {
			hash = (37 * hash) + TRUNCATE_EPOCH_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getTruncateEpoch());
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter parseFrom(
			java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return (STORAGESERVICE$WriteRequest$TruncateParameter) PARSER.parseFrom(data);
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter parseFrom(
			java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (STORAGESERVICE$WriteRequest$TruncateParameter) PARSER.parseFrom(data, extensionRegistry);
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (STORAGESERVICE$WriteRequest$TruncateParameter) PARSER.parseFrom(data);
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (STORAGESERVICE$WriteRequest$TruncateParameter) PARSER.parseFrom(data, extensionRegistry);
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (STORAGESERVICE$WriteRequest$TruncateParameter) PARSER.parseFrom(data);
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (STORAGESERVICE$WriteRequest$TruncateParameter) PARSER.parseFrom(data, extensionRegistry);
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream variants declare java.io.IOException, so read failures from the stream reach the
		// caller as IOException.
		return (STORAGESERVICE$WriteRequest$TruncateParameter) com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return (STORAGESERVICE$WriteRequest$TruncateParameter) com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Reads a varint length prefix first, then exactly that many bytes as the message,
		// allowing several messages on one stream.
		return (STORAGESERVICE$WriteRequest$TruncateParameter) com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return (STORAGESERVICE$WriteRequest$TruncateParameter) com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return (STORAGESERVICE$WriteRequest$TruncateParameter) com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return (STORAGESERVICE$WriteRequest$TruncateParameter) com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public STORAGESERVICE$WriteRequest$TruncateParameter$Builder newBuilderForType() {
		return newBuilder();
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter$Builder newBuilder() {
		// Starts from the empty default, so the builder begins with no fields present.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter$Builder newBuilder(
			STORAGESERVICE$WriteRequest$TruncateParameter prototype) {
		// Fields present in prototype are merged onto an empty builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public STORAGESERVICE$WriteRequest$TruncateParameter$Builder toBuilder() {
		// The default instance holds nothing to copy, so it skips the merge; any other message is
		// copied into the new builder.
		return this == DEFAULT_INSTANCE ? new STORAGESERVICE$WriteRequest$TruncateParameter$Builder()
				: new STORAGESERVICE$WriteRequest$TruncateParameter$Builder().mergeFrom(this);
	}

	@Override
	protected STORAGESERVICE$WriteRequest$TruncateParameter$Builder newBuilderForType(BuilderParent parent) {
		// The parent is passed along so a builder nested in an enclosing builder can notify it of
		// changes.
		STORAGESERVICE$WriteRequest$TruncateParameter$Builder builder = new STORAGESERVICE$WriteRequest$TruncateParameter$Builder(
				parent);
		return builder;
	}

	private static final STORAGESERVICE$WriteRequest$TruncateParameter DEFAULT_INSTANCE;
	static {
		// Created once at class load; has-methods return false and getters return 0 on it.
		DEFAULT_INSTANCE = new STORAGESERVICE$WriteRequest$TruncateParameter();
	}

	public static STORAGESERVICE$WriteRequest$TruncateParameter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared by the parseFrom and parseDelimitedFrom overloads that take a parser, and returned by
	 * parser and getParserForType.
	 */
	public static final com.google.protobuf.Parser<STORAGESERVICE$WriteRequest$TruncateParameter> PARSER = new WriteRequestTruncateParameterParser();

	public static com.google.protobuf.Parser parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser getParserForType() {
		return PARSER;
	}

	@Override
	public STORAGESERVICE$WriteRequest$TruncateParameter getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
