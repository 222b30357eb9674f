/*
 * Collects the volume_uuid field for a request message and turns it into a message through build
 * or buildPartial. Values come from setVolumeUuid, setVolumeUuidBytes, mergeFrom of another
 * message, or mergeFrom of a coded stream, which parses a message and then merges it. Bit 0x1 of
 * bitField0_ tracks presence. isInitialized treats volume_uuid as required, so build refuses to
 * return a message unless that bit is set.
 */
package com.peldavik.proto;

public final class MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder> implements
    MRCHIGHLEVEL$xtreemfs_rmvolRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_rmvolRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_rmvolRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$xtreemfs_rmvolRequest.class,
            MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder.class);
  }

  MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both the value and its presence bit. If the bit were left set, hasVolumeUuid would
   * still report a field that was cleared.
   */
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_xtreemfs_rmvolRequest_descriptor;
  }

  public MRCHIGHLEVEL$xtreemfs_rmvolRequest getDefaultInstanceForType() {
    return MRCHIGHLEVEL$xtreemfs_rmvolRequest.getDefaultInstance();
  }

  /**
   * Throws when volume_uuid was never set; buildPartial skips this check.
   */
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest build() {
    MRCHIGHLEVEL$xtreemfs_rmvolRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the presence bit and the value reference into a new message. The setters replace the
   * reference instead of altering it, so later calls do not change a message already built.
   */
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest buildPartial() {
    MRCHIGHLEVEL$xtreemfs_rmvolRequest result = new MRCHIGHLEVEL$xtreemfs_rmvolRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder clone() {
    return (MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder) super.clone();
  }
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder) super.setField(field, value);
  }
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder) super.clearField(field);
  }
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder) super.clearOneof(oneof);
  }
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder) super.addRepeatedField(field, value);
  }
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MRCHIGHLEVEL$xtreemfs_rmvolRequest) {
      return mergeFrom((MRCHIGHLEVEL$xtreemfs_rmvolRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance does nothing. Otherwise, a set volume_uuid in other overwrites
   * this builder's value, an unset one leaves it alone, and other's unknown fields are added.
   */
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder mergeFrom(MRCHIGHLEVEL$xtreemfs_rmvolRequest other) {
    if (other == MRCHIGHLEVEL$xtreemfs_rmvolRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * For example, a builder fresh from clear() fails this check, so build() throws until
   * setVolumeUuid or setVolumeUuidBytes is called.
   */
  public final boolean isInitialized() {
    if (!hasVolumeUuid()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing fails part way, the finally block still merges the fields read so far into this
   * builder before the IOException is rethrown.
   */
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCHIGHLEVEL$xtreemfs_rmvolRequest parsedMessage = null;
    try {
      parsedMessage = (MRCHIGHLEVEL$xtreemfs_rmvolRequest) MRCHIGHLEVEL$xtreemfs_rmvolRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MRCHIGHLEVEL$xtreemfs_rmvolRequest) e.getUnfinishedMessage();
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
   * Starts as the empty string, so getVolumeUuid returns "" before any value is set.
   */
  private Object volumeUuid_ = "";
  /**
   * <code>required string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string volume_uuid = 1;</code>
   */
  public String getVolumeUuid() {
    // Caches the decoded String only for valid UTF-8. Invalid bytes are decoded again on each call
    // and stay stored as they are for building.
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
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
   * <code>required string volume_uuid = 1;</code>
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
   * <code>required string volume_uuid = 1;</code>
   */
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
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
   * <code>required string volume_uuid = 1;</code>
   */
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder clearVolumeUuid() {
    // Takes the value from the default instance, so a cleared builder reads the same as a message
    // without the field.
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeUuid_ = MRCHIGHLEVEL$xtreemfs_rmvolRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * <code>required string volume_uuid = 1;</code>
   */
  public MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored as given, with no UTF-8 check. An invalid sequence only shows up when
    // getVolumeUuid decodes it.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public final MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCHIGHLEVEL$xtreemfs_rmvolRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
