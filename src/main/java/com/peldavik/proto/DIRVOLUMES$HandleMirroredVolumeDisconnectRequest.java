/*
 * Holds a request message with one optional string field, volume_uuid, stored as field number 1.
 * The parsing constructor reads tags from a CodedInputStream, keeps the field's raw bytes, sets a
 * presence bit, and keeps unrecognised tags in unknownFields. volumeUuid_ holds either a String or
 * a ByteString, and the two getters convert between them lazily and cache the result. Serialized
 * size and hash code are computed once and memoized. Every static parse method goes through
 * PARSER, and every builder comes from DEFAULT_INSTANCE.toBuilder().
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

/**
 * Protobuf type {@code peldavik.dir.HandleMirroredVolumeDisconnectRequest}
 */
public final class DIRVOLUMES$HandleMirroredVolumeDisconnectRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.dir.HandleMirroredVolumeDisconnectRequest)
    DIRVOLUMES$HandleMirroredVolumeDisconnectRequestOrBuilder {

	private static final long serialVersionUID = 0L;
	// Use HandleMirroredVolumeDisconnectRequest.newBuilder() to construct.
	DIRVOLUMES$HandleMirroredVolumeDisconnectRequest(
	    GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Starting the field at "" means getVolumeUuid returns a string rather than null when the
	 * field is unset; both DEFAULT_INSTANCE and the parsing constructor (through this()) begin
	 * here.
	 */
	private DIRVOLUMES$HandleMirroredVolumeDisconnectRequest() {
		volumeUuid_ = "";
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new DIRVOLUMES$HandleMirroredVolumeDisconnectRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	DIRVOLUMES$HandleMirroredVolumeDisconnectRequest(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
		    UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which is what ends the loop in the case
				// below.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 8 + 2). The bytes are
					// stored without decoding, and UTF-8 is checked only later in getVolumeUuid.
					// If the field appears twice, the later value overwrites the earlier one.
					case 10: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						volumeUuid_ = bs;
						break;
					}
					default: {
						// parseUnknownField keeps the unrecognised field in unknownFields; a false
						// return stops the loop.
						if (!parseUnknownField(
						    input, unknownFields,
						    extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is attached to the exception so a caller can still recover
			// the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
			    .setUnfinishedMessage(this);
		} finally {
			// This runs in finally, so even a message attached to a thrown exception has its
			// unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final
	Descriptors.Descriptor getDescriptor() {
		return DIRVOLUMES.internal_static_peldavik_dir_HandleMirroredVolumeDisconnectRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return DIRVOLUMES.internal_static_peldavik_dir_HandleMirroredVolumeDisconnectRequest_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(
		        DIRVOLUMES$HandleMirroredVolumeDisconnectRequest.class,
		        DIRVOLUMES$HandleMirroredVolumeDisconnectRequest$Builder.class);
	}

	/**
	 * Bit 0x1 records whether volume_uuid was set, kept apart from the value so that a set field
	 * and an unset one can be told apart whatever their string.
	 */
	int bitField0_;
	public static final int VOLUME_UUID_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString; volatile so a conversion cached by one thread is seen by
	 * others.
	 */
	volatile Object volumeUuid_;

	/**
	 * <code>optional string volume_uuid = 1;</code>
	 * @return Whether the volumeUuid field is set.
	 */
	@Override
	public boolean hasVolumeUuid() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional string volume_uuid = 1;</code>
	 * @return The volumeUuid.
	 */
	@Override
	public String getVolumeUuid() {
		Object ref = volumeUuid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
			    (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only for valid UTF-8; for invalid bytes the original
			// ByteString stays, so each call decodes again and getVolumeUuidBytes still returns
			// the exact bytes.
			if (bs.isValidUtf8()) {
				volumeUuid_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>optional string volume_uuid = 1;</code>
	 * @return The bytes for volumeUuid.
	 */
	@Override
	public ByteString
	    getVolumeUuidBytes() {
		Object ref = volumeUuid_;
		if (ref instanceof String) {
			// The encoded form replaces the cached String, so alternating calls to the two getters
			// swap the cached representation back and forth.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			volumeUuid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet computed, 0 false and 1 true; nothing here ever stores 0, so isInitialized
	 * always returns true.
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
	public void writeTo(CodedOutputStream output)
	    throws IOException {
		// The field is written only when its presence bit is set, and unknown fields are written
		// after it so they survive a round trip.
		if (((bitField0_ & 0x00000001) != 0)) {
			GeneratedMessageV3.writeString(output, 1, volumeUuid_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed. For example, volume_uuid "abc" gives 1 tag byte + 1
		// length byte + 3 data bytes = 5.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size +=
			    GeneratedMessageV3.computeStringSize(1, volumeUuid_);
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
		if (!(obj instanceof DIRVOLUMES$HandleMirroredVolumeDisconnectRequest)) {
			// Objects of another type are handed to the superclass comparison.
			return super.equals(obj);
		}
		DIRVOLUMES$HandleMirroredVolumeDisconnectRequest other =
		    (DIRVOLUMES$HandleMirroredVolumeDisconnectRequest) obj;

		// Presence is compared before value, so a set field never equals an unset one.
		if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
		if (hasVolumeUuid()) {
			if (!getVolumeUuid()
			    .equals(other.getVolumeUuid())) return false;
		}
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks a hash not yet computed; a hash that really comes out as 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Descriptor, field number, value and unknown fields are each mixed in with their own
		// multiplier, so the same string under another field or message type hashes differently.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasVolumeUuid()) {
			hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
			hash = (53 * hash) + getVolumeUuid()
			    .hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest parseFrom(
	    ByteBuffer data)
	    throws InvalidProtocolBufferException {
		// The ByteBuffer, ByteString and byte[] overloads report bad input as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest parseFrom(
	    ByteBuffer data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest parseFrom(
	    ByteString data)
	    throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest parseFrom(
	    ByteString data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest parseFrom(
	    byte[] data)
	    throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest parseFrom(
	    byte[] data,
	    ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest parseFrom(
	    InputStream input)
	    throws IOException {
		// The stream overloads go through parseWithIOException, so read failures reach the caller
		// as IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest parseFrom(
	    InputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
		    extensionRegistry);
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest parseDelimitedFrom(
	    InputStream input)
	    throws IOException {
		// The delimited forms first read a varint length and then parse only that many bytes, so
		// several messages can share one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
		    input);
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest parseDelimitedFrom(
	    InputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
		    input,
		    extensionRegistry);
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest parseFrom(
	    CodedInputStream input)
	    throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest parseFrom(
	    CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry)
	    throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
		    extensionRegistry);
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest$Builder newBuilder() {
		// Starting from the default instance gives a builder with no fields set.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest$Builder newBuilder(
	    DIRVOLUMES$HandleMirroredVolumeDisconnectRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder()
		    .mergeFrom(
		        prototype);
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectRequest$Builder toBuilder() {
		// The default instance has nothing to copy, so it gets an empty builder with no merge.
		return this == DEFAULT_INSTANCE ? new DIRVOLUMES$HandleMirroredVolumeDisconnectRequest$Builder()
		    : new DIRVOLUMES$HandleMirroredVolumeDisconnectRequest$Builder()
		        .mergeFrom(
		            this);
	}

	@Override
	protected DIRVOLUMES$HandleMirroredVolumeDisconnectRequest$Builder newBuilderForType(
	    BuilderParent parent) {
		DIRVOLUMES$HandleMirroredVolumeDisconnectRequest$Builder builder =
		    new DIRVOLUMES$HandleMirroredVolumeDisconnectRequest$Builder(
		        parent);
		return builder;
	}

	private static final
	DIRVOLUMES$HandleMirroredVolumeDisconnectRequest DEFAULT_INSTANCE;

	static {
		// Built with the private constructor, so volume_uuid is unset and holds "".
		DEFAULT_INSTANCE =
		    new DIRVOLUMES$HandleMirroredVolumeDisconnectRequest();
	}

	public static DIRVOLUMES$HandleMirroredVolumeDisconnectRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Parser<DIRVOLUMES$HandleMirroredVolumeDisconnectRequest> PARSER =
	    new HandleMirroredVolumeDisconnectRequestParser();

	public static Parser<DIRVOLUMES$HandleMirroredVolumeDisconnectRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<DIRVOLUMES$HandleMirroredVolumeDisconnectRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public DIRVOLUMES$HandleMirroredVolumeDisconnectRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
