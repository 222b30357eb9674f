/*
 * Collects the fields of one Device record in mutable form and turns them into an immutable
 * MGMTAPI$Device through build or buildPartial, on top of the protobuf GeneratedMessageV3.Builder
 * base class. Each scalar, string and enum field pairs a private value with a presence bit in
 * bitField0_ or bitField1_; setters raise the bit, clear methods drop it, and has-methods test it.
 * The two repeated message fields and the DeviceHealth field keep plain storage until a field
 * builder is asked for, and from then on every accessor goes through that field builder. Data
 * comes in through setters, the two mergeFrom overloads for messages, or parsing from a
 * CodedInputStream. It leaves through buildPartial, which moves the builder's presence bits onto
 * the message's own bit layout.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements MGMTAPI$DeviceOrBuilder, so callers can read fields through the same interface
 * whether they hold this builder or a built MGMTAPI$Device.
 */
public final class MGMTAPI$Device$Builder extends GeneratedMessageV3.Builder<MGMTAPI$Device$Builder> implements MGMTAPI$DeviceOrBuilder {
  /**
   * Returns the same descriptor object as getDescriptorForType, so static and instance lookups
   * agree on the message type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_Device_descriptor;
  }

  /**
   * Binds the reflective field accessors for the message and builder classes on first use; the
   * base class relies on this table for setField, clearField and the other descriptor-driven
   * methods overridden below.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_Device_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$Device.class, MGMTAPI$Device$Builder.class);
  }

  /**
   * Package-private, so only code in com.peldavik.proto can create a builder without a parent; it
   * may create the nested field builders eagerly right away.
   */
  MGMTAPI$Device$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The Object argument goes through ProtoAccess.parent before reaching the superclass, which
   * stores it as this builder's parent; the eager field-builder step then runs just as in the
   * no-argument constructor.
   */
  MGMTAPI$Device$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the three field builders are created
   * at once. From then on content_ and failureDomainInfos_ are null and deviceHealth_ is null, so
   * every accessor must take the field-builder branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getContentFieldBuilder();
      getFailureDomainInfosFieldBuilder();
      getDeviceHealthFieldBuilder();
    }
  }
  /**
   * Puts every field back to its initial value and drops every presence and mutability bit, then
   * returns this builder for chaining. Fields held by a field builder are cleared through that
   * builder, because the plain field is null in that case.
   */
  @Override
  public MGMTAPI$Device$Builder clear() {
    super.clear();
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceLabel_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    // A null contentBuilder_ means content_ holds the data; dropping bit 0x4 marks the shared
    // empty list as not owned, so the next edit copies it first.
    if (contentBuilder_ == null) {
      content_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      contentBuilder_.clear();
    }
    // Enum fields are stored as wire numbers, and the reset number 1 matches the initializer on
    // the field declaration, so a cleared builder reads the same as a new one.
    deviceStatus_ = 1;
    bitField0_ = (bitField0_ & ~0x00000008);
    hostName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    totalDiskSpaceBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    usedDiskSpaceBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    objectLoaderFetchingBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    // LazyStringArrayList.EMPTY is a shared list, so bit 0x100 must drop with it;
    // ensureDeviceTagsIsMutable then copies before any add or set.
    deviceTags_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    if (failureDomainInfosBuilder_ == null) {
      failureDomainInfos_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
    } else {
      failureDomainInfosBuilder_.clear();
    }
    ledStatus_ = 1;
    bitField0_ = (bitField0_ & ~0x00000400);
    isEmpty_ = false;
    bitField0_ = (bitField0_ & ~0x00000800);
    draining_ = false;
    bitField0_ = (bitField0_ & ~0x00001000);
    deviceSerialNumber_ = "";
    bitField0_ = (bitField0_ & ~0x00002000);
    deviceModel_ = "";
    bitField0_ = (bitField0_ & ~0x00004000);
    detectedDiskType_ = 1;
    bitField0_ = (bitField0_ & ~0x00008000);
    currentMountPath_ = "";
    bitField0_ = (bitField0_ & ~0x00010000);
    fileCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00020000);
    fileWithErrorCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00040000);
    volumeDatabaseCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00080000);
    registryDatabaseCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00100000);
    ioErrorCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00200000);
    crcErrorCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00400000);
    lastCleanupMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00800000);
    currentUtilization_ = 0D;
    bitField0_ = (bitField0_ & ~0x01000000);
    reallocatedSectorCt_ = 0L;
    bitField0_ = (bitField0_ & ~0x02000000);
    reportedUncorrect_ = 0L;
    bitField0_ = (bitField0_ & ~0x04000000);
    commandTimeout_ = 0L;
    bitField0_ = (bitField0_ & ~0x08000000);
    currentPendingSector_ = 0L;
    bitField0_ = (bitField0_ & ~0x10000000);
    offlineUncorrectable_ = 0L;
    bitField0_ = (bitField0_ & ~0x20000000);
    powerOnHours_ = 0L;
    bitField0_ = (bitField0_ & ~0x40000000);
    totalBytesWritten_ = 0L;
    // 0x80000000 is the sign bit and the last bit of bitField0_; from the next field on, presence
    // bits move to bitField1_ starting again at 0x1.
    bitField0_ = (bitField0_ & ~0x80000000);
    totalBytesRead_ = 0L;
    bitField1_ = (bitField1_ & ~0x00000001);
    deviceLifeLeft_ = 0L;
    bitField1_ = (bitField1_ & ~0x00000002);
    smartCrcErrorCount_ = 0L;
    bitField1_ = (bitField1_ & ~0x00000004);
    deviceTemperatureInC_ = 0L;
    bitField1_ = (bitField1_ & ~0x00000008);
    availableSpare_ = 0L;
    bitField1_ = (bitField1_ & ~0x00000010);
    percentageUsed_ = 0L;
    bitField1_ = (bitField1_ & ~0x00000020);
    unsafeShutdowns_ = 0L;
    bitField1_ = (bitField1_ & ~0x00000040);
    mediaErrors_ = 0L;
    bitField1_ = (bitField1_ & ~0x00000080);
    criticalWarningIndicator_ = 0L;
    bitField1_ = (bitField1_ & ~0x00000100);
    isPrimary_ = false;
    bitField1_ = (bitField1_ & ~0x00000200);
    lastFstrimMs_ = 0L;
    bitField1_ = (bitField1_ & ~0x00000400);
    // The DeviceHealth value is reset through its field builder when one exists; the presence bit
    // 0x800 is dropped after the branch, so it is cleared on both paths.
    if (deviceHealthBuilder_ == null) {
      deviceHealth_ = null;
    } else {
      deviceHealthBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000800);
    lastDeviceAvailableMs_ = 0L;
    bitField1_ = (bitField1_ & ~0x00001000);
    firmwareVersion_ = "";
    bitField1_ = (bitField1_ & ~0x00002000);
    mountState_ = 1;
    bitField1_ = (bitField1_ & ~0x00004000);
    filesystemCheckBeforeMount_ = 1;
    bitField1_ = (bitField1_ & ~0x00008000);
    trimDeviceMethod_ = 1;
    bitField1_ = (bitField1_ & ~0x00010000);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_Device_descriptor;
  }

  /**
   * Delegates to MGMTAPI$Device.getDefaultInstance(), the same instance that typed mergeFrom
   * compares against to skip work.
   */
  @Override
  public MGMTAPI$Device getDefaultInstanceForType() {
    return MGMTAPI$Device.getDefaultInstance();
  }

  /**
   * Builds first and checks afterwards, so the isInitialized test runs on the finished message; a
   * failing result is thrown away and reported as an UninitializedMessageException.
   */
  @Override
  public MGMTAPI$Device build() {
    MGMTAPI$Device result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the message, copies every field into it and works out the message's presence bits. The
   * builder stays usable afterwards, because lists handed to the message are marked as no longer
   * owned here.
   */
  @Override
  public MGMTAPI$Device buildPartial() {
    MGMTAPI$Device result = new MGMTAPI$Device(this);
    // The bits are read into locals once at the start, because the list branches below change
    // bitField0_ while the copy is still running.
    int from_bitField0_ = bitField0_;
    int from_bitField1_ = bitField1_;
    // the message packs its presence bits differently from the builder
    int to_bitField0_ = 0;
    int to_bitField1_ = 0;
    // For scalars the value is copied only when its bit is set; unset scalars keep whatever the
    // message constructor gave them. Here builder bit 0x1 maps to message bit 0x1.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000001;
    }
    // For strings only the bit is copied conditionally; the value on the next line is always
    // assigned, so an unset label still carries its stored text (an empty string after clear).
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.deviceLabel_ = deviceLabel_;
    // Without a field builder the list is wrapped as unmodifiable and bit 0x4 is cleared, so the
    // message and this builder share one list; any later builder edit copies it first through
    // ensureContentIsMutable.
    if (contentBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        content_ = Collections.unmodifiableList(content_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.content_ = content_;
    } else {
      result.content_ = contentBuilder_.build();
    }
    // Repeated fields hold mutability flags, not presence, in the builder, so later bits move
    // down. deviceStatus is builder bit 0x8 (bit 3) but message bit 0x4 (bit 2) because content's
    // bit 0x4 has no counterpart.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.deviceStatus_ = deviceStatus_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.hostName_ = hostName_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.totalDiskSpaceBytes_ = totalDiskSpaceBytes_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.usedDiskSpaceBytes_ = usedDiskSpaceBytes_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.objectLoaderFetchingBytes_ = objectLoaderFetchingBytes_;
      to_bitField0_ |= 0x00000040;
    }
    // This test uses the live bitField0_ rather than the snapshot; both are equal here, since only
    // the content branch changed bitField0_ and it touches bit 0x4 only.
    if (((bitField0_ & 0x00000100) != 0)) {
      deviceTags_ = deviceTags_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.deviceTags_ = deviceTags_;
    // Same sharing scheme as content: the message gets an unmodifiable view and bit 0x200 is
    // dropped so the builder copies before its next change.
    if (failureDomainInfosBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0)) {
        failureDomainInfos_ = Collections.unmodifiableList(failureDomainInfos_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.failureDomainInfos_ = failureDomainInfos_;
    } else {
      result.failureDomainInfos_ = failureDomainInfosBuilder_.build();
    }
    // After the three list bits the shift becomes three positions: ledStatus is builder bit 0x400
    // (bit 10) and message bit 0x80 (bit 7).
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.ledStatus_ = ledStatus_;
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.isEmpty_ = isEmpty_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.draining_ = draining_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    result.deviceSerialNumber_ = deviceSerialNumber_;
    if (((from_bitField0_ & 0x00004000) != 0)) {
      to_bitField0_ |= 0x00000800;
    }
    result.deviceModel_ = deviceModel_;
    if (((from_bitField0_ & 0x00008000) != 0)) {
      to_bitField0_ |= 0x00001000;
    }
    result.detectedDiskType_ = detectedDiskType_;
    if (((from_bitField0_ & 0x00010000) != 0)) {
      to_bitField0_ |= 0x00002000;
    }
    result.currentMountPath_ = currentMountPath_;
    if (((from_bitField0_ & 0x00020000) != 0)) {
      result.fileCount_ = fileCount_;
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      result.fileWithErrorCount_ = fileWithErrorCount_;
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00080000) != 0)) {
      result.volumeDatabaseCount_ = volumeDatabaseCount_;
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00100000) != 0)) {
      result.registryDatabaseCount_ = registryDatabaseCount_;
      to_bitField0_ |= 0x00020000;
    }
    if (((from_bitField0_ & 0x00200000) != 0)) {
      result.ioErrorCount_ = ioErrorCount_;
      to_bitField0_ |= 0x00040000;
    }
    if (((from_bitField0_ & 0x00400000) != 0)) {
      result.crcErrorCount_ = crcErrorCount_;
      to_bitField0_ |= 0x00080000;
    }
    if (((from_bitField0_ & 0x00800000) != 0)) {
      result.lastCleanupMs_ = lastCleanupMs_;
      to_bitField0_ |= 0x00100000;
    }
    if (((from_bitField0_ & 0x01000000) != 0)) {
      result.currentUtilization_ = currentUtilization_;
      to_bitField0_ |= 0x00200000;
    }
    if (((from_bitField0_ & 0x02000000) != 0)) {
      result.reallocatedSectorCt_ = reallocatedSectorCt_;
      to_bitField0_ |= 0x00400000;
    }
    if (((from_bitField0_ & 0x04000000) != 0)) {
      result.reportedUncorrect_ = reportedUncorrect_;
      to_bitField0_ |= 0x00800000;
    }
    if (((from_bitField0_ & 0x08000000) != 0)) {
      result.commandTimeout_ = commandTimeout_;
      to_bitField0_ |= 0x01000000;
    }
    if (((from_bitField0_ & 0x10000000) != 0)) {
      result.currentPendingSector_ = currentPendingSector_;
      to_bitField0_ |= 0x02000000;
    }
    if (((from_bitField0_ & 0x20000000) != 0)) {
      result.offlineUncorrectable_ = offlineUncorrectable_;
      to_bitField0_ |= 0x04000000;
    }
    if (((from_bitField0_ & 0x40000000) != 0)) {
      result.powerOnHours_ = powerOnHours_;
      to_bitField0_ |= 0x08000000;
    }
    if (((from_bitField0_ & 0x80000000) != 0)) {
      result.totalBytesWritten_ = totalBytesWritten_;
      to_bitField0_ |= 0x10000000;
    }
    // Presence for totalBytesRead comes from bitField1_ bit 0x1 (overall bit 32) and lands in the
    // message's bitField0_ as 0x20000000 (bit 29), keeping the three-position shift.
    if (((from_bitField1_ & 0x00000001) != 0)) {
      result.totalBytesRead_ = totalBytesRead_;
      to_bitField0_ |= 0x20000000;
    }
    if (((from_bitField1_ & 0x00000002) != 0)) {
      result.deviceLifeLeft_ = deviceLifeLeft_;
      to_bitField0_ |= 0x40000000;
    }
    if (((from_bitField1_ & 0x00000004) != 0)) {
      result.smartCrcErrorCount_ = smartCrcErrorCount_;
      to_bitField0_ |= 0x80000000;
    }
    // The shift carries across words: builder bitField1_ 0x8 is overall bit 35, which becomes 32,
    // the message's bitField1_ bit 0x1.
    if (((from_bitField1_ & 0x00000008) != 0)) {
      result.deviceTemperatureInC_ = deviceTemperatureInC_;
      to_bitField1_ |= 0x00000001;
    }
    if (((from_bitField1_ & 0x00000010) != 0)) {
      result.availableSpare_ = availableSpare_;
      to_bitField1_ |= 0x00000002;
    }
    if (((from_bitField1_ & 0x00000020) != 0)) {
      result.percentageUsed_ = percentageUsed_;
      to_bitField1_ |= 0x00000004;
    }
    if (((from_bitField1_ & 0x00000040) != 0)) {
      result.unsafeShutdowns_ = unsafeShutdowns_;
      to_bitField1_ |= 0x00000008;
    }
    if (((from_bitField1_ & 0x00000080) != 0)) {
      result.mediaErrors_ = mediaErrors_;
      to_bitField1_ |= 0x00000010;
    }
    if (((from_bitField1_ & 0x00000100) != 0)) {
      result.criticalWarningIndicator_ = criticalWarningIndicator_;
      to_bitField1_ |= 0x00000020;
    }
    if (((from_bitField1_ & 0x00000200) != 0)) {
      result.isPrimary_ = isPrimary_;
      to_bitField1_ |= 0x00000040;
    }
    if (((from_bitField1_ & 0x00000400) != 0)) {
      result.lastFstrimMs_ = lastFstrimMs_;
      to_bitField1_ |= 0x00000080;
    }
    // The DeviceHealth value is copied only when present; with a field builder it is built at this
    // point, so later edits through that builder do not reach this result.
    if (((from_bitField1_ & 0x00000800) != 0)) {
      if (deviceHealthBuilder_ == null) {
        result.deviceHealth_ = deviceHealth_;
      } else {
        result.deviceHealth_ = deviceHealthBuilder_.build();
      }
      to_bitField1_ |= 0x00000100;
    }
    if (((from_bitField1_ & 0x00001000) != 0)) {
      result.lastDeviceAvailableMs_ = lastDeviceAvailableMs_;
      to_bitField1_ |= 0x00000200;
    }
    if (((from_bitField1_ & 0x00002000) != 0)) {
      to_bitField1_ |= 0x00000400;
    }
    result.firmwareVersion_ = firmwareVersion_;
    if (((from_bitField1_ & 0x00004000) != 0)) {
      to_bitField1_ |= 0x00000800;
    }
    result.mountState_ = mountState_;
    if (((from_bitField1_ & 0x00008000) != 0)) {
      to_bitField1_ |= 0x00001000;
    }
    result.filesystemCheckBeforeMount_ = filesystemCheckBeforeMount_;
    if (((from_bitField1_ & 0x00010000) != 0)) {
      to_bitField1_ |= 0x00002000;
    }
    result.trimDeviceMethod_ = trimDeviceMethod_;
    // The message's bits are assigned in one step at the end, after every conditional branch has
    // contributed.
    result.bitField0_ = to_bitField0_;
    result.bitField1_ = to_bitField1_;
    // Lets the base class record that a message was built from the current state, for its change
    // tracking.
    onBuilt();
    return result;
  }

  /**
   * super.clone copies the builder through the base class; the cast only keeps the concrete
   * builder type for chaining.
   */
  @Override
  public MGMTAPI$Device$Builder clone() {
    return (MGMTAPI$Device$Builder) super.clone();
  }
  /**
   * Like the reflective overrides that follow, it calls the descriptor-driven base implementation
   * and narrows the return type back to this builder.
   */
  @Override
  public MGMTAPI$Device$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$Device$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$Device$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$Device$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$Device$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$Device$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$Device$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$Device$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$Device$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$Device$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed, field-by-field merge below; any other Message goes
   * through the base class's reflective merge, which matches fields by descriptor.
   */
  @Override
  public MGMTAPI$Device$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$Device) {
      return mergeFrom((MGMTAPI$Device)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Set scalar, string and enum fields in other overwrite this builder's values, repeated fields
   * are appended, and DeviceHealth is merged recursively. Fields unset in other are left alone.
   */
  public MGMTAPI$Device$Builder mergeFrom(MGMTAPI$Device other) {
    // Identity comparison with the default instance skips a merge that could not change anything.
    if (other == MGMTAPI$Device.getDefaultInstance()) return this;
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    // The raw field of other is copied, which may be a ByteString, so no UTF-8 decoding happens
    // during the merge; the bit is set directly instead of calling the String setter.
    if (other.hasDeviceLabel()) {
      bitField0_ |= 0x00000002;
      deviceLabel_ = other.deviceLabel_;
      onChanged();
    }
    // When this builder's list is empty, other's list is taken by reference and bit 0x4 is
    // cleared, so no elements are copied until this builder next edits the list.
    if (contentBuilder_ == null) {
      if (!other.content_.isEmpty()) {
        if (content_.isEmpty()) {
          content_ = other.content_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureContentIsMutable();
          content_.addAll(other.content_);
        }
        onChanged();
      }
    } else {
      if (!other.content_.isEmpty()) {
        // An empty field builder is disposed and replaced by other's list as plain storage; a new
        // field builder is created only when ProtoAccess.alwaysUseFieldBuilders() is true, and it
        // then takes over that list.
        if (contentBuilder_.isEmpty()) {
          contentBuilder_.dispose();
          contentBuilder_ = null;
          content_ = other.content_;
          bitField0_ = (bitField0_ & ~0x00000004);
          contentBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getContentFieldBuilder() : null;
        } else {
          // A non-empty field builder keeps its elements and appends other's messages after them.
          contentBuilder_.addAllMessages(other.content_);
        }
      }
    }
    if (other.hasDeviceStatus()) {
      setDeviceStatus(other.getDeviceStatus());
    }
    if (other.hasHostName()) {
      bitField0_ |= 0x00000010;
      hostName_ = other.hostName_;
      onChanged();
    }
    if (other.hasTotalDiskSpaceBytes()) {
      setTotalDiskSpaceBytes(other.getTotalDiskSpaceBytes());
    }
    if (other.hasUsedDiskSpaceBytes()) {
      setUsedDiskSpaceBytes(other.getUsedDiskSpaceBytes());
    }
    if (other.hasObjectLoaderFetchingBytes()) {
      setObjectLoaderFetchingBytes(other.getObjectLoaderFetchingBytes());
    }
    // Tags use the same adopt-or-append rule as content, with bit 0x100 marking whether
    // deviceTags_ is this builder's own list.
    if (!other.deviceTags_.isEmpty()) {
      if (deviceTags_.isEmpty()) {
        deviceTags_ = other.deviceTags_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureDeviceTagsIsMutable();
        deviceTags_.addAll(other.deviceTags_);
      }
      onChanged();
    }
    // Same merge logic as content, keyed on failureDomainInfosBuilder_ and mutability bit 0x200.
    if (failureDomainInfosBuilder_ == null) {
      if (!other.failureDomainInfos_.isEmpty()) {
        if (failureDomainInfos_.isEmpty()) {
          failureDomainInfos_ = other.failureDomainInfos_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureFailureDomainInfosIsMutable();
          failureDomainInfos_.addAll(other.failureDomainInfos_);
        }
        onChanged();
      }
    } else {
      if (!other.failureDomainInfos_.isEmpty()) {
        if (failureDomainInfosBuilder_.isEmpty()) {
          failureDomainInfosBuilder_.dispose();
          failureDomainInfosBuilder_ = null;
          failureDomainInfos_ = other.failureDomainInfos_;
          bitField0_ = (bitField0_ & ~0x00000200);
          failureDomainInfosBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getFailureDomainInfosFieldBuilder() : null;
        } else {
          failureDomainInfosBuilder_.addAllMessages(other.failureDomainInfos_);
        }
      }
    }
    if (other.hasLedStatus()) {
      setLedStatus(other.getLedStatus());
    }
    if (other.hasIsEmpty()) {
      setIsEmpty(other.getIsEmpty());
    }
    if (other.hasDraining()) {
      setDraining(other.getDraining());
    }
    if (other.hasDeviceSerialNumber()) {
      bitField0_ |= 0x00002000;
      deviceSerialNumber_ = other.deviceSerialNumber_;
      onChanged();
    }
    if (other.hasDeviceModel()) {
      bitField0_ |= 0x00004000;
      deviceModel_ = other.deviceModel_;
      onChanged();
    }
    if (other.hasDetectedDiskType()) {
      setDetectedDiskType(other.getDetectedDiskType());
    }
    if (other.hasCurrentMountPath()) {
      bitField0_ |= 0x00010000;
      currentMountPath_ = other.currentMountPath_;
      onChanged();
    }
    if (other.hasFileCount()) {
      setFileCount(other.getFileCount());
    }
    if (other.hasFileWithErrorCount()) {
      setFileWithErrorCount(other.getFileWithErrorCount());
    }
    if (other.hasVolumeDatabaseCount()) {
      setVolumeDatabaseCount(other.getVolumeDatabaseCount());
    }
    if (other.hasRegistryDatabaseCount()) {
      setRegistryDatabaseCount(other.getRegistryDatabaseCount());
    }
    if (other.hasIoErrorCount()) {
      setIoErrorCount(other.getIoErrorCount());
    }
    if (other.hasCrcErrorCount()) {
      setCrcErrorCount(other.getCrcErrorCount());
    }
    if (other.hasLastCleanupMs()) {
      setLastCleanupMs(other.getLastCleanupMs());
    }
    if (other.hasCurrentUtilization()) {
      setCurrentUtilization(other.getCurrentUtilization());
    }
    if (other.hasReallocatedSectorCt()) {
      setReallocatedSectorCt(other.getReallocatedSectorCt());
    }
    if (other.hasReportedUncorrect()) {
      setReportedUncorrect(other.getReportedUncorrect());
    }
    if (other.hasCommandTimeout()) {
      setCommandTimeout(other.getCommandTimeout());
    }
    if (other.hasCurrentPendingSector()) {
      setCurrentPendingSector(other.getCurrentPendingSector());
    }
    if (other.hasOfflineUncorrectable()) {
      setOfflineUncorrectable(other.getOfflineUncorrectable());
    }
    if (other.hasPowerOnHours()) {
      setPowerOnHours(other.getPowerOnHours());
    }
    if (other.hasTotalBytesWritten()) {
      setTotalBytesWritten(other.getTotalBytesWritten());
    }
    if (other.hasTotalBytesRead()) {
      setTotalBytesRead(other.getTotalBytesRead());
    }
    if (other.hasDeviceLifeLeft()) {
      setDeviceLifeLeft(other.getDeviceLifeLeft());
    }
    if (other.hasSmartCrcErrorCount()) {
      setSmartCrcErrorCount(other.getSmartCrcErrorCount());
    }
    if (other.hasDeviceTemperatureInC()) {
      setDeviceTemperatureInC(other.getDeviceTemperatureInC());
    }
    if (other.hasAvailableSpare()) {
      setAvailableSpare(other.getAvailableSpare());
    }
    if (other.hasPercentageUsed()) {
      setPercentageUsed(other.getPercentageUsed());
    }
    if (other.hasUnsafeShutdowns()) {
      setUnsafeShutdowns(other.getUnsafeShutdowns());
    }
    if (other.hasMediaErrors()) {
      setMediaErrors(other.getMediaErrors());
    }
    if (other.hasCriticalWarningIndicator()) {
      setCriticalWarningIndicator(other.getCriticalWarningIndicator());
    }
    if (other.hasIsPrimary()) {
      setIsPrimary(other.getIsPrimary());
    }
    if (other.hasLastFstrimMs()) {
      setLastFstrimMs(other.getLastFstrimMs());
    }
    // DeviceHealth is merged field by field through mergeDeviceHealth rather than replaced, so
    // sub-fields set only in this builder survive.
    if (other.hasDeviceHealth()) {
      mergeDeviceHealth(other.getDeviceHealth());
    }
    if (other.hasLastDeviceAvailableMs()) {
      setLastDeviceAvailableMs(other.getLastDeviceAvailableMs());
    }
    if (other.hasFirmwareVersion()) {
      bitField1_ |= 0x00002000;
      firmwareVersion_ = other.firmwareVersion_;
      onChanged();
    }
    if (other.hasMountState()) {
      setMountState(other.getMountState());
    }
    if (other.hasFilesystemCheckBeforeMount()) {
      setFilesystemCheckBeforeMount(other.getFilesystemCheckBeforeMount());
    }
    if (other.hasTrimDeviceMethod()) {
      setTrimDeviceMethod(other.getTrimDeviceMethod());
    }
    // Unknown fields of other are merged too, so data this class cannot name is carried along
    // rather than lost.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder's own check reports true in every case; build's check runs on the finished message
   * instead.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a Device from the stream and merges it into this builder. If parsing fails partway, the
   * fields read so far are still merged before the exception leaves.
   */
  @Override
  public MGMTAPI$Device$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$Device parsedMessage = null;
      try {
        // parsePartialFrom does not enforce initialization, so a message with missing required
        // parts can still be merged here.
        parsedMessage = (MGMTAPI$Device) MGMTAPI$Device.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is taken from the exception so the finally block can merge it;
        // unwrapIOException then rethrows the underlying IOException when there is one.
        parsedMessage = (MGMTAPI$Device) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike; parsedMessage stays null only when nothing at all
        // could be recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence and ownership bits for the first 32 fields in declaration order; bits 0x4, 0x100 and
   * 0x200 mark mutable private lists, not presence.
   */
  private int bitField0_;
  /**
   * Bits for the remaining fields, from totalBytesRead at 0x1 to trimDeviceMethod at 0x10000.
   */
  private int bitField1_;

  private long deviceId_ ;
  /**
   * has-methods test only the bit, so a field set explicitly to 0 still reports true, while a
   * cleared field reports false.
   */
  @Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * Records presence in bit 0x1 as well as the value, then calls onChanged so the base class can
   * mark this builder, and any parent builder, as changed.
   */
  public MGMTAPI$Device$Builder setDeviceId(long value) {
    bitField0_ |= 0x00000001;
    deviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the bit and restores 0, so the field is left out of the built message's presence bits.
   */
  public MGMTAPI$Device$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString: setters store whichever type they get, and each getter
   * converts on demand and caches the converted form.
   */
  private java.lang.Object deviceLabel_ = "";
  @Override
  public boolean hasDeviceLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * A ByteString is decoded as UTF-8 on each call, but the decoded text is cached only when the
   * bytes are valid UTF-8; invalid input keeps the original bytes so getDeviceLabelBytes can still
   * return them unchanged.
   */
  @Override
  public java.lang.String getDeviceLabel() {
    java.lang.Object ref = deviceLabel_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceLabel_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * A String is encoded to UTF-8 once and the ByteString replaces it, so repeated byte reads do
   * not re-encode.
   */
  @Override
  public ByteString
      getDeviceLabelBytes() {
    java.lang.Object ref = deviceLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value is rejected with NullPointerException before the bit changes, so a failed call
   * leaves the builder untouched.
   */
  public MGMTAPI$Device$Builder setDeviceLabel(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    deviceLabel_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's label instead of a literal, so a clear matches the message
   * default.
   */
  public MGMTAPI$Device$Builder clearDeviceLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceLabel_ = MGMTAPI$Device.getDefaultInstance().getDeviceLabel();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given with no UTF-8 check; invalid bytes come back from getDeviceLabel
   * decoded with replacement characters and are never cached as text.
   */
  public MGMTAPI$Device$Builder setDeviceLabelBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
    deviceLabel_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list; while bit 0x4 is clear it may also be a list shared
   * with a built or merged message, so it must not be changed in place.
   */
  private List<MGMTAPI$DeviceContent> content_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: the first change after construction, merge or build copies the list into
   * a new ArrayList and sets bit 0x4, so later changes in the same run skip the copy.
   */
  private void ensureContentIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      content_ = new ArrayList<MGMTAPI$DeviceContent>(content_);
      bitField0_ |= 0x00000004;
     }
  }

  /**
   * Stays null until a nested builder is requested; once created it owns the elements and content_
   * is set to null.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$DeviceContent, MGMTAPI$DeviceContent$Builder, MGMTAPI$DeviceContentOrBuilder> contentBuilder_;

  /**
   * The plain branch wraps the list as unmodifiable so callers cannot change the builder's storage
   * behind its ownership bit.
   */
  @Override
  public List<MGMTAPI$DeviceContent> getContentList() {
    if (contentBuilder_ == null) {
      return Collections.unmodifiableList(content_);
    } else {
      return contentBuilder_.getMessageList();
    }
  }
  @Override
  public int getContentCount() {
    if (contentBuilder_ == null) {
      return content_.size();
    } else {
      return contentBuilder_.getCount();
    }
  }
  /**
   * An index outside 0 to count minus one fails with IndexOutOfBoundsException from the list or
   * field builder.
   */
  @Override
  public MGMTAPI$DeviceContent getContent(int index) {
    if (contentBuilder_ == null) {
      return content_.get(index);
    } else {
      return contentBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index, copying the list first if it is still shared; a null value is
   * refused only on the plain path here, the field builder path leaves that to the field builder.
   */
  public MGMTAPI$Device$Builder setContent(
      int index, MGMTAPI$DeviceContent value) {
    if (contentBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentIsMutable();
      content_.set(index, value);
      onChanged();
    } else {
      contentBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The nested builder is built at call time, so later edits to builderForValue do not reach this
   * list; a null builder fails at the build() call.
   */
  public MGMTAPI$Device$Builder setContent(
      int index, MGMTAPI$DeviceContent$Builder builderForValue) {
    if (contentBuilder_ == null) {
      ensureContentIsMutable();
      content_.set(index, builderForValue.build());
      onChanged();
    } else {
      contentBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end; example: with 2 elements the new one lands at index 2.
   */
  public MGMTAPI$Device$Builder addContent(MGMTAPI$DeviceContent value) {
    if (contentBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentIsMutable();
      content_.add(value);
      onChanged();
    } else {
      contentBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements up by one; index may equal the current count to
   * append.
   */
  public MGMTAPI$Device$Builder addContent(
      int index, MGMTAPI$DeviceContent value) {
    if (contentBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureContentIsMutable();
      content_.add(index, value);
      onChanged();
    } else {
      contentBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Device$Builder addContent(
      MGMTAPI$DeviceContent$Builder builderForValue) {
    if (contentBuilder_ == null) {
      ensureContentIsMutable();
      content_.add(builderForValue.build());
      onChanged();
    } else {
      contentBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Device$Builder addContent(
      int index, MGMTAPI$DeviceContent$Builder builderForValue) {
    if (contentBuilder_ == null) {
      ensureContentIsMutable();
      content_.add(index, builderForValue.build());
      onChanged();
    } else {
      contentBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * AbstractMessageLite.Builder.addAll appends the values into the list made private just before.
   */
  public MGMTAPI$Device$Builder addAllContent(
      java.lang.Iterable<? extends MGMTAPI$DeviceContent> values) {
    if (contentBuilder_ == null) {
      ensureContentIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, content_);
      onChanged();
    } else {
      contentBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Without a field builder the list is swapped for the shared empty list and bit 0x4 dropped,
   * rather than cleared in place, because the old list may be shared with a built message.
   */
  public MGMTAPI$Device$Builder clearContent() {
    if (contentBuilder_ == null) {
      content_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      contentBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element at index and shifts later elements down; the list is copied first if it is
   * still shared.
   */
  public MGMTAPI$Device$Builder removeContent(int index) {
    if (contentBuilder_ == null) {
      ensureContentIsMutable();
      content_.remove(index);
      onChanged();
    } else {
      contentBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the field builder into existence, so from here on content_ is null and all content
   * access goes through contentBuilder_.
   */
  public MGMTAPI$DeviceContent$Builder getContentBuilder(
      int index) {
    return getContentFieldBuilder().getBuilder(index);
  }
  /**
   * Without a field builder this returns the stored message itself, which is immutable, so no
   * builder needs to be created just to read.
   */
  @Override
  public MGMTAPI$DeviceContentOrBuilder getContentOrBuilder(
      int index) {
    if (contentBuilder_ == null) {
      return content_.get(index);  } else {
      return contentBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MGMTAPI$DeviceContentOrBuilder> 
       getContentOrBuilderList() {
    if (contentBuilder_ != null) {
      return contentBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(content_);
    }
  }
  /**
   * Appends a new element from the default instance and returns its builder; the edits made
   * through that builder are picked up when this builder is built.
   */
  public MGMTAPI$DeviceContent$Builder addContentBuilder() {
    return getContentFieldBuilder().addBuilder(
        MGMTAPI$DeviceContent.getDefaultInstance());
  }
  public MGMTAPI$DeviceContent$Builder addContentBuilder(
      int index) {
    return getContentFieldBuilder().addBuilder(
        index, MGMTAPI$DeviceContent.getDefaultInstance());
  }
  public List<MGMTAPI$DeviceContent$Builder> 
       getContentBuilderList() {
    return getContentFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder lazily from the current list, telling it through bit 0x4 whether the
   * list is this builder's own, and passing getParentForChildren() and isClean() so changes can be
   * reported upward. content_ is nulled afterwards so there is only one store.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$DeviceContent, MGMTAPI$DeviceContent$Builder, MGMTAPI$DeviceContentOrBuilder> 
      getContentFieldBuilder() {
    if (contentBuilder_ == null) {
      contentBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$DeviceContent, MGMTAPI$DeviceContent$Builder, MGMTAPI$DeviceContentOrBuilder>(
              content_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      content_ = null;
    }
    return contentBuilder_;
  }

  /**
   * Wire number of the status enum, not the constant; 1 is the starting number and matches what
   * clear and clearDeviceStatus restore.
   */
  private int deviceStatus_ = 1;
  @Override
  public boolean hasDeviceStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * valueOf returns null for a number with no matching constant, and in that case ONLINE is
   * returned, so this getter never returns null.
   */
  @Override
  public MGMTAPI$Device$Status getDeviceStatus() {
    MGMTAPI$Device$Status result = MGMTAPI$Device$Status.valueOf(deviceStatus_);
    return result == null ? MGMTAPI$Device$Status.ONLINE : result;
  }
  /**
   * Only the enum's number is kept, via getNumber(); bit 0x8 here becomes message bit 0x4 in
   * buildPartial.
   */
  public MGMTAPI$Device$Builder setDeviceStatus(MGMTAPI$Device$Status value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    deviceStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearDeviceStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceStatus_ = 1;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage as deviceLabel_, with presence in bit 0x10, which maps to
   * message bit 0x8.
   */
  private java.lang.Object hostName_ = "";
  @Override
  public boolean hasHostName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Decodes and caches as text only when the stored bytes are valid UTF-8.
   */
  @Override
  public java.lang.String getHostName() {
    java.lang.Object ref = hostName_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hostName_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the bytes in place of it.
   */
  @Override
  public ByteString
      getHostNameBytes() {
    java.lang.Object ref = hostName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      hostName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null with NullPointerException before touching bit 0x10.
   */
  public MGMTAPI$Device$Builder setHostName(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    hostName_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value and drops bit 0x10.
   */
  public MGMTAPI$Device$Builder clearHostName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    hostName_ = MGMTAPI$Device.getDefaultInstance().getHostName();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking that they are valid UTF-8.
   */
  public MGMTAPI$Device$Builder setHostNameBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000010;
    hostName_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x20, which buildPartial moves to message bit 0x10.
   */
  private long totalDiskSpaceBytes_ ;
  @Override
  public boolean hasTotalDiskSpaceBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getTotalDiskSpaceBytes() {
    return totalDiskSpaceBytes_;
  }
  public MGMTAPI$Device$Builder setTotalDiskSpaceBytes(long value) {
    bitField0_ |= 0x00000020;
    totalDiskSpaceBytes_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearTotalDiskSpaceBytes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    totalDiskSpaceBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x40, copied as message bit 0x20.
   */
  private long usedDiskSpaceBytes_ ;
  @Override
  public boolean hasUsedDiskSpaceBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getUsedDiskSpaceBytes() {
    return usedDiskSpaceBytes_;
  }
  public MGMTAPI$Device$Builder setUsedDiskSpaceBytes(long value) {
    bitField0_ |= 0x00000040;
    usedDiskSpaceBytes_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearUsedDiskSpaceBytes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    usedDiskSpaceBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x80, copied as message bit 0x40.
   */
  private long objectLoaderFetchingBytes_ ;
  @Override
  public boolean hasObjectLoaderFetchingBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public long getObjectLoaderFetchingBytes() {
    return objectLoaderFetchingBytes_;
  }
  public MGMTAPI$Device$Builder setObjectLoaderFetchingBytes(long value) {
    bitField0_ |= 0x00000080;
    objectLoaderFetchingBytes_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearObjectLoaderFetchingBytes() {
    bitField0_ = (bitField0_ & ~0x00000080);
    objectLoaderFetchingBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Shared empty LazyStringArrayList until the first edit; bit 0x100 says whether the list is this
   * builder's own copy.
   */
  private LazyStringList deviceTags_ = LazyStringArrayList.EMPTY;
  /**
   * Copies into a new LazyStringArrayList before the first change after construction, merge or
   * build, since the current list may be shared with a built message.
   */
  private void ensureDeviceTagsIsMutable() {
    if (!((bitField0_ & 0x00000100) != 0)) {
      deviceTags_ = new LazyStringArrayList(deviceTags_);
      bitField0_ |= 0x00000100;
     }
  }
  /**
   * Returns a read-only view of the live list, so later builder edits may show through it unless a
   * copy was made first.
   */
  @Override
  public ProtocolStringList
      getDeviceTagsList() {
    return deviceTags_.getUnmodifiableView();
  }
  @Override
  public int getDeviceTagsCount() {
    return deviceTags_.size();
  }
  @Override
  public java.lang.String getDeviceTags(int index) {
    return deviceTags_.get(index);
  }
  /**
   * Returns the element as UTF-8 bytes, letting LazyStringArrayList convert between its String and
   * ByteString forms.
   */
  @Override
  public ByteString
      getDeviceTagsBytes(int index) {
    return deviceTags_.getByteString(index);
  }
  /**
   * Rejects null before copying, so a failed call leaves the list as it was.
   */
  public MGMTAPI$Device$Builder setDeviceTags(
      int index, java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}
ensureDeviceTagsIsMutable();
    deviceTags_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder addDeviceTags(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}
ensureDeviceTagsIsMutable();
    deviceTags_.add(value);
    onChanged();
    return this;
  }
  /**
   * Makes the list private, then appends every value through AbstractMessageLite.Builder.addAll.
   */
  public MGMTAPI$Device$Builder addAllDeviceTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureDeviceTagsIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, deviceTags_);
    onChanged();
    return this;
  }
  /**
   * Swaps in the shared empty list and drops bit 0x100 rather than clearing in place, because the
   * old list may be in use by a built message.
   */
  public MGMTAPI$Device$Builder clearDeviceTags() {
    deviceTags_ =
      LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes as one tag with no UTF-8 check.
   */
  public MGMTAPI$Device$Builder addDeviceTagsBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
ensureDeviceTagsIsMutable();
    deviceTags_.add(value);
    onChanged();
    return this;
  }

  /**
   * Shared empty list until first edit; bit 0x200 marks ownership, with the same copy-on-write
   * rule as content_.
   */
  private List<MGMTAPI$FailureDomainInfo> failureDomainInfos_ =
    Collections.emptyList();
  /**
   * Copies into a new ArrayList on first change and sets bit 0x200 so later changes write in
   * place.
   */
  private void ensureFailureDomainInfosIsMutable() {
    if (!((bitField0_ & 0x00000200) != 0)) {
      failureDomainInfos_ = new ArrayList<MGMTAPI$FailureDomainInfo>(failureDomainInfos_);
      bitField0_ |= 0x00000200;
     }
  }

  /**
   * Null until a nested builder is requested; after that it owns the elements and
   * failureDomainInfos_ is null.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$FailureDomainInfo, MGMTAPI$FailureDomainInfo$Builder, MGMTAPI$FailureDomainInfoOrBuilder> failureDomainInfosBuilder_;

  @Override
  public List<MGMTAPI$FailureDomainInfo> getFailureDomainInfosList() {
    if (failureDomainInfosBuilder_ == null) {
      return Collections.unmodifiableList(failureDomainInfos_);
    } else {
      return failureDomainInfosBuilder_.getMessageList();
    }
  }
  @Override
  public int getFailureDomainInfosCount() {
    if (failureDomainInfosBuilder_ == null) {
      return failureDomainInfos_.size();
    } else {
      return failureDomainInfosBuilder_.getCount();
    }
  }
  @Override
  public MGMTAPI$FailureDomainInfo getFailureDomainInfos(int index) {
    if (failureDomainInfosBuilder_ == null) {
      return failureDomainInfos_.get(index);
    } else {
      return failureDomainInfosBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index; the plain path refuses null and copies a shared list first.
   */
  public MGMTAPI$Device$Builder setFailureDomainInfos(
      int index, MGMTAPI$FailureDomainInfo value) {
    if (failureDomainInfosBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.set(index, value);
      onChanged();
    } else {
      failureDomainInfosBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Device$Builder setFailureDomainInfos(
      int index, MGMTAPI$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.set(index, builderForValue.build());
      onChanged();
    } else {
      failureDomainInfosBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; with 0 elements the value lands at index 0.
   */
  public MGMTAPI$Device$Builder addFailureDomainInfos(MGMTAPI$FailureDomainInfo value) {
    if (failureDomainInfosBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(value);
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later elements; index equal to the count appends.
   */
  public MGMTAPI$Device$Builder addFailureDomainInfos(
      int index, MGMTAPI$FailureDomainInfo value) {
    if (failureDomainInfosBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(index, value);
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$Device$Builder addFailureDomainInfos(
      MGMTAPI$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(builderForValue.build());
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$Device$Builder addFailureDomainInfos(
      int index, MGMTAPI$FailureDomainInfo$Builder builderForValue) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.add(index, builderForValue.build());
      onChanged();
    } else {
      failureDomainInfosBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies a shared list first, then appends every value.
   */
  public MGMTAPI$Device$Builder addAllFailureDomainInfos(
      java.lang.Iterable<? extends MGMTAPI$FailureDomainInfo> values) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, failureDomainInfos_);
      onChanged();
    } else {
      failureDomainInfosBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces the list with the shared empty one and drops bit 0x200 instead of clearing in place.
   */
  public MGMTAPI$Device$Builder clearFailureDomainInfos() {
    if (failureDomainInfosBuilder_ == null) {
      failureDomainInfos_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
    } else {
      failureDomainInfosBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes at index after making the list private; later elements shift down by one.
   */
  public MGMTAPI$Device$Builder removeFailureDomainInfos(int index) {
    if (failureDomainInfosBuilder_ == null) {
      ensureFailureDomainInfosIsMutable();
      failureDomainInfos_.remove(index);
      onChanged();
    } else {
      failureDomainInfosBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Creates the field builder if needed; from then on failureDomainInfos_ is null.
   */
  public MGMTAPI$FailureDomainInfo$Builder getFailureDomainInfosBuilder(
      int index) {
    return getFailureDomainInfosFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored immutable message when no field builder exists, avoiding its creation.
   */
  @Override
  public MGMTAPI$FailureDomainInfoOrBuilder getFailureDomainInfosOrBuilder(
      int index) {
    if (failureDomainInfosBuilder_ == null) {
      return failureDomainInfos_.get(index);  } else {
      return failureDomainInfosBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MGMTAPI$FailureDomainInfoOrBuilder> 
       getFailureDomainInfosOrBuilderList() {
    if (failureDomainInfosBuilder_ != null) {
      return failureDomainInfosBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(failureDomainInfos_);
    }
  }
  /**
   * Appends a default element and returns its builder, whose edits are read at build time.
   */
  public MGMTAPI$FailureDomainInfo$Builder addFailureDomainInfosBuilder() {
    return getFailureDomainInfosFieldBuilder().addBuilder(
        MGMTAPI$FailureDomainInfo.getDefaultInstance());
  }
  public MGMTAPI$FailureDomainInfo$Builder addFailureDomainInfosBuilder(
      int index) {
    return getFailureDomainInfosFieldBuilder().addBuilder(
        index, MGMTAPI$FailureDomainInfo.getDefaultInstance());
  }
  public List<MGMTAPI$FailureDomainInfo$Builder> 
       getFailureDomainInfosBuilderList() {
    return getFailureDomainInfosFieldBuilder().getBuilderList();
  }
  /**
   * Seeds the field builder with the current list and its ownership flag from bit 0x200, then
   * nulls the plain field so only one store remains.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$FailureDomainInfo, MGMTAPI$FailureDomainInfo$Builder, MGMTAPI$FailureDomainInfoOrBuilder> 
      getFailureDomainInfosFieldBuilder() {
    if (failureDomainInfosBuilder_ == null) {
      failureDomainInfosBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$FailureDomainInfo, MGMTAPI$FailureDomainInfo$Builder, MGMTAPI$FailureDomainInfoOrBuilder>(
              failureDomainInfos_,
              ((bitField0_ & 0x00000200) != 0),
              getParentForChildren(),
              isClean());
      failureDomainInfos_ = null;
    }
    return failureDomainInfosBuilder_;
  }

  /**
   * Enum wire number starting at 1; presence in bit 0x400, copied as message bit 0x80.
   */
  private int ledStatus_ = 1;
  @Override
  public boolean hasLedStatus() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * An unknown number makes valueOf return null, and the getter falls back to OFF.
   */
  @Override
  public MGMTAPI$Device$LEDStatus getLedStatus() {
    MGMTAPI$Device$LEDStatus result = MGMTAPI$Device$LEDStatus.valueOf(ledStatus_);
    return result == null ? MGMTAPI$Device$LEDStatus.OFF : result;
  }
  public MGMTAPI$Device$Builder setLedStatus(MGMTAPI$Device$LEDStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    ledStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearLedStatus() {
    bitField0_ = (bitField0_ & ~0x00000400);
    ledStatus_ = 1;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x800, copied as message bit 0x100; without the bit, false from an explicit
   * set cannot be told apart from unset by value alone.
   */
  private boolean isEmpty_ ;
  @Override
  public boolean hasIsEmpty() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getIsEmpty() {
    return isEmpty_;
  }
  public MGMTAPI$Device$Builder setIsEmpty(boolean value) {
    bitField0_ |= 0x00000800;
    isEmpty_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearIsEmpty() {
    bitField0_ = (bitField0_ & ~0x00000800);
    isEmpty_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x1000, copied as message bit 0x200.
   */
  private boolean draining_ ;
  @Override
  public boolean hasDraining() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public boolean getDraining() {
    return draining_;
  }
  public MGMTAPI$Device$Builder setDraining(boolean value) {
    bitField0_ |= 0x00001000;
    draining_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearDraining() {
    bitField0_ = (bitField0_ & ~0x00001000);
    draining_ = false;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage with presence in bit 0x2000, copied as message bit 0x400.
   */
  private java.lang.Object deviceSerialNumber_ = "";
  @Override
  public boolean hasDeviceSerialNumber() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * Caches decoded text only for valid UTF-8 bytes.
   */
  @Override
  public java.lang.String getDeviceSerialNumber() {
    java.lang.Object ref = deviceSerialNumber_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceSerialNumber_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString.
   */
  @Override
  public ByteString
      getDeviceSerialNumberBytes() {
    java.lang.Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceSerialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$Device$Builder setDeviceSerialNumber(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00002000;
    deviceSerialNumber_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's serial number and drops bit 0x2000.
   */
  public MGMTAPI$Device$Builder clearDeviceSerialNumber() {
    bitField0_ = (bitField0_ & ~0x00002000);
    deviceSerialNumber_ = MGMTAPI$Device.getDefaultInstance().getDeviceSerialNumber();
    onChanged();
    return this;
  }
  /**
   * Stores bytes as given with no UTF-8 check.
   */
  public MGMTAPI$Device$Builder setDeviceSerialNumberBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00002000;
    deviceSerialNumber_ = value;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage with presence in bit 0x4000, copied as message bit 0x800.
   */
  private java.lang.Object deviceModel_ = "";
  @Override
  public boolean hasDeviceModel() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * Caches decoded text only when the bytes are valid UTF-8.
   */
  @Override
  public java.lang.String getDeviceModel() {
    java.lang.Object ref = deviceModel_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceModel_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @Override
  public ByteString
      getDeviceModelBytes() {
    java.lang.Object ref = deviceModel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$Device$Builder setDeviceModel(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00004000;
    deviceModel_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's model string and drops bit 0x4000.
   */
  public MGMTAPI$Device$Builder clearDeviceModel() {
    bitField0_ = (bitField0_ & ~0x00004000);
    deviceModel_ = MGMTAPI$Device.getDefaultInstance().getDeviceModel();
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder setDeviceModelBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00004000;
    deviceModel_ = value;
    onChanged();
    return this;
  }

  /**
   * Enum wire number starting at 1; presence in bit 0x8000, copied as message bit 0x1000.
   */
  private int detectedDiskType_ = 1;
  @Override
  public boolean hasDetectedDiskType() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * An unmatched number makes valueOf return null, and the getter reports UNKNOWN.
   */
  @Override
  public MGMTAPI$DeviceHardwareType getDetectedDiskType() {
    MGMTAPI$DeviceHardwareType result = MGMTAPI$DeviceHardwareType.valueOf(detectedDiskType_);
    return result == null ? MGMTAPI$DeviceHardwareType.UNKNOWN : result;
  }
  public MGMTAPI$Device$Builder setDetectedDiskType(MGMTAPI$DeviceHardwareType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00008000;
    detectedDiskType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearDetectedDiskType() {
    bitField0_ = (bitField0_ & ~0x00008000);
    detectedDiskType_ = 1;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage with presence in bit 0x10000, copied as message bit 0x2000.
   */
  private java.lang.Object currentMountPath_ = "";
  @Override
  public boolean hasCurrentMountPath() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * Caches decoded text only for valid UTF-8.
   */
  @Override
  public java.lang.String getCurrentMountPath() {
    java.lang.Object ref = currentMountPath_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentMountPath_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  @Override
  public ByteString
      getCurrentMountPathBytes() {
    java.lang.Object ref = currentMountPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      currentMountPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$Device$Builder setCurrentMountPath(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00010000;
    currentMountPath_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's path and drops bit 0x10000.
   */
  public MGMTAPI$Device$Builder clearCurrentMountPath() {
    bitField0_ = (bitField0_ & ~0x00010000);
    currentMountPath_ = MGMTAPI$Device.getDefaultInstance().getCurrentMountPath();
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder setCurrentMountPathBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00010000;
    currentMountPath_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x20000, copied as message bit 0x4000.
   */
  private long fileCount_ ;
  @Override
  public boolean hasFileCount() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public long getFileCount() {
    return fileCount_;
  }
  public MGMTAPI$Device$Builder setFileCount(long value) {
    bitField0_ |= 0x00020000;
    fileCount_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearFileCount() {
    bitField0_ = (bitField0_ & ~0x00020000);
    fileCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x40000, copied as message bit 0x8000.
   */
  private long fileWithErrorCount_ ;
  @Override
  public boolean hasFileWithErrorCount() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public long getFileWithErrorCount() {
    return fileWithErrorCount_;
  }
  public MGMTAPI$Device$Builder setFileWithErrorCount(long value) {
    bitField0_ |= 0x00040000;
    fileWithErrorCount_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearFileWithErrorCount() {
    bitField0_ = (bitField0_ & ~0x00040000);
    fileWithErrorCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x80000, copied as message bit 0x10000.
   */
  private long volumeDatabaseCount_ ;
  @Override
  public boolean hasVolumeDatabaseCount() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public long getVolumeDatabaseCount() {
    return volumeDatabaseCount_;
  }
  public MGMTAPI$Device$Builder setVolumeDatabaseCount(long value) {
    bitField0_ |= 0x00080000;
    volumeDatabaseCount_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearVolumeDatabaseCount() {
    bitField0_ = (bitField0_ & ~0x00080000);
    volumeDatabaseCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x100000, copied as message bit 0x20000.
   */
  private long registryDatabaseCount_ ;
  @Override
  public boolean hasRegistryDatabaseCount() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public long getRegistryDatabaseCount() {
    return registryDatabaseCount_;
  }
  public MGMTAPI$Device$Builder setRegistryDatabaseCount(long value) {
    bitField0_ |= 0x00100000;
    registryDatabaseCount_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearRegistryDatabaseCount() {
    bitField0_ = (bitField0_ & ~0x00100000);
    registryDatabaseCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x200000, copied as message bit 0x40000.
   */
  private long ioErrorCount_ ;
  @Override
  public boolean hasIoErrorCount() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public long getIoErrorCount() {
    return ioErrorCount_;
  }
  public MGMTAPI$Device$Builder setIoErrorCount(long value) {
    bitField0_ |= 0x00200000;
    ioErrorCount_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearIoErrorCount() {
    bitField0_ = (bitField0_ & ~0x00200000);
    ioErrorCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x400000, copied as message bit 0x80000.
   */
  private long crcErrorCount_ ;
  @Override
  public boolean hasCrcErrorCount() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public long getCrcErrorCount() {
    return crcErrorCount_;
  }
  public MGMTAPI$Device$Builder setCrcErrorCount(long value) {
    bitField0_ |= 0x00400000;
    crcErrorCount_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearCrcErrorCount() {
    bitField0_ = (bitField0_ & ~0x00400000);
    crcErrorCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x800000, copied as message bit 0x100000.
   */
  private long lastCleanupMs_ ;
  @Override
  public boolean hasLastCleanupMs() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public long getLastCleanupMs() {
    return lastCleanupMs_;
  }
  public MGMTAPI$Device$Builder setLastCleanupMs(long value) {
    bitField0_ |= 0x00800000;
    lastCleanupMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearLastCleanupMs() {
    bitField0_ = (bitField0_ & ~0x00800000);
    lastCleanupMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * A double, unlike its neighbours; presence in bit 0x1000000, copied as message bit 0x200000;
   * clear restores 0D.
   */
  private double currentUtilization_ ;
  @Override
  public boolean hasCurrentUtilization() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public double getCurrentUtilization() {
    return currentUtilization_;
  }
  public MGMTAPI$Device$Builder setCurrentUtilization(double value) {
    bitField0_ |= 0x01000000;
    currentUtilization_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearCurrentUtilization() {
    bitField0_ = (bitField0_ & ~0x01000000);
    currentUtilization_ = 0D;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x2000000, copied as message bit 0x400000.
   */
  private long reallocatedSectorCt_ ;
  @Override
  public boolean hasReallocatedSectorCt() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public long getReallocatedSectorCt() {
    return reallocatedSectorCt_;
  }
  public MGMTAPI$Device$Builder setReallocatedSectorCt(long value) {
    bitField0_ |= 0x02000000;
    reallocatedSectorCt_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearReallocatedSectorCt() {
    bitField0_ = (bitField0_ & ~0x02000000);
    reallocatedSectorCt_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x4000000, copied as message bit 0x800000.
   */
  private long reportedUncorrect_ ;
  @Override
  public boolean hasReportedUncorrect() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public long getReportedUncorrect() {
    return reportedUncorrect_;
  }
  public MGMTAPI$Device$Builder setReportedUncorrect(long value) {
    bitField0_ |= 0x04000000;
    reportedUncorrect_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearReportedUncorrect() {
    bitField0_ = (bitField0_ & ~0x04000000);
    reportedUncorrect_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x8000000, copied as message bit 0x1000000.
   */
  private long commandTimeout_ ;
  @Override
  public boolean hasCommandTimeout() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public long getCommandTimeout() {
    return commandTimeout_;
  }
  public MGMTAPI$Device$Builder setCommandTimeout(long value) {
    bitField0_ |= 0x08000000;
    commandTimeout_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearCommandTimeout() {
    bitField0_ = (bitField0_ & ~0x08000000);
    commandTimeout_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x10000000, copied as message bit 0x2000000.
   */
  private long currentPendingSector_ ;
  @Override
  public boolean hasCurrentPendingSector() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public long getCurrentPendingSector() {
    return currentPendingSector_;
  }
  public MGMTAPI$Device$Builder setCurrentPendingSector(long value) {
    bitField0_ |= 0x10000000;
    currentPendingSector_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearCurrentPendingSector() {
    bitField0_ = (bitField0_ & ~0x10000000);
    currentPendingSector_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x20000000, copied as message bit 0x4000000.
   */
  private long offlineUncorrectable_ ;
  @Override
  public boolean hasOfflineUncorrectable() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public long getOfflineUncorrectable() {
    return offlineUncorrectable_;
  }
  public MGMTAPI$Device$Builder setOfflineUncorrectable(long value) {
    bitField0_ |= 0x20000000;
    offlineUncorrectable_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearOfflineUncorrectable() {
    bitField0_ = (bitField0_ & ~0x20000000);
    offlineUncorrectable_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in bit 0x40000000, copied as message bit 0x8000000.
   */
  private long powerOnHours_ ;
  @Override
  public boolean hasPowerOnHours() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public long getPowerOnHours() {
    return powerOnHours_;
  }
  public MGMTAPI$Device$Builder setPowerOnHours(long value) {
    bitField0_ |= 0x40000000;
    powerOnHours_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearPowerOnHours() {
    bitField0_ = (bitField0_ & ~0x40000000);
    powerOnHours_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence in the sign bit 0x80000000 of bitField0_, copied as message bit 0x10000000; the
   * ~0x80000000 mask in the clear method still removes only that bit.
   */
  private long totalBytesWritten_ ;
  @Override
  public boolean hasTotalBytesWritten() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public long getTotalBytesWritten() {
    return totalBytesWritten_;
  }
  public MGMTAPI$Device$Builder setTotalBytesWritten(long value) {
    bitField0_ |= 0x80000000;
    totalBytesWritten_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearTotalBytesWritten() {
    bitField0_ = (bitField0_ & ~0x80000000);
    totalBytesWritten_ = 0L;
    onChanged();
    return this;
  }

  /**
   * First field tracked in bitField1_ (bit 0x1); buildPartial moves it into the message's
   * bitField0_ as 0x20000000.
   */
  private long totalBytesRead_ ;
  @Override
  public boolean hasTotalBytesRead() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public long getTotalBytesRead() {
    return totalBytesRead_;
  }
  public MGMTAPI$Device$Builder setTotalBytesRead(long value) {
    bitField1_ |= 0x00000001;
    totalBytesRead_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearTotalBytesRead() {
    bitField1_ = (bitField1_ & ~0x00000001);
    totalBytesRead_ = 0L;
    onChanged();
    return this;
  }

  /**
   * bitField1_ bit 0x2, copied into the message's bitField0_ as 0x40000000.
   */
  private long deviceLifeLeft_ ;
  @Override
  public boolean hasDeviceLifeLeft() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public long getDeviceLifeLeft() {
    return deviceLifeLeft_;
  }
  public MGMTAPI$Device$Builder setDeviceLifeLeft(long value) {
    bitField1_ |= 0x00000002;
    deviceLifeLeft_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearDeviceLifeLeft() {
    bitField1_ = (bitField1_ & ~0x00000002);
    deviceLifeLeft_ = 0L;
    onChanged();
    return this;
  }

  /**
   * bitField1_ bit 0x4, copied as the message's bitField0_ sign bit 0x80000000.
   */
  private long smartCrcErrorCount_ ;
  @Override
  public boolean hasSmartCrcErrorCount() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public long getSmartCrcErrorCount() {
    return smartCrcErrorCount_;
  }
  public MGMTAPI$Device$Builder setSmartCrcErrorCount(long value) {
    bitField1_ |= 0x00000004;
    smartCrcErrorCount_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearSmartCrcErrorCount() {
    bitField1_ = (bitField1_ & ~0x00000004);
    smartCrcErrorCount_ = 0L;
    onChanged();
    return this;
  }

  /**
   * bitField1_ bit 0x8, the first to land in the message's bitField1_, as 0x1.
   */
  private long deviceTemperatureInC_ ;
  @Override
  public boolean hasDeviceTemperatureInC() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public long getDeviceTemperatureInC() {
    return deviceTemperatureInC_;
  }
  public MGMTAPI$Device$Builder setDeviceTemperatureInC(long value) {
    bitField1_ |= 0x00000008;
    deviceTemperatureInC_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearDeviceTemperatureInC() {
    bitField1_ = (bitField1_ & ~0x00000008);
    deviceTemperatureInC_ = 0L;
    onChanged();
    return this;
  }

  /**
   * bitField1_ bit 0x10, copied as message bitField1_ 0x2.
   */
  private long availableSpare_ ;
  @Override
  public boolean hasAvailableSpare() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public long getAvailableSpare() {
    return availableSpare_;
  }
  public MGMTAPI$Device$Builder setAvailableSpare(long value) {
    bitField1_ |= 0x00000010;
    availableSpare_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearAvailableSpare() {
    bitField1_ = (bitField1_ & ~0x00000010);
    availableSpare_ = 0L;
    onChanged();
    return this;
  }

  /**
   * bitField1_ bit 0x20, copied as message bitField1_ 0x4.
   */
  private long percentageUsed_ ;
  @Override
  public boolean hasPercentageUsed() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public long getPercentageUsed() {
    return percentageUsed_;
  }
  public MGMTAPI$Device$Builder setPercentageUsed(long value) {
    bitField1_ |= 0x00000020;
    percentageUsed_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearPercentageUsed() {
    bitField1_ = (bitField1_ & ~0x00000020);
    percentageUsed_ = 0L;
    onChanged();
    return this;
  }

  /**
   * bitField1_ bit 0x40, copied as message bitField1_ 0x8.
   */
  private long unsafeShutdowns_ ;
  @Override
  public boolean hasUnsafeShutdowns() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public long getUnsafeShutdowns() {
    return unsafeShutdowns_;
  }
  public MGMTAPI$Device$Builder setUnsafeShutdowns(long value) {
    bitField1_ |= 0x00000040;
    unsafeShutdowns_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearUnsafeShutdowns() {
    bitField1_ = (bitField1_ & ~0x00000040);
    unsafeShutdowns_ = 0L;
    onChanged();
    return this;
  }

  /**
   * bitField1_ bit 0x80, copied as message bitField1_ 0x10.
   */
  private long mediaErrors_ ;
  @Override
  public boolean hasMediaErrors() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public long getMediaErrors() {
    return mediaErrors_;
  }
  public MGMTAPI$Device$Builder setMediaErrors(long value) {
    bitField1_ |= 0x00000080;
    mediaErrors_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearMediaErrors() {
    bitField1_ = (bitField1_ & ~0x00000080);
    mediaErrors_ = 0L;
    onChanged();
    return this;
  }

  /**
   * bitField1_ bit 0x100, copied as message bitField1_ 0x20.
   */
  private long criticalWarningIndicator_ ;
  @Override
  public boolean hasCriticalWarningIndicator() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public long getCriticalWarningIndicator() {
    return criticalWarningIndicator_;
  }
  public MGMTAPI$Device$Builder setCriticalWarningIndicator(long value) {
    bitField1_ |= 0x00000100;
    criticalWarningIndicator_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearCriticalWarningIndicator() {
    bitField1_ = (bitField1_ & ~0x00000100);
    criticalWarningIndicator_ = 0L;
    onChanged();
    return this;
  }

  /**
   * bitField1_ bit 0x200, copied as message bitField1_ 0x40.
   */
  private boolean isPrimary_ ;
  @Override
  public boolean hasIsPrimary() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public boolean getIsPrimary() {
    return isPrimary_;
  }
  public MGMTAPI$Device$Builder setIsPrimary(boolean value) {
    bitField1_ |= 0x00000200;
    isPrimary_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearIsPrimary() {
    bitField1_ = (bitField1_ & ~0x00000200);
    isPrimary_ = false;
    onChanged();
    return this;
  }

  /**
   * bitField1_ bit 0x400, copied as message bitField1_ 0x80.
   */
  private long lastFstrimMs_ ;
  @Override
  public boolean hasLastFstrimMs() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public long getLastFstrimMs() {
    return lastFstrimMs_;
  }
  public MGMTAPI$Device$Builder setLastFstrimMs(long value) {
    bitField1_ |= 0x00000400;
    lastFstrimMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearLastFstrimMs() {
    bitField1_ = (bitField1_ & ~0x00000400);
    lastFstrimMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Plain storage for DeviceHealth until a field builder is created; null both when the field is
   * unset and after the field builder takes over, so presence comes from bitField1_ bit 0x800
   * alone.
   */
  private MGMTAPI$Device$DeviceHealth deviceHealth_;
  private SingleFieldBuilderV3<
      MGMTAPI$Device$DeviceHealth, MGMTAPI$Device$DeviceHealth$Builder, MGMTAPI$Device$DeviceHealthOrBuilder> deviceHealthBuilder_;
  /**
   * Answers from the bit, not from deviceHealth_, because that field is null while a field builder
   * holds the value.
   */
  @Override
  public boolean hasDeviceHealth() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * Returns the default instance instead of null when nothing is stored, so callers can read
   * sub-fields without a null check.
   */
  @Override
  public MGMTAPI$Device$DeviceHealth getDeviceHealth() {
    if (deviceHealthBuilder_ == null) {
      return deviceHealth_ == null ? MGMTAPI$Device$DeviceHealth.getDefaultInstance() : deviceHealth_;
    } else {
      return deviceHealthBuilder_.getMessage();
    }
  }
  /**
   * Replaces the whole value; the plain path refuses null, and the presence bit is set after
   * either branch.
   */
  public MGMTAPI$Device$Builder setDeviceHealth(MGMTAPI$Device$DeviceHealth value) {
    if (deviceHealthBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceHealth_ = value;
      onChanged();
    } else {
      deviceHealthBuilder_.setMessage(value);
    }
    bitField1_ |= 0x00000800;
    return this;
  }
  /**
   * Builds builderForValue at call time, so later edits to it are not seen here.
   */
  public MGMTAPI$Device$Builder setDeviceHealth(
      MGMTAPI$Device$DeviceHealth$Builder builderForValue) {
    if (deviceHealthBuilder_ == null) {
      deviceHealth_ = builderForValue.build();
      onChanged();
    } else {
      deviceHealthBuilder_.setMessage(builderForValue.build());
    }
    bitField1_ |= 0x00000800;
    return this;
  }
  /**
   * When a non-default value is already present, value is merged into it through a temporary
   * builder and buildPartial; otherwise value simply replaces it. Example: present A with one
   * sub-field set, merged with B setting another, keeps both.
   */
  public MGMTAPI$Device$Builder mergeDeviceHealth(MGMTAPI$Device$DeviceHealth value) {
    if (deviceHealthBuilder_ == null) {
      // Checking the presence bit, null and the default instance keeps the merge from building a
      // copy when there is nothing to keep.
      if (((bitField1_ & 0x00000800) != 0) &&
        deviceHealth_ != null &&
        deviceHealth_ != MGMTAPI$Device$DeviceHealth.getDefaultInstance()) {
        deviceHealth_ =
          MGMTAPI$Device$DeviceHealth.newBuilder(deviceHealth_).mergeFrom(value).buildPartial();
      } else {
        deviceHealth_ = value;
      }
      onChanged();
    } else {
      deviceHealthBuilder_.mergeFrom(value);
    }
    bitField1_ |= 0x00000800;
    return this;
  }
  /**
   * Drops the value and bit 0x800, so buildPartial skips DeviceHealth entirely.
   */
  public MGMTAPI$Device$Builder clearDeviceHealth() {
    if (deviceHealthBuilder_ == null) {
      deviceHealth_ = null;
      onChanged();
    } else {
      deviceHealthBuilder_.clear();
    }
    bitField1_ = (bitField1_ & ~0x00000800);
    return this;
  }
  /**
   * Sets presence before handing out the nested builder, so anything edited through it is included
   * when this builder is built, even if the edit leaves it at default values.
   */
  public MGMTAPI$Device$DeviceHealth$Builder getDeviceHealthBuilder() {
    bitField1_ |= 0x00000800;
    onChanged();
    return getDeviceHealthFieldBuilder().getBuilder();
  }
  /**
   * Reads from the field builder when one exists, otherwise from the stored value or the default
   * instance, and never creates the field builder.
   */
  @Override
  public MGMTAPI$Device$DeviceHealthOrBuilder getDeviceHealthOrBuilder() {
    if (deviceHealthBuilder_ != null) {
      return deviceHealthBuilder_.getMessageOrBuilder();
    } else {
      return deviceHealth_ == null ?
          MGMTAPI$Device$DeviceHealth.getDefaultInstance() : deviceHealth_;
    }
  }
  /**
   * Creates the field builder from getDeviceHealth(), which yields the default instance when
   * unset, then nulls deviceHealth_ so the builder is the only store.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$Device$DeviceHealth, MGMTAPI$Device$DeviceHealth$Builder, MGMTAPI$Device$DeviceHealthOrBuilder> 
      getDeviceHealthFieldBuilder() {
    if (deviceHealthBuilder_ == null) {
      deviceHealthBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$Device$DeviceHealth, MGMTAPI$Device$DeviceHealth$Builder, MGMTAPI$Device$DeviceHealthOrBuilder>(
              getDeviceHealth(),
              getParentForChildren(),
              isClean());
      deviceHealth_ = null;
    }
    return deviceHealthBuilder_;
  }

  /**
   * bitField1_ bit 0x1000, copied as message bitField1_ 0x200.
   */
  private long lastDeviceAvailableMs_ ;
  @Override
  public boolean hasLastDeviceAvailableMs() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public long getLastDeviceAvailableMs() {
    return lastDeviceAvailableMs_;
  }
  public MGMTAPI$Device$Builder setLastDeviceAvailableMs(long value) {
    bitField1_ |= 0x00001000;
    lastDeviceAvailableMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearLastDeviceAvailableMs() {
    bitField1_ = (bitField1_ & ~0x00001000);
    lastDeviceAvailableMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * String-or-ByteString storage with presence in bitField1_ bit 0x2000, copied as message
   * bitField1_ 0x400.
   */
  private java.lang.Object firmwareVersion_ = "";
  @Override
  public boolean hasFirmwareVersion() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * Caches decoded text only when the bytes are valid UTF-8, leaving invalid bytes intact for the
   * bytes getter.
   */
  @Override
  public java.lang.String getFirmwareVersion() {
    java.lang.Object ref = firmwareVersion_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        firmwareVersion_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a stored String once and caches the ByteString.
   */
  @Override
  public ByteString
      getFirmwareVersionBytes() {
    java.lang.Object ref = firmwareVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      firmwareVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$Device$Builder setFirmwareVersion(
      java.lang.String value) {
    if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00002000;
    firmwareVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's version string and drops bitField1_ bit 0x2000.
   */
  public MGMTAPI$Device$Builder clearFirmwareVersion() {
    bitField1_ = (bitField1_ & ~0x00002000);
    firmwareVersion_ = MGMTAPI$Device.getDefaultInstance().getFirmwareVersion();
    onChanged();
    return this;
  }
  /**
   * Stores bytes as given with no UTF-8 check.
   */
  public MGMTAPI$Device$Builder setFirmwareVersionBytes(
      ByteString value) {
    if (value == null) {
  throw new NullPointerException();
}
bitField1_ |= 0x00002000;
    firmwareVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * Enum wire number starting at 1; presence in bitField1_ bit 0x4000, copied as message
   * bitField1_ 0x800.
   */
  private int mountState_ = 1;
  @Override
  public boolean hasMountState() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * An unmatched number makes valueOf return null, and the getter reports MOUNTED.
   */
  @Override
  public MGMTAPI$Device$MountState getMountState() {
    MGMTAPI$Device$MountState result = MGMTAPI$Device$MountState.valueOf(mountState_);
    return result == null ? MGMTAPI$Device$MountState.MOUNTED : result;
  }
  public MGMTAPI$Device$Builder setMountState(MGMTAPI$Device$MountState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00004000;
    mountState_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearMountState() {
    bitField1_ = (bitField1_ & ~0x00004000);
    mountState_ = 1;
    onChanged();
    return this;
  }

  /**
   * Enum wire number starting at 1; presence in bitField1_ bit 0x8000, copied as message
   * bitField1_ 0x1000.
   */
  private int filesystemCheckBeforeMount_ = 1;
  @Override
  public boolean hasFilesystemCheckBeforeMount() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * An unmatched number makes valueOf return null, and the getter reports ENABLED.
   */
  @Override
  public MGMTAPI$Device$FileSystemCheckBeforeMount getFilesystemCheckBeforeMount() {
    MGMTAPI$Device$FileSystemCheckBeforeMount result = MGMTAPI$Device$FileSystemCheckBeforeMount.valueOf(filesystemCheckBeforeMount_);
    return result == null ? MGMTAPI$Device$FileSystemCheckBeforeMount.ENABLED : result;
  }
  public MGMTAPI$Device$Builder setFilesystemCheckBeforeMount(MGMTAPI$Device$FileSystemCheckBeforeMount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00008000;
    filesystemCheckBeforeMount_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearFilesystemCheckBeforeMount() {
    bitField1_ = (bitField1_ & ~0x00008000);
    filesystemCheckBeforeMount_ = 1;
    onChanged();
    return this;
  }

  /**
   * Enum wire number starting at 1; the highest presence bit used, bitField1_ 0x10000, copied as
   * message bitField1_ 0x2000.
   */
  private int trimDeviceMethod_ = 1;
  @Override
  public boolean hasTrimDeviceMethod() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * An unmatched number makes valueOf return null, and the getter reports NONE.
   */
  @Override
  public MGMTAPI$Device$TrimDeviceMethod getTrimDeviceMethod() {
    MGMTAPI$Device$TrimDeviceMethod result = MGMTAPI$Device$TrimDeviceMethod.valueOf(trimDeviceMethod_);
    return result == null ? MGMTAPI$Device$TrimDeviceMethod.NONE : result;
  }
  public MGMTAPI$Device$Builder setTrimDeviceMethod(MGMTAPI$Device$TrimDeviceMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField1_ |= 0x00010000;
    trimDeviceMethod_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$Device$Builder clearTrimDeviceMethod() {
    bitField1_ = (bitField1_ & ~0x00010000);
    trimDeviceMethod_ = 1;
    onChanged();
    return this;
  }
  /**
   * Replaces the unknown-field set kept by the base class; final, with the cast only restoring the
   * builder type.
   */
  @Override
  public final MGMTAPI$Device$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$Device$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Merges into the base class's unknown-field set; typed mergeFrom uses it to carry over other's
   * unknown fields.
   */
  @Override
  public final MGMTAPI$Device$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$Device$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown
    // unchanged, checked or not; the RuntimeException return type only lets callers write "throw
    // sneakyThrow(...)".
    throw (T) thrown;
  }
}
