/*
 * Accumulates a repeated list of DIRREGISTRY$DeviceMountState entries and produces immutable
 * DIRREGISTRY$GetDeviceMountStatesRequest messages from it, by direct calls, by merging another
 * message or by parsing a protobuf stream. The entries live in one of two stores. At first they
 * sit in a plain list, deviceMountState_, with bit 0x1 of bitField0_ recording whether this
 * builder owns a private mutable copy. Once a nested builder is requested, they move into a
 * RepeatedFieldBuilderV3 and the list field is set to null. Every accessor and mutator checks
 * deviceMountStateBuilder_ for null to pick the active store, so a change in one store must be
 * mirrored in the other branch.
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

public  final class DIRREGISTRY$GetDeviceMountStatesRequest$Builder extends
        GeneratedMessageV3.Builder<DIRREGISTRY$GetDeviceMountStatesRequest$Builder> implements
        DIRREGISTRY$GetDeviceMountStatesRequestOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, but through a static call that needs no
     * builder instance.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceMountStatesRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to both the message class and this builder class,
        // so the inherited setField, clearField and similar calls can reach deviceMountState_.
        return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceMountStatesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRREGISTRY$GetDeviceMountStatesRequest.class, DIRREGISTRY$GetDeviceMountStatesRequest$Builder.class);
    }

    /**
     * Builder with no parent; builders handed out for entries report their changes to this one.
     */
    DIRREGISTRY$GetDeviceMountStatesRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder nested under a parent; the parent passed to super is what receives change
     * notifications.
     */
    DIRREGISTRY$GetDeviceMountStatesRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is on, creates the repeated field builder at once, so the
     * builder store is in use from the start.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getDeviceMountStateFieldBuilder();
        }
    }

    @java.lang.Override
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder clear() {
        super.clear();
        // In list mode, resetting to the shared empty list with bit 0x1 cleared means the next
        // mutation copies it into a fresh ArrayList. In builder mode, the existing field builder
        // is emptied and kept.
        if (deviceMountStateBuilder_ == null) {
            deviceMountState_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            deviceMountStateBuilder_.clear();
        }
        return this;
    }

    public Descriptors.Descriptor
            getDescriptorForType() {
        return DIRREGISTRY.internal_static_peldavik_dir_GetDeviceMountStatesRequest_descriptor;
    }

    public DIRREGISTRY$GetDeviceMountStatesRequest getDefaultInstanceForType() {
        return DIRREGISTRY$GetDeviceMountStatesRequest.getDefaultInstance();
    }

    /**
     * buildPartial assembles the message; build adds only the initialization check, throwing if
     * the result is not initialized.
     */
    public DIRREGISTRY$GetDeviceMountStatesRequest build() {
        DIRREGISTRY$GetDeviceMountStatesRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public DIRREGISTRY$GetDeviceMountStatesRequest buildPartial() {
        DIRREGISTRY$GetDeviceMountStatesRequest result = new DIRREGISTRY$GetDeviceMountStatesRequest(this);
        int from_bitField0_ = bitField0_;
        if (deviceMountStateBuilder_ == null) {
            // Freezing the list and clearing the ownership bit lets the new message share the list
            // without copying. Any later add on this builder then goes through
            // ensureDeviceMountStateIsMutable, which copies first, so the built message never
            // changes. For example, after adding two entries and building, a third add copies the
            // two into a new ArrayList before appending.
            if (((bitField0_ & 0x00000001) != 0)) {
                deviceMountState_ = Collections.unmodifiableList(deviceMountState_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // When the ownership bit is already clear, the list is the shared empty list or one
            // adopted from another message, so it is handed over unchanged.
            result.deviceMountState_ = deviceMountState_;
        } else {
            result.deviceMountState_ = deviceMountStateBuilder_.build();
        }
        // Marks the builder as built so that later changes are reported to the parent again.
        onBuilt();
        return result;
    }

    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder clone() {
        return (DIRREGISTRY$GetDeviceMountStatesRequest$Builder) super.clone();
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRREGISTRY$GetDeviceMountStatesRequest$Builder) super.setField(field, value);
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRREGISTRY$GetDeviceMountStatesRequest$Builder) super.clearField(field);
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRREGISTRY$GetDeviceMountStatesRequest$Builder) super.clearOneof(oneof);
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DIRREGISTRY$GetDeviceMountStatesRequest$Builder) super.setRepeatedField(field, index, value);
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRREGISTRY$GetDeviceMountStatesRequest$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below. Anything else falls back to the
     * superclass merge, which works through descriptors.
     */
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder mergeFrom(Message other) {
        if (other instanceof DIRREGISTRY$GetDeviceMountStatesRequest) {
            return mergeFrom((DIRREGISTRY$GetDeviceMountStatesRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder mergeFrom(DIRREGISTRY$GetDeviceMountStatesRequest other) {
        // Merging the default instance would add nothing, so that case returns at once, skipping
        // even the change notification.
        if (other == DIRREGISTRY$GetDeviceMountStatesRequest.getDefaultInstance()) return this;
        if (deviceMountStateBuilder_ == null) {
            if (!other.deviceMountState_.isEmpty()) {
                // If this builder has no entries yet, it adopts the other message's list by
                // reference and leaves the ownership bit clear, so the copy is delayed until a
                // mutation. Otherwise it copies its own list and appends the other message's
                // entries after its own.
                if (deviceMountState_.isEmpty()) {
                    deviceMountState_ = other.deviceMountState_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDeviceMountStateIsMutable();
                    deviceMountState_.addAll(other.deviceMountState_);
                }
                onChanged();
            }
        } else {
            if (!other.deviceMountState_.isEmpty()) {
                // An empty field builder is discarded and replaced by the other message's list,
                // which avoids wrapping each entry. It is rebuilt right away only when
                // alwaysUseFieldBuilders requires builder mode.
                if (deviceMountStateBuilder_.isEmpty()) {
                    deviceMountStateBuilder_.dispose();
                    deviceMountStateBuilder_ = null;
                    deviceMountState_ = other.deviceMountState_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    deviceMountStateBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getDeviceMountStateFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its entries and appends the other message's
                    // entries after them.
                    deviceMountStateBuilder_.addAllMessages(other.deviceMountState_);
                }
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * The builder reports itself as initialized in every case.
     */
    public final boolean isInitialized() {
        return true;
    }

    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            DIRREGISTRY$GetDeviceMountStatesRequest parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so a parse failure does not
                // leave this builder half-changed by field-level writes.
                parsedMessage = DIRREGISTRY$GetDeviceMountStatesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly parsed message is kept, so the finally block still
                // merges the fields read before the error. The exception is then rethrown as its
                // underlying IOException where there is one.
                parsedMessage = (DIRREGISTRY$GetDeviceMountStatesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, passes through unchanged and unwrapped. The caller
            // sees the original exception type even though the method declares only IOException.
            throw rethrowUnchecked(undeclared);
        }
    }
    /**
     * Bit 0x1 is set only while deviceMountState_ is an ArrayList created by this builder and safe
     * to mutate in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It is null whenever deviceMountStateBuilder_ is
     * non-null.
     */
    private List<DIRREGISTRY$DeviceMountState> deviceMountState_ =
            Collections.emptyList();
    private void ensureDeviceMountStateIsMutable() {
        // Copies only when the ownership bit is clear, so repeated mutations after the first reuse
        // the same ArrayList.
        if (!((bitField0_ & 0x00000001) != 0)) {
            deviceMountState_ = new ArrayList<DIRREGISTRY$DeviceMountState>(deviceMountState_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders forces creation. Once
     * created, it is never set back to null except during the empty-builder replacement in the
     * typed mergeFrom.
     */
    private RepeatedFieldBuilderV3<
            DIRREGISTRY$DeviceMountState, DIRREGISTRY$DeviceMountState$Builder, DIRREGISTRY$DeviceMountStateOrBuilder> deviceMountStateBuilder_;

    /**
     * In list mode callers get a read-only wrapper, so they cannot change the builder's list
     * without going through these methods.
     */
    public List<DIRREGISTRY$DeviceMountState> getDeviceMountStateList() {
        if (deviceMountStateBuilder_ == null) {
            return Collections.unmodifiableList(deviceMountState_);
        } else {
            return deviceMountStateBuilder_.getMessageList();
        }
    }
    public int getDeviceMountStateCount() {
        if (deviceMountStateBuilder_ == null) {
            return deviceMountState_.size();
        } else {
            return deviceMountStateBuilder_.getCount();
        }
    }
    /**
     * An index out of range throws from the underlying list or field builder; there is no extra
     * check here.
     */
    public DIRREGISTRY$DeviceMountState getDeviceMountState(int index) {
        if (deviceMountStateBuilder_ == null) {
            return deviceMountState_.get(index);
        } else {
            return deviceMountStateBuilder_.getMessage(index);
        }
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder setDeviceMountState(
            int index, DIRREGISTRY$DeviceMountState value) {
        if (deviceMountStateBuilder_ == null) {
            // List mode rejects null explicitly because the list itself would accept it. In
            // builder mode the null check is left to RepeatedFieldBuilderV3.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceMountStateIsMutable();
            deviceMountState_.set(index, value);
            onChanged();
        } else {
            deviceMountStateBuilder_.setMessage(index, value);
        }
        return this;
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder setDeviceMountState(
            int index, DIRREGISTRY$DeviceMountState$Builder builderForValue) {
        if (deviceMountStateBuilder_ == null) {
            ensureDeviceMountStateIsMutable();
            // Calls build() on the given builder, so an uninitialized value throws here. Later
            // edits to that builder do not affect the stored entry.
            deviceMountState_.set(index, builderForValue.build());
            onChanged();
        } else {
            deviceMountStateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder addDeviceMountState(DIRREGISTRY$DeviceMountState value) {
        if (deviceMountStateBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceMountStateIsMutable();
            deviceMountState_.add(value);
            onChanged();
        } else {
            deviceMountStateBuilder_.addMessage(value);
        }
        return this;
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder addDeviceMountState(
            int index, DIRREGISTRY$DeviceMountState value) {
        if (deviceMountStateBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeviceMountStateIsMutable();
            deviceMountState_.add(index, value);
            onChanged();
        } else {
            deviceMountStateBuilder_.addMessage(index, value);
        }
        return this;
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder addDeviceMountState(
            DIRREGISTRY$DeviceMountState$Builder builderForValue) {
        if (deviceMountStateBuilder_ == null) {
            ensureDeviceMountStateIsMutable();
            deviceMountState_.add(builderForValue.build());
            onChanged();
        } else {
            deviceMountStateBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder addDeviceMountState(
            int index, DIRREGISTRY$DeviceMountState$Builder builderForValue) {
        if (deviceMountStateBuilder_ == null) {
            ensureDeviceMountStateIsMutable();
            deviceMountState_.add(index, builderForValue.build());
            onChanged();
        } else {
            deviceMountStateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder addAllDeviceMountState(
            Iterable<? extends DIRREGISTRY$DeviceMountState> values) {
        if (deviceMountStateBuilder_ == null) {
            ensureDeviceMountStateIsMutable();
            // AbstractMessageLite.Builder.addAll appends the values into the now-owned list.
            AbstractMessageLite.Builder.addAll(
                    values, deviceMountState_);
            onChanged();
        } else {
            deviceMountStateBuilder_.addAllMessages(values);
        }
        return this;
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder clearDeviceMountState() {
        if (deviceMountStateBuilder_ == null) {
            // Drops the list rather than clearing it in place, because the list may be shared with
            // a built message or another message.
            deviceMountState_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            deviceMountStateBuilder_.clear();
        }
        return this;
    }
    public DIRREGISTRY$GetDeviceMountStatesRequest$Builder removeDeviceMountState(int index) {
        if (deviceMountStateBuilder_ == null) {
            // Copies before removing, so a list shared with a built message keeps all its entries.
            ensureDeviceMountStateIsMutable();
            deviceMountState_.remove(index);
            onChanged();
        } else {
            deviceMountStateBuilder_.remove(index);
        }
        return this;
    }
    public DIRREGISTRY$DeviceMountState$Builder getDeviceMountStateBuilder(
            int index) {
        // Switches this builder permanently into field-builder mode. The returned nested builder
        // edits the entry in place, and the next build picks up those edits.
        return getDeviceMountStateFieldBuilder().getBuilder(index);
    }
    public DIRREGISTRY$DeviceMountStateOrBuilder getDeviceMountStateOrBuilder(
            int index) {
        if (deviceMountStateBuilder_ == null) {
            // In list mode the stored message itself serves as the read-only view, since a message
            // implements its OrBuilder interface.
            return deviceMountState_.get(index);  } else {
            return deviceMountStateBuilder_.getMessageOrBuilder(index);
        }
    }
    public List<? extends DIRREGISTRY$DeviceMountStateOrBuilder>
            getDeviceMountStateOrBuilderList() {
        if (deviceMountStateBuilder_ != null) {
            return deviceMountStateBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(deviceMountState_);
        }
    }
    /**
     * Appends a default entry and returns its builder for the caller to fill in. This also forces
     * field-builder mode.
     */
    public DIRREGISTRY$DeviceMountState$Builder addDeviceMountStateBuilder() {
        return getDeviceMountStateFieldBuilder().addBuilder(
                DIRREGISTRY$DeviceMountState.getDefaultInstance());
    }
    public DIRREGISTRY$DeviceMountState$Builder addDeviceMountStateBuilder(
            int index) {
        return getDeviceMountStateFieldBuilder().addBuilder(
                index, DIRREGISTRY$DeviceMountState.getDefaultInstance());
    }
    public List<DIRREGISTRY$DeviceMountState$Builder>
            getDeviceMountStateBuilderList() {
        return getDeviceMountStateFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            DIRREGISTRY$DeviceMountState, DIRREGISTRY$DeviceMountState$Builder, DIRREGISTRY$DeviceMountStateOrBuilder>
            getDeviceMountStateFieldBuilder() {
        // The field builder takes over the current list together with its ownership flag, so an
        // unowned list is still copied before it is changed. Nulling deviceMountState_ leaves the
        // field builder as the only store. isClean tells it whether this builder has unreported
        // changes, and getParentForChildren routes entry changes back here.
        if (deviceMountStateBuilder_ == null) {
            deviceMountStateBuilder_ = new RepeatedFieldBuilderV3<
                    DIRREGISTRY$DeviceMountState, DIRREGISTRY$DeviceMountState$Builder, DIRREGISTRY$DeviceMountStateOrBuilder>(
                    deviceMountState_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            deviceMountState_ = null;
        }
        return deviceMountStateBuilder_;
    }
    /**
     * Overridden only to narrow the return type for chaining.
     */
    public final DIRREGISTRY$GetDeviceMountStatesRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$GetDeviceMountStatesRequest$Builder) super.setUnknownFields(unknownFields);
    }

    public final DIRREGISTRY$GetDeviceMountStatesRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$GetDeviceMountStatesRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable escapes as it
        // is. The RuntimeException return type lets the caller write throw, so the compiler treats
        // that path as ending there.
        throw (T) thrown;
    }
}
