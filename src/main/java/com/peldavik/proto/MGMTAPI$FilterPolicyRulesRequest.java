/*
 * Holds a protobuf message with two optional fields: an embedded PolicySubject message (field 1)
 * and a 64-bit version number (field 2), with presence of each recorded in bitField0_. Bytes come
 * in through the static parseFrom and parseDelimitedFrom overloads, which all hand off to PARSER;
 * the stream constructor reads one tag at a time and sets a presence bit for each field it fills.
 * writeTo and getSerializedSize output only the fields whose bit is set, then any unknown fields
 * kept from parsing. New instances are made through builders obtained from DEFAULT_INSTANCE via
 * newBuilder or toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet.Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$FilterPolicyRulesRequest extends GeneratedMessageV3 implements com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit value 1 marks policySubject_ as present and bit value 2 marks policyRuleSetVersion_. The
     * has methods, writeTo, getSerializedSize, equals and hashCode test these bits rather than the
     * field values, so a version explicitly set to 0 is still written and still counts in
     * equality.
     */
    int bitField0_;
    public static final int POLICY_SUBJECT_FIELD_NUMBER = 1;
    /**
     * Stays null until a subject is parsed; the getters return the PolicySubject default instance
     * in that case.
     */
    com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject policySubject_;
    public static final int POLICY_RULE_SET_VERSION_FIELD_NUMBER = 2;
    long policyRuleSetVersion_;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message behind getDefaultInstance and newBuilder; toBuilder treats it specially
     * and returns a fresh builder without merging.
     */
    private static final com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest DEFAULT_INSTANCE = new com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest();
    public static final Parser<MGMTAPI$FilterPolicyRulesRequest> PARSER = new FilterPolicyRulesRequestParser();

    MGMTAPI$FilterPolicyRulesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MGMTAPI$FilterPolicyRulesRequest() {
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads until readTag returns 0 (end of input) or parseUnknownField returns false. A tag is
     * the field number shifted left by 3, ORed with the wire type: 10 = (1 << 3) | 2 is field 1
     * length-delimited, and 16 = (2 << 3) | 0 is field 2 varint.
     */
    MGMTAPI$FilterPolicyRulesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject$Builder subBuilder = null;
                        // When field 1 appears more than once, the new occurrence is merged into
                        // the earlier one rather than replacing it, so subfields set only in the
                        // first copy survive.
                        if ((bitField0_ & 1) != 0) {
                            subBuilder = policySubject_.toBuilder();
                        }
                        policySubject_ = (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject) input.readMessage(com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(policySubject_);
                            policySubject_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    case 16:
                        bitField0_ |= 2;
                        policyRuleSetVersion_ = input.readInt64();
                        break;
                    default:
                        // Tags not handled above are stored in unknownFieldsBuilder so writeTo can
                        // emit them again; a false return ends the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest.class, com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$Builder.class);
    }

    public boolean hasPolicySubject() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: when field 1 was not read, the default instance comes back, so use
     * hasPolicySubject to tell an absent subject from an empty one.
     */
    public com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject getPolicySubject() {
        if (policySubject_ == null) {
            return com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject.getDefaultInstance();
        }
        return policySubject_;
    }

    public com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubjectOrBuilder getPolicySubjectOrBuilder() {
        if (policySubject_ == null) {
            return com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$PolicySubject.getDefaultInstance();
        }
        return policySubject_;
    }

    public boolean hasPolicyRuleSetVersion() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * Returns 0 when unset; hasPolicyRuleSetVersion separates that case from an explicit 0.
     */
    public long getPolicyRuleSetVersion() {
        return policyRuleSetVersion_;
    }

    /**
     * The result is computed once and kept in memoizedIsInitialized; the first call stores 1 and
     * returns true.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in field-number order, then the unknown fields. The total must match
     * getSerializedSize, which applies the same presence checks.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(1, getPolicySubject());
        }
        if ((bitField0_ & 2) != 0) {
            output.writeInt64(2, policyRuleSetVersion_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed. Example: only version 5 set gives 1 tag
     * byte (16) plus a 1-byte varint = 2; a negative version needs a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getPolicySubject());
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt64Size(2, policyRuleSetVersion_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so a message with the version unset is not equal to one
     * with the version set to 0.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest)) {
            // Objects of another type go to the superclass comparison instead of returning false
            // at once.
            return super.equals(obj);
        }
        com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest other = (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest) obj;
        if (hasPolicySubject() != other.hasPolicySubject()) {
            return false;
        }
        if (hasPolicySubject() && !getPolicySubject().equals(other.getPolicySubject())) {
            return false;
        }
        if (hasPolicyRuleSetVersion() != other.hasPolicyRuleSetVersion()) {
            return false;
        }
        if (hasPolicyRuleSetVersion() && getPolicyRuleSetVersion() != other.getPolicyRuleSetVersion()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on each call.
     */
    public int hashCode() {
        int hash;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then folds in each present field with its number
        // (times 37) and its value (times 53), so the same value in a different field changes the
        // result.
        hash = (19 * 41) + getDescriptor().hashCode();
        if (hasPolicySubject()) {
            hash = (53 * ((37 * hash) + 1)) + getPolicySubject().hashCode();
        }
        if (hasPolicyRuleSetVersion()) {
            hash = (53 * ((37 * hash) + 2)) + Internal.hashLong(getPolicyRuleSetVersion());
        }
        // Unknown fields take part, consistent with equals comparing them.
        int hash2 = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash2;
        return hash2;
    }

    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest) PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest) PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest) PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException so that stream
     * read failures reach the caller as IOException.
     */
    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest parseFrom(InputStream input) throws IOException {
        return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest parseFrom(CodedInputStream input) throws IOException {
        return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so the builder begins with
     * the prototype's field values.
     */
    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$Builder newBuilder(com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would copy nothing, so it gets a plain new builder.
     */
    public com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$Builder() : new com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$Builder().mergeFrom(this);
    }

    /**
     * The parent lets a builder nested inside another builder report its changes to the enclosing
     * builder.
     */
    protected com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$Builder newBuilderForType(BuilderParent parent) {
        return new com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest$Builder(parent);
    }

    public static com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest> parser() {
        return PARSER;
    }

    public Parser<com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest> getParserForType() {
        return PARSER;
    }

    public com.peldavik.proto.MGMTAPI$FilterPolicyRulesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
