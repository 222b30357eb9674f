/*
 * Builds ListDevicesRequest, whose field is a repeated list of long values, using copy-on-write.
 * Bit 0 of bitField0_ says whether device_ is a private copy; ensureDeviceIsMutable copies the
 * list before any write. mergeFrom can adopt another message's list by reference, and buildPartial
 * freezes the list it hands over and clears the bit. The built message and the builder can then
 * share one list without either changing the other's data. Stream input is parsed through the
 * message's PARSER and merged, and a partial message is merged as well when parsing fails.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class DIRREGISTRY$ListDevicesRequest$Builder extends
        GeneratedMessageV3.Builder<DIRREGISTRY$ListDevicesRequest$Builder> implements DIRREGISTRY$ListDevicesRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_ListDevicesRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRREGISTRY.internal_static_peldavik_dir_ListDevicesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
          DIRREGISTRY$ListDevicesRequest.class, DIRREGISTRY$ListDevicesRequest$Builder.class);
    }

    DIRREGISTRY$ListDevicesRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRREGISTRY$ListDevicesRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    /**
     * Drops the ownership bit together with the list, so the next write copies instead of changing
     * the shared empty list.
     */
    @Override
    public DIRREGISTRY$ListDevicesRequest$Builder clear() {
        super.clear();
        device_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return DIRREGISTRY.internal_static_peldavik_dir_ListDevicesRequest_descriptor;
    }

    @Override
    public DIRREGISTRY$ListDevicesRequest getDefaultInstanceForType() {
        return DIRREGISTRY$ListDevicesRequest.getDefaultInstance();
    }

    @Override
    public DIRREGISTRY$ListDevicesRequest build() {
        // Throws when the built message reports itself uninitialized; buildPartial skips that
        // check.
        DIRREGISTRY$ListDevicesRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Freezes the list only when the builder owns it, then clears the bit. Example: addDevice(5),
     * then buildPartial, gives a message holding the frozen [5]. A later addDevice(6) copies
     * first, so the builder holds [5, 6] while the message keeps [5].
     */
    @Override
    public DIRREGISTRY$ListDevicesRequest buildPartial() {
        DIRREGISTRY$ListDevicesRequest result = new DIRREGISTRY$ListDevicesRequest(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
            device_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.device_ = device_;
        onBuilt();
        return result;
    }

    @Override
    public DIRREGISTRY$ListDevicesRequest$Builder clone() {
        return (DIRREGISTRY$ListDevicesRequest$Builder) super.clone();
    }
    @Override
    public DIRREGISTRY$ListDevicesRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRREGISTRY$ListDevicesRequest$Builder) super.setField(field, value);
    }
    @Override
    public DIRREGISTRY$ListDevicesRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRREGISTRY$ListDevicesRequest$Builder) super.clearField(field);
    }
    @Override
    public DIRREGISTRY$ListDevicesRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRREGISTRY$ListDevicesRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public DIRREGISTRY$ListDevicesRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DIRREGISTRY$ListDevicesRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public DIRREGISTRY$ListDevicesRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRREGISTRY$ListDevicesRequest$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public DIRREGISTRY$ListDevicesRequest$Builder mergeFrom(Message other) {
        // Messages of the same type are merged field by field; any other message goes through the
        // reflective merge of the superclass.
        if (other instanceof DIRREGISTRY$ListDevicesRequest) {
            return mergeFrom((DIRREGISTRY$ListDevicesRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRREGISTRY$ListDevicesRequest$Builder mergeFrom(DIRREGISTRY$ListDevicesRequest other) {
        // When the builder's list is empty it takes the other list by reference and clears the
        // ownership bit, so a later write copies it first. Otherwise the other list is appended:
        // [1, 2] merged with [3] gives [1, 2, 3].
        if (other == DIRREGISTRY$ListDevicesRequest.getDefaultInstance()) return this;
        if (!other.device_.isEmpty()) {
            if (device_.isEmpty()) {
                device_ = other.device_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureDeviceIsMutable();
                device_.addAll(other.device_);
            }
            onChanged();
        }
        // Unknown fields are merged even when the device list is empty.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DIRREGISTRY$ListDevicesRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        try {
            DIRREGISTRY$ListDevicesRequest parsedMessage = null;
            try {
                parsedMessage = (DIRREGISTRY$ListDevicesRequest) DIRREGISTRY$ListDevicesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception, and the
                // finally block merges it before the error propagates, so fields read before the
                // error are kept.
                parsedMessage = (DIRREGISTRY$ListDevicesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Every exception, including the IOException from the inner catch, leaves through
            // rethrow with its type unchanged.
            throw rethrow(thrown);
        }
    }
    /**
     * Only bit 0 is used: it is set while device_ is a private, mutable copy owned by this
     * builder.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and unowned, so builders that never add a device allocate no
     * list.
     */
    private com.google.protobuf.Internal.LongList device_ = ProtoAccess.emptyLongList();
    private void ensureDeviceIsMutable() {
        // Copies at most once per ownership period; later writes reuse the same copy until
        // buildPartial, clear or clearDevice drops the bit.
        if (!((bitField0_ & 0x00000001) != 0)) {
            device_ = ProtoAccess.mutableCopy(device_);
            bitField0_ |= 0x00000001;
        }
    }

    @Override
    public java.util.List<Long>
    getDeviceList() {
        // An owned list is returned behind an unmodifiable view so callers cannot change the
        // builder's data. A list the builder does not own is returned as is.
        return ((bitField0_ & 0x00000001) != 0) ?
                java.util.Collections.unmodifiableList(device_) : device_;
    }

    @Override
    public int getDeviceCount() {
        return device_.size();
    }

    @Override
    public long getDevice(int index) {
        return device_.getLong(index);
    }

    /**
     * Copies the list first, so a list shared with a built message is not changed; an index
     * outside the list throws from setLong.
     */
    public DIRREGISTRY$ListDevicesRequest$Builder setDevice(
            int index, long value) {
        ensureDeviceIsMutable();
        device_.setLong(index, value);
        onChanged();
        return this;
    }

    public DIRREGISTRY$ListDevicesRequest$Builder addDevice(long value) {
        ensureDeviceIsMutable();
        device_.addLong(value);
        onChanged();
        return this;
    }

    /**
     * Appends the values in iteration order after making the list private.
     */
    public DIRREGISTRY$ListDevicesRequest$Builder addAllDevice(
            Iterable<? extends Long> values) {
        ensureDeviceIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, device_);
        onChanged();
        return this;
    }

    /**
     * Returns to the shared empty list and unowned state, the same state clear() leaves this field
     * in.
     */
    public DIRREGISTRY$ListDevicesRequest$Builder clearDevice() {
        device_ = ProtoAccess.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }
    @Override
    public final DIRREGISTRY$ListDevicesRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$ListDevicesRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRREGISTRY$ListDevicesRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRREGISTRY$ListDevicesRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the call site treats T as unchecked and needs no throws
        // clause. The RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
