/*
 * Immutable GetAccountingRequest message holding a repeated ConsumingEntity list under field
 * number 1, plus any unknown fields. An instance comes from a builder's buildPartial, from the
 * stream constructor via PARSER, or is the shared DEFAULT_INSTANCE with an empty list.
 * Serialization writes each entity as a length-delimited field 1 and then the unknown fields. The
 * serialized size and the hash code are cached after the first computation. Every parseFrom and
 * parseDelimitedFrom overload goes through PARSER, and builders start either empty or from a merge
 * of an existing message.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GetAccountingRequest}
 */
public final class MGMTAPI$GetAccountingRequest extends GeneratedMessageV3 implements
        MGMTAPI$GetAccountingRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use GetAccountingRequest.newBuilder() to construct.
    MGMTAPI$GetAccountingRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Starts with the shared empty list. DEFAULT_INSTANCE, newInstance and the stream constructor
     * all begin this way.
     */
    private MGMTAPI$GetAccountingRequest() {
        entity_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new MGMTAPI$GetAccountingRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    MGMTAPI$GetAccountingRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Running the no-argument constructor first leaves entity_ as the empty list when the
        // input has no field 1.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that are not recognized are kept in unknownFields. The loop stops
                        // when parseUnknownField returns false, which it does for an end-group
                        // tag.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited
                    // ConsumingEntity.
                    case 10: {
                        // The first occurrence of field 1 replaces the shared empty list with a
                        // fresh ArrayList, and later occurrences append to it in stream order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            entity_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entity_.add(
                                input.readMessage(MGMTAPI$ConsumingEntity.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as the
            // builder's mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message has an
            // unmodifiable entity list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entity_ = Collections.unmodifiableList(entity_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetAccountingRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetAccountingRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$GetAccountingRequest.class,
                        MGMTAPI$GetAccountingRequest$Builder.class);
    }

    public static final int ENTITY_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder can assign it directly in buildPartial and read it in
     * mergeFrom.
     */
    List entity_;

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    @Override
    public List<MGMTAPI$ConsumingEntity> getEntityList() {
        // Returns the stored list itself, without a wrapper or a copy.
        return entity_;
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    @Override
    public List<? extends MGMTAPI$ConsumingEntityOrBuilder> getEntityOrBuilderList() {
        return entity_;
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    @Override
    public int getEntityCount() {
        return entity_.size();
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    @Override
    public MGMTAPI$ConsumingEntity getEntity(int index) {
        return (MGMTAPI$ConsumingEntity) entity_.get(index);
    }

    /**
     * <code>repeated ConsumingEntity entity = 1;</code>
     */
    @Override
    public MGMTAPI$ConsumingEntityOrBuilder getEntityOrBuilder(int index) {
        return (MGMTAPI$ConsumingEntityOrBuilder) entity_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entities are written in list order, each as field 1, and unknown fields come after them.
        for (int i = 0; i < entity_.size(); i++) {
            output.writeMessage(1, (MessageLite) entity_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means the size has not been computed yet. Any other value is returned
        // as is.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < entity_.size(); i++) {
            // Each entity's size includes its tag, its length prefix and its body. For example, a
            // 5-byte entity adds 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1,
                    (MessageLite) entity_.get(i));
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
        // For an object of another type, the decision is left to the superclass's equals.
        if (!(obj instanceof MGMTAPI$GetAccountingRequest)) {
            return super.equals(obj);
        }
        MGMTAPI$GetAccountingRequest other = (MGMTAPI$GetAccountingRequest) obj;

        boolean result = true;
        // Equal only if both entity lists are equal element by element, in the same order, and the
        // unknown fields also match.
        result = result && getEntityList()
                .equals(other.getEntityList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 in memoizedHashCode means not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The entity list contributes only when it is non-empty, so a message with no entities
        // hashes from the descriptor and unknown fields alone.
        if (getEntityCount() > 0) {
            hash = (37 * hash) + ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getEntityList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$GetAccountingRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetAccountingRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetAccountingRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (MGMTAPI$GetAccountingRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetAccountingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetAccountingRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetAccountingRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (MGMTAPI$GetAccountingRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetAccountingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetAccountingRequest) PARSER.parseFrom(data);
    }

    public static MGMTAPI$GetAccountingRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return (MGMTAPI$GetAccountingRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$GetAccountingRequest parseFrom(InputStream input)
            throws IOException {
        // Unlike the byte-based overloads, the stream overloads are declared to throw IOException,
        // so read failures from the stream are not forced into a protobuf exception type.
        return (MGMTAPI$GetAccountingRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetAccountingRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return (MGMTAPI$GetAccountingRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$GetAccountingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a length prefix first and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return (MGMTAPI$GetAccountingRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetAccountingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return (MGMTAPI$GetAccountingRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$GetAccountingRequest parseFrom(
            CodedInputStream input)
                    throws IOException {
        return (MGMTAPI$GetAccountingRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$GetAccountingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return (MGMTAPI$GetAccountingRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$GetAccountingRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$GetAccountingRequest$Builder newBuilder() {
        // The default instance's toBuilder returns a brand-new empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$GetAccountingRequest$Builder newBuilder(MGMTAPI$GetAccountingRequest prototype) {
        // Starts from an empty builder and copies the prototype's entities and unknown fields into
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$GetAccountingRequest$Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is enough. Any other
        // message is merged into a fresh builder, which at first shares its entity list.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$GetAccountingRequest$Builder()
                : new MGMTAPI$GetAccountingRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$GetAccountingRequest$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is linked to the given parent so its changes can be reported to an enclosing
        // builder.
        MGMTAPI$GetAccountingRequest$Builder builder = new MGMTAPI$GetAccountingRequest$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$GetAccountingRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MGMTAPI$GetAccountingRequest();
    }

    public static MGMTAPI$GetAccountingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor, which throws on malformed input with the
     * partial message attached.
     */
    public static final Parser<MGMTAPI$GetAccountingRequest> PARSER = new AbstractParser() {

        public MGMTAPI$GetAccountingRequest parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MGMTAPI$GetAccountingRequest(input, extensionRegistry);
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
    public MGMTAPI$GetAccountingRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
