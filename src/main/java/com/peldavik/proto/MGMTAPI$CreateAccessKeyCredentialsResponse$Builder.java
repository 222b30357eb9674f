/*
 * Holds the mutable state for building a response that carries one optional nested
 * AccessKeyCredentials message, field number 1. The value lives either directly in
 * accessKeyCredentials_ or, once a nested builder is requested, inside a lazily created
 * SingleFieldBuilderV3; bit 0 of bitField0_ records presence in both cases. Setters, merges and
 * stream parsing all update that storage and the bit, and buildPartial copies them into a new
 * immutable response. Merging from another response or from a stream merges the nested message
 * field by field rather than replacing it.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.CreateAccessKeyCredentialsResponse}
 */
public  final class MGMTAPI$CreateAccessKeyCredentialsResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$CreateAccessKeyCredentialsResponse$Builder> implements
    MGMTAPI$CreateAccessKeyCredentialsResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CreateAccessKeyCredentialsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to both the message and builder classes, so the
        // reflective setField, clearField and mergeFrom(Message) calls resolve to this type's
        // accessors.
        return MGMTAPI.internal_static_peldavik_json_CreateAccessKeyCredentialsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MGMTAPI$CreateAccessKeyCredentialsResponse.class, MGMTAPI$CreateAccessKeyCredentialsResponse$Builder.class);
    }

    // Construct using com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsResponse.newBuilder()
    MGMTAPI$CreateAccessKeyCredentialsResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$CreateAccessKeyCredentialsResponse$Builder(
        Object parent) {
        // The parent object is passed through ProtoAccess.parent before reaching the base builder,
        // so this builder can report its changes to an enclosing builder.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When the flag is on, the field builder exists from construction, so
        // accessKeyCredentials_ stays null and every later access goes through
        // accessKeyCredentialsBuilder_.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getAccessKeyCredentialsFieldBuilder();
        }
    }
    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder clear() {
        super.clear();
        // Resets whichever storage is active; an existing field builder is cleared rather than
        // dropped, so it stays the single holder of the value.
        if (accessKeyCredentialsBuilder_ == null) {
            accessKeyCredentials_ = null;
        } else {
            accessKeyCredentialsBuilder_.clear();
        }
        // Masking with ~1 clears only the presence bit and keeps any other bits unchanged.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_CreateAccessKeyCredentialsResponse_descriptor;
    }

    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse getDefaultInstanceForType() {
        return MGMTAPI$CreateAccessKeyCredentialsResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse build() {
        // The check cannot fail for this type, because the response's isInitialized only ever
        // returns true, so build and buildPartial give the same result.
        MGMTAPI$CreateAccessKeyCredentialsResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse buildPartial() {
        // The new response starts with a null field and no bits; it takes the nested value only
        // when the presence bit is set. After clearAccessKeyCredentials, for example, a field
        // builder may still exist, but bit 0 is clear, so the result reports no value.
        MGMTAPI$CreateAccessKeyCredentialsResponse result = new MGMTAPI$CreateAccessKeyCredentialsResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (accessKeyCredentialsBuilder_ == null) {
                result.accessKeyCredentials_ = accessKeyCredentials_;
            } else {
                // Snapshots the nested builder's current state, so later edits to that builder
                // don't change this result.
                result.accessKeyCredentials_ = (MGMTAPI$AccessKeyCredentials) accessKeyCredentialsBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        // Example: from_bitField0_ = 1 gives to_bitField0_ = 1 and the response reports the field
        // as present; from_bitField0_ = 0 leaves it 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder clone() {
        // The base clone copies the builder state; the cast only narrows the return type for
        // chaining.
        return (MGMTAPI$CreateAccessKeyCredentialsResponse$Builder) super.clone();
    }
    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        // This and the following reflective overrides delegate to the base implementation through
        // the accessor table and only narrow the return type.
        return (MGMTAPI$CreateAccessKeyCredentialsResponse$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder clearField(
        Descriptors.FieldDescriptor field) {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder mergeFrom(Message other) {
        // A response of this exact type takes the typed merge below; any other message is merged
        // reflectively by the base class.
        if (other instanceof MGMTAPI$CreateAccessKeyCredentialsResponse) {
            return mergeFrom((MGMTAPI$CreateAccessKeyCredentialsResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder mergeFrom(MGMTAPI$CreateAccessKeyCredentialsResponse other) {
        // Merging the shared default instance adds nothing, so it returns early without marking
        // the builder changed.
        if (other == MGMTAPI$CreateAccessKeyCredentialsResponse.getDefaultInstance()) return this;
        if (other.hasAccessKeyCredentials()) {
            // The nested value is merged, not replaced: subfields set in other overwrite, and
            // subfields set only here are kept.
            mergeAccessKeyCredentials(other.getAccessKeyCredentials());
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
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        MGMTAPI$CreateAccessKeyCredentialsResponse parsedMessage = null;
        try {
            // parsePartialFrom does not check initialization, so a message that is valid but
            // incomplete is still accepted.
            parsedMessage = (MGMTAPI$CreateAccessKeyCredentialsResponse) MGMTAPI$CreateAccessKeyCredentialsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is recovered before rethrowing so the finally block can
            // merge whatever was read; unwrapIOException rethrows the underlying IOException when
            // one caused the failure.
            parsedMessage = (MGMTAPI$CreateAccessKeyCredentialsResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Stays null when no message, not even a partial one, was produced, and in that case
            // nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0 marks access_key_credentials as present; it is the only bit this builder reads or
     * writes.
     */
    private int bitField0_;

    /**
     * Holds the value only until a field builder is created, after which it is set to null.
     */
    private MGMTAPI$AccessKeyCredentials accessKeyCredentials_;
    private SingleFieldBuilderV3 accessKeyCredentialsBuilder_;
    /**
     * <code>optional .peldavik.json.AccessKeyCredentials access_key_credentials = 1;</code>
     */
    public boolean hasAccessKeyCredentials() {
        // Presence comes from the bit, not from nullity; after getAccessKeyCredentialsBuilder, for
        // example, this is true even if the nested builder is still empty.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .peldavik.json.AccessKeyCredentials access_key_credentials = 1;</code>
     */
    public MGMTAPI$AccessKeyCredentials getAccessKeyCredentials() {
        if (accessKeyCredentialsBuilder_ == null) {
            // Falls back to the default instance, so callers never get null.
            return accessKeyCredentials_ == null ? MGMTAPI$AccessKeyCredentials.getDefaultInstance() : accessKeyCredentials_;
        } else {
            return (MGMTAPI$AccessKeyCredentials) accessKeyCredentialsBuilder_.getMessage();
        }
    }
    /**
     * <code>optional .peldavik.json.AccessKeyCredentials access_key_credentials = 1;</code>
     */
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder setAccessKeyCredentials(MGMTAPI$AccessKeyCredentials value) {
        if (accessKeyCredentialsBuilder_ == null) {
            // The explicit null check guards the direct-storage branch only; the other branch
            // hands the value to the field builder.
            if (value == null) {
                throw new NullPointerException();
            }
            accessKeyCredentials_ = value;
            onChanged();
        } else {
            accessKeyCredentialsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * <code>optional .peldavik.json.AccessKeyCredentials access_key_credentials = 1;</code>
     */
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder setAccessKeyCredentials(
        MGMTAPI$AccessKeyCredentials$Builder builderForValue) {
        if (accessKeyCredentialsBuilder_ == null) {
            // Builds the given builder right away, so later changes to builderForValue are not
            // seen here.
            accessKeyCredentials_ = builderForValue.build();
            onChanged();
        } else {
            accessKeyCredentialsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * <code>optional .peldavik.json.AccessKeyCredentials access_key_credentials = 1;</code>
     */
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder mergeAccessKeyCredentials(MGMTAPI$AccessKeyCredentials value) {
        if (accessKeyCredentialsBuilder_ == null) {
            // Merges into the existing value only when it is present, non-null and not the
            // default; otherwise value is stored as it is. Example: with nothing set,
            // accessKeyCredentials_ simply becomes value.
            if (((bitField0_ & 0x00000001) != 0) &&
                accessKeyCredentials_ != null &&
                accessKeyCredentials_ != MGMTAPI$AccessKeyCredentials.getDefaultInstance()) {
                // buildPartial keeps the merged result from failing over unset required subfields.
                accessKeyCredentials_ =
                    MGMTAPI$AccessKeyCredentials.newBuilder(accessKeyCredentials_).mergeFrom(value).buildPartial();
            } else {
                accessKeyCredentials_ = value;
            }
            onChanged();
        } else {
            accessKeyCredentialsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * <code>optional .peldavik.json.AccessKeyCredentials access_key_credentials = 1;</code>
     */
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder clearAccessKeyCredentials() {
        if (accessKeyCredentialsBuilder_ == null) {
            accessKeyCredentials_ = null;
            onChanged();
        } else {
            accessKeyCredentialsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }
    /**
     * <code>optional .peldavik.json.AccessKeyCredentials access_key_credentials = 1;</code>
     */
    public MGMTAPI$AccessKeyCredentials$Builder getAccessKeyCredentialsBuilder() {
        // The presence bit is set before the builder is returned, so requesting the nested builder
        // alone makes the field present and written out, even if it stays empty.
        bitField0_ |= 0x00000001;
        onChanged();
        // From this call on, the value is held by the field builder for good.
        return (MGMTAPI$AccessKeyCredentials$Builder) getAccessKeyCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .peldavik.json.AccessKeyCredentials access_key_credentials = 1;</code>
     */
    public MGMTAPI$AccessKeyCredentialsOrBuilder getAccessKeyCredentialsOrBuilder() {
        // Gives a read-only view without creating a field builder, unlike
        // getAccessKeyCredentialsBuilder.
        if (accessKeyCredentialsBuilder_ != null) {
            return (MGMTAPI$AccessKeyCredentialsOrBuilder) accessKeyCredentialsBuilder_.getMessageOrBuilder();
        } else {
            return accessKeyCredentials_ == null ?
                MGMTAPI$AccessKeyCredentials.getDefaultInstance() : accessKeyCredentials_;
        }
    }
    /**
     * <code>optional .peldavik.json.AccessKeyCredentials access_key_credentials = 1;</code>
     */
    private SingleFieldBuilderV3
    getAccessKeyCredentialsFieldBuilder() {
        if (accessKeyCredentialsBuilder_ == null) {
            // Seeds the field builder with the current value or the default, links it to this
            // builder as parent, and passes the clean state; the direct field is then nulled so
            // only one copy of the value exists.
            accessKeyCredentialsBuilder_ = new SingleFieldBuilderV3(
                getAccessKeyCredentials(),
                getParentForChildren(),
                isClean());
            accessKeyCredentials_ = null;
        }
        return accessKeyCredentialsBuilder_;
    }
    @Override
    public final MGMTAPI$CreateAccessKeyCredentialsResponse$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Covariant override that only narrows the return type for chaining.
        return (MGMTAPI$CreateAccessKeyCredentialsResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$CreateAccessKeyCredentialsResponse$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
