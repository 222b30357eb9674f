/*
 * Builds DeferredClosePolicy messages that hold one optional long, deferCloseUpToS. Bit 0 of
 * bitField0_ records whether the value was set, so a set zero differs from an unset one. The
 * setter, clearDeferCloseUpToS, clear and the merges keep that bit and the value in step.
 * buildPartial copies the value and presence bit into a new message. The stream mergeFrom parses a
 * whole message through PARSER and merges it, keeping partly read data on failure.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$DeferredClosePolicy$Builder extends GeneratedMessageV3.Builder<MGMTAPI$DeferredClosePolicy$Builder> implements MGMTAPI$DeferredClosePolicyOrBuilder {
    /**
     * Presence bits for this builder's fields; bit 0 (value 1) marks deferCloseUpToS as set.
     */
    private int bitField0_;
    /**
     * Value of the optional field. It is only meaningful when bit 0 is set, and it is reset to 0
     * whenever it is cleared.
     */
    private long deferCloseUpToS_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_DeferredClosePolicy_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_DeferredClosePolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$DeferredClosePolicy.class, MGMTAPI$DeferredClosePolicy$Builder.class);
    }

    MGMTAPI$DeferredClosePolicy$Builder() {
        this.maybeForceBuilderInitialization();
    }

    MGMTAPI$DeferredClosePolicy$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if(ProtoAccess.alwaysUseFieldBuilders()) {
            ;
        }

    }

    /**
     * -2 is all ones except bit 0, so this clears only the presence bit: 0b11 becomes 0b10.
     */
    public MGMTAPI$DeferredClosePolicy$Builder clear() {
        super.clear();
        this.deferCloseUpToS_ = 0L;
        this.bitField0_ &= -2;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_DeferredClosePolicy_descriptor;
    }

    public MGMTAPI$DeferredClosePolicy getDefaultInstanceForType() {
        return MGMTAPI$DeferredClosePolicy.getDefaultInstance();
    }

    public MGMTAPI$DeferredClosePolicy build() {
        MGMTAPI$DeferredClosePolicy result = this.buildPartial();
        if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * Copies deferCloseUpToS only when its presence bit is set, and builds the message's presence
     * bits from scratch. For example, after setDeferCloseUpToS(30) the result holds 30 with bit 0
     * set, while an unset builder leaves the result's bits at 0.
     */
    public MGMTAPI$DeferredClosePolicy buildPartial() {
        MGMTAPI$DeferredClosePolicy result = new MGMTAPI$DeferredClosePolicy(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if((from_bitField0_ & 1) != 0) {
            result.deferCloseUpToS_ = this.deferCloseUpToS_;
            to_bitField0_ |= 1;
        }

        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }

    public MGMTAPI$DeferredClosePolicy$Builder clone() {
        return (MGMTAPI$DeferredClosePolicy$Builder)super.clone();
    }

    public MGMTAPI$DeferredClosePolicy$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$DeferredClosePolicy$Builder)super.setField(field, value);
    }

    public MGMTAPI$DeferredClosePolicy$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$DeferredClosePolicy$Builder)super.clearField(field);
    }

    public MGMTAPI$DeferredClosePolicy$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$DeferredClosePolicy$Builder)super.clearOneof(oneof);
    }

    public MGMTAPI$DeferredClosePolicy$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$DeferredClosePolicy$Builder)super.setRepeatedField(field, index, value);
    }

    public MGMTAPI$DeferredClosePolicy$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$DeferredClosePolicy$Builder)super.addRepeatedField(field, value);
    }

    public MGMTAPI$DeferredClosePolicy$Builder mergeFrom(Message other) {
        if(other instanceof MGMTAPI$DeferredClosePolicy) {
            return this.mergeFrom((MGMTAPI$DeferredClosePolicy)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The identity check against the default instance skips the merge. Otherwise a set value in
     * other overwrites this builder's value, and an unset one leaves it untouched.
     */
    public MGMTAPI$DeferredClosePolicy$Builder mergeFrom(MGMTAPI$DeferredClosePolicy other) {
        if(other == MGMTAPI$DeferredClosePolicy.getDefaultInstance()) {
            return this;
        } else {
            // Presence, not value, decides here: a set 0 in other still replaces a value in this
            // builder.
            if(other.hasDeferCloseUpToS()) {
                this.setDeferCloseUpToS(other.getDeferCloseUpToS());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    /**
     * There are no required fields, so the builder is always ready to build.
     */
    public final boolean isInitialized() {
        return true;
    }

    public MGMTAPI$DeferredClosePolicy$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$DeferredClosePolicy parsedMessage = null;

            try {
                parsedMessage = (MGMTAPI$DeferredClosePolicy)MGMTAPI$DeferredClosePolicy.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException protocolException) {
                // Keeps the partly read message so the finally block can merge it before the
                // IOException propagates.
                parsedMessage = (MGMTAPI$DeferredClosePolicy)protocolException.getUnfinishedMessage();
                throw protocolException.unwrapIOException();
            } finally {
                // Merging in finally means a failed parse still leaves in this builder the fields
                // read before the error.
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        } catch (Throwable thrown) {
            // Throws whatever was caught unchanged, including the IOException from the parse.
            throw rethrow(thrown);
        }
    }

    /**
     * True after setDeferCloseUpToS, or after a merge that carried the field, even when the stored
     * value is 0.
     */
    public boolean hasDeferCloseUpToS() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getDeferCloseUpToS() {
        return this.deferCloseUpToS_;
    }

    /**
     * Sets the presence bit together with the value, then onChanged notifies any parent builder.
     */
    public MGMTAPI$DeferredClosePolicy$Builder setDeferCloseUpToS(long value) {
        this.bitField0_ |= 1;
        this.deferCloseUpToS_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Clears bit 0 and restores the default 0, so hasDeferCloseUpToS and getDeferCloseUpToS stay
     * consistent.
     */
    public MGMTAPI$DeferredClosePolicy$Builder clearDeferCloseUpToS() {
        this.bitField0_ &= -2;
        this.deferCloseUpToS_ = 0L;
        this.onChanged();
        return this;
    }

    public final MGMTAPI$DeferredClosePolicy$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$DeferredClosePolicy$Builder)super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$DeferredClosePolicy$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$DeferredClosePolicy$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
