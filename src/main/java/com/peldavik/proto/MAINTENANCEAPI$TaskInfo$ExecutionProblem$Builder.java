/*
 * Collects the fields of one ExecutionProblem message and turns them into an immutable message
 * through build or buildPartial. It holds ten int counters with presence tracking, six lists of
 * longs, four lists of strings and three lists of CounterByRpcTarget messages. All of them share
 * one int, bitField0_. Bits at even positions from 0x1 to 0x40000 record which counters are set,
 * the odd bits from 0x2 to 0x80000 record whether the builder owns a private copy of each long or
 * string list, and 0x100000 to 0x400000 do the same for the message lists. Lists are shared with
 * the messages this builder reads from or builds, and a list is copied only on the first write
 * after such sharing. Each message list is held either as a plain java.util.List or as a
 * RepeatedFieldBuilderV3, and once the field builder exists every access goes through it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

    /**
     * Builder for {@code MAINTENANCEAPI$TaskInfo$ExecutionProblem} messages.
     */
    public final class MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder extends
            GeneratedMessageV3.Builder<MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder> implements
            MAINTENANCEAPI$TaskInfo$ExecutionProblemOrBuilder {
        /**
         * Returns the same descriptor as getDescriptorForType, read from MAINTENANCEAPI; being
         * static, it can be used without a builder instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_ExecutionProblem_descriptor;
        }

        /**
         * Supplies the reflection table behind setField, clearField and the other
         * descriptor-driven methods below; ensureFieldAccessorsInitialized binds the table to the
         * message class and this builder class before it is handed out.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_ExecutionProblem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MAINTENANCEAPI$TaskInfo$ExecutionProblem.class, MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder.class);
        }

        /**
         * Every counter starts unset and every list starts as its shared empty value, from the
         * field initializers; field builders are created at this point only if
         * maybeForceBuilderInitialization decides so.
         */
        MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Creates a builder nested under a parent; the parent object goes through
         * ProtoAccess.parent before reaching the superclass constructor, and the same eager
         * field-builder step runs afterwards.
         */
        MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder(
                Object parent) {
            super(ProtoAccess.parent(parent));
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the three message-list field builders up front when
         * ProtoAccess.alwaysUseFieldBuilders() is true; otherwise they stay null and each message
         * list stays a plain java.util.List until an accessor that returns element builders first
         * needs one.
         */
        private void maybeForceBuilderInitialization() {
            if (ProtoAccess.alwaysUseFieldBuilders()) {
                getOperationCountPerVolumeUuidFieldBuilder();
                getOperationCountPerDeviceIdFieldBuilder();
                getOperationCountPerServiceUuidFieldBuilder();
            }
        }

        /**
         * Resets the builder to its empty state: every counter goes back to 0, every list goes
         * back to its shared empty value, and the bitField0_ bits for counters, long lists, string
         * lists and plain-mode message lists are cleared, so the next write to any of those lists
         * copies first.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clear() {
            super.clear();
            // Each counter reset pairs the value with clearing its presence bit, so the matching
            // has method reports false and buildPartial leaves the message's bit unset.
            operationsForOfflineDevice_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Long lists go back to the shared empty list and lose their ownership bit; the next
            // add then goes through ensure...IsMutable, which copies instead of writing into the
            // shared instance.
            offlineDeviceId_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            operationsForFullDevice_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            fullDeviceId_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000008);
            operationsForDefectiveDevice_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            defectiveDeviceId_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            operationsForUnmountedDevice_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            unmountedDeviceId_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000080);
            operationsForUnregisteredDevice_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            unregisteredDeviceId_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000200);
            operationsForBusyDevice_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            busyDevice_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000800);
            operationsForNoPrimaryVolume_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            // String lists reset to LazyStringArrayList.EMPTY with the ownership bit cleared, so
            // the next add builds a new LazyStringArrayList rather than writing into the shared
            // empty instance.
            noPrimaryVolumeUuid_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00002000);
            operationsForDeletedVolume_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            deletedVolumeUuid_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00008000);
            operationsForUnavailableService_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            unavailableServiceUuid_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            operationsForRemoteCluster_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            remoteCluster_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00080000);
            // A message list that already has a field builder is cleared through that builder,
            // because the plain list field is null once the builder exists; otherwise the list and
            // its bit are reset directly.
            if (operationCountPerVolumeUuidBuilder_ == null) {
                operationCountPerVolumeUuid_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
            } else {
                operationCountPerVolumeUuidBuilder_.clear();
            }
            if (operationCountPerDeviceIdBuilder_ == null) {
                operationCountPerDeviceId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
            } else {
                operationCountPerDeviceIdBuilder_.clear();
            }
            if (operationCountPerServiceUuidBuilder_ == null) {
                operationCountPerServiceUuid_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
            } else {
                operationCountPerServiceUuidBuilder_.clear();
            }
            return this;
        }

        /**
         * Instance form of getDescriptor, for reflective code that holds only a Message.Builder
         * reference.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MAINTENANCEAPI.internal_static_peldavik_maintenance_TaskInfo_ExecutionProblem_descriptor;
        }

        /**
         * Returns the message type's default instance; mergeFrom(message) compares against this
         * same instance by reference to skip merging it.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem getDefaultInstanceForType() {
            return MAINTENANCEAPI$TaskInfo$ExecutionProblem.getDefaultInstance();
        }

        /**
         * Builds through buildPartial, then throws the exception made by
         * newUninitializedMessageException if the resulting message reports itself uninitialized;
         * by then the builder has already shared its lists with that discarded result.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem build() {
            MAINTENANCEAPI$TaskInfo$ExecutionProblem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message without any initialization check. Counters
         * are copied only when their presence bit is set in a snapshot of bitField0_. Lists are
         * handed over by reference after being frozen, and their ownership bits are cleared, so
         * the builder copies a list before its next write to it instead of changing the message.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem buildPartial() {
            MAINTENANCEAPI$TaskInfo$ExecutionProblem result = new MAINTENANCEAPI$TaskInfo$ExecutionProblem(this);
            // from_bitField0_ snapshots the presence bits before the list steps below clear
            // ownership bits in bitField0_. to_bitField0_ gathers the message's own presence bits,
            // which are packed densely: builder bit 0x1 maps to 0x1, 0x4 to 0x2, 0x10 to 0x4 and
            // so on up to 0x40000 to 0x200. For example, with only the offline and full device
            // counters set, from is 0x5 and to becomes 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.operationsForOfflineDevice_ = operationsForOfflineDevice_;
                to_bitField0_ |= 0x00000001;
            }
            // When the builder owns offlineDeviceId_ (bit 0x2), the list is frozen in place with
            // makeImmutable and the bit is dropped, so builder and message share one list and a
            // later addOfflineDeviceId copies it first; when the bit is already clear, the list is
            // shared as it is.
            if (((bitField0_ & 0x00000002) != 0)) {
                offlineDeviceId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.offlineDeviceId_ = offlineDeviceId_;
            // Second counter: builder bit 0x4 becomes message bit 0x2.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.operationsForFullDevice_ = operationsForFullDevice_;
                to_bitField0_ |= 0x00000002;
            }
            // Same freeze-and-share step for fullDeviceId_, keyed on ownership bit 0x8.
            if (((bitField0_ & 0x00000008) != 0)) {
                fullDeviceId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.fullDeviceId_ = fullDeviceId_;
            // Builder bit 0x10 becomes message bit 0x4.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.operationsForDefectiveDevice_ = operationsForDefectiveDevice_;
                to_bitField0_ |= 0x00000004;
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                defectiveDeviceId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.defectiveDeviceId_ = defectiveDeviceId_;
            // Builder bit 0x40 becomes message bit 0x8.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.operationsForUnmountedDevice_ = operationsForUnmountedDevice_;
                to_bitField0_ |= 0x00000008;
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                unmountedDeviceId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.unmountedDeviceId_ = unmountedDeviceId_;
            // Builder bit 0x100 becomes message bit 0x10.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.operationsForUnregisteredDevice_ = operationsForUnregisteredDevice_;
                to_bitField0_ |= 0x00000010;
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                unregisteredDeviceId_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.unregisteredDeviceId_ = unregisteredDeviceId_;
            // Builder bit 0x400 becomes message bit 0x20.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.operationsForBusyDevice_ = operationsForBusyDevice_;
                to_bitField0_ |= 0x00000020;
            }
            // busyDevice_ follows the same freeze-and-share rule as the other long lists, under
            // ownership bit 0x800.
            if (((bitField0_ & 0x00000800) != 0)) {
                busyDevice_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.busyDevice_ = busyDevice_;
            // Builder bit 0x1000 becomes message bit 0x40.
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.operationsForNoPrimaryVolume_ = operationsForNoPrimaryVolume_;
                to_bitField0_ |= 0x00000040;
            }
            // String lists are frozen differently: the builder's own field is replaced with
            // getUnmodifiableView, so builder and message both hold the read-only view, and with
            // bit 0x2000 dropped the next local write copies it into a new LazyStringArrayList.
            if (((bitField0_ & 0x00002000) != 0)) {
                noPrimaryVolumeUuid_ = noPrimaryVolumeUuid_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00002000);
            }
            result.noPrimaryVolumeUuid_ = noPrimaryVolumeUuid_;
            // Builder bit 0x4000 becomes message bit 0x80.
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.operationsForDeletedVolume_ = operationsForDeletedVolume_;
                to_bitField0_ |= 0x00000080;
            }
            if (((bitField0_ & 0x00008000) != 0)) {
                deletedVolumeUuid_ = deletedVolumeUuid_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00008000);
            }
            result.deletedVolumeUuid_ = deletedVolumeUuid_;
            // Builder bit 0x10000 becomes message bit 0x100.
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.operationsForUnavailableService_ = operationsForUnavailableService_;
                to_bitField0_ |= 0x00000100;
            }
            if (((bitField0_ & 0x00020000) != 0)) {
                unavailableServiceUuid_ = unavailableServiceUuid_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00020000);
            }
            result.unavailableServiceUuid_ = unavailableServiceUuid_;
            // Last counter: builder bit 0x40000 becomes message bit 0x200, the highest presence
            // bit the message receives.
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.operationsForRemoteCluster_ = operationsForRemoteCluster_;
                to_bitField0_ |= 0x00000200;
            }
            if (((bitField0_ & 0x00080000) != 0)) {
                remoteCluster_ = remoteCluster_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00080000);
            }
            result.remoteCluster_ = remoteCluster_;
            // Message lists have two storage modes. Without a field builder, an owned ArrayList is
            // wrapped with Collections.unmodifiableList, the wrapper is kept in the builder too,
            // and bit 0x100000 is cleared. With a field builder, the message gets the list from
            // the builder's build(). The message-list bits never go into to_bitField0_.
            if (operationCountPerVolumeUuidBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0)) {
                    operationCountPerVolumeUuid_ = Collections.unmodifiableList(operationCountPerVolumeUuid_);
                    bitField0_ = (bitField0_ & ~0x00100000);
                }
                result.operationCountPerVolumeUuid_ = operationCountPerVolumeUuid_;
            } else {
                result.operationCountPerVolumeUuid_ = operationCountPerVolumeUuidBuilder_.build();
            }
            // Same two-mode handover for the per-device list, with ownership bit 0x200000.
            if (operationCountPerDeviceIdBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0)) {
                    operationCountPerDeviceId_ = Collections.unmodifiableList(operationCountPerDeviceId_);
                    bitField0_ = (bitField0_ & ~0x00200000);
                }
                result.operationCountPerDeviceId_ = operationCountPerDeviceId_;
            } else {
                result.operationCountPerDeviceId_ = operationCountPerDeviceIdBuilder_.build();
            }
            // Same two-mode handover for the per-service list, with ownership bit 0x400000.
            if (operationCountPerServiceUuidBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0)) {
                    operationCountPerServiceUuid_ = Collections.unmodifiableList(operationCountPerServiceUuid_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.operationCountPerServiceUuid_ = operationCountPerServiceUuid_;
            } else {
                result.operationCountPerServiceUuid_ = operationCountPerServiceUuidBuilder_.build();
            }
            // Only the remapped presence bits reach the message; the list ownership bits stay
            // inside the builder.
            result.bitField0_ = to_bitField0_;
            // onBuilt runs after the message is complete and before it is returned.
            onBuilt();
            return result;
        }

        /**
         * clone and the reflective overrides below only narrow the superclass return type, so that
         * chained calls keep this builder's type.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clone() {
            return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder) super.clone();
        }

        /**
         * Reflective set by descriptor; the superclass resolves the field through the accessor
         * table from internalGetFieldAccessorTable.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder) super.setField(field, value);
        }

        /**
         * Reflective clear by descriptor, delegated to the superclass and cast back to this
         * builder type.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder) super.clearField(field);
        }

        /**
         * Delegates oneof clearing to the superclass and casts the result back.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder) super.clearOneof(oneof);
        }

        /**
         * Reflective replace of one element of a repeated field, delegated to the superclass.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Reflective append to a repeated field, delegated to the superclass.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder) super.addRepeatedField(field, value);
        }

        /**
         * Dispatches on the runtime type: another ExecutionProblem takes the typed field-by-field
         * merge below, and any other Message goes through the superclass's reflective merge.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder mergeFrom(Message other) {
            if (other instanceof MAINTENANCEAPI$TaskInfo$ExecutionProblem) {
                return mergeFrom((MAINTENANCEAPI$TaskInfo$ExecutionProblem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this builder: each counter the other message has set
         * overwrites the local one, and each non-empty list of the other is appended after the
         * local elements. The default instance is skipped by reference before any work, so merging
         * it does not call onChanged.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder mergeFrom(MAINTENANCEAPI$TaskInfo$ExecutionProblem other) {
            if (other == MAINTENANCEAPI$TaskInfo$ExecutionProblem.getDefaultInstance()) return this;
            // Presence, not value, decides: a counter the other message reports as set overwrites
            // the local value even when it is 0.
            if (other.hasOperationsForOfflineDevice()) {
                setOperationsForOfflineDevice(other.getOperationsForOfflineDevice());
            }
            // An empty local list adopts the other message's list by reference and drops its
            // ownership bit, which avoids a copy; a non-empty local list is made private first and
            // then extended. For example, local [1, 2] merged with other [3] gives [1, 2, 3],
            // while an empty local list just points at other's [3].
            if (!other.offlineDeviceId_.isEmpty()) {
                if (offlineDeviceId_.isEmpty()) {
                    offlineDeviceId_ = other.offlineDeviceId_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureOfflineDeviceIdIsMutable();
                    offlineDeviceId_.addAll(other.offlineDeviceId_);
                }
                onChanged();
            }
            if (other.hasOperationsForFullDevice()) {
                setOperationsForFullDevice(other.getOperationsForFullDevice());
            }
            // Same adopt-or-append rule for fullDeviceId_ under bit 0x8; with the bit cleared, the
            // adopted list is copied before any local write.
            if (!other.fullDeviceId_.isEmpty()) {
                if (fullDeviceId_.isEmpty()) {
                    fullDeviceId_ = other.fullDeviceId_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureFullDeviceIdIsMutable();
                    fullDeviceId_.addAll(other.fullDeviceId_);
                }
                onChanged();
            }
            if (other.hasOperationsForDefectiveDevice()) {
                setOperationsForDefectiveDevice(other.getOperationsForDefectiveDevice());
            }
            if (!other.defectiveDeviceId_.isEmpty()) {
                if (defectiveDeviceId_.isEmpty()) {
                    defectiveDeviceId_ = other.defectiveDeviceId_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureDefectiveDeviceIdIsMutable();
                    defectiveDeviceId_.addAll(other.defectiveDeviceId_);
                }
                onChanged();
            }
            if (other.hasOperationsForUnmountedDevice()) {
                setOperationsForUnmountedDevice(other.getOperationsForUnmountedDevice());
            }
            if (!other.unmountedDeviceId_.isEmpty()) {
                if (unmountedDeviceId_.isEmpty()) {
                    unmountedDeviceId_ = other.unmountedDeviceId_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureUnmountedDeviceIdIsMutable();
                    unmountedDeviceId_.addAll(other.unmountedDeviceId_);
                }
                onChanged();
            }
            if (other.hasOperationsForUnregisteredDevice()) {
                setOperationsForUnregisteredDevice(other.getOperationsForUnregisteredDevice());
            }
            if (!other.unregisteredDeviceId_.isEmpty()) {
                if (unregisteredDeviceId_.isEmpty()) {
                    unregisteredDeviceId_ = other.unregisteredDeviceId_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureUnregisteredDeviceIdIsMutable();
                    unregisteredDeviceId_.addAll(other.unregisteredDeviceId_);
                }
                onChanged();
            }
            if (other.hasOperationsForBusyDevice()) {
                setOperationsForBusyDevice(other.getOperationsForBusyDevice());
            }
            // Same adopt-or-append rule for busyDevice_ under bit 0x800.
            if (!other.busyDevice_.isEmpty()) {
                if (busyDevice_.isEmpty()) {
                    busyDevice_ = other.busyDevice_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureBusyDeviceIsMutable();
                    busyDevice_.addAll(other.busyDevice_);
                }
                onChanged();
            }
            if (other.hasOperationsForNoPrimaryVolume()) {
                setOperationsForNoPrimaryVolume(other.getOperationsForNoPrimaryVolume());
            }
            // For string lists the adopted reference is the other message's list, which may be
            // read-only; with bit 0x2000 cleared, the next local add copies it into a new
            // LazyStringArrayList.
            if (!other.noPrimaryVolumeUuid_.isEmpty()) {
                if (noPrimaryVolumeUuid_.isEmpty()) {
                    noPrimaryVolumeUuid_ = other.noPrimaryVolumeUuid_;
                    bitField0_ = (bitField0_ & ~0x00002000);
                } else {
                    ensureNoPrimaryVolumeUuidIsMutable();
                    noPrimaryVolumeUuid_.addAll(other.noPrimaryVolumeUuid_);
                }
                onChanged();
            }
            if (other.hasOperationsForDeletedVolume()) {
                setOperationsForDeletedVolume(other.getOperationsForDeletedVolume());
            }
            if (!other.deletedVolumeUuid_.isEmpty()) {
                if (deletedVolumeUuid_.isEmpty()) {
                    deletedVolumeUuid_ = other.deletedVolumeUuid_;
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    ensureDeletedVolumeUuidIsMutable();
                    deletedVolumeUuid_.addAll(other.deletedVolumeUuid_);
                }
                onChanged();
            }
            if (other.hasOperationsForUnavailableService()) {
                setOperationsForUnavailableService(other.getOperationsForUnavailableService());
            }
            if (!other.unavailableServiceUuid_.isEmpty()) {
                if (unavailableServiceUuid_.isEmpty()) {
                    unavailableServiceUuid_ = other.unavailableServiceUuid_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensureUnavailableServiceUuidIsMutable();
                    unavailableServiceUuid_.addAll(other.unavailableServiceUuid_);
                }
                onChanged();
            }
            if (other.hasOperationsForRemoteCluster()) {
                setOperationsForRemoteCluster(other.getOperationsForRemoteCluster());
            }
            if (!other.remoteCluster_.isEmpty()) {
                if (remoteCluster_.isEmpty()) {
                    remoteCluster_ = other.remoteCluster_;
                    bitField0_ = (bitField0_ & ~0x00080000);
                } else {
                    ensureRemoteClusterIsMutable();
                    remoteCluster_.addAll(other.remoteCluster_);
                }
                onChanged();
            }
            // Without a field builder, the per-volume message list merges like the scalar lists:
            // it adopts the other list by reference when the local list is empty, and otherwise
            // copies and appends.
            if (operationCountPerVolumeUuidBuilder_ == null) {
                if (!other.operationCountPerVolumeUuid_.isEmpty()) {
                    if (operationCountPerVolumeUuid_.isEmpty()) {
                        operationCountPerVolumeUuid_ = other.operationCountPerVolumeUuid_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        ensureOperationCountPerVolumeUuidIsMutable();
                        operationCountPerVolumeUuid_.addAll(other.operationCountPerVolumeUuid_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder in place, an empty field builder is disposed and the field
                // falls back to plain-list mode so the other list can be adopted by reference; a
                // new field builder is then created only when ProtoAccess.alwaysUseFieldBuilders()
                // is true. A non-empty field builder appends the other messages through
                // addAllMessages.
                if (!other.operationCountPerVolumeUuid_.isEmpty()) {
                    if (operationCountPerVolumeUuidBuilder_.isEmpty()) {
                        operationCountPerVolumeUuidBuilder_.dispose();
                        operationCountPerVolumeUuidBuilder_ = null;
                        operationCountPerVolumeUuid_ = other.operationCountPerVolumeUuid_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                        operationCountPerVolumeUuidBuilder_ =
                                ProtoAccess.alwaysUseFieldBuilders() ?
                                        getOperationCountPerVolumeUuidFieldBuilder() : null;
                    } else {
                        operationCountPerVolumeUuidBuilder_.addAllMessages(other.operationCountPerVolumeUuid_);
                    }
                }
            }
            // Per-device list: same two-mode merge as the per-volume list, with ownership bit
            // 0x200000.
            if (operationCountPerDeviceIdBuilder_ == null) {
                if (!other.operationCountPerDeviceId_.isEmpty()) {
                    if (operationCountPerDeviceId_.isEmpty()) {
                        operationCountPerDeviceId_ = other.operationCountPerDeviceId_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                    } else {
                        ensureOperationCountPerDeviceIdIsMutable();
                        operationCountPerDeviceId_.addAll(other.operationCountPerDeviceId_);
                    }
                    onChanged();
                }
            } else {
                if (!other.operationCountPerDeviceId_.isEmpty()) {
                    if (operationCountPerDeviceIdBuilder_.isEmpty()) {
                        operationCountPerDeviceIdBuilder_.dispose();
                        operationCountPerDeviceIdBuilder_ = null;
                        operationCountPerDeviceId_ = other.operationCountPerDeviceId_;
                        bitField0_ = (bitField0_ & ~0x00200000);
                        operationCountPerDeviceIdBuilder_ =
                                ProtoAccess.alwaysUseFieldBuilders() ?
                                        getOperationCountPerDeviceIdFieldBuilder() : null;
                    } else {
                        operationCountPerDeviceIdBuilder_.addAllMessages(other.operationCountPerDeviceId_);
                    }
                }
            }
            // Per-service list: same two-mode merge, with ownership bit 0x400000.
            if (operationCountPerServiceUuidBuilder_ == null) {
                if (!other.operationCountPerServiceUuid_.isEmpty()) {
                    if (operationCountPerServiceUuid_.isEmpty()) {
                        operationCountPerServiceUuid_ = other.operationCountPerServiceUuid_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureOperationCountPerServiceUuidIsMutable();
                        operationCountPerServiceUuid_.addAll(other.operationCountPerServiceUuid_);
                    }
                    onChanged();
                }
            } else {
                if (!other.operationCountPerServiceUuid_.isEmpty()) {
                    if (operationCountPerServiceUuidBuilder_.isEmpty()) {
                        operationCountPerServiceUuidBuilder_.dispose();
                        operationCountPerServiceUuidBuilder_ = null;
                        operationCountPerServiceUuid_ = other.operationCountPerServiceUuid_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                        operationCountPerServiceUuidBuilder_ =
                                ProtoAccess.alwaysUseFieldBuilders() ?
                                        getOperationCountPerServiceUuidFieldBuilder() : null;
                    } else {
                        operationCountPerServiceUuidBuilder_.addAllMessages(other.operationCountPerServiceUuid_);
                    }
                }
            }
            // Unknown fields carried by the other message are merged too, and a final onChanged
            // runs even when no field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reports the builder as initialized whichever fields are set; no field is inspected.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream with the message's PARSER in partial mode and merges
         * it into this builder. On a protocol error, the partly parsed message recovered from the
         * exception is merged before the IOException picked by unwrapIOException is rethrown, so
         * the builder may hold part of the input when this method throws. Any other IOException
         * leaves parsedMessage null, and nothing is merged.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MAINTENANCEAPI$TaskInfo$ExecutionProblem parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so an incomplete but
                // well-formed message is merged without error.
                parsedMessage = (MAINTENANCEAPI$TaskInfo$ExecutionProblem) MAINTENANCEAPI$TaskInfo$ExecutionProblem.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message holds what was read before the failure; it is stored here
                // so that the finally block merges it before the exception leaves the method.
                parsedMessage = (MAINTENANCEAPI$TaskInfo$ExecutionProblem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was parsed, even when parsing failed part-way
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Shared by every field of this builder. Bits 0x1, 0x4, ..., 0x40000 mark counters as set,
         * bits 0x2, 0x8, ..., 0x80000 mark long and string lists the builder owns, and 0x100000,
         * 0x200000 and 0x400000 mark owned plain message lists. For example, after
         * setOperationsForOfflineDevice(3) and addOfflineDeviceId(7) on a fresh builder,
         * bitField0_ is 0x3.
         */
        private int bitField0_;

        /**
         * Offline-device counter; 0 until set, and reset to 0 by clearOperationsForOfflineDevice
         * and clear.
         */
        private int operationsForOfflineDevice_ ;
        /**
         * Presence comes from bit 0x1, so a counter explicitly set to 0 reports true while one
         * never set reports false, though both read as 0.
         */
        @Override
        public boolean hasOperationsForOfflineDevice() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getOperationsForOfflineDevice() {
            return operationsForOfflineDevice_;
        }
        /**
         * Sets the value and its presence bit together; onChanged notifies any parent builder of
         * the change.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationsForOfflineDevice(int value) {
            bitField0_ |= 0x00000001;
            operationsForOfflineDevice_ = value;
            onChanged();
            return this;
        }
        /**
         * Clearing drops bit 0x1 and restores 0, so buildPartial does not copy this counter into
         * the message.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForOfflineDevice() {
            bitField0_ = (bitField0_ & ~0x00000001);
            operationsForOfflineDevice_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; ownership bit 0x2 tells whether this reference is a
         * private copy that may be written in place.
         */
        private Internal.LongList offlineDeviceId_ = ProtoAccess.emptyLongList();
        /**
         * Copy-on-write guard called before every in-place write: while bit 0x2 is off the current
         * list may be shared with a built or merged message, so it is copied through
         * ProtoAccess.mutableCopy and the bit is set; later writes skip the copy until
         * buildPartial or a merge shares the list again.
         */
        private void ensureOfflineDeviceIdIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                offlineDeviceId_ = ProtoAccess.mutableCopy(offlineDeviceId_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * When the builder owns the list, callers get a read-only wrapper over it, so later
         * builder writes show through the returned view; when it does not, the shared list itself
         * is returned.
         */
        @Override
        public List<Long>
        getOfflineDeviceIdList() {
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(offlineDeviceId_) : offlineDeviceId_;
        }
        @Override
        public int getOfflineDeviceIdCount() {
            return offlineDeviceId_.size();
        }
        /**
         * getLong reads the primitive value without boxing; an index outside 0 to count minus 1
         * makes the list throw.
         */
        @Override
        public long getOfflineDeviceId(int index) {
            return offlineDeviceId_.getLong(index);
        }
        /**
         * Replaces one element in place after taking ownership; the index must already exist,
         * because setLong does not grow the list.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOfflineDeviceId(
                int index, long value) {
            ensureOfflineDeviceIdIsMutable();
            offlineDeviceId_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         * Appends to the end after taking ownership, so a list shared with a message built earlier
         * stays unchanged.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addOfflineDeviceId(long value) {
            ensureOfflineDeviceIdIsMutable();
            offlineDeviceId_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * Takes ownership first, then appends every value from the iterable, in iteration order,
         * through AbstractMessageLite.Builder.addAll.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addAllOfflineDeviceId(
                Iterable<? extends Long> values) {
            ensureOfflineDeviceIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, offlineDeviceId_);
            onChanged();
            return this;
        }
        /**
         * Replaces the list rather than emptying it in place, so a list shared with a built
         * message is left untouched.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOfflineDeviceId() {
            offlineDeviceId_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Full-device counter, with presence bit 0x4; buildPartial maps it to message bit 0x2.
         */
        private int operationsForFullDevice_ ;
        @Override
        public boolean hasOperationsForFullDevice() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public int getOperationsForFullDevice() {
            return operationsForFullDevice_;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationsForFullDevice(int value) {
            bitField0_ |= 0x00000004;
            operationsForFullDevice_ = value;
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForFullDevice() {
            bitField0_ = (bitField0_ & ~0x00000004);
            operationsForFullDevice_ = 0;
            onChanged();
            return this;
        }

        private Internal.LongList fullDeviceId_ = ProtoAccess.emptyLongList();
        /**
         * Copy-on-write guard for fullDeviceId_, keyed on bit 0x8.
         */
        private void ensureFullDeviceIdIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                fullDeviceId_ = ProtoAccess.mutableCopy(fullDeviceId_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * Same view rule as the offline list: a read-only wrapper while bit 0x8 is set, the shared
         * list itself otherwise.
         */
        @Override
        public List<Long>
        getFullDeviceIdList() {
            return ((bitField0_ & 0x00000008) != 0) ?
                    Collections.unmodifiableList(fullDeviceId_) : fullDeviceId_;
        }
        @Override
        public int getFullDeviceIdCount() {
            return fullDeviceId_.size();
        }
        @Override
        public long getFullDeviceId(int index) {
            return fullDeviceId_.getLong(index);
        }
        /**
         * Overwrites an existing index only; the copy step runs before the write, so a shared list
         * is never changed.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setFullDeviceId(
                int index, long value) {
            ensureFullDeviceIdIsMutable();
            fullDeviceId_.setLong(index, value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addFullDeviceId(long value) {
            ensureFullDeviceIdIsMutable();
            fullDeviceId_.addLong(value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addAllFullDeviceId(
                Iterable<? extends Long> values) {
            ensureFullDeviceIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, fullDeviceId_);
            onChanged();
            return this;
        }
        /**
         * Resets to the shared empty list and clears bit 0x8; any message sharing the old list
         * keeps its elements.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearFullDeviceId() {
            fullDeviceId_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Defective-device counter, with presence bit 0x10; buildPartial maps it to message bit
         * 0x4.
         */
        private int operationsForDefectiveDevice_ ;
        @Override
        public boolean hasOperationsForDefectiveDevice() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public int getOperationsForDefectiveDevice() {
            return operationsForDefectiveDevice_;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationsForDefectiveDevice(int value) {
            bitField0_ |= 0x00000010;
            operationsForDefectiveDevice_ = value;
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForDefectiveDevice() {
            bitField0_ = (bitField0_ & ~0x00000010);
            operationsForDefectiveDevice_ = 0;
            onChanged();
            return this;
        }

        private Internal.LongList defectiveDeviceId_ = ProtoAccess.emptyLongList();
        /**
         * Copy-on-write guard for defectiveDeviceId_, keyed on bit 0x20.
         */
        private void ensureDefectiveDeviceIdIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                defectiveDeviceId_ = ProtoAccess.mutableCopy(defectiveDeviceId_);
                bitField0_ |= 0x00000020;
            }
        }
        @Override
        public List<Long>
        getDefectiveDeviceIdList() {
            return ((bitField0_ & 0x00000020) != 0) ?
                    Collections.unmodifiableList(defectiveDeviceId_) : defectiveDeviceId_;
        }
        @Override
        public int getDefectiveDeviceIdCount() {
            return defectiveDeviceId_.size();
        }
        @Override
        public long getDefectiveDeviceId(int index) {
            return defectiveDeviceId_.getLong(index);
        }
        /**
         * Takes ownership before writing; the index must already exist.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setDefectiveDeviceId(
                int index, long value) {
            ensureDefectiveDeviceIdIsMutable();
            defectiveDeviceId_.setLong(index, value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addDefectiveDeviceId(long value) {
            ensureDefectiveDeviceIdIsMutable();
            defectiveDeviceId_.addLong(value);
            onChanged();
            return this;
        }
        /**
         * Even an empty iterable triggers the ownership copy and an onChanged call.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addAllDefectiveDeviceId(
                Iterable<? extends Long> values) {
            ensureDefectiveDeviceIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, defectiveDeviceId_);
            onChanged();
            return this;
        }
        /**
         * Replaces rather than empties the list and clears bit 0x20.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearDefectiveDeviceId() {
            defectiveDeviceId_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Unmounted-device counter, with presence bit 0x40; buildPartial maps it to message bit
         * 0x8.
         */
        private int operationsForUnmountedDevice_ ;
        @Override
        public boolean hasOperationsForUnmountedDevice() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public int getOperationsForUnmountedDevice() {
            return operationsForUnmountedDevice_;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationsForUnmountedDevice(int value) {
            bitField0_ |= 0x00000040;
            operationsForUnmountedDevice_ = value;
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForUnmountedDevice() {
            bitField0_ = (bitField0_ & ~0x00000040);
            operationsForUnmountedDevice_ = 0;
            onChanged();
            return this;
        }

        private Internal.LongList unmountedDeviceId_ = ProtoAccess.emptyLongList();
        /**
         * Copy-on-write guard for unmountedDeviceId_, keyed on bit 0x80.
         */
        private void ensureUnmountedDeviceIdIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                unmountedDeviceId_ = ProtoAccess.mutableCopy(unmountedDeviceId_);
                bitField0_ |= 0x00000080;
            }
        }
        /**
         * Read-only wrapper while bit 0x80 is set, the shared list itself otherwise.
         */
        @Override
        public List<Long>
        getUnmountedDeviceIdList() {
            return ((bitField0_ & 0x00000080) != 0) ?
                    Collections.unmodifiableList(unmountedDeviceId_) : unmountedDeviceId_;
        }
        @Override
        public int getUnmountedDeviceIdCount() {
            return unmountedDeviceId_.size();
        }
        @Override
        public long getUnmountedDeviceId(int index) {
            return unmountedDeviceId_.getLong(index);
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setUnmountedDeviceId(
                int index, long value) {
            ensureUnmountedDeviceIdIsMutable();
            unmountedDeviceId_.setLong(index, value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addUnmountedDeviceId(long value) {
            ensureUnmountedDeviceIdIsMutable();
            unmountedDeviceId_.addLong(value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addAllUnmountedDeviceId(
                Iterable<? extends Long> values) {
            ensureUnmountedDeviceIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, unmountedDeviceId_);
            onChanged();
            return this;
        }
        /**
         * Replaces the list with the shared empty one and clears bit 0x80.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearUnmountedDeviceId() {
            unmountedDeviceId_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * Unregistered-device counter, with presence bit 0x100; buildPartial maps it to message
         * bit 0x10.
         */
        private int operationsForUnregisteredDevice_ ;
        @Override
        public boolean hasOperationsForUnregisteredDevice() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public int getOperationsForUnregisteredDevice() {
            return operationsForUnregisteredDevice_;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationsForUnregisteredDevice(int value) {
            bitField0_ |= 0x00000100;
            operationsForUnregisteredDevice_ = value;
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForUnregisteredDevice() {
            bitField0_ = (bitField0_ & ~0x00000100);
            operationsForUnregisteredDevice_ = 0;
            onChanged();
            return this;
        }

        private Internal.LongList unregisteredDeviceId_ = ProtoAccess.emptyLongList();
        /**
         * Copy-on-write guard for unregisteredDeviceId_, keyed on bit 0x200.
         */
        private void ensureUnregisteredDeviceIdIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                unregisteredDeviceId_ = ProtoAccess.mutableCopy(unregisteredDeviceId_);
                bitField0_ |= 0x00000200;
            }
        }
        @Override
        public List<Long>
        getUnregisteredDeviceIdList() {
            return ((bitField0_ & 0x00000200) != 0) ?
                    Collections.unmodifiableList(unregisteredDeviceId_) : unregisteredDeviceId_;
        }
        @Override
        public int getUnregisteredDeviceIdCount() {
            return unregisteredDeviceId_.size();
        }
        @Override
        public long getUnregisteredDeviceId(int index) {
            return unregisteredDeviceId_.getLong(index);
        }
        /**
         * Takes ownership before writing; the index must already exist.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setUnregisteredDeviceId(
                int index, long value) {
            ensureUnregisteredDeviceIdIsMutable();
            unregisteredDeviceId_.setLong(index, value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addUnregisteredDeviceId(long value) {
            ensureUnregisteredDeviceIdIsMutable();
            unregisteredDeviceId_.addLong(value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addAllUnregisteredDeviceId(
                Iterable<? extends Long> values) {
            ensureUnregisteredDeviceIdIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, unregisteredDeviceId_);
            onChanged();
            return this;
        }
        /**
         * Replaces the list with the shared empty one and clears bit 0x200.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearUnregisteredDeviceId() {
            unregisteredDeviceId_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * Busy-device counter, with presence bit 0x400; buildPartial maps it to message bit 0x20.
         */
        private int operationsForBusyDevice_ ;
        @Override
        public boolean hasOperationsForBusyDevice() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public int getOperationsForBusyDevice() {
            return operationsForBusyDevice_;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationsForBusyDevice(int value) {
            bitField0_ |= 0x00000400;
            operationsForBusyDevice_ = value;
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForBusyDevice() {
            bitField0_ = (bitField0_ & ~0x00000400);
            operationsForBusyDevice_ = 0;
            onChanged();
            return this;
        }

        /**
         * Long list owned while bit 0x800 is set; this is the sixth and last of the long lists.
         */
        private Internal.LongList busyDevice_ = ProtoAccess.emptyLongList();
        /**
         * Copy-on-write guard for busyDevice_, keyed on bit 0x800.
         */
        private void ensureBusyDeviceIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                busyDevice_ = ProtoAccess.mutableCopy(busyDevice_);
                bitField0_ |= 0x00000800;
            }
        }
        @Override
        public List<Long>
        getBusyDeviceList() {
            return ((bitField0_ & 0x00000800) != 0) ?
                    Collections.unmodifiableList(busyDevice_) : busyDevice_;
        }
        @Override
        public int getBusyDeviceCount() {
            return busyDevice_.size();
        }
        @Override
        public long getBusyDevice(int index) {
            return busyDevice_.getLong(index);
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setBusyDevice(
                int index, long value) {
            ensureBusyDeviceIsMutable();
            busyDevice_.setLong(index, value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addBusyDevice(long value) {
            ensureBusyDeviceIsMutable();
            busyDevice_.addLong(value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addAllBusyDevice(
                Iterable<? extends Long> values) {
            ensureBusyDeviceIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, busyDevice_);
            onChanged();
            return this;
        }
        /**
         * Replaces the list with the shared empty one and clears bit 0x800.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearBusyDevice() {
            busyDevice_ = ProtoAccess.emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * No-primary-volume counter, with presence bit 0x1000; buildPartial maps it to message bit
         * 0x40.
         */
        private int operationsForNoPrimaryVolume_ ;
        @Override
        public boolean hasOperationsForNoPrimaryVolume() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public int getOperationsForNoPrimaryVolume() {
            return operationsForNoPrimaryVolume_;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationsForNoPrimaryVolume(int value) {
            bitField0_ |= 0x00001000;
            operationsForNoPrimaryVolume_ = value;
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForNoPrimaryVolume() {
            bitField0_ = (bitField0_ & ~0x00001000);
            operationsForNoPrimaryVolume_ = 0;
            onChanged();
            return this;
        }

        /**
         * String lists use LazyStringList, which can hold each element as either a String or a
         * ByteString; ownership bit 0x2000.
         */
        private LazyStringList noPrimaryVolumeUuid_ = LazyStringArrayList.EMPTY;
        /**
         * The copy is a new LazyStringArrayList built from the current contents, so the shared
         * list, which may be the read-only view given to a message by buildPartial, is never
         * written.
         */
        private void ensureNoPrimaryVolumeUuidIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                noPrimaryVolumeUuid_ = new LazyStringArrayList(noPrimaryVolumeUuid_);
                bitField0_ |= 0x00002000;
            }
        }
        /**
         * Unlike the long lists, this always returns an unmodifiable view, whether or not the
         * builder owns the list.
         */
        @Override
        public ProtocolStringList
        getNoPrimaryVolumeUuidList() {
            return noPrimaryVolumeUuid_.getUnmodifiableView();
        }
        @Override
        public int getNoPrimaryVolumeUuidCount() {
            return noPrimaryVolumeUuid_.size();
        }
        @Override
        public String getNoPrimaryVolumeUuid(int index) {
            return noPrimaryVolumeUuid_.get(index);
        }
        /**
         * Returns the element as a ByteString; LazyStringList converts it when the element was
         * stored as a String.
         */
        @Override
        public ByteString
        getNoPrimaryVolumeUuidBytes(int index) {
            return noPrimaryVolumeUuid_.getByteString(index);
        }
        /**
         * A null value throws NullPointerException before ownership is taken, so a failed call
         * leaves the list and its bit unchanged.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setNoPrimaryVolumeUuid(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNoPrimaryVolumeUuidIsMutable();
            noPrimaryVolumeUuid_.set(index, value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addNoPrimaryVolumeUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNoPrimaryVolumeUuidIsMutable();
            noPrimaryVolumeUuid_.add(value);
            onChanged();
            return this;
        }
        /**
         * Unlike the single-value adders, this takes ownership before it looks at any values.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addAllNoPrimaryVolumeUuid(
                Iterable<String> values) {
            ensureNoPrimaryVolumeUuidIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, noPrimaryVolumeUuid_);
            onChanged();
            return this;
        }
        /**
         * Replaces the list with the shared EMPTY instance and clears bit 0x2000.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearNoPrimaryVolumeUuid() {
            noPrimaryVolumeUuid_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * Stores the ByteString as given; a later getNoPrimaryVolumeUuid converts it to a String
         * when read.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addNoPrimaryVolumeUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNoPrimaryVolumeUuidIsMutable();
            noPrimaryVolumeUuid_.add(value);
            onChanged();
            return this;
        }

        /**
         * Deleted-volume counter, with presence bit 0x4000; buildPartial maps it to message bit
         * 0x80.
         */
        private int operationsForDeletedVolume_ ;
        @Override
        public boolean hasOperationsForDeletedVolume() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public int getOperationsForDeletedVolume() {
            return operationsForDeletedVolume_;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationsForDeletedVolume(int value) {
            bitField0_ |= 0x00004000;
            operationsForDeletedVolume_ = value;
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForDeletedVolume() {
            bitField0_ = (bitField0_ & ~0x00004000);
            operationsForDeletedVolume_ = 0;
            onChanged();
            return this;
        }

        /**
         * String list owned while bit 0x8000 is set.
         */
        private LazyStringList deletedVolumeUuid_ = LazyStringArrayList.EMPTY;
        /**
         * Copies into a new LazyStringArrayList while bit 0x8000 is off, so a view shared with a
         * message is never written.
         */
        private void ensureDeletedVolumeUuidIsMutable() {
            if (!((bitField0_ & 0x00008000) != 0)) {
                deletedVolumeUuid_ = new LazyStringArrayList(deletedVolumeUuid_);
                bitField0_ |= 0x00008000;
            }
        }
        @Override
        public ProtocolStringList
        getDeletedVolumeUuidList() {
            return deletedVolumeUuid_.getUnmodifiableView();
        }
        @Override
        public int getDeletedVolumeUuidCount() {
            return deletedVolumeUuid_.size();
        }
        @Override
        public String getDeletedVolumeUuid(int index) {
            return deletedVolumeUuid_.get(index);
        }
        @Override
        public ByteString
        getDeletedVolumeUuidBytes(int index) {
            return deletedVolumeUuid_.getByteString(index);
        }
        /**
         * Rejects null, then overwrites an existing index after taking ownership.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setDeletedVolumeUuid(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeletedVolumeUuidIsMutable();
            deletedVolumeUuid_.set(index, value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addDeletedVolumeUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeletedVolumeUuidIsMutable();
            deletedVolumeUuid_.add(value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addAllDeletedVolumeUuid(
                Iterable<String> values) {
            ensureDeletedVolumeUuidIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, deletedVolumeUuid_);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearDeletedVolumeUuid() {
            deletedVolumeUuid_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        /**
         * Stores the raw bytes as given; they are turned into a String only when read through
         * getDeletedVolumeUuid.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addDeletedVolumeUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeletedVolumeUuidIsMutable();
            deletedVolumeUuid_.add(value);
            onChanged();
            return this;
        }

        /**
         * Unavailable-service counter, with presence bit 0x10000; buildPartial maps it to message
         * bit 0x100.
         */
        private int operationsForUnavailableService_ ;
        @Override
        public boolean hasOperationsForUnavailableService() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public int getOperationsForUnavailableService() {
            return operationsForUnavailableService_;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationsForUnavailableService(int value) {
            bitField0_ |= 0x00010000;
            operationsForUnavailableService_ = value;
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForUnavailableService() {
            bitField0_ = (bitField0_ & ~0x00010000);
            operationsForUnavailableService_ = 0;
            onChanged();
            return this;
        }

        /**
         * String list owned while bit 0x20000 is set.
         */
        private LazyStringList unavailableServiceUuid_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard for unavailableServiceUuid_, keyed on bit 0x20000.
         */
        private void ensureUnavailableServiceUuidIsMutable() {
            if (!((bitField0_ & 0x00020000) != 0)) {
                unavailableServiceUuid_ = new LazyStringArrayList(unavailableServiceUuid_);
                bitField0_ |= 0x00020000;
            }
        }
        @Override
        public ProtocolStringList
        getUnavailableServiceUuidList() {
            return unavailableServiceUuid_.getUnmodifiableView();
        }
        @Override
        public int getUnavailableServiceUuidCount() {
            return unavailableServiceUuid_.size();
        }
        @Override
        public String getUnavailableServiceUuid(int index) {
            return unavailableServiceUuid_.get(index);
        }
        @Override
        public ByteString
        getUnavailableServiceUuidBytes(int index) {
            return unavailableServiceUuid_.getByteString(index);
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setUnavailableServiceUuid(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnavailableServiceUuidIsMutable();
            unavailableServiceUuid_.set(index, value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addUnavailableServiceUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnavailableServiceUuidIsMutable();
            unavailableServiceUuid_.add(value);
            onChanged();
            return this;
        }
        /**
         * Takes ownership first, then appends all values in iteration order.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addAllUnavailableServiceUuid(
                Iterable<String> values) {
            ensureUnavailableServiceUuidIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, unavailableServiceUuid_);
            onChanged();
            return this;
        }
        /**
         * Replaces the list with the shared EMPTY instance and clears bit 0x20000.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearUnavailableServiceUuid() {
            unavailableServiceUuid_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addUnavailableServiceUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnavailableServiceUuidIsMutable();
            unavailableServiceUuid_.add(value);
            onChanged();
            return this;
        }

        /**
         * Remote-cluster counter, with presence bit 0x40000, the highest counter bit; buildPartial
         * maps it to message bit 0x200.
         */
        private int operationsForRemoteCluster_ ;
        @Override
        public boolean hasOperationsForRemoteCluster() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public int getOperationsForRemoteCluster() {
            return operationsForRemoteCluster_;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationsForRemoteCluster(int value) {
            bitField0_ |= 0x00040000;
            operationsForRemoteCluster_ = value;
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOperationsForRemoteCluster() {
            bitField0_ = (bitField0_ & ~0x00040000);
            operationsForRemoteCluster_ = 0;
            onChanged();
            return this;
        }

        /**
         * String list owned while bit 0x80000 is set, the last ownership bit outside the message
         * lists.
         */
        private LazyStringList remoteCluster_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard for remoteCluster_, keyed on bit 0x80000.
         */
        private void ensureRemoteClusterIsMutable() {
            if (!((bitField0_ & 0x00080000) != 0)) {
                remoteCluster_ = new LazyStringArrayList(remoteCluster_);
                bitField0_ |= 0x00080000;
            }
        }
        @Override
        public ProtocolStringList
        getRemoteClusterList() {
            return remoteCluster_.getUnmodifiableView();
        }
        @Override
        public int getRemoteClusterCount() {
            return remoteCluster_.size();
        }
        @Override
        public String getRemoteCluster(int index) {
            return remoteCluster_.get(index);
        }
        @Override
        public ByteString
        getRemoteClusterBytes(int index) {
            return remoteCluster_.getByteString(index);
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setRemoteCluster(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRemoteClusterIsMutable();
            remoteCluster_.set(index, value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addRemoteCluster(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRemoteClusterIsMutable();
            remoteCluster_.add(value);
            onChanged();
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addAllRemoteCluster(
                Iterable<String> values) {
            ensureRemoteClusterIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, remoteCluster_);
            onChanged();
            return this;
        }
        /**
         * Replaces the list with the shared EMPTY instance and clears bit 0x80000.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearRemoteCluster() {
            remoteCluster_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }
        /**
         * Null is rejected before ownership is taken; the ByteString is stored unconverted.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addRemoteClusterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRemoteClusterIsMutable();
            remoteCluster_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain-list storage for the per-volume counters, used only while
         * operationCountPerVolumeUuidBuilder_ is null; getOperationCountPerVolumeUuidFieldBuilder
         * sets it to null when the field builder takes over. Bit 0x100000 marks it as a private
         * ArrayList.
         */
        private List<MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget> operationCountPerVolumeUuid_ =
                Collections.emptyList();
        /**
         * Copies into a new ArrayList before the first write while bit 0x100000 is off, since the
         * current list may be the empty singleton, another message's list, or the unmodifiable
         * wrapper left by buildPartial.
         */
        private void ensureOperationCountPerVolumeUuidIsMutable() {
            if (!((bitField0_ & 0x00100000) != 0)) {
                operationCountPerVolumeUuid_ = new ArrayList<MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget>(operationCountPerVolumeUuid_);
                bitField0_ |= 0x00100000;
            }
        }

        /**
         * When non-null, this is the only storage for the per-volume list, and every accessor
         * below checks it before touching the plain list.
         */
        private RepeatedFieldBuilderV3<
                MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder> operationCountPerVolumeUuidBuilder_;

        /**
         * Plain mode returns a read-only wrapper over the list; builder mode returns the field
         * builder's message list.
         */
        @Override
        public List<MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget> getOperationCountPerVolumeUuidList() {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                return Collections.unmodifiableList(operationCountPerVolumeUuid_);
            } else {
                return operationCountPerVolumeUuidBuilder_.getMessageList();
            }
        }
        /**
         * Reads the count from whichever storage is active.
         */
        @Override
        public int getOperationCountPerVolumeUuidCount() {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                return operationCountPerVolumeUuid_.size();
            } else {
                return operationCountPerVolumeUuidBuilder_.getCount();
            }
        }
        /**
         * In builder mode, getMessage returns the element as a message, building it from its
         * element builder when one is open.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget getOperationCountPerVolumeUuid(int index) {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                return operationCountPerVolumeUuid_.get(index);
            } else {
                return operationCountPerVolumeUuidBuilder_.getMessage(index);
            }
        }
        /**
         * Null is rejected here only in plain mode; in builder mode the value goes straight to
         * setMessage.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationCountPerVolumeUuid(
                int index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperationCountPerVolumeUuidIsMutable();
                operationCountPerVolumeUuid_.set(index, value);
                onChanged();
            } else {
                operationCountPerVolumeUuidBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * builderForValue.build() runs now, so later changes to that builder do not reach this
         * list; a null builderForValue throws NullPointerException at that call.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationCountPerVolumeUuid(
                int index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                ensureOperationCountPerVolumeUuidIsMutable();
                operationCountPerVolumeUuid_.set(index, builderForValue.build());
                onChanged();
            } else {
                operationCountPerVolumeUuidBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one message; the plain path takes ownership first so a list shared with a built
         * message stays unchanged.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerVolumeUuid(MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperationCountPerVolumeUuidIsMutable();
                operationCountPerVolumeUuid_.add(value);
                onChanged();
            } else {
                operationCountPerVolumeUuidBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements right; an index equal to the current count
         * appends.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerVolumeUuid(
                int index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperationCountPerVolumeUuidIsMutable();
                operationCountPerVolumeUuid_.add(index, value);
                onChanged();
            } else {
                operationCountPerVolumeUuidBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Appends a snapshot built from builderForValue at the time of the call.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerVolumeUuid(
                MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                ensureOperationCountPerVolumeUuidIsMutable();
                operationCountPerVolumeUuid_.add(builderForValue.build());
                onChanged();
            } else {
                operationCountPerVolumeUuidBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerVolumeUuid(
                int index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                ensureOperationCountPerVolumeUuidIsMutable();
                operationCountPerVolumeUuid_.add(index, builderForValue.build());
                onChanged();
            } else {
                operationCountPerVolumeUuidBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Plain mode copies the list and then appends through AbstractMessageLite.Builder.addAll;
         * builder mode hands the values to addAllMessages.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addAllOperationCountPerVolumeUuid(
                Iterable<? extends MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget> values) {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                ensureOperationCountPerVolumeUuidIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, operationCountPerVolumeUuid_);
                onChanged();
            } else {
                operationCountPerVolumeUuidBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Builder mode empties the field builder but keeps it; plain mode replaces the list with
         * the empty singleton and clears bit 0x100000.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOperationCountPerVolumeUuid() {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                operationCountPerVolumeUuid_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
                onChanged();
            } else {
                operationCountPerVolumeUuidBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes by position and shifts later elements left; the plain path copies before
         * removing.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder removeOperationCountPerVolumeUuid(int index) {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                ensureOperationCountPerVolumeUuidIsMutable();
                operationCountPerVolumeUuid_.remove(index);
                onChanged();
            } else {
                operationCountPerVolumeUuidBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces builder mode and returns an editable builder for the element; edits through it
         * show in later reads and in buildPartial through the field builder.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder getOperationCountPerVolumeUuidBuilder(
                int index) {
            return getOperationCountPerVolumeUuidFieldBuilder().getBuilder(index);
        }
        /**
         * Plain mode returns the stored message itself; builder mode may return a live element
         * builder.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder getOperationCountPerVolumeUuidOrBuilder(
                int index) {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                return operationCountPerVolumeUuid_.get(index);  } else {
                return operationCountPerVolumeUuidBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Returns the field builder's live list in builder mode, and a read-only wrapper over the
         * plain list otherwise.
         */
        @Override
        public List<? extends MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder>
        getOperationCountPerVolumeUuidOrBuilderList() {
            if (operationCountPerVolumeUuidBuilder_ != null) {
                return operationCountPerVolumeUuidBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(operationCountPerVolumeUuid_);
            }
        }
        /**
         * Appends a builder seeded from the CounterByRpcTarget default instance and returns it for
         * editing; this forces builder mode.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addOperationCountPerVolumeUuidBuilder() {
            return getOperationCountPerVolumeUuidFieldBuilder().addBuilder(
                    MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance());
        }
        /**
         * Inserts a default-seeded element builder at index and returns it; this forces builder
         * mode.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addOperationCountPerVolumeUuidBuilder(
                int index) {
            return getOperationCountPerVolumeUuidFieldBuilder().addBuilder(
                    index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance());
        }
        /**
         * Forces builder mode and returns the element builders in list order.
         */
        public List<MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder>
        getOperationCountPerVolumeUuidBuilderList() {
            return getOperationCountPerVolumeUuidFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use from the current plain list, passing whether the
         * builder owns that list (bit 0x100000), getParentForChildren for change notification, and
         * isClean. The plain list field is then nulled, so no path can read a copy that has gone
         * stale.
         */
        private RepeatedFieldBuilderV3<
                MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder>
        getOperationCountPerVolumeUuidFieldBuilder() {
            if (operationCountPerVolumeUuidBuilder_ == null) {
                operationCountPerVolumeUuidBuilder_ = new RepeatedFieldBuilderV3<
                        MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder>(
                        operationCountPerVolumeUuid_,
                        ((bitField0_ & 0x00100000) != 0),
                        getParentForChildren(),
                        isClean());
                operationCountPerVolumeUuid_ = null;
            }
            return operationCountPerVolumeUuidBuilder_;
        }

        /**
         * Plain-list storage for the per-device counters, with the same two-mode scheme as the
         * per-volume list and ownership bit 0x200000.
         */
        private List<MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget> operationCountPerDeviceId_ =
                Collections.emptyList();
        /**
         * Copies into a new ArrayList while bit 0x200000 is off, because the current list may be
         * shared or unmodifiable.
         */
        private void ensureOperationCountPerDeviceIdIsMutable() {
            if (!((bitField0_ & 0x00200000) != 0)) {
                operationCountPerDeviceId_ = new ArrayList<MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget>(operationCountPerDeviceId_);
                bitField0_ |= 0x00200000;
            }
        }

        /**
         * When non-null, this is the only storage for the per-device list.
         */
        private RepeatedFieldBuilderV3<
                MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder> operationCountPerDeviceIdBuilder_;

        /**
         * Read-only wrapper in plain mode; the field builder's message list in builder mode.
         */
        @Override
        public List<MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget> getOperationCountPerDeviceIdList() {
            if (operationCountPerDeviceIdBuilder_ == null) {
                return Collections.unmodifiableList(operationCountPerDeviceId_);
            } else {
                return operationCountPerDeviceIdBuilder_.getMessageList();
            }
        }
        @Override
        public int getOperationCountPerDeviceIdCount() {
            if (operationCountPerDeviceIdBuilder_ == null) {
                return operationCountPerDeviceId_.size();
            } else {
                return operationCountPerDeviceIdBuilder_.getCount();
            }
        }
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget getOperationCountPerDeviceId(int index) {
            if (operationCountPerDeviceIdBuilder_ == null) {
                return operationCountPerDeviceId_.get(index);
            } else {
                return operationCountPerDeviceIdBuilder_.getMessage(index);
            }
        }
        /**
         * Plain mode rejects null and copies before writing; builder mode passes the value to
         * setMessage.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationCountPerDeviceId(
                int index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
            if (operationCountPerDeviceIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperationCountPerDeviceIdIsMutable();
                operationCountPerDeviceId_.set(index, value);
                onChanged();
            } else {
                operationCountPerDeviceIdBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * builderForValue is built at call time; its later changes do not reach this list.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationCountPerDeviceId(
                int index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
            if (operationCountPerDeviceIdBuilder_ == null) {
                ensureOperationCountPerDeviceIdIsMutable();
                operationCountPerDeviceId_.set(index, builderForValue.build());
                onChanged();
            } else {
                operationCountPerDeviceIdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one message to whichever storage is active; the plain path rejects null and
         * copies first.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerDeviceId(MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
            if (operationCountPerDeviceIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperationCountPerDeviceIdIsMutable();
                operationCountPerDeviceId_.add(value);
                onChanged();
            } else {
                operationCountPerDeviceIdBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements; an index equal to the count appends.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerDeviceId(
                int index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
            if (operationCountPerDeviceIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperationCountPerDeviceIdIsMutable();
                operationCountPerDeviceId_.add(index, value);
                onChanged();
            } else {
                operationCountPerDeviceIdBuilder_.addMessage(index, value);
            }
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerDeviceId(
                MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
            if (operationCountPerDeviceIdBuilder_ == null) {
                ensureOperationCountPerDeviceIdIsMutable();
                operationCountPerDeviceId_.add(builderForValue.build());
                onChanged();
            } else {
                operationCountPerDeviceIdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Inserts a message built from builderForValue now, at the given index.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerDeviceId(
                int index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
            if (operationCountPerDeviceIdBuilder_ == null) {
                ensureOperationCountPerDeviceIdIsMutable();
                operationCountPerDeviceId_.add(index, builderForValue.build());
                onChanged();
            } else {
                operationCountPerDeviceIdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Plain mode copies and then appends in iteration order; builder mode uses addAllMessages.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addAllOperationCountPerDeviceId(
                Iterable<? extends MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget> values) {
            if (operationCountPerDeviceIdBuilder_ == null) {
                ensureOperationCountPerDeviceIdIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, operationCountPerDeviceId_);
                onChanged();
            } else {
                operationCountPerDeviceIdBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Builder mode keeps the field builder and empties it; plain mode drops back to the empty
         * singleton and clears bit 0x200000.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOperationCountPerDeviceId() {
            if (operationCountPerDeviceIdBuilder_ == null) {
                operationCountPerDeviceId_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00200000);
                onChanged();
            } else {
                operationCountPerDeviceIdBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes by position and shifts later elements left; the plain path copies before
         * removing.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder removeOperationCountPerDeviceId(int index) {
            if (operationCountPerDeviceIdBuilder_ == null) {
                ensureOperationCountPerDeviceIdIsMutable();
                operationCountPerDeviceId_.remove(index);
                onChanged();
            } else {
                operationCountPerDeviceIdBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces builder mode and returns the live element builder at index.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder getOperationCountPerDeviceIdBuilder(
                int index) {
            return getOperationCountPerDeviceIdFieldBuilder().getBuilder(index);
        }
        /**
         * Plain mode returns the stored message; builder mode may return a live element builder.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder getOperationCountPerDeviceIdOrBuilder(
                int index) {
            if (operationCountPerDeviceIdBuilder_ == null) {
                return operationCountPerDeviceId_.get(index);  } else {
                return operationCountPerDeviceIdBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder>
        getOperationCountPerDeviceIdOrBuilderList() {
            if (operationCountPerDeviceIdBuilder_ != null) {
                return operationCountPerDeviceIdBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(operationCountPerDeviceId_);
            }
        }
        /**
         * Appends a default-seeded element builder, forcing builder mode.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addOperationCountPerDeviceIdBuilder() {
            return getOperationCountPerDeviceIdFieldBuilder().addBuilder(
                    MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance());
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addOperationCountPerDeviceIdBuilder(
                int index) {
            return getOperationCountPerDeviceIdFieldBuilder().addBuilder(
                    index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance());
        }
        public List<MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder>
        getOperationCountPerDeviceIdBuilderList() {
            return getOperationCountPerDeviceIdFieldBuilder().getBuilderList();
        }
        /**
         * Switches the per-device list to builder mode on first use, handing over the plain list
         * with its ownership flag (bit 0x200000), then nulls the plain field so every later access
         * goes through the field builder.
         */
        private RepeatedFieldBuilderV3<
                MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder>
        getOperationCountPerDeviceIdFieldBuilder() {
            if (operationCountPerDeviceIdBuilder_ == null) {
                operationCountPerDeviceIdBuilder_ = new RepeatedFieldBuilderV3<
                        MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder>(
                        operationCountPerDeviceId_,
                        ((bitField0_ & 0x00200000) != 0),
                        getParentForChildren(),
                        isClean());
                operationCountPerDeviceId_ = null;
            }
            return operationCountPerDeviceIdBuilder_;
        }

        /**
         * Plain-list storage for the per-service counters, with ownership bit 0x400000, the
         * highest bit in bitField0_.
         */
        private List<MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget> operationCountPerServiceUuid_ =
                Collections.emptyList();
        /**
         * Copies into a new ArrayList while bit 0x400000 is off, so a list shared with a message
         * is never written.
         */
        private void ensureOperationCountPerServiceUuidIsMutable() {
            if (!((bitField0_ & 0x00400000) != 0)) {
                operationCountPerServiceUuid_ = new ArrayList<MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget>(operationCountPerServiceUuid_);
                bitField0_ |= 0x00400000;
            }
        }

        /**
         * When non-null, this is the only storage for the per-service list.
         */
        private RepeatedFieldBuilderV3<
                MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder> operationCountPerServiceUuidBuilder_;

        /**
         * Read-only wrapper in plain mode; the field builder's message list in builder mode.
         */
        @Override
        public List<MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget> getOperationCountPerServiceUuidList() {
            if (operationCountPerServiceUuidBuilder_ == null) {
                return Collections.unmodifiableList(operationCountPerServiceUuid_);
            } else {
                return operationCountPerServiceUuidBuilder_.getMessageList();
            }
        }
        @Override
        public int getOperationCountPerServiceUuidCount() {
            if (operationCountPerServiceUuidBuilder_ == null) {
                return operationCountPerServiceUuid_.size();
            } else {
                return operationCountPerServiceUuidBuilder_.getCount();
            }
        }
        /**
         * Reads from whichever storage is active; an out-of-range index makes the underlying list
         * throw.
         */
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget getOperationCountPerServiceUuid(int index) {
            if (operationCountPerServiceUuidBuilder_ == null) {
                return operationCountPerServiceUuid_.get(index);
            } else {
                return operationCountPerServiceUuidBuilder_.getMessage(index);
            }
        }
        /**
         * Plain mode rejects null and copies before writing; builder mode passes the value to
         * setMessage.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationCountPerServiceUuid(
                int index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
            if (operationCountPerServiceUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperationCountPerServiceUuidIsMutable();
                operationCountPerServiceUuid_.set(index, value);
                onChanged();
            } else {
                operationCountPerServiceUuidBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * builderForValue is built at call time, so later edits to it are not seen here.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setOperationCountPerServiceUuid(
                int index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
            if (operationCountPerServiceUuidBuilder_ == null) {
                ensureOperationCountPerServiceUuidIsMutable();
                operationCountPerServiceUuid_.set(index, builderForValue.build());
                onChanged();
            } else {
                operationCountPerServiceUuidBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one message; the plain path rejects null and takes ownership first.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerServiceUuid(MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
            if (operationCountPerServiceUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperationCountPerServiceUuidIsMutable();
                operationCountPerServiceUuid_.add(value);
                onChanged();
            } else {
                operationCountPerServiceUuidBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index and shifts later elements right.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerServiceUuid(
                int index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget value) {
            if (operationCountPerServiceUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperationCountPerServiceUuidIsMutable();
                operationCountPerServiceUuid_.add(index, value);
                onChanged();
            } else {
                operationCountPerServiceUuidBuilder_.addMessage(index, value);
            }
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerServiceUuid(
                MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
            if (operationCountPerServiceUuidBuilder_ == null) {
                ensureOperationCountPerServiceUuidIsMutable();
                operationCountPerServiceUuid_.add(builderForValue.build());
                onChanged();
            } else {
                operationCountPerServiceUuidBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addOperationCountPerServiceUuid(
                int index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder builderForValue) {
            if (operationCountPerServiceUuidBuilder_ == null) {
                ensureOperationCountPerServiceUuidIsMutable();
                operationCountPerServiceUuid_.add(index, builderForValue.build());
                onChanged();
            } else {
                operationCountPerServiceUuidBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Plain mode copies, then appends every value in order; builder mode uses addAllMessages.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder addAllOperationCountPerServiceUuid(
                Iterable<? extends MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget> values) {
            if (operationCountPerServiceUuidBuilder_ == null) {
                ensureOperationCountPerServiceUuidIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, operationCountPerServiceUuid_);
                onChanged();
            } else {
                operationCountPerServiceUuidBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Builder mode empties the field builder and keeps it; plain mode resets to the empty
         * singleton and clears bit 0x400000.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder clearOperationCountPerServiceUuid() {
            if (operationCountPerServiceUuidBuilder_ == null) {
                operationCountPerServiceUuid_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
                onChanged();
            } else {
                operationCountPerServiceUuidBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes by position; the plain path copies before removing so a shared list stays
         * intact.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder removeOperationCountPerServiceUuid(int index) {
            if (operationCountPerServiceUuidBuilder_ == null) {
                ensureOperationCountPerServiceUuidIsMutable();
                operationCountPerServiceUuid_.remove(index);
                onChanged();
            } else {
                operationCountPerServiceUuidBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces builder mode and returns the live element builder at index.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder getOperationCountPerServiceUuidBuilder(
                int index) {
            return getOperationCountPerServiceUuidFieldBuilder().getBuilder(index);
        }
        @Override
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder getOperationCountPerServiceUuidOrBuilder(
                int index) {
            if (operationCountPerServiceUuidBuilder_ == null) {
                return operationCountPerServiceUuid_.get(index);  } else {
                return operationCountPerServiceUuidBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * Builder mode returns the live message-or-builder list; plain mode returns a read-only
         * wrapper.
         */
        @Override
        public List<? extends MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder>
        getOperationCountPerServiceUuidOrBuilderList() {
            if (operationCountPerServiceUuidBuilder_ != null) {
                return operationCountPerServiceUuidBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(operationCountPerServiceUuid_);
            }
        }
        /**
         * Appends a default-seeded element builder, forcing builder mode.
         */
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addOperationCountPerServiceUuidBuilder() {
            return getOperationCountPerServiceUuidFieldBuilder().addBuilder(
                    MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance());
        }
        public MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder addOperationCountPerServiceUuidBuilder(
                int index) {
            return getOperationCountPerServiceUuidFieldBuilder().addBuilder(
                    index, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.getDefaultInstance());
        }
        public List<MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder>
        getOperationCountPerServiceUuidBuilderList() {
            return getOperationCountPerServiceUuidFieldBuilder().getBuilderList();
        }
        /**
         * Switches the per-service list to builder mode on first use, handing over the plain list
         * with ownership bit 0x400000, getParentForChildren and isClean, then nulls the plain
         * field.
         */
        private RepeatedFieldBuilderV3<
                MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder>
        getOperationCountPerServiceUuidFieldBuilder() {
            if (operationCountPerServiceUuidBuilder_ == null) {
                operationCountPerServiceUuidBuilder_ = new RepeatedFieldBuilderV3<
                        MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget$Builder, MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTargetOrBuilder>(
                        operationCountPerServiceUuid_,
                        ((bitField0_ & 0x00400000) != 0),
                        getParentForChildren(),
                        isClean());
                operationCountPerServiceUuid_ = null;
            }
            return operationCountPerServiceUuidBuilder_;
        }
        /**
         * Replaces the unknown field set through the superclass and keeps this builder type for
         * chaining.
         */
        @Override
        public final MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown field set through the superclass; mergeFrom(message)
         * uses this for the other message's unknown fields.
         */
        @Override
        public final MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder) super.mergeUnknownFields(unknownFields);
        }
    }
