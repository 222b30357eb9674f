/*
 * Holds one storage-service request as a protocol buffer message: a few identifiers, a lock owner,
 * placement and format sub-messages, and optional sub-requests for operations such as read, write,
 * truncate, delete and locking. Bytes come in through the static parseFrom methods, which hand off
 * to PARSER, or through the stream constructor, which walks tags, fills fields and sets presence
 * bits in bitField0_. The has-methods, writeTo, getSerializedSize, equals and hashCode all read
 * those same bits, so a field counts as present only when its bit is set. String fields switch
 * lazily between String and ByteString forms, and the serialized size and hash code are memoized
 * after the first call.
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

/**
 * Implements the matching OrBuilder interface so read-only code can accept either this message or
 * its builder. Each field has its own presence bit in bitField0_, and no field is checked by
 * isInitialized.
 */
public final class STORAGESERVICE$StorageServiceRequest extends
        GeneratedMessageV3 implements
        STORAGESERVICE$StorageServiceRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Takes a builder, whose unknown fields GeneratedMessageV3 adopts. This constructor does not
     * chain to the no-argument one, so string fields start as null and bitField0_ as zero until
     * same-package code assigns them, which the package-private fields allow.
     */
    STORAGESERVICE$StorageServiceRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets the defaults that the parsing constructor starts from and DEFAULT_INSTANCE keeps: empty
     * strings, so the string getters never dereference null, and raw operation class number 1.
     */
    private STORAGESERVICE$StorageServiceRequest() {
        oBSOLETEDeviceId_ = "";
        storageFileId_ = "";
        // Raw enum number used while field 22 is absent; getOBSOLETEOperationClass maps it through
        // STORAGESERVICE$OperationClass.valueOf and falls back to NORMAL only if that lookup
        // returns null.
        oBSOLETEOperationClass_ = 1;
        lockOwnerId_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh instance of this type; it returns one
     * with the empty defaults set by the private constructor.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new STORAGESERVICE$StorageServiceRequest();
    }

    /**
     * Returns the fields this message did not recognise, kept so writeTo and getSerializedSize
     * emit them again and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream tag by tag until end tag 0 or an end-group tag, merging
     * repeated sub-message fields and letting later scalar values overwrite earlier ones. Each tag
     * is (field number << 3) | wire type; for example field 3 with length-delimited type 2 gives
     * 3*8+2 = 26, and field 21 as a varint gives 21*8+0 = 168.
     */
    STORAGESERVICE$StorageServiceRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front, before any bytes are consumed or any field is set.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised tags and unknown enum numbers; it becomes an immutable set in the
        // finally block whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of the current length
                // limit, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, so placing default before the numbered cases
                    // changes nothing. Unrecognised tags are copied into unknownFields;
                    // parseUnknownField returns false for an end-group tag, which also stops the
                    // loop.
                    default:
                    {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 (1*8+2 = 10): the raw bytes are stored without a UTF-8 check, and
                    // getOBSOLETEDeviceId decodes them on first use.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        oBSOLETEDeviceId_ = bs;
                        break;
                    }
                    // Field 3 (3*8+2 = 26). If the field was already seen, its earlier value
                    // becomes a builder and the new occurrence is merged into it, so two
                    // occurrences combine instead of the second replacing the first; every
                    // sub-message case below repeats this pattern.
                    case 26: {
                        FILEDATAMODEL$FileAccessCapability$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = accessCapability_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes as
                        // the nested message, passing the same extension registry down.
                        accessCapability_ = (FILEDATAMODEL$FileAccessCapability) input.readMessage(FILEDATAMODEL$FileAccessCapability.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accessCapability_);
                            // buildPartial keeps the merged result without checking required
                            // fields, so an incomplete nested message does not abort the parse at
                            // this point.
                            accessCapability_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after readMessage returns; if it throws,
                        // this occurrence leaves no bit behind.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        FILEDATAMODEL$ReplicaSet$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = replicaSet_.toBuilder();
                        }
                        replicaSet_ = (FILEDATAMODEL$ReplicaSet) input.readMessage(FILEDATAMODEL$ReplicaSet.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(replicaSet_);
                            replicaSet_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        FILEDATAMODEL$OnDiskFormat$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = onDiskFormat_.toBuilder();
                        }
                        onDiskFormat_ = (FILEDATAMODEL$OnDiskFormat) input.readMessage(FILEDATAMODEL$OnDiskFormat.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(onDiskFormat_);
                            onDiskFormat_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 6 (6*8+2 = 50), stored as raw bytes and decoded on demand by
                    // getStorageFileId.
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        storageFileId_ = bs;
                        break;
                    }
                    // Field 10 (10*8+2 = 82) uses bit 0x80, after field 21's 0x40, because
                    // presence bits follow the order in which fields are declared below, not their
                    // numbers.
                    case 82: {
                        STORAGESERVICE$ReadRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) != 0)) {
                            subBuilder = readRequest_.toBuilder();
                        }
                        readRequest_ = (STORAGESERVICE$ReadRequest) input.readMessage(STORAGESERVICE$ReadRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(readRequest_);
                            readRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 90: {
                        STORAGESERVICE$WriteRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) != 0)) {
                            subBuilder = writeRequest_.toBuilder();
                        }
                        writeRequest_ = (STORAGESERVICE$WriteRequest) input.readMessage(STORAGESERVICE$WriteRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(writeRequest_);
                            writeRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    case 98: {
                        STORAGESERVICE$TruncateRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) != 0)) {
                            subBuilder = truncateRequest_.toBuilder();
                        }
                        truncateRequest_ = (STORAGESERVICE$TruncateRequest) input.readMessage(STORAGESERVICE$TruncateRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(truncateRequest_);
                            truncateRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 106: {
                        STORAGESERVICE$GetFileSizeRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000800) != 0)) {
                            subBuilder = getFileSizeRequest_.toBuilder();
                        }
                        getFileSizeRequest_ = (STORAGESERVICE$GetFileSizeRequest) input.readMessage(STORAGESERVICE$GetFileSizeRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(getFileSizeRequest_);
                            getFileSizeRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000800;
                        break;
                    }
                    case 114: {
                        STORAGESERVICE$DeleteFileRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00001000) != 0)) {
                            subBuilder = deleteFileRequest_.toBuilder();
                        }
                        deleteFileRequest_ = (STORAGESERVICE$DeleteFileRequest) input.readMessage(STORAGESERVICE$DeleteFileRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deleteFileRequest_);
                            deleteFileRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00001000;
                        break;
                    }
                    case 122: {
                        STORAGESERVICE$SetLockRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00002000) != 0)) {
                            subBuilder = setLockRequest_.toBuilder();
                        }
                        setLockRequest_ = (STORAGESERVICE$SetLockRequest) input.readMessage(STORAGESERVICE$SetLockRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(setLockRequest_);
                            setLockRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00002000;
                        break;
                    }
                    // Field 16: 16*8+2 = 130 is at least 128, so this tag takes two varint bytes
                    // on the wire, while readTag still returns it as the plain number 130.
                    case 130: {
                        STORAGESERVICE$CheckLockRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) != 0)) {
                            subBuilder = checkLockRequest_.toBuilder();
                        }
                        checkLockRequest_ = (STORAGESERVICE$CheckLockRequest) input.readMessage(STORAGESERVICE$CheckLockRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(checkLockRequest_);
                            checkLockRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    case 138: {
                        STORAGESERVICE$UnlockRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) != 0)) {
                            subBuilder = unlockRequest_.toBuilder();
                        }
                        unlockRequest_ = (STORAGESERVICE$UnlockRequest) input.readMessage(STORAGESERVICE$UnlockRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unlockRequest_);
                            unlockRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    case 146: {
                        STORAGESERVICE$ResetFileRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) != 0)) {
                            subBuilder = resetFileRequest_.toBuilder();
                        }
                        resetFileRequest_ = (STORAGESERVICE$ResetFileRequest) input.readMessage(STORAGESERVICE$ResetFileRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resetFileRequest_);
                            resetFileRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    case 154: {
                        STORAGESERVICE$SyncFileRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00020000) != 0)) {
                            subBuilder = syncFileRequest_.toBuilder();
                        }
                        syncFileRequest_ = (STORAGESERVICE$SyncFileRequest) input.readMessage(STORAGESERVICE$SyncFileRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(syncFileRequest_);
                            syncFileRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00020000;
                        break;
                    }
                    // Field 21 as a varint (21*8+0 = 168); readBool treats any nonzero varint as
                    // true.
                    case 168: {
                        bitField0_ |= 0x00000040;
                        initialRpcAfterCreation_ = input.readBool();
                        break;
                    }
                    // Field 22, an enum sent as a varint (22*8+0 = 176).
                    case 176: {
                        int rawValue = input.readEnum();
                        STORAGESERVICE$OperationClass value = STORAGESERVICE$OperationClass.valueOf(rawValue);
                        // A number STORAGESERVICE$OperationClass does not recognise is kept as
                        // unknown field 22 instead of being stored, so the presence bit stays
                        // clear, the getter still reports the default, and writeTo re-emits the
                        // number after all known fields.
                        if (value == null) {
                            unknownFields.mergeVarintField(22, rawValue);
                        } else {
                            // Bit 0x02000000 belongs to field 22 even though its number sits
                            // between fields that use much lower bits.
                            bitField0_ |= 0x02000000;
                            oBSOLETEOperationClass_ = rawValue;
                        }
                        break;
                    }
                    case 186: {
                        STORAGESERVICE$GetEcStateRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00040000) != 0)) {
                            subBuilder = getEcStateRequest_.toBuilder();
                        }
                        getEcStateRequest_ = (STORAGESERVICE$GetEcStateRequest) input.readMessage(STORAGESERVICE$GetEcStateRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(getEcStateRequest_);
                            getEcStateRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00040000;
                        break;
                    }
                    case 194: {
                        STORAGESERVICE$CommitEcStateRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00080000) != 0)) {
                            subBuilder = commitEcStateRequest_.toBuilder();
                        }
                        commitEcStateRequest_ = (STORAGESERVICE$CommitEcStateRequest) input.readMessage(STORAGESERVICE$CommitEcStateRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commitEcStateRequest_);
                            commitEcStateRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00080000;
                        break;
                    }
                    // Field 25 (25*8+2 = 202) takes bit 0x00800000 because it is declared near the
                    // end of the field list.
                    case 202: {
                        STORAGESERVICE$NotifyCloseRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00800000) != 0)) {
                            subBuilder = notifyCloseRequest_.toBuilder();
                        }
                        notifyCloseRequest_ = (STORAGESERVICE$NotifyCloseRequest) input.readMessage(STORAGESERVICE$NotifyCloseRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notifyCloseRequest_);
                            notifyCloseRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00800000;
                        break;
                    }
                    // Field 26 as a varint (26*8 = 208) into bit 0x2; readInt64 reads a full
                    // 64-bit varint, so negative ids round-trip, each costing ten bytes on the
                    // wire.
                    case 208: {
                        bitField0_ |= 0x00000002;
                        deviceId_ = input.readInt64();
                        break;
                    }
                    case 218: {
                        STORAGESERVICE$InconsistentReadRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) != 0)) {
                            subBuilder = inconsistentReadRequest_.toBuilder();
                        }
                        inconsistentReadRequest_ = (STORAGESERVICE$InconsistentReadRequest) input.readMessage(STORAGESERVICE$InconsistentReadRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inconsistentReadRequest_);
                            inconsistentReadRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    case 226: {
                        STORAGESERVICE$GetObjectVersionsRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00400000) != 0)) {
                            subBuilder = getObjectVersionsRequest_.toBuilder();
                        }
                        getObjectVersionsRequest_ = (STORAGESERVICE$GetObjectVersionsRequest) input.readMessage(STORAGESERVICE$GetObjectVersionsRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(getObjectVersionsRequest_);
                            getObjectVersionsRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00400000;
                        break;
                    }
                    // Field 30 (30*8+2 = 242) into bit 0x04000000, stored as raw bytes like the
                    // other string fields.
                    case 242: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x04000000;
                        lockOwnerId_ = bs;
                        break;
                    }
                    case 250: {
                        STORAGESERVICE$ResetEcFileRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00100000) != 0)) {
                            subBuilder = resetEcFileRequest_.toBuilder();
                        }
                        resetEcFileRequest_ = (STORAGESERVICE$ResetEcFileRequest) input.readMessage(STORAGESERVICE$ResetEcFileRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resetEcFileRequest_);
                            resetEcFileRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00100000;
                        break;
                    }
                    // Field 32: 32*8+2 = 258, another two-byte tag.
                    case 258: {
                        STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x00200000) != 0)) {
                            subBuilder = updateEcObjectCommitIdRequest_.toBuilder();
                        }
                        updateEcObjectCommitIdRequest_ = (STORAGESERVICE$UpdateEcObjectCommitIdRequest) input.readMessage(STORAGESERVICE$UpdateEcObjectCommitIdRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(updateEcObjectCommitIdRequest_);
                            updateEcObjectCommitIdRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00200000;
                        break;
                    }
                    // Field 33 (33*8+2 = 266) is the highest field number this switch knows; any
                    // larger tag falls to the default case and is kept as unknown.
                    case 266: {
                        STORAGESERVICE$FreezeFileRequest$Builder subBuilder = null;
                        if (((bitField0_ & 0x01000000) != 0)) {
                            subBuilder = freezeFileRequest_.toBuilder();
                        }
                        freezeFileRequest_ = (STORAGESERVICE$FreezeFileRequest) input.readMessage(STORAGESERVICE$FreezeFileRequest.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(freezeFileRequest_);
                            freezeFileRequest_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x01000000;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, so this constructor
            // only declares InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception also has its unknown fields and immutable extensions in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor held by the STORAGESERVICE outer class; hashCode mixes its hash into every
     * result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return STORAGESERVICE.internal_static_osd_StorageServiceRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and its builder; ensureFieldAccessorsInitialized
     * sets the accessors up on first call and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return STORAGESERVICE.internal_static_osd_StorageServiceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        STORAGESERVICE$StorageServiceRequest.class, STORAGESERVICE$StorageServiceRequest$Builder.class);
    }

    /**
     * Presence bits, one per field, assigned in declaration order rather than field-number order:
     * 0x1 is field 1, 0x2 is field 26, 0x4 is field 3, up to 0x04000000 for field 30.
     * Package-private so same-package code can set it; the has-methods, writeTo,
     * getSerializedSize, equals and hashCode all read it.
     */
    int bitField0_;
    /**
     * Public constants giving each field's wire number. The parsing switch uses precomputed tag
     * literals instead of these constants, so changing a constant alone does not change parsing.
     */
    public static final int OBSOLETE_DEVICE_ID_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString: parsing stores bytes, and the two getters below swap
     * in whichever form was last requested. Volatile so a form stored by one thread is visible to
     * others.
     */
    @SuppressWarnings("serial")
    volatile Object oBSOLETEDeviceId_;
    /**
     * Presence comes only from the bit, because an absent field still holds a default value.
     */
    @Override
    public boolean hasOBSOLETEDeviceId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes lazily: a String is returned as is, while bytes are decoded as UTF-8 and cached back
     * only when valid, so invalid input is decoded again on every call and the original bytes are
     * never overwritten.
     */
    @Override
    public String getOBSOLETEDeviceId() {
        Object ref = oBSOLETEDeviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                oBSOLETEDeviceId_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString, so alternating calls to the
     * two getters flip the stored form back and forth without changing the value.
     */
    @Override
    public ByteString
    getOBSOLETEDeviceIdBytes() {
        Object ref = oBSOLETEDeviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            oBSOLETEDeviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Field 26 is declared second, so it takes bit 0x2 even though its number is higher than most
     * others.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 26;
    /**
     * Primitive long with 0 as its unset value; hasDeviceId tells an explicit 0 apart from
     * absence.
     */
    long deviceId_;
    @Override
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * Sub-message fields follow one pattern: null when never set, a getter that substitutes the
     * type's default instance so callers never receive null, and an OrBuilder getter returning the
     * same object typed as the read-only interface.
     */
    public static final int ACCESS_CAPABILITY_FIELD_NUMBER = 3;
    FILEDATAMODEL$FileAccessCapability accessCapability_;
    @Override
    public boolean hasAccessCapability() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * An absent field and one set to an empty message both yield an empty message here; only
     * hasAccessCapability tells them apart.
     */
    @Override
    public FILEDATAMODEL$FileAccessCapability getAccessCapability() {
        return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    }
    @Override
    public FILEDATAMODEL$FileAccessCapabilityOrBuilder
    getAccessCapabilityOrBuilder() {
        return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    }
    public static final int REPLICA_SET_FIELD_NUMBER = 4;
    FILEDATAMODEL$ReplicaSet replicaSet_;
    @Override
    public boolean hasReplicaSet() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public FILEDATAMODEL$ReplicaSet getReplicaSet() {
        return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    }

    @Override
    public FILEDATAMODEL$ReplicaSetOrBuilder
    getReplicaSetOrBuilder() {
        return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    }
    public static final int ON_DISK_FORMAT_FIELD_NUMBER = 5;
    FILEDATAMODEL$OnDiskFormat onDiskFormat_;
    @Override
    public boolean hasOnDiskFormat() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
        return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    }
    @Override
    public FILEDATAMODEL$OnDiskFormatOrBuilder
    getOnDiskFormatOrBuilder() {
        return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    }
    public static final int STORAGE_FILE_ID_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    volatile Object storageFileId_;
    @Override
    public boolean hasStorageFileId() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getStorageFileId() {
        Object ref = storageFileId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                storageFileId_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getStorageFileIdBytes() {
        Object ref = storageFileId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            storageFileId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Primitive boolean defaulting to false; hasInitialRpcAfterCreation separates an explicit
     * false from absence.
     */
    public static final int INITIAL_RPC_AFTER_CREATION_FIELD_NUMBER = 21;
    boolean initialRpcAfterCreation_;
    @Override
    public boolean hasInitialRpcAfterCreation() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getInitialRpcAfterCreation() {
        return initialRpcAfterCreation_;
    }
    /**
     * Field 10 takes bit 0x80 after field 21's 0x40 because bits follow declaration order.
     */
    public static final int READ_REQUEST_FIELD_NUMBER = 10;
    STORAGESERVICE$ReadRequest readRequest_;
    @Override
    public boolean hasReadRequest() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public STORAGESERVICE$ReadRequest getReadRequest() {
        return readRequest_ == null ? STORAGESERVICE$ReadRequest.getDefaultInstance() : readRequest_;
    }
    @Override
    public STORAGESERVICE$ReadRequestOrBuilder
    getReadRequestOrBuilder() {
        return readRequest_ == null ? STORAGESERVICE$ReadRequest.getDefaultInstance() : readRequest_;
    }
    /**
     * Field 27 is declared between fields 10 and 11, so it takes bit 0x100 and the bits of fields
     * 11 to 19 each sit one place higher.
     */
    public static final int INCONSISTENT_READ_REQUEST_FIELD_NUMBER = 27;
    STORAGESERVICE$InconsistentReadRequest inconsistentReadRequest_;
    @Override
    public boolean hasInconsistentReadRequest() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public STORAGESERVICE$InconsistentReadRequest getInconsistentReadRequest() {
        return inconsistentReadRequest_ == null ? STORAGESERVICE$InconsistentReadRequest.getDefaultInstance() : inconsistentReadRequest_;
    }
    @Override
    public STORAGESERVICE$InconsistentReadRequestOrBuilder
    getInconsistentReadRequestOrBuilder() {
        return inconsistentReadRequest_ == null ? STORAGESERVICE$InconsistentReadRequest.getDefaultInstance() : inconsistentReadRequest_;
    }
    public static final int WRITE_REQUEST_FIELD_NUMBER = 11;
    STORAGESERVICE$WriteRequest writeRequest_;
    @Override
    public boolean hasWriteRequest() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public STORAGESERVICE$WriteRequest getWriteRequest() {
        return writeRequest_ == null ? STORAGESERVICE$WriteRequest.getDefaultInstance() : writeRequest_;
    }
    @Override
    public STORAGESERVICE$WriteRequestOrBuilder
    getWriteRequestOrBuilder() {
        return writeRequest_ == null ? STORAGESERVICE$WriteRequest.getDefaultInstance() : writeRequest_;
    }
    public static final int TRUNCATE_REQUEST_FIELD_NUMBER = 12;
    STORAGESERVICE$TruncateRequest truncateRequest_;
    @Override
    public boolean hasTruncateRequest() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public STORAGESERVICE$TruncateRequest getTruncateRequest() {
        return truncateRequest_ == null ? STORAGESERVICE$TruncateRequest.getDefaultInstance() : truncateRequest_;
    }
    @Override
    public STORAGESERVICE$TruncateRequestOrBuilder
    getTruncateRequestOrBuilder() {
        return truncateRequest_ == null ? STORAGESERVICE$TruncateRequest.getDefaultInstance() : truncateRequest_;
    }
    public static final int GET_FILE_SIZE_REQUEST_FIELD_NUMBER = 13;
    STORAGESERVICE$GetFileSizeRequest getFileSizeRequest_;
    @Override
    public boolean hasGetFileSizeRequest() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public STORAGESERVICE$GetFileSizeRequest getGetFileSizeRequest() {
        return getFileSizeRequest_ == null ? STORAGESERVICE$GetFileSizeRequest.getDefaultInstance() : getFileSizeRequest_;
    }
    @Override
    public STORAGESERVICE$GetFileSizeRequestOrBuilder
    getGetFileSizeRequestOrBuilder() {
        return getFileSizeRequest_ == null ? STORAGESERVICE$GetFileSizeRequest.getDefaultInstance() : getFileSizeRequest_;
    }
    public static final int DELETE_FILE_REQUEST_FIELD_NUMBER = 14;
    STORAGESERVICE$DeleteFileRequest deleteFileRequest_;
    @Override
    public boolean hasDeleteFileRequest() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public STORAGESERVICE$DeleteFileRequest getDeleteFileRequest() {
        return deleteFileRequest_ == null ? STORAGESERVICE$DeleteFileRequest.getDefaultInstance() : deleteFileRequest_;
    }
    @Override
    public STORAGESERVICE$DeleteFileRequestOrBuilder
    getDeleteFileRequestOrBuilder() {
        return deleteFileRequest_ == null ? STORAGESERVICE$DeleteFileRequest.getDefaultInstance() : deleteFileRequest_;
    }
    public static final int SET_LOCK_REQUEST_FIELD_NUMBER = 15;
    STORAGESERVICE$SetLockRequest setLockRequest_;
    @Override
    public boolean hasSetLockRequest() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public STORAGESERVICE$SetLockRequest getSetLockRequest() {
        return setLockRequest_ == null ? STORAGESERVICE$SetLockRequest.getDefaultInstance() : setLockRequest_;
    }
    @Override
    public STORAGESERVICE$SetLockRequestOrBuilder
    getSetLockRequestOrBuilder() {
        return setLockRequest_ == null ? STORAGESERVICE$SetLockRequest.getDefaultInstance() : setLockRequest_;
    }
    public static final int CHECK_LOCK_REQUEST_FIELD_NUMBER = 16;
    STORAGESERVICE$CheckLockRequest checkLockRequest_;
    @Override
    public boolean hasCheckLockRequest() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public STORAGESERVICE$CheckLockRequest getCheckLockRequest() {
        return checkLockRequest_ == null ? STORAGESERVICE$CheckLockRequest.getDefaultInstance() : checkLockRequest_;
    }
    @Override
    public STORAGESERVICE$CheckLockRequestOrBuilder
    getCheckLockRequestOrBuilder() {
        return checkLockRequest_ == null ? STORAGESERVICE$CheckLockRequest.getDefaultInstance() : checkLockRequest_;
    }
    public static final int UNLOCK_REQUEST_FIELD_NUMBER = 17;
    STORAGESERVICE$UnlockRequest unlockRequest_;
    @Override
    public boolean hasUnlockRequest() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public STORAGESERVICE$UnlockRequest getUnlockRequest() {
        return unlockRequest_ == null ? STORAGESERVICE$UnlockRequest.getDefaultInstance() : unlockRequest_;
    }
    @Override
    public STORAGESERVICE$UnlockRequestOrBuilder
    getUnlockRequestOrBuilder() {
        return unlockRequest_ == null ? STORAGESERVICE$UnlockRequest.getDefaultInstance() : unlockRequest_;
    }
    public static final int RESET_FILE_REQUEST_FIELD_NUMBER = 18;
    STORAGESERVICE$ResetFileRequest resetFileRequest_;
    @Override
    public boolean hasResetFileRequest() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public STORAGESERVICE$ResetFileRequest getResetFileRequest() {
        return resetFileRequest_ == null ? STORAGESERVICE$ResetFileRequest.getDefaultInstance() : resetFileRequest_;
    }
    @Override
    public STORAGESERVICE$ResetFileRequestOrBuilder
    getResetFileRequestOrBuilder() {
        return resetFileRequest_ == null ? STORAGESERVICE$ResetFileRequest.getDefaultInstance() : resetFileRequest_;
    }
    public static final int SYNC_FILE_REQUEST_FIELD_NUMBER = 19;
    STORAGESERVICE$SyncFileRequest syncFileRequest_;
    @Override
    public boolean hasSyncFileRequest() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public STORAGESERVICE$SyncFileRequest getSyncFileRequest() {
        return syncFileRequest_ == null ? STORAGESERVICE$SyncFileRequest.getDefaultInstance() : syncFileRequest_;
    }
    @Override
    public STORAGESERVICE$SyncFileRequestOrBuilder
    getSyncFileRequestOrBuilder() {
        return syncFileRequest_ == null ? STORAGESERVICE$SyncFileRequest.getDefaultInstance() : syncFileRequest_;
    }
    /**
     * Fields 23, 24, 31, 32, 28, 25 and 33 take bits 0x40000 through 0x1000000 in that declaration
     * order.
     */
    public static final int GET_EC_STATE_REQUEST_FIELD_NUMBER = 23;
    STORAGESERVICE$GetEcStateRequest getEcStateRequest_;
    @Override
    public boolean hasGetEcStateRequest() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    @Override
    public STORAGESERVICE$GetEcStateRequest getGetEcStateRequest() {
        return getEcStateRequest_ == null ? STORAGESERVICE$GetEcStateRequest.getDefaultInstance() : getEcStateRequest_;
    }
    @Override
    public STORAGESERVICE$GetEcStateRequestOrBuilder
    getGetEcStateRequestOrBuilder() {
        return getEcStateRequest_ == null ? STORAGESERVICE$GetEcStateRequest.getDefaultInstance() : getEcStateRequest_;
    }
    public static final int COMMIT_EC_STATE_REQUEST_FIELD_NUMBER = 24;
    STORAGESERVICE$CommitEcStateRequest commitEcStateRequest_;
    @Override
    public boolean hasCommitEcStateRequest() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public STORAGESERVICE$CommitEcStateRequest getCommitEcStateRequest() {
        return commitEcStateRequest_ == null ? STORAGESERVICE$CommitEcStateRequest.getDefaultInstance() : commitEcStateRequest_;
    }
    @Override
    public STORAGESERVICE$CommitEcStateRequestOrBuilder
    getCommitEcStateRequestOrBuilder() {
        return commitEcStateRequest_ == null ? STORAGESERVICE$CommitEcStateRequest.getDefaultInstance() : commitEcStateRequest_;
    }
    public static final int RESET_EC_FILE_REQUEST_FIELD_NUMBER = 31;
    STORAGESERVICE$ResetEcFileRequest resetEcFileRequest_;
    @Override
    public boolean hasResetEcFileRequest() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    @Override
    public STORAGESERVICE$ResetEcFileRequest getResetEcFileRequest() {
        return resetEcFileRequest_ == null ? STORAGESERVICE$ResetEcFileRequest.getDefaultInstance() : resetEcFileRequest_;
    }
    @Override
    public STORAGESERVICE$ResetEcFileRequestOrBuilder
    getResetEcFileRequestOrBuilder() {
        return resetEcFileRequest_ == null ? STORAGESERVICE$ResetEcFileRequest.getDefaultInstance() : resetEcFileRequest_;
    }
    public static final int UPDATE_EC_OBJECT_COMMIT_ID_REQUEST_FIELD_NUMBER = 32;
    STORAGESERVICE$UpdateEcObjectCommitIdRequest updateEcObjectCommitIdRequest_;
    @Override
    public boolean hasUpdateEcObjectCommitIdRequest() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    @Override
    public STORAGESERVICE$UpdateEcObjectCommitIdRequest getUpdateEcObjectCommitIdRequest() {
        return updateEcObjectCommitIdRequest_ == null ? STORAGESERVICE$UpdateEcObjectCommitIdRequest.getDefaultInstance() : updateEcObjectCommitIdRequest_;
    }
    @Override
    public STORAGESERVICE$UpdateEcObjectCommitIdRequestOrBuilder
    getUpdateEcObjectCommitIdRequestOrBuilder() {
        return updateEcObjectCommitIdRequest_ == null ? STORAGESERVICE$UpdateEcObjectCommitIdRequest.getDefaultInstance() : updateEcObjectCommitIdRequest_;
    }
    public static final int GET_OBJECT_VERSIONS_REQUEST_FIELD_NUMBER = 28;
    STORAGESERVICE$GetObjectVersionsRequest getObjectVersionsRequest_;
    @Override
    public boolean hasGetObjectVersionsRequest() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    @Override
    public STORAGESERVICE$GetObjectVersionsRequest getGetObjectVersionsRequest() {
        return getObjectVersionsRequest_ == null ? STORAGESERVICE$GetObjectVersionsRequest.getDefaultInstance() : getObjectVersionsRequest_;
    }
    @Override
    public STORAGESERVICE$GetObjectVersionsRequestOrBuilder
    getGetObjectVersionsRequestOrBuilder() {
        return getObjectVersionsRequest_ == null ? STORAGESERVICE$GetObjectVersionsRequest.getDefaultInstance() : getObjectVersionsRequest_;
    }
    public static final int NOTIFY_CLOSE_REQUEST_FIELD_NUMBER = 25;
    STORAGESERVICE$NotifyCloseRequest notifyCloseRequest_;
    @Override
    public boolean hasNotifyCloseRequest() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    @Override
    public STORAGESERVICE$NotifyCloseRequest getNotifyCloseRequest() {
        return notifyCloseRequest_ == null ? STORAGESERVICE$NotifyCloseRequest.getDefaultInstance() : notifyCloseRequest_;
    }
    @Override
    public STORAGESERVICE$NotifyCloseRequestOrBuilder
    getNotifyCloseRequestOrBuilder() {
        return notifyCloseRequest_ == null ? STORAGESERVICE$NotifyCloseRequest.getDefaultInstance() : notifyCloseRequest_;
    }
    public static final int FREEZE_FILE_REQUEST_FIELD_NUMBER = 33;
    STORAGESERVICE$FreezeFileRequest freezeFileRequest_;
    @Override
    public boolean hasFreezeFileRequest() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    @Override
    public STORAGESERVICE$FreezeFileRequest getFreezeFileRequest() {
        return freezeFileRequest_ == null ? STORAGESERVICE$FreezeFileRequest.getDefaultInstance() : freezeFileRequest_;
    }
    @Override
    public STORAGESERVICE$FreezeFileRequestOrBuilder
    getFreezeFileRequestOrBuilder() {
        return freezeFileRequest_ == null ? STORAGESERVICE$FreezeFileRequest.getDefaultInstance() : freezeFileRequest_;
    }
    /**
     * Field 22 is declared late, so its presence bit is 0x02000000.
     */
    public static final int OBSOLETE_OPERATION_CLASS_FIELD_NUMBER = 22;

    /**
     * Stored as the raw enum number rather than the enum object, so equals and hashCode compare
     * and mix the int directly.
     */
    int oBSOLETEOperationClass_;
    @Override
    public boolean hasOBSOLETEOperationClass() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * Converts the raw number on every call; NORMAL is returned when valueOf finds no constant, so
     * this getter never returns null.
     */
    @Override
    public STORAGESERVICE$OperationClass getOBSOLETEOperationClass() {
        STORAGESERVICE$OperationClass result = STORAGESERVICE$OperationClass.valueOf(oBSOLETEOperationClass_);
        return result == null ? STORAGESERVICE$OperationClass.NORMAL : result;
    }
    /**
     * Field 30 uses the same String-or-ByteString storage as fields 1 and 6, with presence bit
     * 0x04000000.
     */
    public static final int LOCK_OWNER_ID_FIELD_NUMBER = 30;

    @SuppressWarnings("serial")
    volatile Object lockOwnerId_;
    @Override
    public boolean hasLockOwnerId() {
        return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * Same lazy decoding as getOBSOLETEDeviceId: a valid UTF-8 byte form is replaced by its
     * String, and an invalid one is decoded anew on each call.
     */
    @Override
    public String getLockOwnerId() {
        Object ref = lockOwnerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lockOwnerId_ = s;
            }
            return s;
        }
    }
    /**
     * Same lazy encoding as getOBSOLETEDeviceIdBytes: a String is converted once and the resulting
     * ByteString is stored back.
     */
    @Override
    public ByteString
    getLockOwnerIdBytes() {
        Object ref = lockOwnerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            lockOwnerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks no fields, so the first call caches 1 and every later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field-number order (1, 3, 4, 5, 6, 10 and so on up to
     * 33), then the unknown fields. The set of fields written must stay in step with
     * getSerializedSize, which the library uses to size output buffers before calling this.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString takes the raw Object field and writes a String or a ByteString without
            // converting the stored form.
            GeneratedMessageV3.writeString(output, 1, oBSOLETEDeviceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Uses the getter rather than the field, which substitutes an empty default message if
            // the field is null.
            output.writeMessage(3, getAccessCapability());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getReplicaSet());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getOnDiskFormat());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessageV3.writeString(output, 6, storageFileId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(10, getReadRequest());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(11, getWriteRequest());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(12, getTruncateRequest());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(13, getGetFileSizeRequest());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeMessage(14, getDeleteFileRequest());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeMessage(15, getSetLockRequest());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeMessage(16, getCheckLockRequest());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeMessage(17, getUnlockRequest());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeMessage(18, getResetFileRequest());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeMessage(19, getSyncFileRequest());
        }
        // Field 21 is written after 19 and before 22 to keep field-number order, although its
        // presence bit is 0x40.
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(21, initialRpcAfterCreation_);
        }
        // Only a recognised enum number reaches this field; an unrecognised one from parsing is
        // written later by unknownFields.writeTo under the same field number 22.
        if (((bitField0_ & 0x02000000) != 0)) {
            output.writeEnum(22, oBSOLETEOperationClass_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeMessage(23, getGetEcStateRequest());
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeMessage(24, getCommitEcStateRequest());
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeMessage(25, getNotifyCloseRequest());
        }
        // A negative deviceId_ costs ten varint bytes plus the two-byte tag 208.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(26, deviceId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(27, getInconsistentReadRequest());
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeMessage(28, getGetObjectVersionsRequest());
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            GeneratedMessageV3.writeString(output, 30, lockOwnerId_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeMessage(31, getResetEcFileRequest());
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeMessage(32, getUpdateEcObjectCommitIdRequest());
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeMessage(33, getFreezeFileRequest());
        }
        // Unknown fields go last, so a message that is parsed and written again keeps them, though
        // possibly after fields they preceded in the input.
        unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field and caches the total in memoizedSize, where -1 means not yet
     * computed. The cached value is never reset in this class, so it reflects the fields as they
     * were at the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: field 1 holding "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5, and
        // field 21 adds 2 tag bytes (168 needs two varint bytes) + 1 value byte = 3.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, oBSOLETEDeviceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getAccessCapability());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getReplicaSet());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getOnDiskFormat());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, storageFileId_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getReadRequest());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getWriteRequest());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getTruncateRequest());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getGetFileSizeRequest());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getDeleteFileRequest());
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getSetLockRequest());
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeMessageSize(16, getCheckLockRequest());
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream.computeMessageSize(17, getUnlockRequest());
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream.computeMessageSize(18, getResetFileRequest());
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream.computeMessageSize(19, getSyncFileRequest());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeBoolSize(21, initialRpcAfterCreation_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += CodedOutputStream.computeEnumSize(22, oBSOLETEOperationClass_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream.computeMessageSize(23, getGetEcStateRequest());
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream.computeMessageSize(24, getCommitEcStateRequest());
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += CodedOutputStream.computeMessageSize(25, getNotifyCloseRequest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(26, deviceId_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(27, getInconsistentReadRequest());
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += CodedOutputStream.computeMessageSize(28, getGetObjectVersionsRequest());
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += GeneratedMessageV3.computeStringSize(30, lockOwnerId_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream.computeMessageSize(31, getResetEcFileRequest());
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += CodedOutputStream.computeMessageSize(32, getUpdateEcObjectCommitIdRequest());
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += CodedOutputStream.computeMessageSize(33, getFreezeFileRequest());
        }
        // Unknown fields are counted because writeTo emits them too; leaving them out on either
        // side would make the size disagree with the bytes written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match. String fields compare decoded Strings, so one holding
     * bytes and one holding the same text as a String compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof STORAGESERVICE$StorageServiceRequest)) {
            // Any object that is not this message type goes to the superclass comparison.
            return super.equals(obj);
        }
        STORAGESERVICE$StorageServiceRequest other = (STORAGESERVICE$StorageServiceRequest) obj;

        // Presence is compared before value, so an absent field never equals a field explicitly
        // set to its default.
        if (hasOBSOLETEDeviceId() != other.hasOBSOLETEDeviceId()) return false;
        if (hasOBSOLETEDeviceId()) {
            if (!getOBSOLETEDeviceId()
                    .equals(other.getOBSOLETEDeviceId())) return false;
        }
        if (hasDeviceId() != other.hasDeviceId()) return false;
        if (hasDeviceId()) {
            if (getDeviceId()
                    != other.getDeviceId()) return false;
        }
        if (hasAccessCapability() != other.hasAccessCapability()) return false;
        if (hasAccessCapability()) {
            if (!getAccessCapability()
                    .equals(other.getAccessCapability())) return false;
        }
        if (hasReplicaSet() != other.hasReplicaSet()) return false;
        if (hasReplicaSet()) {
            if (!getReplicaSet()
                    .equals(other.getReplicaSet())) return false;
        }
        if (hasOnDiskFormat() != other.hasOnDiskFormat()) return false;
        if (hasOnDiskFormat()) {
            if (!getOnDiskFormat()
                    .equals(other.getOnDiskFormat())) return false;
        }
        if (hasStorageFileId() != other.hasStorageFileId()) return false;
        if (hasStorageFileId()) {
            if (!getStorageFileId()
                    .equals(other.getStorageFileId())) return false;
        }
        if (hasInitialRpcAfterCreation() != other.hasInitialRpcAfterCreation()) return false;
        if (hasInitialRpcAfterCreation()) {
            if (getInitialRpcAfterCreation()
                    != other.getInitialRpcAfterCreation()) return false;
        }
        if (hasReadRequest() != other.hasReadRequest()) return false;
        if (hasReadRequest()) {
            if (!getReadRequest()
                    .equals(other.getReadRequest())) return false;
        }
        if (hasInconsistentReadRequest() != other.hasInconsistentReadRequest()) return false;
        if (hasInconsistentReadRequest()) {
            if (!getInconsistentReadRequest()
                    .equals(other.getInconsistentReadRequest())) return false;
        }
        if (hasWriteRequest() != other.hasWriteRequest()) return false;
        if (hasWriteRequest()) {
            if (!getWriteRequest()
                    .equals(other.getWriteRequest())) return false;
        }
        if (hasTruncateRequest() != other.hasTruncateRequest()) return false;
        if (hasTruncateRequest()) {
            if (!getTruncateRequest()
                    .equals(other.getTruncateRequest())) return false;
        }
        if (hasGetFileSizeRequest() != other.hasGetFileSizeRequest()) return false;
        if (hasGetFileSizeRequest()) {
            if (!getGetFileSizeRequest()
                    .equals(other.getGetFileSizeRequest())) return false;
        }
        if (hasDeleteFileRequest() != other.hasDeleteFileRequest()) return false;
        if (hasDeleteFileRequest()) {
            if (!getDeleteFileRequest()
                    .equals(other.getDeleteFileRequest())) return false;
        }
        if (hasSetLockRequest() != other.hasSetLockRequest()) return false;
        if (hasSetLockRequest()) {
            if (!getSetLockRequest()
                    .equals(other.getSetLockRequest())) return false;
        }
        if (hasCheckLockRequest() != other.hasCheckLockRequest()) return false;
        if (hasCheckLockRequest()) {
            if (!getCheckLockRequest()
                    .equals(other.getCheckLockRequest())) return false;
        }
        if (hasUnlockRequest() != other.hasUnlockRequest()) return false;
        if (hasUnlockRequest()) {
            if (!getUnlockRequest()
                    .equals(other.getUnlockRequest())) return false;
        }
        if (hasResetFileRequest() != other.hasResetFileRequest()) return false;
        if (hasResetFileRequest()) {
            if (!getResetFileRequest()
                    .equals(other.getResetFileRequest())) return false;
        }
        if (hasSyncFileRequest() != other.hasSyncFileRequest()) return false;
        if (hasSyncFileRequest()) {
            if (!getSyncFileRequest()
                    .equals(other.getSyncFileRequest())) return false;
        }
        if (hasGetEcStateRequest() != other.hasGetEcStateRequest()) return false;
        if (hasGetEcStateRequest()) {
            if (!getGetEcStateRequest()
                    .equals(other.getGetEcStateRequest())) return false;
        }
        if (hasCommitEcStateRequest() != other.hasCommitEcStateRequest()) return false;
        if (hasCommitEcStateRequest()) {
            if (!getCommitEcStateRequest()
                    .equals(other.getCommitEcStateRequest())) return false;
        }
        if (hasResetEcFileRequest() != other.hasResetEcFileRequest()) return false;
        if (hasResetEcFileRequest()) {
            if (!getResetEcFileRequest()
                    .equals(other.getResetEcFileRequest())) return false;
        }
        if (hasUpdateEcObjectCommitIdRequest() != other.hasUpdateEcObjectCommitIdRequest()) return false;
        if (hasUpdateEcObjectCommitIdRequest()) {
            if (!getUpdateEcObjectCommitIdRequest()
                    .equals(other.getUpdateEcObjectCommitIdRequest())) return false;
        }
        if (hasGetObjectVersionsRequest() != other.hasGetObjectVersionsRequest()) return false;
        if (hasGetObjectVersionsRequest()) {
            if (!getGetObjectVersionsRequest()
                    .equals(other.getGetObjectVersionsRequest())) return false;
        }
        if (hasNotifyCloseRequest() != other.hasNotifyCloseRequest()) return false;
        if (hasNotifyCloseRequest()) {
            if (!getNotifyCloseRequest()
                    .equals(other.getNotifyCloseRequest())) return false;
        }
        if (hasFreezeFileRequest() != other.hasFreezeFileRequest()) return false;
        if (hasFreezeFileRequest()) {
            if (!getFreezeFileRequest()
                    .equals(other.getFreezeFileRequest())) return false;
        }
        if (hasOBSOLETEOperationClass() != other.hasOBSOLETEOperationClass()) return false;
        if (hasOBSOLETEOperationClass()) {
            // Compares the stored raw numbers rather than the enum returned by
            // getOBSOLETEOperationClass.
            if (oBSOLETEOperationClass_ != other.oBSOLETEOperationClass_) return false;
        }
        if (hasLockOwnerId() != other.hasLockOwnerId()) return false;
        if (hasLockOwnerId()) {
            if (!getLockOwnerId()
                    .equals(other.getLockOwnerId())) return false;
        }
        // Unknown fields count toward equality, so messages with identical known fields still
        // differ if one carried an unrecognised tag or enum number.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Computes once and caches in memoizedHashCode, treating 0 as not yet computed, so a message
     * whose hash happens to be 0 is recomputed on every call. Each present field mixes in its
     * field number before its value, so the same value in different fields hashes differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with only field 26 set to 5 and no unknown fields: hash = 19*41 + d, where d is
        // the descriptor hash; then 37*hash + 26; then 53*hash + Internal.hashLong(5), which is 5;
        // finally 29*hash + the unknown-field hash, all with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOBSOLETEDeviceId()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getOBSOLETEDeviceId().hashCode();
        }
        if (hasDeviceId()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + Internal.hashLong(
                    getDeviceId());
        }
        if (hasAccessCapability()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getAccessCapability().hashCode();
        }
        if (hasReplicaSet()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getReplicaSet().hashCode();
        }
        if (hasOnDiskFormat()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getOnDiskFormat().hashCode();
        }
        if (hasStorageFileId()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getStorageFileId().hashCode();
        }
        if (hasInitialRpcAfterCreation()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + Internal.hashBoolean(
                    getInitialRpcAfterCreation());
        }
        if (hasReadRequest()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getReadRequest().hashCode();
        }
        if (hasInconsistentReadRequest()) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getInconsistentReadRequest().hashCode();
        }
        if (hasWriteRequest()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getWriteRequest().hashCode();
        }
        if (hasTruncateRequest()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getTruncateRequest().hashCode();
        }
        if (hasGetFileSizeRequest()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getGetFileSizeRequest().hashCode();
        }
        if (hasDeleteFileRequest()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getDeleteFileRequest().hashCode();
        }
        if (hasSetLockRequest()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getSetLockRequest().hashCode();
        }
        if (hasCheckLockRequest()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getCheckLockRequest().hashCode();
        }
        if (hasUnlockRequest()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getUnlockRequest().hashCode();
        }
        if (hasResetFileRequest()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getResetFileRequest().hashCode();
        }
        if (hasSyncFileRequest()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getSyncFileRequest().hashCode();
        }
        if (hasGetEcStateRequest()) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getGetEcStateRequest().hashCode();
        }
        if (hasCommitEcStateRequest()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getCommitEcStateRequest().hashCode();
        }
        if (hasResetEcFileRequest()) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getResetEcFileRequest().hashCode();
        }
        if (hasUpdateEcObjectCommitIdRequest()) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getUpdateEcObjectCommitIdRequest().hashCode();
        }
        if (hasGetObjectVersionsRequest()) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getGetObjectVersionsRequest().hashCode();
        }
        if (hasNotifyCloseRequest()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getNotifyCloseRequest().hashCode();
        }
        if (hasFreezeFileRequest()) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + getFreezeFileRequest().hashCode();
        }
        if (hasOBSOLETEOperationClass()) {
            hash = (37 * hash) + 22;
            // The raw enum number is added directly, matching equals, which also compares raw
            // numbers.
            hash = (53 * hash) + oBSOLETEOperationClass_;
        }
        if (hasLockOwnerId()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getLockOwnerId().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER and casts the
     * result; the ByteBuffer, ByteString and byte-array forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static STORAGESERVICE$StorageServiceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (STORAGESERVICE$StorageServiceRequest) PARSER.parseFrom(data);
    }
    public static STORAGESERVICE$StorageServiceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (STORAGESERVICE$StorageServiceRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICE$StorageServiceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (STORAGESERVICE$StorageServiceRequest) PARSER.parseFrom(data);
    }
    public static STORAGESERVICE$StorageServiceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (STORAGESERVICE$StorageServiceRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICE$StorageServiceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (STORAGESERVICE$StorageServiceRequest) PARSER.parseFrom(data);
    }
    public static STORAGESERVICE$StorageServiceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (STORAGESERVICE$StorageServiceRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which lets real read errors surface as
     * IOException instead of leaving them wrapped as a protocol error.
     */
    public static STORAGESERVICE$StorageServiceRequest parseFrom(InputStream input)
                 throws IOException {
        return (STORAGESERVICE$StorageServiceRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static STORAGESERVICE$StorageServiceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (STORAGESERVICE$StorageServiceRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; at end of stream before any byte it returns null.
     */
    public static STORAGESERVICE$StorageServiceRequest parseDelimitedFrom(InputStream input)
                 throws IOException {
        return (STORAGESERVICE$StorageServiceRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static STORAGESERVICE$StorageServiceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                 throws IOException {
        return (STORAGESERVICE$StorageServiceRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-supplied CodedInputStream, so the caller keeps control of that stream's
     * position and limits.
     */
    public static STORAGESERVICE$StorageServiceRequest parseFrom(
            CodedInputStream input)
             throws IOException {
        return (STORAGESERVICE$StorageServiceRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static STORAGESERVICE$StorageServiceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
             throws IOException {
        return (STORAGESERVICE$StorageServiceRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType and newBuilder both go through DEFAULT_INSTANCE.toBuilder(), which creates
     * an empty builder without any merge.
     */
    @Override
    public STORAGESERVICE$StorageServiceRequest$Builder newBuilderForType() { return newBuilder(); }
    public static STORAGESERVICE$StorageServiceRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom; sub-messages
     * and unknown fields follow the usual protobuf merge rules.
     */
    public static STORAGESERVICE$StorageServiceRequest$Builder newBuilder(STORAGESERVICE$StorageServiceRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the shared default instance there is nothing to copy, so the merge is skipped; any other
     * message is copied into a new builder through mergeFrom.
     */
    @Override
    public STORAGESERVICE$StorageServiceRequest$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new STORAGESERVICE$StorageServiceRequest$Builder() : new STORAGESERVICE$StorageServiceRequest$Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which the library uses when this message is
     * edited as a nested field of another builder so that changes can be reported upward.
     */
    @Override
    protected STORAGESERVICE$StorageServiceRequest$Builder newBuilderForType(
            BuilderParent parent) {
        STORAGESERVICE$StorageServiceRequest$Builder builder = new STORAGESERVICE$StorageServiceRequest$Builder(parent);
        return builder;
    }

    /**
     * Shared empty message built with the private constructor's defaults; getDefaultInstance,
     * toBuilder and newBuilder all rely on it, and the static block assigns it before PARSER is
     * initialised.
     */
    private static final STORAGESERVICE$StorageServiceRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new STORAGESERVICE$StorageServiceRequest();
    }

    public static STORAGESERVICE$StorageServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Raw Parser instance shared by every parseFrom overload and returned by parser and
     * getParserForType; its raw type is why each parse method casts its result.
     */
    public static final Parser
            PARSER = new StorageServiceRequestParser();

    /**
     * Static access to the same shared PARSER object.
     */
    public static Parser parser() {
        return PARSER;
    }

    /**
     * Instance-side access to PARSER for code that holds a message but not its concrete class.
     */
    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object getDefaultInstance returns.
     */
    @Override
    public STORAGESERVICE$StorageServiceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
