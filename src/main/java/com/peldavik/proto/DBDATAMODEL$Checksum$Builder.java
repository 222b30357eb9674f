/*
 * Mutable builder for a checksum message that holds an enum type and a 32-bit value, with presence
 * tracked in bitField0_ (0x1 for type, 0x2 for value32Bit). Setters set the bit and call
 * onChanged, and buildPartial copies this state into a new DBDATAMODEL$Checksum. The mergeFrom
 * overloads accept any message, a Checksum, or a coded stream. Clearing restores type_ to 1 and
 * value32Bit_ to 0.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class DBDATAMODEL$Checksum$Builder extends
        GeneratedMessageV3.Builder<DBDATAMODEL$Checksum$Builder> implements DBDATAMODEL$ChecksumOrBuilder {
    private int bitField0_;
    public static final Descriptors.Descriptor getDescriptor() {
        return DBDATAMODEL.internal_static_db_Checksum_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DBDATAMODEL.internal_static_db_Checksum_fieldAccessorTable.ensureFieldAccessorsInitialized(DBDATAMODEL$Checksum.class, DBDATAMODEL$Checksum$Builder.class);
    }

    DBDATAMODEL$Checksum$Builder() {maybeForceBuilderInitialization();}

    DBDATAMODEL$Checksum$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders())
            ;
    }

    /**
     * Resets both fields to their declared defaults and drops their presence bits after
     * super.clear has emptied the unknown fields.
     */
    public DBDATAMODEL$Checksum$Builder clear() {
        super.clear();
        type_ = 1;
        bitField0_ &= ~0x00000001;
        value32Bit_ = 0;
        bitField0_ &= ~0x00000002;
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DBDATAMODEL.internal_static_db_Checksum_descriptor;
    }

    public DBDATAMODEL$Checksum getDefaultInstanceForType() {
        return DBDATAMODEL$Checksum.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, throws when the built message reports itself uninitialized.
     */
    public DBDATAMODEL$Checksum build() {
        DBDATAMODEL$Checksum result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * type_ is copied even when unset, so the message keeps the default 1, while value32Bit_ is
     * copied only when present. Example: after setValue32Bit(7) alone, the result has bitField0_
     * 0x2, type_ 1 and value32Bit_ 7.
     */
    public DBDATAMODEL$Checksum buildPartial() {
        DBDATAMODEL$Checksum result = new DBDATAMODEL$Checksum(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0x00000000;
        if ((from_bitField0_ & 0x00000001) != 0) {
            to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if ((from_bitField0_ & 0x00000002) != 0) {
            result.value32Bit_ = value32Bit_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public DBDATAMODEL$Checksum$Builder clone() {
        return super.clone();
    }

    /**
     * These overrides and the ones below only narrow the return type to this builder so that calls
     * can be chained.
     */
    public DBDATAMODEL$Checksum$Builder setField(Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
    }

    public DBDATAMODEL$Checksum$Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    public DBDATAMODEL$Checksum$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    public DBDATAMODEL$Checksum$Builder setRepeatedField(Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public DBDATAMODEL$Checksum$Builder addRepeatedField(Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
    }

    /**
     * A Checksum takes the typed path below; any other message goes through the superclass's
     * descriptor-based merge.
     */
    public DBDATAMODEL$Checksum$Builder mergeFrom(Message other) {
        if ((other instanceof DBDATAMODEL$Checksum)) {
            return mergeFrom((DBDATAMODEL$Checksum)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields present in other overwrite this builder; absent ones leave current values alone.
     * Merging the default instance returns at once without calling onChanged.
     */
    public DBDATAMODEL$Checksum$Builder mergeFrom(DBDATAMODEL$Checksum other) {
        if (other == DBDATAMODEL$Checksum.getDefaultInstance())
            return this;
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasValue32Bit()) {
            setValue32Bit(other.getValue32Bit());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
    }

    public final boolean isInitialized() {
        // The builder reports itself ready in every state.
        return true;
    }

    /**
     * If parsing fails midway, the fields read so far are still merged into this builder before
     * the exception is rethrown. unwrapIOException rethrows the underlying IOException when the
     * failure came from one.
     */
    public DBDATAMODEL$Checksum$Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        DBDATAMODEL$Checksum parsedMessage = null;
        try {
            parsedMessage = (DBDATAMODEL$Checksum) DBDATAMODEL$Checksum.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DBDATAMODEL$Checksum)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    /**
     * Stored as the enum's number rather than the enum itself; 1 is the value both clear and
     * clearType restore.
     */
    private int type_ = 1;

    public boolean hasType() {
        return (bitField0_ & 1) != 0;
    }

    public DBDATAMODEL$Checksum$Type getType() {
        // For numbers that DBDATAMODEL$Checksum$Type does not define, valueOf returns null and the
        // getter reports CRC32 instead.
        DBDATAMODEL$Checksum$Type result = DBDATAMODEL$Checksum$Type.valueOf(this.type_);
        return result == null ? DBDATAMODEL$Checksum$Type.CRC32 : result;
    }

    public DBDATAMODEL$Checksum$Builder setType(DBDATAMODEL$Checksum$Type value) {
        // Null is rejected because the enum's number is what gets stored.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
        }
    }

    public DBDATAMODEL$Checksum$Builder clearType() {
        // -2 is ~0x1 in two's complement, so only the type bit is cleared.
        this.bitField0_ &= -2;
        this.type_ = 1;
        this.onChanged();
        return this;
    }

    private int value32Bit_;

    public boolean hasValue32Bit() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getValue32Bit() {
        // Returns 0 when unset; use hasValue32Bit to tell an unset value from a real 0.
        return this.value32Bit_;
    }

    public DBDATAMODEL$Checksum$Builder setValue32Bit(int value) {
        this.bitField0_ |= 2;
        this.value32Bit_ = value;
        this.onChanged();
        return this;
    }

    public DBDATAMODEL$Checksum$Builder clearValue32Bit() {
        // -3 is ~0x2, so only the value32Bit bit is cleared.
        this.bitField0_ &= -3;
        this.value32Bit_ = 0;
        this.onChanged();
        return this;
    }

    public final DBDATAMODEL$Checksum$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final DBDATAMODEL$Checksum$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
        return super.mergeUnknownFields(unknownFields);
    }
}
