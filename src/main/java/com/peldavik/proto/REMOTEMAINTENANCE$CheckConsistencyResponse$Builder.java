/*
 * Collects one optional enum value, result, for a consistency-check response and turns it into a
 * message. The value is stored as its wire number in result_, and its presence as bit 0x1 of
 * bitField0_. setResult and mergeFrom set both; clear and clearResult reset both. buildPartial
 * copies the number and the presence bit into a new message, and mergeFrom from a stream parses a
 * whole message first and then merges it in. The generic setField, clearField and repeated-field
 * overrides only narrow the return type and pass through to the superclass.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code osd.CheckConsistencyResponse}
 */
public  final class REMOTEMAINTENANCE$CheckConsistencyResponse$Builder extends
        GeneratedMessageV3.Builder<REMOTEMAINTENANCE$CheckConsistencyResponse$Builder> implements
        REMOTEMAINTENANCE$CheckConsistencyResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return REMOTEMAINTENANCE.internal_static_osd_CheckConsistencyResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return REMOTEMAINTENANCE.internal_static_osd_CheckConsistencyResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        REMOTEMAINTENANCE$CheckConsistencyResponse.class, REMOTEMAINTENANCE$CheckConsistencyResponse$Builder.class);

    }

    REMOTEMAINTENANCE$CheckConsistencyResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    REMOTEMAINTENANCE$CheckConsistencyResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public  REMOTEMAINTENANCE$CheckConsistencyResponse$Builder clear() {
        // The superclass call clears unknown fields. result then goes back to number 0 with its
        // presence bit dropped, so hasResult returns false.
        super.clear();
        result_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return REMOTEMAINTENANCE.internal_static_osd_CheckConsistencyResponse_descriptor;
    }

    @Override
    public REMOTEMAINTENANCE$CheckConsistencyResponse getDefaultInstanceForType() {
        return REMOTEMAINTENANCE$CheckConsistencyResponse.getDefaultInstance();
    }

    @Override
    public REMOTEMAINTENANCE$CheckConsistencyResponse build() {
        REMOTEMAINTENANCE$CheckConsistencyResponse result = buildPartial();
        // build differs from buildPartial only here: it throws if the new message reports itself
        // uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public REMOTEMAINTENANCE$CheckConsistencyResponse buildPartial() {
        REMOTEMAINTENANCE$CheckConsistencyResponse result = new REMOTEMAINTENANCE$CheckConsistencyResponse(this);
        // Only the presence bit is translated. result_ is copied either way, so a cleared builder
        // yields result_ 0 with hasResult false, while after setResult a bitField0_ of 0x1 becomes
        // 0x1 on the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.result_ = result_;
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean in the superclass, so the next change is reported again
        // to any parent builder.
        onBuilt();
        return result;
    }

    @Override
    public  REMOTEMAINTENANCE$CheckConsistencyResponse$Builder clone() {
        return super.clone();
    }
    @Override
    public  REMOTEMAINTENANCE$CheckConsistencyResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public  REMOTEMAINTENANCE$CheckConsistencyResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public  REMOTEMAINTENANCE$CheckConsistencyResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public  REMOTEMAINTENANCE$CheckConsistencyResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public  REMOTEMAINTENANCE$CheckConsistencyResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public  REMOTEMAINTENANCE$CheckConsistencyResponse$Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-wise path below; any other Message goes
        // through the superclass's descriptor-based merge.
        if (other instanceof REMOTEMAINTENANCE$CheckConsistencyResponse) {
            return mergeFrom((REMOTEMAINTENANCE$CheckConsistencyResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public REMOTEMAINTENANCE$CheckConsistencyResponse$Builder mergeFrom(REMOTEMAINTENANCE$CheckConsistencyResponse other) {
        // Merging the default instance returns early and skips onChanged. Only a set result
        // overwrites this builder's value; an absent one leaves it alone, and unknown fields are
        // merged in rather than replaced.
        if (other == REMOTEMAINTENANCE$CheckConsistencyResponse.getDefaultInstance()) return this;
        if (other.hasResult()) {
            setResult(other.getResult());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public REMOTEMAINTENANCE$CheckConsistencyResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        REMOTEMAINTENANCE$CheckConsistencyResponse parsedMessage = null;
        try {
            // If parsing fails, the finally block still merges the unfinished message from the
            // exception before the error is rethrown, so the builder keeps every field read before
            // the failure.
            parsedMessage = (REMOTEMAINTENANCE$CheckConsistencyResponse) REMOTEMAINTENANCE$CheckConsistencyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (REMOTEMAINTENANCE$CheckConsistencyResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    private int bitField0_;

    /**
     * Holds the enum's wire number rather than the constant, so it can keep a number that matches
     * no constant.
     */
    private int result_ = 0;
    /**
     * @return Whether the result field is set.
     */
    @Override public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The result.
     */
    @Override
    public REMOTEMAINTENANCE$CheckConsistencyResponse$Result getResult() {
        // When valueOf yields null, no constant matches result_ and SKIPPED is returned instead;
        // result_ itself keeps the original number.
        REMOTEMAINTENANCE$CheckConsistencyResponse$Result result = REMOTEMAINTENANCE$CheckConsistencyResponse$Result.valueOf(result_);
        return result == null ? REMOTEMAINTENANCE$CheckConsistencyResponse$Result.SKIPPED : result;
    }
    /**
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public REMOTEMAINTENANCE$CheckConsistencyResponse$Builder setResult(REMOTEMAINTENANCE$CheckConsistencyResponse$Result value) {
        // A null value is rejected before any state changes, so a failed call leaves both result_
        // and the presence bit as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        result_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public REMOTEMAINTENANCE$CheckConsistencyResponse$Builder clearResult() {
        // Resets both the presence bit and the number 0, matching the state clear leaves behind,
        // and then notifies any parent through onChanged.
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
        onChanged();
        return this;
    }
    @Override
    public final  REMOTEMAINTENANCE$CheckConsistencyResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final  REMOTEMAINTENANCE$CheckConsistencyResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
