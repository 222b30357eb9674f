/*
 * Holds a message of optional 64-bit integer values, a repeated list of 64-bit values and one
 * optional nested AsyncReplicationProgress message, and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom overloads, which hand them to PARSER. The
 * parsing constructor then reads tags and fills the fields, setting a presence bit in bitField0_
 * for each scalar or nested field it sees. The has and get methods read those fields back.
 * writeTo, getSerializedSize, equals and hashCode all decide what counts from the same presence
 * bits, plus the list contents and any unknown fields kept from parsing.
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
import java.util.List;

/**
 * An instance gets its values only from a builder or from parsing, and nothing in this class
 * changes them afterwards. That is why the size and hash can be cached in memoizedSize and
 * memoizedHashCode.
 */
public final class DIRVOLUMES$DynamicVolumeInfo extends GeneratedMessageV3
    implements DIRVOLUMES$DynamicVolumeInfoOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Takes its field values from a builder through the base-class constructor. It is
     * package-private, so only classes in this package can create instances this way.
     */
    DIRVOLUMES$DynamicVolumeInfo(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every optional field unset, because bitField0_ stays 0, and gives deviceSpread_ an
     * empty list so the list getters never see null. This is the state of DEFAULT_INSTANCE.
     */
    private DIRVOLUMES$DynamicVolumeInfo() {
        this.deviceSpread_ = emptyLongList();
    }

    /**
     * Called by the GeneratedMessageV3 runtime when it needs a blank instance. The parameter only
     * limits who can call it.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DIRVOLUMES$DynamicVolumeInfo();
    }

    /**
     * Unknown fields are tags this message type does not declare that were met during parsing.
     * They are kept so that writeTo, getSerializedSize and equals include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parsing constructor: it reads tags until end of input or an end-group tag and stores each
     * known field. Scalars overwrite, list entries append, and the nested message merges.
     */
    DIRVOLUMES$DynamicVolumeInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partly read stream is left
        // behind.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records only whether deviceSpread_ has been replaced by a fresh list. Its 0x10 bit has
        // nothing to do with the 0x10 presence bit that bitField0_ uses for primaryDeviceId_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. For
                // example 8 is field 1 as a varint, 34 is field 4 length-delimited, and 58 is
                // field 7 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                    done = true;
                    break;
                    default:
                    {
                        // Unrecognised tags are kept in unknownFields. A false result means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8:
                    {
                        // The presence bit is set even when the value read is 0, so a zero that
                        // was sent still counts as present. If the same tag comes again, the later
                        // value overwrites the earlier one.
                        bitField0_ |= 0x00000001;
                        bytesUsed_ = input.readInt64();
                        break;
                    }
                    case 16:
                    {
                        bitField0_ |= 0x00000002;
                        fileCount_ = input.readInt64();
                        break;
                    }
                    case 24:
                    {
                        bitField0_ |= 0x00000008;
                        dirCount_ = input.readInt64();
                        break;
                    }
                    case 32:
                    {
                        // The first element replaces the shared empty list with a new mutable
                        // list. Later tag-32 entries append to it, so values keep their input
                        // order.
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            deviceSpread_ = newLongList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        deviceSpread_.addLong(input.readInt64());
                        break;
                    }
                    case 34:
                    {
                        // Packed form: a byte length followed by varints back to back. pushLimit
                        // confines reads to that span, so the loop below stops at its end. For
                        // example, length 3 with bytes 03 AC 02 yields the values 3 and 300.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A new list is made only if the packed span is non-empty, so a
                        // zero-length packed entry leaves deviceSpread_ untouched.
                        if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
                            deviceSpread_ = newLongList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            deviceSpread_.addLong(input.readInt64());
                        }
                        // Restores the outer limit so that the main loop goes on reading tags
                        // after the packed span.
                        input.popLimit(limit);
                        break;
                    }
                    case 40:
                    {
                        bitField0_ |= 0x00000010;
                        primaryDeviceId_ = input.readInt64();
                        break;
                    }
                    case 48:
                    {
                        bitField0_ |= 0x00000020;
                        logicalBytesUsed_ = input.readInt64();
                        break;
                    }
                    case 58:
                    {
                        // If field 7 was already seen, the newly read message is merged into the
                        // earlier value instead of replacing it. Fields set only in the first copy
                        // survive.
                        DIRVOLUMES$AsyncReplicationProgress$Builder subBuilder = null;
                        if ((bitField0_ & 0x00000080) != 0) {
                            subBuilder = asyncReplicationProgress_.toBuilder();
                        }
                        asyncReplicationProgress_ = (DIRVOLUMES$AsyncReplicationProgress) input.readMessage(
                                                          DIRVOLUMES$AsyncReplicationProgress.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(asyncReplicationProgress_);
                            asyncReplicationProgress_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    case 64:
                    {
                        bitField0_ |= 0x00000040;
                        allocatedBytesUsed_ = input.readInt64();
                        break;
                    }
                    case 72:
                    {
                        bitField0_ |= 0x00000100;
                        totalDatabaseCheckpointSize_ = input.readInt64();
                        break;
                    }
                    case 80:
                    {
                        bitField0_ |= 0x00000200;
                        totalDatabaseLogSize_ = input.readInt64();
                        break;
                    }
                    case 88:
                    {
                        // Field 11 uses bit 0x4, because the presence bits follow the declaration
                        // order of the fields, not their field numbers. Take each mask from the
                        // matching has method rather than working it out from the number.
                        bitField0_ |= 0x00000004;
                        fileWithErrorCount_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the partly filled message is attached to the exception so that
            // callers can see what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the same exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It freezes the list only if this parse created it,
            // and it builds the unknown-field set. This way even the partial message attached to
            // an exception has its unknown fields and a list that cannot be changed through
            // getDeviceSpreadList.
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                deviceSpread_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the outer DIRVOLUMES class. hashCode mixes it in, so messages of
     * different types hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_DynamicVolumeInfo_descriptor;
    }

    /**
     * Table for reflective field access, set up for this message and builder pair on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DIRVOLUMES.internal_static_peldavik_dir_DynamicVolumeInfo_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                   DIRVOLUMES$DynamicVolumeInfo.class, DIRVOLUMES$DynamicVolumeInfo$Builder.class);
    }

    /**
     * Presence bits: 0x1 bytesUsed, 0x2 fileCount, 0x4 fileWithErrorCount, 0x8 dirCount, 0x10
     * primaryDeviceId, 0x20 logicalBytesUsed, 0x40 allocatedBytesUsed, 0x80
     * asyncReplicationProgress, 0x100 totalDatabaseCheckpointSize and 0x200 totalDatabaseLogSize.
     */
    int bitField0_;
    public static final int BYTES_USED_FIELD_NUMBER = 1;
    long bytesUsed_;

    public boolean hasBytesUsed() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public long getBytesUsed() {
        return bytesUsed_;
    }

    public static final int FILE_COUNT_FIELD_NUMBER = 2;
    long fileCount_;

    public boolean hasFileCount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public long getFileCount() {
        return fileCount_;
    }

    public static final int FILE_WITH_ERROR_COUNT_FIELD_NUMBER = 11;
    long fileWithErrorCount_;

    public boolean hasFileWithErrorCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public long getFileWithErrorCount() {
        return fileWithErrorCount_;
    }

    public static final int DIR_COUNT_FIELD_NUMBER = 3;
    long dirCount_;

    public boolean hasDirCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public long getDirCount() {
        return dirCount_;
    }

    public static final int DEVICE_SPREAD_FIELD_NUMBER = 4;
    /**
     * Has no presence bit: an empty list is the only sign that the field is absent.
     */
    Internal.LongList deviceSpread_;

    /**
     * Returns the internal list itself rather than a copy. After parsing, that list has been made
     * immutable.
     */
    public List<Long>
    getDeviceSpreadList() {
        return deviceSpread_;
    }

    public int getDeviceSpreadCount() {
        return deviceSpread_.size();
    }

    public long getDeviceSpread(int index) {
        return deviceSpread_.getLong(index);
    }

    public static final int PRIMARY_DEVICE_ID_FIELD_NUMBER = 5;
    long primaryDeviceId_;

    public boolean hasPrimaryDeviceId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public long getPrimaryDeviceId() {
        return primaryDeviceId_;
    }

    public static final int LOGICAL_BYTES_USED_FIELD_NUMBER = 6;
    long logicalBytesUsed_;

    public boolean hasLogicalBytesUsed() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public long getLogicalBytesUsed() {
        return logicalBytesUsed_;
    }

    public static final int ALLOCATED_BYTES_USED_FIELD_NUMBER = 8;
    long allocatedBytesUsed_;

    public boolean hasAllocatedBytesUsed() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public long getAllocatedBytesUsed() {
        return allocatedBytesUsed_;
    }

    public static final int ASYNC_REPLICATION_PROGRESS_FIELD_NUMBER = 7;
    /**
     * Null when the field was never set; read it through the getters, which replace null with the
     * default instance.
     */
    DIRVOLUMES$AsyncReplicationProgress asyncReplicationProgress_;

    public boolean hasAsyncReplicationProgress() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * Never returns null: an unset field yields the shared default instance. Use
     * hasAsyncReplicationProgress to tell an unset field from one that is set but empty.
     */
    public DIRVOLUMES$AsyncReplicationProgress getAsyncReplicationProgress() {
        return asyncReplicationProgress_ == null ? DIRVOLUMES$AsyncReplicationProgress.getDefaultInstance() : asyncReplicationProgress_;
    }

    public DIRVOLUMES$AsyncReplicationProgressOrBuilder getAsyncReplicationProgressOrBuilder() {
        return asyncReplicationProgress_ == null ? DIRVOLUMES$AsyncReplicationProgress.getDefaultInstance() : asyncReplicationProgress_;
    }

    public static final int TOTAL_DATABASE_CHECKPOINT_SIZE_FIELD_NUMBER = 9;
    long totalDatabaseCheckpointSize_;

    public boolean hasTotalDatabaseCheckpointSize() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public long getTotalDatabaseCheckpointSize() {
        return totalDatabaseCheckpointSize_;
    }

    public static final int TOTAL_DATABASE_LOG_SIZE_FIELD_NUMBER = 10;
    long totalDatabaseLogSize_;

    public boolean hasTotalDatabaseLogSize() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    public long getTotalDatabaseLogSize() {
        return totalDatabaseLogSize_;
    }

    /**
     * -1 means not yet checked, 1 means initialised and 0 means not initialised.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields to check, so the first call stores 1 and returns true,
     * and later calls return the cached answer.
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
     * Writes fields in ascending field-number order. Each scalar is written only if its bit is
     * set, so a value explicitly set to 0 is written and an unset one is left out.
     */
    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, bytesUsed_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, fileCount_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(3, dirCount_);
        }
        // Each element goes out as its own tag-32 entry, not packed, which matches the per-element
        // tag byte counted in getSerializedSize. The parser accepts both this form and the packed
        // form.
        for (int i = 0; i < deviceSpread_.size(); i++) {
            output.writeInt64(4, deviceSpread_.getLong(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, primaryDeviceId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, logicalBytesUsed_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(7, getAsyncReplicationProgress());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(8, allocatedBytesUsed_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt64(9, totalDatabaseCheckpointSize_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt64(10, totalDatabaseLogSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(11, fileWithErrorCount_);
        }
        // Unknown fields are written last, so a message parsed and then written again keeps them.
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call. This relies on the fields never changing after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A varint costs up to 10 bytes. For example, bytesUsed_ of 5 costs 1 tag byte plus 1
        // value byte, which is 2, while -1 costs 1 plus 10, which is 11.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, bytesUsed_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, fileCount_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, dirCount_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < deviceSpread_.size(); i++) {
                dataSize += CodedOutputStream
                            .computeInt64SizeNoTag(deviceSpread_.getLong(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 32 fits in a single varint byte. For
            // example, [3, 300] takes 1 + 2 = 3 value bytes plus 2 tag bytes, 5 in all.
            size += 1 * getDeviceSpreadList().size();
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, primaryDeviceId_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, logicalBytesUsed_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getAsyncReplicationProgress());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(8, allocatedBytesUsed_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(9, totalDatabaseCheckpointSize_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(10, totalDatabaseLogSize_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(11, fileWithErrorCount_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so an unset field and a field set to 0 make the messages
     * unequal. Objects of other types go to the superclass. Unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DIRVOLUMES$DynamicVolumeInfo)) {
            return super.equals(obj);
        }
        DIRVOLUMES$DynamicVolumeInfo other = (DIRVOLUMES$DynamicVolumeInfo) obj;

        if (hasBytesUsed() != other.hasBytesUsed()) return false;
        if (hasBytesUsed()) {
            if (getBytesUsed()
                    != other.getBytesUsed()) return false;
        }
        if (hasFileCount() != other.hasFileCount()) return false;
        if (hasFileCount()) {
            if (getFileCount()
                    != other.getFileCount()) return false;
        }
        if (hasFileWithErrorCount() != other.hasFileWithErrorCount()) return false;
        if (hasFileWithErrorCount()) {
            if (getFileWithErrorCount()
                    != other.getFileWithErrorCount()) return false;
        }
        if (hasDirCount() != other.hasDirCount()) return false;
        if (hasDirCount()) {
            if (getDirCount()
                    != other.getDirCount()) return false;
        }
        // The list has no presence bit, so it is compared by content only, element by element in
        // order.
        if (!getDeviceSpreadList()
                .equals(other.getDeviceSpreadList())) return false;
        if (hasPrimaryDeviceId() != other.hasPrimaryDeviceId()) return false;
        if (hasPrimaryDeviceId()) {
            if (getPrimaryDeviceId()
                    != other.getPrimaryDeviceId()) return false;
        }
        if (hasLogicalBytesUsed() != other.hasLogicalBytesUsed()) return false;
        if (hasLogicalBytesUsed()) {
            if (getLogicalBytesUsed()
                    != other.getLogicalBytesUsed()) return false;
        }
        if (hasAllocatedBytesUsed() != other.hasAllocatedBytesUsed()) return false;
        if (hasAllocatedBytesUsed()) {
            if (getAllocatedBytesUsed()
                    != other.getAllocatedBytesUsed()) return false;
        }
        if (hasAsyncReplicationProgress() != other.hasAsyncReplicationProgress()) return false;
        if (hasAsyncReplicationProgress()) {
            if (!getAsyncReplicationProgress()
                    .equals(other.getAsyncReplicationProgress())) return false;
        }
        if (hasTotalDatabaseCheckpointSize() != other.hasTotalDatabaseCheckpointSize()) return false;
        if (hasTotalDatabaseCheckpointSize()) {
            if (getTotalDatabaseCheckpointSize()
                    != other.getTotalDatabaseCheckpointSize()) return false;
        }
        if (hasTotalDatabaseLogSize() != other.hasTotalDatabaseLogSize()) return false;
        if (hasTotalDatabaseLogSize()) {
            if (getTotalDatabaseLogSize()
                    != other.getTotalDatabaseLogSize()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed. It starts at 19 and mixes in
     * the descriptor. For each present field it multiplies by 37 and adds the field number, then
     * multiplies by 53 and adds the value's hash. It covers the same fields as equals, so equal
     * messages get equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasBytesUsed()) {
            hash = (37 * hash) + BYTES_USED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                        getBytesUsed());
        }
        if (hasFileCount()) {
            hash = (37 * hash) + FILE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                        getFileCount());
        }
        if (hasFileWithErrorCount()) {
            hash = (37 * hash) + FILE_WITH_ERROR_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                        getFileWithErrorCount());
        }
        if (hasDirCount()) {
            hash = (37 * hash) + DIR_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                        getDirCount());
        }
        // Counts only when non-empty, which matches equals, where two empty lists are equal.
        if (getDeviceSpreadCount() > 0) {
            hash = (37 * hash) + DEVICE_SPREAD_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceSpreadList().hashCode();
        }
        if (hasPrimaryDeviceId()) {
            hash = (37 * hash) + PRIMARY_DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                        getPrimaryDeviceId());
        }
        if (hasLogicalBytesUsed()) {
            hash = (37 * hash) + LOGICAL_BYTES_USED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                        getLogicalBytesUsed());
        }
        if (hasAllocatedBytesUsed()) {
            hash = (37 * hash) + ALLOCATED_BYTES_USED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                        getAllocatedBytesUsed());
        }
        if (hasAsyncReplicationProgress()) {
            hash = (37 * hash) + ASYNC_REPLICATION_PROGRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAsyncReplicationProgress().hashCode();
        }
        if (hasTotalDatabaseCheckpointSize()) {
            hash = (37 * hash) + TOTAL_DATABASE_CHECKPOINT_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                        getTotalDatabaseCheckpointSize());
        }
        if (hasTotalDatabaseLogSize()) {
            hash = (37 * hash) + TOTAL_DATABASE_LOG_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                        getTotalDatabaseLogSize());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand off to PARSER. Those taking bytes or buffers throw
     * InvalidProtocolBufferException, while those taking streams may throw IOException.
     */
    public static DIRVOLUMES$DynamicVolumeInfo parseFrom(
        ByteBuffer data)
    throws InvalidProtocolBufferException {
        return (DIRVOLUMES$DynamicVolumeInfo) PARSER.parseFrom(data);
    }
    public static DIRVOLUMES$DynamicVolumeInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return (DIRVOLUMES$DynamicVolumeInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRVOLUMES$DynamicVolumeInfo parseFrom(
        ByteString data)
    throws InvalidProtocolBufferException {
        return (DIRVOLUMES$DynamicVolumeInfo) PARSER.parseFrom(data);
    }
    public static DIRVOLUMES$DynamicVolumeInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return (DIRVOLUMES$DynamicVolumeInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRVOLUMES$DynamicVolumeInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return (DIRVOLUMES$DynamicVolumeInfo) PARSER.parseFrom(data);
    }
    public static DIRVOLUMES$DynamicVolumeInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return (DIRVOLUMES$DynamicVolumeInfo) PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRVOLUMES$DynamicVolumeInfo parseFrom(InputStream input)
    throws IOException {
        return (DIRVOLUMES$DynamicVolumeInfo) GeneratedMessageV3
               .parseWithIOException(PARSER, input);
    }
    public static DIRVOLUMES$DynamicVolumeInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return (DIRVOLUMES$DynamicVolumeInfo) GeneratedMessageV3
               .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static DIRVOLUMES$DynamicVolumeInfo parseDelimitedFrom(InputStream input)
    throws IOException {
        return (DIRVOLUMES$DynamicVolumeInfo) GeneratedMessageV3
               .parseDelimitedWithIOException(PARSER, input);
    }
    public static DIRVOLUMES$DynamicVolumeInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return (DIRVOLUMES$DynamicVolumeInfo) GeneratedMessageV3
               .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DIRVOLUMES$DynamicVolumeInfo parseFrom(
        CodedInputStream input)
    throws IOException {
        return (DIRVOLUMES$DynamicVolumeInfo) GeneratedMessageV3
               .parseWithIOException(PARSER, input);
    }
    public static DIRVOLUMES$DynamicVolumeInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return (DIRVOLUMES$DynamicVolumeInfo) GeneratedMessageV3
               .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DIRVOLUMES$DynamicVolumeInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * A new builder starts from the default instance, with every field unset and an empty list.
     */
    public static DIRVOLUMES$DynamicVolumeInfo$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields, list entries and unknown fields into a fresh builder.
     */
    public static DIRVOLUMES$DynamicVolumeInfo$Builder newBuilder(DIRVOLUMES$DynamicVolumeInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DIRVOLUMES$DynamicVolumeInfo$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
               ? new DIRVOLUMES$DynamicVolumeInfo$Builder() : new DIRVOLUMES$DynamicVolumeInfo$Builder().mergeFrom(this);
    }

    /**
     * The parent passed in is given to the builder so that it can be told about changes made
     * through this builder.
     */
    @Override
    protected DIRVOLUMES$DynamicVolumeInfo$Builder newBuilderForType(
        BuilderParent parent) {
        DIRVOLUMES$DynamicVolumeInfo$Builder builder = new DIRVOLUMES$DynamicVolumeInfo$Builder(parent);
        return builder;
    }

    /**
     * One shared empty instance, created when the class loads. It is returned by
     * getDefaultInstance and getDefaultInstanceForType and used as the starting point for new
     * builders.
     */
    private static final DIRVOLUMES$DynamicVolumeInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DIRVOLUMES$DynamicVolumeInfo();
    }

    public static DIRVOLUMES$DynamicVolumeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser behind every static parse method and getParserForType. Parsing
     * through it ends in the parsing constructor above.
     */
    public static final Parser<DIRVOLUMES$DynamicVolumeInfo>
    PARSER = new DynamicVolumeInfoParser();
    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public DIRVOLUMES$DynamicVolumeInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
