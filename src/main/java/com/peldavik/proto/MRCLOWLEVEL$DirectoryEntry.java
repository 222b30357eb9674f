/*
 * Holds one directory entry as a protobuf message: required bytes name, an optional nested Stat
 * message, an optional int64 snapshot version and three optional booleans. The parsing constructor
 * reads wire tags, stores each value and sets a bit in bitField0_. The has* methods read those
 * bits, and writeTo, getSerializedSize, equals and hashCode include only fields whose bit is set,
 * followed by unknown fields kept from parsing. isInitialized, getSerializedSize and hashCode
 * cache their results in memo fields, since no method here changes a field after construction.
 * Instances come from PARSER or from a builder reached through newBuilder and toBuilder.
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
 * Protobuf type {@code peldavik.pbrpc.DirectoryEntry}
 */
public final class MRCLOWLEVEL$DirectoryEntry extends
        GeneratedMessageV3 implements
        MRCLOWLEVEL$DirectoryEntryOrBuilder {
    private static final long serialVersionUID = 0L;

    MRCLOWLEVEL$DirectoryEntry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * name_ starts as ByteString.EMPTY, so getName never returns null on an unset message. The
     * other fields keep Java defaults (0, false, null stbuf_). DEFAULT_INSTANCE is built through
     * this constructor.
     */
    private MRCLOWLEVEL$DirectoryEntry() {
        name_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message with no presence bits set.
        return new MRCLOWLEVEL$DirectoryEntry();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number shifted left by 3, OR'd with the wire type. For example snapshot_version is
     * 3<<3|0 = 24 (varint), and name is 1<<3|2 = 10 (length-delimited).
     */
    MRCLOWLEVEL$DirectoryEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields are gathered here and attached in the finally block, so even a
        // message left unfinished by an error carries what was read.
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
                    // Any tag not matched below is stored in unknownFields. Returning false means
                    // an end-group tag was read, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears more than once in the input, the last value read
                        // wins.
                        bitField0_ |= 0x00000001;
                        name_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // When stbuf was already read earlier in the same input, the new
                        // occurrence is merged into it instead of replacing it. buildPartial keeps
                        // the merge from throwing if required Stat fields are still missing.
                        MRCLOWLEVEL$Stat$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = stbuf_.toBuilder();
                        }
                        stbuf_ = (MRCLOWLEVEL$Stat) input.readMessage(MRCLOWLEVEL$Stat.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stbuf_);
                            stbuf_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the check above sees only earlier
                        // occurrences of field 2.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        snapshotVersion_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        attrAccessDenied_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        xattrAccessDenied_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        aclAccessDenied_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller can see the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the
            // same unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_DirectoryEntry_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder class the first time
        // they are needed.
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_DirectoryEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCLOWLEVEL$DirectoryEntry.class, MRCLOWLEVEL$DirectoryEntry$Builder.class);
    }

    /**
     * Presence bits: 0x01 name, 0x02 stbuf, 0x04 snapshot_version, 0x08 attr_access_denied, 0x10
     * xattr_access_denied, 0x20 acl_access_denied. A message with only name and acl_access_denied
     * has bitField0_ = 0x21.
     */
    int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    ByteString name_;
    /**
     * <code>required bytes name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Presence comes from the bit, not the value, so a name set to empty bytes still reports
        // true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes name = 1;</code>
     * @return The name.
     */
    @Override
    public ByteString getName() {
        return name_;
    }

    public static final int STBUF_FIELD_NUMBER = 2;
    MRCLOWLEVEL$Stat stbuf_;
    /**
     * <code>optional .peldavik.pbrpc.Stat stbuf = 2;</code>
     * @return Whether the stbuf field is set.
     */
    @Override
    public boolean hasStbuf() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .peldavik.pbrpc.Stat stbuf = 2;</code>
     * @return The stbuf.
     */
    @Override
    public MRCLOWLEVEL$Stat getStbuf() {
        // A null stbuf_ is replaced by the default Stat, so callers never get null. Use hasStbuf
        // to tell an absent Stat from an empty one.
        return stbuf_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
    }
    /**
     * <code>optional .peldavik.pbrpc.Stat stbuf = 2;</code>
     */
    @Override
    public MRCLOWLEVEL$StatOrBuilder getStbufOrBuilder() {
        return stbuf_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stbuf_;
    }

    public static final int SNAPSHOT_VERSION_FIELD_NUMBER = 3;
    long snapshotVersion_;
    /**
     * <code>optional int64 snapshot_version = 3;</code>
     * @return Whether the snapshotVersion field is set.
     */
    @Override
    public boolean hasSnapshotVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 snapshot_version = 3;</code>
     * @return The snapshotVersion.
     */
    @Override
    public long getSnapshotVersion() {
        // Returns 0 when unset; only hasSnapshotVersion tells that apart from an explicit 0.
        return snapshotVersion_;
    }

    public static final int ATTR_ACCESS_DENIED_FIELD_NUMBER = 4;
    boolean attrAccessDenied_;
    /**
     * <code>optional bool attr_access_denied = 4;</code>
     * @return Whether the attrAccessDenied field is set.
     */
    @Override
    public boolean hasAttrAccessDenied() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool attr_access_denied = 4;</code>
     * @return The attrAccessDenied.
     */
    @Override
    public boolean getAttrAccessDenied() {
        // Returns false when unset; the same holds for the other two boolean getters.
        return attrAccessDenied_;
    }

    public static final int XATTR_ACCESS_DENIED_FIELD_NUMBER = 5;
    boolean xattrAccessDenied_;
    /**
     * <code>optional bool xattr_access_denied = 5;</code>
     * @return Whether the xattrAccessDenied field is set.
     */
    @Override
    public boolean hasXattrAccessDenied() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool xattr_access_denied = 5;</code>
     * @return The xattrAccessDenied.
     */
    @Override
    public boolean getXattrAccessDenied() {
        return xattrAccessDenied_;
    }

    public static final int ACL_ACCESS_DENIED_FIELD_NUMBER = 6;
    boolean aclAccessDenied_;
    /**
     * <code>optional bool acl_access_denied = 6;</code>
     * @return Whether the aclAccessDenied field is set.
     */
    @Override
    public boolean hasAclAccessDenied() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool acl_access_denied = 6;</code>
     * @return The aclAccessDenied.
     */
    @Override
    public boolean getAclAccessDenied() {
        return aclAccessDenied_;
    }

    /**
     * -1 means not yet computed, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // name is the one required field, so a message without it fails the check whatever else is
        // set.
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested Stat is checked only when present, and its own required fields then decide
        // the result.
        if (hasStbuf()) {
            if (!getStbuf().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when their bit is set. An
        // unset field is omitted even though its getter returns a default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getStbuf());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, snapshotVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, attrAccessDenied_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, xattrAccessDenied_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, aclAccessDenied_);
        }
        // Unknown fields from parsing are written after the known ones, so data this type cannot
        // read survives a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size includes the tag and the length prefix. A 5-byte name costs 1 tag byte + 1
            // length byte + 5 data bytes = 7.
            size += CodedOutputStream
                    .computeBytesSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStbuf());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, snapshotVersion_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Each boolean set here costs 2 bytes: a one-byte tag and a one-byte value.
            size += CodedOutputStream
                    .computeBoolSize(4, attrAccessDenied_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, xattrAccessDenied_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, aclAccessDenied_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality compares presence and value field by field, then the unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MRCLOWLEVEL$DirectoryEntry)) {
            // Any other type of object is handed to the superclass comparison.
            return super.equals(obj);
        }
        MRCLOWLEVEL$DirectoryEntry other = (MRCLOWLEVEL$DirectoryEntry) obj;

        // Presence must match, so a field explicitly set to its default does not equal the same
        // field left unset.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasStbuf() != other.hasStbuf()) return false;
        if (hasStbuf()) {
            if (!getStbuf()
                    .equals(other.getStbuf())) return false;
        }
        if (hasSnapshotVersion() != other.hasSnapshotVersion()) return false;
        if (hasSnapshotVersion()) {
            if (getSnapshotVersion()
                    != other.getSnapshotVersion()) return false;
        }
        if (hasAttrAccessDenied() != other.hasAttrAccessDenied()) return false;
        if (hasAttrAccessDenied()) {
            if (getAttrAccessDenied()
                    != other.getAttrAccessDenied()) return false;
        }
        if (hasXattrAccessDenied() != other.hasXattrAccessDenied()) return false;
        if (hasXattrAccessDenied()) {
            if (getXattrAccessDenied()
                    != other.getXattrAccessDenied()) return false;
        }
        if (hasAclAccessDenied() != other.hasAclAccessDenied()) return false;
        if (hasAclAccessDenied()) {
            if (getAclAccessDenied()
                    != other.getAclAccessDenied()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 19 and folds in the descriptor with 41. Each present field adds its number
        // with 37 and its value with 53, and unknown fields are folded in with 29. Only present
        // fields count, which keeps the hash consistent with equals.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasStbuf()) {
            hash = (37 * hash) + STBUF_FIELD_NUMBER;
            hash = (53 * hash) + getStbuf().hashCode();
        }
        if (hasSnapshotVersion()) {
            hash = (37 * hash) + SNAPSHOT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSnapshotVersion());
        }
        if (hasAttrAccessDenied()) {
            hash = (37 * hash) + ATTR_ACCESS_DENIED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAttrAccessDenied());
        }
        if (hasXattrAccessDenied()) {
            hash = (37 * hash) + XATTR_ACCESS_DENIED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getXattrAccessDenied());
        }
        if (hasAclAccessDenied()) {
            hash = (37 * hash) + ACL_ACCESS_DENIED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAclAccessDenied());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException; the stream forms throw IOException.
     */
    public static MRCLOWLEVEL$DirectoryEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCLOWLEVEL$DirectoryEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCLOWLEVEL$DirectoryEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCLOWLEVEL$DirectoryEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCLOWLEVEL$DirectoryEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCLOWLEVEL$DirectoryEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCLOWLEVEL$DirectoryEntry parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MRCLOWLEVEL$DirectoryEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static MRCLOWLEVEL$DirectoryEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MRCLOWLEVEL$DirectoryEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCLOWLEVEL$DirectoryEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MRCLOWLEVEL$DirectoryEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry$Builder newBuilderForType() { return newBuilder(); }
    public static MRCLOWLEVEL$DirectoryEntry$Builder newBuilder() {
        // The default instance's toBuilder returns a plain new builder, so this starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MRCLOWLEVEL$DirectoryEntry$Builder newBuilder(MRCLOWLEVEL$DirectoryEntry prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MRCLOWLEVEL$DirectoryEntry$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new MRCLOWLEVEL$DirectoryEntry$Builder() : new MRCLOWLEVEL$DirectoryEntry$Builder().mergeFrom(this);
    }

    @Override
    protected MRCLOWLEVEL$DirectoryEntry$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside another builder report its changes upward.
        MRCLOWLEVEL$DirectoryEntry$Builder builder = new MRCLOWLEVEL$DirectoryEntry$Builder(parent);
        return builder;
    }

    private static final MRCLOWLEVEL$DirectoryEntry DEFAULT_INSTANCE;
    static {
        // Created once in static initialisation and shared by getDefaultInstance,
        // getDefaultInstanceForType and newBuilder.
        DEFAULT_INSTANCE = new MRCLOWLEVEL$DirectoryEntry();
    }

    public static MRCLOWLEVEL$DirectoryEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method goes through this one parser instance.
     */
    public static final Parser<MRCLOWLEVEL$DirectoryEntry>
            PARSER = new DirectoryEntryParser();

    public static Parser<MRCLOWLEVEL$DirectoryEntry> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCLOWLEVEL$DirectoryEntry> getParserForType() {
        // Returns the same shared PARSER as parser().
        return PARSER;
    }

    @Override
    public MRCLOWLEVEL$DirectoryEntry getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
