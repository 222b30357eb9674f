/*
 * Mutable builder for the create-rule request, whose content here is one optional nested rule
 * message plus unknown fields. The rule lives in one of two places: the plain policyRule_
 * reference, or a SingleFieldBuilderV3 once getPolicyRuleFieldBuilder has run. After that the
 * plain reference is nulled and every accessor goes through the field builder. Bit 0x00000001 of
 * bitField0_ records presence: setters, mergePolicyRule and getPolicyRuleBuilder set it, clear and
 * clearPolicyRule reset it, and buildPartial copies it into the result. Existing or parsed
 * messages are folded in through the mergeFrom overloads, and build checks initialization before
 * returning.
 */
package com.peldavik.proto;

public final class POLICIES$CreatePolicyRuleRequest$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<POLICIES$CreatePolicyRuleRequest$Builder> implements
        com.peldavik.proto.POLICIES$CreatePolicyRuleRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_CreatePolicyRuleRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_CreatePolicyRuleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.POLICIES$CreatePolicyRuleRequest.class,
                        com.peldavik.proto.POLICIES$CreatePolicyRuleRequest$Builder.class);
    }

    POLICIES$CreatePolicyRuleRequest$Builder() {
        // Eager creation of the field builder happens only when
        // ProtoAccess.alwaysUseFieldBuilders() returns true; otherwise it is created on demand.
        maybeForceBuilderInitialization();
    }

    POLICIES$CreatePolicyRuleRequest$Builder(java.lang.Object parent) {
        // The value ProtoAccess.parent derives from parent goes to the base builder, which
        // onChanged uses for change notifications.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getPolicyRuleFieldBuilder();
        }
    }

    @java.lang.Override
    public POLICIES$CreatePolicyRuleRequest$Builder clear() {
        super.clear();
        // Without a field builder the reference is simply dropped. With one, the field builder is
        // emptied in place, so any child builder handed out earlier stays linked.
        if (policyRuleBuilder_ == null) {
            policyRule_ = null;
        } else {
            policyRuleBuilder_.clear();
        }
        // Clearing the bit makes hasPolicyRule false and keeps buildPartial from copying a rule.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_CreatePolicyRuleRequest_descriptor;
    }

    @java.lang.Override
    public com.peldavik.proto.POLICIES$CreatePolicyRuleRequest getDefaultInstanceForType() {
        return com.peldavik.proto.POLICIES$CreatePolicyRuleRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.peldavik.proto.POLICIES$CreatePolicyRuleRequest build() {
        com.peldavik.proto.POLICIES$CreatePolicyRuleRequest result = buildPartial();
        // Fails with an uninitialized-message exception when the nested rule is present but not
        // itself initialized; buildPartial skips this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @java.lang.Override
    public com.peldavik.proto.POLICIES$CreatePolicyRuleRequest buildPartial() {
        com.peldavik.proto.POLICIES$CreatePolicyRuleRequest result = new com.peldavik.proto.POLICIES$CreatePolicyRuleRequest(
                this);
        // Presence bits are copied one by one, and the rule moves across only if bit 0x1 is set.
        // For example, a builder with bitField0_ of 0 yields a result with bitField0_ of 0 and no
        // rule.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (policyRuleBuilder_ == null) {
                result.policyRule_ = policyRule_;
            } else {
                // Building through the field builder freezes its current state into an immutable
                // message.
                result.policyRule_ = policyRuleBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
    }

    @java.lang.Override
    public POLICIES$CreatePolicyRuleRequest$Builder clone() {
        return (POLICIES$CreatePolicyRuleRequest$Builder) super.clone();
    }

    @java.lang.Override
    public POLICIES$CreatePolicyRuleRequest$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (POLICIES$CreatePolicyRuleRequest$Builder) super.setField(field, value);
    }

    @java.lang.Override
    public POLICIES$CreatePolicyRuleRequest$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (POLICIES$CreatePolicyRuleRequest$Builder) super.clearField(field);
    }

    @java.lang.Override
    public POLICIES$CreatePolicyRuleRequest$Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (POLICIES$CreatePolicyRuleRequest$Builder) super.clearOneof(oneof);
    }

    @java.lang.Override
    public POLICIES$CreatePolicyRuleRequest$Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
        return (POLICIES$CreatePolicyRuleRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public POLICIES$CreatePolicyRuleRequest$Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
        return (POLICIES$CreatePolicyRuleRequest$Builder) super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public POLICIES$CreatePolicyRuleRequest$Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed path below; anything else is merged field by field
        // through descriptors by the base class.
        if (other instanceof com.peldavik.proto.POLICIES$CreatePolicyRuleRequest) {
            return mergeFrom((com.peldavik.proto.POLICIES$CreatePolicyRuleRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public POLICIES$CreatePolicyRuleRequest$Builder mergeFrom(com.peldavik.proto.POLICIES$CreatePolicyRuleRequest other) {
        // Merging the shared default changes nothing, so this returns early without firing
        // onChanged.
        if (other == com.peldavik.proto.POLICIES$CreatePolicyRuleRequest.getDefaultInstance()) {
            return this;
        }
        // An absent rule in other leaves the current one untouched; a present one is merged into
        // it, not swapped in.
        if (other.hasPolicyRule()) {
            mergePolicyRule(other.getPolicyRule());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // Only a present rule is checked; with no rule the request counts as initialized.
        if (hasPolicyRule()) {
            if (!getPolicyRule().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @java.lang.Override
    public POLICIES$CreatePolicyRuleRequest$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        com.peldavik.proto.POLICIES$CreatePolicyRuleRequest parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check, so a request with an incomplete
            // rule still reaches this builder.
            parsedMessage = (com.peldavik.proto.POLICIES$CreatePolicyRuleRequest) com.peldavik.proto.POLICIES$CreatePolicyRuleRequest.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, the finally block merges the fields read before the failure, and
            // then the underlying I/O cause is rethrown.
            parsedMessage = (com.peldavik.proto.POLICIES$CreatePolicyRuleRequest) e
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
     * Presence bits for this builder; only bit 0x00000001, the rule, is used here.
     */
    private int bitField0_;

    /**
     * Holds the rule while no field builder exists. Null means unset, and reads then return the
     * default instance.
     */
    private com.peldavik.proto.POLICIESDATAMODEL$PolicyRule policyRule_;
    /**
     * Created lazily by getPolicyRuleFieldBuilder; once it is non-null it is the only holder of
     * the rule.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$PolicyRule, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder, com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder> policyRuleBuilder_;

    public boolean hasPolicyRule() {
        // Presence comes from the bit, not from policyRule_, because that reference is null
        // whenever the field builder is in use.
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.peldavik.proto.POLICIESDATAMODEL$PolicyRule getPolicyRule() {
        if (policyRuleBuilder_ == null) {
            // Never returns null: an unset rule reads as the default instance.
            return policyRule_ == null
                    ? com.peldavik.proto.POLICIESDATAMODEL$PolicyRule.getDefaultInstance()
                    : policyRule_;
        } else {
            return policyRuleBuilder_.getMessage();
        }
    }

    public POLICIES$CreatePolicyRuleRequest$Builder setPolicyRule(com.peldavik.proto.POLICIESDATAMODEL$PolicyRule value) {
        if (policyRuleBuilder_ == null) {
            // A null value is refused here only on the plain path; the field-builder path passes
            // it straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            policyRule_ = value;
            onChanged();
        } else {
            policyRuleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public POLICIES$CreatePolicyRuleRequest$Builder setPolicyRule(
            com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder builderForValue) {
        if (policyRuleBuilder_ == null) {
            // Builds the given builder at once, so later edits to builderForValue do not reach
            // this request.
            policyRule_ = builderForValue.build();
            onChanged();
        } else {
            policyRuleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public POLICIES$CreatePolicyRuleRequest$Builder mergePolicyRule(com.peldavik.proto.POLICIESDATAMODEL$PolicyRule value) {
        if (policyRuleBuilder_ == null) {
            // Merges with the current rule only when one is set and is not the shared default. For
            // example, a current rule with one field set, merged with a value that sets another
            // field, gives a rule with both fields. Otherwise value is stored as it is;
            // buildPartial avoids an initialization check.
            if (((bitField0_ & 0x00000001) != 0) && policyRule_ != null
                    && policyRule_ != com.peldavik.proto.POLICIESDATAMODEL$PolicyRule
                            .getDefaultInstance()) {
                policyRule_ = com.peldavik.proto.POLICIESDATAMODEL$PolicyRule
                        .newBuilder(policyRule_).mergeFrom(value).buildPartial();
            } else {
                policyRule_ = value;
            }
            onChanged();
        } else {
            // The field builder performs the same merge on the copy it holds.
            policyRuleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public POLICIES$CreatePolicyRuleRequest$Builder clearPolicyRule() {
        if (policyRuleBuilder_ == null) {
            policyRule_ = null;
            onChanged();
        } else {
            policyRuleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder getPolicyRuleBuilder() {
        // Presence is set before the child builder is returned, so even an unmodified child makes
        // hasPolicyRule true and buildPartial copies the rule.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPolicyRuleFieldBuilder().getBuilder();
    }

    public com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder getPolicyRuleOrBuilder() {
        // Returns the live field-builder view when one exists, otherwise the stored rule or the
        // default.
        if (policyRuleBuilder_ != null) {
            return policyRuleBuilder_.getMessageOrBuilder();
        } else {
            return policyRule_ == null
                    ? com.peldavik.proto.POLICIESDATAMODEL$PolicyRule.getDefaultInstance()
                    : policyRule_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$PolicyRule, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder, com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder> getPolicyRuleFieldBuilder() {
        if (policyRuleBuilder_ == null) {
            // Seeds the field builder with the current rule or the default and links it to this
            // builder for change notifications. isClean tells it whether a change must be
            // reported.
            policyRuleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.POLICIESDATAMODEL$PolicyRule, com.peldavik.proto.POLICIESDATAMODEL$PolicyRule$Builder, com.peldavik.proto.POLICIESDATAMODEL$PolicyRuleOrBuilder>(
                    getPolicyRule(), getParentForChildren(), isClean());
            // Nulling the plain reference leaves the field builder as the only copy, so no path
            // can read a stale value.
            policyRule_ = null;
        }
        return policyRuleBuilder_;
    }

    @java.lang.Override
    public final POLICIES$CreatePolicyRuleRequest$Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields outright; mergeUnknownFields below combines them instead.
        return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final POLICIES$CreatePolicyRuleRequest$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
