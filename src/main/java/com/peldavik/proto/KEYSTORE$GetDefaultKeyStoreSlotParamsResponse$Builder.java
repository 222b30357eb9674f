/*
 * Builds a response message whose one field, defaultKeystoreSlotParams, holds a KeyStoreSlotParams
 * sub-message, with bit 0x1 of bitField0_ recording whether it is set. The value lives either as a
 * plain message in defaultKeystoreSlotParams_ or, once getDefaultKeystoreSlotParamsFieldBuilder
 * has run, inside defaultKeystoreSlotParamsBuilder_, and every accessor checks which form is live.
 * buildPartial copies the value and its presence bit into a new message. The stream form of
 * mergeFrom parses a whole message with PARSER and then merges it, so fields read before a parse
 * error are still merged.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder extends
        GeneratedMessageV3.Builder<KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder> implements
        KEYSTORE$GetDefaultKeyStoreSlotParamsResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return KEYSTORE.internal_static_peldavik_dir_GetDefaultKeyStoreSlotParamsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return KEYSTORE.internal_static_peldavik_dir_GetDefaultKeyStoreSlotParamsResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      KEYSTORE$GetDefaultKeyStoreSlotParamsResponse.class, KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder.class);
    }

    /**
     * Top-level builder with no parent.
     */
    KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder nested under a parent; the parent object is first passed through ProtoAccess.parent
     * before it reaches the superclass constructor.
     */
    KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder(
            Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, the field builder is created at once
     * instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getDefaultKeystoreSlotParamsFieldBuilder();
      }
    }
    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder clear() {
      super.clear();
      // Clears whichever form currently holds the value, then drops the presence bit so
      // hasDefaultKeystoreSlotParams returns false.
      if (defaultKeystoreSlotParamsBuilder_ == null) {
        defaultKeystoreSlotParams_ = null;
      } else {
        defaultKeystoreSlotParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return KEYSTORE.internal_static_peldavik_dir_GetDefaultKeyStoreSlotParamsResponse_descriptor;
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse getDefaultInstanceForType() {
      return KEYSTORE$GetDefaultKeyStoreSlotParamsResponse.getDefaultInstance();
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse build() {
      KEYSTORE$GetDefaultKeyStoreSlotParamsResponse result = buildPartial();
      // build adds an initialization check on top of buildPartial; a result that fails it raises
      // an exception instead of being returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse buildPartial() {
      KEYSTORE$GetDefaultKeyStoreSlotParamsResponse result = new KEYSTORE$GetDefaultKeyStoreSlotParamsResponse(this);
      // Only the presence bit is carried over; to_bitField0_ starts at 0, so when bit 0x1 is clear
      // here the result's field stays unset.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (defaultKeystoreSlotParamsBuilder_ == null) {
          result.defaultKeystoreSlotParams_ = defaultKeystoreSlotParams_;
        } else {
          // With a live field builder, its current content is built into the result at this
          // moment.
          result.defaultKeystoreSlotParams_ = defaultKeystoreSlotParamsBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder clone() {
      return (KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder) super.clone();
    }
    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder) super.setField(field, value);
    }
    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
      return (KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder) super.clearField(field);
    }
    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return (KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other message falls back to
      // the reflective merge in the superclass.
      if (other instanceof KEYSTORE$GetDefaultKeyStoreSlotParamsResponse) {
        return mergeFrom((KEYSTORE$GetDefaultKeyStoreSlotParamsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder mergeFrom(KEYSTORE$GetDefaultKeyStoreSlotParamsResponse other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == KEYSTORE$GetDefaultKeyStoreSlotParamsResponse.getDefaultInstance()) return this;
      // The sub-message is merged, not replaced, so fields already set here stay unless other also
      // sets them.
      if (other.hasDefaultKeystoreSlotParams()) {
        mergeDefaultKeystoreSlotParams(other.getDefaultKeystoreSlotParams());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so this builder counts as initialized in any state.
      return true;
    }

    @Override
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      KEYSTORE$GetDefaultKeyStoreSlotParamsResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check and leaves it to build.
        parsedMessage = (KEYSTORE$GetDefaultKeyStoreSlotParamsResponse) KEYSTORE$GetDefaultKeyStoreSlotParamsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is still merged by the finally block before the
        // error is rethrown, with a wrapped IOException restored to its own type.
        parsedMessage = (KEYSTORE$GetDefaultKeyStoreSlotParamsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 records whether defaultKeystoreSlotParams is set, apart from whether the stored
     * reference is null.
     */
    private int bitField0_;

    /**
     * Holds the value only while defaultKeystoreSlotParamsBuilder_ is null; once the field builder
     * exists, this stays null.
     */
    private KEYSTORE$KeyStoreSlotParams defaultKeystoreSlotParams_;
    private SingleFieldBuilderV3<
            KEYSTORE$KeyStoreSlotParams, KEYSTORE$KeyStoreSlotParams$Builder, KEYSTORE$KeyStoreSlotParamsOrBuilder> defaultKeystoreSlotParamsBuilder_;
    public boolean hasDefaultKeystoreSlotParams() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public KEYSTORE$KeyStoreSlotParams getDefaultKeystoreSlotParams() {
      if (defaultKeystoreSlotParamsBuilder_ == null) {
        // An unset field reads as the KeyStoreSlotParams default instance, never as null.
        return defaultKeystoreSlotParams_ == null ? KEYSTORE$KeyStoreSlotParams.getDefaultInstance() : defaultKeystoreSlotParams_;
      } else {
        return defaultKeystoreSlotParamsBuilder_.getMessage();
      }
    }
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder setDefaultKeystoreSlotParams(KEYSTORE$KeyStoreSlotParams value) {
      if (defaultKeystoreSlotParamsBuilder_ == null) {
        // On the plain path, null is refused here with NullPointerException; on the field-builder
        // path the value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        defaultKeystoreSlotParams_ = value;
        onChanged();
      } else {
        defaultKeystoreSlotParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder setDefaultKeystoreSlotParams(
            KEYSTORE$KeyStoreSlotParams$Builder builderForValue) {
      if (defaultKeystoreSlotParamsBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this field.
        defaultKeystoreSlotParams_ = builderForValue.build();
        onChanged();
      } else {
        defaultKeystoreSlotParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder mergeDefaultKeystoreSlotParams(KEYSTORE$KeyStoreSlotParams value) {
      if (defaultKeystoreSlotParamsBuilder_ == null) {
        // Merges into the current value only when the bit is set and the value is neither null nor
        // the default instance; otherwise the new value simply replaces it. For example, with the
        // bit clear, merging X stores X as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
                defaultKeystoreSlotParams_ != null &&
                defaultKeystoreSlotParams_ != KEYSTORE$KeyStoreSlotParams.getDefaultInstance()) {
          // Copies the current value into a new builder, merges value over it, and keeps the
          // result through buildPartial, without an initialization check.
          defaultKeystoreSlotParams_ =
                  KEYSTORE$KeyStoreSlotParams.newBuilder(defaultKeystoreSlotParams_).mergeFrom(value).buildPartial();
        } else {
          defaultKeystoreSlotParams_ = value;
        }
        onChanged();
      } else {
        defaultKeystoreSlotParamsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder clearDefaultKeystoreSlotParams() {
      if (defaultKeystoreSlotParamsBuilder_ == null) {
        defaultKeystoreSlotParams_ = null;
        onChanged();
      } else {
        defaultKeystoreSlotParamsBuilder_.clear();
      }
      // With both forms cleared and the bit dropped, the field reads as if it had never been set.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public KEYSTORE$KeyStoreSlotParams$Builder getDefaultKeystoreSlotParamsBuilder() {
      // Asking for the nested builder marks the field as set even if nothing is changed on it
      // afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      // From here on the value lives in the field builder, and the plain field is no longer read.
      return getDefaultKeystoreSlotParamsFieldBuilder().getBuilder();
    }
    public KEYSTORE$KeyStoreSlotParamsOrBuilder getDefaultKeystoreSlotParamsOrBuilder() {
      // Returns the live builder's view without building it, so callers see changes that have not
      // been built yet.
      if (defaultKeystoreSlotParamsBuilder_ != null) {
        return defaultKeystoreSlotParamsBuilder_.getMessageOrBuilder();
      } else {
        return defaultKeystoreSlotParams_ == null ?
                KEYSTORE$KeyStoreSlotParams.getDefaultInstance() : defaultKeystoreSlotParams_;
      }
    }
    // Lazily creates the field builder; the plain field is handed over to it and cleared
    private SingleFieldBuilderV3<
            KEYSTORE$KeyStoreSlotParams, KEYSTORE$KeyStoreSlotParams$Builder, KEYSTORE$KeyStoreSlotParamsOrBuilder>
    getDefaultKeystoreSlotParamsFieldBuilder() {
      if (defaultKeystoreSlotParamsBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset, and
        // links it to this builder so its changes are reported here.
        defaultKeystoreSlotParamsBuilder_ = new SingleFieldBuilderV3<
                KEYSTORE$KeyStoreSlotParams, KEYSTORE$KeyStoreSlotParams$Builder, KEYSTORE$KeyStoreSlotParamsOrBuilder>(
                getDefaultKeystoreSlotParams(),
                getParentForChildren(),
                isClean());
        defaultKeystoreSlotParams_ = null;
      }
      return defaultKeystoreSlotParamsBuilder_;
    }
    @Override
    public final KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this builder for call chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final KEYSTORE$GetDefaultKeyStoreSlotParamsResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
