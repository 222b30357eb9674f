/*
 * Holds a mutable HealthManagerStatus while callers fill in counters, two enums, a timestamp, a
 * flag and a repeated list of reason strings, then copies it into a new immutable message through
 * build() or buildPartial(). One int, bitField0_, holds the state for all fields: one presence bit
 * per scalar or enum field, plus one bit that marks the reason list as a private mutable copy.
 * Setters set a bit and call onChanged(), clear methods drop the bit and restore the default, and
 * has methods test it. The mergeFrom overloads copy only fields present in the source, and the
 * stream overload parses first and then merges.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

/**
 * Also implements the OrBuilder read interface, so code that only reads can accept either a built
 * message or this builder; the has/get pairs below answer from the builder's current fields.
 */
public final class HEALTHMANAGER$HealthManagerStatus$Builder extends
        GeneratedMessageV3.Builder<HEALTHMANAGER$HealthManagerStatus$Builder> implements
        HEALTHMANAGER$HealthManagerStatusOrBuilder {
    /**
     * Static descriptor for the message type, shared with the message class, so reflection over a
     * builder and over a message sees the same field list.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HEALTHMANAGER.internal_static_peldavik_dir_HealthManagerStatus_descriptor;
    }

    /**
     * Backs the reflective setField/getField calls; ensureFieldAccessorsInitialized binds the
     * shared table to the message and builder classes before the table is returned.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HEALTHMANAGER.internal_static_peldavik_dir_HealthManagerStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(
                HEALTHMANAGER$HealthManagerStatus.class, HEALTHMANAGER$HealthManagerStatus$Builder.class);
    }

    /**
     * Package-private, so code outside this package cannot construct a builder directly.
     */
    HEALTHMANAGER$HealthManagerStatus$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Variant with a parent; the superclass keeps the value that ProtoAccess.parent returns and
     * signals it from onChanged() when this builder is modified.
     */
    HEALTHMANAGER$HealthManagerStatus$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Restores every field to the same value its initializer gives, and drops each field's bit so
     * has methods report false afterwards. The two enum fields go back to number 1, not 0, to
     * match the initializers of nextMaintenanceWindowState_ and systemHealth_.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder clear() {
        super.clear();
        nextMaintenanceWindowState_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        nextMaintenanceWindowStartMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        devicesWithCatchupDue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        devicesWithCleanupDue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        devicesWithFstrimDue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        volumesWithScrubDue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        runningHealthManagerTasks_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        defectiveDevices_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        volumesWithAccountingResetRequired_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        volumesWithCatchupFileMarks_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        volumesWithCleanupDue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        volumesWithEnforcePlacementDue_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        volumesWithErasureDue_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        volumesWithFailureDomainRequirementViolations_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        volumesWithRetentionCleanupDue_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        volumesWithSyncingReplica_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        volumesWithTieringDue_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        volumesWithoutPrimary_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        snapshotsWithErasureDue_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        hostsWithVersionUpdateDue_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        systemHealth_ = 1;
        bitField0_ = (bitField0_ & ~0x00100000);
        // Shares the library's empty list again and drops bit 0x200000, so the builder no longer
        // owns a list and the next add must copy first.
        systemHealthReason_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00200000);
        registryReplicasInSync_ = false;
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return HEALTHMANAGER.internal_static_peldavik_dir_HealthManagerStatus_descriptor;
    }

    /**
     * Used by the library as the prototype for this type, for example when merging or parsing.
     */
    public HEALTHMANAGER$HealthManagerStatus getDefaultInstanceForType() {
        return HEALTHMANAGER$HealthManagerStatus.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial() and then asks the finished message whether it is initialized,
     * throwing an UninitializedMessageException if not; callers that accept partial messages call
     * buildPartial() directly.
     */
    public HEALTHMANAGER$HealthManagerStatus build() {
        HEALTHMANAGER$HealthManagerStatus result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the builder's fields into a new message and builds the message's own presence word,
     * to_bitField0_, from the builder's word, from_bitField0_. The builder stays usable
     * afterwards, and later changes to it do not reach the returned message.
     */
    public HEALTHMANAGER$HealthManagerStatus buildPartial() {
        HEALTHMANAGER$HealthManagerStatus result = new HEALTHMANAGER$HealthManagerStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // For the enum fields the bit is copied only when set, but the value is copied every time,
        // so an unset enum still carries the builder's default number 1 into the message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.nextMaintenanceWindowState_ = nextMaintenanceWindowState_;
        // Scalar fields are copied only when present; when a bit is clear the message keeps its
        // own field default and its has method reports false.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.nextMaintenanceWindowStartMs_ = nextMaintenanceWindowStartMs_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.devicesWithCatchupDue_ = devicesWithCatchupDue_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.devicesWithCleanupDue_ = devicesWithCleanupDue_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.devicesWithFstrimDue_ = devicesWithFstrimDue_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.volumesWithScrubDue_ = volumesWithScrubDue_;
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.runningHealthManagerTasks_ = runningHealthManagerTasks_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.defectiveDevices_ = defectiveDevices_;
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.volumesWithAccountingResetRequired_ = volumesWithAccountingResetRequired_;
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            result.volumesWithCatchupFileMarks_ = volumesWithCatchupFileMarks_;
            to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
            result.volumesWithCleanupDue_ = volumesWithCleanupDue_;
            to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
            result.volumesWithEnforcePlacementDue_ = volumesWithEnforcePlacementDue_;
            to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
            result.volumesWithErasureDue_ = volumesWithErasureDue_;
            to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
            result.volumesWithFailureDomainRequirementViolations_ = volumesWithFailureDomainRequirementViolations_;
            to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
            result.volumesWithRetentionCleanupDue_ = volumesWithRetentionCleanupDue_;
            to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
            result.volumesWithSyncingReplica_ = volumesWithSyncingReplica_;
            to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
            result.volumesWithTieringDue_ = volumesWithTieringDue_;
            to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
            result.volumesWithoutPrimary_ = volumesWithoutPrimary_;
            to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
            result.snapshotsWithErasureDue_ = snapshotsWithErasureDue_;
            to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
            result.hostsWithVersionUpdateDue_ = hostsWithVersionUpdateDue_;
            to_bitField0_ |= 0x00080000;
        }
        // The second enum follows the same pattern: the value is copied below whether or not its
        // bit is set.
        if (((from_bitField0_ & 0x00100000) != 0)) {
            to_bitField0_ |= 0x00100000;
        }
        result.systemHealth_ = systemHealth_;
        // Tests the live bitField0_ rather than the snapshot, because this step also changes the
        // builder. An owned list is frozen into an unmodifiable view and the builder gives up
        // ownership, so builder and message share the same frozen list. The next mutation through
        // ensureSystemHealthReasonIsMutable copies it first, which leaves the built message
        // unchanged.
        if (((bitField0_ & 0x00200000) != 0)) {
            systemHealthReason_ = systemHealthReason_.getUnmodifiableView();
            bitField0_ &= ~0x00200000;
        }
        // The list is passed to the message without a presence bit; an empty list stands for an
        // absent field.
        result.systemHealthReason_ = systemHealthReason_;
        // The repeated field has no presence bit in the message, so the following bits shift down by one.
        if (((from_bitField0_ & 0x00400000) != 0)) {
            // Worked case: in the builder, registryReplicasInSync lives at bit 0x00400000 and in
            // the message at 0x00200000, so a builder word with only that bit set turns into
            // 0x00200000 in result.bitField0_.
            result.registryReplicasInSync_ = registryReplicasInSync_;
            to_bitField0_ |= 0x00200000;
        }
        // The message's presence word is set once, after all copies, from the bits gathered above.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass know a message was built from this builder.
        onBuilt();
        return result;
    }

    /**
     * Narrows the return type to this builder; the copy is the superclass's.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder clone() {
        return super.clone();
    }

    /**
     * This override and the four after it only narrow the return type so reflective calls can be
     * chained; they add no behaviour of their own.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                       Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * Sends a message of this exact type to the typed overload, which reads fields directly; any
     * other Message goes through the superclass's reflective merge.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder mergeFrom(Message other) {
        if (other instanceof HEALTHMANAGER$HealthManagerStatus) {
            return mergeFrom((HEALTHMANAGER$HealthManagerStatus) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overwrites only those fields that are present in other; the builder keeps its own values for
     * the rest, and the repeated list is appended to rather than replaced.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder mergeFrom(
            HEALTHMANAGER$HealthManagerStatus other) {
        // Comparing by identity against the default instance skips all work, including
        // onChanged(), since the default instance has nothing present to merge.
        if (other == HEALTHMANAGER$HealthManagerStatus.getDefaultInstance())
            return this;
        // Example: if the builder holds devicesWithCatchupDue 5 and other lacks that field, it
        // stays 5; if other has it explicitly set to 0, it becomes 0 and its bit is set.
        if (other.hasNextMaintenanceWindowState()) {
            setNextMaintenanceWindowState(other.getNextMaintenanceWindowState());
        }
        if (other.hasNextMaintenanceWindowStartMs()) {
            setNextMaintenanceWindowStartMs(other.getNextMaintenanceWindowStartMs());
        }
        if (other.hasDevicesWithCatchupDue()) {
            setDevicesWithCatchupDue(other.getDevicesWithCatchupDue());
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
        if (other.hasVolumesWithAccountingResetRequired()) {
            setVolumesWithAccountingResetRequired(other.getVolumesWithAccountingResetRequired());
        }
        if (other.hasVolumesWithCatchupFileMarks()) {
            setVolumesWithCatchupFileMarks(other.getVolumesWithCatchupFileMarks());
        }
        if (other.hasVolumesWithCleanupDue()) {
            setVolumesWithCleanupDue(other.getVolumesWithCleanupDue());
        }
        if (other.hasVolumesWithEnforcePlacementDue()) {
            setVolumesWithEnforcePlacementDue(other.getVolumesWithEnforcePlacementDue());
        }
        if (other.hasVolumesWithErasureDue()) {
            setVolumesWithErasureDue(other.getVolumesWithErasureDue());
        }
        if (other.hasVolumesWithFailureDomainRequirementViolations()) {
            setVolumesWithFailureDomainRequirementViolations(
                    other.getVolumesWithFailureDomainRequirementViolations());
        }
        if (other.hasVolumesWithRetentionCleanupDue()) {
            setVolumesWithRetentionCleanupDue(other.getVolumesWithRetentionCleanupDue());
        }
        if (other.hasVolumesWithSyncingReplica()) {
            setVolumesWithSyncingReplica(other.getVolumesWithSyncingReplica());
        }
        if (other.hasVolumesWithTieringDue()) {
            setVolumesWithTieringDue(other.getVolumesWithTieringDue());
        }
        if (other.hasVolumesWithoutPrimary()) {
            setVolumesWithoutPrimary(other.getVolumesWithoutPrimary());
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
        // An empty source list changes nothing and does not call onChanged() here.
        if (!other.systemHealthReason_.isEmpty()) {
            // When the builder's list is empty, it adopts other's list by reference and drops its
            // ownership bit, so a later add copies before writing and never changes other.
            // Otherwise the elements are appended: builder ["a"] merged with other ["b","c"] gives
            // ["a","b","c"].
            if (systemHealthReason_.isEmpty()) {
                systemHealthReason_ = other.systemHealthReason_;
                bitField0_ = (bitField0_ & ~0x00200000);
            } else {
                ensureSystemHealthReasonIsMutable();
                systemHealthReason_.addAll(other.systemHealthReason_);
            }
            onChanged();
        }
        if (other.hasRegistryReplicasInSync()) {
            setRegistryReplicasInSync(other.getRegistryReplicasInSync());
        }
        // Fields that the message type did not recognise while parsing are carried over too, so
        // they survive a round trip.
        this.mergeUnknownFields(other.getUnknownFields());
        // Called even when other had no present fields, as long as it was not the default
        // instance.
        onChanged();
        return this;
    }

    /**
     * The builder itself reports initialized in every case, so this check never blocks a build.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads one message from the stream with the parser and merges it into this builder through
     * the typed mergeFrom, so only the fields that appear in the stream overwrite existing values.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        HEALTHMANAGER$HealthManagerStatus parsedMessage = null;
        try {
            parsedMessage = HEALTHMANAGER$HealthManagerStatus.PARSER.parsePartialFrom(
                    input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a protocol error, whatever was decoded before the failure is kept; the finally
            // block merges that part, and only then is the exception rethrown. The caller sees the
            // exception, but the builder already holds the fields that were read.
            parsedMessage = (HEALTHMANAGER$HealthManagerStatus) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null when parsing threw something other than a protocol error,
            // or when no unfinished message came with the error, and in that case nothing is
            // merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits 0x1 to 0x80000 mark the scalar and enum fields in the order they are declared below,
     * 0x100000 marks systemHealth, 0x200000 marks that the reason list is owned by this builder,
     * and 0x400000 marks registryReplicasInSync.
     */
    private int bitField0_;

    /**
     * Stored as the enum's number rather than the constant, so a number with no matching constant
     * can still be held.
     */
    private int nextMaintenanceWindowState_ = 1;

    public boolean hasNextMaintenanceWindowState() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * valueOf returns null for a stored number with no matching constant; that case falls back to
     * ACTIVE instead of returning null.
     */
    public HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode getNextMaintenanceWindowState() {
        HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode result = HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode.valueOf(
                nextMaintenanceWindowState_);
        return result == null ? HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode.ACTIVE : result;
    }

    /**
     * Null is rejected instead of being treated as a clear; the bit is set and the constant's
     * number is stored.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder setNextMaintenanceWindowState(
            HEALTHMANAGER$HealthManagerStatus$MaintenanceWindowMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        nextMaintenanceWindowState_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * Restores number 1, the same default that clear() and the field initializer use.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder clearNextMaintenanceWindowState() {
        bitField0_ = (bitField0_ & ~0x00000001);
        nextMaintenanceWindowState_ = 1;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x2; defaults to 0L.
     */
    private long nextMaintenanceWindowStartMs_;

    public boolean hasNextMaintenanceWindowStartMs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Returns the stored value even when the bit is clear, so a result of 0 does not tell "unset"
     * apart from "set to 0"; use the has method for that.
     */
    public long getNextMaintenanceWindowStartMs() {
        return nextMaintenanceWindowStartMs_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setNextMaintenanceWindowStartMs(long value) {
        bitField0_ |= 0x00000002;
        nextMaintenanceWindowStartMs_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearNextMaintenanceWindowStartMs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nextMaintenanceWindowStartMs_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x4; this and each int counter below default to 0.
     */
    private int devicesWithCatchupDue_;

    public boolean hasDevicesWithCatchupDue() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public int getDevicesWithCatchupDue() {
        return devicesWithCatchupDue_;
    }

    /**
     * Setting 0 still sets the bit, so has reports true and buildPartial copies the value; only
     * the clear method makes the field absent.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder setDevicesWithCatchupDue(int value) {
        bitField0_ |= 0x00000004;
        devicesWithCatchupDue_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearDevicesWithCatchupDue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        devicesWithCatchupDue_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x8.
     */
    private int devicesWithCleanupDue_;

    public boolean hasDevicesWithCleanupDue() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public int getDevicesWithCleanupDue() {
        return devicesWithCleanupDue_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setDevicesWithCleanupDue(int value) {
        bitField0_ |= 0x00000008;
        devicesWithCleanupDue_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearDevicesWithCleanupDue() {
        bitField0_ = (bitField0_ & ~0x00000008);
        devicesWithCleanupDue_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x10.
     */
    private int devicesWithFstrimDue_;

    public boolean hasDevicesWithFstrimDue() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public int getDevicesWithFstrimDue() {
        return devicesWithFstrimDue_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setDevicesWithFstrimDue(int value) {
        bitField0_ |= 0x00000010;
        devicesWithFstrimDue_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearDevicesWithFstrimDue() {
        bitField0_ = (bitField0_ & ~0x00000010);
        devicesWithFstrimDue_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x20.
     */
    private int volumesWithScrubDue_;

    public boolean hasVolumesWithScrubDue() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public int getVolumesWithScrubDue() {
        return volumesWithScrubDue_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setVolumesWithScrubDue(int value) {
        bitField0_ |= 0x00000020;
        volumesWithScrubDue_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearVolumesWithScrubDue() {
        bitField0_ = (bitField0_ & ~0x00000020);
        volumesWithScrubDue_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x40.
     */
    private int runningHealthManagerTasks_;

    public boolean hasRunningHealthManagerTasks() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public int getRunningHealthManagerTasks() {
        return runningHealthManagerTasks_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setRunningHealthManagerTasks(int value) {
        bitField0_ |= 0x00000040;
        runningHealthManagerTasks_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearRunningHealthManagerTasks() {
        bitField0_ = (bitField0_ & ~0x00000040);
        runningHealthManagerTasks_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x80.
     */
    private int defectiveDevices_;

    public boolean hasDefectiveDevices() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public int getDefectiveDevices() {
        return defectiveDevices_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setDefectiveDevices(int value) {
        bitField0_ |= 0x00000080;
        defectiveDevices_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearDefectiveDevices() {
        bitField0_ = (bitField0_ & ~0x00000080);
        defectiveDevices_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x100.
     */
    private int volumesWithAccountingResetRequired_;

    public boolean hasVolumesWithAccountingResetRequired() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public int getVolumesWithAccountingResetRequired() {
        return volumesWithAccountingResetRequired_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setVolumesWithAccountingResetRequired(int value) {
        bitField0_ |= 0x00000100;
        volumesWithAccountingResetRequired_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearVolumesWithAccountingResetRequired() {
        bitField0_ = (bitField0_ & ~0x00000100);
        volumesWithAccountingResetRequired_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x200.
     */
    private int volumesWithCatchupFileMarks_;

    public boolean hasVolumesWithCatchupFileMarks() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    public int getVolumesWithCatchupFileMarks() {
        return volumesWithCatchupFileMarks_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setVolumesWithCatchupFileMarks(int value) {
        bitField0_ |= 0x00000200;
        volumesWithCatchupFileMarks_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearVolumesWithCatchupFileMarks() {
        bitField0_ = (bitField0_ & ~0x00000200);
        volumesWithCatchupFileMarks_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x400.
     */
    private int volumesWithCleanupDue_;

    public boolean hasVolumesWithCleanupDue() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    public int getVolumesWithCleanupDue() {
        return volumesWithCleanupDue_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setVolumesWithCleanupDue(int value) {
        bitField0_ |= 0x00000400;
        volumesWithCleanupDue_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearVolumesWithCleanupDue() {
        bitField0_ = (bitField0_ & ~0x00000400);
        volumesWithCleanupDue_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x800.
     */
    private int volumesWithEnforcePlacementDue_;

    public boolean hasVolumesWithEnforcePlacementDue() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    public int getVolumesWithEnforcePlacementDue() {
        return volumesWithEnforcePlacementDue_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setVolumesWithEnforcePlacementDue(int value) {
        bitField0_ |= 0x00000800;
        volumesWithEnforcePlacementDue_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearVolumesWithEnforcePlacementDue() {
        bitField0_ = (bitField0_ & ~0x00000800);
        volumesWithEnforcePlacementDue_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x1000.
     */
    private int volumesWithErasureDue_;

    public boolean hasVolumesWithErasureDue() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    public int getVolumesWithErasureDue() {
        return volumesWithErasureDue_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setVolumesWithErasureDue(int value) {
        bitField0_ |= 0x00001000;
        volumesWithErasureDue_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearVolumesWithErasureDue() {
        bitField0_ = (bitField0_ & ~0x00001000);
        volumesWithErasureDue_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x2000.
     */
    private int volumesWithFailureDomainRequirementViolations_;

    public boolean hasVolumesWithFailureDomainRequirementViolations() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    public int getVolumesWithFailureDomainRequirementViolations() {
        return volumesWithFailureDomainRequirementViolations_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setVolumesWithFailureDomainRequirementViolations(int value) {
        bitField0_ |= 0x00002000;
        volumesWithFailureDomainRequirementViolations_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearVolumesWithFailureDomainRequirementViolations() {
        bitField0_ = (bitField0_ & ~0x00002000);
        volumesWithFailureDomainRequirementViolations_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x4000.
     */
    private int volumesWithRetentionCleanupDue_;

    public boolean hasVolumesWithRetentionCleanupDue() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    public int getVolumesWithRetentionCleanupDue() {
        return volumesWithRetentionCleanupDue_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setVolumesWithRetentionCleanupDue(int value) {
        bitField0_ |= 0x00004000;
        volumesWithRetentionCleanupDue_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearVolumesWithRetentionCleanupDue() {
        bitField0_ = (bitField0_ & ~0x00004000);
        volumesWithRetentionCleanupDue_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x8000.
     */
    private int volumesWithSyncingReplica_;

    public boolean hasVolumesWithSyncingReplica() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    public int getVolumesWithSyncingReplica() {
        return volumesWithSyncingReplica_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setVolumesWithSyncingReplica(int value) {
        bitField0_ |= 0x00008000;
        volumesWithSyncingReplica_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearVolumesWithSyncingReplica() {
        bitField0_ = (bitField0_ & ~0x00008000);
        volumesWithSyncingReplica_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x10000.
     */
    private int volumesWithTieringDue_;

    public boolean hasVolumesWithTieringDue() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    public int getVolumesWithTieringDue() {
        return volumesWithTieringDue_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setVolumesWithTieringDue(int value) {
        bitField0_ |= 0x00010000;
        volumesWithTieringDue_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearVolumesWithTieringDue() {
        bitField0_ = (bitField0_ & ~0x00010000);
        volumesWithTieringDue_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x20000.
     */
    private int volumesWithoutPrimary_;

    public boolean hasVolumesWithoutPrimary() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    public int getVolumesWithoutPrimary() {
        return volumesWithoutPrimary_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setVolumesWithoutPrimary(int value) {
        bitField0_ |= 0x00020000;
        volumesWithoutPrimary_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearVolumesWithoutPrimary() {
        bitField0_ = (bitField0_ & ~0x00020000);
        volumesWithoutPrimary_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x40000.
     */
    private int snapshotsWithErasureDue_;

    public boolean hasSnapshotsWithErasureDue() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    public int getSnapshotsWithErasureDue() {
        return snapshotsWithErasureDue_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setSnapshotsWithErasureDue(int value) {
        bitField0_ |= 0x00040000;
        snapshotsWithErasureDue_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearSnapshotsWithErasureDue() {
        bitField0_ = (bitField0_ & ~0x00040000);
        snapshotsWithErasureDue_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x80000, the last of the int counters.
     */
    private int hostsWithVersionUpdateDue_;

    public boolean hasHostsWithVersionUpdateDue() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    public int getHostsWithVersionUpdateDue() {
        return hostsWithVersionUpdateDue_;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder setHostsWithVersionUpdateDue(int value) {
        bitField0_ |= 0x00080000;
        hostsWithVersionUpdateDue_ = value;
        onChanged();
        return this;
    }

    public HEALTHMANAGER$HealthManagerStatus$Builder clearHostsWithVersionUpdateDue() {
        bitField0_ = (bitField0_ & ~0x00080000);
        hostsWithVersionUpdateDue_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x100000; like the other enum, it is kept as a number and defaults to 1.
     */
    private int systemHealth_ = 1;

    public boolean hasSystemHealth() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * A stored number with no matching constant comes back as HEALTHY rather than null.
     */
    public HEALTHMANAGER$HealthManagerStatus$SystemHealth getSystemHealth() {
        HEALTHMANAGER$HealthManagerStatus$SystemHealth result = HEALTHMANAGER$HealthManagerStatus$SystemHealth.valueOf(
                systemHealth_);
        return result == null ? HEALTHMANAGER$HealthManagerStatus$SystemHealth.HEALTHY : result;
    }

    /**
     * Null throws, as with the other enum setter; the bit is set and the constant's number is
     * stored.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder setSystemHealth(HEALTHMANAGER$HealthManagerStatus$SystemHealth value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        systemHealth_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * Restores number 1, the same default as the initializer and clear().
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder clearSystemHealth() {
        bitField0_ = (bitField0_ & ~0x00100000);
        systemHealth_ = 1;
        onChanged();
        return this;
    }

    /**
     * Starts as the library's shared empty list, which must not be written to; every mutator goes
     * through ensureSystemHealthReasonIsMutable first.
     */
    private com.google.protobuf.LazyStringList systemHealthReason_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    /**
     * Copy-on-write: bit 0x200000 means the builder owns its list. Without the bit, the current
     * contents are copied into a new LazyStringArrayList and the bit is set. For example, after
     * buildPartial has shared the list, the next add copies ["a"] into a fresh list and appends to
     * that copy.
     */
    private void ensureSystemHealthReasonIsMutable() {
        if (!((bitField0_ & 0x00200000) != 0)) {
            systemHealthReason_ = new com.google.protobuf.LazyStringArrayList(systemHealthReason_);
            bitField0_ |= 0x00200000;
        }
    }

    /**
     * Hands out a read-only view, so callers cannot change the builder's list through the returned
     * object.
     */
    public com.google.protobuf.ProtocolStringList getSystemHealthReasonList() {
        return systemHealthReason_.getUnmodifiableView();
    }

    /**
     * 0 when the list is still the shared empty one.
     */
    public int getSystemHealthReasonCount() {
        return systemHealthReason_.size();
    }

    /**
     * Index must be within 0 to count minus 1, as for any List.get.
     */
    public String getSystemHealthReason(int index) {
        return systemHealthReason_.get(index);
    }

    /**
     * Returns the element as a ByteString instead of a String.
     */
    public com.google.protobuf.ByteString getSystemHealthReasonBytes(int index) {
        return systemHealthReason_.getByteString(index);
    }

    /**
     * Replaces an existing element only; the index must already exist in the list. Null is
     * rejected before the copy-on-write step, so a null value never triggers a copy.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder setSystemHealthReason(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSystemHealthReasonIsMutable();
        systemHealthReason_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Null is rejected before any copy is made; otherwise the element is appended to the builder's
     * own copy of the list.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder addSystemHealthReason(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSystemHealthReasonIsMutable();
        systemHealthReason_.add(value);
        onChanged();
        return this;
    }

    /**
     * Makes sure the list is owned before the library helper appends every element of values, so a
     * shared list is never modified.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder addAllSystemHealthReason(Iterable<String> values) {
        ensureSystemHealthReasonIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, systemHealthReason_);
        onChanged();
        return this;
    }

    /**
     * Goes back to the shared empty list and drops ownership instead of emptying the current list,
     * which may still be shared with a built message.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder clearSystemHealthReason() {
        systemHealthReason_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
        return this;
    }

    /**
     * Stores the raw bytes; LazyStringArrayList converts them to a String when the element is
     * first read as one.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder addSystemHealthReasonBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSystemHealthReasonIsMutable();
        systemHealthReason_.add(value);
        onChanged();
        return this;
    }

    /**
     * Bit 0x400000 here; buildPartial moves it to 0x200000 in the message.
     */
    private boolean registryReplicasInSync_;

    public boolean hasRegistryReplicasInSync() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * Returns false when unset, the same as an explicit false; check has to tell them apart.
     */
    public boolean getRegistryReplicasInSync() {
        return registryReplicasInSync_;
    }

    /**
     * Setting false still marks the field as present.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder setRegistryReplicasInSync(boolean value) {
        bitField0_ |= 0x00400000;
        registryReplicasInSync_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the bit and restores false.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder clearRegistryReplicasInSync() {
        bitField0_ = (bitField0_ & ~0x00400000);
        registryReplicasInSync_ = false;
        onChanged();
        return this;
    }

    /**
     * Replaces the whole unknown-field set; this override only narrows the return type.
     */
    public final HEALTHMANAGER$HealthManagerStatus$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown-field set; the typed mergeFrom above calls this for other's
     * unknown fields.
     */
    public final HEALTHMANAGER$HealthManagerStatus$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
