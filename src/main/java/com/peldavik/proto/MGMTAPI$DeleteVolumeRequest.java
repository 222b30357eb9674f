/*
 * Holds one optional volume UUID string for a delete-volume request and converts it to and from
 * the protobuf wire format. The parsing constructor reads tags from a CodedInputStream. It keeps
 * field 1 and sets its presence bit, and puts every other field in the unknown-field set so
 * writeTo emits it again. The UUID is stored as either a String or a ByteString, and each accessor
 * converts it lazily. Serialized size, hash code and initialization state are memoized after first
 * use. Every static parseFrom variant goes through the shared PARSER.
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

public final class MGMTAPI$DeleteVolumeRequest extends
		com.google.protobuf.GeneratedMessageV3 implements
		MGMTAPI$DeleteVolumeRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use MGMTAPI$DeleteVolumeRequest.newBuilder() to construct.
	MGMTAPI$DeleteVolumeRequest(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Leaves the presence bit clear and the UUID empty, so hasVolumeUuid is false;
	 * DEFAULT_INSTANCE and newInstance both use this constructor.
	 */
	private MGMTAPI$DeleteVolumeRequest() {
		volumeUuid_ = "";
	}

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MGMTAPI$DeleteVolumeRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	MGMTAPI$DeleteVolumeRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Chaining to this() first sets the empty default, so input without field 1 still gives
		// getVolumeUuid a non-null "" to return.
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at end of input, which ends the loop.
					case 0:
						done = true;
						break;
					default: {
						// The field is kept in the unknown-field builder; a false result also
						// stops the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
					case 10: {
						// The bytes are stored without UTF-8 validation, which is left to
						// getVolumeUuid. If field 1 appears twice, the later value overwrites the
						// earlier one.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						volumeUuid_ = bs;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets the caller recover whatever was read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so unknown fields gathered so far are built into the
			// message even when it is handed out as unfinished.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_DeleteVolumeRequest_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_DeleteVolumeRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$DeleteVolumeRequest.class,
						MGMTAPI$DeleteVolumeRequest$Builder.class);
	}

	/**
	 * Bit 0x1 records whether volume_uuid was set.
	 */
	int bitField0_;
	public static final int VOLUME_UUID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
	 * one accessor is seen by other threads.
	 */
	volatile Object volumeUuid_;

	/**
	 * <code>optional string volume_uuid = 1;</code>
	 */
	@Override
	public boolean hasVolumeUuid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional string volume_uuid = 1;</code>
	 */
	@Override
	public String getVolumeUuid() {
		Object ref = volumeUuid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Only valid UTF-8 is cached as a String. Invalid bytes stay a ByteString, so
			// getVolumeUuidBytes and writeTo keep the original bytes, and every call decodes them
			// again.
			if (bs.isValidUtf8()) {
				volumeUuid_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string volume_uuid = 1;</code>
	 */
	@Override
	public ByteString getVolumeUuidBytes() {
		Object ref = volumeUuid_;
		if (ref instanceof String) {
			// Caching the encoded form lets later serialization reuse these bytes instead of
			// encoding the String again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			volumeUuid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet computed; with no required fields, the check settles on 1.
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
	public void writeTo(CodedOutputStream output) throws IOException {
		// An unset field writes nothing, so an absent UUID and an empty one serialize differently.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			GeneratedMessageV3.writeString(output, 1, volumeUuid_);
		}
		// Unknown fields follow the known one, so fields this class does not declare survive a
		// parse-and-write cycle.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not computed. The message is immutable, so the cached value stays
		// correct.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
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
		if (!(obj instanceof MGMTAPI$DeleteVolumeRequest)) {
			return super.equals(obj);
		}
		MGMTAPI$DeleteVolumeRequest other = (MGMTAPI$DeleteVolumeRequest) obj;

		boolean result = true;
		// Presence must match first, so an unset UUID never equals one set to the empty string.
		result = result && (hasVolumeUuid() == other.hasVolumeUuid());
		if (hasVolumeUuid()) {
			result = result && getVolumeUuid().equals(other.getVolumeUuid());
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// Zero marks the hash as not computed, so a hash that works out to exactly 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor keeps equal contents of different message types from hashing
		// alike. The field number is mixed in before the value.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasVolumeUuid()) {
			hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
			hash = (53 * hash) + getVolumeUuid().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static MGMTAPI$DeleteVolumeRequest parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$DeleteVolumeRequest parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$DeleteVolumeRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$DeleteVolumeRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$DeleteVolumeRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$DeleteVolumeRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$DeleteVolumeRequest parseFrom(InputStream input) throws IOException {
		// Unlike the byte-based overloads, this wrapper lets stream I/O errors surface as
		// IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$DeleteVolumeRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static MGMTAPI$DeleteVolumeRequest parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so one stream can carry
		// several messages.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MGMTAPI$DeleteVolumeRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static MGMTAPI$DeleteVolumeRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$DeleteVolumeRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public MGMTAPI$DeleteVolumeRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MGMTAPI$DeleteVolumeRequest$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MGMTAPI$DeleteVolumeRequest$Builder newBuilder(MGMTAPI$DeleteVolumeRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public MGMTAPI$DeleteVolumeRequest$Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new MGMTAPI$DeleteVolumeRequest$Builder()
				: new MGMTAPI$DeleteVolumeRequest$Builder().mergeFrom(this);
	}

	@Override
	protected MGMTAPI$DeleteVolumeRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		MGMTAPI$DeleteVolumeRequest$Builder builder = new MGMTAPI$DeleteVolumeRequest$Builder(parent);
		return builder;
	}

	private static final MGMTAPI$DeleteVolumeRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new MGMTAPI$DeleteVolumeRequest();
	}

	public static MGMTAPI$DeleteVolumeRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload in this class delegates to this one
	 * instance.
	 */
	public static final Parser<MGMTAPI$DeleteVolumeRequest> PARSER = new DeleteVolumeRequestParser3();


	public static Parser<MGMTAPI$DeleteVolumeRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<MGMTAPI$DeleteVolumeRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public MGMTAPI$DeleteVolumeRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
