/*
 * Holds one request message of seven fields (device model, serial number, a repeated device type
 * enum list, a detected hardware type, oBSOLETEDeviceId_, fs UUID, and a nested
 * DIRREGISTRY$DeviceTags) and converts it to and from the protobuf wire format. The stream
 * constructor parses input, setting one presence bit in bitField0_ per singular field. Unknown
 * tags and unrecognised enum numbers go into unknownFields. writeTo and getSerializedSize read the
 * same bits and must stay in step with each other. String fields hold either a String or a
 * ByteString, and their getters convert lazily; equals and hashCode consider only fields whose
 * bits are set, plus the raw enum list and the unknown fields.
 */
package com.peldavik.proto;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DIRREGISTRY$AssignDeviceIdRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        DIRREGISTRY$AssignDeviceIdRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Unlike the private constructor, this one assigns no field defaults, so the string and list
     * fields stay null unless the caller sets them.
     */
    DIRREGISTRY$AssignDeviceIdRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets the empty-message state used by DEFAULT_INSTANCE and by parsing: empty strings, the
     * shared immutable empty list and a raw hardware type of 1. Every presence bit stays clear, so
     * each has-method returns false.
     */
    private DIRREGISTRY$AssignDeviceIdRequest() {
        deviceModel_ = "";
        deviceSerialNumber_ = "";
        deviceType_ = Collections.emptyList();
        detectedHardwareType_ = 1;
        fsUuid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DIRREGISTRY$AssignDeviceIdRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the message from the stream; enum values that are not known are kept as unknown fields.
    DIRREGISTRY$AssignDeviceIdRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so fields absent from the input keep their empty
        // defaults.
        this();
        // A null registry is rejected before any bytes are read, rather than failing later when
        // the nested message is parsed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits tracking which repeated lists this parse has allocated. Bit 0x4 here is the
        // device type list and is unrelated to bit 0x4 of bitField0_, which marks the hardware
        // type.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number times 8 plus wire type; 0 means the input is exhausted,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not matched below are kept as unknown fields. parseUnknownField returns
                    // false on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The bytes are stored unchecked, and
                    // getDeviceModel decodes them on first use.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        deviceModel_ = bs;
                        break;
                    }
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        deviceSerialNumber_ = bs;
                        break;
                    }
                    // Tag 32 is field 4 as a single varint. The first accepted value swaps the
                    // immutable default list for an ArrayList. Numbers unknown to valueOf are
                    // stored as unknown field 4 instead, so they survive reserialisation but never
                    // appear in the list.
                    case 32: {
                        int rawValue = input.readEnum();
                        DIRTYPES$ServiceOrDeviceType value = DIRTYPES$ServiceOrDeviceType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                deviceType_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            deviceType_.add(rawValue);
                        }
                        break;
                    }
                    // packed encoding of the repeated enum field
                    case 34: {
                        // Tag 34 is field 4 in packed form: a byte length, then back-to-back
                        // varints. pushLimit stops reads at the end of the block, so a length of 3
                        // holding values 1, 2 and 5 gives three iterations; popLimit then restores
                        // the outer limit.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            DIRTYPES$ServiceOrDeviceType value = DIRTYPES$ServiceOrDeviceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                    deviceType_ = new ArrayList<>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                deviceType_.add(rawValue);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 40 is field 5. An unrecognised number leaves the presence bit clear and
                    // the default raw value in place, and is kept as unknown field 5.
                    case 40: {
                        int rawValue = input.readEnum();
                        DIRREGISTRY$DeviceHardwareType value = DIRREGISTRY$DeviceHardwareType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            bitField0_ |= 0x00000004;
                            detectedHardwareType_ = rawValue;
                        }
                        break;
                    }
                    // Tag 48 is field 6, read as a signed 64-bit varint.
                    case 48: {
                        bitField0_ |= 0x00000008;
                        oBSOLETEDeviceId_ = input.readInt64();
                        break;
                    }
                    // Tag 58 is field 7, stored as raw bytes like field 2.
                    case 58: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        fsUuid_ = bs;
                        break;
                    }
                    // Tag 66 is field 8, an embedded message. If the field already appeared, the
                    // new occurrence is merged into the earlier one through a builder, so a later
                    // set subfield overrides and repeated subfields append.
                    case 66: {
                        DIRREGISTRY$DeviceTags$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = deviceTags_.toBuilder();
                        }
                        deviceTags_ = (DIRREGISTRY$DeviceTags) input.readMessage(DIRREGISTRY$DeviceTags.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deviceTags_);
                            deviceTags_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller catching the exception can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in the same exception type, with the partial message
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is sealed only if this parse allocated it;
            // otherwise it is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                deviceType_ = Collections.unmodifiableList(deviceType_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_AssignDeviceIdRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection-based field access to this class and its builder; the table is set up
        // on first use and returned.
        return DIRREGISTRY.internal_static_peldavik_dir_AssignDeviceIdRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRREGISTRY$AssignDeviceIdRequest.class, DIRREGISTRY$AssignDeviceIdRequest$Builder.class);
    }

    /**
     * Presence bits: 0x1 model, 0x2 serial number, 0x4 hardware type, 0x8 oBSOLETEDeviceId_, 0x10
     * fs UUID, 0x20 device tags. The device type list has no bit, and an empty list stands for
     * absence.
     */
    int bitField0_;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that a value a getter caches on one
     * thread is visible on others.
     */
    volatile Object deviceModel_;

    @Override
    public boolean hasDeviceModel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getDeviceModel() {
        // Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid.
        // Invalid input therefore stays as bytes, and writeTo emits them unchanged even though the
        // returned text may differ from them.
        Object ref = deviceModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceModel_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getDeviceModelBytes() {
        // Converse of getDeviceModel: a held String is encoded once and replaced by its bytes, so
        // later serialisation reuses them.
        Object ref = deviceModel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceModel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEVICE_SERIAL_NUMBER_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString scheme, with the same lazy conversion in both getters.
     */
    volatile Object deviceSerialNumber_;

    @Override
    public boolean hasDeviceSerialNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getDeviceSerialNumber() {
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceSerialNumber_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getDeviceSerialNumberBytes() {
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    /**
     * Raw enum numbers boxed as Integer. During parsing, only numbers that
     * DIRTYPES$ServiceOrDeviceType.valueOf accepts are added.
     */
    List deviceType_;
    /**
     * Turns each stored Integer into the enum when the list or one element is read.
     */
    static final Internal.ListAdapter.Converter deviceType_converter_ =
            new ServiceOrDeviceTypeConverter3();

    @Override
    public List<DIRTYPES$ServiceOrDeviceType> getDeviceTypeList() {
        // Returns a view over deviceType_ that converts each element on access instead of copying
        // the list.
        return new Internal.ListAdapter(deviceType_, deviceType_converter_);
    }

    @Override
    public int getDeviceTypeCount() {
        return deviceType_.size();
    }

    @Override
    public DIRTYPES$ServiceOrDeviceType getDeviceType(int index) {
        // An out-of-range index throws from List.get.
        return (DIRTYPES$ServiceOrDeviceType) deviceType_converter_.convert((Integer) deviceType_.get(index));
    }

    public static final int DETECTED_HARDWARE_TYPE_FIELD_NUMBER = 5;
    /**
     * Raw enum number; it stays at the default 1 when the presence bit is clear.
     */
    int detectedHardwareType_;

    @Override
    public boolean hasDetectedHardwareType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public DIRREGISTRY$DeviceHardwareType getDetectedHardwareType() {
        // Any number valueOf does not map yields UNKNOWN. When the bit is clear, the default raw 1
        // is resolved the same way, so call hasDetectedHardwareType to tell an unset field from a
        // set one.
        DIRREGISTRY$DeviceHardwareType result = DIRREGISTRY$DeviceHardwareType.valueOf(detectedHardwareType_);
        return result == null ? DIRREGISTRY$DeviceHardwareType.UNKNOWN : result;
    }

    public static final int OBSOLETE_DEVICE_ID_FIELD_NUMBER = 6;
    /**
     * Reads 0 when unset; only hasOBSOLETEDeviceId tells an unset field from an explicit 0.
     */
    long oBSOLETEDeviceId_;

    @Override
    public boolean hasOBSOLETEDeviceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getOBSOLETEDeviceId() {
        return oBSOLETEDeviceId_;
    }

    public static final int FS_UUID_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString scheme as deviceModel_.
     */
    volatile Object fsUuid_;

    @Override
    public boolean hasFsUuid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getFsUuid() {
        Object ref = fsUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fsUuid_ = s;
            }
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getFsUuidBytes() {
        Object ref = fsUuid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            fsUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEVICE_TAGS_FIELD_NUMBER = 8;
    /**
     * Null until set. Both getters return the default instance in its place, so they never return
     * null.
     */
    DIRREGISTRY$DeviceTags deviceTags_;

    @Override
    public boolean hasDeviceTags() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public DIRREGISTRY$DeviceTags getDeviceTags() {
        // Returns the default instance rather than null when the field was never set.
        return deviceTags_ == null ? DIRREGISTRY$DeviceTags.getDefaultInstance() : deviceTags_;
    }

    @Override
    public DIRREGISTRY$DeviceTagsOrBuilder getDeviceTagsOrBuilder() {
        return deviceTags_ == null ? DIRREGISTRY$DeviceTags.getDefaultInstance() : deviceTags_;
    }

    /**
     * Cache of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here has a check that can fail, so the result is cached as 1 and true is
        // returned.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Each branch has a matching term in
        // getSerializedSize, and the two must change together.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            GeneratedMessageV3.writeString(output, 2, deviceModel_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            GeneratedMessageV3.writeString(output, 3, deviceSerialNumber_);
        }
        // Device types are written with one tag per element rather than packed, and regardless of
        // bitField0_; an empty list writes nothing.
        for (int i = 0; i < deviceType_.size(); i++) {
            output.writeEnum(4, (Integer) deviceType_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(5, detectedHardwareType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(6, oBSOLETEDeviceId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            GeneratedMessageV3.writeString(output, 7, fsUuid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(8, getDeviceTags());
        }
        // Unknown fields go last, including unrecognised enum numbers kept during parsing, so they
        // round-trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means it has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += GeneratedMessageV3.computeStringSize(2, deviceModel_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += GeneratedMessageV3.computeStringSize(3, deviceSerialNumber_);
        }
        int dataSize = 0;
        for (int i = 0; i < deviceType_.size(); i++) {
            dataSize += CodedOutputStream
                    .computeEnumSizeNoTag((Integer) deviceType_.get(i));
        }
        size += dataSize;
        // Tag 32 fits in one byte, so each unpacked element adds 1. For example, values 1 and 3
        // give a dataSize of 2 plus 2 tag bytes, 4 in total.
        size += 1 * deviceType_.size();
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeEnumSize(5, detectedHardwareType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(6, oBSOLETEDeviceId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += GeneratedMessageV3.computeStringSize(7, fsUuid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDeviceTags());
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
        // Objects of any other type fall back to the base class comparison.
        if (!(obj instanceof DIRREGISTRY$AssignDeviceIdRequest)) {
            return super.equals(obj);
        }
        DIRREGISTRY$AssignDeviceIdRequest other = (DIRREGISTRY$AssignDeviceIdRequest) obj;

        boolean result = true;
        // Presence must match before values are compared. Two unset fields are equal whatever raw
        // value each holds.
        result = result && (hasDeviceModel() == other.hasDeviceModel());
        if (hasDeviceModel()) {
            result = result && getDeviceModel()
                    .equals(other.getDeviceModel());
        }
        result = result && (hasDeviceSerialNumber() == other.hasDeviceSerialNumber());
        if (hasDeviceSerialNumber()) {
            result = result && getDeviceSerialNumber()
                    .equals(other.getDeviceSerialNumber());
        }
        // The raw Integer lists are compared element by element, in order.
        result = result && deviceType_.equals(other.deviceType_);
        result = result && (hasDetectedHardwareType() == other.hasDetectedHardwareType());
        if (hasDetectedHardwareType()) {
            result = result && detectedHardwareType_ == other.detectedHardwareType_;
        }
        result = result && (hasOBSOLETEDeviceId() == other.hasOBSOLETEDeviceId());
        if (hasOBSOLETEDeviceId()) {
            result = result && (getOBSOLETEDeviceId() == other.getOBSOLETEDeviceId());
        }
        result = result && (hasFsUuid() == other.hasFsUuid());
        if (hasFsUuid()) {
            result = result && getFsUuid()
                    .equals(other.getFsUuid());
        }
        result = result && (hasDeviceTags() == other.hasDeviceTags());
        if (hasDeviceTags()) {
            result = result && getDeviceTags()
                    .equals(other.getDeviceTags());
        }
        // Unknown fields must match too, so messages with equal known fields but different
        // unrecognised enum numbers are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number and then its value, so fields that equals
        // ignores also leave the hash unchanged.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasDeviceModel()) {
            hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceModel().hashCode();
        }
        if (hasDeviceSerialNumber()) {
            hash = (37 * hash) + DEVICE_SERIAL_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        }
        // The list is mixed in only when non-empty, matching how emptiness stands for absence.
        if (getDeviceTypeCount() > 0) {
            hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + deviceType_.hashCode();
        }
        if (hasDetectedHardwareType()) {
            hash = (37 * hash) + DETECTED_HARDWARE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + detectedHardwareType_;
        }
        if (hasOBSOLETEDeviceId()) {
            hash = (37 * hash) + OBSOLETE_DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOBSOLETEDeviceId());
        }
        if (hasFsUuid()) {
            hash = (37 * hash) + FS_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getFsUuid().hashCode();
        }
        if (hasDeviceTags()) {
            hash = (37 * hash) + DEVICE_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceTags().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DIRREGISTRY$AssignDeviceIdRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every static parse method delegates to PARSER; the overloads differ only in input type
        // and extension registry.
        return (DIRREGISTRY$AssignDeviceIdRequest) PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$AssignDeviceIdRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DIRREGISTRY$AssignDeviceIdRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$AssignDeviceIdRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DIRREGISTRY$AssignDeviceIdRequest) PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$AssignDeviceIdRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DIRREGISTRY$AssignDeviceIdRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$AssignDeviceIdRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DIRREGISTRY$AssignDeviceIdRequest) PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$AssignDeviceIdRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (DIRREGISTRY$AssignDeviceIdRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$AssignDeviceIdRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so plain I/O failures reach the caller
        // as IOException.
        return (DIRREGISTRY$AssignDeviceIdRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$AssignDeviceIdRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DIRREGISTRY$AssignDeviceIdRequest) GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static DIRREGISTRY$AssignDeviceIdRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream.
        return (DIRREGISTRY$AssignDeviceIdRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$AssignDeviceIdRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DIRREGISTRY$AssignDeviceIdRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static DIRREGISTRY$AssignDeviceIdRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return (DIRREGISTRY$AssignDeviceIdRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$AssignDeviceIdRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DIRREGISTRY$AssignDeviceIdRequest) GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public DIRREGISTRY$AssignDeviceIdRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DIRREGISTRY$AssignDeviceIdRequest$Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DIRREGISTRY$AssignDeviceIdRequest$Builder newBuilder(DIRREGISTRY$AssignDeviceIdRequest prototype) {
        // Copies the prototype's fields into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DIRREGISTRY$AssignDeviceIdRequest$Builder toBuilder() {
        // The default instance has nothing set, so merging it would be wasted work.
        return this == DEFAULT_INSTANCE
                ? new DIRREGISTRY$AssignDeviceIdRequest$Builder()
                : new DIRREGISTRY$AssignDeviceIdRequest$Builder().mergeFrom(this);
    }

    @Override
    protected DIRREGISTRY$AssignDeviceIdRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        DIRREGISTRY$AssignDeviceIdRequest$Builder builder = new DIRREGISTRY$AssignDeviceIdRequest$Builder(parent);
        return builder;
    }

    private static final DIRREGISTRY$AssignDeviceIdRequest DEFAULT_INSTANCE;

    static {
        // Created once at class load from the private constructor, so it holds the empty defaults
        // with no bits set.
        DEFAULT_INSTANCE = new DIRREGISTRY$AssignDeviceIdRequest();
    }

    public static DIRREGISTRY$AssignDeviceIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every static parse method of this class.
     */
    public static final Parser<DIRREGISTRY$AssignDeviceIdRequest> PARSER =
            new AssignDeviceIdRequestParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public DIRREGISTRY$AssignDeviceIdRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
