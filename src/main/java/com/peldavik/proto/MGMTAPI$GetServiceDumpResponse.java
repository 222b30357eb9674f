/*
 * Immutable message with an optional byte payload (field 1) and an optional 32-bit response code
 * (field 2), each tracked by a presence bit in bitField0_. Instances come from the builder's
 * buildPartial, from the stream constructor that PARSER calls, or from the shared
 * DEFAULT_INSTANCE. writeTo and getSerializedSize emit only present fields, followed by unknown
 * fields. equals and hashCode check presence before values. Size, hash and initialization state
 * are cached on first use, which relies on the fields not changing after construction.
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

public final class MGMTAPI$GetServiceDumpResponse extends GeneratedMessageV3 implements
		MGMTAPI$GetServiceDumpResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use MGMTAPI$GetServiceDumpResponse.newBuilder() to construct.
	MGMTAPI$GetServiceDumpResponse(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Gives the default instance and every parse an empty payload to start from.
	 */
	private MGMTAPI$GetServiceDumpResponse() {
		bytes_ = ByteString.EMPTY;
	}

	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MGMTAPI$GetServiceDumpResponse();
	}

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Reads tags until readTag returns 0 at end of input. Known tags fill fields and set their
	 * presence bits. Other tags go to unknownFields, and the loop also ends when parseUnknownField
	 * returns false.
	 */
	MGMTAPI$GetServiceDumpResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag is field number shifted left by 3 plus wire type: 1<<3|2 = 10 for the
				// length-delimited bytes, 2<<3|0 = 16 for the varint code.
				case 10:
					bitField0_ |= 0x1;
					bytes_ = input.readBytes();
					break;
				case 16:
					bitField0_ |= 0x2;
					s3UploadResponseCode_ = input.readInt32();
					break;
				default:
					if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped, so callers see one exception type that carries the
			// partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, so the partial message attached to an exception still has its
			// unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_GetServiceDumpResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_GetServiceDumpResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MGMTAPI$GetServiceDumpResponse.class,
						MGMTAPI$GetServiceDumpResponse$Builder.class);
	}

	int bitField0_;

	/**
	 * These numbers match the parse tags and the numbers passed in writeTo and getSerializedSize.
	 */
	public static final int BYTES_FIELD_NUMBER = 1;

	ByteString bytes_;

	public boolean hasBytes() {
		return ((bitField0_ & 0x1) != 0);
	}

	public ByteString getBytes() {
		return bytes_;
	}

	public static final int S3_UPLOAD_RESPONSE_CODE_FIELD_NUMBER = 2;

	int s3UploadResponseCode_;

	public boolean hasS3UploadResponseCode() {
		return ((bitField0_ & 0x2) != 0);
	}

	public int getS3UploadResponseCode() {
		return s3UploadResponseCode_;
	}

	/**
	 * Cache state: -1 not yet computed, 1 initialized, 0 not initialized.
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

	/**
	 * Writes field 1, then field 2, then unknown fields; getSerializedSize must count exactly
	 * these items.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (((bitField0_ & 0x1) != 0)) {
			output.writeBytes(1, bytes_);
		}
		if (((bitField0_ & 0x2) != 0)) {
			output.writeInt32(2, s3UploadResponseCode_);
		}
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// -1 means not yet computed. Example: a 3-byte payload costs 1 tag byte + 1 length byte +
		// 3 = 5. Code 200 costs 1 tag byte + 2 varint bytes = 3. Total 8, plus any unknown fields.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x1) != 0)) {
			size += CodedOutputStream.computeBytesSize(1, bytes_);
		}
		if (((bitField0_ & 0x2) != 0)) {
			size += CodedOutputStream.computeInt32Size(2, s3UploadResponseCode_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Other types fall to the base-class comparison. Presence is compared before values, so a
	 * message with the code set to 0 is not equal to one with the code unset.
	 */
	public boolean equals(final Object obj) {
		if ((obj == this)) {
			return true;
		}
		if (!(obj instanceof MGMTAPI$GetServiceDumpResponse)) {
			return super.equals(obj);
		}
		MGMTAPI$GetServiceDumpResponse other = (MGMTAPI$GetServiceDumpResponse) obj;

		if (hasBytes() != other.hasBytes())
			return false;
		if (hasBytes()) {
			if (!getBytes().equals(other.getBytes()))
				return false;
		}
		if (hasS3UploadResponseCode() != other.hasS3UploadResponseCode())
			return false;
		if (hasS3UploadResponseCode()) {
			if (getS3UploadResponseCode() != other.getS3UploadResponseCode())
				return false;
		}
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	/**
	 * 0 means not yet computed. The descriptor hash is mixed first, then each present field's
	 * number and value, then the unknown fields.
	 */
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 19;
		hash = (41 * hash) + getDescriptor().hashCode();
		if (hasBytes()) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getBytes().hashCode();
		}
		if (hasS3UploadResponseCode()) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getS3UploadResponseCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER. The stream overloads use parseWithIOException
	 * so plain I/O errors reach the caller as IOException, and parseDelimitedFrom first reads a
	 * varint length prefix.
	 */
	public static MGMTAPI$GetServiceDumpResponse parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$GetServiceDumpResponse parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$GetServiceDumpResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$GetServiceDumpResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$GetServiceDumpResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$GetServiceDumpResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$GetServiceDumpResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$GetServiceDumpResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static MGMTAPI$GetServiceDumpResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MGMTAPI$GetServiceDumpResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static MGMTAPI$GetServiceDumpResponse parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MGMTAPI$GetServiceDumpResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public MGMTAPI$GetServiceDumpResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * A builder from the default instance starts with no fields set.
	 */
	public static MGMTAPI$GetServiceDumpResponse$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MGMTAPI$GetServiceDumpResponse$Builder newBuilder(
			MGMTAPI$GetServiceDumpResponse prototype) {
		// Copies only the fields present in the prototype, plus its unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public MGMTAPI$GetServiceDumpResponse$Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a plain new builder without a
		// merge.
		return ((this == DEFAULT_INSTANCE) ? new MGMTAPI$GetServiceDumpResponse$Builder()
				: new MGMTAPI$GetServiceDumpResponse$Builder().mergeFrom(this));
	}

	/**
	 * Used by the library when this message is built as part of an enclosing builder.
	 */
	protected MGMTAPI$GetServiceDumpResponse$Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		MGMTAPI$GetServiceDumpResponse$Builder builder = new MGMTAPI$GetServiceDumpResponse$Builder(
				parent);
		return builder;
	}

	public static MGMTAPI$GetServiceDumpResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<MGMTAPI$GetServiceDumpResponse> parser() {
		return PARSER;
	}

	public com.google.protobuf.Parser<MGMTAPI$GetServiceDumpResponse> getParserForType() {
		return PARSER;
	}

	public MGMTAPI$GetServiceDumpResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared empty message; builder mergeFrom compares against it by identity to skip no-op
	 * merges.
	 */
	private static final MGMTAPI$GetServiceDumpResponse DEFAULT_INSTANCE = new MGMTAPI$GetServiceDumpResponse();

	/**
	 * parsePartialFrom builds through the stream constructor; AbstractParser's parseFrom methods
	 * call it and then check completeness.
	 */
	public static final Parser<MGMTAPI$GetServiceDumpResponse> PARSER = new com.google.protobuf.AbstractParser<MGMTAPI$GetServiceDumpResponse>() {
		public MGMTAPI$GetServiceDumpResponse parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new MGMTAPI$GetServiceDumpResponse(input, extensionRegistry);
		}
	};
}
