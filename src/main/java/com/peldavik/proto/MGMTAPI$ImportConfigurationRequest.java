/*
 * Holds an import-configuration request with three optional fields (a configuration type enum, a
 * name and a dump text) and converts it to and from the protobuf wire format. Bytes enter through
 * the static parseFrom overloads, which hand off to PARSER, or through the stream-reading
 * constructor, which fills the fields and sets one bit in bitField0_ for each field it reads. The
 * getters, writeTo, getSerializedSize, equals and hashCode all consult those bits, so a field
 * counts as present only when its bit is set. The string fields keep either a String or a
 * ByteString and convert lazily on access, and changes go through a builder reached via newBuilder
 * or toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MGMTAPI$ImportConfigurationRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik_json.ImportConfigurationRequest)
        MGMTAPI$ImportConfigurationRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ImportConfigurationRequest.newBuilder() to construct.
    MGMTAPI$ImportConfigurationRequest(
            GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets field defaults for an empty message without marking any field present; DEFAULT_INSTANCE
     * is made this way, so its has-methods all return false.
     */
    private MGMTAPI$ImportConfigurationRequest() {
        configurationType_ = 1;
        configurationName_ = "";
        protoDump_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$ImportConfigurationRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tagged fields until tag 0 (end of input) or an end-group tag. Each tag is the field
     * number shifted left three bits plus the wire type: 8 is field 1 as a varint (1<<3|0), 18 is
     * field 2 length-delimited (2<<3|2) and 26 is field 3 length-delimited (3<<3|2); any other tag
     * is kept in the unknown-field set.
     */
    MGMTAPI$ImportConfigurationRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {  throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        com.peldavik.proto.MGMTAPI$ConfigurationType value = com.peldavik.proto.MGMTAPI$ConfigurationType.valueOf(rawValue);
                        // An enum number with no matching constant is kept as an unknown varint
                        // under field 1 so it survives re-serialization, while the presence bit
                        // stays clear and configurationType_ keeps its default.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            configurationType_ = rawValue;
                        }
                        break;
                    }
                    case 18: {
                        // Stored as raw bytes; UTF-8 decoding waits for the getters, so invalid
                        // UTF-8 does not fail parsing.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        configurationName_ = bs;
                        break;
                    }
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        protoDump_ = bs;
                        break;
                    }
                    default: {
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message; otherwise the field was saved and reading continues.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, so callers see one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ImportConfigurationRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ImportConfigurationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MGMTAPI$ImportConfigurationRequest.class, com.peldavik.proto.MGMTAPI$ImportConfigurationRequest$Builder.class);
    }

    /**
     * Presence bits: 0x1 for configuration_type, 0x2 for configuration_name, 0x4 for proto_dump;
     * set during parsing and tested by each has-method, writeTo, getSerializedSize, equals and
     * hashCode.
     */
    int bitField0_;
    public static final int CONFIGURATION_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number rather than the enum constant, so a value read from the wire stays an int
     * and is mapped only in getConfigurationType.
     */
    int configurationType_;
    /**
     * <pre>
     * type of the configuration to import
     * </pre>
     *
     * <code>optional .peldavik_json.ConfigurationType configuration_type = 1;</code>
     */
    @Override public boolean hasConfigurationType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * type of the configuration to import
     * </pre>
     *
     * <code>optional .peldavik_json.ConfigurationType configuration_type = 1;</code>
     */
    @Override public com.peldavik.proto.MGMTAPI$ConfigurationType getConfigurationType() {
        // valueOf returns null for a number with no constant, and the getter then falls back to
        // FAILURE_DOMAINS instead of returning null.
        @SuppressWarnings("deprecation")
        com.peldavik.proto.MGMTAPI$ConfigurationType result = com.peldavik.proto.MGMTAPI$ConfigurationType.valueOf(configurationType_);
        return result == null ? com.peldavik.proto.MGMTAPI$ConfigurationType.FAILURE_DOMAINS : result;
    }

    public static final int CONFIGURATION_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a thread that swaps in the converted form
     * publishes it to other readers.
     */
    volatile Object configurationName_;
    /**
     * <pre>
     * name of the configuration to import.
     * </pre>
     *
     * <code>optional string configuration_name = 2;</code>
     */
    @Override public boolean hasConfigurationName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * name of the configuration to import.
     * </pre>
     *
     * <code>optional string configuration_name = 2;</code>
     */
    @Override public String getConfigurationName() {
        // Example: after parsing, the field holds the bytes of "abc"; the first call decodes
        // "abc", finds it valid UTF-8 and caches the String, so later calls return it directly.
        // Invalid bytes are decoded on every call and never cached, which keeps the original bytes
        // for writeTo.
        Object ref = configurationName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                configurationName_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * name of the configuration to import.
     * </pre>
     *
     * <code>optional string configuration_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getConfigurationNameBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, so
        // later byte access and serialization skip re-encoding.
        Object ref = configurationName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            configurationName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PROTO_DUMP_FIELD_NUMBER = 3;
    volatile Object protoDump_;
    /**
     * <pre>
     * proto dump
     * </pre>
     *
     * <code>optional string proto_dump = 3;</code>
     */
    @Override public boolean hasProtoDump() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * proto dump
     * </pre>
     *
     * <code>optional string proto_dump = 3;</code>
     */
    @Override public String getProtoDump() {
        // Same lazy decoding as getConfigurationName: the String is cached only when the stored
        // bytes are valid UTF-8.
        Object ref = protoDump_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                protoDump_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * proto dump
     * </pre>
     *
     * <code>optional string proto_dump = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getProtoDumpBytes() {
        // Encodes a cached String to UTF-8 once and keeps the ByteString for later calls.
        Object ref = protoDump_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            protoDump_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and returns true, and later calls
        // return the cached answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException
            {
        // Writes only present fields, in field-number order, then the unknown fields read earlier,
        // so an unrecognised enum number parsed into the unknown set is written back out.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, configurationType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, configurationName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, protoDump_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; the sum can be cached because no method here
        // changes a field's value.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: with only configuration_type present and holding 1, computeEnumSize gives one
        // tag byte plus one varint byte, so the size is 2 plus the unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, configurationType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, configurationName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, protoDump_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type fall to the superclass comparison; for this type, presence must
        // match field by field before values are compared, so a field set to its default still
        // differs from an absent one.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.peldavik.proto.MGMTAPI$ImportConfigurationRequest)) {
            return super.equals(obj);
        }
        com.peldavik.proto.MGMTAPI$ImportConfigurationRequest other = (com.peldavik.proto.MGMTAPI$ImportConfigurationRequest) obj;

        if (hasConfigurationType() != other.hasConfigurationType()) return false;
        if (hasConfigurationType()) {
            if (configurationType_ != other.configurationType_) return false;
        }
        if (hasConfigurationName() != other.hasConfigurationName()) return false;
        if (hasConfigurationName()) {
            // Compares decoded Strings, so two messages holding the same name, one as a String and
            // one as a ByteString, are still equal.
            if (!getConfigurationName()
                    .equals(other.getConfigurationName())) return false;
        }
        if (hasProtoDump() != other.hasProtoDump()) return false;
        if (hasProtoDump()) {
            if (!getProtoDump()
                    .equals(other.getProtoDump())) return false;
        }
        // Unknown fields count, so two requests that differ only in an unrecognised enum number
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that happens to be 0 is recomputed on each call but
        // comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixes in the descriptor, then each present field's number and value with different
        // primes, matching equals: fields absent in both messages add nothing, so equal messages
        // hash alike.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasConfigurationType()) {
            hash = (37 * hash) + CONFIGURATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + configurationType_;
        }
        if (hasConfigurationName()) {
            hash = (37 * hash) + CONFIGURATION_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getConfigurationName().hashCode();
        }
        if (hasProtoDump()) {
            hash = (37 * hash) + PROTO_DUMP_FIELD_NUMBER;
            hash = (53 * hash) + getProtoDump().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.peldavik.proto.MGMTAPI$ImportConfigurationRequest parseFrom(
            ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        // Each overload defers to PARSER; the InputStream and CodedInputStream forms go through
        // parseWithIOException so stream errors surface as the underlying IOException.
        return (com.peldavik.proto.MGMTAPI$ImportConfigurationRequest) PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.MGMTAPI$ImportConfigurationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (com.peldavik.proto.MGMTAPI$ImportConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.MGMTAPI$ImportConfigurationRequest parseFrom(
            com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (com.peldavik.proto.MGMTAPI$ImportConfigurationRequest) PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.MGMTAPI$ImportConfigurationRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (com.peldavik.proto.MGMTAPI$ImportConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.MGMTAPI$ImportConfigurationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (com.peldavik.proto.MGMTAPI$ImportConfigurationRequest) PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.MGMTAPI$ImportConfigurationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
            {
        return (com.peldavik.proto.MGMTAPI$ImportConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.MGMTAPI$ImportConfigurationRequest parseFrom(InputStream input) throws java.io.IOException
            {
        return (com.peldavik.proto.MGMTAPI$ImportConfigurationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.MGMTAPI$ImportConfigurationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return (com.peldavik.proto.MGMTAPI$ImportConfigurationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.peldavik.proto.MGMTAPI$ImportConfigurationRequest parseDelimitedFrom(InputStream input) throws java.io.IOException
            {
        // The delimited forms first read a varint length prefix and then parse exactly that many
        // bytes, so several messages can share one stream.
        return (com.peldavik.proto.MGMTAPI$ImportConfigurationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.MGMTAPI$ImportConfigurationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return (com.peldavik.proto.MGMTAPI$ImportConfigurationRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.peldavik.proto.MGMTAPI$ImportConfigurationRequest parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException
            {
        return (com.peldavik.proto.MGMTAPI$ImportConfigurationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.MGMTAPI$ImportConfigurationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return (com.peldavik.proto.MGMTAPI$ImportConfigurationRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$ImportConfigurationRequest$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$ImportConfigurationRequest$Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its first branch and return an empty
        // builder; the prototype overload then merges the given message into it.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$ImportConfigurationRequest$Builder newBuilder(com.peldavik.proto.MGMTAPI$ImportConfigurationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$ImportConfigurationRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$ImportConfigurationRequest$Builder() : new MGMTAPI$ImportConfigurationRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$ImportConfigurationRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent lets a nested builder report its changes to the enclosing builder.
        MGMTAPI$ImportConfigurationRequest$Builder builder = new MGMTAPI$ImportConfigurationRequest$Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:peldavik_json.ImportConfigurationRequest)
    private static final com.peldavik.proto.MGMTAPI$ImportConfigurationRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load with the private constructor; newBuilder, getDefaultInstance
        // and getDefaultInstanceForType all return it or start from it.
        DEFAULT_INSTANCE = new com.peldavik.proto.MGMTAPI$ImportConfigurationRequest();
    }

    public static com.peldavik.proto.MGMTAPI$ImportConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by each static parseFrom overload and returned by parser and
     * getParserForType.
     */
    public static final Parser
            PARSER = new ImportConfigurationRequestParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$ImportConfigurationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
