/*
 * Collects the optional stream id for a StreamAccountingRequest and turns it into an immutable
 * message. Setters, clear methods and the merge paths keep two fields in step: bit 0x1 of
 * bitField0_ records whether the id is present, and streamId_ holds its value as a String or a
 * ByteString that the getters convert lazily. buildPartial copies that bit and value into a new
 * message, and build adds an initialization check. The reflective overrides only narrow return
 * types so calls chain on this builder.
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

/**
 * Protobuf type {@code peldavik.mrc.StreamAccountingRequest}
 */
public  final class MRCMANAGEMENT$StreamAccountingRequest$Builder extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$StreamAccountingRequest$Builder> implements
   MRCMANAGEMENT$StreamAccountingRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_StreamAccountingRequest_descriptor;
  }

  /**
   * Pairs the message and builder classes so the base class's reflective setField, clearField and
   * mergeFrom(Message) paths reach the right fields.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_StreamAccountingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$StreamAccountingRequest.class, MRCMANAGEMENT$StreamAccountingRequest$Builder.class);
  }

  // Construct using MRCMANAGEMENT$StreamAccountingRequest.newBuilder()
  MRCMANAGEMENT$StreamAccountingRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$StreamAccountingRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * Returns the builder to the state of a fresh one, with an empty value and the presence bit
   * cleared, so hasStreamId() reports false rather than an empty id.
   */
  public MRCMANAGEMENT$StreamAccountingRequest$Builder clear() {
    super.clear();
    streamId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

   @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_StreamAccountingRequest_descriptor;
  }

   @java.lang.Override
  public MRCMANAGEMENT$StreamAccountingRequest getDefaultInstanceForType() {
    return MRCMANAGEMENT$StreamAccountingRequest.getDefaultInstance();
  }

   @java.lang.Override
  public MRCMANAGEMENT$StreamAccountingRequest build() {
    // isInitialized() on the message always returns true, so for this type build and buildPartial
    // give the same result.
    MRCMANAGEMENT$StreamAccountingRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

   @java.lang.Override
  public MRCMANAGEMENT$StreamAccountingRequest buildPartial() {
    MRCMANAGEMENT$StreamAccountingRequest result = new MRCMANAGEMENT$StreamAccountingRequest(this);
    // Only the presence bit is translated; the value is passed by reference whether set or not,
    // which works because String and ByteString are immutable. Example: after setStreamId("s1")
    // the builder bits are 0x1, to_bitField0_ becomes 0x1, and the message reports hasStreamId()
    // true.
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

   @java.lang.Override
  public MRCMANAGEMENT$StreamAccountingRequest$Builder clone() {
    return (MRCMANAGEMENT$StreamAccountingRequest$Builder) super.clone();
  }

   @java.lang.Override
  public MRCMANAGEMENT$StreamAccountingRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$StreamAccountingRequest$Builder) super.setField(field, value);
  }

   @java.lang.Override
  public MRCMANAGEMENT$StreamAccountingRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCMANAGEMENT$StreamAccountingRequest$Builder) super.clearField(field);
  }

   @java.lang.Override
  public MRCMANAGEMENT$StreamAccountingRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCMANAGEMENT$StreamAccountingRequest$Builder) super.clearOneof(oneof);
  }

   @java.lang.Override
  public MRCMANAGEMENT$StreamAccountingRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCMANAGEMENT$StreamAccountingRequest$Builder) super.setRepeatedField(field, index, value);
  }

   @java.lang.Override
  public MRCMANAGEMENT$StreamAccountingRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$StreamAccountingRequest$Builder) super.addRepeatedField(field, value);
  }

   @java.lang.Override
  public MRCMANAGEMENT$StreamAccountingRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge; any other goes through the base class's
    // descriptor-driven merge.
    if (other instanceof MRCMANAGEMENT$StreamAccountingRequest) {
      return mergeFrom((MRCMANAGEMENT$StreamAccountingRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCMANAGEMENT$StreamAccountingRequest$Builder mergeFrom(MRCMANAGEMENT$StreamAccountingRequest other) {
    // The shared default instance has nothing set, so merging it returns early without touching
    // state or calling onChanged.
    if (other == MRCMANAGEMENT$StreamAccountingRequest.getDefaultInstance()) return this;
    // Only a present id overwrites. Merging a message with no stream_id into a builder holding "a"
    // keeps "a", while a present but empty id does replace it.
    if (other.hasStreamId()) {
      bitField0_ |= 0x00000001;
      streamId_ = other.streamId_;
      onChanged();
    }
    // Unknown fields are merged too, so fields this schema lacks survive a round trip.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

   @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

   @java.lang.Override
  public MRCMANAGEMENT$StreamAccountingRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MRCMANAGEMENT$StreamAccountingRequest parsedMessage = null;
    // Parsing is partial, and the finally block merges whatever was decoded even when an exception
    // is thrown. On truncated input the builder keeps the fields read before the error, and the
    // caller still sees the exception; the null check covers failures that carry no unfinished
    // message.
    try {
      parsedMessage = (MRCMANAGEMENT$StreamAccountingRequest) MRCMANAGEMENT$StreamAccountingRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MRCMANAGEMENT$StreamAccountingRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds a String after setStreamId, a ByteString after setStreamIdBytes, and whichever form a
   * merge or getter call leaves.
   */
  private Object streamId_ = "";
  /**
   * <pre>
   * stream id to fetch accounting information for
   * </pre>
   *
   * <code>optional string stream_id = 1;</code>
   */
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * stream id to fetch accounting information for
   * </pre>
   *
   * <code>optional string stream_id = 1;</code>
   */
  public String getStreamId() {
    // Decodes stored bytes as UTF-8 on demand and caches the String only when the bytes are valid
    // UTF-8. Invalid bytes stay stored so they are re-emitted unchanged, and each call decodes
    // them again with replacement characters.
    Object ref = streamId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        streamId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * stream id to fetch accounting information for
   * </pre>
   *
   * <code>optional string stream_id = 1;</code>
   */
  public ByteString getStreamIdBytes() {
    // Encoding a String always yields a faithful byte form, so it is cached.
    Object ref = streamId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      streamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * stream id to fetch accounting information for
   * </pre>
   *
   * <code>optional string stream_id = 1;</code>
   */
  public MRCMANAGEMENT$StreamAccountingRequest$Builder setStreamId(
      String value) {
    // Null is rejected rather than read as clearing; clearStreamId removes the id.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    streamId_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * stream id to fetch accounting information for
   * </pre>
   *
   * <code>optional string stream_id = 1;</code>
   */
  public MRCMANAGEMENT$StreamAccountingRequest$Builder clearStreamId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance holds the empty string from its private constructor, so a cleared id
    // matches a fresh builder's.
    streamId_ = MRCMANAGEMENT$StreamAccountingRequest.getDefaultInstance().getStreamId();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * stream id to fetch accounting information for
   * </pre>
   *
   * <code>optional string stream_id = 1;</code>
   */
  public MRCMANAGEMENT$StreamAccountingRequest$Builder setStreamIdBytes(
      ByteString value) {
    // The bytes are stored unchecked; UTF-8 validity only matters once getStreamId decodes them.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    streamId_ = value;
    onChanged();
    return this;
  }
   @java.lang.Override
  public final MRCMANAGEMENT$StreamAccountingRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCMANAGEMENT$StreamAccountingRequest$Builder) super.setUnknownFields(unknownFields);
  }

   @java.lang.Override
  public final MRCMANAGEMENT$StreamAccountingRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCMANAGEMENT$StreamAccountingRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
