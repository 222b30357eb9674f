/*
 * A mutable builder for UpdateUserResponse, a message with one optional field, user_configuration
 * (field 1), of type MGMTAPI$UserConfiguration. The field's value lives in one of two places.
 * Until a nested builder is requested it is the plain reference userConfiguration_; after that it
 * is the SingleFieldBuilderV3 userConfigurationBuilder_. Every accessor checks which of the two is
 * active, while bit 0x1 of bitField0_ records presence on its own. buildPartial copies the bit and
 * the value into a new message. A typed merge and a merge from wire input both end in
 * mergeFrom(MGMTAPI$UpdateUserResponse), which merges field 1 through mergeUserConfiguration.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.UpdateUserResponse}
 */
public final class MGMTAPI$UpdateUserResponse$Builder extends
		com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$UpdateUserResponse$Builder>
		implements
		MGMTAPI$UpdateUserResponseOrBuilder {
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return MGMTAPI.internal_static_peldavik_json_UpdateUserResponse_descriptor;
	}

	/**
	 * The accessor table lets the reflective setField and clearField calls below reach this
	 * builder's typed accessors for the message class.
	 */
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return MGMTAPI.internal_static_peldavik_json_UpdateUserResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MGMTAPI$UpdateUserResponse.class,
						MGMTAPI$UpdateUserResponse$Builder.class);
	}

	// Construct using
	// com.peldavik.proto.MGMTAPI$UpdateUserResponse.newBuilder()
	MGMTAPI$UpdateUserResponse$Builder() {
		maybeForceBuilderInitialization();
	}

	/**
	 * This builder has a parent, which is passed through ProtoAccess.parent so that onChanged can
	 * report edits upward.
	 */
	MGMTAPI$UpdateUserResponse$Builder(java.lang.Object parent) {
		super(ProtoAccess.parent(parent));
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
		// When ProtoAccess.alwaysUseFieldBuilders() is true, the nested field builder is created
		// at once, so the builder-based branches below are taken from the start.
		if (ProtoAccess.alwaysUseFieldBuilders()) {
			getUserConfigurationFieldBuilder();
		}
	}

	public MGMTAPI$UpdateUserResponse$Builder clear() {
		super.clear();
		// A reset must follow whichever storage is active: the plain reference is dropped, or the
		// nested builder is cleared in place rather than discarded.
		if (userConfigurationBuilder_ == null) {
			userConfiguration_ = null;
		} else {
			userConfigurationBuilder_.clear();
		}
		// Clearing bit 0x1 is what makes hasUserConfiguration false, and masking with ~0x00000001
		// keeps every other bit.
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return MGMTAPI.internal_static_peldavik_json_UpdateUserResponse_descriptor;
	}

	public MGMTAPI$UpdateUserResponse getDefaultInstanceForType() {
		return MGMTAPI$UpdateUserResponse.getDefaultInstance();
	}

	public MGMTAPI$UpdateUserResponse build() {
		MGMTAPI$UpdateUserResponse result = buildPartial();
		// No field is required, and the message's isInitialized only ever stores and returns true,
		// so this check never throws for this type.
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public MGMTAPI$UpdateUserResponse buildPartial() {
		MGMTAPI$UpdateUserResponse result = new MGMTAPI$UpdateUserResponse(
				this);
		// Presence is carried over bit by bit rather than by copying bitField0_. For example,
		// bitField0_ = 0x1 gives result.bitField0_ = 0x1, while 0 leaves the result's field unset
		// and its bits at 0.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			// With a nested builder active, its current content is built into a message; otherwise
			// the stored reference is shared as it is.
			if (userConfigurationBuilder_ == null) {
				result.userConfiguration_ = userConfiguration_;
			} else {
				result.userConfiguration_ = (com.peldavik.proto.MGMTAPI$UserConfiguration) userConfigurationBuilder_.build();
			}
			to_bitField0_ |= 0x00000001;
		}
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	public MGMTAPI$UpdateUserResponse$Builder clone() {
		return (MGMTAPI$UpdateUserResponse$Builder) super.clone();
	}

	public MGMTAPI$UpdateUserResponse$Builder setField(
			com.google.protobuf.Descriptors.FieldDescriptor field,
			Object value) {
		return (MGMTAPI$UpdateUserResponse$Builder) super.setField(field, value);
	}

	public MGMTAPI$UpdateUserResponse$Builder clearField(
			com.google.protobuf.Descriptors.FieldDescriptor field) {
		return (MGMTAPI$UpdateUserResponse$Builder) super.clearField(field);
	}

	public MGMTAPI$UpdateUserResponse$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
		return (MGMTAPI$UpdateUserResponse$Builder) super.clearOneof(oneof);
	}

	public MGMTAPI$UpdateUserResponse$Builder setRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, int index,
			Object value) {
		return (MGMTAPI$UpdateUserResponse$Builder) super.setRepeatedField(field, index, value);
	}

	public MGMTAPI$UpdateUserResponse$Builder addRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
		return (MGMTAPI$UpdateUserResponse$Builder) super.addRepeatedField(field, value);
	}

	public MGMTAPI$UpdateUserResponse$Builder mergeFrom(com.google.protobuf.Message other) {
		// A message of this exact type takes the typed path below; any other Message is merged by
		// the base class through field descriptors.
		if (other instanceof MGMTAPI$UpdateUserResponse) {
			return mergeFrom((MGMTAPI$UpdateUserResponse) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public MGMTAPI$UpdateUserResponse$Builder mergeFrom(MGMTAPI$UpdateUserResponse other) {
		// Merging the shared default instance changes nothing, so the method returns early. Any
		// other instance, even an empty one, still merges its unknown fields.
		if (other == MGMTAPI$UpdateUserResponse.getDefaultInstance())
			return this;
		// Field 1 is merged only when the other message has it set, so an unset field never clears
		// a value already held here.
		if (other.hasUserConfiguration()) {
			mergeUserConfiguration(other.getUserConfiguration());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	public MGMTAPI$UpdateUserResponse$Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		MGMTAPI$UpdateUserResponse parsedMessage = null;
		try {
			parsedMessage = MGMTAPI$UpdateUserResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partial message comes from the parsing constructor, which attached it before
			// throwing. The finally block merges it into this builder before the exception
			// propagates, so a failing stream still leaves the fields read so far.
			parsedMessage = (MGMTAPI$UpdateUserResponse) e
					.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Presence bits; only bit 0x1, for user_configuration, is used.
	 */
	private int bitField0_;

	/**
	 * This holds the value only while userConfigurationBuilder_ is null. Once the nested builder
	 * exists, this is set to null and the value lives there.
	 */
	private com.peldavik.proto.MGMTAPI$UserConfiguration userConfiguration_ = null;
	private com.google.protobuf.SingleFieldBuilderV3 userConfigurationBuilder_;

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	public boolean hasUserConfiguration() {
		// Presence comes from the bit alone, not from a null check, so a field explicitly set to
		// the default instance still reports true.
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
		// Never returns null: an unset plain reference reads as the default instance.
		if (userConfigurationBuilder_ == null) {
			return userConfiguration_ == null ? com.peldavik.proto.MGMTAPI$UserConfiguration
					.getDefaultInstance()
					: userConfiguration_;
		} else {
			return (com.peldavik.proto.MGMTAPI$UserConfiguration) userConfigurationBuilder_.getMessage();
		}
	}

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	public MGMTAPI$UpdateUserResponse$Builder setUserConfiguration(
			com.peldavik.proto.MGMTAPI$UserConfiguration value) {
		if (userConfigurationBuilder_ == null) {
			// Null is rejected on the plain path; on the builder path the value goes straight to
			// setMessage.
			if (value == null) {
				throw new NullPointerException();
			}
			userConfiguration_ = value;
			onChanged();
		} else {
			userConfigurationBuilder_.setMessage(value);
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	public MGMTAPI$UpdateUserResponse$Builder setUserConfiguration(
			com.peldavik.proto.MGMTAPI$UserConfiguration$Builder builderForValue) {
		if (userConfigurationBuilder_ == null) {
			// The given builder is built at call time, so later edits to builderForValue do not
			// reach this field.
			userConfiguration_ = builderForValue.build();
			onChanged();
		} else {
			userConfigurationBuilder_.setMessage(builderForValue.build());
		}
		bitField0_ |= 0x00000001;
		return this;
	}

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	public MGMTAPI$UpdateUserResponse$Builder mergeUserConfiguration(
			com.peldavik.proto.MGMTAPI$UserConfiguration value) {
		if (userConfigurationBuilder_ == null) {
			// A field-by-field merge happens only when a real, non-default value is already
			// present. Otherwise value simply replaces the field, because merging into nothing or
			// into the default instance gives the same content.
			if (((bitField0_ & 0x00000001) != 0)
					&& userConfiguration_ != null
					&& userConfiguration_ != com.peldavik.proto.MGMTAPI$UserConfiguration
							.getDefaultInstance()) {
				userConfiguration_ = com.peldavik.proto.MGMTAPI$UserConfiguration
						.newBuilder(userConfiguration_).mergeFrom(value)
						.buildPartial();
			} else {
				userConfiguration_ = value;
			}
			onChanged();
		} else {
			// On the nested-builder path the merge happens inside the nested builder, keeping its
			// link to this builder.
			userConfigurationBuilder_.mergeFrom(value);
		}
		// Merging always marks the field present, even when value itself is the default instance.
		bitField0_ |= 0x00000001;
		return this;
	}

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	public MGMTAPI$UpdateUserResponse$Builder clearUserConfiguration() {
		if (userConfigurationBuilder_ == null) {
			userConfiguration_ = null;
			onChanged();
		} else {
			userConfigurationBuilder_.clear();
		}
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	public com.peldavik.proto.MGMTAPI$UserConfiguration$Builder getUserConfigurationBuilder() {
		// Requesting the nested builder marks the field present straight away, because edits made
		// through the returned builder never pass through this class's setters.
		bitField0_ |= 0x00000001;
		onChanged();
		// After this call the builder stays in nested-builder mode: userConfiguration_ stays null
		// and every read goes through userConfigurationBuilder_.
		return (com.peldavik.proto.MGMTAPI$UserConfiguration$Builder) getUserConfigurationFieldBuilder().getBuilder();
	}

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	public com.peldavik.proto.MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder() {
		// Unlike getUserConfiguration, this returns the live nested builder when one exists, so no
		// message is built just to read it.
		if (userConfigurationBuilder_ != null) {
			return (com.peldavik.proto.MGMTAPI$UserConfigurationOrBuilder) userConfigurationBuilder_.getMessageOrBuilder();
		} else {
			return userConfiguration_ == null ? com.peldavik.proto.MGMTAPI$UserConfiguration
					.getDefaultInstance()
					: userConfiguration_;
		}
	}

	/**
	 * <pre>
	 * Updated information for the user
	 * </pre>
	 * 
	 * <code>optional .peldavik.json.UserConfiguration user_configuration = 1;</code>
	 */
	private com.google.protobuf.SingleFieldBuilderV3 getUserConfigurationFieldBuilder() {
		if (userConfigurationBuilder_ == null) {
			// The nested builder is seeded with the current value (the default instance if unset),
			// linked through getParentForChildren so its edits mark this builder changed, and
			// given isClean().
			userConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3(
					getUserConfiguration(), getParentForChildren(), isClean());
			// The value now lives in the nested builder, and dropping the reference leaves one
			// source of truth, which every accessor's null check relies on.
			userConfiguration_ = null;
		}
		return userConfigurationBuilder_;
	}

	public final MGMTAPI$UpdateUserResponse$Builder setUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		// This casts the base result to this builder type so that calls can be chained.
		return (MGMTAPI$UpdateUserResponse$Builder) super.setUnknownFields(unknownFields);
	}

	public final MGMTAPI$UpdateUserResponse$Builder mergeUnknownFields(
			final com.google.protobuf.UnknownFieldSet unknownFields) {
		return (MGMTAPI$UpdateUserResponse$Builder) super.mergeUnknownFields(unknownFields);
	}
}
