/*
 * Accumulates the single optional string streamId and produces
 * QUOTA$StreamOutOfQuotaEntitiesRequest messages from it. A value arrives through the setters,
 * from another message through mergeFrom, or from a CodedInputStream, and buildPartial copies it
 * and its has-bit into a new message. Bit 0x1 of bitField0_ is that has-bit, shared by
 * hasStreamId, the setters, clear, clearStreamId and buildPartial, so it must change together with
 * streamId_. streamId_ holds either a String or a ByteString, and the two getters convert between
 * them on demand and keep the converted form.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.pbrpc.StreamOutOfQuotaEntitiesRequest}
 */
public  final class QUOTA$StreamOutOfQuotaEntitiesRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<QUOTA$StreamOutOfQuotaEntitiesRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.StreamOutOfQuotaEntitiesRequest)
    QUOTA$StreamOutOfQuotaEntitiesRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return QUOTA.internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QUOTA.internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QUOTA$StreamOutOfQuotaEntitiesRequest.class, QUOTA$StreamOutOfQuotaEntitiesRequest$Builder.class);
  }

  // Construct using QUOTA$StreamOutOfQuotaEntitiesRequest.newBuilder()
  QUOTA$StreamOutOfQuotaEntitiesRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  QUOTA$StreamOutOfQuotaEntitiesRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public QUOTA$StreamOutOfQuotaEntitiesRequest$Builder clear() {
    // Inherited state such as unknown fields is reset first, then the value and has-bit; for
    // bitField0_ = 0b1, 1 & ~1 gives 0.
    super.clear();
    streamId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return QUOTA.internal_static_peldavik_pbrpc_StreamOutOfQuotaEntitiesRequest_descriptor;
  }

  @Override
  public QUOTA$StreamOutOfQuotaEntitiesRequest getDefaultInstanceForType() {
    return QUOTA$StreamOutOfQuotaEntitiesRequest.getDefaultInstance();
  }

  @Override
  public QUOTA$StreamOutOfQuotaEntitiesRequest build() {
    // Differs from buildPartial only in throwing UninitializedMessageException when the result's
    // isInitialized returns false.
    QUOTA$StreamOutOfQuotaEntitiesRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public QUOTA$StreamOutOfQuotaEntitiesRequest buildPartial() {
    QUOTA$StreamOutOfQuotaEntitiesRequest result = new QUOTA$StreamOutOfQuotaEntitiesRequest(this);
    // Only the has-bit is translated; streamId_ is copied as it stands, String or ByteString, and
    // when unset it carries the empty default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.streamId_ = streamId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public QUOTA$StreamOutOfQuotaEntitiesRequest$Builder clone() {
    return (QUOTA$StreamOutOfQuotaEntitiesRequest$Builder) super.clone();
  }
  @Override
  public QUOTA$StreamOutOfQuotaEntitiesRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTA$StreamOutOfQuotaEntitiesRequest$Builder) super.setField(field, value);
  }
  @Override
  public QUOTA$StreamOutOfQuotaEntitiesRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (QUOTA$StreamOutOfQuotaEntitiesRequest$Builder) super.clearField(field);
  }
  @Override
  public QUOTA$StreamOutOfQuotaEntitiesRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (QUOTA$StreamOutOfQuotaEntitiesRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public QUOTA$StreamOutOfQuotaEntitiesRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (QUOTA$StreamOutOfQuotaEntitiesRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public QUOTA$StreamOutOfQuotaEntitiesRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTA$StreamOutOfQuotaEntitiesRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public QUOTA$StreamOutOfQuotaEntitiesRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge below; any other message goes through the
    // base class's reflective merge.
    if (other instanceof QUOTA$StreamOutOfQuotaEntitiesRequest) {
      return mergeFrom((QUOTA$StreamOutOfQuotaEntitiesRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public QUOTA$StreamOutOfQuotaEntitiesRequest$Builder mergeFrom(QUOTA$StreamOutOfQuotaEntitiesRequest other) {
    // Merging the shared default instance would change nothing, so it returns early.
    if (other == QUOTA$StreamOutOfQuotaEntitiesRequest.getDefaultInstance()) return this;
    // Only a set field has an effect: a message that never set streamId leaves this builder's
    // value and has-bit untouched, while a set one replaces the current value outright.
    if (other.hasStreamId()) {
      bitField0_ |= 0x00000001;
      streamId_ = other.streamId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Reports the builder as complete without any checks.
    return true;
  }

  @Override
  public QUOTA$StreamOutOfQuotaEntitiesRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    QUOTA$StreamOutOfQuotaEntitiesRequest parsedMessage = null;
    try {
      // parsePartialFrom does not enforce initialization; that is left to build.
      parsedMessage = (QUOTA$StreamOutOfQuotaEntitiesRequest) QUOTA$StreamOutOfQuotaEntitiesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before it is still merged by the finally block, and
      // then the underlying IOException is rethrown if there is one.
      parsedMessage = (QUOTA$StreamOutOfQuotaEntitiesRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Has-bit storage: 0x1 set means streamId was set explicitly, even if to an empty string.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; starts as the empty string with the has-bit clear.
   */
  private Object streamId_ = "";
  @Override
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getStreamId() {
    Object ref = streamId_;
    // A ByteString from parsing or setStreamIdBytes is decoded here, and the decoded String
    // replaces it only if the bytes are valid UTF-8. Otherwise the original bytes stay in place
    // and are decoded again on every call.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getStreamIdBytes() {
    Object ref = streamId_;
    if (ref instanceof String) {
      // The text is encoded once and the ByteString is kept, so later calls return it without
      // encoding again; getStreamId then decodes it on its next call.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      streamId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public QUOTA$StreamOutOfQuotaEntitiesRequest$Builder setStreamId(
      String value) {
    // null is rejected; use clearStreamId to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    streamId_ = value;
    onChanged();
    return this;
  }
  public QUOTA$StreamOutOfQuotaEntitiesRequest$Builder clearStreamId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's value, whereas clear assigns the empty string directly; both
    // also clear the has-bit.
    streamId_ = QUOTA$StreamOutOfQuotaEntitiesRequest.getDefaultInstance().getStreamId();
    onChanged();
    return this;
  }
  public QUOTA$StreamOutOfQuotaEntitiesRequest$Builder setStreamIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without UTF-8 validation; getStreamId checks validity only when the
    // value is read.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    streamId_ = value;
    onChanged();
    return this;
  }
  @Override
  public final QUOTA$StreamOutOfQuotaEntitiesRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Narrows the base return type so that calls can be chained on this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final QUOTA$StreamOutOfQuotaEntitiesRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.StreamOutOfQuotaEntitiesRequest)
}
