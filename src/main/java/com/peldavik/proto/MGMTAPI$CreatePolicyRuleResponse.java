/*
 * An immutable message that carries one optional string, policy_rule_uuid, as field 1. Instances
 * come from the Builder, from the stream-reading constructor, or from the static parseFrom
 * methods, which hand the work to PARSER. Presence is kept in bit 0 of bitField0_. The value is
 * kept in policyRuleUuid_ as a String or a raw ByteString, which the getters convert lazily and
 * cache. writeTo, getSerializedSize, equals and hashCode all check the presence bit first, and the
 * size and hash are memoized after their first computation. DEFAULT_INSTANCE is the shared empty
 * message that newBuilder, toBuilder and Builder.mergeFrom recognise by identity.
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
 * --------------------------------------------------------------
 * Create policy rule
 * --------------------------------------------------------------
 * </pre>
 *
 * Protobuf type {@code peldavik_json.CreatePolicyRuleResponse}
 */
public final class MGMTAPI$CreatePolicyRuleResponse extends
        GeneratedMessageV3 implements
        MGMTAPI$CreatePolicyRuleResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MGMTAPI$CreatePolicyRuleResponse.newBuilder() to construct.
    MGMTAPI$CreatePolicyRuleResponse(GeneratedMessageV3.Builder builder) {
        // The fields keep their defaults here; Builder.buildPartial0 fills in bitField0_ and
        // policyRuleUuid_ after this constructor returns.
        super(builder);
    }
    private MGMTAPI$CreatePolicyRuleResponse() {
        // With no presence bit set, an unset field reads as "", and the default instance built
        // through this constructor reports exactly that.
        policyRuleUuid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the superclass a fresh empty message with the same content as DEFAULT_INSTANCE but
        // as a separate object.
        return new MGMTAPI$CreatePolicyRuleResponse();
    }
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    MGMTAPI$CreatePolicyRuleResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first leaves policyRuleUuid_ as "" when field 1 never appears in the
        // input.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; any other tag is the field number shifted
                // left by 3, combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    // 10 is field 1 shifted left by 3 (8) plus wire type 2, length-delimited. The
                    // raw bytes are kept and decoded only in getPolicyRuleUuid. If field 1 appears
                    // twice, the later value wins.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        policyRuleUuid_ = bs;
                        break;
                    }
                    default: {
                        // Any other tag is kept in the unknown-field set so it survives
                        // re-serialization; a false return, as for an end-group tag, stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths attach this partly filled message so callers such as
            // Builder.mergeFrom can keep what was read; plain IOExceptions are wrapped first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The unknown fields are sealed even on failure, so the unfinished message still
            // carries the ones read before the error.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_CreatePolicyRuleResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$CreatePolicyRuleResponse.class, MGMTAPI$CreatePolicyRuleResponse$Builder.class);
    }

    /**
     * Bit 0 marks policy_rule_uuid as set; the field is package-private so that
     * Builder.buildPartial0 can assign it.
     */
    int bitField0_;
    public static final int POLICY_RULE_UUID_FIELD_NUMBER = 1;
    /**
     * The getters swap the stored representation during reads, and volatile makes each swapped
     * reference visible to other threads as a whole; both representations hold the same text.
     */
    @SuppressWarnings("serial")
    volatile Object policyRuleUuid_;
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
        // Once the value is cached as a String, this first branch returns at once. Invalid UTF-8
        // is never cached, so it is decoded again on each call.
        Object ref = policyRuleUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                policyRuleUuid_ = s;
            }
            return s;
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
    public ByteString
    getPolicyRuleUuidBytes() {
        // Encoding replaces the cached String, so alternating calls to getPolicyRuleUuid and
        // getPolicyRuleUuidBytes convert back and forth every time.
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
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; with no required
     * fields, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset UUID adds no bytes, while one set to "" still writes a tag and a zero length;
        // writeString accepts either stored representation.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, policyRuleUuid_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. For example, a 36-character ASCII UUID with no unknown fields
        // takes 1 tag byte, 1 length byte and 36 data bytes, 38 in total.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, policyRuleUuid_);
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
        if (!(obj instanceof MGMTAPI$CreatePolicyRuleResponse)) {
            // Objects of other types go to the superclass comparison.
            return super.equals(obj);
        }
        MGMTAPI$CreatePolicyRuleResponse other = (MGMTAPI$CreatePolicyRuleResponse) obj;

        // Presence is compared first, so an unset message and one explicitly set to "" are unequal
        // even though both read "".
        if (hasPolicyRuleUuid() != other.hasPolicyRuleUuid()) {
            return false;
        }
        if (hasPolicyRuleUuid()) {
            // The decoded strings are compared, so a String-backed copy and a ByteString-backed
            // copy of the same text are equal.
            if (!getPolicyRuleUuid()
                    .equals(other.getPolicyRuleUuid())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field adds to the hash only when it is set, matching equals. For example, the seed
        // 41 becomes 19 × 41 = 779 before the descriptor hash is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPolicyRuleUuid()) {
            hash = (37 * hash) + POLICY_RULE_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getPolicyRuleUuid().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$CreatePolicyRuleResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based parseFrom overloads all go through PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return (MGMTAPI$CreatePolicyRuleResponse) PARSER.parseFrom(data);
    }
    public static MGMTAPI$CreatePolicyRuleResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$CreatePolicyRuleResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$CreatePolicyRuleResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$CreatePolicyRuleResponse) PARSER.parseFrom(data);
    }
    public static MGMTAPI$CreatePolicyRuleResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$CreatePolicyRuleResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$CreatePolicyRuleResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$CreatePolicyRuleResponse) PARSER.parseFrom(data);
    }
    public static MGMTAPI$CreatePolicyRuleResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$CreatePolicyRuleResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$CreatePolicyRuleResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets underlying stream errors surface as IOException instead of
        // wrapping them.
        return (MGMTAPI$CreatePolicyRuleResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$CreatePolicyRuleResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$CreatePolicyRuleResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$CreatePolicyRuleResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first, so several messages can be read one after another
        // from the same stream.
        return (MGMTAPI$CreatePolicyRuleResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$CreatePolicyRuleResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$CreatePolicyRuleResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$CreatePolicyRuleResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$CreatePolicyRuleResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$CreatePolicyRuleResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$CreatePolicyRuleResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$CreatePolicyRuleResponse$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$CreatePolicyRuleResponse$Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its fresh-builder branch, so this returns a new,
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$CreatePolicyRuleResponse$Builder newBuilder(MGMTAPI$CreatePolicyRuleResponse prototype) {
        // If the prototype is the default instance, the identity check in Builder.mergeFrom turns
        // the merge into a no-op.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$CreatePolicyRuleResponse$Builder toBuilder() {
        // The default instance gets an empty builder without a merge; any other instance copies
        // its set field and unknown fields through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$CreatePolicyRuleResponse$Builder() : new MGMTAPI$CreatePolicyRuleResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$CreatePolicyRuleResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$CreatePolicyRuleResponse$Builder builder = new MGMTAPI$CreatePolicyRuleResponse$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$CreatePolicyRuleResponse DEFAULT_INSTANCE;
    static {
        // Built by the private constructor, so it has no bits set and the value "". Other code
        // relies on its identity for shortcuts.
        DEFAULT_INSTANCE = new MGMTAPI$CreatePolicyRuleResponse();
    }

    public static MGMTAPI$CreatePolicyRuleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every static parse method, and also returned by parser() and getParserForType().
     */
    public static final Parser<MGMTAPI$CreatePolicyRuleResponse> PARSER = new CreatePolicyRuleResponseParser2();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$CreatePolicyRuleResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
