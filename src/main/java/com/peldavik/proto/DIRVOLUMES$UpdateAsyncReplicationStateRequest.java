/*
 * Holds an immutable protobuf message with two optional fields: a volume UUID string (field 1) and
 * a nested AsyncReplicationState message (field 2). Their presence is tracked by bits 0x1 and 0x2
 * of bitField0_. Wire bytes come in through the stream constructor, which reads tags until input
 * ends, or through the static parseFrom variants, which all hand off to PARSER. writeTo and
 * getSerializedSize check the same presence bits in field-number order, so the computed size
 * matches what is written. The string field is stored as either a String or a ByteString and is
 * converted lazily when read.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.dir.UpdateAsyncReplicationStateRequest}
 */
public final class DIRVOLUMES$UpdateAsyncReplicationStateRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        DIRVOLUMES$UpdateAsyncReplicationStateRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DIRVOLUMES$UpdateAsyncReplicationStateRequest.newBuilder() to construct.
    DIRVOLUMES$UpdateAsyncReplicationStateRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    private DIRVOLUMES$UpdateAsyncReplicationStateRequest() {
        // Starts the UUID as an empty string rather than null, so getVolumeUuid never has to
        // handle a null reference; this no-arg form also backs DEFAULT_INSTANCE and newInstance.
        volumeUuid_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DIRVOLUMES$UpdateAsyncReplicationStateRequest();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the unknown fields kept by the parse constructor, which writeTo writes back out
        // so unrecognised data survives a round trip.
        return this.unknownFields;
    }
    DIRVOLUMES$UpdateAsyncReplicationStateRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first so volumeUuid_ is non-null even when field 1 never
        // appears in the input.
        this();
        // Fails with NullPointerException on a null registry before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which is the normal way the loop stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag other than 10 and 18 is kept in unknownFields;
                        // parseUnknownField returns false for an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; the raw
                    // bytes are stored without UTF-8 validation and decoded only when
                    // getVolumeUuid is called.
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        // A second occurrence of field 1 simply overwrites the earlier bytes, so
                        // the last value in the input wins.
                        bitField0_ |= 0x00000001;
                        volumeUuid_ = bs;
                        break;
                    }
                    // Tag 18 is field 2, also length-delimited: (2 << 3) | 2.
                    case 18: {
                        DIRVOLUMES$AsyncReplicationState$Builder subBuilder = null;
                        // If field 2 already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it, so two
                        // partial state messages combine field by field.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = asyncReplicationState_.toBuilder();
                        }
                        asyncReplicationState_ = (DIRVOLUMES$AsyncReplicationState) input.readMessage(DIRVOLUMES$AsyncReplicationState.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(asyncReplicationState_);
                            asyncReplicationState_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after readMessage succeeds, so a failed
                        // read leaves bit 0x2 as it was.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O failures so every parse failure surfaces as
            // InvalidProtocolBufferException and still carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.peldavik.proto.DIRVOLUMES.internal_static_peldavik_dir_UpdateAsyncReplicationStateRequest_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.peldavik.proto.DIRVOLUMES.internal_static_peldavik_dir_UpdateAsyncReplicationStateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest.class, com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder.class);
    }

    /**
     * Bit 0x1 marks volume_uuid and bit 0x2 marks asyncreplication_state; the has methods,
     * writeTo, getSerializedSize, equals and hashCode all test these bits rather than the values,
     * so an explicitly set empty string still counts as present.
     */
    int bitField0_;
    public static final int VOLUME_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; it is volatile so that a form swapped in by one
     * thread's getter is visible to other threads.
     */
    volatile java.lang.Object volumeUuid_;
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return Whether the volumeUuid field is set.
     */
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return The volumeUuid.
     */
    public java.lang.String getVolumeUuid() {
        java.lang.Object ref = volumeUuid_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes keep
            // the original ByteString, so getVolumeUuidBytes and writeTo still emit the exact
            // input, at the cost of decoding again on each call.
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return The bytes for volumeUuid.
     */
    public com.google.protobuf.ByteString
    getVolumeUuidBytes() {
        java.lang.Object ref = volumeUuid_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Caches the encoded bytes in place of the String so later byte access and
            // serialization skip re-encoding.
            volumeUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ASYNCREPLICATION_STATE_FIELD_NUMBER = 2;
    /**
     * Null when field 2 was never read; the getters substitute the default instance so callers
     * never receive null.
     */
    com.peldavik.proto.DIRVOLUMES$AsyncReplicationState asyncReplicationState_;
    /**
     * <code>optional .peldavik.dir.AsyncReplicationState asyncreplication_state = 2;</code>
     * @return Whether the asyncReplicationState field is set.
     */
    @java.lang.Override
    public boolean hasAsyncReplicationState() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .peldavik.dir.AsyncReplicationState asyncreplication_state = 2;</code>
     * @return The asyncReplicationState.
     */
    @java.lang.Override
    public com.peldavik.proto.DIRVOLUMES$AsyncReplicationState getAsyncReplicationState() {
        return asyncReplicationState_ == null ? com.peldavik.proto.DIRVOLUMES$AsyncReplicationState.getDefaultInstance() : asyncReplicationState_;
    }
    /**
     * <code>optional .peldavik.dir.AsyncReplicationState asyncreplication_state = 2;</code>
     */
    @java.lang.Override
    public com.peldavik.proto.DIRVOLUMES$AsyncReplicationStateOrBuilder getAsyncReplicationStateOrBuilder() {
        return asyncReplicationState_ == null ? com.peldavik.proto.DIRVOLUMES$AsyncReplicationState.getDefaultInstance() : asyncReplicationState_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; the byte caches
     * the answer across calls.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required and no nested check is made, so the first call stores 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // volumeUuid_ is passed as it is, whether String or ByteString, because writeString
        // accepts either form.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, volumeUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAsyncReplicationState());
        }
        // Unknown fields captured during parsing are appended last, so a message passed through
        // keeps fields this schema does not declare.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message is immutable, the size
        // computed once stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Adds the tag, length prefix and payload of field 1; these branches must mirror
            // writeTo exactly, or length prefixes written by enclosing messages will not match the
            // bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, volumeUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAsyncReplicationState());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest)) {
            return super.equals(obj);
        }
        com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest other = (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest) obj;

        // Presence is compared before values, so an unset field and one explicitly set to the
        // empty string are not equal.
        if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
        if (hasVolumeUuid()) {
            if (!getVolumeUuid()
                    .equals(other.getVolumeUuid())) return false;
        }
        if (hasAsyncReplicationState() != other.hasAsyncReplicationState()) return false;
        if (hasAsyncReplicationState()) {
            if (!getAsyncReplicationState()
                    .equals(other.getAsyncReplicationState())) return false;
        }
        // Two messages with the same declared fields but different unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call but
        // remains correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields, using the same presence checks as equals so that equal messages hash alike.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasVolumeUuid()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getVolumeUuid().hashCode();
        }
        if (hasAsyncReplicationState()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getAsyncReplicationState().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms throw only InvalidProtocolBufferException,
     * while the stream forms below can also throw a plain IOException.
     */
    public static com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest) PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest) PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest) PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first, which lets several messages be read
     * one after another from one stream.
     */
    public static com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest) com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest) com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders come from the default instance, which toBuilder turns into an empty builder
     * without any merge.
     */
    public static DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder newBuilder(com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder toBuilder() {
        // Skips mergeFrom for the default instance, since it has nothing to copy; any other
        // message has its set fields merged in.
        return this == DEFAULT_INSTANCE
                ? new DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder() : new DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder builder = new DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder(parent);
        return builder;
    }

    /**
     * Shared empty message built once in the static initializer by the no-arg constructor, so its
     * UUID is empty and field 2 is null.
     */
    private static final com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest();
    }

    public static com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance is reused by parser(), getParserForType() and every static parse
     * method.
     */
    public static final Parser<DIRVOLUMES$UpdateAsyncReplicationStateRequest> PARSER = new UpdateAsyncReplicationStateRequestParser();

    public static Parser parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
