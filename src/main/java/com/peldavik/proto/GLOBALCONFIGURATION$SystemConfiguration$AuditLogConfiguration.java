/*
 * Holds an immutable audit-log configuration message with one optional int64 field, field number
 * 1, whose presence is kept in bitField0_. An instance comes either from the builder's
 * buildPartial() or from a constructor that reads tags off a CodedInputStream. writeTo() emits the
 * field only when its bit is set, followed by any unknown fields. Serialized size and hash code
 * are cached in the memoized fields of the base class. Every static parseFrom overload goes
 * through the shared PARSER. newBuilder() and toBuilder() hand out builders, starting from an
 * empty DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SystemConfiguration.AuditLogConfiguration}
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration extends GeneratedMessageV3 implements GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfigurationOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by the builder; buildPartial() assigns purgeEntriesAfterHours_ and bitField0_ after
     * this constructor returns.
     */
    GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag() returns 0, which marks the end of input, or until
     * parseUnknownField returns false. If field 1 appears more than once, the last value read
     * wins. Every other tag is kept in unknownFields, so it is written back out on serialization.
     */
    GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null extension registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8:
                        bitField0_ |= 0x00000001;
                        purgeEntriesAfterHours_ = input.readInt64();
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this instance lets a caller recover the fields that were parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see only
            // InvalidProtocolBufferException, again carrying the partly built message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_AuditLogConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_AuditLogConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.class, GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder.class);
    }

    /**
     * Package-private so the builder's buildPartial() can set the presence bit directly.
     */
    int bitField0_;
    public static final int PURGE_ENTRIES_AFTER_HOURS_FIELD_NUMBER = 1;
    long purgeEntriesAfterHours_;

    @Override
    public boolean hasPurgeEntriesAfterHours() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getPurgeEntriesAfterHours() {
        return purgeEntriesAfterHours_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. With no required fields, the check always
     * ends by storing and returning true.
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
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * An unset field is omitted entirely. A field explicitly set to 0 is still written, as tag
     * byte 8 followed by a 0 byte.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, purgeEntriesAfterHours_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. For example, a value
     * of 72 costs 1 tag byte plus 1 varint byte, so 2 bytes. A negative value is sign-extended to
     * a 10-byte varint, so 1 + 10 = 11 bytes. Unknown fields add their own size.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt64Size(1, purgeEntriesAfterHours_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not this message type are handed to super.equals. The values are compared
     * only when both sides have the field, so an unset field never equals one explicitly set to 0,
     * even though both read as 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration)) {
            return super.equals(obj);
        }
        GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration other = (GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration) obj;
        if (hasPurgeEntriesAfterHours() != other.hasPurgeEntriesAfterHours()) {
            return false;
        }
        if (hasPurgeEntriesAfterHours()) {
            if (getPurgeEntriesAfterHours() != other.getPurgeEntriesAfterHours()) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, the field number 1 and Internal.hashLong of the value, but only
     * when the field is present, then the unknown fields. A stored 0 is read as not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPurgeEntriesAfterHours()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + Internal.hashLong(getPurgeEntriesAfterHours());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, so an I/O failure surfaces as a
     * plain IOException.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because the default instance has nothing set, this returns an empty builder.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies only the fields that are present in prototype.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder newBuilder(GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder toBuilder() {
        // The default instance skips the merge, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder() : new GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder().mergeFrom(this);
    }

    @Override
    protected GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder newBuilderForType(BuilderParent parent) {
        GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder builder = new GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder(parent);
        return builder;
    }

    /**
     * Built with the private constructor, so the value is 0 and the presence bit is clear. The
     * builder's typed mergeFrom compares against this instance by identity.
     */
    private static final GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration();
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and by the builder's stream
     * merge.
     */
    public static final Parser<GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration> PARSER = new SystemConfigurationAuditLogConfigurationParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
