/*
 * Immutable CreateNotificationRuleResponse message with one optional string uuid, whose presence
 * is bit 0x1 of bitField0_ and whose value is a String or ByteString that the getters swap on
 * demand. Instances come from the builder's buildPartial, from the stream-reading constructor, or
 * from the static parse methods, which all delegate to PARSER. writeTo and getSerializedSize emit
 * field 1 only when it is present, followed by any unknown fields kept from parsing. The
 * serialized size, hash code and initialization result are each computed on first use and stored
 * on the instance. A single DEFAULT_INSTANCE with an empty, unset uuid is the starting point for
 * newBuilder and an identity marker in the builder's typed merge.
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
 * Protobuf type {@code peldavik.json.CreateNotificationRuleResponse}
 */
public final class MGMTAPI$CreateNotificationRuleResponse extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik.json.CreateNotificationRuleResponse)
        MGMTAPI$CreateNotificationRuleResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MGMTAPI$CreateNotificationRuleResponse.newBuilder() to construct.
    MGMTAPI$CreateNotificationRuleResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Default state: uuid is "" with no presence bit; used for DEFAULT_INSTANCE and newInstance.
     */
    private MGMTAPI$CreateNotificationRuleResponse() {
        uuid_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$CreateNotificationRuleResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    MGMTAPI$CreateNotificationRuleResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() sets uuid_ to "" first, so a stream without field 1 yields an empty, unset uuid;
        // a null registry is then refused with NullPointerException.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
                    // form of the uuid string; its bytes are stored undecoded and checked as UTF-8
                    // only when getUuid runs.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        uuid_ = bs;
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; parseUnknownField returns false
                        // for an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which is how the builder's
            // stream merge recovers fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message also carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CreateNotificationRuleResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_CreateNotificationRuleResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse.class,
                        com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder.class);
    }

    /**
     * Package-private so the builder's buildPartial can set presence directly on the new message.
     */
    int bitField0_;

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * String or ByteString; volatile so the reference a getter swaps in on one thread is visible
     * as a whole to other threads.
     */
    volatile Object uuid_;

    /**
     * <code>optional string uuid = 1;</code>
     * 
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string uuid = 1;</code>
     * 
     * @return The uuid.
     */
    public String getUuid() {
        // Same decoding as the builder: valid UTF-8 bytes are replaced by their String after the
        // first call, invalid bytes are decoded on every call and left stored.
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uuid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string uuid = 1;</code>
     * 
     * @return The bytes for uuid.
     */
    public ByteString getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            // Caches the encoding by replacing the String with its ByteString, so later byte reads
            // skip re-encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized; with no required fields the
     * first call stores 1 and 0 is never set.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An explicitly set empty string is still written, while an unset uuid adds no bytes;
        // unknown fields are written after it.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, uuid_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is the size stored by an earlier call and is returned without
        // recounting.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length varint and the UTF-8 bytes: a 36-character ASCII uuid
            // gives 1 + 1 + 36 = 38 bytes before unknown fields are added.
            size += GeneratedMessageV3.computeStringSize(1, uuid_);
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
        // An object of another type is left to the base-class equals.
        if (!(obj instanceof com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse)) {
            return super.equals(obj);
        }
        com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse other = (com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse) obj;

        // Presence is compared before value, so an unset uuid and one explicitly set to "" are
        // unequal even though both getUuid calls return "".
        if (hasUuid() != other.hasUuid())
            return false;
        if (hasUuid()) {
            if (!getUuid().equals(other.getUuid()))
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash; a set uuid then adds field number 1 after
        // multiplying by 37 and the string hash after multiplying by 53, and unknown fields come
        // last times 29. An unset uuid skips the middle step, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUuid()) {
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the InputStream and
     * CodedInputStream forms go through parseWithIOException helpers, so I/O failures surface as
     * IOException.
     */
    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder newBuilder(
            com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse prototype) {
        // Copies prototype through the builder's typed mergeFrom, which takes uuid only if set,
        // plus the unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder toBuilder() {
        // The default instance needs no copying; any other message is merged into a new builder.
        return this == DEFAULT_INSTANCE ? new com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder()
                : new com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder()
                        .mergeFrom(this);
    }

    @Override
    protected com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder builder = new com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse$Builder(
                parent);
        return builder;
    }

    private static final com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so uuid is "" and hasUuid is false.
        DEFAULT_INSTANCE = new com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse();
    }

    public static com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser returned by parser() and getParserForType and used by all the static parse
     * methods; the builder's stream merge calls its parsePartialFrom.
     */
    public static final Parser<
            com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse> PARSER = new CreateNotificationRuleResponseParser2();

    public static Parser<
            com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<
            com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$CreateNotificationRuleResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
