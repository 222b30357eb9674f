/*
 * Mutable builder for a GetChunkResponse message with two optional int32 fields, number and crc,
 * each tracked by a presence bit in bitField0_. Setters store a value and set its bit, and clear
 * methods drop both. buildPartial copies only the fields whose bit is set into a new message and
 * gives that message the same bits. A builder can also take in another message field by field, or
 * parse a CodedInputStream and merge the result, so fields set in the source overwrite those here
 * while unset ones leave current values alone.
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

public final class DBREPLICATION$GetChunkResponse$Builder extends GeneratedMessageV3.Builder<DBREPLICATION$GetChunkResponse$Builder> implements DBREPLICATION$GetChunkResponseOrBuilder
{
    /**
     * Static form of the descriptor lookup; getDescriptorForType below returns the same descriptor
     * object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DBREPLICATION.internal_static_db_GetChunkResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective calls such as setField and clearField depend on this table, which
        // ensureFieldAccessorsInitialized binds to the message and builder classes.
        return DBREPLICATION.internal_static_db_GetChunkResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DBREPLICATION$GetChunkResponse.class,
                DBREPLICATION$GetChunkResponse$Builder.class);
    }

    DBREPLICATION$GetChunkResponse$Builder()
    {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder tied to a parent builder; the message's newBuilderForType(parent) creates builders
     * this way.
     */
    DBREPLICATION$GetChunkResponse$Builder(
        Object parent)
    {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    @Override
    public DBREPLICATION$GetChunkResponse$Builder clear() {
        // The base class resets its own state first, then each value is zeroed and its presence
        // bit dropped so hasNumber and hasCrc return false.
        super.clear();
        number_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        crc_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DBREPLICATION.internal_static_db_GetChunkResponse_descriptor;
    }

    @Override
    public DBREPLICATION$GetChunkResponse getDefaultInstanceForType() {
        return DBREPLICATION$GetChunkResponse.getDefaultInstance();
    }

    @Override
    public DBREPLICATION$GetChunkResponse build() {
        // isInitialized on the message never reports false, so this check always passes for this
        // type.
        DBREPLICATION$GetChunkResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DBREPLICATION$GetChunkResponse buildPartial() {
        DBREPLICATION$GetChunkResponse result = new DBREPLICATION$GetChunkResponse(this);
        // Bits are copied one at a time so the message carries 0x1 only if number was set and 0x2
        // only if crc was set. Example: after only setCrc(7), from_bitField0_ is 2, so result.crc_
        // becomes 7, result.number_ stays 0 and hasNumber is false on the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.number_ = number_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.crc_ = crc_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DBREPLICATION$GetChunkResponse$Builder clone() {
        return (DBREPLICATION$GetChunkResponse$Builder) super.clone();
    }

    @Override
    public DBREPLICATION$GetChunkResponse$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value)
    {
        return (DBREPLICATION$GetChunkResponse$Builder) super.setField(field, value);
    }

    @Override
    public DBREPLICATION$GetChunkResponse$Builder clearField(
        Descriptors.FieldDescriptor field)
    {
        return (DBREPLICATION$GetChunkResponse$Builder) super.clearField(field);
    }

    @Override
    public DBREPLICATION$GetChunkResponse$Builder clearOneof(
        Descriptors.OneofDescriptor oneof)
    {
        return (DBREPLICATION$GetChunkResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public DBREPLICATION$GetChunkResponse$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value)
    {
        return (DBREPLICATION$GetChunkResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public DBREPLICATION$GetChunkResponse$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value)
    {
        return (DBREPLICATION$GetChunkResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public DBREPLICATION$GetChunkResponse$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below; any other Message goes through
        // the base class's descriptor-based merge.
        if (other instanceof DBREPLICATION$GetChunkResponse) {
            return mergeFrom((DBREPLICATION$GetChunkResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DBREPLICATION$GetChunkResponse$Builder mergeFrom(DBREPLICATION$GetChunkResponse other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == DBREPLICATION$GetChunkResponse.getDefaultInstance()) return this;
        // Only fields the source has set are copied. Example: merging a message with only crc = 9
        // into a builder holding number = 3 leaves number at 3 and sets crc to 9.
        if (other.hasNumber()) {
            setNumber(other.getNumber());
        }
        if (other.hasCrc()) {
            setCrc(other.getCrc());
        }
        // Unknown fields from the source are added to this builder's, not swapped in for them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DBREPLICATION$GetChunkResponse$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        // The whole input is parsed into a message first and then merged. On a parse error the
        // partly read message is still merged in the finally block, so fields read before the
        // error stay in this builder, and the error is rethrown as its underlying IOException if
        // it wraps one.
        DBREPLICATION$GetChunkResponse parsedMessage = null;
        try {
            parsedMessage = (DBREPLICATION$GetChunkResponse) DBREPLICATION$GetChunkResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DBREPLICATION$GetChunkResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks number as set and bit 0x2 marks crc; a field with a clear bit reads as 0 but
     * is skipped by buildPartial and by message merges.
     */
    private int bitField0_;

    private int number_;

    public boolean hasNumber() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public int getNumber() {
        return number_;
    }

    /**
     * Any value, 0 included, sets the presence bit, so hasNumber turns true and the message will
     * write the field out.
     */
    public DBREPLICATION$GetChunkResponse$Builder setNumber(int value) {

        number_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Clearing the bit and zeroing the value together return number to its unset state.
     */
    public DBREPLICATION$GetChunkResponse$Builder clearNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        number_ = 0;
        onChanged();
        return this;
    }

    private int crc_;

    public boolean hasCrc() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getCrc() {
        return crc_;
    }

    /**
     * As with setNumber, every value including 0 marks crc as present.
     */
    public DBREPLICATION$GetChunkResponse$Builder setCrc(int value) {

        crc_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public DBREPLICATION$GetChunkResponse$Builder clearCrc() {
        bitField0_ = (bitField0_ & ~0x00000002);
        crc_ = 0;
        onChanged();
        return this;
    }
    /**
     * These two overrides only cast the base-class result back to this builder type so calls can
     * be chained.
     */
    @Override
    public final DBREPLICATION$GetChunkResponse$Builder setUnknownFields(
        final UnknownFieldSet unknownFields)
    {
        return (DBREPLICATION$GetChunkResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final DBREPLICATION$GetChunkResponse$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields)
    {
        return (DBREPLICATION$GetChunkResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

}
