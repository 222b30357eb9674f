/*
 * Mutable builder for a request holding a repeated string list of policy rule UUIDs. The list sits
 * in policyRuleUuid_, and bit 0x1 of bitField0_ records whether the builder owns a private mutable
 * copy; every mutator first calls ensurePolicyRuleUuidIsMutable, so lists shared with other
 * messages are copied rather than written. buildPartial hands the list to the new message as an
 * unmodifiable view and drops ownership, so the next edit copies again. Content arrives by adding
 * items, by merging another message, or by parsing a stream, which also ends in the typed
 * mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.policies.DeletePolicyRulesRequest}
 */
public  final class POLICIES$DeletePolicyRulesRequest$Builder extends
        GeneratedMessageV3.Builder<POLICIES$DeletePolicyRulesRequest$Builder> implements
        POLICIES$DeletePolicyRulesRequestOrBuilder {
    /**
     * Bit 0x1 set means policyRuleUuid_ is a private LazyStringArrayList that this builder may
     * change; clear means it may be EMPTY, another message's list, or a view already handed to a
     * built message.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
    getDescriptor() {
        return POLICIES.internal_static_peldavik_policies_DeletePolicyRulesRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return POLICIES.internal_static_peldavik_policies_DeletePolicyRulesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        POLICIES$DeletePolicyRulesRequest.class, POLICIES$DeletePolicyRulesRequest$Builder.class);
    }

    POLICIES$DeletePolicyRulesRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    POLICIES$DeletePolicyRulesRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public POLICIES$DeletePolicyRulesRequest$Builder clear() {
        super.clear();
        // Goes back to the shared EMPTY list and clears the ownership bit, so the next add makes a
        // fresh list instead of writing into EMPTY.
        policyRuleUuid_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return POLICIES.internal_static_peldavik_policies_DeletePolicyRulesRequest_descriptor;
    }

    @Override
    public POLICIES$DeletePolicyRulesRequest getDefaultInstanceForType() {
        return POLICIES$DeletePolicyRulesRequest.getDefaultInstance();
    }

    @Override
    public POLICIES$DeletePolicyRulesRequest build() {
        POLICIES$DeletePolicyRulesRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public POLICIES$DeletePolicyRulesRequest buildPartial() {
        POLICIES$DeletePolicyRulesRequest result = new POLICIES$DeletePolicyRulesRequest(this);
        int from_bitField0_ = bitField0_;
        // When the builder owns the list, it freezes it into an unmodifiable view and gives up
        // ownership, so later edits to the builder copy first and leave the built message
        // unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
            policyRuleUuid_ = policyRuleUuid_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, the list is already shared and is passed on as it is.
        result.policyRuleUuid_ = policyRuleUuid_;
        onBuilt();
        return result;
    }

    @Override
    public POLICIES$DeletePolicyRulesRequest$Builder clone() {
        return (POLICIES$DeletePolicyRulesRequest$Builder) super.clone();
    }
    @Override
    public POLICIES$DeletePolicyRulesRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (POLICIES$DeletePolicyRulesRequest$Builder) super.setField(field, value);
    }
    @Override
    public POLICIES$DeletePolicyRulesRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (POLICIES$DeletePolicyRulesRequest$Builder) super.clearField(field);
    }
    @Override
    public POLICIES$DeletePolicyRulesRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (POLICIES$DeletePolicyRulesRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public POLICIES$DeletePolicyRulesRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (POLICIES$DeletePolicyRulesRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public POLICIES$DeletePolicyRulesRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (POLICIES$DeletePolicyRulesRequest$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public POLICIES$DeletePolicyRulesRequest$Builder mergeFrom(Message other) {
        // Same-type messages take the typed field-by-field path; any other Message goes through
        // the generic descriptor-based merge.
        if (other instanceof POLICIES$DeletePolicyRulesRequest) {
            return mergeFrom((POLICIES$DeletePolicyRulesRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public POLICIES$DeletePolicyRulesRequest$Builder mergeFrom(POLICIES$DeletePolicyRulesRequest other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == POLICIES$DeletePolicyRulesRequest.getDefaultInstance()) return this;
        if (!other.policyRuleUuid_.isEmpty()) {
            // An empty builder adopts the other message's list without copying and clears the bit.
            // Example: merging ["a","b"] into an empty builder shares that list, and a later add
            // of "c" copies it first.
            if (policyRuleUuid_.isEmpty()) {
                policyRuleUuid_ = other.policyRuleUuid_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // Otherwise it copies if needed, then appends; duplicates are kept, so merging
                // ["a"] into ["a"] gives ["a","a"].
                ensurePolicyRuleUuidIsMutable();
                policyRuleUuid_.addAll(other.policyRuleUuid_);
            }
            onChanged();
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
    public POLICIES$DeletePolicyRulesRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        POLICIES$DeletePolicyRulesRequest parsedMessage = null;
        try {
            // parsePartialFrom does not check initialization, leaving any failure to be reported
            // by build.
            parsedMessage = (POLICIES$DeletePolicyRulesRequest) POLICIES$DeletePolicyRulesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, whatever was read before the error is taken from the exception and
            // merged in the finally block before the IOException propagates.
            parsedMessage = (POLICIES$DeletePolicyRulesRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Null when no message is available, for example when the exception carried no
            // unfinished message; the merge is then skipped.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Starts out sharing the EMPTY list with the ownership bit clear, so no list is allocated
     * until the first write.
     */
    private LazyStringList policyRuleUuid_ = LazyStringArrayList.EMPTY;
    private void ensurePolicyRuleUuidIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            // Copies the current contents into a new list, so a list shared with another message
            // or built result is never changed in place.
            policyRuleUuid_ = new LazyStringArrayList(policyRuleUuid_);
            bitField0_ |= 0x00000001;
         }
    }
    /**
     * @return A list containing the policyRuleUuid.
     */
    @Override
    public ProtocolStringList
    getPolicyRuleUuidList() {
        // Callers cannot change the builder's list through the returned view.
        return policyRuleUuid_.getUnmodifiableView();
    }
    /**
     * @return The count of policyRuleUuid.
     */
    @Override
    public int getPolicyRuleUuidCount() {
        return policyRuleUuid_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The policyRuleUuid at the given index.
     */
    @Override
    public String getPolicyRuleUuid(int index) {
        return policyRuleUuid_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the policyRuleUuid at the given index.
     */
    @Override
    public ByteString
    getPolicyRuleUuidBytes(int index) {
        // Returns the element as bytes; the list converts between String and ByteString on demand.
        return policyRuleUuid_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The policyRuleUuid to set.
     * @return This builder for chaining.
     */
    public POLICIES$DeletePolicyRulesRequest$Builder setPolicyRuleUuid(
            int index, String value) {
        // A null is rejected before the copy is made, so a failed call leaves the list untouched;
        // an index outside 0 to count-1 fails in the list's own set.
        if (value == null) { throw new NullPointerException(); }
        ensurePolicyRuleUuidIsMutable();
        policyRuleUuid_.set(index, value);
        onChanged();
        return this;
    }
    /**
     * @param value The policyRuleUuid to add.
     * @return This builder for chaining.
     */
    public POLICIES$DeletePolicyRulesRequest$Builder addPolicyRuleUuid(
            String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePolicyRuleUuidIsMutable();
        policyRuleUuid_.add(value);
        onChanged();
        return this;
    }
    /**
     * @param values The policyRuleUuid to add.
     * @return This builder for chaining.
     */
    public POLICIES$DeletePolicyRulesRequest$Builder addAllPolicyRuleUuid(
            Iterable<String> values) {
        // The copy is made before any element is added, so the values are appended after the
        // existing entries.
        ensurePolicyRuleUuidIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, policyRuleUuid_);
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public POLICIES$DeletePolicyRulesRequest$Builder clearPolicyRuleUuid() {
        // Same reset as clear() for this field, but it also reports the change through onChanged.
        policyRuleUuid_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }
    /**
     * @param value The bytes of the policyRuleUuid to add.
     * @return This builder for chaining.
     */
    public POLICIES$DeletePolicyRulesRequest$Builder addPolicyRuleUuidBytes(
            ByteString value) {
        // Stores the raw bytes; getPolicyRuleUuid turns them into a String when it is read.
        if (value == null) { throw new NullPointerException(); }
        ensurePolicyRuleUuidIsMutable();
        policyRuleUuid_.add(value);
        onChanged();
        return this;
    }
    @Override
    public final POLICIES$DeletePolicyRulesRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (POLICIES$DeletePolicyRulesRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final POLICIES$DeletePolicyRulesRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (POLICIES$DeletePolicyRulesRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

}
