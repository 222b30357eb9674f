/*
 * An immutable message type with no declared fields, so its content, serialized bytes, equality
 * and hash all come from its unknown-field set. Instances come from the shared DEFAULT_INSTANCE,
 * from the builder constructor used by the builder's buildPartial, or from the stream constructor
 * that reads tags until the input ends. The static parseFrom and parseDelimitedFrom overloads all
 * go through PARSER. Serialized size and hash code are computed once and cached in fields of the
 * base class.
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

public final class MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:peldavik.mrc.UpdateVolumeMirrorRegistrationResponse)
		MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse.newBuilder() to construct.
	MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for the default instance and as the first step of the stream constructor, leaving the
	 * unknown fields the base class sets up.
	 */
	private MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse() {
	}

	/**
	 * The base class calls this to get a fresh empty instance; the parameter only sets this
	 * signature apart.
	 */
	@SuppressWarnings({ "unused" })
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse();
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * A null registry is rejected up front. Every nonzero tag is treated as unknown, because no
	 * fields are declared. Reading stops at tag 0 (end of input) or when parseUnknownField returns
	 * false, which happens at an end-group tag. The finally installs the collected unknown fields
	 * even on failure, so the unfinished message attached to the exception holds everything read
	 * before the error.
	 */
	MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped so callers see one exception type that carries the
			// unfinished message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_UpdateVolumeMirrorRegistrationResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MRCMANAGEMENT.internal_static_peldavik_mrc_UpdateVolumeMirrorRegistrationResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse.class,
						MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder.class);
	}

	/**
	 * A value of -1 means not yet computed, 1 means true and 0 means false; only 1 is ever stored.
	 */
	private byte memoizedIsInitialized = -1;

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
	 * memoizedSize uses -1 to mean not computed. A message with no unknown fields therefore caches
	 * and returns 0, and only -1 triggers a recomputation.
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
	 * Two instances are equal when their unknown-field sets are equal; objects of other types go
	 * to the base equals.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse)) {
			return super.equals(obj);
		}
		MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse other = (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse) obj;

		boolean result = true;
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * A cached value of 0 means unset, so a hash that happens to come out as 0 is recomputed on
	 * each call. With descriptor hash d and unknown-field hash u, the result is 29*(19*41 + d) +
	 * u, which is 29*(779 + d) + u, and int overflow wraps.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The overloads for buffers, ByteString and byte arrays report bad input as
	 * InvalidProtocolBufferException directly.
	 */
	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * parseWithIOException lets a real IOException from the stream surface as itself rather than
	 * as a parse error.
	 */
	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The delimited form reads a length prefix first, so several messages can follow one another
	 * on one stream.
	 */
	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Every new builder starts from the empty default instance.
	 */
	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder newBuilder(
			MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance yields a fresh builder with no merge. Any other instance is copied in
	 * through mergeFrom, which for this type copies its unknown fields.
	 */
	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder()
				: new MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder().mergeFrom(this);
	}

	/**
	 * Builder tied to a parent builder, passed through to the builder's parent constructor.
	 */
	@Override
	protected MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder builder = new MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse$Builder(
				parent);
		return builder;
	}

	/**
	 * The shared empty instance, used as the template for newBuilder and as the identity check in
	 * the builder's typed mergeFrom.
	 */
	private static final MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse DEFAULT_INSTANCE = new MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse();

	public static MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * A single parser shared by every static parse method and by getParserForType.
	 */
	public static final Parser<MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse> PARSER = new UpdateVolumeMirrorRegistrationResponseParser();

	public static Parser<MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse> getParserForType() {
		return PARSER;
	}

	public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
