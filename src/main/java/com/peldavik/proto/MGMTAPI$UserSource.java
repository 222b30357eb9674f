/*
 * Holds an immutable user-source record of four optional fields: a directory type enum, a
 * directory id string, a last-update time in milliseconds and a user id string. The stream
 * constructor decodes protobuf wire data field by field and sets one bit in bitField0_ for each
 * field it sees. The has-methods, writeTo, getSerializedSize, equals and hashCode all read those
 * same bits to decide which fields count. The two string fields sit in Object slots that hold
 * either a String or a ByteString and are converted lazily on read. Instances come from the shared
 * PARSER, from the builders returned by newBuilder and toBuilder, or from the empty
 * DEFAULT_INSTANCE.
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

public final class MGMTAPI$UserSource extends
        GeneratedMessageV3 implements
        MGMTAPI$UserSourceOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use UserSource.newBuilder() to construct.
    MGMTAPI$UserSource(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the values returned when a field is absent: directory type number 1 and empty ids. No
     * presence bit is set, so DEFAULT_INSTANCE reports every has-method as false.
     */
    private MGMTAPI$UserSource() {
        directoryType_ = 1;
        directoryId_ = "";
        userId_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$UserSource();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream until end of input or an end-group tag. A null extension
     * registry is rejected before any byte is read.
     */
    MGMTAPI$UserSource(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 18
                    // is field 2 length-delimited, 24 is field 3 as a varint and 34 is field 4
                    // length-delimited.
                    case 8: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        MGMTAPI$UserSource$DirectoryType value = MGMTAPI$UserSource$DirectoryType.valueOf(rawValue);
                        // A number with no matching enum constant is kept as an unknown varint
                        // under field 1, so writeTo writes it back out. hasDirectoryType stays
                        // false and the stored value keeps its default.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            directoryType_ = rawValue;
                        }
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored without a UTF-8 check, and getDirectoryId
                        // decodes them on first read.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        directoryId_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        lastUpdateTimestampMillis_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        userId_ = bs;
                        break;
                    }
                    default: {
                        // Any other field is kept in unknownFields. A false return means an
                        // end-group tag was read, which also stops decoding.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers can recover the fields decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_UserSource_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_UserSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$UserSource.class, MGMTAPI$UserSource$Builder.class);
    }

    /**
     * Presence bits: 0x1 is the directory type, 0x2 the directory id, 0x4 the last-update time and
     * 0x8 the user id.
     */
    int bitField0_;
    public static final int DIRECTORY_TYPE_FIELD_NUMBER = 1;
    int directoryType_;

    @Override public boolean hasDirectoryType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override public MGMTAPI$UserSource$DirectoryType getDirectoryType() {
        // Returns the enum for the stored number, or INTERNAL_DATABASE when the number has no
        // constant, so this method never returns null.
        MGMTAPI$UserSource$DirectoryType result = MGMTAPI$UserSource$DirectoryType.valueOf(directoryType_);
        return result == null ? MGMTAPI$UserSource$DirectoryType.INTERNAL_DATABASE : result;
    }

    public static final int DIRECTORY_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen whole by other threads.
     */
    volatile Object directoryId_;

    @Override
    public boolean hasDirectoryId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getDirectoryId() {
        Object ref = directoryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached. Malformed bytes therefore stay intact for
            // getDirectoryIdBytes and writeTo, while the returned String carries replacement
            // characters.
            if (bs.isValidUtf8()) {
                directoryId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getDirectoryIdBytes() {
        Object ref = directoryId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The string is encoded once and the bytes are cached in its place; a later
            // getDirectoryId decodes them again.
            directoryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_UPDATE_TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
    long lastUpdateTimestampMillis_;

    @Override
    public boolean hasLastUpdateTimestampMillis() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getLastUpdateTimestampMillis() {
        // Returns 0 when the field was never set; hasLastUpdateTimestampMillis tells that case
        // apart from a real zero.
        return lastUpdateTimestampMillis_;
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString scheme as directoryId_.
     */
    volatile Object userId_;

    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and its result is cached for
        // later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set.
        // Unknown fields, including unrecognised enum numbers, are written last.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, directoryType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, directoryId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, lastUpdateTimestampMillis_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, userId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change, so the cached total
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, directoryType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeStringSize accepts either a String or a ByteString, which matches the two
            // forms the slot can hold.
            size += GeneratedMessageV3.computeStringSize(2, directoryId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, lastUpdateTimestampMillis_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, userId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof MGMTAPI$UserSource)) {
            return super.equals(obj);
        }
        MGMTAPI$UserSource other = (MGMTAPI$UserSource) obj;

        // Presence is compared before values, so an unset field differs from one set to its
        // default; for example, no directory id is not equal to an empty one.
        if (hasDirectoryType() != other.hasDirectoryType()) return false;
        if (hasDirectoryType()) {
            // Raw enum numbers are compared, so unknown numbers compare correctly as well.
            if (directoryType_ != other.directoryType_) return false;
        }
        if (hasDirectoryId() != other.hasDirectoryId()) return false;
        if (hasDirectoryId()) {
            if (!getDirectoryId()
                    .equals(other.getDirectoryId())) return false;
        }
        if (hasLastUpdateTimestampMillis() != other.hasLastUpdateTimestampMillis()) return false;
        if (hasLastUpdateTimestampMillis()) {
            if (getLastUpdateTimestampMillis()
                    != other.getLastUpdateTimestampMillis()) return false;
        }
        if (hasUserId() != other.hasUserId()) return false;
        if (hasUserId()) {
            if (!getUserId()
                    .equals(other.getUserId())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means "not computed", so a message whose hash works out to 0 is rehashed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each present field then sets h = 37*h + field
        // number and then h = 53*h + value; for a message with only directory type 1, h becomes
        // 53*(37*h + 1) + 1, so equal values in different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDirectoryType()) {
            hash = (37 * hash) + DIRECTORY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + directoryType_;
        }
        if (hasDirectoryId()) {
            hash = (37 * hash) + DIRECTORY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDirectoryId().hashCode();
        }
        if (hasLastUpdateTimestampMillis()) {
            hash = (37 * hash) + LAST_UPDATE_TIMESTAMP_MILLIS_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getLastUpdateTimestampMillis());
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands its input to PARSER. The byte-based variants throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static MGMTAPI$UserSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$UserSource) PARSER.parseFrom(data);
    }
    public static MGMTAPI$UserSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$UserSource) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$UserSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$UserSource) PARSER.parseFrom(data);
    }
    public static MGMTAPI$UserSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$UserSource) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$UserSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$UserSource) PARSER.parseFrom(data);
    }
    public static MGMTAPI$UserSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$UserSource) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$UserSource parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets plain stream failures surface as an IOException rather than as
        // a parse error.
        return (MGMTAPI$UserSource) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$UserSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$UserSource) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$UserSource parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first, so several messages can be read back to back from
        // one stream.
        return (MGMTAPI$UserSource) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$UserSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$UserSource) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$UserSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$UserSource) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$UserSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$UserSource) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$UserSource$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$UserSource$Builder newBuilder() {
        // Starts from an empty builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$UserSource$Builder newBuilder(MGMTAPI$UserSource prototype) {
        // Copies the prototype's set fields and unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$UserSource$Builder toBuilder() {
        // Only the default instance skips mergeFrom; any other message copies its contents into
        // the fresh builder.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$UserSource$Builder() : new MGMTAPI$UserSource$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$UserSource$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$UserSource$Builder builder = new MGMTAPI$UserSource$Builder(parent);
        return builder;
    }

    /**
     * A shared empty message built with the private constructor. It backs newBuilder,
     * getDefaultInstance and getDefaultInstanceForType.
     */
    private static final MGMTAPI$UserSource DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MGMTAPI$UserSource();
    }

    public static MGMTAPI$UserSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MGMTAPI$UserSource> PARSER = new UserSourceParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$UserSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
