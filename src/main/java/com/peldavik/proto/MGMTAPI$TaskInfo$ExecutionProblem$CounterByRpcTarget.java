/*
 * Holds an optional identifier string (field 1) and an optional int32 count (field 2), with
 * presence bits in bitField0_. Instances come from three places: the builder's buildPartial writes
 * the package-private fields directly, the stream constructor decodes wire tags, and
 * DEFAULT_INSTANCE is the empty message. writeTo, getSerializedSize, equals and hashCode all skip
 * fields whose bit is clear, and the size and hash are cached after their first computation. The
 * static parse methods delegate to PARSER, and the builder factories start from a fresh builder
 * merged with an instance.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget extends
		GeneratedMessageV3 implements
		MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use
	// MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.newBuilder() to
	// construct.
	MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Serves DEFAULT_INSTANCE, newInstance and the start of stream parsing: identifier_ starts as
	 * "" and no presence bit is set.
	 */
	private MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget() {
		identifier_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs the field number and wire type as (number << 3) | type. readTag
				// returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Unrecognized tags are kept in unknownFields so writeTo can emit them again. A
				// false return from parseUnknownField also stops the loop.
				default: {
					if (!parseUnknownField(
							input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The raw
				// bytes are stored undecoded, and a later occurrence overwrites an earlier one.
				case 10: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000001;
					identifier_ = bs;
					break;
				}
				// Tag 16 is field 2 as a varint (2 << 3 | 0).
				case 16: {
					bitField0_ |= 0x00000002;
					count_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so a caller can recover it
			// with getUnfinishedMessage, as the builder's stream merge does.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// This sits in finally so that even an unfinished message has its unknownFields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_TaskInfo_ExecutionProblem_CounterByRpcTarget_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_TaskInfo_ExecutionProblem_CounterByRpcTarget_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.class,
						MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder.class);
	}

	int bitField0_;
	public static final int IDENTIFIER_FIELD_NUMBER = 1;
	/**
	 * The getters can swap the stored form between String and ByteString after construction, so
	 * the field is read and written as volatile.
	 */
	volatile Object identifier_;
	// optional string identifier = 1;
	@Override
	public boolean hasIdentifier() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	// optional string identifier = 1;
	@Override
	public String getIdentifier() {
		Object ref = identifier_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Only valid UTF-8 is cached as a String, so malformed input keeps its exact bytes for
			// writeTo.
			if (bs.isValidUtf8()) {
				identifier_ = s;
			}
			return s;
		}
	}

	// optional string identifier = 1;
	@Override
	public ByteString getIdentifierBytes() {
		Object ref = identifier_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			identifier_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int COUNT_FIELD_NUMBER = 2;
	int count_;
	// optional int32 count = 2;
	@Override
	public boolean hasCount() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	// optional int32 count = 2;
	@Override
	public int getCount() {
		return count_;
	}

	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// The cache uses -1 for not yet checked and 1 for true. Nothing here is required and
		// nothing here stores 0, so the first call stores 1 and every call returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			// writeString accepts either stored form, so no conversion is forced here.
			GeneratedMessageV3.writeString(output, 1, identifier_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			// int32 values are sign-extended on the wire, so a negative count takes ten bytes.
			output.writeInt32(2, count_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until computed. For example, identifier "abc" with count 5 gives (1
		// tag + 1 length + 3) + (1 tag + 1 value) = 7 bytes, plus the unknown fields.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += GeneratedMessageV3.computeStringSize(1, identifier_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
					.computeInt32Size(2, count_);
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
		if (!(obj instanceof MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget)) {
			return super.equals(obj);
		}
		MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget other = (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) obj;

		// Presence must match before values are compared, so an unset count and an explicit count
		// of 0 are unequal.
		if (hasIdentifier() != other.hasIdentifier()) return false;
		if (hasIdentifier()) {
			// The comparison goes through getIdentifier, so an identifier held as a ByteString is
			// decoded first and may be cached as a String.
			if (!getIdentifier()
					.equals(other.getIdentifier())) return false;
		}
		if (hasCount() != other.hasCount()) return false;
		if (hasCount()) {
			if (getCount()
					!= other.getCount()) return false;
		}
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 also means not yet computed, so a hash that works out to 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash starts from the descriptor's hash. Each set field folds in its number as 37 *
		// hash + number and then its value as 53 * hash + value, so equal values in different
		// fields shift the hash differently.
		int hash = 19;
		hash = (41 * hash) + getDescriptor().hashCode();
		if (hasIdentifier()) {
			hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
			hash = (53 * hash) + getIdentifier().hashCode();
		}
		if (hasCount()) {
			hash = (37 * hash) + COUNT_FIELD_NUMBER;
			hash = (53 * hash) + getCount();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream variants
	 * use the IOException wrappers, so stream failures surface as IOException.
	 */
	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) PARSER.parseFrom(data);
	}

	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) PARSER.parseFrom(data);
	}

	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) PARSER.parseFrom(data);
	}

	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parseFrom(InputStream input)
			throws IOException {
		return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can follow one another in one
	 * stream.
	 */
	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parseDelimitedFrom(
			InputStream input) throws IOException {
		return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parseFrom(
			CodedInputStream input)
					throws IOException {
		return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return (MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder newBuilder(MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget prototype) {
		// The prototype's set fields and unknown fields are merged into an empty builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder toBuilder() {
		// The default instance has nothing to merge and gets a bare builder. Any other instance is
		// copied through the builder's typed mergeFrom.
		return this == DEFAULT_INSTANCE ? new MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder()
				: new MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder().mergeFrom(this);
	}

	@Override
	protected MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builder = new MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder(parent);
		return builder;
	}

	private static final MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget();
	}

	public static MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * A single shared parser serves every parseFrom overload, parser(), getParserForType and the
	 * builder's stream merge.
	 */
	public static final Parser<MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget>
	PARSER = new TaskInfoExecutionProblemCounterByRpcTargetParser();

	public static Parser parser() {
		return PARSER;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public MGMTAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
