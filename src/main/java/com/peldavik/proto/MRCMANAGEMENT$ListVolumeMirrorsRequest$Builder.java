/*
 * Accumulates the single optional volume_uuid string of a ListVolumeMirrorsRequest and turns it
 * into a message. Bit 0 of bitField0_ marks whether the value is set, and setVolumeUuid,
 * setVolumeUuidBytes, clearVolumeUuid, clear and mergeFrom change the bit and volumeUuid_
 * together. buildPartial copies both into a new message. volumeUuid_ holds either a String or a
 * ByteString, and each getter converts it on demand and caches the result. Stream input is decoded
 * into a whole message and then merged, so fields read before an error still reach the builder.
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
 * Protobuf type {@code peldavik.mrc.ListVolumeMirrorsRequest}
 */
public  final class MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder> implements
    MRCMANAGEMENT$ListVolumeMirrorsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ListVolumeMirrorsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ListVolumeMirrorsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$ListVolumeMirrorsRequest.class, MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder.class);
  }

  // Construct using MRCMANAGEMENT$ListVolumeMirrorsRequest.newBuilder()
  MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder clear() {
    // The base clear resets the unknown fields; the field and its bit are reset next, so
    // hasVolumeUuid returns false afterwards.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ListVolumeMirrorsRequest_descriptor;
  }

  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsRequest getDefaultInstanceForType() {
    return MRCMANAGEMENT$ListVolumeMirrorsRequest.getDefaultInstance();
  }

  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsRequest build() {
    // Differs from buildPartial only by throwing when the result reports that it is not
    // initialized.
    MRCMANAGEMENT$ListVolumeMirrorsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsRequest buildPartial() {
    MRCMANAGEMENT$ListVolumeMirrorsRequest result = new MRCMANAGEMENT$ListVolumeMirrorsRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Copies the presence bit to the same position; for example, a builder bitField0_ of 1 gives
    // the message a bitField0_ of 1.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when the bit is clear, in which case it holds whatever clear or
    // clearVolumeUuid left there.
    result.volumeUuid_ = volumeUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder mergeFrom(Message other) {
    // A message of this type takes the field-by-field path; any other message goes through the
    // base class merge.
    if (other instanceof MRCMANAGEMENT$ListVolumeMirrorsRequest) {
      return mergeFrom((MRCMANAGEMENT$ListVolumeMirrorsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder mergeFrom(MRCMANAGEMENT$ListVolumeMirrorsRequest other) {
    // Merging the default instance changes nothing, and returning early skips onChanged.
    if (other == MRCMANAGEMENT$ListVolumeMirrorsRequest.getDefaultInstance()) return this;
    // Only a set value overwrites this builder's value; a message without volume_uuid leaves it
    // unchanged.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // Copies the stored object as it is, whether String or ByteString, with no conversion.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked, so this always returns true.
    return true;
  }

  @Override
  public MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MRCMANAGEMENT$ListVolumeMirrorsRequest parsedMessage = null;
    try {
      // parsePartialFrom does not reject a message for failing its initialization check.
      parsedMessage = (MRCMANAGEMENT$ListVolumeMirrorsRequest) MRCMANAGEMENT$ListVolumeMirrorsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly parsed message so the finally block merges it, then rethrows the original
      // IOException if one was wrapped.
      parsedMessage = (MRCMANAGEMENT$ListVolumeMirrorsRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Null here means the parse failed without a partial message, and nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters switch it between the two.
   */
  private Object volumeUuid_ = "";
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // Decodes stored bytes, but caches the String only when the bytes are valid UTF-8, so invalid
    // bytes are kept exactly as they are.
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
   */
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    // Encodes a stored String as UTF-8 and caches the bytes in its place.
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
   */
  public MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder setVolumeUuid(
      String value) {
    // A null value is rejected before the presence bit is touched.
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
   */
  public MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, not to null.
    volumeUuid_ = MRCMANAGEMENT$ListVolumeMirrorsRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    // Stores the bytes without a UTF-8 check; the check happens only when they are read back as a
    // String.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // setUnknownFields replaces the whole set, while mergeUnknownFields below combines the given
    // set with the existing one.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
