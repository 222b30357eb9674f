/*
 * Builds ListSnapshotsRequest messages with one optional string field, volume_uuid, and a presence
 * bit in bitField0_. The value can be set as a String or as UTF-8 bytes, so volumeUuid_ holds
 * either form. The getters convert between the two forms and cache the result of each conversion.
 * buildPartial copies the field and its bit into a new message, and build adds an initialization
 * check. mergeFrom copies a set field from another message, and the stream overload parses first
 * and then merges.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code ListSnapshotsRequest}
 */
public  final class MRCMANAGEMENT$ListSnapshotsRequest$Builder extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$ListSnapshotsRequest$Builder> implements
    MRCMANAGEMENT$ListSnapshotsRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ListSnapshotsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ListSnapshotsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$ListSnapshotsRequest.class, MRCMANAGEMENT$ListSnapshotsRequest$Builder.class);
  }

  // Construct using MRCMANAGEMENT$ListSnapshotsRequest.newBuilder()
  MRCMANAGEMENT$ListSnapshotsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$ListSnapshotsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MRCMANAGEMENT$ListSnapshotsRequest$Builder clear() {
    // Resets the value to the empty string and clears the presence bit, so hasVolumeUuid returns
    // false afterward.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_ListSnapshotsRequest_descriptor;
  }

  @Override
  public MRCMANAGEMENT$ListSnapshotsRequest getDefaultInstanceForType() {
    return MRCMANAGEMENT$ListSnapshotsRequest.getDefaultInstance();
  }

  @Override
  public MRCMANAGEMENT$ListSnapshotsRequest build() {
    MRCMANAGEMENT$ListSnapshotsRequest result = buildPartial();
    // Throws if the built message reports itself uninitialized. buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCMANAGEMENT$ListSnapshotsRequest buildPartial() {
    // The value is copied whether or not it is set. Only the presence bit, moved from builder to
    // message, decides hasVolumeUuid there.
    MRCMANAGEMENT$ListSnapshotsRequest result = new MRCMANAGEMENT$ListSnapshotsRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    result.bitField0_ = to_bitField0_;
    // Notifies the base class that a build happened, and does so before the message is handed
    // back.
    onBuilt();
    return result;
  }

  @Override
  public MRCMANAGEMENT$ListSnapshotsRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public MRCMANAGEMENT$ListSnapshotsRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MRCMANAGEMENT$ListSnapshotsRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MRCMANAGEMENT$ListSnapshotsRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MRCMANAGEMENT$ListSnapshotsRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCMANAGEMENT$ListSnapshotsRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MRCMANAGEMENT$ListSnapshotsRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the typed merge. Any other message goes to the base class's
    // field-by-field merge.
    if (other instanceof MRCMANAGEMENT$ListSnapshotsRequest) {
      return mergeFrom((MRCMANAGEMENT$ListSnapshotsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCMANAGEMENT$ListSnapshotsRequest$Builder mergeFrom(MRCMANAGEMENT$ListSnapshotsRequest other) {
    // Merging the default instance changes nothing, so the builder is returned at once and unknown
    // fields are not touched.
    if (other == MRCMANAGEMENT$ListSnapshotsRequest.getDefaultInstance()) return this;
    // Only a set value overwrites this builder's value, and it is copied in whichever form, String
    // or ByteString, the other message holds.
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
  public MRCMANAGEMENT$ListSnapshotsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MRCMANAGEMENT$ListSnapshotsRequest parsedMessage = null;
    try {
      // Parses without the initialization check, so a partial message is still available to merge.
      parsedMessage = (MRCMANAGEMENT$ListSnapshotsRequest) MRCMANAGEMENT$ListSnapshotsRequest.PARSER.parsePartialFrom(input,
          extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure, the part parsed before the error is recovered so the finally block can merge
      // it before the exception is rethrown.
      parsedMessage = (MRCMANAGEMENT$ListSnapshotsRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // merge whatever was read, even when parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, depending on which setter or conversion last stored it.
   */
  private Object volumeUuid_ = "";
  /**
   * optional string volume_uuid = 1;
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string volume_uuid = 1;
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // Bytes are decoded on the first read. Invalid UTF-8 is decoded on every read and is never
    // cached.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only a valid decoding replaces the bytes, so the original bytes stay available to
      // getVolumeUuidBytes.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * optional string volume_uuid = 1;
   * @return The bytes for volumeUuid.
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the bytes, so later calls to this method return them
      // without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * optional string volume_uuid = 1;
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$ListSnapshotsRequest$Builder setVolumeUuid(
      String value) {
    // A null value is rejected before the presence bit is set, so a failed call leaves the builder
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
   * optional string volume_uuid = 1;
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$ListSnapshotsRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Reads the default instance's value instead of writing a literal, so the cleared value always
    // matches an unset message.
    volumeUuid_ = MRCMANAGEMENT$ListSnapshotsRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * optional string volume_uuid = 1;
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$ListSnapshotsRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check. getVolumeUuid decodes them later and caches the
    // result only if they are valid.
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MRCMANAGEMENT$ListSnapshotsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCMANAGEMENT$ListSnapshotsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
