/*
 * Represents a protobuf message with no declared fields, whose instances carry only the unknown
 * fields read from the wire. The parsing constructor reads tags until end of input and stores each
 * one in an unknown-field set. That set is the only state that writeTo, getSerializedSize, equals
 * and hashCode use. The static parseFrom overloads all go through PARSER, and builders start from
 * DEFAULT_INSTANCE via toBuilder. Size, hash and initialization results are cached after the first
 * call, because none of the shown methods changes the unknown fields after construction.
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

public final class MGMTAPI$UnregisterVolumeMirrorResponse extends GeneratedMessageV3
	implements MGMTAPI$UnregisterVolumeMirrorResponseOrBuilder {
	/**
	 * Used when a builder finishes; the superclass takes the builder's unknown fields as this
	 * message's state.
	 */
	MGMTAPI$UnregisterVolumeMirrorResponse(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Gives the empty state used by DEFAULT_INSTANCE and newInstance.
	 */
	private MGMTAPI$UnregisterVolumeMirrorResponse() {
	}

	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedParameter) {
		return new MGMTAPI$UnregisterVolumeMirrorResponse();
	}

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	MGMTAPI$UnregisterVolumeMirrorResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Runs the no-arg constructor first so the object is in its base state before any input is
		// read.
		this();
		// A null registry is rejected before anything is consumed from the stream.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		} else {
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

			try {
				boolean done = false;

				// This message has no known fields; every tag is kept as an unknown field.
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						default :
							// parseUnknownField returns false when the tag ends a group, which
							// ends this message as well; every other tag is copied into the
							// builder.
							if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
								done = true;
							}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly read message to the exception so callers can inspect what
				// was parsed before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Wraps a plain I/O failure so every parse error leaves as
				// InvalidProtocolBufferException carrying the unfinished message.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing throws, so the unfinished message attached to the
				// exception still has its unknown fields set.
				unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}

		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_UnregisterVolumeMirrorResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_UnregisterVolumeMirrorResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$UnregisterVolumeMirrorResponse.class,
						MGMTAPI$UnregisterVolumeMirrorResponse$Builder.class);
	}

	/**
	 * The cache uses -1 for not yet checked, 1 for true and 0 for false; with no required fields,
	 * the first call stores 1 and every later call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Writes back exactly the unknown fields that were read, so the original bytes survive a round
	 * trip.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// A value of -1 means not yet computed; for example, unknown fields of 5 bytes give 5,
		// which is cached for later calls.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		} else {
			int total = 0;
			total += unknownFields.getSerializedSize();
			memoizedSize = total;
			return total;
		}
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof MGMTAPI$UnregisterVolumeMirrorResponse)) {
			// Objects of another type are left to the superclass's comparison.
			return super.equals(obj);
		} else {
			MGMTAPI$UnregisterVolumeMirrorResponse other = (MGMTAPI$UnregisterVolumeMirrorResponse) obj;
			boolean result = true;
			// Two instances are equal only when their unknown fields match, so two empty instances
			// are equal.
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}
	}

	public int hashCode() {
		// Zero means not yet computed; a hash that happens to come out as zero is recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		} else {
			byte seed = 41;
			byte multiplier = 19;
			// Starts from 19 * 41 = 779 plus the descriptor's hash, then folds in the unknown
			// fields with a factor of 29.
			int hash = multiplier * seed + getDescriptor().hashCode();
			hash = 29 * hash + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$UnregisterVolumeMirrorResponse) PARSER.parseFrom(data);
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MGMTAPI$UnregisterVolumeMirrorResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$UnregisterVolumeMirrorResponse) PARSER.parseFrom(data);
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MGMTAPI$UnregisterVolumeMirrorResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (MGMTAPI$UnregisterVolumeMirrorResponse) PARSER.parseFrom(data);
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (MGMTAPI$UnregisterVolumeMirrorResponse) PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse parseFrom(InputStream input) throws IOException {
		// parseWithIOException lets stream errors reach the caller as IOException rather than
		// wrapped parse errors.
		return (MGMTAPI$UnregisterVolumeMirrorResponse) GeneratedMessageV3.parseWithIOException(PARSER,
				input);
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (MGMTAPI$UnregisterVolumeMirrorResponse) GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, then parses only that many bytes, so several
		// messages can share one stream.
		return (MGMTAPI$UnregisterVolumeMirrorResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
				input);
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (MGMTAPI$UnregisterVolumeMirrorResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
				input, extensionRegistry);
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse parseFrom(CodedInputStream input)
			throws IOException {
		return (MGMTAPI$UnregisterVolumeMirrorResponse) GeneratedMessageV3.parseWithIOException(PARSER,
				input);
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (MGMTAPI$UnregisterVolumeMirrorResponse) GeneratedMessageV3.parseWithIOException(PARSER,
				input, extensionRegistry);
	}

	public MGMTAPI$UnregisterVolumeMirrorResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse$Builder newBuilder() {
		// Starting from the default instance yields a new, empty builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse$Builder newBuilder(
			MGMTAPI$UnregisterVolumeMirrorResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public MGMTAPI$UnregisterVolumeMirrorResponse$Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new MGMTAPI$UnregisterVolumeMirrorResponse$Builder()
				: (new MGMTAPI$UnregisterVolumeMirrorResponse$Builder()).mergeFrom(this);
	}

	protected MGMTAPI$UnregisterVolumeMirrorResponse$Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// The parent lets a builder nested in another builder report its changes upward.
		MGMTAPI$UnregisterVolumeMirrorResponse$Builder builder = new MGMTAPI$UnregisterVolumeMirrorResponse$Builder(
				parent);
		return builder;
	}

	public static MGMTAPI$UnregisterVolumeMirrorResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser parser() {
		return PARSER;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	public MGMTAPI$UnregisterVolumeMirrorResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Starts at -1 so the first isInitialized call does the check and caches its result.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Shared empty instance returned by getDefaultInstance and used by newBuilder; it is created
	 * before PARSER because static fields are initialized in order.
	 */
	private static final MGMTAPI$UnregisterVolumeMirrorResponse DEFAULT_INSTANCE = new MGMTAPI$UnregisterVolumeMirrorResponse();
	public static final Parser<MGMTAPI$UnregisterVolumeMirrorResponse> PARSER = new MGMTAPI$UnregisterVolumeMirrorResponse$UnregisterVolumeMirrorResponse2();
}
