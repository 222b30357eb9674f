/*
 * Holds an immutable message made of a repeated list of PolicyRule messages (field 1) plus any
 * unknown fields read from the wire. An instance comes from a builder, from the CodedInputStream
 * constructor that decodes the wire format, or from the shared empty DEFAULT_INSTANCE. Every
 * static parseFrom overload hands its input to PARSER. The message never changes after
 * construction, so isInitialized, getSerializedSize and hashCode each cache their first result in
 * a memo field. toBuilder and newBuilder turn an instance back into a mutable builder for edits.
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
 * Protobuf type {@code peldavik_json.FilterPolicyRulesResponse}
 */
public  final class MGMTAPI$FilterPolicyRulesResponse extends
        GeneratedMessageV3 implements
        MGMTAPI$FilterPolicyRulesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FilterPolicyRulesResponse.newBuilder() to construct.
    MGMTAPI$FilterPolicyRulesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts with an empty immutable list, so the default instance, and any parse that meets no
     * field 1, answer count 0 and an empty list instead of failing on null.
     */
    private MGMTAPI$FilterPolicyRulesResponse() {
        policyRule_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$FilterPolicyRulesResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. Tags that are not field 1 are kept in unknownFields, so serializing again keeps them.
     */
    MGMTAPI$FilterPolicyRulesResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether this constructor has replaced the shared empty list with its own
        // ArrayList. Only then may rules be appended, and only then is the list wrapped at the
        // end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2 for
                    // length-delimited (2), so 8 + 2 = 10. Each occurrence adds one more rule in
                    // stream order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            policyRule_ = new ArrayList<MGMTAPI$PolicyRule>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        policyRule_.add(
                                (MGMTAPI$PolicyRule) input.readMessage(
                                        MGMTAPI$PolicyRule.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the partly filled message is attached to the exception, so a
            // caller can see the rules read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped as unmodifiable only when
            // it was allocated here, and the unknown fields are frozen.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                policyRule_ = Collections.unmodifiableList(policyRule_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$FilterPolicyRulesResponse.class, MGMTAPI$FilterPolicyRulesResponse$Builder.class);
    }

    public static final int POLICY_RULE_FIELD_NUMBER = 1;
    /**
     * Holds either the empty list from the no-argument constructor or the list that a constructor
     * filled in.
     */
    List<MGMTAPI$PolicyRule> policyRule_;
    /**
     * <code>repeated .peldavik_json.PolicyRule policy_rule = 1;</code>
     */
    @Override
    public List<MGMTAPI$PolicyRule> getPolicyRuleList() {
        // Returns the stored list itself, not a copy. Both list getters hand out the same object.
        return policyRule_;
    }
    /**
     * <code>repeated .peldavik_json.PolicyRule policy_rule = 1;</code>
     */
    @Override
    public List<? extends MGMTAPI$PolicyRuleOrBuilder>
    getPolicyRuleOrBuilderList() {
        return policyRule_;
    }
    /**
     * <code>repeated .peldavik_json.PolicyRule policy_rule = 1;</code>
     */
    @Override
    public int getPolicyRuleCount() {
        return policyRule_.size();
    }
    /**
     * <code>repeated .peldavik_json.PolicyRule policy_rule = 1;</code>
     */
    @Override
    public MGMTAPI$PolicyRule getPolicyRule(int index) {
        // Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return policyRule_.get(index);
    }
    /**
     * <code>repeated .peldavik_json.PolicyRule policy_rule = 1;</code>
     */
    @Override
    public MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(
            int index) {
        return policyRule_.get(index);
    }

    /**
     * Three states: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message is initialized only if every nested rule is. An empty list passes at once.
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
        // Writes each rule as a length-delimited field 1 in list order, then the unknown fields.
        // getSerializedSize must add up the same parts in the same way.
        for (int i = 0; i < policyRule_.size(); i++) {
            output.writeMessage(1, policyRule_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Later calls return the cached total without
        // walking the list.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < policyRule_.size(); i++) {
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
        // An object of another type goes to the superclass comparison instead of returning false.
        if (!(obj instanceof MGMTAPI$FilterPolicyRulesResponse)) {
            return super.equals(obj);
        }
        MGMTAPI$FilterPolicyRulesResponse other = (MGMTAPI$FilterPolicyRulesResponse) obj;

        // Two messages are equal only if both rule lists match element by element and their
        // unknown fields match.
        if (!getPolicyRuleList()
                .equals(other.getPolicyRuleList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. If the real hash works out to 0, it is computed again
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so no rules hashes the same way as an unset field. The field
        // number is mixed in before the list hash.
        if (getPolicyRuleCount() > 0) {
            hash = (37 * hash) + POLICY_RULE_FIELD_NUMBER;
            hash = (53 * hash) + getPolicyRuleList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$FilterPolicyRulesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$FilterPolicyRulesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$FilterPolicyRulesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$FilterPolicyRulesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$FilterPolicyRulesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$FilterPolicyRulesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads declare IOException rather than only
     * InvalidProtocolBufferException, because reading the stream itself can fail.
     */
    public static MGMTAPI$FilterPolicyRulesResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$FilterPolicyRulesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages
     * written back to back can be read one at a time.
     */
    public static MGMTAPI$FilterPolicyRulesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$FilterPolicyRulesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$FilterPolicyRulesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$FilterPolicyRulesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$FilterPolicyRulesResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance has no content, so this yields a fresh empty builder.
     */
    public static MGMTAPI$FilterPolicyRulesResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$FilterPolicyRulesResponse$Builder newBuilder(MGMTAPI$FilterPolicyRulesResponse prototype) {
        // Begins from an empty builder and merges the prototype in, so edits to the builder never
        // touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$FilterPolicyRulesResponse$Builder toBuilder() {
        // For the default instance there is nothing to copy, so mergeFrom is skipped.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$FilterPolicyRulesResponse$Builder()
                : new MGMTAPI$FilterPolicyRulesResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$FilterPolicyRulesResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Passes the parent to the builder, which lets a nested builder report changes to the
        // builder that contains it.
        MGMTAPI$FilterPolicyRulesResponse$Builder builder = new MGMTAPI$FilterPolicyRulesResponse$Builder(parent);
        return builder;
    }

    /**
     * The single empty instance, created once in the static block. It is returned by
     * getDefaultInstance and getDefaultInstanceForType and is used as the start point for
     * newBuilder.
     */
    private static final MGMTAPI$FilterPolicyRulesResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MGMTAPI$FilterPolicyRulesResponse();
    }

    public static MGMTAPI$FilterPolicyRulesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MGMTAPI$FilterPolicyRulesResponse>
            PARSER = new FilterPolicyRulesResponseParser();

    public static Parser<MGMTAPI$FilterPolicyRulesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$FilterPolicyRulesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$FilterPolicyRulesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
