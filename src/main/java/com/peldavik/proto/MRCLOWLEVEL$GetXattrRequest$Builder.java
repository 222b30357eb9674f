package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code peldavik.pbrpc.GetXattrRequest}
 */
public  final class MRCLOWLEVEL$GetXattrRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCLOWLEVEL$GetXattrRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.GetXattrRequest)
    MRCLOWLEVEL$GetXattrRequestOrBuilder {
  /**
   * Returns the message descriptor held by MRCLOWLEVEL, the same one getDescriptorForType returns,
   * so static and instance lookups agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetXattrRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes before returning it, so
   * reflective calls such as setField and clearField can find each field's getter and setter.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetXattrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$GetXattrRequest.class, MRCLOWLEVEL$GetXattrRequest$Builder.class);
  }

  MRCLOWLEVEL$GetXattrRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$GetXattrRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each of the four fields to its default and clears its presence bit, so every hasX
   * method returns false afterwards; super.clear runs first to reset the inherited builder state.
   */
  public MRCLOWLEVEL$GetXattrRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fileOrDirectoryId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetXattrRequest_descriptor;
  }

  public MRCLOWLEVEL$GetXattrRequest getDefaultInstanceForType() {
    return MRCLOWLEVEL$GetXattrRequest.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and throws only if the built message reports itself uninitialized.
   */
  public MRCLOWLEVEL$GetXattrRequest build() {
    MRCLOWLEVEL$GetXattrRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the presence bits one by one into a fresh mask. The volumeUuid and name values are
   * copied even when unset, since they then hold their defaults. The two longs are copied only
   * when their bit is set. For example, bitField0_ 0x5 gives a result mask of 0x5, copies
   * volumeUuid and name, and leaves both longs at the message's own values.
   */
  public MRCLOWLEVEL$GetXattrRequest buildPartial() {
    MRCLOWLEVEL$GetXattrRequest result = new MRCLOWLEVEL$GetXattrRequest(this);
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
      to_bitField0_ |= 0x00000004;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCLOWLEVEL$GetXattrRequest$Builder clone() {
    return super.clone();
  }
  public MRCLOWLEVEL$GetXattrRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MRCLOWLEVEL$GetXattrRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MRCLOWLEVEL$GetXattrRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MRCLOWLEVEL$GetXattrRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MRCLOWLEVEL$GetXattrRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed field-by-field merge when the other message has this exact type; otherwise
   * falls back to the superclass's reflective merge.
   */
  public MRCLOWLEVEL$GetXattrRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MRCLOWLEVEL$GetXattrRequest) {
      return mergeFrom((MRCLOWLEVEL$GetXattrRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The default instance has nothing set, so merging it changes nothing and returns at once. Each
   * field that is set in the other message overwrites this builder's value, while unset fields
   * keep theirs.
   */
  public MRCLOWLEVEL$GetXattrRequest$Builder mergeFrom(MRCLOWLEVEL$GetXattrRequest other) {
    if (other == MRCLOWLEVEL$GetXattrRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // Takes the stored object as is, String or ByteString, so no UTF-8 conversion happens during
      // a merge.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasFileOrDirectoryId()) {
      setFileOrDirectoryId(other.getFileOrDirectoryId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    // Unknown fields from the other message are merged as well, so data from fields this type does
    // not declare is kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized unconditionally, so nothing here can block a build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message and merges it into this builder. If parsing fails, the finally block
   * still merges whatever part was read before the exception propagates, so the builder may end up
   * partly updated.
   */
  public MRCLOWLEVEL$GetXattrRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCLOWLEVEL$GetXattrRequest parsedMessage = null;
    try {
      parsedMessage = (MRCLOWLEVEL$GetXattrRequest) MRCLOWLEVEL$GetXattrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MRCLOWLEVEL$GetXattrRequest) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the parse error wraps one; otherwise rethrows the
      // parse error itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 volumeUuid, 0x2 fileOrDirectoryId, 0x4 name, 0x8 snapshotVersion.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters convert between them lazily and cache
   * the result.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
   * Invalid bytes therefore stay stored, and getVolumeUuidBytes still returns them unchanged.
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
   * Encodes a stored String to UTF-8 and replaces it with the bytes, so later byte reads skip the
   * encoding.
   */
  public com.google.protobuf.ByteString getVolumeUuidBytes() {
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
   * Rejects null, marks the field present, and calls onChanged so any parent builder sees the
   * change.
   */
  public MRCLOWLEVEL$GetXattrRequest$Builder setVolumeUuid(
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
   * Restores the default instance's value rather than a literal, keeping the builder consistent
   * with getDefaultInstance.
   */
  public MRCLOWLEVEL$GetXattrRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeUuid_ = MRCLOWLEVEL$GetXattrRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; getVolumeUuid decodes them later.
   */
  public MRCLOWLEVEL$GetXattrRequest$Builder setVolumeUuidBytes(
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
   * Defaults to 0; hasFileOrDirectoryId tells an explicit 0 apart from an unset field.
   */
  private long fileOrDirectoryId_ ;
  public boolean hasFileOrDirectoryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getFileOrDirectoryId() {
    return fileOrDirectoryId_;
  }
  public MRCLOWLEVEL$GetXattrRequest$Builder setFileOrDirectoryId(long value) {
    bitField0_ |= 0x00000002;
    fileOrDirectoryId_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$GetXattrRequest$Builder clearFileOrDirectoryId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileOrDirectoryId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Kept as raw bytes with no String form, so it is never decoded as text.
   */
  private com.google.protobuf.ByteString name_ = com.google.protobuf.ByteString.EMPTY;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.protobuf.ByteString getName() {
    return name_;
  }
  public MRCLOWLEVEL$GetXattrRequest$Builder setName(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's bytes and clears bit 0x4.
   */
  public MRCLOWLEVEL$GetXattrRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = MRCLOWLEVEL$GetXattrRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  /**
   * Like fileOrDirectoryId, defaults to 0 and uses its presence bit to tell an explicit 0 from an
   * unset value.
   */
  private long snapshotVersion_ ;
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  public MRCLOWLEVEL$GetXattrRequest$Builder setSnapshotVersion(long value) {
    bitField0_ |= 0x00000008;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$GetXattrRequest$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces, rather than merges, the unknown fields; the final override keeps the builder return
   * type.
   */
  public final MRCLOWLEVEL$GetXattrRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCLOWLEVEL$GetXattrRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.GetXattrRequest)
}
