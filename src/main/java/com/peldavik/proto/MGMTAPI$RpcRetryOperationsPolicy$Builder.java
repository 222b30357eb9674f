/*
 * Accumulates the single optional mode field of a retry-policy message and turns it into an
 * immutable message. mode_ holds the raw wire number, and bit 0 of bitField0_ records whether it
 * was set explicitly; setMode, clearMode, clear and buildPartial keep the two in step, and
 * buildPartial copies both into the message. Stream input is parsed with the message's PARSER and
 * then merged field by field, so a merge only overwrites mode when the source has it set. Reading
 * an unset or unrecognized number yields RETRY_FOREVER.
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
 * Protobuf type {@code peldavik.json.RpcRetryOperationsPolicy}
 */
public  final class MGMTAPI$RpcRetryOperationsPolicy$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$RpcRetryOperationsPolicy$Builder> implements
        MGMTAPI$RpcRetryOperationsPolicyOrBuilder {
    /**
     * Bit 0 is the presence flag for mode; no other bit is used by this builder.
     */
    private int bitField0_;
    /**
     * 1 is the number of RETRY_FOREVER, so an untouched builder already reads as the default mode.
     */
    private int mode_ = 1;

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_RpcRetryOperationsPolicy_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_RpcRetryOperationsPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$RpcRetryOperationsPolicy.class, MGMTAPI$RpcRetryOperationsPolicy$Builder.class);
    }

    MGMTAPI$RpcRetryOperationsPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$RpcRetryOperationsPolicy$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public MGMTAPI$RpcRetryOperationsPolicy$Builder clear() {
        super.clear();
        mode_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_RpcRetryOperationsPolicy_descriptor;
    }

    @Override
    public MGMTAPI$RpcRetryOperationsPolicy getDefaultInstanceForType() {
        return MGMTAPI$RpcRetryOperationsPolicy.getDefaultInstance();
    }

    @Override
    public MGMTAPI$RpcRetryOperationsPolicy build() {
        // Builds first and then asks the built message whether it is initialized, throwing if it
        // is not.
        MGMTAPI$RpcRetryOperationsPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$RpcRetryOperationsPolicy buildPartial() {
        // Copies the presence bit explicitly; for example, after setMode(RETRY_NEVER) the builder
        // holds bit 1 and number 4, and the result gets the same bit and number.
        MGMTAPI$RpcRetryOperationsPolicy result = new MGMTAPI$RpcRetryOperationsPolicy(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The number is copied even when the bit is clear, in which case it is the default 1 left
        // by clear or clearMode.
        result.mode_ = mode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$RpcRetryOperationsPolicy$Builder clone() {
        return (MGMTAPI$RpcRetryOperationsPolicy$Builder) super.clone();
    }
    @Override
    public MGMTAPI$RpcRetryOperationsPolicy$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$RpcRetryOperationsPolicy$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$RpcRetryOperationsPolicy$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$RpcRetryOperationsPolicy$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$RpcRetryOperationsPolicy$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$RpcRetryOperationsPolicy$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$RpcRetryOperationsPolicy$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$RpcRetryOperationsPolicy$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$RpcRetryOperationsPolicy$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$RpcRetryOperationsPolicy$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$RpcRetryOperationsPolicy$Builder mergeFrom(Message other) {
        // Same-type messages take the typed path below; anything else goes through the base
        // class's descriptor-driven merge.
        if (other instanceof MGMTAPI$RpcRetryOperationsPolicy) {
            return mergeFrom((MGMTAPI$RpcRetryOperationsPolicy)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$RpcRetryOperationsPolicy$Builder mergeFrom(MGMTAPI$RpcRetryOperationsPolicy other) {
        // The default instance carries nothing to merge, so it returns early without signalling a
        // change.
        if (other == MGMTAPI$RpcRetryOperationsPolicy.getDefaultInstance()) return this;
        // A source without mode set leaves this builder's mode and presence bit untouched.
        if (other.hasMode()) {
            setMode(other.getMode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No field is required, so a builder is always considered complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$RpcRetryOperationsPolicy$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$RpcRetryOperationsPolicy parsedMessage = null;
        try {
            // Parses a separate message first and merges it in afterwards, rather than writing
            // into this builder while reading.
            parsedMessage = (MGMTAPI$RpcRetryOperationsPolicy) MGMTAPI$RpcRetryOperationsPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept, so the finally block still merges
            // the fields read before the failure.
            parsedMessage = (MGMTAPI$RpcRetryOperationsPolicy) e.getUnfinishedMessage();
            // unwrapIOException hands back the underlying I/O failure when there is one, so
            // callers see the real IOException.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * <pre>
     * Default: RETRY_FOREVER
     * </pre>
     *
     * @return whether the mode field is set
     */
    @Override
    public boolean hasMode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Default: RETRY_FOREVER
     * </pre>
     *
     * @return the mode
     */
    @Override
    public MGMTAPI$RpcRetryOperationsPolicy$Mode getMode() {
        // valueOf(int) returns null for numbers outside 1 to 4, and such a value is reported as
        // RETRY_FOREVER instead of null.
        MGMTAPI$RpcRetryOperationsPolicy$Mode result = MGMTAPI$RpcRetryOperationsPolicy$Mode.valueOf(mode_);
        return result == null ? MGMTAPI$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER : result;
    }
    /**
     * <pre>
     * Default: RETRY_FOREVER
     * </pre>
     *
     * @param value the mode to set
     * @return this builder
     */
    public MGMTAPI$RpcRetryOperationsPolicy$Builder setMode(MGMTAPI$RpcRetryOperationsPolicy$Mode value) {
        // Null cannot mean unset here; clearMode is the way to remove the value.
        if (value == null) {
            throw new NullPointerException();
        }
        // The bit and the number are updated together, so hasMode and getMode always agree after
        // this call.
        bitField0_ |= 0x00000001;
        mode_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Default: RETRY_FOREVER
     * </pre>
     *
     * @return this builder
     */
    public MGMTAPI$RpcRetryOperationsPolicy$Builder clearMode() {
        // Drops the presence bit and puts back 1, the number of RETRY_FOREVER, matching a freshly
        // cleared builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 1;
        onChanged();
        return this;
    }
    @Override
    public final MGMTAPI$RpcRetryOperationsPolicy$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$RpcRetryOperationsPolicy$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$RpcRetryOperationsPolicy$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$RpcRetryOperationsPolicy$Builder) super.mergeUnknownFields(unknownFields);
    }
}
