/*
 * Holds a repeated list of policy rule messages that travel on the protobuf wire as field 1. The
 * parsing constructor fills the list from a CodedInputStream, and every static parseFrom overload
 * goes through the shared PARSER. toBuilder and newBuilder hand changes off to the companion
 * Builder. After parsing, the list is wrapped unmodifiable, and serialized size, hash and
 * initialization state are cached in fields so repeat calls return stored values. DEFAULT_INSTANCE
 * and PARSER are set in the static initializer, which runs before any static method can use them.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetPolicyRulesResponse extends GeneratedMessageV3 implements MGMTAPI$GetPolicyRulesResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int POLICY_RULE_FIELD_NUMBER = 1;
    /**
     * Raw list of PolicyRule messages. It starts as the shared empty list and is replaced by an
     * ArrayList only when the parser meets field 1; after parsing it is wrapped unmodifiable.
     */
    List policyRule_;
    /**
     * Cached isInitialized result: -1 means not yet checked, 0 means known false, 1 means known
     * true.
     */
    private byte memoizedIsInitialized = -1;
    private static final MGMTAPI$GetPolicyRulesResponse DEFAULT_INSTANCE;
    public static final Parser<MGMTAPI$GetPolicyRulesResponse> PARSER;

    MGMTAPI$GetPolicyRulesResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Starting state for both the default instance and the parsing constructor. The parsing
     * constructor calls this() first, so an input with no field 1 leaves an empty list.
     */
    private MGMTAPI$GetPolicyRulesResponse() {
        policyRule_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new MGMTAPI$GetPolicyRulesResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A null
     * extension registry is rejected with NullPointerException before anything is read.
     */
    MGMTAPI$GetPolicyRulesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            // Bit 0 records whether policyRule_ has already been swapped for a fresh ArrayList.
            // Repeated field-1 entries therefore append to one list instead of resetting it.
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                int tag;
                while (done == false) {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 (policy_rule), length-delimited
                        case 10:
                            if ((mutableBitField0 & 1) == 0) {
                                policyRule_ = new ArrayList();
                                mutableBitField0 |= 1;
                            }

                            policyRule_.add(input.readMessage(MGMTAPI$PolicyRule.PARSER, extensionRegistry));
                            break;
                        default:
                            // Fields other than 1 are kept in unknownFieldsBuilder, so writeTo
                            // emits them again. A false return ends the loop.
                            boolean parsed = parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag);
                            if (!parsed) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so a caller such as a
                // builder's mergeFrom can keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even the unfinished message attached to a
                // thrown exception has a frozen list and built unknown fields. The wrap is skipped
                // when no field 1 was seen, because the empty list is already immutable.
                if ((mutableBitField0 & 1) != 0) {
                    policyRule_ = Collections.unmodifiableList(policyRule_);
                }

                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }

        } else {
            throw new NullPointerException();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetPolicyRulesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetPolicyRulesResponse.class, MGMTAPI$GetPolicyRulesResponse$Builder.class);
    }

    /**
     * Returns the internal list itself, not a copy; after parsing this is the unmodifiable
     * wrapper.
     */
    @Override
    public List<MGMTAPI$PolicyRule> getPolicyRuleList() {
        return policyRule_;
    }

    @Override
    public List<? extends MGMTAPI$PolicyRuleOrBuilder> getPolicyRuleOrBuilderList() {
        return policyRule_;
    }

    @Override
    public int getPolicyRuleCount() {
        return policyRule_.size();
    }

    @Override
    public MGMTAPI$PolicyRule getPolicyRule(int index) {
        // The index must be in 0..count-1; otherwise the list's get throws
        // IndexOutOfBoundsException.
        return (MGMTAPI$PolicyRule) policyRule_.get(index);
    }

    @Override
    public MGMTAPI$PolicyRuleOrBuilder getPolicyRuleOrBuilder(int index) {
        return (MGMTAPI$PolicyRuleOrBuilder) policyRule_.get(index);
    }

    /**
     * Every rule must report itself initialized. The first failing rule stores 0 and stops the
     * loop, and an empty list stores 1 at once. Because the answer is cached, it assumes the
     * message does not change after the first call.
     */
    public final boolean isInitialized() {
        byte initializedState = memoizedIsInitialized;
        if (initializedState == 1) {
            return true;
        } else if (initializedState == 0) {
            return false;
        } else {
            for(int index = 0; index < getPolicyRuleCount(); ++index) {
                if (!getPolicyRule(index).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }

            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each rule is written as its own field-1 entry in list order, so the parser's append loop
        // rebuilds the same order. Unknown fields are written last.
        for(int index = 0; index < policyRule_.size(); ++index) {
            output.writeMessage(1, (MessageLite) policyRule_.get(index));
        }

        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The sum covers each rule's tag, length
        // prefix and body plus the unknown fields, matching exactly what writeTo emits.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int index = 0; index < policyRule_.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite) policyRule_.get(index));
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MGMTAPI$GetPolicyRulesResponse)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        } else {
            MGMTAPI$GetPolicyRulesResponse other = (MGMTAPI$GetPolicyRulesResponse) obj;
            if (!getPolicyRuleList().equals(other.getPolicyRuleList())) {
                return false;
            } else {
                return unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public int hashCode() {
        // A zero memo means not yet computed, so a hash that works out to exactly 0 is recomputed
        // on every call. With no rules, hash = 29 * (779 + descriptorHash) + unknownFieldsHash,
        // since 19 * 41 = 779 and the field-1 step is skipped. With rules, field number 1 and the
        // list hash are mixed in first.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 19 * 41 + getDescriptor().hashCode();
            if (getPolicyRuleCount() > 0) {
                hash = 53 * (37 * hash + 1) + getPolicyRuleList().hashCode();
            }

            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    public static MGMTAPI$GetPolicyRulesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetPolicyRulesResponse) PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetPolicyRulesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetPolicyRulesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetPolicyRulesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetPolicyRulesResponse) PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetPolicyRulesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetPolicyRulesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetPolicyRulesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetPolicyRulesResponse) PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetPolicyRulesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetPolicyRulesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, so plain I/O failures surface as IOException
     * rather than InvalidProtocolBufferException.
     */
    public static MGMTAPI$GetPolicyRulesResponse parseFrom(InputStream input) throws IOException {
        return (MGMTAPI$GetPolicyRulesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetPolicyRulesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetPolicyRulesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static MGMTAPI$GetPolicyRulesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (MGMTAPI$GetPolicyRulesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetPolicyRulesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetPolicyRulesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$GetPolicyRulesResponse parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$GetPolicyRulesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetPolicyRulesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetPolicyRulesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$GetPolicyRulesResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$GetPolicyRulesResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static MGMTAPI$GetPolicyRulesResponse$Builder newBuilder(MGMTAPI$GetPolicyRulesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$GetPolicyRulesResponse$Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$GetPolicyRulesResponse$Builder() : (new MGMTAPI$GetPolicyRulesResponse$Builder()).mergeFrom(this);
    }

    @Override
    protected MGMTAPI$GetPolicyRulesResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MGMTAPI$GetPolicyRulesResponse$Builder(parent);
    }

    public static MGMTAPI$GetPolicyRulesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$GetPolicyRulesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built with the private constructor, so its list is the empty list. toBuilder compares
        // against this instance by identity.
        DEFAULT_INSTANCE = new MGMTAPI$GetPolicyRulesResponse();
        PARSER = new GetPolicyRulesResponseParser2();
    }
}
