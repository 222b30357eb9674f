/*
 * Immutable protobuf message holding two optional EncodedKeyStoreSlot sub-messages (fields 1 and
 * 2) and an optional int32 key version (field 3). The stream constructor reads tagged fields and
 * records each one's presence as a bit in bitField0_. The has* methods, writeTo,
 * getSerializedSize, equals and hashCode all consult those bits, so a field left at its default is
 * still told apart from one never set. Instances come from PARSER, which the static block creates
 * alongside DEFAULT_INSTANCE, or from builders seeded by DEFAULT_INSTANCE.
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

public final class MGMTAPI$GetAddKeySlotDataResponse extends GeneratedMessageV3
    implements MGMTAPI$GetAddKeySlotDataResponseOrBuilder {
    private static final MGMTAPI$GetAddKeySlotDataResponse DEFAULT_INSTANCE;
    public static final int EXISTING_KEYSTORE_SLOT_DATA_FIELD_NUMBER = 2;
    public static final int KEY_VERSION_FIELD_NUMBER = 3;
    public static final Parser<MGMTAPI$GetAddKeySlotDataResponse> PARSER;
    public static final int NEW_KEYSTORE_SLOT_DATA_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 for field 1, 2 for field 2, 4 for field 3; set only while parsing in this
     * class.
     */
    int bitField0_;
    MGMTAPI$EncodedKeyStoreSlot existingKeystoreSlotData_;
    int keyVersion_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    MGMTAPI$EncodedKeyStoreSlot newKeystoreSlotData_;

    MGMTAPI$GetAddKeySlotDataResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Leaves both slots null and keyVersion_ at 0; used for DEFAULT_INSTANCE and newInstance.
     */
    private MGMTAPI$GetAddKeySlotDataResponse() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new MGMTAPI$GetAddKeySlotDataResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag, which ends
     * the message. A tag is field number times 8 plus wire type, so 10 is field 1 and 18 is field
     * 2 (length-delimited), and 24 is field 3 (varint).
     */
    MGMTAPI$GetAddKeySlotDataResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front instead of failing partway through a nested read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            // Any other field is kept in unknownFieldsBuilder so writeTo can emit
                            // it again unchanged.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.bitField0_ |= 4;
                            // A repeated field 3 simply overwrites the earlier value, so the last
                            // occurrence wins.
                            this.keyVersion_ = input.readInt32();
                        }
                    } else {

                        MGMTAPI$EncodedKeyStoreSlot$Builder existingBuilder = null;
                        // If field 2 appeared before, the new occurrence is merged into the
                        // earlier one rather than replacing it, following protobuf rules for
                        // repeated sub-message fields.
                        if ((this.bitField0_ & 2) != 0) {
                            existingBuilder = this.existingKeystoreSlotData_.toBuilder();
                        }
                        this.existingKeystoreSlotData_ = (MGMTAPI$EncodedKeyStoreSlot) input.readMessage(MGMTAPI$EncodedKeyStoreSlot.PARSER, extensionRegistry);
                        if (existingBuilder != null) {
                            existingBuilder.mergeFrom(this.existingKeystoreSlotData_);
                            this.existingKeystoreSlotData_ = existingBuilder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    }
                } else {

                    MGMTAPI$EncodedKeyStoreSlot$Builder newBuilder = null;
                    // Same merge-on-repeat handling as field 2, applied to field 1.
                    if ((this.bitField0_ & 1) != 0) {
                        newBuilder = this.newKeystoreSlotData_.toBuilder();
                    }
                    this.newKeystoreSlotData_ = (MGMTAPI$EncodedKeyStoreSlot) input.readMessage(MGMTAPI$EncodedKeyStoreSlot.PARSER, extensionRegistry);
                    if (newBuilder != null) {
                        newBuilder.mergeFrom(this.newKeystoreSlotData_);
                        this.newKeystoreSlotData_ = newBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries its unknown
            // fields.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetAddKeySlotDataResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetAddKeySlotDataResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$GetAddKeySlotDataResponse.class, MGMTAPI$GetAddKeySlotDataResponse$Builder.class);
    }

    @Override
    public boolean hasNewKeystoreSlotData() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public MGMTAPI$EncodedKeyStoreSlot getNewKeystoreSlotData() {
        MGMTAPI$EncodedKeyStoreSlot slot = this.newKeystoreSlotData_;
        // Never returns null: an absent slot reads as the EncodedKeyStoreSlot default instance;
        // use hasNewKeystoreSlotData to tell the two apart.
        return slot == null ? MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance() : slot;
    }

    @Override
    public MGMTAPI$EncodedKeyStoreSlotOrBuilder getNewKeystoreSlotDataOrBuilder() {
        MGMTAPI$EncodedKeyStoreSlot slot = this.newKeystoreSlotData_;
        return slot == null ? MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance() : slot;
    }

    @Override
    public boolean hasExistingKeystoreSlotData() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public MGMTAPI$EncodedKeyStoreSlot getExistingKeystoreSlotData() {
        MGMTAPI$EncodedKeyStoreSlot slot = this.existingKeystoreSlotData_;
        return slot == null ? MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance() : slot;
    }

    @Override
    public MGMTAPI$EncodedKeyStoreSlotOrBuilder getExistingKeystoreSlotDataOrBuilder() {
        MGMTAPI$EncodedKeyStoreSlot slot = this.existingKeystoreSlotData_;
        return slot == null ? MGMTAPI$EncodedKeyStoreSlot.getDefaultInstance() : slot;
    }

    @Override
    public boolean hasKeyVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getKeyVersion() {
        // Returns 0 when field 3 was not present; check hasKeyVersion first.
        return this.keyVersion_;
    }

    /**
     * No field here is required, so the check always settles on true and caches it.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, 1, 2, 3, with unknown fields last, and only when
        // their presence bit is set.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getNewKeystoreSlotData());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getExistingKeystoreSlotData());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(3, this.keyVersion_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the message never changes after
        // construction.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeMessageSize(1, getNewKeystoreSlotData()) : 0;
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getExistingKeystoreSlotData());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.keyVersion_);
        }
        int totalSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$GetAddKeySlotDataResponse)) {
            return super.equals(obj);
        }
        MGMTAPI$GetAddKeySlotDataResponse other = (MGMTAPI$GetAddKeySlotDataResponse) obj;
        if (hasNewKeystoreSlotData() != other.hasNewKeystoreSlotData()) {
            return false;
        }
        if ((!hasNewKeystoreSlotData() || getNewKeystoreSlotData().equals(other.getNewKeystoreSlotData())) && hasExistingKeystoreSlotData() == other.hasExistingKeystoreSlotData()) {
            if ((!hasExistingKeystoreSlotData() || getExistingKeystoreSlotData().equals(other.getExistingKeystoreSlotData())) && hasKeyVersion() == other.hasKeyVersion()) {
                return (!hasKeyVersion() || getKeyVersion() == other.getKeyVersion()) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 marks "not cached", so a hash that works out to 0 is recomputed on each call.
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Starts at 779 plus the descriptor's hash; each present field then mixes in its field
        // number times 37 and its value times 53, so equal messages per equals give equal hashes.
        int hashCode = (19 * 41) + getDescriptor().hashCode();
        if (hasNewKeystoreSlotData()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getNewKeystoreSlotData().hashCode();
        }
        if (hasExistingKeystoreSlotData()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getExistingKeystoreSlotData().hashCode();
        }
        if (hasKeyVersion()) {
            hashCode = (((hashCode * 37) + 3) * 53) + getKeyVersion();
        }
        int finalHashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = finalHashCode;
        return finalHashCode;
    }

    public static MGMTAPI$GetAddKeySlotDataResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetAddKeySlotDataResponse) PARSER.parseFrom(byteBuffer);
    }

    public static MGMTAPI$GetAddKeySlotDataResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetAddKeySlotDataResponse) PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static MGMTAPI$GetAddKeySlotDataResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetAddKeySlotDataResponse) PARSER.parseFrom(byteString);
    }

    public static MGMTAPI$GetAddKeySlotDataResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetAddKeySlotDataResponse) PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static MGMTAPI$GetAddKeySlotDataResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetAddKeySlotDataResponse) PARSER.parseFrom(bArr);
    }

    public static MGMTAPI$GetAddKeySlotDataResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$GetAddKeySlotDataResponse) PARSER.parseFrom(bArr, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so I/O failures surface as IOException
     * rather than wrapped parse errors.
     */
    public static MGMTAPI$GetAddKeySlotDataResponse parseFrom(InputStream inputStream) throws IOException {
        return (MGMTAPI$GetAddKeySlotDataResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static MGMTAPI$GetAddKeySlotDataResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetAddKeySlotDataResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static MGMTAPI$GetAddKeySlotDataResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MGMTAPI$GetAddKeySlotDataResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MGMTAPI$GetAddKeySlotDataResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetAddKeySlotDataResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static MGMTAPI$GetAddKeySlotDataResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MGMTAPI$GetAddKeySlotDataResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static MGMTAPI$GetAddKeySlotDataResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$GetAddKeySlotDataResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
    }

    @Override
    public MGMTAPI$GetAddKeySlotDataResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$GetAddKeySlotDataResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$GetAddKeySlotDataResponse$Builder newBuilder(MGMTAPI$GetAddKeySlotDataResponse prototype) {
        // Copies every present field of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$GetAddKeySlotDataResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // builder.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$GetAddKeySlotDataResponse$Builder() : new MGMTAPI$GetAddKeySlotDataResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$GetAddKeySlotDataResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MGMTAPI$GetAddKeySlotDataResponse$Builder(parent);
    }

    public static MGMTAPI$GetAddKeySlotDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$GetAddKeySlotDataResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must exist before any newBuilder or toBuilder call, since both start
        // from it.
        DEFAULT_INSTANCE = new MGMTAPI$GetAddKeySlotDataResponse();
        // Every parseFrom and parseDelimitedFrom overload above delegates to this PARSER.
        PARSER = new GetAddKeySlotDataResponseParser2();
    }
}
