/*
 * Immutable response message for the checkpoint-checksum verification call. It declares no fields,
 * so serialization, equality and hashing all rest on the unknown-field set captured during parsing
 * or taken from a builder. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which delegate to PARSER, and PARSER in turn runs the stream-parsing constructor. Size,
 * hash code and initialization state are cached in memo fields after their first computation,
 * which relies on instances never changing after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DBREPLICATION$VerifyCheckpointChecksumResponse extends GeneratedMessageV3 implements DBREPLICATION$VerifyCheckpointChecksumResponseOrBuilder {

	private static final long serialVersionUID = 0;

	// Use VerifyCheckpointChecksumResponse.newBuilder() to construct.
	DBREPLICATION$VerifyCheckpointChecksumResponse(GeneratedMessageV3.Builder<?> builder) {
		// Takes its unknown fields from the builder through the GeneratedMessageV3 constructor.
		super(builder);
	}

	/**
	 * Creates an empty message, used for DEFAULT_INSTANCE, for newInstance and as the first step
	 * of the parsing constructor.
	 */
	private DBREPLICATION$VerifyCheckpointChecksumResponse() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new DBREPLICATION$VerifyCheckpointChecksumResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	DBREPLICATION$VerifyCheckpointChecksumResponse(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input, which ends the loop normally.
				case 0:
					done = true;
					break;
				default: {
					// With no declared fields, every tag is stored as an unknown field;
					// parseUnknownField returns false on an end-group tag, which also stops the
					// loop.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly built message lets callers such as the builder's mergeFrom
			// recover what was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O errors are wrapped so that callers see a single exception type, with the
			// unfinished message attached.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs even on failure, so the unfinished message attached to the exception still
			// has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return DBREPLICATION.internal_static_db_VerifyCheckpointChecksumResponse_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return DBREPLICATION.internal_static_db_VerifyCheckpointChecksumResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DBREPLICATION$VerifyCheckpointChecksumResponse.class, DBREPLICATION$VerifyCheckpointChecksumResponse$Builder.class);
	}

	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// With no required fields to check, the result is always true and is cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Output consists solely of the unknown fields kept from parsing or merging.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the base class; once it has been set, later calls return
		// the cached value without recomputing it.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DBREPLICATION$VerifyCheckpointChecksumResponse)) {
			// Objects of any other type are handed to the base-class equals.
			return super.equals(obj);
		}
		DBREPLICATION$VerifyCheckpointChecksumResponse other = (DBREPLICATION$VerifyCheckpointChecksumResponse) obj;

		boolean result = true;
		// Two instances of this type are equal exactly when their unknown-field sets are equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 marks a hash that has not been computed; a computed hash that happened to be 0 would
		// simply be recomputed on each call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor's hash separates this type from other messages with the same
		// unknown fields; the result is 29 * (19 * 41 + d) + u, where d is the descriptor's hash
		// and u the unknown fields' hash.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse parseFrom(InputStream input) throws java.io.IOException {
		// Stream input goes through parseWithIOException, so read failures surface to the caller
		// as IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
		// The delimited form reads a length prefix first, so several messages can follow one
		// another in one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse$Builder newBuilder() {
		// Starting from the default instance means toBuilder takes its no-merge branch and returns
		// an empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static DBREPLICATION$VerifyCheckpointChecksumResponse$Builder newBuilder(DBREPLICATION$VerifyCheckpointChecksumResponse prototype) {
		// Same as newBuilder followed by mergeFrom(prototype); a prototype that is the default
		// instance leaves the builder empty.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse$Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh builder without a merge.
		return (this == DEFAULT_INSTANCE) ? new DBREPLICATION$VerifyCheckpointChecksumResponse$Builder() : new DBREPLICATION$VerifyCheckpointChecksumResponse$Builder().mergeFrom(this);
	}

	@Override
	protected DBREPLICATION$VerifyCheckpointChecksumResponse$Builder newBuilderForType(BuilderParent parent) {
		// Used when this message sits inside a parent builder; the parent is passed on to the new
		// builder.
		DBREPLICATION$VerifyCheckpointChecksumResponse$Builder builder = new DBREPLICATION$VerifyCheckpointChecksumResponse$Builder(parent);
		return builder;
	}

	/**
	 * Shared empty instance; the builder's typed mergeFrom compares against it by identity.
	 */
	private static final DBREPLICATION$VerifyCheckpointChecksumResponse DEFAULT_INSTANCE = new DBREPLICATION$VerifyCheckpointChecksumResponse();

	public static DBREPLICATION$VerifyCheckpointChecksumResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final com.google.protobuf.Parser<DBREPLICATION$VerifyCheckpointChecksumResponse> PARSER = new com.google.protobuf.AbstractParser<DBREPLICATION$VerifyCheckpointChecksumResponse>() {
		@Override
		public DBREPLICATION$VerifyCheckpointChecksumResponse parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Every parse, whatever the input type, ends in the stream-parsing constructor above.
			return new DBREPLICATION$VerifyCheckpointChecksumResponse(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<DBREPLICATION$VerifyCheckpointChecksumResponse> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<DBREPLICATION$VerifyCheckpointChecksumResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public DBREPLICATION$VerifyCheckpointChecksumResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
