/*
 * Represents an alert-stats request message that declares no fields of its own, so all its content
 * is the unknown-field set kept from parsing. Bytes come in through the static parseFrom
 * overloads, which hand off to the shared PARSER. The stream constructor reads each tag into
 * unknown fields. writeTo and getSerializedSize emit that same set, so unrecognized data survives
 * a round trip. Builders start from the shared DEFAULT_INSTANCE, and equality and hashing depend
 * only on the descriptor and the unknown fields.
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

public final class AUTOMATION$GetAlertStatsRequest extends GeneratedMessageV3 implements
		AUTOMATION$GetAlertStatsRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use AUTOMATION$GetAlertStatsRequest.newBuilder() to construct.
	AUTOMATION$GetAlertStatsRequest(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	/**
	 * Creates the empty message used for DEFAULT_INSTANCE and as the starting point of stream
	 * parsing.
	 */
	private AUTOMATION$GetAlertStatsRequest() {
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new AUTOMATION$GetAlertStatsRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
	 * false, as it does for an end-group tag. Every other tag is kept as an unknown field. A null
	 * registry fails at once with NullPointerException.
	 */
	AUTOMATION$GetAlertStatsRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly read message so a caller can recover what was parsed before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Wraps any other I/O failure so callers see one exception type, again carrying the
			// partial message.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so a partial message handed out in an exception
			// still has the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return AUTOMATION.internal_static_peldavik_pbrpc_db_GetAlertStatsRequest_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return AUTOMATION.internal_static_peldavik_pbrpc_db_GetAlertStatsRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(AUTOMATION$GetAlertStatsRequest.class, AUTOMATION$GetAlertStatsRequest$Builder.class);
	}

	/**
	 * Uses -1 for not yet computed, 1 for true and 0 for false; with no required fields the check
	 * always settles on 1.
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
		// Writes only the unknown fields, so the output is exactly the bytes retained from parsing
		// or set on the builder.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize holds -1 until the first call; after that the computed size is returned
		// from the cache.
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
		// Falls back to the superclass comparison for objects of another type instead of returning
		// false directly.
		if (!(obj instanceof AUTOMATION$GetAlertStatsRequest)) {
			return super.equals(obj);
		}
		AUTOMATION$GetAlertStatsRequest other = (AUTOMATION$GetAlertStatsRequest) obj;

		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Treats 0 as the not-yet-computed marker, so a hash that works out to 0 is recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Combines the two hashes as 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
		int hash = 41;
		hash = (19 * hash) + this.getDescriptor().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static AUTOMATION$GetAlertStatsRequest parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AUTOMATION$GetAlertStatsRequest parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AUTOMATION$GetAlertStatsRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AUTOMATION$GetAlertStatsRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AUTOMATION$GetAlertStatsRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AUTOMATION$GetAlertStatsRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Goes through parseWithIOException so that I/O errors reach the caller as IOException rather
	 * than wrapped in a protocol exception.
	 */
	public static AUTOMATION$GetAlertStatsRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static AUTOMATION$GetAlertStatsRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a length prefix and then that many bytes, so several messages can follow one another
	 * in a single stream.
	 */
	public static AUTOMATION$GetAlertStatsRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static AUTOMATION$GetAlertStatsRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static AUTOMATION$GetAlertStatsRequest parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static AUTOMATION$GetAlertStatsRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public AUTOMATION$GetAlertStatsRequest$Builder newBuilderForType() { return newBuilder(); }
	public static AUTOMATION$GetAlertStatsRequest$Builder newBuilder() {
		// Starts from the default instance, whose toBuilder yields a fresh empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static AUTOMATION$GetAlertStatsRequest$Builder newBuilder(AUTOMATION$GetAlertStatsRequest prototype) {
		// Copies the prototype's contents, which here are only its unknown fields, into a fresh
		// builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public AUTOMATION$GetAlertStatsRequest$Builder toBuilder() {
		// Skips the merge for the default instance, since it has nothing to copy.
		return this == DEFAULT_INSTANCE
				? new AUTOMATION$GetAlertStatsRequest$Builder() : new AUTOMATION$GetAlertStatsRequest$Builder().mergeFrom(this);
	}

	@Override
	protected AUTOMATION$GetAlertStatsRequest$Builder newBuilderForType(
			BuilderParent parent) {
		AUTOMATION$GetAlertStatsRequest$Builder builder = new AUTOMATION$GetAlertStatsRequest$Builder(parent);
		return builder;
	}

	/**
	 * Holds the shared empty instance, built once in the static initializer; newBuilder, toBuilder
	 * and getDefaultInstance all start from or compare against it.
	 */
	private static final AUTOMATION$GetAlertStatsRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new AUTOMATION$GetAlertStatsRequest();
	}

	public static AUTOMATION$GetAlertStatsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Provides the single parser shared by every parseFrom overload and by getParserForType.
	 */
	public static final Parser<AUTOMATION$GetAlertStatsRequest>
	PARSER = new GetAlertStatsRequestParser();

	public static Parser<AUTOMATION$GetAlertStatsRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<AUTOMATION$GetAlertStatsRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public AUTOMATION$GetAlertStatsRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
