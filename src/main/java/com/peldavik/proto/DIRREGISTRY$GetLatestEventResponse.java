/*
 * Immutable response holding one optional AuditEvent as latest_event, with bit 0x1 of bitField0_
 * recording whether it was set. The parsing constructor reads wire tags, storing field 1 and
 * keeping every other tag as an unknown field. writeTo and getSerializedSize emit field 1 only
 * when the bit is set, followed by the unknown fields. Size, hash code and initialization status
 * are computed once and then memoized. Builders start from DEFAULT_INSTANCE through toBuilder, and
 * the static parseFrom and parseDelimitedFrom overloads all delegate to PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.dir.GetLatestEventResponse}
 */
public final class DIRREGISTRY$GetLatestEventResponse extends GeneratedMessageV3 implements
        DIRREGISTRY$GetLatestEventResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by the builder's buildPartial, which then assigns latestEvent_ and bitField0_ directly.
     */
    DIRREGISTRY$GetLatestEventResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves latestEvent_ null and bitField0_ zero, which is the state of DEFAULT_INSTANCE.
     */
    private DIRREGISTRY$GetLatestEventResponse() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DIRREGISTRY$GetLatestEventResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    DIRREGISTRY$GetLatestEventResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any reading begins.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Reading stops at tag 0, which marks the end of input, or when parseUnknownField
                // returns false for an end-group tag.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Unrecognized tags are kept in unknownFields so that writeTo writes them back
                    // out.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. If
                // latest_event appears twice, the second copy is merged onto the first: with the
                // bit already set, the earlier event becomes a builder, the new one is merged into
                // it, and buildPartial stores the combined result.
                case 10: {
                    DIRDATAMODEL$AuditEvent$Builder subBuilder = null;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        subBuilder = latestEvent_.toBuilder();
                    }
                    latestEvent_ = input.readMessage(DIRDATAMODEL$AuditEvent.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(latestEvent_);
                        latestEvent_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000001;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures carry this partly filled message, so the builder's stream mergeFrom
            // can still merge what was read; other IOExceptions are wrapped and tagged the same
            // way.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so unknownFields is always assigned and extensions are made
            // immutable on a partial message too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_GetLatestEventResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRREGISTRY.internal_static_peldavik_dir_GetLatestEventResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DIRREGISTRY$GetLatestEventResponse.class,
                        DIRREGISTRY$GetLatestEventResponse$Builder.class);
    }

    /**
     * Package-private so the builder's buildPartial can set the presence bit directly.
     */
    int bitField0_;
    public static final int LATEST_EVENT_FIELD_NUMBER = 1;
    /**
     * Null when absent; the getters substitute the AuditEvent default instance.
     */
    DIRDATAMODEL$AuditEvent latestEvent_;

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    public boolean hasLatestEvent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    public DIRDATAMODEL$AuditEvent getLatestEvent() {
        // Returns the default instance rather than null, so only hasLatestEvent can tell an absent
        // field from an empty one.
        return latestEvent_ == null ? DIRDATAMODEL$AuditEvent.getDefaultInstance() : latestEvent_;
    }

    /**
     * <code>optional .peldavik.dir.AuditEvent latest_event = 1;</code>
     */
    public DIRDATAMODEL$AuditEventOrBuilder getLatestEventOrBuilder() {
        return latestEvent_ == null ? DIRDATAMODEL$AuditEvent.getDefaultInstance() : latestEvent_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields are checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // An absent field is skipped entirely, so an unset latest_event adds no bytes on the wire.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, getLatestEvent());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; because the message is immutable, the first
        // result stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getLatestEvent());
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
        // Objects of another class fall back to the superclass comparison.
        if (!(obj instanceof DIRREGISTRY$GetLatestEventResponse)) {
            return super.equals(obj);
        }
        DIRREGISTRY$GetLatestEventResponse other = (DIRREGISTRY$GetLatestEventResponse) obj;

        // Presence must match first: two messages differ if only one has the field, even when that
        // one holds an empty event.
        if (hasLatestEvent() != other.hasLatestEvent())
            return false;
        if (hasLatestEvent()) {
            if (!getLatestEvent()
                    .equals(other.getLatestEvent()))
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed, so a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash keeps this type apart from others with the same contents. The
        // field number and value are mixed in only when the field is present, and unknown fields
        // come last.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLatestEvent()) {
            hash = (37 * hash) + LATEST_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getLatestEvent().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DIRREGISTRY$GetLatestEventResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // Each in-memory parseFrom passes the data straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$GetLatestEventResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$GetLatestEventResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$GetLatestEventResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$GetLatestEventResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$GetLatestEventResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$GetLatestEventResponse parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException, so an underlying I/O failure surfaces
        // as an IOException rather than a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$GetLatestEventResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DIRREGISTRY$GetLatestEventResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$GetLatestEventResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DIRREGISTRY$GetLatestEventResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$GetLatestEventResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DIRREGISTRY$GetLatestEventResponse$Builder newBuilderForType() { return newBuilder(); }
    public static DIRREGISTRY$GetLatestEventResponse$Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DIRREGISTRY$GetLatestEventResponse$Builder newBuilder(DIRREGISTRY$GetLatestEventResponse prototype) {
        // Copies prototype through the typed mergeFrom, so only a present latest_event and the
        // unknown fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public DIRREGISTRY$GetLatestEventResponse$Builder toBuilder() {
        // The default instance needs no merge; any other message is copied into a new builder
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new DIRREGISTRY$GetLatestEventResponse$Builder()
                : new DIRREGISTRY$GetLatestEventResponse$Builder().mergeFrom(this);
    }

    @Override
    protected DIRREGISTRY$GetLatestEventResponse$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed along so the new builder can report edits to its enclosing builder.
        DIRREGISTRY$GetLatestEventResponse$Builder builder = new DIRREGISTRY$GetLatestEventResponse$Builder(parent);
        return builder;
    }

    private static final DIRREGISTRY$GetLatestEventResponse DEFAULT_INSTANCE;
    static {
        // Builds the one shared empty message that getDefaultInstance returns and that the
        // builder's mergeFrom checks for by identity.
        DEFAULT_INSTANCE = new DIRREGISTRY$GetLatestEventResponse();
    }

    public static DIRREGISTRY$GetLatestEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every static parse method and by the builder's stream mergeFrom.
     */
    public static final Parser<DIRREGISTRY$GetLatestEventResponse>
            PARSER = new GetLatestEventResponseParser();

    public static Parser<DIRREGISTRY$GetLatestEventResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DIRREGISTRY$GetLatestEventResponse> getParserForType() {
        return PARSER;
    }

    public DIRREGISTRY$GetLatestEventResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
