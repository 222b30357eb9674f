/*
 * Mutable builder for the ReadlinkRequest message, which has three optional fields: a volume UUID
 * string and two int64 values, an id and a snapshot version. Each setter records presence in
 * bitField0_ and calls onChanged, using bit 0x1 for the UUID, 0x2 for the id and 0x4 for the
 * version. clear and the clearX methods drop the bit and restore the field's default. buildPartial
 * copies values and bits into a new message, and build adds the initialization check, which always
 * passes here. The mergeFrom overloads copy only the fields present in the source, whether it is a
 * message or a coded stream.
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

public final class MRCLOWLEVEL$ReadlinkRequest$Builder extends
    GeneratedMessageV3.Builder<MRCLOWLEVEL$ReadlinkRequest$Builder> implements
    MRCLOWLEVEL$ReadlinkRequestOrBuilder {
  /**
   * hasX methods read these bits, and buildPartial passes them on to the message, so a field set
   * explicitly to its default still counts as present.
   */
  private int bitField0_;

  public static final Descriptors.Descriptor getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReadlinkRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table backs reflective setField and getField calls;
    // ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReadlinkRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MRCLOWLEVEL$ReadlinkRequest.class,
            MRCLOWLEVEL$ReadlinkRequest$Builder.class);
  }

  MRCLOWLEVEL$ReadlinkRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$ReadlinkRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest$Builder clear() {
    // The superclass clears unknown fields first, then each field gets its default back and loses
    // its presence bit; for example, bitField0_ 0x7 becomes 0x0 after the three masks.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fileOrDirectoryId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReadlinkRequest_descriptor;
  }

  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest getDefaultInstanceForType() {
    return MRCLOWLEVEL$ReadlinkRequest.getDefaultInstance();
  }

  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest build() {
    // buildPartial never fails; build adds the check, which cannot throw here because the
    // message's isInitialized always returns true.
    MRCLOWLEVEL$ReadlinkRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest buildPartial() {
    MRCLOWLEVEL$ReadlinkRequest result = new MRCLOWLEVEL$ReadlinkRequest(this);
    // Presence bits are copied one at a time; for example, builder bits 0x5 (UUID and version set)
    // give message bits 0x5, and the result's fileOrDirectoryId_ stays 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The UUID is copied whether or not its bit is set, in whichever String or ByteString form it
    // has; only the presence bit decides whether the message reports or writes it.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.fileOrDirectoryId_ = fileOrDirectoryId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed field-by-field merge; any other message falls
    // back to the descriptor-based merge in the superclass.
    if (other instanceof MRCLOWLEVEL$ReadlinkRequest) {
      return mergeFrom((MRCLOWLEVEL$ReadlinkRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$ReadlinkRequest$Builder mergeFrom(MRCLOWLEVEL$ReadlinkRequest other) {
    // Merging the shared default instance would add nothing, so the method returns at once.
    if (other == MRCLOWLEVEL$ReadlinkRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The raw reference is taken directly, keeping the source's String or ByteString form
      // without decoding or encoding it.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasFileOrDirectoryId()) {
      setFileOrDirectoryId(other.getFileOrDirectoryId());
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    // Unknown fields are merged too, so data read under unrecognized tags survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so any builder state can be built.
    return true;
  }

  @java.lang.Override
  public MRCLOWLEVEL$ReadlinkRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCLOWLEVEL$ReadlinkRequest parsedMessage = null;
    try {
      // parsePartialFrom runs the message's parsing constructor on the stream.
      parsedMessage = MRCLOWLEVEL$ReadlinkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read so far are recovered from the exception; the finally
      // block merges them before the unwrapped IOException propagates, so a failed read still
      // leaves those fields in this builder.
      parsedMessage = (MRCLOWLEVEL$ReadlinkRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds either a String or a ByteString, and the getters convert it to the other form on demand
   * and cache the result; it starts as the empty string, the field's default.
   */
  private java.lang.Object volumeUuid_ = "";
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public java.lang.String getVolumeUuid() {
    // Bytes are decoded as UTF-8 on every read, but the decoded String replaces them only when
    // they are valid UTF-8, so invalid input keeps its original bytes.
    java.lang.Object ref = volumeUuid_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public ByteString
      getVolumeUuidBytes() {
    // Encodes a String value to UTF-8 once and keeps the ByteString, so later calls reuse it.
    java.lang.Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public MRCLOWLEVEL$ReadlinkRequest$Builder setVolumeUuid(
      java.lang.String value) {
    // Null is rejected rather than treated as clearing; clearVolumeUuid is the way to unset the
    // field.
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
  public MRCLOWLEVEL$ReadlinkRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value, which is the empty string set by that class's
    // private constructor.
    volumeUuid_ = MRCLOWLEVEL$ReadlinkRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public MRCLOWLEVEL$ReadlinkRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    // The bytes are stored as given, with no UTF-8 check; getVolumeUuid decodes them later.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Meaningful only while bit 0x2 is set; it is 0 when unset.
   */
  private long fileOrDirectoryId_ ;
  /**
   * <code>optional int64 file_or_directory_id = 2;</code>
   */
  public boolean hasFileOrDirectoryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 file_or_directory_id = 2;</code>
   */
  public long getFileOrDirectoryId() {
    return fileOrDirectoryId_;
  }
  /**
   * <code>optional int64 file_or_directory_id = 2;</code>
   */
  public MRCLOWLEVEL$ReadlinkRequest$Builder setFileOrDirectoryId(long value) {
    // Any value, 0 included, marks the field present, so setting 0 is not the same as clearing.
    bitField0_ |= 0x00000002;
    fileOrDirectoryId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 file_or_directory_id = 2;</code>
   */
  public MRCLOWLEVEL$ReadlinkRequest$Builder clearFileOrDirectoryId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileOrDirectoryId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Meaningful only while bit 0x4 is set; it is 0 when unset.
   */
  private long snapshotVersion_ ;
  /**
   * <code>optional int64 snapshot_version = 3;</code>
   */
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 snapshot_version = 3;</code>
   */
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  /**
   * <code>optional int64 snapshot_version = 3;</code>
   */
  public MRCLOWLEVEL$ReadlinkRequest$Builder setSnapshotVersion(long value) {
    // As with the id, setting 0 still sets bit 0x4 and makes the field present.
    bitField0_ |= 0x00000004;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 snapshot_version = 3;</code>
   */
  public MRCLOWLEVEL$ReadlinkRequest$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final MRCLOWLEVEL$ReadlinkRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // This method and mergeUnknownFields below only narrow the superclass return type to this
    // builder, so calls can be chained.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MRCLOWLEVEL$ReadlinkRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
