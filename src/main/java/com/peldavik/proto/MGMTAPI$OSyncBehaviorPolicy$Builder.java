/*
 * Accumulates the single mode field of an OSyncBehaviorPolicy and turns it into a message through
 * build or buildPartial. mode_ starts at number 1, and bit 1 of bitField0_ records whether mode
 * was set explicitly. The constructors, clear and clearMode restore that pairing, and buildPartial
 * copies it. Merging from a typed message, from a generic Message of the same type, or from a
 * coded stream ends in mergeFrom(MGMTAPI$OSyncBehaviorPolicy), which copies mode only when the
 * source has it. The generic field methods only narrow the inherited return type so that calls can
 * chain.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$OSyncBehaviorPolicy$Builder extends GeneratedMessageV3.Builder<MGMTAPI$OSyncBehaviorPolicy$Builder> implements MGMTAPI$OSyncBehaviorPolicyOrBuilder {
    private int bitField0_;
    private int mode_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_OSyncBehaviorPolicy_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_OSyncBehaviorPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$OSyncBehaviorPolicy.class, MGMTAPI$OSyncBehaviorPolicy$Builder.class);
    }

    /**
     * mode_ starts at number 1 with its presence bit clear, so hasMode is false until setMode or a
     * merge sets it.
     */
    MGMTAPI$OSyncBehaviorPolicy$Builder() {
        this.mode_ = 1;
        this.maybeForceBuilderInitialization();
    }

    MGMTAPI$OSyncBehaviorPolicy$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        this.mode_ = 1;
        this.maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }

    }

    /**
     * -2 is all ones except bit 0, so this clears only the mode presence bit after mode_ is reset
     * to 1.
     */
    public MGMTAPI$OSyncBehaviorPolicy$Builder clear() {
        super.clear();
        this.mode_ = 1;
        this.bitField0_ &= -2;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_OSyncBehaviorPolicy_descriptor;
    }

    public MGMTAPI$OSyncBehaviorPolicy getDefaultInstanceForType() {
        return MGMTAPI$OSyncBehaviorPolicy.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this refuses a result that reports itself as uninitialized.
     */
    public MGMTAPI$OSyncBehaviorPolicy build() {
        MGMTAPI$OSyncBehaviorPolicy result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * Copies the presence bit and the raw mode number into a new message. mode_ is copied even
     * when unset, so the message then holds number 1 while hasMode reports false.
     */
    public MGMTAPI$OSyncBehaviorPolicy buildPartial() {
        MGMTAPI$OSyncBehaviorPolicy result = new MGMTAPI$OSyncBehaviorPolicy(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ |= 1;
        }

        result.mode_ = this.mode_;
        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
    }

    public MGMTAPI$OSyncBehaviorPolicy$Builder clone() {
        return (MGMTAPI$OSyncBehaviorPolicy$Builder)super.clone();
    }

    public MGMTAPI$OSyncBehaviorPolicy$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$OSyncBehaviorPolicy$Builder)super.setField(field, value);
    }

    public MGMTAPI$OSyncBehaviorPolicy$Builder clearField(Descriptors.FieldDescriptor field) {
        return (MGMTAPI$OSyncBehaviorPolicy$Builder)super.clearField(field);
    }

    public MGMTAPI$OSyncBehaviorPolicy$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$OSyncBehaviorPolicy$Builder)super.clearOneof(oneof);
    }

    public MGMTAPI$OSyncBehaviorPolicy$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$OSyncBehaviorPolicy$Builder)super.setRepeatedField(field, index, value);
    }

    public MGMTAPI$OSyncBehaviorPolicy$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (MGMTAPI$OSyncBehaviorPolicy$Builder)super.addRepeatedField(field, value);
    }

    /**
     * Same-type messages go to the typed merge, and any other Message goes through the superclass
     * merge.
     */
    public MGMTAPI$OSyncBehaviorPolicy$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$OSyncBehaviorPolicy) {
            return this.mergeFrom((MGMTAPI$OSyncBehaviorPolicy)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$OSyncBehaviorPolicy$Builder mergeFrom(MGMTAPI$OSyncBehaviorPolicy other) {
        // Merging the default instance changes nothing, so this returns early without calling
        // onChanged.
        if (other == MGMTAPI$OSyncBehaviorPolicy.getDefaultInstance()) {
            return this;
        } else {
            // An unset mode in other leaves this builder's mode as it was, while a set one
            // overwrites it.
            if (other.hasMode()) {
                this.setMode(other.getMode());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the part read
     * before the failure is still merged in the finally block before the exception leaves.
     */
    public MGMTAPI$OSyncBehaviorPolicy$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MGMTAPI$OSyncBehaviorPolicy parsedMessage = null;
            try {
                parsedMessage = (MGMTAPI$OSyncBehaviorPolicy)MGMTAPI$OSyncBehaviorPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MGMTAPI$OSyncBehaviorPolicy)e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when the parse error
                // wraps one, so the caller sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
            return this;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public boolean hasMode() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Numbers with no matching constant read as ENABLE_ALWAYS, and hasMode is not consulted.
     */
    public MGMTAPI$OSyncBehaviorPolicy$Mode getMode() {
        MGMTAPI$OSyncBehaviorPolicy$Mode result = MGMTAPI$OSyncBehaviorPolicy$Mode.valueOf(this.mode_);
        return result == null ? MGMTAPI$OSyncBehaviorPolicy$Mode.ENABLE_ALWAYS : result;
    }

    /**
     * Null is rejected before any state changes. The enum's number is stored, not the constant
     * itself.
     */
    public MGMTAPI$OSyncBehaviorPolicy$Builder setMode(MGMTAPI$OSyncBehaviorPolicy$Mode value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.mode_ = value.getNumber();
            this.onChanged();
            return this;
        }
    }

    /**
     * Restores the state of a fresh builder: presence bit clear and mode_ back to 1.
     */
    public MGMTAPI$OSyncBehaviorPolicy$Builder clearMode() {
        this.bitField0_ &= -2;
        this.mode_ = 1;
        this.onChanged();
        return this;
    }

    public final MGMTAPI$OSyncBehaviorPolicy$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$OSyncBehaviorPolicy$Builder)super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$OSyncBehaviorPolicy$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (MGMTAPI$OSyncBehaviorPolicy$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
