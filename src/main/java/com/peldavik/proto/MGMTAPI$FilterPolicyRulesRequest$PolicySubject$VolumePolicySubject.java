/*
 * A protobuf message with one optional string field, uuid (field 1), which is kept in uuid_ either
 * as a String or as raw ByteString bytes. The stream constructor parses input, sets bit 0 of
 * bitField0_ when the field appears and stores the bytes undecoded; getUuid and getUuidBytes then
 * convert between the two forms on demand and cache the result back into uuid_. Serialization,
 * size, equality and hashing all test that same presence bit, and size and hash are cached in
 * inherited memo fields. Builders come from toBuilder or newBuilder, both starting from the shared
 * DEFAULT_INSTANCE.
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
import java.util.Objects;

public final class MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject
        extends GeneratedMessageV3
        implements MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubjectOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a form cached by one getter is seen
     * by other threads reading the same message.
     */
    volatile java.lang.Object uuid_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means known initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; newBuilder, getDefaultInstance and getDefaultInstanceForType all hand
     * out this one object.
     */
    private static final MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject
            DEFAULT_INSTANCE = new MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject();
    public static final Parser<MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject>
            PARSER = new VolumePolicySubjectParser2();
    /**
     * Bit 0 marks uuid as explicitly present, so an empty string that was set is still written
     * out, unlike an absent field.
     */
    int bitField0_;

    MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting uuid_ as "" makes getUuid return an empty string rather than null when the field
     * was never set.
     */
    private MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject() {
        this.uuid_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports that the message
     * ends.
     */
    MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (true) {
                if (done) {
                    break;
                }

                // Tag 0x0a is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 0x0a:
                    // Bytes are stored undecoded; UTF-8 checking is left to getUuid.
                    ByteString bytes = input.readBytes();
                    // The bit is set even for a zero-length value, so hasUuid is true for an
                    // explicit empty string.
                    this.bitField0_ |= 1;
                    this.uuid_ = bytes;
                    break;
                default:
                    // Other tags are kept in unknownFieldsBuilder so writeTo can emit them again;
                    // a false return ends the loop.
                    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the caller see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs in finally so unknown fields gathered so far are attached even when parsing
            // fails.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_VolumePolicySubject_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_FilterPolicyRulesRequest_PolicySubject_VolumePolicySubject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject.class,
                        MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder.class);
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Decodes the ByteString form and caches the String only if the bytes are valid UTF-8;
     * otherwise the raw bytes stay in uuid_ and are decoded again on each call, so writeTo still
     * emits the original bytes.
     */
    public String getUuid() {
        String result;
        java.lang.Object value = this.uuid_;
        if ((value instanceof String)) {
            result = ((String) value);
        } else {
            ByteString bytes = ((ByteString) value);
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.uuid_ = text;
            }

            result = text;
        }

        return result;
    }

    /**
     * Encodes a String form to UTF-8 once and caches the ByteString, so later calls return it
     * without re-encoding.
     */
    public ByteString getUuidBytes() {
        ByteString bytes;
        java.lang.Object value = this.uuid_;
        if ((value instanceof String)) {
            bytes = ByteString.copyFromUtf8(((String) value));
            this.uuid_ = bytes;
            return bytes;
        }

        return ((ByteString) value);
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }

        if (initialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check caches 1 and every later call
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Written only when the presence bit is set; writeString takes either form of uuid_.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.uuid_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * -1 means not yet computed. Example: uuid "abc" set and no unknown fields gives 1 tag byte +
     * 1 length byte + 3 data bytes = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(1, this.uuid_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(java.lang.Object obj) {
        if ((obj == this)) {
            return true;
        }

        if (!(obj instanceof MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject)) {
            // Objects that are not this message type fall back to the superclass comparison.
            return super.equals(obj);
        }

        MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject other = (MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject) obj;
        boolean hasUuid = this.hasUuid();
        if (hasUuid != other.hasUuid()) {
            return false;
        }

        // Compares decoded strings, so a message holding the String form equals one holding the
        // same text as bytes.
        if (hasUuid && !this.getUuid().equals(other.getUuid())) {
            return false;
        }

        return this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on each
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // Seeded with the descriptor's hash; the field number 1 is mixed in before the uuid value,
        // and only when the field is present.
        hash = 41 * 19 + getDescriptor().hashCode();
        if (this.hasUuid()) {
            hash = 37 * hash + 1;
            hash = hash * 53 + this.getUuid().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject parseFrom(
            ByteBuffer data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject parseFrom(
            ByteString data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject parseFrom(
            byte[] data)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject parseFrom(
            InputStream input)
                    throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, which is
        // why they declare IOException rather than only InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject parseDelimitedFrom(
            InputStream input)
                    throws IOException {
        // The delimited form reads a varint length prefix first, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject parseFrom(
            CodedInputStream input)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder newBuilderForType() {
        return MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject.newBuilder();
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder newBuilder(
            MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject prototype) {
        // The prototype's fields are merged into a builder that starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case returns a plain empty
        // builder.
        MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder builder = this == DEFAULT_INSTANCE
                ? new MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder()
                : new MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder().mergeFrom(this);
        return builder;
    }

    protected MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent argument ties the new builder to an enclosing builder.
        return new MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject$Builder(parent);
    }

    public static MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject> parser() {
        return PARSER;
    }

    public Parser<MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject>
            getParserForType() {
        return PARSER;
    }

    public MGMTAPI$FilterPolicyRulesRequest$PolicySubject$VolumePolicySubject
            getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
