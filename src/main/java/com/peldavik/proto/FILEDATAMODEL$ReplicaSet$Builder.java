/*
 * Accumulates an optional int64 version and a repeated int64 list of device ids, then freezes them
 * into an immutable FILEDATAMODEL$ReplicaSet through build or buildPartial. The bit word
 * bitField0_ holds two flags. Bit 0x1 records whether version has been set. Bit 0x2 records
 * whether deviceId_ is a list this builder owns and may change. Every list writer first calls
 * ensureDeviceIdIsMutable, which copies a shared list before touching it. buildPartial and
 * mergeFrom hand lists out or take them in by reference and clear 0x2, so the next write copies
 * again instead of changing a built message.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code ReplicaSet}
 */
public final class FILEDATAMODEL$ReplicaSet$Builder extends
    GeneratedMessageV3.Builder<FILEDATAMODEL$ReplicaSet$Builder> implements
    FILEDATAMODEL$ReplicaSetOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_ReplicaSet_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_ReplicaSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FILEDATAMODEL$ReplicaSet.class, FILEDATAMODEL$ReplicaSet$Builder.class);
  }

  // Construct using FILEDATAMODEL$ReplicaSet.newBuilder()
  FILEDATAMODEL$ReplicaSet$Builder() {
    maybeForceBuilderInitialization();
  }

  FILEDATAMODEL$ReplicaSet$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both fields and both flags, so hasVersion turns false and the next list write copies
   * the replacement list before changing it.
   */
  @Override
  public FILEDATAMODEL$ReplicaSet$Builder clear() {
    super.clear();
    version_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return FILEDATAMODEL.internal_static_peldavik_pbrpc_ReplicaSet_descriptor;
  }

  @Override
  public FILEDATAMODEL$ReplicaSet getDefaultInstanceForType() {
    return FILEDATAMODEL$ReplicaSet.getDefaultInstance();
  }

  /**
   * The message's isInitialized always returns true for this type, so build never throws here and
   * acts like buildPartial.
   */
  @Override
  public FILEDATAMODEL$ReplicaSet build() {
    FILEDATAMODEL$ReplicaSet result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public FILEDATAMODEL$ReplicaSet buildPartial() {
    FILEDATAMODEL$ReplicaSet result = new FILEDATAMODEL$ReplicaSet(this);
    // Version is copied only if its flag is set, so an unset version stays unset in the message
    // even though version_ holds 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.version_ = version_;
      to_bitField0_ |= 0x00000001;
    }
    // Freezes the owned list and gives it to the message by reference, then clears 0x2 so this
    // builder copies before any later change instead of altering the built message's list.
    if (((bitField0_ & 0x00000002) != 0)) {
      deviceId_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.deviceId_ = deviceId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public FILEDATAMODEL$ReplicaSet$Builder clone() {
    return super.clone();
  }
  @Override
  public FILEDATAMODEL$ReplicaSet$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public FILEDATAMODEL$ReplicaSet$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public FILEDATAMODEL$ReplicaSet$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public FILEDATAMODEL$ReplicaSet$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public FILEDATAMODEL$ReplicaSet$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public FILEDATAMODEL$ReplicaSet$Builder mergeFrom(Message other) {
    // Messages of any other type go through the descriptor-based merge in the superclass.
    if (other instanceof FILEDATAMODEL$ReplicaSet) {
      return mergeFrom((FILEDATAMODEL$ReplicaSet)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public FILEDATAMODEL$ReplicaSet$Builder mergeFrom(FILEDATAMODEL$ReplicaSet other) {
    // Merging the shared default instance would change nothing, so it is skipped by an identity
    // check.
    if (other == FILEDATAMODEL$ReplicaSet.getDefaultInstance()) return this;
    // A set version in other overwrites this builder's version, and an unset one leaves it alone.
    if (other.hasVersion()) {
      setVersion(other.getVersion());
    }
    // Device ids are appended, not replaced, and duplicates stay: merging [5, 7] into a builder
    // holding [5] gives [5, 5, 7]. An empty builder list instead adopts other's list by reference
    // with 0x2 cleared, deferring the copy to the first write.
    if (!other.deviceId_.isEmpty()) {
      if (deviceId_.isEmpty()) {
        deviceId_ = other.deviceId_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureDeviceIdIsMutable();
        deviceId_.addAll(other.deviceId_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No required fields exist to check, so the builder always reports itself complete.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public FILEDATAMODEL$ReplicaSet$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    FILEDATAMODEL$ReplicaSet parsedMessage = null;
    try {
      parsedMessage = FILEDATAMODEL$ReplicaSet.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged in the finally block before the
      // IOException is rethrown, so the builder keeps every field read before the error.
      parsedMessage = (FILEDATAMODEL$ReplicaSet) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means version is present; bit 0x2 means deviceId_ is owned by this builder and may be
   * changed in place.
   */
  private int bitField0_;

  private long version_ ;
  /**
   * <code>optional int64 version = 1;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public long getVersion() {
    return version_;
  }
  /**
   * <code>optional int64 version = 1;</code>
   * @param value The version to set.
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$ReplicaSet$Builder setVersion(long value) {
    // Setting marks the field present even for 0, so a version of 0 is still written when the
    // message is serialized.
    bitField0_ |= 0x00000001;
    version_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 version = 1;</code>
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$ReplicaSet$Builder clearVersion() {
    // Clearing drops the presence bit as well as the value, so hasVersion returns false
    // afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = 0L;
    onChanged();
    return this;
  }

  private com.google.protobuf.Internal.LongList deviceId_ = ProtoAccess.emptyLongList();
  private void ensureDeviceIdIsMutable() {
    // Copies only once: after 0x2 is set, later writes reuse the same list until buildPartial,
    // clear, clearDeviceId or an adopting merge clears the flag again.
    if (!((bitField0_ & 0x00000002) != 0)) {
      deviceId_ = ProtoAccess.mutableCopy(deviceId_);
      bitField0_ |= 0x00000002;
     }
  }
  /**
   * list of device ids
   * @return A list containing the deviceId.
   */
  public java.util.List<Long>
      getDeviceIdList() {
    // An owned list is wrapped in a read-only view, which still shows later additions, so callers
    // cannot change it without going through onChanged; a list without the flag is returned as is.
    return ((bitField0_ & 0x00000002) != 0) ?
             java.util.Collections.unmodifiableList(deviceId_) : deviceId_;
  }
  /**
   * list of device ids
   * @return The count of deviceId.
   */
  public int getDeviceIdCount() {
    return deviceId_.size();
  }
  /**
   * list of device ids
   * @param index The index of the element to return.
   * @return The deviceId at the given index.
   */
  public long getDeviceId(int index) {
    return deviceId_.getLong(index);
  }
  /**
   * list of device ids
   * @param index The index to set the value at.
   * @param value The deviceId to set.
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$ReplicaSet$Builder setDeviceId(
      int index, long value) {
    // The copy happens before the write, so a list shared with a built message is not changed;
    // index must address an existing element.
    ensureDeviceIdIsMutable();
    deviceId_.setLong(index, value);
    onChanged();
    return this;
  }
  /**
   * list of device ids
   * @param value The deviceId to add.
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$ReplicaSet$Builder addDeviceId(long value) {
    ensureDeviceIdIsMutable();
    deviceId_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * list of device ids
   * @param values The deviceId to add.
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$ReplicaSet$Builder addAllDeviceId(
      Iterable<? extends Long> values) {
    ensureDeviceIdIsMutable();
    // Appends every element of values, in order, to the owned list through the library helper.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, deviceId_);
    onChanged();
    return this;
  }
  /**
   * list of device ids
   * @return This builder for chaining.
   */
  public FILEDATAMODEL$ReplicaSet$Builder clearDeviceId() {
    // Replaces the list instead of emptying it in place, because the current list may be shared
    // with a built message.
    deviceId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  @Override
  public final FILEDATAMODEL$ReplicaSet$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final FILEDATAMODEL$ReplicaSet$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
