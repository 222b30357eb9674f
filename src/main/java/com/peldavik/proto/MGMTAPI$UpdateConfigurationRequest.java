/*
 * Holds one configuration-update request as a protobuf message: an optional configuration-type
 * enum and six optional sub-messages (user, external storage location, failure domain, system,
 * rule and virtual IP group). The stream constructor reads tagged fields into the package-visible
 * fields and records each one it sees as a bit in bitField0_. The has-methods, writeTo,
 * getSerializedSize, equals and hashCode all read those same bits. Getters return a sub-message's
 * default instance when its reference is null, and unknown tags or unrecognised enum numbers stay
 * in unknownFields so they are written out again. Static parseFrom variants go through PARSER, and
 * builders start from the shared DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik.json.UpdateConfigurationRequest}
 */
public final class MGMTAPI$UpdateConfigurationRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik.json.UpdateConfigurationRequest)
        MGMTAPI$UpdateConfigurationRequestOrBuilder {
    /**
     * Fixed at zero so the Java serialisation identity stays the same whatever fields are added.
     */
    private static final long serialVersionUID = 0L;
    // Use UpdateConfigurationRequest.newBuilder() to construct.
    MGMTAPI$UpdateConfigurationRequest(GeneratedMessageV3.Builder builder) {
        // Lets the superclass take the builder's unknown fields. Field values and presence bits
        // are assigned by the builder code, not here.
        super(builder);
    }

    private MGMTAPI$UpdateConfigurationRequest() {
        // Sets the raw enum value without setting presence bit 0x01, so on the default instance
        // hasConfigurationType() is false while configurationType_ already holds 1.
        configurationType_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a blank instance; the parameter only
        // selects this overload.
        return new MGMTAPI$UpdateConfigurationRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built in the parsing constructor's finally block, so it holds whatever
        // was read before any failure.
        return this.unknownFields;
    }

    /**
     * Parses the wire format one tag at a time until end of input or an end-group tag, filling
     * fields and presence bits as it goes.
     */
    MGMTAPI$UpdateConfigurationRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails early on a null registry rather than partway through a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag not handled below, plus unrecognised enum numbers, so re-serialising
        // keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at end of input,
                // which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false only for an end-group tag, which also
                        // ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = field 1 (1 << 3) with wire type 0, a varint enum.
                    case 8: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        MGMTAPI$ConfigurationType value = MGMTAPI$ConfigurationType
                                .valueOf(rawValue);
                        // An unrecognised number, such as one from a newer schema, is stored in
                        // unknown fields under field 1 and leaves presence bit 0x01 clear, so
                        // hasConfigurationType() stays false.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            configurationType_ = rawValue;
                        }
                        break;
                    }
                    // Tag 18 = field 2 (2 << 3 = 16) plus wire type 2, length-delimited. Tags 26,
                    // 34, 42, 50 and 58 are fields 3 to 7 with the same wire type.
                    case 18: {
                        MGMTAPI$UserConfiguration$Builder subBuilder = null;
                        // If the field already appeared earlier in the input, the new copy is
                        // merged into the old one instead of replacing it. Later scalar subfields
                        // win and repeated subfields are appended, which is the usual protobuf
                        // rule for a repeated message field.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = userConfiguration_.toBuilder();
                        }
                        userConfiguration_ = (MGMTAPI$UserConfiguration) input.readMessage(MGMTAPI$UserConfiguration.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userConfiguration_);
                            // buildPartial skips the initialization check, so the merged
                            // sub-message is kept even if it is incomplete.
                            userConfiguration_ = subBuilder.buildPartial();
                        }
                        // Bit 0x02 marks field 2. Each field n uses bit 1 << (n - 1), up to 0x40
                        // for field 7.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        MGMTAPI$ExternalStorageLocation$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = externalStorageLocation_.toBuilder();
                        }
                        externalStorageLocation_ = (MGMTAPI$ExternalStorageLocation) input.readMessage(MGMTAPI$ExternalStorageLocation.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(externalStorageLocation_);
                            externalStorageLocation_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        MGMTAPI$FailureDomainConfiguration$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = failureDomainConfiguration_.toBuilder();
                        }
                        failureDomainConfiguration_ = (MGMTAPI$FailureDomainConfiguration) input.readMessage(MGMTAPI$FailureDomainConfiguration.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(failureDomainConfiguration_);
                            failureDomainConfiguration_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        MGMTAPI$SystemConfiguration$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = systemConfiguration_.toBuilder();
                        }
                        systemConfiguration_ = (MGMTAPI$SystemConfiguration) input.readMessage(MGMTAPI$SystemConfiguration.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(systemConfiguration_);
                            systemConfiguration_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        MGMTAPI$RuleConfiguration$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = ruleConfiguration_.toBuilder();
                        }
                        ruleConfiguration_ = (MGMTAPI$RuleConfiguration) input.readMessage(MGMTAPI$RuleConfiguration.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ruleConfiguration_);
                            ruleConfiguration_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        MGMTAPI$VirtualIpGroup$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = virtualIp_.toBuilder();
                        }
                        virtualIp_ = (MGMTAPI$VirtualIpGroup) input.readMessage(MGMTAPI$VirtualIpGroup.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(virtualIp_);
                            virtualIp_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so every parse failure reaches the caller as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset on an
            // instance that escapes through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor object is held by the outer MGMTAPI class, which this class reads it
        // from.
        return MGMTAPI.internal_static_peldavik_json_UpdateConfigurationRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the message class and its builder class to the descriptor so reflective field
        // access works. The table is filled in on first use.
        return MGMTAPI.internal_static_peldavik_json_UpdateConfigurationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$UpdateConfigurationRequest.class, MGMTAPI$UpdateConfigurationRequest$Builder.class);
    }

    /**
     * Presence bits: 0x01 configuration_type, 0x02 user_configuration, 0x04
     * external_storage_location, 0x08 failure_domain_configuration, 0x10 system_configuration,
     * 0x20 rule_configuration, 0x40 virtual_ip.
     */
    int bitField0_;
    public static final int CONFIGURATION_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, not the enum constant, so a value is kept exactly as it was read
     * or set.
     */
    int configurationType_;

    /**
     * <code>optional .peldavik.json.ConfigurationType configuration_type = 1;</code>
     */
    @Override
    public boolean hasConfigurationType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .peldavik.json.ConfigurationType configuration_type = 1;</code>
     * Unknown stored values fall back to FAILURE_DOMAINS.
     */
    @Override
    public MGMTAPI$ConfigurationType getConfigurationType() {
        // The parsing constructor stores only raw values that valueOf recognises. The fallback
        // applies only to raw values that reach this field some other way.
        @SuppressWarnings("deprecation")
        MGMTAPI$ConfigurationType result = MGMTAPI$ConfigurationType
                .valueOf(configurationType_);
        return result == null ? MGMTAPI$ConfigurationType.FAILURE_DOMAINS : result;
    }

    public static final int USER_CONFIGURATION_FIELD_NUMBER = 2;
    /**
     * Null until field 2 is parsed or set. Callers should use hasUserConfiguration() rather than
     * test for null.
     */
    MGMTAPI$UserConfiguration userConfiguration_;

    /**
     * <code>optional .peldavik.json.UserConfiguration user_configuration = 2;</code>
     */
    @Override
    public boolean hasUserConfiguration() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .peldavik.json.UserConfiguration user_configuration = 2;</code>
     */
    @Override
    public MGMTAPI$UserConfiguration getUserConfiguration() {
        // Returns the shared default instance, not null, when the field was never set, so callers
        // can chain getters without null checks.
        return userConfiguration_ == null ? MGMTAPI$UserConfiguration.getDefaultInstance() : userConfiguration_;
    }

    /**
     * <code>optional .peldavik.json.UserConfiguration user_configuration = 2;</code>
     */
    @Override
    public MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder() {
        // Returns the same object as getUserConfiguration(); on a built message there is no
        // separate builder view.
        return userConfiguration_ == null ? MGMTAPI$UserConfiguration.getDefaultInstance() : userConfiguration_;
    }

    public static final int EXTERNAL_STORAGE_LOCATION_FIELD_NUMBER = 3;
    /**
     * Null until field 3 is parsed or set. Presence is tracked by bit 0x04.
     */
    MGMTAPI$ExternalStorageLocation externalStorageLocation_;

    /**
     * <code>optional .peldavik.json.ExternalStorageLocation external_storage_location = 3;</code>
     */
    @Override
    public boolean hasExternalStorageLocation() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .peldavik.json.ExternalStorageLocation external_storage_location = 3;</code>
     */
    @Override
    public MGMTAPI$ExternalStorageLocation getExternalStorageLocation() {
        return externalStorageLocation_ == null ? MGMTAPI$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
    }

    /**
     * <code>optional .peldavik.json.ExternalStorageLocation external_storage_location = 3;</code>
     */
    @Override
    public MGMTAPI$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder() {
        return externalStorageLocation_ == null ? MGMTAPI$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
    }

    public static final int FAILURE_DOMAIN_CONFIGURATION_FIELD_NUMBER = 4;
    /**
     * Null until field 4 is parsed or set. Presence is tracked by bit 0x08.
     */
    MGMTAPI$FailureDomainConfiguration failureDomainConfiguration_;

    /**
     * <code>optional .peldavik.json.FailureDomainConfiguration failure_domain_configuration = 4;</code>
     */
    @Override
    public boolean hasFailureDomainConfiguration() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .peldavik.json.FailureDomainConfiguration failure_domain_configuration = 4;</code>
     */
    @Override
    public MGMTAPI$FailureDomainConfiguration getFailureDomainConfiguration() {
        return failureDomainConfiguration_ == null ? MGMTAPI$FailureDomainConfiguration.getDefaultInstance() : failureDomainConfiguration_;
    }

    /**
     * <code>optional .peldavik.json.FailureDomainConfiguration failure_domain_configuration = 4;</code>
     */
    @Override
    public MGMTAPI$FailureDomainConfigurationOrBuilder getFailureDomainConfigurationOrBuilder() {
        return failureDomainConfiguration_ == null ? MGMTAPI$FailureDomainConfiguration.getDefaultInstance() : failureDomainConfiguration_;
    }

    public static final int SYSTEM_CONFIGURATION_FIELD_NUMBER = 5;
    /**
     * Null until field 5 is parsed or set. Presence is tracked by bit 0x10.
     */
    MGMTAPI$SystemConfiguration systemConfiguration_;

    /**
     * <code>optional .peldavik.json.SystemConfiguration system_configuration = 5;</code>
     */
    @Override
    public boolean hasSystemConfiguration() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .peldavik.json.SystemConfiguration system_configuration = 5;</code>
     */
    @Override
    public MGMTAPI$SystemConfiguration getSystemConfiguration() {
        return systemConfiguration_ == null ? MGMTAPI$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
    }

    /**
     * <code>optional .peldavik.json.SystemConfiguration system_configuration = 5;</code>
     */
    @Override
    public MGMTAPI$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder() {
        return systemConfiguration_ == null ? MGMTAPI$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
    }

    public static final int RULE_CONFIGURATION_FIELD_NUMBER = 6;
    /**
     * Null until field 6 is parsed or set. Presence is tracked by bit 0x20.
     */
    MGMTAPI$RuleConfiguration ruleConfiguration_;

    /**
     * <code>optional .peldavik.json.RuleConfiguration rule_configuration = 6;</code>
     */
    @Override
    public boolean hasRuleConfiguration() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .peldavik.json.RuleConfiguration rule_configuration = 6;</code>
     */
    @Override
    public MGMTAPI$RuleConfiguration getRuleConfiguration() {
        return ruleConfiguration_ == null ? MGMTAPI$RuleConfiguration.getDefaultInstance() : ruleConfiguration_;
    }

    /**
     * <code>optional .peldavik.json.RuleConfiguration rule_configuration = 6;</code>
     */
    @Override
    public MGMTAPI$RuleConfigurationOrBuilder getRuleConfigurationOrBuilder() {
        return ruleConfiguration_ == null ? MGMTAPI$RuleConfiguration.getDefaultInstance() : ruleConfiguration_;
    }

    public static final int VIRTUAL_IP_FIELD_NUMBER = 7;
    /**
     * Null until field 7 is parsed or set. Presence is tracked by bit 0x40.
     */
    MGMTAPI$VirtualIpGroup virtualIp_;

    /**
     * <code>optional .peldavik.json.VirtualIpGroup virtual_ip = 7;</code>
     */
    @Override
    public boolean hasVirtualIp() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .peldavik.json.VirtualIpGroup virtual_ip = 7;</code>
     */
    @Override
    public MGMTAPI$VirtualIpGroup getVirtualIp() {
        return virtualIp_ == null ? MGMTAPI$VirtualIpGroup.getDefaultInstance() : virtualIp_;
    }

    /**
     * <code>optional .peldavik.json.VirtualIpGroup virtual_ip = 7;</code>
     */
    @Override
    public MGMTAPI$VirtualIpGroupOrBuilder getVirtualIpOrBuilder() {
        return virtualIp_ == null ? MGMTAPI$VirtualIpGroup.getDefaultInstance() : virtualIp_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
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

        // No field is checked before caching 1, so the first call and every later call return
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. A default-valued field that was never set is therefore left out entirely.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, configurationType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Uses the getter, so a null reference with its bit set is written as an empty
            // sub-message rather than throwing.
            output.writeMessage(2, getUserConfiguration());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getExternalStorageLocation());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getFailureDomainConfiguration());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getSystemConfiguration());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getRuleConfiguration());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(7, getVirtualIp());
        }
        // Unknown fields are written last, after all known fields, whatever order they arrived in.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached value is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag plus varint value. For example, a raw value of 1 takes one tag byte and one
            // value byte, so 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, configurationType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Tag plus a length varint plus the sub-message's own serialised size, which that
            // sub-message computes and caches itself.
            size += CodedOutputStream
                    .computeMessageSize(2, getUserConfiguration());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getExternalStorageLocation());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFailureDomainConfiguration());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSystemConfiguration());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getRuleConfiguration());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getVirtualIp());
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid only while the fields stay unchanged after the size is first computed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$UpdateConfigurationRequest)) {
            // Another type is handed to the superclass comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        MGMTAPI$UpdateConfigurationRequest other = (MGMTAPI$UpdateConfigurationRequest) obj;

        // Presence must match before values are compared, so a set field never equals an unset
        // one, even if the set value equals the default.
        if (hasConfigurationType() != other.hasConfigurationType()) return false;
        if (hasConfigurationType()) {
            // Compares raw numbers rather than enum constants. Two different unrecognised numbers
            // are therefore unequal, even though both getters return the same fallback constant.
            if (configurationType_ != other.configurationType_) return false;
        }
        if (hasUserConfiguration() != other.hasUserConfiguration()) return false;
        if (hasUserConfiguration()) {
            if (!getUserConfiguration()
                    .equals(other.getUserConfiguration())) return false;
        }
        if (hasExternalStorageLocation() != other.hasExternalStorageLocation())
            return false;
        if (hasExternalStorageLocation()) {
            if (!getExternalStorageLocation()
                    .equals(other.getExternalStorageLocation())) return false;
        }
        if (hasFailureDomainConfiguration() != other.hasFailureDomainConfiguration())
            return false;
        if (hasFailureDomainConfiguration()) {
            if (!getFailureDomainConfiguration()
                    .equals(other.getFailureDomainConfiguration())) return false;
        }
        if (hasSystemConfiguration() != other.hasSystemConfiguration()) return false;
        if (hasSystemConfiguration()) {
            if (!getSystemConfiguration()
                    .equals(other.getSystemConfiguration())) return false;
        }
        if (hasRuleConfiguration() != other.hasRuleConfiguration()) return false;
        if (hasRuleConfiguration()) {
            if (!getRuleConfiguration()
                    .equals(other.getRuleConfiguration())) return false;
        }
        if (hasVirtualIp() != other.hasVirtualIp()) return false;
        if (hasVirtualIp()) {
            if (!getVirtualIp()
                    .equals(other.getVirtualIp())) return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from usually colliding.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasConfigurationType()) {
            // Each present field adds its field number and then its value. With only
            // configuration_type set to raw 1, the steps are h = 37*h + 1 and then h = 53*h + 1.
            hash = (37 * hash) + CONFIGURATION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + configurationType_;
        }
        if (hasUserConfiguration()) {
            hash = (37 * hash) + USER_CONFIGURATION_FIELD_NUMBER;
            hash = (53 * hash) + getUserConfiguration().hashCode();
        }
        if (hasExternalStorageLocation()) {
            hash = (37 * hash) + EXTERNAL_STORAGE_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getExternalStorageLocation().hashCode();
        }
        if (hasFailureDomainConfiguration()) {
            hash = (37 * hash) + FAILURE_DOMAIN_CONFIGURATION_FIELD_NUMBER;
            hash = (53 * hash) + getFailureDomainConfiguration().hashCode();
        }
        if (hasSystemConfiguration()) {
            hash = (37 * hash) + SYSTEM_CONFIGURATION_FIELD_NUMBER;
            hash = (53 * hash) + getSystemConfiguration().hashCode();
        }
        if (hasRuleConfiguration()) {
            hash = (37 * hash) + RULE_CONFIGURATION_FIELD_NUMBER;
            hash = (53 * hash) + getRuleConfiguration().hashCode();
        }
        if (hasVirtualIp()) {
            hash = (37 * hash) + VIRTUAL_IP_FIELD_NUMBER;
            hash = (53 * hash) + getVirtualIp().hashCode();
        }
        // Unknown fields go into the hash too, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$UpdateConfigurationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every static parse method hands off to PARSER. The byte-based forms throw only
        // InvalidProtocolBufferException.
        return (MGMTAPI$UpdateConfigurationRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$UpdateConfigurationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$UpdateConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$UpdateConfigurationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$UpdateConfigurationRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$UpdateConfigurationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$UpdateConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$UpdateConfigurationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$UpdateConfigurationRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$UpdateConfigurationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$UpdateConfigurationRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$UpdateConfigurationRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms let plain IOException through instead of wrapping it, and they read
        // until the stream ends.
        return (MGMTAPI$UpdateConfigurationRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$UpdateConfigurationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$UpdateConfigurationRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$UpdateConfigurationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return (MGMTAPI$UpdateConfigurationRequest) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$UpdateConfigurationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$UpdateConfigurationRequest) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$UpdateConfigurationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until its end or an end-group tag.
        return (MGMTAPI$UpdateConfigurationRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$UpdateConfigurationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$UpdateConfigurationRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$UpdateConfigurationRequest$Builder newBuilderForType() {
        // The instance is ignored; the new builder is always empty.
        return newBuilder();
    }

    public static MGMTAPI$UpdateConfigurationRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$UpdateConfigurationRequest$Builder newBuilder(MGMTAPI$UpdateConfigurationRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so only the prototype's
        // present fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$UpdateConfigurationRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$UpdateConfigurationRequest$Builder()
                : new MGMTAPI$UpdateConfigurationRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$UpdateConfigurationRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when the builder changes, which lets this message be edited in
        // place while nested inside another builder.
        return new MGMTAPI$UpdateConfigurationRequest$Builder(parent);
    }

    private static final MGMTAPI$UpdateConfigurationRequest DEFAULT_INSTANCE;

    static {
        // Built with the private constructor, so no presence bit is set and every getter returns
        // its fallback.
        DEFAULT_INSTANCE = new MGMTAPI$UpdateConfigurationRequest();
    }

    public static MGMTAPI$UpdateConfigurationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom method above goes through this one shared instance.
     */
    public static final Parser<MGMTAPI$UpdateConfigurationRequest> PARSER = new UpdateConfigurationRequestParser();

    public static Parser parser() {
        // The raw Parser return type leaves callers to cast the parsed result themselves.
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$UpdateConfigurationRequest getDefaultInstanceForType() {
        // Returns the same shared instance as the static getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
