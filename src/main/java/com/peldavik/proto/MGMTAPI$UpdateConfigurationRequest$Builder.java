/*
 * Mutable builder for the UpdateConfigurationRequest message. It holds one enum field and six
 * nested message fields, records which of them are present in the bit mask bitField0_, and turns
 * that state into an immutable message through buildPartial and build. Each nested field lives
 * either as a plain message reference or, once its SingleFieldBuilderV3 has been created, only
 * inside that field builder, so every accessor checks which of the two holds it. Input arrives
 * through setters, through merging another message, or through parsing a CodedInputStream into a
 * partial message that is then passed to the typed mergeFrom. Mutators call the base-class hook
 * onChanged to report that state has changed.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import lombok.SneakyThrows;

/**
 * Protobuf type {@code peldavik_json.UpdateConfigurationRequest}
 */
public final class MGMTAPI$UpdateConfigurationRequest$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$UpdateConfigurationRequest$Builder>
        implements
        MGMTAPI$UpdateConfigurationRequestOrBuilder {
    /**
     * Returns the descriptor of the message type held by MGMTAPI. getDescriptorForType returns the
     * same object, this one statically and that one per instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_UpdateConfigurationRequest_descriptor;
    }

    /**
     * Supplies the accessor table used by the reflective base-class operations such as setField,
     * clearField and mergeFrom(Message). ensureFieldAccessorsInitialized binds the table to the
     * message and builder classes on first use, and later calls reuse that table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_UpdateConfigurationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$UpdateConfigurationRequest.class,
                        MGMTAPI$UpdateConfigurationRequest$Builder.class);
    }

    /**
     * Starts with configurationType_ at 1, no presence bits and no nested values.
     * maybeForceBuilderInitialization then decides whether the nested field builders exist from
     * the start.
     */
    MGMTAPI$UpdateConfigurationRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Passes the base constructor whatever ProtoAccess.parent returns for the argument. Nested
     * field builders created later receive getParentForChildren, which links them back through
     * this builder.
     */
    MGMTAPI$UpdateConfigurationRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Only when ProtoAccess.alwaysUseFieldBuilders() is true does this call all six
     * getXFieldBuilder methods. That creates every SingleFieldBuilderV3 up front and nulls the
     * matching plain fields. Otherwise each field builder appears lazily, on the first getXBuilder
     * call or the first forced creation.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getUserConfigurationFieldBuilder();
            getExternalStorageLocationFieldBuilder();
            getFailureDomainConfigurationFieldBuilder();
            getSystemConfigurationFieldBuilder();
            getRuleConfigurationFieldBuilder();
            getVirtualIpFieldBuilder();
        }
    }

    /**
     * Resets the builder to the empty state: configurationType_ goes back to 1 and every presence
     * bit is cleared. For each message field, the plain reference is dropped when no field builder
     * exists. When a field builder does exist, it is cleared in place rather than discarded, so a
     * nested builder returned earlier by a getXBuilder method is still the one this builder reads
     * from.
     */
    @Override
    public MGMTAPI$UpdateConfigurationRequest$Builder clear() {
        // The base-class clear resets state kept there, such as the unknown fields, before the
        // fields of this class are reset.
        super.clear();
        configurationType_ = 1;
        // Bit layout used throughout: 0x01 configurationType, 0x02 userConfiguration, 0x04
        // externalStorageLocation, 0x08 failureDomainConfiguration, 0x10 systemConfiguration, 0x20
        // ruleConfiguration, 0x40 virtualIp. Each has method tests exactly its own bit.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (userConfigurationBuilder_ == null) {
            userConfiguration_ = null;
        } else {
            userConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (externalStorageLocationBuilder_ == null) {
            externalStorageLocation_ = null;
        } else {
            externalStorageLocationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (failureDomainConfigurationBuilder_ == null) {
            failureDomainConfiguration_ = null;
        } else {
            failureDomainConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (systemConfigurationBuilder_ == null) {
            systemConfiguration_ = null;
        } else {
            systemConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (ruleConfigurationBuilder_ == null) {
            ruleConfiguration_ = null;
        } else {
            ruleConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (virtualIpBuilder_ == null) {
            virtualIp_ = null;
        } else {
            virtualIpBuilder_.clear();
        }
        // After this last mask all seven presence bits are zero, so every has method returns
        // false.
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_UpdateConfigurationRequest_descriptor;
    }

    /**
     * Returns the shared empty message of this type. The typed mergeFrom compares its argument
     * against this same instance by identity to skip work.
     */
    @Override
    public MGMTAPI$UpdateConfigurationRequest getDefaultInstanceForType() {
        return MGMTAPI$UpdateConfigurationRequest.getDefaultInstance();
    }

    /**
     * Builds through buildPartial and then throws only if the resulting message reports itself
     * uninitialized. The builder's own isInitialized always answers true, so that message-side
     * check is the one that decides.
     */
    @Override
    public MGMTAPI$UpdateConfigurationRequest build() {
        MGMTAPI$UpdateConfigurationRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the current state into a new message without any initialization check. Presence bits
     * are carried one by one into to_bitField0_ at the same positions. Each nested field is taken
     * from its field builder when one exists, and from the plain reference otherwise. Example:
     * with bitField0_ = 0x05, only configurationType and externalStorageLocation are present,
     * to_bitField0_ ends as 0x05, and the other five message fields are not assigned here.
     */
    @Override
    public MGMTAPI$UpdateConfigurationRequest buildPartial() {
        MGMTAPI$UpdateConfigurationRequest result = new MGMTAPI$UpdateConfigurationRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The enum number is copied whether or not bit 0x01 is set. An unset field therefore still
        // carries 1 into the message, and only the presence bit tells the two cases apart.
        result.configurationType_ = configurationType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            if (userConfigurationBuilder_ == null) {
                result.userConfiguration_ = userConfiguration_;
            } else {
                // The field builder's build() yields an immutable message, so later edits through
                // getUserConfigurationBuilder do not alter this result.
                result.userConfiguration_ = userConfigurationBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            if (externalStorageLocationBuilder_ == null) {
                result.externalStorageLocation_ = externalStorageLocation_;
            } else {
                result.externalStorageLocation_ = externalStorageLocationBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            if (failureDomainConfigurationBuilder_ == null) {
                result.failureDomainConfiguration_ = failureDomainConfiguration_;
            } else {
                result.failureDomainConfiguration_ = failureDomainConfigurationBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            if (systemConfigurationBuilder_ == null) {
                result.systemConfiguration_ = systemConfiguration_;
            } else {
                result.systemConfiguration_ = systemConfigurationBuilder_.build();
            }
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            if (ruleConfigurationBuilder_ == null) {
                result.ruleConfiguration_ = ruleConfiguration_;
            } else {
                result.ruleConfiguration_ = ruleConfigurationBuilder_.build();
            }
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            if (virtualIpBuilder_ == null) {
                result.virtualIp_ = virtualIp_;
            } else {
                result.virtualIp_ = virtualIpBuilder_.build();
            }
            to_bitField0_ |= 0x00000040;
        }
        // Presence is written into the result once, after every field has been copied.
        result.bitField0_ = to_bitField0_;
        // Calls the base-class hook that runs after a build. This builder keeps its state and can
        // be edited and built again.
        onBuilt();
        return result;
    }

    /**
     * Calls the base-class clone and casts the copy back to this builder type so that callers keep
     * the concrete type.
     */
    @Override
    public MGMTAPI$UpdateConfigurationRequest$Builder clone() {
        return (MGMTAPI$UpdateConfigurationRequest$Builder) super.clone();
    }

    /**
     * This override and the reflective ones after it only narrow the return type so calls can be
     * chained. The work itself goes through the accessor table from internalGetFieldAccessorTable.
     */
    @Override
    public MGMTAPI$UpdateConfigurationRequest$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$UpdateConfigurationRequest$Builder) super.setField(field, value);
    }

    @Override
    public MGMTAPI$UpdateConfigurationRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$UpdateConfigurationRequest$Builder) super.clearField(field);
    }

    @Override
    public MGMTAPI$UpdateConfigurationRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$UpdateConfigurationRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$UpdateConfigurationRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$UpdateConfigurationRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$UpdateConfigurationRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$UpdateConfigurationRequest$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Another UpdateConfigurationRequest takes the typed, field-aware merge below. Any other
     * Message type goes through the base class's descriptor-driven merge.
     */
    @Override
    public MGMTAPI$UpdateConfigurationRequest$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$UpdateConfigurationRequest) {
            return mergeFrom((MGMTAPI$UpdateConfigurationRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merges field by field. The enum is overwritten only when it is set in other. Each nested
     * message present in other is merged into the current value instead of replacing it, and
     * other's unknown fields are merged in last. Fields absent from other are left untouched. For
     * example, merging a message that sets only ruleConfiguration changes nothing but that field
     * and bit 0x20.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder mergeFrom(MGMTAPI$UpdateConfigurationRequest other) {
        // Identity check: the shared default instance has no field set, so merging it would change
        // nothing.
        if (other == MGMTAPI$UpdateConfigurationRequest.getDefaultInstance())
            return this;
        if (other.hasConfigurationType()) {
            setConfigurationType(other.getConfigurationType());
        }
        if (other.hasUserConfiguration()) {
            mergeUserConfiguration(other.getUserConfiguration());
        }
        if (other.hasExternalStorageLocation()) {
            mergeExternalStorageLocation(other.getExternalStorageLocation());
        }
        if (other.hasFailureDomainConfiguration()) {
            mergeFailureDomainConfiguration(other.getFailureDomainConfiguration());
        }
        if (other.hasSystemConfiguration()) {
            mergeSystemConfiguration(other.getSystemConfiguration());
        }
        if (other.hasRuleConfiguration()) {
            mergeRuleConfiguration(other.getRuleConfiguration());
        }
        if (other.hasVirtualIp()) {
            mergeVirtualIp(other.getVirtualIp());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        // One more change report after the unknown fields have been merged, since
        // mergeUnknownFields is the last step.
        onChanged();
        return this;
    }

    /**
     * Always true: this builder checks no field for presence before building.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a complete message from the stream and merges it into this builder. If parsing fails,
     * the partly read message carried by the exception is still merged in the finally block before
     * the exception leaves, so fields read before the failure remain in the builder. On success
     * the parsed message is merged the same way.
     */
    @Override
    @SneakyThrows
    public MGMTAPI$UpdateConfigurationRequest$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        MGMTAPI$UpdateConfigurationRequest parsedMessage = null;
        try {
            parsedMessage = (MGMTAPI$UpdateConfigurationRequest) MGMTAPI$UpdateConfigurationRequest.PARSER
                    .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$UpdateConfigurationRequest) e.getUnfinishedMessage();
            // unwrapIOException gives back the underlying IOException when one caused the parse
            // failure, and the InvalidProtocolBufferException itself otherwise.
            throw e.unwrapIOException();
        } finally {
            // The value is null when no message was recovered, and in that case the builder is
            // left as it was.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds the presence bits, one per field, in the layout listed in clear(). buildPartial copies
     * them into the built message.
     */
    private int bitField0_;

    /**
     * Stored as the enum's number rather than as the constant. The value 1 is both the initial
     * value and what clear and clearConfigurationType restore.
     */
    private int configurationType_ = 1;

    @Override
    public boolean hasConfigurationType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * valueOf maps the stored number back to a constant and returns null for a number with no
     * constant. In that case the getter falls back to FAILURE_DOMAINS instead of returning null.
     */
    @Override
    public MGMTAPI$ConfigurationType getConfigurationType() {
        MGMTAPI$ConfigurationType result = MGMTAPI$ConfigurationType.valueOf(configurationType_);
        return result == null ? MGMTAPI$ConfigurationType.FAILURE_DOMAINS : result;
    }

    /**
     * Rejects null before touching any state, so a failed call leaves both the presence bit and
     * the value unchanged. The constant is stored by its number.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder setConfigurationType(MGMTAPI$ConfigurationType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        configurationType_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * Removes presence and restores 1. A later buildPartial still copies 1 into the message, but
     * without bit 0x01.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder clearConfigurationType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        configurationType_ = 1;
        onChanged();
        return this;
    }

    /**
     * Plain holder for userConfiguration, used while userConfigurationBuilder_ is null. Once the
     * field builder exists, this is set to null and all reads go through the builder.
     */
    private MGMTAPI$UserConfiguration userConfiguration_;
    private SingleFieldBuilderV3<MGMTAPI$UserConfiguration, MGMTAPI$UserConfiguration$Builder, MGMTAPI$UserConfigurationOrBuilder> userConfigurationBuilder_;

    @Override
    public boolean hasUserConfiguration() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Never returns null: with no field builder and no stored value, the default instance comes
     * back. Getting a default value does not mean the field is present; only hasUserConfiguration
     * reports presence.
     */
    @Override
    public MGMTAPI$UserConfiguration getUserConfiguration() {
        if (userConfigurationBuilder_ == null) {
            return userConfiguration_ == null ? MGMTAPI$UserConfiguration.getDefaultInstance() : userConfiguration_;
        } else {
            return userConfigurationBuilder_.getMessage();
        }
    }

    /**
     * The null check covers only the plain path. When a field builder exists, the value is handed
     * to its setMessage instead. Bit 0x02 is set after either path.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder setUserConfiguration(MGMTAPI$UserConfiguration value) {
        if (userConfigurationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            userConfiguration_ = value;
            onChanged();
        } else {
            userConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Builds builderForValue immediately and stores the result, so later edits to that builder do
     * not reach this one.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder setUserConfiguration(
            MGMTAPI$UserConfiguration$Builder builderForValue) {
        if (userConfigurationBuilder_ == null) {
            userConfiguration_ = builderForValue.build();
            onChanged();
        } else {
            userConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Combines value with the current userConfiguration. When bit 0x02 is set and the stored
     * message is neither null nor the shared default, the two are merged field by field through a
     * fresh builder. Otherwise value simply replaces the stored message. Example: if the stored
     * message sets one field and value sets another, the result has both. If bit 0x02 was clear,
     * the result is value as given.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder mergeUserConfiguration(MGMTAPI$UserConfiguration value) {
        if (userConfigurationBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) && userConfiguration_ != null
                    && userConfiguration_ != MGMTAPI$UserConfiguration.getDefaultInstance()) {
                // buildPartial is used, so no initialization check runs on the merged result.
                userConfiguration_ = MGMTAPI$UserConfiguration.newBuilder(userConfiguration_).mergeFrom(value)
                        .buildPartial();
            } else {
                userConfiguration_ = value;
            }
            onChanged();
        } else {
            // With a field builder present, the merge happens inside it, on top of its current
            // nested state.
            userConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Clears the value but keeps any field builder object, so a builder handed out by
     * getUserConfigurationBuilder stays attached. Bit 0x02 is cleared afterwards.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder clearUserConfiguration() {
        if (userConfigurationBuilder_ == null) {
            userConfiguration_ = null;
            onChanged();
        } else {
            userConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Sets presence before returning the nested builder, so the field counts as present, and
     * buildPartial copies it, even if the caller never edits it. The first call moves storage from
     * userConfiguration_ into the field builder.
     */
    public MGMTAPI$UserConfiguration$Builder getUserConfigurationBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return (MGMTAPI$UserConfiguration$Builder) getUserConfigurationFieldBuilder().getBuilder();
    }

    /**
     * Gives a read view without forcing a field builder into existence, unlike
     * getUserConfigurationBuilder.
     */
    @Override
    public MGMTAPI$UserConfigurationOrBuilder getUserConfigurationOrBuilder() {
        if (userConfigurationBuilder_ != null) {
            return userConfigurationBuilder_.getMessageOrBuilder();
        } else {
            return userConfiguration_ == null ? MGMTAPI$UserConfiguration.getDefaultInstance() : userConfiguration_;
        }
    }

    /**
     * Creates the field builder lazily, seeded with the current value or the default instance. The
     * new builder is given the handle from getParentForChildren and this builder's isClean state.
     */
    private SingleFieldBuilderV3<MGMTAPI$UserConfiguration, MGMTAPI$UserConfiguration$Builder, MGMTAPI$UserConfigurationOrBuilder> getUserConfigurationFieldBuilder() {
        if (userConfigurationBuilder_ == null) {
            userConfigurationBuilder_ = new SingleFieldBuilderV3<MGMTAPI$UserConfiguration, MGMTAPI$UserConfiguration$Builder, MGMTAPI$UserConfigurationOrBuilder>(
                    getUserConfiguration(), getParentForChildren(), isClean());
            // From here on userConfiguration_ stays null. Every accessor checks
            // userConfigurationBuilder_ first, and no shown code sets that builder back to null.
            userConfiguration_ = null;
        }
        return userConfigurationBuilder_;
    }

    /**
     * Uses the same plain-or-builder storage for externalStorageLocation, with presence kept in
     * bit 0x04.
     */
    private MGMTAPI$ExternalStorageLocation externalStorageLocation_;
    private SingleFieldBuilderV3<MGMTAPI$ExternalStorageLocation, MGMTAPI$ExternalStorageLocation$Builder, MGMTAPI$ExternalStorageLocationOrBuilder> externalStorageLocationBuilder_;

    @Override
    public boolean hasExternalStorageLocation() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public MGMTAPI$ExternalStorageLocation getExternalStorageLocation() {
        if (externalStorageLocationBuilder_ == null) {
            return externalStorageLocation_ == null ? MGMTAPI$ExternalStorageLocation.getDefaultInstance()
                    : externalStorageLocation_;
        } else {
            return externalStorageLocationBuilder_.getMessage();
        }
    }

    /**
     * Replaces the stored message outright. Example: calling this and then
     * clearExternalStorageLocation leaves bit 0x04 clear, and getExternalStorageLocation returns
     * the default instance.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder setExternalStorageLocation(
            MGMTAPI$ExternalStorageLocation value) {
        if (externalStorageLocationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            externalStorageLocation_ = value;
            onChanged();
        } else {
            externalStorageLocationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public MGMTAPI$UpdateConfigurationRequest$Builder setExternalStorageLocation(
            MGMTAPI$ExternalStorageLocation$Builder builderForValue) {
        if (externalStorageLocationBuilder_ == null) {
            externalStorageLocation_ = builderForValue.build();
            onChanged();
        } else {
            externalStorageLocationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * Merges only when bit 0x04 is set and the stored message is neither null nor the shared
     * default. A stored default instance is replaced by value, because merging value into an empty
     * message yields the same field values.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder mergeExternalStorageLocation(
            MGMTAPI$ExternalStorageLocation value) {
        if (externalStorageLocationBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) && externalStorageLocation_ != null
                    && externalStorageLocation_ != MGMTAPI$ExternalStorageLocation.getDefaultInstance()) {
                externalStorageLocation_ = MGMTAPI$ExternalStorageLocation.newBuilder(externalStorageLocation_)
                        .mergeFrom(value).buildPartial();
            } else {
                externalStorageLocation_ = value;
            }
            onChanged();
        } else {
            externalStorageLocationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public MGMTAPI$UpdateConfigurationRequest$Builder clearExternalStorageLocation() {
        if (externalStorageLocationBuilder_ == null) {
            externalStorageLocation_ = null;
            onChanged();
        } else {
            externalStorageLocationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Bit 0x04 is set even if the returned builder is never touched. hasExternalStorageLocation
     * then becomes true, and buildPartial copies a message with default contents.
     */
    public MGMTAPI$ExternalStorageLocation$Builder getExternalStorageLocationBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return (MGMTAPI$ExternalStorageLocation$Builder) getExternalStorageLocationFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder() {
        if (externalStorageLocationBuilder_ != null) {
            return externalStorageLocationBuilder_.getMessageOrBuilder();
        } else {
            return externalStorageLocation_ == null ? MGMTAPI$ExternalStorageLocation.getDefaultInstance()
                    : externalStorageLocation_;
        }
    }

    /**
     * After the first call externalStorageLocation_ is null for good. Later clears act on this
     * field builder instead of on the plain reference.
     */
    private SingleFieldBuilderV3<MGMTAPI$ExternalStorageLocation, MGMTAPI$ExternalStorageLocation$Builder, MGMTAPI$ExternalStorageLocationOrBuilder> getExternalStorageLocationFieldBuilder() {
        if (externalStorageLocationBuilder_ == null) {
            externalStorageLocationBuilder_ = new SingleFieldBuilderV3<MGMTAPI$ExternalStorageLocation, MGMTAPI$ExternalStorageLocation$Builder, MGMTAPI$ExternalStorageLocationOrBuilder>(
                    getExternalStorageLocation(), getParentForChildren(), isClean());
            externalStorageLocation_ = null;
        }
        return externalStorageLocationBuilder_;
    }

    /**
     * Holds failureDomainConfiguration in the plain-or-builder scheme, with presence in bit 0x08.
     */
    private MGMTAPI$FailureDomainConfiguration failureDomainConfiguration_;
    private SingleFieldBuilderV3<MGMTAPI$FailureDomainConfiguration, MGMTAPI$FailureDomainConfiguration$Builder, MGMTAPI$FailureDomainConfigurationOrBuilder> failureDomainConfigurationBuilder_;

    @Override
    public boolean hasFailureDomainConfiguration() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public MGMTAPI$FailureDomainConfiguration getFailureDomainConfiguration() {
        if (failureDomainConfigurationBuilder_ == null) {
            return failureDomainConfiguration_ == null ? MGMTAPI$FailureDomainConfiguration.getDefaultInstance()
                    : failureDomainConfiguration_;
        } else {
            return failureDomainConfigurationBuilder_.getMessage();
        }
    }

    public MGMTAPI$UpdateConfigurationRequest$Builder setFailureDomainConfiguration(
            MGMTAPI$FailureDomainConfiguration value) {
        if (failureDomainConfigurationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            failureDomainConfiguration_ = value;
            onChanged();
        } else {
            failureDomainConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public MGMTAPI$UpdateConfigurationRequest$Builder setFailureDomainConfiguration(
            MGMTAPI$FailureDomainConfiguration$Builder builderForValue) {
        if (failureDomainConfigurationBuilder_ == null) {
            failureDomainConfiguration_ = builderForValue.build();
            onChanged();
        } else {
            failureDomainConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Traced cases: with bit 0x08 clear, value is stored as given. With the bit set and the stored
     * message being the default instance, value is stored as given. With the bit set and any other
     * stored message, the merged copy is stored. Bit 0x08 ends set in all three cases.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder mergeFailureDomainConfiguration(
            MGMTAPI$FailureDomainConfiguration value) {
        if (failureDomainConfigurationBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) && failureDomainConfiguration_ != null
                    && failureDomainConfiguration_ != MGMTAPI$FailureDomainConfiguration.getDefaultInstance()) {
                failureDomainConfiguration_ = MGMTAPI$FailureDomainConfiguration
                        .newBuilder(failureDomainConfiguration_).mergeFrom(value).buildPartial();
            } else {
                failureDomainConfiguration_ = value;
            }
            onChanged();
        } else {
            failureDomainConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public MGMTAPI$UpdateConfigurationRequest$Builder clearFailureDomainConfiguration() {
        if (failureDomainConfigurationBuilder_ == null) {
            failureDomainConfiguration_ = null;
            onChanged();
        } else {
            failureDomainConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Returns the live nested builder. Edits made to it are what getFailureDomainConfiguration
     * reads back and what the next buildPartial copies.
     */
    public MGMTAPI$FailureDomainConfiguration$Builder getFailureDomainConfigurationBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return (MGMTAPI$FailureDomainConfiguration$Builder) getFailureDomainConfigurationFieldBuilder()
                .getBuilder();
    }

    @Override
    public MGMTAPI$FailureDomainConfigurationOrBuilder getFailureDomainConfigurationOrBuilder() {
        if (failureDomainConfigurationBuilder_ != null) {
            return failureDomainConfigurationBuilder_.getMessageOrBuilder();
        } else {
            return failureDomainConfiguration_ == null ? MGMTAPI$FailureDomainConfiguration.getDefaultInstance()
                    : failureDomainConfiguration_;
        }
    }

    /**
     * Seeds the new field builder from getFailureDomainConfiguration, which at this point reads
     * only the plain field or the default instance, since no field builder exists yet.
     */
    private SingleFieldBuilderV3<MGMTAPI$FailureDomainConfiguration, MGMTAPI$FailureDomainConfiguration$Builder, MGMTAPI$FailureDomainConfigurationOrBuilder> getFailureDomainConfigurationFieldBuilder() {
        if (failureDomainConfigurationBuilder_ == null) {
            failureDomainConfigurationBuilder_ = new SingleFieldBuilderV3<MGMTAPI$FailureDomainConfiguration, MGMTAPI$FailureDomainConfiguration$Builder, MGMTAPI$FailureDomainConfigurationOrBuilder>(
                    getFailureDomainConfiguration(), getParentForChildren(), isClean());
            failureDomainConfiguration_ = null;
        }
        return failureDomainConfigurationBuilder_;
    }

    /**
     * Holds systemConfiguration in the plain-or-builder scheme, with presence in bit 0x10.
     */
    private MGMTAPI$SystemConfiguration systemConfiguration_;
    private SingleFieldBuilderV3<MGMTAPI$SystemConfiguration, MGMTAPI$SystemConfiguration$Builder, MGMTAPI$SystemConfigurationOrBuilder> systemConfigurationBuilder_;

    @Override
    public boolean hasSystemConfiguration() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Reads from the field builder when one exists, which builds its current nested state.
     * Otherwise it reads the plain field, or the default instance when that is null.
     */
    @Override
    public MGMTAPI$SystemConfiguration getSystemConfiguration() {
        if (systemConfigurationBuilder_ == null) {
            return systemConfiguration_ == null ? MGMTAPI$SystemConfiguration.getDefaultInstance()
                    : systemConfiguration_;
        } else {
            return systemConfigurationBuilder_.getMessage();
        }
    }

    /**
     * onChanged is called here only on the plain path. On the builder path, setMessage on the
     * field builder takes care of change reporting.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder setSystemConfiguration(MGMTAPI$SystemConfiguration value) {
        if (systemConfigurationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            systemConfiguration_ = value;
            onChanged();
        } else {
            systemConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MGMTAPI$UpdateConfigurationRequest$Builder setSystemConfiguration(
            MGMTAPI$SystemConfiguration$Builder builderForValue) {
        if (systemConfigurationBuilder_ == null) {
            systemConfiguration_ = builderForValue.build();
            onChanged();
        } else {
            systemConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MGMTAPI$UpdateConfigurationRequest$Builder mergeSystemConfiguration(MGMTAPI$SystemConfiguration value) {
        if (systemConfigurationBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010) && systemConfiguration_ != null
                    && systemConfiguration_ != MGMTAPI$SystemConfiguration.getDefaultInstance()) {
                systemConfiguration_ = MGMTAPI$SystemConfiguration.newBuilder(systemConfiguration_)
                        .mergeFrom(value).buildPartial();
            } else {
                systemConfiguration_ = value;
            }
            onChanged();
        } else {
            systemConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Example: with bitField0_ = 0x1F, this leaves 0x0F. hasSystemConfiguration turns false, while
     * the four lower fields stay present.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder clearSystemConfiguration() {
        if (systemConfigurationBuilder_ == null) {
            systemConfiguration_ = null;
            onChanged();
        } else {
            systemConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * The nested builder stays linked to this one, so the returned handle remains usable after
     * later setSystemConfiguration calls, which go through setMessage on the same field builder.
     */
    public MGMTAPI$SystemConfiguration$Builder getSystemConfigurationBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return (MGMTAPI$SystemConfiguration$Builder) getSystemConfigurationFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder() {
        if (systemConfigurationBuilder_ != null) {
            return systemConfigurationBuilder_.getMessageOrBuilder();
        } else {
            return systemConfiguration_ == null ? MGMTAPI$SystemConfiguration.getDefaultInstance()
                    : systemConfiguration_;
        }
    }

    private SingleFieldBuilderV3<MGMTAPI$SystemConfiguration, MGMTAPI$SystemConfiguration$Builder, MGMTAPI$SystemConfigurationOrBuilder> getSystemConfigurationFieldBuilder() {
        if (systemConfigurationBuilder_ == null) {
            systemConfigurationBuilder_ = new SingleFieldBuilderV3<MGMTAPI$SystemConfiguration, MGMTAPI$SystemConfiguration$Builder, MGMTAPI$SystemConfigurationOrBuilder>(
                    getSystemConfiguration(), getParentForChildren(), isClean());
            systemConfiguration_ = null;
        }
        return systemConfigurationBuilder_;
    }

    /**
     * Holds ruleConfiguration in the plain-or-builder scheme, with presence in bit 0x20.
     */
    private MGMTAPI$RuleConfiguration ruleConfiguration_;
    private SingleFieldBuilderV3<MGMTAPI$RuleConfiguration, MGMTAPI$RuleConfiguration$Builder, MGMTAPI$RuleConfigurationOrBuilder> ruleConfigurationBuilder_;

    @Override
    public boolean hasRuleConfiguration() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public MGMTAPI$RuleConfiguration getRuleConfiguration() {
        if (ruleConfigurationBuilder_ == null) {
            return ruleConfiguration_ == null ? MGMTAPI$RuleConfiguration.getDefaultInstance() : ruleConfiguration_;
        } else {
            return ruleConfigurationBuilder_.getMessage();
        }
    }

    /**
     * Replaces the whole nested message. mergeRuleConfiguration is the method that combines a
     * value with what is already stored.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder setRuleConfiguration(MGMTAPI$RuleConfiguration value) {
        if (ruleConfigurationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ruleConfiguration_ = value;
            onChanged();
        } else {
            ruleConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public MGMTAPI$UpdateConfigurationRequest$Builder setRuleConfiguration(
            MGMTAPI$RuleConfiguration$Builder builderForValue) {
        if (ruleConfigurationBuilder_ == null) {
            ruleConfiguration_ = builderForValue.build();
            onChanged();
        } else {
            ruleConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Bit 0x20 ends set whether the value was merged or stored directly, so the field counts as
     * present after any merge call.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder mergeRuleConfiguration(MGMTAPI$RuleConfiguration value) {
        if (ruleConfigurationBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020) && ruleConfiguration_ != null
                    && ruleConfiguration_ != MGMTAPI$RuleConfiguration.getDefaultInstance()) {
                ruleConfiguration_ = MGMTAPI$RuleConfiguration.newBuilder(ruleConfiguration_).mergeFrom(value)
                        .buildPartial();
            } else {
                ruleConfiguration_ = value;
            }
            onChanged();
        } else {
            ruleConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public MGMTAPI$UpdateConfigurationRequest$Builder clearRuleConfiguration() {
        if (ruleConfigurationBuilder_ == null) {
            ruleConfiguration_ = null;
            onChanged();
        } else {
            ruleConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Setting bit 0x20 and reporting the change happen before the field builder is created, so
     * both are in place when the caller receives the nested builder.
     */
    public MGMTAPI$RuleConfiguration$Builder getRuleConfigurationBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return (MGMTAPI$RuleConfiguration$Builder) getRuleConfigurationFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$RuleConfigurationOrBuilder getRuleConfigurationOrBuilder() {
        if (ruleConfigurationBuilder_ != null) {
            return ruleConfigurationBuilder_.getMessageOrBuilder();
        } else {
            return ruleConfiguration_ == null ? MGMTAPI$RuleConfiguration.getDefaultInstance() : ruleConfiguration_;
        }
    }

    /**
     * Once created, this field builder is also what clear() and clearRuleConfiguration reset,
     * instead of discarding it.
     */
    private SingleFieldBuilderV3<MGMTAPI$RuleConfiguration, MGMTAPI$RuleConfiguration$Builder, MGMTAPI$RuleConfigurationOrBuilder> getRuleConfigurationFieldBuilder() {
        if (ruleConfigurationBuilder_ == null) {
            ruleConfigurationBuilder_ = new SingleFieldBuilderV3<MGMTAPI$RuleConfiguration, MGMTAPI$RuleConfiguration$Builder, MGMTAPI$RuleConfigurationOrBuilder>(
                    getRuleConfiguration(), getParentForChildren(), isClean());
            ruleConfiguration_ = null;
        }
        return ruleConfigurationBuilder_;
    }

    /**
     * The virtualIp field holds a VirtualIpGroup message. Its presence is the highest bit in use,
     * 0x40.
     */
    private MGMTAPI$VirtualIpGroup virtualIp_;
    private SingleFieldBuilderV3<MGMTAPI$VirtualIpGroup, MGMTAPI$VirtualIpGroup$Builder, MGMTAPI$VirtualIpGroupOrBuilder> virtualIpBuilder_;

    @Override
    public boolean hasVirtualIp() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public MGMTAPI$VirtualIpGroup getVirtualIp() {
        if (virtualIpBuilder_ == null) {
            return virtualIp_ == null ? MGMTAPI$VirtualIpGroup.getDefaultInstance() : virtualIp_;
        } else {
            return virtualIpBuilder_.getMessage();
        }
    }

    /**
     * With no field builder, a null argument throws before any state or presence bit changes.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder setVirtualIp(MGMTAPI$VirtualIpGroup value) {
        if (virtualIpBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            virtualIp_ = value;
            onChanged();
        } else {
            virtualIpBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public MGMTAPI$UpdateConfigurationRequest$Builder setVirtualIp(MGMTAPI$VirtualIpGroup$Builder builderForValue) {
        if (virtualIpBuilder_ == null) {
            virtualIp_ = builderForValue.build();
            onChanged();
        } else {
            virtualIpBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Follows the same merge rule as the other message fields. For example, two calls with values
     * that set different fields leave a message with both. Where both values set the same singular
     * field, the later value wins.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder mergeVirtualIp(MGMTAPI$VirtualIpGroup value) {
        if (virtualIpBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040) && virtualIp_ != null
                    && virtualIp_ != MGMTAPI$VirtualIpGroup.getDefaultInstance()) {
                virtualIp_ = MGMTAPI$VirtualIpGroup.newBuilder(virtualIp_).mergeFrom(value).buildPartial();
            } else {
                virtualIp_ = value;
            }
            onChanged();
        } else {
            virtualIpBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Resets only virtualIp and bit 0x40; the other six fields and their bits are untouched.
     */
    public MGMTAPI$UpdateConfigurationRequest$Builder clearVirtualIp() {
        if (virtualIpBuilder_ == null) {
            virtualIp_ = null;
            onChanged();
        } else {
            virtualIpBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * The first call seeds the field builder from the current virtualIp_ value, or from the
     * default instance, before returning its nested builder.
     */
    public MGMTAPI$VirtualIpGroup$Builder getVirtualIpBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return (MGMTAPI$VirtualIpGroup$Builder) getVirtualIpFieldBuilder().getBuilder();
    }

    @Override
    public MGMTAPI$VirtualIpGroupOrBuilder getVirtualIpOrBuilder() {
        if (virtualIpBuilder_ != null) {
            return virtualIpBuilder_.getMessageOrBuilder();
        } else {
            return virtualIp_ == null ? MGMTAPI$VirtualIpGroup.getDefaultInstance() : virtualIp_;
        }
    }

    /**
     * Creating the field builder here is what maybeForceBuilderInitialization triggers eagerly
     * when ProtoAccess.alwaysUseFieldBuilders() is true.
     */
    private SingleFieldBuilderV3<MGMTAPI$VirtualIpGroup, MGMTAPI$VirtualIpGroup$Builder, MGMTAPI$VirtualIpGroupOrBuilder> getVirtualIpFieldBuilder() {
        if (virtualIpBuilder_ == null) {
            virtualIpBuilder_ = new SingleFieldBuilderV3<MGMTAPI$VirtualIpGroup, MGMTAPI$VirtualIpGroup$Builder, MGMTAPI$VirtualIpGroupOrBuilder>(
                    getVirtualIp(), getParentForChildren(), isClean());
            virtualIp_ = null;
        }
        return virtualIpBuilder_;
    }

    /**
     * This override and mergeUnknownFields below only narrow the return type of the base-class
     * unknown-field methods. The typed mergeFrom relies on mergeUnknownFields to carry over fields
     * this message type does not declare.
     */
    @Override
    public final MGMTAPI$UpdateConfigurationRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$UpdateConfigurationRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$UpdateConfigurationRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$UpdateConfigurationRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
}
