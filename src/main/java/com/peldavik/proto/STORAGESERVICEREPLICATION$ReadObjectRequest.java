/*
 * Holds a message with a file id, snapshot id, object number, minimum object version, device id,
 * replica set and on-disk format, and converts it to and from the protocol buffer wire format.
 * Bytes come in through the static parseFrom methods, which pass them to PARSER, and the stream
 * constructor fills the fields and sets one presence bit per field in bitField0_. The accessors,
 * writeTo, getSerializedSize, equals and hashCode all read those same bits, so a field counts only
 * when its bit is set. Changes go through a builder from newBuilder or toBuilder, which merges
 * this message's values into a new builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class STORAGESERVICEREPLICATION$ReadObjectRequest extends GeneratedMessageV3 implements STORAGESERVICEREPLICATION$ReadObjectRequestOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Assigns no field itself, so every field keeps its Java default (null, zero, no presence
     * bits) unless package-level code sets it after this call.
     */
    STORAGESERVICEREPLICATION$ReadObjectRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Both string fields start as empty strings, so getFileId and getSnapshotId never find null;
     * the default instance and the parsing constructor both start here.
     */
    private STORAGESERVICEREPLICATION$ReadObjectRequest() {
        fileId_ = "";
        snapshotId_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new STORAGESERVICEREPLICATION$ReadObjectRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one tag at a time until end of input or an end-group tag, storing each known field and
     * setting its presence bit; a null extensionRegistry is rejected before any byte is read.
     */
    STORAGESERVICEREPLICATION$ReadObjectRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                ByteString bs;
                FILEDATAMODEL$ReplicaSet$Builder replicaSetBuilder;
                FILEDATAMODEL$OnDiskFormat$Builder onDiskFormatBuilder;
                boolean done = false;

                // Each tag packs field number and wire type as (number << 3) | type, e.g. 18 = 2
                // << 3 | 2 for the length-delimited snapshot id and 3552 = 444 << 3 | 0 for the
                // varint device id.
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 18:
                            // Keeps the raw bytes without UTF-8 decoding; getSnapshotId decodes
                            // them on first read, and a repeated field 2 simply overwrites the
                            // earlier value.
                            bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.snapshotId_ = bs;
                            break;
                        case 24:
                            this.bitField0_ |= 16;
                            this.objectNumber_ = input.readInt64();
                            break;
                        case 32:
                            this.bitField0_ |= 32;
                            this.minimumObjectVersion_ = input.readInt64();
                            break;
                        // A second occurrence of field 10 is merged into the first rather than
                        // replacing it: the earlier value becomes a builder, the new one is merged
                        // on top, and buildPartial keeps the result even if it is incomplete; e.g.
                        // one occurrence setting A and a later one setting B yields both A and B.
                        case 82:
                            replicaSetBuilder = null;
                            if ((this.bitField0_ & 1) != 0) {
                                replicaSetBuilder = this.replicaSet_.toBuilder();
                            }

                            this.replicaSet_ = (FILEDATAMODEL$ReplicaSet)input.readMessage(FILEDATAMODEL$ReplicaSet.PARSER, extensionRegistry);
                            if (replicaSetBuilder != null) {
                                replicaSetBuilder.mergeFrom(this.replicaSet_);
                                this.replicaSet_ = replicaSetBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        // Field 11 follows the same merge rule as field 10, with presence bit 2.
                        case 90:
                            onDiskFormatBuilder = null;
                            if ((this.bitField0_ & 2) != 0) {
                                onDiskFormatBuilder = this.onDiskFormat_.toBuilder();
                            }

                            this.onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat)input.readMessage(FILEDATAMODEL$OnDiskFormat.PARSER, extensionRegistry);
                            if (onDiskFormatBuilder != null) {
                                onDiskFormatBuilder.mergeFrom(this.onDiskFormat_);
                                this.onDiskFormat_ = onDiskFormatBuilder.buildPartial();
                            }

                            this.bitField0_ |= 2;
                            break;
                        case 98:
                            bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.fileId_ = bs;
                            break;
                        // Device id is field 444 with varint wire type; its tag needs two bytes on
                        // the wire.
                        case 3552:
                            this.bitField0_ |= 64;
                            this.deviceId_ = input.readInt64();
                            break;
                        // Any tag not listed, including a known number with an unexpected wire
                        // type (e.g. 26, field 3 as length-delimited), is kept in unknownFields;
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller can see what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, so the constructor only ever throws
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so an unfinished message carried by an
                // exception still has its unknown fields.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * The descriptor lives in the outer STORAGESERVICEREPLICATION class; the field accessor table
     * below is built against it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return STORAGESERVICEREPLICATION.internal_static_osd_ReadObjectRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return STORAGESERVICEREPLICATION.internal_static_osd_ReadObjectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(STORAGESERVICEREPLICATION$ReadObjectRequest.class, STORAGESERVICEREPLICATION$ReadObjectRequest$Builder.class);
    }

    public boolean hasReplicaSet() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the default instance instead of null when the field was never set, so callers can
     * chain getters without null checks; use hasReplicaSet to tell absence from an empty set.
     */
    public FILEDATAMODEL$ReplicaSet getReplicaSet() {
        return this.replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : this.replicaSet_;
    }

    public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
        return this.replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : this.replicaSet_;
    }

    public boolean hasOnDiskFormat() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Same null-to-default rule as getReplicaSet.
     */
    public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
        return this.onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : this.onDiskFormat_;
    }

    public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
        return this.onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : this.onDiskFormat_;
    }

    public boolean hasFileId() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * fileId_ holds either a String or a ByteString; bytes are decoded here and the String is
     * cached only when valid UTF-8, so invalid bytes are decoded again on every call and
     * getFileIdBytes still returns the original bytes.
     */
    public String getFileId() {
        Object ref = this.fileId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.fileId_ = s;
            }

            return s;
        }
    }

    /**
     * The reverse swap: the String is encoded and the ByteString cached in its place, so a later
     * getFileId decodes again.
     */
    public ByteString getFileIdBytes() {
        Object ref = this.fileId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fileId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasSnapshotId() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Same lazy decode and caching rule as getFileId.
     */
    public String getSnapshotId() {
        Object ref = this.snapshotId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.snapshotId_ = s;
            }

            return s;
        }
    }

    /**
     * Same encode-and-cache rule as getFileIdBytes.
     */
    public ByteString getSnapshotIdBytes() {
        Object ref = this.snapshotId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.snapshotId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasObjectNumber() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Returns 0 when the field is unset; only hasObjectNumber tells absence from an explicit 0,
     * and the same holds for the other two long getters.
     */
    public long getObjectNumber() {
        return this.objectNumber_;
    }

    public boolean hasMinimumObjectVersion() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getMinimumObjectVersion() {
        return this.minimumObjectVersion_;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getDeviceId() {
        return this.deviceId_;
    }

    /**
     * memoizedIsInitialized uses -1 for not yet checked, 1 for true and 0 for false; no field is
     * checked here, so the first call stores 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes set fields in ascending field number (2, 3, 4, 10, 11, 12, 444), not in presence-bit
     * order, then appends unknown fields unchanged; writeString accepts either form held in the
     * string fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.snapshotId_);
        }

        if ((this.bitField0_ & 16) != 0) {
            output.writeInt64(3, this.objectNumber_);
        }

        if ((this.bitField0_ & 32) != 0) {
            output.writeInt64(4, this.minimumObjectVersion_);
        }

        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(10, this.getReplicaSet());
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(11, this.getOnDiskFormat());
        }

        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 12, this.fileId_);
        }

        if ((this.bitField0_ & 64) != 0) {
            output.writeInt64(444, this.deviceId_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; each condition must match writeTo exactly, or
     * enclosing length prefixes would disagree with the bytes written, e.g. objectNumber 5 adds 1
     * tag byte plus 1 varint byte = 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.snapshotId_);
            }

            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeInt64Size(3, this.objectNumber_);
            }

            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.minimumObjectVersion_);
            }

            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(10, this.getReplicaSet());
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(11, this.getOnDiskFormat());
            }

            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(12, this.fileId_);
            }

            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeInt64Size(444, this.deviceId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * For each field, presence is compared before value, so an unset field and one explicitly set
     * to its default differ; strings are compared after decoding, and unknown fields must also
     * match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof STORAGESERVICEREPLICATION$ReadObjectRequest)) {
            return super.equals(obj);
        } else {
            STORAGESERVICEREPLICATION$ReadObjectRequest other = (STORAGESERVICEREPLICATION$ReadObjectRequest)obj;
            if (this.hasReplicaSet() != other.hasReplicaSet()) {
                return false;
            } else if (this.hasReplicaSet() && !this.getReplicaSet().equals(other.getReplicaSet())) {
                return false;
            } else if (this.hasOnDiskFormat() != other.hasOnDiskFormat()) {
                return false;
            } else if (this.hasOnDiskFormat() && !this.getOnDiskFormat().equals(other.getOnDiskFormat())) {
                return false;
            } else if (this.hasFileId() != other.hasFileId()) {
                return false;
            } else if (this.hasFileId() && !this.getFileId().equals(other.getFileId())) {
                return false;
            } else if (this.hasSnapshotId() != other.hasSnapshotId()) {
                return false;
            } else if (this.hasSnapshotId() && !this.getSnapshotId().equals(other.getSnapshotId())) {
                return false;
            } else if (this.hasObjectNumber() != other.hasObjectNumber()) {
                return false;
            } else if (this.hasObjectNumber() && this.getObjectNumber() != other.getObjectNumber()) {
                return false;
            } else if (this.hasMinimumObjectVersion() != other.hasMinimumObjectVersion()) {
                return false;
            } else if (this.hasMinimumObjectVersion() && this.getMinimumObjectVersion() != other.getMinimumObjectVersion()) {
                return false;
            } else if (this.hasDeviceId() != other.hasDeviceId()) {
                return false;
            } else if (this.hasDeviceId() && this.getDeviceId() != other.getDeviceId()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A memoized value of 0 means not computed, so a hash that happens to be 0 is recomputed on
     * every call; each present field mixes in its number before its value, so the same value in
     * different fields contributes differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasReplicaSet()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getReplicaSet().hashCode();
            }

            if (this.hasOnDiskFormat()) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getOnDiskFormat().hashCode();
            }

            if (this.hasFileId()) {
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getFileId().hashCode();
            }

            if (this.hasSnapshotId()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getSnapshotId().hashCode();
            }

            if (this.hasObjectNumber()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getObjectNumber());
            }

            if (this.hasMinimumObjectVersion()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getMinimumObjectVersion());
            }

            if (this.hasDeviceId()) {
                hash = 37 * hash + 444;
                hash = 53 * hash + Internal.hashLong(this.getDeviceId());
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload hands the data to PARSER; the byte-based forms report malformed
     * input as InvalidProtocolBufferException.
     */
    public static STORAGESERVICEREPLICATION$ReadObjectRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$ReadObjectRequest)PARSER.parseFrom(data);
    }

    public static STORAGESERVICEREPLICATION$ReadObjectRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$ReadObjectRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICEREPLICATION$ReadObjectRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$ReadObjectRequest)PARSER.parseFrom(data);
    }

    public static STORAGESERVICEREPLICATION$ReadObjectRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$ReadObjectRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICEREPLICATION$ReadObjectRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$ReadObjectRequest)PARSER.parseFrom(data);
    }

    public static STORAGESERVICEREPLICATION$ReadObjectRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$ReadObjectRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so plain I/O failures from the stream
     * reach the caller as IOException.
     */
    public static STORAGESERVICEREPLICATION$ReadObjectRequest parseFrom(InputStream input) throws IOException {
        return (STORAGESERVICEREPLICATION$ReadObjectRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static STORAGESERVICEREPLICATION$ReadObjectRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (STORAGESERVICEREPLICATION$ReadObjectRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static STORAGESERVICEREPLICATION$ReadObjectRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (STORAGESERVICEREPLICATION$ReadObjectRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static STORAGESERVICEREPLICATION$ReadObjectRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (STORAGESERVICEREPLICATION$ReadObjectRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static STORAGESERVICEREPLICATION$ReadObjectRequest parseFrom(CodedInputStream input) throws IOException {
        return (STORAGESERVICEREPLICATION$ReadObjectRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static STORAGESERVICEREPLICATION$ReadObjectRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (STORAGESERVICEREPLICATION$ReadObjectRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public STORAGESERVICEREPLICATION$ReadObjectRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static STORAGESERVICEREPLICATION$ReadObjectRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static STORAGESERVICEREPLICATION$ReadObjectRequest$Builder newBuilder(STORAGESERVICEREPLICATION$ReadObjectRequest prototype) {
        // Starts from the default instance's builder, then copies every set field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance there is nothing to copy, so a fresh builder is returned without a
     * merge.
     */
    public STORAGESERVICEREPLICATION$ReadObjectRequest$Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new STORAGESERVICEREPLICATION$ReadObjectRequest$Builder() : (new STORAGESERVICEREPLICATION$ReadObjectRequest$Builder()).mergeFrom(this);
    }

    @Override
    protected STORAGESERVICEREPLICATION$ReadObjectRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        STORAGESERVICEREPLICATION$ReadObjectRequest$Builder builder = new STORAGESERVICEREPLICATION$ReadObjectRequest$Builder(parent);
        return builder;
    }

    public static STORAGESERVICEREPLICATION$ReadObjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public STORAGESERVICEREPLICATION$ReadObjectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence bits: 1 replica set, 2 on-disk format, 4 file id, 8 snapshot id, 16 object number,
     * 32 minimum object version, 64 device id; they follow declaration order, not field numbers.
     */
    int bitField0_;
    public static final int REPLICA_SET_FIELD_NUMBER = 10;
    FILEDATAMODEL$ReplicaSet replicaSet_;
    public static final int ON_DISK_FORMAT_FIELD_NUMBER = 11;
    FILEDATAMODEL$OnDiskFormat onDiskFormat_;
    public static final int FILE_ID_FIELD_NUMBER = 12;
    /**
     * Holds a String or a ByteString; volatile so the getters' lazy swap between the two forms is
     * seen by other threads.
     */
    volatile Object fileId_;
    public static final int SNAPSHOT_ID_FIELD_NUMBER = 2;
    volatile Object snapshotId_;
    public static final int OBJECT_NUMBER_FIELD_NUMBER = 3;
    long objectNumber_;
    public static final int MINIMUM_OBJECT_VERSION_FIELD_NUMBER = 4;
    long minimumObjectVersion_;
    public static final int DEVICE_ID_FIELD_NUMBER = 444;
    long deviceId_;
    private byte memoizedIsInitialized = -1;
    private static final STORAGESERVICEREPLICATION$ReadObjectRequest DEFAULT_INSTANCE;
    public static final Parser<STORAGESERVICEREPLICATION$ReadObjectRequest> PARSER;

    static {
        // Built with the private constructor: empty strings, zero numbers, null messages and no
        // presence bits; newBuilder and getDefaultInstance both start from it.
        DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$ReadObjectRequest();
        PARSER = new ReadObjectRequestParser();
    }
}
