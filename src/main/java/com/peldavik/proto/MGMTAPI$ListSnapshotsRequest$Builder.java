/*
 * Mutable builder for a request message with one optional string, volume_uuid, whose presence is
 * tracked apart from its value by bit 0x1 of bitField0_. Callers set or clear the field, or merge
 * from another message or from a byte stream. They then call build or buildPartial to copy the
 * value and the presence bit into a new message. volumeUuid_ holds either a String or a
 * ByteString, and getVolumeUuid and getVolumeUuidBytes convert between the two on demand and cache
 * the result in place.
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

public final class MGMTAPI$ListSnapshotsRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ListSnapshotsRequest$Builder> implements
    MGMTAPI$ListSnapshotsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListSnapshotsRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ListSnapshotsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ListSnapshotsRequest.class,
            MGMTAPI$ListSnapshotsRequest$Builder.class);
  }

  MGMTAPI$ListSnapshotsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent is passed up to the superclass so that it can be told of changes through onChanged.
   */
  MGMTAPI$ListSnapshotsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // No nested message fields to initialize.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public MGMTAPI$ListSnapshotsRequest$Builder clear() {
    // Resets the superclass state first, including unknown fields, then the value and its presence
    // bit, so hasVolumeUuid becomes false.
    super.clear();
    this.volumeUuid_ = "";
    bitField0_ &= ~0x00000001;
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ListSnapshotsRequest_descriptor;
  }

  @Override
  public MGMTAPI$ListSnapshotsRequest getDefaultInstanceForType() {
    return MGMTAPI$ListSnapshotsRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$ListSnapshotsRequest build() {
    // The result is checked after it is built, and an uninitialized result is reported as an
    // exception instead of being returned.
    MGMTAPI$ListSnapshotsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ListSnapshotsRequest buildPartial() {
    // Only the presence bit is translated. The value is copied even when the bit is clear, in
    // which case it is whatever clear or clearVolumeUuid left behind.
    MGMTAPI$ListSnapshotsRequest result = new MGMTAPI$ListSnapshotsRequest(this);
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

  @Override
  public MGMTAPI$ListSnapshotsRequest$Builder clone() {
    return (MGMTAPI$ListSnapshotsRequest$Builder) super.clone();
  }

  @Override
  public MGMTAPI$ListSnapshotsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ListSnapshotsRequest$Builder) super.setField(field, value);
  }

  @Override
  public MGMTAPI$ListSnapshotsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ListSnapshotsRequest$Builder) super.clearField(field);
  }

  @Override
  public MGMTAPI$ListSnapshotsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ListSnapshotsRequest$Builder) super.clearOneof(oneof);
  }

  @Override
  public MGMTAPI$ListSnapshotsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value) {
    return (MGMTAPI$ListSnapshotsRequest$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public MGMTAPI$ListSnapshotsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ListSnapshotsRequest$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public MGMTAPI$ListSnapshotsRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below. Any other message is merged field
    // by field through the superclass.
    if (other instanceof MGMTAPI$ListSnapshotsRequest) {
      return mergeFrom((MGMTAPI$ListSnapshotsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ListSnapshotsRequest$Builder mergeFrom(MGMTAPI$ListSnapshotsRequest other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == MGMTAPI$ListSnapshotsRequest.getDefaultInstance()) return this;
    // Only a set field overwrites, so merging a message without volume_uuid keeps this builder's
    // value. The stored object is shared as is, whether String or ByteString.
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
  public MGMTAPI$ListSnapshotsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$ListSnapshotsRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message is returned even if it is
        // incomplete.
        parsedMessage = (MGMTAPI$ListSnapshotsRequest) MGMTAPI$ListSnapshotsRequest.PARSER.parsePartialFrom(input,
            extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so the finally block can still merge it
        // before the error propagates.
        parsedMessage = (MGMTAPI$ListSnapshotsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merge whatever was read, even if parsing failed part way.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows any throwable unchanged while matching the declared signature.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit 0x1 records whether volume_uuid has been set.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString. The accessors below swap it to the other form when that form
   * is requested.
   */
  private Object volumeUuid_ = "";
  /**
   *
   * UUID of the volume whose snapshots are listed.
   *
   *
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * UUID of the volume whose snapshots are listed.
   *
   *
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // A ByteString is decoded here. It is cached as a String only when it is valid UTF-8, so
    // invalid bytes stay stored as they are and getVolumeUuidBytes still returns them.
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
   *
   * UUID of the volume whose snapshots are listed.
   *
   *
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // The encoded form replaces the String, so repeated byte reads and serialization do not
      // encode again.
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
   *
   * UUID of the volume whose snapshots are listed.
   *
   *
   * <code>optional string volume_uuid = 1;</code>
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ListSnapshotsRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected up front; to unset the field, use clearVolumeUuid.
    if (value == null) { throw new NullPointerException(); }
    volumeUuid_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   *
   * UUID of the volume whose snapshots are listed.
   *
   *
   * <code>optional string volume_uuid = 1;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$ListSnapshotsRequest$Builder clearVolumeUuid() {
    // Takes the default instance's value and clears the presence bit, so hasVolumeUuid returns
    // false afterward even though a value is still stored.
    volumeUuid_ = MGMTAPI$ListSnapshotsRequest.getDefaultInstance().getVolumeUuid();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   *
   * UUID of the volume whose snapshots are listed.
   *
   *
   * <code>optional string volume_uuid = 1;</code>
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ListSnapshotsRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // The bytes are stored as given and are decoded only when getVolumeUuid is called.
    volumeUuid_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$ListSnapshotsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$ListSnapshotsRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$ListSnapshotsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$ListSnapshotsRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast does nothing at run time, and T is inferred as an unchecked type
    // at the call site, so a checked exception passes through without being declared. The method
    // never returns normally; callers write throw sneakyThrow(...) only to satisfy the compiler.
    throw (T) thrown;
  }
}
