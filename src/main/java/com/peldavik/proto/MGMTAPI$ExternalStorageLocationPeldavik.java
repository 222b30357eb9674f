/*
 * Holds one repeated string field, registry, with field number 1, as an immutable message. The
 * stream constructor reads tag 10 entries into a fresh list and freezes it; builders supply the
 * list through buildPartial instead. writeTo and getSerializedSize emit and measure the same
 * layout: one tag byte plus a length-prefixed string per entry, followed by the unknown fields.
 * Size, hash and initialization results are memoized on the instance. Every static parse method
 * delegates to PARSER, and newBuilder and toBuilder lead back to the builder for changes.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik_json.ExternalStorageLocationPeldavik}
 */
public final class MGMTAPI$ExternalStorageLocationPeldavik extends
        GeneratedMessageV3 implements
        MGMTAPI$ExternalStorageLocationPeldavikOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MGMTAPI$ExternalStorageLocationPeldavik.newBuilder() to construct.
    MGMTAPI$ExternalStorageLocationPeldavik(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts with the shared empty list, so the default instance and newInstance results read as
     * having no entries.
     */
    private MGMTAPI$ExternalStorageLocationPeldavik() {
        registry_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MGMTAPI$ExternalStorageLocationPeldavik();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false, which
     * ends the message; unrecognised tags are kept in unknownFields so they are written back out.
     */
    MGMTAPI$ExternalStorageLocationPeldavik(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks whether registry_ was replaced by a private list; the first entry swaps out the
        // shared empty list so that constant is never written.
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
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value;
                    // the raw bytes are stored and only become a String when read.
                    case 10: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            registry_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        registry_.add(bs);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On a failure the partly built message is attached to the exception, and the
            // builder's stream mergeFrom uses it to keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, freezing the list and building unknownFields so the
            // unfinished message is consistent.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                registry_ = registry_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationPeldavik_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ExternalStorageLocationPeldavik_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$ExternalStorageLocationPeldavik.class, MGMTAPI$ExternalStorageLocationPeldavik$Builder.class);
    }

    /**
     * Matches the tag 10 read by the stream constructor and the field number passed to
     * writeString.
     */
    public static final int REGISTRY_FIELD_NUMBER = 1;
    LazyStringList registry_;

    /**
     * Returns the stored list directly rather than a copy; the parse and build paths freeze a
     * filled list into an unmodifiable view before it is stored here.
     */
    public ProtocolStringList
    getRegistryList() {
        return registry_;
    }

    public int getRegistryCount() {
        return registry_.size();
    }

    public String getRegistry(int index) {
        return registry_.get(index);
    }

    public ByteString
    getRegistryBytes(int index) {
        return registry_.getByteString(index);
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, the first call
     * stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each entry as field 1 using getRaw, which passes the stored String or bytes without
     * converting them, then writes the unknown fields so unrecognised data survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < registry_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, registry_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed; the message is immutable, so the first result
     * is reused.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < registry_.size(); i++) {
                dataSize += computeStringSizeNoTag(registry_.getRaw(i));
            }
            size += dataSize;
            // Each entry costs one tag byte because tag 10 fits in a single byte: entries "ab" and
            // "xyz" give a data size of (1+2)+(1+3)=7 including length prefixes, plus 2 tag bytes,
            // for 9 in total.
            size += 1 * getRegistryList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Entries are compared in order, so ["a","b"] and ["b","a"] differ; objects of other types
     * fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$ExternalStorageLocationPeldavik)) {
            return super.equals(obj);
        }
        MGMTAPI$ExternalStorageLocationPeldavik other = (MGMTAPI$ExternalStorageLocationPeldavik) obj;

        if (!getRegistryList()
                .equals(other.getRegistryList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Zero marks the hash as not yet computed; the field number is mixed in only when registry has
     * entries, on top of the descriptor hash and before the unknown fields.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getRegistryCount() > 0) {
            hash = (37 * hash) + REGISTRY_FIELD_NUMBER;
            hash = (53 * hash) + getRegistryList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; the InputStream
     * and CodedInputStream ones go through parseWithIOException, so plain I/O failures surface as
     * IOException.
     */
    public static MGMTAPI$ExternalStorageLocationPeldavik parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$ExternalStorageLocationPeldavik parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$ExternalStorageLocationPeldavik parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$ExternalStorageLocationPeldavik parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$ExternalStorageLocationPeldavik parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$ExternalStorageLocationPeldavik parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$ExternalStorageLocationPeldavik parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$ExternalStorageLocationPeldavik parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length prefix first, so several messages can be read in
     * turn from one stream.
     */
    public static MGMTAPI$ExternalStorageLocationPeldavik parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$ExternalStorageLocationPeldavik parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$ExternalStorageLocationPeldavik parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$ExternalStorageLocationPeldavik parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance, toBuilder yields an empty builder.
     */
    public static MGMTAPI$ExternalStorageLocationPeldavik$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder; since that builder's list is empty, it adopts
     * prototype's list and copies it only on the first change.
     */
    public static MGMTAPI$ExternalStorageLocationPeldavik$Builder newBuilder(MGMTAPI$ExternalStorageLocationPeldavik prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain empty builder; any other message is merged into a new one,
     * sharing its list until the builder first writes.
     */
    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$ExternalStorageLocationPeldavik$Builder() : new MGMTAPI$ExternalStorageLocationPeldavik$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$ExternalStorageLocationPeldavik$Builder newBuilderForType(
            BuilderParent parent) {
        MGMTAPI$ExternalStorageLocationPeldavik$Builder builder = new MGMTAPI$ExternalStorageLocationPeldavik$Builder(parent);
        return builder;
    }

    /**
     * The singleton empty message; mergeFrom compares against it by identity to skip merging, so
     * it must stay the instance returned by getDefaultInstance.
     */
    private static final MGMTAPI$ExternalStorageLocationPeldavik DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MGMTAPI$ExternalStorageLocationPeldavik();
    }

    public static MGMTAPI$ExternalStorageLocationPeldavik getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MGMTAPI$ExternalStorageLocationPeldavik>
            PARSER = new ExternalStorageLocationPeldavikParser2();

    public static Parser<MGMTAPI$ExternalStorageLocationPeldavik> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$ExternalStorageLocationPeldavik> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$ExternalStorageLocationPeldavik getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
