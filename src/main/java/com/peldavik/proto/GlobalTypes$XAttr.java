/*
 * Protobuf message for an extended attribute: a required string name and an optional byte value.
 * The stream constructor reads tagged fields into name_ and value_, records which were present in
 * bitField0_, and keeps unrecognized fields in unknownFields. writeTo, getSerializedSize, equals
 * and hashCode all check the same presence bits. The name is stored either as bytes or as a String
 * and is converted on access, with the converted form cached. Instances come from the parseFrom
 * overloads through the shared PARSER, or from builders that start at DEFAULT_INSTANCE; size, hash
 * and the initialization check are each cached after their first use.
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
 * Protobuf message XAttr: a required string name and optional bytes value.
 */
public  final class GlobalTypes$XAttr extends
        GeneratedMessageV3 implements
        GlobalTypes$XAttrOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Used when building from a GlobalTypes$XAttr$Builder; the superclass constructor takes the
     * unknown fields from the builder.
     */
    GlobalTypes$XAttr(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Starts with an empty name, an empty value and no presence bits set; DEFAULT_INSTANCE keeps
     * this state, and the stream constructor starts from it.
     */
    private GlobalTypes$XAttr() {
        name_ = "";
        value_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GlobalTypes$XAttr();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    GlobalTypes$XAttr(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Any other tag is the
                // field number shifted left three bits plus the wire type, so 1<<3|2 = 10 is field
                // 1 and 2<<3|2 = 18 is field 2, both length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are kept in unknownFields; a false return means an
                        // end-group tag was read, which also stops reading.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The name is stored as raw bytes without a UTF-8 check here; getName
                        // decodes it on first access.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        name_ = bs;
                        break;
                    }
                    case 18: {
                        // As with the name, a later occurrence of this field replaces an earlier
                        // one, so the last value on the wire wins.
                        bitField0_ |= 0x00000002;
                        value_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can inspect what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message attached to an exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GlobalTypes.internal_static_peldavik_pbrpc_XAttr_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GlobalTypes.internal_static_peldavik_pbrpc_XAttr_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GlobalTypes$XAttr.class, GlobalTypes$XAttr$Builder.class);
    }

    /**
     * Presence bits: 0x1 means name was set and 0x2 means value was set. A field that was present
     * on the wire counts as set even if it holds an empty value.
     */
    int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; it is volatile so that a conversion cached by one
     * accessor is published to other threads.
     */
    volatile Object name_;
    /**
     * <code>required string name = 1;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string name = 1;</code>
     * @return The name.
     */
    public String getName() {
        // Decodes the bytes to a String on demand and caches the String only when the bytes are
        // valid UTF-8. Invalid input is therefore decoded again on every call, and getNameBytes
        // keeps returning the original bytes.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes a cached String to UTF-8 bytes and caches those bytes, so alternating calls to
        // getName and getNameBytes can switch the stored form back and forth.
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    com.google.protobuf.ByteString value_;
    /**
     * <code>optional bytes value = 2;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes value = 2;</code>
     * @return The value.
     */
    public com.google.protobuf.ByteString getValue() {
        return value_;
    }

    /**
     * -1 means not yet checked, 0 means the required name is missing, and 1 means the message is
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // name is the only required field, so its absence alone makes the message uninitialized;
        // the optional value is not checked.
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose presence bit is set are written, in field-number order, followed by
        // any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, value_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; after that the computed sum is cached and
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // name_ may hold either a String or a ByteString; computeStringSize accepts both
            // forms.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(2, value_);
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
        // Objects of any other type fall back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof GlobalTypes$XAttr)) {
            return super.equals(obj);
        }
        GlobalTypes$XAttr other = (GlobalTypes$XAttr) obj;

        // Presence must match before values are compared, so a name that is set but empty differs
        // from an unset name.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            // Names are compared as decoded Strings, so the same text stored as bytes in one
            // message and as a String in the other still counts as equal.
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet, so a hash that happens to equal 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each set field mixes in its field number and then its value. For example, with only name
        // set and h = 19*41 + descriptor hash, the result before unknown fields is 53*(37*h + 1) +
        // name.hashCode(); unknown fields are mixed in last.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasValue()) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The overloads that take bytes, a ByteString or a ByteBuffer go through PARSER.parseFrom and
     * report malformed data as InvalidProtocolBufferException.
     */
    public static GlobalTypes$XAttr parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (GlobalTypes$XAttr) PARSER.parseFrom(data);
    }
    public static GlobalTypes$XAttr parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GlobalTypes$XAttr) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GlobalTypes$XAttr parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (GlobalTypes$XAttr) PARSER.parseFrom(data);
    }
    public static GlobalTypes$XAttr parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GlobalTypes$XAttr) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GlobalTypes$XAttr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (GlobalTypes$XAttr) PARSER.parseFrom(data);
    }
    public static GlobalTypes$XAttr parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GlobalTypes$XAttr) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so plain IOExceptions from the stream reach
     * the caller as they are.
     */
    public static GlobalTypes$XAttr parseFrom(InputStream input)
            throws IOException {
        return (GlobalTypes$XAttr) parseWithIOException(PARSER, input);
    }
    public static GlobalTypes$XAttr parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GlobalTypes$XAttr) parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static GlobalTypes$XAttr parseDelimitedFrom(InputStream input)
            throws IOException {
        return (GlobalTypes$XAttr) parseDelimitedWithIOException(PARSER, input);
    }
    public static GlobalTypes$XAttr parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GlobalTypes$XAttr) parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GlobalTypes$XAttr parseFrom(
            CodedInputStream input)
            throws IOException {
        return (GlobalTypes$XAttr) parseWithIOException(PARSER, input);
    }
    public static GlobalTypes$XAttr parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GlobalTypes$XAttr) parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GlobalTypes$XAttr$Builder newBuilderForType() { return newBuilder(); }
    public static GlobalTypes$XAttr$Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE, and its toBuilder returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static GlobalTypes$XAttr$Builder newBuilder(GlobalTypes$XAttr prototype) {
        // Copies the fields that are set in prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GlobalTypes$XAttr$Builder toBuilder() {
        // Merging is skipped for DEFAULT_INSTANCE because it has no fields set.
        return this == DEFAULT_INSTANCE
                ? new GlobalTypes$XAttr$Builder() : new GlobalTypes$XAttr$Builder().mergeFrom(this);
    }

    @Override
    protected GlobalTypes$XAttr$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes when this builder is nested inside another message's
        // builder.
        GlobalTypes$XAttr$Builder builder = new GlobalTypes$XAttr$Builder(parent);
        return builder;
    }

    /**
     * Has no presence bits set, so hasName is false and isInitialized returns false for it.
     */
    private static final GlobalTypes$XAttr DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GlobalTypes$XAttr();
    }

    public static GlobalTypes$XAttr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by every parseFrom and parseDelimitedFrom overload, and returned by both parser and
     * getParserForType.
     */
    public static final Parser<GlobalTypes$XAttr>
            PARSER = new XAttrParser2();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public GlobalTypes$XAttr getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
