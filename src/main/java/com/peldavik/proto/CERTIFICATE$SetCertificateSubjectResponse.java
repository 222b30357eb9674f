/*
 * A message type with no declared fields that carries only the unknown fields read from its input.
 * The parsing constructor reads tags until the input ends, and stores every field it meets in an
 * UnknownFieldSet. Serialization, size, equality and hashing all depend only on that set, and size
 * and hash are cached after the first computation. The static parseFrom and parseDelimitedFrom
 * overloads all delegate to the shared PARSER. Builders are obtained from the single
 * DEFAULT_INSTANCE through toBuilder.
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

public final class CERTIFICATE$SetCertificateSubjectResponse extends
		 GeneratedMessageV3
		implements CERTIFICATE$SetCertificateSubjectResponseOrBuilder {
private static final long serialVersionUID = 0L;
	/**
	 * Takes its unknown fields from the given builder through the GeneratedMessageV3 constructor.
	 */
	CERTIFICATE$SetCertificateSubjectResponse(GeneratedMessageV3.Builder builder) {
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE and by newInstance; it leaves the instance with no content of its
	 * own.
	 */
	private CERTIFICATE$SetCertificateSubjectResponse() {
	}

	@SuppressWarnings({"unused"})
	protected Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new CERTIFICATE$SetCertificateSubjectResponse();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Parsing constructor: it consumes tags from input until end of input or an end-group tag, and
	 * keeps each field as unknown data.
	 */
	CERTIFICATE$SetCertificateSubjectResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			 {
		this();
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop; because no fields are
				// declared, every non-zero tag goes to the default branch.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField returns false on an end-group tag, which also ends the
						// message.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message is attached to the exception, so a caller can still see
			// what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the unfinished message attached above also holds
			// the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return CERTIFICATE.internal_static_peldavik_dir_SetCertificateSubjectResponse_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return CERTIFICATE.internal_static_peldavik_dir_SetCertificateSubjectResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CERTIFICATE$SetCertificateSubjectResponse.class, CERTIFICATE$SetCertificateSubjectResponse$Builder.class);
	}

	/**
	 * Cache of the isInitialized result: -1 means not computed, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// With no required fields there is nothing to check, so the first call stores and returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException
			 {
		// Only unknown fields are written, so a response parsed from empty input writes zero
		// bytes.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize holds -1 until the first call, and the later calls return the stored size.
		int size = memoizedSize;
		if (size != -1) return size;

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
		// An object of another type is handed to the superclass comparison and is not rejected
		// outright.
		if (!(obj instanceof CERTIFICATE$SetCertificateSubjectResponse)) {
			return super.equals(obj);
		}
		CERTIFICATE$SetCertificateSubjectResponse other = (CERTIFICATE$SetCertificateSubjectResponse) obj;

		// Two responses are equal exactly when their unknown field sets are equal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The descriptor and the unknown fields are mixed in order: hash = 29 * (19 * 41 +
		// descriptorHash) + unknownHash, with int overflow wrapping.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static CERTIFICATE$SetCertificateSubjectResponse parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException
			 {
		// Each byte-based overload passes the input straight to PARSER and casts the result.
		return (CERTIFICATE$SetCertificateSubjectResponse) PARSER.parseFrom(data);
	}
	public static CERTIFICATE$SetCertificateSubjectResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			 {
		return (CERTIFICATE$SetCertificateSubjectResponse) PARSER.parseFrom(data, extensionRegistry);
	}
	public static CERTIFICATE$SetCertificateSubjectResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException
			 {
		return (CERTIFICATE$SetCertificateSubjectResponse) PARSER.parseFrom(data);
	}
	public static CERTIFICATE$SetCertificateSubjectResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			 {
		return (CERTIFICATE$SetCertificateSubjectResponse) PARSER.parseFrom(data, extensionRegistry);
	}
	public static CERTIFICATE$SetCertificateSubjectResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
			 {
		return (CERTIFICATE$SetCertificateSubjectResponse) PARSER.parseFrom(data);
	}
	public static CERTIFICATE$SetCertificateSubjectResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			 {
		return (CERTIFICATE$SetCertificateSubjectResponse) PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream-based overloads go through parseWithIOException, so they declare IOException
	 * instead of only InvalidProtocolBufferException.
	 */
	public static CERTIFICATE$SetCertificateSubjectResponse parseFrom(InputStream input) throws IOException
			 {
		return (CERTIFICATE$SetCertificateSubjectResponse) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static CERTIFICATE$SetCertificateSubjectResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException
			 {
		return (CERTIFICATE$SetCertificateSubjectResponse) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * The delimited form first reads a varint length prefix, so several messages can be read one
	 * after another from a single stream.
	 */
	public static CERTIFICATE$SetCertificateSubjectResponse parseDelimitedFrom(InputStream input) throws IOException
			 {
		return (CERTIFICATE$SetCertificateSubjectResponse) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static CERTIFICATE$SetCertificateSubjectResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException
			 {
		return (CERTIFICATE$SetCertificateSubjectResponse) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static CERTIFICATE$SetCertificateSubjectResponse parseFrom(
			CodedInputStream input) throws IOException
			 {
		return (CERTIFICATE$SetCertificateSubjectResponse) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static CERTIFICATE$SetCertificateSubjectResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException
			 {
		return (CERTIFICATE$SetCertificateSubjectResponse) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public CERTIFICATE$SetCertificateSubjectResponse$Builder newBuilderForType() { return newBuilder(); }
	public static CERTIFICATE$SetCertificateSubjectResponse$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static CERTIFICATE$SetCertificateSubjectResponse$Builder newBuilder(CERTIFICATE$SetCertificateSubjectResponse prototype) {
		// Starts from an empty builder and copies the prototype's unknown fields into it.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public CERTIFICATE$SetCertificateSubjectResponse$Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge.
		return this == DEFAULT_INSTANCE
				? new CERTIFICATE$SetCertificateSubjectResponse$Builder() : new CERTIFICATE$SetCertificateSubjectResponse$Builder().mergeFrom(this);
	}

	@Override
	protected CERTIFICATE$SetCertificateSubjectResponse$Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		CERTIFICATE$SetCertificateSubjectResponse$Builder builder = new CERTIFICATE$SetCertificateSubjectResponse$Builder(parent);
		return builder;
	}

	/**
	 * A single shared instance, returned by getDefaultInstance and getDefaultInstanceForType and
	 * used as the starting point for newBuilder.
	 */
	private static final CERTIFICATE$SetCertificateSubjectResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new CERTIFICATE$SetCertificateSubjectResponse();
	}

	public static CERTIFICATE$SetCertificateSubjectResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared parser used by every static parse method.
	 */
	public static final Parser<CERTIFICATE$SetCertificateSubjectResponse>
			PARSER = new SetCertificateSubjectResponseParser();

	public static Parser parser() {
		return PARSER;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public CERTIFICATE$SetCertificateSubjectResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
