/*
 * Represents one immutable FstrimSettings value, whose single optional enum field, device_type, is
 * stored as a raw number plus a presence bit. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, all of which reach the stream-reading constructor through PARSER.
 * Values go out through writeTo and getSerializedSize, which emit the field only when its bit is
 * set, followed by any unknown fields kept from parsing. Builders come from newBuilder and
 * toBuilder, and the builder's buildPartial fills a message made by the builder constructor.
 * Serialized size and hash code are cached on first use.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Settings specific to the fstrim maintenance job
 * </pre>
 *
 * Protobuf type {@code xtreemstorage.maintenance.db.FstrimSettings}
 */
public final class MAINTENANCEDATAMODEL$FstrimSettings extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xtreemstorage.maintenance.db.FstrimSettings)
        MAINTENANCEDATAMODEL$FstrimSettingsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MAINTENANCEDATAMODEL$FstrimSettings.newBuilder() to construct.
    MAINTENANCEDATAMODEL$FstrimSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for the default instance and as the starting state for parsing. It sets the number to 1
     * but leaves the presence bit clear, so hasDeviceType is false.
     */
    private MAINTENANCEDATAMODEL$FstrimSettings() {
        deviceType_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MAINTENANCEDATAMODEL$FstrimSettings();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    MAINTENANCEDATAMODEL$FstrimSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 with the varint wire type: (1 << 3) | 0.
                    case 8: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        DIRTYPES$ServiceOrDeviceType value = DIRTYPES$ServiceOrDeviceType.valueOf(rawValue);
                        // A number the enum does not recognize is not dropped. It goes into the
                        // unknown field set under field 1 and the presence bit stays clear, so
                        // writeTo still emits it through unknownFields and getDeviceType returns
                        // the fallback.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            // If the tag repeats, the last recognized value wins, because each
                            // occurrence overwrites deviceType_.
                            bitField0_ |= 0x00000001;
                            deviceType_ = rawValue;
                        }
                        break;
                    }
                    default: {
                        // Any other field is stored in unknownFields; a false result stops the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both error paths attach this partly read message, so the builder's stream mergeFrom
            // can keep what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries a built
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_FstrimSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_FstrimSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MAINTENANCEDATAMODEL$FstrimSettings.class, MAINTENANCEDATAMODEL$FstrimSettings$Builder.class);
    }

    int bitField0_;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    int deviceType_;
    /**
     * <code>optional ServiceOrDeviceType device_type = 1 [default = METADATA_SERVICE];</code>
     */
    public boolean hasDeviceType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional ServiceOrDeviceType device_type = 1 [default = METADATA_SERVICE];</code>
     */
    public DIRTYPES$ServiceOrDeviceType getDeviceType() {
        @SuppressWarnings("deprecation")
        DIRTYPES$ServiceOrDeviceType result = DIRTYPES$ServiceOrDeviceType.valueOf(deviceType_);
        // Same fallback as the builder; the parsing constructor itself stores only numbers that
        // valueOf accepted.
        return result == null ? DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE : result;
    }

    /**
     * Cache: -1 means not yet checked, 1 true, 0 false. Nothing here stores 0, so isInitialized
     * always ends true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, deviceType_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, meaning not yet computed. With device_type
        // set to a number below 128, the field costs 2 bytes, one for tag 8 and one for the value,
        // plus whatever the unknown fields need. An empty message with no unknown fields has size
        // 0.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, deviceType_);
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
        if (!(obj instanceof MAINTENANCEDATAMODEL$FstrimSettings)) {
            // Any other kind of object falls back to the base class comparison.
            return super.equals(obj);
        }
        MAINTENANCEDATAMODEL$FstrimSettings other = (MAINTENANCEDATAMODEL$FstrimSettings) obj;

        // Presence is compared first, and the raw numbers matter only when both sides have the
        // field set. Unknown fields must match as well, so an unrecognized enum number kept there
        // still tells two messages apart.
        if (hasDeviceType() != other.hasDeviceType()) return false;
        if (hasDeviceType()) {
            if (deviceType_ != other.deviceType_) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then the field number and raw value only when the field is
        // present, then the unknown fields, each with its own multiplier. Messages equal under
        // equals therefore hash alike.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasDeviceType()) {
            hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + deviceType_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MAINTENANCEDATAMODEL$FstrimSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the bytes to PARSER, which ends in the stream constructor;
        // the InputStream and CodedInputStream forms go through parseWithIOException so that read
        // failures surface as IOException.
        return (MAINTENANCEDATAMODEL$FstrimSettings) PARSER.parseFrom(data);
    }
    public static MAINTENANCEDATAMODEL$FstrimSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MAINTENANCEDATAMODEL$FstrimSettings) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MAINTENANCEDATAMODEL$FstrimSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MAINTENANCEDATAMODEL$FstrimSettings) PARSER.parseFrom(data);
    }
    public static MAINTENANCEDATAMODEL$FstrimSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MAINTENANCEDATAMODEL$FstrimSettings) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MAINTENANCEDATAMODEL$FstrimSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MAINTENANCEDATAMODEL$FstrimSettings) PARSER.parseFrom(data);
    }
    public static MAINTENANCEDATAMODEL$FstrimSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MAINTENANCEDATAMODEL$FstrimSettings) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MAINTENANCEDATAMODEL$FstrimSettings parseFrom(InputStream input)
            throws IOException {
        return (MAINTENANCEDATAMODEL$FstrimSettings) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MAINTENANCEDATAMODEL$FstrimSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MAINTENANCEDATAMODEL$FstrimSettings) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static MAINTENANCEDATAMODEL$FstrimSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return (MAINTENANCEDATAMODEL$FstrimSettings) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MAINTENANCEDATAMODEL$FstrimSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MAINTENANCEDATAMODEL$FstrimSettings) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MAINTENANCEDATAMODEL$FstrimSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MAINTENANCEDATAMODEL$FstrimSettings) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MAINTENANCEDATAMODEL$FstrimSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MAINTENANCEDATAMODEL$FstrimSettings) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings$Builder newBuilderForType() { return newBuilder(); }
    public static MAINTENANCEDATAMODEL$FstrimSettings$Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MAINTENANCEDATAMODEL$FstrimSettings$Builder newBuilder(MAINTENANCEDATAMODEL$FstrimSettings prototype) {
        // The prototype's set field and its unknown fields are copied in through the builder's
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings$Builder toBuilder() {
        // For any other message the builder is filled by mergeFrom(this), and later edits to the
        // builder never reach this message.
        return this == DEFAULT_INSTANCE
                ? new MAINTENANCEDATAMODEL$FstrimSettings$Builder() : new MAINTENANCEDATAMODEL$FstrimSettings$Builder().mergeFrom(this);
    }

    @Override
    protected MAINTENANCEDATAMODEL$FstrimSettings$Builder newBuilderForType(
            BuilderParent parent) {
        MAINTENANCEDATAMODEL$FstrimSettings$Builder builder = new MAINTENANCEDATAMODEL$FstrimSettings$Builder(parent);
        return builder;
    }

    private static final MAINTENANCEDATAMODEL$FstrimSettings DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; getDefaultInstance, newBuilder, toBuilder and the
        // builder's identity check in mergeFrom all use this single instance.
        DEFAULT_INSTANCE = new MAINTENANCEDATAMODEL$FstrimSettings();
    }

    public static MAINTENANCEDATAMODEL$FstrimSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MAINTENANCEDATAMODEL$FstrimSettings>
            PARSER = new AbstractParser<MAINTENANCEDATAMODEL$FstrimSettings>() {
        @Override
        public MAINTENANCEDATAMODEL$FstrimSettings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, and the constructor attaches its partly read
            // message to any exception it throws.
            return new MAINTENANCEDATAMODEL$FstrimSettings(input, extensionRegistry);
        }
    };

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MAINTENANCEDATAMODEL$FstrimSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
