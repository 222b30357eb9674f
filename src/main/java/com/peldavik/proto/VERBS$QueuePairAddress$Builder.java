/*
 * Mutable builder for the QueuePairAddress message. Setters store gid, lid, qpn and psn and mark
 * each one as present with its own bit in bitField0_. build and buildPartial copy those values and
 * presence bits into a new immutable message. Values can be merged in from another instance, from
 * any Message through the reflective base class, or from a wire stream parsed by the message's
 * PARSER. clear and the clearX methods drop presence and restore defaults, and each change calls
 * onChanged so an attached parent builder is notified.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.pbrpc.QueuePairAddress}
 */
public final class VERBS$QueuePairAddress$Builder extends
        GeneratedMessageV3.Builder<VERBS$QueuePairAddress$Builder> implements
        VERBS$QueuePairAddressOrBuilder {
    /**
     * Presence bits for this builder: 0x1 gid, 0x2 lid, 0x4 qpn, 0x8 psn. A set bit means the
     * field was explicitly set or merged, even when the value equals its default.
     */
    private int bitField0_;

    public final static Descriptors.Descriptor
    getDescriptor() {
        return VERBS.internal_static_peldavik_pbrpc_QueuePairAddress_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this message and
        // builder class pair, so setField, clearField and the other descriptor-based methods reach
        // the typed fields.
        return VERBS.internal_static_peldavik_pbrpc_QueuePairAddress_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VERBS$QueuePairAddress.class, VERBS$QueuePairAddress$Builder.class);
    }

    // Construct using com.peldavik.proto.VERBS.QueuePairAddress.newBuilder()
    VERBS$QueuePairAddress$Builder() {
        maybeForceBuilderInitialization();
    }

    VERBS$QueuePairAddress$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Each field goes back to its default and loses its presence bit, so a later build gives a
     * message whose hasX methods all return false. super.clear also drops any unknown fields.
     */
    public VERBS$QueuePairAddress$Builder clear() {
        super.clear();
        gid_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        lid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        qpn_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        psn_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return VERBS.internal_static_peldavik_pbrpc_QueuePairAddress_descriptor;
    }

    public VERBS$QueuePairAddress getDefaultInstanceForType() {
        return VERBS$QueuePairAddress.getDefaultInstance();
    }

    /**
     * The built message's isInitialized always returns true because no field is required, so in
     * practice build never throws here and behaves like buildPartial.
     */
    public VERBS$QueuePairAddress build() {
        VERBS$QueuePairAddress result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public VERBS$QueuePairAddress buildPartial() {
        VERBS$QueuePairAddress result = new VERBS$QueuePairAddress(this);
        // Presence bits are copied one by one into to_bitField0_, so the message reports only the
        // fields this builder had set. gid_ is copied unconditionally, because an unset gid is
        // still ByteString.EMPTY. Example: after only setLid(5), the message gets bitField0_ 0x2,
        // lid 5, an empty gid, and qpn and psn of 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.gid_ = gid_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.lid_ = lid_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.qpn_ = qpn_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.psn_ = psn_;
            to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public VERBS$QueuePairAddress$Builder clone() {
        return (VERBS$QueuePairAddress$Builder) super.clone();
    }

    public VERBS$QueuePairAddress$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (VERBS$QueuePairAddress$Builder) super.setField(field, value);
    }

    public VERBS$QueuePairAddress$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (VERBS$QueuePairAddress$Builder) super.clearField(field);
    }

    public VERBS$QueuePairAddress$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (VERBS$QueuePairAddress$Builder) super.clearOneof(oneof);
    }

    public VERBS$QueuePairAddress$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (VERBS$QueuePairAddress$Builder) super.setRepeatedField(field, index, value);
    }

    public VERBS$QueuePairAddress$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (VERBS$QueuePairAddress$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed merge below. Any other Message goes to the
     * reflective merge in the base class, which matches fields by descriptor.
     */
    public VERBS$QueuePairAddress$Builder mergeFrom(Message other) {
        if (other instanceof VERBS$QueuePairAddress) {
            return mergeFrom((VERBS$QueuePairAddress) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public VERBS$QueuePairAddress$Builder mergeFrom(VERBS$QueuePairAddress other) {
        // Merging the shared default instance is a no-op, checked by identity. Otherwise only
        // fields whose presence bit is set in other are copied, overwriting this builder's values.
        // Example: merging {lid 7} into a builder holding lid 3 and qpn 9 leaves lid 7 and qpn 9.
        // Unknown fields are merged rather than replaced.
        if (other == VERBS$QueuePairAddress.getDefaultInstance()) return this;
        if (other.hasGid()) {
            setGid(other.getGid());
        }
        if (other.hasLid()) {
            setLid(other.getLid());
        }
        if (other.hasQpn()) {
            setQpn(other.getQpn());
        }
        if (other.hasPsn()) {
            setPsn(other.getPsn());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing fails part way, the catch keeps the partly parsed message. The finally block
     * still merges it before the unwrapped IOException propagates, so fields read before the
     * failure remain in this builder.
     */
    public VERBS$QueuePairAddress$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        VERBS$QueuePairAddress parsedMessage = null;
        try {
            parsedMessage = (VERBS$QueuePairAddress) VERBS$QueuePairAddress.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (VERBS$QueuePairAddress) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private com.google.protobuf.ByteString gid_ = com.google.protobuf.ByteString.EMPTY;

    public boolean hasGid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.google.protobuf.ByteString getGid() {
        return gid_;
    }

    /**
     * A null value is rejected with NullPointerException before the presence bit is touched, so a
     * failed call leaves the builder unchanged.
     */
    public VERBS$QueuePairAddress$Builder setGid(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        gid_ = value;
        onChanged();
        return this;
    }

    public VERBS$QueuePairAddress$Builder clearGid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's gid is ByteString.EMPTY, the same value clear assigns.
        gid_ = VERBS$QueuePairAddress.getDefaultInstance().getGid();
        onChanged();
        return this;
    }

    private int lid_;

    public boolean hasLid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getLid() {
        return lid_;
    }

    /**
     * Any int is accepted, including 0 and negative values. The message writes it as an unsigned
     * 32-bit varint, so -1 travels as 4294967295; the same holds for setQpn and setPsn.
     */
    public VERBS$QueuePairAddress$Builder setLid(int value) {
        bitField0_ |= 0x00000002;
        lid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing differs from setLid(0): clearing makes hasLid false and omits the field from the
     * wire, while setLid(0) keeps hasLid true and the field is still serialized.
     */
    public VERBS$QueuePairAddress$Builder clearLid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lid_ = 0;
        onChanged();
        return this;
    }

    private int qpn_;

    public boolean hasQpn() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public int getQpn() {
        return qpn_;
    }

    public VERBS$QueuePairAddress$Builder setQpn(int value) {
        bitField0_ |= 0x00000004;
        qpn_ = value;
        onChanged();
        return this;
    }

    public VERBS$QueuePairAddress$Builder clearQpn() {
        bitField0_ = (bitField0_ & ~0x00000004);
        qpn_ = 0;
        onChanged();
        return this;
    }

    private int psn_;

    public boolean hasPsn() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public int getPsn() {
        return psn_;
    }

    public VERBS$QueuePairAddress$Builder setPsn(int value) {
        bitField0_ |= 0x00000008;
        psn_ = value;
        onChanged();
        return this;
    }

    public VERBS$QueuePairAddress$Builder clearPsn() {
        bitField0_ = (bitField0_ & ~0x00000008);
        psn_ = 0;
        onChanged();
        return this;
    }

    public final VERBS$QueuePairAddress$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (VERBS$QueuePairAddress$Builder) super.setUnknownFields(unknownFields);
    }

    public final VERBS$QueuePairAddress$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (VERBS$QueuePairAddress$Builder) super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.QueuePairAddress)
}
