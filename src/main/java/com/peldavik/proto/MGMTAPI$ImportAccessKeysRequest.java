/*
 * Holds an import-access-keys request as an immutable protobuf message with a required user name
 * (field 1) and an ordered list of access-key detail messages (field 2). The static parseFrom
 * overloads hand wire bytes to PARSER, and the constructor taking a CodedInputStream reads tags
 * one by one, records that the name is present in bitField0_, and freezes the list before the
 * object is handed out. writeTo and getSerializedSize emit and measure the same fields in the same
 * order. isInitialized, getSerializedSize and hashCode cache their results in memo fields because
 * the message's fields are not reassigned except for the name's representation swap. Builders come
 * from newBuilder or toBuilder, starting from the shared empty DEFAULT_INSTANCE.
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code peldavik.json.ImportAccessKeysRequest}
 */
public final class MGMTAPI$ImportAccessKeysRequest extends
        GeneratedMessageV3 implements
        MGMTAPI$ImportAccessKeysRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    MGMTAPI$ImportAccessKeysRequest(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the empty-message state, an empty name and an empty immutable list, so the getters
     * never see null even when parsing finds neither field.
     */
    private MGMTAPI$ImportAccessKeysRequest() {
        userName_ = "";
        accessKeyDetails_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MGMTAPI$ImportAccessKeysRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    MGMTAPI$ImportAccessKeysRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first, so a stream with no field 2 leaves the empty list from the private
        // constructor in place.
        this();
        // A null registry is rejected before any bytes are read from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records whether accessKeyDetails_ has been swapped for a private mutable
        // ArrayList during this parse; it is separate from bitField0_, which records field
        // presence.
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
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; the raw
                    // bytes are stored undecoded and turned into a String only when getUserName is
                    // called. A repeated field 1 overwrites the earlier value, so the last one
                    // wins.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userName_ = bs;
                        break;
                    }
                    // Tag 18 is field 2 length-delimited, (2 << 3) | 2; each occurrence appends
                    // one parsed AccessKeyDetails, so entries keep their wire order.
                    case 18: {
                        // The first element replaces the empty list with a fresh ArrayList,
                        // because add on Collections.emptyList throws
                        // UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            accessKeyDetails_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        accessKeyDetails_.add(
                                input.readMessage(
                                        MGMTAPI$AccessKeyDetails.PARSER,
                                        extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // by writeTo; a false return, such as for an end-group tag, stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can recover what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                accessKeyDetails_ = java.util.Collections.unmodifiableList(accessKeyDetails_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ImportAccessKeysRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ImportAccessKeysRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$ImportAccessKeysRequest.class, MGMTAPI$ImportAccessKeysRequest$Builder.class);
    }

    /**
     * Presence bits: 0x1 is set when user_name was read; hasUserName, writeTo and
     * getSerializedSize all test it.
     */
    int bitField0_;
    public static final int USER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a ByteString straight from the wire or a decoded String; the getters swap the
     * representation, and volatile makes each swap visible to other threads.
     */
    volatile Object userName_;

    /**
     * <code>required string user_name = 1;</code>
     *
     * @return Whether the userName field is set.
     */
    @Override
    public boolean hasUserName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string user_name = 1;</code>
     *
     * @return The userName.
     */
    @Override
    public String getUserName() {
        // Decodes on demand; the String is cached back only when the bytes are valid UTF-8, so
        // invalid input is decoded again on each call while getUserNameBytes still returns the
        // original bytes.
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string user_name = 1;</code>
     *
     * @return The bytes for userName.
     */
    @Override
    public ByteString
    getUserNameBytes() {
        // Mirrors getUserName: a String value is encoded once and the ByteString cached in its
        // place.
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCESS_KEY_DETAILS_FIELD_NUMBER = 2;
    List<MGMTAPI$AccessKeyDetails> accessKeyDetails_;

    /**
     * <code>repeated .peldavik.json.AccessKeyDetails access_key_details = 2;</code>
     */
    @Override
    public List<MGMTAPI$AccessKeyDetails> getAccessKeyDetailsList() {
        // Returns the stored list itself; when filled by the stream constructor it is the
        // unmodifiable wrapper or the empty list.
        return accessKeyDetails_;
    }

    /**
     * <code>repeated .peldavik.json.AccessKeyDetails access_key_details = 2;</code>
     */
    @Override
    public List<? extends MGMTAPI$AccessKeyDetailsOrBuilder>
    getAccessKeyDetailsOrBuilderList() {
        return accessKeyDetails_;
    }

    /**
     * <code>repeated .peldavik.json.AccessKeyDetails access_key_details = 2;</code>
     */
    @Override
    public int getAccessKeyDetailsCount() {
        return accessKeyDetails_.size();
    }

    /**
     * <code>repeated .peldavik.json.AccessKeyDetails access_key_details = 2;</code>
     */
    @Override
    public MGMTAPI$AccessKeyDetails getAccessKeyDetails(int index) {
        return accessKeyDetails_.get(index);
    }

    /**
     * <code>repeated .peldavik.json.AccessKeyDetails access_key_details = 2;</code>
     */
    @Override
    public MGMTAPI$AccessKeyDetailsOrBuilder getAccessKeyDetailsOrBuilder(
            int index) {
        return accessKeyDetails_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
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

        // user_name is required, so a message without it reports itself uninitialized; the list
        // entries are not checked here.
        if (!hasUserName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when its presence bit is set, then each list element in order as
        // field 2, then the unknown fields last; getSerializedSize must apply the same rules or
        // the two will disagree.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, userName_);
        }
        for (int i = 0; i < accessKeyDetails_.size(); i++) {
            output.writeMessage(2, accessKeyDetails_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once computed the size is reused on later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, userName_);
        }
        for (int i = 0; i < accessKeyDetails_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, accessKeyDetails_.get(i));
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
        // Objects of another type fall back to the base class comparison rather than returning
        // false outright.
        if (!(obj instanceof MGMTAPI$ImportAccessKeysRequest)) {
            return super.equals(obj);
        }
        MGMTAPI$ImportAccessKeysRequest other = (MGMTAPI$ImportAccessKeysRequest) obj;

        // Presence is compared before values, so an unset name and a set empty name are unequal.
        if (hasUserName() != other.hasUserName()) return false;
        if (hasUserName()) {
            if (!getUserName()
                    .equals(other.getUserName())) return false;
        }
        // List equality is element by element and depends on order.
        if (!getAccessKeyDetailsList()
                .equals(other.getAccessKeyDetailsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the cache as empty, so a computed hash of exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // A field adds its number and value only when present or non-empty, matching the checks in
        // equals.
        if (hasUserName()) {
            hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getUserName().hashCode();
        }
        if (getAccessKeyDetailsCount() > 0) {
            hash = (37 * hash) + ACCESS_KEY_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getAccessKeyDetailsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte, ByteString and ByteBuffer overloads go straight to PARSER and throw only
     * InvalidProtocolBufferException; the stream overloads below declare IOException.
     */
    public static MGMTAPI$ImportAccessKeysRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$ImportAccessKeysRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ImportAccessKeysRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$ImportAccessKeysRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ImportAccessKeysRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$ImportAccessKeysRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ImportAccessKeysRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$ImportAccessKeysRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so several messages can be read one after another from one
     * stream.
     */
    public static MGMTAPI$ImportAccessKeysRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$ImportAccessKeysRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$ImportAccessKeysRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$ImportAccessKeysRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$ImportAccessKeysRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$ImportAccessKeysRequest$Builder newBuilder() {
        // A fresh builder from the empty default instance, which toBuilder returns without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$ImportAccessKeysRequest$Builder newBuilder(MGMTAPI$ImportAccessKeysRequest prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$ImportAccessKeysRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$ImportAccessKeysRequest$Builder() : new MGMTAPI$ImportAccessKeysRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$ImportAccessKeysRequest$Builder newBuilderForType(
            BuilderParent parent) {
        MGMTAPI$ImportAccessKeysRequest$Builder builder = new MGMTAPI$ImportAccessKeysRequest$Builder(parent);
        return builder;
    }

    /**
     * Shared empty message built once in the static block; getDefaultInstance,
     * getDefaultInstanceForType and newBuilder all use it.
     */
    private static final MGMTAPI$ImportAccessKeysRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MGMTAPI$ImportAccessKeysRequest();
    }

    public static MGMTAPI$ImportAccessKeysRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload, parser() and getParserForType.
     */
    public static final Parser<MGMTAPI$ImportAccessKeysRequest>
            PARSER = new ImportAccessKeysRequestParser2();

    public static Parser<MGMTAPI$ImportAccessKeysRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$ImportAccessKeysRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$ImportAccessKeysRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
