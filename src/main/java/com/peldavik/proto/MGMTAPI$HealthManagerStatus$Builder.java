/*
 * Accumulates the values of a health-manager status message field by field and turns them into an
 * immutable MGMTAPI$HealthManagerStatus through build or buildPartial. Values arrive through
 * per-field setters, through mergeFrom from a typed message, a generic Message or a
 * CodedInputStream, and through the reflective setField family, which works off the field accessor
 * table. One int, bitField0_, records which of the 17 fields are set, and buildPartial translates
 * those bits into the message's own layout while copying the values. The repeated reason list is
 * shared copy-on-write with built and merged messages, so its bit tracks ownership of a mutable
 * copy rather than presence.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@link MGMTAPI$HealthManagerStatus} messages.
 */
public  final class MGMTAPI$HealthManagerStatus$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$HealthManagerStatus$Builder> implements
    MGMTAPI$HealthManagerStatusOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, so the reflective accessors and
   * the instance method agree on field layout.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_HealthManagerStatus_descriptor;
  }

  /**
   * Supplies the table the base builder uses for setField, clearField and the other
   * descriptor-driven calls; ensureFieldAccessorsInitialized binds it to this message and builder
   * class so those reflective paths need no per-field code here.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_HealthManagerStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$HealthManagerStatus.class, MGMTAPI$HealthManagerStatus$Builder.class);
  }

  /**
   * Creates an empty builder with each field at its declared default and no bits set in
   * bitField0_.
   */
  MGMTAPI$HealthManagerStatus$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder tied to a parent object, which is converted by ProtoAccess.parent before it
   * reaches the base builder constructor.
   */
  MGMTAPI$HealthManagerStatus$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each of the 17 fields to the value its declaration gives it and clears its bit, after
   * the base class clears its own state, so a following buildPartial sets no presence bits in the
   * message.
   */
  @Override
  public MGMTAPI$HealthManagerStatus$Builder clear() {
    super.clear();
    nextMaintenanceWindowState_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    nextMaintenanceWindowStartMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    devicesWithCleanupDue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    devicesWithFstrimDue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    volumesWithScrubDue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    runningHealthManagerTasks_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    defectiveDevices_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    devicesWithCatchupDue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    volumesWithEnforcePlacementDue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000100);
    volumesWithErasureDue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000200);
    volumesWithoutPrimary_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    volumesWithSyncingReplica_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    snapshotsWithErasureDue_ = 0;
    bitField0_ = (bitField0_ & ~0x00001000);
    hostsWithVersionUpdateDue_ = 0;
    bitField0_ = (bitField0_ & ~0x00002000);
    // The enum fields return to number 1, matching their field initializers, rather than to 0.
    systemHealth_ = 1;
    bitField0_ = (bitField0_ & ~0x00004000);
    // The shared empty list replaces any owned copy; clearing 0x8000 means the next add makes a
    // fresh mutable list instead of writing into EMPTY.
    systemHealthReason_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00008000);
    registryReplicasInSync_ = false;
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_HealthManagerStatus_descriptor;
  }

  @Override
  public MGMTAPI$HealthManagerStatus getDefaultInstanceForType() {
    return MGMTAPI$HealthManagerStatus.getDefaultInstance();
  }

  /**
   * Rejects the result only if the message's own isInitialized check fails; buildPartial does the
   * copying, so its rules on presence bits and list sharing apply here too.
   */
  @Override
  public MGMTAPI$HealthManagerStatus build() {
    MGMTAPI$HealthManagerStatus result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies values into a new message and rebuilds its presence word from the builder's. For
   * example builder bits 0x10005 (state, cleanup count and registry flag set) become message bits
   * 0x1 | 0x4 | 0x8000 = 0x8005.
   */
  @Override
  public MGMTAPI$HealthManagerStatus buildPartial() {
    MGMTAPI$HealthManagerStatus result = new MGMTAPI$HealthManagerStatus(this);
    // Snapshot of the presence bits taken before the reason-list step below changes bitField0_
    // itself, so the field checks all read the state as it was on entry.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The two enum numbers are copied whether set or not, since an unset builder field already
    // holds the default number 1; only the message bit depends on presence.
    result.nextMaintenanceWindowState_ = nextMaintenanceWindowState_;
    // Scalar counters are copied only when present, so an unset one stays at whatever value the
    // message constructor gave it.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      result.nextMaintenanceWindowStartMs_ = nextMaintenanceWindowStartMs_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      result.devicesWithCleanupDue_ = devicesWithCleanupDue_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      result.devicesWithFstrimDue_ = devicesWithFstrimDue_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      result.volumesWithScrubDue_ = volumesWithScrubDue_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      result.runningHealthManagerTasks_ = runningHealthManagerTasks_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      result.defectiveDevices_ = defectiveDevices_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      result.devicesWithCatchupDue_ = devicesWithCatchupDue_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      result.volumesWithEnforcePlacementDue_ = volumesWithEnforcePlacementDue_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      result.volumesWithErasureDue_ = volumesWithErasureDue_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      result.volumesWithoutPrimary_ = volumesWithoutPrimary_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      result.volumesWithSyncingReplica_ = volumesWithSyncingReplica_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      result.snapshotsWithErasureDue_ = snapshotsWithErasureDue_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
      result.hostsWithVersionUpdateDue_ = hostsWithVersionUpdateDue_;
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
      to_bitField0_ |= 0x00004000;
    }
    result.systemHealth_ = systemHealth_;
    // If the builder owns a mutable list, freeze it as an unmodifiable view and give up ownership:
    // message and builder now share that view, and any later builder change first copies it
    // through ensureSystemHealthReasonIsMutable, leaving the built message untouched.
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      systemHealthReason_ = systemHealthReason_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00008000);
    }
    result.systemHealthReason_ = systemHealthReason_;
    // The repeated reason list has no presence bit in the message, so the next field shifts down.
    if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
      result.registryReplicasInSync_ = registryReplicasInSync_;
      to_bitField0_ |= 0x00008000;
    }
    // Publishes the translated presence word before onBuilt runs and the message is returned.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Narrows the base class's copy to this builder type so chained calls keep the typed setters.
   */
  @Override
  public MGMTAPI$HealthManagerStatus$Builder clone() {
    return (MGMTAPI$HealthManagerStatus$Builder) super.clone();
  }
  /**
   * This override and the three after it only narrow the return type of the reflective operations,
   * which the base class performs through the field accessor table.
   */
  @Override
  public MGMTAPI$HealthManagerStatus$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$HealthManagerStatus$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$HealthManagerStatus$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$HealthManagerStatus$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$HealthManagerStatus$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$HealthManagerStatus$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$HealthManagerStatus$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$HealthManagerStatus$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$HealthManagerStatus$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$HealthManagerStatus$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed fast path for messages of this exact class; any other Message is merged field
   * by field through its descriptor by the base class.
   */
  @Override
  public MGMTAPI$HealthManagerStatus$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$HealthManagerStatus) {
      return mergeFrom((MGMTAPI$HealthManagerStatus)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overlays other onto this builder: each singular field is copied only when other reports it
   * present, so a present value of 0 or false overwrites ours while an absent one leaves ours as
   * is; reasons are appended rather than replaced.
   */
  public MGMTAPI$HealthManagerStatus$Builder mergeFrom(MGMTAPI$HealthManagerStatus other) {
    // The default instance is recognized by identity and skipped, returning before onChanged is
    // called.
    if (other == MGMTAPI$HealthManagerStatus.getDefaultInstance()) return this;
    if (other.hasNextMaintenanceWindowState()) {
      setNextMaintenanceWindowState(other.getNextMaintenanceWindowState());
    }
    if (other.hasNextMaintenanceWindowStartMs()) {
      setNextMaintenanceWindowStartMs(other.getNextMaintenanceWindowStartMs());
    }
    if (other.hasDevicesWithCleanupDue()) {
      setDevicesWithCleanupDue(other.getDevicesWithCleanupDue());
    }
    if (other.hasDevicesWithFstrimDue()) {
      setDevicesWithFstrimDue(other.getDevicesWithFstrimDue());
    }
    if (other.hasVolumesWithScrubDue()) {
      setVolumesWithScrubDue(other.getVolumesWithScrubDue());
    }
    if (other.hasRunningHealthManagerTasks()) {
      setRunningHealthManagerTasks(other.getRunningHealthManagerTasks());
    }
    if (other.hasDefectiveDevices()) {
      setDefectiveDevices(other.getDefectiveDevices());
    }
    if (other.hasDevicesWithCatchupDue()) {
      setDevicesWithCatchupDue(other.getDevicesWithCatchupDue());
    }
    if (other.hasVolumesWithEnforcePlacementDue()) {
      setVolumesWithEnforcePlacementDue(other.getVolumesWithEnforcePlacementDue());
    }
    if (other.hasVolumesWithErasureDue()) {
      setVolumesWithErasureDue(other.getVolumesWithErasureDue());
    }
    if (other.hasVolumesWithoutPrimary()) {
      setVolumesWithoutPrimary(other.getVolumesWithoutPrimary());
    }
    if (other.hasVolumesWithSyncingReplica()) {
      setVolumesWithSyncingReplica(other.getVolumesWithSyncingReplica());
    }
    if (other.hasSnapshotsWithErasureDue()) {
      setSnapshotsWithErasureDue(other.getSnapshotsWithErasureDue());
    }
    if (other.hasHostsWithVersionUpdateDue()) {
      setHostsWithVersionUpdateDue(other.getHostsWithVersionUpdateDue());
    }
    if (other.hasSystemHealth()) {
      setSystemHealth(other.getSystemHealth());
    }
    // Appends the other message's reasons; for example ours [a] and theirs [b, c] give [a, b, c].
    if (!other.systemHealthReason_.isEmpty()) {
      // When ours is empty the other list is adopted by reference, and clearing 0x8000 marks it as
      // not owned, so a later add copies it instead of writing into the other message's list.
      if (systemHealthReason_.isEmpty()) {
        systemHealthReason_ = other.systemHealthReason_;
        bitField0_ = (bitField0_ & ~0x00008000);
      } else {
        ensureSystemHealthReasonIsMutable();
        systemHealthReason_.addAll(other.systemHealthReason_);
      }
      // One onChanged covers the whole append, however many reasons were added.
      onChanged();
    }
    if (other.hasRegistryReplicasInSync()) {
      setRegistryReplicasInSync(other.getRegistryReplicasInSync());
    }
    // Unknown fields from the other message are merged too, so data this builder has no accessor
    // for is carried across.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true: the builder adds no required-field check of its own.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from input and merges it; on a parse error the fields read before the failure
   * are still merged by the finally block before the error propagates.
   */
  @Override
  public MGMTAPI$HealthManagerStatus$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$HealthManagerStatus parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$HealthManagerStatus) MGMTAPI$HealthManagerStatus.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partly parsed message so finally merges it, then throws the underlying
        // IOException when the parse error wraps one, or the parse error itself otherwise.
        parsedMessage = (MGMTAPI$HealthManagerStatus) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Builder presence word: bits 0x1 to 0x4000 follow the fields in declaration order from the
   * maintenance window state to the system health, 0x8000 marks systemHealthReason_ as an owned
   * mutable copy, and 0x10000 is the registry flag; the built message uses a different layout, see
   * buildPartial.
   */
  private int bitField0_;

  /**
   * Stored as the enum's number; 1 is the unset default, restored by clear and
   * clearNextMaintenanceWindowState.
   */
  private int nextMaintenanceWindowState_ = 1;
  public boolean hasNextMaintenanceWindowState() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Maps the stored number back to a constant; a number with no constant makes valueOf return
   * null, and ACTIVE is returned instead.
   */
  public MGMTAPI$HealthManagerStatus$MaintenanceWindowMode getNextMaintenanceWindowState() {
    MGMTAPI$HealthManagerStatus$MaintenanceWindowMode result = MGMTAPI$HealthManagerStatus$MaintenanceWindowMode.valueOf(nextMaintenanceWindowState_);
    return result == null ? MGMTAPI$HealthManagerStatus$MaintenanceWindowMode.ACTIVE : result;
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
   */
  public MGMTAPI$HealthManagerStatus$Builder setNextMaintenanceWindowState(MGMTAPI$HealthManagerStatus$MaintenanceWindowMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    nextMaintenanceWindowState_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Drops the bit and restores number 1, so has reports false while the getter still yields a
   * constant.
   */
  public MGMTAPI$HealthManagerStatus$Builder clearNextMaintenanceWindowState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nextMaintenanceWindowState_ = 1;
    onChanged();
    return this;
  }

  /**
   * Stored exactly as given with no range check, negative values included; 0 when unset or
   * cleared.
   */
  private long nextMaintenanceWindowStartMs_ ;
  /**
   * Presence is separate from value: setNextMaintenanceWindowStartMs(0) sets bit 0x2 so this
   * returns true, while an untouched builder also reads 0 but returns false.
   */
  public boolean hasNextMaintenanceWindowStartMs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getNextMaintenanceWindowStartMs() {
    return nextMaintenanceWindowStartMs_;
  }
  public MGMTAPI$HealthManagerStatus$Builder setNextMaintenanceWindowStartMs(long value) {
    bitField0_ |= 0x00000002;
    nextMaintenanceWindowStartMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearNextMaintenanceWindowStartMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    nextMaintenanceWindowStartMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The int counters from here to hostsWithVersionUpdateDue_ share one pattern: the setter stores
   * any int unchecked and sets its bit, clear resets to 0 and drops the bit, and has reads the bit
   * alone.
   */
  private int devicesWithCleanupDue_ ;
  public boolean hasDevicesWithCleanupDue() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getDevicesWithCleanupDue() {
    return devicesWithCleanupDue_;
  }
  /**
   * For example setDevicesWithCleanupDue(3) on a fresh builder turns bitField0_ from 0x0 into 0x4;
   * clearDevicesWithCleanupDue takes it back to 0x0 and the getter to 0.
   */
  public MGMTAPI$HealthManagerStatus$Builder setDevicesWithCleanupDue(int value) {
    bitField0_ |= 0x00000004;
    devicesWithCleanupDue_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearDevicesWithCleanupDue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    devicesWithCleanupDue_ = 0;
    onChanged();
    return this;
  }

  private int devicesWithFstrimDue_ ;
  public boolean hasDevicesWithFstrimDue() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getDevicesWithFstrimDue() {
    return devicesWithFstrimDue_;
  }
  public MGMTAPI$HealthManagerStatus$Builder setDevicesWithFstrimDue(int value) {
    bitField0_ |= 0x00000008;
    devicesWithFstrimDue_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearDevicesWithFstrimDue() {
    bitField0_ = (bitField0_ & ~0x00000008);
    devicesWithFstrimDue_ = 0;
    onChanged();
    return this;
  }

  /**
   * Bit 0x10; mergeFrom with another message overwrites this count only when that message reports
   * it present.
   */
  private int volumesWithScrubDue_ ;
  public boolean hasVolumesWithScrubDue() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getVolumesWithScrubDue() {
    return volumesWithScrubDue_;
  }
  public MGMTAPI$HealthManagerStatus$Builder setVolumesWithScrubDue(int value) {
    bitField0_ |= 0x00000010;
    volumesWithScrubDue_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearVolumesWithScrubDue() {
    bitField0_ = (bitField0_ & ~0x00000010);
    volumesWithScrubDue_ = 0;
    onChanged();
    return this;
  }

  private int runningHealthManagerTasks_ ;
  public boolean hasRunningHealthManagerTasks() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getRunningHealthManagerTasks() {
    return runningHealthManagerTasks_;
  }
  public MGMTAPI$HealthManagerStatus$Builder setRunningHealthManagerTasks(int value) {
    bitField0_ |= 0x00000020;
    runningHealthManagerTasks_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearRunningHealthManagerTasks() {
    bitField0_ = (bitField0_ & ~0x00000020);
    runningHealthManagerTasks_ = 0;
    onChanged();
    return this;
  }

  private int defectiveDevices_ ;
  public boolean hasDefectiveDevices() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getDefectiveDevices() {
    return defectiveDevices_;
  }
  public MGMTAPI$HealthManagerStatus$Builder setDefectiveDevices(int value) {
    bitField0_ |= 0x00000040;
    defectiveDevices_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearDefectiveDevices() {
    bitField0_ = (bitField0_ & ~0x00000040);
    defectiveDevices_ = 0;
    onChanged();
    return this;
  }

  /**
   * Bit 0x80, which keeps the same position in the built message, as every bit below 0x8000 does.
   */
  private int devicesWithCatchupDue_ ;
  public boolean hasDevicesWithCatchupDue() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getDevicesWithCatchupDue() {
    return devicesWithCatchupDue_;
  }
  public MGMTAPI$HealthManagerStatus$Builder setDevicesWithCatchupDue(int value) {
    bitField0_ |= 0x00000080;
    devicesWithCatchupDue_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearDevicesWithCatchupDue() {
    bitField0_ = (bitField0_ & ~0x00000080);
    devicesWithCatchupDue_ = 0;
    onChanged();
    return this;
  }

  private int volumesWithEnforcePlacementDue_ ;
  public boolean hasVolumesWithEnforcePlacementDue() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getVolumesWithEnforcePlacementDue() {
    return volumesWithEnforcePlacementDue_;
  }
  public MGMTAPI$HealthManagerStatus$Builder setVolumesWithEnforcePlacementDue(int value) {
    bitField0_ |= 0x00000100;
    volumesWithEnforcePlacementDue_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearVolumesWithEnforcePlacementDue() {
    bitField0_ = (bitField0_ & ~0x00000100);
    volumesWithEnforcePlacementDue_ = 0;
    onChanged();
    return this;
  }

  private int volumesWithErasureDue_ ;
  public boolean hasVolumesWithErasureDue() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getVolumesWithErasureDue() {
    return volumesWithErasureDue_;
  }
  public MGMTAPI$HealthManagerStatus$Builder setVolumesWithErasureDue(int value) {
    bitField0_ |= 0x00000200;
    volumesWithErasureDue_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearVolumesWithErasureDue() {
    bitField0_ = (bitField0_ & ~0x00000200);
    volumesWithErasureDue_ = 0;
    onChanged();
    return this;
  }

  private int volumesWithoutPrimary_ ;
  public boolean hasVolumesWithoutPrimary() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getVolumesWithoutPrimary() {
    return volumesWithoutPrimary_;
  }
  public MGMTAPI$HealthManagerStatus$Builder setVolumesWithoutPrimary(int value) {
    bitField0_ |= 0x00000400;
    volumesWithoutPrimary_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearVolumesWithoutPrimary() {
    bitField0_ = (bitField0_ & ~0x00000400);
    volumesWithoutPrimary_ = 0;
    onChanged();
    return this;
  }

  private int volumesWithSyncingReplica_ ;
  public boolean hasVolumesWithSyncingReplica() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getVolumesWithSyncingReplica() {
    return volumesWithSyncingReplica_;
  }
  public MGMTAPI$HealthManagerStatus$Builder setVolumesWithSyncingReplica(int value) {
    bitField0_ |= 0x00000800;
    volumesWithSyncingReplica_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearVolumesWithSyncingReplica() {
    bitField0_ = (bitField0_ & ~0x00000800);
    volumesWithSyncingReplica_ = 0;
    onChanged();
    return this;
  }

  private int snapshotsWithErasureDue_ ;
  public boolean hasSnapshotsWithErasureDue() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getSnapshotsWithErasureDue() {
    return snapshotsWithErasureDue_;
  }
  public MGMTAPI$HealthManagerStatus$Builder setSnapshotsWithErasureDue(int value) {
    bitField0_ |= 0x00001000;
    snapshotsWithErasureDue_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearSnapshotsWithErasureDue() {
    bitField0_ = (bitField0_ & ~0x00001000);
    snapshotsWithErasureDue_ = 0;
    onChanged();
    return this;
  }

  /**
   * Bit 0x2000, the last counter; the enum and the reason list follow at 0x4000 and 0x8000.
   */
  private int hostsWithVersionUpdateDue_ ;
  public boolean hasHostsWithVersionUpdateDue() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getHostsWithVersionUpdateDue() {
    return hostsWithVersionUpdateDue_;
  }
  public MGMTAPI$HealthManagerStatus$Builder setHostsWithVersionUpdateDue(int value) {
    bitField0_ |= 0x00002000;
    hostsWithVersionUpdateDue_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearHostsWithVersionUpdateDue() {
    bitField0_ = (bitField0_ & ~0x00002000);
    hostsWithVersionUpdateDue_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same enum storage as the maintenance window state: number 1 when unset, with HEALTHY
   * substituted by the getter for numbers that have no constant.
   */
  private int systemHealth_ = 1;
  public boolean hasSystemHealth() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public MGMTAPI$HealthManagerStatus$SystemHealth getSystemHealth() {
    MGMTAPI$HealthManagerStatus$SystemHealth result = MGMTAPI$HealthManagerStatus$SystemHealth.valueOf(systemHealth_);
    return result == null ? MGMTAPI$HealthManagerStatus$SystemHealth.HEALTHY : result;
  }
  /**
   * Null raises NullPointerException before any state changes.
   */
  public MGMTAPI$HealthManagerStatus$Builder setSystemHealth(MGMTAPI$HealthManagerStatus$SystemHealth value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00004000;
    systemHealth_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearSystemHealth() {
    bitField0_ = (bitField0_ & ~0x00004000);
    systemHealth_ = 1;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable EMPTY list and is replaced by a private LazyStringArrayList
   * before the first write; between writes it may instead hold a list shared with a built or
   * merged message.
   */
  private LazyStringList systemHealthReason_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard that each mutator calls first: if bit 0x8000 is clear, the current list
   * (EMPTY, a view frozen by buildPartial, or a list adopted in mergeFrom) is copied into a new
   * one this builder owns.
   */
  private void ensureSystemHealthReasonIsMutable() {
    if (!((bitField0_ & 0x00008000) == 0x00008000)) {
      systemHealthReason_ = new LazyStringArrayList(systemHealthReason_);
      bitField0_ |= 0x00008000;
     }
  }
  /**
   * Read-only view, so callers cannot change the builder's list through it.
   */
  public ProtocolStringList
      getSystemHealthReasonList() {
    return systemHealthReason_.getUnmodifiableView();
  }
  public int getSystemHealthReasonCount() {
    return systemHealthReason_.size();
  }
  /**
   * Returns the element as a String; an index outside 0 to count minus 1 throws from the list.
   */
  public String getSystemHealthReason(int index) {
    return systemHealthReason_.get(index);
  }
  /**
   * Returns the element as bytes, converting it when it was stored as a String.
   */
  public ByteString
      getSystemHealthReasonBytes(int index) {
    return systemHealthReason_.getByteString(index);
  }
  /**
   * Null is checked before the copy is made; an out-of-range index then throws from set, after
   * ownership has already been taken.
   */
  public MGMTAPI$HealthManagerStatus$Builder setSystemHealthReason(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureSystemHealthReasonIsMutable();
    systemHealthReason_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder addSystemHealthReason(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureSystemHealthReasonIsMutable();
    systemHealthReason_.add(value);
    onChanged();
    return this;
  }
  /**
   * Makes the list mutable first, then appends every element of values through
   * AbstractMessageLite.Builder.addAll; this method does no null check of its own.
   */
  public MGMTAPI$HealthManagerStatus$Builder addAllSystemHealthReason(
      Iterable<String> values) {
    ensureSystemHealthReasonIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, systemHealthReason_);
    onChanged();
    return this;
  }
  /**
   * Drops the list rather than emptying it, so a list shared with a built message is never
   * altered; the next add starts a new copy.
   */
  public MGMTAPI$HealthManagerStatus$Builder clearSystemHealthReason() {
    systemHealthReason_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00008000);
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given; they are turned into a String only when the element is read as one.
   */
  public MGMTAPI$HealthManagerStatus$Builder addSystemHealthReasonBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSystemHealthReasonIsMutable();
    systemHealthReason_.add(value);
    onChanged();
    return this;
  }

  /**
   * Bit 0x10000 in the builder, moved to 0x8000 in the built message.
   */
  private boolean registryReplicasInSync_ ;
  public boolean hasRegistryReplicasInSync() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * Returns false both when unset and when set to false; hasRegistryReplicasInSync tells the two
   * apart.
   */
  public boolean getRegistryReplicasInSync() {
    return registryReplicasInSync_;
  }
  public MGMTAPI$HealthManagerStatus$Builder setRegistryReplicasInSync(boolean value) {
    bitField0_ |= 0x00010000;
    registryReplicasInSync_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$HealthManagerStatus$Builder clearRegistryReplicasInSync() {
    bitField0_ = (bitField0_ & ~0x00010000);
    registryReplicasInSync_ = false;
    onChanged();
    return this;
  }
  /**
   * Narrows the return type of the base class's unknown-field handling; mergeFrom with a typed
   * message relies on mergeUnknownFields to carry unread fields across.
   */
  @Override
  public final MGMTAPI$HealthManagerStatus$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$HealthManagerStatus$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$HealthManagerStatus$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$HealthManagerStatus$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
