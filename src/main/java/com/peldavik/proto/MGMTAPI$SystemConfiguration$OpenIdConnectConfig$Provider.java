/*
 * Holds an immutable message with four optional text fields, numbered 1 to 4, and converts it to
 * and from the protocol buffer wire format. Each field lives in an Object slot that holds either a
 * String or its raw UTF-8 ByteString, and a bit in bitField0_ records whether it was set. The
 * has-methods read those bits, the getters convert between the two slot forms on demand, and
 * writeTo, getSerializedSize, equals and hashCode all test the bits so unset fields are skipped.
 * The stream constructor dispatches on wire tags and keeps unrecognized fields in unknownFields,
 * which writeTo emits again after the known fields. The static parse methods hand their input to
 * PARSER, and newBuilder and toBuilder return a Builder that is empty or seeded from an existing
 * message.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Protobuf type {@code peldavik.json.SystemConfiguration.OpenIdConnectConfig.Provider}
 */
public final class MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider extends
        GeneratedMessageV3 implements
        MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ProviderOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.newBuilder() to construct.
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, by newInstance and by the stream constructor; each slot starts
     * non-null and no presence bit is set, so getters on an unset field never see null.
     */
    private MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider() {
        issuer_ = "";
        authorizationEndpoint_ = "";
        tokenEndpoint_ = "";
        userinfoEndpoint_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance; the parameter only
     * selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields parsing did not recognize; the stream constructor assigns it in its
        // finally block.
        return this.unknownFields;
    }
    /**
     * Reads fields until end of input or an end-group tag, setting the presence bit for each field
     * read; a field that appears twice keeps its last value because each read overwrites the slot.
     */
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every slot holds a non-null default before any
        // tag is read.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects tags this message does not define, kept apart so they can be attached even when
        // parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                // Case order does not matter in a Java switch, so the default branch placed first
                // still only runs for tags no case matches.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the field in unknownFields; a false result means an end-group
                        // tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10; tags
                    // 18, 26 and 34 follow the same rule for fields 2, 3 and 4.
                    case 10: {
                        // The raw bytes are stored without a UTF-8 check; the getters decode them
                        // lazily.
                        ByteString bs = input.readBytes();
                        // Bit 0x1 is what hasIssuer, writeTo, getSerializedSize, equals and
                        // hashCode test; the other fields use 0x2, 0x4 and 0x8.
                        bitField0_ |= 0x00000001;
                        issuer_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        authorizationEndpoint_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        tokenEndpoint_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        userinfoEndpoint_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers face one exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached above also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor
    getDescriptor() {
        // Schema description shared by all instances, held by the enclosing MGMTAPI class.
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Provider_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs reflective field access such as getField; the table is bound to this class and its
        // Builder on first use.
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_Provider_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider.class, MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder.class);
    }

    /**
     * One presence bit per field: 0x1 issuer, 0x2 authorization endpoint, 0x4 token endpoint, 0x8
     * userinfo endpoint. A field whose bit is clear counts as absent even though its slot holds a
     * default.
     */
    int bitField0_;
    public static final int ISSUER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a getter that swaps the form publishes
     * the new reference to other threads.
     */
    volatile Object issuer_;
    /**
     * <code>optional string issuer = 1;</code>
     * @return Whether the issuer field is set.
     */
    @Override
    public boolean hasIssuer() {
        // Reads only the presence bit, so a field explicitly set to an empty value still reports
        // true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string issuer = 1;</code>
     * @return The issuer.
     */
    @Override
    public String getIssuer() {
        // The slot is read once into a local so a concurrent swap between the type check and the
        // cast cannot mix forms.
        Object ref = issuer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding repeats on every call until the bytes prove to be valid UTF-8.
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String; invalid bytes stay in the slot so writeTo
            // emits them exactly as read instead of re-encoded text.
            if (bs.isValidUtf8()) {
                issuer_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string issuer = 1;</code>
     * @return The bytes for issuer.
     */
    @Override
    public ByteString
    getIssuerBytes() {
        Object ref = issuer_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in the slot; a later getIssuer call decodes again,
            // so alternating the two getters converts each time.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            issuer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTHORIZATION_ENDPOINT_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString slot as issuer_, paired with presence bit 0x2.
     */
    volatile Object authorizationEndpoint_;
    /**
     * <code>optional string authorization_endpoint = 2;</code>
     * @return Whether the authorizationEndpoint field is set.
     */
    @Override
    public boolean hasAuthorizationEndpoint() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string authorization_endpoint = 2;</code>
     * @return The authorizationEndpoint.
     */
    @Override
    public String getAuthorizationEndpoint() {
        // Same lazy decoding as getIssuer: valid UTF-8 is cached as a String, invalid bytes are
        // kept as read.
        Object ref = authorizationEndpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                authorizationEndpoint_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string authorization_endpoint = 2;</code>
     * @return The bytes for authorizationEndpoint.
     */
    @Override
    public ByteString
    getAuthorizationEndpointBytes() {
        // Mirrors getIssuerBytes, caching the encoded form in the slot.
        Object ref = authorizationEndpoint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            authorizationEndpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOKEN_ENDPOINT_FIELD_NUMBER = 3;
    /**
     * String-or-ByteString slot paired with presence bit 0x4.
     */
    volatile Object tokenEndpoint_;
    /**
     * <code>optional string token_endpoint = 3;</code>
     * @return Whether the tokenEndpoint field is set.
     */
    @Override
    public boolean hasTokenEndpoint() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string token_endpoint = 3;</code>
     * @return The tokenEndpoint.
     */
    @Override
    public String getTokenEndpoint() {
        // Decodes and caches like getIssuer.
        Object ref = tokenEndpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tokenEndpoint_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string token_endpoint = 3;</code>
     * @return The bytes for tokenEndpoint.
     */
    @Override
    public ByteString
    getTokenEndpointBytes() {
        // Encodes and caches like getIssuerBytes.
        Object ref = tokenEndpoint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tokenEndpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERINFO_ENDPOINT_FIELD_NUMBER = 4;
    /**
     * String-or-ByteString slot paired with presence bit 0x8.
     */
    volatile Object userinfoEndpoint_;
    /**
     * <code>optional string userinfo_endpoint = 4;</code>
     * @return Whether the userinfoEndpoint field is set.
     */
    @Override
    public boolean hasUserinfoEndpoint() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string userinfo_endpoint = 4;</code>
     * @return The userinfoEndpoint.
     */
    @Override
    public String getUserinfoEndpoint() {
        // Decodes and caches like getIssuer.
        Object ref = userinfoEndpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userinfoEndpoint_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string userinfo_endpoint = 4;</code>
     * @return The bytes for userinfoEndpoint.
     */
    @Override
    public ByteString
    getUserinfoEndpointBytes() {
        // Encodes and caches like getIssuerBytes.
        Object ref = userinfoEndpoint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            userinfoEndpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check stores 1 and every later call returns true from
        // the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set;
        // writeString accepts either slot form.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, issuer_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, authorizationEndpoint_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, tokenEndpoint_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, userinfoEndpoint_);
        }
        // Unknown fields go after the known ones, so data this message does not define survives a
        // read and write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message does not change, so the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, issuer set to "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 data
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, issuer_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, authorizationEndpoint_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, tokenEndpoint_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, userinfoEndpoint_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the superclass comparison rather than being rejected
        // here.
        if (!(obj instanceof MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider)) {
            return super.equals(obj);
        }
        MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider other = (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) obj;

        // Presence must match first; values are compared only when both sides have the field, so
        // an unset field and one set to its default still differ.
        if (hasIssuer() != other.hasIssuer()) return false;
        if (hasIssuer()) {
            // Values are compared as decoded Strings, whichever form each slot currently holds.
            if (!getIssuer()
                    .equals(other.getIssuer())) return false;
        }
        if (hasAuthorizationEndpoint() != other.hasAuthorizationEndpoint()) return false;
        if (hasAuthorizationEndpoint()) {
            if (!getAuthorizationEndpoint()
                    .equals(other.getAuthorizationEndpoint())) return false;
        }
        if (hasTokenEndpoint() != other.hasTokenEndpoint()) return false;
        if (hasTokenEndpoint()) {
            if (!getTokenEndpoint()
                    .equals(other.getTokenEndpoint())) return false;
        }
        if (hasUserinfoEndpoint() != other.hasUserinfoEndpoint()) return false;
        if (hasUserinfoEndpoint()) {
            if (!getUserinfoEndpoint()
                    .equals(other.getUserinfoEndpoint())) return false;
        }
        // Unknown fields count too, so messages that differ only in unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that itself comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each set field its number and its value, so the same
        // text in two different fields contributes differently; unset fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIssuer()) {
            // With only issuer set, the result before unknown fields is 53 * (37 * h + 1) +
            // issuer.hashCode(), where h is the value after the descriptor step.
            hash = (37 * hash) + ISSUER_FIELD_NUMBER;
            hash = (53 * hash) + getIssuer().hashCode();
        }
        if (hasAuthorizationEndpoint()) {
            hash = (37 * hash) + AUTHORIZATION_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getAuthorizationEndpoint().hashCode();
        }
        if (hasTokenEndpoint()) {
            hash = (37 * hash) + TOKEN_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getTokenEndpoint().hashCode();
        }
        if (hasUserinfoEndpoint()) {
            hash = (37 * hash) + USERINFO_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getUserinfoEndpoint().hashCode();
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each buffer, ByteString and array overload hands the input straight to PARSER; the cast
        // narrows the parser's result to this type.
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) PARSER.parseFrom(data);
    }
    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) PARSER.parseFrom(data);
    }
    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) PARSER.parseFrom(data);
    }
    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream overloads declare IOException because reading the stream itself can fail, and
        // route through parseWithIOException.
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from the same stream.
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder newBuilder(MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider prototype) {
        // Merges the prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE since none of its fields is set; any other message
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder() : new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, used when this message is edited inside an enclosing message's
        // builder.
        MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder builder = new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider$Builder(parent);
        return builder;
    }

    /**
     * Shared empty message created once at class load; newBuilder, getDefaultInstance and
     * getDefaultInstanceForType all return or start from it.
     */
    private static final MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider();
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance used by every static parse method, by parser() and by
     * getParserForType.
     */
    public static final Parser<MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider>
            PARSER = new OpenIdConnectProviderParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$Provider getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
