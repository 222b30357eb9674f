/*
 * Holds one volume connection record: an integer identifier, a connection type, a deleted flag,
 * and up to three nested messages for an external storage location or an asynchronous replication
 * destination or source. Presence of each optional field is tracked as one bit in bitField0_, and
 * the has-methods, writeTo, getSerializedSize, equals and hashCode consult those bits rather than
 * the stored values. Incoming bytes flow from the static parseFrom methods through PARSER into the
 * parsing constructor. That constructor fills the fields and collects anything it cannot place
 * into unknownFields, which is written back out unchanged. Builders start from DEFAULT_INSTANCE,
 * and size and hash are cached in memoizedSize and memoizedHashCode after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code xtreemstorage.mrc.db.VolumeConnection}
 */
public final class MRCDATAMODEL$VolumeConnection extends
        GeneratedMessageV3 implements
        MRCDATAMODEL$VolumeConnectionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x01 identifier, 0x02 connection_type, 0x04 deleted, 0x08
     * external_storage_location, 0x10 async_replication_destination, 0x20
     * async_replication_source. A field whose bit is clear is treated as absent even if its
     * variable holds a value.
     */
    int bitField0_;

    // Use MRCDATAMODEL$VolumeConnection.newBuilder() to construct.
    MRCDATAMODEL$VolumeConnection(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state for parsing. connectionType_ starts at
     * 1, so an absent type reads as ASYNC_REPLICATION_SOURCE, and no presence bit is set.
     */
    private MRCDATAMODEL$VolumeConnection() {
        connectionType_ = 1;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MRCDATAMODEL$VolumeConnection();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    MRCDATAMODEL$VolumeConnection(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any input is read, rather than partway through a
        // nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass. A tag packs the field number and wire type as number * 8 +
            // type, so 8 is field 1 as a varint and 34 is field 4 as a length-delimited message (4
            // * 8 + 2).
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A repeated identifier overwrites the earlier one, so the last value on
                        // the wire wins; the same holds for deleted.
                        bitField0_ |= 0x00000001;
                        identifier_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        MRCDATAMODEL$VolumeConnection$Type value = MRCDATAMODEL$VolumeConnection$Type.valueOf(rawValue);
                        // A number outside 1 to 3 is not stored in connectionType_ and leaves the
                        // presence bit clear. It is kept in unknownFields as varint field 2, so
                        // writeTo emits it again and the value survives a round trip.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            connectionType_ = rawValue;
                        }
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        deleted_ = input.readBool();
                        break;
                    }
                    case 34: {
                        MRCDATAMODEL$ExternalStorageLocation$Builder subBuilder = null;
                        // If field 4 already appeared, the new occurrence is merged into the
                        // earlier one instead of replacing it: fields set in the later copy win
                        // and the rest are kept. Fields 5 and 6 below follow the same rule.
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = externalStorageLocation_.toBuilder();
                        }
                        externalStorageLocation_ = (MRCDATAMODEL$ExternalStorageLocation)
                                input.readMessage(MRCDATAMODEL$ExternalStorageLocation.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(externalStorageLocation_);
                            externalStorageLocation_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after reading, so the check above sees only earlier
                        // occurrences of the field.
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        MRCDATAMODEL$AsyncReplicationDestination$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) != 0)) {
                            subBuilder = asyncReplicationDestination_.toBuilder();
                        }
                        asyncReplicationDestination_ = (MRCDATAMODEL$AsyncReplicationDestination)
                                input.readMessage(MRCDATAMODEL$AsyncReplicationDestination.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(asyncReplicationDestination_);
                            asyncReplicationDestination_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        MRCDATAMODEL$AsyncReplicationSource$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = asyncReplicationSource_.toBuilder();
                        }
                        asyncReplicationSource_ = (MRCDATAMODEL$AsyncReplicationSource)
                                input.readMessage(MRCDATAMODEL$AsyncReplicationSource.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(asyncReplicationSource_);
                            asyncReplicationSource_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    default: {
                        // parseUnknownField stores unrecognized fields in unknownFields and
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message from a failed parse still
            // carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_VolumeConnection_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder on first use; later calls
        // return the table that is already initialized.
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_VolumeConnection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCDATAMODEL$VolumeConnection.class, MRCDATAMODEL$VolumeConnection$Builder.class);
    }

    /**
     * <code>optional int32 identifier = 1;</code>
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    int identifier_;

    /**
     * <code>optional int32 identifier = 1;</code>
     */
    @Override
    public boolean hasIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 identifier = 1;</code>
     */
    @Override
    public int getIdentifier() {
        return identifier_;
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.VolumeConnection.Type connection_type = 2;</code>
     */
    public static final int CONNECTION_TYPE_FIELD_NUMBER = 2;
    int connectionType_;

    /**
     * <code>optional .xtreemstorage.mrc.db.VolumeConnection.Type connection_type = 2;</code>
     */
    @Override
    public boolean hasConnectionType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.VolumeConnection.Type connection_type = 2;</code>
     */
    @Override
    public MRCDATAMODEL$VolumeConnection$Type getConnectionType() {
        // Maps the stored number back to a constant. If no constant matches, it returns
        // ASYNC_REPLICATION_SOURCE, the same value an unset field reads as.
        MRCDATAMODEL$VolumeConnection$Type result = MRCDATAMODEL$VolumeConnection$Type.valueOf(connectionType_);
        return result == null ? MRCDATAMODEL$VolumeConnection$Type.ASYNC_REPLICATION_SOURCE : result;
    }

    /**
     * <code>optional bool deleted = 3;</code>
     */
    public static final int DELETED_FIELD_NUMBER = 3;
    boolean deleted_;

    /**
     * <code>optional bool deleted = 3;</code>
     */
    @Override
    public boolean hasDeleted() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool deleted = 3;</code>
     */
    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.ExternalStorageLocation external_storage_location = 4;</code>
     */
    public static final int EXTERNAL_STORAGE_LOCATION_FIELD_NUMBER = 4;
    MRCDATAMODEL$ExternalStorageLocation externalStorageLocation_;

    /**
     * <code>optional .xtreemstorage.mrc.db.ExternalStorageLocation external_storage_location = 4;</code>
     */
    @Override
    public boolean hasExternalStorageLocation() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.ExternalStorageLocation external_storage_location = 4;</code>
     */
    @Override
    public MRCDATAMODEL$ExternalStorageLocation getExternalStorageLocation() {
        // An absent nested message reads as the shared default instance, never as null; use
        // hasExternalStorageLocation to tell an absent message from an empty one.
        return externalStorageLocation_ == null ? MRCDATAMODEL$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.ExternalStorageLocation external_storage_location = 4;</code>
     */
    @Override
    public MRCDATAMODEL$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder() {
        return externalStorageLocation_ == null ? MRCDATAMODEL$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationDestination async_replication_destination = 5;</code>
     */
    public static final int ASYNC_REPLICATION_DESTINATION_FIELD_NUMBER = 5;
    MRCDATAMODEL$AsyncReplicationDestination asyncReplicationDestination_;

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationDestination async_replication_destination = 5;</code>
     */
    @Override
    public boolean hasAsyncReplicationDestination() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationDestination async_replication_destination = 5;</code>
     */
    @Override
    public MRCDATAMODEL$AsyncReplicationDestination getAsyncReplicationDestination() {
        return asyncReplicationDestination_ == null ? MRCDATAMODEL$AsyncReplicationDestination.getDefaultInstance() : asyncReplicationDestination_;
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationDestination async_replication_destination = 5;</code>
     */
    @Override
    public MRCDATAMODEL$AsyncReplicationDestinationOrBuilder getAsyncReplicationDestinationOrBuilder() {
        return asyncReplicationDestination_ == null ? MRCDATAMODEL$AsyncReplicationDestination.getDefaultInstance() : asyncReplicationDestination_;
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationSource async_replication_source = 6;</code>
     */
    public static final int ASYNC_REPLICATION_SOURCE_FIELD_NUMBER = 6;
    MRCDATAMODEL$AsyncReplicationSource asyncReplicationSource_;

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationSource async_replication_source = 6;</code>
     */
    @Override
    public boolean hasAsyncReplicationSource() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationSource async_replication_source = 6;</code>
     */
    @Override
    public MRCDATAMODEL$AsyncReplicationSource getAsyncReplicationSource() {
        return asyncReplicationSource_ == null ? MRCDATAMODEL$AsyncReplicationSource.getDefaultInstance() : asyncReplicationSource_;
    }

    /**
     * <code>optional .xtreemstorage.mrc.db.AsyncReplicationSource async_replication_source = 6;</code>
     */
    @Override
    public MRCDATAMODEL$AsyncReplicationSourceOrBuilder getAsyncReplicationSourceOrBuilder() {
        return asyncReplicationSource_ == null ? MRCDATAMODEL$AsyncReplicationSource.getDefaultInstance() : asyncReplicationSource_;
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The check tests no fields, so it always succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, and only when their presence bit is set.
        // Unknown fields, including unrecognized connection type numbers, follow at the end. Any
        // change here must stay in step with getSerializedSize.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, identifier_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, connectionType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, deleted_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getExternalStorageLocation());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getAsyncReplicationDestination());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getAsyncReplicationSource());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned without
        // recomputing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag plus its encoded value. For example, identifier 5 costs
        // 1 tag byte + 1 varint byte = 2, while a negative identifier is sign-extended to a
        // 10-byte varint and costs 11.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, identifier_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, connectionType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, deleted_);
        }
        // computeMessageSize counts the nested message's length prefix as well as its serialized
        // body.
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getExternalStorageLocation());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAsyncReplicationDestination());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getAsyncReplicationSource());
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
        // An object that is not a VolumeConnection falls back to the superclass comparison rather
        // than returning false directly.
        if (!(obj instanceof MRCDATAMODEL$VolumeConnection)) {
            return super.equals(obj);
        }
        MRCDATAMODEL$VolumeConnection other = (MRCDATAMODEL$VolumeConnection) obj;

        // Presence is compared before values, so an unset identifier never equals an explicit 0,
        // even though both getters return 0.
        if (hasIdentifier() != other.hasIdentifier()) return false;
        if (hasIdentifier()) {
            if (getIdentifier()
                    != other.getIdentifier()) return false;
        }
        if (hasConnectionType() != other.hasConnectionType()) return false;
        if (hasConnectionType()) {
            // Compares the raw stored numbers, not the getConnectionType results.
            if (connectionType_ != other.connectionType_) return false;
        }
        if (hasDeleted() != other.hasDeleted()) return false;
        if (hasDeleted()) {
            if (getDeleted()
                    != other.getDeleted()) return false;
        }
        if (hasExternalStorageLocation() != other.hasExternalStorageLocation()) return false;
        if (hasExternalStorageLocation()) {
            if (!getExternalStorageLocation()
                    .equals(other.getExternalStorageLocation())) return false;
        }
        if (hasAsyncReplicationDestination() != other.hasAsyncReplicationDestination()) return false;
        if (hasAsyncReplicationDestination()) {
            if (!getAsyncReplicationDestination()
                    .equals(other.getAsyncReplicationDestination())) return false;
        }
        if (hasAsyncReplicationSource() != other.hasAsyncReplicationSource()) return false;
        if (hasAsyncReplicationSource()) {
            if (!getAsyncReplicationSource()
                    .equals(other.getAsyncReplicationSource())) return false;
        }
        // Unknown fields count too, so two messages that differ only in an unrecognized connection
        // type number are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a computed result is cached in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Starts from 19 and folds in the descriptor hash d as 41 * 19 + d = 779 + d. Each present
        // field then mixes in its field number (times 37) and its value (times 53), so an absent
        // field and a present field holding the default value hash differently.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasIdentifier()) {
            hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getIdentifier();
        }
        if (hasConnectionType()) {
            hash = (37 * hash) + CONNECTION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + connectionType_;
        }
        if (hasDeleted()) {
            hash = (37 * hash) + DELETED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDeleted());
        }
        if (hasExternalStorageLocation()) {
            hash = (37 * hash) + EXTERNAL_STORAGE_LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getExternalStorageLocation().hashCode();
        }
        if (hasAsyncReplicationDestination()) {
            hash = (37 * hash) + ASYNC_REPLICATION_DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getAsyncReplicationDestination().hashCode();
        }
        if (hasAsyncReplicationSource()) {
            hash = (37 * hash) + ASYNC_REPLICATION_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getAsyncReplicationSource().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all parse through PARSER and fail with
     * InvalidProtocolBufferException on malformed input.
     */
    public static MRCDATAMODEL$VolumeConnection parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCDATAMODEL$VolumeConnection parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCDATAMODEL$VolumeConnection parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCDATAMODEL$VolumeConnection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCDATAMODEL$VolumeConnection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCDATAMODEL$VolumeConnection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let I/O errors from the stream pass through as IOException instead of
     * wrapping them.
     */
    public static MRCDATAMODEL$VolumeConnection parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MRCDATAMODEL$VolumeConnection parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static MRCDATAMODEL$VolumeConnection parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCDATAMODEL$VolumeConnection parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCDATAMODEL$VolumeConnection parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MRCDATAMODEL$VolumeConnection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCDATAMODEL$VolumeConnection$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MRCDATAMODEL$VolumeConnection$Builder newBuilder() {
        // A builder started from the default instance has no field set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCDATAMODEL$VolumeConnection$Builder newBuilder(MRCDATAMODEL$VolumeConnection prototype) {
        // Copies the set fields of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MRCDATAMODEL$VolumeConnection$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new MRCDATAMODEL$VolumeConnection$Builder() : new MRCDATAMODEL$VolumeConnection$Builder().mergeFrom(this);
    }

    @Override
    protected MRCDATAMODEL$VolumeConnection$Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built as a field of an enclosing builder, which is passed in
        // as parent.
        MRCDATAMODEL$VolumeConnection$Builder builder = new MRCDATAMODEL$VolumeConnection$Builder(parent);
        return builder;
    }

    private static final MRCDATAMODEL$VolumeConnection DEFAULT_INSTANCE;

    static {
        // Created by the private constructor, so no presence bit is set and connectionType_ holds
        // 1.
        DEFAULT_INSTANCE = new MRCDATAMODEL$VolumeConnection();
    }

    public static MRCDATAMODEL$VolumeConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MRCDATAMODEL$VolumeConnection>
            PARSER = new AbstractParser<MRCDATAMODEL$VolumeConnection>() {
        @Override
        public MRCDATAMODEL$VolumeConnection parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the parsing constructor directly; PARSER's other parse methods build on this
            // one.
            return new MRCDATAMODEL$VolumeConnection(input, extensionRegistry);
        }
    };

    public static Parser<MRCDATAMODEL$VolumeConnection> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCDATAMODEL$VolumeConnection> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCDATAMODEL$VolumeConnection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
