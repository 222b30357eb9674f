/*
 * Builds, edits and parses the repeated device list of a GetStorageDevicesResponse message before
 * it is frozen into an immutable message. The list lives in one of two places: a plain `device_`
 * list while `deviceBuilder_` is null, or a RepeatedFieldBuilderV3 once one of the nested-builder
 * accessors has been called, after which `device_` is null. Bit 0 of `bitField0_` records whether
 * `device_` is a private ArrayList this builder may change in place. `buildPartial` hands the
 * current list to the message and clears that bit, so the next edit copies first and the built
 * message is left untouched.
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

public final class DIRREGISTRY$GetStorageDevicesResponse$Builder extends GeneratedMessageV3.Builder<DIRREGISTRY$GetStorageDevicesResponse$Builder> implements DIRREGISTRY$GetStorageDevicesResponseOrBuilder {
    /**
     * Only bit 0 is used: set means `device_` is a private mutable ArrayList; clear means
     * `device_` may be shared (the empty list, another message's list, or a list already given to
     * a built message) and must be copied before any change.
     */
    private int bitField0_;
    /**
     * Holds the devices while no field builder exists; it is set to null when
     * `getDeviceFieldBuilder` takes ownership of it.
     */
    private List<DIRREGISTRY$StorageDeviceState> device_;
    /**
     * Null until a nested-builder accessor or forced initialization creates it. From then on every
     * device method goes through it, except where `mergeFrom` disposes an empty one.
     */
    private RepeatedFieldBuilderV3<DIRREGISTRY$StorageDeviceState, DIRREGISTRY$StorageDeviceState$Builder, DIRREGISTRY$StorageDeviceStateOrBuilder> deviceBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_GetStorageDevicesResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRREGISTRY.internal_static_peldavik_dir_GetStorageDevicesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRREGISTRY$GetStorageDevicesResponse.class, DIRREGISTRY$GetStorageDevicesResponse$Builder.class);
    }

    DIRREGISTRY$GetStorageDevicesResponse$Builder() {
        this.device_ = Collections.emptyList();
        // When `ProtoAccess.alwaysUseFieldBuilders()` returns true, this switches the builder into
        // field-builder mode right away rather than on first use.
        this.maybeForceBuilderInitialization();
    }

    DIRREGISTRY$GetStorageDevicesResponse$Builder(final Object parent) {
        super(ProtoAccess.parent(parent));
        this.device_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            this.getDeviceFieldBuilder();
        }
    }

    @Override
    public DIRREGISTRY$GetStorageDevicesResponse$Builder clear() {
        // In list mode the shared empty list replaces the devices and the mutable bit is cleared.
        // In field-builder mode the field builder is emptied but kept, so the builder stays in
        // that mode.
        super.clear();
        if (this.deviceBuilder_ == null) {
            this.device_ = Collections.emptyList();
            this.bitField0_ &= ~0x00000001;
        } else {
            this.deviceBuilder_.clear();
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DIRREGISTRY.internal_static_peldavik_dir_GetStorageDevicesResponse_descriptor;
    }

    @Override
    public DIRREGISTRY$GetStorageDevicesResponse getDefaultInstanceForType() {
        return DIRREGISTRY$GetStorageDevicesResponse.getDefaultInstance();
    }

    @Override
    public DIRREGISTRY$GetStorageDevicesResponse build() {
        final DIRREGISTRY$GetStorageDevicesResponse result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DIRREGISTRY$GetStorageDevicesResponse buildPartial() {
        // In list mode the message takes the very same list object, wrapped read-only. Clearing
        // the bit makes a later edit copy it. Example: two `addDevice` calls, then `buildPartial`,
        // then a third `addDevice` copies both devices into a new ArrayList and adds the third
        // there, and the built message still has two.
        final DIRREGISTRY$GetStorageDevicesResponse result = new DIRREGISTRY$GetStorageDevicesResponse(this);
        final int from_bitField0_ = this.bitField0_;
        if (this.deviceBuilder_ == null) {
            if ((this.bitField0_ & 0x00000001) != 0) {
                this.device_ = Collections.unmodifiableList(this.device_);
                this.bitField0_ &= ~0x00000001;
            }
            result.device_ = this.device_;
        } else {
            result.device_ = this.deviceBuilder_.build();
        }
        this.onBuilt();
        return result;
    }

    @Override
    public DIRREGISTRY$GetStorageDevicesResponse$Builder clone() {
        return super.clone();
    }

    @Override
    public DIRREGISTRY$GetStorageDevicesResponse$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.setField(field, value);
    }

    @Override
    public DIRREGISTRY$GetStorageDevicesResponse$Builder clearField(final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public DIRREGISTRY$GetStorageDevicesResponse$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public DIRREGISTRY$GetStorageDevicesResponse$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public DIRREGISTRY$GetStorageDevicesResponse$Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public DIRREGISTRY$GetStorageDevicesResponse$Builder mergeFrom(final Message other) {
        // A message of the same type is merged field by field below; any other message goes
        // through the descriptor-based merge in the base class.
        if (other instanceof DIRREGISTRY$GetStorageDevicesResponse) {
            return this.mergeFrom((DIRREGISTRY$GetStorageDevicesResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRREGISTRY$GetStorageDevicesResponse$Builder mergeFrom(final DIRREGISTRY$GetStorageDevicesResponse other) {
        // Merging the default instance adds nothing, so it returns before any change is signalled.
        if (other == DIRREGISTRY$GetStorageDevicesResponse.getDefaultInstance()) {
            return this;
        }
        if (this.deviceBuilder_ == null) {
            if (!other.device_.isEmpty()) {
                // When this builder has no devices yet, it adopts the other message's list without
                // copying and clears the mutable bit, so a later edit copies rather than alters
                // the other message's list.
                if (this.device_.isEmpty()) {
                    this.device_ = other.device_;
                    this.bitField0_ &= ~0x00000001;
                } else {
                    this.ensureDeviceIsMutable();
                    this.device_.addAll(other.device_);
                }
                this.onChanged();
            }
        } else if (!other.device_.isEmpty()) {
            // An empty field builder is thrown away so the other list can be adopted without
            // copying. It is recreated only when field builders are forced, which keeps the mode
            // the constructor would have chosen.
            if (this.deviceBuilder_.isEmpty()) {
                this.deviceBuilder_.dispose();
                this.deviceBuilder_ = null;
                this.device_ = other.device_;
                this.bitField0_ &= ~0x00000001;
                this.deviceBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? this.getDeviceFieldBuilder() : null;
            } else {
                this.deviceBuilder_.addAllMessages(other.device_);
            }
        }
        // Unknown fields from the other message are merged as well, and `onChanged` runs even when
        // the device list was empty.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The device list has no required content, so the builder always reports itself
        // initialized.
        return true;
    }

    @Override
    public DIRREGISTRY$GetStorageDevicesResponse$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            DIRREGISTRY$GetStorageDevicesResponse parsedMessage = null;
            try {
                // The stream is parsed into a separate message first and then merged in. The
                // `finally` block merges whatever was read before a parse error, so devices
                // decoded before the failure are kept in this builder while the error still
                // propagates.
                parsedMessage = (DIRREGISTRY$GetStorageDevicesResponse)DIRREGISTRY$GetStorageDevicesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                parsedMessage = (DIRREGISTRY$GetStorageDevicesResponse)e.getUnfinishedMessage();
                // The underlying IOException, if there is one, is rethrown in place of the
                // protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable x) {
            // Any Throwable, checked or not, is rethrown unchanged through the unchecked cast in
            // `sneakyThrow`, so it is not wrapped.
            throw sneakyThrow(x);
        }
    }

    /**
     * Copy-on-write step that every list-mode edit runs first: when the bit is clear it copies
     * `device_` into a new ArrayList and sets the bit, and when the bit is already set it does
     * nothing.
     */
    private void ensureDeviceIsMutable() {
        if ((this.bitField0_ & 0x00000001) == 0) {
            this.device_ = new ArrayList<DIRREGISTRY$StorageDeviceState>(this.device_);
            this.bitField0_ |= 0x00000001;
        }
    }

    @Override
    public List<DIRREGISTRY$StorageDeviceState> getDeviceList() {
        if (this.deviceBuilder_ == null) {
            // Callers get a read-only view, so edits must go through this builder's methods.
            return Collections.unmodifiableList(this.device_);
        } else {
            return this.deviceBuilder_.getMessageList();
        }
    }

    @Override
    public int getDeviceCount() {
        if (this.deviceBuilder_ == null) {
            return this.device_.size();
        } else {
            return this.deviceBuilder_.getCount();
        }
    }

    @Override
    public DIRREGISTRY$StorageDeviceState getDevice(final int index) {
        if (this.deviceBuilder_ == null) {
            return this.device_.get(index);
        } else {
            return this.deviceBuilder_.getMessage(index);
        }
    }

    public DIRREGISTRY$GetStorageDevicesResponse$Builder setDevice(final int index, final DIRREGISTRY$StorageDeviceState value) {
        if (this.deviceBuilder_ == null) {
            // In list mode a null value is rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureDeviceIsMutable();
            this.device_.set(index, value);
            this.onChanged();
        } else {
            this.deviceBuilder_.setMessage(index, value);
        }
        return this;
    }

    public DIRREGISTRY$GetStorageDevicesResponse$Builder setDevice(final int index, final DIRREGISTRY$StorageDeviceState$Builder builderForValue) {
        if (this.deviceBuilder_ == null) {
            this.ensureDeviceIsMutable();
            // The nested builder is built at once, so later changes to `builderForValue` do not
            // reach this list; a null `builderForValue` throws NullPointerException on the
            // `build()` call.
            this.device_.set(index, builderForValue.build());
            this.onChanged();
        } else {
            this.deviceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public DIRREGISTRY$GetStorageDevicesResponse$Builder addDevice(final DIRREGISTRY$StorageDeviceState value) {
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

    public DIRREGISTRY$GetStorageDevicesResponse$Builder addDevice(final int index, final DIRREGISTRY$StorageDeviceState value) {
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

    public DIRREGISTRY$GetStorageDevicesResponse$Builder addDevice(final DIRREGISTRY$StorageDeviceState$Builder builderForValue) {
        if (this.deviceBuilder_ == null) {
            this.ensureDeviceIsMutable();
            this.device_.add(builderForValue.build());
            this.onChanged();
        } else {
            this.deviceBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DIRREGISTRY$GetStorageDevicesResponse$Builder addDevice(final int index, final DIRREGISTRY$StorageDeviceState$Builder builderForValue) {
        if (this.deviceBuilder_ == null) {
            this.ensureDeviceIsMutable();
            this.device_.add(index, builderForValue.build());
            this.onChanged();
        } else {
            this.deviceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public DIRREGISTRY$GetStorageDevicesResponse$Builder addAllDevice(final Iterable<? extends DIRREGISTRY$StorageDeviceState> values) {
        if (this.deviceBuilder_ == null) {
            this.ensureDeviceIsMutable();
            // The library helper adds the values to the private copy made just above.
            AbstractMessageLite.Builder.addAll(values, this.device_);
            this.onChanged();
        } else {
            this.deviceBuilder_.addAllMessages(values);
        }
        return this;
    }

    public DIRREGISTRY$GetStorageDevicesResponse$Builder clearDevice() {
        if (this.deviceBuilder_ == null) {
            // The list is dropped instead of emptied in place, because it may be shared with a
            // built message.
            this.device_ = Collections.emptyList();
            this.bitField0_ &= ~0x00000001;
            this.onChanged();
        } else {
            this.deviceBuilder_.clear();
        }
        return this;
    }

    public DIRREGISTRY$GetStorageDevicesResponse$Builder removeDevice(final int index) {
        if (this.deviceBuilder_ == null) {
            this.ensureDeviceIsMutable();
            this.device_.remove(index);
            this.onChanged();
        } else {
            this.deviceBuilder_.remove(index);
        }
        return this;
    }

    /**
     * This accessor, both `addDeviceBuilder` overloads and `getDeviceBuilderList` move the builder
     * into field-builder mode, and it stays there.
     */
    public DIRREGISTRY$StorageDeviceState$Builder getDeviceBuilder(final int index) {
        return this.getDeviceFieldBuilder().getBuilder(index);
    }

    @Override
    public DIRREGISTRY$StorageDeviceStateOrBuilder getDeviceOrBuilder(final int index) {
        if (this.deviceBuilder_ == null) {
            return this.device_.get(index);
        } else {
            return this.deviceBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends DIRREGISTRY$StorageDeviceStateOrBuilder> getDeviceOrBuilderList() {
        if (this.deviceBuilder_ != null) {
            return this.deviceBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(this.device_);
        }
    }

    public DIRREGISTRY$StorageDeviceState$Builder addDeviceBuilder() {
        // A new nested builder is appended, starting from the default StorageDeviceState, and is
        // returned so it can be edited in place.
        return this.getDeviceFieldBuilder().addBuilder(DIRREGISTRY$StorageDeviceState.getDefaultInstance());
    }

    public DIRREGISTRY$StorageDeviceState$Builder addDeviceBuilder(final int index) {
        return this.getDeviceFieldBuilder().addBuilder(index, DIRREGISTRY$StorageDeviceState.getDefaultInstance());
    }

    public List<DIRREGISTRY$StorageDeviceState$Builder> getDeviceBuilderList() {
        return this.getDeviceFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<DIRREGISTRY$StorageDeviceState, DIRREGISTRY$StorageDeviceState$Builder, DIRREGISTRY$StorageDeviceStateOrBuilder> getDeviceFieldBuilder() {
        if (this.deviceBuilder_ == null) {
            // The field builder receives the current list together with whether this builder owns
            // it, which tells it whether it may change that list in place or must copy it first.
            // `device_` is then nulled so that only one holder keeps the devices.
            this.deviceBuilder_ = new RepeatedFieldBuilderV3<DIRREGISTRY$StorageDeviceState, DIRREGISTRY$StorageDeviceState$Builder, DIRREGISTRY$StorageDeviceStateOrBuilder>(this.device_, (this.bitField0_ & 0x00000001) != 0, this.getParentForChildren(), this.isClean());
            this.device_ = null;
        }
        return this.deviceBuilder_;
    }

    @Override
    public final DIRREGISTRY$GetStorageDevicesResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRREGISTRY$GetStorageDevicesResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that does not declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
