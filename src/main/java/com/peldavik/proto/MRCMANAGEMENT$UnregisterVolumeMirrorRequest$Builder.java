/*
 * Builds UnregisterVolumeMirrorRequest messages that hold two string fields, volumeUuid and
 * mirrorVolumeUuid. Each field's presence is a bit in bitField0_ (0x1 and 0x2), set by the setters
 * and merges and cleared by the clear methods. buildPartial copies these bits, together with the
 * values, into a new message. Each string is held as either a String or a ByteString, and the
 * getters convert it lazily and cache the converted form. Merging from another message or from a
 * stream overwrites only the fields present in the source and adds the source's unknown fields.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.mrc.UnregisterVolumeMirrorRequest}
 */
public  final class MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder extends
    GeneratedMessageV3.Builder<MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder> implements
    MRCMANAGEMENT$UnregisterVolumeMirrorRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_UnregisterVolumeMirrorRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_UnregisterVolumeMirrorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$UnregisterVolumeMirrorRequest.class, MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder.class);
  }

  MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder clear() {
    // super.clear also drops unknown fields; the lines below reset both strings and clear both
    // presence bits, so the has methods return false afterwards.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    mirrorVolumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_UnregisterVolumeMirrorRequest_descriptor;
  }

  @Override
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest getDefaultInstanceForType() {
    return MRCMANAGEMENT$UnregisterVolumeMirrorRequest.getDefaultInstance();
  }

  @Override
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest build() {
    MRCMANAGEMENT$UnregisterVolumeMirrorRequest result = buildPartial();
    // This check is the only difference from buildPartial: a result that reports itself
    // uninitialized is rejected with newUninitializedMessageException.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest buildPartial() {
    // The result's fields are assigned here from immutable String or ByteString values, so later
    // setter calls on this builder do not alter it.
    MRCMANAGEMENT$UnregisterVolumeMirrorRequest result = new MRCMANAGEMENT$UnregisterVolumeMirrorRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only presence bits are translated, and both values are copied whether set or not. For
    // example, with only mirrorVolumeUuid set, from_bitField0_ is 0x2 and to_bitField0_ becomes
    // 0x2, so the result gets the builder's unset volumeUuid_ with bit 0x1 clear.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.mirrorVolumeUuid_ = mirrorVolumeUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder setField(
      FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed field-by-field merge below; any other message
    // goes through the superclass's descriptor-based merge.
    if (other instanceof MRCMANAGEMENT$UnregisterVolumeMirrorRequest) {
      return mergeFrom((MRCMANAGEMENT$UnregisterVolumeMirrorRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder mergeFrom(MRCMANAGEMENT$UnregisterVolumeMirrorRequest other) {
    // Merging the default instance is a no-op, so it returns early without calling onChanged.
    if (other == MRCMANAGEMENT$UnregisterVolumeMirrorRequest.getDefaultInstance()) return this;
    // A present field overwrites this builder's value, and an absent one leaves it untouched. The
    // raw stored object is copied, so a ByteString stays undecoded.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasMirrorVolumeUuid()) {
      bitField0_ |= 0x00000002;
      mirrorVolumeUuid_ = other.mirrorVolumeUuid_;
      onChanged();
    }
    // Unknown fields are combined with those already in the builder rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields there is nothing to check.
    return true;
  }

  @Override
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MRCMANAGEMENT$UnregisterVolumeMirrorRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, which build performs later.
      parsedMessage = MRCMANAGEMENT$UnregisterVolumeMirrorRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The part read before the failure is kept so the finally block merges it before the
      // exception propagates; unwrapIOException rethrows the underlying IOException when that
      // caused the failure.
      parsedMessage = (MRCMANAGEMENT$UnregisterVolumeMirrorRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Null only when parsing failed without an unfinished message, in which case nothing is
      // merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for volumeUuid and 0x2 for mirrorVolumeUuid.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below convert it on demand and cache
   * the result.
   */
  private Object volumeUuid_ = "";
  /**
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // toStringUtf8 substitutes replacement characters for bad bytes, so the String is cached only
    // when the bytes are valid UTF-8; invalid input keeps its original bytes for
    // getVolumeUuidBytes.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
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
  @Override
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    // Encodes once and caches the ByteString in place of the String, so a later getVolumeUuid
    // decodes it again.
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
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected; clearVolumeUuid is the way to unset the field.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value, so the getter returns what an unset field would.
    volumeUuid_ = MRCMANAGEMENT$UnregisterVolumeMirrorRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check; getVolumeUuid decodes them later.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as volumeUuid_, with presence tracked by bit 0x2.
   */
  private Object mirrorVolumeUuid_ = "";
  /**
   * @return Whether the mirrorVolumeUuid field is set.
   */
  @Override
  public boolean hasMirrorVolumeUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The mirrorVolumeUuid.
   */
  @Override
  public String getMirrorVolumeUuid() {
    Object ref = mirrorVolumeUuid_;
    // Same lazy decoding as getVolumeUuid: the decoded String replaces the bytes only when they
    // are valid UTF-8.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mirrorVolumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for mirrorVolumeUuid.
   */
  @Override
  public ByteString
      getMirrorVolumeUuidBytes() {
    Object ref = mirrorVolumeUuid_;
    // Caches the UTF-8 encoding in place of the String.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mirrorVolumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The mirrorVolumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder setMirrorVolumeUuid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    // Sets bit 0x2 for any non-null value, including an empty one, so hasMirrorVolumeUuid and
    // later merges treat the field as present.
    bitField0_ |= 0x00000002;
    mirrorVolumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder clearMirrorVolumeUuid() {
    // Clears bit 0x2 and then restores the default value.
    bitField0_ = (bitField0_ & ~0x00000002);
    mirrorVolumeUuid_ = MRCMANAGEMENT$UnregisterVolumeMirrorRequest.getDefaultInstance().getMirrorVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for mirrorVolumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder setMirrorVolumeUuidBytes(
      ByteString value) {
    // Stored without a UTF-8 check, like setVolumeUuidBytes.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    mirrorVolumeUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to return this builder type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCMANAGEMENT$UnregisterVolumeMirrorRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
