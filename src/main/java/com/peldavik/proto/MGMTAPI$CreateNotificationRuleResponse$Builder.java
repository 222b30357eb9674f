/*
 * Mutable builder for the CreateNotificationRuleResponse message, whose only field is an optional
 * string uuid kept in uuid_ as either a String or its UTF-8 ByteString, with bit 0x1 of bitField0_
 * recording whether it was set. Values come in through setUuid, setUuidBytes or one of the
 * mergeFrom overloads, and go out through buildPartial, which copies the presence bit and the
 * stored object into a new message. build adds only an initialization check, and that check always
 * passes for this message. Every mutator calls onChanged after changing state, so the base class
 * sees each edit.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.CreateNotificationRuleResponse}
 */
public final class MGMTAPI$CreateNotificationRuleResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$CreateNotificationRuleResponse$Builder> implements
        // @@protoc_insertion_point(builder_implements:peldavik.json.CreateNotificationRuleResponse)
        MGMTAPI$CreateNotificationRuleResponseOrBuilder {
    /**
     * Static descriptor lookup held by MGMTAPI; getDescriptorForType returns the same object for
     * instances.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CreateNotificationRuleResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to both the message and builder classes before
        // returning it, so reflective calls such as setField can reach the uuid accessors.
        return MGMTAPI.internal_static_peldavik_json_CreateNotificationRuleResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse.class,
                        com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder.class);
    }

    // Construct using com.peldavik.proto.MGMTAPI.CreateNotificationRuleResponse.newBuilder()
    MGMTAPI$CreateNotificationRuleResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Constructor for a builder with a parent; the argument is passed through ProtoAccess.parent
     * before it reaches the base constructor.
     */
    MGMTAPI$CreateNotificationRuleResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder clear() {
        super.clear();
        // Resets uuid_ to the empty string and drops presence bit 0x1, so hasUuid is false
        // afterwards; super.clear runs first to reset the base-class state.
        uuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_CreateNotificationRuleResponse_descriptor;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse getDefaultInstanceForType() {
        return com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse build() {
        // The message's isInitialized never stores 0 and always returns true, so the exception
        // branch is not reached for this type.
        com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse buildPartial() {
        com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse result = new com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse(
                this);
        // Only bit 0x1 is carried over, so after clearUuid the message reports hasUuid false even
        // though uuid_ (then "") is still copied across.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The stored object is shared as-is: a ByteString from setUuidBytes or a parsed stream
        // stays a ByteString in the message until its own getUuid decodes it.
        result.uuid_ = uuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder clone() {
        return (com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder) super.clone();
    }

    /**
     * This override and the reflective ones below delegate to the base class and only cast the
     * result back to this builder type so calls can be chained.
     */
    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder) super.setField(field, value);
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder) super.clearField(field);
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder) super.setRepeatedField(field,
                index, value);
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder) super.addRepeatedField(field,
                value);
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-by-field merge below; any other Message
        // goes through the base class's reflective merge.
        if (other instanceof com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse) {
            return mergeFrom((com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder mergeFrom(
            com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse other) {
        // Identity check against the shared default instance, which has no uuid and no unknown
        // fields, so merging it would change nothing.
        if (other == com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse.getDefaultInstance())
            return this;
        // Only a set uuid overwrites this builder's value; an unset one leaves the current uuid
        // and its bit as they are. The raw String or ByteString is copied without conversion.
        if (other.hasUuid()) {
            bitField0_ |= 0x00000001;
            uuid_ = other.uuid_;
            onChanged();
        }
        // Unknown fields of the other message are merged too, so tags this type does not read are
        // kept and written out again.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse parsedMessage = null;
        try {
            // Parses a full message from the stream first and merges it into this builder in the
            // finally block.
            parsedMessage = (com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse) com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is recovered and still merged in the
            // finally block before the underlying IOException is rethrown, so fields read before
            // the failure stay in this builder.
            parsedMessage = (com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse) e
                    .getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 means uuid was set explicitly, which can be to an empty string.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters below convert between the two on demand
     * and cache the result in this field.
     */
    private Object uuid_ = "";

    /**
     * <code>optional string uuid = 1;</code>
     * 
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string uuid = 1;</code>
     * 
     * @return The uuid.
     */
    public String getUuid() {
        // A ByteString is decoded as UTF-8 and replaced by the String only when the bytes are
        // valid; invalid bytes are decoded again on every call and stay stored, so getUuidBytes
        // still returns them unchanged.
        Object ref = uuid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>optional string uuid = 1;</code>
     * 
     * @return The bytes for uuid.
     */
    public ByteString getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            // A String is encoded once and the ByteString kept in its place, so repeated byte
            // reads skip re-encoding; a later getUuid decodes it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string uuid = 1;</code>
     * 
     * @param value
     *            The uuid to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder setUuid(String value) {
        // An empty string is accepted and still marks the field present; only null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>optional string uuid = 1;</code>
     * 
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder clearUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's uuid is the empty string set by the message's no-argument
        // constructor, so clearing leaves uuid_ as "".
        uuid_ = com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse.getDefaultInstance().getUuid();
        onChanged();
        return this;
    }

    /**
     * <code>optional string uuid = 1;</code>
     * 
     * @param value
     *            The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder setUuidBytes(
            ByteString value) {
        // Bytes are stored without a UTF-8 check; invalid content shows up only later, when
        // getUuid decodes but does not cache it.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
    }

    @Override
    public final com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder) super.setUnknownFields(
                unknownFields);
    }

    @Override
    public final com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder) super.mergeUnknownFields(
                unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:peldavik.json.CreateNotificationRuleResponse)
}
