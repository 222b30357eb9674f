/*
 * Holds a response carrying an ordered, repeated list of policy rule sets under field number 1,
 * and reads and writes it in the protocol buffer wire format. Parsing runs through the static
 * PARSER, which calls the stream constructor; that constructor collects each embedded rule set and
 * keeps tags it does not recognise in the unknown-field set. After construction the list is either
 * the shared empty list or an unmodifiable wrapper, and it is never replaced. Serialized size and
 * hash code are computed once and cached. New instances are made through builders from newBuilder
 * or toBuilder, which start from the static default instance.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

public final class POLICIES$GetPolicyRuleSetsResponse extends
        GeneratedMessageV3 implements
        POLICIES$GetPolicyRuleSetsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use POLICIES$GetPolicyRuleSetsResponse.newBuilder() to construct.
    POLICIES$GetPolicyRuleSetsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the immutable empty list so that the default instance, and any parsed message
     * with no field-1 entries, report a count of 0 instead of holding null.
     */
    private POLICIES$GetPolicyRuleSetsResponse() {
        policyRuleSet_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the reflective machinery of the superclass create fresh instances through the private
     * constructor, so each starts with the empty list.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new POLICIES$GetPolicyRuleSetsResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Parses the message from the wire format; used by PARSER.
    POLICIES$GetPolicyRuleSetsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means a stream that holds no field-1 records leaves
        // the shared empty list in place.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether a new ArrayList has been allocated during this parse: the first
        // rule set replaces the immutable empty list, and later ones append to the same list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is what stops the loop in the
                // normal case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three bits (8) plus wire type 2
                    // (length-delimited, 2), so each occurrence is one embedded rule set; repeated
                    // occurrences accumulate in the order they arrive.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            policyRuleSet_ = new java.util
                                    .ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        policyRuleSet_.add(
                                (POLICIESDATAMODEL$PolicyRuleSet) input.readMessage(POLICIESDATAMODEL$PolicyRuleSet.PARSER,
                                        extensionRegistry));
                        break;
                    }
                    // Any other tag is stored in the unknown-field set so that it is written back
                    // out unchanged; a false return from parseUnknownField, as for an end-group
                    // tag, also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on error alike, so even a partial message ends up
            // with a read-only list and a fixed unknown-field set; only a list allocated here
            // needs wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                policyRuleSet_ = java.util.Collections.unmodifiableList(policyRuleSet_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return POLICIES.internal_static_peldavik_policies_GetPolicyRuleSetsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return POLICIES.internal_static_peldavik_policies_GetPolicyRuleSetsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        POLICIES$GetPolicyRuleSetsResponse.class,
                        POLICIES$GetPolicyRuleSetsResponse$Builder.class);
    }

    /**
     * Number 1 is the field number behind tag 10 in the parser and the one passed to writeMessage
     * and computeMessageSize.
     */
    public static final int POLICY_RULE_SET_FIELD_NUMBER = 1;
    /**
     * Package-visible so that the builder can hand in its list when building; entries are kept in
     * wire order.
     */
    java.util.List<POLICIESDATAMODEL$PolicyRuleSet> policyRuleSet_;

    /**
     * Returns the stored list itself, without a copy; after construction it is read-only.
     */
    public List<POLICIESDATAMODEL$PolicyRuleSet> getPolicyRuleSetList() {
        return policyRuleSet_;
    }

    /**
     * Returns the same list object, typed through the read-only OrBuilder view of each element.
     */
    public List<? extends
            POLICIESDATAMODEL$PolicyRuleSetOrBuilder>
    getPolicyRuleSetOrBuilderList() {
        return policyRuleSet_;
    }

    public int getPolicyRuleSetCount() {
        return policyRuleSet_.size();
    }

    /**
     * The index must lie in 0 to count minus 1; anything else makes the list throw
     * IndexOutOfBoundsException.
     */
    public POLICIESDATAMODEL$PolicyRuleSet getPolicyRuleSet(int index) {
        return policyRuleSet_.get(index);
    }

    public POLICIESDATAMODEL$PolicyRuleSetOrBuilder getPolicyRuleSetOrBuilder(
            int index) {
        return policyRuleSet_.get(index);
    }

    /**
     * -1 means not yet computed and 1 means initialized; no other value is stored by the code
     * here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message checks no required fields, so the first call caches 1 and every later call
        // returns true straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each rule set is written as its own field-1 record in list order, and unknown fields
        // follow. A list of two entries yields two length-prefixed records, not one packed block.
        for (int i = 0; i < policyRuleSet_.size(); i++) {
            output.writeMessage(1, policyRuleSet_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value stays valid because the fields
        // are not changed after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < policyRuleSet_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the encoded body of each
            // entry, matching what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, policyRuleSet_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof POLICIES$GetPolicyRuleSetsResponse)) {
            return super.equals(obj);
        }
        POLICIES$GetPolicyRuleSetsResponse other = (POLICIES$GetPolicyRuleSetsResponse) obj;

        // List equality depends on order, so two responses holding the same rule sets in a
        // different order are not equal.
        if (!getPolicyRuleSetList()
                .equals(other.getPolicyRuleSetList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A hash that itself comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 19 is mixed with the descriptor's hash (41*19 = 779 plus that hash), then with
        // the field number and the list hash, then with the unknown fields.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // The field adds to the hash only when the list is non-empty; two responses with empty
        // lists skip this step alike, which keeps the hash consistent with equals.
        if (getPolicyRuleSetCount() > 0) {
            hash = (37 * hash) + POLICY_RULE_SET_FIELD_NUMBER;
            hash = (53 * hash) + getPolicyRuleSetList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant differs only in its input source and forwards to PARSER; the stream
     * variants declare IOException, the others only InvalidProtocolBufferException.
     */
    public static POLICIES$GetPolicyRuleSetsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static POLICIES$GetPolicyRuleSetsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static POLICIES$GetPolicyRuleSetsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static POLICIES$GetPolicyRuleSetsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static POLICIES$GetPolicyRuleSetsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static POLICIES$GetPolicyRuleSetsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static POLICIES$GetPolicyRuleSetsResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static POLICIES$GetPolicyRuleSetsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length, so several messages can be read one after
     * another from the same stream.
     */
    public static POLICIES$GetPolicyRuleSetsResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static POLICIES$GetPolicyRuleSetsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static POLICIES$GetPolicyRuleSetsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static POLICIES$GetPolicyRuleSetsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public POLICIES$GetPolicyRuleSetsResponse$Builder newBuilderForType() { return newBuilder(); }
    public static POLICIES$GetPolicyRuleSetsResponse$Builder newBuilder() {
        // Starting from the default instance gives an empty builder, because toBuilder skips
        // merging for that instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static POLICIES$GetPolicyRuleSetsResponse$Builder newBuilder(POLICIES$GetPolicyRuleSetsResponse prototype) {
        // The prototype is merged into an empty builder, so its rule sets are appended to an empty
        // list and its unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public POLICIES$GetPolicyRuleSetsResponse$Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a plain new builder; any other
        // instance is merged in.
        return this == DEFAULT_INSTANCE
                ? new POLICIES$GetPolicyRuleSetsResponse$Builder() : new POLICIES$GetPolicyRuleSetsResponse$Builder().mergeFrom(this);
    }

    @Override
    protected POLICIES$GetPolicyRuleSetsResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        POLICIES$GetPolicyRuleSetsResponse$Builder builder = new POLICIES$GetPolicyRuleSetsResponse$Builder(parent);
        return builder;
    }

    /**
     * Built once by the private constructor with an empty list; newBuilder and
     * getDefaultInstanceForType share it.
     */
    private static final POLICIES$GetPolicyRuleSetsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new POLICIES$GetPolicyRuleSetsResponse();
    }

    public static POLICIES$GetPolicyRuleSetsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<POLICIES$GetPolicyRuleSetsResponse>
            PARSER = new AbstractParser<POLICIES$GetPolicyRuleSetsResponse>() {
        @Override
        public POLICIES$GetPolicyRuleSetsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new POLICIES$GetPolicyRuleSetsResponse(input, extensionRegistry);
        }
    };

    public static Parser<POLICIES$GetPolicyRuleSetsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<POLICIES$GetPolicyRuleSetsResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public POLICIES$GetPolicyRuleSetsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
