/*
 * Builds RuleDescriptor messages: a rule identifier, a nested alert configuration, sensor text
 * fields, a list of sensor parameters, two lists of RuleAction messages and a severity, assembled
 * step by step and turned into a message by buildPartial or build. One int, bitField0_, holds
 * presence bits for the singular fields and ownership bits for the three lists, and setters,
 * clears and merges keep it in step. The nested message and both action lists switch for good from
 * a plain field to a field builder once one is requested. Merging from a RuleDescriptor, from a
 * Message that is one, or from a parsed stream all end in mergeFrom(MGMTAPI$RuleDescriptor).
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the read side through MGMTAPI$RuleDescriptorOrBuilder, so callers can inspect values
 * while still building; the self-typed superclass lets inherited chained calls return this builder
 * type.
 */
public final class MGMTAPI$RuleDescriptor$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$RuleDescriptor$Builder> implements
        MGMTAPI$RuleDescriptorOrBuilder {
    /**
     * Standalone builder with no parent; the forced initialization then decides whether the field
     * builders exist from the start.
     */
    MGMTAPI$RuleDescriptor$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder nested under another builder: the value from ProtoAccess.parent goes to the
     * superclass, which is where onChanged reports edits upward.
     */
    MGMTAPI$RuleDescriptor$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Static access to the same descriptor that getDescriptorForType returns, so schema lookups
     * work without an instance.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_RuleDescriptor_descriptor;
    }

    /**
     * Binds the reflective accessor table to the message and builder classes before it is used;
     * the descriptor-based overrides such as setField and clearField go through it.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_RuleDescriptor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$RuleDescriptor.class, MGMTAPI$RuleDescriptor$Builder.class);
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, creates all three field builders at once
     * so every accessor takes its field-builder branch from the start; otherwise each is created
     * lazily on first demand.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getAlertConfigurationFieldBuilder();
            getObsoleteActionsFieldBuilder();
            getObsoleteSupportedActionsFieldBuilder();
        }
    }
    /**
     * Resets every field to its default and drops its bit. An active field builder is cleared in
     * place rather than discarded, and in that case the list ownership bits 0x80 and 0x100 are
     * left alone because the field builder, not the plain list, holds the elements.
     */
    public MGMTAPI$RuleDescriptor$Builder clear() {
        super.clear();
        ruleIdentifier_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (alertConfigurationBuilder_ == null) {
            alertConfiguration_ = null;
        } else {
            alertConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        sensorIdentifier_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        // Goes back to the shared empty list and drops ownership bit 0x8, so the next add copies
        // into a fresh list instead of writing into the shared constant.
        sensorParameters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        sensorDescription_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        sensorMessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        sensorSuggestedAction_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        if (obsoleteActionsBuilder_ == null) {
            obsoleteActions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
        } else {
            obsoleteActionsBuilder_.clear();
        }
        if (obsoleteSupportedActionsBuilder_ == null) {
            obsoleteSupportedActions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
        } else {
            obsoleteSupportedActionsBuilder_.clear();
        }
        // Severity returns to number 1, the value the field starts with and clearSeverity also
        // uses.
        severity_ = 1;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_RuleDescriptor_descriptor;
    }

    public MGMTAPI$RuleDescriptor getDefaultInstanceForType() {
        return MGMTAPI$RuleDescriptor.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but a present alert configuration that is not initialized makes it
     * throw the superclass's uninitialized-message exception; the check runs on the built message,
     * and the builder keeps its values after the failure.
     */
    public MGMTAPI$RuleDescriptor build() {
        MGMTAPI$RuleDescriptor result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies each field into a new message and translates builder bits into the message's own
     * layout. Worked example: builder bits 0x211 (rule identifier, description, severity) become
     * message bits 0x1 | 0x8 | 0x40 = 0x49. String fields are copied whether or not their bit is
     * set, so an unset field carries its default.
     */
    public MGMTAPI$RuleDescriptor buildPartial() {
        MGMTAPI$RuleDescriptor result = new MGMTAPI$RuleDescriptor(this);
        // The message numbers its presence bits without the repeated fields
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.ruleIdentifier_ = ruleIdentifier_;
        // The nested value is copied only when bit 0x2 is set, taken from the field builder's
        // build() when that form is active.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (alertConfigurationBuilder_ == null) {
                result.alertConfiguration_ = alertConfiguration_;
            } else {
                result.alertConfiguration_ = alertConfigurationBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.sensorIdentifier_ = sensorIdentifier_;
        // This test reads the live bitField0_, not the snapshot: the list is frozen into an
        // unmodifiable view shared with the result, and clearing ownership bit 0x8 makes the next
        // builder edit copy it first, so later edits never leak into the built message.
        if (((bitField0_ & 0x00000008) != 0)) {
            sensorParameters_ = sensorParameters_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.sensorParameters_ = sensorParameters_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.sensorDescription_ = sensorDescription_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
            to_bitField0_ |= 0x00000010;
        }
        result.sensorMessage_ = sensorMessage_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
            to_bitField0_ |= 0x00000020;
        }
        result.sensorSuggestedAction_ = sensorSuggestedAction_;
        // Same sharing scheme for the first action list: frozen when owned, shared with the
        // result, bit 0x80 cleared. In field-builder form the field builder assembles the list
        // itself.
        if (obsoleteActionsBuilder_ == null) {
            if (((bitField0_ & 0x00000080) != 0)) {
                obsoleteActions_ = java.util.Collections.unmodifiableList(obsoleteActions_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.obsoleteActions_ = obsoleteActions_;
        } else {
            result.obsoleteActions_ = obsoleteActionsBuilder_.build();
        }
        if (obsoleteSupportedActionsBuilder_ == null) {
            if (((bitField0_ & 0x00000100) != 0)) {
                obsoleteSupportedActions_ = java.util.Collections.unmodifiableList(obsoleteSupportedActions_);
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.obsoleteSupportedActions_ = obsoleteSupportedActions_;
        } else {
            result.obsoleteSupportedActions_ = obsoleteSupportedActionsBuilder_.build();
        }
        // Severity moves from builder bit 0x200 to message bit 0x40, since the message has no bits
        // for the three lists.
        if (((from_bitField0_ & 0x00000200) != 0)) {
            to_bitField0_ |= 0x00000040;
        }
        result.severity_ = severity_;
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a message was produced from the current state before the result is
        // handed out.
        onBuilt();
        return result;
    }

    /**
     * Clones through the superclass and narrows the return type; the casts in the descriptor-based
     * overrides below likewise only restore the concrete builder type for chaining.
     */
    public MGMTAPI$RuleDescriptor$Builder clone() {
        return (MGMTAPI$RuleDescriptor$Builder) super.clone();
    }

    /**
     * Descriptor-based set, delegated to the superclass, which resolves the field through
     * internalGetFieldAccessorTable.
     */
    public MGMTAPI$RuleDescriptor$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$RuleDescriptor$Builder) super.setField(field, value);
    }

    public MGMTAPI$RuleDescriptor$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$RuleDescriptor$Builder) super.clearField(field);
    }

    public MGMTAPI$RuleDescriptor$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$RuleDescriptor$Builder) super.clearOneof(oneof);
    }

    public MGMTAPI$RuleDescriptor$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$RuleDescriptor$Builder) super.setRepeatedField(field, index,
                value);
    }

    public MGMTAPI$RuleDescriptor$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$RuleDescriptor$Builder) super.addRepeatedField(field, value);
    }

    /**
     * Takes the typed merge when the other message is a RuleDescriptor; any other message goes
     * through the superclass's reflective merge.
     */
    public MGMTAPI$RuleDescriptor$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$RuleDescriptor) {
            return mergeFrom((MGMTAPI$RuleDescriptor)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Present singular fields in other overwrite this builder's values, the alert configuration
     * merges recursively, and lists append. Example: this builder has parameters [a] and other has
     * [b, c]; the result is [a, b, c].
     */
    public MGMTAPI$RuleDescriptor$Builder mergeFrom(MGMTAPI$RuleDescriptor other) {
        // Identity check against the default instance: merging it changes nothing and skips
        // onChanged.
        if (other == MGMTAPI$RuleDescriptor.getDefaultInstance()) return this;
        if (other.hasRuleIdentifier()) {
            bitField0_ |= 0x00000001;
            ruleIdentifier_ = other.ruleIdentifier_;
            onChanged();
        }
        // Goes through mergeAlertConfiguration, so two present nested values combine rather than
        // one replacing the other.
        if (other.hasAlertConfiguration()) {
            mergeAlertConfiguration(other.getAlertConfiguration());
        }
        if (other.hasSensorIdentifier()) {
            bitField0_ |= 0x00000004;
            sensorIdentifier_ = other.sensorIdentifier_;
            onChanged();
        }
        // When this list is empty, other's list is adopted as is and ownership bit 0x8 is cleared,
        // so a later edit copies before writing; otherwise the list is made private and other's
        // entries are appended.
        if (!other.sensorParameters_.isEmpty()) {
            if (sensorParameters_.isEmpty()) {
                sensorParameters_ = other.sensorParameters_;
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                ensureSensorParametersIsMutable();
                sensorParameters_.addAll(other.sensorParameters_);
            }
            onChanged();
        }
        if (other.hasSensorDescription()) {
            bitField0_ |= 0x00000010;
            sensorDescription_ = other.sensorDescription_;
            onChanged();
        }
        if (other.hasSensorMessage()) {
            bitField0_ |= 0x00000020;
            sensorMessage_ = other.sensorMessage_;
            onChanged();
        }
        if (other.hasSensorSuggestedAction()) {
            bitField0_ |= 0x00000040;
            sensorSuggestedAction_ = other.sensorSuggestedAction_;
            onChanged();
        }
        // Plain form: the same adopt-or-append rule as the sensor parameters, using ownership bit
        // 0x80.
        if (obsoleteActionsBuilder_ == null) {
            if (!other.obsoleteActions_.isEmpty()) {
                if (obsoleteActions_.isEmpty()) {
                    obsoleteActions_ = other.obsoleteActions_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureObsoleteActionsIsMutable();
                    obsoleteActions_.addAll(other.obsoleteActions_);
                }
                onChanged();
            }
        } else {
            // In field-builder form, an empty field builder is disposed and replaced by other's
            // list, held unowned; a field builder is recreated only when
            // ProtoAccess.alwaysUseFieldBuilders() asks for one. A non-empty field builder appends
            // other's messages. This branch calls no onChanged of its own; the one at the end of
            // the method still runs.
            if (!other.obsoleteActions_.isEmpty()) {
                if (obsoleteActionsBuilder_.isEmpty()) {
                    obsoleteActionsBuilder_.dispose();
                    obsoleteActionsBuilder_ = null;
                    obsoleteActions_ = other.obsoleteActions_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                    obsoleteActionsBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getObsoleteActionsFieldBuilder() : null;
                } else {
                    obsoleteActionsBuilder_.addAllMessages(other.obsoleteActions_);
                }
            }
        }
        if (obsoleteSupportedActionsBuilder_ == null) {
            if (!other.obsoleteSupportedActions_.isEmpty()) {
                if (obsoleteSupportedActions_.isEmpty()) {
                    obsoleteSupportedActions_ = other.obsoleteSupportedActions_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureObsoleteSupportedActionsIsMutable();
                    obsoleteSupportedActions_.addAll(other.obsoleteSupportedActions_);
                }
                onChanged();
            }
        } else {
            if (!other.obsoleteSupportedActions_.isEmpty()) {
                if (obsoleteSupportedActionsBuilder_.isEmpty()) {
                    obsoleteSupportedActionsBuilder_.dispose();
                    obsoleteSupportedActionsBuilder_ = null;
                    obsoleteSupportedActions_ = other.obsoleteSupportedActions_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                    obsoleteSupportedActionsBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getObsoleteSupportedActionsFieldBuilder() : null;
                } else {
                    obsoleteSupportedActionsBuilder_.addAllMessages(other.obsoleteSupportedActions_);
                }
            }
        }
        // Goes through setSeverity rather than copying severity_, so bit 0x200 is set and the
        // stored value is the enum constant's number.
        if (other.hasSeverity()) {
            setSeverity(other.getSeverity());
        }
        // Unknown fields from other are merged into this builder's set, not substituted for it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Only the nested alert configuration can make this builder uninitialized, and only when it is
     * present; every other field passes.
     */
    public final boolean isInitialized() {
        if (hasAlertConfiguration()) {
            if (!getAlertConfiguration().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parses a serialized RuleDescriptor and merges it. If parsing fails, the partly read message
     * recovered from the exception is still merged in the finally block before the unwrapped error
     * propagates, so the builder keeps the fields read before the failure.
     */
    public MGMTAPI$RuleDescriptor$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$RuleDescriptor parsedMessage = null;
        try {
            parsedMessage = MGMTAPI$RuleDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message may be null, in which case the finally block merges nothing.
            parsedMessage = (MGMTAPI$RuleDescriptor) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bits 0x1 rule identifier, 0x2 alert configuration, 0x4 sensor identifier, 0x10 description,
     * 0x20 message, 0x40 suggested action and 0x200 severity mark presence; 0x8, 0x80 and 0x100
     * mark that the parameter list and the two action lists are private copies this builder may
     * modify.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters below convert between the two on demand
     * and cache the result here.
     */
    private Object ruleIdentifier_ = "";
    public boolean hasRuleIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A ByteString is decoded as UTF-8; the String is cached only when the bytes are valid UTF-8,
     * so invalid input is decoded again on each call and its raw bytes stay available to
     * getRuleIdentifierBytes.
     */
    public String getRuleIdentifier() {
        Object ref = ruleIdentifier_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ruleIdentifier_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Encodes a String once and caches the ByteString in its place, so later calls return the same
     * ByteString.
     */
    public ByteString
    getRuleIdentifierBytes() {
        Object ref = ruleIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ruleIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Rejects null; bit 0x1 is set even for an empty string, so hasRuleIdentifier tells an
     * explicit empty value from an absent one.
     */
    public MGMTAPI$RuleDescriptor$Builder setRuleIdentifier(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        ruleIdentifier_ = value;
        onChanged();
        return this;
    }
    /**
     * Drops the bit and restores the default instance's value rather than a literal.
     */
    public MGMTAPI$RuleDescriptor$Builder clearRuleIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ruleIdentifier_ = MGMTAPI$RuleDescriptor.getDefaultInstance().getRuleIdentifier();
        onChanged();
        return this;
    }
    /**
     * Stores the bytes without checking UTF-8; decoding waits until getRuleIdentifier.
     */
    public MGMTAPI$RuleDescriptor$Builder setRuleIdentifierBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        ruleIdentifier_ = value;
        onChanged();
        return this;
    }

    /**
     * Plain form of the nested message; null means unset, and it is nulled again once the field
     * builder takes over.
     */
    private MGMTAPI$AlertConfiguration alertConfiguration_;
    /**
     * Field-builder form; once non-null it holds the nested value and alertConfiguration_ stays
     * null.
     */
    private SingleFieldBuilderV3<
        MGMTAPI$AlertConfiguration, MGMTAPI$AlertConfiguration$Builder, MGMTAPI$AlertConfigurationOrBuilder> alertConfigurationBuilder_;
    public boolean hasAlertConfiguration() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Never returns null: the default instance stands in for an unset value, so presence must be
     * checked with hasAlertConfiguration.
     */
    public MGMTAPI$AlertConfiguration getAlertConfiguration() {
        if (alertConfigurationBuilder_ == null) {
            return alertConfiguration_ == null ? MGMTAPI$AlertConfiguration.getDefaultInstance() : alertConfiguration_;
        } else {
            return alertConfigurationBuilder_.getMessage();
        }
    }
    /**
     * Null is rejected here only in plain form; in field-builder form the value goes to
     * setMessage. Either way bit 0x2 is set.
     */
    public MGMTAPI$RuleDescriptor$Builder setAlertConfiguration(MGMTAPI$AlertConfiguration value) {
        if (alertConfigurationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            alertConfiguration_ = value;
            onChanged();
        } else {
            alertConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    /**
     * Builds builderForValue at call time and stores the result; a null argument fails with
     * NullPointerException on that build call.
     */
    public MGMTAPI$RuleDescriptor$Builder setAlertConfiguration(
            MGMTAPI$AlertConfiguration$Builder builderForValue) {
        if (alertConfigurationBuilder_ == null) {
            alertConfiguration_ = builderForValue.build();
            onChanged();
        } else {
            alertConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    /**
     * When a non-default value is already present, value is merged into a copy of it and finished
     * with buildPartial, so no initialization check runs; otherwise value simply replaces the
     * field. Bit 0x2 is set in every case.
     */
    public MGMTAPI$RuleDescriptor$Builder mergeAlertConfiguration(MGMTAPI$AlertConfiguration value) {
        if (alertConfigurationBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
                    alertConfiguration_ != null &&
                    alertConfiguration_ != MGMTAPI$AlertConfiguration.getDefaultInstance()) {
                alertConfiguration_ =
                        MGMTAPI$AlertConfiguration.newBuilder(alertConfiguration_).mergeFrom(value).buildPartial();
            } else {
                alertConfiguration_ = value;
            }
            onChanged();
        } else {
            alertConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    /**
     * Clears the nested value and bit 0x2; an existing field builder is kept and cleared, not
     * discarded.
     */
    public MGMTAPI$RuleDescriptor$Builder clearAlertConfiguration() {
        if (alertConfigurationBuilder_ == null) {
            alertConfiguration_ = null;
            onChanged();
        } else {
            alertConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }
    /**
     * Marks the field present before any edit and switches to field-builder form for good, so
     * edits made through the returned builder show up in this one.
     */
    public MGMTAPI$AlertConfiguration$Builder getAlertConfigurationBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getAlertConfigurationFieldBuilder().getBuilder();
    }
    /**
     * Read-only view that does not force the field builder into existence; like
     * getAlertConfiguration it never returns null.
     */
    public MGMTAPI$AlertConfigurationOrBuilder getAlertConfigurationOrBuilder() {
        if (alertConfigurationBuilder_ != null) {
            return alertConfigurationBuilder_.getMessageOrBuilder();
        } else {
            return alertConfiguration_ == null ?
                    MGMTAPI$AlertConfiguration.getDefaultInstance() : alertConfiguration_;
        }
    }
    /**
     * Creates the field builder on first use, seeded with the current value or the default
     * instance when unset, then nulls the plain field so only one holder of the value remains.
     */
    private SingleFieldBuilderV3<
            MGMTAPI$AlertConfiguration, MGMTAPI$AlertConfiguration$Builder, MGMTAPI$AlertConfigurationOrBuilder>
    getAlertConfigurationFieldBuilder() {
        if (alertConfigurationBuilder_ == null) {
            alertConfigurationBuilder_ = new SingleFieldBuilderV3<MGMTAPI$AlertConfiguration, MGMTAPI$AlertConfiguration$Builder, MGMTAPI$AlertConfigurationOrBuilder>(
                    getAlertConfiguration(), getParentForChildren(), isClean());
            alertConfiguration_ = null;
        }
        return alertConfigurationBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the rule identifier, with presence bit 0x4.
     */
    private Object sensorIdentifier_ = "";
    public boolean hasSensorIdentifier() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Decoding and caching follow getRuleIdentifier.
     */
    public String getSensorIdentifier() {
        Object ref = sensorIdentifier_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sensorIdentifier_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getSensorIdentifierBytes() {
        Object ref = sensorIdentifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sensorIdentifier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public MGMTAPI$RuleDescriptor$Builder setSensorIdentifier(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        sensorIdentifier_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder clearSensorIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sensorIdentifier_ = MGMTAPI$RuleDescriptor.getDefaultInstance().getSensorIdentifier();
        onChanged();
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder setSensorIdentifierBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        sensorIdentifier_ = value;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared empty list; bit 0x8 records when this builder owns its own copy.
     * Entries may be stored as Strings or ByteStrings and are converted by the lazy list on
     * access.
     */
    private com.google.protobuf.LazyStringList sensorParameters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: before the first edit the list may be the shared empty constant, a list
     * shared with a built message, or one adopted from a merge source, so it is copied into a new
     * lazy list and marked owned.
     */
    private void ensureSensorParametersIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
            sensorParameters_ = new com.google.protobuf.LazyStringArrayList(sensorParameters_);
            bitField0_ |= 0x00000008;
        }
    }
    /**
     * Returns an unmodifiable view, so callers cannot change the builder's list except through its
     * methods.
     */
    public ProtocolStringList
    getSensorParametersList() {
        return sensorParameters_.getUnmodifiableView();
    }
    public int getSensorParametersCount() {
        return sensorParameters_.size();
    }
    public String getSensorParameters(int index) {
        return sensorParameters_.get(index);
    }
    /**
     * Returns the element as bytes, UTF-8 encoding it if it was stored as a String.
     */
    public ByteString
    getSensorParametersBytes(int index) {
        return sensorParameters_.getByteString(index);
    }
    /**
     * Replaces an existing entry; an index outside 0 to count-1 throws from the underlying list,
     * after the list has already been made private.
     */
    public MGMTAPI$RuleDescriptor$Builder setSensorParameters(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSensorParametersIsMutable();
        sensorParameters_.set(index, value);
        onChanged();
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder addSensorParameters(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSensorParametersIsMutable();
        sensorParameters_.add(value);
        onChanged();
        return this;
    }
    /**
     * Makes the list private, then hands the appending to the library's addAll.
     */
    public MGMTAPI$RuleDescriptor$Builder addAllSensorParameters(
            Iterable<String> values) {
        ensureSensorParametersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, sensorParameters_);
        onChanged();
        return this;
    }
    /**
     * Switches back to the shared empty list rather than clearing in place, since the current list
     * may be shared with a built message.
     */
    public MGMTAPI$RuleDescriptor$Builder clearSensorParameters() {
        sensorParameters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }
    /**
     * Adds raw bytes without a UTF-8 check; they are decoded when read as a String.
     */
    public MGMTAPI$RuleDescriptor$Builder addSensorParametersBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSensorParametersIsMutable();
        sensorParameters_.add(value);
        onChanged();
        return this;
    }

    /**
     * Same scheme as the rule identifier; presence bit 0x10 here becomes message bit 0x8 in
     * buildPartial.
     */
    private Object sensorDescription_ = "";
    public boolean hasSensorDescription() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public String getSensorDescription() {
        Object ref = sensorDescription_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sensorDescription_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getSensorDescriptionBytes() {
        Object ref = sensorDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sensorDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public MGMTAPI$RuleDescriptor$Builder setSensorDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        sensorDescription_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder clearSensorDescription() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sensorDescription_ = MGMTAPI$RuleDescriptor.getDefaultInstance().getSensorDescription();
        onChanged();
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder setSensorDescriptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        sensorDescription_ = value;
        onChanged();
        return this;
    }

    /**
     * Same scheme again; builder bit 0x20 becomes message bit 0x10.
     */
    private Object sensorMessage_ = "";
    public boolean hasSensorMessage() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public String getSensorMessage() {
        Object ref = sensorMessage_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sensorMessage_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getSensorMessageBytes() {
        Object ref = sensorMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sensorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public MGMTAPI$RuleDescriptor$Builder setSensorMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        sensorMessage_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder clearSensorMessage() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sensorMessage_ = MGMTAPI$RuleDescriptor.getDefaultInstance().getSensorMessage();
        onChanged();
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder setSensorMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        sensorMessage_ = value;
        onChanged();
        return this;
    }

    /**
     * Same scheme again; builder bit 0x40 becomes message bit 0x20.
     */
    private Object sensorSuggestedAction_ = "";
    public boolean hasSensorSuggestedAction() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    public String getSensorSuggestedAction() {
        Object ref = sensorSuggestedAction_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sensorSuggestedAction_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getSensorSuggestedActionBytes() {
        Object ref = sensorSuggestedAction_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sensorSuggestedAction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public MGMTAPI$RuleDescriptor$Builder setSensorSuggestedAction(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sensorSuggestedAction_ = value;
        onChanged();
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder clearSensorSuggestedAction() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sensorSuggestedAction_ = MGMTAPI$RuleDescriptor.getDefaultInstance().getSensorSuggestedAction();
        onChanged();
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder setSensorSuggestedActionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sensorSuggestedAction_ = value;
        onChanged();
        return this;
    }

    /**
     * Plain form of the first action list, the shared empty list at start; bit 0x80 marks a
     * private mutable copy. It is set to null once the field builder exists.
     */
    private List<MGMTAPI$RuleAction> obsoleteActions_ =
            java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as the sensor parameters, copying into an ArrayList.
     */
    private void ensureObsoleteActionsIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
            obsoleteActions_ = new ArrayList<MGMTAPI$RuleAction>(obsoleteActions_);
            bitField0_ |= 0x00000080;
        }
    }

    /**
     * Field-builder form of the list; when non-null every accessor below routes through it instead
     * of obsoleteActions_.
     */
    private RepeatedFieldBuilderV3<
            MGMTAPI$RuleAction, MGMTAPI$RuleAction$Builder, MGMTAPI$RuleActionOrBuilder> obsoleteActionsBuilder_;

    /**
     * In plain form returns an unmodifiable wrapper over the builder's own list.
     */
    public List<MGMTAPI$RuleAction> getObsoleteActionsList() {
        if (obsoleteActionsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(obsoleteActions_);
        } else {
            return obsoleteActionsBuilder_.getMessageList();
        }
    }
    public int getObsoleteActionsCount() {
        if (obsoleteActionsBuilder_ == null) {
            return obsoleteActions_.size();
        } else {
            return obsoleteActionsBuilder_.getCount();
        }
    }
    public MGMTAPI$RuleAction getObsoleteActions(int index) {
        if (obsoleteActionsBuilder_ == null) {
            return obsoleteActions_.get(index);
        } else {
            return obsoleteActionsBuilder_.getMessage(index);
        }
    }
    /**
     * Null is rejected only in the plain branch; the field builder's setMessage receives the value
     * as given. An index out of range throws from the list.
     */
    public MGMTAPI$RuleDescriptor$Builder setObsoleteActions(
            int index, MGMTAPI$RuleAction value) {
        if (obsoleteActionsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureObsoleteActionsIsMutable();
            obsoleteActions_.set(index, value);
            onChanged();
        } else {
            obsoleteActionsBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * Builds builderForValue immediately and stores the resulting message at index.
     */
    public MGMTAPI$RuleDescriptor$Builder setObsoleteActions(
            int index, MGMTAPI$RuleAction$Builder builderForValue) {
        if (obsoleteActionsBuilder_ == null) {
            ensureObsoleteActionsIsMutable();
            obsoleteActions_.set(index, builderForValue.build());
            onChanged();
        } else {
            obsoleteActionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder addObsoleteActions(MGMTAPI$RuleAction value) {
        if (obsoleteActionsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureObsoleteActionsIsMutable();
            obsoleteActions_.add(value);
            onChanged();
        } else {
            obsoleteActionsBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * Inserts at index and shifts later entries up; an index equal to the count appends.
     */
    public MGMTAPI$RuleDescriptor$Builder addObsoleteActions(
            int index, MGMTAPI$RuleAction value) {
        if (obsoleteActionsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureObsoleteActionsIsMutable();
            obsoleteActions_.add(index, value);
            onChanged();
        } else {
            obsoleteActionsBuilder_.addMessage(index, value);
        }
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder addObsoleteActions(
            MGMTAPI$RuleAction$Builder builderForValue) {
        if (obsoleteActionsBuilder_ == null) {
            ensureObsoleteActionsIsMutable();
            obsoleteActions_.add(builderForValue.build());
            onChanged();
        } else {
            obsoleteActionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder addObsoleteActions(
            int index, MGMTAPI$RuleAction$Builder builderForValue) {
        if (obsoleteActionsBuilder_ == null) {
            ensureObsoleteActionsIsMutable();
            obsoleteActions_.add(index, builderForValue.build());
            onChanged();
        } else {
            obsoleteActionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * Makes the list private, then appends every element of values.
     */
    public MGMTAPI$RuleDescriptor$Builder addAllObsoleteActions(
            Iterable<? extends MGMTAPI$RuleAction> values) {
        if (obsoleteActionsBuilder_ == null) {
            ensureObsoleteActionsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, obsoleteActions_);
            onChanged();
        } else {
            obsoleteActionsBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * Plain form returns to the shared empty list and drops bit 0x80; field-builder form is
     * cleared in place.
     */
    public MGMTAPI$RuleDescriptor$Builder clearObsoleteActions() {
        if (obsoleteActionsBuilder_ == null) {
            obsoleteActions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
        } else {
            obsoleteActionsBuilder_.clear();
        }
        return this;
    }
    /**
     * Removes by position and shifts later entries down; a shared list is copied before the
     * removal.
     */
    public MGMTAPI$RuleDescriptor$Builder removeObsoleteActions(int index) {
        if (obsoleteActionsBuilder_ == null) {
            ensureObsoleteActionsIsMutable();
            obsoleteActions_.remove(index);
            onChanged();
        } else {
            obsoleteActionsBuilder_.remove(index);
        }
        return this;
    }
    /**
     * Switches the list into field-builder form for good and returns an editable builder for the
     * element at index.
     */
    public MGMTAPI$RuleAction$Builder getObsoleteActionsBuilder(
            int index) {
        return getObsoleteActionsFieldBuilder().getBuilder(index);
    }
    /**
     * Returns the stored message in plain form or the field builder's view in field-builder form,
     * without forcing the switch.
     */
    public MGMTAPI$RuleActionOrBuilder getObsoleteActionsOrBuilder(
            int index) {
        if (obsoleteActionsBuilder_ == null) {
            return obsoleteActions_.get(index);
        } else {
            return obsoleteActionsBuilder_.getMessageOrBuilder(index);
        }
    }
    public List<? extends MGMTAPI$RuleActionOrBuilder>
    getObsoleteActionsOrBuilderList() {
        if (obsoleteActionsBuilder_ != null) {
            return obsoleteActionsBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(obsoleteActions_);
        }
    }
    /**
     * Appends a default RuleAction and returns its builder, forcing field-builder form.
     */
    public MGMTAPI$RuleAction$Builder addObsoleteActionsBuilder() {
        return getObsoleteActionsFieldBuilder().addBuilder(
                MGMTAPI$RuleAction.getDefaultInstance());
    }
    /**
     * Inserts a default RuleAction at index, shifting later entries, and returns its builder.
     */
    public MGMTAPI$RuleAction$Builder addObsoleteActionsBuilder(
            int index) {
        return getObsoleteActionsFieldBuilder().addBuilder(
                index, MGMTAPI$RuleAction.getDefaultInstance());
    }
    public List<MGMTAPI$RuleAction$Builder>
    getObsoleteActionsBuilderList() {
        return getObsoleteActionsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the field builder, so it knows whether it
     * may edit that list directly or must copy it first, then nulls the plain field.
     */
    private RepeatedFieldBuilderV3<
            MGMTAPI$RuleAction, MGMTAPI$RuleAction$Builder, MGMTAPI$RuleActionOrBuilder>
    getObsoleteActionsFieldBuilder() {
        if (obsoleteActionsBuilder_ == null) {
            obsoleteActionsBuilder_ = new RepeatedFieldBuilderV3<MGMTAPI$RuleAction, MGMTAPI$RuleAction$Builder, MGMTAPI$RuleActionOrBuilder>(
                    obsoleteActions_,
                    ((bitField0_ & 0x00000080) != 0),
                    getParentForChildren(),
                    isClean());
            obsoleteActions_ = null;
        }
        return obsoleteActionsBuilder_;
    }

    /**
     * Second action list, managed like the first but with ownership bit 0x100 and its own field
     * builder.
     */
    private List<MGMTAPI$RuleAction> obsoleteSupportedActions_ =
            java.util.Collections.emptyList();
    private void ensureObsoleteSupportedActionsIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
            obsoleteSupportedActions_ = new ArrayList<MGMTAPI$RuleAction>(obsoleteSupportedActions_);
            bitField0_ |= 0x00000100;
        }
    }

    private RepeatedFieldBuilderV3<
            MGMTAPI$RuleAction, MGMTAPI$RuleAction$Builder, MGMTAPI$RuleActionOrBuilder> obsoleteSupportedActionsBuilder_;

    public List<MGMTAPI$RuleAction> getObsoleteSupportedActionsList() {
        if (obsoleteSupportedActionsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(obsoleteSupportedActions_);
        } else {
            return obsoleteSupportedActionsBuilder_.getMessageList();
        }
    }
    public int getObsoleteSupportedActionsCount() {
        if (obsoleteSupportedActionsBuilder_ == null) {
            return obsoleteSupportedActions_.size();
        } else {
            return obsoleteSupportedActionsBuilder_.getCount();
        }
    }
    public MGMTAPI$RuleAction getObsoleteSupportedActions(int index) {
        if (obsoleteSupportedActionsBuilder_ == null) {
            return obsoleteSupportedActions_.get(index);
        } else {
            return obsoleteSupportedActionsBuilder_.getMessage(index);
        }
    }
    public MGMTAPI$RuleDescriptor$Builder setObsoleteSupportedActions(
            int index, MGMTAPI$RuleAction value) {
        if (obsoleteSupportedActionsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureObsoleteSupportedActionsIsMutable();
            obsoleteSupportedActions_.set(index, value);
            onChanged();
        } else {
            obsoleteSupportedActionsBuilder_.setMessage(index, value);
        }
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder setObsoleteSupportedActions(
            int index, MGMTAPI$RuleAction$Builder builderForValue) {
        if (obsoleteSupportedActionsBuilder_ == null) {
            ensureObsoleteSupportedActionsIsMutable();
            obsoleteSupportedActions_.set(index, builderForValue.build());
            onChanged();
        } else {
            obsoleteSupportedActionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * Appends to the end; same plain-or-field-builder split and null rule as addObsoleteActions.
     */
    public MGMTAPI$RuleDescriptor$Builder addObsoleteSupportedActions(MGMTAPI$RuleAction value) {
        if (obsoleteSupportedActionsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureObsoleteSupportedActionsIsMutable();
            obsoleteSupportedActions_.add(value);
            onChanged();
        } else {
            obsoleteSupportedActionsBuilder_.addMessage(value);
        }
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder addObsoleteSupportedActions(
            int index, MGMTAPI$RuleAction value) {
        if (obsoleteSupportedActionsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureObsoleteSupportedActionsIsMutable();
            obsoleteSupportedActions_.add(index, value);
            onChanged();
        } else {
            obsoleteSupportedActionsBuilder_.addMessage(index, value);
        }
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder addObsoleteSupportedActions(
            MGMTAPI$RuleAction$Builder builderForValue) {
        if (obsoleteSupportedActionsBuilder_ == null) {
            ensureObsoleteSupportedActionsIsMutable();
            obsoleteSupportedActions_.add(builderForValue.build());
            onChanged();
        } else {
            obsoleteSupportedActionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder addObsoleteSupportedActions(
            int index, MGMTAPI$RuleAction$Builder builderForValue) {
        if (obsoleteSupportedActionsBuilder_ == null) {
            ensureObsoleteSupportedActionsIsMutable();
            obsoleteSupportedActions_.add(index, builderForValue.build());
            onChanged();
        } else {
            obsoleteSupportedActionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder addAllObsoleteSupportedActions(
            Iterable<? extends MGMTAPI$RuleAction> values) {
        if (obsoleteSupportedActionsBuilder_ == null) {
            ensureObsoleteSupportedActionsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, obsoleteSupportedActions_);
            onChanged();
        } else {
            obsoleteSupportedActionsBuilder_.addAllMessages(values);
        }
        return this;
    }
    public MGMTAPI$RuleDescriptor$Builder clearObsoleteSupportedActions() {
        if (obsoleteSupportedActionsBuilder_ == null) {
            obsoleteSupportedActions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
        } else {
            obsoleteSupportedActionsBuilder_.clear();
        }
        return this;
    }
    /**
     * Removes by position; a shared list is copied first, as for the first action list.
     */
    public MGMTAPI$RuleDescriptor$Builder removeObsoleteSupportedActions(int index) {
        if (obsoleteSupportedActionsBuilder_ == null) {
            ensureObsoleteSupportedActionsIsMutable();
            obsoleteSupportedActions_.remove(index);
            onChanged();
        } else {
            obsoleteSupportedActionsBuilder_.remove(index);
        }
        return this;
    }
    public MGMTAPI$RuleAction$Builder getObsoleteSupportedActionsBuilder(
            int index) {
        return getObsoleteSupportedActionsFieldBuilder().getBuilder(index);
    }
    public MGMTAPI$RuleActionOrBuilder getObsoleteSupportedActionsOrBuilder(
            int index) {
        if (obsoleteSupportedActionsBuilder_ == null) {
            return obsoleteSupportedActions_.get(index);
        } else {
            return obsoleteSupportedActionsBuilder_.getMessageOrBuilder(index);
        }
    }
    public List<? extends MGMTAPI$RuleActionOrBuilder>
    getObsoleteSupportedActionsOrBuilderList() {
        if (obsoleteSupportedActionsBuilder_ != null) {
            return obsoleteSupportedActionsBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(obsoleteSupportedActions_);
        }
    }
    public MGMTAPI$RuleAction$Builder addObsoleteSupportedActionsBuilder() {
        return getObsoleteSupportedActionsFieldBuilder().addBuilder(
                MGMTAPI$RuleAction.getDefaultInstance());
    }
    public MGMTAPI$RuleAction$Builder addObsoleteSupportedActionsBuilder(
            int index) {
        return getObsoleteSupportedActionsFieldBuilder().addBuilder(
                index, MGMTAPI$RuleAction.getDefaultInstance());
    }
    public List<MGMTAPI$RuleAction$Builder>
    getObsoleteSupportedActionsBuilderList() {
        return getObsoleteSupportedActionsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the second list's field builder from the current list and bit 0x100, then nulls the
     * plain field.
     */
    private RepeatedFieldBuilderV3<
            MGMTAPI$RuleAction, MGMTAPI$RuleAction$Builder, MGMTAPI$RuleActionOrBuilder>
    getObsoleteSupportedActionsFieldBuilder() {
        if (obsoleteSupportedActionsBuilder_ == null) {
            obsoleteSupportedActionsBuilder_ = new RepeatedFieldBuilderV3<MGMTAPI$RuleAction, MGMTAPI$RuleAction$Builder, MGMTAPI$RuleActionOrBuilder>(
                    obsoleteSupportedActions_,
                    ((bitField0_ & 0x00000100) != 0),
                    getParentForChildren(),
                    isClean());
            obsoleteSupportedActions_ = null;
        }
        return obsoleteSupportedActionsBuilder_;
    }

    /**
     * Stored as the enum's number, not the enum, so getSeverity must map it back; starts at 1.
     */
    private int severity_ = 1;
    public boolean hasSeverity() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * valueOf returns null for a number with no matching constant, and INFO is returned instead;
     * hasSeverity still reports only whether a value was set.
     */
    public MGMTAPI$FiringRule$RuleSeverity getSeverity() {
        @SuppressWarnings("deprecation")
        MGMTAPI$FiringRule$RuleSeverity result = MGMTAPI$FiringRule$RuleSeverity.valueOf(severity_);
        return result == null ? MGMTAPI$FiringRule$RuleSeverity.INFO : result;
    }
    /**
     * Rejects null and stores value.getNumber() together with presence bit 0x200.
     */
    public MGMTAPI$RuleDescriptor$Builder setSeverity(MGMTAPI$FiringRule$RuleSeverity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        severity_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * Drops the bit and restores the starting number 1.
     */
    public MGMTAPI$RuleDescriptor$Builder clearSeverity() {
        bitField0_ = (bitField0_ & ~0x00000200);
        severity_ = 1;
        onChanged();
        return this;
    }
    /**
     * Delegates to the superclass; declared final with the builder return type so chained calls
     * keep this type.
     */
    public final MGMTAPI$RuleDescriptor$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Used at the end of the typed mergeFrom to carry over fields that this schema does not name.
     */
    public final MGMTAPI$RuleDescriptor$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
