/*
 * Collects the four optional fields of an RmdirRequest (a volume UUID string, a parent id, a name
 * kept as raw bytes, and a snapshot version) and turns them into an MRCLOWLEVEL$RmdirRequest
 * message. Each field owns one bit in bitField0_ (0x1 volume UUID, 0x2 parent id, 0x4 name, 0x8
 * snapshot version). Setters raise the bit, clear methods lower it, and buildPartial copies it so
 * the message can report which fields were set. Merging from a typed message, a generic Message or
 * a coded input stream all end in the typed mergeFrom. Each mutator calls onChanged so the base
 * builder can react to edits.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code peldavik.pbrpc.RmdirRequest}
 */
public  final class MRCLOWLEVEL$RmdirRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCLOWLEVEL$RmdirRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.RmdirRequest)
    MRCLOWLEVEL$RmdirRequestOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, so static and instance lookups agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RmdirRequest_descriptor;
  }

  /**
   * Binds the accessor table to both the message and builder classes before returning it; the
   * reflective setField and clearField overrides go through this table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RmdirRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$RmdirRequest.class, MRCLOWLEVEL$RmdirRequest$Builder.class);
  }

  MRCLOWLEVEL$RmdirRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the parent, as adapted by ProtoAccess.parent, to the base builder; the no-argument
   * constructor creates a builder with no parent.
   */
  MRCLOWLEVEL$RmdirRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its default and drops its presence bit. For example, after
   * setParentId(7) and then clear(), getParentId() is 0 and hasParentId() is false.
   */
  public MRCLOWLEVEL$RmdirRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    parentId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RmdirRequest_descriptor;
  }

  public MRCLOWLEVEL$RmdirRequest getDefaultInstanceForType() {
    return MRCLOWLEVEL$RmdirRequest.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then throws if the resulting message reports itself as
   * uninitialized.
   */
  public MRCLOWLEVEL$RmdirRequest build() {
    MRCLOWLEVEL$RmdirRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MRCLOWLEVEL$RmdirRequest buildPartial() {
    MRCLOWLEVEL$RmdirRequest result = new MRCLOWLEVEL$RmdirRequest(this);
    // Presence bits are rebuilt into to_bitField0_. The string and bytes values are copied
    // whatever their bit, while the two long fields are copied only when their bit is set. For
    // example, bitField0_ = 0x5 copies the volume UUID and name bits, giving result.bitField0_ =
    // 0x5, and the result keeps its own default for parentId_.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      result.parentId_ = parentId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCLOWLEVEL$RmdirRequest$Builder clone() {
    return (MRCLOWLEVEL$RmdirRequest$Builder) super.clone();
  }
  public MRCLOWLEVEL$RmdirRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$RmdirRequest$Builder) super.setField(field, value);
  }
  public MRCLOWLEVEL$RmdirRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$RmdirRequest$Builder) super.clearField(field);
  }
  public MRCLOWLEVEL$RmdirRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$RmdirRequest$Builder) super.clearOneof(oneof);
  }
  public MRCLOWLEVEL$RmdirRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$RmdirRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCLOWLEVEL$RmdirRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$RmdirRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed merge when other is an RmdirRequest and otherwise falls back to the reflective
   * merge of the base class.
   */
  public MRCLOWLEVEL$RmdirRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MRCLOWLEVEL$RmdirRequest) {
      return mergeFrom((MRCLOWLEVEL$RmdirRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCLOWLEVEL$RmdirRequest$Builder mergeFrom(MRCLOWLEVEL$RmdirRequest other) {
    // Merging the shared default instance returns at once, without touching unknown fields or
    // calling onChanged. Only fields present in other overwrite this builder, and absent fields
    // keep their current values.
    if (other == MRCLOWLEVEL$RmdirRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The volume UUID is assigned directly instead of through setVolumeUuid, so the stored
      // String or ByteString form is kept without conversion.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasParentId()) {
      setParentId(other.getParentId());
    }
    if (other.hasName()) {
      setName(other.getName());
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MRCLOWLEVEL$RmdirRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails, the fields read before the error are still merged in the finally block
    // before the unwrapped IOException propagates, so a failed read can leave the builder partly
    // updated.
    MRCLOWLEVEL$RmdirRequest parsedMessage = null;
    try {
      parsedMessage = MRCLOWLEVEL$RmdirRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MRCLOWLEVEL$RmdirRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * One presence bit per field, from 0x1 to 0x8, in the order the fields are declared below.
   */
  private int bitField0_;

  // Holds either a String or a ByteString; converted lazily on access.
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A stored ByteString is decoded as UTF-8 on each call. The decoded String replaces it only when
   * the bytes are valid UTF-8, so invalid bytes stay in byte form and are decoded again on every
   * later call.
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
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    // Encodes a stored String as UTF-8 and caches the bytes in its place, so a following
    // getVolumeUuid decodes them back again.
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
  public MRCLOWLEVEL$RmdirRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected with a NullPointerException; clearVolumeUuid is the way to unset the field.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RmdirRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the value from the default instance, not from a literal, and lowers the presence
    // bit.
    volumeUuid_ = MRCLOWLEVEL$RmdirRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without any UTF-8 check; invalid bytes only show up when getVolumeUuid
   * decodes them.
   */
  public MRCLOWLEVEL$RmdirRequest$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private long parentId_ ;
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getParentId() {
    return parentId_;
  }
  /**
   * Any value, including 0, marks the field present, so hasParentId tells an explicit 0 apart from
   * an unset field.
   */
  public MRCLOWLEVEL$RmdirRequest$Builder setParentId(long value) {
    bitField0_ |= 0x00000002;
    parentId_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RmdirRequest$Builder clearParentId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    parentId_ = 0L;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString name_ = com.google.protobuf.ByteString.EMPTY;
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public com.google.protobuf.ByteString getName() {
    return name_;
  }
  /**
   * The name is kept as raw bytes and is never decoded, unlike the volume UUID.
   */
  public MRCLOWLEVEL$RmdirRequest$Builder setName(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    name_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RmdirRequest$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = MRCLOWLEVEL$RmdirRequest.getDefaultInstance().getName();
    onChanged();
    return this;
  }

  private long snapshotVersion_ ;
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  /**
   * Follows the same presence rule as setParentId: an explicit 0 still sets bit 0x8.
   */
  public MRCLOWLEVEL$RmdirRequest$Builder setSnapshotVersion(long value) {
    bitField0_ |= 0x00000008;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$RmdirRequest$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Narrows the return type to this builder so calls can be chained.
   */
  public final MRCLOWLEVEL$RmdirRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MRCLOWLEVEL$RmdirRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.RmdirRequest)
}
