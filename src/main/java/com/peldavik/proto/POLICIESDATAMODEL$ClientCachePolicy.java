/*
 * Holds an immutable client cache policy with two optional fields: field 1 is the mode as an enum
 * number and field 2 is the prefetching flag. Each field has a presence bit in bitField0_.
 * Instances come from the builder's buildPartial, from the stream-parsing constructor, or are the
 * shared default instance. Serialization, size, equality and hashing all check the presence bits,
 * so an unset field differs from one set to its default value. Size and hash code are cached on
 * first use, so the field values must not change once a message is handed out.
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

public final class POLICIESDATAMODEL$ClientCachePolicy extends GeneratedMessageV3 implements POLICIESDATAMODEL$ClientCachePolicyOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * These fields are package-private so that the builder's buildPartial can write values and
     * presence bits directly.
     */
    int bitField0_;
    public static final int MODE_FIELD_NUMBER = 1;
    int mode_;
    public static final int ENABLE_PREFETCHING_FIELD_NUMBER = 2;
    boolean enablePrefetching_;

    /**
     * The fields keep Java defaults here until buildPartial fills them in.
     */
    POLICIESDATAMODEL$ClientCachePolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private POLICIESDATAMODEL$ClientCachePolicy() {
        // Mode 1 (DISABLE_ALWAYS) is the value an unset mode reports, for the default instance as
        // well as before parsing.
        this.mode_ = 1;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new POLICIESDATAMODEL$ClientCachePolicy(); }

    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }


    POLICIESDATAMODEL$ClientCachePolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Both catch paths attach this partly filled message to the exception, and the finally
        // block stores the unknown fields gathered so far, so a caller can recover what was read
        // before the error.
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR-ed with the wire type: 8 is
                // field 1 as a varint, 16 is field 2 as a varint, and 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) { case 0:
                        done = true;
                        continue;
                    case 8:
                        int rawValue = input.readEnum();
                        POLICIESDATAMODEL$ClientCachePolicy$Mode value = POLICIESDATAMODEL$ClientCachePolicy$Mode.valueOf(rawValue);
                        // An unrecognized enum number, such as 7, is kept under field 1 as an
                        // unknown varint and is written back out on serialization; mode stays
                        // unset.
                        if (value == null) { unknownFields.mergeVarintField(1, rawValue); continue; }
                        this.bitField0_ |= 0x1;
                        this.mode_ = rawValue;
                        continue;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.enablePrefetching_ = input.readBool();
                        continue; }
                // Any other tag is kept as an unknown field, and a false return ends the loop.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) done = true;
                continue;
            }
        } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this); }
        catch (IOException e) { throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this); }
        finally { this.unknownFields = unknownFields.build();
            makeExtensionsImmutable(); }
    }


    public static final Descriptors.Descriptor getDescriptor() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_ClientCachePolicy_descriptor;
    }


    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return POLICIESDATAMODEL.internal_static_peldavik_policies_ClientCachePolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(POLICIESDATAMODEL$ClientCachePolicy.class, POLICIESDATAMODEL$ClientCachePolicy$Builder.class);
    }


    @Override
    public boolean hasMode() {
        return ((this.bitField0_ & 0x1) != 0);
    }


    @Override
    public POLICIESDATAMODEL$ClientCachePolicy$Mode getMode() {
        // mode_ holds only recognized numbers after parsing or building, and the DISABLE_ALWAYS
        // fallback covers any other number.
        POLICIESDATAMODEL$ClientCachePolicy$Mode result = POLICIESDATAMODEL$ClientCachePolicy$Mode.valueOf(this.mode_);
        return (result == null) ? POLICIESDATAMODEL$ClientCachePolicy$Mode.DISABLE_ALWAYS : result;
    }


    @Override
    public boolean hasEnablePrefetching() {
        return ((this.bitField0_ & 0x2) != 0);
    }


    @Override
    public boolean getEnablePrefetching() {
        return this.enablePrefetching_;
    }


    /**
     * -1 means not yet checked, 1 true and 0 false; nothing here can fail, so the first call
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only present fields are written, in field-number order, followed by unknown fields; mode
        // ENABLE_ALWAYS with prefetching true gives the four bytes 08 03 10 01.
        if ((this.bitField0_ & 0x1) != 0) {
            output.writeEnum(1, this.mode_);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            output.writeBool(2, this.enablePrefetching_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in the inherited memoizedSize means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) != 0) {
            // Each field costs one tag byte plus a one-byte varint for these values, so the
            // example above sums to 4 before unknown fields are added.
            size += CodedOutputStream.computeEnumSize(1, this.mode_);
        }
        if ((this.bitField0_ & 0x2) != 0) {
            size += CodedOutputStream.computeBoolSize(2, this.enablePrefetching_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof POLICIESDATAMODEL$ClientCachePolicy)) {
            // Objects of any other type go to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        POLICIESDATAMODEL$ClientCachePolicy other = (POLICIESDATAMODEL$ClientCachePolicy)obj;

        if (hasMode() != other.hasMode()) return false;
        // Presence must match first; values are compared only when both sides have the field.
        if (hasMode() &&
        this.mode_ != other.mode_) return false;

        if (hasEnablePrefetching() != other.hasEnablePrefetching()) return false;
        if (hasEnablePrefetching() &&
        getEnablePrefetching() != other
                .getEnablePrefetching()) return false;

        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor, and each field number before its value, keeps equal values in
        // other message types or other fields from hashing alike.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasMode()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.mode_;
        }
        if (hasEnablePrefetching()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(
                    getEnablePrefetching());
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }


    /**
     * Every parseFrom overload hands the bytes to PARSER; the stream forms report read failures as
     * IOException.
     */
    public static POLICIESDATAMODEL$ClientCachePolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (POLICIESDATAMODEL$ClientCachePolicy)PARSER.parseFrom(data);
    }
    public static POLICIESDATAMODEL$ClientCachePolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return (POLICIESDATAMODEL$ClientCachePolicy)PARSER.parseFrom(data, extensionRegistry);

    }
    public static POLICIESDATAMODEL$ClientCachePolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {

        return (POLICIESDATAMODEL$ClientCachePolicy)PARSER.parseFrom(data);
    }
    public static POLICIESDATAMODEL$ClientCachePolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return (POLICIESDATAMODEL$ClientCachePolicy)PARSER.parseFrom(data, extensionRegistry);

    }
    public static POLICIESDATAMODEL$ClientCachePolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {

        return (POLICIESDATAMODEL$ClientCachePolicy)PARSER.parseFrom(data);
    }
    public static POLICIESDATAMODEL$ClientCachePolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return (POLICIESDATAMODEL$ClientCachePolicy)PARSER.parseFrom(data, extensionRegistry);

    }

    public static POLICIESDATAMODEL$ClientCachePolicy parseFrom(InputStream input) throws IOException {

        return (POLICIESDATAMODEL$ClientCachePolicy)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static POLICIESDATAMODEL$ClientCachePolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        return (POLICIESDATAMODEL$ClientCachePolicy)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes.
     */
    public static POLICIESDATAMODEL$ClientCachePolicy parseDelimitedFrom(InputStream input) throws IOException {

        return (POLICIESDATAMODEL$ClientCachePolicy)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static POLICIESDATAMODEL$ClientCachePolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        return (POLICIESDATAMODEL$ClientCachePolicy)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static POLICIESDATAMODEL$ClientCachePolicy parseFrom(CodedInputStream input) throws IOException {

        return (POLICIESDATAMODEL$ClientCachePolicy)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static POLICIESDATAMODEL$ClientCachePolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        return (POLICIESDATAMODEL$ClientCachePolicy)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy$Builder newBuilderForType() {
        return newBuilder();
    }
    public static POLICIESDATAMODEL$ClientCachePolicy$Builder newBuilder() {
        // Starting from the default instance yields a builder with no fields present.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static POLICIESDATAMODEL$ClientCachePolicy$Builder newBuilder(POLICIESDATAMODEL$ClientCachePolicy prototype) {
        return
                DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public POLICIESDATAMODEL$ClientCachePolicy$Builder toBuilder() {
        // The default instance gets a fresh builder without a merge, since merging it would add
        // nothing.
        return (this == DEFAULT_INSTANCE) ?
                new POLICIESDATAMODEL$ClientCachePolicy$Builder() :
                (new POLICIESDATAMODEL$ClientCachePolicy$Builder()).mergeFrom(this);
    }

    @Override
    protected POLICIESDATAMODEL$ClientCachePolicy$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        POLICIESDATAMODEL$ClientCachePolicy$Builder builder = new POLICIESDATAMODEL$ClientCachePolicy$Builder(parent);
        return builder;
    }

    /**
     * The shared default has no presence bits set, so getMode returns DISABLE_ALWAYS and
     * getEnablePrefetching returns false.
     */
    private static final POLICIESDATAMODEL$ClientCachePolicy DEFAULT_INSTANCE = new POLICIESDATAMODEL$ClientCachePolicy();

    public static POLICIESDATAMODEL$ClientCachePolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<POLICIESDATAMODEL$ClientCachePolicy> PARSER = new ClientCachePolicyParser();

    public static Parser<POLICIESDATAMODEL$ClientCachePolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<POLICIESDATAMODEL$ClientCachePolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public POLICIESDATAMODEL$ClientCachePolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
