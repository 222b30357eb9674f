/*
 * Holds one request message with five optional fields (a replica set, an on-disk format, a file id
 * string, a 64-bit device id and a replicated lock list) and converts it to and from the protobuf
 * wire format. Bytes reach the parsing constructor through PARSER, which every static parseFrom
 * and parseDelimitedFrom overload uses. Each field read sets its own bit in bitField0_, and the
 * has-methods, writeTo, getSerializedSize, equals and hashCode all test those same bits. New
 * messages come from the companion builder, which newBuilder and toBuilder start from the shared
 * empty DEFAULT_INSTANCE. Size and hash are cached on first use, so both rely on the fields
 * staying unchanged after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class STORAGESERVICEREPLICATION$SetFileLockListRequest extends
        GeneratedMessageV3 implements
        STORAGESERVICEREPLICATION$SetFileLockListRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SetFileLockListRequest.newBuilder() to construct.
    STORAGESERVICEREPLICATION$SetFileLockListRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets fileId_ to an empty string so getFileId on a message without that field returns an
     * empty string instead of failing on a null cast. The sub-message fields stay null and
     * deviceId_ stays 0, which the getters turn into defaults.
     */
    private STORAGESERVICEREPLICATION$SetFileLockListRequest() {
        fileId_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new STORAGESERVICEREPLICATION$SetFileLockListRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and stores each recognised field, setting its presence bit.
     * Any tag not matched below is kept as an unknown field, so re-serializing the message does
     * not lose it.
     */
    STORAGESERVICEREPLICATION$SetFileLockListRequest(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type; the
                // case labels below are such tags.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 26 is field 3 with wire type 2 (3 << 3 | 2), the length-delimited locks
                    // message.
                    case 26: {
                        STORAGESERVICEREPLICATION$ReplicatedFileLockList$Builder subBuilder = null;
                        // If locks already appeared earlier in the input, the new occurrence is
                        // merged into the earlier value instead of replacing it, as protobuf
                        // requires for a singular message field seen twice.
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = locks_.toBuilder();
                        }
                        locks_ = (STORAGESERVICEREPLICATION$ReplicatedFileLockList) input.readMessage(STORAGESERVICEREPLICATION$ReplicatedFileLockList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locks_);
                            locks_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // 82 is field 10 with wire type 2 (10 << 3 | 2); a repeated occurrence merges
                    // the same way as locks.
                    case 82: {
                        FILEDATAMODEL$ReplicaSet$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = replicaSet_.toBuilder();
                        }
                        replicaSet_ = (FILEDATAMODEL$ReplicaSet) input.readMessage(FILEDATAMODEL$ReplicaSet.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(replicaSet_);
                            replicaSet_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 90 is field 11 with wire type 2 (11 << 3 | 2); a repeated occurrence merges
                    // the same way as locks.
                    case 90: {
                        FILEDATAMODEL$OnDiskFormat$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = onDiskFormat_.toBuilder();
                        }
                        onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat) input.readMessage(FILEDATAMODEL$OnDiskFormat.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(onDiskFormat_);
                            onDiskFormat_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // 98 is field 12 with wire type 2 (12 << 3 | 2). The raw bytes are stored
                    // without a UTF-8 check, and decoding is deferred to getFileId.
                    case 98: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        fileId_ = bs;
                        break;
                    }
                    // 3552 is field 444 with wire type 0 (444 << 3 | 0), a varint int64. A later
                    // occurrence overwrites an earlier one.
                    case 3552: {
                        bitField0_ |= 0x00000008;
                        deviceId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can inspect what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so unknown fields gathered before an error are still stored on
            // the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return STORAGESERVICEREPLICATION.internal_static_osd_SetFileLockListRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return STORAGESERVICEREPLICATION.internal_static_osd_SetFileLockListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        STORAGESERVICEREPLICATION$SetFileLockListRequest.class, STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder.class);
    }

    /**
     * Presence bits: 0x1 replicaSet, 0x2 onDiskFormat, 0x4 fileId, 0x8 deviceId, 0x10 locks. A bit
     * is set only when the field was read from input.
     */
    int bitField0_;
    public static final int REPLICA_SET_FIELD_NUMBER = 10;
    FILEDATAMODEL$ReplicaSet replicaSet_;
    @Override
    public boolean hasReplicaSet() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public FILEDATAMODEL$ReplicaSet getReplicaSet() {
        // A null field yields the type's default instance, so callers never receive null. The
        // has-method is the only way to tell unset from default.
        return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    }
    @Override
    public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
        return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    }

    public static final int ON_DISK_FORMAT_FIELD_NUMBER = 11;
    FILEDATAMODEL$OnDiskFormat onDiskFormat_;
    @Override
    public boolean hasOnDiskFormat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
        return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    }
    @Override
    public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
        return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    }

    public static final int FILE_ID_FIELD_NUMBER = 12;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and each getter swaps in the
     * form it produced. It is volatile so a swap made by one thread is seen whole by others.
     */
    volatile java.lang.Object fileId_;
    @Override
    public boolean hasFileId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public java.lang.String getFileId() {
        java.lang.Object ref = fileId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded string is cached only when the bytes are valid UTF-8. Invalid bytes are
            // re-decoded on every call, which keeps the original bytes for getFileIdBytes and
            // serialization.
            if (bs.isValidUtf8()) {
                fileId_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getFileIdBytes() {
        java.lang.Object ref = fileId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Caches the UTF-8 encoding so repeated calls and serialization skip re-encoding.
            fileId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 444;
    long deviceId_;
    @Override
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getDeviceId() {
        // Returns 0 when unset; hasDeviceId separates an explicit 0 from absence.
        return deviceId_;
    }

    public static final int LOCKS_FIELD_NUMBER = 3;
    STORAGESERVICEREPLICATION$ReplicatedFileLockList locks_;
    @Override
    public boolean hasLocks() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public STORAGESERVICEREPLICATION$ReplicatedFileLockList getLocks() {
        return locks_ == null ? STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance() : locks_;
    }
    @Override
    public STORAGESERVICEREPLICATION$ReplicatedFileLockListOrBuilder getLocksOrBuilder() {
        return locks_ == null ? STORAGESERVICEREPLICATION$ReplicatedFileLockList.getDefaultInstance() : locks_;
    }

    /**
     * Cached result: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // The message has no checks to run, so the cache is set to true on first call and every
        // later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException
            {
        // Fields are written in ascending field-number order (3, 10, 11, 12, 444), not declaration
        // order. Only fields whose bit is set are written, and unknown fields follow last.
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(3, getLocks());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(10, getReplicaSet());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(11, getOnDiskFormat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts fileId_ in either its String or ByteString form.
            GeneratedMessageV3.writeString(output, 12, fileId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(444, deviceId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; later calls return the cached total without
        // walking the fields.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getLocks());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getReplicaSet());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getOnDiskFormat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Sizes fileId_ in whichever form it currently holds, matching what writeTo will emit.
            size += GeneratedMessageV3.computeStringSize(12, fileId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt64Size(444, deviceId_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof STORAGESERVICEREPLICATION$SetFileLockListRequest)) {
            // Objects of another type are handed to the base class comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        STORAGESERVICEREPLICATION$SetFileLockListRequest other = (STORAGESERVICEREPLICATION$SetFileLockListRequest) obj;

        // Presence is compared before value, so a deviceId set to 0 differs from an unset deviceId
        // even though both getters return 0.
        if (hasReplicaSet() != other.hasReplicaSet()) { return false; }
        if (hasReplicaSet()) {
            if (!getReplicaSet()
                    .equals(other.getReplicaSet())) { return false; }
        }
        if (hasOnDiskFormat() != other.hasOnDiskFormat()) { return false; }
        if (hasOnDiskFormat()) {
            if (!getOnDiskFormat()
                    .equals(other.getOnDiskFormat())) { return false; }
        }
        if (hasFileId() != other.hasFileId()) { return false; }
        if (hasFileId()) {
            // Compares decoded strings, so the same file id stored as String in one message and
            // ByteString in the other still matches.
            if (!getFileId()
                    .equals(other.getFileId())) { return false; }
        }
        if (hasDeviceId() != other.hasDeviceId()) { return false; }
        if (hasDeviceId()) {
            if (getDeviceId()
                    != other.getDeviceId()) { return false; }
        }
        if (hasLocks() != other.hasLocks()) { return false; }
        if (hasLocks()) {
            if (!getLocks()
                    .equals(other.getLocks())) { return false; }
        }
        // Unknown fields must also match, so two messages that differ only in unrecognised data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field adds its field number and then its value, so the same value in two
        // different fields changes the hash differently; unset fields add nothing.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasReplicaSet()) {
            hash = (37 * hash) + REPLICA_SET_FIELD_NUMBER;
            hash = (53 * hash) + getReplicaSet().hashCode();
        }
        if (hasOnDiskFormat()) {
            hash = (37 * hash) + ON_DISK_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getOnDiskFormat().hashCode();
        }
        if (hasFileId()) {
            hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFileId().hashCode();
        }
        if (hasDeviceId()) {
            hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDeviceId());
        }
        if (hasLocks()) {
            hash = (37 * hash) + LOCKS_FIELD_NUMBER;
            hash = (53 * hash) + getLocks().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static STORAGESERVICEREPLICATION$SetFileLockListRequest parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException
            {
        // Every parseFrom overload delegates to PARSER. Its parseFrom also rejects an
        // uninitialized result, which cannot occur here because isInitialized always returns true.
        return PARSER.parseFrom(data);
    }
    public static STORAGESERVICEREPLICATION$SetFileLockListRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$SetFileLockListRequest parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
            {
        return PARSER.parseFrom(data);
    }
    public static STORAGESERVICEREPLICATION$SetFileLockListRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$SetFileLockListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
            {
        return PARSER.parseFrom(data);
    }
    public static STORAGESERVICEREPLICATION$SetFileLockListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$SetFileLockListRequest parseFrom(java.io.InputStream input) throws java.io.IOException
            {
        // The stream variants go through parseWithIOException so a failure of the stream itself
        // reaches the caller as an IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static STORAGESERVICEREPLICATION$SetFileLockListRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static STORAGESERVICEREPLICATION$SetFileLockListRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
            {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static STORAGESERVICEREPLICATION$SetFileLockListRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$SetFileLockListRequest parseFrom(
            CodedInputStream input) throws java.io.IOException
            {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static STORAGESERVICEREPLICATION$SetFileLockListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder newBuilderForType() { return newBuilder(); }
    public static STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder newBuilder() {
        // Starts from the empty default, so every field of the new builder is unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder newBuilder(STORAGESERVICEREPLICATION$SetFileLockListRequest prototype) {
        // Copies only the prototype's set fields into a fresh builder; the prototype is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    @Override
    public STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so its builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder() : new STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder().mergeFrom(this);
    }

    @Override
    protected STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is kept so a builder nested inside another builder can report its changes
        // upward.
        STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder builder = new STORAGESERVICEREPLICATION$SetFileLockListRequest$Builder(parent);
        return builder;
    }

    private static final STORAGESERVICEREPLICATION$SetFileLockListRequest DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so all presence bits are clear and fileId_ is an
        // empty string.
        DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$SetFileLockListRequest();
    }

    public static STORAGESERVICEREPLICATION$SetFileLockListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom returns the message without an initialization check, as the partial name
     * implies. The checking parseFrom entry points are inherited from AbstractParser and call it.
     */
    public static final Parser<STORAGESERVICEREPLICATION$SetFileLockListRequest>
            PARSER = new AbstractParser<STORAGESERVICEREPLICATION$SetFileLockListRequest>() {
        @Override
        public STORAGESERVICEREPLICATION$SetFileLockListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                {
            // Parse errors escape from the constructor carrying the unfinished message attached
            // there.
            return new STORAGESERVICEREPLICATION$SetFileLockListRequest(input, extensionRegistry);
        }
    };

    public static Parser<STORAGESERVICEREPLICATION$SetFileLockListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<STORAGESERVICEREPLICATION$SetFileLockListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public STORAGESERVICEREPLICATION$SetFileLockListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
