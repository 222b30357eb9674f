/*
 * An immutable UpdateUserResponse message with one optional field, user_configuration (field 1),
 * whose presence is tracked by bit 0x1 of bitField0_. Instances come from three sources: the
 * builder's buildPartial, the private no-argument constructor (the shared default instance), or
 * the parsing constructor that PARSER invokes. Every static parseFrom overload reaches that
 * constructor through PARSER. writeTo, getSerializedSize, equals and hashCode all check the same
 * presence bit before touching the field. getSerializedSize, hashCode and isInitialized cache
 * their results in memo fields.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.UpdateUserResponse}
 */
public final class MGMTAPI$UpdateUserResponse extends
		com.google.protobuf.GeneratedMessageV3 implements
		MGMTAPI$UpdateUserResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use MGMTAPI$UpdateUserResponse.newBuilder() to construct.
	MGMTAPI$UpdateUserResponse(
			com.google.protobuf.GeneratedMessageV3.Builder builder) {
		// The field values are assigned afterwards by the builder's buildPartial, which writes
		// userConfiguration_ and bitField0_ directly.
		super(builder);
	}

	/**
	 * This constructor leaves every field unset; it is used for DEFAULT_INSTANCE and by
	 * newInstance.
	 */
	private MGMTAPI$UpdateUserResponse() {
	}

	protected Object newInstance(
			com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new MGMTAPI$UpdateUserResponse();
	}

	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	MGMTAPI$UpdateUserResponse(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Tags for unrecognised fields are kept in unknownFields so that they survive
					// re-serialization. parseUnknownField returns false on an end-group tag, which
					// also stops the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
				case 10: {
					com.peldavik.proto.MGMTAPI$UserConfiguration$Builder subBuilder = null;
					// If field 1 already appeared earlier in the same input, the new occurrence is
					// merged into the earlier one instead of replacing it, as the wire format
					// requires for a message field.
					if (((bitField0_ & 0x00000001) != 0)) {
						subBuilder = userConfiguration_.toBuilder();
					}
					userConfiguration_ = (com.peldavik.proto.MGMTAPI$UserConfiguration) input.readMessage(
							com.peldavik.proto.MGMTAPI$UserConfiguration.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(userConfiguration_);
						userConfiguration_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached so that callers such as the builder's
			// mergeFrom can still use what was read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// This runs even on failure, so the unfinished message carries the unknown fields read
			// so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_UpdateUserResponse_descriptor;
	}

	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_UpdateUserResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MGMTAPI$UpdateUserResponse.class,
						MGMTAPI$UpdateUserResponse$Builder.class);
	}

	/**
	 * The field is package-private so that the builder's buildPartial can write presence and value
	 * directly.
	 */
	int bitField0_;
	public static final int USER_CONFIGURATION_FIELD_NUMBER = 1;
	com.peldavik.proto.MGMTAPI$UserConfiguration userConfiguration_;

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	public boolean hasUserConfiguration() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	public com.peldavik.proto.MGMTAPI$UserConfiguration getUserConfiguration() {
		// An unset field reads as the default instance, never as null.
		return userConfiguration_ == null ? com.peldavik.proto.MGMTAPI$UserConfiguration
				.getDefaultInstance() : userConfiguration_;
	}

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	public com.peldavik.proto.MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder() {
		return userConfiguration_ == null ? com.peldavik.proto.MGMTAPI$UserConfiguration
				.getDefaultInstance() : userConfiguration_;
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// With no required fields the answer is always true, so 1 is stored on the first call.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Field 1 is written only when its bit is set, followed by the unknown fields, so parsed
		// input is written back out including fields this type does not know.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getUserConfiguration());
		}
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// memoizedSize is -1 until the first call, and later calls return the cached value.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the tag, the length prefix and the nested message's bytes.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					getUserConfiguration());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MGMTAPI$UpdateUserResponse)) {
			// An object of any other type falls back to the base comparison.
			return super.equals(obj);
		}
		MGMTAPI$UpdateUserResponse other = (MGMTAPI$UpdateUserResponse) obj;

		boolean result = true;
		// Presence must match first. Values are compared only when the field is set, so two
		// messages that both lack it are equal on this field.
		result = result && (hasUserConfiguration() == other
				.hasUserConfiguration());
		if (hasUserConfiguration()) {
			result = result && getUserConfiguration().equals(
					other.getUserConfiguration());
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	public int hashCode() {
		// A value of 0 marks the hash as not yet computed.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash mixes descriptor, field number and value with fixed multipliers. With the field
		// set, hash = 53*(37*(41*19 + d) + 1) + v, then 29*hash + u, where d, v and u are the
		// descriptor, value and unknown-field hashes.
		int hash = 19;
		hash = (41 * hash) + getDescriptor().hashCode();
		if (hasUserConfiguration()) {
			hash = (37 * hash) + USER_CONFIGURATION_FIELD_NUMBER;
			hash = (53 * hash) + getUserConfiguration().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static MGMTAPI$UpdateUserResponse parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload goes through PARSER and so builds through the parsing
		// constructor. The stream forms wrap it with parseWithIOException and declare IOException.
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$UpdateUserResponse parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$UpdateUserResponse parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$UpdateUserResponse parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$UpdateUserResponse parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MGMTAPI$UpdateUserResponse parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MGMTAPI$UpdateUserResponse parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static MGMTAPI$UpdateUserResponse parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	public static MGMTAPI$UpdateUserResponse parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		// The delimited forms read a varint length prefix first, so several messages can follow
		// one another in one stream.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static MGMTAPI$UpdateUserResponse parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MGMTAPI$UpdateUserResponse parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static MGMTAPI$UpdateUserResponse parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	public MGMTAPI$UpdateUserResponse$Builder newBuilderForType() {
		return newBuilder();
	}

	public static MGMTAPI$UpdateUserResponse$Builder newBuilder() {
		// The builder starts from the empty default instance, which toBuilder turns into a fresh
		// builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MGMTAPI$UpdateUserResponse$Builder newBuilder(
			MGMTAPI$UpdateUserResponse prototype) {
		// This copies the set fields and unknown fields of prototype into a fresh builder through
		// mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public MGMTAPI$UpdateUserResponse$Builder toBuilder() {
		// The default instance needs no merge, so a bare builder is returned; any other instance
		// is merged in.
		return this == DEFAULT_INSTANCE ? new MGMTAPI$UpdateUserResponse$Builder() : new MGMTAPI$UpdateUserResponse$Builder()
				.mergeFrom(this);
	}

	protected MGMTAPI$UpdateUserResponse$Builder newBuilderForType(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// The builder is created with a parent, for editing this message as a nested field of
		// another builder.
		MGMTAPI$UpdateUserResponse$Builder builder = new MGMTAPI$UpdateUserResponse$Builder(parent);
		return builder;
	}

	private static final MGMTAPI$UpdateUserResponse DEFAULT_INSTANCE;
	static {
		// The default instance is created with nothing set and is shared by getDefaultInstance,
		// newBuilder and toBuilder.
		DEFAULT_INSTANCE = new MGMTAPI$UpdateUserResponse();
	}

	public static MGMTAPI$UpdateUserResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final com.google.protobuf.Parser<MGMTAPI$UpdateUserResponse> PARSER = new com.google.protobuf.AbstractParser<MGMTAPI$UpdateUserResponse>() {
		public MGMTAPI$UpdateUserResponse parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parsing happens in the constructor, and on error the exception carries the partly
			// filled message attached there.
			return new MGMTAPI$UpdateUserResponse(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<MGMTAPI$UpdateUserResponse> parser() {
		return PARSER;
	}

	public com.google.protobuf.Parser<MGMTAPI$UpdateUserResponse> getParserForType() {
		return PARSER;
	}

	public MGMTAPI$UpdateUserResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
