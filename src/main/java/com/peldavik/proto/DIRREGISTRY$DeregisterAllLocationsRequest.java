/*
 * Immutable message with one optional string field, service_uuid, field number 1, along with its
 * wire parsing, serialization, equality and hashing. Instances come from three places: the
 * builder's buildPartial, the stream constructor that reads wire data, and the single
 * DEFAULT_INSTANCE built by the private no-arg constructor. The value is stored as a String or a
 * ByteString and converted lazily by the accessors. Bit 0 of bitField0_ records whether the field
 * is present, and writeTo, getSerializedSize, equals and hashCode all check that bit. Serialized
 * size, hash code and the initialization result are computed once and memoized, and every static
 * parseFrom overload delegates to PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Nothing in this class changes the field after construction; only the cached form of serviceUuid_
 * may switch between String and ByteString.
 */
public final class DIRREGISTRY$DeregisterAllLocationsRequest extends
        GeneratedMessageV3 implements
        DIRREGISTRY$DeregisterAllLocationsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    DIRREGISTRY$DeregisterAllLocationsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Copies no field itself; buildPartial assigns serviceUuid_ and bitField0_ right after
        // this returns.
        super(builder);
    }

    /**
     * Sets the "" that DEFAULT_INSTANCE and the stream constructor start from, while the presence
     * bit stays 0.
     */
    private DIRREGISTRY$DeregisterAllLocationsRequest() {
        serviceUuid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DIRREGISTRY$DeregisterAllLocationsRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    DIRREGISTRY$DeregisterAllLocationsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
        // false and ends the loop.
        this();
        // A null registry is rejected up front, even when the input holds no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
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
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The bytes are stored without a UTF-8 check, and a second occurrence
                    // overwrites the first, so the last value wins.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        serviceUuid_ = bs;
                        break;
                    }
                    // Every other tag, including field 1 sent with another wire type, is kept in
                    // unknownFields so that writeTo emits it again.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers, such as the builder's stream
            // mergeFrom, keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped as a protocol exception that carries the same
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so a failed parse still leaves the unknown fields gathered so far
            // on the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeregisterAllLocationsRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DIRREGISTRY.internal_static_peldavik_dir_DeregisterAllLocationsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DIRREGISTRY$DeregisterAllLocationsRequest.class, DIRREGISTRY$DeregisterAllLocationsRequest$Builder.class);
    }

    /**
     * Package-private so that the builder's buildPartial can set the presence bit directly.
     */
    int bitField0_;
    public static final int SERVICE_UUID_FIELD_NUMBER = 1;
    /**
     * Volatile because the getters may replace the stored form with a converted one after
     * construction, on whichever thread reads it.
     */
    volatile Object serviceUuid_;

    public boolean hasServiceUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getServiceUuid() {
        Object ref = serviceUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serviceUuid_ = s;
            }
            return s;
        }
    }

    public ByteString getServiceUuidBytes() {
        Object ref = serviceUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serviceUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds -1 for not yet computed, 1 for true and 0 for false. Only 1 is ever stored, so
     * isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;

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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes field 1 only when its bit is set: an explicitly set "" goes out as an empty
        // string field, while an unset field writes nothing.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, serviceUuid_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached, which holds because the bytes never change after construction.
     * Example: service_uuid "ab" takes 1 tag byte + 1 length byte + 2 data bytes = 4, plus the
     * unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, serviceUuid_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first, then the decoded strings, then unknown fields. A String form and a
     * ByteString form of the same text compare equal because both are decoded.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof DIRREGISTRY$DeregisterAllLocationsRequest)) {
            return super.equals(obj);
        }
        DIRREGISTRY$DeregisterAllLocationsRequest other = (DIRREGISTRY$DeregisterAllLocationsRequest) obj;


        if (hasServiceUuid() != other.hasServiceUuid()) return false;
        if (hasServiceUuid()) {
            if (!getServiceUuid()
                    .equals(other.getServiceUuid())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and value are mixed in only when the field is set, matching equals,
        // which ignores the value of an unset field.
        if (hasServiceUuid()) {
            hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getServiceUuid().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each of these overloads hands the data to PARSER and throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static DIRREGISTRY$DeregisterAllLocationsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$DeregisterAllLocationsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$DeregisterAllLocationsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$DeregisterAllLocationsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRREGISTRY$DeregisterAllLocationsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DIRREGISTRY$DeregisterAllLocationsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so I/O failures surface as IOException
     * and not as a protocol exception.
     */
    public static DIRREGISTRY$DeregisterAllLocationsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$DeregisterAllLocationsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages written back to back can be read one
     * at a time.
     */
    public static DIRREGISTRY$DeregisterAllLocationsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$DeregisterAllLocationsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DIRREGISTRY$DeregisterAllLocationsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DIRREGISTRY$DeregisterAllLocationsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DIRREGISTRY$DeregisterAllLocationsRequest$Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and returns a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DIRREGISTRY$DeregisterAllLocationsRequest$Builder newBuilder(DIRREGISTRY$DeregisterAllLocationsRequest prototype) {
        // Through the typed mergeFrom, service_uuid is copied from the prototype only when it is
        // set there.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public DIRREGISTRY$DeregisterAllLocationsRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new DIRREGISTRY$DeregisterAllLocationsRequest$Builder() : new DIRREGISTRY$DeregisterAllLocationsRequest$Builder().mergeFrom(this);
    }

    @Override
    protected DIRREGISTRY$DeregisterAllLocationsRequest$Builder newBuilderForType(
            BuilderParent parent) {
        DIRREGISTRY$DeregisterAllLocationsRequest$Builder builder = new DIRREGISTRY$DeregisterAllLocationsRequest$Builder(parent);
        return builder;
    }


    /**
     * A single shared instance; the builder's mergeFrom compares against it by identity to skip
     * empty merges.
     */
    private static final DIRREGISTRY$DeregisterAllLocationsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DIRREGISTRY$DeregisterAllLocationsRequest();
    }

    public static DIRREGISTRY$DeregisterAllLocationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by the builder's stream mergeFrom, which calls
     * parsePartialFrom on it.
     */
    public static final Parser<DIRREGISTRY$DeregisterAllLocationsRequest>
            PARSER = new DeregisterAllLocationsRequestParser();

    public static Parser<DIRREGISTRY$DeregisterAllLocationsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DIRREGISTRY$DeregisterAllLocationsRequest> getParserForType() {
        return PARSER;
    }

    public DIRREGISTRY$DeregisterAllLocationsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
