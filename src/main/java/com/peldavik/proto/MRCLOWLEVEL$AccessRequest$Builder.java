/*
 * Mutable builder for the AccessRequest message, with four optional fields: a volume UUID string,
 * a file-or-directory id, an int flags value and a snapshot version. Setters set a presence bit in
 * bitField0_, and clear methods reset that bit along with the value. buildPartial carries those
 * bits over to the new message. Merging from a generic Message or from a CodedInputStream ends in
 * mergeFrom(AccessRequest), which copies only the fields the source reports as set.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class MRCLOWLEVEL$AccessRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCLOWLEVEL$AccessRequest$Builder> implements
    MRCLOWLEVEL$AccessRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_AccessRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_AccessRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$AccessRequest.class, MRCLOWLEVEL$AccessRequest$Builder.class);
  }

  MRCLOWLEVEL$AccessRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$AccessRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * The body is empty because none of the fields here is a nested message, so there are no
   * sub-field builders to create even when alwaysUseFieldBuilders() is true.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Each field is reset to its default and its presence bit is dropped. Afterwards every has
   * method returns false, and volumeUuid reads as the empty string.
   */
  public MRCLOWLEVEL$AccessRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fileOrDirectoryId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    flags_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_AccessRequest_descriptor;
  }

  public MRCLOWLEVEL$AccessRequest getDefaultInstanceForType() {
    return MRCLOWLEVEL$AccessRequest.getDefaultInstance();
  }

  public MRCLOWLEVEL$AccessRequest build() {
    MRCLOWLEVEL$AccessRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MRCLOWLEVEL$AccessRequest buildPartial() {
    // volumeUuid_ is copied unconditionally, sharing the same String or ByteString reference. The
    // numeric fields are copied only when their bit is set, otherwise the message keeps its own
    // defaults. Example: bitField0_ = 0x5 yields result bits 0x5, with volumeUuid and flags copied
    // and the other two fields left at their defaults.
    MRCLOWLEVEL$AccessRequest result = new MRCLOWLEVEL$AccessRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.fileOrDirectoryId_ = fileOrDirectoryId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.flags_ = flags_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCLOWLEVEL$AccessRequest$Builder clone() {
    return super.clone();
  }
  public MRCLOWLEVEL$AccessRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MRCLOWLEVEL$AccessRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MRCLOWLEVEL$AccessRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MRCLOWLEVEL$AccessRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MRCLOWLEVEL$AccessRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * An AccessRequest takes the typed field-by-field merge below. Any other Message falls back to
   * the base class's descriptor-based merge.
   */
  public MRCLOWLEVEL$AccessRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MRCLOWLEVEL$AccessRequest) {
      return mergeFrom((MRCLOWLEVEL$AccessRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$AccessRequest$Builder mergeFrom(MRCLOWLEVEL$AccessRequest other) {
    // The default instance has no fields set, so merging it changes nothing and the method returns
    // early. The string is copied as the raw volumeUuid_ object, so it stays in whichever String
    // or ByteString form the source holds.
    if (other == MRCLOWLEVEL$AccessRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasFileOrDirectoryId()) {
      setFileOrDirectoryId(other.getFileOrDirectoryId());
    }
    if (other.hasFlags()) {
      setFlags(other.getFlags());
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    // Unknown fields from the source are merged into this builder's own set rather than replacing
    // them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On an InvalidProtocolBufferException the unfinished message is recovered and the underlying
   * IOException is rethrown. The finally block still merges that partial data, so the builder
   * keeps fields parsed before the failure even though the call throws.
   */
  public MRCLOWLEVEL$AccessRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCLOWLEVEL$AccessRequest parsedMessage = null;
    try {
      parsedMessage = MRCLOWLEVEL$AccessRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MRCLOWLEVEL$AccessRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even when parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 volumeUuid, 0x2 fileOrDirectoryId, 0x4 flags, 0x8 snapshotVersion.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, and the two getters below swap the stored form.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid
   * UTF-8. Invalid bytes stay stored as bytes and are decoded again on each call, so the returned
   * text then contains replacement characters.
   */
  public String getVolumeUuid() {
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
   * A String is encoded to UTF-8 once and the ByteString replaces it. A later getVolumeUuid call
   * therefore decodes it back again.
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
  public MRCLOWLEVEL$AccessRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$AccessRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value comes from the default instance rather than a literal, so it matches what an unset
    // message reports.
    volumeUuid_ = MRCLOWLEVEL$AccessRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without UTF-8 validation. Validity is only checked when getVolumeUuid
   * later decodes them.
   */
  public MRCLOWLEVEL$AccessRequest$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private long fileOrDirectoryId_ ;
  public boolean hasFileOrDirectoryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getFileOrDirectoryId() {
    return fileOrDirectoryId_;
  }
  /**
   * Setting 0 still marks the field present, so hasFileOrDirectoryId() becomes true even though
   * the value equals the default.
   */
  public MRCLOWLEVEL$AccessRequest$Builder setFileOrDirectoryId(long value) {
    bitField0_ |= 0x00000002;
    fileOrDirectoryId_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$AccessRequest$Builder clearFileOrDirectoryId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileOrDirectoryId_ = 0L;
    onChanged();
    return this;
  }

  private int flags_ ;
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getFlags() {
    return flags_;
  }
  /**
   * There is no range check: any int, including values that forNumber of the enum would map to
   * null, is stored and marked present.
   */
  public MRCLOWLEVEL$AccessRequest$Builder setFlags(int value) {
    bitField0_ |= 0x00000004;
    flags_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$AccessRequest$Builder clearFlags() {
    bitField0_ = (bitField0_ & ~0x00000004);
    flags_ = 0;
    onChanged();
    return this;
  }

  private long snapshotVersion_ ;
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  /**
   * As with the other setters, the bit is set before the value is stored, and onChanged() is
   * called on every set, even when the value is unchanged.
   */
  public MRCLOWLEVEL$AccessRequest$Builder setSnapshotVersion(long value) {
    bitField0_ |= 0x00000008;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$AccessRequest$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }
  public final MRCLOWLEVEL$AccessRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCLOWLEVEL$AccessRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
