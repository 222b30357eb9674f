/*
 * Mutable builder for a rules request with two optional fields: a nested policy subject and a long
 * rule-set version. Bit 0x1 of bitField0_ marks the subject as set and bit 0x2 the version;
 * buildPartial copies only the fields whose bits are set into a new request and hands those bits
 * on. The subject lives either in policySubject_ or, once a nested builder has been asked for,
 * inside policySubjectBuilder_, never in both, so every accessor checks which of the two is
 * active. Merging from another request or from a stream combines the fields that are present, and
 * an interrupted stream merge still keeps what had been read.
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

public  final class POLICIES$GetPolicyRulesRequest$Builder extends
        GeneratedMessageV3.Builder<POLICIES$GetPolicyRulesRequest$Builder> implements
        POLICIES$GetPolicyRulesRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return POLICIES.internal_static_peldavik_policies_GetPolicyRulesRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return POLICIES.internal_static_peldavik_policies_GetPolicyRulesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        POLICIES$GetPolicyRulesRequest.class,
                        POLICIES$GetPolicyRulesRequest$Builder.class);
    }

    /**
     * Both constructors may create the nested subject builder at once, so that the field-builder
     * state is settled before any setter runs.
     */
    POLICIES$GetPolicyRulesRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    POLICIES$GetPolicyRulesRequest$Builder(
            Object parent) {
        // The given parent is converted by ProtoAccess.parent before being passed to the
        // superclass, which uses it for change notifications from nested builders.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When this flag is on, the nested subject builder is created right away instead of on
        // first use through getPolicySubjectBuilder.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getPolicySubjectFieldBuilder();
        }
    }
    /**
     * Resets both fields and clears bits 0x1 and 0x2. An existing nested builder is cleared in
     * place instead of being dropped, so handles obtained from getPolicySubjectBuilder stay
     * attached.
     */
    @Override
    public POLICIES$GetPolicyRulesRequest$Builder clear() {
        super.clear();
        if (policySubjectBuilder_ == null) {
            policySubject_ = null;
        } else {
            policySubjectBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        policyRuleSetVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return POLICIES.internal_static_peldavik_policies_GetPolicyRulesRequest_descriptor;
    }

    @Override
    public POLICIES$GetPolicyRulesRequest getDefaultInstanceForType() {
        return POLICIES$GetPolicyRulesRequest.getDefaultInstance();
    }

    @Override
    public POLICIES$GetPolicyRulesRequest build() {
        POLICIES$GetPolicyRulesRequest result = buildPartial();
        // build adds the isInitialized check to buildPartial; a subject that is present but not
        // initialized makes it throw.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public POLICIES$GetPolicyRulesRequest buildPartial() {
        // Example: after only setPolicyRuleSetVersion(5), from_bitField0_ is 0x2, so the version 5
        // is copied, the subject stays unset, and the result gets bits 0x2.
        POLICIES$GetPolicyRulesRequest result = new POLICIES$GetPolicyRulesRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // The subject is read from whichever holder is active: the plain field, or the nested
            // builder, which builds a fresh message.
            if (policySubjectBuilder_ == null) {
                result.policySubject_ = policySubject_;
            } else {
                result.policySubject_ = policySubjectBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.policyRuleSetVersion_ = policyRuleSetVersion_;
            to_bitField0_ |= 0x00000002;
        }
        // The result gets only the bits that were copied, so its has-methods match exactly the
        // fields set in this builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public POLICIES$GetPolicyRulesRequest$Builder clone() {
        return (POLICIES$GetPolicyRulesRequest$Builder) super.clone();
    }
    @Override
    public POLICIES$GetPolicyRulesRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (POLICIES$GetPolicyRulesRequest$Builder) super.setField(field, value);
    }
    @Override
    public POLICIES$GetPolicyRulesRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (POLICIES$GetPolicyRulesRequest$Builder) super.clearField(field);
    }
    @Override
    public POLICIES$GetPolicyRulesRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (POLICIES$GetPolicyRulesRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public POLICIES$GetPolicyRulesRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (POLICIES$GetPolicyRulesRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public POLICIES$GetPolicyRulesRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (POLICIES$GetPolicyRulesRequest$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public POLICIES$GetPolicyRulesRequest$Builder mergeFrom(Message other) {
        if (other instanceof POLICIES$GetPolicyRulesRequest) {
            return mergeFrom((POLICIES$GetPolicyRulesRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public POLICIES$GetPolicyRulesRequest$Builder mergeFrom(POLICIES$GetPolicyRulesRequest other) {
        // The default instance has no fields set, so there is nothing to merge and the method
        // returns at once.
        if (other == POLICIES$GetPolicyRulesRequest.getDefaultInstance()) return this;
        // A present subject is merged field by field into the current one, while a present version
        // simply replaces the current value; absent fields leave this builder unchanged.
        if (other.hasPolicySubject()) {
            mergePolicySubject(other.getPolicySubject());
        }
        if (other.hasPolicyRuleSetVersion()) {
            setPolicyRuleSetVersion(other.getPolicyRuleSetVersion());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only a subject that is present can make the builder uninitialized; the version is a
        // plain long and needs no check.
        if (hasPolicySubject()) {
            if (!getPolicySubject().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public POLICIES$GetPolicyRulesRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // If parsing fails partway, the finally block still merges whatever was read before the
        // failure, and the error is then rethrown; after an exception the builder may hold part of
        // the input.
        try {
            POLICIES$GetPolicyRulesRequest parsedMessage = null;
            try {
                parsedMessage = (POLICIES$GetPolicyRulesRequest) POLICIES$GetPolicyRulesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (POLICIES$GetPolicyRulesRequest) e.getUnfinishedMessage();
                // unwrapIOException turns a wrapped I/O failure back into its IOException, so
                // callers see the error that caused it.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Every failure, checked or not, is passed on unchanged through sneakyThrow instead of
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Bit 0x1 marks the subject as set and bit 0x2 the version. The bits are tracked apart from
     * the values, so an explicit version of 0 still counts as set.
     */
    private int bitField0_;

    /**
     * Holds the subject only while policySubjectBuilder_ is null; creating the nested builder
     * moves the value into it and sets this field to null.
     */
    private POLICIES$GetPolicyRulesRequest$PolicySubject policySubject_;
    private SingleFieldBuilderV3<
            POLICIES$GetPolicyRulesRequest$PolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubjectOrBuilder> policySubjectBuilder_;

    public boolean hasPolicySubject() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null: an unset subject reads as the default instance.
     */
    public POLICIES$GetPolicyRulesRequest$PolicySubject getPolicySubject() {
        if (policySubjectBuilder_ == null) {
            return policySubject_ == null ? POLICIES$GetPolicyRulesRequest$PolicySubject.getDefaultInstance() : policySubject_;
        } else {
            return policySubjectBuilder_.getMessage();
        }
    }

    public POLICIES$GetPolicyRulesRequest$Builder setPolicySubject(POLICIES$GetPolicyRulesRequest$PolicySubject value) {
        if (policySubjectBuilder_ == null) {
            // The null check applies only on the plain-field path; with a nested builder active,
            // the value goes to setMessage instead.
            if (value == null) {
                throw new NullPointerException();
            }
            policySubject_ = value;
            onChanged();
        } else {
            policySubjectBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public POLICIES$GetPolicyRulesRequest$Builder setPolicySubject(
            POLICIES$GetPolicyRulesRequest$PolicySubject$Builder builderForValue) {
        if (policySubjectBuilder_ == null) {
            // The value is built from the given builder at once, so later changes to that builder
            // do not reach this request.
            policySubject_ = builderForValue.build();
            onChanged();
        } else {
            policySubjectBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public POLICIES$GetPolicyRulesRequest$Builder mergePolicySubject(POLICIES$GetPolicyRulesRequest$PolicySubject value) {
        // If a non-default subject is already set, the new value is merged field by field into a
        // copy of it; otherwise the new value replaces it. For example, merging into an unset
        // subject simply stores value and sets bit 0x1.
        if (policySubjectBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
                    policySubject_ != null &&
                    policySubject_ != POLICIES$GetPolicyRulesRequest$PolicySubject.getDefaultInstance()) {
                policySubject_ =
                        POLICIES$GetPolicyRulesRequest$PolicySubject.newBuilder(policySubject_).mergeFrom(value).buildPartial();
            } else {
                policySubject_ = value;
            }
            onChanged();
        } else {
            policySubjectBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public POLICIES$GetPolicyRulesRequest$Builder clearPolicySubject() {
        if (policySubjectBuilder_ == null) {
            policySubject_ = null;
            onChanged();
        } else {
            policySubjectBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Marks the subject as set even if the caller never changes the returned builder, so the built
     * request will report hasPolicySubject as true.
     */
    public POLICIES$GetPolicyRulesRequest$PolicySubject$Builder getPolicySubjectBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getPolicySubjectFieldBuilder().getBuilder();
    }

    public POLICIES$GetPolicyRulesRequest$PolicySubjectOrBuilder getPolicySubjectOrBuilder() {
        // With a nested builder active, its live view is returned; otherwise the stored message,
        // or the default instance when none is set.
        if (policySubjectBuilder_ != null) {
            return policySubjectBuilder_.getMessageOrBuilder();
        } else {
            return policySubject_ == null ?
                    POLICIES$GetPolicyRulesRequest$PolicySubject.getDefaultInstance() : policySubject_;
        }
    }

    private SingleFieldBuilderV3<
            POLICIES$GetPolicyRulesRequest$PolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubjectOrBuilder>
    getPolicySubjectFieldBuilder() {
        // Created lazily from the current subject, or from the default instance when none is set.
        // From then on the nested builder owns the value, so the plain field is set to null.
        if (policySubjectBuilder_ == null) {
            policySubjectBuilder_ = new SingleFieldBuilderV3<
                    POLICIES$GetPolicyRulesRequest$PolicySubject, POLICIES$GetPolicyRulesRequest$PolicySubject$Builder, POLICIES$GetPolicyRulesRequest$PolicySubjectOrBuilder>(
                    getPolicySubject(),
                    getParentForChildren(),
                    isClean());
            policySubject_ = null;
        }
        return policySubjectBuilder_;
    }

    /**
     * Defaults to 0; hasPolicyRuleSetVersion, not the value, tells whether it was set.
     */
    private long policyRuleSetVersion_ ;

    public boolean hasPolicyRuleSetVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public long getPolicyRuleSetVersion() {
        return policyRuleSetVersion_;
    }

    public POLICIES$GetPolicyRulesRequest$Builder setPolicyRuleSetVersion(long value) {
        bitField0_ |= 0x00000002;
        policyRuleSetVersion_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x2 and restores 0, so the built request reports the version as absent.
     */
    public POLICIES$GetPolicyRulesRequest$Builder clearPolicyRuleSetVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        policyRuleSetVersion_ = 0L;
        onChanged();
        return this;
    }
    @Override
    public final POLICIES$GetPolicyRulesRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (POLICIES$GetPolicyRulesRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final POLICIES$GetPolicyRulesRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (POLICIES$GetPolicyRulesRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
