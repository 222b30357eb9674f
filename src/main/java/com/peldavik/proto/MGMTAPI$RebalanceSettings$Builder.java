/*
 * Mutable builder for RebalanceSettings with three optional scalar fields, each tracked by a
 * presence bit in bitField0_: 0x1 for the underutilized threshold, 0x2 for the overutilized
 * threshold and 0x4 for max bytes to move. Setters raise a bit and store the value, and clear
 * methods drop both. buildPartial copies into a new message only the fields whose bits are raised,
 * along with those bits. Merging, from a message or from a stream, goes through the typed
 * mergeFrom, which copies only fields present in the source and then merges unknown fields.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for protobuf type {@code peldavik.json.RebalanceSettings}.
 */
public final class MGMTAPI$RebalanceSettings$Builder extends GeneratedMessageV3.Builder <MGMTAPI$RebalanceSettings$Builder> implements MGMTAPI$RebalanceSettingsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_RebalanceSettings_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_RebalanceSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MGMTAPI$RebalanceSettings.class, MGMTAPI$RebalanceSettings$Builder.class);
    }

    MGMTAPI$RebalanceSettings$Builder() {
        maybeForceBuilderInitialization();
    }


    MGMTAPI$RebalanceSettings$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public MGMTAPI$RebalanceSettings$Builder clear() {
        // After the base class clears its own state, each value returns to its default and its
        // presence bit is dropped.
        super.clear();
        underutilizedThresholdPercentage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        overutilizedThresholdPercentage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        maxBytesToMove_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_RebalanceSettings_descriptor;
    }

    @Override
    public MGMTAPI$RebalanceSettings getDefaultInstanceForType() {
        return MGMTAPI$RebalanceSettings.getDefaultInstance();
    }

    @Override
    public MGMTAPI$RebalanceSettings build() {
        // Differs from buildPartial only by throwing when the result reports itself uninitialized.
        MGMTAPI$RebalanceSettings result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$RebalanceSettings buildPartial() {
        MGMTAPI$RebalanceSettings result = new MGMTAPI$RebalanceSettings(this);
        int from_bitField0_ = bitField0_;
        // Presence bits are rebuilt from those set here: with underutilized and max bytes set
        // (0x5), the result gets those two values and bits 0x5, while its overutilized field is
        // left unassigned.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.underutilizedThresholdPercentage_ = underutilizedThresholdPercentage_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.overutilizedThresholdPercentage_ = overutilizedThresholdPercentage_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.maxBytesToMove_ = maxBytesToMove_;
            to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * clone and the field-descriptor overrides below delegate to the base class, narrowing only
     * the return type so calls can chain.
     */
    @Override
    public MGMTAPI$RebalanceSettings$Builder clone() {
        return super.clone();
    }

    @Override
    public MGMTAPI$RebalanceSettings$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public MGMTAPI$RebalanceSettings$Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public MGMTAPI$RebalanceSettings$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public MGMTAPI$RebalanceSettings$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public MGMTAPI$RebalanceSettings$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public MGMTAPI$RebalanceSettings$Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge; any other message is merged field by field
        // through its descriptor in the base class.
        if (other instanceof MGMTAPI$RebalanceSettings) {
            return mergeFrom((MGMTAPI$RebalanceSettings)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$RebalanceSettings$Builder mergeFrom(MGMTAPI$RebalanceSettings other) {
        // Returns at once, without calling onChanged, when other is the shared default instance.
        if (other == MGMTAPI$RebalanceSettings.getDefaultInstance()) {
            return this;
        }
        // Merging goes by presence, not by value: if other has max bytes set to 0 and this builder
        // holds 100, the result is 0, and fields unset in other keep this builder's values.
        if (other.hasUnderutilizedThresholdPercentage()) {
            setUnderutilizedThresholdPercentage(other.getUnderutilizedThresholdPercentage());
        }
        if (other.hasOverutilizedThresholdPercentage()) {
            setOverutilizedThresholdPercentage(other.getOverutilizedThresholdPercentage());
        }
        if (other.hasMaxBytesToMove()) {
            setMaxBytesToMove(other.getMaxBytesToMove());
        }
        // Unknown fields are combined with this builder's instead of replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder checks no required fields and reports itself initialized every time.
        return true;
    }

    // Merges whatever was parsed, even when parsing fails part way.
    @Override
    public MGMTAPI$RebalanceSettings$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MGMTAPI$RebalanceSettings parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check, and the whole message is read
            // before anything is merged.
            parsedMessage = (MGMTAPI$RebalanceSettings) MGMTAPI$RebalanceSettings.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message is null when the error carried none, hence the null check
            // below; the merge in finally runs before the exception leaves this method.
            parsedMessage = (MGMTAPI$RebalanceSettings) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    private int underutilizedThresholdPercentage_;

    public boolean hasUnderutilizedThresholdPercentage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public int getUnderutilizedThresholdPercentage() {
        return underutilizedThresholdPercentage_;
    }

    /**
     * No range check: any int, negative ones included, is stored and marked present.
     */
    public MGMTAPI$RebalanceSettings$Builder setUnderutilizedThresholdPercentage(int value) {
        bitField0_ |= 0x00000001;
        underutilizedThresholdPercentage_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the bit as well as the value, so buildPartial no longer copies this field.
     */
    public MGMTAPI$RebalanceSettings$Builder clearUnderutilizedThresholdPercentage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        underutilizedThresholdPercentage_ = 0;
        onChanged();
        return this;
    }

    private int overutilizedThresholdPercentage_;

    public boolean hasOverutilizedThresholdPercentage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getOverutilizedThresholdPercentage() {
        return overutilizedThresholdPercentage_;
    }

    public MGMTAPI$RebalanceSettings$Builder setOverutilizedThresholdPercentage(int value) {
        bitField0_ |= 0x00000002;
        overutilizedThresholdPercentage_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$RebalanceSettings$Builder clearOverutilizedThresholdPercentage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        overutilizedThresholdPercentage_ = 0;
        onChanged();
        return this;
    }

    private long maxBytesToMove_;

    public boolean hasMaxBytesToMove() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public long getMaxBytesToMove() {
        return maxBytesToMove_;
    }

    /**
     * Sets the presence bit even for 0, so hasMaxBytesToMove becomes true and buildPartial copies
     * the 0.
     */
    public MGMTAPI$RebalanceSettings$Builder setMaxBytesToMove(long value) {
        bitField0_ |= 0x00000004;
        maxBytesToMove_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$RebalanceSettings$Builder clearMaxBytesToMove() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxBytesToMove_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Replaces the builder's unknown fields outright, whereas mergeUnknownFields below combines
     * them.
     */
    @Override
    public final MGMTAPI$RebalanceSettings$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$RebalanceSettings$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
