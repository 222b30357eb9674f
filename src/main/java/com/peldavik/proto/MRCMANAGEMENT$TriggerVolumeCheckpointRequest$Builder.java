/*
 * Collects a volume UUID for a checkpoint request and turns it into a request message that does
 * not change once built. The value lives in volumeUuid_ as either a String or a ByteString, and
 * the getters convert it lazily; bit 0x1 of bitField0_ records whether it was set. The setters,
 * clear and the mergeFrom overloads change the value and the bit together. buildPartial copies
 * both into a new message, and build adds the initialization check. Parsing into the builder
 * reuses the message parser and merges the result, including a partial result when the input is
 * bad.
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
 * Protobuf type {@code peldavik.mrc.TriggerVolumeCheckpointRequest}
 */
public  final class MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder> implements
    MRCMANAGEMENT$TriggerVolumeCheckpointRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_TriggerVolumeCheckpointRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_TriggerVolumeCheckpointRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$TriggerVolumeCheckpointRequest.class, MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder.class);
  }

  MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public  MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder clear() {
    // Resets to the empty string and clears the presence bit after the superclass clears its own
    // state, so the next build gives a request with no volume UUID.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_TriggerVolumeCheckpointRequest_descriptor;
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest getDefaultInstanceForType() {
    return MRCMANAGEMENT$TriggerVolumeCheckpointRequest.getDefaultInstance();
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest build() {
    MRCMANAGEMENT$TriggerVolumeCheckpointRequest result = buildPartial();
    // Throws if the built message reports that it is not initialized; buildPartial skips this
    // check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest buildPartial() {
    MRCMANAGEMENT$TriggerVolumeCheckpointRequest result = new MRCMANAGEMENT$TriggerVolumeCheckpointRequest(this);
    // Copies only the presence bit, by testing the source bit and setting the same one; the value
    // is shared, and both String and ByteString are immutable.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) != 0) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder mergeFrom(Message other) {
    // A message of exactly this type takes the field-by-field merge below; any other Message goes
    // through the reflective merge of the superclass.
    if (other instanceof MRCMANAGEMENT$TriggerVolumeCheckpointRequest) {
      return mergeFrom((MRCMANAGEMENT$TriggerVolumeCheckpointRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder mergeFrom(MRCMANAGEMENT$TriggerVolumeCheckpointRequest other) {
    // Merging the default instance would change nothing, so that identical object returns early.
    if (other == MRCMANAGEMENT$TriggerVolumeCheckpointRequest.getDefaultInstance()) return this;
    // Only a set field overwrites; if other leaves it unset, this builder keeps its own value.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MRCMANAGEMENT$TriggerVolumeCheckpointRequest parsedMessage = null;
    try {
      // parsePartialFrom runs the message's stream constructor, so no initialization check happens
      // here.
      parsedMessage = (MRCMANAGEMENT$TriggerVolumeCheckpointRequest) MRCMANAGEMENT$TriggerVolumeCheckpointRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is still merged in the finally block before the error is rethrown,
      // so fields read before the failure stay in the builder.
      parsedMessage = (MRCMANAGEMENT$TriggerVolumeCheckpointRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private Object volumeUuid_ = "";
  /**
   * <pre>
   * uuid of the volume
   * </pre>
   *
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * uuid of the volume
   * </pre>
   *
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // Decodes a stored ByteString on read and caches the String only when the bytes are valid
    // UTF-8; invalid bytes stay stored, so getVolumeUuidBytes still returns them unchanged.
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
   * <pre>
   * uuid of the volume
   * </pre>
   *
   * @return The bytes for volumeUuid.
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    // Encodes a stored String as UTF-8 and caches the bytes, so repeated calls reuse them; a later
    // getVolumeUuid decodes them back.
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
   * <pre>
   * uuid of the volume
   * </pre>
   *
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder setVolumeUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Any value, including the empty string, sets the bit, so hasVolumeUuid becomes true.
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * uuid of the volume
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Reads the value from the default message rather than using a literal, so clearing always
    // matches the default.
    volumeUuid_ = MRCMANAGEMENT$TriggerVolumeCheckpointRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * uuid of the volume
   * </pre>
   *
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored as given; they are decoded only when getVolumeUuid is called.
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCMANAGEMENT$TriggerVolumeCheckpointRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
