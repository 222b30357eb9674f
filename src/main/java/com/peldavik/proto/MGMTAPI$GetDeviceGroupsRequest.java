/*
 * A protobuf message with no declared fields, so its only content is the unknown-field set read
 * from the wire. Every static parseFrom overload hands its input to PARSER, and the stream
 * constructor fills unknownFields tag by tag. writeTo, getSerializedSize, equals and hashCode all
 * work from that same set. Size, hash and the initialization check are computed once and cached in
 * memo fields. Builders start from DEFAULT_INSTANCE, which is created in the static block before
 * PARSER is assigned.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final    class MGMTAPI$GetDeviceGroupsRequest extends
        GeneratedMessageV3 implements
        MGMTAPI$GetDeviceGroupsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetDeviceGroupsRequest.newBuilder() to construct.
    MGMTAPI$GetDeviceGroupsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves unknownFields at the superclass default. DEFAULT_INSTANCE and newInstance both rely
     * on this empty state.
     */
    private MGMTAPI$GetDeviceGroupsRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MGMTAPI$GetDeviceGroupsRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads a full message from input. Every tag counts as unknown, because the switch has no
     * field cases.
     */
    MGMTAPI$GetDeviceGroupsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even for empty input that would never consult it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which is what ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message inside an enclosing group.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly read message lets callers inspect what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs even after an exception, so the unfinished message attached above still
            // holds every field read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetDeviceGroupsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetDeviceGroupsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$GetDeviceGroupsRequest.class, MGMTAPI$GetDeviceGroupsRequest$Builder.class);
    }
    /**
     * Cache states: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to verify, so the first call always stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Serializes only the unknown fields, writing them in the form in which they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means not yet computed. The message is immutable, so the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$GetDeviceGroupsRequest)) {
            // Objects of another type are left to the superclass comparison instead of being
            // declared unequal here.
            return super.equals(obj);
        }
        MGMTAPI$GetDeviceGroupsRequest other = (MGMTAPI$GetDeviceGroupsRequest) obj;

        // Two instances are equal exactly when their unknown-field sets are equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 cannot be told apart from "not computed", so a hash that really comes out as
        // 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // With descriptor hash d and unknown-field hash u, the result is 29*(779+d)+u, since
        // 19*41=779. The int arithmetic overflows by wrapping.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$GetDeviceGroupsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER is a raw Parser, so its Object result must be cast back to this type.
        return (MGMTAPI$GetDeviceGroupsRequest) PARSER.parseFrom(data);
    }
    public static MGMTAPI$GetDeviceGroupsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetDeviceGroupsRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$GetDeviceGroupsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetDeviceGroupsRequest) PARSER.parseFrom(data);
    }
    public static MGMTAPI$GetDeviceGroupsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetDeviceGroupsRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$GetDeviceGroupsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetDeviceGroupsRequest) PARSER.parseFrom(data);
    }
    public static MGMTAPI$GetDeviceGroupsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetDeviceGroupsRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$GetDeviceGroupsRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream I/O errors surface as IOException rather than wrapping
        // them.
        return (MGMTAPI$GetDeviceGroupsRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$GetDeviceGroupsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$GetDeviceGroupsRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$GetDeviceGroupsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream.
        return (MGMTAPI$GetDeviceGroupsRequest) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$GetDeviceGroupsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$GetDeviceGroupsRequest) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$GetDeviceGroupsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$GetDeviceGroupsRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$GetDeviceGroupsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$GetDeviceGroupsRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$GetDeviceGroupsRequest$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$GetDeviceGroupsRequest$Builder newBuilder() {
        // Both newBuilder forms start from the empty default. The prototype form then merges the
        // given message's unknown fields into that builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$GetDeviceGroupsRequest$Builder newBuilder(MGMTAPI$GetDeviceGroupsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$GetDeviceGroupsRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a fresh
        // builder.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$GetDeviceGroupsRequest$Builder() : new MGMTAPI$GetDeviceGroupsRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$GetDeviceGroupsRequest$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed in so that a builder nested inside another builder can notify it of
        // changes.
        MGMTAPI$GetDeviceGroupsRequest$Builder builder = new MGMTAPI$GetDeviceGroupsRequest$Builder(parent);
        return builder;
    }

    public static MGMTAPI$GetDeviceGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final MGMTAPI$GetDeviceGroupsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MGMTAPI$GetDeviceGroupsRequest();
    }

    /**
     * Assigned after DEFAULT_INSTANCE in textual order, so the default already exists by the time
     * the parser is created.
     */
    public static final Parser
            PARSER = new GetDeviceGroupsRequestParser2();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$GetDeviceGroupsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
