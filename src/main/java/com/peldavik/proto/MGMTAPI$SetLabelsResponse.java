/*
 * Holds a protocol buffer message with no declared fields, so every field read from the wire ends
 * up in its unknown-field set. The stream constructor reads tags until the input ends or
 * parseUnknownField returns false, collecting each field into a builder. It freezes that builder
 * into unknownFields in a finally block, so this also happens when parsing fails. Writing, size,
 * equality and hashing therefore depend only on those unknown fields, plus the descriptor for the
 * hash, and size and hash are cached after the first call. All static parse methods delegate to
 * the shared PARSER, and all builders start from the shared DEFAULT_INSTANCE.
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

public final class MGMTAPI$SetLabelsResponse extends
		GeneratedMessageV3 implements MGMTAPI$SetLabelsResponseOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Takes its state from a builder through the superclass constructor.
	 */
	MGMTAPI$SetLabelsResponse(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {

		return unknownFields;
	}

	/**
	 * Used for DEFAULT_INSTANCE, by newInstance, and by the stream constructor through this().
	 */
	private MGMTAPI$SetLabelsResponse() {
	}

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MGMTAPI$SetLabelsResponse();
	}

	/**
	 * A null registry is rejected before any byte is read.
	 */
	MGMTAPI$SetLabelsResponse(CodedInputStream input,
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
				// readTag returns 0 at end of input, which ends the loop in case 0.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Fields not named in the message are kept rather than dropped, and a false
					// return stops reading.
					if (!parseUnknownField(input, 
							unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message so callers can still reach what was parsed before
			// the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so an unfinished message handed out above
			// still has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_SetLabelsResponse_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_SetLabelsResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$SetLabelsResponse.class,
						MGMTAPI$SetLabelsResponse$Builder.class);
	}

	/**
	 * -1 means not yet computed, 0 false and 1 true; with nothing to check, the first call stores
	 * 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writing only the kept unknown fields gives back the fields the parser collected.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks the size as not yet computed.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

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
		if (!(obj instanceof MGMTAPI$SetLabelsResponse)) {
			// Objects of any other type fall back to the superclass comparison.
			return super.equals(obj);
		}
		MGMTAPI$SetLabelsResponse other = (MGMTAPI$SetLabelsResponse) obj;

		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks the hash as not computed, so a hash that really works out to 0 is computed again
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// With descriptor hash d and unknown-field hash u, the result is 29 * (779 + d) + u, since
		// 19 * 41 = 779.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static MGMTAPI$SetLabelsResponse parseFrom(
			java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$SetLabelsResponse parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$SetLabelsResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$SetLabelsResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$SetLabelsResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$SetLabelsResponse parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * These stream overloads declare IOException so that read failures on the stream reach the
	 * caller.
	 */
	public static MGMTAPI$SetLabelsResponse parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$SetLabelsResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
			extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then parses only that many bytes.
	 */
	public static MGMTAPI$SetLabelsResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input);
	}

	public static MGMTAPI$SetLabelsResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
			input, extensionRegistry);
	}

	public static MGMTAPI$SetLabelsResponse parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$SetLabelsResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
			extensionRegistry);
	}

	@Override
	public MGMTAPI$SetLabelsResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MGMTAPI$SetLabelsResponse$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MGMTAPI$SetLabelsResponse$Builder newBuilder(
			MGMTAPI$SetLabelsResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public MGMTAPI$SetLabelsResponse$Builder toBuilder() {
		// The default instance gets a fresh empty builder, and any other instance copies its
		// contents into a new one.
		return this == DEFAULT_INSTANCE ? new MGMTAPI$SetLabelsResponse$Builder()
				: new MGMTAPI$SetLabelsResponse$Builder().mergeFrom(this);
	}

	@Override
	protected MGMTAPI$SetLabelsResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		MGMTAPI$SetLabelsResponse$Builder builder = new MGMTAPI$SetLabelsResponse$Builder(parent);
		return builder;
	}

	private static final MGMTAPI$SetLabelsResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new MGMTAPI$SetLabelsResponse();
	}

	public static MGMTAPI$SetLabelsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared by every parseFrom overload, parser() and getParserForType.
	 */
	public static final Parser<MGMTAPI$SetLabelsResponse> PARSER = new SetLabelsResponseParser2();
	public static Parser<MGMTAPI$SetLabelsResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<MGMTAPI$SetLabelsResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public MGMTAPI$SetLabelsResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
