/*
 * Immutable message holding two optional int64 values, retention flags and a retention timestamp
 * in seconds, each with a presence bit in bitField0_. Instances come from the builder's
 * buildPartial, from the shared DEFAULT_INSTANCE, or from decoding wire bytes, either by PARSER or
 * by the stream constructor, which reads tags until the input ends. writeTo and getSerializedSize
 * emit only fields whose presence bit is set, followed by unknown fields kept from parsing, and
 * equals and hashCode compare presence as well as value. Size and hash are cached on first use, so
 * the field values must not change once the message is handed out.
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
 * Protobuf type {@code xtreemstorage.mrc_db.FileRetentionLock}
 */
public final class MRCDATAMODEL$FileRetentionLock extends
    GeneratedMessageV3 implements
    MRCDATAMODEL$FileRetentionLockOrBuilder {
private static final long serialVersionUID = 0L;

// Use MRCDATAMODEL$FileRetentionLock.newBuilder() to construct.
MRCDATAMODEL$FileRetentionLock(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
}

/**
 * Leaves both values and bitField0_ at 0, which is how DEFAULT_INSTANCE and newInstance get a
 * message with nothing present.
 */
private MRCDATAMODEL$FileRetentionLock() {
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
    UnusedPrivateParameter unused) {
    return new MRCDATAMODEL$FileRetentionLock();
}

@Override
public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
}

MRCDATAMODEL$FileRetentionLock(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later at the first unknown field.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            // Each tag is (field number << 3) | wire type, so field 1 as a varint arrives as tag
            // 8, field 2 as tag 16, and readTag returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8: {

                    // A repeated occurrence of field 1 overwrites the earlier value, so the last
                    // one on the wire wins; the same holds for field 2.
                    bitField0_ |= 0x00000001;
                    retentionFlags_ = input.readInt64();
                    break;
                }
                case 16: {

                    bitField0_ |= 0x00000002;
                    retentionTimestampS_ = input.readInt64();
                    break;
                }
                default: {
                    // Unrecognised tags are stored in unknownFields rather than dropped; a false
                    // return from parseUnknownField ends the loop.
                    if (!parseUnknownField(
                        input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception so that callers such as the
        // builder's stream mergeFrom can still recover the fields read so far.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure, so unknownFields is always set on this instance even
        // when decoding throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}

public static final Descriptors.Descriptor
    getDescriptor() {
    return com.peldavik.proto.MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileRetentionLock_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    return com.peldavik.proto.MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileRetentionLock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$FileRetentionLock.class, MRCDATAMODEL$FileRetentionLock$Builder.class);
}

/**
 * Package-visible so the builder's buildPartial can write the presence bits directly; 0x1 is
 * flags, 0x2 is timestamp.
 */
int bitField0_;

public static final int RETENTION_FLAGS_FIELD_NUMBER = 1;
long retentionFlags_;

/**
 * <pre>
 * Retention flags as a bit field.
 * </pre>
 *
 * <code>int64 retention_flags = 1;</code>
 * @return Whether the retentionFlags field is set.
 */
@Override
public boolean hasRetentionFlags() {
    return ((bitField0_ & 0x00000001) != 0);
}

/**
 * <pre>
 * Retention flags as a bit field.
 * </pre>
 *
 * <code>int64 retention_flags = 1;</code>
 * @return The retentionFlags.
 */
@Override
public long getRetentionFlags() {
    return retentionFlags_;
}

public static final int RETENTION_TIMESTAMP_S_FIELD_NUMBER = 2;
long retentionTimestampS_;

/**
 * <pre>
 * Retention timestamp in seconds.
 * </pre>
 *
 * <code>int64 retention_timestamp_s = 2;</code>
 * @return Whether the retentionTimestampS field is set.
 */
@Override
public boolean hasRetentionTimestampS() {
    return ((bitField0_ & 0x00000002) != 0);
}

/**
 * <pre>
 * Retention timestamp in seconds.
 * </pre>
 *
 * <code>int64 retention_timestamp_s = 2;</code>
 * @return The retentionTimestampS.
 */
@Override
public long getRetentionTimestampS() {
    return retentionTimestampS_;
}

/**
 * -1 means not yet checked and 1 means initialized; with no required fields the check always ends
 * by storing 1 and returning true.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
        return true;
    }
    if (isInitialized == 0) {
        return false;
    }

    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
    throws IOException {
    // Fields go out in field-number order and only when present, so a value set to 0 is still
    // written while an unset one produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, retentionFlags_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, retentionTimestampS_);
    }
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize is -1 until first computed; for example with only retentionFlags set to 1 the
    // result is 1 tag byte plus 1 varint byte, so 2, plus the unknown fields' size.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
            .computeInt64Size(1, retentionFlags_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeInt64Size(2, retentionTimestampS_);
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
    if (!(obj instanceof MRCDATAMODEL$FileRetentionLock)) {
        // Objects of another type fall back to the base class comparison instead of returning
        // false directly.
        return super.equals(obj);
    }
    MRCDATAMODEL$FileRetentionLock other = (MRCDATAMODEL$FileRetentionLock) obj;

    // Presence is compared before value, so a message with retentionFlags explicitly 0 is not
    // equal to one where it is unset, even though both getters return 0.
    if (hasRetentionFlags() != other.hasRetentionFlags()) {
        return false;
    }
    if (hasRetentionFlags()) {
        if (getRetentionFlags()
            != other.getRetentionFlags()) {
            return false;
        }
    }
    if (hasRetentionTimestampS() != other.hasRetentionTimestampS()) {
        return false;
    }
    if (hasRetentionTimestampS()) {
        if (getRetentionTimestampS()
            != other.getRetentionTimestampS()) {
            return false;
        }
    }
    if (!unknownFields.equals(other.unknownFields)) {
        return false;
    }
    return true;
}

@Override
public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to equal 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRetentionFlags()) {
        // Each present field mixes in its field number before its value, so the same value in
        // different fields yields different hashes, and an absent field adds nothing.
        hash = (37 * hash) + RETENTION_FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRetentionFlags());
    }
    if (hasRetentionTimestampS()) {
        hash = (37 * hash) + RETENTION_TIMESTAMP_S_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRetentionTimestampS());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static MRCDATAMODEL$FileRetentionLock parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the byte-based forms throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
}

public static MRCDATAMODEL$FileRetentionLock parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static MRCDATAMODEL$FileRetentionLock parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static MRCDATAMODEL$FileRetentionLock parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static MRCDATAMODEL$FileRetentionLock parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static MRCDATAMODEL$FileRetentionLock parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static MRCDATAMODEL$FileRetentionLock parseFrom(InputStream input)
    throws IOException {
    // Stream-based parsing goes through parseWithIOException so that read failures surface as
    // IOException rather than being wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
}

public static MRCDATAMODEL$FileRetentionLock parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
}

public static MRCDATAMODEL$FileRetentionLock parseDelimitedFrom(InputStream input)
    throws IOException {
    // Delimited parsing reads a varint length prefix first, allowing several messages to be read
    // one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
}

public static MRCDATAMODEL$FileRetentionLock parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static MRCDATAMODEL$FileRetentionLock parseFrom(
    CodedInputStream input)
    throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
}

public static MRCDATAMODEL$FileRetentionLock parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public MRCDATAMODEL$FileRetentionLock$Builder newBuilderForType() {
    return newBuilder();
}

public static MRCDATAMODEL$FileRetentionLock$Builder newBuilder() {
    // Starting from the default instance yields an empty builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
}

public static MRCDATAMODEL$FileRetentionLock$Builder newBuilder(MRCDATAMODEL$FileRetentionLock prototype) {
    // Produces a builder pre-filled with the present fields of prototype; the prototype itself is
    // not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public MRCDATAMODEL$FileRetentionLock$Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder; any other instance is
    // copied into a new builder through mergeFrom, leaving this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new MRCDATAMODEL$FileRetentionLock$Builder() : new MRCDATAMODEL$FileRetentionLock$Builder().mergeFrom(this);
}

@Override
protected MRCDATAMODEL$FileRetentionLock$Builder newBuilderForType(
    BuilderParent parent) {
    MRCDATAMODEL$FileRetentionLock$Builder builder = new MRCDATAMODEL$FileRetentionLock$Builder(parent);
    return builder;
}

/**
 * Shared instance with nothing present, returned by getDefaultInstance; the builder's typed
 * mergeFrom compares against it by reference to skip merging.
 */
private static final MRCDATAMODEL$FileRetentionLock DEFAULT_INSTANCE;
static {
    DEFAULT_INSTANCE = new MRCDATAMODEL$FileRetentionLock();
}

public static MRCDATAMODEL$FileRetentionLock getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Shared parser used by every parseFrom overload here and by the builder's stream mergeFrom.
 */
public static final Parser<MRCDATAMODEL$FileRetentionLock>
    PARSER = new FileRetentionLockParser();

public static Parser<MRCDATAMODEL$FileRetentionLock> parser() {
    return PARSER;
}

@Override
public Parser<MRCDATAMODEL$FileRetentionLock> getParserForType() {
    return PARSER;
}

@Override
public MRCDATAMODEL$FileRetentionLock getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
