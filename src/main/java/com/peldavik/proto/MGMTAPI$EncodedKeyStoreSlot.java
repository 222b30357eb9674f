/*
 * Holds a keystore slot record of up to three optional fields (a salt string, a slot owner enum
 * and nested slot parameters) and converts it to and from the protobuf wire format. Parsing runs
 * through the stream constructor, which reads tags, fills the fields and records each one's
 * presence in bitField0_. The getters, writeTo, getSerializedSize, equals and hashCode all consult
 * those same presence bits. Instances do not change after construction, so serialized size and
 * hash code are cached the first time they are computed. Every static parseFrom overload delegates
 * to PARSER, and newBuilder starts from the default instance.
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

public final class MGMTAPI$EncodedKeyStoreSlot
extends GeneratedMessageV3
implements MGMTAPI$EncodedKeyStoreSlotOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for the salt, 2 for the owner, 4 for the params; a field whose bit is clear
     * is skipped by writeTo, getSerializedSize, equals and hashCode.
     */
    int bitField0_;
    public static final int ENCODED_SLOT_PASSWORD_SALT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters swap one
     * form for the other on demand, and volatile makes that swap visible to other threads.
     */
    volatile Object encodedSlotPasswordSalt_;
    public static final int KEYSTORE_SLOT_OWNER_FIELD_NUMBER = 2;
    /**
     * Raw enum number rather than the enum constant, so getKeystoreSlotOwner maps it on each call.
     */
    int keystoreSlotOwner_;
    public static final int KEYSTORE_SLOT_PARAMS_FIELD_NUMBER = 3;
    /**
     * Stays null until field 3 is read; the getters substitute the params default instance for
     * null.
     */
    MGMTAPI$KeyStoreSlotParams keystoreSlotParams_;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * Shared empty message returned by getDefaultInstance and used by newBuilder as the starting
     * point.
     */
    private static final MGMTAPI$EncodedKeyStoreSlot DEFAULT_INSTANCE = new MGMTAPI$EncodedKeyStoreSlot();
    public static final Parser<MGMTAPI$EncodedKeyStoreSlot> PARSER = new EncodedKeyStoreSlotParser();

    MGMTAPI$EncodedKeyStoreSlot(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Unset fields start as the empty string and enum number 0.
     */
    private MGMTAPI$EncodedKeyStoreSlot() {
        this.encodedSlotPasswordSalt_ = "";
        this.keystoreSlotOwner_ = 0;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$EncodedKeyStoreSlot();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or a tag parseUnknownField declines; a tag is the
     * field number shifted left three bits plus the wire type, so 10 is field 1 length-delimited,
     * 16 is field 2 varint and 26 is field 3 length-delimited.
     */
    MGMTAPI$EncodedKeyStoreSlot(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Requires a non-null registry even when no nested message is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // Kept as bytes here; UTF-8 decoding is deferred to
                        // getEncodedSlotPasswordSalt.
                        ByteString bs = input.readBytes();
                        this.bitField0_|=1;
                        this.encodedSlotPasswordSalt_ = bs;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        // A number with no matching owner constant goes into the unknown-field set
                        // under field 2 and leaves bit 2 clear, so writeTo still re-emits it but
                        // hasKeystoreSlotOwner reports false.
                        if (MGMTAPI$KeystoreSlotOwner.valueOf(rawValue) == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                            break;
                        }
                        this.bitField0_|=2;
                        this.keystoreSlotOwner_ = rawValue;
                        break;
                    }
                    case 26: {
                        MGMTAPI$KeyStoreSlotParams$Builder subBuilder = null;
                        // When field 3 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it, following protobuf's rule for
                        // repeated singular messages.
                        if ((this.bitField0_&4)!=0) {
                            subBuilder = this.keystoreSlotParams_.toBuilder();
                        }
                        this.keystoreSlotParams_ = (MGMTAPI$KeyStoreSlotParams)input.readMessage(MGMTAPI$KeyStoreSlotParams.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.keystoreSlotParams_);
                            this.keystoreSlotParams_ = subBuilder.buildPartial();
                        }
                        this.bitField0_|=4;
                        break;
                    }
                    default: {
                        // Unrecognized fields are stored in unknownFields; a false return ends the
                        // loop.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
                        done = true;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on failure too, so the unfinished message attached above still carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_EncodedKeyStoreSlot_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_EncodedKeyStoreSlot_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$EncodedKeyStoreSlot.class, MGMTAPI$EncodedKeyStoreSlot$Builder.class);
    }

    @Override
    public boolean hasEncodedSlotPasswordSalt() {
        return (this.bitField0_&1)!=0;
    }

    @Override
    public String getEncodedSlotPasswordSalt() {
        // Decodes lazily: the String is cached back into the field only when the bytes are valid
        // UTF-8, so invalid input keeps its original bytes and is decoded again on each call.
        Object ref = this.encodedSlotPasswordSalt_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.encodedSlotPasswordSalt_ = s;
        }
        return s;
    }

    @Override
    public ByteString getEncodedSlotPasswordSaltBytes() {
        // Converse of the String getter: encodes and caches the UTF-8 bytes so later serialization
        // can reuse them.
        Object ref = this.encodedSlotPasswordSalt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.encodedSlotPasswordSalt_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasKeystoreSlotOwner() {
        return (this.bitField0_&2)!=0;
    }

    @Override
    public MGMTAPI$KeystoreSlotOwner getKeystoreSlotOwner() {
        // Numbers with no matching constant fall back to USER_SLOT, so this never returns null;
        // hasKeystoreSlotOwner tells unset apart from a real value.
        MGMTAPI$KeystoreSlotOwner result = MGMTAPI$KeystoreSlotOwner.valueOf(this.keystoreSlotOwner_);
        return result == null ? MGMTAPI$KeystoreSlotOwner.USER_SLOT : result;
    }

    @Override
    public boolean hasKeystoreSlotParams() {
        return (this.bitField0_&4)!=0;
    }

    @Override
    public MGMTAPI$KeyStoreSlotParams getKeystoreSlotParams() {
        return this.keystoreSlotParams_ == null ? MGMTAPI$KeyStoreSlotParams.getDefaultInstance() : this.keystoreSlotParams_;
    }

    @Override
    public MGMTAPI$KeyStoreSlotParamsOrBuilder getKeystoreSlotParamsOrBuilder() {
        return this.keystoreSlotParams_ == null ? MGMTAPI$KeyStoreSlotParams.getDefaultInstance() : this.keystoreSlotParams_;
    }

    /**
     * No field is required, so once memoizedIsInitialized leaves -1 it is set to 1 and the check
     * always passes.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each only when its presence bit is set,
        // followed by any unknown fields kept from parsing.
        if ((this.bitField0_&1)!=0) {
            GeneratedMessageV3.writeString(output, 1, this.encodedSlotPasswordSalt_);
        }
        if ((this.bitField0_&2)!=0) {
            output.writeEnum(2, this.keystoreSlotOwner_);
        }
        if ((this.bitField0_&4)!=0) {
            output.writeMessage(3, this.getKeystoreSlotParams());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cached value stays valid because the message
        // does not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_&1)!=0) {
            size += GeneratedMessageV3.computeStringSize(1, this.encodedSlotPasswordSalt_);
        }
        if ((this.bitField0_&2)!=0) {
            size += CodedOutputStream.computeEnumSize(2, this.keystoreSlotOwner_);
        }
        if ((this.bitField0_&4)!=0) {
            size += CodedOutputStream.computeMessageSize(3, this.getKeystoreSlotParams());
        }
        size+=this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // For the same type, each field's presence is compared first and then its value; the salt
        // is compared as decoded strings and the owner by raw number. Other types are handed to
        // the base class.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$EncodedKeyStoreSlot)) {
            return super.equals(obj);
        }
        MGMTAPI$EncodedKeyStoreSlot other = (MGMTAPI$EncodedKeyStoreSlot)obj;
        if (this.hasEncodedSlotPasswordSalt() != other.hasEncodedSlotPasswordSalt()) {
            return false;
        }
        if (this.hasEncodedSlotPasswordSalt() && !this.getEncodedSlotPasswordSalt().equals(other.getEncodedSlotPasswordSalt())) {
            return false;
        }
        if (this.hasKeystoreSlotOwner() != other.hasKeystoreSlotOwner()) {
            return false;
        }
        if (this.hasKeystoreSlotOwner() && this.keystoreSlotOwner_ != other.keystoreSlotOwner_) {
            return false;
        }
        if (this.hasKeystoreSlotParams() != other.hasKeystoreSlotParams()) {
            return false;
        }
        if (this.hasKeystoreSlotParams() && !this.getKeystoreSlotParams().equals(other.getKeystoreSlotParams())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Mixes in the descriptor, then each present field's number and value, then unknown
        // fields; for example, with only the owner set to 2 and descriptor hash d, the value
        // before the unknown-field step is 53*(37*(19*41+d)+2)+2.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash=19*hash+MGMTAPI$EncodedKeyStoreSlot.getDescriptor().hashCode();
        if (this.hasEncodedSlotPasswordSalt()) {
            hash=37*hash+1;
            hash=53*hash+this.getEncodedSlotPasswordSalt().hashCode();
        }
        if (this.hasKeystoreSlotOwner()) {
            hash=37*hash+2;
            hash=53*hash+this.keystoreSlotOwner_;
        }
        if (this.hasKeystoreSlotParams()) {
            hash=37*hash+3;
            hash=53*hash+this.getKeystoreSlotParams().hashCode();
        }
        hash=29*hash+this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$EncodedKeyStoreSlot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$EncodedKeyStoreSlot)PARSER.parseFrom(data);
    }

    public static MGMTAPI$EncodedKeyStoreSlot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$EncodedKeyStoreSlot)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$EncodedKeyStoreSlot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$EncodedKeyStoreSlot)PARSER.parseFrom(data);
    }

    public static MGMTAPI$EncodedKeyStoreSlot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$EncodedKeyStoreSlot)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$EncodedKeyStoreSlot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$EncodedKeyStoreSlot)PARSER.parseFrom(data);
    }

    public static MGMTAPI$EncodedKeyStoreSlot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$EncodedKeyStoreSlot)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets read errors surface as
     * IOException.
     */
    public static MGMTAPI$EncodedKeyStoreSlot parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$EncodedKeyStoreSlot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static MGMTAPI$EncodedKeyStoreSlot parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$EncodedKeyStoreSlot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$EncodedKeyStoreSlot parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$EncodedKeyStoreSlot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$EncodedKeyStoreSlot$Builder newBuilderForType() {
        return MGMTAPI$EncodedKeyStoreSlot.newBuilder();
    }

    public static MGMTAPI$EncodedKeyStoreSlot$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$EncodedKeyStoreSlot$Builder newBuilder(MGMTAPI$EncodedKeyStoreSlot prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$EncodedKeyStoreSlot$Builder toBuilder() {
        // The default instance yields a fresh empty builder directly, since there is nothing to
        // merge.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$EncodedKeyStoreSlot$Builder() : new MGMTAPI$EncodedKeyStoreSlot$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$EncodedKeyStoreSlot$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent so its edits can notify an enclosing builder.
        MGMTAPI$EncodedKeyStoreSlot$Builder builder = new MGMTAPI$EncodedKeyStoreSlot$Builder(parent);
        return builder;
    }

    public static MGMTAPI$EncodedKeyStoreSlot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MGMTAPI$EncodedKeyStoreSlot> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$EncodedKeyStoreSlot> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$EncodedKeyStoreSlot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
