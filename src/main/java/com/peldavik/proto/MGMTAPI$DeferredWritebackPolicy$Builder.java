/*
 * Mutable builder for the DeferredWritebackPolicy message, which has one optional int64 field
 * tracked by bit 0 of bitField0_. The setter, the clear methods and the merges update the value
 * and its presence bit together and then call onChanged. buildPartial copies the state into a new
 * message, and build also checks isInitialized. The stream mergeFrom parses a whole message with
 * the message class's PARSER and merges it field by field, so only fields present in the input
 * replace the builder's values.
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

public final class MGMTAPI$DeferredWritebackPolicy$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DeferredWritebackPolicy$Builder>
        implements MGMTAPI$DeferredWritebackPolicyOrBuilder {
    /**
     * Bit 0 is set by setDeferWritebackAfterCloseUpToS or by a merge, and cleared by clear and
     * clearDeferWritebackAfterCloseUpToS.
     */
    private int bitField0_;
    private long deferWritebackAfterCloseUpToS_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_DeferredWritebackPolicy_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_DeferredWritebackPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeferredWritebackPolicy.class,
                MGMTAPI$DeferredWritebackPolicy$Builder.class);
    }

    MGMTAPI$DeferredWritebackPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$DeferredWritebackPolicy$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets the base builder state, then resets the value to 0 and drops its presence bit,
     * leaving the builder equivalent to a new one.
     */
    public MGMTAPI$DeferredWritebackPolicy$Builder clear() {
        super.clear();
        deferWritebackAfterCloseUpToS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_DeferredWritebackPolicy_descriptor;
    }

    public MGMTAPI$DeferredWritebackPolicy getDefaultInstanceForType() {
        return MGMTAPI$DeferredWritebackPolicy.getDefaultInstance();
    }

    /**
     * Same as buildPartial, except that it throws the uninitialized-message exception if the
     * result reports that it is not initialized.
     */
    public MGMTAPI$DeferredWritebackPolicy build() {
        MGMTAPI$DeferredWritebackPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The value is copied only when its bit is set. An unset field therefore stays 0 in the result
     * with its presence bit clear. The long is copied, so later edits to this builder do not
     * affect a message that has already been returned.
     */
    public MGMTAPI$DeferredWritebackPolicy buildPartial() {
        MGMTAPI$DeferredWritebackPolicy result = new MGMTAPI$DeferredWritebackPolicy(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.deferWritebackAfterCloseUpToS_ = deferWritebackAfterCloseUpToS_;
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public MGMTAPI$DeferredWritebackPolicy$Builder clone() {
        return (MGMTAPI$DeferredWritebackPolicy$Builder) super.clone();
    }

    public MGMTAPI$DeferredWritebackPolicy$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$DeferredWritebackPolicy$Builder) super.setField(field, value);
    }

    public MGMTAPI$DeferredWritebackPolicy$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$DeferredWritebackPolicy$Builder) super.clearField(field);
    }

    public MGMTAPI$DeferredWritebackPolicy$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$DeferredWritebackPolicy$Builder) super.clearOneof(oneof);
    }

    public MGMTAPI$DeferredWritebackPolicy$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$DeferredWritebackPolicy$Builder) super.setRepeatedField(field, index, value);
    }

    public MGMTAPI$DeferredWritebackPolicy$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$DeferredWritebackPolicy$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A message of the same type takes the typed path below; any other message is merged
     * reflectively by the base class.
     */
    public MGMTAPI$DeferredWritebackPolicy$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$DeferredWritebackPolicy) {
            return mergeFrom((MGMTAPI$DeferredWritebackPolicy) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields present in other overwrite this builder. For example, a builder holding 5 keeps
     * 5 when other has the field unset, and becomes 7 when other holds 7. The default instance
     * returns early because it has nothing to merge.
     */
    public MGMTAPI$DeferredWritebackPolicy$Builder mergeFrom(MGMTAPI$DeferredWritebackPolicy other) {
        if (other == MGMTAPI$DeferredWritebackPolicy.getDefaultInstance()) {
            return this;
        }
        if (other.hasDeferWritebackAfterCloseUpToS()) {
            setDeferWritebackAfterCloseUpToS(other.getDeferWritebackAfterCloseUpToS());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing fails, the partial message taken from the exception is still merged in the
     * finally block before the exception propagates. The builder therefore keeps the fields read
     * before the error. unwrapIOException hands back the underlying IOException when one caused
     * the failure.
     */
    public MGMTAPI$DeferredWritebackPolicy$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$DeferredWritebackPolicy parsedMessage = null;
        try {
            parsedMessage = (MGMTAPI$DeferredWritebackPolicy) MGMTAPI$DeferredWritebackPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$DeferredWritebackPolicy) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasDeferWritebackAfterCloseUpToS() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public long getDeferWritebackAfterCloseUpToS() {
        return deferWritebackAfterCloseUpToS_;
    }

    /**
     * Setting 0 still marks the field as present, so it is written on serialization, whereas a
     * cleared field is not.
     */
    public MGMTAPI$DeferredWritebackPolicy$Builder setDeferWritebackAfterCloseUpToS(long value) {
        bitField0_ |= 0x00000001;
        deferWritebackAfterCloseUpToS_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the presence bit and restores the default of 0, so the field is left out of a later
     * build.
     */
    public MGMTAPI$DeferredWritebackPolicy$Builder clearDeferWritebackAfterCloseUpToS() {
        bitField0_ = (bitField0_ & ~0x00000001);
        deferWritebackAfterCloseUpToS_ = 0L;
        onChanged();
        return this;
    }

    public final MGMTAPI$DeferredWritebackPolicy$Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return (MGMTAPI$DeferredWritebackPolicy$Builder) super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$DeferredWritebackPolicy$Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (MGMTAPI$DeferredWritebackPolicy$Builder) super.mergeUnknownFields(unknownFields);
    }

}
