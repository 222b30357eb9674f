/*
 * Accumulates an optional stream_id string for a StreamVolumeMappingsRequest, tracking in
 * bitField0_ whether it was set, and produces the message through buildPartial or build. Values
 * arrive through the setters, through mergeFrom with another message, or through mergeFrom with a
 * CodedInputStream, which parses a whole message and then merges it. streamId_ holds either a
 * String or its UTF-8 ByteString and is converted lazily by the getters, so the stored form may
 * change between calls while the value stays the same. Each mutation calls onChanged so the base
 * builder can propagate the change to a parent.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

  public  final class DIRVOLUMES$StreamVolumeMappingsRequest$Builder extends
      GeneratedMessageV3.Builder<DIRVOLUMES$StreamVolumeMappingsRequest$Builder> implements
      // @@protoc_insertion_point(builder_implements:peldavik.dir.StreamVolumeMappingsRequest)
      DIRVOLUMES$StreamVolumeMappingsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeMappingsRequest_descriptor;
    }
  
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeMappingsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DIRVOLUMES$StreamVolumeMappingsRequest.class,
              DIRVOLUMES$StreamVolumeMappingsRequest$Builder.class);
    }
  
    // Construct using DIRVOLUMES$StreamVolumeMappingsRequest.newBuilder()
    DIRVOLUMES$StreamVolumeMappingsRequest$Builder() {
      maybeForceBuilderInitialization();
    }
  
    DIRVOLUMES$StreamVolumeMappingsRequest$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
      }
    }
    @Override
    public DIRVOLUMES$StreamVolumeMappingsRequest$Builder clear() {
      super.clear();
      streamId_ = "";
      // Clears the presence bit as well as the value, so hasStreamId reports false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
  
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DIRVOLUMES.internal_static_peldavik_dir_StreamVolumeMappingsRequest_descriptor;
    }
  
    @Override
    public DIRVOLUMES$StreamVolumeMappingsRequest getDefaultInstanceForType() {
      return DIRVOLUMES$StreamVolumeMappingsRequest.getDefaultInstance();
    }
  
    @Override
    public DIRVOLUMES$StreamVolumeMappingsRequest build() {
      DIRVOLUMES$StreamVolumeMappingsRequest result = buildPartial();
      // build differs from buildPartial only by this check, which throws when the result reports
      // itself uninitialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
  
    @Override
    public DIRVOLUMES$StreamVolumeMappingsRequest buildPartial() {
      DIRVOLUMES$StreamVolumeMappingsRequest result = new DIRVOLUMES$StreamVolumeMappingsRequest(this);
      int to_bitField0_ = 0;
      int from_bitField0_ = bitField0_;
      // Only the presence bit is translated; the value is copied unconditionally, and because
      // String and ByteString are both immutable the message and builder can share the same
      // object.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.streamId_ = streamId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
  
    @Override
    public DIRVOLUMES$StreamVolumeMappingsRequest$Builder clone() {
      return super.clone();
    }
    @Override
    public DIRVOLUMES$StreamVolumeMappingsRequest$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public DIRVOLUMES$StreamVolumeMappingsRequest$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public DIRVOLUMES$StreamVolumeMappingsRequest$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public DIRVOLUMES$StreamVolumeMappingsRequest$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public DIRVOLUMES$StreamVolumeMappingsRequest$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public DIRVOLUMES$StreamVolumeMappingsRequest$Builder mergeFrom(Message other) {
      if (other instanceof DIRVOLUMES$StreamVolumeMappingsRequest) {
        return mergeFrom((DIRVOLUMES$StreamVolumeMappingsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
  
    public DIRVOLUMES$StreamVolumeMappingsRequest$Builder mergeFrom(DIRVOLUMES$StreamVolumeMappingsRequest other) {
      // Merging the default instance changes nothing, so it returns before touching any state.
      if (other == DIRVOLUMES$StreamVolumeMappingsRequest.getDefaultInstance()) return this;
      // Only a set stream_id overwrites this builder's value; an unset one in other leaves the
      // current value and presence bit intact.
      if (other.hasStreamId()) {
        bitField0_ |= 0x00000001;
        streamId_ = other.streamId_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
  
    @Override
    public final boolean isInitialized() {
      return true;
    }
  
    @Override
    public DIRVOLUMES$StreamVolumeMappingsRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DIRVOLUMES$StreamVolumeMappingsRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the result is merged afterwards in
        // finally.
        parsedMessage = (DIRVOLUMES$StreamVolumeMappingsRequest) DIRVOLUMES$StreamVolumeMappingsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in finally before the
        // underlying IOException, if any, is rethrown, so fields read before the failure stay in
        // the builder.
        parsedMessage = (DIRVOLUMES$StreamVolumeMappingsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks stream_id as explicitly set, independently of whether its value equals the
     * default.
     */
    private int bitField0_;
  
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand.
     */
    private Object streamId_ = "";
    /**
     * <code>optional string stream_id = 1;</code>
     */
    public boolean hasStreamId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string stream_id = 1;</code>
     */
    public String getStreamId() {
      Object ref = streamId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded string is cached only when the bytes are valid UTF-8; otherwise the original
        // bytes are kept, so getStreamIdBytes still returns them unchanged and each getStreamId
        // call decodes again.
        if (bs.isValidUtf8()) {
          streamId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string stream_id = 1;</code>
     */
    public ByteString
        getStreamIdBytes() {
      Object ref = streamId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form so later calls and serialization reuse it; getStreamId still
        // returns the equivalent string afterwards.
        streamId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string stream_id = 1;</code>
     */
    public DIRVOLUMES$StreamVolumeMappingsRequest$Builder setStreamId(
        String value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      streamId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string stream_id = 1;</code>
     */
    public DIRVOLUMES$StreamVolumeMappingsRequest$Builder clearStreamId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the value from the default instance, so a cleared builder holds the same value as a
      // fresh one.
      streamId_ = DIRVOLUMES$StreamVolumeMappingsRequest.getDefaultInstance().getStreamId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string stream_id = 1;</code>
     */
    public DIRVOLUMES$StreamVolumeMappingsRequest$Builder setStreamIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check; validity only matters later, when getStreamId
  // decides whether to cache its decoded string.
  bitField0_ |= 0x00000001;
      streamId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final DIRVOLUMES$StreamVolumeMappingsRequest$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  
    @Override
    public final DIRVOLUMES$StreamVolumeMappingsRequest$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  
  
    // @@protoc_insertion_point(builder_scope:peldavik.dir.StreamVolumeMappingsRequest)
  }
