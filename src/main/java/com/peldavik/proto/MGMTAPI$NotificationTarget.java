/*
 * Holds one notification target as an immutable protocol buffers message with four optional
 * fields: a target type enum, email address and email domain strings, and a role type enum.
 * Presence is tracked in bitField0_, one bit per field (1, 2, 4, 8). The has methods, writeTo,
 * getSerializedSize, equals and hashCode all consult those bits, while the plain getters read the
 * value fields regardless. Instances come from the stream-reading constructor through PARSER, from
 * a builder through the builder constructor, or as DEFAULT_INSTANCE, and every parseFrom overload
 * delegates to PARSER. Serialized size and hash code are computed once and cached in inherited
 * memo fields.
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

public final class MGMTAPI$NotificationTarget extends GeneratedMessageV3 implements MGMTAPI$NotificationTargetOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 is target type, 2 is email address, 4 is email domain, 8 is role type. A
     * clear bit keeps that field out of writeTo, the size, equals and hashCode, even if its value
     * field holds something.
     */
    int bitField0_;
    public static final int TARGET_TYPE_FIELD_NUMBER = 1;
    int targetType_;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the getters below swap one form for the other on
     * demand. Volatile makes a swapped reference visible to other threads.
     */
    volatile Object emailAddress_;
    public static final int EMAIL_DOMAIN_FIELD_NUMBER = 3;
    volatile Object emailDomain_;
    public static final int ROLE_TYPE_FIELD_NUMBER = 4;
    int roleType_;
    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized fills it on
     * first use.
     */
    private byte memoizedIsInitialized;
    private static final MGMTAPI$NotificationTarget DEFAULT_INSTANCE;
    public static final Parser<MGMTAPI$NotificationTarget> PARSER;

    MGMTAPI$NotificationTarget(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the empty defaults used by DEFAULT_INSTANCE and by the parsing constructor before it
     * reads anything; no presence bit is set here.
     */
    private MGMTAPI$NotificationTarget() {
        this.memoizedIsInitialized = -1;
        this.targetType_ = 0;
        this.emailAddress_ = "";
        this.emailDomain_ = "";
        this.roleType_ = 0;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$NotificationTarget();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until tag 0 marks the end of input, or until parseUnknownField
     * returns false, filling fields and presence bits as it goes.
     */
    MGMTAPI$NotificationTarget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected before any bytes are consumed.
            throw new NullPointerException();
        } else {
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                while(!done) {
                    int tag = input.readTag();
                    int rawValue;
                    MGMTAPI$NotificationTarget$RoleType roleType;
                    ByteString bytes;
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                        case 8:
                            rawValue = input.readEnum();
                            MGMTAPI$NotificationTarget$TargetType targetType = MGMTAPI$NotificationTarget$TargetType.valueOf(rawValue);
                            // A number with no TargetType constant is kept as an unknown varint
                            // under field 1 instead of being stored. writeTo still emits it, and
                            // hasTargetType stays false.
                            if (targetType == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.targetType_ = rawValue;
                            }
                            continue;
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw bytes are
                        // stored and decoded to a String only when a getter asks.
                        case 18:
                            bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.emailAddress_ = bytes;
                            continue;
                        // Tag 26 is 3 << 3 | 2, the email domain, stored in the same lazy way.
                        case 26:
                            bytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.emailDomain_ = bytes;
                            continue;
                        // Tag 32 is 4 << 3 | 0. Unknown role numbers go to the unknown fields
                        // under field 4, the same way as for field 1.
                        case 32:
                            rawValue = input.readEnum();
                            roleType = MGMTAPI$NotificationTarget$RoleType.valueOf(rawValue);
                            if (roleType == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                this.bitField0_ |= 8;
                                this.roleType_ = rawValue;
                            }
                            continue;
                        default:
                            // Any other tag is kept in unknownFields, including a known field
                            // number sent with an unexpected wire type.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so callers can recover
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the unfinished message attached above also
                // carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_NotificationTarget_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_NotificationTarget_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$NotificationTarget.class, MGMTAPI$NotificationTarget$Builder.class);
    }

    public boolean hasTargetType() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Falls back to EMAIL when targetType_ has no matching constant. It does not check
     * hasTargetType.
     */
    public MGMTAPI$NotificationTarget$TargetType getTargetType() {
        MGMTAPI$NotificationTarget$TargetType result = MGMTAPI$NotificationTarget$TargetType.valueOf(this.targetType_);
        return result == null ? MGMTAPI$NotificationTarget$TargetType.EMAIL : result;
    }

    public boolean hasEmailAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns the cached String, or else decodes the stored bytes. The decoded String replaces the
     * bytes only when they are valid UTF-8. With invalid input, the bytes are decoded again on
     * each call and getEmailAddressBytes still returns the original bytes.
     */
    public String getEmailAddress() {
        Object ref = this.emailAddress_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString refX = (ByteString)ref;
            String s = refX.toStringUtf8();
            if (refX.isValidUtf8()) {
                this.emailAddress_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String value once and caches the resulting ByteString in its place, so later calls
     * reuse the same bytes.
     */
    public ByteString getEmailAddressBytes() {
        Object ref = this.emailAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.emailAddress_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasEmailDomain() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Uses the same decode-and-cache scheme as getEmailAddress, applied to emailDomain_.
     */
    public String getEmailDomain() {
        Object ref = this.emailDomain_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString refX = (ByteString)ref;
            String s = refX.toStringUtf8();
            if (refX.isValidUtf8()) {
                this.emailDomain_ = s;
            }

            return s;
        }
    }

    /**
     * Works like getEmailAddressBytes, caching the encoded domain in emailDomain_.
     */
    public ByteString getEmailDomainBytes() {
        Object ref = this.emailDomain_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.emailDomain_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasRoleType() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Falls back to SUPERUSER when roleType_ has no matching constant, whether or not the field is
     * present.
     */
    public MGMTAPI$NotificationTarget$RoleType getRoleType() {
        MGMTAPI$NotificationTarget$RoleType result = MGMTAPI$NotificationTarget$RoleType.valueOf(this.roleType_);
        return result == null ? MGMTAPI$NotificationTarget$RoleType.SUPERUSER : result;
    }

    /**
     * Only -1 and 1 are ever stored in the memo, so the result is true; the memo only saves
     * repeating the check.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the present fields in field-number order and then the unknown fields. The unknown
     * fields include enum numbers the parser could not map.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.targetType_);
        }

        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.emailAddress_);
        }

        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.emailDomain_);
        }

        if ((this.bitField0_ & 8) != 0) {
            output.writeEnum(4, this.roleType_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. The total must match what writeTo emits, so
     * both check the same bits. For example, with only email address "a@b" present, the size is 1
     * tag byte + 1 length byte + 3 bytes = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeEnumSize(1, this.targetType_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.emailAddress_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, this.emailDomain_);
            }

            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeEnumSize(4, this.roleType_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Messages are equal only if the same fields are present, the present fields match, and the
     * unknown fields match. Strings are compared after decoding through the getters, so a String
     * and an equal UTF-8 ByteString compare equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MGMTAPI$NotificationTarget)) {
            return super.equals(obj);
        } else {
            MGMTAPI$NotificationTarget other = (MGMTAPI$NotificationTarget)obj;
            if (this.hasTargetType() != other.hasTargetType()) {
                return false;
            } else if (this.hasTargetType() && this.targetType_ != other.targetType_) {
                return false;
            } else if (this.hasEmailAddress() != other.hasEmailAddress()) {
                return false;
            } else if (this.hasEmailAddress() && !this.getEmailAddress().equals(other.getEmailAddress())) {
                return false;
            } else if (this.hasEmailDomain() != other.hasEmailDomain()) {
                return false;
            } else if (this.hasEmailDomain() && !this.getEmailDomain().equals(other.getEmailDomain())) {
                return false;
            } else if (this.hasRoleType() != other.hasRoleType()) {
                return false;
            } else if (this.hasRoleType() && this.roleType_ != other.roleType_) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A stored 0 means no cached hash, so a hash that works out to 0 is recomputed on each call.
     * Each present field mixes in its number (times 37) and then its value (times 53). Messages
     * that equals accepts therefore hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 19;
            hash = 41 * hash + getDescriptor().hashCode();
            if (this.hasTargetType()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.targetType_;
            }

            if (this.hasEmailAddress()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getEmailAddress().hashCode();
            }

            if (this.hasEmailDomain()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getEmailDomain().hashCode();
            }

            if (this.hasRoleType()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.roleType_;
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static MGMTAPI$NotificationTarget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MGMTAPI$NotificationTarget)PARSER.parseFrom(data);
    }

    public static MGMTAPI$NotificationTarget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$NotificationTarget)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$NotificationTarget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MGMTAPI$NotificationTarget)PARSER.parseFrom(data);
    }

    public static MGMTAPI$NotificationTarget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$NotificationTarget)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$NotificationTarget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MGMTAPI$NotificationTarget)PARSER.parseFrom(data);
    }

    public static MGMTAPI$NotificationTarget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$NotificationTarget)PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$NotificationTarget parseFrom(InputStream input) throws IOException {
        return (MGMTAPI$NotificationTarget)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$NotificationTarget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$NotificationTarget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$NotificationTarget parseDelimitedFrom(InputStream input) throws IOException {
        return (MGMTAPI$NotificationTarget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$NotificationTarget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$NotificationTarget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$NotificationTarget parseFrom(CodedInputStream input) throws IOException {
        return (MGMTAPI$NotificationTarget)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$NotificationTarget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$NotificationTarget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MGMTAPI$NotificationTarget$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$NotificationTarget$Builder newBuilder() {
        // New builders start from DEFAULT_INSTANCE, whose toBuilder returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$NotificationTarget$Builder newBuilder(MGMTAPI$NotificationTarget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public MGMTAPI$NotificationTarget$Builder toBuilder() {
        // The default instance skips mergeFrom because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$NotificationTarget$Builder() : (new MGMTAPI$NotificationTarget$Builder()).mergeFrom(this);
    }

    protected MGMTAPI$NotificationTarget$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$NotificationTarget$Builder builder = new MGMTAPI$NotificationTarget$Builder(parent);
        return builder;
    }

    public static MGMTAPI$NotificationTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public MGMTAPI$NotificationTarget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built with the no-argument constructor, so it has empty strings, zero enum numbers and
        // no presence bits set.
        DEFAULT_INSTANCE = new MGMTAPI$NotificationTarget();
        PARSER = new NotificationTargetParser2();
    }
}
