/*
 * Holds one network endpoint entry of a service status report, with eight optional fields:
 * hostname, port, service type, last-seen time in milliseconds, availability, service UUID,
 * service name and primary flag. Bytes are decoded by the CodedInputStream constructor, which
 * PARSER invokes and every static parseFrom and parseDelimitedFrom routes through, and each field
 * read is recorded in bitField0_. writeTo, getSerializedSize, equals and hashCode all consult
 * those presence bits, so a field counts only when its bit is set, not because its value differs
 * from the default. String fields are held as either String or ByteString and converted lazily on
 * access. Instances come from the parsers, getDefaultInstance, or the Builder returned by
 * newBuilder and toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.ServiceStatusServerNetworkEndpoint}
 */
public  final class MGMTAPI$ServiceStatusServerNetworkEndpoint extends
        GeneratedMessageV3 implements
        MGMTAPI$ServiceStatusServerNetworkEndpointOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MGMTAPI$ServiceStatusServerNetworkEndpoint.newBuilder() to construct.
    MGMTAPI$ServiceStatusServerNetworkEndpoint(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults seen for absent fields: empty strings and serviceType_ 10, the number of
     * METADATA_SERVICE. Numeric and boolean fields stay at Java zero or false, and bitField0_
     * stays 0, so no field reads as present.
     */
    private MGMTAPI$ServiceStatusServerNetworkEndpoint() {
        hostname_ = "";
        serviceType_ = 10;
        serviceUuid_ = "";
        serviceName_ = "";
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty instance with the same defaults as
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MGMTAPI$ServiceStatusServerNetworkEndpoint();
    }

    /**
     * Returns the fields the parsing constructor did not recognize, including service type numbers
     * with no enum entry; writeTo re-emits them so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    MGMTAPI$ServiceStatusServerNetworkEndpoint(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so the string and service type defaults are in place
        // for fields missing from the input.
        this();
        // A null registry is rejected up front rather than only when an unknown field would need
        // it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag is the
                // field number shifted left three bits, OR'd with the wire type.
                int tag = input.readTag();
                // Case order does not matter in a Java switch, so the default branch listed first
                // still catches only tags not matched below.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores an unrecognized tag and its value in
                        // unknownFields, and returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, field 1 as length-delimited bytes; the raw ByteString
                    // is stored without UTF-8 validation and decoded later by getHostname.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        hostname_ = bs;
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, field 2 as a varint; if a field number repeats in the
                    // input, the later value overwrites the earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        port_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint enum; for example raw 13 has no
                    // MGMTAPI$ServiceType entry, so it goes to unknownFields under number 3 and
                    // the 0x04 bit is not set by it.
                    case 24: {
                        int rawValue = input.readEnum();
                        MGMTAPI$ServiceType value = MGMTAPI$ServiceType.valueOf(rawValue);
                        if (value == null) {
                            // unrecognized enum numbers are kept as unknown fields
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            serviceType_ = rawValue;
                        }
                        break;
                    }
                    // Tag 32 is field 4 as a 64-bit varint, marked present by bit 0x08.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        lastSeenTimestampMs_ = input.readInt64();
                        break;
                    }
                    // Tag 40 is field 5; readBool treats any nonzero varint as true.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        isAvailable_ = input.readBool();
                        break;
                    }
                    // Tags 50 = (6 << 3) | 2 and 58 = (7 << 3) | 2 are fields 6 and 7, kept as raw
                    // bytes in the same way as the hostname.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        serviceUuid_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        serviceName_ = bs;
                        break;
                    }
                    // Tag 64 = (8 << 3) | 0 is field 8 as a varint boolean, presence bit 0x80.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        isPrimary_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ServiceStatusServerNetworkEndpoint_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
     * on first use, enabling reflective field access through the GeneratedMessageV3 API.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ServiceStatusServerNetworkEndpoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$ServiceStatusServerNetworkEndpoint.class, MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 hostname, 0x02 port, 0x04 service
     * type, 0x08 last-seen time, 0x10 available, 0x20 UUID, 0x40 name, 0x80 primary; a message
     * holding only port and name has 0x42.
     */
    int bitField0_;
    public static final int HOSTNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap the representation in place, and
     * volatile makes the swapped reference visible to other threads.
     */
    volatile Object hostname_;
    @Override
    public boolean hasHostname() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Bytes that fail UTF-8 validation stay stored as bytes, so each call decodes them again with
     * replacement characters while getHostnameBytes keeps returning the exact input.
     */
    @Override
    public String getHostname() {
        Object ref = hostname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // cache the decoded string only when the bytes are valid UTF-8
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                hostname_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String value to UTF-8 once and keeps the ByteString, so later calls avoid
     * re-encoding.
     */
    @Override
    public ByteString
    getHostnameBytes() {
        Object ref = hostname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            hostname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 2;
    int port_;
    @Override
    public boolean hasPort() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Returns 0 when the field is absent, so hasPort is needed to tell absence from a real port 0;
     * the other scalar getters behave the same way.
     */
    @Override
    public int getPort() {
        return port_;
    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 3;
    /**
     * Stores the raw enum number; the parsing constructor assigns only numbers that
     * MGMTAPI$ServiceType recognizes.
     */
    int serviceType_;
    @Override
    public boolean hasServiceType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Falls back to METADATA_SERVICE, matching the constructor default of 10, when the stored
     * number has no enum entry; check hasServiceType to tell an absent field from a real
     * METADATA_SERVICE.
     */
    @Override
    public MGMTAPI$ServiceType getServiceType() {
        MGMTAPI$ServiceType result = MGMTAPI$ServiceType.valueOf(serviceType_);
        return result == null ? MGMTAPI$ServiceType.METADATA_SERVICE : result;
    }

    public static final int LAST_SEEN_TIMESTAMP_MS_FIELD_NUMBER = 4;
    long lastSeenTimestampMs_;
    @Override
    public boolean hasLastSeenTimestampMs() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getLastSeenTimestampMs() {
        return lastSeenTimestampMs_;
    }

    public static final int IS_AVAILABLE_FIELD_NUMBER = 5;
    boolean isAvailable_;
    @Override
    public boolean hasIsAvailable() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getIsAvailable() {
        return isAvailable_;
    }

    public static final int SERVICE_UUID_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString scheme as hostname_, used by the UUID getters below.
     */
    volatile Object serviceUuid_;
    @Override
    public boolean hasServiceUuid() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getServiceUuid() {
        Object ref = serviceUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serviceUuid_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getServiceUuidBytes() {
        Object ref = serviceUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            serviceUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString scheme as hostname_, used by the name getters below.
     */
    volatile Object serviceName_;
    @Override
    public boolean hasServiceName() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public String getServiceName() {
        Object ref = serviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serviceName_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getServiceNameBytes() {
        Object ref = serviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            serviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_PRIMARY_FIELD_NUMBER = 8;
    boolean isPrimary_;
    @Override
    public boolean hasIsPrimary() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIsPrimary() {
        return isPrimary_;
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order and then the unknown fields, so an unrecognized
     * service type number read from input is written back under field 3 after the known fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, hostname_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, port_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, serviceType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, lastSeenTimestampMs_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, isAvailable_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, serviceUuid_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            GeneratedMessageV3.writeString(output, 7, serviceName_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, isPrimary_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not computed, and reuses it, so the result
     * reflects the fields as they were at the first call. Each present field costs its tag plus
     * value: port 8080 takes 1 tag byte and 2 varint bytes, 3 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, hostname_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, port_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(3, serviceType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(4, lastSeenTimestampMs_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, isAvailable_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, serviceUuid_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, serviceName_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(8, isPrimary_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal only when the same fields are present with equal values and the unknown fields match;
     * values of absent fields are ignored. Objects of another class fall back to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$ServiceStatusServerNetworkEndpoint)) {
            return super.equals(obj);
        }
        MGMTAPI$ServiceStatusServerNetworkEndpoint other = (MGMTAPI$ServiceStatusServerNetworkEndpoint) obj;

        if (hasHostname() != other.hasHostname()) return false;
        if (hasHostname()) {
            if (!getHostname()
                    .equals(other.getHostname())) return false;
        }
        if (hasPort() != other.hasPort()) return false;
        if (hasPort()) {
            if (getPort()
                    != other.getPort()) return false;
        }
        if (hasServiceType() != other.hasServiceType()) return false;
        if (hasServiceType()) {
            if (serviceType_ != other.serviceType_) return false;
        }
        if (hasLastSeenTimestampMs() != other.hasLastSeenTimestampMs()) return false;
        if (hasLastSeenTimestampMs()) {
            if (getLastSeenTimestampMs()
                    != other.getLastSeenTimestampMs()) return false;
        }
        if (hasIsAvailable() != other.hasIsAvailable()) return false;
        if (hasIsAvailable()) {
            if (getIsAvailable()
                    != other.getIsAvailable()) return false;
        }
        if (hasServiceUuid() != other.hasServiceUuid()) return false;
        if (hasServiceUuid()) {
            if (!getServiceUuid()
                    .equals(other.getServiceUuid())) return false;
        }
        if (hasServiceName() != other.hasServiceName()) return false;
        if (hasServiceName()) {
            if (!getServiceName()
                    .equals(other.getServiceName())) return false;
        }
        if (hasIsPrimary() != other.hasIsPrimary()) return false;
        if (hasIsPrimary()) {
            if (getIsPrimary()
                    != other.getIsPrimary()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out as 0 is
     * recomputed on each call. Mixing each present field's number in before its value makes the
     * hash depend on which fields are set, in line with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHostname()) {
            hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
            hash = (53 * hash) + getHostname().hashCode();
        }
        if (hasPort()) {
            hash = (37 * hash) + PORT_FIELD_NUMBER;
            hash = (53 * hash) + getPort();
        }
        if (hasServiceType()) {
            hash = (37 * hash) + SERVICE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + serviceType_;
        }
        if (hasLastSeenTimestampMs()) {
            hash = (37 * hash) + LAST_SEEN_TIMESTAMP_MS_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int, and hashBoolean maps true and
            // false to two fixed ints.
            hash = (53 * hash) + Internal.hashLong(
                    getLastSeenTimestampMs());
        }
        if (hasIsAvailable()) {
            hash = (37 * hash) + IS_AVAILABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsAvailable());
        }
        if (hasServiceUuid()) {
            hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getServiceUuid().hashCode();
        }
        if (hasServiceName()) {
            hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getServiceName().hashCode();
        }
        if (hasIsPrimary()) {
            hash = (37 * hash) + IS_PRIMARY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsPrimary());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
     * and may throw plain IOException.
     */
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$ServiceStatusServerNetworkEndpoint) PARSER.parseFrom(data);
    }
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$ServiceStatusServerNetworkEndpoint) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$ServiceStatusServerNetworkEndpoint) PARSER.parseFrom(data);
    }
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$ServiceStatusServerNetworkEndpoint) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$ServiceStatusServerNetworkEndpoint) PARSER.parseFrom(data);
    }
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$ServiceStatusServerNetworkEndpoint) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint parseFrom(InputStream input)
            throws IOException {
        return (MGMTAPI$ServiceStatusServerNetworkEndpoint) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$ServiceStatusServerNetworkEndpoint) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return (MGMTAPI$ServiceStatusServerNetworkEndpoint) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$ServiceStatusServerNetworkEndpoint) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$ServiceStatusServerNetworkEndpoint) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$ServiceStatusServerNetworkEndpoint) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder newBuilder() {
        // DEFAULT_INSTANCE's toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder newBuilder(MGMTAPI$ServiceStatusServerNetworkEndpoint prototype) {
        // Copies prototype's present fields into a fresh Builder via mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder toBuilder() {
        // Skips mergeFrom for DEFAULT_INSTANCE since it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder() : new MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder().mergeFrom(this);
    }

    /**
     * Supplies a Builder tied to a parent, used when this message is edited as a nested field of
     * another builder.
     */
    @Override
    protected MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder newBuilderForType(
            BuilderParent parent) {
        MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder builder = new MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance built by the no-arg constructor: no presence bits, empty strings and
     * service type 10.
     */
    private static final MGMTAPI$ServiceStatusServerNetworkEndpoint DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MGMTAPI$ServiceStatusServerNetworkEndpoint();
    }

    public static MGMTAPI$ServiceStatusServerNetworkEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom runs the parsing constructor; AbstractParser's parseFrom methods then
     * check isInitialized, which always passes for this message.
     */
    public static final Parser
            PARSER = new AbstractParser() {
        @Override
        public MGMTAPI$ServiceStatusServerNetworkEndpoint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MGMTAPI$ServiceStatusServerNetworkEndpoint(input, extensionRegistry);
        }
    };

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$ServiceStatusServerNetworkEndpoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
