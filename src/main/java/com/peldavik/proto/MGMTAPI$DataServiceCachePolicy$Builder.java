/*
 * Builds a `DataServiceCachePolicy` from one optional boolean, notify_on_close, plus any unknown
 * fields carried over from merged or parsed input. Bit 0x1 of `bitField0_` records whether the
 * boolean was set. `setNotifyOnClose` turns that bit on, while `clearNotifyOnClose` and `clear`
 * turn it off and reset the value. `buildPartial` copies the value and its bit into a new message.
 * The `mergeFrom` overloads either copy the set field from another message or parse bytes through
 * the message's `PARSER` and merge the result. When parsing fails, the fields read before the
 * error still reach this builder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik_json.DataServiceCachePolicy}
 */
public final class MGMTAPI$DataServiceCachePolicy$Builder extends
GeneratedMessageV3.Builder<MGMTAPI$DataServiceCachePolicy$Builder> implements
com.peldavik.proto.MGMTAPI$DataServiceCachePolicyOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DataServiceCachePolicy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs the reflective `setField`/`clearField`/`mergeFrom(Message)`
        // paths; `ensureFieldAccessorsInitialized` binds it to the message and builder classes on
        // first use.
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DataServiceCachePolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MGMTAPI$DataServiceCachePolicy.class, com.peldavik.proto.MGMTAPI$DataServiceCachePolicy$Builder.class);
    }

    // Construct using com.peldavik.proto.MGMTAPI$DataServiceCachePolicy.newBuilder()
    MGMTAPI$DataServiceCachePolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$DataServiceCachePolicy$Builder(
                                           Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$DataServiceCachePolicy$Builder clear() {
        super.clear();
        // Both the value and the presence bit must be reset: resetting only the value to false
        // would still leave `hasNotifyOnClose` true and make `buildPartial` copy an explicit
        // false.
        notifyOnClose_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_DataServiceCachePolicy_descriptor;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$DataServiceCachePolicy getDefaultInstanceForType() {
        return com.peldavik.proto.MGMTAPI$DataServiceCachePolicy.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.MGMTAPI$DataServiceCachePolicy build() {
        // The message has no required fields and its `isInitialized` can only store and return
        // true, so this check passes and `build` behaves like `buildPartial`.
        com.peldavik.proto.MGMTAPI$DataServiceCachePolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$DataServiceCachePolicy buildPartial() {
        com.peldavik.proto.MGMTAPI$DataServiceCachePolicy result = new com.peldavik.proto.MGMTAPI$DataServiceCachePolicy(
                this);
        // Only a set field is copied, along with its bit. With `bitField0_`=1 and
        // `notifyOnClose_`=true the result gets true and bit 1. With `bitField0_`=0 the result
        // keeps its default false and bit 0, so it reports the field as absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.notifyOnClose_ = notifyOnClose_;
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$DataServiceCachePolicy$Builder clone() {
        return super.clone();
    }

    @Override
    public MGMTAPI$DataServiceCachePolicy$Builder setField(
                                                           Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public MGMTAPI$DataServiceCachePolicy$Builder clearField(
                                                             Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MGMTAPI$DataServiceCachePolicy$Builder clearOneof(
                                                             Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$DataServiceCachePolicy$Builder setRepeatedField(
                                                                  Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$DataServiceCachePolicy$Builder addRepeatedField(
                                                                  Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$DataServiceCachePolicy$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed overload; any other `Message` goes through
        // the superclass's descriptor-driven merge.
        if (other instanceof com.peldavik.proto.MGMTAPI$DataServiceCachePolicy) {
            return mergeFrom((com.peldavik.proto.MGMTAPI$DataServiceCachePolicy)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$DataServiceCachePolicy$Builder mergeFrom(com.peldavik.proto.MGMTAPI$DataServiceCachePolicy other) {
        // The shared default instance has nothing set, so merging it is skipped by an identity
        // check.
        if (other == com.peldavik.proto.MGMTAPI$DataServiceCachePolicy.getDefaultInstance())
            return this;
        // Presence decides the copy. An unset field in `other` leaves this builder's value alone,
        // but an explicitly set false overwrites a true here.
        if (other.hasNotifyOnClose()) {
            setNotifyOnClose(other.getNotifyOnClose());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$DataServiceCachePolicy$Builder mergeFrom(
                                                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // `parsedMessage` stays null unless parsing returns or the exception carries a partial
        // message; the `finally` block merges whichever one exists.
        com.peldavik.proto.MGMTAPI$DataServiceCachePolicy parsedMessage = null;
        try {
            parsedMessage = com.peldavik.proto.MGMTAPI$DataServiceCachePolicy.PARSER.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are taken from the exception.
            // They are merged in `finally` before the `IOException` is rethrown, so the builder
            // keeps them.
            parsedMessage = (com.peldavik.proto.MGMTAPI$DataServiceCachePolicy)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence flags for this builder: bit 0x1 means `notifyOnClose_` was explicitly set.
     */
    private int bitField0_;

    private boolean notifyOnClose_;

    /**
     * <pre>
     * true: DS is notified on close
     * false: DS is not notified
     * </pre>
     *
     * <code>optional bool notify_on_close = 1;</code>
     * @return Whether the notifyOnClose field is set.
     */
    @Override
    public boolean hasNotifyOnClose() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * true: DS is notified on close
     * false: DS is not notified
     * </pre>
     *
     * <code>optional bool notify_on_close = 1;</code>
     * @return The notifyOnClose.
     */
    @Override
    public boolean getNotifyOnClose() {
        return notifyOnClose_;
    }

    /**
     * <pre>
     * true: DS is notified on close
     * false: DS is not notified
     * </pre>
     *
     * <code>optional bool notify_on_close = 1;</code>
     * @param value The notifyOnClose to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$DataServiceCachePolicy$Builder setNotifyOnClose(boolean value) {

        // The presence bit is set together with the value, so even false counts as set and will be
        // serialized. `onChanged` reports the change to any parent builder.
        notifyOnClose_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * true: DS is notified on close
     * false: DS is not notified
     * </pre>
     *
     * <code>optional bool notify_on_close = 1;</code>
     * @return This builder for chaining.
     */
    public MGMTAPI$DataServiceCachePolicy$Builder clearNotifyOnClose() {
        // The bit is cleared before the value is reset to the default false, so the built message
        // treats the field as absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        notifyOnClose_ = false;
        onChanged();
        return this;
    }

    @Override
    public final MGMTAPI$DataServiceCachePolicy$Builder setUnknownFields(
                                                                         final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$DataServiceCachePolicy$Builder mergeUnknownFields(
                                                                           final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
