/*
 * Builds, parses and merges catch-up-segment request messages that carry a volume id, a file id, a
 * segment offset and a list of int stripe ids. A single int of flag bits, bitField0_, records
 * which singular fields were set and whether the stripe list is a private copy that may be
 * written. Setters and merges fill the fields and flags. buildPartial then copies them into a new
 * message, carrying only the presence bits. Before handing the stripe list over, it freezes the
 * list, so a later write on the builder makes a fresh copy and never changes a built message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

/**
 * Builder for one catch-up-segment request, usable as an OrBuilder view so its getters match the
 * message's.
 */
public final
class REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder extends
        GeneratedMessageV3.Builder<REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder> implements
        REMOTEMAINTENANCE$CatchUpSegmentRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return REMOTEMAINTENANCE.internal_static_osd_CatchUpSegmentRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return REMOTEMAINTENANCE.internal_static_osd_CatchUpSegmentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(REMOTEMAINTENANCE$CatchUpSegmentRequest.class,
                        REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder.class);
    }

    REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets every field and every flag bit. The stripe list is replaced rather than emptied in
     * place, because with bit 0x8 clear it may be a list the builder does not own.
     */
    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder clear() {
        super.clear();
        volumeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        fileId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        segmentOffset_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        stripeId_ = ProtoAccess.emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return REMOTEMAINTENANCE.internal_static_osd_CatchUpSegmentRequest_descriptor;
    }

    public REMOTEMAINTENANCE$CatchUpSegmentRequest getDefaultInstanceForType() {
        return REMOTEMAINTENANCE$CatchUpSegmentRequest.getDefaultInstance();
    }

    /**
     * The builder's isInitialized always answers true, so whether this throws depends only on the
     * built message's own isInitialized.
     */
    public REMOTEMAINTENANCE$CatchUpSegmentRequest build() {
        REMOTEMAINTENANCE$CatchUpSegmentRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Only the three presence bits are copied into the result. For example, with bitField0_ at 0xB
     * (volume, file and an owned stripe list), the result gets 0x3, the segment offset is left as
     * the result's own value, the stripe list is frozen and shared, and the builder drops to 0x3.
     * volumeId_ is copied whatever its bit, in whichever form (String or ByteString) it is held.
     */
    public REMOTEMAINTENANCE$CatchUpSegmentRequest buildPartial() {
        REMOTEMAINTENANCE$CatchUpSegmentRequest result = new REMOTEMAINTENANCE$CatchUpSegmentRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.volumeId_ = volumeId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.fileId_ = fileId_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.segmentOffset_ = segmentOffset_;
            to_bitField0_ |= 0x00000004;
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            stripeId_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.stripeId_ = stripeId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder clone() {
        return (REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder) super.clone();
    }

    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder) super.setField(field, value);
    }

    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder) super.clearField(field);
    }

    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder) super.clearOneof(oneof);
    }

    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder) super.setRepeatedField(field,
                index, value);
    }

    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder) super.addRepeatedField(field,
                value);
    }

    /**
     * Typed messages take the field-by-field path below; any other Message goes through the
     * reflective merge in the superclass.
     */
    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder mergeFrom(Message other) {
        if (other instanceof REMOTEMAINTENANCE$CatchUpSegmentRequest) {
            return mergeFrom((REMOTEMAINTENANCE$CatchUpSegmentRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Singular fields that are set in other overwrite ours, and the stripe ids are appended. The
     * identity check against the default instance skips work only for that exact object, not for
     * other empty messages.
     */
    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder mergeFrom(
            REMOTEMAINTENANCE$CatchUpSegmentRequest other) {
        if (other == REMOTEMAINTENANCE$CatchUpSegmentRequest.getDefaultInstance())
            return this;
        if (other.hasVolumeId()) {
            bitField0_ |= 0x00000001;
            // Takes the raw stored form, String or ByteString, without decoding it.
            volumeId_ = other.volumeId_;
            onChanged();
        }
        if (other.hasFileId()) {
            setFileId(other.getFileId());
        }
        if (other.hasSegmentOffset()) {
            setSegmentOffset(other.getSegmentOffset());
        }
        if (!other.stripeId_.isEmpty()) {
            // With our list empty, other's list is adopted by reference and bit 0x8 is cleared so
            // the next write copies it. Otherwise ours is made mutable and extended, e.g. [1,2]
            // merged with [3] gives [1,2,3].
            if (stripeId_.isEmpty()) {
                stripeId_ = other.stripeId_;
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                ensureStripeIdIsMutable();
                stripeId_.addAll(other.stripeId_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing fails partway, the finally block still merges whatever was read before the error,
     * so the builder keeps those fields and the exception is still thrown. The outer catch passes
     * every throwable on unchanged through sneakyThrow.
     */
    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            REMOTEMAINTENANCE$CatchUpSegmentRequest parsedMessage = null;
            try {
                parsedMessage = (REMOTEMAINTENANCE$CatchUpSegmentRequest) REMOTEMAINTENANCE$CatchUpSegmentRequest.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (REMOTEMAINTENANCE$CatchUpSegmentRequest) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark volumeId_, fileId_ and segmentOffset_ as set. Bit 0x8 is not a
     * presence bit: it means stripeId_ is a copy this builder owns and may change.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, and switches to whichever form was last asked for.
     */
    private Object volumeId_ = "";

    public boolean hasVolumeId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * The decoded string is cached only when the bytes are valid UTF-8. Invalid bytes stay stored
     * as they are and are decoded again on every call.
     */
    public String getVolumeId() {
        Object ref = volumeId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes and caches the bytes, so a later getVolumeId call decodes them again.
     */
    public ByteString getVolumeIdBytes() {
        Object ref = volumeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            volumeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A null value throws before any flag or field changes.
     */
    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder setVolumeId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeId_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes the default instance's value rather than a literal, keeping the cleared value the same
     * as an unset message's.
     */
    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder clearVolumeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        volumeId_ = REMOTEMAINTENANCE$CatchUpSegmentRequest.getDefaultInstance().getVolumeId();
        onChanged();
        return this;
    }

    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder setVolumeIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeId_ = value;
        onChanged();
        return this;
    }

    private long fileId_;

    public boolean hasFileId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Returns 0 when unset as well, so use hasFileId to tell unset from an explicit zero.
     */
    public long getFileId() {
        return fileId_;
    }

    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder setFileId(long value) {
        bitField0_ |= 0x00000002;
        fileId_ = value;
        onChanged();
        return this;
    }

    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder clearFileId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fileId_ = 0L;
        onChanged();
        return this;
    }

    private long segmentOffset_;

    public boolean hasSegmentOffset() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * As with fileId, 0 may mean unset; use hasSegmentOffset to tell them apart.
     */
    public long getSegmentOffset() {
        return segmentOffset_;
    }

    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder setSegmentOffset(long value) {
        bitField0_ |= 0x00000004;
        segmentOffset_ = value;
        onChanged();
        return this;
    }

    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder clearSegmentOffset() {
        bitField0_ = (bitField0_ & ~0x00000004);
        segmentOffset_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Starts as a list the builder treats as not its own; the first write goes through
     * ensureStripeIdIsMutable.
     */
    private Internal.IntList stripeId_ = ProtoAccess.emptyIntList();

    /**
     * Copies once, then sets bit 0x8 so later writes change the copy in place until buildPartial
     * freezes it.
     */
    private void ensureStripeIdIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
            stripeId_ = ProtoAccess.mutableCopy(stripeId_);
            bitField0_ |= 0x00000008;
        }
    }

    /**
     * An owned, mutable list is wrapped read-only so callers cannot change builder state through
     * it. A list that is not owned is returned as it is.
     */
    public List<Integer> getStripeIdList() {
        return ((bitField0_ & 0x00000008) != 0) ? Collections
                .unmodifiableList(stripeId_) : stripeId_;
    }

    public int getStripeIdCount() {
        return stripeId_.size();
    }

    public int getStripeId(int index) {
        return stripeId_.getInt(index);
    }

    /**
     * The copy comes first, so a frozen list that a built message shares is never changed by this
     * call.
     */
    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder setStripeId(int index, int value) {
        ensureStripeIdIsMutable();
        stripeId_.setInt(index, value);
        onChanged();
        return this;
    }

    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder addStripeId(int value) {
        ensureStripeIdIsMutable();
        stripeId_.addInt(value);
        onChanged();
        return this;
    }

    /**
     * Makes the list mutable before appending all the values, in iteration order.
     */
    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder addAllStripeId(
            Iterable<? extends Integer> values) {
        ensureStripeIdIsMutable();
        AbstractMessageLite.Builder.addAll(values,
                stripeId_);
        onChanged();
        return this;
    }

    /**
     * Swaps in a fresh list instead of clearing it, since the old one may belong to a built
     * message.
     */
    public REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder clearStripeId() {
        stripeId_ = ProtoAccess.emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }

    public final REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder) super
                .setUnknownFields(unknownFields);
    }

    /**
     * Merges into, rather than replaces, the unknown fields already held; mergeFrom uses this to
     * keep fields it does not recognize.
     */
    public final REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (REMOTEMAINTENANCE$CatchUpSegmentRequest$Builder) super
                .mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
