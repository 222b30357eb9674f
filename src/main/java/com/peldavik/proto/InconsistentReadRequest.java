/*
 * Defines the message type for an inconsistent-read request with eight optional fields: a snapshot
 * id, an object number, an offset and a byte count, three flags, and a nested write-response value
 * under field 9. Bytes are decoded by the streaming constructor, which PARSER and all the static
 * parseFrom overloads use, and encoded by writeTo and getSerializedSize. Each message keeps a
 * presence bit per field in bitField0_, and equals, hashCode, writeTo and getSerializedSize
 * consult those bits before the stored values. Messages are changed only through the nested
 * Builder. The Builder keeps its own presence bits, and buildPartial copies the set fields into a
 * fresh message.
 */
package com.peldavik.proto;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code osd.InconsistentReadRequest}
 */
public final class InconsistentReadRequest extends
		com.google.protobuf.GeneratedMessageV3 implements
		InconsistentReadRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use InconsistentReadRequest.newBuilder() to construct.
	InconsistentReadRequest(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Used only by Builder.buildPartial, which hands itself to the superclass here and then
		// writes the field values and presence bits straight into the new instance.
		super(builder);
	}
	/**
	 * Builds the empty message used as DEFAULT_INSTANCE and as the starting point of parsing:
	 * every presence bit is zero, the numbers are zero, the flags are false and the snapshot id is
	 * the empty string.
	 */
	private InconsistentReadRequest() {
		snapshotId_ = "";
	}

	/**
	 * Called by the protobuf runtime when it needs a blank instance of this type; it returns the
	 * same empty state as the private constructor.
	 */
	@Override
	protected java.lang.Object newInstance(
			com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new InconsistentReadRequest();
	}

	/**
	 * Returns the fields the parser met but did not recognise. The parsing constructor fills this
	 * set, and writeTo re-emits it so those bytes survive a parse and re-serialise round trip.
	 */
	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Parses one message from the stream. The loop reads tags until it reaches tag 0, the end of
	 * input, or until parseUnknownField reports an end-group tag. Each case tag is the field
	 * number shifted left by three, OR'd with the wire type: 16 = 2<<3|0 is object_number as a
	 * varint, and 74 = 9<<3|2 is the length-delimited nested message. A field that appears twice
	 * keeps its last value.
	 */
	InconsistentReadRequest(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// The registry is checked before any byte is read, so a null registry fails at once rather
		// than partway through a message.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Any tag not listed, including field number 5, which has no case here, is kept in
				// unknownFields rather than dropped.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2. The raw bytes are stored without UTF-8
				// checking, and getSnapshotId converts them on first access.
				case 10: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000001;
					snapshotId_ = bs;
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					objectNumber_ = input.readInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					offsetInObject_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					bytesToRead_ = input.readInt32();
					break;
				}
				case 48: {
					bitField0_ |= 0x00000010;
					readOnlyObjectVersion_ = input.readBool();
					break;
				}
				case 56: {
					bitField0_ |= 0x00000020;
					triggerPrimaryElection_ = input.readBool();
					break;
				}
				case 64: {
					bitField0_ |= 0x00000040;
					includeBlockVersions_ = input.readBool();
					break;
				}
				// If field 9 occurs more than once, the earlier value is turned into a builder and
				// the new one is merged into it, so sub-fields set only in the first copy survive.
				// A lone occurrence is simply stored.
				case 74: {
					com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder subBuilder = null;
					if (((bitField0_ & 0x00000080) == 0x00000080)) {
						subBuilder = expectedFilesize_.toBuilder();
					}
					expectedFilesize_ = input
							.readMessage(
									com.peldavik.proto.GlobalTypes$OSDWriteResponse.PARSER,
									extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(expectedFilesize_);
						expectedFilesize_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000080;
					break;
				}
				}
			}
		}
		catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so a caller such as
			// Builder.mergeFrom can still recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (java.io.IOException e) {
			// A plain I/O failure is wrapped so every parse error reaches callers as
			// InvalidProtocolBufferException with the partial message attached.
			throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		}
		finally {
			// Runs on success and on failure alike, so even a partial message carries a built
			// unknown-field set and never a null one.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return STORAGESERVICE.internal_static_osd_InconsistentReadRequest_descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the descriptor to this class and its Builder so the reflective setField and
		// getField calls of the protobuf runtime can reach the accessors.
		return STORAGESERVICE.internal_static_osd_InconsistentReadRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						InconsistentReadRequest.class,
						Builder.class);
	}

	/**
	 * Presence bits for the message. 0x1 is snapshot_id, 0x2 object_number, 0x4 offset_in_object,
	 * 0x8 bytes_to_read, 0x10 read_only_object_version, 0x20 trigger_primary_election, 0x40
	 * include_block_versions and 0x80 expected_filesize. A cleared bit means the field is absent
	 * even if the stored value is nonzero.
	 */
	int bitField0_;
	public static final int SNAPSHOT_ID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString, depending on which accessor touched it last. Being
	 * volatile, a cached conversion written by one thread is seen whole by others.
	 */
	volatile java.lang.Object snapshotId_;

	/**
	 * <code>optional string snapshot_id = 1;</code>
	 */
	public boolean hasSnapshotId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional string snapshot_id = 1;</code>
	 */
	public java.lang.String getSnapshotId() {
		// When the field holds raw bytes, they are decoded on each call, but the decoded String
		// replaces the bytes only when they are valid UTF-8. Invalid bytes therefore stay
		// untouched and are written back out exactly as they were parsed.
		java.lang.Object ref = snapshotId_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		}
		else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				snapshotId_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string snapshot_id = 1;</code>
	 */
	public com.google.protobuf.ByteString getSnapshotIdBytes() {
		// The reverse cache: a String value is encoded to UTF-8 once and then stored as bytes, so
		// repeated serialisation does not re-encode it.
		java.lang.Object ref = snapshotId_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			snapshotId_ = b;
			return b;
		}
		else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int OBJECT_NUMBER_FIELD_NUMBER = 2;
	long objectNumber_;

	/**
	 * <code>optional int64 object_number = 2;</code>
	 */
	public boolean hasObjectNumber() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional int64 object_number = 2;</code>
	 */
	public long getObjectNumber() {
		return objectNumber_;
	}

	public static final int OFFSET_IN_OBJECT_FIELD_NUMBER = 3;
	int offsetInObject_;

	/**
	 * <code>optional int32 offset_in_object = 3;</code>
	 */
	public boolean hasOffsetInObject() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>optional int32 offset_in_object = 3;</code>
	 */
	public int getOffsetInObject() {
		return offsetInObject_;
	}

	public static final int BYTES_TO_READ_FIELD_NUMBER = 4;
	int bytesToRead_;

	/**
	 * <code>optional int32 bytes_to_read = 4;</code>
	 */
	public boolean hasBytesToRead() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>optional int32 bytes_to_read = 4;</code>
	 */
	public int getBytesToRead() {
		return bytesToRead_;
	}

	public static final int READ_ONLY_OBJECT_VERSION_FIELD_NUMBER = 6;
	boolean readOnlyObjectVersion_;

	/**
	 * <code>optional bool read_only_object_version = 6;</code>
	 */
	public boolean hasReadOnlyObjectVersion() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <code>optional bool read_only_object_version = 6;</code>
	 */
	public boolean getReadOnlyObjectVersion() {
		return readOnlyObjectVersion_;
	}

	public static final int TRIGGER_PRIMARY_ELECTION_FIELD_NUMBER = 7;
	boolean triggerPrimaryElection_;

	/**
	 * <code>optional bool trigger_primary_election = 7;</code>
	 */
	public boolean hasTriggerPrimaryElection() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * <code>optional bool trigger_primary_election = 7;</code>
	 */
	public boolean getTriggerPrimaryElection() {
		return triggerPrimaryElection_;
	}

	public static final int INCLUDE_BLOCK_VERSIONS_FIELD_NUMBER = 8;
	boolean includeBlockVersions_;

	/**
	 * <code>optional bool include_block_versions = 8;</code>
	 */
	public boolean hasIncludeBlockVersions() {
		return ((bitField0_ & 0x00000040) != 0);
	}

	/**
	 * <code>optional bool include_block_versions = 8;</code>
	 */
	public boolean getIncludeBlockVersions() {
		return includeBlockVersions_;
	}

	public static final int EXPECTED_FILESIZE_FIELD_NUMBER = 9;
	com.peldavik.proto.GlobalTypes$OSDWriteResponse expectedFilesize_;

	/**
	 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
	 */
	public boolean hasExpectedFilesize() {
		return ((bitField0_ & 0x00000080) != 0);
	}

	/**
	 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
	 */
	public com.peldavik.proto.GlobalTypes$OSDWriteResponse getExpectedFilesize() {
		// Never returns null. When the field was never set, the shared default instance stands in,
		// so hasExpectedFilesize is the only way to tell absence from an empty value.
		return expectedFilesize_ == null ? com.peldavik.proto.GlobalTypes$OSDWriteResponse
				.getDefaultInstance()
				: expectedFilesize_;
	}

	/**
	 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
	 */
	public com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder getExpectedFilesizeOrBuilder() {
		return expectedFilesize_ == null ? com.peldavik.proto.GlobalTypes$OSDWriteResponse
				.getDefaultInstance()
				: expectedFilesize_;
	}

	/**
	 * Caches the required-field check: -1 means not yet checked, 1 means initialized, 0 means not
	 * initialized. This type has no required fields, so the first call stores 1 and returns true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in ascending field-number order, and only those whose presence bit is
		// set. A field that is set to zero or false is still emitted, while an unset one costs no
		// bytes.
		if (((bitField0_ & 0x00000001) != 0)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 1,
					snapshotId_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeInt64(2, objectNumber_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeInt32(3, offsetInObject_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeInt32(4, bytesToRead_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeBool(6, readOnlyObjectVersion_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeBool(7, triggerPrimaryElection_);
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			output.writeBool(8, includeBlockVersions_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			output.writeMessage(9, getExpectedFilesize());
		}
		// Unknown fields are appended after all known ones. A field 5 read from the input is
		// therefore re-emitted after field 9, whatever its original position.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1, and the first call stores the result. This is only sound
		// because a built message cannot change afterwards.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(
					1, snapshotId_);
		}
		// Each entry counts a one-byte tag plus the encoded value. object_number = 5 costs 1 + 1 =
		// 2 bytes, while offset_in_object = -1 is sign-extended to a ten-byte varint and costs 11.
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeInt64Size(2,
					objectNumber_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(3,
					offsetInObject_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
					bytesToRead_);
		}
		// A set bool always costs two bytes, one for the tag and one for the value, whether it is
		// true or false.
		if (((bitField0_ & 0x00000010) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(6,
					readOnlyObjectVersion_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(7,
					triggerPrimaryElection_);
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(8,
					includeBlockVersions_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(9,
					getExpectedFilesize());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// An argument of another message type falls back to the superclass comparison instead of
		// returning false outright.
		if (!(obj instanceof InconsistentReadRequest)) {
			return super.equals(obj);
		}
		InconsistentReadRequest other = (InconsistentReadRequest) obj;

		// Presence is compared before the value, so a message with object_number set to 0 is not
		// equal to one where object_number is unset, even though both getters return 0.
		if (hasSnapshotId() != other.hasSnapshotId()) return false;
		if (hasSnapshotId()) {
			if (!getSnapshotId().equals(other.getSnapshotId())) return false;
		}
		if (hasObjectNumber() != other.hasObjectNumber()) return false;
		if (hasObjectNumber()) {
			if (getObjectNumber() != other.getObjectNumber()) return false;
		}
		if (hasOffsetInObject() != other.hasOffsetInObject()) return false;
		if (hasOffsetInObject()) {
			if (getOffsetInObject() != other.getOffsetInObject()) return false;
		}
		if (hasBytesToRead() != other.hasBytesToRead()) return false;
		if (hasBytesToRead()) {
			if (getBytesToRead() != other.getBytesToRead()) return false;
		}
		if (hasReadOnlyObjectVersion() != other.hasReadOnlyObjectVersion()) return false;
		if (hasReadOnlyObjectVersion()) {
			if (getReadOnlyObjectVersion() != other.getReadOnlyObjectVersion()) return false;
		}
		if (hasTriggerPrimaryElection() != other.hasTriggerPrimaryElection()) return false;
		if (hasTriggerPrimaryElection()) {
			if (getTriggerPrimaryElection() != other.getTriggerPrimaryElection()) return false;
		}
		if (hasIncludeBlockVersions() != other.hasIncludeBlockVersions()) return false;
		if (hasIncludeBlockVersions()) {
			if (getIncludeBlockVersions() != other.getIncludeBlockVersions()) return false;
		}
		if (hasExpectedFilesize() != other.hasExpectedFilesize()) return false;
		if (hasExpectedFilesize()) {
			if (!getExpectedFilesize().equals(other.getExpectedFilesize())) return false;
		}
		// Unknown fields take part in equality, so two messages that differ only in an
		// unrecognised field are not equal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks "not yet computed". A hash that really works out to 0 is therefore recomputed
		// on every call, but is still correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The calculation starts at 41, mixes in the descriptor, and then adds 37 times the
		// running hash plus the field number for each present field. The field number keeps the
		// same value in two different fields, such as bytes_to_read = 7 and offset_in_object = 7,
		// from hashing alike.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasSnapshotId()) {
			hash = (37 * hash) + SNAPSHOT_ID_FIELD_NUMBER;
			hash = (53 * hash) + getSnapshotId().hashCode();
		}
		if (hasObjectNumber()) {
			hash = (37 * hash) + OBJECT_NUMBER_FIELD_NUMBER;
			hash = (53 * hash)
					+ com.google.protobuf.Internal.hashLong(getObjectNumber());
		}
		if (hasOffsetInObject()) {
			hash = (37 * hash) + OFFSET_IN_OBJECT_FIELD_NUMBER;
			hash = (53 * hash) + getOffsetInObject();
		}
		if (hasBytesToRead()) {
			hash = (37 * hash) + BYTES_TO_READ_FIELD_NUMBER;
			hash = (53 * hash) + getBytesToRead();
		}
		if (hasReadOnlyObjectVersion()) {
			hash = (37 * hash) + READ_ONLY_OBJECT_VERSION_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal
					.hashBoolean(getReadOnlyObjectVersion());
		}
		if (hasTriggerPrimaryElection()) {
			hash = (37 * hash) + TRIGGER_PRIMARY_ELECTION_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal
					.hashBoolean(getTriggerPrimaryElection());
		}
		if (hasIncludeBlockVersions()) {
			hash = (37 * hash) + INCLUDE_BLOCK_VERSIONS_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal
					.hashBoolean(getIncludeBlockVersions());
		}
		if (hasExpectedFilesize()) {
			hash = (37 * hash) + EXPECTED_FILESIZE_FIELD_NUMBER;
			hash = (53 * hash) + getExpectedFilesize().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static InconsistentReadRequest parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static InconsistentReadRequest parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static InconsistentReadRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static InconsistentReadRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static InconsistentReadRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static InconsistentReadRequest parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static InconsistentReadRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The stream overloads go through parseWithIOException, so an I/O failure on the stream
		// reaches the caller as IOException rather than only as a protobuf parse error.
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static InconsistentReadRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes. This lets several
	 * messages share one stream, as long as each was written with writeDelimitedTo.
	 */
	public static InconsistentReadRequest parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static InconsistentReadRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input,
						extensionRegistry);
	}

	public static InconsistentReadRequest parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static InconsistentReadRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the empty default instance, so the builder begins with every presence bit
		// cleared.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			InconsistentReadRequest prototype) {
		// The prototype's set fields are copied into a fresh builder. Its nested expected_filesize
		// is merged rather than shared as a builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance holds nothing to copy, so it skips the merge and returns a bare
		// builder.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Used when this message sits inside a parent builder. The parent link lets changes here
		// mark the parent as changed.
		Builder builder = new Builder(
				parent);
		return builder;
	}

	/**
	 * Protobuf type {@code osd.InconsistentReadRequest}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			InconsistentReadRequestOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return STORAGESERVICE.internal_static_osd_InconsistentReadRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return STORAGESERVICE.internal_static_osd_InconsistentReadRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							InconsistentReadRequest.class,
							Builder.class);
		}

		// Construct using InconsistentReadRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
		 * up front instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getExpectedFilesizeFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every field to its default and clears its presence bit. For
			// expected_filesize, an existing nested builder is cleared in place rather than
			// dropped, so parent links made through it stay valid.
			super.clear();
			snapshotId_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			objectNumber_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000002);
			offsetInObject_ = 0;
			bitField0_ = (bitField0_ & ~0x00000004);
			bytesToRead_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			readOnlyObjectVersion_ = false;
			bitField0_ = (bitField0_ & ~0x00000010);
			triggerPrimaryElection_ = false;
			bitField0_ = (bitField0_ & ~0x00000020);
			includeBlockVersions_ = false;
			bitField0_ = (bitField0_ & ~0x00000040);
			if (expectedFilesizeBuilder_ == null) {
				expectedFilesize_ = null;
			}
			else {
				expectedFilesizeBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000080);
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return STORAGESERVICE.internal_static_osd_InconsistentReadRequest_descriptor;
		}

		@Override
		public InconsistentReadRequest getDefaultInstanceForType() {
			return InconsistentReadRequest.getDefaultInstance();
		}

		@Override
		public InconsistentReadRequest build() {
			// Because isInitialized is always true for this type, build never throws and returns
			// the same result as buildPartial.
			InconsistentReadRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public InconsistentReadRequest buildPartial() {
			// Copies only the fields whose presence bit is set and rebuilds the bit mask from
			// them. snapshot_id is copied every time, but unless bit 0x1 is set the result treats
			// it as absent. When a nested builder exists, its build() supplies field 9 instead of
			// the plain field.
			InconsistentReadRequest result = new InconsistentReadRequest(
					this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				to_bitField0_ |= 0x00000001;
			}
			result.snapshotId_ = snapshotId_;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.objectNumber_ = objectNumber_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.offsetInObject_ = offsetInObject_;
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.bytesToRead_ = bytesToRead_;
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.readOnlyObjectVersion_ = readOnlyObjectVersion_;
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.triggerPrimaryElection_ = triggerPrimaryElection_;
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.includeBlockVersions_ = includeBlockVersions_;
				to_bitField0_ |= 0x00000040;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				if (expectedFilesizeBuilder_ == null) {
					result.expectedFilesize_ = expectedFilesize_;
				}
				else {
					result.expectedFilesize_ = expectedFilesizeBuilder_
							.build();
				}
				to_bitField0_ |= 0x00000080;
			}
			result.bitField0_ = to_bitField0_;
			// Tells the superclass a message was built, so later edits through this builder mark
			// it as changed again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, int index,
				java.lang.Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.Message other) {
			// A message of this exact type takes the typed merge below. Any other message goes
			// through the generic, descriptor-driven merge of the superclass.
			if (other instanceof InconsistentReadRequest) {
				return mergeFrom((InconsistentReadRequest) other);
			}
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				InconsistentReadRequest other) {
			// Merging the default instance is a no-op. The identity check skips walking eight
			// empty fields.
			if (other == InconsistentReadRequest.getDefaultInstance())
				return this;
			// The snapshot id is copied in whatever form the other message holds, String or
			// ByteString, with no conversion.
			if (other.hasSnapshotId()) {
				bitField0_ |= 0x00000001;
				snapshotId_ = other.snapshotId_;
				onChanged();
			}
			if (other.hasObjectNumber()) {
				setObjectNumber(other.getObjectNumber());
			}
			if (other.hasOffsetInObject()) {
				setOffsetInObject(other.getOffsetInObject());
			}
			if (other.hasBytesToRead()) {
				setBytesToRead(other.getBytesToRead());
			}
			if (other.hasReadOnlyObjectVersion()) {
				setReadOnlyObjectVersion(other.getReadOnlyObjectVersion());
			}
			if (other.hasTriggerPrimaryElection()) {
				setTriggerPrimaryElection(other.getTriggerPrimaryElection());
			}
			if (other.hasIncludeBlockVersions()) {
				setIncludeBlockVersions(other.getIncludeBlockVersions());
			}
			// Field 9 is merged rather than replaced. For example, sub-fields already set here
			// stay unless the incoming value sets them too.
			if (other.hasExpectedFilesize()) {
				mergeExpectedFilesize(other.getExpectedFilesize());
			}
			// Unknown fields are combined, not overwritten, so entries from both sides are kept.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			InconsistentReadRequest parsedMessage = null;
			try {
				// If parsing fails, the exception's unfinished message is taken, and the finally
				// block merges whatever fields were read before the bad byte. The builder
				// therefore keeps a partial result even though the error is rethrown.
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				parsedMessage = (InconsistentReadRequest) e
						.getUnfinishedMessage();
				// unwrapIOException hands back the underlying IOException when the parse error
				// wraps one, so stream failures keep their original type.
				throw e.unwrapIOException();
			}
			finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;
		/**
		 * Like the message field, this holds a String or a ByteString. It starts as the empty
		 * string, so getters never see null.
		 */
		private java.lang.Object snapshotId_ = "";

		/**
		 * <code>optional string snapshot_id = 1;</code>
		 */
		public boolean hasSnapshotId() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional string snapshot_id = 1;</code>
		 */
		public java.lang.String getSnapshotId() {
			java.lang.Object ref = snapshotId_;
			// Decodes stored bytes on each read, and keeps the String only when the bytes are
			// valid UTF-8, the same rule the message getter uses.
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					snapshotId_ = s;
				}
				return s;
			}
			else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>optional string snapshot_id = 1;</code>
		 */
		public com.google.protobuf.ByteString getSnapshotIdBytes() {
			java.lang.Object ref = snapshotId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((java.lang.String) ref);
				snapshotId_ = b;
				return b;
			}
			else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>optional string snapshot_id = 1;</code>
		 */
		public Builder setSnapshotId(
				java.lang.String value) {
			// Null is rejected here. Clearing goes through clearSnapshotId, which also drops the
			// presence bit.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			snapshotId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional string snapshot_id = 1;</code>
		 */
		public Builder clearSnapshotId() {

			// The field is reset to the default instance's value, the empty string, and its
			// presence bit is cleared, so a later build omits it.
			snapshotId_ = getDefaultInstance().getSnapshotId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>optional string snapshot_id = 1;</code>
		 */
		public Builder setSnapshotIdBytes(
				com.google.protobuf.ByteString value) {
			// The bytes are stored without a UTF-8 check. An invalid sequence is sent as is, and
			// getSnapshotId will decode it with replacement characters without caching the result.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			snapshotId_ = value;
			onChanged();
			return this;
		}

		private long objectNumber_;

		/**
		 * <code>optional int64 object_number = 2;</code>
		 */
		public boolean hasObjectNumber() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional int64 object_number = 2;</code>
		 */
		public long getObjectNumber() {
			return objectNumber_;
		}

		/**
		 * <code>optional int64 object_number = 2;</code>
		 */
		public Builder setObjectNumber(
				long value) {
			// Setting any value, 0 included, sets the presence bit, so an explicit 0 is serialised
			// while a cleared field is not.
			bitField0_ |= 0x00000002;
			objectNumber_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int64 object_number = 2;</code>
		 */
		public Builder clearObjectNumber() {
			bitField0_ = (bitField0_ & ~0x00000002);
			objectNumber_ = 0L;
			onChanged();
			return this;
		}

		private int offsetInObject_;

		/**
		 * <code>optional int32 offset_in_object = 3;</code>
		 */
		public boolean hasOffsetInObject() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>optional int32 offset_in_object = 3;</code>
		 */
		public int getOffsetInObject() {
			return offsetInObject_;
		}

		/**
		 * <code>optional int32 offset_in_object = 3;</code>
		 */
		public Builder setOffsetInObject(
				int value) {
			bitField0_ |= 0x00000004;
			offsetInObject_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int32 offset_in_object = 3;</code>
		 */
		public Builder clearOffsetInObject() {
			bitField0_ = (bitField0_ & ~0x00000004);
			offsetInObject_ = 0;
			onChanged();
			return this;
		}

		private int bytesToRead_;

		/**
		 * <code>optional int32 bytes_to_read = 4;</code>
		 */
		public boolean hasBytesToRead() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>optional int32 bytes_to_read = 4;</code>
		 */
		public int getBytesToRead() {
			return bytesToRead_;
		}

		/**
		 * <code>optional int32 bytes_to_read = 4;</code>
		 */
		public Builder setBytesToRead(
				int value) {
			bitField0_ |= 0x00000008;
			bytesToRead_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int32 bytes_to_read = 4;</code>
		 */
		public Builder clearBytesToRead() {
			bitField0_ = (bitField0_ & ~0x00000008);
			bytesToRead_ = 0;
			onChanged();
			return this;
		}

		private boolean readOnlyObjectVersion_;

		/**
		 * <code>optional bool read_only_object_version = 6;</code>
		 */
		public boolean hasReadOnlyObjectVersion() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>optional bool read_only_object_version = 6;</code>
		 */
		public boolean getReadOnlyObjectVersion() {
			return readOnlyObjectVersion_;
		}

		/**
		 * <code>optional bool read_only_object_version = 6;</code>
		 */
		public Builder setReadOnlyObjectVersion(
				boolean value) {
			bitField0_ |= 0x00000010;
			readOnlyObjectVersion_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional bool read_only_object_version = 6;</code>
		 */
		public Builder clearReadOnlyObjectVersion() {
			bitField0_ = (bitField0_ & ~0x00000010);
			readOnlyObjectVersion_ = false;
			onChanged();
			return this;
		}

		private boolean triggerPrimaryElection_;

		/**
		 * <code>optional bool trigger_primary_election = 7;</code>
		 */
		public boolean hasTriggerPrimaryElection() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <code>optional bool trigger_primary_election = 7;</code>
		 */
		public boolean getTriggerPrimaryElection() {
			return triggerPrimaryElection_;
		}

		/**
		 * <code>optional bool trigger_primary_election = 7;</code>
		 */
		public Builder setTriggerPrimaryElection(
				boolean value) {
			bitField0_ |= 0x00000020;
			triggerPrimaryElection_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional bool trigger_primary_election = 7;</code>
		 */
		public Builder clearTriggerPrimaryElection() {
			bitField0_ = (bitField0_ & ~0x00000020);
			triggerPrimaryElection_ = false;
			onChanged();
			return this;
		}

		private boolean includeBlockVersions_;

		/**
		 * <code>optional bool include_block_versions = 8;</code>
		 */
		public boolean hasIncludeBlockVersions() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <code>optional bool include_block_versions = 8;</code>
		 */
		public boolean getIncludeBlockVersions() {
			return includeBlockVersions_;
		}

		/**
		 * <code>optional bool include_block_versions = 8;</code>
		 */
		public Builder setIncludeBlockVersions(
				boolean value) {
			bitField0_ |= 0x00000040;
			includeBlockVersions_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional bool include_block_versions = 8;</code>
		 */
		public Builder clearIncludeBlockVersions() {
			bitField0_ = (bitField0_ & ~0x00000040);
			includeBlockVersions_ = false;
			onChanged();
			return this;
		}

		/**
		 * Holds field 9 only while expectedFilesizeBuilder_ is null. Once the field builder
		 * exists, it owns the value and this field is set to null.
		 */
		private com.peldavik.proto.GlobalTypes$OSDWriteResponse expectedFilesize_ = null;
		/**
		 * Created lazily by getExpectedFilesizeFieldBuilder. Every accessor for field 9 checks it
		 * first, because once it exists it is the only place the value lives.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.GlobalTypes$OSDWriteResponse, com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder, com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder> expectedFilesizeBuilder_;

		/**
		 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
		 */
		public boolean hasExpectedFilesize() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
		 */
		public com.peldavik.proto.GlobalTypes$OSDWriteResponse getExpectedFilesize() {
			// Reads from whichever of the two holders is active, and falls back to the default
			// instance when nothing was stored.
			if (expectedFilesizeBuilder_ == null) {
				return expectedFilesize_ == null ? com.peldavik.proto.GlobalTypes$OSDWriteResponse
						.getDefaultInstance()
						: expectedFilesize_;
			}
			else {
				return expectedFilesizeBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
		 */
		public Builder setExpectedFilesize(
				com.peldavik.proto.GlobalTypes$OSDWriteResponse value) {
			// Without a field builder, null is rejected here. With one, the value is handed to
			// setMessage instead.
			if (expectedFilesizeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				expectedFilesize_ = value;
				onChanged();
			}
			else {
				expectedFilesizeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000080;
			return this;
		}

		/**
		 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
		 */
		public Builder setExpectedFilesize(
				com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder builderForValue) {
			if (expectedFilesizeBuilder_ == null) {
				expectedFilesize_ = builderForValue.build();
				onChanged();
			}
			else {
				expectedFilesizeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			return this;
		}

		/**
		 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
		 */
		public Builder mergeExpectedFilesize(
				com.peldavik.proto.GlobalTypes$OSDWriteResponse value) {
			if (expectedFilesizeBuilder_ == null) {
				// A real merge happens only when a non-default value is already present. Otherwise
				// the incoming value is stored directly. For example, an existing value with
				// sub-field A merged with one that sets B holds both A and B.
				if (((bitField0_ & 0x00000080) == 0x00000080)
						&& expectedFilesize_ != null
						&& expectedFilesize_ != com.peldavik.proto.GlobalTypes$OSDWriteResponse
								.getDefaultInstance()) {
					expectedFilesize_ = com.peldavik.proto.GlobalTypes$OSDWriteResponse
							.newBuilder(expectedFilesize_)
							.mergeFrom(value)
							.buildPartial();
				}
				else {
					expectedFilesize_ = value;
				}
				onChanged();
			}
			else {
				expectedFilesizeBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000080;
			return this;
		}

		/**
		 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
		 */
		public Builder clearExpectedFilesize() {
			if (expectedFilesizeBuilder_ == null) {
				expectedFilesize_ = null;
				onChanged();
			}
			else {
				expectedFilesizeBuilder_.clear();
			}
			// The bit is cleared after the value in both branches, so hasExpectedFilesize is false
			// afterwards whichever holder was active.
			bitField0_ = (bitField0_ & ~0x00000080);
			return this;
		}

		/**
		 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
		 */
		public com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder getExpectedFilesizeBuilder() {
			// Asking for the nested builder marks field 9 as present straight away. A later build
			// emits the field even if nothing is set on the returned builder.
			bitField0_ |= 0x00000080;
			onChanged();
			return getExpectedFilesizeFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
		 */
		public com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder getExpectedFilesizeOrBuilder() {
			// Returns a live view. When a nested builder exists, the result reflects later edits
			// made through it.
			if (expectedFilesizeBuilder_ != null) {
				return expectedFilesizeBuilder_.getMessageOrBuilder();
			}
			else {
				return expectedFilesize_ == null ? com.peldavik.proto.GlobalTypes$OSDWriteResponse
						.getDefaultInstance()
						: expectedFilesize_;
			}
		}

		/**
		 * <code>optional OSDWriteResponse expected_filesize = 9;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.GlobalTypes$OSDWriteResponse, com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder, com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder> getExpectedFilesizeFieldBuilder() {
			// The field builder is seeded with the current value, which may be the default
			// instance, and linked to this builder's parent. The plain field is then nulled so the
			// value has one owner.
			if (expectedFilesizeBuilder_ == null) {
				expectedFilesizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.GlobalTypes$OSDWriteResponse, com.peldavik.proto.GlobalTypes$OSDWriteResponse$Builder, com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder>(
						getExpectedFilesize(), getParentForChildren(),
						isClean());
				expectedFilesize_ = null;
			}
			return expectedFilesizeBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Shared empty message, returned by getDefaultInstance and used for identity checks in
	 * toBuilder and mergeFrom. It has no fields set.
	 */
	private static final InconsistentReadRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new InconsistentReadRequest();
	}

	public static InconsistentReadRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single parser instance that every static parse method delegates to. parsePartialFrom runs
	 * the streaming constructor, and the checked parse methods of AbstractParser add the
	 * isInitialized test, which always passes here.
	 */
	public static final com.google.protobuf.Parser<InconsistentReadRequest> PARSER = new com.google.protobuf.AbstractParser<InconsistentReadRequest>() {
		@Override
		public InconsistentReadRequest parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new InconsistentReadRequest(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<InconsistentReadRequest> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<InconsistentReadRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public InconsistentReadRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
