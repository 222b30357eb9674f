/*
 * Collects the single optional boolean is_scheduled and any unknown fields in mutable state, then
 * copies them into an immutable GenerateAsyncSupportDumpResponse in buildPartial. Presence is held
 * in bit 0 of bitField0_, apart from the value itself. This keeps an explicit false and an unset
 * field distinct through set, clear, merge and build. Values arrive by setters, by merging another
 * message (typed or reflective), or by parsing a CodedInputStream. Each mutator calls onChanged
 * and returns this for chaining.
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

/** Builder for the GenerateAsyncSupportDumpResponse protobuf message. */
public final class MGMTAPI$GenerateAsyncSupportDumpResponse$Builder
        extends GeneratedMessageV3.Builder<MGMTAPI$GenerateAsyncSupportDumpResponse$Builder>
        implements
        MGMTAPI$GenerateAsyncSupportDumpResponseOrBuilder {
    /**
     * Presence bits: bit 0 (0x1) is set once is_scheduled has a value, including false, and only
     * clear and clearIsScheduled drop it.
     */
    private int bitField0_;

    /**
     * Value of is_scheduled. It only counts while bit 0 of bitField0_ is set, and it is reset to
     * false whenever that bit is cleared.
     */
    private boolean isScheduled_;

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GenerateAsyncSupportDumpResponse_descriptor;
    }

    /**
     * Binds the reflective field accessors for this message and builder pair on first use; the
     * reflective setField-style overrides below depend on this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GenerateAsyncSupportDumpResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$GenerateAsyncSupportDumpResponse.class,
                        MGMTAPI$GenerateAsyncSupportDumpResponse$Builder.class);
    }

    MGMTAPI$GenerateAsyncSupportDumpResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$GenerateAsyncSupportDumpResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * super.clear drops unknown fields; the lines below reset the one declared field and its
     * presence bit so a reused builder starts empty.
     */
    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder clear() {
        super.clear();
        isScheduled_ = false;
        bitField0_ = (bitField0_ &~ 0x00000001);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GenerateAsyncSupportDumpResponse_descriptor;
    }

    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse getDefaultInstanceForType() {
        return MGMTAPI$GenerateAsyncSupportDumpResponse.getDefaultInstance();
    }

    /**
     * The message's isInitialized only ever yields true because there are no required fields, so
     * this check does not throw for this type.
     */
    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse build() {
        MGMTAPI$GenerateAsyncSupportDumpResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies is_scheduled only when its bit is set and builds the result's presence mask from
     * zero. For example, bitField0_ 0x1 with true gives a message whose hasIsScheduled is true. A
     * cleared builder gives mask 0 and the default false.
     */
    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse buildPartial() {
        MGMTAPI$GenerateAsyncSupportDumpResponse result = new MGMTAPI$GenerateAsyncSupportDumpResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.isScheduled_ = isScheduled_;
            to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder clone() {
        return super.clone();
    }
    /**
     * The reflective setters and clearers are overridden only to narrow the return type, so
     * chained calls keep this builder type.
     */
    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    /**
     * Messages of this same type take the typed merge below; any other Message falls back to the
     * superclass's reflective merge.
     */
    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$GenerateAsyncSupportDumpResponse) {
            return mergeFrom((MGMTAPI$GenerateAsyncSupportDumpResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging follows presence: only a set field overwrites. Merging a message with is_scheduled
     * unset keeps this builder's value, while one with false set replaces a true. The other
     * message's unknown fields are merged into this builder's.
     */
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder mergeFrom(MGMTAPI$GenerateAsyncSupportDumpResponse other) {
        // The default instance has nothing set and no unknown fields, so merging it would change
        // nothing and the identity check skips the work.
        if (other == MGMTAPI$GenerateAsyncSupportDumpResponse.getDefaultInstance()) return this;
        if (other.hasIsScheduled()) {
            setIsScheduled(other.getIsScheduled());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * With no required fields, a builder is ready to build at any point.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MGMTAPI$GenerateAsyncSupportDumpResponse parsedMessage = null;
        try {
            parsedMessage = MGMTAPI$GenerateAsyncSupportDumpResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is kept so the finally block can merge it. The rethrown
            // error is unwrapped to its underlying IOException when one caused it.
            parsedMessage = (MGMTAPI$GenerateAsyncSupportDumpResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Merge whatever was parsed, even if parsing failed part way
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * <code>bool is_scheduled = 1;</code>
     */
    public boolean hasIsScheduled() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>bool is_scheduled = 1;</code>
     */
    public boolean getIsScheduled() {
        return isScheduled_;
    }
    /**
     * <code>bool is_scheduled = 1;</code>
     */
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder setIsScheduled(boolean value) {
        // The presence bit is set even for false, so hasIsScheduled reports true and buildPartial
        // copies the value into the message.
        bitField0_ |= 0x00000001;
        isScheduled_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>bool is_scheduled = 1;</code>
     */
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder clearIsScheduled() {
        // Resets both bit and value, so hasIsScheduled returns false and a message built
        // afterwards omits field 1 on the wire.
        bitField0_ = (bitField0_ & ~0x00000001);
        isScheduled_ = false;
        onChanged();
        return this;
    }
    @Override
    public final MGMTAPI$GenerateAsyncSupportDumpResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$GenerateAsyncSupportDumpResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
