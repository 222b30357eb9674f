/*
 * Immutable message type with no declared fields: anything it reads from the wire is kept as
 * unknown fields, and those fields alone decide its size, equality, hash and output. Parsing
 * enters through the static parseFrom and parseDelimitedFrom overloads, which hand off to PARSER;
 * the stream constructor reads tag after tag into an unknown-field set. Builders come from
 * newBuilder or toBuilder and create instances through the builder constructor. DEFAULT_INSTANCE,
 * built once in the static block, is the shared empty value. Size and hash are computed on first
 * use and cached in the inherited memo fields.
 */
package com.peldavik.proto;

public final class POLICIES$ChangePolicyRulePriorityResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use POLICIES$ChangePolicyRulePriorityResponse.newBuilder() to construct.
    POLICIES$ChangePolicyRulePriorityResponse(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the unknown fields collected in the builder, which is how built
        // instances get their content.
        super(builder);
    }

    /**
     * Leaves the message empty; DEFAULT_INSTANCE, newInstance and the first step of the stream
     * constructor all use it.
     */
    private POLICIES$ChangePolicyRulePriorityResponse() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty instance of this exact type when it needs one.
        return new POLICIES$ChangePolicyRulePriorityResponse();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    POLICIES$ChangePolicyRulePriorityResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the empty state, so the loop below only has to fill in unknown fields.
        this();
        // A null registry is refused before any bytes are read, so a bad call consumes no input.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            // Stops on a zero tag, which readTag returns at end of input, or when
            // parseUnknownField returns false, as it does on an end-group tag. Every other tag,
            // whatever its number, goes into the unknown set because this message declares no
            // fields.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can still inspect what was parsed
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again with the
            // partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the instance handed out through
            // setUnfinishedMessage also holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_ChangePolicyRulePriorityResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first call, which
        // reflective field access needs.
        return com.peldavik.proto.POLICIES.internal_static_peldavik_policies_ChangePolicyRulePriorityResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse.class,
                        com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse$Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call records true and later calls
        // return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Output consists of the unknown fields only, written back as they were read.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; an immutable message can keep its first
        // result.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // An instance with no unknown fields, such as DEFAULT_INSTANCE, has size 0.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse)) {
            // Objects of another type go to the base comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse other = (com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse) obj;

        boolean result = true;
        // Two instances are equal exactly when their unknown-field sets are equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks that no hash is cached, so a result that happened to be 0 would be recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash first and then the unknown fields. With descriptor hash d and
        // unknown-field hash u, the result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom overload delegates to PARSER and casts its result; each throws
     * InvalidProtocolBufferException when the bytes do not form a valid message.
     */
    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse) PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse parseFrom(
            com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse) PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse) PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse) PARSER.parseFrom(data,
                extensionRegistry);
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so I/O errors surface as IOException
        // rather than as wrapped protocol errors.
        return (com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return (com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads a length prefix and then exactly that many bytes, so several messages can share
        // one stream.
        return (com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse) com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return (com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse) com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return (com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
        return (com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse) com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse$Builder newBuilder() {
        // Every new builder starts from the empty default, because toBuilder on DEFAULT_INSTANCE
        // skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse$Builder newBuilder(
            com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse prototype) {
        // Copies the prototype's content, which is only its unknown fields, into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder without mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse$Builder()
                : new com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse$Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse$Builder newBuilderForType(
            BuilderParent parent) {
        // Builders made here report changes to parent, which is used when this message sits inside
        // another builder.
        com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse$Builder builder = new com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse$Builder(
                parent);
        return builder;
    }

    /**
     * Shared empty instance that getDefaultInstance, getDefaultInstanceForType and newBuilder all
     * return or start from.
     */
    private static final com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse();
    }

    public static com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parse method above; parser and getParserForType also return
     * it.
     */
    public static final com.google.protobuf.Parser<POLICIES$ChangePolicyRulePriorityResponse> PARSER = new ChangePolicyRulePriorityResponseParser();

    public static com.google.protobuf.Parser parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.peldavik.proto.POLICIES$ChangePolicyRulePriorityResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
