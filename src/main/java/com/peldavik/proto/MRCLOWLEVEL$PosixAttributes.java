/*
 * Holds one PosixAttributes protobuf message with thirteen optional fields: owner and group
 * strings, a mode, four int64 time values, size, link count, symlink target bytes, rdev, block
 * size and allocated bytes. The stream constructor decodes it by reading tags until end of input.
 * For each known field it sets a presence bit in bitField0_; every other field goes into
 * unknownFields. writeTo and getSerializedSize emit only fields whose bit is set, followed by
 * those unknown fields, and equals and hashCode likewise look only at present fields. New values
 * come from a builder taken from the shared empty DEFAULT_INSTANCE, and each static parseFrom
 * overload hands its input to PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf type {@code peldavik.pbrpc.PosixAttributes}
 */
public final class MRCLOWLEVEL$PosixAttributes extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik.pbrpc.PosixAttributes)
        MRCLOWLEVEL$PosixAttributesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PosixAttributes.newBuilder() to construct.
    MRCLOWLEVEL$PosixAttributes(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Unlike the no-argument constructor, this path does not set owner_, group_ or
        // symlinkTarget_ itself, so they stay null unless assigned elsewhere.
        super(builder);
    }

    /**
     * Sets the defaults that unset fields report: owner and group read as the empty string and
     * symlinkTarget as an empty ByteString. The getters therefore return non-null values on an
     * instance made here. Numeric fields keep Java's zero, and bitField0_ starts at 0, so every
     * has method returns false.
     */
    private MRCLOWLEVEL$PosixAttributes() {
        owner_ = "";
        group_ = "";
        symlinkTarget_ = com.google.protobuf.ByteString.EMPTY;
    }

    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh instance with no presence bits set and the same content as
        // DEFAULT_INSTANCE.
        return new MRCLOWLEVEL$PosixAttributes();
    }

    /**
     * Exposes the fields the parsing constructor could not match. writeTo, getSerializedSize,
     * equals and hashCode all include them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from input. It first runs the no-argument constructor so every field
     * starts at its default, then loops over tags. Each known tag stores its value and sets the
     * matching presence bit, so a field that appears twice on the wire keeps its last value.
     */
    MRCLOWLEVEL$PosixAttributes(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected here with NullPointerException, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag has no case below, so re-serializing the message keeps
        // data this class does not recognize.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example, 18
                // = (2 << 3) | 2 is field 2, owner, sent length-delimited.
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                    done = true;
                    break;
                default: {
                    // parseUnknownField stores the field in unknownFields and returns true; it
                    // returns false on an end-group tag, which also stops the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry,
                            tag)) {
                        done = true;
                    }
                    break;
                }
                // Owner is kept as raw bytes here and decoded to a String only when getOwner is
                // first called, so invalid UTF-8 does not make parsing fail.
                case 18: {
                    com.google.protobuf.ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    owner_ = bs;
                    break;
                }
                case 26: {
                    com.google.protobuf.ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000002;
                    group_ = bs;
                    break;
                }
                // 32 = (4 << 3) | 0, field 4 sent as a varint.
                case 32: {
                    bitField0_ |= 0x00000004;
                    mode_ = input.readInt32();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000008;
                    atimeS_ = input.readInt64();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000010;
                    ctimeS_ = input.readInt64();
                    break;
                }
                case 56: {
                    bitField0_ |= 0x00000020;
                    mtimeS_ = input.readInt64();
                    break;
                }
                // Presence bits do not follow field numbers: size is field 8 but uses bit 0x80,
                // because bit 0x40 belongs to crtime_s, field 21.
                case 64: {
                    bitField0_ |= 0x00000080;
                    size_ = input.readInt64();
                    break;
                }
                case 72: {
                    bitField0_ |= 0x00000100;
                    nlinks_ = input.readInt32();
                    break;
                }
                // 82 = (10 << 3) | 2. symlink_target is length-delimited and stored as bytes with
                // no UTF-8 check, unlike owner and group.
                case 82: {
                    bitField0_ |= 0x00000200;
                    symlinkTarget_ = input.readBytes();
                    break;
                }
                // Tags for fields 20 to 23 exceed 127, so each takes two varint bytes on the wire.
                // 160 = (20 << 3) | 0 is block_size, which uses bit 0x800.
                case 160: {
                    bitField0_ |= 0x00000800;
                    blockSize_ = input.readInt32();
                    break;
                }
                case 168: {
                    bitField0_ |= 0x00000040;
                    crtimeS_ = input.readInt64();
                    break;
                }
                case 176: {
                    bitField0_ |= 0x00001000;
                    allocatedBytes_ = input.readInt64();
                    break;
                }
                // 184 = (23 << 3) | 0 is rdev, which uses bit 0x400 even though it has the highest
                // field number.
                case 184: {
                    bitField0_ |= 0x00000400;
                    rdev_ = input.readInt64();
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets a caller see the fields decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so this
            // constructor surfaces a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields is set even on a message returned
            // as unfinished.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and accessor table are static fields of MRCLOWLEVEL; reflective field access
     * goes through the table returned below.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_PosixAttributes_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls
     * reuse the initialized table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_PosixAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCLOWLEVEL$PosixAttributes.class,
                        MRCLOWLEVEL$PosixAttributes$Builder.class);
    }

    /**
     * Presence bits, one per field: 0x1 owner, 0x2 group, 0x4 mode, 0x8 atime_s, 0x10 ctime_s,
     * 0x20 mtime_s, 0x40 crtime_s, 0x80 size, 0x100 nlinks, 0x200 symlink_target, 0x400 rdev,
     * 0x800 block_size, 0x1000 allocated_bytes. writeTo, getSerializedSize, equals and hashCode
     * treat a field with a clear bit as absent.
     */
    int bitField0_;
    public static final int OWNER_FIELD_NUMBER = 2;
    /**
     * Holds either the ByteString read by the parser or a decoded String. The two getters replace
     * one form with the other, and volatile makes that replacement visible to other threads.
     */
    volatile Object owner_;

    /**
     * <code>optional string owner = 2;</code>
     */
    public boolean hasOwner() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string owner = 2;</code>
     */
    public String getOwner() {
        // A cached String is returned directly. Otherwise the bytes are decoded, and the result is
        // cached only if they are valid UTF-8. Invalid bytes therefore stay stored for byte-exact
        // re-serialization and are decoded again on every call.
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                owner_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string owner = 2;</code>
     */
    public com.google.protobuf.ByteString getOwnerBytes() {
        // The reverse conversion: a String is encoded once and the ByteString cached in its place.
        // Alternating getOwner and getOwnerBytes can flip the stored form back and forth without
        // changing the value.
        Object ref = owner_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            owner_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GROUP_FIELD_NUMBER = 3;
    /**
     * Same two-form storage as owner_, tracked by bit 0x2.
     */
    volatile Object group_;

    /**
     * <code>optional string group = 3;</code>
     */
    public boolean hasGroup() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string group = 3;</code>
     */
    public String getGroup() {
        // Same decode-and-cache rule as getOwner: bytes that are not valid UTF-8 are kept and
        // decoded again on each call.
        Object ref = group_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                group_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string group = 3;</code>
     */
    public com.google.protobuf.ByteString getGroupBytes() {
        Object ref = group_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            group_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MODE_FIELD_NUMBER = 4;
    /**
     * Stays 0 when unset, so hasMode is the only way to tell an absent mode from an explicit 0.
     */
    int mode_;

    /**
     * <code>optional int32 mode = 4;</code>
     */
    public boolean hasMode() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 mode = 4;</code>
     */
    public int getMode() {
        return mode_;
    }

    public static final int ATIME_S_FIELD_NUMBER = 5;
    long atimeS_;

    /**
     * <code>optional int64 atime_s = 5;</code>
     */
    public boolean hasAtimeS() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int64 atime_s = 5;</code>
     */
    public long getAtimeS() {
        return atimeS_;
    }

    public static final int CTIME_S_FIELD_NUMBER = 6;
    long ctimeS_;

    /**
     * <code>optional int64 ctime_s = 6;</code>
     */
    public boolean hasCtimeS() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int64 ctime_s = 6;</code>
     */
    public long getCtimeS() {
        return ctimeS_;
    }

    public static final int MTIME_S_FIELD_NUMBER = 7;
    long mtimeS_;

    /**
     * <code>optional int64 mtime_s = 7;</code>
     */
    public boolean hasMtimeS() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int64 mtime_s = 7;</code>
     */
    public long getMtimeS() {
        return mtimeS_;
    }

    public static final int CRTIME_S_FIELD_NUMBER = 21;
    long crtimeS_;

    /**
     * <code>optional int64 crtime_s = 21;</code>
     */
    public boolean hasCrtimeS() {
        // crtime_s is field 21 but sits on bit 0x40, between mtime_s and size, and it is written
        // after block_size.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int64 crtime_s = 21;</code>
     */
    public long getCrtimeS() {
        return crtimeS_;
    }

    public static final int SIZE_FIELD_NUMBER = 8;
    long size_;

    /**
     * <code>optional int64 size = 8;</code>
     */
    public boolean hasSize() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional int64 size = 8;</code>
     */
    public long getSize() {
        return size_;
    }

    public static final int NLINKS_FIELD_NUMBER = 9;
    int nlinks_;

    /**
     * <code>optional int32 nlinks = 9;</code>
     */
    public boolean hasNlinks() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional int32 nlinks = 9;</code>
     */
    public int getNlinks() {
        return nlinks_;
    }

    public static final int SYMLINK_TARGET_FIELD_NUMBER = 10;
    /**
     * Raw bytes, never decoded. The default ByteString.EMPTY makes getSymlinkTarget return an
     * empty value when the field is absent.
     */
    com.google.protobuf.ByteString symlinkTarget_;

    /**
     * <code>optional bytes symlink_target = 10;</code>
     */
    public boolean hasSymlinkTarget() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional bytes symlink_target = 10;</code>
     */
    public com.google.protobuf.ByteString getSymlinkTarget() {
        return symlinkTarget_;
    }

    public static final int RDEV_FIELD_NUMBER = 23;
    long rdev_;

    /**
     * <code>optional int64 rdev = 23;</code>
     */
    public boolean hasRdev() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional int64 rdev = 23;</code>
     */
    public long getRdev() {
        return rdev_;
    }

    public static final int BLOCK_SIZE_FIELD_NUMBER = 20;
    int blockSize_;

    /**
     * <code>optional int32 block_size = 20;</code>
     */
    public boolean hasBlockSize() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional int32 block_size = 20;</code>
     */
    public int getBlockSize() {
        return blockSize_;
    }

    public static final int ALLOCATED_BYTES_FIELD_NUMBER = 22;
    long allocatedBytes_;

    /**
     * <code>optional int64 allocated_bytes = 22;</code>
     */
    public boolean hasAllocatedBytes() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional int64 allocated_bytes = 22;</code>
     */
    public long getAllocatedBytes() {
        return allocatedBytes_;
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields, so the first check stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order (2 to 10, then 20 to 23), which
     * differs from bit order, and then appends the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either form held in owner_, so bytes that failed UTF-8 decoding
            // are written back unchanged.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, owner_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, group_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(4, mode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(5, atimeS_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(6, ctimeS_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(7, mtimeS_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt64(8, size_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(9, nlinks_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBytes(10, symlinkTarget_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt32(20, blockSize_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(21, crtimeS_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt64(22, allocatedBytes_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt64(23, rdev_);
        }
        // Unknown fields go last, so data read but not understood here survives a parse and write
        // round trip.
        unknownFields.writeTo(output);
    }

    /**
     * The result is kept in memoizedSize, where -1 means not yet computed, so the per-field sums
     * below run only once per instance.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each term is tag size plus payload. For example, owner "root" costs 1 tag byte, 1 length
        // byte and 4 data bytes, 6 in total.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2,
                    owner_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3,
                    group_);
        }
        // A negative mode is sign-extended to ten varint bytes, so mode -1 costs 1 + 10 = 11
        // bytes, while 420 costs 1 + 2 = 3.
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, mode_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, atimeS_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, ctimeS_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, mtimeS_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, size_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, nlinks_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, symlinkTarget_);
        }
        // Field 20's tag 160 needs two varint bytes, so a block_size of 4096 costs 2 + 2 = 4
        // bytes.
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, blockSize_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(21, crtimeS_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(22, allocatedBytes_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(23, rdev_);
        }
        // Unknown fields are counted too, so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Any other type of object falls back to the base comparison. Two PosixAttributes are equal
     * only when every field has the same presence and, where present, the same value, and their
     * unknown fields match; values of absent fields are never compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MRCLOWLEVEL$PosixAttributes)) {
            return super.equals(obj);
        }
        MRCLOWLEVEL$PosixAttributes other = (MRCLOWLEVEL$PosixAttributes) obj;

        if (hasOwner() != other.hasOwner())
            return false;
        if (hasOwner()) {
            // Comparing decoded Strings means owner is converted from bytes here if it has not
            // been read before.
            if (!getOwner().equals(other.getOwner()))
                return false;
        }
        if (hasGroup() != other.hasGroup())
            return false;
        if (hasGroup()) {
            if (!getGroup().equals(other.getGroup()))
                return false;
        }
        if (hasMode() != other.hasMode())
            return false;
        if (hasMode()) {
            if (getMode() != other.getMode())
                return false;
        }
        if (hasAtimeS() != other.hasAtimeS())
            return false;
        if (hasAtimeS()) {
            if (getAtimeS() != other.getAtimeS())
                return false;
        }
        if (hasCtimeS() != other.hasCtimeS())
            return false;
        if (hasCtimeS()) {
            if (getCtimeS() != other.getCtimeS())
                return false;
        }
        if (hasMtimeS() != other.hasMtimeS())
            return false;
        if (hasMtimeS()) {
            if (getMtimeS() != other.getMtimeS())
                return false;
        }
        if (hasCrtimeS() != other.hasCrtimeS())
            return false;
        if (hasCrtimeS()) {
            if (getCrtimeS() != other.getCrtimeS())
                return false;
        }
        if (hasSize() != other.hasSize())
            return false;
        if (hasSize()) {
            if (getSize() != other.getSize())
                return false;
        }
        if (hasNlinks() != other.hasNlinks())
            return false;
        if (hasNlinks()) {
            if (getNlinks() != other.getNlinks())
                return false;
        }
        if (hasSymlinkTarget() != other.hasSymlinkTarget())
            return false;
        if (hasSymlinkTarget()) {
            if (!getSymlinkTarget().equals(other.getSymlinkTarget()))
                return false;
        }
        if (hasRdev() != other.hasRdev())
            return false;
        if (hasRdev()) {
            if (getRdev() != other.getRdev())
                return false;
        }
        if (hasBlockSize() != other.hasBlockSize())
            return false;
        if (hasBlockSize()) {
            if (getBlockSize() != other.getBlockSize())
                return false;
        }
        if (hasAllocatedBytes() != other.hasAllocatedBytes())
            return false;
        if (hasAllocatedBytes()) {
            if (getAllocatedBytes() != other.getAllocatedBytes())
                return false;
        }
        // Two messages that differ only in fields this class does not recognize are still unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not computed, so a hash that comes out 0
     * is recomputed on each call. It starts at 19 and mixes in the descriptor. For each present
     * field it multiplies by 37 and adds the field number, then multiplies by 53 and adds the
     * value's hash. It ends with 29 times the result plus the unknown fields' hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasOwner()) {
            // Mixing in the field number keeps equal values in different fields, such as mode 5
            // and nlinks 5, from adding the same term.
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        if (hasMode()) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + getMode();
        }
        if (hasAtimeS()) {
            hash = (37 * hash) + ATIME_S_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(getAtimeS());
        }
        if (hasCtimeS()) {
            hash = (37 * hash) + CTIME_S_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getCtimeS());
        }
        if (hasMtimeS()) {
            hash = (37 * hash) + MTIME_S_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getMtimeS());
        }
        if (hasCrtimeS()) {
            hash = (37 * hash) + CRTIME_S_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getCrtimeS());
        }
        if (hasSize()) {
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getSize());
        }
        if (hasNlinks()) {
            hash = (37 * hash) + NLINKS_FIELD_NUMBER;
            hash = (53 * hash) + getNlinks();
        }
        if (hasSymlinkTarget()) {
            hash = (37 * hash) + SYMLINK_TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getSymlinkTarget().hashCode();
        }
        if (hasRdev()) {
            hash = (37 * hash) + RDEV_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getRdev());
        }
        if (hasBlockSize()) {
            hash = (37 * hash) + BLOCK_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getBlockSize();
        }
        if (hasAllocatedBytes()) {
            hash = (37 * hash) + ALLOCATED_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAllocatedBytes());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
     * forms throw only InvalidProtocolBufferException, while the stream forms below can also
     * surface plain IOException.
     */
    public static MRCLOWLEVEL$PosixAttributes parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (MRCLOWLEVEL$PosixAttributes) PARSER.parseFrom(data);
    }

    public static MRCLOWLEVEL$PosixAttributes parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (MRCLOWLEVEL$PosixAttributes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCLOWLEVEL$PosixAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (MRCLOWLEVEL$PosixAttributes) PARSER.parseFrom(data);
    }

    public static MRCLOWLEVEL$PosixAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (MRCLOWLEVEL$PosixAttributes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCLOWLEVEL$PosixAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (MRCLOWLEVEL$PosixAttributes) PARSER.parseFrom(data);
    }

    public static MRCLOWLEVEL$PosixAttributes parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (MRCLOWLEVEL$PosixAttributes) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCLOWLEVEL$PosixAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets I/O errors from the stream reach the caller as IOException
        // rather than wrapped.
        return (MRCLOWLEVEL$PosixAttributes) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static MRCLOWLEVEL$PosixAttributes parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (MRCLOWLEVEL$PosixAttributes) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static MRCLOWLEVEL$PosixAttributes parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return (MRCLOWLEVEL$PosixAttributes) com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCLOWLEVEL$PosixAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (MRCLOWLEVEL$PosixAttributes) com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCLOWLEVEL$PosixAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (MRCLOWLEVEL$PosixAttributes) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static MRCLOWLEVEL$PosixAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (MRCLOWLEVEL$PosixAttributes) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    @Override
    public MRCLOWLEVEL$PosixAttributes$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance skips the merge, so this returns a builder with nothing
     * set.
     */
    public static MRCLOWLEVEL$PosixAttributes$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCLOWLEVEL$PosixAttributes$Builder newBuilder(MRCLOWLEVEL$PosixAttributes prototype) {
        // Starts empty and merges prototype, so the builder begins with the prototype's present
        // fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MRCLOWLEVEL$PosixAttributes$Builder toBuilder() {
        // Merging the default instance would copy nothing, so that merge is skipped.
        return this == DEFAULT_INSTANCE ? new MRCLOWLEVEL$PosixAttributes$Builder()
                : new MRCLOWLEVEL$PosixAttributes$Builder().mergeFrom(this);
    }

    @Override
    protected MRCLOWLEVEL$PosixAttributes$Builder newBuilderForType(BuilderParent parent) {
        // The parent link lets a builder nested inside another message's builder report its
        // changes to that parent.
        MRCLOWLEVEL$PosixAttributes$Builder builder = new MRCLOWLEVEL$PosixAttributes$Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:peldavik.pbrpc.PosixAttributes)
    private static final MRCLOWLEVEL$PosixAttributes DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so no presence bits are set and it serializes to
        // no field bytes.
        DEFAULT_INSTANCE = new MRCLOWLEVEL$PosixAttributes();
    }

    public static MRCLOWLEVEL$PosixAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload and returned by parser and
     * getParserForType.
     */
    public static final com.google.protobuf.Parser<MRCLOWLEVEL$PosixAttributes> PARSER = new PosixAttributesParser();

    public static com.google.protobuf.Parser parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MRCLOWLEVEL$PosixAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
