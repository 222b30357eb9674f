/*
 * Defines NotifyCloseRequest, an immutable message with no declared fields: every field read from
 * the wire is kept in its unknown-field set and written back out from that set. Bytes enter
 * through the parseFrom and parseDelimitedFrom overloads, which all reach PARSER and so the
 * stream-reading constructor. Messages made in code come from the builder constructor instead.
 * Size, hash code and initialization state are computed on first call and cached in fields.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder starts from and that builder merges
 * recognize by identity.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

public final class STORAGESERVICE$NotifyCloseRequest extends GeneratedMessageV3 implements
		STORAGESERVICE$NotifyCloseRequestOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use STORAGESERVICE$NotifyCloseRequest.newBuilder() to construct.
	STORAGESERVICE$NotifyCloseRequest(GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the message contents, here just the unknown fields, from the
		// builder.
		super(builder);
	}

	/**
	 * Empty constructor behind DEFAULT_INSTANCE and newInstance, and the first step of the parsing
	 * constructor.
	 */
	private STORAGESERVICE$NotifyCloseRequest() {
	}

	protected Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new STORAGESERVICE$NotifyCloseRequest();
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	STORAGESERVICE$NotifyCloseRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 means the input has ended.
					case 0:
						done = true;
						break;
					default:
						// Every nonzero tag, whatever its number, is stored as an unknown field;
						// parseUnknownField returns false at an end-group tag, which ends the
						// loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag))
							done = true;
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain IOExceptions are wrapped so callers always see InvalidProtocolBufferException
			// with this partial message attached.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so the partial message handed out through an
			// exception still holds the fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return STORAGESERVICE.internal_static_osd_NotifyCloseRequest_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return STORAGESERVICE.internal_static_osd_NotifyCloseRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						STORAGESERVICE$NotifyCloseRequest.class,
						STORAGESERVICE$NotifyCloseRequest$Builder.class);
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// With no required fields there is nothing to check, so the first call stores 1 and every
		// later call returns true from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Only the unknown fields are written, re-encoded from the stored set.
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// memoizedSize stays -1 until the first call; the size is just the unknown fields' size,
		// so a message parsed from zero bytes has size 0.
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
		if (!(obj instanceof STORAGESERVICE$NotifyCloseRequest)) {
			return super.equals(obj);
		}
		STORAGESERVICE$NotifyCloseRequest other = (STORAGESERVICE$NotifyCloseRequest) obj;

		boolean result = true;
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// A cached value of 0 counts as not yet computed. The hash starts at 41, then 19 * 41 =
		// 779 plus the descriptor's hash, then that times 29 plus the unknown fields' hash.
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
	 * Byte-based overloads throw InvalidProtocolBufferException on bad input; the stream overloads
	 * use library helpers that let a plain IOException surface unwrapped.
	 */
	public static STORAGESERVICE$NotifyCloseRequest parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static STORAGESERVICE$NotifyCloseRequest parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static STORAGESERVICE$NotifyCloseRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static STORAGESERVICE$NotifyCloseRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static STORAGESERVICE$NotifyCloseRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static STORAGESERVICE$NotifyCloseRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static STORAGESERVICE$NotifyCloseRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static STORAGESERVICE$NotifyCloseRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Delimited forms read a length prefix first, so several messages can follow one another on
	 * one stream.
	 */
	public static STORAGESERVICE$NotifyCloseRequest parseDelimitedFrom(
			InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static STORAGESERVICE$NotifyCloseRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static STORAGESERVICE$NotifyCloseRequest parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static STORAGESERVICE$NotifyCloseRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public STORAGESERVICE$NotifyCloseRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Every new builder starts from the shared empty instance.
	 */
	public static STORAGESERVICE$NotifyCloseRequest$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static STORAGESERVICE$NotifyCloseRequest$Builder newBuilder(
			STORAGESERVICE$NotifyCloseRequest prototype) {
		// Copies the prototype's unknown fields into a fresh builder by merging.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public STORAGESERVICE$NotifyCloseRequest$Builder toBuilder() {
		// The default instance yields an empty builder directly, since merging it would be skipped
		// anyway; any other instance is merged into a new builder.
		return this == DEFAULT_INSTANCE ? new STORAGESERVICE$NotifyCloseRequest$Builder()
				: new STORAGESERVICE$NotifyCloseRequest$Builder().mergeFrom(this);
	}

	protected STORAGESERVICE$NotifyCloseRequest$Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// Used when this message is built inside a parent builder, linking the new builder to that
		// parent.
		STORAGESERVICE$NotifyCloseRequest$Builder builder = new STORAGESERVICE$NotifyCloseRequest$Builder(
				parent);
		return builder;
	}

	/**
	 * Empty message shared by getDefaultInstance, newBuilder and the identity check in the
	 * builder's mergeFrom.
	 */
	private static final STORAGESERVICE$NotifyCloseRequest DEFAULT_INSTANCE = new STORAGESERVICE$NotifyCloseRequest();

	public static STORAGESERVICE$NotifyCloseRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse path ends here; parsePartialFrom runs the stream constructor and makes no
	 * isInitialized check, which the library's parseFrom applies afterwards.
	 */
	public static final Parser<STORAGESERVICE$NotifyCloseRequest> PARSER = new AbstractParser<STORAGESERVICE$NotifyCloseRequest>() {
		public STORAGESERVICE$NotifyCloseRequest parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new STORAGESERVICE$NotifyCloseRequest(input, extensionRegistry);
		}
	};

	public static Parser<STORAGESERVICE$NotifyCloseRequest> parser() {
		return PARSER;
	}

	public Parser<STORAGESERVICE$NotifyCloseRequest> getParserForType() {
		return PARSER;
	}

	public STORAGESERVICE$NotifyCloseRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
