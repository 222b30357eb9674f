/*
 * Immutable message holding two optional 32-bit counts, small and large copy slots, each with a
 * presence bit in bitField0_. Instances come from the builder's buildPartial(), from the
 * coded-stream constructor, which reads tags until the end of input, or from the static parseFrom
 * and parseDelimitedFrom helpers, which all delegate to PARSER. writeTo and getSerializedSize emit
 * only fields whose bits are set, followed by preserved unknown fields, and equals and hashCode
 * likewise consider a value only when its field is present. The serialized size and hash are
 * memoized, which depends on the fields not changing once the instance is handed out.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code osd.CopyworkerSlots}
 */
public final class COPYWORKER$CopyworkerSlots extends
        GeneratedMessageV3 implements
        COPYWORKER$CopyworkerSlotsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use COPYWORKER$CopyworkerSlots.newBuilder() to construct.
    COPYWORKER$CopyworkerSlots(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both counts at 0 with no bits set; this is the form behind DEFAULT_INSTANCE and
     * newInstance.
     */
    private COPYWORKER$CopyworkerSlots() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new COPYWORKER$CopyworkerSlots();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    COPYWORKER$CopyworkerSlots(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tags combine the field number and wire type as number << 3 | type: 8 is field 1
                // as a varint (1<<3|0) and 16 is field 2 (2<<3|0), and readTag returns 0 at the
                // end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The bit marks the count as present even when the decoded value is 0; if
                        // the tag repeats, the last value read wins.
                        bitField0_ |= 0x00000001;
                        availableSmallCopySlots_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        availableLargeCopySlots_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields so they survive
                        // re-serialization; a false return stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which the builder's stream
            // mergeFrom uses to keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see a single exception
            // type that carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so a partial message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return COPYWORKER.internal_static_osd_CopyworkerSlots_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return COPYWORKER.internal_static_osd_CopyworkerSlots_fieldAccessorTable
                .ensureFieldAccessorsInitialized(COPYWORKER$CopyworkerSlots.class, COPYWORKER$CopyworkerSlots$Builder.class);
    }

    /**
     * This field is package-private because buildPartial() in the builder writes the copied bits
     * here directly.
     */
    int bitField0_;
    public static final int AVAILABLE_SMALL_COPY_SLOTS_FIELD_NUMBER = 1;
    int availableSmallCopySlots_;
    /**
     * <code>optional int32 available_small_copy_slots = 1;</code>
     * @return Whether the availableSmallCopySlots field is set.
     */
    @java.lang.Override
    public boolean hasAvailableSmallCopySlots() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 available_small_copy_slots = 1;</code>
     * @return The availableSmallCopySlots.
     */
    @java.lang.Override
    public int getAvailableSmallCopySlots() {
        return availableSmallCopySlots_;
    }

    public static final int AVAILABLE_LARGE_COPY_SLOTS_FIELD_NUMBER = 2;
    int availableLargeCopySlots_;
    /**
     * <code>optional int32 available_large_copy_slots = 2;</code>
     * @return Whether the availableLargeCopySlots field is set.
     */
    @java.lang.Override
    public boolean hasAvailableLargeCopySlots() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 available_large_copy_slots = 2;</code>
     * @return The availableLargeCopySlots.
     */
    @java.lang.Override
    public int getAvailableLargeCopySlots() {
        return availableLargeCopySlots_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; there is nothing to verify, so the first
     * call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and each is written only if its bit is set, so
        // an unset count produces no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, availableSmallCopySlots_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, availableLargeCopySlots_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the first call computes it and caches it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt32Size counts the one-byte tag plus the varint, and a negative int32 is
            // sign-extended to ten bytes, so small=5 costs 2 bytes while small=-1 costs 11.
            size += CodedOutputStream
                    .computeInt32Size(1, availableSmallCopySlots_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, availableLargeCopySlots_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type defer to the base comparison rather than returning false
        // directly.
        if (!(obj instanceof COPYWORKER$CopyworkerSlots)) {
            return super.equals(obj);
        }
        COPYWORKER$CopyworkerSlots other = (COPYWORKER$CopyworkerSlots) obj;

        // Presence must match first: an unset field and an explicit 0 return the same getter
        // value, yet they compare unequal.
        if (hasAvailableSmallCopySlots() != other.hasAvailableSmallCopySlots()) return false;
        if (hasAvailableSmallCopySlots()) {
            if (getAvailableSmallCopySlots()
                    != other.getAvailableSmallCopySlots()) return false;
        }
        if (hasAvailableLargeCopySlots() != other.hasAvailableLargeCopySlots()) return false;
        if (hasAvailableLargeCopySlots()) {
            if (getAvailableLargeCopySlots()
                    != other.getAvailableLargeCopySlots()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not cached, so a hash that happens to come out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasAvailableSmallCopySlots()) {
            // The field number is mixed in before the value, so the same count in the small field
            // and in the large field hash differently, and a present 0 differs from an absent
            // field.
            hash = (37 * hash) + AVAILABLE_SMALL_COPY_SLOTS_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableSmallCopySlots();
        }
        if (hasAvailableLargeCopySlots()) {
            hash = (37 * hash) + AVAILABLE_LARGE_COPY_SLOTS_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableLargeCopySlots();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to the shared PARSER; the stream forms go through
     * parseWithIOException so that I/O errors surface as IOException.
     */
    public static COPYWORKER$CopyworkerSlots parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static COPYWORKER$CopyworkerSlots parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static COPYWORKER$CopyworkerSlots parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static COPYWORKER$CopyworkerSlots parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static COPYWORKER$CopyworkerSlots parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static COPYWORKER$CopyworkerSlots parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static COPYWORKER$CopyworkerSlots parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static COPYWORKER$CopyworkerSlots parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first and then parses only that many bytes,
     * which lets several messages share one stream.
     */
    public static COPYWORKER$CopyworkerSlots parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static COPYWORKER$CopyworkerSlots parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static COPYWORKER$CopyworkerSlots parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static COPYWORKER$CopyworkerSlots parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public COPYWORKER$CopyworkerSlots$Builder newBuilderForType() {
        return newBuilder();
    }

    public static COPYWORKER$CopyworkerSlots$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static COPYWORKER$CopyworkerSlots$Builder newBuilder(COPYWORKER$CopyworkerSlots prototype) {
        // The prototype's present fields are merged onto an empty builder, so the builder starts
        // as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public COPYWORKER$CopyworkerSlots$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged in, so only its present fields carry over.
        return this == DEFAULT_INSTANCE
                ? new COPYWORKER$CopyworkerSlots$Builder() : new COPYWORKER$CopyworkerSlots$Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected COPYWORKER$CopyworkerSlots$Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to the given parent for use as a nested builder.
        COPYWORKER$CopyworkerSlots$Builder builder = new COPYWORKER$CopyworkerSlots$Builder(parent);
        return builder;
    }

    private static final COPYWORKER$CopyworkerSlots DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new COPYWORKER$CopyworkerSlots();
    }

    public static COPYWORKER$CopyworkerSlots getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This single parser instance is shared by every static parse method and by getParserForType.
     */
    public static final com.google.protobuf.Parser<COPYWORKER$CopyworkerSlots>
            PARSER = new CopyworkerSlotsParser();

    public static com.google.protobuf.Parser<COPYWORKER$CopyworkerSlots> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<COPYWORKER$CopyworkerSlots> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public COPYWORKER$CopyworkerSlots getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
