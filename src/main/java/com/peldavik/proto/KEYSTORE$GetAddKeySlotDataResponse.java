/*
 * Holds a response with two optional key store slot submessages (fields 1 and 2) and an optional
 * int32 key version (field 3), and converts it to and from the protobuf wire format. The parsing
 * constructor fills the fields and sets one presence bit per field. writeTo, getSerializedSize,
 * equals and hashCode all test those bits, so an unset field is skipped rather than treated as its
 * default value. Instances come from the Builder or from PARSER. The cached size and hash stay
 * correct only while the fields keep the values the constructor gave them.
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

public final class KEYSTORE$GetAddKeySlotDataResponse
        extends GeneratedMessageV3
        implements KEYSTORE$GetAddKeySlotDataResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * The superclass constructor takes the builder's unknown fields; this body assigns none of the
     * three fields or bitField0_ itself.
     */
    KEYSTORE$GetAddKeySlotDataResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Leaves bitField0_ at zero, so every has method returns false; used for DEFAULT_INSTANCE, by
     * newInstance, and as the first step of the parsing constructor.
     */
    private KEYSTORE$GetAddKeySlotDataResponse() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new KEYSTORE$GetAddKeySlotDataResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends, filling fields and presence bits as they appear; a null
     * registry is rejected before anything is read.
     */
    KEYSTORE$GetAddKeySlotDataResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                // readTag returns 0 at the end of the input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched by a case below is kept in unknownFields;
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // submessage. If field 1 already appeared earlier in the same input, the new
                    // copy is merged into the earlier one instead of replacing it, so repeated
                    // occurrences combine.
                    case 10: {
                        KEYSTORE$KeyStoreSlot$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = newKeystoreSlotData_.toBuilder();
                        }
                        newKeystoreSlotData_ =
                                (KEYSTORE$KeyStoreSlot) input.readMessage(KEYSTORE$KeyStoreSlot.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newKeystoreSlotData_);
                            newKeystoreSlotData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a repeat is merged the same
                    // way as field 1.
                    case 18: {
                        KEYSTORE$KeyStoreSlot$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = existingKeystoreSlotData_.toBuilder();
                        }
                        existingKeystoreSlotData_ =
                                (KEYSTORE$KeyStoreSlot) input.readMessage(KEYSTORE$KeyStoreSlot.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(existingKeystoreSlotData_);
                            existingKeystoreSlotData_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0); a later occurrence simply
                    // overwrites the earlier value.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        keyVersion_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets the caller recover whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return KEYSTORE.internal_static_peldavik_dir_GetAddKeySlotDataResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return KEYSTORE.internal_static_peldavik_dir_GetAddKeySlotDataResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KEYSTORE$GetAddKeySlotDataResponse.class, KEYSTORE$GetAddKeySlotDataResponse$Builder.class);
    }

    /**
     * Presence bits: 0x1 marks field 1, 0x2 field 2 and 0x4 field 3. A field counts as set only
     * when its bit is on, whatever its value.
     */
    int bitField0_;
    public static final int NEW_KEYSTORE_SLOT_DATA_FIELD_NUMBER = 1;
    KEYSTORE$KeyStoreSlot newKeystoreSlotData_;

    @Override
    public boolean hasNewKeystoreSlotData() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public KEYSTORE$KeyStoreSlot getNewKeystoreSlotData() {
        // Never returns null: an absent submessage reads as the empty default instance, so only
        // hasNewKeystoreSlotData tells unset apart from empty.
        return newKeystoreSlotData_ == null ? KEYSTORE$KeyStoreSlot.getDefaultInstance() : newKeystoreSlotData_;
    }

    @Override
    public KEYSTORE$KeyStoreSlotOrBuilder getNewKeystoreSlotDataOrBuilder() {
        return newKeystoreSlotData_ == null ? KEYSTORE$KeyStoreSlot.getDefaultInstance() : newKeystoreSlotData_;
    }

    public static final int EXISTING_KEYSTORE_SLOT_DATA_FIELD_NUMBER = 2;
    KEYSTORE$KeyStoreSlot existingKeystoreSlotData_;

    @Override
    public boolean hasExistingKeystoreSlotData() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public KEYSTORE$KeyStoreSlot getExistingKeystoreSlotData() {
        // Same null-to-default rule as the new slot; check hasExistingKeystoreSlotData to tell an
        // absent slot from an empty one.
        return existingKeystoreSlotData_ == null ? KEYSTORE$KeyStoreSlot.getDefaultInstance() : existingKeystoreSlotData_;
    }

    @Override
    public KEYSTORE$KeyStoreSlotOrBuilder getExistingKeystoreSlotDataOrBuilder() {
        return existingKeystoreSlotData_ == null ? KEYSTORE$KeyStoreSlot.getDefaultInstance() : existingKeystoreSlotData_;
    }

    public static final int KEY_VERSION_FIELD_NUMBER = 3;
    int keyVersion_;

    @Override
    public boolean hasKeyVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getKeyVersion() {
        // Returns 0 when field 3 is unset; only hasKeyVersion tells that apart from an explicit 0.
        return keyVersion_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call caches 1 and every call answers true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the set fields in field-number order and then the unknown fields, so a parse
        // followed by a write keeps fields this class does not recognise.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getNewKeystoreSlotData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getExistingKeystoreSlotData());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, keyVersion_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; after the first call the cached total is
        // returned without walking the fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getNewKeystoreSlotData());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getExistingKeystoreSlotData());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Counts the tag byte plus the varint: a key version of 5 costs 2 bytes, while a
            // negative value is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, keyVersion_);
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
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof KEYSTORE$GetAddKeySlotDataResponse)) {
            return super.equals(obj);
        }
        KEYSTORE$GetAddKeySlotDataResponse other = (KEYSTORE$GetAddKeySlotDataResponse) obj;

        // Presence is compared before values, so an unset key version and an explicit 0 are
        // unequal even though both getters return 0.
        if (hasNewKeystoreSlotData() != other.hasNewKeystoreSlotData()) {
            return false;
        }
        if (hasNewKeystoreSlotData()) {
            if (!getNewKeystoreSlotData()
                    .equals(other.getNewKeystoreSlotData())) {
                return false;
            }
        }
        if (hasExistingKeystoreSlotData() != other.hasExistingKeystoreSlotData()) {
            return false;
        }
        if (hasExistingKeystoreSlotData()) {
            if (!getExistingKeystoreSlotData()
                    .equals(other.getExistingKeystoreSlotData())) {
                return false;
            }
        }
        if (hasKeyVersion() != other.hasKeyVersion()) {
            return false;
        }
        if (hasKeyVersion()) {
            if (getKeyVersion()
                    != other.getKeyVersion()) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each set field mixes in its field number before its value, so the same value in
        // different fields contributes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNewKeystoreSlotData()) {
            hash = (37 * hash) + NEW_KEYSTORE_SLOT_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getNewKeystoreSlotData().hashCode();
        }
        if (hasExistingKeystoreSlotData()) {
            hash = (37 * hash) + EXISTING_KEYSTORE_SLOT_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getExistingKeystoreSlotData().hashCode();
        }
        if (hasKeyVersion()) {
            hash = (37 * hash) + KEY_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getKeyVersion();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the registry variants
     * pass the registry on for nested messages.
     */
    public static KEYSTORE$GetAddKeySlotDataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetAddKeySlotDataResponse) PARSER.parseFrom(data);
    }

    public static KEYSTORE$GetAddKeySlotDataResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetAddKeySlotDataResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$GetAddKeySlotDataResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetAddKeySlotDataResponse) PARSER.parseFrom(data);
    }

    public static KEYSTORE$GetAddKeySlotDataResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetAddKeySlotDataResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$GetAddKeySlotDataResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetAddKeySlotDataResponse) PARSER.parseFrom(data);
    }

    public static KEYSTORE$GetAddKeySlotDataResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetAddKeySlotDataResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$GetAddKeySlotDataResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an underlying stream failure as IOException instead of
        // InvalidProtocolBufferException.
        return (KEYSTORE$GetAddKeySlotDataResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KEYSTORE$GetAddKeySlotDataResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (KEYSTORE$GetAddKeySlotDataResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KEYSTORE$GetAddKeySlotDataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return (KEYSTORE$GetAddKeySlotDataResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KEYSTORE$GetAddKeySlotDataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (KEYSTORE$GetAddKeySlotDataResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KEYSTORE$GetAddKeySlotDataResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return (KEYSTORE$GetAddKeySlotDataResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KEYSTORE$GetAddKeySlotDataResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (KEYSTORE$GetAddKeySlotDataResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public KEYSTORE$GetAddKeySlotDataResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static KEYSTORE$GetAddKeySlotDataResponse$Builder newBuilder() {
        // Starting from the default instance gives a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static KEYSTORE$GetAddKeySlotDataResponse$Builder newBuilder(KEYSTORE$GetAddKeySlotDataResponse prototype) {
        // Copies every set field of prototype into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public KEYSTORE$GetAddKeySlotDataResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance
        // copies its fields into the new builder.
        return this == DEFAULT_INSTANCE
                ? new KEYSTORE$GetAddKeySlotDataResponse$Builder() : new KEYSTORE$GetAddKeySlotDataResponse$Builder().mergeFrom(this);
    }

    @Override
    protected KEYSTORE$GetAddKeySlotDataResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is given to builders nested inside another builder, so that changes here can
        // be reported upward.
        KEYSTORE$GetAddKeySlotDataResponse$Builder builder = new KEYSTORE$GetAddKeySlotDataResponse$Builder(parent);
        return builder;
    }

    /**
     * Shared empty message: every has method returns false, the slot getters return empty defaults
     * and the key version is 0.
     */
    private static final KEYSTORE$GetAddKeySlotDataResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KEYSTORE$GetAddKeySlotDataResponse();
    }

    public static KEYSTORE$GetAddKeySlotDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * A single shared parser serves every static parse method and getParserForType.
     */
    public static final Parser<KEYSTORE$GetAddKeySlotDataResponse> PARSER = new GetAddKeySlotDataResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public KEYSTORE$GetAddKeySlotDataResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
