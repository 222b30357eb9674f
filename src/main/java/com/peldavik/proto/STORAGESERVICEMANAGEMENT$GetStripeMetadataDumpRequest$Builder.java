/*
 * Collects the fields of a stripe metadata dump request (a volume UUID string, file id, segment
 * start offset, stripe number, device id and a flag for object block dumps) and turns them into an
 * immutable request message. Each field has a value slot plus one presence bit in bitField0_, from
 * 0x01 for the UUID up to 0x20 for the flag. buildPartial copies those bits into the message so
 * its has-methods agree with the builder. Values arrive through the setters, through mergeFrom of
 * another request, or through mergeFrom of a coded stream, which parses a message and then merges
 * it in field by field.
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

public final class STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder extends
        GeneratedMessageV3.Builder<STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder> implements
        STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequestOrBuilder {
    public static final Descriptors.Descriptor
            getDescriptor() {
        return STORAGESERVICEMANAGEMENT.internal_static_osd_GetStripeMetadataDumpRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return STORAGESERVICEMANAGEMENT.internal_static_osd_GetStripeMetadataDumpRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest.class, STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder.class);
    }

    STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Resets every field to its default and clears its presence bit, so afterwards every
     * has-method returns false; the base class state is reset first by super.clear.
     */
    @Override
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder clear() {
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        fileId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        segmentStartOffset_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        stripeNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        deviceId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        includeObjectBlockDumps_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return STORAGESERVICEMANAGEMENT.internal_static_osd_GetStripeMetadataDumpRequest_descriptor;
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest getDefaultInstanceForType() {
        return STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then throws the library's uninitialized-message exception if
     * the built message reports itself incomplete.
     */
    @Override
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest build() {
        STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest buildPartial() {
        // The message is constructed from this builder, and field values and presence bits are
        // copied into it afterwards.
        STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest result = new STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The UUID is copied whether or not its bit is set, since an unset UUID still holds the
        // default value; only the presence bit depends on bit 0x01.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.volumeUuid_ = volumeUuid_;
        // The other fields are copied only when present, so absent ones keep the message defaults;
        // for example, after only setFileId(7), bitField0_ is 0x02, the result gets fileId 7, and
        // hasSegmentStartOffset on it is false.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.fileId_ = fileId_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.segmentStartOffset_ = segmentStartOffset_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.stripeNumber_ = stripeNumber_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.deviceId_ = deviceId_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.includeObjectBlockDumps_ = includeObjectBlockDumps_;
            to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base builder know a message was produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder clone() {
        return (STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder) super.clone();
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder) super.setField(field, value);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder) super.clearField(field);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder mergeFrom(Message other) {
        // A request of this exact type takes the typed merge below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest) {
            return mergeFrom((STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder mergeFrom(STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest other) {
        // Merging the default instance would change nothing, so it returns early without firing
        // onChanged.
        if (other == STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest.getDefaultInstance())
            return this;
        // The UUID is copied as the stored object, String or ByteString, with no decoding, and its
        // bit is set directly instead of through setVolumeUuid.
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        // Only fields present in other overwrite this builder; for example, a builder holding
        // fileId 3 merged with a request holding only stripeNumber 5 ends with both fileId 3 and
        // stripeNumber 5.
        if (other.hasFileId()) {
            setFileId(other.getFileId());
        }
        if (other.hasSegmentStartOffset()) {
            setSegmentStartOffset(other.getSegmentStartOffset());
        }
        if (other.hasStripeNumber()) {
            setStripeNumber(other.getStripeNumber());
        }
        if (other.hasDeviceId()) {
            setDeviceId(other.getDeviceId());
        }
        if (other.hasIncludeObjectBlockDumps()) {
            setIncludeObjectBlockDumps(other.getIncludeObjectBlockDumps());
        }
        // Unknown fields from other are combined with this builder's unknown fields, not
        // substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder imposes no required-field check of its own.
        return true;
    }

    @Override
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // The outer catch passes any throwable through rethrow$, so checked exceptions leave
        // without being wrapped.
        try {
            STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest parsedMessage = null;
            try {
                parsedMessage = (STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest) STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept, and the finally block merges
                // it, so fields parsed before the error stay in this builder even though the
                // IOException is still thrown.
                parsedMessage = (STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The unfinished message can be null, in which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Presence bits, one per field: 0x01 UUID, 0x02 file id, 0x04 segment start offset, 0x08
     * stripe number, 0x10 device id, 0x20 object block dump flag.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters below convert between the two forms on
     * demand and cache the result.
     */
    private Object volumeUuid_ = "";

    @Override
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getVolumeUuid() {
        Object ref = volumeUuid_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 on every call, but caches the String only when the bytes
            // are valid UTF-8, so invalid bytes stay stored as bytes and getVolumeUuidBytes still
            // returns them unchanged.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
            getVolumeUuidBytes() {
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString in its place, so a later
            // getVolumeUuid decodes it again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder setVolumeUuid(
            String value) {
        // A null value is rejected before the presence bit or value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder clearVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's UUID rather than a literal, so both always agree.
        volumeUuid_ = STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }

    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder setVolumeUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the bytes as given; they are decoded only when getVolumeUuid is called.
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    private long fileId_;

    @Override
    public boolean hasFileId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getFileId() {
        return fileId_;
    }

    /**
     * Any value, including 0, marks the field present, so hasFileId separates an explicit 0 from
     * an unset field.
     */
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder setFileId(long value) {
        bitField0_ |= 0x00000002;
        fileId_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the presence bit and restores 0, matching the state after clear.
     */
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder clearFileId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fileId_ = 0L;
        onChanged();
        return this;
    }

    private long segmentStartOffset_;

    @Override
    public boolean hasSegmentStartOffset() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getSegmentStartOffset() {
        return segmentStartOffset_;
    }

    /**
     * As with setFileId, setting 0 still counts as present.
     */
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder setSegmentStartOffset(long value) {
        bitField0_ |= 0x00000004;
        segmentStartOffset_ = value;
        onChanged();
        return this;
    }

    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder clearSegmentStartOffset() {
        bitField0_ = (bitField0_ & ~0x00000004);
        segmentStartOffset_ = 0L;
        onChanged();
        return this;
    }

    private int stripeNumber_;

    @Override
    public boolean hasStripeNumber() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getStripeNumber() {
        return stripeNumber_;
    }

    /**
     * Presence is tracked through bit 0x08 independently of the value, so stripe 0 is a distinct
     * set value.
     */
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder setStripeNumber(int value) {
        bitField0_ |= 0x00000008;
        stripeNumber_ = value;
        onChanged();
        return this;
    }

    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder clearStripeNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        stripeNumber_ = 0;
        onChanged();
        return this;
    }

    private long deviceId_;

    @Override
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getDeviceId() {
        return deviceId_;
    }

    /**
     * Setting device id 0 still marks bit 0x10 as present.
     */
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder setDeviceId(long value) {
        bitField0_ |= 0x00000010;
        deviceId_ = value;
        onChanged();
        return this;
    }

    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder clearDeviceId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        deviceId_ = 0L;
        onChanged();
        return this;
    }

    private boolean includeObjectBlockDumps_;

    @Override
    public boolean hasIncludeObjectBlockDumps() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getIncludeObjectBlockDumps() {
        return includeObjectBlockDumps_;
    }

    /**
     * Setting false still marks the flag present, which differs from leaving it unset even though
     * getIncludeObjectBlockDumps returns false in both cases.
     */
    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder setIncludeObjectBlockDumps(boolean value) {
        bitField0_ |= 0x00000020;
        includeObjectBlockDumps_ = value;
        onChanged();
        return this;
    }

    public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder clearIncludeObjectBlockDumps() {
        bitField0_ = (bitField0_ & ~0x00000020);
        includeObjectBlockDumps_ = false;
        onChanged();
        return this;
    }

    /**
     * Both unknown-field methods only narrow the base builder's return type so calls can be
     * chained on this builder.
     */
    @Override
    public final STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
