/*
 * A protobuf message type with no declared fields. The stream constructor stores every tag it
 * reads as an unknown field. writeTo, getSerializedSize, equals and hashCode all work from that
 * unknown-field set alone. Instances come from the static parseFrom overloads, which all go
 * through PARSER, or from builders obtained with newBuilder and toBuilder. The shared
 * DEFAULT_INSTANCE is the empty value. Size and hash are cached in inherited fields after their
 * first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik_json.CancelVolumeErasureResponse}
 */
public final class MGMTAPI$CancelVolumeErasureResponse extends
		GeneratedMessageV3 implements
		MGMTAPI$CancelVolumeErasureResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use CancelVolumeErasureResponse.newBuilder() to construct.
	MGMTAPI$CancelVolumeErasureResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Field-less constructor used to create DEFAULT_INSTANCE, by newInstance, and as the first
	 * step of the stream constructor through this().
	 */
	private MGMTAPI$CancelVolumeErasureResponse() {
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new MGMTAPI$CancelVolumeErasureResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. No
	 * tag has its own case, so every nonzero tag goes to the unknown-field set.
	 */
	MGMTAPI$CancelVolumeErasureResponse(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry fails here, before any byte of input is consumed.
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
					default:
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly built message to the exception so callers can recover whatever
			// was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped so that the constructor only throws
			// InvalidProtocolBufferException, again carrying the unfinished message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs in finally so the fields read so far are stored even when parsing fails, which
			// keeps the unfinished message attached above consistent.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_CancelVolumeErasureResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_CancelVolumeErasureResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$CancelVolumeErasureResponse.class, MGMTAPI$CancelVolumeErasureResponse$Builder.class);
	}

	/**
	 * Cache for isInitialized, where -1 means not yet computed and 1 means true; the type has no
	 * fields that need checking, so the first call stores 1.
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
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Only unknown fields exist to write, so the output is exactly the bytes kept from parsing
		// or from a builder.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is inherited, and -1 means the size has not been computed yet; after the
		// first call the stored value is returned.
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
		if (!(obj instanceof MGMTAPI$CancelVolumeErasureResponse)) {
			// Objects of any other type are left to the superclass comparison rather than being
			// rejected outright.
			return super.equals(obj);
		}
		MGMTAPI$CancelVolumeErasureResponse other = (MGMTAPI$CancelVolumeErasureResponse) obj;

		// Two instances are equal exactly when their unknown-field sets are equal, since there are
		// no declared fields to compare.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks an uncomputed hash. The formula starts at 41, so the descriptor step gives 19*41
		// = 779 plus the descriptor hash, and that sum is multiplied by 29 before the
		// unknown-field hash is added, with int overflow wrapping.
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
	 * ByteBuffer, ByteString and byte[] overloads hand the data straight to PARSER and report
	 * malformed input as InvalidProtocolBufferException.
	 */
	public static MGMTAPI$CancelVolumeErasureResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$CancelVolumeErasureResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$CancelVolumeErasureResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$CancelVolumeErasureResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$CancelVolumeErasureResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$CancelVolumeErasureResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$CancelVolumeErasureResponse parseFrom(InputStream input)
			throws IOException {
		// Stream overloads use parseWithIOException, so failures of the underlying stream reach
		// the caller as IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$CancelVolumeErasureResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static MGMTAPI$CancelVolumeErasureResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		// Delimited parsing first reads a varint length prefix, so several messages can be read
		// one after another from one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MGMTAPI$CancelVolumeErasureResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MGMTAPI$CancelVolumeErasureResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$CancelVolumeErasureResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public MGMTAPI$CancelVolumeErasureResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MGMTAPI$CancelVolumeErasureResponse$Builder newBuilder() {
		// Asking the default instance for a builder yields a fresh, empty builder, with nothing to
		// merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MGMTAPI$CancelVolumeErasureResponse$Builder newBuilder(MGMTAPI$CancelVolumeErasureResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public MGMTAPI$CancelVolumeErasureResponse$Builder toBuilder() {
		// The default instance carries no data, so merging it is skipped; any other instance is
		// copied into the new builder through mergeFrom.
		return this == DEFAULT_INSTANCE
				? new MGMTAPI$CancelVolumeErasureResponse$Builder() : new MGMTAPI$CancelVolumeErasureResponse$Builder().mergeFrom(this);
	}

	@Override
	protected MGMTAPI$CancelVolumeErasureResponse$Builder newBuilderForType(
			BuilderParent parent) {
		// Builder tied to a parent builder, for use when this message is nested inside another
		// message being built.
		MGMTAPI$CancelVolumeErasureResponse$Builder builder = new MGMTAPI$CancelVolumeErasureResponse$Builder(parent);
		return builder;
	}

	/**
	 * Single shared empty instance, created once in the static initializer and returned by
	 * getDefaultInstance and getDefaultInstanceForType.
	 */
	private static final MGMTAPI$CancelVolumeErasureResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new MGMTAPI$CancelVolumeErasureResponse();
	}

	public static MGMTAPI$CancelVolumeErasureResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared parser behind every parseFrom overload, and the one returned by parser() and
	 * getParserForType().
	 */
	public static final Parser<MGMTAPI$CancelVolumeErasureResponse>
			PARSER = new CancelVolumeErasureResponseParser();

	public static Parser<MGMTAPI$CancelVolumeErasureResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<MGMTAPI$CancelVolumeErasureResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public MGMTAPI$CancelVolumeErasureResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
