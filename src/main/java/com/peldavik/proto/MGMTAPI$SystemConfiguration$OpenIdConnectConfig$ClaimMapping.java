/*
 * Holds a protobuf message made of eight optional string fields and converts it to and from the
 * protobuf wire format. Bytes come in either through the static parseFrom overloads, which pass
 * them to PARSER, or through the stream constructor. That constructor reads tags, stores raw bytes
 * and sets one presence bit per field in bitField0_. The has methods read those bits and the
 * string getters decode the bytes lazily. writeTo, getSerializedSize, equals and hashCode all
 * check the same bits, so a field counts only once its bit is set. New values are built through
 * the Builder type, which newBuilder starts from DEFAULT_INSTANCE.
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
 * Each string field is kept as an Object that is either a String or a ByteString, and the getters
 * switch between the two forms. Presence lives in bitField0_ rather than in null checks, because
 * an unset field still holds an empty string.
 */
public final class MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping extends GeneratedMessageV3
        implements MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMappingOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every string field at the empty string, so a getter on an unset field returns ""
     * instead of null. DEFAULT_INSTANCE and newInstance use this form, and the parsing constructor
     * calls it first.
     */
    private MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping() {
        username_ = "";
        userId_ = "";
        email_ = "";
        role_ = "";
        primaryGroup_ = "";
        memberOfGroups_ = "";
        adminOfTenants_ = "";
        memberOfTenants_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new empty message through the private constructor; the parameter is ignored.
        return new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until tag 0 or an end-group tag. It stores each known
     * field's bytes unchanged and sets that field's presence bit. A tag is field number * 8 + wire
     * type, so 10 is field 1 with type 2 (length-delimited) and 66 is field 8 with type 2. A field
     * that appears twice keeps the last value read. A null registry is rejected at once with
     * NullPointerException.
     */
    MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Tags not listed below go into unknownFields, so they are written back out
                    // later. A false result from parseUnknownField means an end-group tag was
                    // reached, so reading stops.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    // The bytes are stored undecoded and UTF-8 checking waits until getUsername,
                    // so invalid text does not make the parse fail.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    username_ = bs;
                    break;
                }
                case 18: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    email_ = bs;
                    break;
                }
                case 26: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000008;
                    role_ = bs;
                    break;
                }
                case 34: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000010;
                    primaryGroup_ = bs;
                    break;
                }
                case 42: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000020;
                    memberOfGroups_ = bs;
                    break;
                }
                case 50: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000040;
                    adminOfTenants_ = bs;
                    break;
                }
                case 58: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000080;
                    memberOfTenants_ = bs;
                    break;
                }
                case 66: {
                    ByteString bs = input.readBytes();
                    // user_id is field 8 but uses bit 0x02, because the bits follow the order in
                    // which this class declares its fields, not the field numbers.
                    bitField0_ |= 0x00000002;
                    userId_ = bs;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so a caller can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so every parse failure here surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema descriptor held by MGMTAPI; hashCode mixes in its hash as well as the field
        // values.
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_ClaimMapping_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective field access reaches the getters below.
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_OpenIdConnectConfig_ClaimMapping_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping.class,
                        MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder.class);
    }

    /**
     * Presence bits: 0x01 username, 0x02 userId, 0x04 email, 0x08 role, 0x10 primaryGroup, 0x20
     * memberOfGroups, 0x40 adminOfTenants, 0x80 memberOfTenants.
     */
    int bitField0_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, and either form is a valid state. The field is volatile, so
     * a form swapped in by one thread's getter is seen whole by other threads.
     */
    volatile Object username_;

    /**
     * <code>optional string username = 1;</code>
     *
     * @return Whether the username field is set.
     */
    @Override
    public boolean hasUsername() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string username = 1;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        // Decodes the bytes on the first call and caches the String only if the bytes are valid
        // UTF-8. Invalid bytes are decoded again on every call, with replacement characters, and
        // the original bytes stay stored, so writeTo sends them unchanged.
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                username_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string username = 1;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes for later calls and for serialization;
            // the next getUsername decodes them back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 8;
    volatile Object userId_;

    /**
     * <code>optional string user_id = 8;</code>
     *
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        // Bit 0x02 is the bit set when tag 66 (field 8) is parsed.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string user_id = 8;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // Follows the same lazy decode-and-cache rule as getUsername.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string user_id = 8;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String, as getUsernameBytes does.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    volatile Object email_;

    /**
     * <code>optional string email = 2;</code>
     *
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
        // Bit 0x04 is set for tag 18, which is field 2.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string email = 2;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                email_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string email = 2;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_FIELD_NUMBER = 3;
    volatile Object role_;

    /**
     * <code>optional string role = 3;</code>
     *
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
        // Bit 0x08 is set for tag 26, which is field 3.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string role = 3;</code>
     *
     * @return The role.
     */
    @Override
    public String getRole() {
        Object ref = role_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                role_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string role = 3;</code>
     *
     * @return The bytes for role.
     */
    @Override
    public ByteString getRoleBytes() {
        Object ref = role_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            role_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIMARY_GROUP_FIELD_NUMBER = 4;
    volatile Object primaryGroup_;

    /**
     * <code>optional string primary_group = 4;</code>
     *
     * @return Whether the primaryGroup field is set.
     */
    @Override
    public boolean hasPrimaryGroup() {
        // Bit 0x10 is set for tag 34, which is field 4.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string primary_group = 4;</code>
     *
     * @return The primaryGroup.
     */
    @Override
    public String getPrimaryGroup() {
        Object ref = primaryGroup_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                primaryGroup_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string primary_group = 4;</code>
     *
     * @return The bytes for primaryGroup.
     */
    @Override
    public ByteString getPrimaryGroupBytes() {
        Object ref = primaryGroup_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            primaryGroup_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMBER_OF_GROUPS_FIELD_NUMBER = 5;
    volatile Object memberOfGroups_;

    /**
     * <code>optional string member_of_groups = 5;</code>
     *
     * @return Whether the memberOfGroups field is set.
     */
    @Override
    public boolean hasMemberOfGroups() {
        // Bit 0x20 is set for tag 42, which is field 5.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string member_of_groups = 5;</code>
     *
     * @return The memberOfGroups.
     */
    @Override
    public String getMemberOfGroups() {
        Object ref = memberOfGroups_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                memberOfGroups_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string member_of_groups = 5;</code>
     *
     * @return The bytes for memberOfGroups.
     */
    @Override
    public ByteString getMemberOfGroupsBytes() {
        Object ref = memberOfGroups_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            memberOfGroups_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADMIN_OF_TENANTS_FIELD_NUMBER = 6;
    volatile Object adminOfTenants_;

    /**
     * <code>optional string admin_of_tenants = 6;</code>
     *
     * @return Whether the adminOfTenants field is set.
     */
    @Override
    public boolean hasAdminOfTenants() {
        // Bit 0x40 is set for tag 50, which is field 6.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string admin_of_tenants = 6;</code>
     *
     * @return The adminOfTenants.
     */
    @Override
    public String getAdminOfTenants() {
        Object ref = adminOfTenants_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                adminOfTenants_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string admin_of_tenants = 6;</code>
     *
     * @return The bytes for adminOfTenants.
     */
    @Override
    public ByteString getAdminOfTenantsBytes() {
        Object ref = adminOfTenants_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            adminOfTenants_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMBER_OF_TENANTS_FIELD_NUMBER = 7;
    volatile Object memberOfTenants_;

    /**
     * <code>optional string member_of_tenants = 7;</code>
     *
     * @return Whether the memberOfTenants field is set.
     */
    @Override
    public boolean hasMemberOfTenants() {
        // Bit 0x80 is set for tag 58, which is field 7.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string member_of_tenants = 7;</code>
     *
     * @return The memberOfTenants.
     */
    @Override
    public String getMemberOfTenants() {
        Object ref = memberOfTenants_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                memberOfTenants_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string member_of_tenants = 7;</code>
     *
     * @return The bytes for memberOfTenants.
     */
    @Override
    public ByteString getMemberOfTenantsBytes() {
        Object ref = memberOfTenants_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            memberOfTenants_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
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

        // No field here is required, so the check passes at once and is cached; nothing in this
        // class sets the cache to 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the set fields in ascending field number, so userId (bit 0x02, field 8) is
        // written last. writeString takes the field in either its String or its ByteString form.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, username_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, email_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, role_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, primaryGroup_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, memberOfGroups_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, adminOfTenants_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, memberOfTenants_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, userId_);
        }
        // Unknown fields kept during parsing are written after the known ones, so unrecognized
        // data survives the round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. A cached size stays correct, because the
        // getters only swap between the String and ByteString forms of the same text, which encode
        // to the same bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each set field costs its tag, a length varint and its UTF-8 bytes. For example,
            // username "bob" adds 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, username_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, email_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, role_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, primaryGroup_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, memberOfGroups_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += GeneratedMessageV3.computeStringSize(6, adminOfTenants_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, memberOfTenants_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, userId_);
        }
        // Unknown fields are counted as well, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping)) {
            // An object of another type falls back to the superclass comparison.
            return super.equals(obj);
        }
        MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping other = (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) obj;

        // Presence is compared before values. So an email set to "" differs from an unset email,
        // even though both getters return "".
        if (hasUsername() != other.hasUsername()) {
            return false;
        }
        if (hasUsername()) {
            // Comparing decoded Strings makes a ByteString form and a String form of the same text
            // compare equal.
            if (!getUsername().equals(other.getUsername())) {
                return false;
            }
        }
        if (hasUserId() != other.hasUserId()) {
            return false;
        }
        if (hasUserId()) {
            if (!getUserId().equals(other.getUserId())) {
                return false;
            }
        }
        if (hasEmail() != other.hasEmail()) {
            return false;
        }
        if (hasEmail()) {
            if (!getEmail().equals(other.getEmail())) {
                return false;
            }
        }
        if (hasRole() != other.hasRole()) {
            return false;
        }
        if (hasRole()) {
            if (!getRole().equals(other.getRole())) {
                return false;
            }
        }
        if (hasPrimaryGroup() != other.hasPrimaryGroup()) {
            return false;
        }
        if (hasPrimaryGroup()) {
            if (!getPrimaryGroup().equals(other.getPrimaryGroup())) {
                return false;
            }
        }
        if (hasMemberOfGroups() != other.hasMemberOfGroups()) {
            return false;
        }
        if (hasMemberOfGroups()) {
            if (!getMemberOfGroups().equals(other.getMemberOfGroups())) {
                return false;
            }
        }
        if (hasAdminOfTenants() != other.hasAdminOfTenants()) {
            return false;
        }
        if (hasAdminOfTenants()) {
            if (!getAdminOfTenants().equals(other.getAdminOfTenants())) {
                return false;
            }
        }
        if (hasMemberOfTenants() != other.hasMemberOfTenants()) {
            return false;
        }
        if (hasMemberOfTenants()) {
            if (!getMemberOfTenants().equals(other.getMemberOfTenants())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that works out to exactly 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUsername()) {
            // Each set field mixes in its field number before its value, so the same text in
            // username (1) and in email (2) gives different hashes.
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUsername().hashCode();
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
        }
        if (hasEmail()) {
            hash = (37 * hash) + EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getEmail().hashCode();
        }
        if (hasRole()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRole().hashCode();
        }
        if (hasPrimaryGroup()) {
            hash = (37 * hash) + PRIMARY_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryGroup().hashCode();
        }
        if (hasMemberOfGroups()) {
            hash = (37 * hash) + MEMBER_OF_GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getMemberOfGroups().hashCode();
        }
        if (hasAdminOfTenants()) {
            hash = (37 * hash) + ADMIN_OF_TENANTS_FIELD_NUMBER;
            hash = (53 * hash) + getAdminOfTenants().hashCode();
        }
        if (hasMemberOfTenants()) {
            hash = (37 * hash) + MEMBER_OF_TENANTS_FIELD_NUMBER;
            hash = (53 * hash) + getMemberOfTenants().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads hand the data straight to PARSER and
        // report malformed input as InvalidProtocolBufferException.
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) PARSER.parseFrom(data);
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) PARSER.parseFrom(data);
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) PARSER.parseFrom(data);
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
        // caller as an IOException rather than as a parse error.
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can follow each other in one stream.
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input);
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                input, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parseFrom(CodedInputStream input)
            throws IOException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping) GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder newBuilderForType() {
        // Gives a builder with no fields set, the same as the static newBuilder.
        return newBuilder();
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder newBuilder() {
        // Starts from the default instance, whose toBuilder skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder newBuilder(
            MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping prototype) {
        // Copies the prototype's set fields and unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder toBuilder() {
        // The default instance has no set fields, so merging it would change nothing and is
        // skipped.
        return this == DEFAULT_INSTANCE ? new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder()
                : new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder linked to a parent builder, for when this message is edited as part of
        // an enclosing message.
        MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder builder = new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping$Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance made by the private constructor: every field is "" and no presence bit
     * is set.
     */
    private static final MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping();

    public static MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every static parse method here; parser() and getParserForType() also
     * return it.
     */
    public static final Parser<MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping> PARSER = new OpenIdConnectClaimMappingParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ClaimMapping getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
