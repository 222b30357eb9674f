/*
 * Holds a mutable draft of the CheckObjectResponse message: two long fields, two boolean fields,
 * and a bitmask that records which of them were explicitly set. Callers fill it through chained
 * setters, through mergeFrom with another message, or by parsing a stream, and then call build or
 * buildPartial to copy the set fields and their presence bits into a new message. Presence is
 * tracked apart from the value, so a field set to 0 or false still counts as present, while a
 * clear call resets both. Every mutator calls onChanged so the library base class can notify a
 * parent builder.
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
 * Protobuf type {@code osd.CheckObjectResponse}
 */
public final class STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder extends
        GeneratedMessageV3.Builder<STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder> implements
        STORAGESERVICEMANAGEMENT$CheckObjectResponseOrBuilder {
    /**
     * Returns the same descriptor the message class uses, so reflective calls such as setField and
     * clearField resolve field descriptors against one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return STORAGESERVICEMANAGEMENT.internal_static_osd_CheckObjectResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to both the message class and this builder class; the
        // reflective setField and getField paths depend on that binding.
        return STORAGESERVICEMANAGEMENT.internal_static_osd_CheckObjectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                STORAGESERVICEMANAGEMENT$CheckObjectResponse.class,
                STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder.class);
    }

    STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested under a parent; the parent is passed through
     * ProtoAccess.parent to the library base, which onChanged later notifies.
     */
    STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder clear() {
        // super.clear drops unknown fields; each field is then reset to its default and its
        // presence bit cleared, so every hasX call returns false afterwards.
        super.clear();
        objectSize_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        objectVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        invalidChecksumOnOsd_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        oBSOLETEFileIsOpen_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return STORAGESERVICEMANAGEMENT.internal_static_osd_CheckObjectResponse_descriptor;
    }

    @Override
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse getDefaultInstanceForType() {
        return STORAGESERVICEMANAGEMENT$CheckObjectResponse.getDefaultInstance();
    }

    @Override
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse build() {
        // Unlike buildPartial, this throws if the built message reports that it is not
        // initialized; that check runs on the message, not on this builder.
        STORAGESERVICEMANAGEMENT$CheckObjectResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse buildPartial() {
        STORAGESERVICEMANAGEMENT$CheckObjectResponse result = new STORAGESERVICEMANAGEMENT$CheckObjectResponse(
                this);
        // Only fields whose bit is set are copied, and the result's mask is rebuilt from exactly
        // those bits. For example, a mask of 0b0101 copies objectSize and invalidChecksumOnOsd and
        // gives the result the mask 0b0101; the other two fields keep whatever the message
        // constructor gave them.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.objectSize_ = objectSize_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.objectVersion_ = objectVersion_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.invalidChecksumOnOsd_ = invalidChecksumOnOsd_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.oBSOLETEFileIsOpen_ = oBSOLETEFileIsOpen_;
            to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base class the builder has produced a message, which it uses to decide when
        // later edits must notify a parent again.
        onBuilt();
        return result;
    }

    @Override
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder clone() {
        return (STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder) super.clone();
    }

    @Override
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder) super.setField(
                field,
                value);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder) super.clearField(
                field);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder) super.clearOneof(
                oneof);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder) super.setRepeatedField(
                field,
                index,
                value);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder) super.addRepeatedField(
                field,
                value);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder mergeFrom(
            Message other) {
        // Takes the typed, field-by-field merge for this message type; any other Message goes
        // through the descriptor-driven merge in the base class.
        if (other instanceof STORAGESERVICEMANAGEMENT$CheckObjectResponse) {
            return mergeFrom((STORAGESERVICEMANAGEMENT$CheckObjectResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder mergeFrom(
            STORAGESERVICEMANAGEMENT$CheckObjectResponse other) {
        // The default instance has no field set, so merging it would change nothing and the method
        // returns at once. Otherwise each field set in other overwrites ours, and unset ones leave
        // ours alone: merging {objectSize=10} into {objectSize=3, objectVersion=7} yields
        // {objectSize=10, objectVersion=7}.
        if (other == STORAGESERVICEMANAGEMENT$CheckObjectResponse.getDefaultInstance()) return this;
        if (other.hasObjectSize()) {
            setObjectSize(other.getObjectSize());
        }
        if (other.hasObjectVersion()) {
            setObjectVersion(other.getObjectVersion());
        }
        if (other.hasInvalidChecksumOnOsd()) {
            setInvalidChecksumOnOsd(other.getInvalidChecksumOnOsd());
        }
        if (other.hasOBSOLETEFileIsOpen()) {
            setOBSOLETEFileIsOpen(other.getOBSOLETEFileIsOpen());
        }
        // Unknown fields are merged rather than replaced, so those already held by this builder
        // survive.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally; this builder enforces no required-field check of its own.
        return true;
    }

    @Override
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            STORAGESERVICEMANAGEMENT$CheckObjectResponse parsedMessage = null;
            try {
                // parsePartialFrom reads the stream without requiring the message to be complete.
                parsedMessage = (STORAGESERVICEMANAGEMENT$CheckObjectResponse) STORAGESERVICEMANAGEMENT$CheckObjectResponse.PARSER.parsePartialFrom(
                        input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is kept so that the
                // finally block still merges it. The builder therefore holds those fields even
                // though the caller sees the exception.
                parsedMessage = (STORAGESERVICEMANAGEMENT$CheckObjectResponse) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared) {
            // Anything thrown in the block, including unchecked errors, is passed on unchanged
            // instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Presence mask: 0x1 objectSize, 0x2 objectVersion, 0x4 invalidChecksumOnOsd, 0x8
     * oBSOLETEFileIsOpen. buildPartial copies it into the message and every hasX reads it.
     */
    private int bitField0_;

    private long objectSize_;

    /**
     * @return Whether the objectSize field is set.
     */
    @Override
    public boolean hasObjectSize() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The objectSize.
     */
    @Override
    public long getObjectSize() {
        // Returns 0 when unset, because the field starts at 0 and clearing writes 0 back; use
        // hasObjectSize to tell unset from an explicit 0.
        return objectSize_;
    }

    /**
     * @param value The objectSize to set.
     * @return This builder for chaining.
     */
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder setObjectSize(long value) {
        // The bit is set whatever the value, so setObjectSize(0) makes hasObjectSize true even
        // though the stored value equals the default.
        bitField0_ |= 0x00000001;
        objectSize_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder clearObjectSize() {
        // Clearing resets both the bit and the value, so a later buildPartial leaves this field
        // out.
        bitField0_ = (bitField0_ & ~0x00000001);
        objectSize_ = 0L;
        onChanged();
        return this;
    }

    private long objectVersion_;

    /**
     * @return Whether the objectVersion field is set.
     */
    @Override
    public boolean hasObjectVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The objectVersion.
     */
    @Override
    public long getObjectVersion() {
        // Returns 0 when unset; hasObjectVersion distinguishes that from an explicit 0.
        return objectVersion_;
    }

    /**
     * @param value The objectVersion to set.
     * @return This builder for chaining.
     */
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder setObjectVersion(long value) {
        // Marks objectVersion present even for 0, so the value is copied by buildPartial.
        bitField0_ |= 0x00000002;
        objectVersion_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder clearObjectVersion() {
        // Resets presence and value together, which keeps the getter and hasObjectVersion
        // consistent.
        bitField0_ = (bitField0_ & ~0x00000002);
        objectVersion_ = 0L;
        onChanged();
        return this;
    }

    private boolean invalidChecksumOnOsd_;

    /**
     * @return Whether the invalidChecksumOnOsd field is set.
     */
    @Override
    public boolean hasInvalidChecksumOnOsd() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The invalidChecksumOnOsd.
     */
    @Override
    public boolean getInvalidChecksumOnOsd() {
        // Returns false when unset; only hasInvalidChecksumOnOsd tells an explicit false from
        // absence.
        return invalidChecksumOnOsd_;
    }

    /**
     * @param value The invalidChecksumOnOsd to set.
     * @return This builder for chaining.
     */
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder setInvalidChecksumOnOsd(boolean value) {
        // An explicit false still sets the presence bit, so the field is carried into the built
        // message.
        bitField0_ |= 0x00000004;
        invalidChecksumOnOsd_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder clearInvalidChecksumOnOsd() {
        // Clears the bit and restores false, so the field reads as absent again.
        bitField0_ = (bitField0_ & ~0x00000004);
        invalidChecksumOnOsd_ = false;
        onChanged();
        return this;
    }

    private boolean oBSOLETEFileIsOpen_;

    /**
     * @return Whether the oBSOLETEFileIsOpen field is set.
     */
    @Override
    public boolean hasOBSOLETEFileIsOpen() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The oBSOLETEFileIsOpen.
     */
    @Override
    public boolean getOBSOLETEFileIsOpen() {
        // Returns false when unset; check hasOBSOLETEFileIsOpen to see whether a value was given.
        return oBSOLETEFileIsOpen_;
    }

    /**
     * @param value The oBSOLETEFileIsOpen to set.
     * @return This builder for chaining.
     */
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder setOBSOLETEFileIsOpen(boolean value) {
        // Marks the field present whatever the value, so an explicit false is still copied by
        // buildPartial.
        bitField0_ |= 0x00000008;
        oBSOLETEFileIsOpen_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder clearOBSOLETEFileIsOpen() {
        // Resets the bit and the value together, so the field reads as absent again.
        bitField0_ = (bitField0_ & ~0x00000008);
        oBSOLETEFileIsOpen_ = false;
        onChanged();
        return this;
    }

    @Override
    public final STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        // Casts the base result back to this builder type so calls can keep chaining.
        return (STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        // Combines the given set with the unknown fields already held, keeping both, and returns
        // this builder for chaining.
        return (STORAGESERVICEMANAGEMENT$CheckObjectResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
