/*
 * Immutable message type that declares no fields, so its whole content is the unknown-field set
 * kept from parsing or taken from a builder. Serialization, size, equality and hashing all reduce
 * to that set. The stream constructor reads tags until the input or a group ends and files every
 * tag as an unknown field. Its finally block installs those fields even when parsing fails, so the
 * unfinished message attached to the exception holds what was read. Every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER. Builders start from the single DEFAULT_INSTANCE
 * through toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.dir.DeleteServiceResponse}
 */
public final class DIRREGISTRY$DeleteServiceResponse extends GeneratedMessageV3 implements
		DIRREGISTRY$DeleteServiceResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use DeleteServiceResponse.newBuilder() to construct.
	DIRREGISTRY$DeleteServiceResponse(
			GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes its state, here only unknown fields, from the given builder.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE, newInstance and as the first step of the parsing constructor.
	 */
	private DIRREGISTRY$DeleteServiceResponse() {
	}

	/**
	 * Lets the protobuf runtime create an empty instance without calling a public constructor.
	 */
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
		return new DIRREGISTRY$DeleteServiceResponse();
	}

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	DIRREGISTRY$DeleteServiceResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry fails before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which the case below treats as the
				// end of the message.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownField returns false when the tag closes a group, which ends the
					// loop the same way as tag 0.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The exception carries this partly read message, which the builder's stream merge
			// recovers through getUnfinishedMessage.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other IO failures are wrapped so callers see a single exception type that still
			// carries the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure, so unknownFields is set before this instance is
			// returned or attached to an exception.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return DIRREGISTRY.internal_static_peldavik_dir_DeleteServiceResponse_descriptor;
	}

	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return DIRREGISTRY.internal_static_peldavik_dir_DeleteServiceResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(DIRREGISTRY$DeleteServiceResponse.class,
						DIRREGISTRY$DeleteServiceResponse$Builder.class);
	}

	/**
	 * Holds -1 before the first check, 1 once the message has been found initialized, and 0 for
	 * not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// With no required fields the answer is always true, and it is cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// memoizedSize is -1 until the first call. After that the cached byte count is returned;
		// for example, 5 bytes of unknown fields are computed once and then reused.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DIRREGISTRY$DeleteServiceResponse)) {
			// Objects of another type go to the base equals, which compares descriptors and field
			// values.
			return super.equals(obj);
		}
		DIRREGISTRY$DeleteServiceResponse other = (DIRREGISTRY$DeleteServiceResponse) obj;

		boolean result = true;
		// Two responses are equal exactly when their unknown-field sets are equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	public int hashCode() {
		// A value of 0 means not yet computed, so a hash that comes out as 0 is recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The descriptor and unknown-field hashes are mixed into a seed of 41. For example, with a
		// descriptor hash of 1 and an unknown-field hash of 0: 41 * 19 = 779, plus 1 = 780, then
		// 780 * 29 + 0 = 22620.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static DIRREGISTRY$DeleteServiceResponse parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DIRREGISTRY$DeleteServiceResponse parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DIRREGISTRY$DeleteServiceResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DIRREGISTRY$DeleteServiceResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DIRREGISTRY$DeleteServiceResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DIRREGISTRY$DeleteServiceResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream overloads use parseWithIOException, which throws the underlying IOException
	 * instead of a wrapped protocol exception.
	 */
	public static DIRREGISTRY$DeleteServiceResponse parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DIRREGISTRY$DeleteServiceResponse parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Delimited parsing first reads a varint length prefix and then parses only that many bytes,
	 * so several messages can share one stream.
	 */
	public static DIRREGISTRY$DeleteServiceResponse parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static DIRREGISTRY$DeleteServiceResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static DIRREGISTRY$DeleteServiceResponse parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DIRREGISTRY$DeleteServiceResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public DIRREGISTRY$DeleteServiceResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static DIRREGISTRY$DeleteServiceResponse$Builder newBuilder() {
		// toBuilder on the default instance yields a fresh empty builder without a merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static DIRREGISTRY$DeleteServiceResponse$Builder newBuilder(
			DIRREGISTRY$DeleteServiceResponse prototype) {
		// Starts from an empty builder and copies the prototype's unknown fields into it.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public DIRREGISTRY$DeleteServiceResponse$Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it alone.
		return this == DEFAULT_INSTANCE
				? new DIRREGISTRY$DeleteServiceResponse$Builder()
				: new DIRREGISTRY$DeleteServiceResponse$Builder().mergeFrom(this);
	}

	protected DIRREGISTRY$DeleteServiceResponse$Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		// The parent lets a nested builder report its changes to the builder that contains it.
		DIRREGISTRY$DeleteServiceResponse$Builder builder =
				new DIRREGISTRY$DeleteServiceResponse$Builder(parent);
		return builder;
	}

	private static final DIRREGISTRY$DeleteServiceResponse DEFAULT_INSTANCE;
	static {
		// This static block comes before the PARSER field in the text, so DEFAULT_INSTANCE is set
		// first during class initialization.
		DEFAULT_INSTANCE = new DIRREGISTRY$DeleteServiceResponse();
	}

	public static DIRREGISTRY$DeleteServiceResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * A single parser instance, shared by every static parse method and by getParserForType.
	 */
	public static final com.google.protobuf.Parser<DIRREGISTRY$DeleteServiceResponse> PARSER =
			new DeleteServiceResponseParser();

	public static com.google.protobuf.Parser<DIRREGISTRY$DeleteServiceResponse> parser() {
		return PARSER;
	}

	public com.google.protobuf.Parser<DIRREGISTRY$DeleteServiceResponse> getParserForType() {
		return PARSER;
	}

	public DIRREGISTRY$DeleteServiceResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
