/*
 * Holds an immutable request carrying a repeated list of PolicyRule messages under field number 1,
 * plus any fields it does not recognise. Bytes come in through the stream constructor, which
 * appends each field-1 message to the list, keeps every other tag as an unknown field, and then
 * freezes both. Output goes the other way through writeTo and getSerializedSize, which write or
 * measure the rules in list order followed by the unknown fields. Serialized size, completeness
 * and hash code are cached on first use, since nothing changes after construction. Static
 * parseFrom overloads delegate to PARSER, and builders start from DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.json.UpdatePolicyRulesRequest}
 */
public final class MGMTAPI$UpdatePolicyRulesRequest extends
        GeneratedMessageV3 implements MGMTAPI$UpdatePolicyRulesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UpdatePolicyRulesRequest.newBuilder() to construct.
    MGMTAPI$UpdatePolicyRulesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private MGMTAPI$UpdatePolicyRulesRequest() {
        // Starts with the shared immutable empty list, so an empty message allocates nothing; the
        // parsing constructor replaces it only when a rule arrives.
        policyRule_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the library create blank instances reflectively; each starts with an empty rule
        // list.
        return new MGMTAPI$UpdatePolicyRulesRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    MGMTAPI$UpdatePolicyRulesRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so policyRule_ is the empty list even when no field-1
        // tag appears.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether policyRule_ has been swapped for a private ArrayList; it stops a
        // second field-1 tag from discarding rules already read, and tells the finally block
        // whether there is a list to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 is stored in unknownFields so it survives
                        // re-serialization; false here means an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                    // Each occurrence adds one rule, so three such tags yield a list of three in
                    // wire order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            policyRule_ = new ArrayList<MGMTAPI$PolicyRule>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        policyRule_.add(
                                (MGMTAPI$PolicyRule) input.readMessage(MGMTAPI$PolicyRule.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially read message is attached to the exception so callers can inspect what
            // was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends with a read-only
            // list; when no rule was read the empty list stays as it is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                policyRule_ = Collections.unmodifiableList(policyRule_);
            }
            // Unknown fields are frozen and extensions made immutable last, after which the
            // instance does not change.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_UpdatePolicyRulesRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the accessor table is set
        // up on first call.
        return MGMTAPI.internal_static_peldavik_json_UpdatePolicyRulesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$UpdatePolicyRulesRequest.class, MGMTAPI$UpdatePolicyRulesRequest$Builder.class);
    }

    public static final int POLICY_RULE_FIELD_NUMBER = 1;
    /**
     * Holds the rules in wire order; the getters below return this list itself rather than a copy.
     */
    List<MGMTAPI$PolicyRule> policyRule_;
    /**
     * <code>repeated .peldavik.json.PolicyRule policy_rule = 1;</code>
     */
    @Override
    public List<MGMTAPI$PolicyRule> getPolicyRuleList() {
        return policyRule_;
    }
    /**
     * <code>repeated .peldavik.json.PolicyRule policy_rule = 1;</code>
     */
    @Override
    public List<? extends MGMTAPI$PolicyRuleOrBuilder>
    getPolicyRuleOrBuilderList() {
        return policyRule_;
    }
    /**
     * <code>repeated .peldavik.json.PolicyRule policy_rule = 1;</code>
     */
    @Override
    public int getPolicyRuleCount() {
        return policyRule_.size();
    }
    /**
     * <code>repeated .peldavik.json.PolicyRule policy_rule = 1;</code>
     */
    @Override
    public MGMTAPI$PolicyRule getPolicyRule(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return policyRule_.get(index);
    }
    /**
     * <code>repeated .peldavik.json.PolicyRule policy_rule = 1;</code>
     */
    @Override
    public MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
            int index) {
        return policyRule_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message is complete only if every nested rule is; the first incomplete rule stops
        // the loop and caches 0. With no rules the loop is skipped and the result is true.
        for (int i = 0; i < getPolicyRuleCount(); i++) {
            if (!getPolicyRule(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Rules are written in list order, each as tag 10 followed by its length and bytes, then
        // unknown fields are appended so they round-trip unchanged.
        for (int i = 0; i < policyRule_.size(); i++) {
            output.writeMessage(1, policyRule_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; afterwards the cached value is returned.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < policyRule_.size(); i++) {
            // Each entry costs its tag, length prefix and body: a 5-byte rule takes 1 + 1 + 5 = 7
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, policyRule_.get(i));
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
        if (!(obj instanceof MGMTAPI$UpdatePolicyRulesRequest)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }
        MGMTAPI$UpdatePolicyRulesRequest other = (MGMTAPI$UpdatePolicyRulesRequest) obj;

        // Equal only when both rule lists match element by element in order and the unknown fields
        // match too.
        if (!getPolicyRuleList()
                .equals(other.getPolicyRuleList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the value is cached because the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixing in the descriptor separates messages of different types with the same contents;
        // the field number and list hash are added only when rules exist, so an empty request
        // hashes as 29 * (41 * 19 + descriptor hash) + unknown-fields hash.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (getPolicyRuleCount() > 0) {
            hash = (37 * hash) + POLICY_RULE_FIELD_NUMBER;
            hash = (53 * hash) + getPolicyRuleList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, with or without an extension registry.
     */
    public static MGMTAPI$UpdatePolicyRulesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$UpdatePolicyRulesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$UpdatePolicyRulesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$UpdatePolicyRulesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$UpdatePolicyRulesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$UpdatePolicyRulesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so underlying I/O errors reach the caller
     * as IOException rather than as wrapped parse errors.
     */
    public static MGMTAPI$UpdatePolicyRulesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$UpdatePolicyRulesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static MGMTAPI$UpdatePolicyRulesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$UpdatePolicyRulesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$UpdatePolicyRulesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$UpdatePolicyRulesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$UpdatePolicyRulesRequest$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$UpdatePolicyRulesRequest$Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$UpdatePolicyRulesRequest$Builder newBuilder(MGMTAPI$UpdatePolicyRulesRequest prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$UpdatePolicyRulesRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$UpdatePolicyRulesRequest$Builder() : new MGMTAPI$UpdatePolicyRulesRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$UpdatePolicyRulesRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets a nested builder report changes to the builder that contains it.
        MGMTAPI$UpdatePolicyRulesRequest$Builder builder = new MGMTAPI$UpdatePolicyRulesRequest$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$UpdatePolicyRulesRequest DEFAULT_INSTANCE;
    static {
        // Made with the no-arg constructor, so it holds no rules.
        DEFAULT_INSTANCE = new MGMTAPI$UpdatePolicyRulesRequest();
    }

    public static MGMTAPI$UpdatePolicyRulesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every static parse method, parser() and getParserForType.
     */
    public static final Parser<MGMTAPI$UpdatePolicyRulesRequest>
            PARSER = new UpdatePolicyRulesRequestParser2();

    public static Parser<MGMTAPI$UpdatePolicyRulesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$UpdatePolicyRulesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$UpdatePolicyRulesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
