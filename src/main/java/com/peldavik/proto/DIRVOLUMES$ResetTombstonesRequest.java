/*
 * Holds a request message with one optional boolean field, remove (field number 1), plus any
 * unknown fields read from the wire. A message is filled either by the builder constructor or by
 * the stream constructor, which reads tags until the input ends. Whether remove was set is kept in
 * bit 0 of bitField0_. That bit decides what writeTo, getSerializedSize, equals and hashCode see,
 * so an explicit false differs from an absent field. Every static parseFrom and parseDelimitedFrom
 * overload delegates to the shared PARSER. Serialized size and hash are computed once and cached.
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

public final class DIRVOLUMES$ResetTombstonesRequest extends
        GeneratedMessageV3 implements
        DIRVOLUMES$ResetTombstonesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The base constructor takes state from the builder, but remove_ and bitField0_ are
     * package-visible and not assigned here, so the code that builds through this constructor must
     * set them itself.
     */
    DIRVOLUMES$ResetTombstonesRequest(
            GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Leaves remove_ false and bitField0_ 0, meaning the field is absent; DEFAULT_INSTANCE and
     * newInstance both rely on this empty state.
     */
    private DIRVOLUMES$ResetTombstonesRequest() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DIRVOLUMES$ResetTombstonesRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags in a loop until readTag yields 0 at end of input or parseUnknownField reports an
     * end-group tag; a repeated remove field overwrites the earlier value, so the last occurrence
     * wins.
     */
    DIRVOLUMES$ResetTombstonesRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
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
                    default: {
                        // Tags other than 8 are kept in unknownFields so writeTo emits them again;
                        // a false return means an end-group tag was reached and parsing stops.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 with varint wire type; the presence bit is
                    // set even when the value read is false.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        remove_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller can recover
            // whatever was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so every failure surfaces as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message carries a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_ResetTombstonesRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DIRVOLUMES.internal_static_peldavik_dir_ResetTombstonesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRVOLUMES$ResetTombstonesRequest.class,
                        DIRVOLUMES$ResetTombstonesRequest$Builder.class);
    }

    /**
     * Bit 0x1 records whether remove was set, since remove_ alone cannot tell an explicit false
     * from the default.
     */
    int bitField0_;
    public static final int REMOVE_FIELD_NUMBER = 1;
    boolean remove_;

    public boolean hasRemove() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean getRemove() {
        return remove_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true; with no required fields the check
     * always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The field is written only when its presence bit is set; an explicit false is still
        // written, as tag 8 followed by value 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, remove_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. With remove set, computeBoolSize(1, ...) gives 2
        // (one tag byte, one value byte); an empty message with no unknown fields gives 0.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, remove_);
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
        // Objects of any other type are left to the base class comparison.
        if (!(obj instanceof DIRVOLUMES$ResetTombstonesRequest)) {
            return super.equals(obj);
        }
        DIRVOLUMES$ResetTombstonesRequest other = (DIRVOLUMES$ResetTombstonesRequest) obj;

        // Presence is compared before the value, so an absent field and an explicit false are
        // unequal.
        if (hasRemove() != other.hasRemove()) return false;
        if (hasRemove()) {
            if (getRemove()
                    != other.getRemove()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fixed multipliers mix the descriptor, the field number and value (only when present),
        // then unknown fields, so equal messages hash equally.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasRemove()) {
            hash = (37 * hash) + REMOVE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRemove());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DIRVOLUMES$ResetTombstonesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DIRVOLUMES$ResetTombstonesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRVOLUMES$ResetTombstonesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DIRVOLUMES$ResetTombstonesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRVOLUMES$ResetTombstonesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DIRVOLUMES$ResetTombstonesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as IOException rather than InvalidProtocolBufferException.
     */
    public static DIRVOLUMES$ResetTombstonesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DIRVOLUMES$ResetTombstonesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static DIRVOLUMES$ResetTombstonesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DIRVOLUMES$ResetTombstonesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DIRVOLUMES$ResetTombstonesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DIRVOLUMES$ResetTombstonesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DIRVOLUMES$ResetTombstonesRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DIRVOLUMES$ResetTombstonesRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DIRVOLUMES$ResetTombstonesRequest$Builder newBuilder(DIRVOLUMES$ResetTombstonesRequest prototype) {
        // Starts from an empty builder and copies every set field and unknown field from
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DIRVOLUMES$ResetTombstonesRequest$Builder toBuilder() {
        // The default instance holds nothing to copy, so its builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new DIRVOLUMES$ResetTombstonesRequest$Builder()
                : new DIRVOLUMES$ResetTombstonesRequest$Builder().mergeFrom(this);
    }

    @Override
    protected DIRVOLUMES$ResetTombstonesRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent lets the builder report its changes to an enclosing builder.
        DIRVOLUMES$ResetTombstonesRequest$Builder builder = new DIRVOLUMES$ResetTombstonesRequest$Builder(parent);
        return builder;
    }

    /**
     * Shared immutable empty message, returned for every default-instance request.
     */
    private static final DIRVOLUMES$ResetTombstonesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DIRVOLUMES$ResetTombstonesRequest();
    }

    public static DIRVOLUMES$ResetTombstonesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every static parse method and by getParserForType.
     */
    public static final Parser<DIRVOLUMES$ResetTombstonesRequest>
            PARSER = new ResetTombstonesRequestParser();

    public static Parser<DIRVOLUMES$ResetTombstonesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DIRVOLUMES$ResetTombstonesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DIRVOLUMES$ResetTombstonesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
