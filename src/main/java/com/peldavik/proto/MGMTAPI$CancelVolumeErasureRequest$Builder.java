/*
 * Mutable builder for a request with one optional string field, volumeUuid. Bit 0x1 of bitField0_
 * records whether the field was set, separately from its value, so an explicitly set empty string
 * still counts as present. The value is held as either a String or a ByteString, and each getter
 * converts it on demand and caches the converted form. buildPartial copies the value and the
 * presence bit into a new message. Merging from a stream parses a whole message first and then
 * merges it field by field, and it does this even with a partial result after a failure.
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

import lombok.SneakyThrows;

public final class MGMTAPI$CancelVolumeErasureRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$CancelVolumeErasureRequest$Builder> implements
    MGMTAPI$CancelVolumeErasureRequestOrBuilder {
  /**
   * Bit 0x1 marks volumeUuid as set; no other bit is used here.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString; it starts as the empty string, which is also the value of the
   * field when unset.
   */
  private Object volumeUuid_ = "";

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CancelVolumeErasureRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CancelVolumeErasureRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CancelVolumeErasureRequest.class, MGMTAPI$CancelVolumeErasureRequest$Builder.class);
  }

  MGMTAPI$CancelVolumeErasureRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$CancelVolumeErasureRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public MGMTAPI$CancelVolumeErasureRequest$Builder clear() {
    // The superclass clear also drops unknown fields; the two lines below reset the value and
    // clear the presence bit, so hasVolumeUuid then returns false.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CancelVolumeErasureRequest_descriptor;
  }

  @java.lang.Override
  public MGMTAPI$CancelVolumeErasureRequest getDefaultInstanceForType() {
    return MGMTAPI$CancelVolumeErasureRequest.getDefaultInstance();
  }

  @java.lang.Override
  public MGMTAPI$CancelVolumeErasureRequest build() {
    MGMTAPI$CancelVolumeErasureRequest result = buildPartial();
    // isInitialized always returns true here, so this check never throws.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MGMTAPI$CancelVolumeErasureRequest buildPartial() {
    MGMTAPI$CancelVolumeErasureRequest result = new MGMTAPI$CancelVolumeErasureRequest(this);
    // The presence bit is copied to the result: a builder with 0x1 yields a message with 0x1, and
    // 0 yields 0. The value is copied either way, so an unset field carries its default "".
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Only the reference is copied; String and ByteString are both immutable, so the message and
    // the builder can share it.
    result.volumeUuid_ = volumeUuid_;
    result.bitField0_ = to_bitField0_;
    // Marks the builder clean so that later changes notify a parent builder again.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MGMTAPI$CancelVolumeErasureRequest$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public MGMTAPI$CancelVolumeErasureRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$CancelVolumeErasureRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public MGMTAPI$CancelVolumeErasureRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public MGMTAPI$CancelVolumeErasureRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MGMTAPI$CancelVolumeErasureRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$CancelVolumeErasureRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$CancelVolumeErasureRequest) {
      // A message of this exact type takes the typed path below; any other message goes through
      // the superclass's descriptor-based merge.
      return mergeFrom((MGMTAPI$CancelVolumeErasureRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CancelVolumeErasureRequest$Builder mergeFrom(MGMTAPI$CancelVolumeErasureRequest other) {
    // The default instance carries nothing to merge, so the method returns without changes.
    if (other == MGMTAPI$CancelVolumeErasureRequest.getDefaultInstance()) return this;
    // Only a set field overwrites this builder: if this builder holds "a" and other is unset, it
    // keeps "a"; if other holds "b", it becomes "b".
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    // Unknown fields from other are added to those already held, not substituted for them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  @SneakyThrows
  public MGMTAPI$CancelVolumeErasureRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    MGMTAPI$CancelVolumeErasureRequest parsedMessage = null;
    try {
      // A parse failure still leaves the partly parsed message set, so the finally block merges
      // the fields read before the error; unwrapIOException then rethrows an underlying I/O error
      // as IOException.
      parsedMessage = (MGMTAPI$CancelVolumeErasureRequest) MGMTAPI$CancelVolumeErasureRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$CancelVolumeErasureRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * @return Whether the volumeUuid field is set.
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  public String getVolumeUuid() {
    // A ByteString is decoded, and the decoded String is cached only when the bytes are valid
    // UTF-8; invalid bytes stay stored as bytes, so getVolumeUuidBytes still returns the originals
    // while this getter returns text with replacement characters.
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
   * @return The bytes for volumeUuid.
   */
  public ByteString
      getVolumeUuidBytes() {
    // A String is encoded once and the ByteString is cached in its place; both forms represent the
    // same value.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CancelVolumeErasureRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CancelVolumeErasureRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value, the empty string, after clearing the presence bit.
    volumeUuid_ = MGMTAPI$CancelVolumeErasureRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CancelVolumeErasureRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; decoding happens only when getVolumeUuid is
    // called.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MGMTAPI$CancelVolumeErasureRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MGMTAPI$CancelVolumeErasureRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


}
