/*
 * Builds AsyncReplicationSource messages: a repeated list of remote registry target strings plus
 * two optional string fields, one for an external storage location UUID and one for a remote
 * volume UUID. bitField0_ holds state that all the methods share. Bit 0x1 marks that the target
 * list is this builder's own mutable copy, and bits 0x2 and 0x4 mark that each string field is
 * present. Setters, adders and merges change fields and flag bits. buildPartial freezes the list,
 * turns builder bits into the message's presence bits and hands the values to a new message.
 * Parsing from a stream goes through the message parser and then merges the result in.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.dir.db.AsyncReplicationSource}
 */
public final class DIRDATAMODEL$AsyncReplicationSource$Builder extends
  com.google.protobuf.GeneratedMessageV3.Builder<DIRDATAMODEL$AsyncReplicationSource$Builder> implements
  // @@protoc_insertion_point(builder_implements:peldavik.dir.db.AsyncReplicationSource)
  DIRDATAMODEL$AsyncReplicationSourceOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, for reflective access by type rather than
   * by instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_AsyncReplicationSource_descriptor;
  }

  /**
   * Binds the reflective accessor table to this message and builder class on first use, so
   * setField and the other reflective calls can find the typed accessors.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_AsyncReplicationSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRDATAMODEL$AsyncReplicationSource.class, DIRDATAMODEL$AsyncReplicationSource$Builder.class);
  }

  DIRDATAMODEL$AsyncReplicationSource$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRDATAMODEL$AsyncReplicationSource$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public DIRDATAMODEL$AsyncReplicationSource$Builder clear() {
    super.clear();
    remoteRegistryTarget_  =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    externalStorageLocationUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    remoteVolumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DIRDATAMODEL.internal_static_peldavik_dir_db_AsyncReplicationSource_descriptor;
  }

  @Override
  public DIRDATAMODEL$AsyncReplicationSource getDefaultInstanceForType() {
    return DIRDATAMODEL$AsyncReplicationSource.getDefaultInstance();
  }

  @Override
  public DIRDATAMODEL$AsyncReplicationSource build() {
    DIRDATAMODEL$AsyncReplicationSource result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRDATAMODEL$AsyncReplicationSource buildPartial() {
    DIRDATAMODEL$AsyncReplicationSource result = new DIRDATAMODEL$AsyncReplicationSource(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      remoteRegistryTarget_ = remoteRegistryTarget_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.remoteRegistryTarget_ = remoteRegistryTarget_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.externalStorageLocationUuid_ = externalStorageLocationUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.remoteVolumeUuid_ = remoteVolumeUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRDATAMODEL$AsyncReplicationSource$Builder clone() {
    return (DIRDATAMODEL$AsyncReplicationSource$Builder) super.clone();
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationSource$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$AsyncReplicationSource$Builder) super.setField(field, value);
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationSource$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRDATAMODEL$AsyncReplicationSource$Builder) super.clearField(field);
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationSource$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRDATAMODEL$AsyncReplicationSource$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationSource$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRDATAMODEL$AsyncReplicationSource$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationSource$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$AsyncReplicationSource$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRDATAMODEL$AsyncReplicationSource$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DIRDATAMODEL$AsyncReplicationSource) {
      return mergeFrom((DIRDATAMODEL$AsyncReplicationSource)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing, so it returns at once.
   */
  public DIRDATAMODEL$AsyncReplicationSource$Builder mergeFrom(DIRDATAMODEL$AsyncReplicationSource other) {
    if (other == DIRDATAMODEL$AsyncReplicationSource.getDefaultInstance()) return this;
    if (!other.remoteRegistryTarget_.isEmpty()) {
      // When this list is empty it just shares the other message's list, which is unmodifiable
      // after build, and clears the mutable bit so the next write copies it. Otherwise the other
      // list's entries are appended after this one's, so duplicates are kept.
      if (remoteRegistryTarget_.isEmpty()) {
        remoteRegistryTarget_ = other.remoteRegistryTarget_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureRemoteRegistryTargetIsMutable();
        remoteRegistryTarget_.addAll(other.remoteRegistryTarget_);
      }
      onChanged();
    }
    // A string field is overwritten only when the other message marks it present. An absent field
    // leaves this builder's value and bit as they were.
    if (other.hasExternalStorageLocationUuid()) {
      bitField0_ |= 0x00000002;
      externalStorageLocationUuid_ = other.externalStorageLocationUuid_;
      onChanged();
    }
    if (other.hasRemoteVolumeUuid()) {
      bitField0_ |= 0x00000004;
      remoteVolumeUuid_ = other.remoteVolumeUuid_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so a builder in any state is complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRDATAMODEL$AsyncReplicationSource$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      DIRDATAMODEL$AsyncReplicationSource parsedMessage = null;
      try {
        parsedMessage = DIRDATAMODEL$AsyncReplicationSource.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (DIRDATAMODEL$AsyncReplicationSource) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // checked exceptions propagate without being declared
      throw sneakyThrow(t);
    }
  }
  /**
   * Bit 0x1 means the target list may be written in place. Bits 0x2 and 0x4 mean the external
   * storage location UUID and the remote volume UUID were set.
   */
  private int bitField0_;

  private com.google.protobuf.LazyStringList remoteRegistryTarget_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy on write: any mutation first replaces a shared or frozen list with a private
   * LazyStringArrayList and sets bit 0x1, so later calls reuse that copy.
   */
  private void ensureRemoteRegistryTargetIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      remoteRegistryTarget_ = new com.google.protobuf.LazyStringArrayList(remoteRegistryTarget_);
      bitField0_ |= 0x00000001;
     }
  }
  @Override
  public com.google.protobuf.ProtocolStringList
      getRemoteRegistryTargetList() {
    // Callers get a read-only view, so they cannot change the list and skip the mutable bit and
    // onChanged.
    return remoteRegistryTarget_.getUnmodifiableView();
  }
  @Override
  public int getRemoteRegistryTargetCount() {
    return remoteRegistryTarget_.size();
  }
  @Override
  public String getRemoteRegistryTarget(int index) {
    return remoteRegistryTarget_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getRemoteRegistryTargetBytes(int index) {
    return remoteRegistryTarget_.getByteString(index);
  }
  /**
   * The index must already exist; the list's set throws for an out-of-range index rather than
   * growing the list.
   */
  public DIRDATAMODEL$AsyncReplicationSource$Builder setRemoteRegistryTarget(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); } 
    ensureRemoteRegistryTargetIsMutable();
    remoteRegistryTarget_.set(index, value);
    onChanged();
    return this;
  }
  public DIRDATAMODEL$AsyncReplicationSource$Builder addRemoteRegistryTarget(
      String value) {
    if (value == null) { throw new NullPointerException(); } 
    ensureRemoteRegistryTargetIsMutable();
    remoteRegistryTarget_.add(value);
    onChanged();
    return this;
  }
  /**
   * The library helper copies every element of the iterable into the private list made just
   * before.
   */
  public DIRDATAMODEL$AsyncReplicationSource$Builder addAllRemoteRegistryTarget(
      Iterable<String> values) {
    ensureRemoteRegistryTargetIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, remoteRegistryTarget_);
    onChanged();
    return this;
  }
  /**
   * Drops the list by pointing back at the shared empty instance, not by emptying it, because that
   * list may also belong to a built message.
   */
  public DIRDATAMODEL$AsyncReplicationSource$Builder clearRemoteRegistryTarget() {
    remoteRegistryTarget_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes without checking the UTF-8; conversion waits until the entry is read as a
   * String.
   */
  public DIRDATAMODEL$AsyncReplicationSource$Builder addRemoteRegistryTargetBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); } 
    ensureRemoteRegistryTargetIsMutable();
    remoteRegistryTarget_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, whichever form was last set or asked for, and converts
   * on demand.
   */
  private Object externalStorageLocationUuid_ = "";
  @Override
  public boolean hasExternalStorageLocationUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getExternalStorageLocationUuid() {
    Object ref = externalStorageLocationUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalStorageLocationUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getExternalStorageLocationUuidBytes() {
    Object ref = externalStorageLocationUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      externalStorageLocationUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DIRDATAMODEL$AsyncReplicationSource$Builder setExternalStorageLocationUuid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the presence bit and takes the value from the default instance, the empty string, so
   * the getter still returns a non-null value.
   */
  public DIRDATAMODEL$AsyncReplicationSource$Builder clearExternalStorageLocationUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    externalStorageLocationUuid_ = DIRDATAMODEL$AsyncReplicationSource.getDefaultInstance().getExternalStorageLocationUuid();
    onChanged();
    return this;
  }
  /**
   * Sets presence without a UTF-8 check; bad bytes only show up when
   * getExternalStorageLocationUuid decodes them.
   */
  public DIRDATAMODEL$AsyncReplicationSource$Builder setExternalStorageLocationUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds a String or ByteString the same way as the external storage location UUID, with presence
   * in bit 0x4.
   */
  private Object remoteVolumeUuid_ = "";
  @Override
  public boolean hasRemoteVolumeUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getRemoteVolumeUuid() {
    Object ref = remoteVolumeUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        remoteVolumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getRemoteVolumeUuidBytes() {
    Object ref = remoteVolumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      remoteVolumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public DIRDATAMODEL$AsyncReplicationSource$Builder setRemoteVolumeUuid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    remoteVolumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's empty string and drops the presence bit, so merging from this
   * builder's built message will not overwrite the field.
   */
  public DIRDATAMODEL$AsyncReplicationSource$Builder clearRemoteVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    remoteVolumeUuid_ = DIRDATAMODEL$AsyncReplicationSource.getDefaultInstance().getRemoteVolumeUuid();
    onChanged();
    return this;
  }
  public DIRDATAMODEL$AsyncReplicationSource$Builder setRemoteVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    remoteVolumeUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final DIRDATAMODEL$AsyncReplicationSource$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRDATAMODEL$AsyncReplicationSource$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // @@protoc_insertion_point(builder_scope:peldavik.dir.db.AsyncReplicationSource)
}
