/*
 * Collects one optional string, policy_rule_uuid, and turns it into an immutable
 * CreatePolicyRuleResponse through build or buildPartial. The value sits in policyRuleUuid_ as
 * either a String or a ByteString, and bit 0 of bitField0_ records whether it has been set. The
 * setters, clear and every mergeFrom path update the value and the bit together, then call
 * onChanged. buildPartial copies the bit and the current reference into a new message. mergeFrom
 * can take another message of the same type, any Message through the superclass's reflection, or a
 * CodedInputStream. The reflective setField, clearField and similar overrides only narrow the
 * superclass return type.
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
 * Protobuf type {@code peldavik_json.CreatePolicyRuleResponse}
 */
public final class MGMTAPI$CreatePolicyRuleResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$CreatePolicyRuleResponse$Builder> implements
        MGMTAPI$CreatePolicyRuleResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleResponse_descriptor;
    }

    /**
     * <pre>
     ** The UUID of the newly created policy rule.
     * </pre>
     *
     * <code>string policy_rule_uuid = 1;</code>
     * 
     * @return Whether the policyRuleUuid field is set.
     */
    @Override
    public boolean hasPolicyRuleUuid() {
        // Presence comes only from bit 0, so a UUID explicitly set to "" still reports true, while
        // a cleared or never-set field reports false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     ** The UUID of the newly created policy rule.
     * </pre>
     *
     * <code>string policy_rule_uuid = 1;</code>
     * 
     * @return The policyRuleUuid.
     */
    @Override
    public String getPolicyRuleUuid() {
        // The field holds either a String or a ByteString. Bytes are decoded here, and the String
        // replaces them only when they are valid UTF-8. Invalid input is therefore decoded again
        // on every call, with malformed sequences replaced as ByteString.toStringUtf8 does.
        Object ref = policyRuleUuid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                policyRuleUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <pre>
     ** The UUID of the newly created policy rule.
     * </pre>
     *
     * <code>string policy_rule_uuid = 1;</code>
     * 
     * @return The bytes for policyRuleUuid.
     */
    @Override
    public ByteString getPolicyRuleUuidBytes() {
        // A String is encoded once and the ByteString is stored back, so repeated byte reads skip
        // re-encoding; a later getPolicyRuleUuid then decodes it again.
        Object ref = policyRuleUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            policyRuleUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     ** The UUID of the newly created policy rule.
     * </pre>
     *
     * <code>string policy_rule_uuid = 1;</code>
     * 
     * @param value The policyRuleUuid to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$CreatePolicyRuleResponse$Builder setPolicyRuleUuid(String value) {
        // Rejecting null keeps policyRuleUuid_ non-null, which both getters rely on when they cast
        // it without a check.
        if (value == null) {
            throw new NullPointerException();
        }
        // The presence bit is what makes the built message write field 1, even when the value is
        // an empty string.
        bitField0_ |= 0x00000001;
        policyRuleUuid_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     ** The UUID of the newly created policy rule.
     * </pre>
     *
     * <code>string policy_rule_uuid = 1;</code>
     * 
     * @return This builder for chaining.
     */
    public MGMTAPI$CreatePolicyRuleResponse$Builder clearPolicyRuleUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's private constructor sets "", so this leaves the field empty as
        // well as unset.
        policyRuleUuid_ = MGMTAPI$CreatePolicyRuleResponse.getDefaultInstance().getPolicyRuleUuid();
        onChanged();
        return this;
    }

    /**
     * <pre>
     ** The UUID of the newly created policy rule.
     * </pre>
     *
     * <code>string policy_rule_uuid = 1;</code>
     * 
     * @param value The bytes for policyRuleUuid to set.
     * @return This builder for chaining.
     */
    public MGMTAPI$CreatePolicyRuleResponse$Builder setPolicyRuleUuidBytes(
            ByteString value) {
        // The bytes are stored unchanged and are decoded only when getPolicyRuleUuid is called.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        policyRuleUuid_ = value;
        onChanged();
        return this;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$CreatePolicyRuleResponse.class, MGMTAPI$CreatePolicyRuleResponse$Builder.class);
    }

    // Construct using MGMTAPI$CreatePolicyRuleResponse.newBuilder()
    MGMTAPI$CreatePolicyRuleResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$CreatePolicyRuleResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MGMTAPI$CreatePolicyRuleResponse$Builder clear() {
        // super.clear() resets the state the superclass owns, such as unknown fields; the UUID and
        // its presence bit are reset here by hand.
        super.clear();
        policyRuleUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleResponse_descriptor;
    }

    @Override
    public MGMTAPI$CreatePolicyRuleResponse getDefaultInstanceForType() {
        return MGMTAPI$CreatePolicyRuleResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$CreatePolicyRuleResponse build() {
        // The message's isInitialized always returns true, so this check never throws for this
        // type, and build gives the same result as buildPartial.
        MGMTAPI$CreatePolicyRuleResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$CreatePolicyRuleResponse buildPartial() {
        MGMTAPI$CreatePolicyRuleResponse result = new MGMTAPI$CreatePolicyRuleResponse(this);
        buildPartial0(result);
        onBuilt();
        return result;
    }

    private void buildPartial0(MGMTAPI$CreatePolicyRuleResponse result) {
        // Presence bits are carried from the builder layout to the message layout one by one; both
        // use bit 0 here, so builder bits 0x1 become message bits 0x1, and 0x0 stays 0x0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The reference is shared rather than copied. String and ByteString are immutable, so
        // later setter calls replace the builder's reference without touching the built message.
        // The value is copied even when unset, in which case it is "".
        result.policyRuleUuid_ = policyRuleUuid_;
        result.bitField0_ = to_bitField0_;
    }

    @Override
    public MGMTAPI$CreatePolicyRuleResponse$Builder clone() {
        return (MGMTAPI$CreatePolicyRuleResponse$Builder) super.clone();
    }
    @Override
    public MGMTAPI$CreatePolicyRuleResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$CreatePolicyRuleResponse$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$CreatePolicyRuleResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$CreatePolicyRuleResponse$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$CreatePolicyRuleResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$CreatePolicyRuleResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$CreatePolicyRuleResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$CreatePolicyRuleResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$CreatePolicyRuleResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$CreatePolicyRuleResponse$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$CreatePolicyRuleResponse$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path, which reads the fields directly; any
        // other Message goes to the superclass's descriptor-based merge.
        if (other instanceof MGMTAPI$CreatePolicyRuleResponse) {
            return mergeFrom((MGMTAPI$CreatePolicyRuleResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$CreatePolicyRuleResponse$Builder mergeFrom(MGMTAPI$CreatePolicyRuleResponse other) {
        // The default instance has nothing set, so merging it is skipped outright by an identity
        // check.
        if (other == MGMTAPI$CreatePolicyRuleResponse.getDefaultInstance()) return this;
        // Only a set field overwrites. For example, merging an unset message into a builder
        // holding "a" keeps "a".
        if (other.hasPolicyRuleUuid()) {
            bitField0_ |= 0x00000001;
            policyRuleUuid_ = other.policyRuleUuid_;
            onChanged();
        }
        // Unknown fields from the other message are added to this builder's own rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The type has no required fields, so a builder is always initialized.
        return true;
    }

    @Override
    public MGMTAPI$CreatePolicyRuleResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$CreatePolicyRuleResponse parsedMessage = null;
        try {
            // Parsing goes into a separate message first; the builder itself changes only inside
            // the finally block.
            parsedMessage = (MGMTAPI$CreatePolicyRuleResponse) MGMTAPI$CreatePolicyRuleResponse.PARSER.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was read before the failure
            parsedMessage = (MGMTAPI$CreatePolicyRuleResponse) e.getUnfinishedMessage();
            // The finally block runs before the exception leaves, so whatever was read is merged
            // even on failure. unwrapIOException rethrows an underlying IOException as itself.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Only bit 0 is read or written; it tracks whether policy_rule_uuid has been set.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString and starts as an unset "".
     */
    private Object policyRuleUuid_ = "";
    @Override
    public final MGMTAPI$CreatePolicyRuleResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$CreatePolicyRuleResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$CreatePolicyRuleResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$CreatePolicyRuleResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
