/*
 * Holds a request message with one optional text field, tenant_domain (field 1), and converts it
 * between the protobuf wire format and Java. Parsing runs through the CodedInputStream
 * constructor, which the static parseFrom and parseDelimitedFrom methods reach via PARSER; it
 * stores the field's raw bytes and sets presence bit 0x1 in bitField0_. The getters then convert
 * tenantDomain_ lazily between ByteString and String and cache the result. writeTo,
 * getSerializedSize, equals and hashCode all test the same presence bit, so an unset field and one
 * set to "" stay distinct. Unknown fields read from input are kept and written back out.
 */
package com.peldavik.proto;

import com.google.protobuf.UnknownFieldSet;

public final class MGMTAPI$GetClientListRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        MGMTAPI$GetClientListRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MGMTAPI$GetClientListRequest.newBuilder() to construct.
    MGMTAPI$GetClientListRequest(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets tenantDomain_ to "" so the getters on an unset field return an empty string rather than
     * meeting null. bitField0_ stays 0, so hasTenantDomain() is false.
     */
    private MGMTAPI$GetClientListRequest() {
        tenantDomain_ = "";
    }

    /**
     * Returns a new empty message through the private constructor, with no tenant domain set.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MGMTAPI$GetClientListRequest();
    }

    /**
     * Returns the unrecognised fields captured during parsing, which writeTo and getSerializedSize
     * append after tenant_domain.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    MGMTAPI$GetClientListRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so tenantDomain_ is already "" if tag 10 never
        // appears.
        this();
        // A null registry is rejected with NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Any other value packs
                // the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type. The
                    // bytes are stored undecoded, so invalid UTF-8 does not fail the parse;
                    // getTenantDomain decodes them later. If field 1 appears twice, the later
                    // value overwrites the earlier one.
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        tenantDomain_ = bs;
                        break;
                    }
                    // Any other tag is copied into unknownFields. parseUnknownField returns false
                    // for an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped the same way, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message attached to an
            // exception carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Takes the descriptor from the MGMTAPI holder class; hashCode mixes its hash into every
     * message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GetClientListRequest_descriptor;
    }

    /**
     * Binds reflective field access for this class and its Builder on the first call; later calls
     * get the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_GetClientListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MGMTAPI$GetClientListRequest.class, com.peldavik.proto.MGMTAPI$GetClientListRequest$Builder.class);
    }

    /**
     * Bit 0x1 means tenant_domain was set. Every method here checks this bit, not tenantDomain_,
     * to decide whether the field exists.
     */
    int bitField0_;
    public static final int TENANT_DOMAIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap one form for the other and cache
     * it. volatile makes that cached replacement visible to other threads reading the same
     * message.
     */
    volatile Object tenantDomain_;
    /**
     * <code>optional string tenant_domain = 1;</code>
     * @return Whether the tenantDomain field is set.
     */
    @Override
    public boolean hasTenantDomain() {
        // True once field 1 has been read; a value that was explicitly empty still counts as set.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string tenant_domain = 1;</code>
     *
     * @return The tenantDomain.
     */
    @Override
    public String getTenantDomain() {
        // Decodes bytes left by parsing on first access. The decoded String replaces the bytes
        // only if they are valid UTF-8. Invalid input is therefore decoded again on every call,
        // and getTenantDomainBytes still returns the exact bytes received.
        Object ref = tenantDomain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tenantDomain_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string tenant_domain = 1;</code>
     *
     * @return The bytes for tenantDomain.
     */
    @Override
    public com.google.protobuf.ByteString
    getTenantDomainBytes() {
        // Works the other way from getTenantDomain: it encodes a String as UTF-8 once and caches
        // the ByteString, so repeated byte access skips re-encoding. Example: "ab" becomes a
        // two-byte ByteString stored back into tenantDomain_.
        Object ref = tenantDomain_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tenantDomain_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call records 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when its bit is set; writeString accepts tenantDomain_ in either
        // its String or ByteString form.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenantDomain_);
        }
        // Unknown fields are written last, so data from fields this message does not declare
        // survives a read followed by a rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; after that the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size is the tag byte plus the length prefix plus the UTF-8 bytes: for "abc" that
            // is 1 + 1 + 3 = 5.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenantDomain_);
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
        if (!(obj instanceof com.peldavik.proto.MGMTAPI$GetClientListRequest)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(obj);
        }
        com.peldavik.proto.MGMTAPI$GetClientListRequest other = (com.peldavik.proto.MGMTAPI$GetClientListRequest) obj;

        // Presence is compared before the value, so an unset field never equals one set to "",
        // even though both getters return "".
        if (hasTenantDomain() != other.hasTenantDomain()) return false;
        if (hasTenantDomain()) {
            if (!getTenantDomain()
                    .equals(other.getTenantDomain())) return false;
        }
        // Unknown fields also count, so two messages with the same tenant domain but different
        // extra wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each part is folded in with its own prime multiplier. The field number is mixed in
        // before the value, so whether the field is present changes the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTenantDomain()) {
            hash = (37 * hash) + TENANT_DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getTenantDomain().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every static parse method delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report bad input as InvalidProtocolBufferException.
     */
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.MGMTAPI$GetClientListRequest) PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.MGMTAPI$GetClientListRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.MGMTAPI$GetClientListRequest) PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.MGMTAPI$GetClientListRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.MGMTAPI$GetClientListRequest) PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.MGMTAPI$GetClientListRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an underlying I/O failure surfaces as an
     * IOException and not as a wrapped protocol error.
     */
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (com.peldavik.proto.MGMTAPI$GetClientListRequest) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (com.peldavik.proto.MGMTAPI$GetClientListRequest) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (com.peldavik.proto.MGMTAPI$GetClientListRequest) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (com.peldavik.proto.MGMTAPI$GetClientListRequest) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (com.peldavik.proto.MGMTAPI$GetClientListRequest) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (com.peldavik.proto.MGMTAPI$GetClientListRequest) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.peldavik.proto.MGMTAPI$GetClientListRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE skips the merge, so this returns an empty builder.
     */
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static com.peldavik.proto.MGMTAPI$GetClientListRequest$Builder newBuilder(com.peldavik.proto.MGMTAPI$GetClientListRequest prototype) {
        // Starts from an empty builder and merges prototype's contents into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public com.peldavik.proto.MGMTAPI$GetClientListRequest$Builder toBuilder() {
        // Any other message is copied into the new builder via mergeFrom; the default instance has
        // nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new com.peldavik.proto.MGMTAPI$GetClientListRequest$Builder()
                : new com.peldavik.proto.MGMTAPI$GetClientListRequest$Builder().mergeFrom(this);
    }

    @Override
    protected com.peldavik.proto.MGMTAPI$GetClientListRequest$Builder newBuilderForType(
            BuilderParent parent) {
        // Passing the parent lets a nested builder notify its enclosing builder when it changes.
        com.peldavik.proto.MGMTAPI$GetClientListRequest$Builder builder = new com.peldavik.proto.MGMTAPI$GetClientListRequest$Builder(parent);
        return builder;
    }

    /**
     * One shared empty message, built in the static initializer, returned by getDefaultInstance
     * and used as the starting point for newBuilder.
     */
    private static final com.peldavik.proto.MGMTAPI$GetClientListRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.peldavik.proto.MGMTAPI$GetClientListRequest();
    }

    public static com.peldavik.proto.MGMTAPI$GetClientListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every static parseFrom and parseDelimitedFrom method here and returned
     * by parser() and getParserForType().
     */
    public static final com.google.protobuf.Parser
            PARSER = new GetClientListRequestParser();

    public static com.google.protobuf.Parser parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    @Override
    public com.peldavik.proto.MGMTAPI$GetClientListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
