/*
 * An immutable protocol buffers message with a single optional boolean, enable, stored as field
 * number 1, whose presence is tracked by bit 0x1 of bitField0_. Instances come from a Builder
 * through the first constructor or from the stream constructor, which reads wire tags until end of
 * input. The static parseFrom and parseDelimitedFrom methods all hand the work to PARSER. writeTo,
 * getSerializedSize, equals and hashCode look at enable only when its presence bit is set, and
 * they always include the unknown fields kept from parsing. Size and hash are cached in
 * memoizedSize and memoizedHashCode on first use.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class MGMTAPI$SystemConfiguration$RegistryPlacementPolicy extends GeneratedMessageV3 implements
		MGMTAPI$SystemConfiguration$RegistryPlacementPolicyOrBuilder {
private static final long serialVersionUID = 0L;

	// Use RegistryPlacementPolicy.newBuilder() to construct.
	MGMTAPI$SystemConfiguration$RegistryPlacementPolicy(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Leaves enable_ false with no presence bit; DEFAULT_INSTANCE, newInstance and the stream
	 * constructor (through this()) all start from this state.
	 */
	private MGMTAPI$SystemConfiguration$RegistryPlacementPolicy() {
		enable_ = false;
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new MGMTAPI$SystemConfiguration$RegistryPlacementPolicy();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	// Reads fields from the wire until the end tag; unrecognized fields are kept.
	MGMTAPI$SystemConfiguration$RegistryPlacementPolicy(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop; tag 8 is (field 1 << 3)
				// | wire type 0 (varint), so it carries enable.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8: {
					// The presence bit is set before the value is read, so a later hasEnable() is
					// true even when the wire value is false.
					bitField0_ |= 0x00000001;
					enable_ = input.readBool();
					break;
				}
				default: {
					// Any other field is stored in unknownFields so it survives re-serialization;
					// parseUnknownField returns false on an end-group tag, which also stops
					// reading.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets callers recover the fields read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so unknownFields is always assigned, even for
			// an unfinished message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RegistryPlacementPolicy_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_RegistryPlacementPolicy_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MGMTAPI$SystemConfiguration$RegistryPlacementPolicy.class,
						MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder.class);
	}

	/**
	 * Bit 0x1 records whether enable was set, which tells an explicit false apart from an absent
	 * field.
	 */
	int bitField0_;
	public static final int ENABLE_FIELD_NUMBER = 1;
	boolean enable_;

	@Override
	public boolean hasEnable() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public boolean getEnable() {
		return enable_;
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false; nothing here can set it to 0, so
	 * the result is always true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Skipped when the bit is clear, so an unset field adds no bytes, while an explicit false
		// is still written.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeBool(1, enable_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks "not computed"; for example, enable set gives computeBoolSize(1, x) = 1 tag
		// byte + 1 value byte = 2, plus the size of the unknown fields.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeBoolSize(1, enable_);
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
		// Objects of other types are left to the superclass comparison.
		if (!(obj instanceof MGMTAPI$SystemConfiguration$RegistryPlacementPolicy)) {
			return super.equals(obj);
		}
		MGMTAPI$SystemConfiguration$RegistryPlacementPolicy other = (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) obj;

		// Presence is compared first, so an unset field never equals an explicit false.
		if (hasEnable() != other.hasEnable())
			return false;
		if (hasEnable()) {
			if (getEnable() != other.getEnable())
				return false;
		}
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 stands for "not computed", so a hash that really comes out as 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasEnable()) {
			// Mixing in the field number as well as the value keeps this field's contribution
			// distinct from other fields with equal values.
			hash = (37 * hash) + ENABLE_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getEnable());
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parseFrom(
			java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
		return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) PARSER.parseFrom(data);
	}
	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) PARSER.parseFrom(data, extensionRegistry);
	}
	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) PARSER.parseFrom(data);
	}
	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) PARSER.parseFrom(data, extensionRegistry);
	}
	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) PARSER.parseFrom(data);
	}
	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) PARSER.parseFrom(data, extensionRegistry);
	}
	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parseFrom(
			InputStream input)
			throws java.io.IOException {
		// Stream variants go through parseWithIOException, which rethrows underlying I/O failures
		// as IOException instead of InvalidProtocolBufferException.
		return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parseDelimitedFrom(
			InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes as one message.
		return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return (MGMTAPI$SystemConfiguration$RegistryPlacementPolicy) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder newBuilderForType() {
		return newBuilder();
	}
	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder newBuilder() {
		// Starting from DEFAULT_INSTANCE gives an empty Builder with no fields set.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder newBuilder(
			MGMTAPI$SystemConfiguration$RegistryPlacementPolicy prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder toBuilder() {
		// The default instance has nothing to copy, so mergeFrom is skipped for it.
		return this == DEFAULT_INSTANCE
				? new MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder()
				: new MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder().mergeFrom(this);
	}

	@Override
	protected MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is passed on so that a nested builder can report changes to its enclosing
		// builder.
		MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder builder = new MGMTAPI$SystemConfiguration$RegistryPlacementPolicy$Builder(parent);
		return builder;
	}

	private static final MGMTAPI$SystemConfiguration$RegistryPlacementPolicy DEFAULT_INSTANCE;
	static {
		// Built once when the class loads; every newBuilder() call and getDefaultInstance() share
		// it.
		DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$RegistryPlacementPolicy();
	}

	public static MGMTAPI$SystemConfiguration$RegistryPlacementPolicy getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * One shared parser used by every static parse method and by parser() and getParserForType().
	 */
	public static final Parser<MGMTAPI$SystemConfiguration$RegistryPlacementPolicy> PARSER = new RegistryPlacementPolicyParser2();

	public static Parser parser() {
		return PARSER;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public MGMTAPI$SystemConfiguration$RegistryPlacementPolicy getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
