/*
 * Defines an immutable protobuf message for one device's registry state: a 64-bit id, a repeated
 * device type, status and LED enums, a last-seen location string and a nested mount-state message.
 * The stream constructor decodes wire tags into the fields and sets a presence bit in bitField0_
 * for each singular field it reads. writeTo, getSerializedSize, equals and hashCode all consult
 * those same bits, so a field counts only when its bit is set. Enum numbers with no matching
 * constant are kept as unknown fields rather than dropped. Parsing goes through PARSER and
 * building goes through toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DIRREGISTRY$DeviceState extends GeneratedMessageV3 implements DIRREGISTRY$DeviceStateOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 device id, 2 status, 4 LED status, 8 last-seen location, 0x10 mount state;
     * the repeated device type has no bit, and an empty list means absent.
     */
    int bitField0_;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    long deviceId_;

    DIRREGISTRY$DeviceState(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private DIRREGISTRY$DeviceState() {
        deviceType_ = Collections.emptyList();
        status_ = 1;
        ledStatus_ = 1;
        lastSeenDeviceLocation_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new DIRREGISTRY$DeviceState();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 ends the input or an unknown group end stops it; each tag is field
     * number shifted left three bits plus wire type, so field 2 arrives as 16 (one varint) or 18
     * (packed, length-delimited).
     */
    DIRREGISTRY$DeviceState(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this();
        if (lite == null) {
            throw new NullPointerException();
        }
        // Bit 2 records that deviceType_ has been swapped for a fresh ArrayList, since the
        // constructor leaves the shared immutable empty list that cannot take additions.
        int mutableBits = 0;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            int done = 0;
            while (done == 0) {
                int readTag = stream.readTag();
                switch (readTag) {
                    case 0:
                        done = 1;
                        continue;
                    case 8:
                        bitField0_ |= 1;
                        deviceId_ = stream.readInt64();
                        continue;
                    case 16:
                        {
                            int readEnum = stream.readEnum();
                            // An enum number with no matching constant is stored as an unknown
                            // varint under field 2, so it survives re-serialization but never
                            // appears in the list.
                            if (DIRTYPES$ServiceOrDeviceType.valueOf(readEnum) == null) {
                                builder.mergeVarintField(2, readEnum);
                                continue;
                            }
                            if ((mutableBits & 2) == 0) {
                                deviceType_ = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            deviceType_.add(Integer.valueOf(readEnum));
                            continue;
                        }
                    case 18:
                        {
                            // Limits reading to the packed run's byte length, so the inner loop
                            // stops exactly at its end; popLimit restores the outer limit
                            // afterwards.
                            int pushLimit = stream.pushLimit(stream.readRawVarint32());
                            while (stream.getBytesUntilLimit() > 0) {
                                int readEnum = stream.readEnum();
                                if (DIRTYPES$ServiceOrDeviceType.valueOf(readEnum) == null) {
                                    builder.mergeVarintField(2, readEnum);
                                    continue;
                                }
                                if ((mutableBits & 2) == 0) {
                                    deviceType_ = new ArrayList<>();
                                    mutableBits |= 2;
                                }
                                deviceType_.add(Integer.valueOf(readEnum));
                            }
                            stream.popLimit(pushLimit);
                            continue;
                        }
                    case 24:
                        {
                            int readEnum = stream.readEnum();
                            if (DIRDATAMODEL$StorageDevice$Status.valueOf(readEnum) == null) {
                                builder.mergeVarintField(3, readEnum);
                                continue;
                            }
                            bitField0_ |= 2;
                            status_ = readEnum;
                            continue;
                        }
                    case 32:
                        {
                            int readEnum = stream.readEnum();
                            if (DIRDATAMODEL$StorageDevice$LEDStatus.valueOf(readEnum) == null) {
                                builder.mergeVarintField(4, readEnum);
                                continue;
                            }
                            bitField0_ |= 4;
                            ledStatus_ = readEnum;
                            continue;
                        }
                    case 42:
                        {
                            ByteString bytes = stream.readBytes();
                            bitField0_ |= 8;
                            lastSeenDeviceLocation_ = bytes;
                            continue;
                        }
                    // When field 6 appears more than once, the new occurrence is merged into the
                    // earlier value instead of replacing it.
                    case 50:
                        {
                            DIRREGISTRY$DeviceMountState$Builder mountStateBuilder = null;
                            if ((bitField0_ & 0x10) != 0) {
                                mountStateBuilder = deviceMountState_.toBuilder();
                            }
                            deviceMountState_ = (DIRREGISTRY$DeviceMountState) stream.readMessage(DIRREGISTRY$DeviceMountState.PARSER,
                                    lite);
                            if (mountStateBuilder != null) {
                                mountStateBuilder.mergeFrom(deviceMountState_);
                                deviceMountState_ = mountStateBuilder.buildPartial();
                            }
                            bitField0_ |= 0x10;
                            continue;
                        }
                    default:
                        if (!parseUnknownField(stream, builder, lite, readTag)) {
                            done = 1;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutableBits & 2) != 0) {
                deviceType_ = Collections.unmodifiableList(deviceType_);
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeviceState_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeviceState_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRREGISTRY$DeviceState.class,
                DIRREGISTRY$DeviceState$Builder.class);
    }

    @Override
    public boolean hasDeviceId() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public long getDeviceId() {
        return deviceId_;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds enum numbers as Integer values; getters turn them into constants through
     * deviceType_converter_.
     */
    List deviceType_;
    static final Internal.ListAdapter.Converter deviceType_converter_ = new ServiceOrDeviceTypeConverter3();
    public static final int STATUS_FIELD_NUMBER = 3;
    int status_;
    public static final int LED_STATUS_FIELD_NUMBER = 4;
    int ledStatus_;
    public static final int LAST_SEEN_DEVICE_LOCATION_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString and is converted lazily by the two getters; volatile
     * so a cached conversion is seen by other threads.
     */
    volatile Object lastSeenDeviceLocation_;
    public static final int DEVICE_MOUNT_STATE_FIELD_NUMBER = 6;
    DIRREGISTRY$DeviceMountState deviceMountState_;

    @Override
    public List<DIRTYPES$ServiceOrDeviceType> getDeviceTypeList() {
        return new Internal.ListAdapter(deviceType_, deviceType_converter_);
    }

    @Override
    public int getDeviceTypeCount() {
        return deviceType_.size();
    }

    @Override
    public DIRTYPES$ServiceOrDeviceType getDeviceType(int index) {
        return (DIRTYPES$ServiceOrDeviceType) deviceType_converter_.convert((Integer) deviceType_.get(index));
    }

    @Override
    public boolean hasStatus() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * Falls back to ONLINE when status_ holds a number with no matching constant.
     */
    @Override
    public DIRDATAMODEL$StorageDevice$Status getStatus() {
        DIRDATAMODEL$StorageDevice$Status status = DIRDATAMODEL$StorageDevice$Status.valueOf(status_);
        return status == null ? DIRDATAMODEL$StorageDevice$Status.ONLINE : status;
    }

    @Override
    public boolean hasLedStatus() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public DIRDATAMODEL$StorageDevice$LEDStatus getLedStatus() {
        DIRDATAMODEL$StorageDevice$LEDStatus status = DIRDATAMODEL$StorageDevice$LEDStatus.valueOf(ledStatus_);
        return status == null ? DIRDATAMODEL$StorageDevice$LEDStatus.OFF : status;
    }

    @Override
    public boolean hasLastSeenDeviceLocation() {
        return (bitField0_ & 8) != 0;
    }

    /**
     * Decodes the bytes once and caches the String only if it is valid UTF-8, so malformed bytes
     * stay intact for re-serialization while the caller still gets a decoded String.
     */
    @Override
    public String getLastSeenDeviceLocation() {
        Object lastSeenDeviceLocation_ = this.lastSeenDeviceLocation_;
        if (lastSeenDeviceLocation_ instanceof String) {
            return (String) lastSeenDeviceLocation_;
        }
        ByteString string = (ByteString) lastSeenDeviceLocation_;
        String s = string.toStringUtf8();
        if (string.isValidUtf8()) {
            this.lastSeenDeviceLocation_ = s;
        }
        return s;
    }

    /**
     * Reverse of the String getter: encodes once and caches the bytes, so later serialization
     * reuses them.
     */
    @Override
    public ByteString getLastSeenDeviceLocationBytes() {
        Object lastSeenDeviceLocation_ = this.lastSeenDeviceLocation_;
        if (lastSeenDeviceLocation_ instanceof String) {
            ByteString string = ByteString.copyFromUtf8((String) lastSeenDeviceLocation_);
            this.lastSeenDeviceLocation_ = string;
            return string;
        }
        return (ByteString) lastSeenDeviceLocation_;
    }

    @Override
    public boolean hasDeviceMountState() {
        return (bitField0_ & 0x10) != 0;
    }

    /**
     * A null field maps to the shared default instance, so callers never see null; use
     * hasDeviceMountState to tell absence from an empty message.
     */
    @Override
    public DIRREGISTRY$DeviceMountState getDeviceMountState() {
        return deviceMountState_ == null ? DIRREGISTRY$DeviceMountState.getDefaultInstance() : deviceMountState_;
    }

    @Override
    public DIRREGISTRY$DeviceMountStateOrBuilder getDeviceMountStateOrBuilder() {
        return deviceMountState_ == null ? DIRREGISTRY$DeviceMountState.getDefaultInstance() : deviceMountState_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; isInitialized checks no fields and always stores
     * and returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and unknown fields last; device types go out one tag per
     * element, not packed, though the parser accepts both forms.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        if ((bitField0_ & 1) != 0) {
            stream.writeInt64(1, deviceId_);
        }
        for (int index = 0; index < deviceType_.size(); index++) {
            stream.writeEnum(2, (Integer) deviceType_.get(index));
        }
        if ((bitField0_ & 2) != 0) {
            stream.writeEnum(3, status_);
        }
        if ((bitField0_ & 4) != 0) {
            stream.writeEnum(4, ledStatus_);
        }
        if ((bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(stream, 5, lastSeenDeviceLocation_);
        }
        if ((bitField0_ & 0x10) != 0) {
            stream.writeMessage(6, getDeviceMountState());
        }
        unknownFields.writeTo(stream);
    }

    /**
     * Cached in memoizedSize because the message is immutable; -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt64Size(1, deviceId_);
        }
        int enumSize = 0;
        for (int index = 0; index < deviceType_.size(); index++) {
            enumSize += CodedOutputStream.computeEnumSizeNoTag((Integer) deviceType_.get(index));
        }
        // Adds one tag byte per device type because each element is written with its own field-2
        // tag; two types with small enum numbers give 2 value bytes plus 2 tag bytes, 4 in all.
        int typeSize = size + enumSize + 1 * deviceType_.size();
        if ((bitField0_ & 2) != 0) {
            typeSize += CodedOutputStream.computeEnumSize(3, status_);
        }
        if ((bitField0_ & 4) != 0) {
            typeSize += CodedOutputStream.computeEnumSize(4, ledStatus_);
        }
        if ((bitField0_ & 8) != 0) {
            typeSize += GeneratedMessageV3.computeStringSize(5, lastSeenDeviceLocation_);
        }
        if ((bitField0_ & 0x10) != 0) {
            typeSize += CodedOutputStream.computeMessageSize(6, getDeviceMountState());
        }
        int totalSize = typeSize + unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    /**
     * Compares presence first and then values, so an unset field and a set field holding the
     * default value are unequal; the location is compared as decoded Strings.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DIRREGISTRY$DeviceState)) {
            return super.equals(o);
        }
        DIRREGISTRY$DeviceState state = (DIRREGISTRY$DeviceState) o;
        if (hasDeviceId() != state.hasDeviceId()) {
            return false;
        }
        if (hasDeviceId() && getDeviceId() != state.getDeviceId()) {
            return false;
        }
        if (!deviceType_.equals(state.deviceType_)) {
            return false;
        }
        if (hasStatus() != state.hasStatus()) {
            return false;
        }
        if (hasStatus() && status_ != state.status_) {
            return false;
        }
        if (hasLedStatus() != state.hasLedStatus()) {
            return false;
        }
        if (hasLedStatus() && ledStatus_ != state.ledStatus_) {
            return false;
        }
        if (hasLastSeenDeviceLocation() != state.hasLastSeenDeviceLocation()) {
            return false;
        }
        if (hasLastSeenDeviceLocation() && !getLastSeenDeviceLocation().equals(state.getLastSeenDeviceLocation())) {
            return false;
        }
        if (hasDeviceMountState() != state.hasDeviceMountState()) {
            return false;
        }
        if (hasDeviceMountState() && !getDeviceMountState().equals(state.getDeviceMountState())) {
            return false;
        }
        if (!unknownFields.equals(state.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Each present field is mixed in as 53 * (37 * hash + fieldNumber) + valueHash, so the same
     * value under different fields hashes differently; a result of exactly 0 is treated as not
     * cached and recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19 * 41 + getDescriptor().hashCode();
        if (hasDeviceId()) {
            hash = 53 * (37 * hash + 1) + Internal.hashLong(getDeviceId());
        }
        if (getDeviceTypeCount() > 0) {
            hash = 53 * (37 * hash + 2) + deviceType_.hashCode();
        }
        if (hasStatus()) {
            hash = 53 * (37 * hash + 3) + status_;
        }
        if (hasLedStatus()) {
            hash = 53 * (37 * hash + 4) + ledStatus_;
        }
        if (hasLastSeenDeviceLocation()) {
            hash = 53 * (37 * hash + 5) + getLastSeenDeviceLocation().hashCode();
        }
        if (hasDeviceMountState()) {
            hash = 53 * (37 * hash + 6) + getDeviceMountState().hashCode();
        }
        int finalHash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = finalHash;
        return finalHash;
    }

    public static DIRREGISTRY$DeviceState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeviceState) PARSER.parseFrom(buffer);
    }

    public static DIRREGISTRY$DeviceState parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeviceState) PARSER.parseFrom(buffer, lite);
    }

    public static DIRREGISTRY$DeviceState parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeviceState) PARSER.parseFrom(string);
    }

    public static DIRREGISTRY$DeviceState parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeviceState) PARSER.parseFrom(string, lite);
    }

    public static DIRREGISTRY$DeviceState parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeviceState) PARSER.parseFrom(bs);
    }

    public static DIRREGISTRY$DeviceState parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return (DIRREGISTRY$DeviceState) PARSER.parseFrom(bs, lite);
    }

    public static DIRREGISTRY$DeviceState parseFrom(InputStream stream) throws IOException {
        return (DIRREGISTRY$DeviceState) GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static DIRREGISTRY$DeviceState parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return (DIRREGISTRY$DeviceState) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    public static DIRREGISTRY$DeviceState parseDelimitedFrom(InputStream stream) throws IOException {
        return (DIRREGISTRY$DeviceState) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static DIRREGISTRY$DeviceState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return (DIRREGISTRY$DeviceState) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    public static DIRREGISTRY$DeviceState parseFrom(CodedInputStream stream) throws IOException {
        return (DIRREGISTRY$DeviceState) GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static DIRREGISTRY$DeviceState parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return (DIRREGISTRY$DeviceState) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    @Override
    public DIRREGISTRY$DeviceState$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DIRREGISTRY$DeviceState$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DIRREGISTRY$DeviceState$Builder newBuilder(DIRREGISTRY$DeviceState state) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(state);
    }

    /**
     * The default instance holds nothing to copy, so it gets a fresh builder without a merge.
     */
    @Override
    public DIRREGISTRY$DeviceState$Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new DIRREGISTRY$DeviceState$Builder()
                : new DIRREGISTRY$DeviceState$Builder().mergeFrom(this);
    }

    @Override
    protected DIRREGISTRY$DeviceState$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new DIRREGISTRY$DeviceState$Builder(parent);
    }

    /**
     * Built with the private constructor, so every presence bit is clear and the device-type list
     * is empty; getters on it return defaults.
     */
    private static final DIRREGISTRY$DeviceState DEFAULT_INSTANCE = new DIRREGISTRY$DeviceState();

    public static DIRREGISTRY$DeviceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<DIRREGISTRY$DeviceState> PARSER = new DeviceStateParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public DIRREGISTRY$DeviceState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
