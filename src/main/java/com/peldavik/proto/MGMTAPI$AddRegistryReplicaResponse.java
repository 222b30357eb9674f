/*
 * A protobuf message type that declares no fields of its own. When it is parsed from a stream,
 * every tag that is read goes into the unknown-field set. Serialization, size, equality and
 * hashing therefore depend only on those unknown fields. The static parseFrom and
 * parseDelimitedFrom overloads all hand the input to PARSER. Builders start from DEFAULT_INSTANCE
 * through toBuilder, and size, hash code and initialization state are each computed once and
 * cached on the instance.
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

public final class MGMTAPI$AddRegistryReplicaResponse extends GeneratedMessageV3 implements MGMTAPI$AddRegistryReplicaResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Three states: -1 means not yet checked, 1 means initialized and 0 means not initialized;
	 * isInitialized below only ever stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	MGMTAPI$AddRegistryReplicaResponse(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	private MGMTAPI$AddRegistryReplicaResponse() {
	}

	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MGMTAPI$AddRegistryReplicaResponse();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * A null extensionRegistry throws before any byte is read.
	 */
	MGMTAPI$AddRegistryReplicaResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// A tag of 0 means the input has no more bytes, so the loop ends normally.
					case 0:
						done = true;
						break;
					default: {
						// With no declared fields, every nonzero tag is kept in unknownFields;
						// parseUnknownField returns false at an end-group tag, which also ends the
						// message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on failure too, so the unfinished message attached above carries the
			// fields read so far rather than a missing set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_AddRegistryReplicaResponse_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_AddRegistryReplicaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
				MGMTAPI$AddRegistryReplicaResponse.class,
				MGMTAPI$AddRegistryReplicaResponse$Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// There are no required fields to check, so the result is always true, and it is cached
		// for later calls.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {

		// Only the unknown fields are written, so a message parsed from bytes is written back out
		// with those same fields.
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed; caching is valid because the message is not changed
		// after it is built.
		int size = this.memoizedSize;
		if (size != -1)
			return size;

		size = 0;

		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MGMTAPI$AddRegistryReplicaResponse)) {
			// An object of another type falls back to the inherited comparison instead of
			// returning false directly.
			return super.equals(obj);
		}
		MGMTAPI$AddRegistryReplicaResponse other = (MGMTAPI$AddRegistryReplicaResponse) obj;

		// Two instances are equal exactly when their unknown-field sets are equal.
		if (!this.unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 stands for "not computed", so a hash that works out to 0 is recomputed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		// With descriptor hash D and unknown-field hash U the result is 29 * (19 * 41 + D) + U =
		// 29 * (779 + D) + U, wrapping on int overflow.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static MGMTAPI$AddRegistryReplicaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$AddRegistryReplicaResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$AddRegistryReplicaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$AddRegistryReplicaResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$AddRegistryReplicaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$AddRegistryReplicaResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$AddRegistryReplicaResponse parseFrom(InputStream input) throws IOException {
		// The InputStream and CodedInputStream overloads go through parseWithIOException, so
		// stream failures reach the caller as IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$AddRegistryReplicaResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static MGMTAPI$AddRegistryReplicaResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		// The delimited form first reads a varint length prefix, then parses exactly that many
		// bytes as one message.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MGMTAPI$AddRegistryReplicaResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MGMTAPI$AddRegistryReplicaResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$AddRegistryReplicaResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public MGMTAPI$AddRegistryReplicaResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MGMTAPI$AddRegistryReplicaResponse$Builder newBuilder() {
		// Going through toBuilder on the default instance gives a fresh, empty builder with
		// nothing merged in.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MGMTAPI$AddRegistryReplicaResponse$Builder newBuilder(MGMTAPI$AddRegistryReplicaResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public MGMTAPI$AddRegistryReplicaResponse$Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new MGMTAPI$AddRegistryReplicaResponse$Builder()
				: new MGMTAPI$AddRegistryReplicaResponse$Builder().mergeFrom(this);
	}

	@Override
	protected MGMTAPI$AddRegistryReplicaResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		MGMTAPI$AddRegistryReplicaResponse$Builder builder = new MGMTAPI$AddRegistryReplicaResponse$Builder(parent);
		return builder;
	}

	/**
	 * A shared empty instance: newBuilder, getDefaultInstance and toBuilder all compare against or
	 * return this one object.
	 */
	private static final MGMTAPI$AddRegistryReplicaResponse DEFAULT_INSTANCE = new MGMTAPI$AddRegistryReplicaResponse();

	public static MGMTAPI$AddRegistryReplicaResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parseFrom overload above uses this one parser object.
	 */
	public static final Parser<MGMTAPI$AddRegistryReplicaResponse> PARSER = new AddRegistryReplicaResponseParser();

	public static Parser<MGMTAPI$AddRegistryReplicaResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<MGMTAPI$AddRegistryReplicaResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public MGMTAPI$AddRegistryReplicaResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
