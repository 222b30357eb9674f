/*
 * Holds a request message with three optional fields (a target string, a resolve-for-client flag
 * and a client IP string) and converts it to and from the protobuf wire format. The stream
 * constructor reads tags one by one, stores each field's value, sets that field's bit in
 * bitField0_ and keeps any unrecognised fields. writeTo, getSerializedSize, equals and hashCode
 * consult the same bits, so an absent field is skipped rather than treated as its default. Both
 * string fields hold either a String or a ByteString and convert lazily on access. The static
 * parseFrom methods delegate to PARSER, and new instances come from the builder returned by
 * newBuilder or toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code peldavik.resolver.ResolveTargetRequest} */
public final class RESOLVER$ResolveTargetRequest extends GeneratedMessageV3 implements RESOLVER$ResolveTargetRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RESOLVER$ResolveTargetRequest.newBuilder() to construct.
    RESOLVER$ResolveTargetRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Setting both strings to "" means getTarget and getClientIp return an empty string, not null,
     * when the field was never set. DEFAULT_INSTANCE and newInstance both rely on this
     * constructor.
     */
    private RESOLVER$ResolveTargetRequest() {
        target_ = "";
        clientIp_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new RESOLVER$ResolveTargetRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    RESOLVER$ResolveTargetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so fields absent from the input keep their "" and
        // false defaults.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag packs the field number and wire
                // type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The raw
                    // bytes are stored without a UTF-8 check, and decoding is deferred to
                    // getTarget.
                    case 10:
                        {
                            ByteString bs = input.readBytes();
                            // If the same field appears twice, the later value overwrites the
                            // earlier one, while the bit simply stays set.
                            bitField0_ |= 0x00000001;
                            target_ = bs;
                            break;
                        }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16:
                        {
                            bitField0_ |= 0x00000002;
                            resolveForClient_ = input.readBool();
                            break;
                        }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2), stored as raw bytes like
                    // the target.
                    case 26:
                        {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            clientIp_ = bs;
                            break;
                        }
                    default:
                        {
                            // Unrecognised fields are kept in unknownFields so writeTo emits them
                            // again. A false return, for example on an end-group tag, stops the
                            // loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message, so a caller catching the exception can see which
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Inside finally, the unknown fields collected so far are installed even when parsing
            // throws, so the unfinished message handed out above is complete as far as it got.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RESOLVER.internal_static_peldavik_resolver_ResolveTargetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RESOLVER.internal_static_peldavik_resolver_ResolveTargetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RESOLVER$ResolveTargetRequest.class, RESOLVER$ResolveTargetRequest$Builder.class);
    }

    /**
     * Presence bits: 0x1 for target, 0x2 for resolveForClient, 0x4 for clientIp.
     */
    int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Volatile, so the cached conversion written by one
     * getter call is seen by other threads.
     */
    volatile Object target_;
    @Override
    public boolean hasTarget() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getTarget() {
        final Object ref = target_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // The decoded string is cached only when the bytes are valid UTF-8. Invalid input is
            // re-decoded on every call, and getTargetBytes keeps returning the original bytes
            // unchanged.
            if (bs.isValidUtf8()) {
                target_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getTargetBytes() {
        final Object ref = target_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String so later calls and serialization
            // reuse them.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            target_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESOLVE_FOR_CLIENT_FIELD_NUMBER = 2;
    /**
     * Defaults to false, so only hasResolveForClient tells an explicit false apart from an unset
     * field.
     */
    boolean resolveForClient_;
    @Override
    public boolean hasResolveForClient() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getResolveForClient() {
        return resolveForClient_;
    }

    public static final int CLIENT_IP_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching scheme as target_.
     */
    volatile Object clientIp_;
    @Override
    public boolean hasClientIp() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getClientIp() {
        final Object ref = clientIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientIp_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getClientIpBytes() {
        final Object ref = clientIp_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            clientIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message declares no required fields, so the check succeeds and the result is cached
        // for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, each only if its presence bit is set,
        // followed by the unknown fields. writeString accepts either representation held in the
        // Object field.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, target_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, resolveForClient_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, clientIp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Example: with only target "ab" set, the
        // size is 1 tag byte + 1 length byte + 2 data bytes = 4, and that value is stored for
        // later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, target_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(2, resolveForClient_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, clientIp_);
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
        // An object of another type is handed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof RESOLVER$ResolveTargetRequest)) {
            return super.equals(obj);
        }
        RESOLVER$ResolveTargetRequest other = (RESOLVER$ResolveTargetRequest) obj;
        // Presence is compared before values, so an unset target and a target explicitly set to ""
        // are unequal.
        if (hasTarget() != other.hasTarget()) {
            return false;
        }
        if (hasTarget()) {
            if (!getTarget().equals(other.getTarget())) {
                return false;
            }
        }
        if (hasResolveForClient() != other.hasResolveForClient()) {
            return false;
        }
        if (hasResolveForClient()) {
            if (getResolveForClient() != other.getResolveForClient()) {
                return false;
            }
        }
        if (hasClientIp() != other.hasClientIp()) {
            return false;
        }
        if (hasClientIp()) {
            if (!getClientIp().equals(other.getClientIp())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised input differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to work out to 0 is recalculated on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixes in only set fields, each as its field number and then its value, which keeps the
        // hash consistent with equals.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        if (hasResolveForClient()) {
            hash = (37 * hash) + RESOLVE_FOR_CLIENT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getResolveForClient());
        }
        if (hasClientIp()) {
            hash = (37 * hash) + CLIENT_IP_FIELD_NUMBER;
            hash = (53 * hash) + getClientIp().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RESOLVER$ResolveTargetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return (RESOLVER$ResolveTargetRequest) PARSER.parseFrom(data);
    }

    public static RESOLVER$ResolveTargetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RESOLVER$ResolveTargetRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RESOLVER$ResolveTargetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RESOLVER$ResolveTargetRequest) PARSER.parseFrom(data);
    }

    public static RESOLVER$ResolveTargetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RESOLVER$ResolveTargetRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RESOLVER$ResolveTargetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RESOLVER$ResolveTargetRequest) PARSER.parseFrom(data);
    }

    public static RESOLVER$ResolveTargetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RESOLVER$ResolveTargetRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RESOLVER$ResolveTargetRequest parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException so that read failures surface as
        // IOException.
        return (RESOLVER$ResolveTargetRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RESOLVER$ResolveTargetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RESOLVER$ResolveTargetRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RESOLVER$ResolveTargetRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, which lets
        // several messages share one stream.
        return (RESOLVER$ResolveTargetRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RESOLVER$ResolveTargetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RESOLVER$ResolveTargetRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RESOLVER$ResolveTargetRequest parseFrom(CodedInputStream input) throws IOException {
        return (RESOLVER$ResolveTargetRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RESOLVER$ResolveTargetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RESOLVER$ResolveTargetRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RESOLVER$ResolveTargetRequest$Builder newBuilderForType() {
        return newBuilder();
    }
  
    public static RESOLVER$ResolveTargetRequest$Builder newBuilder() {
        // Starts from the default instance, so the builder begins with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
  
    public static RESOLVER$ResolveTargetRequest$Builder newBuilder(RESOLVER$ResolveTargetRequest prototype) {
        // Copies only the fields that are set in prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  
    @Override
    public RESOLVER$ResolveTargetRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new RESOLVER$ResolveTargetRequest$Builder() : new RESOLVER$ResolveTargetRequest$Builder().mergeFrom(this);
    }

    @Override
    protected RESOLVER$ResolveTargetRequest$Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder, which is passed in as the
        // parent.
        RESOLVER$ResolveTargetRequest$Builder builder = new RESOLVER$ResolveTargetRequest$Builder(parent);
        return builder;
    }

    /**
     * Built by the no-arg constructor, so it has no presence bits set and empty strings.
     */
    private static final RESOLVER$ResolveTargetRequest DEFAULT_INSTANCE = new RESOLVER$ResolveTargetRequest();

    public static RESOLVER$ResolveTargetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser instance, returned by both parser() and getParserForType().
     */
    public static final Parser<RESOLVER$ResolveTargetRequest> PARSER = new ResolveTargetRequestParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public RESOLVER$ResolveTargetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
