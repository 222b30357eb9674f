/*
 * Builds an AsyncReplicationSource message from one repeated string field (remote_registry_target)
 * and two optional string fields (external_storage_location_uuid and remote_volume_uuid). One int,
 * bitField0_, holds the builder's state: bit 0x1 means the list is this builder's own mutable
 * copy, and bits 0x2 and 0x4 mean the two optional strings were set. Setters, adders and the merge
 * methods change fields and bits and then call onChanged. buildPartial copies the fields into a
 * new message and moves the presence bits down one position, and build adds the initialization
 * check. Each optional string is stored as either a String or a ByteString and is converted only
 * when read in the other form.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.dir.AsyncReplicationSource}
 */
public  final class DIRVOLUMES$AsyncReplicationSource$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRVOLUMES$AsyncReplicationSource$Builder> implements
    DIRVOLUMES$AsyncReplicationSourceOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, but it can be reached without an
   * instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_AsyncReplicationSource_descriptor;
  }

  /**
   * Binds the message class and this builder class to the shared accessor table, which the
   * reflective setField and getField paths of the base class use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_AsyncReplicationSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$AsyncReplicationSource.class, DIRVOLUMES$AsyncReplicationSource$Builder.class);
  }

  DIRVOLUMES$AsyncReplicationSource$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent argument goes through ProtoAccess.parent before it reaches the base builder, so any
   * object accepted there can be passed in.
   */
  DIRVOLUMES$AsyncReplicationSource$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets all three fields and their bits, so a cleared builder builds a message with an empty
   * list and neither optional field present.
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder clear() {
    super.clear();
    // Points back at the shared empty list, which is why bit 0x1 must be cleared too: the next add
    // then copies instead of writing into the shared list.
    remoteRegistryTarget_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    externalStorageLocationUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    remoteVolumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_AsyncReplicationSource_descriptor;
  }

  public DIRVOLUMES$AsyncReplicationSource getDefaultInstanceForType() {
    return DIRVOLUMES$AsyncReplicationSource.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but it throws if the built message reports itself uninitialized.
   */
  public DIRVOLUMES$AsyncReplicationSource build() {
    DIRVOLUMES$AsyncReplicationSource result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The result takes the builder's list object itself and does not copy it, so the list is first
   * turned into an unmodifiable view.
   */
  public DIRVOLUMES$AsyncReplicationSource buildPartial() {
    DIRVOLUMES$AsyncReplicationSource result = new DIRVOLUMES$AsyncReplicationSource(this);
    // Keeps the bits as they were on entry, because the list step below clears bit 0x1 in
    // bitField0_ before the optional fields are checked.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Clearing bit 0x1 makes the builder copy the list before its next change, so later adds
    // cannot reach the built message's list.
    if (((bitField0_ & 0x00000001) != 0)) {
      remoteRegistryTarget_ = remoteRegistryTarget_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.remoteRegistryTarget_ = remoteRegistryTarget_;
    // The message uses different bit positions: builder bit 0x2 becomes message bit 0x1 and 0x4
    // becomes 0x2. For example, builder bits 0x7 give message bits 0x3, and the list bit is
    // dropped.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.externalStorageLocationUuid_ = externalStorageLocationUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.remoteVolumeUuid_ = remoteVolumeUuid_;
    // The strings are copied even when they are unset, so the message always gets a value, and
    // only these bits say whether each one is present.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRVOLUMES$AsyncReplicationSource$Builder clone() {
    return (DIRVOLUMES$AsyncReplicationSource$Builder) super.clone();
  }
  public DIRVOLUMES$AsyncReplicationSource$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$AsyncReplicationSource$Builder) super.setField(field, value);
  }
  public DIRVOLUMES$AsyncReplicationSource$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$AsyncReplicationSource$Builder) super.clearField(field);
  }
  public DIRVOLUMES$AsyncReplicationSource$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$AsyncReplicationSource$Builder) super.clearOneof(oneof);
  }
  public DIRVOLUMES$AsyncReplicationSource$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$AsyncReplicationSource$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRVOLUMES$AsyncReplicationSource$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$AsyncReplicationSource$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the field-by-field merge below, and any other message goes to
   * the base class's generic merge.
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DIRVOLUMES$AsyncReplicationSource) {
      return mergeFrom((DIRVOLUMES$AsyncReplicationSource)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges another message into this builder: list entries are appended, optional strings present
   * in other replace ours, and unknown fields are merged.
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder mergeFrom(DIRVOLUMES$AsyncReplicationSource other) {
    // Merging the default instance changes nothing, so the builder returns early without calling
    // onChanged.
    if (other == DIRVOLUMES$AsyncReplicationSource.getDefaultInstance()) return this;
    if (!other.remoteRegistryTarget_.isEmpty()) {
      // When our list is empty, the builder takes other's list object instead of copying it and
      // clears bit 0x1, so any later change makes a private copy first.
      if (remoteRegistryTarget_.isEmpty()) {
        remoteRegistryTarget_ = other.remoteRegistryTarget_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Otherwise the builder makes sure it owns a mutable list and appends all of other's
        // entries after its own. For example, a and b merged with c give a, b, c.
        ensureRemoteRegistryTargetIsMutable();
        remoteRegistryTarget_.addAll(other.remoteRegistryTarget_);
      }
      onChanged();
    }
    // Only set fields overwrite ours, so an unset field in other leaves a value we set earlier
    // unchanged.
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
    // onChanged runs here even when no field changed, because it follows the unknown-field merge
    // in every case.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it in, so fields read from the stream override or
   * extend what the builder already holds.
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRVOLUMES$AsyncReplicationSource parsedMessage = null;
    try {
      parsedMessage = DIRVOLUMES$AsyncReplicationSource.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the fields read before the failure are kept and merged by the finally
      // block, and then the error is rethrown as an IOException.
      parsedMessage = (DIRVOLUMES$AsyncReplicationSource) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage is null when parsing fails with no partial message, and then nothing is
      // merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means the list is privately owned and mutable, 0x2 means
   * external_storage_location_uuid is set, and 0x4 means remote_volume_uuid is set.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list, which must not be changed; all writes go through
   * ensureRemoteRegistryTargetIsMutable.
   */
  private com.google.protobuf.LazyStringList remoteRegistryTarget_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copies the list once into a new LazyStringArrayList and sets bit 0x1, so later calls reuse
   * that copy until clear or buildPartial clears the bit again.
   */
  private void ensureRemoteRegistryTargetIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      remoteRegistryTarget_ = new com.google.protobuf.LazyStringArrayList(remoteRegistryTarget_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * <code>repeated string remote_registry_target</code>
   */
  public com.google.protobuf.ProtocolStringList
      getRemoteRegistryTargetList() {
    // Returns a read-only view, so callers cannot change the builder's list through it.
    return remoteRegistryTarget_.getUnmodifiableView();
  }
  /**
   * <code>repeated string remote_registry_target</code>
   */
  public int getRemoteRegistryTargetCount() {
    return remoteRegistryTarget_.size();
  }
  /**
   * <code>repeated string remote_registry_target</code>
   */
  public String getRemoteRegistryTarget(int index) {
    return remoteRegistryTarget_.get(index);
  }
  /**
   * <code>repeated string remote_registry_target</code>
   */
  public com.google.protobuf.ByteString
      getRemoteRegistryTargetBytes(int index) {
    return remoteRegistryTarget_.getByteString(index);
  }
  /**
   * <code>repeated string remote_registry_target</code>
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder setRemoteRegistryTarget(
      int index, String value) {
    // Null entries are rejected before the list is copied or changed, so a failed call leaves the
    // builder as it was.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRemoteRegistryTargetIsMutable();
    remoteRegistryTarget_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string remote_registry_target</code>
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder addRemoteRegistryTarget(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRemoteRegistryTargetIsMutable();
    remoteRegistryTarget_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string remote_registry_target</code>
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder addAllRemoteRegistryTarget(
      Iterable<String> values) {
    ensureRemoteRegistryTargetIsMutable();
    // Adds each element of values to the end of the list; the library method does this, including
    // any null checks on the elements.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, remoteRegistryTarget_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string remote_registry_target</code>
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder clearRemoteRegistryTarget() {
    // Like clear, this goes back to the shared empty list and drops ownership, so the next add
    // makes a new copy.
    remoteRegistryTarget_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string remote_registry_target</code>
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder addRemoteRegistryTargetBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRemoteRegistryTargetIsMutable();
    remoteRegistryTarget_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. Setters store whichever form they are given, and each
   * getter converts and caches the form it returns.
   */
  private Object externalStorageLocationUuid_ = "";
  /**
   * <code>optional string external_storage_location_uuid</code>
   */
  public boolean hasExternalStorageLocationUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string external_storage_location_uuid</code>
   */
  public String getExternalStorageLocationUuid() {
    // A ByteString is decoded as UTF-8 on every read, but it is cached as a String only when the
    // bytes are valid UTF-8, so the original bytes are kept when they are not.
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
  /**
   * <code>optional string external_storage_location_uuid</code>
   */
  public com.google.protobuf.ByteString
      getExternalStorageLocationUuidBytes() {
    // A String is encoded once and the ByteString replaces it, so repeated byte reads do not
    // encode again.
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
  /**
   * <code>optional string external_storage_location_uuid</code>
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder setExternalStorageLocationUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set even for an empty string, so has returns true and buildPartial marks
  // the field present.
  bitField0_ |= 0x00000002;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string external_storage_location_uuid</code>
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder clearExternalStorageLocationUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the value from the default instance instead of writing it here, so a cleared field
    // reads the same as one that was never set.
    externalStorageLocationUuid_ = DIRVOLUMES$AsyncReplicationSource.getDefaultInstance().getExternalStorageLocationUuid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string external_storage_location_uuid</code>
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder setExternalStorageLocationUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Stored in the same String-or-ByteString form as externalStorageLocationUuid_, with presence
   * kept in bit 0x4.
   */
  private Object remoteVolumeUuid_ = "";
  /**
   * <code>optional string remote_volume_uuid</code>
   */
  public boolean hasRemoteVolumeUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string remote_volume_uuid</code>
   */
  public String getRemoteVolumeUuid() {
    // Decodes the bytes and keeps the String only when the bytes are valid UTF-8.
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
  /**
   * <code>optional string remote_volume_uuid</code>
   */
  public com.google.protobuf.ByteString
      getRemoteVolumeUuidBytes() {
    // Caches the encoded bytes in place of the String.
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
  /**
   * <code>optional string remote_volume_uuid</code>
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder setRemoteVolumeUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x4 becomes bit 0x2 in the built message.
  bitField0_ |= 0x00000004;
    remoteVolumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string remote_volume_uuid</code>
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder clearRemoteVolumeUuid() {
    // Clears presence and restores the default instance's value.
    bitField0_ = (bitField0_ & ~0x00000004);
    remoteVolumeUuid_ = DIRVOLUMES$AsyncReplicationSource.getDefaultInstance().getRemoteVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string remote_volume_uuid</code>
   */
  public DIRVOLUMES$AsyncReplicationSource$Builder setRemoteVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    remoteVolumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Passes straight to the base builder; it exists only to return this builder's own type.
   */
  public final DIRVOLUMES$AsyncReplicationSource$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Merges into any unknown fields already held and does not replace them.
   */
  public final DIRVOLUMES$AsyncReplicationSource$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
