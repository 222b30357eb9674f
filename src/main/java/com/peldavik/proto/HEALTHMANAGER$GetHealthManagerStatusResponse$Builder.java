/*
 * Mutable builder for a response message that holds one optional nested status message. The field
 * lives in one of two places: as a plain value in healthManagerStatus_, or, once
 * getHealthManagerStatusFieldBuilder has run, inside healthManagerStatusBuilder_. After that
 * switch healthManagerStatus_ is set to null and every accessor reads through the field builder.
 * Bit 0x1 of bitField0_ records whether the field is set, whichever storage is in use, and
 * buildPartial copies that bit into the built response. Parsed input reaches the builder through
 * the same typed mergeFrom that combines two messages.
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

/**
 * Builder for the GetHealthManagerStatusResponse message.
 */
public  final class HEALTHMANAGER$GetHealthManagerStatusResponse$Builder extends
        GeneratedMessageV3.Builder<HEALTHMANAGER$GetHealthManagerStatusResponse$Builder> implements
        HEALTHMANAGER$GetHealthManagerStatusResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return HEALTHMANAGER.internal_static_peldavik_dir_GetHealthManagerStatusResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HEALTHMANAGER.internal_static_peldavik_dir_GetHealthManagerStatusResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HEALTHMANAGER$GetHealthManagerStatusResponse.class, HEALTHMANAGER$GetHealthManagerStatusResponse$Builder.class);
    }

    HEALTHMANAGER$GetHealthManagerStatusResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent is passed through ProtoAccess.parent before it reaches the base builder.
     */
    HEALTHMANAGER$GetHealthManagerStatusResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested field builder is
        // created at once instead of on first need.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getHealthManagerStatusFieldBuilder();
        }
    }
    @Override
    public HEALTHMANAGER$GetHealthManagerStatusResponse$Builder clear() {
        super.clear();
        // Clears the field in whichever storage holds it and drops the presence bit; an existing
        // field builder object is kept and emptied rather than discarded.
        if (healthManagerStatusBuilder_ == null) {
            healthManagerStatus_ = null;
        } else {
            healthManagerStatusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return HEALTHMANAGER.internal_static_peldavik_dir_GetHealthManagerStatusResponse_descriptor;
    }

    @Override
    public HEALTHMANAGER$GetHealthManagerStatusResponse getDefaultInstanceForType() {
        return HEALTHMANAGER$GetHealthManagerStatusResponse.getDefaultInstance();
    }

    @Override
    public HEALTHMANAGER$GetHealthManagerStatusResponse build() {
        // buildPartial does the copying; build adds only the check that the resulting response
        // reports itself initialized, and throws if it does not.
        HEALTHMANAGER$GetHealthManagerStatusResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HEALTHMANAGER$GetHealthManagerStatusResponse buildPartial() {
        HEALTHMANAGER$GetHealthManagerStatusResponse result = new HEALTHMANAGER$GetHealthManagerStatusResponse(this);
        // Only the presence bit for the field is carried over; if it is clear, the nested value is
        // not copied and result.bitField0_ ends as 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (healthManagerStatusBuilder_ == null) {
                result.healthManagerStatus_ = healthManagerStatus_;
            } else {
                // With a field builder active, the nested message is built from it, which takes in
                // any edits made through getHealthManagerStatusBuilder.
                result.healthManagerStatus_ = (HEALTHMANAGER$HealthManagerStatus) healthManagerStatusBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public HEALTHMANAGER$GetHealthManagerStatusResponse$Builder clone() {
        return (HEALTHMANAGER$GetHealthManagerStatusResponse$Builder) super.clone();
    }
    @Override
    public HEALTHMANAGER$GetHealthManagerStatusResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (HEALTHMANAGER$GetHealthManagerStatusResponse$Builder) super.setField(field, value);
    }
    @Override
    public  HEALTHMANAGER$GetHealthManagerStatusResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (HEALTHMANAGER$GetHealthManagerStatusResponse$Builder) super.clearField(field);
    }
    @Override
    public  HEALTHMANAGER$GetHealthManagerStatusResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (HEALTHMANAGER$GetHealthManagerStatusResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public  HEALTHMANAGER$GetHealthManagerStatusResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (HEALTHMANAGER$GetHealthManagerStatusResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public  HEALTHMANAGER$GetHealthManagerStatusResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (HEALTHMANAGER$GetHealthManagerStatusResponse$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public HEALTHMANAGER$GetHealthManagerStatusResponse$Builder mergeFrom(Message other) {
        // A response of exactly this type takes the typed path below; any other message falls back
        // to the base class's field-by-field merge.
        if (other instanceof HEALTHMANAGER$GetHealthManagerStatusResponse) {
            return mergeFrom((HEALTHMANAGER$GetHealthManagerStatusResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public HEALTHMANAGER$GetHealthManagerStatusResponse$Builder mergeFrom(HEALTHMANAGER$GetHealthManagerStatusResponse other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged.
        if (other == HEALTHMANAGER$GetHealthManagerStatusResponse.getDefaultInstance()) return this;
        // Only a set field is merged, so an unset field in other never clears this builder's
        // value; unknown fields are appended afterwards.
        if (other.hasHealthManagerStatus()) {
            mergeHealthManagerStatus(other.getHealthManagerStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without inspecting the nested message.
        return true;
    }

    @Override
    public HEALTHMANAGER$GetHealthManagerStatusResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // The finally block merges whatever was parsed, even when parsing fails part way: the
        // unfinished message taken from the exception is merged before the underlying IOException
        // is rethrown, so the builder keeps the fields read up to the error.
        HEALTHMANAGER$GetHealthManagerStatusResponse parsedMessage = null;
        try {
            parsedMessage = (HEALTHMANAGER$GetHealthManagerStatusResponse) HEALTHMANAGER$GetHealthManagerStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HEALTHMANAGER$GetHealthManagerStatusResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 records whether healthManagerStatus is set.
     */
    private int bitField0_;

    /**
     * Plain storage for the nested status, used only while healthManagerStatusBuilder_ is null;
     * null here with the bit clear means the field is unset.
     */
    private HEALTHMANAGER$HealthManagerStatus healthManagerStatus_ = null;
    /**
     * Field builder created on demand by getHealthManagerStatusFieldBuilder; it is held as a raw
     * type, so values read from it are cast back to the status types.
     */
    private SingleFieldBuilderV3 healthManagerStatusBuilder_;
    /**
     * Optional field healthManagerStatus.
     * @return Whether the healthManagerStatus field is set.
     */
    public boolean hasHealthManagerStatus() {
        // Presence comes from the bit alone, so it stays true after getHealthManagerStatusBuilder
        // even if nothing was edited.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Optional field healthManagerStatus.
     * @return The healthManagerStatus.
     */
    public HEALTHMANAGER$HealthManagerStatus getHealthManagerStatus() {
        if (healthManagerStatusBuilder_ == null) {
            // Never returns null: an unset plain value reads as the status default instance.
            return healthManagerStatus_ == null ? HEALTHMANAGER$HealthManagerStatus.getDefaultInstance() : healthManagerStatus_;
        } else {
            return (HEALTHMANAGER$HealthManagerStatus) healthManagerStatusBuilder_.getMessage();
        }
    }
    /**
     * Optional field healthManagerStatus.
     */
    public HEALTHMANAGER$GetHealthManagerStatusResponse$Builder setHealthManagerStatus(HEALTHMANAGER$HealthManagerStatus value) {
        // A null value is rejected here only on the plain path; with a field builder active, the
        // value goes to its setMessage instead.
        if (healthManagerStatusBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            healthManagerStatus_ = value;
            onChanged();
        } else {
            healthManagerStatusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * Optional field healthManagerStatus.
     */
    public HEALTHMANAGER$GetHealthManagerStatusResponse$Builder setHealthManagerStatus(
            HEALTHMANAGER$HealthManagerStatus$Builder builderForValue) {
        if (healthManagerStatusBuilder_ == null) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this field.
            healthManagerStatus_ = builderForValue.build();
            onChanged();
        } else {
            healthManagerStatusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * Optional field healthManagerStatus.
     */
    public HEALTHMANAGER$GetHealthManagerStatusResponse$Builder mergeHealthManagerStatus(HEALTHMANAGER$HealthManagerStatus value) {
        if (healthManagerStatusBuilder_ == null) {
            // Merges field by field only when a non-default value is already set; otherwise value
            // simply replaces the field. For example, merging into an unset field stores value
            // itself, while merging into a set one keeps those current fields that value leaves
            // unset.
            if (((bitField0_ & 0x00000001) != 0) &&
                    healthManagerStatus_ != null &&
                    healthManagerStatus_ != HEALTHMANAGER$HealthManagerStatus.getDefaultInstance()) {
                // buildPartial is used so the merged result is not checked for initialization at
                // this point.
                healthManagerStatus_ = HEALTHMANAGER$HealthManagerStatus.newBuilder(healthManagerStatus_).mergeFrom(value).buildPartial();
            } else {
                healthManagerStatus_ = value;
            }
            onChanged();
        } else {
            healthManagerStatusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * Optional field healthManagerStatus.
     */
    public HEALTHMANAGER$GetHealthManagerStatusResponse$Builder clearHealthManagerStatus() {
        // Clears the value but keeps an existing field builder, so later reads go through that
        // cleared builder.
        if (healthManagerStatusBuilder_ == null) {
            healthManagerStatus_ = null;
            onChanged();
        } else {
            healthManagerStatusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }
    /**
     * Optional field healthManagerStatus.
     */
    public HEALTHMANAGER$HealthManagerStatus$Builder getHealthManagerStatusBuilder() {
        // Asking for the nested builder marks the field as set and reports a change right away, so
        // a response built afterwards carries the nested message even if it is never edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return (HEALTHMANAGER$HealthManagerStatus$Builder) getHealthManagerStatusFieldBuilder().getBuilder();
    }
    /**
     * Optional field healthManagerStatus.
     */
    public HEALTHMANAGER$HealthManagerStatusOrBuilder getHealthManagerStatusOrBuilder() {
        // Unlike getHealthManagerStatusBuilder, this neither sets the presence bit nor creates a
        // field builder.
        if (healthManagerStatusBuilder_ != null) {
            return (HEALTHMANAGER$HealthManagerStatusOrBuilder) healthManagerStatusBuilder_.getMessageOrBuilder();
        } else {
            return healthManagerStatus_ == null ?
                    HEALTHMANAGER$HealthManagerStatus.getDefaultInstance() : healthManagerStatus_;
        }
    }
    /**
     * Optional field healthManagerStatus.
     */
    private SingleFieldBuilderV3
    getHealthManagerStatusFieldBuilder() {
        // Created on first use and seeded with the current value, which is the default instance
        // when unset, with getParentForChildren so nested edits can notify this builder, and with
        // isClean() as its starting clean state.
        if (healthManagerStatusBuilder_ == null) {
            healthManagerStatusBuilder_ = new SingleFieldBuilderV3(
                    getHealthManagerStatus(),
                    getParentForChildren(),
                    isClean());
            // The plain value is set to null so the field builder holds the only copy; that is why
            // every accessor checks healthManagerStatusBuilder_ first.
            healthManagerStatus_ = null;
        }
        return healthManagerStatusBuilder_;
    }
    @Override
    public final HEALTHMANAGER$GetHealthManagerStatusResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Overridden only so the call returns this builder's own type for chaining.
        return (HEALTHMANAGER$GetHealthManagerStatusResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final HEALTHMANAGER$GetHealthManagerStatusResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Overridden only so the call returns this builder's own type for chaining; merged unknown
        // fields are added to those already held.
        return (HEALTHMANAGER$GetHealthManagerStatusResponse$Builder) super.mergeUnknownFields(unknownFields);
    }
}
