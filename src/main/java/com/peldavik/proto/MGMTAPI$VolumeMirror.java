/*
 * Holds one immutable record of four optional fields (volume_uuid, mirror_cluster_uuid,
 * mirror_volume_uuid, last_seen_timestamp_millis) and converts it to and from the protobuf wire
 * format. Bytes arrive through the stream constructor, which stores each field's value and sets
 * that field's bit in bitField0_. The has methods, writeTo, getSerializedSize, equals and hashCode
 * all read those same bits, so a field counts only when its bit is set. String fields are stored
 * as either a String or a ByteString and switch form lazily when first read. Builders start from
 * DEFAULT_INSTANCE, and every static parseFrom goes through PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.VolumeMirror}
 */
public final class MGMTAPI$VolumeMirror extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik.json.VolumeMirror)
        MGMTAPI$VolumeMirrorOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use VolumeMirror.newBuilder() to construct.
    MGMTAPI$VolumeMirror(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives each string field an empty-string value so getters never return null; bitField0_ stays
     * 0, so no field reads as present. DEFAULT_INSTANCE is built through this constructor.
     */
    private MGMTAPI$VolumeMirror() {
        volumeUuid_ = "";
        mirrorClusterUuid_ = "";
        mirrorVolumeUuid_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$VolumeMirror();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each tag
     * packs field number and wire type as (number << 3) | type: 10 is field 1 length-delimited
     * (1<<3|2), 18 is field 2, 26 is field 3, and 32 is field 4 as a varint (4<<3|0). A repeated
     * tag overwrites the earlier value. Unlisted tags are kept in unknownFields, so they survive
     * re-serialization.
     */
    MGMTAPI$VolumeMirror(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected here, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Strings are kept as raw bytes with no UTF-8 check, so a malformed string
                        // does not fail the parse; decoding waits until getVolumeUuid is called.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        volumeUuid_ = bs;
                        break;
                    }
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        mirrorClusterUuid_ = bs;
                        break;
                    }
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        mirrorVolumeUuid_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // An int64 travels as a varint, so a negative value takes the full ten
                        // bytes on the wire.
                        lastSeenTimestampMillis_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields collected so far are
            // attached even to an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_VolumeMirror_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_VolumeMirror_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$VolumeMirror.class, MGMTAPI$VolumeMirror$Builder.class);
    }

    /**
     * Presence bits: 0x1 volume_uuid, 0x2 mirror_cluster_uuid, 0x4 mirror_volume_uuid, 0x8
     * last_seen_timestamp_millis. In this class only the parsing constructor writes them.
     */
    int bitField0_;
    public static final int VOLUME_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form swapped in by one
     * getter is seen whole by other threads. Both forms carry the same text, so the swap does not
     * change the message's value.
     */
    volatile Object volumeUuid_;

    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    public String getVolumeUuid() {
        // Decodes the bytes on the first call and caches the String only when the bytes are valid
        // UTF-8. Otherwise the raw bytes stay in place, so writeTo still emits them unchanged, and
        // each later call decodes again with invalid sequences turned into replacement characters.
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    public com.google.protobuf.ByteString
    getVolumeUuidBytes() {
        // Does the reverse of getVolumeUuid: it encodes a String once and caches the ByteString in
        // its place, so repeated serialization does not re-encode it.
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MIRROR_CLUSTER_UUID_FIELD_NUMBER = 2;
    /**
     * Uses the same lazy String/ByteString scheme as volumeUuid_, under presence bit 0x2.
     */
    volatile Object mirrorClusterUuid_;

    /**
     * <code>optional string mirror_cluster_uuid = 2;</code>
     */
    public boolean hasMirrorClusterUuid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string mirror_cluster_uuid = 2;</code>
     */
    public String getMirrorClusterUuid() {
        Object ref = mirrorClusterUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mirrorClusterUuid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string mirror_cluster_uuid = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMirrorClusterUuidBytes() {
        Object ref = mirrorClusterUuid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mirrorClusterUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MIRROR_VOLUME_UUID_FIELD_NUMBER = 3;
    /**
     * Uses the same lazy String/ByteString scheme as volumeUuid_, under presence bit 0x4.
     */
    volatile Object mirrorVolumeUuid_;

    /**
     * <code>optional string mirror_volume_uuid = 3;</code>
     */
    public boolean hasMirrorVolumeUuid() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string mirror_volume_uuid = 3;</code>
     */
    public String getMirrorVolumeUuid() {
        Object ref = mirrorVolumeUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mirrorVolumeUuid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string mirror_volume_uuid = 3;</code>
     */
    public com.google.protobuf.ByteString
    getMirrorVolumeUuidBytes() {
        Object ref = mirrorVolumeUuid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            mirrorVolumeUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LAST_SEEN_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
    /**
     * Stays 0 until tag 32 is read; only hasLastSeenTimestampMillis, not a zero check, tells an
     * explicit 0 apart from an absent value.
     */
    long lastSeenTimestampMillis_;

    /**
     * <code>optional int64 last_seen_timestamp_millis = 4;</code>
     */
    public boolean hasLastSeenTimestampMillis() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int64 last_seen_timestamp_millis = 4;</code>
     */
    public long getLastSeenTimestampMillis() {
        return lastSeenTimestampMillis_;
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call records 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, in field-number order, then any unknown
        // fields kept from parsing. writeString accepts either stored form of the string.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, volumeUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, mirrorClusterUuid_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, mirrorVolumeUuid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, lastSeenTimestampMillis_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and no shown method changes a field after
        // construction, so the cached total stays valid. Example: volume_uuid "abc" alone costs 1
        // tag byte + 1 length byte + 3 data bytes = 5. Adding last_seen_timestamp_millis 1 costs 1
        // tag byte + 1 varint byte = 2, for 7 in all.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, mirrorClusterUuid_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, mirrorVolumeUuid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(4, lastSeenTimestampMillis_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message of any other type falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$VolumeMirror)) {
            return super.equals(obj);
        }
        MGMTAPI$VolumeMirror other = (MGMTAPI$VolumeMirror) obj;

        // Presence is compared before value, so a field set to an empty string differs from an
        // unset one. Strings are compared after decoding, so the String and ByteString forms of
        // the same text match.
        if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
        if (hasVolumeUuid()) {
            if (!getVolumeUuid()
                    .equals(other.getVolumeUuid())) return false;
        }
        if (hasMirrorClusterUuid() != other.hasMirrorClusterUuid()) return false;
        if (hasMirrorClusterUuid()) {
            if (!getMirrorClusterUuid()
                    .equals(other.getMirrorClusterUuid())) return false;
        }
        if (hasMirrorVolumeUuid() != other.hasMirrorVolumeUuid()) return false;
        if (hasMirrorVolumeUuid()) {
            if (!getMirrorVolumeUuid()
                    .equals(other.getMirrorVolumeUuid())) return false;
        }
        if (hasLastSeenTimestampMillis() != other.hasLastSeenTimestampMillis()) return false;
        if (hasLastSeenTimestampMillis()) {
            if (getLastSeenTimestampMillis()
                    != other.getLastSeenTimestampMillis()) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Reuses the memoized hash, which cannot go stale because no shown method changes a field
        // after construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes in the descriptor so that this type's hash differs from other
        // types holding equal values. Each present field then adds its field number and its value,
        // with separate multipliers, so the result agrees with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVolumeUuid()) {
            hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getVolumeUuid().hashCode();
        }
        if (hasMirrorClusterUuid()) {
            hash = (37 * hash) + MIRROR_CLUSTER_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getMirrorClusterUuid().hashCode();
        }
        if (hasMirrorVolumeUuid()) {
            hash = (37 * hash) + MIRROR_VOLUME_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getMirrorVolumeUuid().hashCode();
        }
        if (hasLastSeenTimestampMillis()) {
            hash = (37 * hash) + LAST_SEEN_TIMESTAMP_MILLIS_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int, combining its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getLastSeenTimestampMillis());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$VolumeMirror parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER and casts the result; malformed input
        // raises InvalidProtocolBufferException.
        return (MGMTAPI$VolumeMirror) PARSER.parseFrom(data);
    }

    public static MGMTAPI$VolumeMirror parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$VolumeMirror) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$VolumeMirror parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$VolumeMirror) PARSER.parseFrom(data);
    }

    public static MGMTAPI$VolumeMirror parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$VolumeMirror) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$VolumeMirror parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$VolumeMirror) PARSER.parseFrom(data);
    }

    public static MGMTAPI$VolumeMirror parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$VolumeMirror) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$VolumeMirror parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a plain I/O failure reaches the
        // caller as an IOException instead of being wrapped.
        return (MGMTAPI$VolumeMirror) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$VolumeMirror parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$VolumeMirror) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream.
     */
    public static MGMTAPI$VolumeMirror parseDelimitedFrom(InputStream input)
            throws IOException {
        return (MGMTAPI$VolumeMirror) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$VolumeMirror parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$VolumeMirror) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$VolumeMirror parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$VolumeMirror) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$VolumeMirror parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$VolumeMirror) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$VolumeMirror$Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() returns a fresh empty builder, so each call yields an
     * independent builder.
     */
    public static MGMTAPI$VolumeMirror$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$VolumeMirror$Builder newBuilder(MGMTAPI$VolumeMirror prototype) {
        // Starts from an empty builder and copies in every present field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$VolumeMirror$Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$VolumeMirror$Builder() : new MGMTAPI$VolumeMirror$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$VolumeMirror$Builder newBuilderForType(
            BuilderParent parent) {
        MGMTAPI$VolumeMirror$Builder builder = new MGMTAPI$VolumeMirror$Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:peldavik.json.VolumeMirror)
    private static final MGMTAPI$VolumeMirror DEFAULT_INSTANCE;
    static {
        // Holds the shared empty message, with all strings empty and no presence bits set.
        // getDefaultInstance returns it, and newBuilder starts from it.
        DEFAULT_INSTANCE = new MGMTAPI$VolumeMirror();
    }

    public static MGMTAPI$VolumeMirror getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload parses through this parser.
     */
    public static final Parser<MGMTAPI$VolumeMirror>
            PARSER = new VolumeMirrorParser2();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$VolumeMirror getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
