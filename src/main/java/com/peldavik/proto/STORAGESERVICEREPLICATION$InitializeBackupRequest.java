/*
 * Holds one request message with five optional fields (a replica set, an on-disk format, a file id
 * string, a 64-bit device id and a backup initialization state) and converts it to and from the
 * protobuf wire format. Bytes enter through the static parseFrom and parseDelimitedFrom methods,
 * which pass them to PARSER. The stream constructor then reads tags one at a time, fills the
 * fields and marks each present one in bitField0_. writeTo, getSerializedSize, equals and hashCode
 * all test the same bits, so a field counts only when its bit is set, not when its reference is
 * non-null.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code osd.InitializeBackupRequest}
 */
public final class STORAGESERVICEREPLICATION$InitializeBackupRequest extends
        GeneratedMessageV3 implements STORAGESERVICEREPLICATION$InitializeBackupRequestOrBuilder {
    private static final long serialVersionUID = 0;

    // Use InitializeBackupRequest.newBuilder() to construct.
    STORAGESERVICEREPLICATION$InitializeBackupRequest(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        // Used by the Builder to produce a message from its accumulated fields.
        super(builder);
    }

    /**
     * fileId_ starts as a String rather than null, so getFileId and getFileIdBytes always find one
     * of their two expected types.
     */
    private STORAGESERVICEREPLICATION$InitializeBackupRequest() {
        fileId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns an empty message with the same initial state as the private constructor.
        return new STORAGESERVICEREPLICATION$InitializeBackupRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream by looping over tags until end of input or an end-group
     * tag. Each known tag fills one field and sets its presence bit. Any other tag is kept in
     * unknownFields so it survives re-serialization.
     */
    STORAGESERVICEREPLICATION$InitializeBackupRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even when no extensions are used; a null registry fails here,
        // before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type. readTag returns 0
                // at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 82 is field 10 (replica_set) with wire type 2, length-delimited: 10 * 8 + 2
                    // = 82.
                    case 82: {
                        FILEDATAMODEL$ReplicaSet$Builder subBuilder = null;
                        // If replica_set already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, as
                        // protobuf requires for repeated occurrences of a message field.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = replicaSet_.toBuilder();
                        }
                        replicaSet_ = (FILEDATAMODEL$ReplicaSet) input.readMessage(FILEDATAMODEL$ReplicaSet.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(replicaSet_);
                            replicaSet_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after a successful read, so a failure inside
                        // readMessage leaves the field marked absent.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // 90 is field 11 (on_disk_format), length-delimited: 11 * 8 + 2 = 90. A repeat
                    // merges the same way as replica_set.
                    case 90: {
                        FILEDATAMODEL$OnDiskFormat$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = onDiskFormat_.toBuilder();
                        }
                        onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat) input.readMessage(FILEDATAMODEL$OnDiskFormat.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(onDiskFormat_);
                            onDiskFormat_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // 98 is field 12 (file_id): 12 * 8 + 2 = 98. The bytes are stored undecoded;
                    // UTF-8 conversion waits until getFileId. A repeat simply overwrites the
                    // earlier value.
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        fileId_ = bs;
                        break;
                    }
                    // 26 is field 3 (init_state): 3 * 8 + 2 = 26. Its presence bit is 0x10, not
                    // the next bit in field-number order.
                    case 26: {
                        STORAGESERVICEREPLICATION$BackupInitializationState$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = initState_.toBuilder();
                        }
                        initState_ = (STORAGESERVICEREPLICATION$BackupInitializationState) input.readMessage(
                                STORAGESERVICEREPLICATION$BackupInitializationState.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(initState_);
                            initState_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // 3552 is field 444 (device_id) with wire type 0, varint: 444 * 8 + 0 = 3552.
                    // A repeat overwrites the earlier value.
                    case 3552: {
                        bitField0_ |= 0x00000008;
                        deviceId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is always set to an immutable set,
            // even for a partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor describes osd.InitializeBackupRequest and drives reflection-based access,
        // such as the field accessor table below.
        return STORAGESERVICEREPLICATION.internal_static_osd_InitializeBackupRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the descriptor's fields to this class and its Builder for reflective get
        // and set calls.
        return STORAGESERVICEREPLICATION.internal_static_osd_InitializeBackupRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(STORAGESERVICEREPLICATION$InitializeBackupRequest.class,
                        STORAGESERVICEREPLICATION$InitializeBackupRequest$Builder.class);
    }

    /**
     * Presence bits: 0x01 replica_set, 0x02 on_disk_format, 0x04 file_id, 0x08 device_id, 0x10
     * init_state.
     */
    int bitField0_;
    public static final int REPLICA_SET_FIELD_NUMBER = 10;
    FILEDATAMODEL$ReplicaSet replicaSet_;

    public boolean hasReplicaSet() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public FILEDATAMODEL$ReplicaSet getReplicaSet() {
        // Never returns null. An unset field yields the shared default instance, so callers must
        // use hasReplicaSet to tell "absent" from "empty".
        return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    }

    public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
        return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    }

    public static final int ON_DISK_FORMAT_FIELD_NUMBER = 11;
    /**
     * Same null-to-default rule as replicaSet_, with presence bit 0x02.
     */
    FILEDATAMODEL$OnDiskFormat onDiskFormat_;

    public boolean hasOnDiskFormat() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
        return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    }

    public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
        return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    }

    public static final int FILE_ID_FIELD_NUMBER = 12;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever was last requested. volatile makes a
     * swap by one getter visible to threads calling the other.
     */
    volatile Object fileId_;

    /**
     * <pre>
     * File id
     * </pre>
     *
     * <code>optional string file_id = 12;</code>
     */
    public boolean hasFileId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * File id
     * </pre>
     *
     * <code>optional string file_id = 12;</code>
     */
    public String getFileId() {
        // If the field still holds raw bytes from parsing, it decodes them. The decoded String is
        // cached only when the bytes are valid UTF-8, so invalid input is decoded again on each
        // call and the original bytes are kept for re-serialization.
        Object ref = fileId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fileId_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * File id
     * </pre>
     *
     * <code>optional string file_id = 12;</code>
     */
    public ByteString getFileIdBytes() {
        // The reverse of getFileId: a cached String is encoded once and the bytes replace it, so
        // later writes can skip encoding.
        Object ref = fileId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fileId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 444;
    /**
     * Stays 0 when device_id was not sent; only hasDeviceId separates that from an explicit 0.
     */
    long deviceId_;

    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public long getDeviceId() {
        return deviceId_;
    }

    public static final int INIT_STATE_FIELD_NUMBER = 3;
    STORAGESERVICEREPLICATION$BackupInitializationState initState_;

    /**
     * <code>optional .osd.BackupInitializationState init_state = 3;</code>
     */
    public boolean hasInitState() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .osd.BackupInitializationState init_state = 3;</code>
     */
    public STORAGESERVICEREPLICATION$BackupInitializationState getInitState() {
        // Unset returns the shared default instance, never null.
        return initState_ == null ? STORAGESERVICEREPLICATION$BackupInitializationState.getDefaultInstance()
                : initState_;
    }

    /**
     * <code>optional .osd.BackupInitializationState init_state = 3;</code>
     */
    public STORAGESERVICEREPLICATION$BackupInitializationStateOrBuilder getInitStateOrBuilder() {
        return initState_ == null ? STORAGESERVICEREPLICATION$BackupInitializationState.getDefaultInstance()
                : initState_;
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(3, getInitState());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(10, getReplicaSet());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(11, getOnDiskFormat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts either form held in fileId_ and writes it as the
            // length-delimited field 12.
            GeneratedMessageV3.writeString(output, 12, fileId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(444, deviceId_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the result is cached because the message cannot
        // change afterward.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getInitState());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getReplicaSet());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getOnDiskFormat());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeStringSize works on whichever form fileId_ currently holds.
            size += GeneratedMessageV3.computeStringSize(12, fileId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // int64 uses varint encoding, so a negative device id takes the full ten bytes.
            size += CodedOutputStream.computeInt64Size(444, deviceId_);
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
        if (!(obj instanceof STORAGESERVICEREPLICATION$InitializeBackupRequest)) {
            return super.equals(obj);
        }
        STORAGESERVICEREPLICATION$InitializeBackupRequest other = (STORAGESERVICEREPLICATION$InitializeBackupRequest) obj;

        if (hasReplicaSet() != other.hasReplicaSet())
            return false;
        if (hasReplicaSet()) {
            if (!getReplicaSet().equals(other.getReplicaSet()))
                return false;
        }
        if (hasOnDiskFormat() != other.hasOnDiskFormat())
            return false;
        if (hasOnDiskFormat()) {
            if (!getOnDiskFormat().equals(other.getOnDiskFormat()))
                return false;
        }
        if (hasFileId() != other.hasFileId())
            return false;
        if (hasFileId()) {
            // Compares decoded strings, so two inputs with identical valid UTF-8 bytes compare
            // equal whichever form each one holds.
            if (!getFileId().equals(other.getFileId()))
                return false;
        }
        if (hasDeviceId() != other.hasDeviceId())
            return false;
        if (hasDeviceId()) {
            if (getDeviceId() != other.getDeviceId())
                return false;
        }
        if (hasInitState() != other.hasInitState())
            return false;
        if (hasInitState()) {
            if (!getInitState().equals(other.getInitState()))
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means the hash has not been computed yet; a real hash of 0 would just be recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor so messages of different types with the same field values
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReplicaSet()) {
            // Mixing in the field number before the value keeps the same value in different fields
            // from producing the same contribution.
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
            // hashLong folds the 64-bit value into an int.
            hash = (53 * hash) + Internal.hashLong(getDeviceId());
        }
        if (hasInitState()) {
            hash = (37 * hash) + INIT_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getInitState().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom and parseDelimitedFrom overloads delegate to PARSER, which yields a
        // message or throws InvalidProtocolBufferException.
        return (STORAGESERVICEREPLICATION$InitializeBackupRequest) PARSER.parseFrom(data);
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$InitializeBackupRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$InitializeBackupRequest) PARSER.parseFrom(data);
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$InitializeBackupRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$InitializeBackupRequest) PARSER.parseFrom(data);
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$InitializeBackupRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, so plain I/O errors reach the
        // caller as IOException instead of being wrapped.
        return (STORAGESERVICEREPLICATION$InitializeBackupRequest) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (STORAGESERVICEREPLICATION$InitializeBackupRequest) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then consumes only that many
        // bytes, so several messages can share one stream.
        return (STORAGESERVICEREPLICATION$InitializeBackupRequest) com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (STORAGESERVICEREPLICATION$InitializeBackupRequest) com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return (STORAGESERVICEREPLICATION$InitializeBackupRequest) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (STORAGESERVICEREPLICATION$InitializeBackupRequest) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public STORAGESERVICEREPLICATION$InitializeBackupRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest$Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest$Builder newBuilder(
            STORAGESERVICEREPLICATION$InitializeBackupRequest prototype) {
        // Merges the prototype into an empty Builder, so only its present fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public STORAGESERVICEREPLICATION$InitializeBackupRequest$Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // copies its fields into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new STORAGESERVICEREPLICATION$InitializeBackupRequest$Builder()
                : new STORAGESERVICEREPLICATION$InitializeBackupRequest$Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected STORAGESERVICEREPLICATION$InitializeBackupRequest$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested Builder changes, so an enclosing Builder can
        // refresh its view.
        STORAGESERVICEREPLICATION$InitializeBackupRequest$Builder builder = new STORAGESERVICEREPLICATION$InitializeBackupRequest$Builder(
                parent);
        return builder;
    }

    private static final STORAGESERVICEREPLICATION$InitializeBackupRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load. It is the empty message returned for getDefaultInstance and
        // the starting point for newBuilder.
        DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$InitializeBackupRequest();
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless entry point for every static parse method above.
     */
    public static final Parser<STORAGESERVICEREPLICATION$InitializeBackupRequest> PARSER = new InitializeBackupRequestParser();

    public static Parser parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public STORAGESERVICEREPLICATION$InitializeBackupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
