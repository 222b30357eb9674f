/*
 * Immutable message with one repeated field, tenant, holding MGMTAPI$TenantDomainConfiguration
 * values, plus any unrecognized fields read from the wire. Instances come from PARSER, whose
 * parsePartialFrom runs the stream constructor, or from the builder, whose buildPartial assigns
 * tenant_ through the package-private field. writeTo and getSerializedSize walk tenant_ in order,
 * writing each element as field 1. Serialized size and hash code are cached after their first
 * computation. The static parseFrom overloads delegate to PARSER, and newBuilder and toBuilder
 * start from DEFAULT_INSTANCE.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
* Protobuf type {@code peldavik.json.GetTenantResponse}
*/
public  final class MGMTAPI$GetTenantResponse extends
        GeneratedMessageV3 implements
        MGMTAPI$GetTenantResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetTenantResponse.newBuilder() to construct.
    MGMTAPI$GetTenantResponse(GeneratedMessageV3.Builder builder) {
        // tenant_ is left unset here; the builder's buildPartial assigns it right after this
        // constructor returns.
        super(builder);
    }
    private MGMTAPI$GetTenantResponse() {
        // The shared immutable empty list is kept by the default instance and by any input with no
        // tenant records.
        tenant_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$GetTenantResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    MGMTAPI$GetTenantResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() first sets tenant_ to the empty list, so a stream with no field-1 records yields
        // an empty list, not null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 is set once tenant_ has been replaced by a fresh ArrayList, so the first record
        // creates the list and later records append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 8 + 2 = 10), a
                    // length-delimited embedded message read with TenantDomainConfiguration's
                    // parser; repeated records append in stream order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            tenant_ = new ArrayList<MGMTAPI$TenantDomainConfiguration>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        tenant_.add(
                                (MGMTAPI$TenantDomainConfiguration) input.readMessage(MGMTAPI$TenantDomainConfiguration.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Other tags are kept in unknownFields; parseUnknownField returns false on
                        // an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. The finally block still runs
            // before the exception leaves, so that message already has an unmodifiable list and
            // its unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The list is wrapped only if it was created here; otherwise it is still the immutable
            // empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                tenant_ = Collections.unmodifiableList(tenant_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetTenantResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetTenantResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$GetTenantResponse.class, MGMTAPI$GetTenantResponse$Builder.class);
    }

    public static final int TENANT_FIELD_NUMBER = 1;
    /**
     * Getters return this list directly; in each construction path shown it is unmodifiable.
     */
    List<MGMTAPI$TenantDomainConfiguration> tenant_;
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    @Override
    public List<MGMTAPI$TenantDomainConfiguration> getTenantList() {
        return tenant_;
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    @Override
    public List<? extends MGMTAPI$TenantDomainConfigurationOrBuilder>
    getTenantOrBuilderList() {
        return tenant_;
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    @Override
    public int getTenantCount() {
        return tenant_.size();
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    @Override
    public MGMTAPI$TenantDomainConfiguration getTenant(int index) {
        return tenant_.get(index);
    }
    /**
     * <code>repeated .peldavik.json.TenantDomainConfiguration tenant = 1;</code>
     */
    @Override
    public MGMTAPI$TenantDomainConfigurationOrBuilder getTenantOrBuilder(
            int index) {
        return tenant_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized; 0 is never stored, so isInitialized always
     * returns true.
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
        // Elements are written as field 1 in list order, and unknown fields are appended after
        // them, so re-serializing places unknown fields after the known ones.
        for (int i = 0; i < tenant_.size(); i++) {
            output.writeMessage(1, tenant_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message is immutable, the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs tag, length prefix and body: an element whose body is 5 bytes adds 1
        // + 1 + 5 = 7.
        for (int i = 0; i < tenant_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, tenant_.get(i));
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
        // Objects of another type fall back to the base-class comparison.
        if (!(obj instanceof MGMTAPI$GetTenantResponse)) {
            return super.equals(obj);
        }
        MGMTAPI$GetTenantResponse other = (MGMTAPI$GetTenantResponse) obj;

        // Lists are compared element by element in order, so the same tenants in a different order
        // are unequal.
        if (!getTenantList()
                .equals(other.getTenantList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; it is cached because the message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list leaves the field out of the hash, so only the descriptor and unknown
        // fields contribute: 29 * (19 * 41 + descriptor hash) + unknown-field hash.
        if (getTenantCount() > 0) {
            hash = (37 * hash) + TENANT_FIELD_NUMBER;
            hash = (53 * hash) + getTenantList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$GetTenantResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetTenantResponse) PARSER.parseFrom(data);
    }
    public static MGMTAPI$GetTenantResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetTenantResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$GetTenantResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetTenantResponse) PARSER.parseFrom(data);
    }
    public static MGMTAPI$GetTenantResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetTenantResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$GetTenantResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetTenantResponse) PARSER.parseFrom(data);
    }
    public static MGMTAPI$GetTenantResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$GetTenantResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$GetTenantResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads declare IOException rather than only
        // InvalidProtocolBufferException, since reading the stream itself can fail.
        return (MGMTAPI$GetTenantResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$GetTenantResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$GetTenantResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$GetTenantResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first, then a message of exactly that
        // many bytes.
        return (MGMTAPI$GetTenantResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$GetTenantResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$GetTenantResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$GetTenantResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$GetTenantResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$GetTenantResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$GetTenantResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$GetTenantResponse$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$GetTenantResponse$Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its first branch, so each call returns a new empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$GetTenantResponse$Builder newBuilder(MGMTAPI$GetTenantResponse prototype) {
        // The prototype is merged into a fresh empty builder, so its tenant list is shared rather
        // than copied until the builder first writes to it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$GetTenantResponse$Builder toBuilder() {
        // The default instance skips the merge, which would do nothing anyway; any other message
        // is copied in through the typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$GetTenantResponse$Builder() : new MGMTAPI$GetTenantResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$GetTenantResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$GetTenantResponse$Builder builder = new MGMTAPI$GetTenantResponse$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$GetTenantResponse DEFAULT_INSTANCE;
    static {
        // Built once by the private constructor with the empty list; getDefaultInstance,
        // getDefaultInstanceForType and newBuilder all return or start from this single object.
        DEFAULT_INSTANCE = new MGMTAPI$GetTenantResponse();
    }

    public static MGMTAPI$GetTenantResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser
            PARSER = new AbstractParser() {
        @Override
        public MGMTAPI$GetTenantResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor.
            return new MGMTAPI$GetTenantResponse(input, extensionRegistry);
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
    public MGMTAPI$GetTenantResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
