/*
 * Mutable builder for the FTruncateResponse message, which holds an int64 truncateEpoch and an
 * optional nested openResponse message. Each field has a presence bit in bitField0_: 0x1 for the
 * epoch and 0x2 for openResponse. Setters, mergers and clearers update a field and its bit
 * together and call onChanged. buildPartial copies only the fields whose bits are set into a new
 * message and carries the bits across, and build also rejects a result whose nested openResponse
 * is not initialized. The nested value lives in the plain openResponse_ field until
 * getOpenResponseFieldBuilder is first called; after that it lives in openResponseBuilder_, and
 * every accessor checks which of the two is active.
 */
package com.peldavik.proto;

public final class MRCHIGHLEVEL$FTruncateResponse$Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MRCHIGHLEVEL$FTruncateResponse$Builder> implements
            MRCHIGHLEVEL$FTruncateResponseOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {

        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_FTruncateResponse_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective calls such as setField and clearField depend on this table being bound to
        // both the message class and this builder class.
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_FTruncateResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MRCHIGHLEVEL$FTruncateResponse.class,
                MRCHIGHLEVEL$FTruncateResponse$Builder.class);
      }

      // Construct using MRCHIGHLEVEL$FTruncateResponse.newBuilder()
      MRCHIGHLEVEL$FTruncateResponse$Builder() {
        // This is the constructor that the message's toBuilder uses, so both newBuilder and
        // toBuilder reach it.
        maybeForceBuilderInitialization();
      }

      MRCHIGHLEVEL$FTruncateResponse$Builder(
          java.lang.Object parent) {
        // The parent comes from the message's newBuilderForType(BuilderParent) and is passed
        // through ProtoAccess.parent to the base builder.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this flag is true, the nested field builder is created at construction, so
        // openResponse_ is moved into openResponseBuilder_ from the start.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
          getOpenResponseFieldBuilder();
        }
      }
      @java.lang.Override
      public MRCHIGHLEVEL$FTruncateResponse$Builder clear() {
        // The base clear resets unknown fields first, and then each field is reset together with
        // its presence bit.
        super.clear();
        truncateEpoch_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (openResponseBuilder_ == null) {
          openResponse_ = null;
        } else {
          // An existing field builder is cleared rather than dropped, so a builder already
          // returned by getOpenResponseBuilder stays attached to this one.
          openResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_FTruncateResponse_descriptor;
      }

      @java.lang.Override
      public MRCHIGHLEVEL$FTruncateResponse getDefaultInstanceForType() {
        return MRCHIGHLEVEL$FTruncateResponse.getDefaultInstance();
      }

      @java.lang.Override
      public MRCHIGHLEVEL$FTruncateResponse build() {
        MRCHIGHLEVEL$FTruncateResponse result = buildPartial();
        // Only the nested openResponse can make this check fail, and buildPartial never runs it.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public MRCHIGHLEVEL$FTruncateResponse buildPartial() {
        MRCHIGHLEVEL$FTruncateResponse result = new MRCHIGHLEVEL$FTruncateResponse(this);
        // Values are copied only for fields whose bits are set. For example, if bitField0_ is 0x2,
        // result.truncateEpoch_ keeps its default of 0, result.bitField0_ becomes 0x2, and
        // hasTruncateEpoch on the result returns false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.truncateEpoch_ = truncateEpoch_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (openResponseBuilder_ == null) {
            result.openResponse_ = openResponse_;
          } else {
            // When a field builder is active, the nested message is built from it at this point.
            result.openResponse_ = openResponseBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public MRCHIGHLEVEL$FTruncateResponse$Builder clone() {
        return (MRCHIGHLEVEL$FTruncateResponse$Builder) super.clone();
      }
      @java.lang.Override
      public MRCHIGHLEVEL$FTruncateResponse$Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (MRCHIGHLEVEL$FTruncateResponse$Builder) super.setField(field, value);
      }
      @java.lang.Override
      public MRCHIGHLEVEL$FTruncateResponse$Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (MRCHIGHLEVEL$FTruncateResponse$Builder) super.clearField(field);
      }
      @java.lang.Override
      public MRCHIGHLEVEL$FTruncateResponse$Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (MRCHIGHLEVEL$FTruncateResponse$Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public MRCHIGHLEVEL$FTruncateResponse$Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (MRCHIGHLEVEL$FTruncateResponse$Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public MRCHIGHLEVEL$FTruncateResponse$Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (MRCHIGHLEVEL$FTruncateResponse$Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public MRCHIGHLEVEL$FTruncateResponse$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed path below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof MRCHIGHLEVEL$FTruncateResponse) {
          return mergeFrom((MRCHIGHLEVEL$FTruncateResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public MRCHIGHLEVEL$FTruncateResponse$Builder mergeFrom(MRCHIGHLEVEL$FTruncateResponse other) {
        // Merging the shared default instance adds nothing, so the method returns early without
        // calling onChanged.
        if (other == MRCHIGHLEVEL$FTruncateResponse.getDefaultInstance()) return this;
        // Only fields set in other are applied. The epoch is overwritten, while openResponse is
        // merged field by field through mergeOpenResponse.
        if (other.hasTruncateEpoch()) {
          setTruncateEpoch(other.getTruncateEpoch());
        }
        if (other.hasOpenResponse()) {
          mergeOpenResponse(other.getOpenResponse());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // This follows the same rule as the message's isInitialized, but it is recomputed on each
        // call because the builder can change.
        if (hasOpenResponse()) {
          if (!getOpenResponse().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public MRCHIGHLEVEL$FTruncateResponse$Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MRCHIGHLEVEL$FTruncateResponse parsedMessage = null;
        try {
          // parsePartialFrom does not check initialization; build performs that check later.
          parsedMessage = MRCHIGHLEVEL$FTruncateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When parsing fails, the partly parsed message attached to the exception is still
          // merged in the finally block before the exception is rethrown. Fields read before the
          // error therefore remain in this builder.
          parsedMessage = (MRCHIGHLEVEL$FTruncateResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * These are the presence bits: 0x1 marks truncateEpoch and 0x2 marks openResponse. They are
       * read by the has methods and by buildPartial.
       */
      private int bitField0_;

      private long truncateEpoch_ ;
      /**
       * @return Whether the truncateEpoch field is set.
       */
      public boolean hasTruncateEpoch() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The truncateEpoch.
       */
      public long getTruncateEpoch() {
        return truncateEpoch_;
      }
      /**
       * @param value The truncateEpoch to set.
       * @return This builder for chaining.
       */
      public MRCHIGHLEVEL$FTruncateResponse$Builder setTruncateEpoch(long value) {

        // Setting 0 still sets the presence bit, so hasTruncateEpoch returns true and the built
        // message will serialize the field.
        truncateEpoch_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public MRCHIGHLEVEL$FTruncateResponse$Builder clearTruncateEpoch() {
        // Clearing removes the bit and restores 0, so the field is left out of the built message.
        bitField0_ = (bitField0_ & ~0x00000001);
        truncateEpoch_ = 0L;
        onChanged();
        return this;
      }

      private MRCLOWLEVEL$openResponse openResponse_;
      private com.google.protobuf.SingleFieldBuilderV3<
          MRCLOWLEVEL$openResponse, MRCLOWLEVEL$openResponse$Builder, MRCLOWLEVEL$openResponseOrBuilder> openResponseBuilder_;
      /**
       * @return Whether the openResponse field is set.
       */
      public boolean hasOpenResponse() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The openResponse.
       */
      public MRCLOWLEVEL$openResponse getOpenResponse() {
        if (openResponseBuilder_ == null) {
          // When the field is unset this returns the shared default instance, never null.
          return openResponse_ == null ? MRCLOWLEVEL$openResponse.getDefaultInstance() : openResponse_;
        } else {
          return openResponseBuilder_.getMessage();
        }
      }
      public MRCHIGHLEVEL$FTruncateResponse$Builder setOpenResponse(MRCLOWLEVEL$openResponse value) {
        if (openResponseBuilder_ == null) {
          // This path checks for null explicitly; when a field builder is active, the value goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          openResponse_ = value;
          onChanged();
        } else {
          openResponseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public MRCHIGHLEVEL$FTruncateResponse$Builder setOpenResponse(
          MRCLOWLEVEL$openResponse$Builder builderForValue) {
        if (openResponseBuilder_ == null) {
          // This calls build() rather than buildPartial(), so an uninitialized nested builder
          // fails here instead of at the outer build.
          openResponse_ = builderForValue.build();
          onChanged();
        } else {
          openResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public MRCHIGHLEVEL$FTruncateResponse$Builder mergeOpenResponse(MRCLOWLEVEL$openResponse value) {
        if (openResponseBuilder_ == null) {
          // The incoming value is merged field by field only when an existing non-default value is
          // present. If the bit is unset, or the current value is null or the default instance,
          // the incoming value simply replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            openResponse_ != null &&
            openResponse_ != MRCLOWLEVEL$openResponse.getDefaultInstance()) {
            openResponse_ =
              MRCLOWLEVEL$openResponse.newBuilder(openResponse_).mergeFrom(value).buildPartial();
          } else {
            openResponse_ = value;
          }
          onChanged();
        } else {
          // With an active field builder, the merge is done on the nested builder itself.
          openResponseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public MRCHIGHLEVEL$FTruncateResponse$Builder clearOpenResponse() {
        if (openResponseBuilder_ == null) {
          openResponse_ = null;
          onChanged();
        } else {
          openResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public MRCLOWLEVEL$openResponse$Builder getOpenResponseBuilder() {
        // The bit is set even if the caller changes nothing, so build will then include
        // openResponse, as a default message if it is left untouched.
        bitField0_ |= 0x00000002;
        onChanged();
        return getOpenResponseFieldBuilder().getBuilder();
      }
      public MRCLOWLEVEL$openResponseOrBuilder getOpenResponseOrBuilder() {
        // This returns a read view without building the nested message, and it falls back to the
        // default instance when nothing is set.
        if (openResponseBuilder_ != null) {
          return openResponseBuilder_.getMessageOrBuilder();
        } else {
          return openResponse_ == null ?
              MRCLOWLEVEL$openResponse.getDefaultInstance() : openResponse_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          MRCLOWLEVEL$openResponse, MRCLOWLEVEL$openResponse$Builder, MRCLOWLEVEL$openResponseOrBuilder>
          getOpenResponseFieldBuilder() {
        // The field builder is created on first use and seeded with the current value or the
        // default instance. openResponse_ is then nulled so that from this point the field builder
        // is the only holder of the value.
        if (openResponseBuilder_ == null) {
          openResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              MRCLOWLEVEL$openResponse, MRCLOWLEVEL$openResponse$Builder, MRCLOWLEVEL$openResponseOrBuilder>(
                  getOpenResponse(),
                  getParentForChildren(),
                  isClean());
          openResponse_ = null;
        }
        return openResponseBuilder_;
      }
      /**
       * These two overrides only narrow the return type to this builder so that calls can be
       * chained.
       */
      @java.lang.Override
      public final MRCHIGHLEVEL$FTruncateResponse$Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (MRCHIGHLEVEL$FTruncateResponse$Builder) super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final MRCHIGHLEVEL$FTruncateResponse$Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (MRCHIGHLEVEL$FTruncateResponse$Builder) super.mergeUnknownFields(unknownFields);
      }

}
