/*
 * Immutable response to a reset-accounting call whose schema declares no fields, so its whole
 * content is the unknown-field set. A message comes from the builder, from the stream-reading
 * constructor, or from the static parseFrom family, which delegates to PARSER. Serialization,
 * equality and hashing all work only on the unknown fields. Size, hash and initialization state
 * are cached in fields that start out as not computed. A single DEFAULT_INSTANCE is the empty
 * starting point for newBuilder and toBuilder.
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

public final class MRCMANAGEMENT$ResetAccountingResponse extends
		GeneratedMessageV3 implements
		MRCMANAGEMENT$ResetAccountingResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use MRCMANAGEMENT$ResetAccountingResponse.newBuilder() to construct.
	MRCMANAGEMENT$ResetAccountingResponse(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Creates an empty message; it is used for DEFAULT_INSTANCE and as the starting state of the
	 * parsing constructor.
	 */
	private MRCMANAGEMENT$ResetAccountingResponse() {
	}

	/**
	 * Returns a fresh empty instance through the private constructor.
	 */
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MRCMANAGEMENT$ResetAccountingResponse();
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false at an
	 * end-group tag. Because no field numbers are declared, every tag goes into the unknown-field
	 * set. A null extension registry is rejected before any reading.
	 */
	MRCMANAGEMENT$ResetAccountingResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly read message lets callers such as the builder's mergeFrom
			// recover what was parsed before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped, so callers see one exception type that still carries
			// the unfinished message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, so the unfinished message attached to the exception already
			// holds the fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_ResetAccountingResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_ResetAccountingResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MRCMANAGEMENT$ResetAccountingResponse.class,
						MRCMANAGEMENT$ResetAccountingResponse$Builder.class);
	}

	/**
	 * Three-state cache: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * With no required fields, the first call caches 1 and returns true, and later calls return
	 * from the cache.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		unknownFields.writeTo(output);
	}

	/**
	 * memoizedSize starts at -1 in the base class, so the first call computes the unknown-field
	 * size and later calls reuse it, which holds because the message cannot change.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Objects of other types fall back to the base comparison; two responses are equal exactly
	 * when their unknown-field sets are equal.
	 */
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MRCMANAGEMENT$ResetAccountingResponse)) {
			return super.equals(obj);
		}
		MRCMANAGEMENT$ResetAccountingResponse other = (MRCMANAGEMENT$ResetAccountingResponse) obj;

		boolean result = true;
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * A memoized value of 0 means not computed. The seed 41 gives 19*41 = 779 plus the descriptor
	 * hash d, and that sum times 29 plus the unknown-field hash u gives the result. A result of 0
	 * would be recomputed on every call.
	 */
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (29 * hash) + this.unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static MRCMANAGEMENT$ResetAccountingResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MRCMANAGEMENT$ResetAccountingResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MRCMANAGEMENT$ResetAccountingResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MRCMANAGEMENT$ResetAccountingResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MRCMANAGEMENT$ResetAccountingResponse parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MRCMANAGEMENT$ResetAccountingResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * InputStream variants go through parseWithIOException, so underlying I/O errors surface as
	 * IOException and are not wrapped.
	 */
	public static MRCMANAGEMENT$ResetAccountingResponse parseFrom(
			InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MRCMANAGEMENT$ResetAccountingResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another in a single stream.
	 */
	public static MRCMANAGEMENT$ResetAccountingResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MRCMANAGEMENT$ResetAccountingResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static MRCMANAGEMENT$ResetAccountingResponse parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MRCMANAGEMENT$ResetAccountingResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public MRCMANAGEMENT$ResetAccountingResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MRCMANAGEMENT$ResetAccountingResponse$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts from an empty builder and merges the prototype's unknown fields into it.
	 */
	public static MRCMANAGEMENT$ResetAccountingResponse$Builder newBuilder(
			MRCMANAGEMENT$ResetAccountingResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance holds nothing, so it gets a fresh builder with no merge; any other
	 * message is copied into a new builder through mergeFrom.
	 */
	public MRCMANAGEMENT$ResetAccountingResponse$Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new MRCMANAGEMENT$ResetAccountingResponse$Builder()
				: new MRCMANAGEMENT$ResetAccountingResponse$Builder().mergeFrom(this);
	}

	/**
	 * Used when this message sits inside another builder, so the child builder reports its changes
	 * to that parent.
	 */
	protected MRCMANAGEMENT$ResetAccountingResponse$Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		MRCMANAGEMENT$ResetAccountingResponse$Builder builder = new MRCMANAGEMENT$ResetAccountingResponse$Builder(parent);
		return builder;
	}

	/**
	 * Shared empty instance; the builder's typed mergeFrom compares against it by identity to skip
	 * merging.
	 */
	private static final MRCMANAGEMENT$ResetAccountingResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new MRCMANAGEMENT$ResetAccountingResponse();
	}

	public static MRCMANAGEMENT$ResetAccountingResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Declared after the static block, so DEFAULT_INSTANCE is assigned before PARSER is created
	 * during class initialization.
	 */
	public static final Parser<MRCMANAGEMENT$ResetAccountingResponse> PARSER = new ResetAccountingResponseParser();

	public static Parser<MRCMANAGEMENT$ResetAccountingResponse> parser() {
		return PARSER;
	}

	public Parser<MRCMANAGEMENT$ResetAccountingResponse> getParserForType() {
		return PARSER;
	}

	public MRCMANAGEMENT$ResetAccountingResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
