/*
 * Collects six fields (a storage file id string, a nested OnDiskFormat message, an object number,
 * a second string, a device id and a boolean) and turns them into an immutable
 * STORAGESERVICEMANAGEMENT$CheckObjectRequest. The private int bitField0_ records which fields
 * were explicitly set, one bit per field from 0x01 to 0x20, and every setter, clearer and merge
 * keeps that mask in step with the stored values. Callers fill the builder through setters,
 * through mergeFrom of another message or of a wire stream, then call build or buildPartial, which
 * copy the values and the presence bits into a new message. The nested message sits either in a
 * plain field or, once a child builder is requested, inside a SingleFieldBuilderV3 that takes it
 * over. Both string fields hold either a String or a ByteString and convert between the two
 * lazily.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for protobuf type {@code osd.CheckObjectRequest}
 */
public  final class STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder> implements
    STORAGESERVICEMANAGEMENT$CheckObjectRequestOrBuilder {
  /**
   * Returns the schema descriptor kept as a static in the outer STORAGESERVICEMANAGEMENT class,
   * the same one getDescriptorForType returns.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_CheckObjectRequest_descriptor;
  }

  /**
   * Supplies the accessor table behind the reflective setField, clearField and mergeFrom(Message)
   * paths; ensureFieldAccessorsInitialized binds it to the message and builder classes on first
   * use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_CheckObjectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest.class, com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder.class);
  }

  STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent argument goes through ProtoAccess.parent before reaching the base builder, which
   * calls back to that parent whenever onChanged fires here.
   */
  STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When the flag is on, the nested OnDiskFormat starts out inside a child builder instead of the
   * plain field.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getOnDiskFormatFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and clears its presence bit. For the nested message an
   * existing child builder is emptied rather than dropped, so a builder handed out earlier by
   * getOnDiskFormatBuilder stays attached.
   */
  @Override
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder clear() {
    super.clear();
    storageFileId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    objectNumber_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETEDeviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETESkipOpenFile_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_CheckObjectRequest_descriptor;
  }

  @Override
  public com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest getDefaultInstanceForType() {
    return com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest.getDefaultInstance();
  }

  /**
   * Throws only when the message produced by buildPartial reports itself uninitialized; otherwise
   * returns that same message.
   */
  @Override
  public com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest build() {
    com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies values and presence bits into a new message. For example, bitField0_ = 0x05 copies
   * objectNumber_ and yields result bits 0x05, while deviceId_ stays at the message's own default
   * because bit 0x10 is clear.
   */
  @Override
  public com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest buildPartial() {
    com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest result = new com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The string is copied even when its bit is clear, because an unset string still holds the
    // default "" set by the initializer, clear and clearStorageFileId.
    result.storageFileId_ = storageFileId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (onDiskFormatBuilder_ == null) {
        result.onDiskFormat_ = onDiskFormat_;
      } else {
        // With a child builder active, the nested value is taken from its build, so edits made
        // through getOnDiskFormatBuilder are included.
        result.onDiskFormat_ = (com.peldavik.proto.FILEDATAMODEL$OnDiskFormat) onDiskFormatBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.objectNumber_ = objectNumber_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.oBSOLETEDeviceUuid_ = oBSOLETEDeviceUuid_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.oBSOLETESkipOpenFile_ = oBSOLETESkipOpenFile_;
      to_bitField0_ |= 0x00000020;
    }
    result.bitField0_ = to_bitField0_;
    // Base-class hook run after each build, before the result is returned.
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder clone() {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder) super.clone();
  }
  /**
   * This override and the following reflective ones delegate to the base builder and only narrow
   * the return type, so chained calls keep this builder's type.
   */
  @Override
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder) super.setField(field, value);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder) super.clearField(field);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this same type takes the typed field-by-field merge below; any other message is
   * merged reflectively by the base class through the descriptor.
   */
  @Override
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest) {
      return mergeFrom((com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies only the fields the other message marks as present; each copied field overwrites the
   * value here, except OnDiskFormat, which is merged.
   */
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder mergeFrom(com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest other) {
    // Identity check against the shared default instance skips the work, since it has no fields
    // set.
    if (other == com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest.getDefaultInstance()) return this;
    if (other.hasStorageFileId()) {
      bitField0_ |= 0x00000001;
      // The raw field is copied in whatever form it holds, String or ByteString, so no UTF-8
      // conversion happens during the merge.
      storageFileId_ = other.storageFileId_;
      onChanged();
    }
    if (other.hasOnDiskFormat()) {
      mergeOnDiskFormat(other.getOnDiskFormat());
    }
    if (other.hasObjectNumber()) {
      setObjectNumber(other.getObjectNumber());
    }
    if (other.hasOBSOLETEDeviceUuid()) {
      bitField0_ |= 0x00000008;
      oBSOLETEDeviceUuid_ = other.oBSOLETEDeviceUuid_;
      onChanged();
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    if (other.hasOBSOLETESkipOpenFile()) {
      setOBSOLETESkipOpenFile(other.getOBSOLETESkipOpenFile());
    }
    // Unknown fields carried by the other message are merged too, and onChanged notifies any
    // parent even when no known field was copied.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so the builder itself never blocks build on missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it into this builder with the typed
   * mergeFrom.
   */
  @Override
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest) com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so that the finally block still merges
        // the fields read before the failure; the builder therefore keeps those fields even though
        // the call throws.
        parsedMessage = (com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every throwable, including the IOException unwrapped above, leaves through
      // rethrowUnchecked unchanged.
      throw rethrowUnchecked(thrown);
    }
  }
  /**
   * Presence mask: 0x01 storage file id, 0x02 on-disk format, 0x04 object number, 0x08 second
   * string, 0x10 device id, 0x20 boolean.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the result here.
   */
  private java.lang.Object storageFileId_ = "";
  @Override
  public boolean hasStorageFileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public java.lang.String getStorageFileId() {
    // A ByteString is decoded to a String and cached only if it is valid UTF-8; invalid bytes are
    // decoded again on every call, while getStorageFileIdBytes still returns the original bytes.
    java.lang.Object ref = storageFileId_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storageFileId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @Override
  public ByteString
      getStorageFileIdBytes() {
    java.lang.Object ref = storageFileId_;
    // A cached String is encoded once and replaced by the ByteString, so repeated serialization
    // does not re-encode it.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      storageFileId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder setStorageFileId(
      java.lang.String value) {
    // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    storageFileId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder clearStorageFileId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value, so the field reads the same as on a fresh builder.
    storageFileId_ = com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest.getDefaultInstance().getStorageFileId();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without UTF-8 checking; getStorageFileId decodes them only when it is
   * called.
   */
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder setStorageFileIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    storageFileId_ = value;
    onChanged();
    return this;
  }

  /**
   * Only one of these two fields holds the nested value at a time: the plain field until
   * getOnDiskFormatFieldBuilder runs, the child builder after that.
   */
  private com.peldavik.proto.FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  private SingleFieldBuilderV3 onDiskFormatBuilder_;
  @Override
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.peldavik.proto.FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    // Never returns null; an unset plain field yields the OnDiskFormat default instance.
    if (onDiskFormatBuilder_ == null) {
      return onDiskFormat_ == null ? com.peldavik.proto.FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    } else {
      return (com.peldavik.proto.FILEDATAMODEL$OnDiskFormat) onDiskFormatBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here only while no child builder exists; otherwise the value goes to the
   * child builder's setMessage.
   */
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder setOnDiskFormat(com.peldavik.proto.FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      onDiskFormat_ = value;
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Stores a snapshot from builderForValue.build(), so later edits to that builder do not reach
   * this one.
   */
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder setOnDiskFormat(
      com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$Builder builderForValue) {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = builderForValue.build();
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges into an existing non-default value, otherwise replaces it. For example, if
   * objectNumber-style fields A=1 are already set and value sets B=2, the result carries both A
   * and B; if nothing was set, value is stored as it is.
   */
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder mergeOnDiskFormat(com.peldavik.proto.FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          onDiskFormat_ != null &&
          onDiskFormat_ != com.peldavik.proto.FILEDATAMODEL$OnDiskFormat.getDefaultInstance()) {
        onDiskFormat_ =
          com.peldavik.proto.FILEDATAMODEL$OnDiskFormat.newBuilder(onDiskFormat_).mergeFrom(value).buildPartial();
      } else {
        onDiskFormat_ = value;
      }
      onChanged();
    } else {
      onDiskFormatBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder clearOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
      onChanged();
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets the presence bit before any edit, so merely asking for the child builder makes build emit
   * the nested message, as a default instance if it is never changed.
   */
  public com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$Builder getOnDiskFormatBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (com.peldavik.proto.FILEDATAMODEL$OnDiskFormat$Builder) getOnDiskFormatFieldBuilder().getBuilder();
  }
  /**
   * Reads the current nested value without creating a child builder, unlike
   * getOnDiskFormatBuilder.
   */
  @Override
  public com.peldavik.proto.FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    if (onDiskFormatBuilder_ != null) {
      return (com.peldavik.proto.FILEDATAMODEL$OnDiskFormatOrBuilder) onDiskFormatBuilder_.getMessageOrBuilder();
    } else {
      return onDiskFormat_ == null ?
          com.peldavik.proto.FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    }
  }
  /**
   * Creates the child builder lazily from the current value, passing this builder as its parent
   * and the current isClean state. The plain field is then nulled so that the child builder is the
   * only holder of the value from here on.
   */
  private SingleFieldBuilderV3
      getOnDiskFormatFieldBuilder() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormatBuilder_ = new SingleFieldBuilderV3(
              getOnDiskFormat(),
              getParentForChildren(),
              isClean());
      onDiskFormat_ = null;
    }
    return onDiskFormatBuilder_;
  }

  /**
   * Plain numeric field; its bit 0x04 separates an explicit 0 from an unset one.
   */
  private long objectNumber_ ;
  @Override
  public boolean hasObjectNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getObjectNumber() {
    return objectNumber_;
  }
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder setObjectNumber(long value) {
    bitField0_ |= 0x00000004;
    objectNumber_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets both the bit and the value, so hasObjectNumber is false and getObjectNumber returns 0.
   */
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder clearObjectNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    objectNumber_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString scheme as storageFileId_, under presence bit 0x08.
   */
  private java.lang.Object oBSOLETEDeviceUuid_ = "";
  @Override
  public boolean hasOBSOLETEDeviceUuid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public java.lang.String getOBSOLETEDeviceUuid() {
    java.lang.Object ref = oBSOLETEDeviceUuid_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // As with storageFileId_, only valid UTF-8 is cached as a String.
      if (bs.isValidUtf8()) {
        oBSOLETEDeviceUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @Override
  public ByteString
      getOBSOLETEDeviceUuidBytes() {
    java.lang.Object ref = oBSOLETEDeviceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      oBSOLETEDeviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder setOBSOLETEDeviceUuid(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    oBSOLETEDeviceUuid_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder clearOBSOLETEDeviceUuid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETEDeviceUuid_ = com.peldavik.proto.STORAGESERVICEMANAGEMENT$CheckObjectRequest.getDefaultInstance().getOBSOLETEDeviceUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without UTF-8 checking and sets bit 0x08.
   */
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder setOBSOLETEDeviceUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    oBSOLETEDeviceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Numeric field under bit 0x10; unset reads 0.
   */
  private long deviceId_ ;
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public long getDeviceId() {
    return deviceId_;
  }
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder setDeviceId(long value) {
    bitField0_ |= 0x00000010;
    deviceId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Boolean field under bit 0x20; unset reads false, and only hasOBSOLETESkipOpenFile tells that
   * apart from an explicit false.
   */
  private boolean oBSOLETESkipOpenFile_ ;
  @Override
  public boolean hasOBSOLETESkipOpenFile() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getOBSOLETESkipOpenFile() {
    return oBSOLETESkipOpenFile_;
  }
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder setOBSOLETESkipOpenFile(boolean value) {
    bitField0_ |= 0x00000020;
    oBSOLETESkipOpenFile_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder clearOBSOLETESkipOpenFile() {
    bitField0_ = (bitField0_ & ~0x00000020);
    oBSOLETESkipOpenFile_ = false;
    onChanged();
    return this;
  }
  /**
   * These overrides delegate to the base builder and only narrow the return type for chaining.
   */
  @Override
  public final STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (STORAGESERVICEMANAGEMENT$CheckObjectRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so checked exceptions need no throws
    // clause, and the unchecked cast is erased, so it never fails at runtime.
    throw (T) thrown;
  }
}
