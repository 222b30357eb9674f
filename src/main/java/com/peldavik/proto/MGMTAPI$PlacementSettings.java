/*
 * Holds a fixed set of placement options (two tag sets, three boolean switches and two enum
 * choices) and converts it to and from the protocol buffer wire format. The CodedInputStream
 * constructor is reached through PARSER and the static parseFrom overloads. It fills the fields
 * and records in bitField0_ which ones arrived. Every has-method, writeTo, getSerializedSize,
 * equals and hashCode then reads that same bit mask, so a field counts as present only when its
 * bit is set, not when its value differs from the default. Serialized size and hash are cached
 * after the first computation, which relies on the message not changing once built. Builders start
 * from the shared DEFAULT_INSTANCE.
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

public final class MGMTAPI$PlacementSettings extends GeneratedMessageV3 implements MGMTAPI$PlacementSettingsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are 0x1 required tags, 0x2 forbidden tags, 0x4 soften, 0x8 prefer-local, 0x10
     * mapreduce, 0x20 failure domain and 0x40 placement method. The bits follow the order of the
     * field declarations, not the field numbers, so field 7 owns 0x4 while field 3 owns 0x8.
     */
    int bitField0_;
    public static final int REQUIRED_DEVICE_TAGS_FIELD_NUMBER = 1;
    /**
     * Stays null until a field-1 message is read. The getters substitute the Tags default
     * instance, so callers never receive null.
     */
    MGMTAPI$PlacementSettings$Tags requiredDeviceTags_;
    public static final int FORBIDDEN_DEVICE_TAGS_FIELD_NUMBER = 2;
    MGMTAPI$PlacementSettings$Tags forbiddenDeviceTags_;
    public static final int SOFTEN_TAG_REQUIREMENTS_FIELD_NUMBER = 7;
    boolean softenTagRequirements_;
    public static final int PREFER_CLIENT_LOCAL_DEVICE_FIELD_NUMBER = 3;
    boolean preferClientLocalDevice_;
    public static final int OPTIMIZE_FOR_MAPREDUCE_FIELD_NUMBER = 5;
    boolean optimizeForMapreduce_;
    public static final int FAILURE_DOMAIN_TYPE_FIELD_NUMBER = 4;
    /**
     * Stores the raw enum number rather than the constant, so writeTo, equals and hashCode work on
     * the integer. The parsing constructor only assigns numbers that valueOf recognizes.
     */
    int failureDomainType_;
    public static final int PLACEMENT_METHOD_FIELD_NUMBER = 6;
    int placementMethod_;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty instance returned by getDefaultInstance and used as the starting point of every
     * newBuilder call. It is built with the private constructor, so all presence bits are clear.
     */
    private static final MGMTAPI$PlacementSettings DEFAULT_INSTANCE = new MGMTAPI$PlacementSettings();
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload below.
     */
    public static final Parser<MGMTAPI$PlacementSettings> PARSER = new PlacementSettingsParser();

    /**
     * Used when a builder produces a message. memoizedIsInitialized starts at -1, so the first
     * isInitialized call computes and caches it.
     */
    MGMTAPI$PlacementSettings(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty-message constructor. Both enum fields start at number 0 and bitField0_ stays 0, so no
     * field reads as present.
     */
    private MGMTAPI$PlacementSettings() {
        this.memoizedIsInitialized = -1;
        this.failureDomainType_ = 0;
        this.placementMethod_ = 0;
    }

    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new MGMTAPI$PlacementSettings();
    }

    public final UnknownFieldSet getUnknownFields() {
        return super.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends (readTag returns 0) or parseUnknownField reports
     * a stop. Each tag is (field number << 3) | wire type. For example, field 1 with
     * length-delimited type 2 gives 8 + 2 = 10, and field 3 with varint type 0 gives 24.
     */
    MGMTAPI$PlacementSettings(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields this message does not declare, plus enum numbers it does not recognize,
        // so they are written back out by writeTo.
        final UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int extensionNumber;
                MGMTAPI$PlacementSettings$Tags$Builder subBuilder;
                int rawValue;
                MGMTAPI$FailureDomainType failureDomainType;
                MGMTAPI$PlacementSettings$PlacementMethod placementMethod;
                MGMTAPI$PlacementSettings$Tags$Builder subBuilder2;
                extensionNumber = input.readTag();
                switch (extensionNumber) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it.
                        if ((this.bitField0_ & 0x1) != 0x0) {
                            subBuilder = this.requiredDeviceTags_.toBuilder();
                        }
                        this.requiredDeviceTags_ = (MGMTAPI$PlacementSettings$Tags) input.readMessage(MGMTAPI$PlacementSettings$Tags.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.requiredDeviceTags_);
                            this.requiredDeviceTags_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    case 18: {
                        subBuilder2 = null;
                        // Same merge rule as field 1: a second field-2 occurrence is merged into
                        // the tags already read.
                        if ((this.bitField0_ & 0x2) != 0x0) {
                            subBuilder2 = this.forbiddenDeviceTags_.toBuilder();
                        }
                        this.forbiddenDeviceTags_ = (MGMTAPI$PlacementSettings$Tags) input.readMessage(MGMTAPI$PlacementSettings$Tags.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.forbiddenDeviceTags_);
                            this.forbiddenDeviceTags_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        continue;
                    }
                    case 24: {
                        // The bit is set even when the value read is false, so an explicit false
                        // still makes hasPreferClientLocalDevice return true.
                        this.bitField0_ |= 0x8;
                        this.preferClientLocalDevice_ = input.readBool();
                        continue;
                    }
                    case 32: {
                        rawValue = input.readEnum();
                        // An unrecognized number leaves failureDomainType_ and bit 0x20 untouched
                        // and is kept as unknown varint field 4 instead. For example, a value of
                        // 99 would reappear in writeTo output while hasFailureDomainType stays
                        // false.
                        failureDomainType = MGMTAPI$FailureDomainType.valueOf(rawValue);
                        if (failureDomainType == null) {
                            unknownFieldSet.mergeVarintField(4, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 0x20;
                        this.failureDomainType_ = rawValue;
                        continue;
                    }
                    case 40: {
                        this.bitField0_ |= 0x10;
                        this.optimizeForMapreduce_ = input.readBool();
                        continue;
                    }
                    case 48: {
                        rawValue = input.readEnum();
                        // Unrecognized placement method numbers are likewise diverted to unknown
                        // field 6, and bit 0x40 stays clear.
                        placementMethod = MGMTAPI$PlacementSettings$PlacementMethod.valueOf(rawValue);
                        if (placementMethod == null) {
                            unknownFieldSet.mergeVarintField(6, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 0x40;
                        this.placementMethod_ = rawValue;
                        continue;
                    }
                    case 56: {
                        // Field 7 arrives with tag 7 << 3 = 56 but owns bit 0x4, not 0x40.
                        this.bitField0_ |= 0x4;
                        this.softenTagRequirements_ = input.readBool();
                        continue;
                    }
                    default: {
                        // A false result ends this message's parse loop. Otherwise the field has
                        // been stored in unknownFieldSet and reading continues.
                        if (!super.parseUnknownField(input, unknownFieldSet, extensionRegistry, extensionNumber)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e2) {
            // Other I/O failures are wrapped so that the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            super.unknownFields = unknownFieldSet.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_PlacementSettings_descriptor;
    }

    /**
     * Binds the reflection accessor table to this class and its builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_PlacementSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$PlacementSettings.class, MGMTAPI$PlacementSettings$Builder.class);
    }

    public boolean hasRequiredDeviceTags() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    /**
     * Returns the default Tags when field 1 was never read. Use hasRequiredDeviceTags to tell an
     * absent field from an empty one.
     */
    public MGMTAPI$PlacementSettings$Tags getRequiredDeviceTags() {
        return (this.requiredDeviceTags_ == null) ? MGMTAPI$PlacementSettings$Tags.getDefaultInstance() : this.requiredDeviceTags_;
    }

    public MGMTAPI$PlacementSettings$TagsOrBuilder getRequiredDeviceTagsOrBuilder() {
        return (this.requiredDeviceTags_ == null) ? MGMTAPI$PlacementSettings$Tags.getDefaultInstance() : this.requiredDeviceTags_;
    }

    public boolean hasForbiddenDeviceTags() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public MGMTAPI$PlacementSettings$Tags getForbiddenDeviceTags() {
        // Same fallback as the required tags: the default Tags instance when field 2 was never
        // read.
        return (this.forbiddenDeviceTags_ == null) ? MGMTAPI$PlacementSettings$Tags.getDefaultInstance() : this.forbiddenDeviceTags_;
    }

    public MGMTAPI$PlacementSettings$TagsOrBuilder getForbiddenDeviceTagsOrBuilder() {
        return (this.forbiddenDeviceTags_ == null) ? MGMTAPI$PlacementSettings$Tags.getDefaultInstance() : this.forbiddenDeviceTags_;
    }

    public boolean hasSoftenTagRequirements() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public boolean getSoftenTagRequirements() {
        return this.softenTagRequirements_;
    }

    public boolean hasPreferClientLocalDevice() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    public boolean getPreferClientLocalDevice() {
        return this.preferClientLocalDevice_;
    }

    public boolean hasOptimizeForMapreduce() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    public boolean getOptimizeForMapreduce() {
        return this.optimizeForMapreduce_;
    }

    public boolean hasFailureDomainType() {
        return (this.bitField0_ & 0x20) != 0x0;
    }

    /**
     * valueOf returns null for numbers the enum does not define, and MACHINE is returned in that
     * case.
     */
    public MGMTAPI$FailureDomainType getFailureDomainType() {
        final MGMTAPI$FailureDomainType result = MGMTAPI$FailureDomainType.valueOf(this.failureDomainType_);
        return (result == null) ? MGMTAPI$FailureDomainType.MACHINE : result;
    }

    public boolean hasPlacementMethod() {
        return (this.bitField0_ & 0x40) != 0x0;
    }

    public MGMTAPI$PlacementSettings$PlacementMethod getPlacementMethod() {
        // A number the enum does not define yields TAG_BASED instead of null.
        final MGMTAPI$PlacementSettings$PlacementMethod result = MGMTAPI$PlacementSettings$PlacementMethod.valueOf(this.placementMethod_);
        return (result == null) ? MGMTAPI$PlacementSettings$PlacementMethod.TAG_BASED : result;
    }

    /**
     * No field imposes a requirement, so the first call stores 1 and every later call returns true
     * from the cache.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in field-number order 1 through 7, then the unknown fields. Absent
     * fields write nothing, even if their value is non-default.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.writeMessage(1, this.getRequiredDeviceTags());
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            output.writeMessage(2, this.getForbiddenDeviceTags());
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            output.writeBool(3, this.preferClientLocalDevice_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            output.writeEnum(4, this.failureDomainType_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            output.writeBool(5, this.optimizeForMapreduce_);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            output.writeEnum(6, this.placementMethod_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            output.writeBool(7, this.softenTagRequirements_);
        }
        super.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. The sum must cover exactly what writeTo emits,
     * so a change to one method needs the same change in the other.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            size += CodedOutputStream.computeMessageSize(1, this.getRequiredDeviceTags());
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            size += CodedOutputStream.computeMessageSize(2, this.getForbiddenDeviceTags());
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            size += CodedOutputStream.computeBoolSize(3, this.preferClientLocalDevice_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            // Sized from the raw number, which is what writeTo writes.
            size += CodedOutputStream.computeEnumSize(4, this.failureDomainType_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            size += CodedOutputStream.computeBoolSize(5, this.optimizeForMapreduce_);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            size += CodedOutputStream.computeEnumSize(6, this.placementMethod_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            size += CodedOutputStream.computeBoolSize(7, this.softenTagRequirements_);
        }
        // Unknown fields are counted too, because writeTo appends them.
        size += super.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    /**
     * Presence is compared before value, so an unset field and a field explicitly set to its
     * default are unequal. Enums compare by raw number, and the unknown fields must also match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$PlacementSettings)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        final MGMTAPI$PlacementSettings other = (MGMTAPI$PlacementSettings) obj;
        if (this.hasRequiredDeviceTags() != other.hasRequiredDeviceTags()) {
            return false;
        }
        if (this.hasRequiredDeviceTags() && !this.getRequiredDeviceTags().equals(other.getRequiredDeviceTags())) {
            return false;
        }
        if (this.hasForbiddenDeviceTags() != other.hasForbiddenDeviceTags()) {
            return false;
        }
        if (this.hasForbiddenDeviceTags() && !this.getForbiddenDeviceTags().equals(other.getForbiddenDeviceTags())) {
            return false;
        }
        if (this.hasSoftenTagRequirements() != other.hasSoftenTagRequirements()) {
            return false;
        }
        if (this.hasSoftenTagRequirements() && this.getSoftenTagRequirements() != other.getSoftenTagRequirements()) {
            return false;
        }
        if (this.hasPreferClientLocalDevice() != other.hasPreferClientLocalDevice()) {
            return false;
        }
        if (this.hasPreferClientLocalDevice() && this.getPreferClientLocalDevice() != other.getPreferClientLocalDevice()) {
            return false;
        }
        if (this.hasOptimizeForMapreduce() != other.hasOptimizeForMapreduce()) {
            return false;
        }
        if (this.hasOptimizeForMapreduce() && this.getOptimizeForMapreduce() != other.getOptimizeForMapreduce()) {
            return false;
        }
        if (this.hasFailureDomainType() != other.hasFailureDomainType()) {
            return false;
        }
        if (this.hasFailureDomainType() && this.failureDomainType_ != other.failureDomainType_) {
            return false;
        }
        if (this.hasPlacementMethod() != other.hasPlacementMethod()) {
            return false;
        }
        if (this.hasPlacementMethod() && this.placementMethod_ != other.placementMethod_) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * A cached value of 0 counts as not yet computed, so a message whose hash really is 0 is
     * recomputed on each call. Each present field mixes in its field number (factor 37) and then
     * its value (factor 53).
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with matching field values
        // hash differently.
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasRequiredDeviceTags()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRequiredDeviceTags().hashCode();
        }
        if (this.hasForbiddenDeviceTags()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getForbiddenDeviceTags().hashCode();
        }
        if (this.hasSoftenTagRequirements()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashBoolean(this.getSoftenTagRequirements());
        }
        if (this.hasPreferClientLocalDevice()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getPreferClientLocalDevice());
        }
        if (this.hasOptimizeForMapreduce()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashBoolean(this.getOptimizeForMapreduce());
        }
        if (this.hasFailureDomainType()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.failureDomainType_;
        }
        if (this.hasPlacementMethod()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.placementMethod_;
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * The byte-based parseFrom overloads delegate to PARSER and signal bad input with
     * InvalidProtocolBufferException. The stream-based ones can also throw IOException.
     */
    public static MGMTAPI$PlacementSettings parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$PlacementSettings) MGMTAPI$PlacementSettings.PARSER.parseFrom(data);
    }

    public static MGMTAPI$PlacementSettings parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$PlacementSettings) MGMTAPI$PlacementSettings.PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$PlacementSettings parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$PlacementSettings) MGMTAPI$PlacementSettings.PARSER.parseFrom(data);
    }

    public static MGMTAPI$PlacementSettings parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$PlacementSettings) MGMTAPI$PlacementSettings.PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$PlacementSettings parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$PlacementSettings) MGMTAPI$PlacementSettings.PARSER.parseFrom(data);
    }

    public static MGMTAPI$PlacementSettings parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$PlacementSettings) MGMTAPI$PlacementSettings.PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$PlacementSettings parseFrom(final InputStream input) throws IOException {
        return (MGMTAPI$PlacementSettings) GeneratedMessageV3.parseWithIOException(MGMTAPI$PlacementSettings.PARSER, input);
    }

    public static MGMTAPI$PlacementSettings parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$PlacementSettings) GeneratedMessageV3.parseWithIOException(MGMTAPI$PlacementSettings.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can follow
     * one another in the same stream.
     */
    public static MGMTAPI$PlacementSettings parseDelimitedFrom(final InputStream input) throws IOException {
        return (MGMTAPI$PlacementSettings) GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$PlacementSettings.PARSER, input);
    }

    public static MGMTAPI$PlacementSettings parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$PlacementSettings) GeneratedMessageV3.parseDelimitedWithIOException(MGMTAPI$PlacementSettings.PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$PlacementSettings parseFrom(final CodedInputStream input) throws IOException {
        return (MGMTAPI$PlacementSettings) GeneratedMessageV3.parseWithIOException(MGMTAPI$PlacementSettings.PARSER, input);
    }

    public static MGMTAPI$PlacementSettings parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$PlacementSettings) GeneratedMessageV3.parseWithIOException(MGMTAPI$PlacementSettings.PARSER, input, extensionRegistry);
    }

    public MGMTAPI$PlacementSettings$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$PlacementSettings$Builder newBuilder() {
        // Starts from an empty builder because the default instance has nothing to copy.
        return MGMTAPI$PlacementSettings.DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$PlacementSettings$Builder newBuilder(final MGMTAPI$PlacementSettings prototype) {
        // Merges the prototype's present fields into an empty builder.
        return MGMTAPI$PlacementSettings.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public MGMTAPI$PlacementSettings$Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned without
        // calling mergeFrom.
        return (this == MGMTAPI$PlacementSettings.DEFAULT_INSTANCE) ? new MGMTAPI$PlacementSettings$Builder() : new MGMTAPI$PlacementSettings$Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, for use when this message is edited as a nested
     * field.
     */
    protected MGMTAPI$PlacementSettings$Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final MGMTAPI$PlacementSettings$Builder builder = new MGMTAPI$PlacementSettings$Builder(parent);
        return builder;
    }

    public static MGMTAPI$PlacementSettings getDefaultInstance() {
        return MGMTAPI$PlacementSettings.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return MGMTAPI$PlacementSettings.PARSER;
    }

    public Parser getParserForType() {
        return MGMTAPI$PlacementSettings.PARSER;
    }

    public MGMTAPI$PlacementSettings getDefaultInstanceForType() {
        return MGMTAPI$PlacementSettings.DEFAULT_INSTANCE;
    }
}
