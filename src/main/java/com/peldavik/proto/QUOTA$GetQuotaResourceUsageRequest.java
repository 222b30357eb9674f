/*
 * Holds a request message with three fields: a repeated list of consuming-entity messages, a
 * repeated list of resource-unit enum numbers, and one tenant id string. The stream constructor
 * reads tagged fields into those members and then freezes the lists. writeTo and getSerializedSize
 * emit the same fields in field-number order, followed by any unknown fields, and the two must
 * stay in step. Every static parseFrom and parseDelimitedFrom goes through PARSER, and builders
 * start from DEFAULT_INSTANCE. bitField0_ records whether the tenant id was set, and onlyTenantId_
 * switches lazily between String and ByteString forms.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.GetQuotaResourceUsageRequest}
 */
public final class QUOTA$GetQuotaResourceUsageRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        QUOTA$GetQuotaResourceUsageRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 is set only when field 3 (tenant id) was present, and hasOnlyTenantId, writeTo,
     * getSerializedSize, equals and hashCode all read it. The two repeated fields need no bit,
     * because an empty list means absent.
     */
    int bitField0_;
    // Use GetQuotaResourceUsageRequest.newBuilder() to construct.
    QUOTA$GetQuotaResourceUsageRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts every field at its empty default. The shared empty lists are immutable, so the parser
     * must swap in a fresh ArrayList before its first add.
     */
    private QUOTA$GetQuotaResourceUsageRequest() {
        onlyEntity_ = java.util.Collections.emptyList();
        onlyResourceUnit_ = java.util.Collections.emptyList();
        onlyTenantId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QUOTA$GetQuotaResourceUsageRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until tag 0 (end of input) or an end-group tag.
     * A tag is the field number shifted left three bits plus the wire type, so 10 is field 1
     * length-delimited, 16 is field 2 varint, 18 is field 2 packed and 26 is field 3
     * length-delimited. A null registry throws NullPointerException before any bytes are read.
     */
    QUOTA$GetQuotaResourceUsageRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // These local bits are separate from bitField0_ and track which repeated list has already
        // been replaced by a mutable ArrayList during this parse: 0x1 for entities, 0x2 for
        // resource units.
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
                    default: {
                        // Fields with unrecognized tags are kept in unknownFields so they are
                        // written back out, and a false return (an end-group tag) ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // On the first entity only, the immutable empty list is replaced. Later
                        // entities append in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            onlyEntity_ = new java.util.ArrayList<QUOTADATAMODEL$ConsumingEntity>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        onlyEntity_.add(
                                (QUOTADATAMODEL$ConsumingEntity) input.readMessage(QUOTADATAMODEL$ConsumingEntity.PARSER, extensionRegistry));
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        // unknown enum values are kept as unknown fields
                        if (QUOTADATAMODEL$Resource$Unit.valueOf(rawValue) == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                onlyResourceUnit_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            onlyResourceUnit_.add(rawValue);
                        }
                        break;
                    }
                    case 18: {
                        // packed encoding of the repeated enum field
                        int length = input.readRawVarint32();
                        // Limiting the stream to the packed payload makes getBytesUntilLimit reach
                        // zero exactly at its end, and popLimit restores the outer limit so later
                        // tags are read normally. For example, a length of 3 holding values 1 and
                        // 200 reads one byte, then two bytes, then stops.
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (QUOTADATAMODEL$Resource$Unit.valueOf(rawValue) == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                    onlyResourceUnit_ = new java.util.ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                onlyResourceUnit_.add(rawValue);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 26: {
                        // The raw bytes are kept without a UTF-8 check, and decoding waits until
                        // getOnlyTenantId. If field 3 appears more than once, each read overwrites
                        // the last, so the final one wins.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        onlyTenantId_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partially built message lets callers see what was parsed before the
            // error. Plain IOExceptions are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the message handed back through setUnfinishedMessage never
            // exposes a mutable list. Lists still set to the shared empty list need no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                onlyEntity_ = java.util.Collections.unmodifiableList(onlyEntity_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                onlyResourceUnit_ = java.util.Collections.unmodifiableList(onlyResourceUnit_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return QUOTA.internal_static_peldavik_pbrpc_GetQuotaResourceUsageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QUOTA.internal_static_peldavik_pbrpc_GetQuotaResourceUsageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QUOTA$GetQuotaResourceUsageRequest.class, QUOTA$GetQuotaResourceUsageRequest$Builder.class);
    }

    public static final int ONLY_ENTITY_FIELD_NUMBER = 1;
    java.util.List<QUOTADATAMODEL$ConsumingEntity> onlyEntity_;
    public java.util.List<QUOTADATAMODEL$ConsumingEntity> getOnlyEntityList() {
        return onlyEntity_;
    }
    public java.util.List<? extends QUOTADATAMODEL$ConsumingEntityOrBuilder>
    getOnlyEntityOrBuilderList() {
        return onlyEntity_;
    }
    public int getOnlyEntityCount() {
        return onlyEntity_.size();
    }
    public QUOTADATAMODEL$ConsumingEntity getOnlyEntity(int index) {
        return onlyEntity_.get(index);
    }
    public QUOTADATAMODEL$ConsumingEntityOrBuilder getOnlyEntityOrBuilder(
            int index) {
        return onlyEntity_.get(index);
    }

    public static final int ONLY_RESOURCE_UNIT_FIELD_NUMBER = 2;
    /**
     * Holds raw enum numbers rather than enum objects, and equals, hashCode, writeTo and
     * getSerializedSize work on these integers directly.
     */
    java.util.List<Integer> onlyResourceUnit_;
    static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, QUOTADATAMODEL$Resource$Unit> onlyResourceUnit_converter_ =
            new ResourceUnitValueConverter();
    /**
     * Returns a view over the integer list that converts each element through
     * onlyResourceUnit_converter_ when it is read, instead of building a new list.
     */
    public java.util.List<QUOTADATAMODEL$Resource$Unit> getOnlyResourceUnitList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, QUOTADATAMODEL$Resource$Unit>(onlyResourceUnit_, onlyResourceUnit_converter_);
    }
    public int getOnlyResourceUnitCount() {
        return onlyResourceUnit_.size();
    }
    public QUOTADATAMODEL$Resource$Unit getOnlyResourceUnit(int index) {
        return onlyResourceUnit_converter_.convert(onlyResourceUnit_.get(index));
    }

    public static final int ONLY_TENANT_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so that the cached form swapped in by
     * either getter is seen by other threads.
     */
    volatile Object onlyTenantId_;
    public boolean hasOnlyTenantId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * When bytes are held, decodes them to a String and caches it only if the bytes are valid
     * UTF-8. Invalid bytes are decoded again on every call, and the stored bytes stay unchanged
     * for writeTo.
     */
    public String getOnlyTenantId() {
        Object ref = onlyTenantId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                onlyTenantId_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a held String to UTF-8 once and caches the ByteString, so later calls and
     * serialization reuse the same bytes.
     */
    public com.google.protobuf.ByteString
    getOnlyTenantIdBytes() {
        Object ref = onlyTenantId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            onlyTenantId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet checked and 1 means initialized. With no required fields, the
     * check below always ends at 1.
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
            throws java.io.IOException {
        // The field order here must match getSerializedSize. Each resource unit is written as its
        // own tagged varint, not packed, though the parser accepts both forms.
        for (int i = 0; i < onlyEntity_.size(); i++) {
            output.writeMessage(1, onlyEntity_.get(i));
        }
        for (int i = 0; i < onlyResourceUnit_.size(); i++) {
            output.writeEnum(2, onlyResourceUnit_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 3, onlyTenantId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The message does not change after
        // construction, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < onlyEntity_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, onlyEntity_.get(i));
        }
        {
            // Each unpacked element costs its varint size plus one tag byte, since field 2 with
            // wire type 0 encodes as the single byte 16. For example, values 1 and 200 give a
            // dataSize of 1 + 2 = 3, plus 2 tag bytes, for 5 bytes in all.
            int dataSize = 0;
            for (int i = 0; i < onlyResourceUnit_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(onlyResourceUnit_.get(i));
            }
            size += dataSize;
            size += 1 * onlyResourceUnit_.size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize accepts either stored form of onlyTenantId_.
            size += GeneratedMessageV3.computeStringSize(3, onlyTenantId_);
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
        // A message of another type falls back to the superclass comparison rather than returning
        // false at once.
        if (!(obj instanceof QUOTA$GetQuotaResourceUsageRequest)) {
            return super.equals(obj);
        }
        QUOTA$GetQuotaResourceUsageRequest other = (QUOTA$GetQuotaResourceUsageRequest) obj;

        if (!getOnlyEntityList()
                .equals(other.getOnlyEntityList())) return false;
        // Compares raw enum numbers, so two requests are equal only if their resource units appear
        // in the same order.
        if (!onlyResourceUnit_.equals(other.onlyResourceUnit_)) return false;
        // Presence is compared first, so an unset tenant id differs from one set to the empty
        // string.
        if (hasOnlyTenantId() != other.hasOnlyTenantId()) return false;
        if (hasOnlyTenantId()) {
            if (!getOnlyTenantId()
                    .equals(other.getOnlyTenantId())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // Fields add to the hash only when non-empty or set. This mirrors equals, where an empty
        // list and an absent one are the same.
        if (getOnlyEntityCount() > 0) {
            hash = (37 * hash) + ONLY_ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getOnlyEntityList().hashCode();
        }
        if (getOnlyResourceUnitCount() > 0) {
            hash = (37 * hash) + ONLY_RESOURCE_UNIT_FIELD_NUMBER;
            hash = (53 * hash) + onlyResourceUnit_.hashCode();
        }
        if (hasOnlyTenantId()) {
            hash = (37 * hash) + ONLY_TENANT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getOnlyTenantId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QUOTA$GetQuotaResourceUsageRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QUOTA$GetQuotaResourceUsageRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QUOTA$GetQuotaResourceUsageRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QUOTA$GetQuotaResourceUsageRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QUOTA$GetQuotaResourceUsageRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QUOTA$GetQuotaResourceUsageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants declare IOException, since reading the stream itself can fail, not only
     * decoding the message bytes.
     */
    public static QUOTA$GetQuotaResourceUsageRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QUOTA$GetQuotaResourceUsageRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static QUOTA$GetQuotaResourceUsageRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QUOTA$GetQuotaResourceUsageRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QUOTA$GetQuotaResourceUsageRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QUOTA$GetQuotaResourceUsageRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public QUOTA$GetQuotaResourceUsageRequest$Builder newBuilderForType() { return newBuilder(); }
    public static QUOTA$GetQuotaResourceUsageRequest$Builder newBuilder() {
        // Every builder starts from the default instance, so fields that a prototype leaves unset
        // keep their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static QUOTA$GetQuotaResourceUsageRequest$Builder newBuilder(QUOTA$GetQuotaResourceUsageRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public QUOTA$GetQuotaResourceUsageRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other message
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new QUOTA$GetQuotaResourceUsageRequest$Builder() : new QUOTA$GetQuotaResourceUsageRequest$Builder().mergeFrom(this);
    }

    @Override
    protected QUOTA$GetQuotaResourceUsageRequest$Builder newBuilderForType(
            BuilderParent parent) {
        QUOTA$GetQuotaResourceUsageRequest$Builder builder = new QUOTA$GetQuotaResourceUsageRequest$Builder(parent);
        return builder;
    }

    /**
     * A shared empty message built once at class load. getDefaultInstance,
     * getDefaultInstanceForType and newBuilder all start from it.
     */
    private static final QUOTA$GetQuotaResourceUsageRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QUOTA$GetQuotaResourceUsageRequest();
    }

    public static QUOTA$GetQuotaResourceUsageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser used by every parseFrom and parseDelimitedFrom overload and returned
     * by parser() and getParserForType().
     */
    public static final com.google.protobuf.Parser<QUOTA$GetQuotaResourceUsageRequest>
            PARSER = new GetQuotaResourceUsageRequestParser();

    public static com.google.protobuf.Parser<QUOTA$GetQuotaResourceUsageRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QUOTA$GetQuotaResourceUsageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QUOTA$GetQuotaResourceUsageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
