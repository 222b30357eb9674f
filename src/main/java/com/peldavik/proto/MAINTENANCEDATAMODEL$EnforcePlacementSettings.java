/*
 * Holds three optional settings (two booleans and one enum kept as its raw wire number) as a
 * protocol buffer message, with one presence bit per field in bitField0_. The stream constructor
 * reads tagged input into the fields and sets their bits. writeTo, getSerializedSize, equals and
 * hashCode all check those same bits, so a field only counts once its bit is set. The static
 * parseFrom variants go through PARSER, builders are made by toBuilder, and tags that match no
 * field are kept in unknownFields and written back after the known fields.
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

/**
 * Protobuf type {@code xtreemstorage.maintenance.db.EnforcePlacementSettings}
 */
public final class MAINTENANCEDATAMODEL$EnforcePlacementSettings extends
        GeneratedMessageV3 implements
        MAINTENANCEDATAMODEL$EnforcePlacementSettingsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use newBuilder() to construct.
    MAINTENANCEDATAMODEL$EnforcePlacementSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; bitField0_ stays 0, so every has method reports
     * false and nothing is serialized except unknown fields.
     */
    private MAINTENANCEDATAMODEL$EnforcePlacementSettings() {
        targetFailureDomainType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MAINTENANCEDATAMODEL$EnforcePlacementSettings();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false, which
     * stops the loop. Each tag is (field number << 3) | wire type, so 8, 16 and 24 are fields 1, 2
     * and 3 as varints; for example 16 = (2 << 3) | 0. A null registry throws before any input is
     * read.
     */
    MAINTENANCEDATAMODEL$EnforcePlacementSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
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
                    // The switch matches by value, so placing default before the numbered cases
                    // changes nothing; a known field sent with another wire type, e.g. tag 10 for
                    // field 1, lands here and is kept as unknown.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated tag for the same field overwrites the value, so the last
                        // occurrence in the input wins.
                        bitField0_ |= 0x00000001;
                        tieringOnly_ = input.readBool();
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        @SuppressWarnings("deprecation")
                        GLOBALCONFIGURATION$FailureDomainType value = GLOBALCONFIGURATION$FailureDomainType.valueOf(rawValue);
                        // A number that valueOf does not recognise is not dropped: it is stored as
                        // a varint under field 2 in unknownFields, so writeTo emits it again,
                        // while hasTargetFailureDomainType stays false and the field keeps its
                        // prior value.
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            targetFailureDomainType_ = rawValue;
                        }
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        skipDeleteForDrainModeDevices_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers can inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed to the
            // exception has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_EnforcePlacementSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MAINTENANCEDATAMODEL$EnforcePlacementSettings.class, MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder.class);
    }

    /**
     * Bit 0x1 marks tiering_only, 0x2 target_failure_domain_type and 0x4
     * skip_delete_for_drain_mode_devices; the parser, writeTo, getSerializedSize, equals and
     * hashCode all use this mapping.
     */
    int bitField0_;
    public static final int TIERING_ONLY_FIELD_NUMBER = 1;
    boolean tieringOnly_;

    /**
     * <code>optional bool tiering_only = 1;</code>
     *
     * @return Whether the tieringOnly field is set.
     */
    @Override
    public boolean hasTieringOnly() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool tiering_only = 1;</code>
     *
     * @return The tieringOnly.
     */
    @Override
    public boolean getTieringOnly() {
        // Returns false when the field is unset, so call hasTieringOnly to tell unset from an
        // explicit false.
        return tieringOnly_;
    }

    public static final int TARGET_FAILURE_DOMAIN_TYPE_FIELD_NUMBER = 2;
    int targetFailureDomainType_;

    /**
     * <code>optional FailureDomainType target_failure_domain_type = 2;</code>
     *
     * @return Whether the targetFailureDomainType field is set.
     */
    @Override
    public boolean hasTargetFailureDomainType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional FailureDomainType target_failure_domain_type = 2;</code>
     *
     * @return The targetFailureDomainType.
     */
    @Override
    public GLOBALCONFIGURATION$FailureDomainType getTargetFailureDomainType() {
        @SuppressWarnings("deprecation")
        GLOBALCONFIGURATION$FailureDomainType result = GLOBALCONFIGURATION$FailureDomainType.valueOf(targetFailureDomainType_);
        // If the stored number has no matching constant, MACHINE is returned instead of null; when
        // the field is unset, the result is whatever valueOf gives for 0, or MACHINE.
        return result == null ? GLOBALCONFIGURATION$FailureDomainType.MACHINE : result;
    }

    public static final int SKIP_DELETE_FOR_DRAIN_MODE_DEVICES_FIELD_NUMBER = 3;
    boolean skipDeleteForDrainModeDevices_;

    /**
     * <code>optional bool skip_delete_for_drain_mode_devices = 3;</code>
     *
     * @return Whether the skipDeleteForDrainModeDevices field is set.
     */
    @Override
    public boolean hasSkipDeleteForDrainModeDevices() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool skip_delete_for_drain_mode_devices = 3;</code>
     *
     * @return The skipDeleteForDrainModeDevices.
     */
    @Override
    public boolean getSkipDeleteForDrainModeDevices() {
        return skipDeleteForDrainModeDevices_;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true; no check can fail here, so the first call stores
     * 1 and later calls return at once.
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
        // Fields go out in field-number order and only when their presence bit is set, so an unset
        // field costs no bytes even if its stored value is non-zero.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, tieringOnly_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, targetFailureDomainType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, skipDeleteForDrainModeDevices_);
        }
        // Unknown fields, including unrecognised enum numbers from parsing, are appended after the
        // known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet; after the first call the stored total is
        // returned without recounting.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: with all three fields set and an enum number below 128, each entry is a
        // one-byte tag plus a one-byte value, giving 2 + 2 + 2 = 6 bytes before unknown fields are
        // added.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, tieringOnly_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, targetFailureDomainType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, skipDeleteForDrainModeDevices_);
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
        if (!(obj instanceof MAINTENANCEDATAMODEL$EnforcePlacementSettings)) {
            // Falls back to the superclass comparison for objects of any other type.
            return super.equals(obj);
        }
        MAINTENANCEDATAMODEL$EnforcePlacementSettings other = (MAINTENANCEDATAMODEL$EnforcePlacementSettings) obj;

        // Presence is compared first and values only for fields present on both sides, so two
        // messages whose unset fields hold different stored values still compare equal.
        if (hasTieringOnly() != other.hasTieringOnly()) return false;
        if (hasTieringOnly()) {
            if (getTieringOnly()
                    != other.getTieringOnly()) return false;
        }
        if (hasTargetFailureDomainType() != other.hasTargetFailureDomainType()) return false;
        if (hasTargetFailureDomainType()) {
            // Compares raw numbers rather than getter results, so two different unrecognised
            // numbers that both read back as MACHINE are not equal.
            if (targetFailureDomainType_ != other.targetFailureDomainType_) return false;
        }
        if (hasSkipDeleteForDrainModeDevices() != other.hasSkipDeleteForDrainModeDevices()) return false;
        if (hasSkipDeleteForDrainModeDevices()) {
            if (getSkipDeleteForDrainModeDevices()
                    != other.getSkipDeleteForDrainModeDevices()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not computed; a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixes the descriptor, then for each present field its number (times 37) and value (times
        // 53), then unknown fields (times 29), matching equals, which also ignores unset fields.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasTieringOnly()) {
            hash = (37 * hash) + TIERING_ONLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getTieringOnly());
        }
        if (hasTargetFailureDomainType()) {
            hash = (37 * hash) + TARGET_FAILURE_DOMAIN_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + targetFailureDomainType_;
        }
        if (hasSkipDeleteForDrainModeDevices()) {
            hash = (37 * hash) + SKIP_DELETE_FOR_DRAIN_MODE_DEVICES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSkipDeleteForDrainModeDevices());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-buffer, ByteString and byte-array overloads call PARSER directly and report bad
     * input as InvalidProtocolBufferException.
     */
    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so plain I/O errors reach the caller as
     * IOException rather than being wrapped.
     */
    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder newBuilder() {
        // Starts from the default instance, which makes toBuilder hand back a fresh empty builder
        // with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder newBuilder(MAINTENANCEDATAMODEL$EnforcePlacementSettings prototype) {
        // Copies every set field and the unknown fields of prototype into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it; any other
        // message is copied into the new builder by mergeFrom.
        return this == DEFAULT_INSTANCE ?
                new MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder() : new MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder().mergeFrom(this);
    }

    @Override
    protected MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed through so changes to this builder can be reported to an enclosing
        // builder.
        MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder builder = new MAINTENANCEDATAMODEL$EnforcePlacementSettings$Builder(parent);
        return builder;
    }

    /**
     * Created in the static initializer before PARSER is assigned; newBuilder and
     * getDefaultInstanceForType both depend on it.
     */
    private static final MAINTENANCEDATAMODEL$EnforcePlacementSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MAINTENANCEDATAMODEL$EnforcePlacementSettings();
    }

    public static MAINTENANCEDATAMODEL$EnforcePlacementSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every static parseFrom and parseDelimitedFrom overload and returned by parser and
     * getParserForType.
     */
    public static final Parser<MAINTENANCEDATAMODEL$EnforcePlacementSettings>
            PARSER = new EnforcePlacementSettingsParser();

    public static Parser<MAINTENANCEDATAMODEL$EnforcePlacementSettings> parser() {
        return PARSER;
    }

    @Override
    public Parser<MAINTENANCEDATAMODEL$EnforcePlacementSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public MAINTENANCEDATAMODEL$EnforcePlacementSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
