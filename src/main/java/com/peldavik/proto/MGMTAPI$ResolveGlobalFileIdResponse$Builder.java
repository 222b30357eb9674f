/*
 * Mutable builder for the ResolveGlobalFileIdResponse message, which has two optional string
 * fields, volume_uuid and file. Each field has a presence bit in bitField0_: 0x1 for volume_uuid
 * and 0x2 for file. Values come in through the setters, through mergeFrom from another message, or
 * through mergeFrom from a CodedInputStream. They leave through buildPartial, which copies values
 * and presence bits into a new message. Each string is held as either a String or a ByteString,
 * and the getters convert it lazily. Every change calls onChanged so the base builder can track
 * that the builder was modified.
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
 * Protobuf type {@code peldavik.json.ResolveGlobalFileIdResponse}
 */
public  final class MGMTAPI$ResolveGlobalFileIdResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ResolveGlobalFileIdResponse$Builder> implements
    MGMTAPI$ResolveGlobalFileIdResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ResolveGlobalFileIdResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ResolveGlobalFileIdResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ResolveGlobalFileIdResponse.class, MGMTAPI$ResolveGlobalFileIdResponse$Builder.class);
  }

  MGMTAPI$ResolveGlobalFileIdResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ResolveGlobalFileIdResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both values to "" and drops both presence bits, so hasVolumeUuid and hasFile return
   * false afterwards; super.clear() resets the state held by the base builder.
   */
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    file_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ResolveGlobalFileIdResponse_descriptor;
  }

  public MGMTAPI$ResolveGlobalFileIdResponse getDefaultInstanceForType() {
    return MGMTAPI$ResolveGlobalFileIdResponse.getDefaultInstance();
  }

  /**
   * Adds only the initialization check to buildPartial; the message's isInitialized returns true
   * on every path in the shown code, so the exception branch is not reached.
   */
  public MGMTAPI$ResolveGlobalFileIdResponse build() {
    MGMTAPI$ResolveGlobalFileIdResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * A presence bit is copied only when it is set, so a builder with volume_uuid set and file
   * cleared gives the result bitField0_ 0x1. Values are copied whether or not their bit is set,
   * and an unset field carries its "" default. The result receives the same String or ByteString
   * reference.
   */
  public MGMTAPI$ResolveGlobalFileIdResponse buildPartial() {
    MGMTAPI$ResolveGlobalFileIdResponse result = new MGMTAPI$ResolveGlobalFileIdResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.file_ = file_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$ResolveGlobalFileIdResponse$Builder clone() {
    return (MGMTAPI$ResolveGlobalFileIdResponse$Builder) super.clone();
  }
  /**
   * These overrides only narrow the return type of the base reflective mutators to this builder so
   * calls can be chained.
   */
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ResolveGlobalFileIdResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ResolveGlobalFileIdResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ResolveGlobalFileIdResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ResolveGlobalFileIdResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ResolveGlobalFileIdResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed merge below when other is this message type; any other Message goes through
   * the reflective merge of the base class.
   */
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$ResolveGlobalFileIdResponse) {
      return mergeFrom((MGMTAPI$ResolveGlobalFileIdResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ResolveGlobalFileIdResponse$Builder mergeFrom(MGMTAPI$ResolveGlobalFileIdResponse other) {
    // Merging the shared default instance cannot change anything, so it returns at once; the test
    // is by identity, so a distinct but empty message still runs the merge below.
    if (other == MGMTAPI$ResolveGlobalFileIdResponse.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder, and a field other lacks keeps its
    // current value here; merging {file="b"} into {volume_uuid="a"} gives both fields set.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasFile()) {
      bitField0_ |= 0x00000002;
      file_ = other.file_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so the builder always reports itself ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$ResolveGlobalFileIdResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses into a separate message first and merges it in the finally block. On a parse error
    // the partly read message is merged too before the IOException is rethrown, so the builder
    // keeps the fields read before the failure.
    MGMTAPI$ResolveGlobalFileIdResponse parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$ResolveGlobalFileIdResponse) MGMTAPI$ResolveGlobalFileIdResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$ResolveGlobalFileIdResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 marks volume_uuid as set, 0x2 marks file as set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString of UTF-8; the getters below swap it to whichever form
   * was last asked for.
   */
  private Object volumeUuid_ = "";
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  public String getVolumeUuid() {
    // A stored ByteString is decoded on each call and replaced by the String only when its bytes
    // are valid UTF-8, so invalid bytes stay stored unchanged and are decoded again on every call.
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  public ByteString
      getVolumeUuidBytes() {
    // Encodes a String once and caches the ByteString in its place, so a later getVolumeUuid has
    // to decode it again.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder setVolumeUuid(
      String value) {
    // null is rejected, but "" is accepted and still sets the presence bit, so hasVolumeUuid
    // returns true after setVolumeUuid("").
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder clearVolumeUuid() {
    // Clears the presence bit and restores the default instance's value, which is "" because the
    // private message constructor sets it.
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeUuid_ = MGMTAPI$ResolveGlobalFileIdResponse.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder setVolumeUuidBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; invalid bytes only show when getVolumeUuid
    // decodes them.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private Object file_ = "";
  /**
   * <code>optional string file = 2;</code>
   * @return Whether the file field is set.
   */
  public boolean hasFile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string file = 2;</code>
   * @return The file.
   */
  public String getFile() {
    // Same lazy decoding as getVolumeUuid: the String is cached only when the stored bytes are
    // valid UTF-8.
    Object ref = file_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        file_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string file = 2;</code>
   * @return The bytes for file.
   */
  public ByteString
      getFileBytes() {
    // Caches the UTF-8 encoding in place of the String, exactly as getVolumeUuidBytes does.
    Object ref = file_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      file_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string file = 2;</code>
   * @param value The file to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder setFile(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Setting bit 0x2 is what makes writeTo on the built message emit field 2, even when the value
    // is "".
    bitField0_ |= 0x00000002;
    file_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string file = 2;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder clearFile() {
    // Clears bit 0x2 and restores the "" default taken from the default instance.
    bitField0_ = (bitField0_ & ~0x00000002);
    file_ = MGMTAPI$ResolveGlobalFileIdResponse.getDefaultInstance().getFile();
    onChanged();
    return this;
  }
  /**
   * <code>optional string file = 2;</code>
   * @param value The bytes for file to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ResolveGlobalFileIdResponse$Builder setFileBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // As with setVolumeUuidBytes, no UTF-8 check is made on the stored bytes.
    bitField0_ |= 0x00000002;
    file_ = value;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field methods only narrow the base return type for chaining.
   */
  public final MGMTAPI$ResolveGlobalFileIdResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$ResolveGlobalFileIdResponse$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$ResolveGlobalFileIdResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$ResolveGlobalFileIdResponse$Builder) super.mergeUnknownFields(unknownFields);
  }
}
