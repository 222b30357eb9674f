/*
 * Mutable builder for the db.CheckpointFileDescriptor message, which has three optional fields: a
 * string handle, an int32 num_chunks and an int64 content_id. Each setter stores a value and sets
 * one bit in bitField0_, so a field's presence is tracked apart from its value, and each clear
 * method resets both. buildPartial copies the values and presence bits into a new immutable
 * message, and build also checks isInitialized. The mergeFrom overloads fold in a message of this
 * type, any other Message through the base class, or a wire stream. In every case, fields set in
 * the source overwrite the ones held here.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code db.CheckpointFileDescriptor}
 */
public  final class DBDATAMODEL$CheckpointFileDescriptor$Builder extends
    GeneratedMessageV3.Builder<DBDATAMODEL$CheckpointFileDescriptor$Builder> implements
    com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptorOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBDATAMODEL.internal_static_db_CheckpointFileDescriptor_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBDATAMODEL.internal_static_db_CheckpointFileDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor.class, com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor$Builder.class);
  }

  // Construct using com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor.newBuilder()
  DBDATAMODEL$CheckpointFileDescriptor$Builder() {
    maybeForceBuilderInitialization();
  }

  DBDATAMODEL$CheckpointFileDescriptor$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // This message has no nested field builders to set up.
  }
  /**
   * Resets each field to its default and drops its presence bit, so a following build yields a
   * message with no fields present.
   */
  public DBDATAMODEL$CheckpointFileDescriptor$Builder clear() {
    super.clear();
    handle_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    numChunks_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    contentId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return DBDATAMODEL.internal_static_db_CheckpointFileDescriptor_descriptor;
  }

  public com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor getDefaultInstanceForType() {
    return com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor.getDefaultInstance();
  }

  /**
   * The message type's isInitialized always returns true, so for this type the exception branch is
   * not taken and build returns what buildPartial returns.
   */
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor build() {
    com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits map one to one here (0x1 handle, 0x2 num_chunks, 0x4 content_id). A value is
   * copied only together with its bit, except the handle.
   */
  public com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor buildPartial() {
    com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor result = new com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The handle is copied even when its bit is clear. The message constructor that takes a
    // builder does not set handle_, so skipping this would leave it null, and the message's
    // getHandle would then throw when it casts and dereferences it.
    result.handle_ = handle_;
    // When the bit is clear the message keeps the Java default of 0. For example, a builder with
    // only num_chunks=7 set produces bitField0_=0x2 and contentId_=0.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.numChunks_ = numChunks_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.contentId_ = contentId_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DBDATAMODEL$CheckpointFileDescriptor$Builder clone() {
    return super.clone();
  }
  public DBDATAMODEL$CheckpointFileDescriptor$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public DBDATAMODEL$CheckpointFileDescriptor$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public DBDATAMODEL$CheckpointFileDescriptor$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public DBDATAMODEL$CheckpointFileDescriptor$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public DBDATAMODEL$CheckpointFileDescriptor$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed field-by-field merge. Any other Message goes to the
   * generic merge in the base class.
   */
  public DBDATAMODEL$CheckpointFileDescriptor$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor) {
      return mergeFrom((com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DBDATAMODEL$CheckpointFileDescriptor$Builder mergeFrom(com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor other) {
    // The shared default instance has no fields set, so merging it is skipped.
    if (other == com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor.getDefaultInstance()) return this;
    if (other.hasHandle()) {
      bitField0_ |= 0x00000001;
      // Copies the raw String-or-ByteString object, so no UTF-8 conversion happens during the
      // merge.
      handle_ = other.handle_;
      onChanged();
    }
    if (other.hasNumChunks()) {
      setNumChunks(other.getNumChunks());
    }
    if (other.hasContentId()) {
      setContentId(other.getContentId());
    }
    // Unknown fields kept from parsing travel along with the merge, so they are written out again
    // on the next serialization.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The type has no required fields, so the builder is always considered complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  public DBDATAMODEL$CheckpointFileDescriptor$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor parsedMessage = null;
    try {
      parsedMessage = DBDATAMODEL$CheckpointFileDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // When parsing fails partway, the fields read so far are still merged into this builder by
      // the finally block before the unwrapped exception is rethrown.
      parsedMessage = (com.peldavik.proto.DBDATAMODEL$CheckpointFileDescriptor) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 handle, 0x2 num_chunks, 0x4 content_id. A set bit means the field was
   * explicitly given a value, even one equal to its default.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters convert between the two on demand and cache
   * the result.
   */
  private Object handle_ = "";
  /**
   * <code>optional string handle = 1;</code>
   */
  public boolean hasHandle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string handle = 1;</code>
   */
  public String getHandle() {
    // A ByteString is decoded as UTF-8 on first access. The decoded String replaces the bytes only
    // if they are valid UTF-8, so invalid bytes stay intact and are decoded again on every call.
    Object ref = handle_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        handle_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string handle = 1;</code>
   */
  public com.google.protobuf.ByteString
      getHandleBytes() {
    Object ref = handle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String, so repeated calls do not re-encode.
      handle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string handle = 1;</code>
   */
  public DBDATAMODEL$CheckpointFileDescriptor$Builder setHandle(
      String value) {
    // Null is rejected rather than treated as unset; clearHandle is the way to remove the field.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    handle_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string handle = 1;</code>
   */
  public DBDATAMODEL$CheckpointFileDescriptor$Builder clearHandle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's handle, which that instance's private constructor sets to an
    // empty string.
    handle_ = DBDATAMODEL$CheckpointFileDescriptor.getDefaultInstance().getHandle();
    onChanged();
    return this;
  }
  /**
   * <code>optional string handle = 1;</code>
   */
  public DBDATAMODEL$CheckpointFileDescriptor$Builder setHandleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    handle_ = value;
    onChanged();
    return this;
  }

  private int numChunks_ ;
  /**
   * <code>optional int32 num_chunks = 2;</code>
   */
  public boolean hasNumChunks() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_chunks = 2;</code>
   */
  public int getNumChunks() {
    return numChunks_;
  }
  /**
   * <code>optional int32 num_chunks = 2;</code>
   */
  public DBDATAMODEL$CheckpointFileDescriptor$Builder setNumChunks(int value) {
    // Marks the field present even for 0, so hasNumChunks can tell an explicit 0 from an unset
    // field. Negative values are accepted as they are.
    bitField0_ |= 0x00000002;
    numChunks_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 num_chunks = 2;</code>
   */
  public DBDATAMODEL$CheckpointFileDescriptor$Builder clearNumChunks() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numChunks_ = 0;
    onChanged();
    return this;
  }

  private long contentId_ ;
  /**
   * <code>optional int64 content_id = 3;</code>
   */
  public boolean hasContentId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 content_id = 3;</code>
   */
  public long getContentId() {
    return contentId_;
  }
  /**
   * <code>optional int64 content_id = 3;</code>
   */
  public DBDATAMODEL$CheckpointFileDescriptor$Builder setContentId(long value) {
    // Like the other setters, this sets the presence bit and calls onChanged so the base builder
    // can react to the modification.
    bitField0_ |= 0x00000004;
    contentId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 content_id = 3;</code>
   */
  public DBDATAMODEL$CheckpointFileDescriptor$Builder clearContentId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    contentId_ = 0L;
    onChanged();
    return this;
  }
  public final DBDATAMODEL$CheckpointFileDescriptor$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final DBDATAMODEL$CheckpointFileDescriptor$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
