/*
 * Collects the fields of a BackupResetState message and turns them into an immutable message
 * through build or buildPartial. The fields are two epochs, a freeze flag, two repeated message
 * lists and two nested messages. A single int, bitField0_, is shared by every accessor. For the
 * scalar and nested-message fields its bits record presence; for the two lists they record only
 * that the list is a private ArrayList this builder may change. Each list or nested field lives
 * either in a plain field or, once its field builder is requested, inside a RepeatedFieldBuilderV3
 * or SingleFieldBuilderV3, and every accessor first checks which one is active. Data enters
 * through setters, through mergeFrom from another message, or through mergeFrom parsing a
 * CodedInputStream, which merges whatever was parsed even when parsing fails.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code osd.BackupResetState}.
 */
public final class STORAGESERVICEREPLICATION$BackupResetState$Builder extends GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$BackupResetState$Builder>
        implements STORAGESERVICEREPLICATION$BackupResetStateOrBuilder {
    /**
     * Static form of the descriptor lookup; returns the same object as getDescriptorForType, so
     * static callers and reflective code see one field layout.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return STORAGESERVICEREPLICATION.internal_static_osd_BackupResetState_descriptor;
    }

    /**
     * Supplies the table the superclass uses for reflective getField and setField calls.
     * ensureFieldAccessorsInitialized binds the accessors to this message class and this builder
     * class on first use and returns the bound table afterwards.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return STORAGESERVICEREPLICATION.internal_static_osd_BackupResetState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(STORAGESERVICEREPLICATION$BackupResetState.class,
                        STORAGESERVICEREPLICATION$BackupResetState$Builder.class);
    }

    /**
     * Starts with every field unset and both lists set to the shared empty list with their
     * ownership bits clear.
     */
    STORAGESERVICEREPLICATION$BackupResetState$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The argument is passed through ProtoAccess.parent and the result becomes the superclass
     * parent, so changes made here can be reported upward through onChanged.
     */
    STORAGESERVICEREPLICATION$BackupResetState$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, all four field builders are created
     * at once. The lists and nested messages are then held in builder mode from the start, and the
     * plain-field branches of their accessors are not taken.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getMissingObjectsFieldBuilder();
            getTruncateLogFieldBuilder();
            getLocksFieldBuilder();
            getReplicatedEcStateFieldBuilder();
        }
    }

    /**
     * Resets every field to its default and drops every bit. In plain mode a list goes back to the
     * shared immutable empty list with its ownership bit cleared, so the next add copies into a
     * fresh ArrayList. In builder mode the field builder is emptied but kept, so builder mode
     * stays active. A nested message in plain mode becomes null, which its getter reports as the
     * default instance.
     */
    @Override
    public STORAGESERVICEREPLICATION$BackupResetState$Builder clear() {
        super.clear();
        truncateEpoch_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (missingObjectsBuilder_ == null) {
            missingObjects_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            missingObjectsBuilder_.clear();
        }
        if (truncateLogBuilder_ == null) {
            truncateLog_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            truncateLogBuilder_.clear();
        }
        primaryEpoch_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (locksBuilder_ == null) {
            locks_ = null;
        } else {
            locksBuilder_.clear();
        }
        // The presence bit is dropped outside the if/else, so it is cleared whether the value was
        // held directly or through its field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        if (replicatedEcStateBuilder_ == null) {
            replicatedEcState_ = null;
        } else {
            replicatedEcStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        freeze_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return STORAGESERVICEREPLICATION.internal_static_osd_BackupResetState_descriptor;
    }

    @Override
    public STORAGESERVICEREPLICATION$BackupResetState getDefaultInstanceForType() {
        return STORAGESERVICEREPLICATION$BackupResetState.getDefaultInstance();
    }

    /**
     * Assembles the message through buildPartial and then asks the result whether it is
     * initialized; if not, it throws the library's UninitializedMessageException instead of
     * returning. The builder's own isInitialized plays no part here.
     */
    @Override
    public STORAGESERVICEREPLICATION$BackupResetState build() {
        STORAGESERVICEREPLICATION$BackupResetState result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the fields into a new message with no initialization check. The message packs its
     * bits more densely because the two list bits are not presence bits and are not carried over:
     * builder bits 0x01, 0x08, 0x10, 0x20 and 0x40 become message bits 0x01, 0x02, 0x04, 0x08 and
     * 0x10. For example, a builder with truncateEpoch, primaryEpoch and freeze set holds 0x49 and
     * yields a message holding 0x13.
     */
    @Override
    public STORAGESERVICEREPLICATION$BackupResetState buildPartial() {
        STORAGESERVICEREPLICATION$BackupResetState result =
                new STORAGESERVICEREPLICATION$BackupResetState(this);
        // The presence tests below read this snapshot. The list steps in between change bitField0_
        // directly, but only bits 0x02 and 0x04, which are not presence bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.truncateEpoch_ = truncateEpoch_;
            to_bitField0_ |= 0x00000001;
        }
        // In plain mode the list is wrapped read-only and handed to the message without a copy.
        // Clearing the ownership bit means the next edit through this builder first copies the
        // list in ensureMissingObjectsIsMutable, so the built message does not see later changes.
        // In builder mode the field builder produces the list.
        if (missingObjectsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                missingObjects_ = Collections.unmodifiableList(missingObjects_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.missingObjects_ = missingObjects_;
        } else {
            result.missingObjects_ = missingObjectsBuilder_.build();
        }
        // Same hand-off as for missingObjects, using ownership bit 0x04.
        if (truncateLogBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
                truncateLog_ = Collections.unmodifiableList(truncateLog_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.truncateLog_ = truncateLog_;
        } else {
            result.truncateLog_ = truncateLogBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.primaryEpoch_ = primaryEpoch_;
            to_bitField0_ |= 0x00000002;
        }
        // The nested message is copied only when its presence bit is set. In builder mode the
        // result of build() is cast because the field builder is held as a raw type.
        if (((from_bitField0_ & 0x00000010) != 0)) {
            if (locksBuilder_ == null) {
                result.locks_ = locks_;
            } else {
                result.locks_ = (STORAGESERVICEREPLICATION$ReplicatedFileLockList) locksBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            if (replicatedEcStateBuilder_ == null) {
                result.replicatedEcState_ = replicatedEcState_;
            } else {
                result.replicatedEcState_ =
                        (STORAGESERVICEREPLICATION$ReplicatedEcState) replicatedEcStateBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.freeze_ = freeze_;
            to_bitField0_ |= 0x00000010;
        }
        // Only presence bits reach the message; onBuilt then lets the superclass record that a
        // message was produced.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public STORAGESERVICEREPLICATION$BackupResetState$Builder clone() {
        return (STORAGESERVICEREPLICATION$BackupResetState$Builder) super.clone();
    }

    /**
     * This override and the reflective overrides after it add no logic; each only casts the
     * superclass result back to this builder type so call chains keep it.
     */
    @Override
    public STORAGESERVICEREPLICATION$BackupResetState$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (STORAGESERVICEREPLICATION$BackupResetState$Builder) super.setField(field, value);
    }

    @Override
    public STORAGESERVICEREPLICATION$BackupResetState$Builder clearField(Descriptors.FieldDescriptor field) {
        return (STORAGESERVICEREPLICATION$BackupResetState$Builder) super.clearField(field);
    }

    @Override
    public STORAGESERVICEREPLICATION$BackupResetState$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICEREPLICATION$BackupResetState$Builder) super.clearOneof(oneof);
    }

    @Override
    public STORAGESERVICEREPLICATION$BackupResetState$Builder setRepeatedField(Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (STORAGESERVICEREPLICATION$BackupResetState$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public STORAGESERVICEREPLICATION$BackupResetState$Builder addRepeatedField(Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICEREPLICATION$BackupResetState$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Dispatches on the runtime type. A BackupResetState goes to the typed merge below; any other
     * Message goes through the superclass merge, which works from the descriptor.
     */
    @Override
    public STORAGESERVICEREPLICATION$BackupResetState$Builder mergeFrom(Message other) {
        if (other instanceof STORAGESERVICEREPLICATION$BackupResetState) {
            return mergeFrom(
                    (STORAGESERVICEREPLICATION$BackupResetState) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merges another message using protobuf merge rules. Scalars present in other overwrite the
     * values here, list entries are appended after the existing ones, present nested messages are
     * merged field by field, and unknown fields are combined.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder mergeFrom(STORAGESERVICEREPLICATION$BackupResetState other) {
        // This identity test against the default instance skips all work, including onChanged. An
        // empty message that is a different object still runs through every step; it changes
        // nothing but still reaches onChanged at the end.
        if (other == STORAGESERVICEREPLICATION$BackupResetState.getDefaultInstance())
            return this;
        if (other.hasTruncateEpoch()) {
            setTruncateEpoch(other.getTruncateEpoch());
        }
        // In plain mode, when this list is empty, other's list is adopted by reference instead of
        // being copied, and the ownership bit is cleared so any later add copies it first. For
        // example, if this list is empty and other has 3 entries, this builder then holds that
        // same list object, the count is 3 and bit 0x02 is clear. Otherwise the entries are
        // appended to a list this builder owns.
        if (missingObjectsBuilder_ == null) {
            if (!other.missingObjects_.isEmpty()) {
                if (missingObjects_.isEmpty()) {
                    missingObjects_ = other.missingObjects_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureMissingObjectsIsMutable();
                    missingObjects_.addAll(other.missingObjects_);
                }
                onChanged();
            }
        } else {
            // In builder mode an empty field builder is disposed and other's list is adopted as in
            // plain mode. The field builder is recreated around that list only when
            // ProtoAccess.alwaysUseFieldBuilders() is true; otherwise the field stays in plain
            // mode. A field builder that already has entries gets other's entries appended.
            if (!other.missingObjects_.isEmpty()) {
                if (missingObjectsBuilder_.isEmpty()) {
                    missingObjectsBuilder_.dispose();
                    missingObjectsBuilder_ = null;
                    missingObjects_ = other.missingObjects_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    missingObjectsBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders()
                                    ? getMissingObjectsFieldBuilder()
                                    : null;
                } else {
                    missingObjectsBuilder_.addAllMessages(other.missingObjects_);
                }
            }
        }
        // Same adopt-or-append steps as for missingObjects, using ownership bit 0x04.
        if (truncateLogBuilder_ == null) {
            if (!other.truncateLog_.isEmpty()) {
                if (truncateLog_.isEmpty()) {
                    truncateLog_ = other.truncateLog_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureTruncateLogIsMutable();
                    truncateLog_.addAll(other.truncateLog_);
                }
                onChanged();
            }
        } else {
            if (!other.truncateLog_.isEmpty()) {
                if (truncateLogBuilder_.isEmpty()) {
                    truncateLogBuilder_.dispose();
                    truncateLogBuilder_ = null;
                    truncateLog_ = other.truncateLog_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    truncateLogBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders()
                                    ? getTruncateLogFieldBuilder()
                                    : null;
                } else {
                    truncateLogBuilder_.addAllMessages(other.truncateLog_);
                }
            }
        }
        if (other.hasPrimaryEpoch()) {
            setPrimaryEpoch(other.getPrimaryEpoch());
        }
        // Present nested messages are merged through mergeLocks and mergeReplicatedEcState instead
        // of replaced, so fields that other leaves unset keep their current values here.
        if (other.hasLocks()) {
            mergeLocks(other.getLocks());
        }
        if (other.hasReplicatedEcState()) {
            mergeReplicatedEcState(other.getReplicatedEcState());
        }
        if (other.hasFreeze()) {
            setFreeze(other.getFreeze());
        }
        // onChanged runs once more at the end even when a list step has already called it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Always reports the builder as initialized; no field is checked here.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a message with PARSER.parsePartialFrom and merges it into this builder. On an
     * InvalidProtocolBufferException the partly parsed message is taken from the exception, merged
     * by the finally block, and the exception returned by unwrapIOException is thrown. A failed
     * parse can therefore still leave fields changed.
     */
    @Override
    public STORAGESERVICEREPLICATION$BackupResetState$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // I/O errors are passed on unchecked since this signature declares none
        try {
            STORAGESERVICEREPLICATION$BackupResetState parsedMessage = null;
            try {
                parsedMessage = (STORAGESERVICEREPLICATION$BackupResetState) STORAGESERVICEREPLICATION$BackupResetState.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                        (STORAGESERVICEREPLICATION$BackupResetState) e
                                .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure. On failure parsedMessage stays null when the
                // exception carries no unfinished message, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any Throwable caught here, checked or not, is rethrown unchanged through
            // sneakyThrow. The throw keyword only satisfies the compiler, because sneakyThrow
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bit meanings: 0x01 truncateEpoch set; 0x02 missingObjects_ is a private ArrayList; 0x04
     * truncateLog_ likewise; 0x08 primaryEpoch set; 0x10 locks set; 0x20 replicatedEcState set;
     * 0x40 freeze set. Only the presence bits reach the built message, repacked in buildPartial.
     */
    private int bitField0_;

    /**
     * Holds only the value; whether the field counts as set is kept in bit 0x01, so a stored 0 may
     * be present or absent.
     */
    private long truncateEpoch_;

    @Override
    public boolean hasTruncateEpoch() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getTruncateEpoch() {
        return truncateEpoch_;
    }

    /**
     * Marks the field present even for 0, so hasTruncateEpoch tells an explicit 0 apart from an
     * unset field.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder setTruncateEpoch(long value) {
        bitField0_ |= 0x00000001;
        truncateEpoch_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops presence and restores 0, so getTruncateEpoch then returns the same 0 as for a field
     * never set.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder clearTruncateEpoch() {
        bitField0_ = (bitField0_ & ~0x00000001);
        truncateEpoch_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Raw List of ObjectVersion messages used in plain mode. It starts as the shared immutable
     * empty list and may also be a list adopted from another message, so it must not be changed
     * until ensureMissingObjectsIsMutable has replaced it. It is set to null once the field
     * builder takes over.
     */
    private List missingObjects_ =
            Collections.emptyList();

    /**
     * Copy-on-write gate. When bit 0x02 is clear the current list is not owned here, so it is
     * copied into a new ArrayList and the bit is set. Later calls do nothing until buildPartial,
     * clearMissingObjects or an adopting merge clears the bit again.
     */
    private void ensureMissingObjectsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            missingObjects_ = new ArrayList<>(
                    missingObjects_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Non-null once getMissingObjectsFieldBuilder has run; from then on it holds the entries
     * instead of missingObjects_, and every accessor tests it first.
     */
    private RepeatedFieldBuilderV3 missingObjectsBuilder_;

    /**
     * In plain mode returns a read-only view of the current list, not a copy.
     */
    @Override
    public List<STORAGESERVICEREPLICATION$ObjectVersion> getMissingObjectsList() {
        if (missingObjectsBuilder_ == null) {
            return Collections.unmodifiableList(missingObjects_);
        } else {
            return missingObjectsBuilder_.getMessageList();
        }
    }

    @Override
    public int getMissingObjectsCount() {
        if (missingObjectsBuilder_ == null) {
            return missingObjects_.size();
        } else {
            return missingObjectsBuilder_.getCount();
        }
    }

    /**
     * In plain mode an index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
     */
    @Override
    public STORAGESERVICEREPLICATION$ObjectVersion getMissingObjects(int index) {
        if (missingObjectsBuilder_ == null) {
            return (STORAGESERVICEREPLICATION$ObjectVersion) missingObjects_.get(index);
        } else {
            return (STORAGESERVICEREPLICATION$ObjectVersion) missingObjectsBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces the entry at index. In plain mode null is rejected with NullPointerException, and
     * the list is made owned before set, so a shared or adopted list is copied first; an index
     * outside 0..count-1 throws from List.set. In builder mode the value goes to the field
     * builder's setMessage.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder setMissingObjects(int index,
            STORAGESERVICEREPLICATION$ObjectVersion value) {
        if (missingObjectsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMissingObjectsIsMutable();
            missingObjects_.set(index, value);
            onChanged();
        } else {
            missingObjectsBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * builderForValue is built at call time, so later edits to that builder do not reach this
     * list; a null argument fails with NullPointerException at build().
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder setMissingObjects(int index,
            STORAGESERVICEREPLICATION$ObjectVersion$Builder builderForValue) {
        if (missingObjectsBuilder_ == null) {
            ensureMissingObjectsIsMutable();
            missingObjects_.set(index, builderForValue.build());
            onChanged();
        } else {
            missingObjectsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * The null check comes before the list is copied, so a rejected null leaves both the list and
     * its ownership bit unchanged.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder addMissingObjects(
            STORAGESERVICEREPLICATION$ObjectVersion value) {
        if (missingObjectsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMissingObjectsIsMutable();
            missingObjects_.add(value);
            onChanged();
        } else {
            missingObjectsBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index and shifts later entries right; an index equal to the count appends.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder addMissingObjects(int index,
            STORAGESERVICEREPLICATION$ObjectVersion value) {
        if (missingObjectsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMissingObjectsIsMutable();
            missingObjects_.add(index, value);
            onChanged();
        } else {
            missingObjectsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public STORAGESERVICEREPLICATION$BackupResetState$Builder addMissingObjects(
            STORAGESERVICEREPLICATION$ObjectVersion$Builder builderForValue) {
        if (missingObjectsBuilder_ == null) {
            ensureMissingObjectsIsMutable();
            missingObjects_.add(builderForValue.build());
            onChanged();
        } else {
            missingObjectsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public STORAGESERVICEREPLICATION$BackupResetState$Builder addMissingObjects(int index,
            STORAGESERVICEREPLICATION$ObjectVersion$Builder builderForValue) {
        if (missingObjectsBuilder_ == null) {
            ensureMissingObjectsIsMutable();
            missingObjects_.add(index, builderForValue.build());
            onChanged();
        } else {
            missingObjectsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Takes a raw Iterable. In plain mode the elements are appended to the owned list through
     * AbstractMessageLite.Builder.addAll; in builder mode they go through addAllMessages.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder addAllMissingObjects(
            Iterable values) {
        if (missingObjectsBuilder_ == null) {
            ensureMissingObjectsIsMutable();
            AbstractMessageLite.Builder.addAll(values, missingObjects_);
            onChanged();
        } else {
            missingObjectsBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Plain mode returns to the shared empty list and clears ownership; builder mode empties the
     * field builder and stays in builder mode.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder clearMissingObjects() {
        if (missingObjectsBuilder_ == null) {
            missingObjects_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            missingObjectsBuilder_.clear();
        }
        return this;
    }

    /**
     * In plain mode an index outside 0..count-1, including any index on an empty list, throws
     * IndexOutOfBoundsException from List.remove.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder removeMissingObjects(int index) {
        if (missingObjectsBuilder_ == null) {
            ensureMissingObjectsIsMutable();
            missingObjects_.remove(index);
            onChanged();
        } else {
            missingObjectsBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Switches the field to builder mode if needed and returns an editable builder for the entry
     * at index; edits made through it appear in the next build.
     */
    public STORAGESERVICEREPLICATION$ObjectVersion$Builder getMissingObjectsBuilder(
            int index) {
        return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) getMissingObjectsFieldBuilder().getBuilder(index);
    }

    /**
     * In plain mode returns the stored message itself, which also serves as the OrBuilder view.
     */
    @Override
    public STORAGESERVICEREPLICATION$ObjectVersionOrBuilder getMissingObjectsOrBuilder(
            int index) {
        if (missingObjectsBuilder_ == null) {
            return (STORAGESERVICEREPLICATION$ObjectVersionOrBuilder) missingObjects_.get(index);
        } else {
            return (STORAGESERVICEREPLICATION$ObjectVersionOrBuilder) missingObjectsBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends STORAGESERVICEREPLICATION$ObjectVersionOrBuilder> getMissingObjectsOrBuilderList() {
        if (missingObjectsBuilder_ != null) {
            return missingObjectsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(missingObjects_);
        }
    }

    /**
     * Appends a default ObjectVersion entry through the field builder, switching to builder mode,
     * and returns that entry's builder for editing in place.
     */
    public STORAGESERVICEREPLICATION$ObjectVersion$Builder addMissingObjectsBuilder() {
        return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) getMissingObjectsFieldBuilder().addBuilder(
                STORAGESERVICEREPLICATION$ObjectVersion.getDefaultInstance());
    }

    /**
     * Same as the no-argument form, but inserts the default entry at index.
     */
    public STORAGESERVICEREPLICATION$ObjectVersion$Builder addMissingObjectsBuilder(
            int index) {
        return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) getMissingObjectsFieldBuilder().addBuilder(
                index, STORAGESERVICEREPLICATION$ObjectVersion.getDefaultInstance());
    }

    /**
     * Forces builder mode; the returned list gives one builder per entry.
     */
    public List<STORAGESERVICEREPLICATION$ObjectVersion$Builder> getMissingObjectsBuilderList() {
        return getMissingObjectsFieldBuilder().getBuilderList();
    }

    /**
     * On the first call the current list and its ownership flag, bit 0x02, are handed to
     * RepeatedFieldBuilderV3 together with the parent and isClean. missingObjects_ is then nulled
     * so no path reads the old list. Only the adopting branch of mergeFrom ever goes back to plain
     * mode.
     */
    private RepeatedFieldBuilderV3 getMissingObjectsFieldBuilder() {
        if (missingObjectsBuilder_ == null) {
            missingObjectsBuilder_ =
                    new RepeatedFieldBuilderV3(
                            missingObjects_, ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(), isClean());
            missingObjects_ = null;
        }
        return missingObjectsBuilder_;
    }

    /**
     * Same contract as missingObjects_, but for TruncateRecord entries with ownership bit 0x04.
     */
    private List truncateLog_ =
            Collections.emptyList();

    /**
     * Copy-on-write gate for truncateLog_ using bit 0x04, the same as
     * ensureMissingObjectsIsMutable.
     */
    private void ensureTruncateLogIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
            truncateLog_ = new ArrayList<>(
                    truncateLog_);
            bitField0_ |= 0x00000004;
        }
    }

    private RepeatedFieldBuilderV3 truncateLogBuilder_;

    /**
     * In plain mode returns a read-only view of the current list, not a copy.
     */
    @Override
    public List<STORAGESERVICEREPLICATION$TruncateRecord> getTruncateLogList() {
        if (truncateLogBuilder_ == null) {
            return Collections.unmodifiableList(truncateLog_);
        } else {
            return truncateLogBuilder_.getMessageList();
        }
    }

    @Override
    public int getTruncateLogCount() {
        if (truncateLogBuilder_ == null) {
            return truncateLog_.size();
        } else {
            return truncateLogBuilder_.getCount();
        }
    }

    @Override
    public STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index) {
        if (truncateLogBuilder_ == null) {
            return (STORAGESERVICEREPLICATION$TruncateRecord) truncateLog_.get(index);
        } else {
            return (STORAGESERVICEREPLICATION$TruncateRecord) truncateLogBuilder_.getMessage(index);
        }
    }

    /**
     * In plain mode null throws NullPointerException, the list is copied on first write, and the
     * index must lie in 0..count-1.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder setTruncateLog(int index,
            STORAGESERVICEREPLICATION$TruncateRecord value) {
        if (truncateLogBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTruncateLogIsMutable();
            truncateLog_.set(index, value);
            onChanged();
        } else {
            truncateLogBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * builderForValue is built right away, so later changes to it are not seen here.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder setTruncateLog(int index,
            STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
        if (truncateLogBuilder_ == null) {
            ensureTruncateLogIsMutable();
            truncateLog_.set(index, builderForValue.build());
            onChanged();
        } else {
            truncateLogBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public STORAGESERVICEREPLICATION$BackupResetState$Builder addTruncateLog(STORAGESERVICEREPLICATION$TruncateRecord value) {
        if (truncateLogBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTruncateLogIsMutable();
            truncateLog_.add(value);
            onChanged();
        } else {
            truncateLogBuilder_.addMessage(value);
        }
        return this;
    }

    public STORAGESERVICEREPLICATION$BackupResetState$Builder addTruncateLog(int index,
            STORAGESERVICEREPLICATION$TruncateRecord value) {
        if (truncateLogBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTruncateLogIsMutable();
            truncateLog_.add(index, value);
            onChanged();
        } else {
            truncateLogBuilder_.addMessage(index, value);
        }
        return this;
    }

    public STORAGESERVICEREPLICATION$BackupResetState$Builder addTruncateLog(
            STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
        if (truncateLogBuilder_ == null) {
            ensureTruncateLogIsMutable();
            truncateLog_.add(builderForValue.build());
            onChanged();
        } else {
            truncateLogBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public STORAGESERVICEREPLICATION$BackupResetState$Builder addTruncateLog(int index,
            STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
        if (truncateLogBuilder_ == null) {
            ensureTruncateLogIsMutable();
            truncateLog_.add(index, builderForValue.build());
            onChanged();
        } else {
            truncateLogBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends each element of the raw Iterable, through AbstractMessageLite.Builder.addAll in
     * plain mode.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder addAllTruncateLog(
            Iterable values) {
        if (truncateLogBuilder_ == null) {
            ensureTruncateLogIsMutable();
            AbstractMessageLite.Builder.addAll(values, truncateLog_);
            onChanged();
        } else {
            truncateLogBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Plain mode goes back to the shared empty list and clears bit 0x04; builder mode only empties
     * the field builder.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder clearTruncateLog() {
        if (truncateLogBuilder_ == null) {
            truncateLog_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            truncateLogBuilder_.clear();
        }
        return this;
    }

    /**
     * In plain mode an index outside 0..count-1 throws from List.remove.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder removeTruncateLog(int index) {
        if (truncateLogBuilder_ == null) {
            ensureTruncateLogIsMutable();
            truncateLog_.remove(index);
            onChanged();
        } else {
            truncateLogBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Forces builder mode and returns the builder of the entry at index.
     */
    public STORAGESERVICEREPLICATION$TruncateRecord$Builder getTruncateLogBuilder(
            int index) {
        return (STORAGESERVICEREPLICATION$TruncateRecord$Builder) getTruncateLogFieldBuilder().getBuilder(index);
    }

    @Override
    public STORAGESERVICEREPLICATION$TruncateRecordOrBuilder getTruncateLogOrBuilder(
            int index) {
        if (truncateLogBuilder_ == null) {
            return (STORAGESERVICEREPLICATION$TruncateRecordOrBuilder) truncateLog_.get(index);
        } else {
            return (STORAGESERVICEREPLICATION$TruncateRecordOrBuilder) truncateLogBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends STORAGESERVICEREPLICATION$TruncateRecordOrBuilder> getTruncateLogOrBuilderList() {
        if (truncateLogBuilder_ != null) {
            return truncateLogBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(truncateLog_);
        }
    }

    /**
     * Appends a default TruncateRecord entry in builder mode and returns its builder.
     */
    public STORAGESERVICEREPLICATION$TruncateRecord$Builder addTruncateLogBuilder() {
        return (STORAGESERVICEREPLICATION$TruncateRecord$Builder) getTruncateLogFieldBuilder().addBuilder(
                STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
    }

    public STORAGESERVICEREPLICATION$TruncateRecord$Builder addTruncateLogBuilder(
            int index) {
        return (STORAGESERVICEREPLICATION$TruncateRecord$Builder) getTruncateLogFieldBuilder().addBuilder(
                index, STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
    }

    public List<STORAGESERVICEREPLICATION$TruncateRecord$Builder> getTruncateLogBuilderList() {
        return getTruncateLogFieldBuilder().getBuilderList();
    }

    /**
     * Switches to builder mode once, passing bit 0x04 as the ownership flag and nulling
     * truncateLog_ afterwards.
     */
    private RepeatedFieldBuilderV3 getTruncateLogFieldBuilder() {
        if (truncateLogBuilder_ == null) {
            truncateLogBuilder_ =
                    new RepeatedFieldBuilderV3(
                            truncateLog_, ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(), isClean());
            truncateLog_ = null;
        }
        return truncateLogBuilder_;
    }

    /**
     * Presence is held in bit 0x08 here and becomes message bit 0x02 in buildPartial.
     */
    private int primaryEpoch_;

    @Override
    public boolean hasPrimaryEpoch() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getPrimaryEpoch() {
        return primaryEpoch_;
    }

    /**
     * Marks the field present even for 0.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder setPrimaryEpoch(int value) {
        bitField0_ |= 0x00000008;
        primaryEpoch_ = value;
        onChanged();
        return this;
    }

    public STORAGESERVICEREPLICATION$BackupResetState$Builder clearPrimaryEpoch() {
        bitField0_ = (bitField0_ & ~0x00000008);
        primaryEpoch_ = 0;
        onChanged();
        return this;
    }

    /**
     * null means no value is stored here, and the getters then return the default instance. It is
     * nulled when locksBuilder_ is created.
     */
    private STORAGESERVICEREPLICATION$ReplicatedFileLockList locks_ = null;
    /**
     * Non-null once getLocksFieldBuilder has run; from then on it holds the value instead of
     * locks_.
     */
    private SingleFieldBuilderV3 locksBuilder_;

    /**
     * Presence comes from bit 0x10 alone, not from whether locks_ is null.
     */
    @Override
    public boolean hasLocks() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Never returns null: an unset field yields the default instance.
     */
    @Override
    public STORAGESERVICEREPLICATION$ReplicatedFileLockList getLocks() {
        if (locksBuilder_ == null) {
            return locks_ == null
                    ? STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance()
                    : locks_;
        } else {
            return (STORAGESERVICEREPLICATION$ReplicatedFileLockList) locksBuilder_.getMessage();
        }
    }

    /**
     * Replaces the value instead of merging it, and sets bit 0x10 on both paths; the null check
     * applies only in plain mode.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder setLocks(STORAGESERVICEREPLICATION$ReplicatedFileLockList value) {
        if (locksBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            locks_ = value;
            onChanged();
        } else {
            locksBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * builderForValue is built at call time, so later edits to it are not seen.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder setLocks(
            STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder builderForValue) {
        if (locksBuilder_ == null) {
            locks_ = builderForValue.build();
            onChanged();
        } else {
            locksBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * In plain mode, when locks is present and holds a non-default message, a merged copy is built
     * through newBuilder(locks_).mergeFrom(value).buildPartial(); otherwise value is stored as is,
     * by reference. For example, mergeLocks(v) on an unset field makes getLocks() return v itself.
     * Bit 0x10 is set on every path.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder mergeLocks(STORAGESERVICEREPLICATION$ReplicatedFileLockList value) {
        if (locksBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) && locks_ != null && locks_ != STORAGESERVICEREPLICATION$ReplicatedFileLockList
                    .getDefaultInstance()) {
                locks_ = STORAGESERVICEREPLICATION$ReplicatedFileLockList
                        .newBuilder(locks_).mergeFrom(value).buildPartial();
            } else {
                locks_ = value;
            }
            onChanged();
        } else {
            locksBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Clears the value and bit 0x10; builder mode, if active, is kept.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder clearLocks() {
        if (locksBuilder_ == null) {
            locks_ = null;
            onChanged();
        } else {
            locksBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Sets the presence bit before returning, so simply asking for the nested builder makes locks
     * present in the next build, as a default ReplicatedFileLockList if nothing is edited.
     */
    public STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder getLocksBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return (STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder) getLocksFieldBuilder().getBuilder();
    }

    @Override
    public STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder getLocksOrBuilder() {
        if (locksBuilder_ != null) {
            return (STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder) locksBuilder_.getMessageOrBuilder();
        } else {
            return locks_ == null
                    ? STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance()
                    : locks_;
        }
    }

    /**
     * Seeds the SingleFieldBuilderV3 with getLocks(), so an unset field starts from the default
     * instance, then nulls locks_; there is no way back to plain mode.
     */
    private SingleFieldBuilderV3 getLocksFieldBuilder() {
        if (locksBuilder_ == null) {
            locksBuilder_ =
                    new SingleFieldBuilderV3(
                            getLocks(), getParentForChildren(), isClean());
            locks_ = null;
        }
        return locksBuilder_;
    }

    /**
     * Same null-means-default rule as locks_, with presence in bit 0x20.
     */
    private STORAGESERVICEREPLICATION$ReplicatedEcState replicatedEcState_ = null;
    private SingleFieldBuilderV3 replicatedEcStateBuilder_;

    @Override
    public boolean hasReplicatedEcState() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * Never returns null: an unset field yields the default instance.
     */
    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcState getReplicatedEcState() {
        if (replicatedEcStateBuilder_ == null) {
            return replicatedEcState_ == null
                    ? STORAGESERVICEREPLICATION$ReplicatedEcState.getDefaultInstance()
                    : replicatedEcState_;
        } else {
            return (STORAGESERVICEREPLICATION$ReplicatedEcState) replicatedEcStateBuilder_.getMessage();
        }
    }

    /**
     * Replaces the value and sets bit 0x20 on both paths; null is rejected only in plain mode.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder setReplicatedEcState(
            STORAGESERVICEREPLICATION$ReplicatedEcState value) {
        if (replicatedEcStateBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            replicatedEcState_ = value;
            onChanged();
        } else {
            replicatedEcStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public STORAGESERVICEREPLICATION$BackupResetState$Builder setReplicatedEcState(
            STORAGESERVICEREPLICATION$ReplicatedEcState$Builder builderForValue) {
        if (replicatedEcStateBuilder_ == null) {
            replicatedEcState_ = builderForValue.build();
            onChanged();
        } else {
            replicatedEcStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Same merge rule as mergeLocks. The stored message is merged into a copy only when bit 0x20
     * is set and the value is non-default; otherwise value is stored by reference.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder mergeReplicatedEcState(
            STORAGESERVICEREPLICATION$ReplicatedEcState value) {
        if (replicatedEcStateBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) && replicatedEcState_ != null && replicatedEcState_ != STORAGESERVICEREPLICATION$ReplicatedEcState
                    .getDefaultInstance()) {
                replicatedEcState_ = STORAGESERVICEREPLICATION$ReplicatedEcState
                        .newBuilder(replicatedEcState_).mergeFrom(value).buildPartial();
            } else {
                replicatedEcState_ = value;
            }
            onChanged();
        } else {
            replicatedEcStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public STORAGESERVICEREPLICATION$BackupResetState$Builder clearReplicatedEcState() {
        if (replicatedEcStateBuilder_ == null) {
            replicatedEcState_ = null;
            onChanged();
        } else {
            replicatedEcStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Marks replicatedEcState present before returning its builder, so the next build includes it
     * even when it is unedited.
     */
    public STORAGESERVICEREPLICATION$ReplicatedEcState$Builder getReplicatedEcStateBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return (STORAGESERVICEREPLICATION$ReplicatedEcState$Builder) getReplicatedEcStateFieldBuilder().getBuilder();
    }

    @Override
    public STORAGESERVICEREPLICATION$ReplicatedEcStateOrBuilder getReplicatedEcStateOrBuilder() {
        if (replicatedEcStateBuilder_ != null) {
            return (STORAGESERVICEREPLICATION$ReplicatedEcStateOrBuilder) replicatedEcStateBuilder_.getMessageOrBuilder();
        } else {
            return replicatedEcState_ == null
                    ? STORAGESERVICEREPLICATION$ReplicatedEcState.getDefaultInstance()
                    : replicatedEcState_;
        }
    }

    /**
     * Seeds the field builder from getReplicatedEcState(), then nulls replicatedEcState_.
     */
    private SingleFieldBuilderV3 getReplicatedEcStateFieldBuilder() {
        if (replicatedEcStateBuilder_ == null) {
            replicatedEcStateBuilder_ =
                    new SingleFieldBuilderV3(
                            getReplicatedEcState(), getParentForChildren(), isClean());
            replicatedEcState_ = null;
        }
        return replicatedEcStateBuilder_;
    }

    private boolean freeze_;

    @Override
    public boolean hasFreeze() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean getFreeze() {
        return freeze_;
    }

    /**
     * Marks the field present even for false, so hasFreeze tells an explicit false apart from
     * unset.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder setFreeze(boolean value) {
        bitField0_ |= 0x00000040;
        freeze_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x40 and restores false.
     */
    public STORAGESERVICEREPLICATION$BackupResetState$Builder clearFreeze() {
        bitField0_ = (bitField0_ & ~0x00000040);
        freeze_ = false;
        onChanged();
        return this;
    }

    /**
     * Only narrows the return type of the superclass call.
     */
    @Override
    public final STORAGESERVICEREPLICATION$BackupResetState$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (STORAGESERVICEREPLICATION$BackupResetState$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final STORAGESERVICEREPLICATION$BackupResetState$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (STORAGESERVICEREPLICATION$BackupResetState$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased at run time, so a
     * checked exception escapes without being declared. The RuntimeException return type lets
     * callers write throw sneakyThrow(...), though the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
