/*
 * Builds AddDirReplicaRequest messages from two optional string fields, device_id and comment.
 * Each field is held as an Object that is either a String or a UTF-8 ByteString and is converted
 * lazily when read in the other form. bitField0_ records which fields were explicitly set: 0x1 for
 * device id and 0x2 for comment. Setters, clears and merges update the value and its bit together
 * and call onChanged; buildPartial then copies values and bits into a new message. The descriptor
 * and accessor table are read from DIRREPLICATION's static fields.
 */
package com.peldavik.proto;

public  final class DIRREPLICATION$AddDirReplicaRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRREPLICATION$AddDirReplicaRequest$Builder> implements
    DIRREPLICATION$AddDirReplicaRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRREPLICATION.internal_static_peldavik_dir_AddDirReplicaRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for the message and builder
   * classes on first use. The base class's setField and clearField rely on this table.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREPLICATION.internal_static_peldavik_dir_AddDirReplicaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREPLICATION$AddDirReplicaRequest.class, DIRREPLICATION$AddDirReplicaRequest$Builder.class);
  }

  DIRREPLICATION$AddDirReplicaRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREPLICATION$AddDirReplicaRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * The branch body is empty, so this call leaves the builder's state unchanged.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * super.clear() runs first so that base-class state is reset. Both values then return to "" and
   * both presence bits drop, so hasDeviceId and hasComment report false afterwards.
   */
  public DIRREPLICATION$AddDirReplicaRequest$Builder clear() {
    super.clear();
    deviceId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    comment_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREPLICATION.internal_static_peldavik_dir_AddDirReplicaRequest_descriptor;
  }

  public DIRREPLICATION$AddDirReplicaRequest getDefaultInstanceForType() {
    return DIRREPLICATION$AddDirReplicaRequest.getDefaultInstance();
  }

  /**
   * Throws through newUninitializedMessageException when the built message reports that it is not
   * initialized; buildPartial skips this check.
   */
  public DIRREPLICATION$AddDirReplicaRequest build() {
    DIRREPLICATION$AddDirReplicaRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, but only set bits carry over. Example: the
   * builder has bitField0_ = 0x2 (only comment set), so the result gets bitField0_ = 0x2 and
   * deviceId_ = "", and its hasDeviceId is false.
   */
  public DIRREPLICATION$AddDirReplicaRequest buildPartial() {
    DIRREPLICATION$AddDirReplicaRequest result = new DIRREPLICATION$AddDirReplicaRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.deviceId_ = deviceId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.comment_ = comment_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRREPLICATION$AddDirReplicaRequest$Builder clone() {
    return (DIRREPLICATION$AddDirReplicaRequest$Builder) super.clone();
  }
  public DIRREPLICATION$AddDirReplicaRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREPLICATION$AddDirReplicaRequest$Builder) super.setField(field, value);
  }
  public DIRREPLICATION$AddDirReplicaRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRREPLICATION$AddDirReplicaRequest$Builder) super.clearField(field);
  }
  public DIRREPLICATION$AddDirReplicaRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRREPLICATION$AddDirReplicaRequest$Builder) super.clearOneof(oneof);
  }
  public DIRREPLICATION$AddDirReplicaRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRREPLICATION$AddDirReplicaRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRREPLICATION$AddDirReplicaRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREPLICATION$AddDirReplicaRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed fast path. Any other Message is merged field by
   * field through the base class's reflective merge.
   */
  public DIRREPLICATION$AddDirReplicaRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DIRREPLICATION$AddDirReplicaRequest) {
      return mergeFrom((DIRREPLICATION$AddDirReplicaRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The default instance has nothing to merge, so it returns early. Only fields present in other
   * overwrite this builder. Example: merging a message that has only comment set keeps this
   * builder's device id and replaces its comment. Unknown fields are merged as well.
   */
  public DIRREPLICATION$AddDirReplicaRequest$Builder mergeFrom(DIRREPLICATION$AddDirReplicaRequest other) {
    if (other == DIRREPLICATION$AddDirReplicaRequest.getDefaultInstance()) return this;
    if (other.hasDeviceId()) {
      bitField0_ |= 0x00000001;
      deviceId_ = other.deviceId_;
      onChanged();
    }
    if (other.hasComment()) {
      bitField0_ |= 0x00000002;
      comment_ = other.comment_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the partly parsed message from the exception is still merged in the finally
   * block before the IOException propagates. The builder can therefore hold partial data after a
   * failed call.
   */
  public DIRREPLICATION$AddDirReplicaRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRREPLICATION$AddDirReplicaRequest parsedMessage = null;
    try {
      parsedMessage = (DIRREPLICATION$AddDirReplicaRequest) DIRREPLICATION$AddDirReplicaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (DIRREPLICATION$AddDirReplicaRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 means device_id was set and 0x2 means comment was set. clear, the clearX
   * methods and the setters keep these bits in step with the values.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters switch the stored form as they are called.
   */
  private Object deviceId_ = "";
  /**
   * <code>optional string device_id = 1;</code>
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string device_id = 1;</code>
   */
  public String getDeviceId() {
    // A stored ByteString is decoded on each read. The decoded String replaces it only when the
    // bytes are valid UTF-8, so invalid bytes are kept and decoded again on every call.
    Object ref = deviceId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string device_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    // A stored String is encoded once and the ByteString replaces it. A later getDeviceId call
    // decodes it again and caches the String.
    Object ref = deviceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string device_id = 1;</code>
   */
  public DIRREPLICATION$AddDirReplicaRequest$Builder setDeviceId(
      String value) {
    // Null is rejected before any state changes, so neither the bit nor the value is touched.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    deviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string device_id = 1;</code>
   */
  public DIRREPLICATION$AddDirReplicaRequest$Builder clearDeviceId() {
    // Clearing drops the presence bit and restores the default instance's device id.
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = DIRREPLICATION$AddDirReplicaRequest.getDefaultInstance().getDeviceId();
    onChanged();
    return this;
  }
  /**
   * <code>optional string device_id = 1;</code>
   */
  public DIRREPLICATION$AddDirReplicaRequest$Builder setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored as given, with no UTF-8 check. Invalid bytes show up only when
    // getDeviceId decodes them, and they are then not cached.
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    deviceId_ = value;
    onChanged();
    return this;
  }

  /**
   * Works the same way as deviceId_, but is tracked by bit 0x2.
   */
  private Object comment_ = "";
  /**
   * <code>optional string comment = 2;</code>
   */
  public boolean hasComment() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string comment = 2;</code>
   */
  public String getComment() {
    // Decodes a ByteString on read and caches the String only when the bytes are valid UTF-8.
    Object ref = comment_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string comment = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCommentBytes() {
    // Encodes and caches the ByteString form, replacing the String until the next getComment call.
    Object ref = comment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string comment = 2;</code>
   */
  public DIRREPLICATION$AddDirReplicaRequest$Builder setComment(
      String value) {
    // Null is rejected before the bit or the value changes.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    comment_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string comment = 2;</code>
   */
  public DIRREPLICATION$AddDirReplicaRequest$Builder clearComment() {
    // Drops bit 0x2 and restores the default instance's comment.
    bitField0_ = (bitField0_ & ~0x00000002);
    comment_ = DIRREPLICATION$AddDirReplicaRequest.getDefaultInstance().getComment();
    onChanged();
    return this;
  }
  /**
   * <code>optional string comment = 2;</code>
   */
  public DIRREPLICATION$AddDirReplicaRequest$Builder setCommentBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes unchecked; their UTF-8 validity matters only when getComment reads them.
    if (value == null) {
    throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    comment_ = value;
    onChanged();
    return this;
  }
  /**
   * Overridden only so callers get this builder type back for chaining.
   */
  public final DIRREPLICATION$AddDirReplicaRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final DIRREPLICATION$AddDirReplicaRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
