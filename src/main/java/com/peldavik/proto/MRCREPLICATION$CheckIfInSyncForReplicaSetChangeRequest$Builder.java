/*
 * Mutable builder for a request with three optional fields: a volume identifier string, a boolean
 * addReplica flag and a device identifier string. Each field has a presence bit in bitField0_
 * (0x1, 0x2, 0x4) that setters raise and clear methods drop, and buildPartial carries those bits
 * into the new immutable message so its has-methods report what was set. The two string fields
 * hold either a String or a ByteString and convert lazily between them in their getters, caching
 * the converted form. Input comes through setters, through mergeFrom with another message, or
 * through mergeFrom with a coded stream, which parses a whole message and then merges it in.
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

public  final class MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder extends
    GeneratedMessageV3.Builder<MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder> implements
    MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCREPLICATION.internal_static_xtreemstorage_mrc_CheckIfInSyncForReplicaSetChangeRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
    // classes the first time it is called.
    return MRCREPLICATION.internal_static_xtreemstorage_mrc_CheckIfInSyncForReplicaSetChangeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest.class,
            MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder.class);
  }

  // Construct using MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest.newBuilder()
  MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder clear() {
    // super.clear() resets the unknown fields; each field then returns to its default and loses
    // its presence bit, so every has-method reads false afterwards.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    addReplica_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceIdToAddOrRemove_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCREPLICATION.internal_static_xtreemstorage_mrc_CheckIfInSyncForReplicaSetChangeRequest_descriptor;
  }

  @Override
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest getDefaultInstanceForType() {
    return MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest.getDefaultInstance();
  }

  @Override
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest build() {
    MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest result = buildPartial();
    // The check is made on the built message rather than the builder; an uninitialized result
    // raises the exception instead of being returned.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest buildPartial() {
    MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest result = new MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest(this);
    // Only bits set in the builder reach the message. Example: with the volume and device set,
    // bitField0_ is 0x5 and to_bitField0_ becomes 0x5, so hasAddReplica on the result is false and
    // addReplica_ is not copied.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The string is copied whether or not its bit is set; an unset field still holds its default,
    // and the bit alone decides presence.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // Unlike the strings, the boolean is copied only when its bit is set.
      result.addReplica_ = addReplica_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.deviceIdToAddOrRemove_ = deviceIdToAddOrRemove_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder clone() {
    return (MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder) super.clone();
  }
  @Override
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder) super.setField(field, value);
  }
  @Override
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder) super.clearField(field);
  }
  @Override
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder mergeFrom(Message other) {
    // Another message of this exact type takes the typed merge below; any other message goes
    // through the superclass's descriptor-based merge.
    if (other instanceof MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest) {
      return mergeFrom((MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder mergeFrom(MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest other) {
    // Merging the default instance changes nothing, so it returns at once, skipping even the
    // unknown-field merge and the change notification.
    if (other == MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder, and absent ones leave the current
    // values alone; the String or ByteString held by other is taken as it is, without conversion.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasAddReplica()) {
      // The boolean goes through its setter, which raises bit 0x2 and notifies the change on its
      // own.
      setAddReplica(other.getAddReplica());
    }
    if (other.hasDeviceIdToAddOrRemove()) {
      bitField0_ |= 0x00000004;
      deviceIdToAddOrRemove_ = other.deviceIdToAddOrRemove_;
      onChanged();
    }
    // Unknown fields from other are combined with those already here, not substituted for them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the builder always reports itself ready to build.
    return true;
  }

  @Override
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest parsedMessage = null;
    try {
      // parsePartialFrom reads a whole message into a separate object, which the finally block
      // then merges into this builder.
      parsedMessage = (MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest) MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged below, so fields read before the
      // failure stay in the builder; unwrapIOException rethrows an underlying stream error as a
      // plain IOException.
      parsedMessage = (MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when no message, not even a partial one, was obtained, and then
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 volume identifier, 0x2 addReplica flag, 0x4 device identifier.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below swap it for the other form on demand.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only if they are valid UTF-8. Otherwise the raw
      // bytes are kept, and each call decodes them again with replacement characters.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 bytes so that repeated calls reuse them; getVolumeUuid decodes them again
      // if a String is asked for.
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder setVolumeUuid(
      String value) {
    // A null value is rejected before the presence bit changes, which leaves the builder
    // untouched.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value as well as dropping the bit.
    volumeUuid_ = MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored unchecked; their UTF-8 validity is tested only when getVolumeUuid
    // decodes them.
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private boolean addReplica_ ;
  public boolean hasAddReplica() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getAddReplica() {
    return addReplica_;
  }
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder setAddReplica(boolean value) {
    bitField0_ |= 0x00000002;
    addReplica_ = value;
    onChanged();
    return this;
  }
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder clearAddReplica() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to false, the same value an unset flag reads as.
    addReplica_ = false;
    onChanged();
    return this;
  }

  private Object deviceIdToAddOrRemove_ = "";
  public boolean hasDeviceIdToAddOrRemove() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getDeviceIdToAddOrRemove() {
    Object ref = deviceIdToAddOrRemove_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Follows the same caching rule as getVolumeUuid: invalid UTF-8 bytes stay stored as
        // bytes.
        deviceIdToAddOrRemove_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getDeviceIdToAddOrRemoveBytes() {
    Object ref = deviceIdToAddOrRemove_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      deviceIdToAddOrRemove_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder setDeviceIdToAddOrRemove(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    deviceIdToAddOrRemove_ = value;
    onChanged();
    return this;
  }
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder clearDeviceIdToAddOrRemove() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceIdToAddOrRemove_ = MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest.getDefaultInstance().getDeviceIdToAddOrRemove();
    onChanged();
    return this;
  }
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder setDeviceIdToAddOrRemoveBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    deviceIdToAddOrRemove_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the unknown fields outright, unlike mergeUnknownFields below, which combines them.
    return (MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
