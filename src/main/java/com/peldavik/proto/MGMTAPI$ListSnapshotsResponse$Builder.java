/*
 * Builder for the list-snapshots response, which holds one repeated VolumeSnapshot field in one of
 * two forms: a plain list with copy-on-write, or a RepeatedFieldBuilderV3 created on first request
 * for nested builders. Every accessor and mutator checks snapshotBuilder_ first and uses the list
 * form only while it is null; once the field builder exists, snapshot_ is dropped and the builder
 * form is used from then on. buildPartial freezes the list and hands it to the new message. The
 * mergeFrom overloads take messages or wire input and reuse another message's list without copying
 * when this builder's list is empty.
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

public final class MGMTAPI$ListSnapshotsResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$ListSnapshotsResponse$Builder> implements
        MGMTAPI$ListSnapshotsResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ListSnapshotsResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ListSnapshotsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$ListSnapshotsResponse.class, MGMTAPI$ListSnapshotsResponse$Builder.class);
    }

    MGMTAPI$ListSnapshotsResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is passed through ProtoAccess.parent before it reaches the superclass, so a
     * nested builder can report its changes upward.
     */
    MGMTAPI$ListSnapshotsResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Creates the field builder at construction only when ProtoAccess.alwaysUseFieldBuilders() is
     * true; otherwise the cheaper list form stays in use until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getSnapshotFieldBuilder();
        }
    }

    /**
     * In list form the field goes back to the shared empty list and the copy bit is cleared; in
     * builder form the existing field builder is emptied but kept, so the builder form stays
     * active.
     */
    @Override
    public MGMTAPI$ListSnapshotsResponse$Builder clear() {
        super.clear();
        if (snapshotBuilder_ == null) {
            snapshot_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            snapshotBuilder_.clear();
        }
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_ListSnapshotsResponse_descriptor;
    }

    @Override
    public MGMTAPI$ListSnapshotsResponse getDefaultInstanceForType() {
        return MGMTAPI$ListSnapshotsResponse.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws an uninitialized-message exception if the result reports
     * itself uninitialized.
     */
    @Override
    public MGMTAPI$ListSnapshotsResponse build() {
        MGMTAPI$ListSnapshotsResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The new message takes the builder's list itself, not a copy. The list is wrapped
     * unmodifiable and bit 0x1 is cleared, so the next mutation here makes a fresh copy. For
     * example, after adding two snapshots, build, then add a third: the built message keeps its
     * two, and this builder copies them into a new list of three.
     */
    @Override
    public MGMTAPI$ListSnapshotsResponse buildPartial() {
        MGMTAPI$ListSnapshotsResponse result = new MGMTAPI$ListSnapshotsResponse(this);
        int from_bitField0_ = bitField0_;
        if (snapshotBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
                snapshot_ = Collections.unmodifiableList(snapshot_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.snapshot_ = snapshot_;
        } else {
            result.snapshot_ = snapshotBuilder_.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$ListSnapshotsResponse$Builder clone() {
        return (MGMTAPI$ListSnapshotsResponse$Builder) super.clone();
    }

    @Override
    public MGMTAPI$ListSnapshotsResponse$Builder setField(Descriptors.FieldDescriptor field,
                                                           Object value) {
        return (MGMTAPI$ListSnapshotsResponse$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$ListSnapshotsResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$ListSnapshotsResponse$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$ListSnapshotsResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$ListSnapshotsResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$ListSnapshotsResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                   int index, Object value) {
        return (MGMTAPI$ListSnapshotsResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$ListSnapshotsResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                                   Object value) {
        return (MGMTAPI$ListSnapshotsResponse$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Messages of this exact type go to the typed merge below; any other message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public MGMTAPI$ListSnapshotsResponse$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$ListSnapshotsResponse) {
            return mergeFrom((MGMTAPI$ListSnapshotsResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance is a no-op. Snapshots from other are appended after the
     * existing ones, and other's unknown fields are merged in too.
     */
    public MGMTAPI$ListSnapshotsResponse$Builder mergeFrom(MGMTAPI$ListSnapshotsResponse other) {
        if (other == MGMTAPI$ListSnapshotsResponse.getDefaultInstance()) return this;
        if (snapshotBuilder_ == null) {
            if (!other.snapshot_.isEmpty()) {
                // With nothing here yet, other's list is shared rather than copied, and the bit is
                // cleared so a later edit copies first. For example, an empty builder merging
                // three snapshots points at other's list; addSnapshot then copies those three and
                // appends a fourth.
                if (snapshot_.isEmpty()) {
                    snapshot_ = other.snapshot_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSnapshotIsMutable();
                    snapshot_.addAll(other.snapshot_);
                }
                onChanged();
            }
        } else {
            if (!other.snapshot_.isEmpty()) {
                // An empty field builder is thrown away so that other's list can be shared as
                // above; it is recreated at once only when alwaysUseFieldBuilders is true.
                if (snapshotBuilder_.isEmpty()) {
                    snapshotBuilder_.dispose();
                    snapshotBuilder_ = null;
                    snapshot_ = other.snapshot_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    snapshotBuilder_ =
                        ProtoAccess.alwaysUseFieldBuilders() ?
                            getSnapshotFieldBuilder() : null;
                } else {
                    snapshotBuilder_.addAllMessages(other.snapshot_);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * The builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it in.
     */
    @Override
    public MGMTAPI$ListSnapshotsResponse$Builder mergeFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$ListSnapshotsResponse parsedMessage = null;
            try {
                parsedMessage = (MGMTAPI$ListSnapshotsResponse) MGMTAPI$ListSnapshotsResponse.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the message read so far is kept so the finally block can still
                // merge it. Fields parsed before the failure end up in this builder, and then the
                // error is rethrown.
                parsedMessage = (MGMTAPI$ListSnapshotsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Bit 0x1 is set while snapshot_ holds a private mutable copy.
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; it may also hold a list shared with a built or
     * merged message, and it becomes null once snapshotBuilder_ is created.
     */
    private List<MGMTAPI$VolumeSnapshot> snapshot_ = Collections.emptyList();

    /**
     * Copy-on-write guard: if the list is not yet this builder's own copy, it is copied into a new
     * ArrayList before any change, so shared lists are never modified.
     */
    private void ensureSnapshotIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            snapshot_ = new ArrayList<MGMTAPI$VolumeSnapshot>(snapshot_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until getSnapshotFieldBuilder runs; once set, it holds the field and snapshot_ is no
     * longer used.
     */
    private RepeatedFieldBuilderV3<MGMTAPI$VolumeSnapshot, MGMTAPI$VolumeSnapshot$Builder,
        MGMTAPI$VolumeSnapshotOrBuilder> snapshotBuilder_;

    /**
     * In list form the caller gets a read-only view, so it cannot change the builder's list
     * directly.
     */
    @Override
    public List<MGMTAPI$VolumeSnapshot> getSnapshotList() {
        if (snapshotBuilder_ == null) {
            return Collections.unmodifiableList(snapshot_);
        } else {
            return snapshotBuilder_.getMessageList();
        }
    }

    @Override
    public int getSnapshotCount() {
        if (snapshotBuilder_ == null) {
            return snapshot_.size();
        } else {
            return snapshotBuilder_.getCount();
        }
    }

    @Override
    public MGMTAPI$VolumeSnapshot getSnapshot(int index) {
        if (snapshotBuilder_ == null) {
            return snapshot_.get(index);
        } else {
            return snapshotBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces the element at index, which must already exist in the list; null values are
     * rejected before the list is copied or changed.
     */
    public MGMTAPI$ListSnapshotsResponse$Builder setSnapshot(int index,
                                                              MGMTAPI$VolumeSnapshot value) {
        if (snapshotBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSnapshotIsMutable();
            snapshot_.set(index, value);
            onChanged();
        } else {
            snapshotBuilder_.setMessage(index, value);
        }
        return this;
    }

    public MGMTAPI$ListSnapshotsResponse$Builder setSnapshot(int index,
                                                              MGMTAPI$VolumeSnapshot$Builder builderForValue) {
        if (snapshotBuilder_ == null) {
            ensureSnapshotIsMutable();
            snapshot_.set(index, builderForValue.build());
            onChanged();
        } else {
            snapshotBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends one snapshot. In list form this copies the list first if it is shared, then calls
     * onChanged so a parent builder sees the change.
     */
    public MGMTAPI$ListSnapshotsResponse$Builder addSnapshot(MGMTAPI$VolumeSnapshot value) {
        if (snapshotBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSnapshotIsMutable();
            snapshot_.add(value);
            onChanged();
        } else {
            snapshotBuilder_.addMessage(value);
        }
        return this;
    }

    public MGMTAPI$ListSnapshotsResponse$Builder addSnapshot(int index, MGMTAPI$VolumeSnapshot value) {
        if (snapshotBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSnapshotIsMutable();
            snapshot_.add(index, value);
            onChanged();
        } else {
            snapshotBuilder_.addMessage(index, value);
        }
        return this;
    }

    public MGMTAPI$ListSnapshotsResponse$Builder addSnapshot(MGMTAPI$VolumeSnapshot$Builder builderForValue) {
        if (snapshotBuilder_ == null) {
            ensureSnapshotIsMutable();
            snapshot_.add(builderForValue.build());
            onChanged();
        } else {
            snapshotBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public MGMTAPI$ListSnapshotsResponse$Builder addSnapshot(int index,
                                                              MGMTAPI$VolumeSnapshot$Builder builderForValue) {
        if (snapshotBuilder_ == null) {
            ensureSnapshotIsMutable();
            snapshot_.add(index, builderForValue.build());
            onChanged();
        } else {
            snapshotBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends every element of values in order, after making the list mutable; in builder form the
     * field builder appends them instead.
     */
    public MGMTAPI$ListSnapshotsResponse$Builder addAllSnapshot(Iterable<? extends MGMTAPI$VolumeSnapshot> values) {
        if (snapshotBuilder_ == null) {
            ensureSnapshotIsMutable();
            AbstractMessageLite.Builder.addAll(values, snapshot_);
            onChanged();
        } else {
            snapshotBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Unlike clear, this calls onChanged in list form so a parent builder is told.
     */
    public MGMTAPI$ListSnapshotsResponse$Builder clearSnapshot() {
        if (snapshotBuilder_ == null) {
            snapshot_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            snapshotBuilder_.clear();
        }
        return this;
    }

    /**
     * The index must refer to an existing element; in list form the list is copied first if
     * shared.
     */
    public MGMTAPI$ListSnapshotsResponse$Builder removeSnapshot(int index) {
        if (snapshotBuilder_ == null) {
            ensureSnapshotIsMutable();
            snapshot_.remove(index);
            onChanged();
        } else {
            snapshotBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Asking for a nested builder switches this field to builder form for good.
     */
    public MGMTAPI$VolumeSnapshot$Builder getSnapshotBuilder(int index) {
        return getSnapshotFieldBuilder().getBuilder(index);
    }

    @Override
    public MGMTAPI$VolumeSnapshotOrBuilder getSnapshotOrBuilder(int index) {
        if (snapshotBuilder_ == null) {
            return snapshot_.get(index);
        } else {
            return snapshotBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends MGMTAPI$VolumeSnapshotOrBuilder> getSnapshotOrBuilderList() {
        if (snapshotBuilder_ != null) {
            return snapshotBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(snapshot_);
        }
    }

    /**
     * Appends a new default VolumeSnapshot and returns its builder for in-place editing; this also
     * switches the field to builder form.
     */
    public MGMTAPI$VolumeSnapshot$Builder addSnapshotBuilder() {
        return getSnapshotFieldBuilder().addBuilder(MGMTAPI$VolumeSnapshot.getDefaultInstance());
    }

    public MGMTAPI$VolumeSnapshot$Builder addSnapshotBuilder(int index) {
        return getSnapshotFieldBuilder().addBuilder(index,
            MGMTAPI$VolumeSnapshot.getDefaultInstance());
    }

    public List<MGMTAPI$VolumeSnapshot$Builder> getSnapshotBuilderList() {
        return getSnapshotFieldBuilder().getBuilderList();
    }

    /**
     * Lazily creates the field builder from the current list. The copy bit tells it whether the
     * list is this builder's own copy that it may modify or one it must not change. isClean()
     * gives it the builder's current change state.
     */
    private RepeatedFieldBuilderV3<MGMTAPI$VolumeSnapshot, MGMTAPI$VolumeSnapshot$Builder,
        MGMTAPI$VolumeSnapshotOrBuilder> getSnapshotFieldBuilder() {
        if (snapshotBuilder_ == null) {
            snapshotBuilder_ = new RepeatedFieldBuilderV3<MGMTAPI$VolumeSnapshot, MGMTAPI$VolumeSnapshot$Builder, MGMTAPI$VolumeSnapshotOrBuilder>(
                snapshot_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
            // The field builder now holds the list; nulling snapshot_ keeps the two forms from
            // drifting apart.
            snapshot_ = null;
        }
        return snapshotBuilder_;
    }

    @Override
    public final MGMTAPI$ListSnapshotsResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$ListSnapshotsResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$ListSnapshotsResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (MGMTAPI$ListSnapshotsResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable is erased, so the original throwable is thrown
        // as is.
        throw (T) thrown;
    }
}
