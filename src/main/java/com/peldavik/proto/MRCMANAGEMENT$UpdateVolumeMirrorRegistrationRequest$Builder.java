/*
 * Builds an UpdateVolumeMirrorRegistrationRequest message from three string fields (volumeUuid,
 * mirrorVolumeUuid, mirrorClusterUuid) and one nested LogSequenceNumber field (confirmSourceLsn).
 * Each field has a presence bit in bitField0_ (0x1, 0x2, 0x4, 0x8): setters and merges raise it,
 * clear methods drop it, and buildPartial copies it into the message. Values come in through
 * setters, through mergeFrom from another message or from a CodedInputStream, and go out through
 * build or buildPartial. The nested value is held either in confirmSourceLsn_ or, once
 * getConfirmSourceLsnFieldBuilder has run, in confirmSourceLsnBuilder_, so every accessor first
 * checks which of the two is in use.
 */
package com.peldavik.proto;

public final class MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder>
    implements 
     MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_UpdateVolumeMirrorRegistrationRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_UpdateVolumeMirrorRegistrationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest.class, MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder.class);
  }

  MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested field builder is created
    // at construction, so confirmSourceLsn_ stays null and confirmSourceLsnBuilder_ holds the
    // nested value from the start.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getConfirmSourceLsnFieldBuilder();
    }
  }
  /**
   * Resets each string to "" and drops its presence bit. The nested field is nulled or its builder
   * cleared, depending on which one holds it, and bit 0x8 is dropped in both cases.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    mirrorVolumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    mirrorClusterUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    if (confirmSourceLsnBuilder_ == null) {
      confirmSourceLsn_ = null;
    } else {
      confirmSourceLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCMANAGEMENT.internal_static_peldavik_mrc_UpdateVolumeMirrorRegistrationRequest_descriptor;
  }

  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest getDefaultInstanceForType() {
    return MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this checks the finished message and throws from
   * newUninitializedMessageException when the message reports itself as not initialized.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest build() {
    MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The strings are copied whether or not their bits are set, while presence is carried over bit
   * by bit. For example, after setVolumeUuid("a") and setMirrorClusterUuid("c"), bitField0_ is
   * 0x5, the result gets 0x5, and mirrorVolumeUuid_ is copied as "".
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest buildPartial() {
    MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest result = new MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.mirrorVolumeUuid_ = mirrorVolumeUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.mirrorClusterUuid_ = mirrorClusterUuid_;
    // The nested value is copied only when bit 0x8 is set. It comes from the field builder's
    // build() if that builder exists, and from the plain field otherwise.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (confirmSourceLsnBuilder_ == null) {
        result.confirmSourceLsn_ = confirmSourceLsn_;
      } else {
        result.confirmSourceLsn_ = confirmSourceLsnBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder clone() {
    return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder) super.clone();
  }
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder) super.setField(field, value);
  }
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder) super.clearField(field);
  }
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder) super.clearOneof(oneof);
  }
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type goes to the typed overload. Any other message type is merged
   * reflectively by the superclass.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest) {
      return mergeFrom((MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder mergeFrom(MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest other) {
    // The default instance carries no set fields, so it returns early, and no unknown fields are
    // merged in that case either.
    if (other == MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest.getDefaultInstance()) return this;
    // Only fields whose presence bit is set in other overwrite this builder. If other has only
    // mirrorClusterUuid set, volumeUuid and mirrorVolumeUuid keep their current values here.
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
    if (other.hasMirrorClusterUuid()) {
      bitField0_ |= 0x00000004;
      mirrorClusterUuid_ = other.mirrorClusterUuid_;
      onChanged();
    }
    // The nested field is merged field by field through mergeConfirmSourceLsn rather than replaced
    // outright.
    if (other.hasConfirmSourceLsn()) {
      mergeConfirmSourceLsn(other.getConfirmSourceLsn());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder reports itself as initialized unconditionally, with no field checked.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On InvalidProtocolBufferException, the partly parsed message is taken from the exception and
   * still merged in the finally block before the unwrapped IOException reaches the caller. The
   * builder therefore keeps every field read before the failure.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest parsedMessage = null;
    try {
      parsedMessage = MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even if parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 volumeUuid, 0x2 mirrorVolumeUuid, 0x4 mirrorClusterUuid, 0x8
   * confirmSourceLsn.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The two getters convert between these forms on demand
   * and store the converted form back.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded on every call until it proves to be valid UTF-8. Invalid bytes are
   * left in place, so getVolumeUuidBytes still returns the exact bytes that were set.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // cache the decoded string only when the bytes are valid UTF-8
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * A String is encoded once and the ByteString replaces it, so repeated byte reads reuse the same
   * object and the field changes representation.
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected before the bit or the value changes, so a failed call leaves the builder
   * untouched.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder setVolumeUuid(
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
   * Resets to the default instance's value rather than to a literal, and drops bit 0x1.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeUuid_ = MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check; getVolumeUuid decodes them later.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme as volumeUuid_, with presence bit 0x2.
   */
  private Object mirrorVolumeUuid_ = "";
  public boolean hasMirrorVolumeUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Decoded text is cached only for valid UTF-8, as in getVolumeUuid.
   */
  public String getMirrorVolumeUuid() {
    Object ref = mirrorVolumeUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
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
   * Caches the encoded bytes in mirrorVolumeUuid_, replacing the String.
   */
  public com.google.protobuf.ByteString
      getMirrorVolumeUuidBytes() {
    Object ref = mirrorVolumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mirrorVolumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null throws before bit 0x2 is raised.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder setMirrorVolumeUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    mirrorVolumeUuid_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder clearMirrorVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mirrorVolumeUuid_ = MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest.getDefaultInstance().getMirrorVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked; the string getter decodes them on demand.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder setMirrorVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    mirrorVolumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme, with presence bit 0x4.
   */
  private Object mirrorClusterUuid_ = "";
  public boolean hasMirrorClusterUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Decoded text is cached only for valid UTF-8.
   */
  public String getMirrorClusterUuid() {
    Object ref = mirrorClusterUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mirrorClusterUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the encoded bytes in place of the String.
   */
  public com.google.protobuf.ByteString
      getMirrorClusterUuidBytes() {
    Object ref = mirrorClusterUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mirrorClusterUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null throws before bit 0x4 is raised.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder setMirrorClusterUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    mirrorClusterUuid_ = value;
    onChanged();
    return this;
  }
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder clearMirrorClusterUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mirrorClusterUuid_ = MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest.getDefaultInstance().getMirrorClusterUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked; the string getter decodes them on demand.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder setMirrorClusterUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    mirrorClusterUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * At most one of confirmSourceLsn_ and confirmSourceLsnBuilder_ holds the nested value. Once the
   * field builder exists, the plain field is kept null.
   */
  private MRCMANAGEMENT$LogSequenceNumber confirmSourceLsn_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCMANAGEMENT$LogSequenceNumber, MRCMANAGEMENT$LogSequenceNumber$Builder, MRCMANAGEMENT$LogSequenceNumberOrBuilder> confirmSourceLsnBuilder_;
  public boolean hasConfirmSourceLsn() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Never returns null: an unset field reads as the LogSequenceNumber default instance.
   */
  public MRCMANAGEMENT$LogSequenceNumber getConfirmSourceLsn() {
    if (confirmSourceLsnBuilder_ == null) {
      return confirmSourceLsn_ == null ? MRCMANAGEMENT$LogSequenceNumber.getDefaultInstance() : confirmSourceLsn_;
    } else {
      return confirmSourceLsnBuilder_.getMessage();
    }
  }
  /**
   * The explicit null check covers only the path without a field builder. Otherwise the value is
   * handed to setMessage, and bit 0x8 is raised in both paths.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder setConfirmSourceLsn(MRCMANAGEMENT$LogSequenceNumber value) {
    if (confirmSourceLsnBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      confirmSourceLsn_ = value;
      onChanged();
    } else {
      confirmSourceLsnBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * The given builder is built right away, so later changes to builderForValue do not reach this
   * field.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder setConfirmSourceLsn(
      MRCMANAGEMENT$LogSequenceNumber$Builder builderForValue) {
    if (confirmSourceLsnBuilder_ == null) {
      confirmSourceLsn_ = builderForValue.build();
      onChanged();
    } else {
      confirmSourceLsnBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * If bit 0x8 is set and the current value is neither null nor the default instance, value is
   * merged into a copy of the current one. Otherwise value simply replaces it. For example, on a
   * fresh builder the passed message is stored as it is.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder mergeConfirmSourceLsn(MRCMANAGEMENT$LogSequenceNumber value) {
    if (confirmSourceLsnBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          confirmSourceLsn_ != null &&
          confirmSourceLsn_ != MRCMANAGEMENT$LogSequenceNumber.getDefaultInstance()) {
        confirmSourceLsn_ =
          MRCMANAGEMENT$LogSequenceNumber.newBuilder(confirmSourceLsn_).mergeFrom(value).buildPartial();
      } else {
        confirmSourceLsn_ = value;
      }
      onChanged();
    } else {
      confirmSourceLsnBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Nulls the plain field or clears the field builder, whichever is in use, then drops bit 0x8.
   */
  public MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder clearConfirmSourceLsn() {
    if (confirmSourceLsnBuilder_ == null) {
      confirmSourceLsn_ = null;
      onChanged();
    } else {
      confirmSourceLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Raises bit 0x8 before returning the nested builder, so merely asking for the builder marks the
   * field as present even if nothing is then set on it.
   */
  public MRCMANAGEMENT$LogSequenceNumber$Builder getConfirmSourceLsnBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getConfirmSourceLsnFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without building: the live builder when one exists, otherwise the stored
   * message or the default instance.
   */
  public MRCMANAGEMENT$LogSequenceNumberOrBuilder getConfirmSourceLsnOrBuilder() {
    if (confirmSourceLsnBuilder_ != null) {
      return confirmSourceLsnBuilder_.getMessageOrBuilder();
    } else {
      return confirmSourceLsn_ == null ?
          MRCMANAGEMENT$LogSequenceNumber.getDefaultInstance() : confirmSourceLsn_;
    }
  }
  // Lazily creates the nested field builder; from then on it owns the value.
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCMANAGEMENT$LogSequenceNumber, MRCMANAGEMENT$LogSequenceNumber$Builder, MRCMANAGEMENT$LogSequenceNumberOrBuilder>
      getConfirmSourceLsnFieldBuilder() {
    // The field builder is seeded with the current value, the parent from getParentForChildren and
    // the isClean() state.
    if (confirmSourceLsnBuilder_ == null) {
      confirmSourceLsnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MRCMANAGEMENT$LogSequenceNumber, MRCMANAGEMENT$LogSequenceNumber$Builder, MRCMANAGEMENT$LogSequenceNumberOrBuilder>(
              getConfirmSourceLsn(),
              getParentForChildren(),
              isClean());
      // Nulling the plain field leaves no stale copy behind; every accessor consults
      // confirmSourceLsnBuilder_ first.
      confirmSourceLsn_ = null;
    }
    return confirmSourceLsnBuilder_;
  }
  /**
   * Delegates to the superclass and returns this builder's own type, so calls can be chained.
   */
  public final MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Combines the given unknown fields with those already held, through the superclass.
   */
  public final MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
