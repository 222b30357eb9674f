/*
 * Builds peldavik.dir.GetDeviceStatsResponse messages that carry nine optional int counters. Each
 * counter has its own private field, and its presence is tracked by one bit in bitField0_, so a
 * counter set to zero still reports as present. The setters, clearers, clear, both typed mergeFrom
 * paths and the stream parser each update a value and its bit together. buildPartial then copies
 * only the flagged counters and their bits into a new message, and build adds an isInitialized
 * check on that message. The reflective overrides forward to GeneratedMessageV3.Builder and only
 * narrow the return type so call chains keep this builder type.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import lombok.SneakyThrows;

/**
 * Protobuf type {@code peldavik.dir.GetDeviceStatsResponse}
 */
public  final class DIRREGISTRY$GetDeviceStatsResponse$Builder extends
        GeneratedMessageV3.Builder<DIRREGISTRY$GetDeviceStatsResponse$Builder> implements
        DIRREGISTRY$GetDeviceStatsResponseOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, so static and instance callers see
   * one message schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceStatsResponse_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to the message and builder classes. The reflective
   * setField, clearField and related calls inherited from GeneratedMessageV3.Builder rely on it,
   * and ensureFieldAccessorsInitialized prepares it before it is returned.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceStatsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$GetDeviceStatsResponse.class, DIRREGISTRY$GetDeviceStatsResponse$Builder.class);
  }

  DIRREGISTRY$GetDeviceStatsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$GetDeviceStatsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * After super.clear, each of the nine counters is zeroed and its presence bit is cleared. Every
   * has method then returns false and bitField0_ ends at 0.
   */
  @Override
  public DIRREGISTRY$GetDeviceStatsResponse$Builder clear() {
    super.clear();
    registeredDeviceCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    unassociatedDeviceCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    unavailableDeviceCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    decommissionedDevice_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    defectiveDeviceCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    unmountedAvailableDeviceCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    notOnlineEmptyUndefectiveDeviceCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    offlineUndefectiveDeviceCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    onlineUnavailableUndefectiveDeviceCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceStatsResponse_descriptor;
  }

  @Override
  public DIRREGISTRY$GetDeviceStatsResponse getDefaultInstanceForType() {
    return DIRREGISTRY$GetDeviceStatsResponse.getDefaultInstance();
  }

  /**
   * Builds through buildPartial, then throws an uninitialized-message exception if the result's
   * isInitialized check fails. Otherwise it returns the same message buildPartial produced.
   */
  @Override
  public DIRREGISTRY$GetDeviceStatsResponse build() {
    DIRREGISTRY$GetDeviceStatsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only counters whose bit is set and rebuilds the message's bit set from those copies.
   * Example: with registeredDeviceCount set to 5 and defectiveDeviceCount set to 2, bitField0_ is
   * 0x01 | 0x10 = 0x11. Exactly those two values are assigned and result.bitField0_ becomes 0x11;
   * the other seven fields of result are not assigned here.
   */
  @Override
  public DIRREGISTRY$GetDeviceStatsResponse buildPartial() {
    DIRREGISTRY$GetDeviceStatsResponse result = new DIRREGISTRY$GetDeviceStatsResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // only fields marked as set are copied over
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.registeredDeviceCount_ = registeredDeviceCount_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.unassociatedDeviceCount_ = unassociatedDeviceCount_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.unavailableDeviceCount_ = unavailableDeviceCount_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.decommissionedDevice_ = decommissionedDevice_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.defectiveDeviceCount_ = defectiveDeviceCount_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.unmountedAvailableDeviceCount_ = unmountedAvailableDeviceCount_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.notOnlineEmptyUndefectiveDeviceCount_ = notOnlineEmptyUndefectiveDeviceCount_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.offlineUndefectiveDeviceCount_ = offlineUndefectiveDeviceCount_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.onlineUnavailableUndefectiveDeviceCount_ = onlineUnavailableUndefectiveDeviceCount_;
      to_bitField0_ |= 0x00000100;
    }
    // The mask is written once after all copies, so the message's has methods match exactly the
    // counters copied above.
    result.bitField0_ = to_bitField0_;
    // This method does not reset the builder's own fields, so the builder still holds its values
    // after the message is returned.
    onBuilt();
    return result;
  }

  @Override
  public DIRREGISTRY$GetDeviceStatsResponse$Builder clone() {
    return (DIRREGISTRY$GetDeviceStatsResponse$Builder) super.clone();
  }
  /**
   * This and the next four overrides forward to the reflective superclass versions and cast the
   * result back to this builder type.
   */
  @Override
  public DIRREGISTRY$GetDeviceStatsResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$GetDeviceStatsResponse$Builder) super.setField(field, value);
  }
  @Override
  public DIRREGISTRY$GetDeviceStatsResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$GetDeviceStatsResponse$Builder) super.clearField(field);
  }
  @Override
  public DIRREGISTRY$GetDeviceStatsResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$GetDeviceStatsResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRREGISTRY$GetDeviceStatsResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRREGISTRY$GetDeviceStatsResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRREGISTRY$GetDeviceStatsResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$GetDeviceStatsResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A GetDeviceStatsResponse takes the typed field-by-field merge below; any other message falls
   * back to the superclass's generic merge.
   */
  @Override
  public DIRREGISTRY$GetDeviceStatsResponse$Builder mergeFrom(Message other) {
    if (other instanceof DIRREGISTRY$GetDeviceStatsResponse) {
      return mergeFrom((DIRREGISTRY$GetDeviceStatsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Each counter present in other overwrites this builder's value through its setter, which also
   * sets the bit. Counters absent in other leave this builder untouched. Example: if this holds
   * registeredDeviceCount 3 and unavailableDeviceCount 4, and other has only registeredDeviceCount
   * 7, the result is 7 and 4.
   */
  public DIRREGISTRY$GetDeviceStatsResponse$Builder mergeFrom(DIRREGISTRY$GetDeviceStatsResponse other) {
    // The comparison is by identity, so only the shared default instance itself takes this early
    // return. An equal but distinct message goes through the full merge.
    if (other == DIRREGISTRY$GetDeviceStatsResponse.getDefaultInstance()) return this;
    if (other.hasRegisteredDeviceCount()) {
      setRegisteredDeviceCount(other.getRegisteredDeviceCount());
    }
    if (other.hasUnassociatedDeviceCount()) {
      setUnassociatedDeviceCount(other.getUnassociatedDeviceCount());
    }
    if (other.hasUnavailableDeviceCount()) {
      setUnavailableDeviceCount(other.getUnavailableDeviceCount());
    }
    if (other.hasDecommissionedDevice()) {
      setDecommissionedDevice(other.getDecommissionedDevice());
    }
    if (other.hasDefectiveDeviceCount()) {
      setDefectiveDeviceCount(other.getDefectiveDeviceCount());
    }
    if (other.hasUnmountedAvailableDeviceCount()) {
      setUnmountedAvailableDeviceCount(other.getUnmountedAvailableDeviceCount());
    }
    if (other.hasNotOnlineEmptyUndefectiveDeviceCount()) {
      setNotOnlineEmptyUndefectiveDeviceCount(other.getNotOnlineEmptyUndefectiveDeviceCount());
    }
    if (other.hasOfflineUndefectiveDeviceCount()) {
      setOfflineUndefectiveDeviceCount(other.getOfflineUndefectiveDeviceCount());
    }
    if (other.hasOnlineUnavailableUndefectiveDeviceCount()) {
      setOnlineUnavailableUndefectiveDeviceCount(other.getOnlineUnavailableUndefectiveDeviceCount());
    }
    // Unknown fields from other are merged after the known counters. onChanged then runs once for
    // the whole merge, in addition to the calls each setter made.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true whichever counters are set, so no combination of set or unset counters makes this
   * builder report itself uninitialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream with parsePartialFrom and merges it into this builder
   * through the typed mergeFrom.
   */
  @Override
  @SneakyThrows
  public DIRREGISTRY$GetDeviceStatsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    DIRREGISTRY$GetDeviceStatsResponse parsedMessage = null;
    try {
      parsedMessage = (DIRREGISTRY$GetDeviceStatsResponse) DIRREGISTRY$GetDeviceStatsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is kept from the exception before the exception is rethrown in
      // its unwrapped IOException form.
      parsedMessage = (DIRREGISTRY$GetDeviceStatsResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even if parsing failed part-way
      if (parsedMessage != null) {
        // Because this runs in finally, counters read before a parse error are already in the
        // builder when the exception reaches the caller.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for the nine counters, in declaration order: 0x01 registeredDeviceCount, 0x02
   * unassociatedDeviceCount, 0x04 unavailableDeviceCount, 0x08 decommissionedDevice, 0x10
   * defectiveDeviceCount, 0x20 unmountedAvailableDeviceCount, 0x40
   * notOnlineEmptyUndefectiveDeviceCount, 0x80 offlineUndefectiveDeviceCount and 0x100
   * onlineUnavailableUndefectiveDeviceCount. No code here sets a higher bit.
   */
  private int bitField0_;

  /**
   * The value alone does not show whether the counter was set; hasRegisteredDeviceCount reads bit
   * 0x01 for that.
   */
  private int registeredDeviceCount_ ;
  @Override
  public boolean hasRegisteredDeviceCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getRegisteredDeviceCount() {
    return registeredDeviceCount_;
  }
  /**
   * Sets bit 0x01 along with the value, so setRegisteredDeviceCount(0) still makes
   * hasRegisteredDeviceCount true and buildPartial copies the zero. Any int is accepted, including
   * negatives.
   */
  public DIRREGISTRY$GetDeviceStatsResponse$Builder setRegisteredDeviceCount(int value) {
    bitField0_ |= 0x00000001;
    registeredDeviceCount_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x01 and restores the value to 0, so getRegisteredDeviceCount returns 0 and
   * buildPartial skips this counter.
   */
  public DIRREGISTRY$GetDeviceStatsResponse$Builder clearRegisteredDeviceCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    registeredDeviceCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x02; the setter and clearer below follow the same rules as those
   * for registeredDeviceCount.
   */
  private int unassociatedDeviceCount_ ;
  @Override
  public boolean hasUnassociatedDeviceCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getUnassociatedDeviceCount() {
    return unassociatedDeviceCount_;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder setUnassociatedDeviceCount(int value) {
    bitField0_ |= 0x00000002;
    unassociatedDeviceCount_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder clearUnassociatedDeviceCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unassociatedDeviceCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x04, with the same setter and clearer rules as the counters above.
   */
  private int unavailableDeviceCount_ ;
  @Override
  public boolean hasUnavailableDeviceCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getUnavailableDeviceCount() {
    return unavailableDeviceCount_;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder setUnavailableDeviceCount(int value) {
    bitField0_ |= 0x00000004;
    unavailableDeviceCount_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder clearUnavailableDeviceCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    unavailableDeviceCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x08. Unlike its neighbours, its name has no Count suffix, and its
   * accessors use the name as it stands.
   */
  private int decommissionedDevice_ ;
  @Override
  public boolean hasDecommissionedDevice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getDecommissionedDevice() {
    return decommissionedDevice_;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder setDecommissionedDevice(int value) {
    bitField0_ |= 0x00000008;
    decommissionedDevice_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder clearDecommissionedDevice() {
    bitField0_ = (bitField0_ & ~0x00000008);
    decommissionedDevice_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x10; setting it to zero still counts as present.
   */
  private int defectiveDeviceCount_ ;
  @Override
  public boolean hasDefectiveDeviceCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getDefectiveDeviceCount() {
    return defectiveDeviceCount_;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder setDefectiveDeviceCount(int value) {
    bitField0_ |= 0x00000010;
    defectiveDeviceCount_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder clearDefectiveDeviceCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    defectiveDeviceCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x20, with the same setter and clearer rules as the counters above.
   */
  private int unmountedAvailableDeviceCount_ ;
  @Override
  public boolean hasUnmountedAvailableDeviceCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getUnmountedAvailableDeviceCount() {
    return unmountedAvailableDeviceCount_;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder setUnmountedAvailableDeviceCount(int value) {
    bitField0_ |= 0x00000020;
    unmountedAvailableDeviceCount_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder clearUnmountedAvailableDeviceCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    unmountedAvailableDeviceCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x40, with the same setter and clearer rules as the counters above.
   */
  private int notOnlineEmptyUndefectiveDeviceCount_ ;
  @Override
  public boolean hasNotOnlineEmptyUndefectiveDeviceCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getNotOnlineEmptyUndefectiveDeviceCount() {
    return notOnlineEmptyUndefectiveDeviceCount_;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder setNotOnlineEmptyUndefectiveDeviceCount(int value) {
    bitField0_ |= 0x00000040;
    notOnlineEmptyUndefectiveDeviceCount_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder clearNotOnlineEmptyUndefectiveDeviceCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    notOnlineEmptyUndefectiveDeviceCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x80, with the same setter and clearer rules as the counters above.
   */
  private int offlineUndefectiveDeviceCount_ ;
  @Override
  public boolean hasOfflineUndefectiveDeviceCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public int getOfflineUndefectiveDeviceCount() {
    return offlineUndefectiveDeviceCount_;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder setOfflineUndefectiveDeviceCount(int value) {
    bitField0_ |= 0x00000080;
    offlineUndefectiveDeviceCount_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder clearOfflineUndefectiveDeviceCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    offlineUndefectiveDeviceCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked by bit 0x100, the highest bit this builder uses, so a fully populated
   * builder has bitField0_ equal to 0x1FF.
   */
  private int onlineUnavailableUndefectiveDeviceCount_ ;
  @Override
  public boolean hasOnlineUnavailableUndefectiveDeviceCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public int getOnlineUnavailableUndefectiveDeviceCount() {
    return onlineUnavailableUndefectiveDeviceCount_;
  }
  public DIRREGISTRY$GetDeviceStatsResponse$Builder setOnlineUnavailableUndefectiveDeviceCount(int value) {
    bitField0_ |= 0x00000100;
    onlineUnavailableUndefectiveDeviceCount_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears only bit 0x100, leaving the other eight counters and their bits as they were.
   */
  public DIRREGISTRY$GetDeviceStatsResponse$Builder clearOnlineUnavailableUndefectiveDeviceCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    onlineUnavailableUndefectiveDeviceCount_ = 0;
    onChanged();
    return this;
  }
  /**
   * Replaces the builder's unknown fields through the superclass and returns this builder's type
   * for chaining.
   */
  @Override
  public final DIRREGISTRY$GetDeviceStatsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * The typed mergeFrom above calls this to carry the other message's unknown fields into this
   * builder.
   */
  @Override
  public final DIRREGISTRY$GetDeviceStatsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
