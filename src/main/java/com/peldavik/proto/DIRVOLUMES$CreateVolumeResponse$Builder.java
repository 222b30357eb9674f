/*
 * Accumulates the fields of a CreateVolumeResponse (an optional uuid string, a repeated long
 * replicaSet and an optional tenantId string) and turns them into an immutable message. Field
 * values arrive through the typed setters, through mergeFrom from another message or from a
 * CodedInputStream, or through the generic reflective setters passed to the base class. The
 * private bitField0_ is shared state across all of these: bit 0x1 marks uuid as set, bit 0x4 marks
 * tenantId as set, and bit 0x2 marks that the builder currently holds its own writable replicaSet
 * list. buildPartial copies the fields into a new message and relocates the presence bits.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Builder for {@code CreateVolumeResponse} messages.
 */
public final class DIRVOLUMES$CreateVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$CreateVolumeResponse$Builder> implements
    DIRVOLUMES$CreateVolumeResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_CreateVolumeResponse_descriptor;
  }

  /**
   * Supplies the accessor table used by the base class's reflective field access, initialized
   * against both the message and builder classes before it is returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_CreateVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$CreateVolumeResponse.class, DIRVOLUMES$CreateVolumeResponse$Builder.class);
  }

  DIRVOLUMES$CreateVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$CreateVolumeResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field and clears all three bits, so the next replicaSet edit goes through
   * ProtoAccess.mutableCopy again before writing.
   */
  @Override
  public DIRVOLUMES$CreateVolumeResponse$Builder clear() {
    super.clear();
    uuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    replicaSet_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000002);
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_CreateVolumeResponse_descriptor;
  }

  @Override
  public DIRVOLUMES$CreateVolumeResponse getDefaultInstanceForType() {
    return DIRVOLUMES$CreateVolumeResponse.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$CreateVolumeResponse build() {
    DIRVOLUMES$CreateVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$CreateVolumeResponse buildPartial() {
    DIRVOLUMES$CreateVolumeResponse result = new DIRVOLUMES$CreateVolumeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.uuid_ = uuid_;
    // The owned list is frozen with makeImmutable and bit 0x2 is cleared before the message takes
    // the same list. A later add or set on this builder then passes through
    // ProtoAccess.mutableCopy instead of writing into the list the built message holds.
    if (((bitField0_ & 0x00000002) != 0)) {
      replicaSet_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.replicaSet_ = replicaSet_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.tenantId_ = tenantId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$CreateVolumeResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRVOLUMES$CreateVolumeResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$CreateVolumeResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRVOLUMES$CreateVolumeResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$CreateVolumeResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$CreateVolumeResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$CreateVolumeResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DIRVOLUMES$CreateVolumeResponse) {
      return mergeFrom((DIRVOLUMES$CreateVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$CreateVolumeResponse$Builder mergeFrom(DIRVOLUMES$CreateVolumeResponse other) {
    // Merging the default instance changes nothing, so the method returns early, before onChanged.
    if (other == DIRVOLUMES$CreateVolumeResponse.getDefaultInstance()) return this;
    // Only fields whose presence bit is set in the other message overwrite ours. An unset uuid
    // there leaves our value and bit unchanged.
    if (other.hasUuid()) {
      bitField0_ |= 0x00000001;
      uuid_ = other.uuid_;
      onChanged();
    }
    // Repeated values are appended, not replaced. If ours is [1, 2] and the other's is [3], the
    // result is [1, 2, 3].
    if (!other.replicaSet_.isEmpty()) {
      // When our list is empty, the other message's list is shared directly and bit 0x2 is
      // cleared. The first later edit therefore goes through mutableCopy before writing.
      if (replicaSet_.isEmpty()) {
        replicaSet_ = other.replicaSet_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureReplicaSetIsMutable();
        replicaSet_.addAll(other.replicaSet_);
      }
      onChanged();
    }
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000004;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder always reports itself initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRVOLUMES$CreateVolumeResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Reads a message from the stream and merges it into this builder.
    DIRVOLUMES$CreateVolumeResponse parsedMessage = null;
    try {
      parsedMessage = (DIRVOLUMES$CreateVolumeResponse) DIRVOLUMES$CreateVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is taken from the exception. The finally block
      // merges it before the error propagates, so fields read before the failure stay in the
      // builder.
      parsedMessage = (DIRVOLUMES$CreateVolumeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence and ownership bits: 0x1 for uuid, 0x2 for the writable replicaSet list, 0x4 for
   * tenantId.
   */
  private int bitField0_;

  // optional string uuid
  private Object uuid_ = "";
  /**
   * @return Whether the uuid field is set.
   */
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The uuid.
   */
  public String getUuid() {
    // The stored value is either a String or a ByteString. A ByteString is decoded on each call.
    Object ref = uuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
      // bytes stay stored, so getUuidBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        uuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for uuid.
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    Object ref = uuid_;
    // Encodes a stored String to UTF-8 and caches the ByteString in place of the String.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The uuid to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CreateVolumeResponse$Builder setUuid(
      String value) {
    // Null is rejected before any bit or field changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CreateVolumeResponse$Builder clearUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Besides clearing the presence bit, restores the value the default message reports for uuid.
    uuid_ = DIRVOLUMES$CreateVolumeResponse.getDefaultInstance().getUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for uuid to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CreateVolumeResponse$Builder setUuidBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes as given, with no UTF-8 check at this point. getUuid decodes them later.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    uuid_ = value;
    onChanged();
    return this;
  }

  // repeated long replicaSet
  private Internal.LongList replicaSet_ = ProtoAccess.emptyLongList();
  /**
   * Bit 0x2 says the current list already belongs to this builder. Without it, the list is swapped
   * for the result of ProtoAccess.mutableCopy, and the bit is set so later edits reuse that list.
   */
  private void ensureReplicaSetIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      replicaSet_ = ProtoAccess.mutableCopy(replicaSet_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * @return A list containing the replicaSet.
   */
  public java.util.List<Long>
      getReplicaSetList() {
    // The builder's own list is handed out wrapped as unmodifiable. A list it does not own is
    // returned as is.
    return ((bitField0_ & 0x00000002) != 0) ?
             java.util.Collections.unmodifiableList(replicaSet_) : replicaSet_;
  }
  /**
   * @return The count of replicaSet.
   */
  public int getReplicaSetCount() {
    return replicaSet_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The replicaSet at the given index.
   */
  public long getReplicaSet(int index) {
    // Throws for an index outside 0 to getReplicaSetCount() - 1, as the underlying list does.
    return replicaSet_.getLong(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The replicaSet to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CreateVolumeResponse$Builder setReplicaSet(
      int index, long value) {
    // Ownership is secured first so the write never lands in a list shared with a built or merged
    // message.
    ensureReplicaSetIsMutable();
    replicaSet_.setLong(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The replicaSet to add.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CreateVolumeResponse$Builder addReplicaSet(long value) {
    ensureReplicaSetIsMutable();
    replicaSet_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * @param values The replicaSet to add.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CreateVolumeResponse$Builder addAllReplicaSet(
      Iterable<? extends Long> values) {
    ensureReplicaSetIsMutable();
    // Appends through the protobuf helper, which adds each value into the owned list.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, replicaSet_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CreateVolumeResponse$Builder clearReplicaSet() {
    // Drops the list entirely instead of emptying it in place, since the current list may be
    // shared with a message.
    replicaSet_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  // optional string tenantId
  private Object tenantId_ = "";
  /**
   * @return Whether the tenantId field is set.
   */
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The tenantId.
   */
  public String getTenantId() {
    // Uses the same String-or-ByteString handling as getUuid: the String is cached only when the
    // bytes are valid UTF-8.
    Object ref = tenantId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for tenantId.
   */
  public com.google.protobuf.ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    // Caches the UTF-8 encoding in place of the String, as getUuidBytes does.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The tenantId to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CreateVolumeResponse$Builder setTenantId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Marks tenantId as set with bit 0x4, which buildPartial moves to bit 0x2 of the message.
    bitField0_ |= 0x00000004;
    tenantId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CreateVolumeResponse$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Clears the presence bit and restores the default message's tenantId value.
    tenantId_ = DIRVOLUMES$CreateVolumeResponse.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for tenantId to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$CreateVolumeResponse$Builder setTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the raw bytes unchecked and sets the presence bit. Decoding happens in getTenantId.
    bitField0_ |= 0x00000004;
    tenantId_ = value;
    onChanged();
    return this;
  }
  @Override
  public final DIRVOLUMES$CreateVolumeResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$CreateVolumeResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
