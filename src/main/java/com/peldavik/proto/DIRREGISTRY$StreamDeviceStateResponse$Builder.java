/*
 * Builds StreamDeviceStateResponse messages, whose only field is a repeated list of DeviceState
 * entries. The list is held in one of two modes: a plain java.util.List in device_, or a
 * RepeatedFieldBuilderV3 in deviceBuilder_ that also hands out nested builders, and every list
 * method branches on which mode is active. Bit 1 of bitField0_ records whether device_ is a
 * private ArrayList this builder may change in place. When the bit is clear the list may be shared
 * with a built message or a merged one, so it is copied before any change. buildPartial and both
 * mergeFrom paths depend on that copy-on-write rule.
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

public final class DIRREGISTRY$StreamDeviceStateResponse$Builder
extends GeneratedMessageV3.Builder<DIRREGISTRY$StreamDeviceStateResponse$Builder>
implements DIRREGISTRY$StreamDeviceStateResponseOrBuilder {
    /**
     * Only bit 1 is used; the mask -2 (all bits but the lowest) clears it, marking device_ as
     * shared again.
     */
    private int bitField0_;
    /**
     * Null exactly while deviceBuilder_ is set; getDeviceFieldBuilder hands the list over and
     * clears this field.
     */
    private List<DIRREGISTRY$DeviceState> device_ = Collections.emptyList();
    /**
     * Stays null until a nested builder is requested or ProtoAccess.alwaysUseFieldBuilders()
     * returns true; from then on it holds the list and device_ is unused.
     */
    private RepeatedFieldBuilderV3<DIRREGISTRY$DeviceState, DIRREGISTRY$DeviceState$Builder, DIRREGISTRY$DeviceStateOrBuilder> deviceBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_StreamDeviceStateResponse_descriptor;
    }

    /**
     * The reflective setField, clearField and addRepeatedField overrides below resolve fields
     * through this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRREGISTRY.internal_static_peldavik_dir_StreamDeviceStateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRREGISTRY$StreamDeviceStateResponse.class, DIRREGISTRY$StreamDeviceStateResponse$Builder.class);
    }

    DIRREGISTRY$StreamDeviceStateResponse$Builder() {
        this.maybeForceBuilderInitialization();
    }

    DIRREGISTRY$StreamDeviceStateResponse$Builder(Object parent) {
        // Passes the parent to the superclass, wrapped by ProtoAccess.parent, so the nested
        // builder created later can report changes to it through getParentForChildren.
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When this returns true the list switches to builder mode at construction, so list mode
        // is never used.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            this.getDeviceFieldBuilder();
        }

    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder clear() {
        super.clear();
        // In list mode the list is swapped for the shared empty list rather than emptied, since
        // device_ may be shared with a built message.
        if (this.deviceBuilder_ == null) {
            this.device_ = Collections.emptyList();
            this.bitField0_ &= -2;
        } else {
            this.deviceBuilder_.clear();
        }

        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DIRREGISTRY.internal_static_peldavik_dir_StreamDeviceStateResponse_descriptor;
    }

    public DIRREGISTRY$StreamDeviceStateResponse getDefaultInstanceForType() {
        return DIRREGISTRY$StreamDeviceStateResponse.getDefaultInstance();
    }

    public DIRREGISTRY$StreamDeviceStateResponse build() {
        // If isInitialized reports false, the partial result is passed to
        // newUninitializedMessageException and the returned exception is thrown.
        DIRREGISTRY$StreamDeviceStateResponse result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public DIRREGISTRY$StreamDeviceStateResponse buildPartial() {
        DIRREGISTRY$StreamDeviceStateResponse result = new DIRREGISTRY$StreamDeviceStateResponse(this);
        int from_bitField0_ = this.bitField0_;
        if (this.deviceBuilder_ == null) {
            // Wrapping the owned list and clearing the bit lets the message share the list without
            // copying. For example, after two addDevice calls and buildPartial, a third addDevice
            // makes ensureDeviceIsMutable copy both entries into a new ArrayList, so the built
            // message still sees two.
            if ((this.bitField0_ & 1) != 0) {
                this.device_ = Collections.unmodifiableList(this.device_);
                this.bitField0_ &= -2;
            }

            result.device_ = this.device_;
        } else {
            // In builder mode the field builder assembles the list from its held messages and
            // nested builders.
            result.device_ = this.deviceBuilder_.build();
        }

        this.onBuilt();
        return result;
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder clone() {
        return (DIRREGISTRY$StreamDeviceStateResponse$Builder)super.clone();
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (DIRREGISTRY$StreamDeviceStateResponse$Builder)super.setField(field, value);
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder clearField(Descriptors.FieldDescriptor field) {
        return (DIRREGISTRY$StreamDeviceStateResponse$Builder)super.clearField(field);
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (DIRREGISTRY$StreamDeviceStateResponse$Builder)super.clearOneof(oneof);
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (DIRREGISTRY$StreamDeviceStateResponse$Builder)super.setRepeatedField(field, index, value);
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (DIRREGISTRY$StreamDeviceStateResponse$Builder)super.addRepeatedField(field, value);
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge below; any other Message falls back to the
        // superclass's field-by-field merge through descriptors.
        if (other instanceof DIRREGISTRY$StreamDeviceStateResponse) {
            return this.mergeFrom((DIRREGISTRY$StreamDeviceStateResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder mergeFrom(DIRREGISTRY$StreamDeviceStateResponse other) {
        // Merging the default instance changes nothing, so it returns without calling onChanged.
        if (other == DIRREGISTRY$StreamDeviceStateResponse.getDefaultInstance()) {
            return this;
        } else {
            if (this.deviceBuilder_ == null) {
                if (!other.device_.isEmpty()) {
                    // An empty list adopts the other message's list by reference with the bit
                    // cleared, so the first later change copies it. For example, merging a message
                    // with three devices into an empty builder shares those three until addDevice
                    // copies them.
                    if (this.device_.isEmpty()) {
                        this.device_ = other.device_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureDeviceIsMutable();
                        this.device_.addAll(other.device_);
                    }

                    this.onChanged();
                }
            } else if (!other.device_.isEmpty()) {
                // An empty field builder is dropped so the other list can be adopted without
                // copying, the same way as in list mode. The field builder is then recreated only
                // if ProtoAccess.alwaysUseFieldBuilders() returns true.
                if (this.deviceBuilder_.isEmpty()) {
                    this.deviceBuilder_.dispose();
                    this.deviceBuilder_ = null;
                    this.device_ = other.device_;
                    this.bitField0_ &= -2;
                    this.deviceBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getDeviceFieldBuilder() : null;
                } else {
                    this.deviceBuilder_.addAllMessages(other.device_);
                }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    /**
     * The builder reports itself initialized in every state.
     */
    public final boolean isInitialized() {
        return true;
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            DIRREGISTRY$StreamDeviceStateResponse parsedMessage = null;

            try {
                // The parse is partial, so missing required data does not fail here; build still
                // checks isInitialized afterwards.
                parsedMessage = (DIRREGISTRY$StreamDeviceStateResponse)DIRREGISTRY$StreamDeviceStateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was read before the error is kept in parsedMessage,
                // merged by the finally block, and then the exception is rethrown.
                parsedMessage = (DIRREGISTRY$StreamDeviceStateResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        } catch (Throwable thrown) {
            // Every throwable, including the IOException from unwrapIOException, leaves unchanged
            // through sneakyThrow; the throw keyword is only there for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    private void ensureDeviceIsMutable() {
        // Copies only when the list is not yet owned, so a run of changes copies once. For
        // example, three addDevice calls after a merge copy once, then append in place.
        if ((this.bitField0_ & 1) == 0) {
            this.device_ = new ArrayList(this.device_);
            this.bitField0_ |= 1;
        }

    }

    public List<DIRREGISTRY$DeviceState> getDeviceList() {
        // In list mode the view wraps the list object current at call time; a later copy-on-write
        // replaces device_, after which the view no longer shows new changes.
        return this.deviceBuilder_ == null ? Collections.unmodifiableList(this.device_) : this.deviceBuilder_.getMessageList();
    }

    public int getDeviceCount() {
        return this.deviceBuilder_ == null ? this.device_.size() : this.deviceBuilder_.getCount();
    }

    public DIRREGISTRY$DeviceState getDevice(int index) {
        return this.deviceBuilder_ == null ? (DIRREGISTRY$DeviceState)this.device_.get(index) : (DIRREGISTRY$DeviceState)this.deviceBuilder_.getMessage(index);
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder setDevice(int index, DIRREGISTRY$DeviceState value) {
        if (this.deviceBuilder_ == null) {
            // The null check is made only in list mode; in builder mode the value goes straight to
            // RepeatedFieldBuilderV3.
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensureDeviceIsMutable();
            // The index must already exist in the list; ArrayList.set throws
            // IndexOutOfBoundsException otherwise.
            this.device_.set(index, value);
            this.onChanged();
        } else {
            this.deviceBuilder_.setMessage(index, value);
        }

        return this;
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder setDevice(int index, DIRREGISTRY$DeviceState$Builder builderForValue) {
        if (this.deviceBuilder_ == null) {
            this.ensureDeviceIsMutable();
            // The given builder is built once here, so later changes to it do not reach this list.
            this.device_.set(index, builderForValue.build());
            this.onChanged();
        } else {
            this.deviceBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder addDevice(DIRREGISTRY$DeviceState value) {
        if (this.deviceBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensureDeviceIsMutable();
            this.device_.add(value);
            this.onChanged();
        } else {
            this.deviceBuilder_.addMessage(value);
        }

        return this;
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder addDevice(int index, DIRREGISTRY$DeviceState value) {
        if (this.deviceBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensureDeviceIsMutable();
            this.device_.add(index, value);
            this.onChanged();
        } else {
            this.deviceBuilder_.addMessage(index, value);
        }

        return this;
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder addDevice(DIRREGISTRY$DeviceState$Builder builderForValue) {
        if (this.deviceBuilder_ == null) {
            this.ensureDeviceIsMutable();
            // Appends a snapshot of builderForValue; build() throws if that message is not
            // initialized.
            this.device_.add(builderForValue.build());
            this.onChanged();
        } else {
            this.deviceBuilder_.addMessage(builderForValue.build());
        }

        return this;
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder addDevice(int index, DIRREGISTRY$DeviceState$Builder builderForValue) {
        if (this.deviceBuilder_ == null) {
            this.ensureDeviceIsMutable();
            this.device_.add(index, builderForValue.build());
            this.onChanged();
        } else {
            this.deviceBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder addAllDevice(Iterable<? extends DIRREGISTRY$DeviceState> values) {
        if (this.deviceBuilder_ == null) {
            // The copy is made before adding, so a shared list is never changed even if the add
            // fails partway.
            this.ensureDeviceIsMutable();
            // AbstractMessageLite.Builder.addAll rejects null elements. Elements that were added
            // before a null one is hit may stay in the list.
            AbstractMessageLite.Builder.addAll(values, this.device_);
            this.onChanged();
        } else {
            this.deviceBuilder_.addAllMessages(values);
        }

        return this;
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder clearDevice() {
        if (this.deviceBuilder_ == null) {
            // As in clear(), a possibly shared list is swapped for the empty list rather than
            // emptied.
            this.device_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
        } else {
            this.deviceBuilder_.clear();
        }

        return this;
    }

    public DIRREGISTRY$StreamDeviceStateResponse$Builder removeDevice(int index) {
        if (this.deviceBuilder_ == null) {
            this.ensureDeviceIsMutable();
            // In list mode the owned list is copied first if shared, then the entry at index is
            // removed, which shifts later entries down by one.
            this.device_.remove(index);
            this.onChanged();
        } else {
            this.deviceBuilder_.remove(index);
        }

        return this;
    }

    public DIRREGISTRY$DeviceState$Builder getDeviceBuilder(int index) {
        // Calling this switches the builder into builder mode for good, even if only one entry is
        // read.
        return (DIRREGISTRY$DeviceState$Builder)this.getDeviceFieldBuilder().getBuilder(index);
    }

    public DIRREGISTRY$DeviceStateOrBuilder getDeviceOrBuilder(int index) {
        // In list mode each entry is a built DeviceState, which is itself a DeviceStateOrBuilder.
        return this.deviceBuilder_ == null ? (DIRREGISTRY$DeviceStateOrBuilder)this.device_.get(index) : (DIRREGISTRY$DeviceStateOrBuilder)this.deviceBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends DIRREGISTRY$DeviceStateOrBuilder> getDeviceOrBuilderList() {
        return this.deviceBuilder_ != null ? this.deviceBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.device_);
    }

    public DIRREGISTRY$DeviceState$Builder addDeviceBuilder() {
        // Appends a default DeviceState and returns its nested builder; edits made through it show
        // up in this builder's list and in later builds.
        return (DIRREGISTRY$DeviceState$Builder)this.getDeviceFieldBuilder().addBuilder(DIRREGISTRY$DeviceState.getDefaultInstance());
    }

    public DIRREGISTRY$DeviceState$Builder addDeviceBuilder(int index) {
        return (DIRREGISTRY$DeviceState$Builder)this.getDeviceFieldBuilder().addBuilder(index, DIRREGISTRY$DeviceState.getDefaultInstance());
    }

    public List<DIRREGISTRY$DeviceState$Builder> getDeviceBuilderList() {
        // Like getDeviceBuilder, this forces builder mode.
        return this.getDeviceFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<DIRREGISTRY$DeviceState, DIRREGISTRY$DeviceState$Builder, DIRREGISTRY$DeviceStateOrBuilder> getDeviceFieldBuilder() {
        if (this.deviceBuilder_ == null) {
            // The second argument tells the field builder whether the handed-over list is owned by
            // this builder and may be changed in place; getParentForChildren and isClean let
            // nested changes reach this builder.
            this.deviceBuilder_ = new RepeatedFieldBuilderV3(this.device_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            // From here on, every list method takes its deviceBuilder_ branch.
            this.device_ = null;
        }

        return this.deviceBuilder_;
    }

    public final DIRREGISTRY$StreamDeviceStateResponse$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$StreamDeviceStateResponse$Builder)super.setUnknownFields(unknownFields);
    }

    public final DIRREGISTRY$StreamDeviceStateResponse$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$StreamDeviceStateResponse$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a plain rethrow, so checked exceptions pass without
        // a throws clause.
        throw (T) thrown;
    }
}
