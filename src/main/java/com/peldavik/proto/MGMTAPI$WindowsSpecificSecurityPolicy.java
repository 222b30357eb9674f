/*
 * Holds a message with four optional fields (two int32 values, an enum selection and a string) and
 * converts it to and from the protocol buffers binary wire format. Presence of each field is one
 * bit of bitField0_, and the has-methods, writeTo, getSerializedSize, equals and hashCode all
 * consult those bits rather than the stored values. The stream constructor fills the fields and
 * bits from tagged input. Unrecognised fields and enum numbers go into unknownFields, so they are
 * written back out unchanged. Builders come from newBuilder or toBuilder, and every static parse
 * method passes the shared PARSER.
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
 * Protobuf type {@code peldavik.json.WindowsSpecificSecurityPolicy}
 */
public final class MGMTAPI$WindowsSpecificSecurityPolicy extends
        GeneratedMessageV3 implements
        MGMTAPI$WindowsSpecificSecurityPolicyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use WindowsSpecificSecurityPolicy.newBuilder() to construct.
    MGMTAPI$WindowsSpecificSecurityPolicy(
            GeneratedMessageV3.Builder builder) {
        // Passes the builder only to the superclass; no field or presence bit is assigned here.
        super(builder);
    }

    /**
     * Sets the values the getters return when a field is absent: groupSelection_ holds enum number
     * 1 and defaultGroup_ the empty string. bitField0_ stays 0, so every has-method reports false,
     * and the two int fields keep Java's default of 0.
     */
    private MGMTAPI$WindowsSpecificSecurityPolicy() {
        groupSelection_ = 1;
        defaultGroup_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$WindowsSpecificSecurityPolicy();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    MGMTAPI$WindowsSpecificSecurityPolicy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields that never appear in the input keep them.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag packs
                // (field number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is 1 << 3 | 0, field 1 as a varint; the bit is set together with the
                    // value so presence survives even an explicit 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        createMode_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is 2 << 3 | 0, field 2 as a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        directoryMode_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is 3 << 3 | 0, field 3 as a varint; valueOf maps the raw number to a
                    // constant, or to null when the number is not defined.
                    case 24: {
                        int rawValue = input.readEnum();
                        MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy value = MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy
                                .valueOf(rawValue);
                        if (value == null) {
                            // unknown enum numbers are kept as unknown fields
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            // The presence bit is set only for known numbers, so an unknown one
                            // leaves hasGroupSelection false.
                            bitField0_ |= 0x00000004;
                            groupSelection_ = rawValue;
                        }
                        break;
                    }
                    // Tag 34 is 4 << 3 | 2, field 4 length-delimited; the raw bytes are stored
                    // without UTF-8 validation, and decoding waits until getDefaultGroup.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        defaultGroup_ = bs;
                        break;
                    }
                    default: {
                        // Any other tag is recorded in unknownFields; false comes back for an
                        // end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can still see the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped in the protocol buffer exception type with the same
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the partial message also carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_WindowsSpecificSecurityPolicy_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_WindowsSpecificSecurityPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$WindowsSpecificSecurityPolicy.class,
                        MGMTAPI$WindowsSpecificSecurityPolicy$Builder.class);
    }

    /**
     * Presence bits: 0x1 create_mode, 0x2 directory_mode, 0x4 group_selection, 0x8 default_group.
     * A field counts as present only when its bit is set, whatever its value.
     */
    int bitField0_;
    public static final int CREATE_MODE_FIELD_NUMBER = 1;
    int createMode_;

    /**
     * <code>optional int32 create_mode = 1;</code>
     *
     * @return Whether the createMode field is set.
     */
    @java.lang.Override
    public boolean hasCreateMode() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 create_mode = 1;</code>
     *
     * @return The createMode.
     */
    @java.lang.Override
    public int getCreateMode() {
        // Returns 0 when the field is absent; use hasCreateMode to tell an explicit 0 from
        // absence.
        return createMode_;
    }

    public static final int DIRECTORY_MODE_FIELD_NUMBER = 2;
    int directoryMode_;

    /**
     * <code>optional int32 directory_mode = 2;</code>
     *
     * @return Whether the directoryMode field is set.
     */
    @java.lang.Override
    public boolean hasDirectoryMode() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 directory_mode = 2;</code>
     *
     * @return The directoryMode.
     */
    @java.lang.Override
    public int getDirectoryMode() {
        return directoryMode_;
    }

    public static final int GROUP_SELECTION_FIELD_NUMBER = 3;
    int groupSelection_;

    /**
     * <code>optional .peldavik.json.WindowsSpecificSecurityPolicy.GroupSelectionPolicy group_selection = 3;</code>
     *
     * @return Whether the groupSelection field is set.
     */
    @java.lang.Override
    public boolean hasGroupSelection() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .peldavik.json.WindowsSpecificSecurityPolicy.GroupSelectionPolicy group_selection = 3;</code>
     *
     * @return The groupSelection, or USERNAME if the stored number is unknown.
     */
    @java.lang.Override
    public MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy getGroupSelection() {
        // Maps the stored number to its constant; any number valueOf does not recognise falls back
        // to USERNAME instead of returning null.
        MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy result = MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy
                .valueOf(groupSelection_);
        return result == null
                ? MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.USERNAME : result;
    }

    public static final int DEFAULT_GROUP_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters swap the representation lazily, and
     * volatile makes each swap visible to other threads.
     */
    volatile java.lang.Object defaultGroup_;

    /**
     * <code>optional string default_group = 4;</code>
     *
     * @return Whether the defaultGroup field is set.
     */
    @java.lang.Override
    public boolean hasDefaultGroup() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string default_group = 4;</code>
     *
     * @return The defaultGroup.
     */
    @java.lang.Override
    public java.lang.String getDefaultGroup() {
        // A decoded string replaces the stored bytes only when they are valid UTF-8. Invalid bytes
        // decode with replacement characters on every call and stay stored, so
        // getDefaultGroupBytes still returns the original bytes.
        java.lang.Object ref = defaultGroup_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                defaultGroup_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string default_group = 4;</code>
     *
     * @return The bytes for defaultGroup.
     */
    @java.lang.Override
    public ByteString
    getDefaultGroupBytes() {
        java.lang.Object ref = defaultGroup_;
        if (ref instanceof java.lang.String) {
            // Encodes once and keeps the ByteString, so later byte access and serialisation reuse
            // it; the next getDefaultGroup decodes it again.
            ByteString b = ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            defaultGroup_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 initialised, 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so nothing can fail; the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order and only when their bit is set; for example,
        // bitField0_ 0x5 writes fields 1 and 3 and nothing else.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, createMode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, directoryMode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, groupSelection_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeString accepts either representation held in defaultGroup_.
            GeneratedMessageV3.writeString(output, 4, defaultGroup_);
        }
        // Unknown fields, including unrecognised numbers for field 3, are appended after the known
        // ones.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; after the first call the cached value is
        // returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, createMode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, directoryMode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(3, groupSelection_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Handles either a String or a ByteString in defaultGroup_.
            size += GeneratedMessageV3.computeStringSize(4, defaultGroup_);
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
        if (!(obj instanceof MGMTAPI$WindowsSpecificSecurityPolicy)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        MGMTAPI$WindowsSpecificSecurityPolicy other = (MGMTAPI$WindowsSpecificSecurityPolicy) obj;

        // Presence must match first, so an explicitly set 0 is not equal to an absent field.
        if (hasCreateMode() != other.hasCreateMode()) {
            return false;
        }
        if (hasCreateMode()) {
            if (getCreateMode() != other.getCreateMode()) {
                return false;
            }
        }
        if (hasDirectoryMode() != other.hasDirectoryMode()) {
            return false;
        }
        if (hasDirectoryMode()) {
            if (getDirectoryMode() != other.getDirectoryMode()) {
                return false;
            }
        }
        if (hasGroupSelection() != other.hasGroupSelection()) {
            return false;
        }
        if (hasGroupSelection()) {
            // Compares raw enum numbers rather than the mapped constants.
            if (groupSelection_ != other.groupSelection_) {
                return false;
            }
        }
        if (hasDefaultGroup() != other.hasDefaultGroup()) {
            return false;
        }
        if (hasDefaultGroup()) {
            // Compared as decoded strings, whichever representation each side currently holds.
            if (!getDefaultGroup()
                    .equals(other.getDefaultGroup())) {
                return false;
            }
        }
        // Retained unrecognised data counts too, so two messages that differ only there are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks a hash that has not been computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixes in the descriptor, then adds each present field's number (×37) and value (×53).
        // Absent fields are skipped, which keeps the hash consistent with equals.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasCreateMode()) {
            hash = (37 * hash) + CREATE_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getCreateMode();
        }
        if (hasDirectoryMode()) {
            hash = (37 * hash) + DIRECTORY_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getDirectoryMode();
        }
        if (hasGroupSelection()) {
            hash = (37 * hash) + GROUP_SELECTION_FIELD_NUMBER;
            // Uses the raw number, as equals does.
            hash = (53 * hash) + groupSelection_;
        }
        if (hasDefaultGroup()) {
            hash = (37 * hash) + DEFAULT_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultGroup().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer variants hand the data to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return (MGMTAPI$WindowsSpecificSecurityPolicy) PARSER.parseFrom(data);
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$WindowsSpecificSecurityPolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$WindowsSpecificSecurityPolicy) PARSER.parseFrom(data);
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$WindowsSpecificSecurityPolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$WindowsSpecificSecurityPolicy) PARSER.parseFrom(data);
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$WindowsSpecificSecurityPolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, which rethrows the underlying
        // IOException itself instead of a wrapped one.
        return (MGMTAPI$WindowsSpecificSecurityPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$WindowsSpecificSecurityPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in one stream.
        return (MGMTAPI$WindowsSpecificSecurityPolicy) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$WindowsSpecificSecurityPolicy) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$WindowsSpecificSecurityPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$WindowsSpecificSecurityPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public MGMTAPI$WindowsSpecificSecurityPolicy$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy$Builder newBuilder() {
        // The default instance has no fields set, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy$Builder newBuilder(MGMTAPI$WindowsSpecificSecurityPolicy prototype) {
        // Copies only the fields the prototype has present into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public MGMTAPI$WindowsSpecificSecurityPolicy$Builder toBuilder() {
        // The default instance gets a plain new builder, since there is nothing to merge.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$WindowsSpecificSecurityPolicy$Builder()
                : new MGMTAPI$WindowsSpecificSecurityPolicy$Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected MGMTAPI$WindowsSpecificSecurityPolicy$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder is passed along so the new builder is attached to it.
        MGMTAPI$WindowsSpecificSecurityPolicy$Builder builder = new MGMTAPI$WindowsSpecificSecurityPolicy$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$WindowsSpecificSecurityPolicy DEFAULT_INSTANCE;

    static {
        // Built with the private constructor, so every presence bit is clear.
        DEFAULT_INSTANCE = new MGMTAPI$WindowsSpecificSecurityPolicy();
    }

    public static MGMTAPI$WindowsSpecificSecurityPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance shared by all the parse methods above.
     */
    public static final Parser<MGMTAPI$WindowsSpecificSecurityPolicy>
            PARSER = new WindowsSpecificSecurityPolicyParser();

    public static Parser parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public MGMTAPI$WindowsSpecificSecurityPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
