/*
 * Builds an on-disk format policy message from two optional enum fields, a CRC method and a
 * persistent format. Each field is stored as its enum number, with a presence bit in bitField0_.
 * Setters record the number and set the bit; clear methods drop the bit and restore number 1.
 * buildPartial copies both numbers and any set bits into a new message, and build adds the
 * initialization check on top. The mergeFrom overloads funnel generic messages and parsed bytes
 * into the typed merge, which copies only the fields the source marks as present.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik_policies.InternalOnDiskFormatPolicy}
 */
public  final class POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder extends
        Builder<POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder> implements
        // @@protoc_insertion_point(builder_implements:peldavik_policies.InternalOnDiskFormatPolicy)
        POLICIESDATAMODEL$InternalOnDiskFormatPolicyOrBuilder {
    public static final Descriptor
    getDescriptor() {
        return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_InternalOnDiskFormatPolicy_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to the message and
        // builder classes, so the reflective setField, clearField and related calls inherited from
        // the base builder can reach this builder's getters and setters.
        return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_InternalOnDiskFormatPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        POLICIESDATAMODEL$InternalOnDiskFormatPolicy.class, POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder.class);
    }

    POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder() {
        maybeForceBuilderInitialization();
    }

    POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }
    /**
     * Both fields go back to number 1 with their presence bits cleared, the same state their field
     * initializers give a new builder.
     */
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder clear() {
        super.clear();
        crcMethod_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        persistentFormat_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public Descriptor
    getDescriptorForType() {
        return com.peldavik.proto.POLICIESDATAMODEL.internal_static_peldavik_policies_InternalOnDiskFormatPolicy_descriptor;
    }

    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy getDefaultInstanceForType() {
        return POLICIESDATAMODEL$InternalOnDiskFormatPolicy.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this fails with an uninitialized-message exception when the result
     * reports itself as not initialized.
     */
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy build() {
        POLICIESDATAMODEL$InternalOnDiskFormatPolicy result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy buildPartial() {
        POLICIESDATAMODEL$InternalOnDiskFormatPolicy result = new POLICIESDATAMODEL$InternalOnDiskFormatPolicy(this);
        // Numbers are copied whether or not they are set; only presence bits are filtered.
        // Example: bitField0_ = 0x2 gives to_bitField0_ = 0x2, so the result reports a persistent
        // format but no CRC method, even though crcMethod_ (1) was copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.crcMethod_ = crcMethod_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.persistentFormat_ = persistentFormat_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder clone() {
        return (POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder) super.clone();
    }
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder setField(
            FieldDescriptor field,
            Object value) {
        return (POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder) super.setField(field, value);
    }
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder clearField(
            FieldDescriptor field) {
        return (POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder) super.clearField(field);
    }
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder clearOneof(
            OneofDescriptor oneof) {
        return (POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder) super.clearOneof(oneof);
    }
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder setRepeatedField(
            FieldDescriptor field,
            int index, Object value) {
        return (POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder) super.setRepeatedField(field, index, value);
    }
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder addRepeatedField(
            FieldDescriptor field,
            Object value) {
        return (POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed field-by-field merge; any other message goes
     * through the base class's reflective merge.
     */
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder mergeFrom(Message other) {
        if (other instanceof POLICIESDATAMODEL$InternalOnDiskFormatPolicy) {
            return mergeFrom((POLICIESDATAMODEL$InternalOnDiskFormatPolicy)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder mergeFrom(POLICIESDATAMODEL$InternalOnDiskFormatPolicy other) {
        // This is an identity check against the shared default instance, so merging it skips even
        // the unknown-field merge and onChanged.
        if (other == POLICIESDATAMODEL$InternalOnDiskFormatPolicy.getDefaultInstance()) return this;
        // Fields absent in other leave this builder's values untouched; present ones overwrite
        // through the setters, which also set the presence bits.
        if (other.hasCrcMethod()) {
            setCrcMethod(other.getCrcMethod());
        }
        if (other.hasPersistentFormat()) {
            setPersistentFormat(other.getPersistentFormat());
        }
        // Unknown fields are merged after the known ones, so none are lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        try {
            POLICIESDATAMODEL$InternalOnDiskFormatPolicy parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so a message with missing
                // fields still reaches the merge below.
                parsedMessage = POLICIESDATAMODEL$InternalOnDiskFormatPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is kept so the finally block can merge whatever was
                // decoded before the error, and then the IOException cause is rethrown.
                parsedMessage = (POLICIESDATAMODEL$InternalOnDiskFormatPolicy) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs on success and on failure alike; on failure the builder keeps every
                // field read before the bad byte.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
    /**
     * Bit 0x1 marks crcMethod_ as present and bit 0x2 marks persistentFormat_; every other bit
     * stays zero.
     */
    private int bitField0_;

    /**
     * Holds the enum's number rather than the constant; 1 maps to CRC_32C.
     */
    private int crcMethod_ = 1;
    /**
     * <pre>
     * The type of crc method in use.
     * </pre>
     */
    public boolean hasCrcMethod() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The type of crc method in use.
     * </pre>
     */
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod getCrcMethod() {
        POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod result = POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.valueOf(crcMethod_);
        // A number with no constant, where forNumber returns null, reads as CRC_32C instead of
        // null.
        return result == null ? POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod.CRC_32C : result;
    }
    /**
     * <pre>
     * The type of crc method in use.
     * </pre>
     */
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder setCrcMethod(POLICIESDATAMODEL$InternalOnDiskFormatPolicy$CrcMethod value) {
        // Null is rejected before any state changes, so the presence bit stays as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        crcMethod_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * <pre>
     * The type of crc method in use.
     * </pre>
     */
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder clearCrcMethod() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resetting to 1 means getCrcMethod still returns CRC_32C after clearing, while
        // hasCrcMethod turns false.
        crcMethod_ = 1;
        onChanged();
        return this;
    }

    /**
     * Holds the enum's number; 1 maps to V1_METADATA_FILE.
     */
    private int persistentFormat_ = 1;
    /**
     * <pre>
     * The persistent format in use.
     * </pre>
     */
    public boolean hasPersistentFormat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The persistent format in use.
     * </pre>
     */
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat getPersistentFormat() {
        POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat result = POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.valueOf(persistentFormat_);
        // An unmapped number reads as V1_METADATA_FILE instead of null.
        return result == null ? POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat.V1_METADATA_FILE : result;
    }
    /**
     * <pre>
     * The persistent format in use.
     * </pre>
     */
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder setPersistentFormat(POLICIESDATAMODEL$InternalOnDiskFormatPolicy$PersistentFormat value) {
        // Null is rejected before the presence bit 0x2 or the stored number change.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        persistentFormat_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * <pre>
     * The persistent format in use.
     * </pre>
     */
    public POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder clearPersistentFormat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // After clearing, getPersistentFormat returns V1_METADATA_FILE while hasPersistentFormat
        // is false.
        persistentFormat_ = 1;
        onChanged();
        return this;
    }
    /**
     * Overridden only to narrow the return type so calls can be chained on this builder.
     */
    public final POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final POLICIESDATAMODEL$InternalOnDiskFormatPolicy$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable unchecked, so mergeFrom needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time,
        // so the original throwable propagates without being wrapped.
        throw (T) thrown;
    }

    // @@protoc_insertion_point(builder_scope:peldavik_policies.InternalOnDiskFormatPolicy)
}
