/*
 * Accumulates the fields of a TaskDescriptor message in mutable form and turns them into an
 * immutable message through build() or buildPartial(). A single int, bitField0_, records two
 * things: which singular fields are present, and which of the four list fields this builder owns
 * as a private mutable copy. Setters, clearers and merges keep those bits in step with the stored
 * values. Each nested message field lives either in a plain field or, once requested, in a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3 that takes over the value. buildPartial() freezes
 * the owned lists and shares them with the message, so the next change here copies a list before
 * writing to it.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code xtreemstorage.maintenance_db.TaskDescriptor}
 */
public final class MAINTENANCEDATAMODEL$TaskDescriptor$Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$TaskDescriptor$Builder> implements
        com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptorOrBuilder {
    /**
     * Static accessor for the descriptor held by MAINTENANCEDATAMODEL. getDescriptorForType()
     * returns the same object, so static and per-instance lookups agree.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskDescriptor_descriptor;
    }

    /**
     * Supplies the reflection table that setField, clearField and the other descriptor-driven
     * methods below rely on. ensureFieldAccessorsInitialized binds it to the message and builder
     * classes on first use, and later calls reuse the bound table.
     */
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskDescriptor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor.class, com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder.class);
    }

    /**
     * Constructor for a standalone builder. maybeForceBuilderInitialization runs before any field
     * is touched, so any forced field builders start from the default values.
     */
    MAINTENANCEDATAMODEL$TaskDescriptor$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Constructor for a builder nested under another builder. The parent object is converted by
     * ProtoAccess.parent and handed to the superclass, so change notifications from this builder
     * reach that parent.
     */
    MAINTENANCEDATAMODEL$TaskDescriptor$Builder(
            java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, creates the field builder for each
     * of the twelve nested message fields up front. Every later access then goes through a field
     * builder instead of the plain fields. Otherwise each field builder is created lazily on the
     * first request that needs it.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getRebalanceSettingsFieldBuilder();
            getScrubSettingsFieldBuilder();
            getCatchUpSettingsFieldBuilder();
            getFstrimSettingsFieldBuilder();
            getMakeDeviceSettingsFieldBuilder();
            getEraseSnapshotSettingsFieldBuilder();
            getCopyFilesSettingsFieldBuilder();
            getReleaseRolloutSettingsFieldBuilder();
            getEnforcePlacementSettingsFieldBuilder();
            getDeleteFilesSettingsFieldBuilder();
            getConvertFilesSettingsFieldBuilder();
            getMinimumUpdateLogSequenceNumberFieldBuilder();
        }
    }

    /**
     * Returns every field to its default and drops every presence and ownership bit. It works on
     * whichever storage currently holds each field: a plain field is reset, while an existing
     * field builder is cleared in place, so child builders already handed out stay attached.
     * Returns this for chaining.
     */
    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clear() {
        super.clear();
        // Clearing bit 0x1 matters as much as resetting the value. hasTaskId() reads only the bit,
        // so an empty string with the bit left set would still report present.
        taskId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // The enum default is the number 1, not 0, matching the initializer of taskType_. A
        // cleared builder and a fresh one therefore read the same.
        taskType_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        submissionTimeMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        // In plain storage, null rather than the default instance marks the field as unset. The
        // getters turn null back into the default instance for callers.
        if (rebalanceSettingsBuilder_ == null) {
            rebalanceSettings_ = null;
        } else {
            rebalanceSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (scrubSettingsBuilder_ == null) {
            scrubSettings_ = null;
        } else {
            scrubSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (catchUpSettingsBuilder_ == null) {
            catchUpSettings_ = null;
        } else {
            catchUpSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (fstrimSettingsBuilder_ == null) {
            fstrimSettings_ = null;
        } else {
            fstrimSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        // For this list the bit means "this builder owns a mutable copy", not presence. It is
        // dropped only in the plain-list branch, because in the RepeatedFieldBuilderV3 branch the
        // field builder tracks its own state after clear().
        if (makeDeviceSettingsBuilder_ == null) {
            makeDeviceSettings_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
        } else {
            makeDeviceSettingsBuilder_.clear();
        }
        // Presence bits resume after a gap: eraseSnapshotSettings uses 0x100 here because 0x80
        // belongs to the makeDeviceSettings ownership flag.
        if (eraseSnapshotSettingsBuilder_ == null) {
            eraseSnapshotSettings_ = null;
        } else {
            eraseSnapshotSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (copyFilesSettingsBuilder_ == null) {
            copyFilesSettings_ = null;
        } else {
            copyFilesSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (releaseRolloutSettingsBuilder_ == null) {
            releaseRolloutSettings_ = null;
        } else {
            releaseRolloutSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (enforcePlacementSettingsBuilder_ == null) {
            enforcePlacementSettings_ = null;
        } else {
            enforcePlacementSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (deleteFilesSettingsBuilder_ == null) {
            deleteFilesSettings_ = null;
        } else {
            deleteFilesSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (convertFilesSettingsBuilder_ == null) {
            convertFilesSettings_ = null;
        } else {
            convertFilesSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        // Reverts to the shared list from ProtoAccess.emptyLongList() and drops ownership bit
        // 0x4000. The next add then copies instead of writing into the shared instance.
        restrictToDevices_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00004000);
        // The shared LazyStringArrayList.EMPTY is installed with ownership bit 0x8000 cleared.
        // subTaskId_ gets the same treatment just below, with bit 0x10000.
        restrictToVolumes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        subTaskId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        // Numeric default 0 with presence bit 0x20000 cleared, so getTaskPriority() returns 0
        // until a value is set again.
        taskPriority_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        // The last nested message field. Its presence bit, 0x40000, is the highest bit this
        // builder uses.
        if (minimumUpdateLogSequenceNumberBuilder_ == null) {
            minimumUpdateLogSequenceNumber_ = null;
        } else {
            minimumUpdateLogSequenceNumberBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
    }

    /**
     * Same descriptor the static getDescriptor() returns, exposed per instance for reflective
     * callers.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskDescriptor_descriptor;
    }

    /**
     * Delegates to the message class's shared default instance. The typed mergeFrom compares
     * against this same object by identity to skip empty merges.
     */
    @Override
    public com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor getDefaultInstanceForType() {
        return com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor.getDefaultInstance();
    }

    /**
     * Builds through buildPartial(), then checks the result's isInitialized(). If that check
     * fails, it throws the exception built by newUninitializedMessageException instead of
     * returning the message.
     */
    @Override
    public com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor build() {
        com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the message and copies each field into it, translating presence bits to the
     * message's tighter layout. It also freezes the owned lists so builder and message can share
     * them without copying. It does no initialization check; build() adds that. Side effect: the
     * builder's list ownership bits end up cleared.
     */
    @Override
    public com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor buildPartial() {
        com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor result = new com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor(this);
        // The bits are read once into a local because the list branches below clear ownership bits
        // on bitField0_ partway through the copy. All presence tests use this snapshot.
        int from_bitField0_ = bitField0_;
        // The message keeps no presence bits for repeated fields, so its bits are packed tighter.
        int to_bitField0_ = 0;
        // taskId_ and taskType_ are copied whether or not their bits are set, so the message
        // receives the builder's current values or defaults. Only the presence bit depends on the
        // flag.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.taskId_ = taskId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.taskType_ = taskType_;
        // Unlike the two fields above, submissionTimeMs_ is copied only when bit 0x4 is set;
        // otherwise the message keeps its own default. Bit 0x4 maps one-to-one onto message bit
        // 0x4.
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.submissionTimeMs_ = submissionTimeMs_;
            to_bitField0_ |= 0x00000004;
        }
        // Each nested message field takes its value from whichever storage is live: the plain
        // field if no field builder exists, otherwise the field builder's build(). Builder bits
        // 0x8 through 0x40 map onto the same message bits.
        if (((from_bitField0_ & 0x00000008) != 0)) {
            if (rebalanceSettingsBuilder_ == null) {
                result.rebalanceSettings_ = rebalanceSettings_;
            } else {
                result.rebalanceSettings_ = rebalanceSettingsBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            if (scrubSettingsBuilder_ == null) {
                result.scrubSettings_ = scrubSettings_;
            } else {
                result.scrubSettings_ = scrubSettingsBuilder_.build();
            }
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            if (catchUpSettingsBuilder_ == null) {
                result.catchUpSettings_ = catchUpSettings_;
            } else {
                result.catchUpSettings_ = catchUpSettingsBuilder_.build();
            }
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            if (fstrimSettingsBuilder_ == null) {
                result.fstrimSettings_ = fstrimSettings_;
            } else {
                result.fstrimSettings_ = fstrimSettingsBuilder_.build();
            }
            to_bitField0_ |= 0x00000040;
        }
        // The list is handed over with no presence bit to translate. In plain storage, an owned
        // ArrayList (bit 0x80) is wrapped unmodifiable and the bit dropped. The next write here
        // then goes through ensureMakeDeviceSettingsIsMutable() and copies, leaving the message's
        // list untouched.
        if (makeDeviceSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00000080) != 0)) {
                makeDeviceSettings_ = java.util.Collections.unmodifiableList(makeDeviceSettings_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.makeDeviceSettings_ = makeDeviceSettings_;
        } else {
            result.makeDeviceSettings_ = makeDeviceSettingsBuilder_.build();
        }
        // From here on, presence bits shift down one place in the message: builder 0x100 becomes
        // message 0x80. Example: builder bits 0x101 (taskId and eraseSnapshotSettings set) produce
        // message bits 0x81.
        if (((from_bitField0_ & 0x00000100) != 0)) {
            if (eraseSnapshotSettingsBuilder_ == null) {
                result.eraseSnapshotSettings_ = eraseSnapshotSettings_;
            } else {
                result.eraseSnapshotSettings_ = eraseSnapshotSettingsBuilder_.build();
            }
            to_bitField0_ |= 0x00000080;
        }
        // Builder bit 0x200 for copyFilesSettings becomes message bit 0x100, one place lower as
        // for the field above.
        if (((from_bitField0_ & 0x00000200) != 0)) {
            if (copyFilesSettingsBuilder_ == null) {
                result.copyFilesSettings_ = copyFilesSettings_;
            } else {
                result.copyFilesSettings_ = copyFilesSettingsBuilder_.build();
            }
            to_bitField0_ |= 0x00000100;
        }
        // Builder bit 0x400 for releaseRolloutSettings becomes message bit 0x200.
        if (((from_bitField0_ & 0x00000400) != 0)) {
            if (releaseRolloutSettingsBuilder_ == null) {
                result.releaseRolloutSettings_ = releaseRolloutSettings_;
            } else {
                result.releaseRolloutSettings_ = releaseRolloutSettingsBuilder_.build();
            }
            to_bitField0_ |= 0x00000200;
        }
        // Builder bit 0x800 for enforcePlacementSettings becomes message bit 0x400.
        if (((from_bitField0_ & 0x00000800) != 0)) {
            if (enforcePlacementSettingsBuilder_ == null) {
                result.enforcePlacementSettings_ = enforcePlacementSettings_;
            } else {
                result.enforcePlacementSettings_ = enforcePlacementSettingsBuilder_.build();
            }
            to_bitField0_ |= 0x00000400;
        }
        // Builder bit 0x1000 for deleteFilesSettings becomes message bit 0x800.
        if (((from_bitField0_ & 0x00001000) != 0)) {
            if (deleteFilesSettingsBuilder_ == null) {
                result.deleteFilesSettings_ = deleteFilesSettings_;
            } else {
                result.deleteFilesSettings_ = deleteFilesSettingsBuilder_.build();
            }
            to_bitField0_ |= 0x00000800;
        }
        // Builder bit 0x2000 for convertFilesSettings becomes message bit 0x1000.
        if (((from_bitField0_ & 0x00002000) != 0)) {
            if (convertFilesSettingsBuilder_ == null) {
                result.convertFilesSettings_ = convertFilesSettings_;
            } else {
                result.convertFilesSettings_ = convertFilesSettingsBuilder_.build();
            }
            to_bitField0_ |= 0x00001000;
        }
        // makeImmutable() is applied to the owned list itself, and that same object is then shared
        // with the message. Clearing bit 0x4000 makes the next addRestrictToDevices copy first. If
        // the bit was already clear, the list is already a frozen or shared one and passes through
        // unchanged.
        if (((bitField0_ & 0x00004000) != 0)) {
            restrictToDevices_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.restrictToDevices_ = restrictToDevices_;
        // For string lists, the builder replaces its owned list with an unmodifiable view and
        // shares that view. With bit 0x8000 cleared, ensureRestrictToVolumesIsMutable() later
        // copies the view into a fresh LazyStringArrayList before any write.
        if (((bitField0_ & 0x00008000) != 0)) {
            restrictToVolumes_ = restrictToVolumes_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.restrictToVolumes_ = restrictToVolumes_;
        // Same freeze-and-share step for subTaskId_, using ownership bit 0x10000.
        if (((bitField0_ & 0x00010000) != 0)) {
            subTaskId_ = subTaskId_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.subTaskId_ = subTaskId_;
        // Builder bit 0x20000 becomes message bit 0x2000. The three list ownership bits in between
        // (0x4000, 0x8000, 0x10000) have no counterpart in the message, which closes the gap.
        if (((from_bitField0_ & 0x00020000) != 0)) {
            result.taskPriority_ = taskPriority_;
            to_bitField0_ |= 0x00002000;
        }
        // Builder bit 0x40000 becomes message bit 0x4000, the last presence bit the message
        // receives.
        if (((from_bitField0_ & 0x00040000) != 0)) {
            if (minimumUpdateLogSequenceNumberBuilder_ == null) {
                result.minimumUpdateLogSequenceNumber_ = minimumUpdateLogSequenceNumber_;
            } else {
                result.minimumUpdateLogSequenceNumber_ = minimumUpdateLogSequenceNumberBuilder_.build();
            }
            to_bitField0_ |= 0x00004000;
        }
        // Example of the full mapping: builder bits 0x40000 | 0x20000 | 0x8000 give message bits
        // 0x4000 | 0x2000, because 0x8000 only marked list ownership.
        result.bitField0_ = to_bitField0_;
        // onBuilt() tells the superclass that the current state has been handed out as a message,
        // so later changes here are reported to a parent builder again through onChanged().
        onBuilt();
        return result;
    }

    /**
     * Copies the builder through the superclass clone. The cast is needed because that call
     * returns the superclass builder type.
     */
    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clone() {
        return (MAINTENANCEDATAMODEL$TaskDescriptor$Builder) super.clone();
    }

    /**
     * setField, clearField, clearOneof, setRepeatedField and addRepeatedField delegate to the
     * descriptor-based superclass through the accessor table. They only narrow the return type to
     * this builder so chained calls keep it.
     */
    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (MAINTENANCEDATAMODEL$TaskDescriptor$Builder) super.setField(field, value);
    }

    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (MAINTENANCEDATAMODEL$TaskDescriptor$Builder) super.clearField(field);
    }

    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (MAINTENANCEDATAMODEL$TaskDescriptor$Builder) super.clearOneof(oneof);
    }

    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MAINTENANCEDATAMODEL$TaskDescriptor$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (MAINTENANCEDATAMODEL$TaskDescriptor$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Dispatches on the runtime type. A TaskDescriptor goes to the typed merge below, which reads
     * fields directly; any other Message is merged field by field through descriptors by the
     * superclass.
     */
    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor) {
            return mergeFrom((com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merges another TaskDescriptor into this builder. Scalars present in other overwrite, nested
     * messages present in other merge into the current value, and lists are appended. Fields
     * absent from other leave this builder unchanged.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeFrom(com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor other) {
        // An identity check against the default instance skips the whole merge, including the
        // final onChanged(), when there is nothing to copy.
        if (other == com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor.getDefaultInstance()) {
            return this;
        }
        // Copies the stored object as is, whether String or ByteString, so no UTF-8 conversion
        // happens during the merge. setTaskId is not used because it accepts only a String.
        if (other.hasTaskId()) {
            bitField0_ |= 0x00000001;
            taskId_ = other.taskId_;
            onChanged();
        }
        // Scalars go through their setters, which set the presence bit and call onChanged().
        // Example: this builder has taskPriority 5 and other has 9 set, so the result is 9; if
        // other leaves it unset, 5 stays.
        if (other.hasTaskType()) {
            setTaskType(other.getTaskType());
        }
        if (other.hasSubmissionTimeMs()) {
            setSubmissionTimeMs(other.getSubmissionTimeMs());
        }
        // Nested messages merge rather than replace. A value already present here absorbs other's
        // set fields through mergeRebalanceSettings and the matching merge methods below.
        if (other.hasRebalanceSettings()) {
            mergeRebalanceSettings(other.getRebalanceSettings());
        }
        if (other.hasScrubSettings()) {
            mergeScrubSettings(other.getScrubSettings());
        }
        if (other.hasCatchUpSettings()) {
            mergeCatchUpSettings(other.getCatchUpSettings());
        }
        if (other.hasFstrimSettings()) {
            mergeFstrimSettings(other.getFstrimSettings());
        }
        // How makeDeviceSettings is appended depends on which storage is live. Both branches skip
        // an empty source list without touching state.
        if (makeDeviceSettingsBuilder_ == null) {
            if (!other.makeDeviceSettings_.isEmpty()) {
                // When this list is empty, it adopts other's list object instead of copying and
                // clears bit 0x80. The adopted list is then treated as shared and is copied before
                // any later write.
                if (makeDeviceSettings_.isEmpty()) {
                    makeDeviceSettings_ = other.makeDeviceSettings_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    // Example: this builder holds [A] and other holds [B, C]. The list is first
                    // made an owned ArrayList, then becomes [A, B, C].
                    ensureMakeDeviceSettingsIsMutable();
                    makeDeviceSettings_.addAll(other.makeDeviceSettings_);
                }
                onChanged();
            }
        } else {
            // With a field builder live, an empty field builder is discarded in favour of other's
            // list, while a non-empty one appends other's messages.
            if (!other.makeDeviceSettings_.isEmpty()) {
                if (makeDeviceSettingsBuilder_.isEmpty()) {
                    // dispose() detaches the old field builder before it is dropped. The plain
                    // list then takes other's list as shared storage, with bit 0x80 cleared.
                    makeDeviceSettingsBuilder_.dispose();
                    makeDeviceSettingsBuilder_ = null;
                    makeDeviceSettings_ = other.makeDeviceSettings_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                    // The field builder is re-created straight away only when
                    // ProtoAccess.alwaysUseFieldBuilders() is true, keeping that mode's rule that
                    // nested fields go through field builders. Otherwise it stays null until
                    // requested.
                    makeDeviceSettingsBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getMakeDeviceSettingsFieldBuilder() : null;
                } else {
                    makeDeviceSettingsBuilder_.addAllMessages(other.makeDeviceSettings_);
                }
            }
        }
        if (other.hasEraseSnapshotSettings()) {
            mergeEraseSnapshotSettings(other.getEraseSnapshotSettings());
        }
        if (other.hasCopyFilesSettings()) {
            mergeCopyFilesSettings(other.getCopyFilesSettings());
        }
        if (other.hasReleaseRolloutSettings()) {
            mergeReleaseRolloutSettings(other.getReleaseRolloutSettings());
        }
        if (other.hasEnforcePlacementSettings()) {
            mergeEnforcePlacementSettings(other.getEnforcePlacementSettings());
        }
        if (other.hasDeleteFilesSettings()) {
            mergeDeleteFilesSettings(other.getDeleteFilesSettings());
        }
        if (other.hasConvertFilesSettings()) {
            mergeConvertFilesSettings(other.getConvertFilesSettings());
        }
        // restrictToDevices follows the same adopt-or-append rule as makeDeviceSettings_. An empty
        // list here takes other's list with ownership bit 0x4000 cleared; a non-empty list is made
        // owned and appended to.
        if (!other.restrictToDevices_.isEmpty()) {
            if (restrictToDevices_.isEmpty()) {
                restrictToDevices_ = other.restrictToDevices_;
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                ensureRestrictToDevicesIsMutable();
                restrictToDevices_.addAll(other.restrictToDevices_);
            }
            onChanged();
        }
        // Same adopt-or-append rule for restrictToVolumes_, with ownership bit 0x8000.
        if (!other.restrictToVolumes_.isEmpty()) {
            if (restrictToVolumes_.isEmpty()) {
                restrictToVolumes_ = other.restrictToVolumes_;
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                ensureRestrictToVolumesIsMutable();
                restrictToVolumes_.addAll(other.restrictToVolumes_);
            }
            onChanged();
        }
        // Same rule for subTaskId_, with ownership bit 0x10000. Duplicates are kept, so merging
        // the same message twice lists each id twice.
        if (!other.subTaskId_.isEmpty()) {
            if (subTaskId_.isEmpty()) {
                subTaskId_ = other.subTaskId_;
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                ensureSubTaskIdIsMutable();
                subTaskId_.addAll(other.subTaskId_);
            }
            onChanged();
        }
        // Overwrites only when other reports the field present. An explicitly set 0 in other
        // therefore replaces a nonzero value here, while an unset field in other does not.
        if (other.hasTaskPriority()) {
            setTaskPriority(other.getTaskPriority());
        }
        if (other.hasMinimumUpdateLogSequenceNumber()) {
            mergeMinimumUpdateLogSequenceNumber(other.getMinimumUpdateLogSequenceNumber());
        }
        // Unknown fields carried by other are merged too, so data with no named field in this
        // schema survives a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        // One onChanged() at the end also covers the field-builder list branch above, which does
        // not call it itself.
        onChanged();
        return this;
    }

    /**
     * Returns true unconditionally, so this builder never blocks on missing fields. build() checks
     * the built message's isInitialized() instead.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses one TaskDescriptor from the stream and merges it into this builder through the typed
     * mergeFrom. Fields already set here are combined with the parsed ones, not replaced
     * wholesale.
     */
    @Override
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor parsedMessage = null;
            try {
                // parsePartialFrom does not require initialization, so a message with unset
                // required fields still parses and merges. build() is where that gets checked.
                parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor) com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partially read message is recovered for the finally block
                // and the error is rethrown. unwrapIOException() yields the underlying IOException
                // when the failure came from the stream itself.
                parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before a parse error are merged
                // into this builder even though the call throws. A caller that needs
                // all-or-nothing behaviour has to discard the builder on exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable, including a checked IOException, passes through sneakyThrow
            // unchanged. The leading throw only satisfies Java's rule that this path must end,
            // since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Holds both presence bits and ownership bits. Bits 0x1 to 0x40, 0x100 to 0x2000, 0x20000 and
     * 0x40000 mark singular fields as set; 0x80, 0x4000, 0x8000 and 0x10000 mark lists this
     * builder owns and may mutate in place. Example: 0x4001 means taskId is set and
     * restrictToDevices_ is an owned copy.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString. The getters convert between the two on demand and
     * cache the converted form when they can.
     */
    private Object taskId_ = "";

    /**
     * Presence comes only from bit 0x1, independent of the value, so an explicitly set empty
     * string still counts as present.
     */
    public boolean hasTaskId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * A stored ByteString is decoded to a String. The String replaces the bytes only when they are
     * valid UTF-8, so invalid input keeps its exact bytes for getTaskIdBytes(), at the cost of
     * decoding again on every call.
     */
    public String getTaskId() {
        Object ref = taskId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                taskId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String as UTF-8 and caches the ByteString in its place, so repeated calls
     * reuse it. getTaskId() decodes it back when asked.
     */
    public com.google.protobuf.ByteString
            getTaskIdBytes() {
        Object ref = taskId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            taskId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Rejects null with NullPointerException before touching state, so a failed call leaves both
     * the bit and the value unchanged.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setTaskId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        taskId_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the value read from the default message instance rather than a literal, and clears
     * bit 0x1 so hasTaskId() reports false.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearTaskId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        taskId_ = com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor.getDefaultInstance().getTaskId();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking UTF-8 here. getTaskId() decodes them later and caches the
     * String only if they prove valid.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setTaskIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        taskId_ = value;
        onChanged();
        return this;
    }

    /**
     * Stored as the number from getNumber(). The initial 1 is the same default that clear() and
     * clearTaskType() restore.
     */
    private int taskType_ = 1;

    public boolean hasTaskType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Maps the stored number back to a constant. valueOf returns null for a number with no
     * constant, and that case falls back to CLEANUP_DATA_DEVICE instead of returning null.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType getTaskType() {
        com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType result = com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.valueOf(taskType_);
        return result == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CLEANUP_DATA_DEVICE : result;
    }

    /**
     * The null check comes before the bit update, so a rejected call leaves hasTaskType()
     * unchanged.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setTaskType(com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        taskType_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * Restores 1, not 0, consistent with the field initializer and with clear().
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearTaskType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        taskType_ = 1;
        onChanged();
        return this;
    }

    /**
     * Meaningful only when bit 0x4 is set; buildPartial copies it into the message only in that
     * case.
     */
    private long submissionTimeMs_;

    public boolean hasSubmissionTimeMs() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public long getSubmissionTimeMs() {
        return submissionTimeMs_;
    }

    /**
     * Setting 0 still sets bit 0x4, so hasSubmissionTimeMs() can tell an explicit 0 from an unset
     * field.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setSubmissionTimeMs(long value) {
        bitField0_ |= 0x00000004;
        submissionTimeMs_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x4 and zeroes the value, matching a freshly created builder.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearSubmissionTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        submissionTimeMs_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Plain storage for the nested message while no field builder exists. After
     * getRebalanceSettingsFieldBuilder() runs, this field is null and rebalanceSettingsBuilder_
     * owns the value. Presence lives in bit 0x8, not in nullness.
     */
    private com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings rebalanceSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettingsOrBuilder> rebalanceSettingsBuilder_;

    /**
     * Reads bit 0x8 only. getRebalanceSettingsBuilder() sets that bit even if the returned builder
     * is never changed.
     */
    public boolean hasRebalanceSettings() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * An unset plain field yields the default instance instead of null. With a field builder live,
     * that builder's current message is returned.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings getRebalanceSettings() {
        if (rebalanceSettingsBuilder_ == null) {
            return rebalanceSettings_ == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings.getDefaultInstance() : rebalanceSettings_;
        } else {
            return rebalanceSettingsBuilder_.getMessage();
        }
    }

    /**
     * Replaces the whole nested message. In the plain branch, null is rejected before any state
     * changes. In the field builder branch, change tracking is left to the field builder. Bit 0x8
     * is set once the value is stored.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setRebalanceSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings value) {
        if (rebalanceSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            rebalanceSettings_ = value;
            onChanged();
        } else {
            rebalanceSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Takes a snapshot of builderForValue with build(), so later edits to that builder do not
     * reach this one. Bit 0x8 is set in both branches.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setRebalanceSettings(
            com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings$Builder builderForValue) {
        if (rebalanceSettingsBuilder_ == null) {
            rebalanceSettings_ = builderForValue.build();
            onChanged();
        } else {
            rebalanceSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Merges value into the current nested message instead of replacing it, using the plain field
     * or the field builder's own mergeFrom, whichever is live.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeRebalanceSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings value) {
        if (rebalanceSettingsBuilder_ == null) {
            // A field-wise merge happens only when bit 0x8 is set and the stored message is
            // neither null nor the default instance, compared by identity. Otherwise value is
            // adopted as is, which avoids building a copy of an empty message.
            if (((bitField0_ & 0x00000008) != 0) &&
                    rebalanceSettings_ != null &&
                    rebalanceSettings_ != com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings.getDefaultInstance()) {
                // Example: the current message has fields x and y set and value has y and z set.
                // The result keeps x, takes y and z from value, since set scalars in value
                // overwrite. buildPartial() lets the merge succeed even if the result is not
                // initialized.
                rebalanceSettings_ =
                        com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings.newBuilder(rebalanceSettings_).mergeFrom(value).buildPartial();
            } else {
                rebalanceSettings_ = value;
            }
            onChanged();
        } else {
            rebalanceSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Nulls the plain field, or clears a live field builder in place, then drops bit 0x8. An
     * existing field builder is kept, so child builders handed out earlier stay linked.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearRebalanceSettings() {
        if (rebalanceSettingsBuilder_ == null) {
            rebalanceSettings_ = null;
            onChanged();
        } else {
            rebalanceSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Marks the field present before creating or fetching the field builder. Calling this alone
     * therefore makes hasRebalanceSettings() true with a default message. Edits to the returned
     * builder flow back into this builder.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings$Builder getRebalanceSettingsBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getRebalanceSettingsFieldBuilder().getBuilder();
    }

    /**
     * Read-only access that does not create a field builder. From plain storage it returns the
     * message or the default instance, so it never switches storage mode.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettingsOrBuilder getRebalanceSettingsOrBuilder() {
        if (rebalanceSettingsBuilder_ != null) {
            return rebalanceSettingsBuilder_.getMessageOrBuilder();
        } else {
            return rebalanceSettings_ == null ?
                    com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings.getDefaultInstance() : rebalanceSettings_;
        }
    }

    /**
     * Creates the field builder lazily, seeded with the current value (the default instance if
     * unset). getParentForChildren() links it to this builder, and isClean() starts its change
     * tracking in step with this builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettingsOrBuilder>
            getRebalanceSettingsFieldBuilder() {
        if (rebalanceSettingsBuilder_ == null) {
            rebalanceSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettingsOrBuilder>(
                    getRebalanceSettings(),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain field keeps the rule that only one storage holds the value. For
            // that reason, every accessor above checks rebalanceSettingsBuilder_ before reading
            // rebalanceSettings_.
            rebalanceSettings_ = null;
        }
        return rebalanceSettingsBuilder_;
    }

    /**
     * Same dual storage as rebalanceSettings_, with presence in bit 0x10. After
     * getScrubSettingsFieldBuilder() runs, the plain field is null and scrubSettingsBuilder_ owns
     * the value.
     */
    private com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings scrubSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettingsOrBuilder> scrubSettingsBuilder_;

    public boolean hasScrubSettings() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Returns the default instance, not null, when the plain field is unset and no field builder
     * exists.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings getScrubSettings() {
        if (scrubSettingsBuilder_ == null) {
            return scrubSettings_ == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings.getDefaultInstance() : scrubSettings_;
        } else {
            return scrubSettingsBuilder_.getMessage();
        }
    }

    /**
     * Null is checked only in plain storage. Bit 0x10 is set after the value is stored in either
     * branch.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setScrubSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings value) {
        if (scrubSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            scrubSettings_ = value;
            onChanged();
        } else {
            scrubSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Takes a build() snapshot of builderForValue, so the caller's builder stays independent
     * afterwards.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setScrubSettings(
            com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings$Builder builderForValue) {
        if (scrubSettingsBuilder_ == null) {
            scrubSettings_ = builderForValue.build();
            onChanged();
        } else {
            scrubSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Same merge rule as mergeRebalanceSettings: a field-wise merge only when bit 0x10 is set and
     * the stored value is neither null nor the default instance; otherwise plain replacement.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeScrubSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings value) {
        if (scrubSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
                    scrubSettings_ != null &&
                    scrubSettings_ != com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings.getDefaultInstance()) {
                scrubSettings_ =
                        com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings.newBuilder(scrubSettings_).mergeFrom(value).buildPartial();
            } else {
                scrubSettings_ = value;
            }
            onChanged();
        } else {
            scrubSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Clears the value and bit 0x10 but keeps any field builder alive, so previously returned
     * child builders remain attached.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearScrubSettings() {
        if (scrubSettingsBuilder_ == null) {
            scrubSettings_ = null;
            onChanged();
        } else {
            scrubSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Sets bit 0x10 up front. Just asking for this builder makes scrubSettings present in the next
     * buildPartial(), as a default message if nothing is edited.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings$Builder getScrubSettingsBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getScrubSettingsFieldBuilder().getBuilder();
    }

    /**
     * Does not allocate a field builder, so it can be used for reading without changing storage
     * mode.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettingsOrBuilder getScrubSettingsOrBuilder() {
        if (scrubSettingsBuilder_ != null) {
            return scrubSettingsBuilder_.getMessageOrBuilder();
        } else {
            return scrubSettings_ == null ?
                    com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings.getDefaultInstance() : scrubSettings_;
        }
    }

    /**
     * Lazy creation seeded with getScrubSettings(). The plain field is nulled right after, so the
     * two storages never both hold a value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettingsOrBuilder>
            getScrubSettingsFieldBuilder() {
        if (scrubSettingsBuilder_ == null) {
            scrubSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettingsOrBuilder>(
                    getScrubSettings(),
                    getParentForChildren(),
                    isClean());
            scrubSettings_ = null;
        }
        return scrubSettingsBuilder_;
    }

    /**
     * Dual storage again, with presence in bit 0x20. buildPartial copies that bit to message bit
     * 0x20 unchanged.
     */
    private com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings catchUpSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettingsOrBuilder> catchUpSettingsBuilder_;

    public boolean hasCatchUpSettings() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * A null plain field with no field builder means unset, and the default instance is returned.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings getCatchUpSettings() {
        if (catchUpSettingsBuilder_ == null) {
            return catchUpSettings_ == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings.getDefaultInstance() : catchUpSettings_;
        } else {
            return catchUpSettingsBuilder_.getMessage();
        }
    }

    /**
     * Replacement setter. The NullPointerException in the plain branch is thrown before bit 0x20
     * changes.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setCatchUpSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings value) {
        if (catchUpSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            catchUpSettings_ = value;
            onChanged();
        } else {
            catchUpSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Snapshot setter: builderForValue.build() runs once, and bit 0x20 is set in either storage
     * branch.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setCatchUpSettings(
            com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings$Builder builderForValue) {
        if (catchUpSettingsBuilder_ == null) {
            catchUpSettings_ = builderForValue.build();
            onChanged();
        } else {
            catchUpSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Merge setter. The identity check against the default instance means a stored default is
     * simply replaced by value, while any other present value is combined with it field by field.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeCatchUpSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings value) {
        if (catchUpSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
                    catchUpSettings_ != null &&
                    catchUpSettings_ != com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings.getDefaultInstance()) {
                catchUpSettings_ =
                        com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings.newBuilder(catchUpSettings_).mergeFrom(value).buildPartial();
            } else {
                catchUpSettings_ = value;
            }
            onChanged();
        } else {
            catchUpSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Clears bit 0x20 and the value, keeping an existing field builder so its children stay linked
     * to this builder.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearCatchUpSettings() {
        if (catchUpSettingsBuilder_ == null) {
            catchUpSettings_ = null;
            onChanged();
        } else {
            catchUpSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Sets bit 0x20 and fires onChanged() before returning the nested builder, which forces field
     * builder storage for this field.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings$Builder getCatchUpSettingsBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getCatchUpSettingsFieldBuilder().getBuilder();
    }

    /**
     * Non-allocating read: the field builder's view if one exists, else the stored or default
     * message.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettingsOrBuilder getCatchUpSettingsOrBuilder() {
        if (catchUpSettingsBuilder_ != null) {
            return catchUpSettingsBuilder_.getMessageOrBuilder();
        } else {
            return catchUpSettings_ == null ?
                    com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings.getDefaultInstance() : catchUpSettings_;
        }
    }

    /**
     * Creates catchUpSettingsBuilder_ from the current value on first call; later calls return the
     * same instance.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettingsOrBuilder>
            getCatchUpSettingsFieldBuilder() {
        if (catchUpSettingsBuilder_ == null) {
            catchUpSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettingsOrBuilder>(
                    getCatchUpSettings(),
                    getParentForChildren(),
                    isClean());
            // From here on, catchUpSettings_ stays null until clear-and-replace logic never
            // touches it again; all reads go through the field builder.
            catchUpSettings_ = null;
        }
        return catchUpSettingsBuilder_;
    }

    /**
     * Dual storage for fstrimSettings, with presence in bit 0x40, the last nested field whose bit
     * maps to the same message bit.
     */
    private com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings fstrimSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettingsOrBuilder> fstrimSettingsBuilder_;

    public boolean hasFstrimSettings() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * Reads from the plain field when no field builder exists, substituting the default instance
     * for null.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings getFstrimSettings() {
        if (fstrimSettingsBuilder_ == null) {
            return fstrimSettings_ == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings.getDefaultInstance() : fstrimSettings_;
        } else {
            return fstrimSettingsBuilder_.getMessage();
        }
    }

    /**
     * Null is rejected in plain storage before state changes. Bit 0x40 marks presence after either
     * branch stores the value.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setFstrimSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings value) {
        if (fstrimSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fstrimSettings_ = value;
            onChanged();
        } else {
            fstrimSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Stores builderForValue.build(), so later edits to builderForValue have no effect here.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setFstrimSettings(
            com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings$Builder builderForValue) {
        if (fstrimSettingsBuilder_ == null) {
            fstrimSettings_ = builderForValue.build();
            onChanged();
        } else {
            fstrimSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Combines value with an existing non-default fstrimSettings when bit 0x40 is set; otherwise
     * value is taken as the new message.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeFstrimSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings value) {
        if (fstrimSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0) &&
                    fstrimSettings_ != null &&
                    fstrimSettings_ != com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings.getDefaultInstance()) {
                fstrimSettings_ =
                        com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings.newBuilder(fstrimSettings_).mergeFrom(value).buildPartial();
            } else {
                fstrimSettings_ = value;
            }
            onChanged();
        } else {
            fstrimSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Drops bit 0x40 after resetting whichever storage is live.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearFstrimSettings() {
        if (fstrimSettingsBuilder_ == null) {
            fstrimSettings_ = null;
            onChanged();
        } else {
            fstrimSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Marks the field present as a side effect, then hands out the nested builder from the field
     * builder.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings$Builder getFstrimSettingsBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getFstrimSettingsFieldBuilder().getBuilder();
    }

    /**
     * Reads without creating fstrimSettingsBuilder_.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettingsOrBuilder getFstrimSettingsOrBuilder() {
        if (fstrimSettingsBuilder_ != null) {
            return fstrimSettingsBuilder_.getMessageOrBuilder();
        } else {
            return fstrimSettings_ == null ?
                    com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings.getDefaultInstance() : fstrimSettings_;
        }
    }

    /**
     * Lazy creation of fstrimSettingsBuilder_, seeded from getFstrimSettings().
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettingsOrBuilder>
            getFstrimSettingsFieldBuilder() {
        if (fstrimSettingsBuilder_ == null) {
            fstrimSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettingsOrBuilder>(
                    getFstrimSettings(),
                    getParentForChildren(),
                    isClean());
            // Nulls the plain field so fstrimSettingsBuilder_ is the only holder of the value from
            // now on.
            fstrimSettings_ = null;
        }
        return fstrimSettingsBuilder_;
    }

    /**
     * Plain storage for the repeated field while no RepeatedFieldBuilderV3 exists. It starts as
     * the shared immutable empty list; bit 0x80 says whether it has been replaced by this
     * builder's own ArrayList.
     */
    private java.util.List<com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings> makeDeviceSettings_ =
            java.util.Collections.emptyList();

    /**
     * Copy-on-write guard. The first write after creation, a merge adoption or a buildPartial()
     * copies the current elements into a new ArrayList and sets bit 0x80; later writes skip the
     * copy. Example: after buildPartial() shares [A], an add copies to [A] and then appends, while
     * the message's list stays [A].
     */
    private void ensureMakeDeviceSettingsIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
            makeDeviceSettings_ = new java.util.ArrayList<com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings>(makeDeviceSettings_);
            bitField0_ |= 0x00000080;
        }
    }

    /**
     * Once created, this takes over the list: makeDeviceSettings_ is null from then on, and every
     * accessor checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettingsOrBuilder> makeDeviceSettingsBuilder_;

    /**
     * Plain storage is returned wrapped unmodifiable, so callers cannot write past the ownership
     * bit. With a field builder, the list comes from getMessageList().
     */
    public java.util.List<com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings> getMakeDeviceSettingsList() {
        if (makeDeviceSettingsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(makeDeviceSettings_);
        } else {
            return makeDeviceSettingsBuilder_.getMessageList();
        }
    }

    /**
     * Counts from whichever storage is live.
     */
    public int getMakeDeviceSettingsCount() {
        if (makeDeviceSettingsBuilder_ == null) {
            return makeDeviceSettings_.size();
        } else {
            return makeDeviceSettingsBuilder_.getCount();
        }
    }

    /**
     * index must lie between 0 and the count minus 1. The lookup goes straight to the list or the
     * field builder, with no extra checks here.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings getMakeDeviceSettings(int index) {
        if (makeDeviceSettingsBuilder_ == null) {
            return makeDeviceSettings_.get(index);
        } else {
            return makeDeviceSettingsBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces the element at index. The plain branch copies the list first if it is not owned, so
     * a list shared with a built message is never changed.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setMakeDeviceSettings(
            int index, com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings value) {
        if (makeDeviceSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMakeDeviceSettingsIsMutable();
            makeDeviceSettings_.set(index, value);
            onChanged();
        } else {
            makeDeviceSettingsBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * builderForValue is built immediately, and only that snapshot is stored at index.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setMakeDeviceSettings(
            int index, com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder builderForValue) {
        if (makeDeviceSettingsBuilder_ == null) {
            ensureMakeDeviceSettingsIsMutable();
            makeDeviceSettings_.set(index, builderForValue.build());
            onChanged();
        } else {
            makeDeviceSettingsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends at the end. In plain storage, null is rejected before the copy-on-write step, so a
     * failed call copies nothing.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addMakeDeviceSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings value) {
        if (makeDeviceSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMakeDeviceSettingsIsMutable();
            makeDeviceSettings_.add(value);
            onChanged();
        } else {
            makeDeviceSettingsBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index and shifts later elements right; an index equal to the count appends.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addMakeDeviceSettings(
            int index, com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings value) {
        if (makeDeviceSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMakeDeviceSettingsIsMutable();
            makeDeviceSettings_.add(index, value);
            onChanged();
        } else {
            makeDeviceSettingsBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * Appends a snapshot built from builderForValue.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addMakeDeviceSettings(
            com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder builderForValue) {
        if (makeDeviceSettingsBuilder_ == null) {
            ensureMakeDeviceSettingsIsMutable();
            makeDeviceSettings_.add(builderForValue.build());
            onChanged();
        } else {
            makeDeviceSettingsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * Inserts a snapshot built from builderForValue at index.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addMakeDeviceSettings(
            int index, com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder builderForValue) {
        if (makeDeviceSettingsBuilder_ == null) {
            ensureMakeDeviceSettingsIsMutable();
            makeDeviceSettings_.add(index, builderForValue.build());
            onChanged();
        } else {
            makeDeviceSettingsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Ownership is ensured first, so the bulk add never writes into a shared list.
     * AbstractMessageLite.Builder.addAll does the appending.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addAllMakeDeviceSettings(
            Iterable<? extends com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings> values) {
        if (makeDeviceSettingsBuilder_ == null) {
            ensureMakeDeviceSettingsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, makeDeviceSettings_);
            onChanged();
        } else {
            makeDeviceSettingsBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Plain storage resets to the shared empty list and drops bit 0x80. With a field builder, that
     * builder is cleared in place.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearMakeDeviceSettings() {
        if (makeDeviceSettingsBuilder_ == null) {
            makeDeviceSettings_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
        } else {
            makeDeviceSettingsBuilder_.clear();
        }
        return this;
    }

    /**
     * Removes the element at index and shifts later ones left. In plain storage, copy-on-write
     * applies first.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder removeMakeDeviceSettings(int index) {
        if (makeDeviceSettingsBuilder_ == null) {
            ensureMakeDeviceSettingsIsMutable();
            makeDeviceSettings_.remove(index);
            onChanged();
        } else {
            makeDeviceSettingsBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Forces the switch to field builder storage, then returns the nested builder at index. Its
     * edits flow back into this builder.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder getMakeDeviceSettingsBuilder(
            int index) {
        return getMakeDeviceSettingsFieldBuilder().getBuilder(index);
    }

    /**
     * Reads without forcing a field builder. In plain storage, the element itself is returned.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettingsOrBuilder getMakeDeviceSettingsOrBuilder(
            int index) {
        if (makeDeviceSettingsBuilder_ == null) {
            return makeDeviceSettings_.get(index);
        } else {
            return makeDeviceSettingsBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * Returns the field builder's live view or an unmodifiable plain list, and never forces field
     * builder creation.
     */
    public java.util.List<? extends com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettingsOrBuilder>
            getMakeDeviceSettingsOrBuilderList() {
        if (makeDeviceSettingsBuilder_ != null) {
            return makeDeviceSettingsBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(makeDeviceSettings_);
        }
    }

    /**
     * Appends a new element that starts from the default instance and returns its builder. This
     * forces field builder storage.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder addMakeDeviceSettingsBuilder() {
        return getMakeDeviceSettingsFieldBuilder().addBuilder(
                com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings.getDefaultInstance());
    }

    /**
     * Same as above, but inserts the new default element at index.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder addMakeDeviceSettingsBuilder(
            int index) {
        return getMakeDeviceSettingsFieldBuilder().addBuilder(
                index, com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings.getDefaultInstance());
    }

    /**
     * Returns the nested builders for every element, forcing field builder storage.
     */
    public java.util.List<com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder>
            getMakeDeviceSettingsBuilderList() {
        return getMakeDeviceSettingsFieldBuilder().getBuilderList();
    }

    /**
     * Creates the RepeatedFieldBuilderV3 lazily from the plain list. Bit 0x80 is passed along so
     * the field builder knows whether that list is owned and may be mutated, or must be copied
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettingsOrBuilder>
            getMakeDeviceSettingsFieldBuilder() {
        if (makeDeviceSettingsBuilder_ == null) {
            makeDeviceSettingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettingsOrBuilder>(
                    makeDeviceSettings_,
                    ((bitField0_ & 0x00000080) != 0),
                    getParentForChildren(),
                    isClean());
            // makeDeviceSettings_ is null from here on, and every list accessor consults
            // makeDeviceSettingsBuilder_ first.
            makeDeviceSettings_ = null;
        }
        return makeDeviceSettingsBuilder_;
    }

    /**
     * Dual storage for eraseSnapshotSettings. Its builder bit 0x100 becomes message bit 0x80 in
     * buildPartial.
     */
    private com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings eraseSnapshotSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettingsOrBuilder> eraseSnapshotSettingsBuilder_;

    /**
     * Reads bit 0x100. That bit is distinct from 0x80, which belongs to makeDeviceSettings
     * ownership rather than to presence.
     */
    public boolean hasEraseSnapshotSettings() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * Returns the default instance for an unset plain field, so callers need no null check.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings getEraseSnapshotSettings() {
        if (eraseSnapshotSettingsBuilder_ == null) {
            return eraseSnapshotSettings_ == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings.getDefaultInstance() : eraseSnapshotSettings_;
        } else {
            return eraseSnapshotSettingsBuilder_.getMessage();
        }
    }

    /**
     * Null is rejected in plain storage before state changes. Bit 0x100 is set after the value is
     * stored in either branch.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setEraseSnapshotSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings value) {
        if (eraseSnapshotSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            eraseSnapshotSettings_ = value;
            onChanged();
        } else {
            eraseSnapshotSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    /**
     * Builds builderForValue once and stores the result; later edits to it are not seen here.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setEraseSnapshotSettings(
            com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings$Builder builderForValue) {
        if (eraseSnapshotSettingsBuilder_ == null) {
            eraseSnapshotSettings_ = builderForValue.build();
            onChanged();
        } else {
            eraseSnapshotSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    /**
     * A field-wise merge only when bit 0x100 is set and the current value is a non-default
     * message; otherwise value is adopted.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeEraseSnapshotSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings value) {
        if (eraseSnapshotSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00000100) != 0) &&
                    eraseSnapshotSettings_ != null &&
                    eraseSnapshotSettings_ != com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings.getDefaultInstance()) {
                eraseSnapshotSettings_ =
                        com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings.newBuilder(eraseSnapshotSettings_).mergeFrom(value).buildPartial();
            } else {
                eraseSnapshotSettings_ = value;
            }
            onChanged();
        } else {
            eraseSnapshotSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    /**
     * Resets the live storage and drops bit 0x100, keeping any field builder instance.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearEraseSnapshotSettings() {
        if (eraseSnapshotSettingsBuilder_ == null) {
            eraseSnapshotSettings_ = null;
            onChanged();
        } else {
            eraseSnapshotSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    /**
     * Sets bit 0x100 before returning the nested builder, so merely asking for it makes the field
     * present.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings$Builder getEraseSnapshotSettingsBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getEraseSnapshotSettingsFieldBuilder().getBuilder();
    }

    /**
     * Reads without creating eraseSnapshotSettingsBuilder_.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettingsOrBuilder getEraseSnapshotSettingsOrBuilder() {
        if (eraseSnapshotSettingsBuilder_ != null) {
            return eraseSnapshotSettingsBuilder_.getMessageOrBuilder();
        } else {
            return eraseSnapshotSettings_ == null ?
                    com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings.getDefaultInstance() : eraseSnapshotSettings_;
        }
    }

    /**
     * Lazy creation seeded from getEraseSnapshotSettings(), with getParentForChildren() so nested
     * edits mark this builder changed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettingsOrBuilder>
            getEraseSnapshotSettingsFieldBuilder() {
        if (eraseSnapshotSettingsBuilder_ == null) {
            eraseSnapshotSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotSettingsOrBuilder>(
                    getEraseSnapshotSettings(),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain field leaves the field builder as the only holder of the value.
            eraseSnapshotSettings_ = null;
        }
        return eraseSnapshotSettingsBuilder_;
    }

    /**
     * Dual storage for copyFilesSettings. Builder bit 0x200 maps to message bit 0x100.
     */
    private com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings copyFilesSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettingsOrBuilder> copyFilesSettingsBuilder_;

    public boolean hasCopyFilesSettings() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * Substitutes the default instance for a null plain field.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings getCopyFilesSettings() {
        if (copyFilesSettingsBuilder_ == null) {
            return copyFilesSettings_ == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings.getDefaultInstance() : copyFilesSettings_;
        } else {
            return copyFilesSettingsBuilder_.getMessage();
        }
    }

    /**
     * Replacement setter. Null is rejected in plain storage, and bit 0x200 is set after either
     * branch.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setCopyFilesSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings value) {
        if (copyFilesSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyFilesSettings_ = value;
            onChanged();
        } else {
            copyFilesSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * Stores a build() snapshot of builderForValue.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setCopyFilesSettings(
            com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Builder builderForValue) {
        if (copyFilesSettingsBuilder_ == null) {
            copyFilesSettings_ = builderForValue.build();
            onChanged();
        } else {
            copyFilesSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * Merges into a present, non-default value under bit 0x200; otherwise replaces.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeCopyFilesSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings value) {
        if (copyFilesSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00000200) != 0) &&
                    copyFilesSettings_ != null &&
                    copyFilesSettings_ != com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings.getDefaultInstance()) {
                copyFilesSettings_ =
                        com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings.newBuilder(copyFilesSettings_).mergeFrom(value).buildPartial();
            } else {
                copyFilesSettings_ = value;
            }
            onChanged();
        } else {
            copyFilesSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * Resets the live storage and clears bit 0x200.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearCopyFilesSettings() {
        if (copyFilesSettingsBuilder_ == null) {
            copyFilesSettings_ = null;
            onChanged();
        } else {
            copyFilesSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    /**
     * Sets bit 0x200 as a side effect of handing out the nested builder.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Builder getCopyFilesSettingsBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getCopyFilesSettingsFieldBuilder().getBuilder();
    }

    /**
     * Non-allocating read of the current value or the default instance.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettingsOrBuilder getCopyFilesSettingsOrBuilder() {
        if (copyFilesSettingsBuilder_ != null) {
            return copyFilesSettingsBuilder_.getMessageOrBuilder();
        } else {
            return copyFilesSettings_ == null ?
                    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings.getDefaultInstance() : copyFilesSettings_;
        }
    }

    /**
     * Creates copyFilesSettingsBuilder_ on first use and keeps returning it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettingsOrBuilder>
            getCopyFilesSettingsFieldBuilder() {
        if (copyFilesSettingsBuilder_ == null) {
            copyFilesSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettingsOrBuilder>(
                    getCopyFilesSettings(),
                    getParentForChildren(),
                    isClean());
            // The plain field is emptied once the field builder takes over.
            copyFilesSettings_ = null;
        }
        return copyFilesSettingsBuilder_;
    }

    /**
     * Dual storage for releaseRolloutSettings. Builder bit 0x400 maps to message bit 0x200.
     */
    private com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings releaseRolloutSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettingsOrBuilder> releaseRolloutSettingsBuilder_;

    public boolean hasReleaseRolloutSettings() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * A null plain field reads as the default instance.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings getReleaseRolloutSettings() {
        if (releaseRolloutSettingsBuilder_ == null) {
            return releaseRolloutSettings_ == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings.getDefaultInstance() : releaseRolloutSettings_;
        } else {
            return releaseRolloutSettingsBuilder_.getMessage();
        }
    }

    /**
     * Null is rejected before state changes in plain storage. Bit 0x400 marks presence afterwards.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setReleaseRolloutSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings value) {
        if (releaseRolloutSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            releaseRolloutSettings_ = value;
            onChanged();
        } else {
            releaseRolloutSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    /**
     * Only the message built from builderForValue at call time is kept.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setReleaseRolloutSettings(
            com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder builderForValue) {
        if (releaseRolloutSettingsBuilder_ == null) {
            releaseRolloutSettings_ = builderForValue.build();
            onChanged();
        } else {
            releaseRolloutSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    /**
     * Field-wise merge under bit 0x400 with a non-default current value; plain adoption of value
     * otherwise.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeReleaseRolloutSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings value) {
        if (releaseRolloutSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00000400) != 0) &&
                    releaseRolloutSettings_ != null &&
                    releaseRolloutSettings_ != com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings.getDefaultInstance()) {
                releaseRolloutSettings_ =
                        com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings.newBuilder(releaseRolloutSettings_).mergeFrom(value).buildPartial();
            } else {
                releaseRolloutSettings_ = value;
            }
            onChanged();
        } else {
            releaseRolloutSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    /**
     * Clears bit 0x400 and resets the live storage; a field builder is cleared rather than
     * dropped.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearReleaseRolloutSettings() {
        if (releaseRolloutSettingsBuilder_ == null) {
            releaseRolloutSettings_ = null;
            onChanged();
        } else {
            releaseRolloutSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    /**
     * Sets bit 0x400 and returns the nested builder, forcing field builder storage for this field.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder getReleaseRolloutSettingsBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getReleaseRolloutSettingsFieldBuilder().getBuilder();
    }

    /**
     * Reads without switching storage mode.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettingsOrBuilder getReleaseRolloutSettingsOrBuilder() {
        if (releaseRolloutSettingsBuilder_ != null) {
            return releaseRolloutSettingsBuilder_.getMessageOrBuilder();
        } else {
            return releaseRolloutSettings_ == null ?
                    com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings.getDefaultInstance() : releaseRolloutSettings_;
        }
    }

    /**
     * Lazy creation of releaseRolloutSettingsBuilder_ from the current value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettingsOrBuilder>
            getReleaseRolloutSettingsFieldBuilder() {
        if (releaseRolloutSettingsBuilder_ == null) {
            releaseRolloutSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettingsOrBuilder>(
                    getReleaseRolloutSettings(),
                    getParentForChildren(),
                    isClean());
            // Nulling here keeps releaseRolloutSettingsBuilder_ as the single source of the value.
            releaseRolloutSettings_ = null;
        }
        return releaseRolloutSettingsBuilder_;
    }

    /**
     * Dual storage for enforcePlacementSettings. Builder bit 0x800 maps to message bit 0x400.
     */
    private com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings enforcePlacementSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettingsOrBuilder> enforcePlacementSettingsBuilder_;

    public boolean hasEnforcePlacementSettings() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * Returns the default instance when unset in plain storage.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings getEnforcePlacementSettings() {
        if (enforcePlacementSettingsBuilder_ == null) {
            return enforcePlacementSettings_ == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings.getDefaultInstance() : enforcePlacementSettings_;
        } else {
            return enforcePlacementSettingsBuilder_.getMessage();
        }
    }

    /**
     * Null check in plain storage only. Bit 0x800 is set after the value is stored.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setEnforcePlacementSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings value) {
        if (enforcePlacementSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            enforcePlacementSettings_ = value;
            onChanged();
        } else {
            enforcePlacementSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    /**
     * Stores a snapshot from builderForValue.build().
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setEnforcePlacementSettings(
            com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder builderForValue) {
        if (enforcePlacementSettingsBuilder_ == null) {
            enforcePlacementSettings_ = builderForValue.build();
            onChanged();
        } else {
            enforcePlacementSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    /**
     * Merges into a present, non-default value under bit 0x800, else replaces.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeEnforcePlacementSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings value) {
        if (enforcePlacementSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00000800) != 0) &&
                    enforcePlacementSettings_ != null &&
                    enforcePlacementSettings_ != com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings.getDefaultInstance()) {
                enforcePlacementSettings_ =
                        com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings.newBuilder(enforcePlacementSettings_).mergeFrom(value).buildPartial();
            } else {
                enforcePlacementSettings_ = value;
            }
            onChanged();
        } else {
            enforcePlacementSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    /**
     * Resets the live storage and clears bit 0x800.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearEnforcePlacementSettings() {
        if (enforcePlacementSettingsBuilder_ == null) {
            enforcePlacementSettings_ = null;
            onChanged();
        } else {
            enforcePlacementSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }

    /**
     * Marks the field present with bit 0x800, then returns the nested builder.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder getEnforcePlacementSettingsBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getEnforcePlacementSettingsFieldBuilder().getBuilder();
    }

    /**
     * Non-allocating read.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettingsOrBuilder getEnforcePlacementSettingsOrBuilder() {
        if (enforcePlacementSettingsBuilder_ != null) {
            return enforcePlacementSettingsBuilder_.getMessageOrBuilder();
        } else {
            return enforcePlacementSettings_ == null ?
                    com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings.getDefaultInstance() : enforcePlacementSettings_;
        }
    }

    /**
     * Creates enforcePlacementSettingsBuilder_ lazily, seeded with getEnforcePlacementSettings().
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettingsOrBuilder>
            getEnforcePlacementSettingsFieldBuilder() {
        if (enforcePlacementSettingsBuilder_ == null) {
            enforcePlacementSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettingsOrBuilder>(
                    getEnforcePlacementSettings(),
                    getParentForChildren(),
                    isClean());
            // From here on, reads and writes go through enforcePlacementSettingsBuilder_ only.
            enforcePlacementSettings_ = null;
        }
        return enforcePlacementSettingsBuilder_;
    }

    /**
     * Dual storage for deleteFilesSettings. Builder bit 0x1000 maps to message bit 0x800.
     */
    private com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings deleteFilesSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettingsOrBuilder> deleteFilesSettingsBuilder_;

    public boolean hasDeleteFilesSettings() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * A null plain field reads as the default instance.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings getDeleteFilesSettings() {
        if (deleteFilesSettingsBuilder_ == null) {
            return deleteFilesSettings_ == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings.getDefaultInstance() : deleteFilesSettings_;
        } else {
            return deleteFilesSettingsBuilder_.getMessage();
        }
    }

    /**
     * Rejects null in plain storage before state changes. Bit 0x1000 is set after the value is
     * stored.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setDeleteFilesSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings value) {
        if (deleteFilesSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            deleteFilesSettings_ = value;
            onChanged();
        } else {
            deleteFilesSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * Keeps only the message built from builderForValue at this call.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setDeleteFilesSettings(
            com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder builderForValue) {
        if (deleteFilesSettingsBuilder_ == null) {
            deleteFilesSettings_ = builderForValue.build();
            onChanged();
        } else {
            deleteFilesSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * Field-wise merge under bit 0x1000 with a non-default current value; otherwise value is
     * adopted.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeDeleteFilesSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings value) {
        if (deleteFilesSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00001000) != 0) &&
                    deleteFilesSettings_ != null &&
                    deleteFilesSettings_ != com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings.getDefaultInstance()) {
                deleteFilesSettings_ =
                        com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings.newBuilder(deleteFilesSettings_).mergeFrom(value).buildPartial();
            } else {
                deleteFilesSettings_ = value;
            }
            onChanged();
        } else {
            deleteFilesSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * Resets the live storage and clears bit 0x1000.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearDeleteFilesSettings() {
        if (deleteFilesSettingsBuilder_ == null) {
            deleteFilesSettings_ = null;
            onChanged();
        } else {
            deleteFilesSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    /**
     * Setting bit 0x1000 here makes the field present even if the returned builder is left
     * untouched.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder getDeleteFilesSettingsBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getDeleteFilesSettingsFieldBuilder().getBuilder();
    }

    /**
     * Reads without creating a field builder.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettingsOrBuilder getDeleteFilesSettingsOrBuilder() {
        if (deleteFilesSettingsBuilder_ != null) {
            return deleteFilesSettingsBuilder_.getMessageOrBuilder();
        } else {
            return deleteFilesSettings_ == null ?
                    com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings.getDefaultInstance() : deleteFilesSettings_;
        }
    }

    /**
     * Lazy creation of deleteFilesSettingsBuilder_ from the current value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettingsOrBuilder>
            getDeleteFilesSettingsFieldBuilder() {
        if (deleteFilesSettingsBuilder_ == null) {
            deleteFilesSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettingsOrBuilder>(
                    getDeleteFilesSettings(),
                    getParentForChildren(),
                    isClean());
            // The plain field is nulled once the field builder owns the value.
            deleteFilesSettings_ = null;
        }
        return deleteFilesSettingsBuilder_;
    }

    /**
     * Dual storage for convertFilesSettings, the last field whose bit shifts down one place:
     * builder bit 0x2000 maps to message bit 0x1000.
     */
    private com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings convertFilesSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettingsOrBuilder> convertFilesSettingsBuilder_;

    public boolean hasConvertFilesSettings() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * Returns the default instance for a null plain field.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings getConvertFilesSettings() {
        if (convertFilesSettingsBuilder_ == null) {
            return convertFilesSettings_ == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings.getDefaultInstance() : convertFilesSettings_;
        } else {
            return convertFilesSettingsBuilder_.getMessage();
        }
    }

    /**
     * Null check in plain storage before state changes. Bit 0x2000 is set after the value is
     * stored.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setConvertFilesSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings value) {
        if (convertFilesSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            convertFilesSettings_ = value;
            onChanged();
        } else {
            convertFilesSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    /**
     * Stores a build() snapshot of builderForValue.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setConvertFilesSettings(
            com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings$Builder builderForValue) {
        if (convertFilesSettingsBuilder_ == null) {
            convertFilesSettings_ = builderForValue.build();
            onChanged();
        } else {
            convertFilesSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    /**
     * Merges into a present, non-default value under bit 0x2000; replaces otherwise.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeConvertFilesSettings(com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings value) {
        if (convertFilesSettingsBuilder_ == null) {
            if (((bitField0_ & 0x00002000) != 0) &&
                    convertFilesSettings_ != null &&
                    convertFilesSettings_ != com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings.getDefaultInstance()) {
                convertFilesSettings_ =
                        com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings.newBuilder(convertFilesSettings_).mergeFrom(value).buildPartial();
            } else {
                convertFilesSettings_ = value;
            }
            onChanged();
        } else {
            convertFilesSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    /**
     * Resets the live storage and clears bit 0x2000.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearConvertFilesSettings() {
        if (convertFilesSettingsBuilder_ == null) {
            convertFilesSettings_ = null;
            onChanged();
        } else {
            convertFilesSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
    }

    /**
     * Sets bit 0x2000 before returning the nested builder.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings$Builder getConvertFilesSettingsBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getConvertFilesSettingsFieldBuilder().getBuilder();
    }

    /**
     * Non-allocating read of the current value.
     */
    public com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettingsOrBuilder getConvertFilesSettingsOrBuilder() {
        if (convertFilesSettingsBuilder_ != null) {
            return convertFilesSettingsBuilder_.getMessageOrBuilder();
        } else {
            return convertFilesSettings_ == null ?
                    com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings.getDefaultInstance() : convertFilesSettings_;
        }
    }

    /**
     * Creates convertFilesSettingsBuilder_ on first request, seeded from
     * getConvertFilesSettings().
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettingsOrBuilder>
            getConvertFilesSettingsFieldBuilder() {
        if (convertFilesSettingsBuilder_ == null) {
            convertFilesSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings, com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings$Builder, com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettingsOrBuilder>(
                    getConvertFilesSettings(),
                    getParentForChildren(),
                    isClean());
            // Nulling the plain field hands ownership of the value to the field builder.
            convertFilesSettings_ = null;
        }
        return convertFilesSettingsBuilder_;
    }

    /**
     * Primitive long list, avoiding boxing. It starts as the list from ProtoAccess.emptyLongList()
     * and is replaced by an owned copy, marked by bit 0x4000, on the first write.
     */
    private com.google.protobuf.Internal.LongList restrictToDevices_ = ProtoAccess.emptyLongList();

    /**
     * Copies through ProtoAccess.mutableCopy the first time a write follows creation, an adoption
     * in mergeFrom, or buildPartial(). It sets bit 0x4000 so later writes go straight to the copy.
     */
    private void ensureRestrictToDevicesIsMutable() {
        if (!((bitField0_ & 0x00004000) != 0)) {
            restrictToDevices_ = ProtoAccess.mutableCopy(restrictToDevices_);
            bitField0_ |= 0x00004000;
        }
    }

    /**
     * An owned list is wrapped unmodifiable before being returned. An unowned one is returned
     * directly, because it is the frozen or shared list that this builder does not write into.
     */
    public java.util.List<Long>
    getRestrictToDevicesList() {
        return ((bitField0_ & 0x00004000) != 0) ?
                java.util.Collections.unmodifiableList(restrictToDevices_) : restrictToDevices_;
    }

    /**
     * Size of whichever list is current, owned or shared.
     */
    public int getRestrictToDevicesCount() {
        return restrictToDevices_.size();
    }

    /**
     * getLong avoids boxing. index must be below getRestrictToDevicesCount().
     */
    public long getRestrictToDevices(int index) {
        return restrictToDevices_.getLong(index);
    }

    /**
     * Ownership is ensured before setLong, so a list shared with a built message keeps its old
     * value at index.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setRestrictToDevices(
            int index, long value) {
        ensureRestrictToDevicesIsMutable();
        restrictToDevices_.setLong(index, value);
        onChanged();
        return this;
    }

    /**
     * Example: after buildPartial() has shared [7], addRestrictToDevices(9) copies to [7] and
     * appends. This builder then holds [7, 9] while the message still holds [7].
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addRestrictToDevices(long value) {
        ensureRestrictToDevicesIsMutable();
        restrictToDevices_.addLong(value);
        onChanged();
        return this;
    }

    /**
     * Accepts boxed Longs. AbstractMessageLite.Builder.addAll appends them to the owned copy made
     * just before.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addAllRestrictToDevices(
            Iterable<? extends Long> values) {
        ensureRestrictToDevicesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, restrictToDevices_);
        onChanged();
        return this;
    }

    /**
     * Reverts to the shared empty list with bit 0x4000 cleared. Dropping the bit is what stops
     * later writes from reaching that shared instance.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearRestrictToDevices() {
        restrictToDevices_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
    }

    /**
     * Elements may be stored as String or ByteString. The shared EMPTY list stays in place until
     * the first write copies it under bit 0x8000.
     */
    private com.google.protobuf.LazyStringList restrictToVolumes_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    /**
     * The copy constructor takes the current elements, including an unmodifiable view left by
     * buildPartial(), into a fresh writable LazyStringArrayList.
     */
    private void ensureRestrictToVolumesIsMutable() {
        if (!((bitField0_ & 0x00008000) != 0)) {
            restrictToVolumes_ = new com.google.protobuf.LazyStringArrayList(restrictToVolumes_);
            bitField0_ |= 0x00008000;
        }
    }

    /**
     * Returns an unmodifiable view regardless of ownership, so callers cannot write past the
     * copy-on-write guard.
     */
    public com.google.protobuf.ProtocolStringList
    getRestrictToVolumesList() {
        return restrictToVolumes_.getUnmodifiableView();
    }

    /**
     * Counts elements without converting them.
     */
    public int getRestrictToVolumesCount() {
        return restrictToVolumes_.size();
    }

    /**
     * get returns the element as a String, decoding it if it was stored as bytes.
     */
    public String getRestrictToVolumes(int index) {
        return restrictToVolumes_.get(index);
    }

    /**
     * Returns the element's bytes; an element stored as a String is encoded for this.
     */
    public com.google.protobuf.ByteString
    getRestrictToVolumesBytes(int index) {
        return restrictToVolumes_.getByteString(index);
    }

    /**
     * Null is rejected before ownership is taken, so a failed call does not copy the list.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setRestrictToVolumes(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRestrictToVolumesIsMutable();
        restrictToVolumes_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Same null-before-copy order for appends.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addRestrictToVolumes(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRestrictToVolumesIsMutable();
        restrictToVolumes_.add(value);
        onChanged();
        return this;
    }

    /**
     * Takes ownership first, then bulk-appends into the owned copy.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addAllRestrictToVolumes(
            Iterable<String> values) {
        ensureRestrictToVolumesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, restrictToVolumes_);
        onChanged();
        return this;
    }

    /**
     * Restores the shared EMPTY list with bit 0x8000 cleared, matching a fresh builder.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearRestrictToVolumes() {
        restrictToVolumes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
    }

    /**
     * Appends raw bytes with no UTF-8 check at this point; getRestrictToVolumes(index) decodes
     * them later.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addRestrictToVolumesBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRestrictToVolumesIsMutable();
        restrictToVolumes_.add(value);
        onChanged();
        return this;
    }

    /**
     * The same lazy String/ByteString list scheme, with ownership bit 0x10000. Merging appends, so
     * duplicate ids are kept.
     */
    private com.google.protobuf.LazyStringList subTaskId_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    /**
     * Copies the shared or frozen list into a fresh LazyStringArrayList on the first write and
     * sets bit 0x10000.
     */
    private void ensureSubTaskIdIsMutable() {
        if (!((bitField0_ & 0x00010000) != 0)) {
            subTaskId_ = new com.google.protobuf.LazyStringArrayList(subTaskId_);
            bitField0_ |= 0x00010000;
        }
    }

    /**
     * Unmodifiable view, so all writes go through the setters below.
     */
    public com.google.protobuf.ProtocolStringList
    getSubTaskIdList() {
        return subTaskId_.getUnmodifiableView();
    }

    public int getSubTaskIdCount() {
        return subTaskId_.size();
    }

    /**
     * Decodes a byte-stored element to a String on read.
     */
    public String getSubTaskId(int index) {
        return subTaskId_.get(index);
    }

    public com.google.protobuf.ByteString
    getSubTaskIdBytes(int index) {
        // Returns the element's bytes, encoding a String-stored element as needed.
        return subTaskId_.getByteString(index);
    }

    /**
     * Rejects null before copying, then replaces the element at index in the owned list.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setSubTaskId(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubTaskIdIsMutable();
        subTaskId_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Null check, then copy-on-write, then append.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addSubTaskId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubTaskIdIsMutable();
        subTaskId_.add(value);
        onChanged();
        return this;
    }

    /**
     * Ownership is ensured before AbstractMessageLite.Builder.addAll appends the values.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addAllSubTaskId(
            Iterable<String> values) {
        ensureSubTaskIdIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, subTaskId_);
        onChanged();
        return this;
    }

    /**
     * Shared EMPTY with bit 0x10000 cleared, so the next add copies first.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearSubTaskId() {
        subTaskId_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given, without UTF-8 validation here.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder addSubTaskIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubTaskIdIsMutable();
        subTaskId_.add(value);
        onChanged();
        return this;
    }

    /**
     * Present only while bit 0x20000 is set; buildPartial moves that bit to message bit 0x2000.
     */
    private int taskPriority_;

    /**
     * Reads bit 0x20000, so an explicit 0 and an unset priority can be told apart.
     */
    public boolean hasTaskPriority() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    public int getTaskPriority() {
        return taskPriority_;
    }

    /**
     * Setting 0 still marks the field present.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setTaskPriority(int value) {
        bitField0_ |= 0x00020000;
        taskPriority_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x20000 and zeroes the value.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearTaskPriority() {
        bitField0_ = (bitField0_ & ~0x00020000);
        taskPriority_ = 0;
        onChanged();
        return this;
    }

    /**
     * Nested DIRTYPES$DatabaseSequenceNumber with the same dual storage. Presence bit 0x40000 maps
     * to message bit 0x4000.
     */
    private com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber minimumUpdateLogSequenceNumber_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber, com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber$Builder, com.peldavik.proto.DIRTYPES$DatabaseSequenceNumberOrBuilder> minimumUpdateLogSequenceNumberBuilder_;

    public boolean hasMinimumUpdateLogSequenceNumber() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * Returns the default instance for a null plain field, or the field builder's current message.
     */
    public com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber getMinimumUpdateLogSequenceNumber() {
        if (minimumUpdateLogSequenceNumberBuilder_ == null) {
            return minimumUpdateLogSequenceNumber_ == null ? com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber.getDefaultInstance() : minimumUpdateLogSequenceNumber_;
        } else {
            return minimumUpdateLogSequenceNumberBuilder_.getMessage();
        }
    }

    /**
     * Null is rejected in plain storage before state changes. Bit 0x40000 is set after the value
     * is stored.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setMinimumUpdateLogSequenceNumber(com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber value) {
        if (minimumUpdateLogSequenceNumberBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            minimumUpdateLogSequenceNumber_ = value;
            onChanged();
        } else {
            minimumUpdateLogSequenceNumberBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    /**
     * Stores a snapshot from builderForValue.build(); later edits to it are not seen.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder setMinimumUpdateLogSequenceNumber(
            com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber$Builder builderForValue) {
        if (minimumUpdateLogSequenceNumberBuilder_ == null) {
            minimumUpdateLogSequenceNumber_ = builderForValue.build();
            onChanged();
        } else {
            minimumUpdateLogSequenceNumberBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    /**
     * Field-wise merge only when bit 0x40000 is set and the current value is neither null nor the
     * default instance; otherwise value is adopted as is.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeMinimumUpdateLogSequenceNumber(com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber value) {
        if (minimumUpdateLogSequenceNumberBuilder_ == null) {
            if (((bitField0_ & 0x00040000) != 0) &&
                    minimumUpdateLogSequenceNumber_ != null &&
                    minimumUpdateLogSequenceNumber_ != com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber.getDefaultInstance()) {
                // Set fields in value overwrite the matching fields of the current message, and
                // fields value leaves unset keep their current values.
                minimumUpdateLogSequenceNumber_ =
                        com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber.newBuilder(minimumUpdateLogSequenceNumber_).mergeFrom(value).buildPartial();
            } else {
                minimumUpdateLogSequenceNumber_ = value;
            }
            onChanged();
        } else {
            minimumUpdateLogSequenceNumberBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    /**
     * Resets the live storage and clears bit 0x40000, keeping any field builder so its children
     * stay linked.
     */
    public MAINTENANCEDATAMODEL$TaskDescriptor$Builder clearMinimumUpdateLogSequenceNumber() {
        if (minimumUpdateLogSequenceNumberBuilder_ == null) {
            minimumUpdateLogSequenceNumber_ = null;
            onChanged();
        } else {
            minimumUpdateLogSequenceNumberBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
    }

    /**
     * Sets bit 0x40000 before returning the nested builder, so asking for it makes the field
     * present.
     */
    public com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber$Builder getMinimumUpdateLogSequenceNumberBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getMinimumUpdateLogSequenceNumberFieldBuilder().getBuilder();
    }

    /**
     * Reads without creating minimumUpdateLogSequenceNumberBuilder_.
     */
    public com.peldavik.proto.DIRTYPES$DatabaseSequenceNumberOrBuilder getMinimumUpdateLogSequenceNumberOrBuilder() {
        if (minimumUpdateLogSequenceNumberBuilder_ != null) {
            return minimumUpdateLogSequenceNumberBuilder_.getMessageOrBuilder();
        } else {
            return minimumUpdateLogSequenceNumber_ == null ?
                    com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber.getDefaultInstance() : minimumUpdateLogSequenceNumber_;
        }
    }

    /**
     * Lazy creation seeded from getMinimumUpdateLogSequenceNumber() and linked through
     * getParentForChildren().
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber, com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber$Builder, com.peldavik.proto.DIRTYPES$DatabaseSequenceNumberOrBuilder>
            getMinimumUpdateLogSequenceNumberFieldBuilder() {
        if (minimumUpdateLogSequenceNumberBuilder_ == null) {
            minimumUpdateLogSequenceNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber, com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber$Builder, com.peldavik.proto.DIRTYPES$DatabaseSequenceNumberOrBuilder>(
                    getMinimumUpdateLogSequenceNumber(),
                    getParentForChildren(),
                    isClean());
            // After this, only the field builder holds the value, and the plain field stays null.
            minimumUpdateLogSequenceNumber_ = null;
        }
        return minimumUpdateLogSequenceNumberBuilder_;
    }

    /**
     * Replaces the whole unknown-field set through the superclass; the override only fixes the
     * return type to this builder.
     */
    @Override
    public final MAINTENANCEDATAMODEL$TaskDescriptor$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held. The typed mergeFrom relies on
     * this to carry other's unknown fields over.
     */
    @Override
    public final MAINTENANCEDATAMODEL$TaskDescriptor$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so the throwable
        // leaves unchanged and no checked-exception declaration is needed at the call site.
        throw (T) thrown;
    }
}
