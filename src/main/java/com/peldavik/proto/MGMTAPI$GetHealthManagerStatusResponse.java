/*
 * Holds one optional nested MGMTAPI$HealthManagerStatus as field 1 and converts it to and from the
 * protobuf wire format. Bit 0 of bitField0_ records whether the field is present. The parsing
 * constructor sets that bit, and writeTo, getSerializedSize, equals and hashCode read it, so an
 * absent field is skipped on output and ignored in comparisons. Every parseFrom overload goes
 * through the static PARSER, new values start from newBuilder or toBuilder, and DEFAULT_INSTANCE
 * stands for the empty message. Serialized size and hash code are cached in inherited fields on
 * first use, which works because nothing here changes an instance once it is constructed.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$GetHealthManagerStatusResponse extends GeneratedMessageV3
        implements
        MGMTAPI$GetHealthManagerStatusResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use newBuilder() to construct.
    MGMTAPI$GetHealthManagerStatusResponse(GeneratedMessageV3.Builder builder) {
        // Package-private, so instances are made from a builder inside this package rather than by
        // outside code.
        super(builder);
    }

    /**
     * Leaves bitField0_ at 0 and healthManagerStatus_ null, so the result reads as the empty
     * message; the default instance, newInstance and the parsing constructor all start from here.
     */
    private MGMTAPI$GetHealthManagerStatusResponse() {
    }

    @SuppressWarnings({
            "unused"
    })
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {

        // Called by the GeneratedMessageV3 base when it needs a blank instance; the parameter
        // exists only to give this override its own signature.
        return new MGMTAPI$GetHealthManagerStatusResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields read from input that this type does not declare, kept so that
        // writeTo can send them back out unchanged.
        return this.unknownFields;
    }

    MGMTAPI$GetHealthManagerStatusResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields are gathered in a builder and only frozen in the finally block, whether
        // parsing ends normally or by exception.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 0 and 10 is kept as an unknown field; when
                        // parseUnknownField returns false, as it does for an end-group tag,
                        // parsing stops.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: a length-delimited
                    // nested message.
                    case 10: {
                        MGMTAPI$HealthManagerStatus$Builder subBuilder = null;
                        // If field 1 has already appeared, the earlier value becomes a builder and
                        // the new occurrence is merged into it instead of replacing it, as
                        // protobuf does for a repeated singular message field.
                        if ((bitField0_ & 0x00000001) != 0) {
                            subBuilder = healthManagerStatus_.toBuilder();
                        }
                        healthManagerStatus_ = (MGMTAPI$HealthManagerStatus) input.readMessage(
                                MGMTAPI$HealthManagerStatus.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(healthManagerStatus_);
                            healthManagerStatus_ = subBuilder.buildPartial();
                        }
                        // Marks field 1 as present; hasHealthManagerStatus, writeTo and
                        // getSerializedSize all test this bit.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller, such as a
            // builder's stream merge, can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so every failure here reaches the caller as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partly filled message attached to an
            // exception also carries its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetHealthManagerStatusResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds reflective access such as getField and setField to this class and its builder;
        // ensureFieldAccessorsInitialized fills the table on first use.
        return MGMTAPI.internal_static_peldavik_json_GetHealthManagerStatusResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$GetHealthManagerStatusResponse.class,
                        MGMTAPI$GetHealthManagerStatusResponse$Builder.class);
    }

    /**
     * Presence bits; only bit 0 (0x1) is used, for field 1.
     */
    int bitField0_;
    public static final int HEALTH_MANAGER_STATUS_FIELD_NUMBER = 1;
    /**
     * Null until field 1 is read; the getters hide null behind the HealthManagerStatus default
     * instance.
     */
    MGMTAPI$HealthManagerStatus healthManagerStatus_;

    @Override
    public boolean hasHealthManagerStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public MGMTAPI$HealthManagerStatus getHealthManagerStatus() {
        // Never returns null: an absent field yields the empty default, so use
        // hasHealthManagerStatus to tell absent from present-but-empty.
        return healthManagerStatus_ == null ? MGMTAPI$HealthManagerStatus.getDefaultInstance()
                : healthManagerStatus_;
    }

    @Override
    public MGMTAPI$HealthManagerStatusOrBuilder getHealthManagerStatusOrBuilder() {
        return healthManagerStatus_ == null
                ? MGMTAPI$HealthManagerStatus.getDefaultInstance()
                : healthManagerStatus_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing in this message is checked, so the first call stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Field 1 is written only when its presence bit is set; an absent field produces no bytes.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getHealthManagerStatus());
        }
        // Unknown fields are written after the known one, so data this type does not declare
        // survives a read and rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; once it is stored, later calls
        // return the cached value.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // Example: a nested status of 5 bytes costs 1 tag byte, 1 length byte and the 5 bytes,
            // 7 in all, before unknown fields are added.
            size += CodedOutputStream
                    .computeMessageSize(1, getHealthManagerStatus());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is not rejected outright; it falls back to the base class
        // comparison.
        if (!(obj instanceof MGMTAPI$GetHealthManagerStatusResponse)) {
            return super.equals(obj);
        }
        MGMTAPI$GetHealthManagerStatusResponse other = (MGMTAPI$GetHealthManagerStatusResponse) obj;

        // Presence is compared first, so an absent field never equals a present but empty one.
        if (hasHealthManagerStatus() != other.hasHealthManagerStatus()) {
            return false;
        }
        if (hasHealthManagerStatus()) {
            if (!getHealthManagerStatus()
                    .equals(other.getHealthManagerStatus())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash, and below the field number before the field value, are mixed in so
        // that different types or fields with equal contents tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHealthManagerStatus()) {
            hash = (37 * hash) + HEALTH_MANAGER_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getHealthManagerStatus().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report bad input as InvalidProtocolBufferException; the
     * stream-based ones below use parseWithIOException, which lets plain I/O errors through as
     * IOException.
     */
    public static MGMTAPI$GetHealthManagerStatusResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetHealthManagerStatusResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetHealthManagerStatusResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetHealthManagerStatusResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetHealthManagerStatusResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetHealthManagerStatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetHealthManagerStatusResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetHealthManagerStatusResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$GetHealthManagerStatusResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length before the message, so several messages can follow one another
        // on one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetHealthManagerStatusResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$GetHealthManagerStatusResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetHealthManagerStatusResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                       .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$GetHealthManagerStatusResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$GetHealthManagerStatusResponse$Builder newBuilder() {
        // The builder starts from the default instance, which toBuilder turns into an empty
        // builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$GetHealthManagerStatusResponse$Builder newBuilder(MGMTAPI$GetHealthManagerStatusResponse prototype) {
        // Copies the prototype's fields into a new empty builder; the prototype itself is not
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$GetHealthManagerStatusResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$GetHealthManagerStatusResponse$Builder()
                : new MGMTAPI$GetHealthManagerStatusResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$GetHealthManagerStatusResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as part of an enclosing builder; the parent is handed
        // to the new builder.
        MGMTAPI$GetHealthManagerStatusResponse$Builder builder = new MGMTAPI$GetHealthManagerStatusResponse$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$GetHealthManagerStatusResponse DEFAULT_INSTANCE;
    static {
        // The static block comes before PARSER in the text, so DEFAULT_INSTANCE is set before
        // PARSER is initialized.
        DEFAULT_INSTANCE = new MGMTAPI$GetHealthManagerStatusResponse();
    }

    public static MGMTAPI$GetHealthManagerStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MGMTAPI$GetHealthManagerStatusResponse>
            PARSER = new GetHealthManagerStatusResponseParser2();

    public static Parser<MGMTAPI$GetHealthManagerStatusResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$GetHealthManagerStatusResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$GetHealthManagerStatusResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
