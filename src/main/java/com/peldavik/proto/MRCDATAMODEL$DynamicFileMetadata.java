/*
 * Protobuf message for the type xtreemstorage.mrc.db.DynamicFileMetadata. It carries a file layout
 * submessage, int64 timestamps and versions, boolean flags, a file-state enum and a repeated list
 * of remote file stubs. Wire bytes come in through the static parseFrom methods, which go through
 * PARSER, or through the stream constructor, which reads tags until end of input and records in
 * bitField0_ which optional fields appeared. The has-accessors, writeTo, getSerializedSize, equals
 * and hashCode all read that bit mask, so an optional field only counts as present, is written and
 * is hashed when its bit is set. Builders come from newBuilder or toBuilder, starting from the
 * shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code xtreemstorage.mrc.db.DynamicFileMetadata}
 */
public final class MRCDATAMODEL$DynamicFileMetadata extends
        com.google.protobuf.GeneratedMessageV3 implements
        MRCDATAMODEL$DynamicFileMetadataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    MRCDATAMODEL$DynamicFileMetadata(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty-message constructor, used by DEFAULT_INSTANCE, newInstance and the start of parsing.
     * The local file state holds raw value 1 while its has bit stays clear. The stub list is the
     * shared immutable empty list, so an unset repeated field reads as empty, never null.
     */
    private MRCDATAMODEL$DynamicFileMetadata() {
        localFileState_ = 1;
        remoteFileStub_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a fresh empty message from the private constructor; the parameter is not read.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MRCDATAMODEL$DynamicFileMetadata();
    }

    /**
     * Holds the unknown fields captured during parsing, including field-7 enum numbers that had no
     * constant; writeTo and getSerializedSize include them, so they survive a parse-and-write
     * round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag packs the field number and wire type as (number << 3) | type. So case 10 is field
     * 1, length-delimited (1<<3|2); case 66 is field 8 (8<<3|2); and case 96 is field 12 as a
     * varint (12<<3|0). When a field number repeats in the stream, scalar fields keep the last
     * value, field 1 merges its occurrences and field 8 appends them.
     */
    MRCDATAMODEL$DynamicFileMetadata(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry must not be null; a null one fails before any tag is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Flags lists that were made mutable during this parse. Bit 0x100 here means
        // remoteFileStub_ has been swapped for a private ArrayList; it is a separate variable from
        // bitField0_, whose bit 0x100 belongs to field 9.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        MRCDATAMODEL$FileLayout$Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the earlier value instead of replacing it. A builder is
                        // taken from the earlier layout, merged with the one just read and
                        // finished with buildPartial, which skips initialization checks on the
                        // submessage.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = fileLayout_.toBuilder();
                        }
                        fileLayout_ = input.readMessage(
                                MRCDATAMODEL$FileLayout.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileLayout_);
                            fileLayout_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Scalar fields set their has bit and overwrite any earlier value, so when a
                    // number repeats in the stream the last occurrence wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        lastScrubTimestampS_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        oBSOLETERepairedFromMinority_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        restoredEcFile30Pre_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        restoredEcFile_ = input.readBool();
                        break;
                    }
                    case 56: {
                        // readEnum returns the raw number, and valueOf maps it to a declared
                        // constant or to null.
                        int rawValue = input.readEnum();
                        MRCDATAMODEL$DynamicFileMetadata$FileState value =
                                MRCDATAMODEL$DynamicFileMetadata$FileState.valueOf(rawValue);
                        if (value == null) {
                            // Unrecognized enum numbers are kept as unknown fields.
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            // Only a recognized number sets the has bit and replaces the stored
                            // raw value; otherwise the previous value, initially 1, stays.
                            bitField0_ |= 0x00000080;
                            localFileState_ = rawValue;
                        }
                        break;
                    }
                    case 66: {
                        // The first element of field 8 replaces the shared empty list with a new
                        // ArrayList; later elements append to it in stream order.
                        if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                            remoteFileStub_ = new java.util.ArrayList<MRCDATAMODEL$RemoteFileStub>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        remoteFileStub_.add(
                                input.readMessage(MRCDATAMODEL$RemoteFileStub.PARSER, extensionRegistry));
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        minimalFileLayoutVersion_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000008;
                        repairedFromMinorityTimestampS_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000200;
                        convertedEncryptedEcBlocksOfZeroesTimestampsMs_ = input.readInt64();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000040;
                        ecVersion_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Fields this switch doesn't handle go into unknownFields.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped, so callers of this constructor see a single
            // protobuf exception type carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure alike. The stub list is frozen as
            // unmodifiable and the unknown fields are built, so the unfinished message attached to
            // an exception has the same shape as a finished one.
            if (((mutable_bitField0_ & 0x00000100) != 0)) {
                remoteFileStub_ = java.util.Collections.unmodifiableList(remoteFileStub_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor from the enclosing MRCDATAMODEL; hashCode mixes its hash in first, so messages of
     * different types with identical field values hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_DynamicFileMetadata_descriptor;
    }

    /**
     * Binds reflective field access for this class and its Builder;
     * ensureFieldAccessorsInitialized fills the shared table on first use and returns it
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_DynamicFileMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCDATAMODEL$DynamicFileMetadata.class, MRCDATAMODEL$DynamicFileMetadata$Builder.class);
    }

    /**
     * Presence bits for the optional fields. They follow the order of the accessors below, not the
     * field numbers: 0x01 field 1, 0x02 field 2, 0x04 field 4, 0x08 field 10, 0x10 field 5, 0x20
     * field 6, 0x40 field 12, 0x80 field 7, 0x100 field 9, 0x200 field 11. Repeated field 8 has no
     * bit; an empty list means absent.
     */
    int bitField0_;
    public static final int FILE_LAYOUT_FIELD_NUMBER = 1;
    /**
     * Null until field 1 is parsed; the getters substitute the default FileLayout, so use
     * hasFileLayout to tell an unset layout from an empty one.
     */
    MRCDATAMODEL$FileLayout fileLayout_;

    /**
     * <code>optional .xtreemstorage.mrc.db.FileLayout file_layout = 1;</code>
     */
    @Override
    public boolean hasFileLayout() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.FileLayout file_layout = 1;</code>
     */
    @Override
    public MRCDATAMODEL$FileLayout getFileLayout() {
        // Returns the FileLayout default instance when no layout was stored, so a missing layout
        // reads as an empty one.
        return fileLayout_ == null ? MRCDATAMODEL$FileLayout.getDefaultInstance() : fileLayout_;
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.FileLayout file_layout = 1;</code>
     */
    @Override
    public MRCDATAMODEL$FileLayoutOrBuilder getFileLayoutOrBuilder() {
        // Same object as getFileLayout, typed as the read-only interface.
        return fileLayout_ == null ? MRCDATAMODEL$FileLayout.getDefaultInstance() : fileLayout_;
    }

    public static final int LAST_SCRUB_TIMESTAMP_S_FIELD_NUMBER = 2;
    long lastScrubTimestampS_;

    /**
     * <code>optional int64 last_scrub_timestamp_s = 2;</code>
     */
    @Override
    public boolean hasLastScrubTimestampS() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 last_scrub_timestamp_s = 2;</code>
     */
    @Override
    public long getLastScrubTimestampS() {
        // Returns 0 when the field is unset, which looks the same as an explicit 0 unless
        // hasLastScrubTimestampS is checked.
        return lastScrubTimestampS_;
    }

    public static final int OBSOLETE_REPAIRED_FROM_MINORITY_FIELD_NUMBER = 4;
    boolean oBSOLETERepairedFromMinority_;

    /**
     * <code>optional bool OBSOLETE_repaired_from_minority = 4;</code>
     */
    @Override
    public boolean hasOBSOLETERepairedFromMinority() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool OBSOLETE_repaired_from_minority = 4;</code>
     */
    @Override
    public boolean getOBSOLETERepairedFromMinority() {
        // Reads false when unset; presence comes only from hasOBSOLETERepairedFromMinority.
        return oBSOLETERepairedFromMinority_;
    }

    public static final int REPAIRED_FROM_MINORITY_TIMESTAMP_S_FIELD_NUMBER = 10;
    long repairedFromMinorityTimestampS_;

    /**
     * <code>optional int64 repaired_from_minority_timestamp_s = 10;</code>
     */
    @Override
    public boolean hasRepairedFromMinorityTimestampS() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int64 repaired_from_minority_timestamp_s = 10;</code>
     */
    @Override
    public long getRepairedFromMinorityTimestampS() {
        // Returns 0 when unset; field 10 uses presence bit 0x08, not a bit matching its number.
        return repairedFromMinorityTimestampS_;
    }

    public static final int RESTORED_EC_FILE_30PRE_FIELD_NUMBER = 5;
    boolean restoredEcFile30Pre_;

    /**
     * <code>optional bool restored_ec_file_30pre = 5;</code>
     */
    @Override
    public boolean hasRestoredEcFile30Pre() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional bool restored_ec_file_30pre = 5;</code>
     */
    @Override
    public boolean getRestoredEcFile30Pre() {
        return restoredEcFile30Pre_;
    }

    public static final int RESTORED_EC_FILE_FIELD_NUMBER = 6;
    boolean restoredEcFile_;

    /**
     * <code>optional bool restored_ec_file = 6;</code>
     */
    @Override
    public boolean hasRestoredEcFile() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional bool restored_ec_file = 6;</code>
     */
    @Override
    public boolean getRestoredEcFile() {
        return restoredEcFile_;
    }

    public static final int EC_VERSION_FIELD_NUMBER = 12;
    int ecVersion_;

    /**
     * <code>optional int32 ec_version = 12;</code>
     */
    @Override
    public boolean hasEcVersion() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int32 ec_version = 12;</code>
     */
    @Override
    public int getEcVersion() {
        // Int32 value, 0 when unset; presence is bit 0x40.
        return ecVersion_;
    }

    public static final int LOCAL_FILE_STATE_FIELD_NUMBER = 7;
    int localFileState_;

    /**
     * <code>optional .xtreemstorage.mrc.db.DynamicFileMetadata.FileState local_file_state = 7;</code>
     */
    @Override
    public boolean hasLocalFileState() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.DynamicFileMetadata.FileState local_file_state = 7;</code>
     */
    @Override
    public MRCDATAMODEL$DynamicFileMetadata$FileState getLocalFileState() {
        @SuppressWarnings("deprecation")
        MRCDATAMODEL$DynamicFileMetadata$FileState result =
                MRCDATAMODEL$DynamicFileMetadata$FileState.valueOf(localFileState_);
        // When the stored raw number has no enum constant, ONLINE is returned instead of null. An
        // unset field still reports whatever constant raw value 1 maps to, or ONLINE if there is
        // none, so check hasLocalFileState first.
        return result == null ? MRCDATAMODEL$DynamicFileMetadata$FileState.ONLINE : result;
    }

    public static final int REMOTE_FILE_STUB_FIELD_NUMBER = 8;
    java.util.List<MRCDATAMODEL$RemoteFileStub> remoteFileStub_;

    /**
     * <code>repeated .xtreemstorage.mrc.db.RemoteFileStub remote_file_stub = 8;</code>
     */
    @Override
    public java.util.List<MRCDATAMODEL$RemoteFileStub> getRemoteFileStubList() {
        // Returns the stored list itself, not a copy. After parsing it is unmodifiable, and on an
        // empty message it is the shared empty list, so adding to it throws
        // UnsupportedOperationException.
        return remoteFileStub_;
    }

    /**
     * <code>repeated .xtreemstorage.mrc.db.RemoteFileStub remote_file_stub = 8;</code>
     */
    @Override
    public java.util.List<? extends MRCDATAMODEL$RemoteFileStubOrBuilder>
    getRemoteFileStubOrBuilderList() {
        return remoteFileStub_;
    }

    /**
     * <code>repeated .xtreemstorage.mrc.db.RemoteFileStub remote_file_stub = 8;</code>
     */
    @Override
    public int getRemoteFileStubCount() {
        // Size of the stored list, 0 on an empty message; hashCode uses it to leave an empty list
        // out entirely.
        return remoteFileStub_.size();
    }

    /**
     * <code>repeated .xtreemstorage.mrc.db.RemoteFileStub remote_file_stub = 8;</code>
     */
    @Override
    public MRCDATAMODEL$RemoteFileStub getRemoteFileStub(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return remoteFileStub_.get(index);
    }

    /**
     * <code>repeated .xtreemstorage.mrc.db.RemoteFileStub remote_file_stub = 8;</code>
     */
    @Override
    public MRCDATAMODEL$RemoteFileStubOrBuilder getRemoteFileStubOrBuilder(
            int index) {
        return remoteFileStub_.get(index);
    }

    public static final int MINIMAL_FILE_LAYOUT_VERSION_FIELD_NUMBER = 9;
    long minimalFileLayoutVersion_;

    /**
     * <code>optional int64 minimal_file_layout_version = 9;</code>
     */
    @Override
    public boolean hasMinimalFileLayoutVersion() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional int64 minimal_file_layout_version = 9;</code>
     */
    @Override
    public long getMinimalFileLayoutVersion() {
        // Returns 0 when unset; presence is bit 0x100 of bitField0_.
        return minimalFileLayoutVersion_;
    }

    public static final int CONVERTED_ENCRYPTED_EC_BLOCKS_OF_ZEROES_TIMESTAMPS_MS_FIELD_NUMBER = 11;
    long convertedEncryptedEcBlocksOfZeroesTimestampsMs_;

    /**
     * <code>optional int64 converted_encrypted_ec_blocks_of_zeroes_timestamps_ms = 11;</code>
     */
    @Override
    public boolean hasConvertedEncryptedEcBlocksOfZeroesTimestampsMs() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional int64 converted_encrypted_ec_blocks_of_zeroes_timestamps_ms = 11;</code>
     */
    @Override
    public long getConvertedEncryptedEcBlocksOfZeroesTimestampsMs() {
        // Returns 0 when unset; presence is bit 0x200.
        return convertedEncryptedEcBlocksOfZeroesTimestampsMs_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No fields are checked, so the first call records 1 in the cache and returns true.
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
     * Writes present fields in ascending field-number order (1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12)
     * rather than bit order, then the unknown fields. getSerializedSize must count exactly the
     * same fields, or length-prefixed output built from its result will not match the bytes
     * written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFileLayout());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, lastScrubTimestampS_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(4, oBSOLETERepairedFromMinority_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, restoredEcFile30Pre_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, restoredEcFile_);
        }
        // Writes the stored raw number, whichever int it holds.
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(7, localFileState_);
        }
        // Each stub is written as its own field-8 record, one per element, in list order.
        for (int i = 0; i < remoteFileStub_.size(); i++) {
            output.writeMessage(8, remoteFileStub_.get(i));
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt64(9, minimalFileLayoutVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(10, repairedFromMinorityTimestampS_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt64(11, convertedEncryptedEcBlocksOfZeroesTimestampsMs_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(12, ecVersion_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed, so fields must not
     * change after the first call. Example: with only ec_version = 3 set and no unknown fields,
     * the tag 96 takes 1 byte and the varint 3 takes 1 byte, giving 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getFileLayout());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, lastScrubTimestampS_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, oBSOLETERepairedFromMinority_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, restoredEcFile30Pre_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, restoredEcFile_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, localFileState_);
        }
        for (int i = 0; i < remoteFileStub_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, remoteFileStub_.get(i));
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, minimalFileLayoutVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, repairedFromMinorityTimestampS_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, convertedEncryptedEcBlocksOfZeroesTimestampsMs_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, ecVersion_);
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls return at the first check.
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type defer to the superclass comparison. Presence is compared before
     * value, so a field set to 0 is not equal to the same field unset. Stubs are compared as
     * lists, element by element in order, and unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MRCDATAMODEL$DynamicFileMetadata)) {
            return super.equals(obj);
        }
        MRCDATAMODEL$DynamicFileMetadata other = (MRCDATAMODEL$DynamicFileMetadata) obj;

        if (hasFileLayout() != other.hasFileLayout()) return false;
        if (hasFileLayout()) {
            if (!getFileLayout()
                    .equals(other.getFileLayout())) return false;
        }
        if (hasLastScrubTimestampS() != other.hasLastScrubTimestampS()) return false;
        if (hasLastScrubTimestampS()) {
            if (getLastScrubTimestampS()
                    != other.getLastScrubTimestampS()) return false;
        }
        if (hasOBSOLETERepairedFromMinority() != other.hasOBSOLETERepairedFromMinority())
            return false;
        if (hasOBSOLETERepairedFromMinority()) {
            if (getOBSOLETERepairedFromMinority()
                    != other.getOBSOLETERepairedFromMinority()) return false;
        }
        if (hasRepairedFromMinorityTimestampS() != other.hasRepairedFromMinorityTimestampS())
            return false;
        if (hasRepairedFromMinorityTimestampS()) {
            if (getRepairedFromMinorityTimestampS()
                    != other.getRepairedFromMinorityTimestampS()) return false;
        }
        if (hasRestoredEcFile30Pre() != other.hasRestoredEcFile30Pre()) return false;
        if (hasRestoredEcFile30Pre()) {
            if (getRestoredEcFile30Pre()
                    != other.getRestoredEcFile30Pre()) return false;
        }
        if (hasRestoredEcFile() != other.hasRestoredEcFile()) return false;
        if (hasRestoredEcFile()) {
            if (getRestoredEcFile()
                    != other.getRestoredEcFile()) return false;
        }
        if (hasEcVersion() != other.hasEcVersion()) return false;
        if (hasEcVersion()) {
            if (getEcVersion()
                    != other.getEcVersion()) return false;
        }
        if (hasLocalFileState() != other.hasLocalFileState()) return false;
        if (hasLocalFileState()) {
            // Compares raw numbers, so two messages holding different numbers without an enum
            // constant differ even though both getters return ONLINE.
            if (localFileState_ != other.localFileState_) return false;
        }
        if (!getRemoteFileStubList()
                .equals(other.getRemoteFileStubList())) return false;
        if (hasMinimalFileLayoutVersion() != other.hasMinimalFileLayoutVersion()) return false;
        if (hasMinimalFileLayoutVersion()) {
            if (getMinimalFileLayoutVersion()
                    != other.getMinimalFileLayoutVersion()) return false;
        }
        if (hasConvertedEncryptedEcBlocksOfZeroesTimestampsMs() != other.hasConvertedEncryptedEcBlocksOfZeroesTimestampsMs())
            return false;
        if (hasConvertedEncryptedEcBlocksOfZeroesTimestampsMs()) {
            if (getConvertedEncryptedEcBlocksOfZeroesTimestampsMs()
                    != other.getConvertedEncryptedEcBlocksOfZeroesTimestampsMs()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that really works out to 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 19 and mixes in the descriptor hash as 41*19 + descriptorHash. Each present
        // field then adds its number and its value: with ec_version 3 the step is hash = 53 * (37
        // * hash + 12) + 3. Int arithmetic wraps on overflow.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasFileLayout()) {
            hash = (37 * hash) + FILE_LAYOUT_FIELD_NUMBER;
            hash = (53 * hash) + getFileLayout().hashCode();
        }
        if (hasLastScrubTimestampS()) {
            hash = (37 * hash) + LAST_SCRUB_TIMESTAMP_S_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getLastScrubTimestampS());
        }
        if (hasOBSOLETERepairedFromMinority()) {
            hash = (37 * hash) + OBSOLETE_REPAIRED_FROM_MINORITY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getOBSOLETERepairedFromMinority());
        }
        if (hasRepairedFromMinorityTimestampS()) {
            hash = (37 * hash) + REPAIRED_FROM_MINORITY_TIMESTAMP_S_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getRepairedFromMinorityTimestampS());
        }
        if (hasRestoredEcFile30Pre()) {
            hash = (37 * hash) + RESTORED_EC_FILE_30PRE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRestoredEcFile30Pre());
        }
        if (hasRestoredEcFile()) {
            hash = (37 * hash) + RESTORED_EC_FILE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRestoredEcFile());
        }
        if (hasEcVersion()) {
            hash = (37 * hash) + EC_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getEcVersion();
        }
        if (hasLocalFileState()) {
            hash = (37 * hash) + LOCAL_FILE_STATE_FIELD_NUMBER;
            // Mixes in the raw number, in step with equals comparing raw numbers.
            hash = (53 * hash) + localFileState_;
        }
        // An empty stub list adds nothing, the same as an unset optional field.
        if (getRemoteFileStubCount() > 0) {
            hash = (37 * hash) + REMOTE_FILE_STUB_FIELD_NUMBER;
            hash = (53 * hash) + getRemoteFileStubList().hashCode();
        }
        if (hasMinimalFileLayoutVersion()) {
            hash = (37 * hash) + MINIMAL_FILE_LAYOUT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getMinimalFileLayoutVersion());
        }
        if (hasConvertedEncryptedEcBlocksOfZeroesTimestampsMs()) {
            hash = (37 * hash) + CONVERTED_ENCRYPTED_EC_BLOCKS_OF_ZEROES_TIMESTAMPS_MS_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getConvertedEncryptedEcBlocksOfZeroesTimestampsMs());
        }
        // Unknown fields go in last, so messages that differ only in unknown fields hash
        // differently, in step with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException; the
     * stream overloads below go through parseWithIOException, which lets I/O errors surface as
     * IOException instead.
     */
    public static MRCDATAMODEL$DynamicFileMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCDATAMODEL$DynamicFileMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCDATAMODEL$DynamicFileMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCDATAMODEL$DynamicFileMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCDATAMODEL$DynamicFileMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCDATAMODEL$DynamicFileMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCDATAMODEL$DynamicFileMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MRCDATAMODEL$DynamicFileMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read back from one stream in sequence; returns null when the stream is already at its end.
     */
    public static MRCDATAMODEL$DynamicFileMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCDATAMODEL$DynamicFileMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCDATAMODEL$DynamicFileMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MRCDATAMODEL$DynamicFileMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCDATAMODEL$DynamicFileMetadata$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Fresh builder from the default instance; toBuilder skips merging in that case.
     */
    public static MRCDATAMODEL$DynamicFileMetadata$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields and stubs into a fresh builder through mergeFrom.
     */
    public static MRCDATAMODEL$DynamicFileMetadata$Builder newBuilder(MRCDATAMODEL$DynamicFileMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other message is
     * merged into a new one.
     */
    @Override
    public MRCDATAMODEL$DynamicFileMetadata$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MRCDATAMODEL$DynamicFileMetadata$Builder()
                : new MRCDATAMODEL$DynamicFileMetadata$Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, for editing this message as a nested field of another
     * message.
     */
    @Override
    protected MRCDATAMODEL$DynamicFileMetadata$Builder newBuilderForType(
            BuilderParent parent) {
        MRCDATAMODEL$DynamicFileMetadata$Builder builder = new MRCDATAMODEL$DynamicFileMetadata$Builder(parent);
        return builder;
    }

    /**
     * Shared empty message from the private constructor; getDefaultInstance returns it, and
     * toBuilder compares against it by identity.
     */
    private static final MRCDATAMODEL$DynamicFileMetadata DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MRCDATAMODEL$DynamicFileMetadata();
    }

    public static MRCDATAMODEL$DynamicFileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance used by every parseFrom overload here and returned by parser() and
     * getParserForType().
     */
    public static final com.google.protobuf.Parser<MRCDATAMODEL$DynamicFileMetadata>
            PARSER = new DynamicFileMetadataParser();

    public static com.google.protobuf.Parser<MRCDATAMODEL$DynamicFileMetadata> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MRCDATAMODEL$DynamicFileMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCDATAMODEL$DynamicFileMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
