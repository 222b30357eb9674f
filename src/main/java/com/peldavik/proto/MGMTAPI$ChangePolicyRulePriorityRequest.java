/*
 * Holds a request with an optional UTF-8 string identifier (field 1) and an optional
 * priority-change enum (field 2), recording which fields are present as bits in bitField0_.
 * Instances come from the parsing constructor, from a builder, or as the shared default instance,
 * and are written back by writeTo. getSerializedSize and hashCode cache their results in inherited
 * fields. Enum numbers the enum doesn't know, and tags other than the two fields, are kept in
 * unknownFields so they are written out again unchanged. The string field holds either a String or
 * a ByteString and is converted lazily by its two getters.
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

/**
 * <pre>
 * Request to change the priority of a registered policy rule
 * </pre>
 *
 * Protobuf type {@code peldavik.json.ChangePolicyRulePriorityRequest}
 */
public final class MGMTAPI$ChangePolicyRulePriorityRequest extends
        GeneratedMessageV3 implements
        MGMTAPI$ChangePolicyRulePriorityRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks policy_rule_uuid as present and bit 0x2 marks priority_change; the has
     * methods, writeTo, getSerializedSize, equals and hashCode test these bits, not the stored
     * values, so a present field equal to its default is still written.
     */
    int bitField0_;

    // Use ChangePolicyRulePriorityRequest.newBuilder() to construct.
    MGMTAPI$ChangePolicyRulePriorityRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with an empty string and 1 (INCREASE) and no presence bits, so the getters return
     * these defaults while both has methods return false.
     */
    private MGMTAPI$ChangePolicyRulePriorityRequest() {
        policyRuleUuid_ = "";
        priorityChange_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$ChangePolicyRulePriorityRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    MGMTAPI$ChangePolicyRulePriorityRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so each field starts at its default before the stream
        // overwrites it.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR the wire type: 10 is field 1
                // as length-delimited (1<<3|2) and 16 is field 2 as varint (2<<3|0); 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Keeps the raw bytes without a UTF-8 check; decoding waits until
                        // getPolicyRuleUuid is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        policyRuleUuid_ = bs;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        // An unknown number, e.g. 5, gives null here; it is then stored as a
                        // varint for field 2 in unknownFields, bit 0x2 stays clear and
                        // hasPriorityChange returns false, yet writeTo still emits the 5 through
                        // the unknown fields.
                        MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange value = MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            priorityChange_ = rawValue;
                        }
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; a false return stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so the caller can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ChangePolicyRulePriorityRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ChangePolicyRulePriorityRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$ChangePolicyRulePriorityRequest.class,
                        MGMTAPI$ChangePolicyRulePriorityRequest$Builder.class);
    }

    /**
     * <pre>
     * The uuid of the policy rule
     * </pre>
     *
     * <code>optional string policy_rule_uuid = 1;</code>
     */
    public static final int POLICY_RULE_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap one form for the other, and volatile
     * makes each swap visible to other threads.
     */
    volatile Object policyRuleUuid_;

    /**
     * <pre>
     * The uuid of the policy rule
     * </pre>
     *
     * <code>optional string policy_rule_uuid = 1;</code>
     */
    public boolean hasPolicyRuleUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The uuid of the policy rule
     * </pre>
     *
     * <code>optional string policy_rule_uuid = 1;</code>
     */
    public String getPolicyRuleUuid() {
        // A String is returned as is; a ByteString is decoded, and the String replaces it only
        // when the bytes are valid UTF-8, so invalid bytes are decoded again on every call.
        Object ref = policyRuleUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                policyRuleUuid_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * The uuid of the policy rule
     * </pre>
     *
     * <code>optional string policy_rule_uuid = 1;</code>
     */
    public ByteString
    getPolicyRuleUuidBytes() {
        // Encodes a String once and caches the ByteString in its place; together with
        // getPolicyRuleUuid this can flip the stored form back and forth.
        Object ref = policyRuleUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            policyRuleUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIORITY_CHANGE_FIELD_NUMBER = 2;
    int priorityChange_;

    /**
     * <code>optional .peldavik.json.ChangePolicyRulePriorityRequest.PriorityChange priority_change = 2;</code>
     */
    public boolean hasPriorityChange() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .peldavik.json.ChangePolicyRulePriorityRequest.PriorityChange priority_change = 2;</code>
     */
    public MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange getPriorityChange() {
        // Any stored number other than 1 or 2 reads as INCREASE; an unset field holds 1, so it
        // also reads as INCREASE.
        MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange result = MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange.valueOf(priorityChange_);
        return result == null ? MGMTAPI$ChangePolicyRulePriorityRequest$PriorityChange.INCREASE : result;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required, so the check always ends in true and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, then the unknown fields, which may include an
     * unrecognized priority number kept by parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, policyRuleUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, priorityChange_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means not computed; after the first call the cached total is
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, policyRuleUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, priorityChange_);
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
        if (!(obj instanceof MGMTAPI$ChangePolicyRulePriorityRequest)) {
            return super.equals(obj);
        }
        MGMTAPI$ChangePolicyRulePriorityRequest other = (MGMTAPI$ChangePolicyRulePriorityRequest) obj;

        // Presence is compared first and values only when present, so two messages with a field
        // unset are equal whatever their stored defaults; the identifier is compared as decoded
        // Strings, so String and ByteString forms of the same text match.
        if (hasPolicyRuleUuid() != other.hasPolicyRuleUuid()) return false;
        if (hasPolicyRuleUuid()) {
            if (!getPolicyRuleUuid()
                    .equals(other.getPolicyRuleUuid())) return false;
        }
        if (hasPriorityChange() != other.hasPriorityChange()) return false;
        if (hasPriorityChange()) {
            if (priorityChange_ != other.priorityChange_) return false;
        }
        // Unknown fields must match too, so a message carrying an unrecognized priority number
        // differs from one without it.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is taken as not computed, so a hash that really is 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of each present field,
        // following the same presence rule as equals so equal messages hash alike.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasPolicyRuleUuid()) {
            hash = (37 * hash) + POLICY_RULE_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getPolicyRuleUuid().hashCode();
        }
        if (hasPriorityChange()) {
            hash = (37 * hash) + PRIORITY_CHANGE_FIELD_NUMBER;
            hash = (53 * hash) + priorityChange_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-source overloads hand the data to the shared PARSER and cast its result.
     */
    public static MGMTAPI$ChangePolicyRulePriorityRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$ChangePolicyRulePriorityRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$ChangePolicyRulePriorityRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$ChangePolicyRulePriorityRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ChangePolicyRulePriorityRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$ChangePolicyRulePriorityRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$ChangePolicyRulePriorityRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$ChangePolicyRulePriorityRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ChangePolicyRulePriorityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$ChangePolicyRulePriorityRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$ChangePolicyRulePriorityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$ChangePolicyRulePriorityRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through the GeneratedMessageV3 helper, which declares IOException for
     * read errors.
     */
    public static MGMTAPI$ChangePolicyRulePriorityRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$ChangePolicyRulePriorityRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, the protobuf delimited format.
     */
    public static MGMTAPI$ChangePolicyRulePriorityRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$ChangePolicyRulePriorityRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$ChangePolicyRulePriorityRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$ChangePolicyRulePriorityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$ChangePolicyRulePriorityRequest$Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$ChangePolicyRulePriorityRequest$Builder newBuilder(
            MGMTAPI$ChangePolicyRulePriorityRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance
        // copies its fields into the new builder.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$ChangePolicyRulePriorityRequest$Builder() : new MGMTAPI$ChangePolicyRulePriorityRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$ChangePolicyRulePriorityRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$ChangePolicyRulePriorityRequest$Builder builder = new MGMTAPI$ChangePolicyRulePriorityRequest$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$ChangePolicyRulePriorityRequest DEFAULT_INSTANCE;

    static {
        // Built by the private constructor, so both fields are unset; toBuilder and
        // getDefaultInstance compare against or return this single instance.
        DEFAULT_INSTANCE = new MGMTAPI$ChangePolicyRulePriorityRequest();
    }

    public static MGMTAPI$ChangePolicyRulePriorityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MGMTAPI$ChangePolicyRulePriorityRequest>
            PARSER = new ChangePolicyRulePriorityRequestParser2();

    public static Parser<MGMTAPI$ChangePolicyRulePriorityRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$ChangePolicyRulePriorityRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$ChangePolicyRulePriorityRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
