/*
 * Holds a mutable, field-by-field form of the SystemStatistics message. Callers set, clear or
 * merge its twenty-three optional scalar counters and totals and its two repeated TaskCount lists,
 * then call build() or buildPartial() to copy that state into an immutable message. One int,
 * bitField0_, carries all bookkeeping: its two lowest bits say whether each repeated list is a
 * private mutable ArrayList, and the next twenty-three bits record which scalars were explicitly
 * set. Each repeated field lives either in a plain list or, once a nested builder is requested, in
 * a RepeatedFieldBuilderV3 that takes over the contents, and every list accessor branches on which
 * store is active. Parsing from a stream decodes a whole message and folds it in through the same
 * typed mergeFrom used for message-to-message merges.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$SystemStatistics$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$SystemStatistics$Builder> implements
        com.peldavik.proto.MGMTAPI$SystemStatisticsOrBuilder {
    /**
     * Bits 0x1 and 0x2 mark taskCounts_ and dataMoverTaskCount_ as private ArrayLists that may be
     * edited in place. Bits 0x4 up to 0x01000000 mark, in declaration order, which of the
     * twenty-three scalar fields below have been set. A clear presence bit with a zero value means
     * unset, which has... returns as false, unlike an explicit set to zero.
     */
    private int bitField0_;

    /**
     * Plain-list store for taskCounts while taskCountsBuilder_ is null. It may be the immutable
     * empty list, a list shared with a built or merged message, or a private ArrayList when bit
     * 0x1 is set, so any edit must go through ensureTaskCountsIsMutable first. Its elements are
     * TaskCount messages.
     */
    private List taskCounts_ =
            Collections.emptyList();

    /**
     * Created lazily by getTaskCountsFieldBuilder. Once non-null it owns the taskCounts contents
     * and taskCounts_ is null, which is why every accessor tests this field before touching the
     * list.
     */
    private RepeatedFieldBuilderV3 taskCountsBuilder_;

    /**
     * Plain-list store for dataMoverTaskCount, with the same sharing and copy-on-write rules as
     * taskCounts_ but keyed on bit 0x2.
     */
    private List dataMoverTaskCount_ =
            Collections.emptyList();

    /**
     * Non-null only after getDataMoverTaskCountFieldBuilder has run; from then on it owns the
     * contents and dataMoverTaskCount_ is null.
     */
    private RepeatedFieldBuilderV3 dataMoverTaskCountBuilder_;

    /**
     * Scalar values are kept apart from their presence bits. Getters return them whether set or
     * not, so an unset field reads as 0 or 0L.
     */
    private int registeredDeviceCount_;

    private int unassociatedDeviceCount_;

    private int unavailableDeviceCount_;

    private int decommissionedDevice_;

    private int volumeCount_;

    private int defectiveDeviceCount_;

    private int unmountedAvailableDeviceCount_;

    private int notOnlineEmptyUndefectiveDeviceCount_;

    private int offlineUndefectiveDeviceCount_;

    private int onlineUnavailableUndefectiveDeviceCount_;

    private int unformattedDeviceCount_;

    /**
     * The four total fields are 64-bit longs; every other scalar here is an int.
     */
    private long totalPhysicalCapacity_;

    private long totalPhysicalUsage_;

    private long totalLogicalCapacity_;

    private long totalLogicalUsage_;

    private int activeInfoAlertCount_;

    private int activeWarnAlertCount_;

    private int activeErrorAlertCount_;

    private int silencedAlertCount_;

    private int acknowledgedAlertCount_;

    private int clientCount_;

    private int availableServiceCount_;

    private int unavailableServiceCount_;

    /**
     * Static access to this message type's descriptor held in MGMTAPI; getDescriptorForType
     * returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemStatistics_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this message and
        // builder class pair on first use. The reflective setField, clearField and repeated-field
        // overrides below reach the fields through this table.
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemStatistics_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.peldavik.proto.MGMTAPI$SystemStatistics.class,
                com.peldavik.proto.MGMTAPI$SystemStatistics$Builder.class);
    }

    /**
     * The no-arg constructor is package-private. maybeForceBuilderInitialization may put both
     * repeated fields straight into field-builder mode.
     */
    MGMTAPI$SystemStatistics$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder attached to a parent. The argument goes through ProtoAccess.parent before reaching
     * the superclass, which uses the result for change notification when onChanged() runs.
     */
    MGMTAPI$SystemStatistics$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, both repeated fields switch to
     * RepeatedFieldBuilderV3 mode up front. The list branches of the accessors then go unused for
     * this instance.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getTaskCountsFieldBuilder();
            getDataMoverTaskCountFieldBuilder();
        }
    }

    @java.lang.Override
    public MGMTAPI$SystemStatistics$Builder clear() {
        super.clear();
        // In list mode the list is replaced rather than cleared, because it may be shared with a
        // message already built. Clearing bit 0x1 makes the next edit copy it.
        if (taskCountsBuilder_ == null) {
            taskCounts_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            // In builder mode the field builder is emptied but kept, so the field stays in builder
            // mode.
            taskCountsBuilder_.clear();
        }
        if (dataMoverTaskCountBuilder_ == null) {
            dataMoverTaskCount_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            dataMoverTaskCountBuilder_.clear();
        }
        // Each scalar is zeroed and its presence bit cleared together, so has...() returns false
        // afterwards and buildPartial skips the field.
        registeredDeviceCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        unassociatedDeviceCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        unavailableDeviceCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        decommissionedDevice_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        volumeCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        defectiveDeviceCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        unmountedAvailableDeviceCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        notOnlineEmptyUndefectiveDeviceCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        offlineUndefectiveDeviceCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        onlineUnavailableUndefectiveDeviceCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        unformattedDeviceCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        totalPhysicalCapacity_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        totalPhysicalUsage_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        totalLogicalCapacity_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        totalLogicalUsage_ = 0L;
        bitField0_ = (bitField0_ & ~0x00010000);
        activeInfoAlertCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        activeWarnAlertCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        activeErrorAlertCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        silencedAlertCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        acknowledgedAlertCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        clientCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        availableServiceCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        unavailableServiceCount_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_SystemStatistics_descriptor;
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$SystemStatistics getDefaultInstanceForType() {
        return com.peldavik.proto.MGMTAPI$SystemStatistics.getDefaultInstance();
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$SystemStatistics build() {
        com.peldavik.proto.MGMTAPI$SystemStatistics result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$SystemStatistics buildPartial() {
        // Copies the builder state into a new message without any initialization check. The
        // message constructor receives this builder, and the fields are then filled in below.
        com.peldavik.proto.MGMTAPI$SystemStatistics result = new com.peldavik.proto.MGMTAPI$SystemStatistics(this);
        // from_bitField0_ snapshots the bits before the list steps below clear bits 0x1 and 0x2.
        // to_bitField0_ collects the message's own presence bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // In list mode the list is frozen as an unmodifiable view and handed to the message. Bit
        // 0x1 is cleared so a later edit through this builder copies the list instead of changing
        // the message's list. For example, after build, addTaskCounts finds bit 0x1 clear, so
        // ensureTaskCountsIsMutable copies into a new ArrayList first.
        if (taskCountsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
                taskCounts_ = Collections.unmodifiableList(taskCounts_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.taskCounts_ = taskCounts_;
        } else {
            // In builder mode the field builder produces the immutable list itself.
            result.taskCounts_ = taskCountsBuilder_.build();
        }
        // The same freeze-and-share step applies to dataMoverTaskCount, keyed on bit 0x2.
        if (dataMoverTaskCountBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                dataMoverTaskCount_ = Collections.unmodifiableList(dataMoverTaskCount_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.dataMoverTaskCount_ = dataMoverTaskCount_;
        } else {
            result.dataMoverTaskCount_ = dataMoverTaskCountBuilder_.build();
        }
        // Presence moves down two bit positions because the message has no list-ownership bits.
        // Builder 0x4 becomes message 0x1, 0x8 becomes 0x2, and so on up to builder 0x01000000
        // becoming message 0x00400000. Only fields whose bit is set are copied.
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.registeredDeviceCount_ = registeredDeviceCount_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.unassociatedDeviceCount_ = unassociatedDeviceCount_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.unavailableDeviceCount_ = unavailableDeviceCount_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.decommissionedDevice_ = decommissionedDevice_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.volumeCount_ = volumeCount_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.defectiveDeviceCount_ = defectiveDeviceCount_;
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.unmountedAvailableDeviceCount_ = unmountedAvailableDeviceCount_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            result.notOnlineEmptyUndefectiveDeviceCount_ = notOnlineEmptyUndefectiveDeviceCount_;
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
            result.offlineUndefectiveDeviceCount_ = offlineUndefectiveDeviceCount_;
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
            result.onlineUnavailableUndefectiveDeviceCount_ = onlineUnavailableUndefectiveDeviceCount_;
            to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
            result.unformattedDeviceCount_ = unformattedDeviceCount_;
            to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
            result.totalPhysicalCapacity_ = totalPhysicalCapacity_;
            to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
            result.totalPhysicalUsage_ = totalPhysicalUsage_;
            to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
            result.totalLogicalCapacity_ = totalLogicalCapacity_;
            to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
            result.totalLogicalUsage_ = totalLogicalUsage_;
            to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
            result.activeInfoAlertCount_ = activeInfoAlertCount_;
            to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
            result.activeWarnAlertCount_ = activeWarnAlertCount_;
            to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
            result.activeErrorAlertCount_ = activeErrorAlertCount_;
            to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
            result.silencedAlertCount_ = silencedAlertCount_;
            to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
            result.acknowledgedAlertCount_ = acknowledgedAlertCount_;
            to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
            result.clientCount_ = clientCount_;
            to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
            result.availableServiceCount_ = availableServiceCount_;
            to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
            result.unavailableServiceCount_ = unavailableServiceCount_;
            to_bitField0_ |= 0x00400000;
        }
        // The message's presence word is assigned once, after all twenty-three checks.
        result.bitField0_ = to_bitField0_;
        // onBuilt() tells the superclass that a message has been produced from the current state.
        onBuilt();
        return result;
    }

    @java.lang.Override
    public MGMTAPI$SystemStatistics$Builder clone() {
        return (MGMTAPI$SystemStatistics$Builder) super.clone();
    }

    @java.lang.Override
    public MGMTAPI$SystemStatistics$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$SystemStatistics$Builder) super.setField(field, value);
    }

    @java.lang.Override
    public MGMTAPI$SystemStatistics$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$SystemStatistics$Builder) super.clearField(field);
    }

    @java.lang.Override
    public MGMTAPI$SystemStatistics$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$SystemStatistics$Builder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public MGMTAPI$SystemStatistics$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$SystemStatistics$Builder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public MGMTAPI$SystemStatistics$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$SystemStatistics$Builder) super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public MGMTAPI$SystemStatistics$Builder mergeFrom(Message other) {
        if (other instanceof com.peldavik.proto.MGMTAPI$SystemStatistics) {
            return mergeFrom((com.peldavik.proto.MGMTAPI$SystemStatistics) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merges other into this builder. Repeated lists are appended to, each scalar that other has
     * set overwrites ours, scalars other lacks are left untouched, and other's unknown fields are
     * merged in. Example: ours has volumeCount 3 and clientCount 5, other has only volumeCount 7;
     * the result has volumeCount 7 and clientCount 5.
     */
    public MGMTAPI$SystemStatistics$Builder mergeFrom(com.peldavik.proto.MGMTAPI$SystemStatistics other) {
        // This is an identity check against the default instance, so merging it is skipped
        // entirely and onChanged() is not called.
        if (other == com.peldavik.proto.MGMTAPI$SystemStatistics.getDefaultInstance())
            return this;
        if (taskCountsBuilder_ == null) {
            if (!other.taskCounts_.isEmpty()) {
                // If our list is empty, other's list is adopted by reference rather than copied,
                // and bit 0x1 is cleared to record that it is shared, so a later add copies it
                // first. Otherwise our list is made private and other's elements are appended
                // after ours.
                if (taskCounts_.isEmpty()) {
                    taskCounts_ = other.taskCounts_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTaskCountsIsMutable();
                    taskCounts_.addAll(other.taskCounts_);
                }
                onChanged();
            }
        } else {
            if (!other.taskCounts_.isEmpty()) {
                // In builder mode with no elements yet, the empty field builder is disposed and
                // the field drops back to list mode, holding other's list by reference. It returns
                // to builder mode at once only when alwaysUseFieldBuilders() is true.
                if (taskCountsBuilder_.isEmpty()) {
                    taskCountsBuilder_.dispose();
                    taskCountsBuilder_ = null;
                    taskCounts_ = other.taskCounts_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    taskCountsBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders()
                            ? getTaskCountsFieldBuilder()
                            : null;
                } else {
                    // With a non-empty field builder, other's messages are appended after the
                    // existing ones.
                    taskCountsBuilder_.addAllMessages(other.taskCounts_);
                }
            }
        }
        // The same adopt-or-append rules apply to dataMoverTaskCount, keyed on bit 0x2 and its own
        // field builder.
        if (dataMoverTaskCountBuilder_ == null) {
            if (!other.dataMoverTaskCount_.isEmpty()) {
                if (dataMoverTaskCount_.isEmpty()) {
                    dataMoverTaskCount_ = other.dataMoverTaskCount_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureDataMoverTaskCountIsMutable();
                    dataMoverTaskCount_.addAll(other.dataMoverTaskCount_);
                }
                onChanged();
            }
        } else {
            if (!other.dataMoverTaskCount_.isEmpty()) {
                if (dataMoverTaskCountBuilder_.isEmpty()) {
                    dataMoverTaskCountBuilder_.dispose();
                    dataMoverTaskCountBuilder_ = null;
                    dataMoverTaskCount_ = other.dataMoverTaskCount_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    dataMoverTaskCountBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders()
                            ? getDataMoverTaskCountFieldBuilder()
                            : null;
                } else {
                    dataMoverTaskCountBuilder_.addAllMessages(other.dataMoverTaskCount_);
                }
            }
        }
        // Presence is read from other's has...() methods. An explicit zero in other still
        // overwrites our value, while a field unset in other never does.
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
        if (other.hasVolumeCount()) {
            setVolumeCount(other.getVolumeCount());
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
        if (other.hasUnformattedDeviceCount()) {
            setUnformattedDeviceCount(other.getUnformattedDeviceCount());
        }
        if (other.hasTotalPhysicalCapacity()) {
            setTotalPhysicalCapacity(other.getTotalPhysicalCapacity());
        }
        if (other.hasTotalPhysicalUsage()) {
            setTotalPhysicalUsage(other.getTotalPhysicalUsage());
        }
        if (other.hasTotalLogicalCapacity()) {
            setTotalLogicalCapacity(other.getTotalLogicalCapacity());
        }
        if (other.hasTotalLogicalUsage()) {
            setTotalLogicalUsage(other.getTotalLogicalUsage());
        }
        if (other.hasActiveInfoAlertCount()) {
            setActiveInfoAlertCount(other.getActiveInfoAlertCount());
        }
        if (other.hasActiveWarnAlertCount()) {
            setActiveWarnAlertCount(other.getActiveWarnAlertCount());
        }
        if (other.hasActiveErrorAlertCount()) {
            setActiveErrorAlertCount(other.getActiveErrorAlertCount());
        }
        if (other.hasSilencedAlertCount()) {
            setSilencedAlertCount(other.getSilencedAlertCount());
        }
        if (other.hasAcknowledgedAlertCount()) {
            setAcknowledgedAlertCount(other.getAcknowledgedAlertCount());
        }
        if (other.hasClientCount()) {
            setClientCount(other.getClientCount());
        }
        if (other.hasAvailableServiceCount()) {
            setAvailableServiceCount(other.getAvailableServiceCount());
        }
        if (other.hasUnavailableServiceCount()) {
            setUnavailableServiceCount(other.getUnavailableServiceCount());
        }
        // Unknown fields from other are merged into ours rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        // onChanged() runs once more at the end; each setter above has already called it for the
        // field it copied.
        onChanged();
        return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        return true;
    }

    @java.lang.Override
    public MGMTAPI$SystemStatistics$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            com.peldavik.proto.MGMTAPI$SystemStatistics parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check on the decoded message.
                parsedMessage = (com.peldavik.proto.MGMTAPI$SystemStatistics)
                        com.peldavik.proto.MGMTAPI$SystemStatistics.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly decoded message is kept, merged in by the finally
                // block, and then the error is rethrown. Fields read before the bad bytes
                // therefore land in this builder even though the call fails. unwrapIOException
                // passes on the underlying IOException when the parse error wrapped one.
                parsedMessage = (com.peldavik.proto.MGMTAPI$SystemStatistics) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs on both success and failure. parsedMessage stays null only when no
                // message, partial or whole, was produced, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared) {
            // Anything thrown above, checked or not, leaves through rethrow$ as the same object,
            // so callers see the original exception type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Copy-on-write guard. With bit 0x1 clear, the list may be the immutable empty list or one
     * shared with a message, so it is copied into a new ArrayList and the bit is set. Later calls
     * find the bit set and edit in place. It is called only from list-mode branches, where
     * taskCounts_ is non-null.
     */
    private void ensureTaskCountsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            taskCounts_ = new ArrayList<>(taskCounts_);
            bitField0_ |= 0x00000001;
        }
    }

    @java.lang.Override
    public List<com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount> getTaskCountsList() {
        if (taskCountsBuilder_ == null) {
            return Collections.unmodifiableList(taskCounts_);
        } else {
            return taskCountsBuilder_.getMessageList();
        }
    }

    @java.lang.Override
    public int getTaskCountsCount() {
        if (taskCountsBuilder_ == null) {
            return taskCounts_.size();
        } else {
            return taskCountsBuilder_.getCount();
        }
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount getTaskCounts(int index) {
        if (taskCountsBuilder_ == null) {
            return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount) taskCounts_.get(index);
        } else {
            return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount) taskCountsBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces the element at index. In list mode a null value is rejected with
     * NullPointerException before the list is copied or touched.
     */
    public MGMTAPI$SystemStatistics$Builder setTaskCounts(
            int index, com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount value) {
        if (taskCountsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTaskCountsIsMutable();
            taskCounts_.set(index, value);
            onChanged();
        } else {
            taskCountsBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * builderForValue is built at call time, so later edits to it do not reach this list. A null
     * argument fails with NullPointerException on that build() call.
     */
    public MGMTAPI$SystemStatistics$Builder setTaskCounts(
            int index,
            com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder builderForValue) {
        if (taskCountsBuilder_ == null) {
            ensureTaskCountsIsMutable();
            taskCounts_.set(index, builderForValue.build());
            onChanged();
        } else {
            taskCountsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends at the end. In list mode the first add after a build or an adopting merge copies the
     * list, and later adds go in place.
     */
    public MGMTAPI$SystemStatistics$Builder addTaskCounts(com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount value) {
        if (taskCountsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTaskCountsIsMutable();
            taskCounts_.add(value);
            onChanged();
        } else {
            taskCountsBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index and shifts later elements up; index may equal the count to append. For
     * example, [A, B] with add at 1 of C gives [A, C, B].
     */
    public MGMTAPI$SystemStatistics$Builder addTaskCounts(
            int index, com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount value) {
        if (taskCountsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTaskCountsIsMutable();
            taskCounts_.add(index, value);
            onChanged();
        } else {
            taskCountsBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * builderForValue is built once and the result is appended, as addTaskCounts(value) would.
     */
    public MGMTAPI$SystemStatistics$Builder addTaskCounts(
            com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder builderForValue) {
        if (taskCountsBuilder_ == null) {
            ensureTaskCountsIsMutable();
            taskCounts_.add(builderForValue.build());
            onChanged();
        } else {
            taskCountsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * builderForValue is built once and the result is inserted at index, shifting later elements
     * up.
     */
    public MGMTAPI$SystemStatistics$Builder addTaskCounts(
            int index,
            com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder builderForValue) {
        if (taskCountsBuilder_ == null) {
            ensureTaskCountsIsMutable();
            taskCounts_.add(index, builderForValue.build());
            onChanged();
        } else {
            taskCountsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends every element of values in iteration order. In list mode it makes the list private
     * first, then uses AbstractMessageLite.Builder.addAll; values is a raw Iterable whose elements
     * are taken as TaskCount messages.
     */
    public MGMTAPI$SystemStatistics$Builder addAllTaskCounts(
            Iterable values) {
        if (taskCountsBuilder_ == null) {
            ensureTaskCountsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, taskCounts_);
            onChanged();
        } else {
            taskCountsBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * List mode swaps in the shared empty list and clears bit 0x1, so no list a built message
     * holds is modified. Builder mode empties the field builder and stays in builder mode.
     */
    public MGMTAPI$SystemStatistics$Builder clearTaskCounts() {
        if (taskCountsBuilder_ == null) {
            taskCounts_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            taskCountsBuilder_.clear();
        }
        return this;
    }

    /**
     * Removes the element at index and shifts later ones down. List mode copies first if the list
     * is not yet private.
     */
    public MGMTAPI$SystemStatistics$Builder removeTaskCounts(int index) {
        if (taskCountsBuilder_ == null) {
            ensureTaskCountsIsMutable();
            taskCounts_.remove(index);
            onChanged();
        } else {
            taskCountsBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Requesting a nested builder moves the field into builder mode for good.
     * getTaskCountsFieldBuilder hands the list to a RepeatedFieldBuilderV3 and nulls taskCounts_,
     * after which only the field-builder branches run. Edits to the returned builder appear in the
     * next build.
     */
    public com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder getTaskCountsBuilder(
            int index) {
        return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder) getTaskCountsFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCountOrBuilder getTaskCountsOrBuilder(
            int index) {
        // List mode returns the stored message. Builder mode returns the nested builder for that
        // index if one exists, otherwise the message; both can be read through TaskCountOrBuilder.
        if (taskCountsBuilder_ == null) {
            return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCountOrBuilder) taskCounts_.get(index);
        } else {
            return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCountOrBuilder) taskCountsBuilder_.getMessageOrBuilder(index);
        }
    }

    @java.lang.Override
    public List<? extends com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCountOrBuilder>
    getTaskCountsOrBuilderList() {
        // The view is read-only in either mode. In builder mode its entries may be live nested
        // builders whose values can still change.
        if (taskCountsBuilder_ != null) {
            return taskCountsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(taskCounts_);
        }
    }

    /**
     * Appends a new element that starts as the default TaskCount and returns its nested builder,
     * switching the field to builder mode.
     */
    public com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder addTaskCountsBuilder() {
        return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder) getTaskCountsFieldBuilder().addBuilder(
                com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount.getDefaultInstance());
    }

    /**
     * Works like addTaskCountsBuilder() but inserts the new default element at index, shifting
     * later ones up.
     */
    public com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder addTaskCountsBuilder(
            int index) {
        return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder) getTaskCountsFieldBuilder().addBuilder(
                index, com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount.getDefaultInstance());
    }

    /**
     * Switches to builder mode if needed and returns one nested builder per element, so each
     * element can be edited in place.
     */
    public List<com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder>
    getTaskCountsBuilderList() {
        return getTaskCountsFieldBuilder().getBuilderList();
    }

    /**
     * Lazily creates the field builder from the current list. The second argument passes bit 0x1,
     * telling the field builder whether it owns the list or must copy it before editing.
     * getParentForChildren() and isClean() link child edits back to this builder's change
     * tracking. taskCounts_ is nulled afterwards so no branch reads the handed-over list.
     */
    private RepeatedFieldBuilderV3
    getTaskCountsFieldBuilder() {
        if (taskCountsBuilder_ == null) {
            taskCountsBuilder_ = new RepeatedFieldBuilderV3(
                    taskCounts_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            taskCounts_ = null;
        }
        return taskCountsBuilder_;
    }

    /**
     * Copy-on-write guard for dataMoverTaskCount_, keyed on bit 0x2. It follows the same rules as
     * ensureTaskCountsIsMutable and is likewise called only in list mode.
     */
    private void ensureDataMoverTaskCountIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            dataMoverTaskCount_ = new ArrayList<>(dataMoverTaskCount_);
            bitField0_ |= 0x00000002;
        }
    }

    @java.lang.Override
    public List<com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount> getDataMoverTaskCountList() {
        // List mode returns a read-only view, not a copy; builder mode returns the field builder's
        // message list.
        if (dataMoverTaskCountBuilder_ == null) {
            return Collections.unmodifiableList(dataMoverTaskCount_);
        } else {
            return dataMoverTaskCountBuilder_.getMessageList();
        }
    }

    @java.lang.Override
    public int getDataMoverTaskCountCount() {
        if (dataMoverTaskCountBuilder_ == null) {
            return dataMoverTaskCount_.size();
        } else {
            return dataMoverTaskCountBuilder_.getCount();
        }
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount getDataMoverTaskCount(int index) {
        // In list mode an out-of-range index throws IndexOutOfBoundsException from List.get.
        if (dataMoverTaskCountBuilder_ == null) {
            return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount) dataMoverTaskCount_.get(index);
        } else {
            return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount) dataMoverTaskCountBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces the element at index. In list mode null is rejected with NullPointerException
     * before any copy.
     */
    public MGMTAPI$SystemStatistics$Builder setDataMoverTaskCount(
            int index, com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount value) {
        if (dataMoverTaskCountBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataMoverTaskCountIsMutable();
            dataMoverTaskCount_.set(index, value);
            onChanged();
        } else {
            dataMoverTaskCountBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * builderForValue is built at call time; later edits to it are not seen by this list.
     */
    public MGMTAPI$SystemStatistics$Builder setDataMoverTaskCount(
            int index,
            com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder builderForValue) {
        if (dataMoverTaskCountBuilder_ == null) {
            ensureDataMoverTaskCountIsMutable();
            dataMoverTaskCount_.set(index, builderForValue.build());
            onChanged();
        } else {
            dataMoverTaskCountBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends. In list mode the first add after a build or an adopting merge copies the shared
     * list.
     */
    public MGMTAPI$SystemStatistics$Builder addDataMoverTaskCount(com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount value) {
        if (dataMoverTaskCountBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataMoverTaskCountIsMutable();
            dataMoverTaskCount_.add(value);
            onChanged();
        } else {
            dataMoverTaskCountBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index, shifting later elements up; index equal to the count appends.
     */
    public MGMTAPI$SystemStatistics$Builder addDataMoverTaskCount(
            int index, com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount value) {
        if (dataMoverTaskCountBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataMoverTaskCountIsMutable();
            dataMoverTaskCount_.add(index, value);
            onChanged();
        } else {
            dataMoverTaskCountBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder addDataMoverTaskCount(
            com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder builderForValue) {
        if (dataMoverTaskCountBuilder_ == null) {
            ensureDataMoverTaskCountIsMutable();
            dataMoverTaskCount_.add(builderForValue.build());
            onChanged();
        } else {
            dataMoverTaskCountBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder addDataMoverTaskCount(
            int index,
            com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder builderForValue) {
        if (dataMoverTaskCountBuilder_ == null) {
            ensureDataMoverTaskCountIsMutable();
            dataMoverTaskCount_.add(index, builderForValue.build());
            onChanged();
        } else {
            dataMoverTaskCountBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends every element of values in iteration order. In list mode it first makes the list
     * private.
     */
    public MGMTAPI$SystemStatistics$Builder addAllDataMoverTaskCount(
            Iterable values) {
        if (dataMoverTaskCountBuilder_ == null) {
            ensureDataMoverTaskCountIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, dataMoverTaskCount_);
            onChanged();
        } else {
            dataMoverTaskCountBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * List mode swaps in the shared empty list and clears bit 0x2. Builder mode empties the field
     * builder but keeps it.
     */
    public MGMTAPI$SystemStatistics$Builder clearDataMoverTaskCount() {
        if (dataMoverTaskCountBuilder_ == null) {
            dataMoverTaskCount_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            dataMoverTaskCountBuilder_.clear();
        }
        return this;
    }

    /**
     * Removes at index, shifting later ones down. List mode copies a shared list first.
     */
    public MGMTAPI$SystemStatistics$Builder removeDataMoverTaskCount(int index) {
        if (dataMoverTaskCountBuilder_ == null) {
            ensureDataMoverTaskCountIsMutable();
            dataMoverTaskCount_.remove(index);
            onChanged();
        } else {
            dataMoverTaskCountBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Switches dataMoverTaskCount into builder mode permanently and returns the nested builder for
     * index.
     */
    public com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder getDataMoverTaskCountBuilder(
            int index) {
        return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder) getDataMoverTaskCountFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCountOrBuilder getDataMoverTaskCountOrBuilder(
            int index) {
        // Returns the stored message in list mode, or the nested builder if present, else the
        // message, in builder mode.
        if (dataMoverTaskCountBuilder_ == null) {
            return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCountOrBuilder) dataMoverTaskCount_.get(index);
        } else {
            return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCountOrBuilder) dataMoverTaskCountBuilder_.getMessageOrBuilder(index);
        }
    }

    @java.lang.Override
    public List<? extends com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCountOrBuilder>
    getDataMoverTaskCountOrBuilderList() {
        if (dataMoverTaskCountBuilder_ != null) {
            return dataMoverTaskCountBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(dataMoverTaskCount_);
        }
    }

    /**
     * Appends a default TaskCount and returns its nested builder, switching the field to builder
     * mode.
     */
    public com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder addDataMoverTaskCountBuilder() {
        return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder) getDataMoverTaskCountFieldBuilder().addBuilder(
                com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount.getDefaultInstance());
    }

    public com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder addDataMoverTaskCountBuilder(
            int index) {
        return (com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder) getDataMoverTaskCountFieldBuilder().addBuilder(
                index, com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount.getDefaultInstance());
    }

    /**
     * Returns one nested builder per element, switching to builder mode if needed.
     */
    public List<com.peldavik.proto.MGMTAPI$SystemStatistics$TaskCount$Builder>
    getDataMoverTaskCountBuilderList() {
        return getDataMoverTaskCountFieldBuilder().getBuilderList();
    }

    /**
     * Lazy field-builder creation for dataMoverTaskCount. Bit 0x2 tells whether the handed-over
     * list is already private, and dataMoverTaskCount_ is nulled afterwards so only builder-mode
     * branches run.
     */
    private RepeatedFieldBuilderV3
    getDataMoverTaskCountFieldBuilder() {
        if (dataMoverTaskCountBuilder_ == null) {
            dataMoverTaskCountBuilder_ = new RepeatedFieldBuilderV3(
                    dataMoverTaskCount_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            dataMoverTaskCount_ = null;
        }
        return dataMoverTaskCountBuilder_;
    }

    /**
     * Presence test on builder bit 0x4. It turns true on any set call, including
     * setRegisteredDeviceCount(0), and false after a clear.
     */
    @java.lang.Override
    public boolean hasRegisteredDeviceCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public int getRegisteredDeviceCount() {
        return registeredDeviceCount_;
    }

    /**
     * The presence bit is set along with the value. There is no range check, so negative counts
     * are stored as given; onChanged() then notifies any parent builder.
     */
    public MGMTAPI$SystemStatistics$Builder setRegisteredDeviceCount(int value) {
        bitField0_ |= 0x00000004;
        registeredDeviceCount_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears presence and resets the value to 0, so buildPartial no longer copies this field into
     * the message.
     */
    public MGMTAPI$SystemStatistics$Builder clearRegisteredDeviceCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        registeredDeviceCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x8, which buildPartial copies to message bit 0x2.
     */
    @java.lang.Override
    public boolean hasUnassociatedDeviceCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public int getUnassociatedDeviceCount() {
        return unassociatedDeviceCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setUnassociatedDeviceCount(int value) {
        bitField0_ |= 0x00000008;
        unassociatedDeviceCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearUnassociatedDeviceCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        unassociatedDeviceCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x10, which maps to message bit 0x4.
     */
    @java.lang.Override
    public boolean hasUnavailableDeviceCount() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public int getUnavailableDeviceCount() {
        return unavailableDeviceCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setUnavailableDeviceCount(int value) {
        bitField0_ |= 0x00000010;
        unavailableDeviceCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearUnavailableDeviceCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        unavailableDeviceCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x20, which maps to message bit 0x8.
     */
    @java.lang.Override
    public boolean hasDecommissionedDevice() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public int getDecommissionedDevice() {
        return decommissionedDevice_;
    }

    public MGMTAPI$SystemStatistics$Builder setDecommissionedDevice(int value) {
        bitField0_ |= 0x00000020;
        decommissionedDevice_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearDecommissionedDevice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        decommissionedDevice_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x40, which maps to message bit 0x10.
     */
    @java.lang.Override
    public boolean hasVolumeCount() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public int getVolumeCount() {
        return volumeCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setVolumeCount(int value) {
        bitField0_ |= 0x00000040;
        volumeCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearVolumeCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        volumeCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x80, which maps to message bit 0x20.
     */
    @java.lang.Override
    public boolean hasDefectiveDeviceCount() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public int getDefectiveDeviceCount() {
        return defectiveDeviceCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setDefectiveDeviceCount(int value) {
        bitField0_ |= 0x00000080;
        defectiveDeviceCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearDefectiveDeviceCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        defectiveDeviceCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x100, which maps to message bit 0x40.
     */
    @java.lang.Override
    public boolean hasUnmountedAvailableDeviceCount() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public int getUnmountedAvailableDeviceCount() {
        return unmountedAvailableDeviceCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setUnmountedAvailableDeviceCount(int value) {
        bitField0_ |= 0x00000100;
        unmountedAvailableDeviceCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearUnmountedAvailableDeviceCount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        unmountedAvailableDeviceCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x200, which maps to message bit 0x80.
     */
    @java.lang.Override
    public boolean hasNotOnlineEmptyUndefectiveDeviceCount() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public int getNotOnlineEmptyUndefectiveDeviceCount() {
        return notOnlineEmptyUndefectiveDeviceCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setNotOnlineEmptyUndefectiveDeviceCount(int value) {
        bitField0_ |= 0x00000200;
        notOnlineEmptyUndefectiveDeviceCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearNotOnlineEmptyUndefectiveDeviceCount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        notOnlineEmptyUndefectiveDeviceCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x400, which maps to message bit 0x100.
     */
    @java.lang.Override
    public boolean hasOfflineUndefectiveDeviceCount() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public int getOfflineUndefectiveDeviceCount() {
        return offlineUndefectiveDeviceCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setOfflineUndefectiveDeviceCount(int value) {
        bitField0_ |= 0x00000400;
        offlineUndefectiveDeviceCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearOfflineUndefectiveDeviceCount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        offlineUndefectiveDeviceCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x800, which maps to message bit 0x200.
     */
    @java.lang.Override
    public boolean hasOnlineUnavailableUndefectiveDeviceCount() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @java.lang.Override
    public int getOnlineUnavailableUndefectiveDeviceCount() {
        return onlineUnavailableUndefectiveDeviceCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setOnlineUnavailableUndefectiveDeviceCount(int value) {
        bitField0_ |= 0x00000800;
        onlineUnavailableUndefectiveDeviceCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearOnlineUnavailableUndefectiveDeviceCount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        onlineUnavailableUndefectiveDeviceCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x1000, the last int field before the totals; it maps to message bit 0x400.
     */
    @java.lang.Override
    public boolean hasUnformattedDeviceCount() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @java.lang.Override
    public int getUnformattedDeviceCount() {
        return unformattedDeviceCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setUnformattedDeviceCount(int value) {
        bitField0_ |= 0x00001000;
        unformattedDeviceCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearUnformattedDeviceCount() {
        bitField0_ = (bitField0_ & ~0x00001000);
        unformattedDeviceCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * First of the four long fields, on presence bit 0x2000, which buildPartial maps to message
     * bit 0x800.
     */
    @java.lang.Override
    public boolean hasTotalPhysicalCapacity() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @java.lang.Override
    public long getTotalPhysicalCapacity() {
        return totalPhysicalCapacity_;
    }

    /**
     * Accepts any long, negatives included. Nothing checks it against totalPhysicalUsage or the
     * other totals.
     */
    public MGMTAPI$SystemStatistics$Builder setTotalPhysicalCapacity(long value) {
        bitField0_ |= 0x00002000;
        totalPhysicalCapacity_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearTotalPhysicalCapacity() {
        bitField0_ = (bitField0_ & ~0x00002000);
        totalPhysicalCapacity_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x4000, which maps to message bit 0x1000.
     */
    @java.lang.Override
    public boolean hasTotalPhysicalUsage() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @java.lang.Override
    public long getTotalPhysicalUsage() {
        return totalPhysicalUsage_;
    }

    public MGMTAPI$SystemStatistics$Builder setTotalPhysicalUsage(long value) {
        bitField0_ |= 0x00004000;
        totalPhysicalUsage_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearTotalPhysicalUsage() {
        bitField0_ = (bitField0_ & ~0x00004000);
        totalPhysicalUsage_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x8000, which maps to message bit 0x2000.
     */
    @java.lang.Override
    public boolean hasTotalLogicalCapacity() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @java.lang.Override
    public long getTotalLogicalCapacity() {
        return totalLogicalCapacity_;
    }

    public MGMTAPI$SystemStatistics$Builder setTotalLogicalCapacity(long value) {
        bitField0_ |= 0x00008000;
        totalLogicalCapacity_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearTotalLogicalCapacity() {
        bitField0_ = (bitField0_ & ~0x00008000);
        totalLogicalCapacity_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x10000, the last of the long totals; it maps to message bit 0x4000.
     */
    @java.lang.Override
    public boolean hasTotalLogicalUsage() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @java.lang.Override
    public long getTotalLogicalUsage() {
        return totalLogicalUsage_;
    }

    public MGMTAPI$SystemStatistics$Builder setTotalLogicalUsage(long value) {
        bitField0_ |= 0x00010000;
        totalLogicalUsage_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearTotalLogicalUsage() {
        bitField0_ = (bitField0_ & ~0x00010000);
        totalLogicalUsage_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x20000, which maps to message bit 0x8000.
     */
    @java.lang.Override
    public boolean hasActiveInfoAlertCount() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @java.lang.Override
    public int getActiveInfoAlertCount() {
        return activeInfoAlertCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setActiveInfoAlertCount(int value) {
        bitField0_ |= 0x00020000;
        activeInfoAlertCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearActiveInfoAlertCount() {
        bitField0_ = (bitField0_ & ~0x00020000);
        activeInfoAlertCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x40000, which maps to message bit 0x10000.
     */
    @java.lang.Override
    public boolean hasActiveWarnAlertCount() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @java.lang.Override
    public int getActiveWarnAlertCount() {
        return activeWarnAlertCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setActiveWarnAlertCount(int value) {
        bitField0_ |= 0x00040000;
        activeWarnAlertCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearActiveWarnAlertCount() {
        bitField0_ = (bitField0_ & ~0x00040000);
        activeWarnAlertCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x80000, which maps to message bit 0x20000.
     */
    @java.lang.Override
    public boolean hasActiveErrorAlertCount() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @java.lang.Override
    public int getActiveErrorAlertCount() {
        return activeErrorAlertCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setActiveErrorAlertCount(int value) {
        bitField0_ |= 0x00080000;
        activeErrorAlertCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearActiveErrorAlertCount() {
        bitField0_ = (bitField0_ & ~0x00080000);
        activeErrorAlertCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x100000, which maps to message bit 0x40000.
     */
    @java.lang.Override
    public boolean hasSilencedAlertCount() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @java.lang.Override
    public int getSilencedAlertCount() {
        return silencedAlertCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setSilencedAlertCount(int value) {
        bitField0_ |= 0x00100000;
        silencedAlertCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearSilencedAlertCount() {
        bitField0_ = (bitField0_ & ~0x00100000);
        silencedAlertCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x200000, which maps to message bit 0x80000.
     */
    @java.lang.Override
    public boolean hasAcknowledgedAlertCount() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    @java.lang.Override
    public int getAcknowledgedAlertCount() {
        return acknowledgedAlertCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setAcknowledgedAlertCount(int value) {
        bitField0_ |= 0x00200000;
        acknowledgedAlertCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearAcknowledgedAlertCount() {
        bitField0_ = (bitField0_ & ~0x00200000);
        acknowledgedAlertCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x400000, which maps to message bit 0x100000.
     */
    @java.lang.Override
    public boolean hasClientCount() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    @java.lang.Override
    public int getClientCount() {
        return clientCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setClientCount(int value) {
        bitField0_ |= 0x00400000;
        clientCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearClientCount() {
        bitField0_ = (bitField0_ & ~0x00400000);
        clientCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x800000, which maps to message bit 0x200000.
     */
    @java.lang.Override
    public boolean hasAvailableServiceCount() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @java.lang.Override
    public int getAvailableServiceCount() {
        return availableServiceCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setAvailableServiceCount(int value) {
        bitField0_ |= 0x00800000;
        availableServiceCount_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$SystemStatistics$Builder clearAvailableServiceCount() {
        bitField0_ = (bitField0_ & ~0x00800000);
        availableServiceCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Highest presence bit in use, 0x01000000 (bit 24), which buildPartial maps to message bit
     * 0x00400000. Builder bits above it are unused.
     */
    @java.lang.Override
    public boolean hasUnavailableServiceCount() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    @java.lang.Override
    public int getUnavailableServiceCount() {
        return unavailableServiceCount_;
    }

    public MGMTAPI$SystemStatistics$Builder setUnavailableServiceCount(int value) {
        bitField0_ |= 0x01000000;
        unavailableServiceCount_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the highest presence bit and zeroes the value; clear() performs the same two steps
     * for this field.
     */
    public MGMTAPI$SystemStatistics$Builder clearUnavailableServiceCount() {
        bitField0_ = (bitField0_ & ~0x01000000);
        unavailableServiceCount_ = 0;
        onChanged();
        return this;
    }

    @java.lang.Override
    public final MGMTAPI$SystemStatistics$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$SystemStatistics$Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final MGMTAPI$SystemStatistics$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$SystemStatistics$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure turns the cast to T into no check at all, so the original object is thrown
        // unchanged, and the caller's inferred T keeps any checked type off its throws clause.
        throw (T) thrown;
    }
}
