/*
 * Collects the fields of a ConfigureRuleRequest and turns them into immutable messages through
 * build or buildPartial. One int, bitField0_, tracks the builder's state. Bits 0x01 to 0x08, 0x20
 * and 0x40 mark which fields are present. Bit 0x10 instead marks that the parameter list is this
 * builder's own mutable copy. Every setter, clearer and merge keeps these bits in step with the
 * stored values. The two message-typed fields are held either directly or, once their field
 * builder exists, inside a SingleFieldBuilderV3, and each accessor checks which form is live.
 * Input from a CodedInputStream or another Message goes through mergeFrom, which applies the same
 * per-field rules as the setters.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class AUTOMATION$ConfigureRuleRequest$Builder
        extends GeneratedMessageV3.Builder<AUTOMATION$ConfigureRuleRequest$Builder>
        implements AUTOMATION$ConfigureRuleRequestOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
        return AUTOMATION.internal_static_peldavik_pbrpc_db_ConfigureRuleRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to the message and builder classes, so the
     * reflective setField, clearField and repeated-field overrides below can reach these fields by
     * descriptor.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AUTOMATION.internal_static_peldavik_pbrpc_db_ConfigureRuleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AUTOMATION$ConfigureRuleRequest.class,
                        AUTOMATION$ConfigureRuleRequest$Builder.class);
    }

    AUTOMATION$ConfigureRuleRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested under another; the parent object is adapted by
     * ProtoAccess.parent before the base constructor receives it.
     */
    AUTOMATION$ConfigureRuleRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are created at
     * construction, so the two message fields live only in builder form from the start.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getSetAlertConfigFieldBuilder();
            getObsoleteSetActionsFieldBuilder();
        }
    }

    /**
     * Resets each field to its default and drops its bit, leaving bitField0_ at zero on return.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder clear() {
        super.clear();
        ruleIdentifier_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        oBSOLETEEnableRule_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        oBSOLETESetAlertAfterSeconds_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        setSensorIdentifier_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        // The list goes back to the shared empty instance and bit 0x10 is dropped, so the next
        // edit makes a fresh owned copy instead of mutating a list a built message may share.
        setSensorParameters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        // An existing field builder is cleared in place rather than discarded, so it stays the
        // live form of the field and later reads still go through it.
        if (setAlertConfigBuilder_ == null) {
            setAlertConfig_ = null;
        } else {
            setAlertConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (obsoleteSetActionsBuilder_ == null) {
            obsoleteSetActions_ = null;
        } else {
            obsoleteSetActionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return AUTOMATION.internal_static_peldavik_pbrpc_db_ConfigureRuleRequest_descriptor;
    }

    public AUTOMATION$ConfigureRuleRequest getDefaultInstanceForType() {
        return AUTOMATION$ConfigureRuleRequest.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial, then throws the exception from newUninitializedMessageException
     * if the result's own isInitialized check fails.
     */
    public AUTOMATION$ConfigureRuleRequest build() {
        AUTOMATION$ConfigureRuleRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value into a new message and translates presence bits into the message's
     * layout, which has no bit for the parameter list.
     */
    public AUTOMATION$ConfigureRuleRequest buildPartial() {
        AUTOMATION$ConfigureRuleRequest result =
                new AUTOMATION$ConfigureRuleRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // String fields are copied whether or not their bit is set; only to_bitField0_ carries
        // presence.
        result.ruleIdentifier_ = ruleIdentifier_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.oBSOLETEEnableRule_ = oBSOLETEEnableRule_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.oBSOLETESetAlertAfterSeconds_ = oBSOLETESetAlertAfterSeconds_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.setSensorIdentifier_ = setSensorIdentifier_;
        // An owned list is frozen into an unmodifiable view and bit 0x10 is dropped. The built
        // message and this builder then share that view, and any later edit here first copies it
        // through ensureSetSensorParametersIsMutable.
        if (((bitField0_ & 0x00000010) != 0)) {
            setSensorParameters_ = setSensorParameters_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.setSensorParameters_ = setSensorParameters_;
        // Builder bit 0x20 becomes message bit 0x10 and builder bit 0x40 becomes 0x20. For
        // example, builder bits 0x61 produce message bits 0x31.
        if (((from_bitField0_ & 0x00000020) != 0)) {
            if (setAlertConfigBuilder_ == null) {
                result.setAlertConfig_ = setAlertConfig_;
            } else {
                result.setAlertConfig_ = setAlertConfigBuilder_.build();
            }
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            if (obsoleteSetActionsBuilder_ == null) {
                result.obsoleteSetActions_ = obsoleteSetActions_;
            } else {
                result.obsoleteSetActions_ = obsoleteSetActionsBuilder_.build();
            }
            to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt runs after the message is complete, as the base builder's hook for that moment.
        onBuilt();
        return result;
    }

    public AUTOMATION$ConfigureRuleRequest$Builder clone() {
        return (AUTOMATION$ConfigureRuleRequest$Builder) super.clone();
    }

    public AUTOMATION$ConfigureRuleRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (AUTOMATION$ConfigureRuleRequest$Builder) super.setField(field, value);
    }

    public AUTOMATION$ConfigureRuleRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (AUTOMATION$ConfigureRuleRequest$Builder) super.clearField(field);
    }

    public AUTOMATION$ConfigureRuleRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (AUTOMATION$ConfigureRuleRequest$Builder) super.clearOneof(oneof);
    }

    public AUTOMATION$ConfigureRuleRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (AUTOMATION$ConfigureRuleRequest$Builder) super.setRepeatedField(field, index, value);
    }

    public AUTOMATION$ConfigureRuleRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (AUTOMATION$ConfigureRuleRequest$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A ConfigureRuleRequest takes the typed field-by-field merge; any other Message falls back to
     * the base class's descriptor-based merge.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AUTOMATION$ConfigureRuleRequest) {
            return mergeFrom((AUTOMATION$ConfigureRuleRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AUTOMATION$ConfigureRuleRequest$Builder mergeFrom(AUTOMATION$ConfigureRuleRequest other) {
        // The shared default instance is compared by identity and holds nothing to merge, so the
        // call returns at once.
        if (other == AUTOMATION$ConfigureRuleRequest.getDefaultInstance()) return this;
        // The raw stored object, String or ByteString, is copied without decoding; the getters
        // convert it later.
        if (other.hasRuleIdentifier()) {
            bitField0_ |= 0x00000001;
            ruleIdentifier_ = other.ruleIdentifier_;
            onChanged();
        }
        // Scalars go through their setters, which set the bit and call onChanged.
        if (other.hasOBSOLETEEnableRule()) {
            setOBSOLETEEnableRule(other.getOBSOLETEEnableRule());
        }
        if (other.hasOBSOLETESetAlertAfterSeconds()) {
            setOBSOLETESetAlertAfterSeconds(other.getOBSOLETESetAlertAfterSeconds());
        }
        if (other.hasSetSensorIdentifier()) {
            bitField0_ |= 0x00000008;
            setSensorIdentifier_ = other.setSensorIdentifier_;
            onChanged();
        }
        // Parameters are appended, not replaced. If this builder's list is empty, it adopts the
        // other message's list and drops bit 0x10, so the next edit copies it instead of changing
        // the other message.
        if (!other.setSensorParameters_.isEmpty()) {
            if (setSensorParameters_.isEmpty()) {
                setSensorParameters_ = other.setSensorParameters_;
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                ensureSetSensorParametersIsMutable();
                setSensorParameters_.addAll(other.setSensorParameters_);
            }
            onChanged();
        }
        // Nested messages are merged field by field through the merge methods rather than
        // overwritten.
        if (other.hasSetAlertConfig()) {
            mergeSetAlertConfig(other.getSetAlertConfig());
        }
        if (other.hasObsoleteSetActions()) {
            mergeObsoleteSetActions(other.getObsoleteSetActions());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No fields are checked here; the builder always reports itself as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it. Parse errors still contribute whatever
     * fields were read before the failure.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        AUTOMATION$ConfigureRuleRequest parsedMessage = null;
        try {
            parsedMessage = AUTOMATION$ConfigureRuleRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is kept so the finally block can merge it before the error
            // propagates; unwrapIOException rethrows an underlying IOException when there is one.
            parsedMessage = (AUTOMATION$ConfigureRuleRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // merge whatever was read, even if parsing failed part way
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence and ownership flags for the fields below; see each field's has method for its bit.
     */
    private int bitField0_;

    /**
     * Holds either a String or a UTF-8 ByteString; the two getters convert on demand and cache the
     * converted form.
     */
    private java.lang.Object ruleIdentifier_ = "";

    /**
     * @return Whether the ruleIdentifier field is set.
     */
    public boolean hasRuleIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The ruleIdentifier.
     */
    public String getRuleIdentifier() {
        // Decoded text is cached only when the bytes are valid UTF-8. Invalid bytes therefore stay
        // stored unchanged and are decoded again on each call.
        java.lang.Object ref = ruleIdentifier_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
     * @return The bytes for ruleIdentifier.
     */
    public com.google.protobuf.ByteString
    getRuleIdentifierBytes() {
        // Encodes the String once and stores the ByteString in its place, so repeated byte reads
        // skip the encoding.
        java.lang.Object ref = ruleIdentifier_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            ruleIdentifier_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The ruleIdentifier to set.
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder setRuleIdentifier(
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
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder clearRuleIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value and drops bit 0x01, so hasRuleIdentifier turns
        // false.
        ruleIdentifier_ = AUTOMATION$ConfigureRuleRequest.getDefaultInstance().getRuleIdentifier();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for ruleIdentifier to set.
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder setRuleIdentifierBytes(
            com.google.protobuf.ByteString value) {
        // The bytes are stored as given; this method does no UTF-8 check, and getRuleIdentifier
        // handles invalid text as described there.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        ruleIdentifier_ = value;
        onChanged();
        return this;
    }

    private boolean oBSOLETEEnableRule_;

    /**
     * @return Whether the oBSOLETEEnableRule field is set.
     */
    public boolean hasOBSOLETEEnableRule() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The oBSOLETEEnableRule.
     */
    public boolean getOBSOLETEEnableRule() {
        // Returns false when never set; only hasOBSOLETEEnableRule tells an unset field from an
        // explicit false.
        return oBSOLETEEnableRule_;
    }

    /**
     * @param value The oBSOLETEEnableRule to set.
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder setOBSOLETEEnableRule(boolean value) {
        bitField0_ |= 0x00000002;
        oBSOLETEEnableRule_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder clearOBSOLETEEnableRule() {
        bitField0_ = (bitField0_ & ~0x00000002);
        oBSOLETEEnableRule_ = false;
        onChanged();
        return this;
    }

    private int oBSOLETESetAlertAfterSeconds_;

    /**
     * @return Whether the oBSOLETESetAlertAfterSeconds field is set.
     */
    public boolean hasOBSOLETESetAlertAfterSeconds() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The oBSOLETESetAlertAfterSeconds.
     */
    public int getOBSOLETESetAlertAfterSeconds() {
        // Returns 0 when never set; hasOBSOLETESetAlertAfterSeconds tells unset from an explicit
        // 0.
        return oBSOLETESetAlertAfterSeconds_;
    }

    /**
     * @param value The oBSOLETESetAlertAfterSeconds to set.
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder setOBSOLETESetAlertAfterSeconds(int value) {
        bitField0_ |= 0x00000004;
        oBSOLETESetAlertAfterSeconds_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder clearOBSOLETESetAlertAfterSeconds() {
        bitField0_ = (bitField0_ & ~0x00000004);
        oBSOLETESetAlertAfterSeconds_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage and lazy conversion as ruleIdentifier_, tracked by bit
     * 0x08.
     */
    private java.lang.Object setSensorIdentifier_ = "";

    /**
     * @return Whether the setSensorIdentifier field is set.
     */
    public boolean hasSetSensorIdentifier() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The setSensorIdentifier.
     */
    public String getSetSensorIdentifier() {
        java.lang.Object ref = setSensorIdentifier_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                setSensorIdentifier_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for setSensorIdentifier.
     */
    public com.google.protobuf.ByteString
    getSetSensorIdentifierBytes() {
        java.lang.Object ref = setSensorIdentifier_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            setSensorIdentifier_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The setSensorIdentifier to set.
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder setSetSensorIdentifier(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        setSensorIdentifier_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder clearSetSensorIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value and drops bit 0x08.
        setSensorIdentifier_ = AUTOMATION$ConfigureRuleRequest.getDefaultInstance().getSetSensorIdentifier();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for setSensorIdentifier to set.
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder setSetSensorIdentifierBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        setSensorIdentifier_ = value;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared empty list with bit 0x10 clear, meaning this builder does not own it
     * and must copy it before any change.
     */
    private com.google.protobuf.LazyStringList setSensorParameters_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    /**
     * Copy-on-write guard. After clear, the first add copies EMPTY into a new LazyStringArrayList
     * and sets bit 0x10; a second add sees the bit and skips the copy.
     */
    private void ensureSetSensorParametersIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
            setSensorParameters_ = new com.google.protobuf.LazyStringArrayList(setSensorParameters_);
            bitField0_ |= 0x00000010;
        }
    }

    /**
     * @return A list containing the setSensorParameters.
     */
    public com.google.protobuf.ProtocolStringList
    getSetSensorParametersList() {
        // Returns a read-only view, so callers cannot change the list without going through the
        // builder.
        return setSensorParameters_.getUnmodifiableView();
    }

    /**
     * @return The count of setSensorParameters.
     */
    public int getSetSensorParametersCount() {
        return setSensorParameters_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The setSensorParameters at the given index.
     */
    public String getSetSensorParameters(int index) {
        return setSensorParameters_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the setSensorParameters at the given index.
     */
    public com.google.protobuf.ByteString
    getSetSensorParametersBytes(int index) {
        // Returns the element in ByteString form, whatever form it was added in.
        return setSensorParameters_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The setSensorParameters to set.
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder setSetSensorParameters(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSetSensorParametersIsMutable();
        // Replaces an existing element; an index outside 0..count-1 fails in the underlying list.
        setSensorParameters_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * @param value The setSensorParameters to add.
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder addSetSensorParameters(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSetSensorParametersIsMutable();
        setSensorParameters_.add(value);
        onChanged();
        return this;
    }

    /**
     * @param values The setSensorParameters to add.
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder addAllSetSensorParameters(
            Iterable<String> values) {
        ensureSetSensorParametersIsMutable();
        // Elements are appended through AbstractMessageLite.Builder.addAll once the list is owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, setSensorParameters_);
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder clearSetSensorParameters() {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be the view shared with an already built message.
        setSensorParameters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
    }

    /**
     * @param value The bytes of the setSensorParameters to add.
     * @return This builder for chaining.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder addSetSensorParametersBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSetSensorParametersIsMutable();
        // The ByteString is stored as is and decoded only when read back as a String.
        setSensorParameters_.add(value);
        onChanged();
        return this;
    }

    /**
     * Direct form of the field; it is null when unset or once setAlertConfigBuilder_ has taken
     * over.
     */
    private com.peldavik.proto.AUTOMATION$AlertConfiguration setAlertConfig_;
    /**
     * Builder form of the field; once it is non-null, it is the only live holder of the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.AUTOMATION$AlertConfiguration, com.peldavik.proto.AUTOMATION$AlertConfiguration$Builder, com.peldavik.proto.AUTOMATION$AlertConfigurationOrBuilder> setAlertConfigBuilder_;

    /**
     * @return Whether the setAlertConfig field is set.
     */
    public boolean hasSetAlertConfig() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The setAlertConfig.
     */
    public com.peldavik.proto.AUTOMATION$AlertConfiguration getSetAlertConfig() {
        // Reads from whichever form is live and falls back to the default instance when nothing is
        // stored, so it never returns null.
        if (setAlertConfigBuilder_ == null) {
            return setAlertConfig_ == null ? com.peldavik.proto.AUTOMATION$AlertConfiguration.getDefaultInstance() : setAlertConfig_;
        } else {
            return setAlertConfigBuilder_.getMessage();
        }
    }

    /**
     * In direct form a null value is rejected here; in builder form the value goes to setMessage.
     * Either way bit 0x20 is set afterwards.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder setSetAlertConfig(com.peldavik.proto.AUTOMATION$AlertConfiguration value) {
        if (setAlertConfigBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            setAlertConfig_ = value;
            onChanged();
        } else {
            setAlertConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * The supplied builder is built immediately, so later edits to it do not reach this field.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder setSetAlertConfig(
            com.peldavik.proto.AUTOMATION$AlertConfiguration$Builder builderForValue) {
        if (setAlertConfigBuilder_ == null) {
            setAlertConfig_ = builderForValue.build();
            onChanged();
        } else {
            setAlertConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Merges into the current value or replaces it, then marks the field present.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder mergeSetAlertConfig(com.peldavik.proto.AUTOMATION$AlertConfiguration value) {
        if (setAlertConfigBuilder_ == null) {
            // A field-wise merge happens only when a non-default value is already present;
            // otherwise the incoming value is stored outright, so merging into an unset field
            // equals setting it.
            if (((bitField0_ & 0x00000020) != 0) &&
                    setAlertConfig_ != null &&
                    setAlertConfig_ != com.peldavik.proto.AUTOMATION$AlertConfiguration.getDefaultInstance()) {
                setAlertConfig_ =
                        com.peldavik.proto.AUTOMATION$AlertConfiguration.newBuilder(setAlertConfig_).mergeFrom(value).buildPartial();
            } else {
                setAlertConfig_ = value;
            }
            onChanged();
        } else {
            setAlertConfigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Drops the value in whichever form is live and clears bit 0x20, so getSetAlertConfig returns
     * the default instance afterwards.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder clearSetAlertConfig() {
        if (setAlertConfigBuilder_ == null) {
            setAlertConfig_ = null;
            onChanged();
        } else {
            setAlertConfigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Marks the field present before handing out the nested builder, so the field counts as set
     * even if the caller changes nothing. It also switches the field to builder form for good.
     */
    public com.peldavik.proto.AUTOMATION$AlertConfiguration$Builder getSetAlertConfigBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getSetAlertConfigFieldBuilder().getBuilder();
    }

    /**
     * Gives read access without creating a field builder, so the field stays in direct form.
     */
    public com.peldavik.proto.AUTOMATION$AlertConfigurationOrBuilder getSetAlertConfigOrBuilder() {
        if (setAlertConfigBuilder_ != null) {
            return setAlertConfigBuilder_.getMessageOrBuilder();
        } else {
            return setAlertConfig_ == null ?
                    com.peldavik.proto.AUTOMATION$AlertConfiguration.getDefaultInstance() : setAlertConfig_;
        }
    }

    /**
     * Creates the field builder on first use, seeded with the current value. It then nulls the
     * direct field so that only one form holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.AUTOMATION$AlertConfiguration, com.peldavik.proto.AUTOMATION$AlertConfiguration$Builder, com.peldavik.proto.AUTOMATION$AlertConfigurationOrBuilder>
    getSetAlertConfigFieldBuilder() {
        if (setAlertConfigBuilder_ == null) {
            setAlertConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.AUTOMATION$AlertConfiguration, com.peldavik.proto.AUTOMATION$AlertConfiguration$Builder, com.peldavik.proto.AUTOMATION$AlertConfigurationOrBuilder>(
                    getSetAlertConfig(),
                    getParentForChildren(),
                    isClean());
            setAlertConfig_ = null;
        }
        return setAlertConfigBuilder_;
    }

    /**
     * Direct form of the action descriptor field, paired with obsoleteSetActionsBuilder_ under the
     * same rules as setAlertConfig_, using bit 0x40.
     */
    private com.peldavik.proto.AUTOMATION$ActionDescriptor obsoleteSetActions_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.AUTOMATION$ActionDescriptor, com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder, com.peldavik.proto.AUTOMATION$ActionDescriptorOrBuilder> obsoleteSetActionsBuilder_;

    /**
     * @return Whether the obsoleteSetActions field is set.
     */
    public boolean hasObsoleteSetActions() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The obsoleteSetActions.
     */
    public com.peldavik.proto.AUTOMATION$ActionDescriptor getObsoleteSetActions() {
        // Never returns null; the default instance stands in when nothing is stored.
        if (obsoleteSetActionsBuilder_ == null) {
            return obsoleteSetActions_ == null ? com.peldavik.proto.AUTOMATION$ActionDescriptor.getDefaultInstance() : obsoleteSetActions_;
        } else {
            return obsoleteSetActionsBuilder_.getMessage();
        }
    }

    /**
     * Same null handling and presence rule as setSetAlertConfig, applied to bit 0x40.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder setObsoleteSetActions(com.peldavik.proto.AUTOMATION$ActionDescriptor value) {
        if (obsoleteSetActionsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            obsoleteSetActions_ = value;
            onChanged();
        } else {
            obsoleteSetActionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public AUTOMATION$ConfigureRuleRequest$Builder setObsoleteSetActions(
            com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder builderForValue) {
        if (obsoleteSetActionsBuilder_ == null) {
            obsoleteSetActions_ = builderForValue.build();
            onChanged();
        } else {
            obsoleteSetActionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Merges field by field only when a non-default descriptor is already present; otherwise the
     * incoming value is stored outright.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder mergeObsoleteSetActions(com.peldavik.proto.AUTOMATION$ActionDescriptor value) {
        if (obsoleteSetActionsBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0) &&
                    obsoleteSetActions_ != null &&
                    obsoleteSetActions_ != com.peldavik.proto.AUTOMATION$ActionDescriptor.getDefaultInstance()) {
                obsoleteSetActions_ =
                        com.peldavik.proto.AUTOMATION$ActionDescriptor.newBuilder(obsoleteSetActions_).mergeFrom(value).buildPartial();
            } else {
                obsoleteSetActions_ = value;
            }
            onChanged();
        } else {
            obsoleteSetActionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * Clears whichever form is live and drops bit 0x40.
     */
    public AUTOMATION$ConfigureRuleRequest$Builder clearObsoleteSetActions() {
        if (obsoleteSetActionsBuilder_ == null) {
            obsoleteSetActions_ = null;
            onChanged();
        } else {
            obsoleteSetActionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Marks the field present and switches it to builder form before returning the nested builder.
     */
    public com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder getObsoleteSetActionsBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getObsoleteSetActionsFieldBuilder().getBuilder();
    }

    public com.peldavik.proto.AUTOMATION$ActionDescriptorOrBuilder getObsoleteSetActionsOrBuilder() {
        if (obsoleteSetActionsBuilder_ != null) {
            return obsoleteSetActionsBuilder_.getMessageOrBuilder();
        } else {
            return obsoleteSetActions_ == null ?
                    com.peldavik.proto.AUTOMATION$ActionDescriptor.getDefaultInstance() : obsoleteSetActions_;
        }
    }

    /**
     * Lazily creates the field builder from the current value and nulls the direct field, as
     * getSetAlertConfigFieldBuilder does.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.peldavik.proto.AUTOMATION$ActionDescriptor, com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder, com.peldavik.proto.AUTOMATION$ActionDescriptorOrBuilder>
    getObsoleteSetActionsFieldBuilder() {
        if (obsoleteSetActionsBuilder_ == null) {
            obsoleteSetActionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.peldavik.proto.AUTOMATION$ActionDescriptor, com.peldavik.proto.AUTOMATION$ActionDescriptor$Builder, com.peldavik.proto.AUTOMATION$ActionDescriptorOrBuilder>(
                    getObsoleteSetActions(),
                    getParentForChildren(),
                    isClean());
            obsoleteSetActions_ = null;
        }
        return obsoleteSetActionsBuilder_;
    }

    /**
     * Overridden only to return this concrete builder type for chaining.
     */
    public final AUTOMATION$ConfigureRuleRequest$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final AUTOMATION$ConfigureRuleRequest$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
