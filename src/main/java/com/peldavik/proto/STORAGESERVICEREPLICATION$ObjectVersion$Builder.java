/*
 * Accumulates the three optional long fields of an ObjectVersion message before they are frozen
 * into an immutable instance. Each setter records a presence bit in bitField0_ next to the value,
 * and buildPartial copies only the flagged fields and their bits into the new message, so unset
 * fields stay 0 and report absent. Values arrive through the setters, through mergeFrom from
 * another message, or through mergeFrom from a wire stream, which parses a whole message first and
 * then merges it field by field. Each setter, clearX method and typed merge calls onChanged so an
 * enclosing builder learns of the edit.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class STORAGESERVICEREPLICATION$ObjectVersion$Builder extends
        GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$ObjectVersion$Builder> implements
        STORAGESERVICEREPLICATION$ObjectVersionOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return STORAGESERVICEREPLICATION.internal_static_osd_ObjectVersion_descriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use; reflective
     * setField and clearField calls resolve their fields through it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return STORAGESERVICEREPLICATION.internal_static_osd_ObjectVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(STORAGESERVICEREPLICATION$ObjectVersion.class, STORAGESERVICEREPLICATION$ObjectVersion$Builder.class);
    }

    // Construct using com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion.newBuilder()
    STORAGESERVICEREPLICATION$ObjectVersion$Builder() {
        maybeForceBuilderInitialization();
    }

    STORAGESERVICEREPLICATION$ObjectVersion$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }

    /**
     * Resets each value to 0 and drops its presence bit, so afterwards every hasX returns false
     * and buildPartial copies nothing; super.clear resets unknown fields.
     */
    public STORAGESERVICEREPLICATION$ObjectVersion$Builder clear() {
        super.clear();
        objectNumber_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        objectVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        objectCommitId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_ObjectVersion_descriptor;
    }

    public com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion getDefaultInstanceForType() {
        return com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion.getDefaultInstance();
    }

    /**
     * The message type has no required fields and its isInitialized, as shown, returns true, so
     * this check does not throw here; build and buildPartial then differ only in that check.
     */
    public com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion build() {
        com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion buildPartial() {
        com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion result = new com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion(this);
        // Only fields whose presence bit is set are copied, and to_bitField0_ rebuilds the same
        // bits on the result. Example: after setObjectNumber(7) alone, from_bitField0_ is 0x1, the
        // result gets objectNumber_ 7 and bitField0_ 0x1, while objectVersion_ and objectCommitId_
        // stay 0 and report absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.objectNumber_ = objectNumber_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.objectVersion_ = objectVersion_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.objectCommitId_ = objectCommitId_;
            to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public STORAGESERVICEREPLICATION$ObjectVersion$Builder clone() {
        return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) super.clone();
    }

    public STORAGESERVICEREPLICATION$ObjectVersion$Builder setField(Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) super
                .setField(field, value);
    }

    public STORAGESERVICEREPLICATION$ObjectVersion$Builder clearField(Descriptors.FieldDescriptor field) {
        return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) super.clearField(field);
    }

    public STORAGESERVICEREPLICATION$ObjectVersion$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) super.clearOneof(oneof);
    }

    public STORAGESERVICEREPLICATION$ObjectVersion$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) super
                .setRepeatedField(field, index, value);
    }

    public STORAGESERVICEREPLICATION$ObjectVersion$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) super
                .addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed field-by-field merge; any other Message goes
     * through the reflective merge in the base class.
     */
    public STORAGESERVICEREPLICATION$ObjectVersion$Builder mergeFrom(Message other) {
        if (other instanceof com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion) {
            return mergeFrom((com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public STORAGESERVICEREPLICATION$ObjectVersion$Builder mergeFrom(com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion other) {
        // Identity check against the shared default instance, which has no fields set, so merging
        // it would change nothing.
        if (other == com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent ones keep their current
        // value. Example: builder holds version 3 and commit 9, other has number 1 and version 5,
        // so the result holds number 1, version 5 and commit 9.
        if (other.hasObjectNumber()) {
            setObjectNumber(other.getObjectNumber());
        }
        if (other.hasObjectVersion()) {
            setObjectVersion(other.getObjectVersion());
        }
        if (other.hasObjectCommitId()) {
            setObjectCommitId(other.getObjectCommitId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public STORAGESERVICEREPLICATION$ObjectVersion$Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion parsedMessage = null;
        try {
            parsedMessage = com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion.PARSER.
                    parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a malformed stream the partly parsed message is kept, so the finally block still
            // merges the fields read before the error; unwrapIOException rethrows the underlying
            // IOException when one caused the failure, otherwise the parse exception.
            parsedMessage = (com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Null only when parsing failed without an attached unfinished message; the builder is
            // then left unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 objectNumber, 0x2 objectVersion, 0x4 objectCommitId; a value reaches
     * buildPartial only while its bit is set.
     */
    private int bitField0_;

    private long objectNumber_;
    public boolean hasObjectNumber() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Returns 0 when unset, since the field starts at 0L and clearing resets it; hasObjectNumber
     * tells an explicit 0 apart from absence.
     */
    public long getObjectNumber() {
        return objectNumber_;
    }
    /**
     * The bit is set even for 0, so an explicit zero is serialized and compares unequal to an
     * unset field.
     */
    public STORAGESERVICEREPLICATION$ObjectVersion$Builder setObjectNumber(long value) {
        bitField0_ |= 0x00000001;
        objectNumber_ = value;
        onChanged();
        return this;
    }
    /**
     * Bit and value are both reset so the field drops out of buildPartial and of the serialized
     * form.
     */
    public STORAGESERVICEREPLICATION$ObjectVersion$Builder clearObjectNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        objectNumber_ = 0L;
        onChanged();
        return this;
    }

    private long objectVersion_;
    public boolean hasObjectVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public long getObjectVersion() {
        return objectVersion_;
    }
    public STORAGESERVICEREPLICATION$ObjectVersion$Builder setObjectVersion(long value) {
        bitField0_ |= 0x00000002;
        objectVersion_ = value;
        onChanged();
        return this;
    }
    public STORAGESERVICEREPLICATION$ObjectVersion$Builder clearObjectVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        objectVersion_ = 0L;
        onChanged();
        return this;
    }

    private long objectCommitId_;
    public boolean hasObjectCommitId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public long getObjectCommitId() {
        return objectCommitId_;
    }
    public STORAGESERVICEREPLICATION$ObjectVersion$Builder setObjectCommitId(long value) {
        bitField0_ |= 0x00000004;
        objectCommitId_ = value;
        onChanged();
        return this;
    }
    public STORAGESERVICEREPLICATION$ObjectVersion$Builder clearObjectCommitId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        objectCommitId_ = 0L;
        onChanged();
        return this;
    }

    public final STORAGESERVICEREPLICATION$ObjectVersion$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) super.setUnknownFields(unknownFields);
    }

    public final STORAGESERVICEREPLICATION$ObjectVersion$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (STORAGESERVICEREPLICATION$ObjectVersion$Builder) super.mergeUnknownFields(unknownFields);
    }
}
