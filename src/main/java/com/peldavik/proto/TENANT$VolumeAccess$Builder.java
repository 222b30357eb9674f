/*
 * Mutable builder for the volume access message. Callers set, clear or merge two optional strings
 * and one optional boolean, then buildPartial copies them into a new message. Each field's
 * presence is one bit in bitField0_, which setters and merges set and clear methods drop, and
 * which the built message uses to decide what to serialize. The string fields hold either a String
 * or a ByteString and switch between the two lazily as getters ask for one form. Every mutation
 * ends with onChanged so that any parent builder hears of it.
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

public  final class TENANT$VolumeAccess$Builder extends
    GeneratedMessageV3.Builder<TENANT$VolumeAccess$Builder> implements
    TENANT$VolumeAccessOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TENANT.internal_static_peldavik_registry_VolumeAccess_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TENANT.internal_static_peldavik_registry_VolumeAccess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TENANT$VolumeAccess.class, TENANT$VolumeAccess$Builder.class);
  }

  TENANT$VolumeAccess$Builder() {
    maybeForceBuilderInitialization();
  }

  TENANT$VolumeAccess$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its default and drops all three presence bits, leaving bitField0_ at 0;
   * super.clear also discards unknown fields.
   */
  public TENANT$VolumeAccess$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictToNetwork_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    readOnly_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return TENANT.internal_static_peldavik_registry_VolumeAccess_descriptor;
  }

  public TENANT$VolumeAccess getDefaultInstanceForType() {
    return TENANT$VolumeAccess.getDefaultInstance();
  }

  /**
   * Since isInitialized is always true, this never throws and returns what buildPartial returns.
   */
  public TENANT$VolumeAccess build() {
    TENANT$VolumeAccess result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits are carried over one by one, so a builder holding 0x5 after setVolumeUuid and
   * setReadOnly yields a result holding 0x5 too. Both string fields are copied whatever their
   * bits, in whichever form they are stored, while readOnly_ is copied only when bit 0x4 is set
   * and otherwise stays at the message's default false.
   */
  public TENANT$VolumeAccess buildPartial() {
    TENANT$VolumeAccess result = new TENANT$VolumeAccess(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.restrictToNetwork_ = restrictToNetwork_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.readOnly_ = readOnly_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public TENANT$VolumeAccess$Builder clone() {
    return super.clone();
  }
  public TENANT$VolumeAccess$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public TENANT$VolumeAccess$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public TENANT$VolumeAccess$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public TENANT$VolumeAccess$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public TENANT$VolumeAccess$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other message goes through the
   * base class's reflective merge.
   */
  public TENANT$VolumeAccess$Builder mergeFrom(Message other) {
    if (other instanceof TENANT$VolumeAccess) {
      return mergeFrom((TENANT$VolumeAccess)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other overwrite this builder's values, so merging a message with just
   * readOnly set keeps any volume UUID already here. The identity check skips the shared default
   * instance, which has no fields set. Strings are copied in whatever form other stores them, with
   * no decoding.
   */
  public TENANT$VolumeAccess$Builder mergeFrom(TENANT$VolumeAccess other) {
    if (other == TENANT$VolumeAccess.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasRestrictToNetwork()) {
      bitField0_ |= 0x00000002;
      restrictToNetwork_ = other.restrictToNetwork_;
      onChanged();
    }
    if (other.hasReadOnly()) {
      setReadOnly(other.getReadOnly());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so build accepts any combination of set and unset fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges its present fields through the typed mergeFrom.
   * If parsing fails, the partly read message attached to the exception is still merged in the
   * finally block before the exception, unwrapped to its underlying IOException where there is
   * one, reaches the caller.
   */
  public TENANT$VolumeAccess$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    TENANT$VolumeAccess parsedMessage = null;
    try {
      parsedMessage = TENANT$VolumeAccess.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (TENANT$VolumeAccess) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // whatever was parsed before a failure is still merged
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for volumeUuid_, 0x2 for restrictToNetwork_, 0x4 for readOnly_.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString; the getters below convert between the two and
   * store the converted form back.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Invalid bytes are still decoded for the caller with malformed sequences replaced, but the
   * field keeps the bytes, so getVolumeUuidBytes returns them unchanged.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // cache the decoded form only when the bytes are valid UTF-8
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString, so repeated calls return the same
   * object until a String is set again.
   */
  public ByteString
      getVolumeUuidBytes() {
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
   * Null is rejected before any state changes, so a failed call leaves the bit and the value as
   * they were.
   */
  public TENANT$VolumeAccess$Builder setVolumeUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes the default instance's value rather than a literal, so a cleared builder reports what an
   * unset message reports.
   */
  public TENANT$VolumeAccess$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeUuid_ = TENANT$VolumeAccess.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given with no UTF-8 check; invalid input is only noticed when
   * getVolumeUuid decodes it.
   */
  public TENANT$VolumeAccess$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual String/ByteString storage and lazy conversion as volumeUuid_, under presence bit
   * 0x2.
   */
  private Object restrictToNetwork_ = "";
  public boolean hasRestrictToNetwork() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getRestrictToNetwork() {
    Object ref = restrictToNetwork_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        restrictToNetwork_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRestrictToNetworkBytes() {
    Object ref = restrictToNetwork_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      restrictToNetwork_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public TENANT$VolumeAccess$Builder setRestrictToNetwork(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    restrictToNetwork_ = value;
    onChanged();
    return this;
  }
  public TENANT$VolumeAccess$Builder clearRestrictToNetwork() {
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToNetwork_ = TENANT$VolumeAccess.getDefaultInstance().getRestrictToNetwork();
    onChanged();
    return this;
  }
  public TENANT$VolumeAccess$Builder setRestrictToNetworkBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    restrictToNetwork_ = value;
    onChanged();
    return this;
  }

  /**
   * hasReadOnly is what tells an explicit false apart from an unset field.
   */
  private boolean readOnly_ ;
  public boolean hasReadOnly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getReadOnly() {
    return readOnly_;
  }
  public TENANT$VolumeAccess$Builder setReadOnly(boolean value) {
    bitField0_ |= 0x00000004;
    readOnly_ = value;
    onChanged();
    return this;
  }
  public TENANT$VolumeAccess$Builder clearReadOnly() {
    bitField0_ = (bitField0_ & ~0x00000004);
    readOnly_ = false;
    onChanged();
    return this;
  }
  public final TENANT$VolumeAccess$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final TENANT$VolumeAccess$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
