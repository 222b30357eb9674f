/*
 * A protobuf request message with no declared fields: its only content is the set of unknown
 * fields read from the wire, which it keeps so they can be written back out. Bytes come in through
 * the static parseFrom and parseDelimitedFrom overloads, all of which go through PARSER, or
 * through the parsing constructor, which files every tag into unknownFields. writeTo,
 * getSerializedSize, equals and hashCode all work from that one set. DEFAULT_INSTANCE is the
 * shared empty message, and newBuilder starts from it.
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
import com.google.protobuf.UnknownFieldSet.Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class USERMGMT$GetMyRolesRequest extends
		GeneratedMessageV3
		implements
		USERMGMT$GetMyRolesRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use USERMGMT$GetMyRolesRequest.newBuilder() to construct.
	USERMGMT$GetMyRolesRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for the default instance, by newInstance and by the parsing constructor; it leaves
	 * unknownFields at the superclass's empty default.
	 */
	private USERMGMT$GetMyRolesRequest() {
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new USERMGMT$GetMyRolesRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one whole message; because no fields are declared, every tag except the end marker
	 * goes to parseUnknownField.
	 */
	USERMGMT$GetMyRolesRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry fails here, before any bytes are read, even though the message has no
		// extensions to look up.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of input, which is how a message that fills the
				// stream ends.
				case 0:
					done = true;
					break;
				default:
					// parseUnknownField stores the field in the local unknownFields builder; a
					// false return, as for an end-group tag, stops the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is attached so that a caller catching the exception can
			// still recover what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// This runs even when parsing fails, so the message attached to the exception already
			// holds every field read before the error.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptor getDescriptor() {
		return USERMGMT.internal_static_peldavik_dir_GetMyRolesRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return USERMGMT.internal_static_peldavik_dir_GetMyRolesRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(USERMGMT$GetMyRolesRequest.class,
						USERMGMT$GetMyRolesRequest$Builder.class);
	}

	/**
	 * Holds -1 for not yet checked, 1 for true and 0 for false; this class only ever stores 1
	 * because the message has no required fields.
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
		// Only the preserved unknown fields are written, so a request built with no unknown fields
		// serializes to zero bytes.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call, and the cached size is returned after that.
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
		if (!(obj instanceof USERMGMT$GetMyRolesRequest)) {
			// Objects of another type fall back to the superclass comparison instead of returning
			// false directly.
			return super.equals(obj);
		}
		USERMGMT$GetMyRolesRequest other = (USERMGMT$GetMyRolesRequest) obj;

		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The descriptor's hash is mixed in, so another message type whose unknown fields are
		// equal still tends to hash differently.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static USERMGMT$GetMyRolesRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static USERMGMT$GetMyRolesRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static USERMGMT$GetMyRolesRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static USERMGMT$GetMyRolesRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static USERMGMT$GetMyRolesRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static USERMGMT$GetMyRolesRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static USERMGMT$GetMyRolesRequest parseFrom(InputStream input)
			throws IOException {
		// parseWithIOException rethrows a wrapped IOException as itself, so stream failures are
		// not reported as malformed data.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static USERMGMT$GetMyRolesRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static USERMGMT$GetMyRolesRequest parseDelimitedFrom(
			InputStream input)
			throws IOException {
		// The delimited form first reads a varint length, then parses exactly that many bytes,
		// which lets several messages share one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static USERMGMT$GetMyRolesRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static USERMGMT$GetMyRolesRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static USERMGMT$GetMyRolesRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public USERMGMT$GetMyRolesRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	public static USERMGMT$GetMyRolesRequest$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static USERMGMT$GetMyRolesRequest$Builder newBuilder(USERMGMT$GetMyRolesRequest prototype) {
		// Builds a copy of prototype by merging it into a new builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public USERMGMT$GetMyRolesRequest$Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a plain new builder.
		return this == DEFAULT_INSTANCE
				? new USERMGMT$GetMyRolesRequest$Builder() : new USERMGMT$GetMyRolesRequest$Builder().mergeFrom(this);
	}

	@Override
	protected USERMGMT$GetMyRolesRequest$Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is kept by the builder for change notifications when this message is nested
		// in another builder.
		USERMGMT$GetMyRolesRequest$Builder builder = new USERMGMT$GetMyRolesRequest$Builder(parent);
		return builder;
	}

	/**
	 * Set in the static block when the class is initialized, before any caller can reach
	 * getDefaultInstance or newBuilder.
	 */
	private static final USERMGMT$GetMyRolesRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new USERMGMT$GetMyRolesRequest();
	}

	public static USERMGMT$GetMyRolesRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser used by every parseFrom overload, by parser() and by getParserForType.
	 */
	public static final Parser<USERMGMT$GetMyRolesRequest>
			PARSER = new GetMyRolesRequestParser();

	public static Parser<USERMGMT$GetMyRolesRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<USERMGMT$GetMyRolesRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public USERMGMT$GetMyRolesRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
