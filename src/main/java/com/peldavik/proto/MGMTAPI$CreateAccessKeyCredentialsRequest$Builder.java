/*
 * Assembles a message with four optional fields: a tenant ID, a user name, a validity day count
 * and an access-key type enum. Setters store each value and mark it present in bitField0_.
 * buildPartial copies the values and presence bits into a new message, and build adds an
 * initialization check. Data can also be merged in from another message of the same type, from any
 * other Message, or from a coded byte stream. String fields are held as either String or
 * ByteString, and their getters convert between the two on demand and cache the result.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Every mutator returns this so calls can be chained, and each change calls onChanged so the base
 * builder's change notification runs.
 */
public final class MGMTAPI$CreateAccessKeyCredentialsRequest$Builder extends
        Builder<MGMTAPI$CreateAccessKeyCredentialsRequest$Builder> implements
        MGMTAPI$CreateAccessKeyCredentialsRequestOrBuilder {
    /**
     * Presence bits are 0x1 tenant ID, 0x2 user name, 0x4 validity days and 0x8 access-key type;
     * for example, after setUserName and setValidityDays the value is 0x6. A has-method reads only
     * its bit, so a field explicitly set to its default still counts as present.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; whichever form a getter last produced may replace the
     * stored one.
     */
    private Object tenantId_ = "";

    private Object userName_ = "";

    private int validityDays_;

    /**
     * Stored as the enum's number, not the constant; getAccessKeyType maps it back on every call.
     */
    private int accessKeyType_ = 0;

    public static final Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CreateAccessKeyCredentialsRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_CreateAccessKeyCredentialsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest.class,
                com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest$Builder.class);
    }

    MGMTAPI$CreateAccessKeyCredentialsRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MGMTAPI$CreateAccessKeyCredentialsRequest$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * After the base clear, each field returns to its default and its presence bit is cleared;
     * without the bit clears, has-methods would keep reporting the old fields.
     */
    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder clear() {
        super.clear();
        tenantId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        validityDays_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        accessKeyType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public Descriptor getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_CreateAccessKeyCredentialsRequest_descriptor;
    }

    public com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest getDefaultInstanceForType() {
        return com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial, except it throws when the built message reports itself uninitialized.
     */
    public com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest build() {
        com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest buildPartial() {
        com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest result = new com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest(
                this);
        // Translates the builder's presence bits into the message's bits one field at a time.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The tenant ID, user name and enum number are copied whether or not their bit is set,
        // while validityDays is copied only when bit 0x4 is set.
        result.tenantId_ = tenantId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.validityDays_ = validityDays_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.accessKeyType_ = accessKeyType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder clone() {
        return (MGMTAPI$CreateAccessKeyCredentialsRequest$Builder) super.clone();
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder setField(
            FieldDescriptor field, Object value) {
        return (MGMTAPI$CreateAccessKeyCredentialsRequest$Builder) super.setField(field,
                value);
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder clearField(
            FieldDescriptor field) {
        return (MGMTAPI$CreateAccessKeyCredentialsRequest$Builder) super.clearField(
                field);
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder clearOneof(
            OneofDescriptor oneof) {
        return (MGMTAPI$CreateAccessKeyCredentialsRequest$Builder) super.clearOneof(
                oneof);
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder setRepeatedField(
            FieldDescriptor field, int index, Object value) {
        return (MGMTAPI$CreateAccessKeyCredentialsRequest$Builder) super.setRepeatedField(
                field, index, value);
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder addRepeatedField(
            FieldDescriptor field, Object value) {
        return (MGMTAPI$CreateAccessKeyCredentialsRequest$Builder) super.addRepeatedField(
                field, value);
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder mergeFrom(
            Message other) {
        // A message of this exact type takes the typed path below; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest) {
            return mergeFrom(
                    (com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder mergeFrom(
            com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest other) {
        // Merging the shared default instance is skipped, since it holds no present fields.
        if (other == com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest.getDefaultInstance())
            return this;
        // Only fields present in other overwrite this builder; absent ones leave existing values
        // untouched. String fields copy the raw stored object, so an undecoded ByteString stays
        // undecoded.
        if (other.hasTenantId()) {
            bitField0_ |= 0x00000001;
            tenantId_ = other.tenantId_;
            onChanged();
        }
        if (other.hasUserName()) {
            bitField0_ |= 0x00000002;
            userName_ = other.userName_;
            onChanged();
        }
        // Scalar and enum fields go through their setters, which set the presence bit and notify.
        if (other.hasValidityDays()) {
            setValidityDays(other.getValidityDays());
        }
        if (other.hasAccessKeyType()) {
            setAccessKeyType(other.getAccessKeyType());
        }
        // Unknown fields carried by other are kept alongside those already collected here.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Always true: this builder reports every state as complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Starts as null so the finally block can tell whether any message, full or partial, is
        // available to merge.
        com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest parsedMessage = null;
        try {
            parsedMessage = (com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest) com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest.PARSER.parsePartialFrom(
                    input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Merge whatever was parsed before the error, then report it.
            parsedMessage = (com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on a parse error. On success the whole parsed message is merged,
            // with present fields overwriting this builder's values as in the typed mergeFrom.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTenantId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    // The value is kept as a String or ByteString; decoded text is cached only when valid UTF-8.
    public String getTenantId() {
        // Returns the stored String directly, or decodes a ByteString as UTF-8.
        Object ref = tenantId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 is not cached, so each call decodes again and the original bytes
            // remain available to getTenantIdBytes.
            if (bs.isValidUtf8()) {
                tenantId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String once and caches the bytes in its place; a later getTenantId then
     * decodes again.
     */
    public ByteString getTenantIdBytes() {
        Object ref = tenantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder setTenantId(String value) {
        // Null is rejected; use clearTenantId to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        tenantId_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder clearTenantId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value and clears the presence bit, so hasTenantId
        // becomes false.
        tenantId_ = com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest.getDefaultInstance().getTenantId();
        onChanged();
        return this;
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder setTenantIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored without UTF-8 validation; invalid input surfaces only when
        // getTenantId decodes it and declines to cache.
        tenantId_ = value;
        onChanged();
        return this;
    }

    public boolean hasUserName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Same lazy String/ByteString conversion as getTenantId, caching only valid UTF-8.
     */
    public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userName_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String, so repeated byte reads do not
            // re-encode.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder setUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userName_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userName_ = com.peldavik.proto.MGMTAPI$CreateAccessKeyCredentialsRequest.getDefaultInstance().getUserName();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes unvalidated; getUserName will decode them without caching if they are not
     * valid UTF-8.
     */
    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder setUserNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userName_ = value;
        onChanged();
        return this;
    }

    public boolean hasValidityDays() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Returns 0 when unset; hasValidityDays tells an unset field from an explicit 0.
     */
    public int getValidityDays() {
        return validityDays_;
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder setValidityDays(int value) {
        // The bit is set even for 0, so setValidityDays(0) makes hasValidityDays true.
        bitField0_ |= 0x00000004;
        validityDays_ = value;
        onChanged();
        return this;
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder clearValidityDays() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Besides zeroing the value, clearing the bit makes buildPartial skip copying this field.
        validityDays_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAccessKeyType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    // Unrecognized enum numbers fall back to GENERAL_ACCESS_KEY.
    public com.peldavik.proto.MGMTAPI$AccessKeyType getAccessKeyType() {
        com.peldavik.proto.MGMTAPI$AccessKeyType result = com.peldavik.proto.MGMTAPI$AccessKeyType.valueOf(
                accessKeyType_);
        return result == null ? com.peldavik.proto.MGMTAPI$AccessKeyType.GENERAL_ACCESS_KEY : result;
    }

    /**
     * Null is rejected because only a real constant has a number to store.
     */
    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder setAccessKeyType(
            com.peldavik.proto.MGMTAPI$AccessKeyType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Only the number is kept; the constant is looked up again on each get.
        accessKeyType_ = value.getNumber();
        onChanged();
        return this;
    }

    public MGMTAPI$CreateAccessKeyCredentialsRequest$Builder clearAccessKeyType() {
        // Resets the stored number to 0 and drops presence; getAccessKeyType then maps 0 through
        // valueOf.
        bitField0_ = (bitField0_ & ~0x00000008);
        accessKeyType_ = 0;
        onChanged();
        return this;
    }

    /**
     * Narrows the base class's return type so unknown-field calls chain on this builder type.
     */
    public final MGMTAPI$CreateAccessKeyCredentialsRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    public final MGMTAPI$CreateAccessKeyCredentialsRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
