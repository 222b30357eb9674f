/*
 * Collects the sixteen fields of a license key request and produces LicenseKeyRequest messages
 * from them. The fields are a product enum, four text fields, an expiry timestamp, nine long
 * limits, a feature-set enum and a statistics flag. Every setter, clearer and merge path updates
 * both a field and its bit in the shared bitField0_ word. The has methods and buildPartial read
 * that word to decide which fields count as present. Values can come from typed setters, from
 * merging another request, or from parsing a CodedInputStream, which merges whatever was read even
 * when parsing fails. build and buildPartial then copy the state into a new message.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Builder for LicenseKeyRequest messages.
 */
public final class LICENSE$LicenseKeyRequest$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<LICENSE$LicenseKeyRequest$Builder> implements
        LICENSE$LicenseKeyRequestOrBuilder {
    /**
     * Returns the same descriptor held by LICENSE that getDescriptorForType returns, so static and
     * instance lookups cannot disagree.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return LICENSE.internal_static_peldavik_pbrpc_LicenseKeyRequest_descriptor;
    }

    /**
     * The reflective overrides below (setField, clearField, clearOneof, setRepeatedField,
     * addRepeatedField) reach fields through this table. ensureFieldAccessorsInitialized binds it
     * to the message and builder classes before it is handed back.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return LICENSE.internal_static_peldavik_pbrpc_LicenseKeyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LICENSE$LicenseKeyRequest.class,
                        LICENSE$LicenseKeyRequest$Builder.class);
    }

    /**
     * A new builder starts with bitField0_ at 0, so every has method reports false until a setter
     * or merge runs.
     */
    LICENSE$LicenseKeyRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * The parent argument is passed through ProtoAccess.parent before it reaches the superclass
     * constructor; nothing else differs from the no-argument constructor.
     */
    LICENSE$LicenseKeyRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * super.clear runs first, then each field is reset and its bit masked off. For example, a word
     * of 0x24 (keyId and expiry set) loses 0x04 and 0x20 along the way and ends at 0. After the
     * sixteenth mask all used bits are clear, so has methods all return false.
     */
    @Override
    public LICENSE$LicenseKeyRequest$Builder clear() {
        super.clear();
        productId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        productVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        keyId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        customerId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        customerName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        expiryDateTimestampS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        limitedToTotalLogicalBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000040);
        limitedToHddLogicalBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        limitedToSsdLogicalBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        limitedToTotalPhysicalBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        limitedToHddPhysicalBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        limitedToSsdPhysicalBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        limitedToExternalStorageTotalLogicalBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        limitedToExternalStorageTotalFiles_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        featureSet_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        doNotSendStatistics_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return LICENSE.internal_static_peldavik_pbrpc_LicenseKeyRequest_descriptor;
    }

    /**
     * mergeFrom compares against this same instance by reference to skip merging an empty request.
     */
    @Override
    public LICENSE$LicenseKeyRequest getDefaultInstanceForType() {
        return LICENSE$LicenseKeyRequest.getDefaultInstance();
    }

    /**
     * build adds one check on top of buildPartial: if the message reports itself uninitialized, it
     * throws with the partly built message attached instead of returning it.
     */
    @Override
    public LICENSE$LicenseKeyRequest build() {
        LICENSE$LicenseKeyRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The copy is not uniform. The four text fields and both enum fields are always copied; only
     * their presence bit depends on bitField0_. The nine long fields and the boolean are copied
     * only when their bit is set, so an unset numeric leaves the new message's field as its
     * constructor made it.
     */
    @Override
    public LICENSE$LicenseKeyRequest buildPartial() {
        LICENSE$LicenseKeyRequest result = new LICENSE$LicenseKeyRequest(this);
        // The builder's word is read once into a local, so the copy works from a single snapshot.
        // The result's word is assembled separately in to_bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bit 0x00000001 tracks productId. If it is set here, the result reports hasProductId as
        // true.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // The raw stored value is copied: an enum number here, and for the text fields below
        // whichever String or ByteString the builder currently holds.
        result.productId_ = productId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.productVersion_ = productVersion_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.keyId_ = keyId_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.customerId_ = customerId_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000010;
        }
        result.customerName_ = customerName_;
        // Bit 0x00000020 gates both the copy and the presence bit, so an expiry left unset is
        // never written into the result.
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.expiryDateTimestampS_ = expiryDateTimestampS_;
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.limitedToTotalLogicalBytes_ = limitedToTotalLogicalBytes_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.limitedToHddLogicalBytes_ = limitedToHddLogicalBytes_;
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.limitedToSsdLogicalBytes_ = limitedToSsdLogicalBytes_;
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            result.limitedToTotalPhysicalBytes_ = limitedToTotalPhysicalBytes_;
            to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
            result.limitedToHddPhysicalBytes_ = limitedToHddPhysicalBytes_;
            to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
            result.limitedToSsdPhysicalBytes_ = limitedToSsdPhysicalBytes_;
            to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
            result.limitedToExternalStorageTotalLogicalBytes_ = limitedToExternalStorageTotalLogicalBytes_;
            to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
            result.limitedToExternalStorageTotalFiles_ = limitedToExternalStorageTotalFiles_;
            to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
            to_bitField0_ |= 0x00004000;
        }
        // featureSet is copied unconditionally, like productId, even when bit 0x00004000 is clear.
        result.featureSet_ = featureSet_;
        if (((from_bitField0_ & 0x00008000) != 0)) {
            result.doNotSendStatistics_ = doNotSendStatistics_;
            to_bitField0_ |= 0x00008000;
        }
        // The assembled word is stored once, after every field. For example, a builder with only
        // keyId and expiry set yields a result word of 0x00000024.
        result.bitField0_ = to_bitField0_;
        // The superclass is notified that a message was built from this builder.
        onBuilt();
        return result;
    }

    /**
     * The superclass does the copying; this override only narrows the return type so chained calls
     * keep the builder type.
     */
    @Override
    public LICENSE$LicenseKeyRequest$Builder clone() {
        return (LICENSE$LicenseKeyRequest$Builder) super.clone();
    }

    /**
     * Descriptor-based writes go through the superclass using the accessor table above; the cast
     * only restores the concrete builder type.
     */
    @Override
    public LICENSE$LicenseKeyRequest$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (LICENSE$LicenseKeyRequest$Builder) super.setField(field, value);
    }

    @Override
    public LICENSE$LicenseKeyRequest$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (LICENSE$LicenseKeyRequest$Builder) super.clearField(field);
    }

    @Override
    public LICENSE$LicenseKeyRequest$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (LICENSE$LicenseKeyRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public LICENSE$LicenseKeyRequest$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (LICENSE$LicenseKeyRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public LICENSE$LicenseKeyRequest$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (LICENSE$LicenseKeyRequest$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A LicenseKeyRequest takes the typed field-by-field merge below. Any other message type falls
     * back to the superclass's descriptor-driven merge.
     */
    @Override
    public LICENSE$LicenseKeyRequest$Builder mergeFrom(
            com.google.protobuf.Message other) {
        if (other instanceof LICENSE$LicenseKeyRequest) {
            return mergeFrom((LICENSE$LicenseKeyRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields the other request reports as present are copied, and each overwrites this
     * builder's value. Fields present here but absent there are kept. Merging twice with the same
     * request leaves the same state as merging once.
     */
    public LICENSE$LicenseKeyRequest$Builder mergeFrom(LICENSE$LicenseKeyRequest other) {
        // This is a reference check, so it skips work only for the exact default instance. An
        // equal but separate empty request still runs the full merge.
        if (other == LICENSE$LicenseKeyRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasProductId()) {
            // Enum and numeric fields go through their public setters, which set the bit, store
            // the value and call onChanged.
            setProductId(other.getProductId());
        }
        if (other.hasProductVersion()) {
            // Text fields skip the setters. The bit is set by hand and the other request's stored
            // object, String or ByteString, is taken as-is, with no UTF-8 decoding and no null
            // check.
            bitField0_ |= 0x00000002;
            productVersion_ = other.productVersion_;
            onChanged();
        }
        if (other.hasKeyId()) {
            bitField0_ |= 0x00000004;
            keyId_ = other.keyId_;
            onChanged();
        }
        if (other.hasCustomerId()) {
            bitField0_ |= 0x00000008;
            customerId_ = other.customerId_;
            onChanged();
        }
        if (other.hasCustomerName()) {
            bitField0_ |= 0x00000010;
            customerName_ = other.customerName_;
            onChanged();
        }
        // The other request's has method decides, not the value. An expiry explicitly set to 0
        // there is copied and marked present here.
        if (other.hasExpiryDateTimestampS()) {
            setExpiryDateTimestampS(other.getExpiryDateTimestampS());
        }
        if (other.hasLimitedToTotalLogicalBytes()) {
            setLimitedToTotalLogicalBytes(other.getLimitedToTotalLogicalBytes());
        }
        if (other.hasLimitedToHddLogicalBytes()) {
            setLimitedToHddLogicalBytes(other.getLimitedToHddLogicalBytes());
        }
        if (other.hasLimitedToSsdLogicalBytes()) {
            setLimitedToSsdLogicalBytes(other.getLimitedToSsdLogicalBytes());
        }
        if (other.hasLimitedToTotalPhysicalBytes()) {
            setLimitedToTotalPhysicalBytes(other.getLimitedToTotalPhysicalBytes());
        }
        if (other.hasLimitedToHddPhysicalBytes()) {
            setLimitedToHddPhysicalBytes(other.getLimitedToHddPhysicalBytes());
        }
        if (other.hasLimitedToSsdPhysicalBytes()) {
            setLimitedToSsdPhysicalBytes(other.getLimitedToSsdPhysicalBytes());
        }
        if (other.hasLimitedToExternalStorageTotalLogicalBytes()) {
            setLimitedToExternalStorageTotalLogicalBytes(other.getLimitedToExternalStorageTotalLogicalBytes());
        }
        if (other.hasLimitedToExternalStorageTotalFiles()) {
            setLimitedToExternalStorageTotalFiles(other.getLimitedToExternalStorageTotalFiles());
        }
        if (other.hasFeatureSet()) {
            setFeatureSet(other.getFeatureSet());
        }
        if (other.hasDoNotSendStatistics()) {
            setDoNotSendStatistics(other.getDoNotSendStatistics());
        }
        // Unknown fields from the other request are merged too. onChanged fires once more even if
        // no known field was present.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No field is required at the builder level, so every builder reports true here.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads one request from the stream and merges it into this builder. Fields already set here
     * survive unless the stream supplies them.
     */
    @Override
    public LICENSE$LicenseKeyRequest$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        LICENSE$LicenseKeyRequest parsedMessage = null;
        try {
            // Parsing is partial, so a request read completely is merged without any
            // initialization check.
            parsedMessage = LICENSE$LicenseKeyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a protocol error, the part already decoded is kept so the finally block can merge
            // it before the unwrapped IOException reaches the caller. After a failed parse the
            // builder therefore holds the fields read before the bad bytes.
            parsedMessage = (LICENSE$LicenseKeyRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null if parsePartialFrom throws anything other than
            // InvalidProtocolBufferException, or if no unfinished message is attached; nothing is
            // merged then.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * One presence bit per field, in field order from 0x00000001 (productId) to 0x00008000
     * (doNotSendStatistics). Only the low sixteen bits are used.
     */
    private int bitField0_;

    /**
     * The enum's number is stored rather than the constant, so a number with no matching constant
     * can still be held and copied into a built message.
     */
    private int productId_ = 0;

    /**
     * @return Whether the productId field is set.
     */
    public boolean hasProductId() {
        // For example, with bitField0_ 0x00000024 the test 0x24 & 0x01 is 0, so this returns
        // false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The productId.
     */
    public LICENSE$ProductId getProductId() {
        // If the stored number has no matching constant, this returns PELDAVIK_STORAGE while
        // hasProductId() may still report true.
        LICENSE$ProductId result = LICENSE$ProductId.valueOf(productId_);
        return result == null ? LICENSE$ProductId.PELDAVIK_STORAGE : result;
    }

    /**
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setProductId(LICENSE$ProductId value) {
        // A null is rejected before any state changes, so the bit and the stored number stay as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Only the number is kept; getProductId maps it back to a constant on each call.
        productId_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearProductId() {
        // Clearing resets both the bit and the number to 0, so after this the builder holds the
        // same state as a fresh builder for this field.
        bitField0_ = (bitField0_ & ~0x00000001);
        productId_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString, depending on whether the last write or read was
     * textual or byte-based. The getters below convert between the two and cache the result.
     */
    private Object productVersion_ = "";

    /**
     * @return Whether the productVersion field is set.
     */
    public boolean hasProductVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The productVersion.
     */
    public String getProductVersion() {
        // A stored ByteString is decoded on every call until it decodes as valid UTF-8. Only then
        // is the String cached, so invalid bytes stay as bytes and keep their exact content when
        // built into a message.
        Object ref = productVersion_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                productVersion_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for productVersion.
     */
    public com.google.protobuf.ByteString
            getProductVersionBytes() {
        // A stored String is encoded once and the ByteString replaces it. A later
        // getProductVersion call decodes again and swaps it back to a String.
        Object ref = productVersion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            productVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The productVersion to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setProductVersion(
            String value) {
        // Null is refused, so the stored object is always a String or a ByteString and the casts
        // in the getters hold.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        productVersion_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearProductVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default comes from the default instance's getter rather than a literal, so it
        // matches whatever an empty request reports.
        productVersion_ = LICENSE$LicenseKeyRequest.getDefaultInstance().getProductVersion();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for productVersion to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setProductVersionBytes(
            com.google.protobuf.ByteString value) {
        // Bytes are stored unchecked. Invalid UTF-8 is accepted here and only shows up when
        // getProductVersion decodes it without caching.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        productVersion_ = value;
        onChanged();
        return this;
    }

    /**
     * Follows the same String-or-ByteString scheme as productVersion, with presence bit
     * 0x00000004.
     */
    private Object keyId_ = "";

    /**
     * @return Whether the keyId field is set.
     */
    public boolean hasKeyId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The keyId.
     */
    public String getKeyId() {
        Object ref = keyId_;
        // If the stored ByteString is not valid UTF-8, the decoded String is returned but not
        // cached, so the original bytes remain for building.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                keyId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for keyId.
     */
    public com.google.protobuf.ByteString
            getKeyIdBytes() {
        Object ref = keyId_;
        // Encoding replaces the stored String with its UTF-8 bytes; the text read back by getKeyId
        // is unchanged.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            keyId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The keyId to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setKeyId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        keyId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearKeyId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        keyId_ = LICENSE$LicenseKeyRequest.getDefaultInstance().getKeyId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for keyId to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setKeyIdBytes(
            com.google.protobuf.ByteString value) {
        // Bytes are stored as given, without UTF-8 validation.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        keyId_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the other text fields, with presence bit
     * 0x00000008.
     */
    private Object customerId_ = "";

    /**
     * @return Whether the customerId field is set.
     */
    public boolean hasCustomerId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The customerId.
     */
    public String getCustomerId() {
        Object ref = customerId_;
        // Valid UTF-8 bytes are swapped for their String so later calls skip decoding; invalid
        // bytes are decoded again on each call.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customerId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for customerId.
     */
    public com.google.protobuf.ByteString
            getCustomerIdBytes() {
        Object ref = customerId_;
        // Caching the bytes makes a following getCustomerIdBytes call return the same ByteString
        // without encoding again.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            customerId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setCustomerId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        customerId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearCustomerId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        customerId_ = LICENSE$LicenseKeyRequest.getDefaultInstance().getCustomerId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setCustomerIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        customerId_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the other text fields, with presence bit
     * 0x00000010.
     */
    private Object customerName_ = "";

    /**
     * @return Whether the customerName field is set.
     */
    public boolean hasCustomerName() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The customerName.
     */
    public String getCustomerName() {
        Object ref = customerName_;
        // The decoded String is cached only for valid UTF-8, which keeps invalid input byte-exact.
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customerName_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for customerName.
     */
    public com.google.protobuf.ByteString
            getCustomerNameBytes() {
        Object ref = customerName_;
        // The String is encoded once and stored as bytes until getCustomerName converts it back.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            customerName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The customerName to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setCustomerName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        customerName_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearCustomerName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        customerName_ = LICENSE$LicenseKeyRequest.getDefaultInstance().getCustomerName();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for customerName to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setCustomerNameBytes(
            com.google.protobuf.ByteString value) {
        // Null is rejected; any other ByteString, including an empty one, marks the field present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        customerName_ = value;
        onChanged();
        return this;
    }

    /**
     * Holds the value unconditionally, but buildPartial copies it only when bit 0x00000020 is set.
     */
    private long expiryDateTimestampS_;

    /**
     * @return Whether the expiryDateTimestampS field is set.
     */
    @Override
    public boolean hasExpiryDateTimestampS() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The expiryDateTimestampS.
     */
    @Override
    public long getExpiryDateTimestampS() {
        return expiryDateTimestampS_;
    }

    /**
     * @param value The expiryDateTimestampS to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setExpiryDateTimestampS(long value) {

        // Any long is accepted, including 0 and negatives. Setting 0 still sets the bit, so
        // hasExpiryDateTimestampS tells an explicit 0 apart from an unset field.
        bitField0_ |= 0x00000020;
        expiryDateTimestampS_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearExpiryDateTimestampS() {
        // After clearing, the getter returns 0 and buildPartial leaves the result's expiry
        // untouched.
        bitField0_ = (bitField0_ & ~0x00000020);
        expiryDateTimestampS_ = 0L;
        onChanged();
        return this;
    }

    /**
     * This and the following long limit fields share one pattern: a stored value plus its own
     * presence bit, copied to the message only when that bit is set.
     */
    private long limitedToTotalLogicalBytes_;

    /**
     * @return Whether the limitedToTotalLogicalBytes field is set.
     */
    @Override
    public boolean hasLimitedToTotalLogicalBytes() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The limitedToTotalLogicalBytes.
     */
    @Override
    public long getLimitedToTotalLogicalBytes() {
        return limitedToTotalLogicalBytes_;
    }

    /**
     * @param value The limitedToTotalLogicalBytes to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setLimitedToTotalLogicalBytes(long value) {

        // Values are stored without range checks, so negative limits pass through unchanged.
        bitField0_ |= 0x00000040;
        limitedToTotalLogicalBytes_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearLimitedToTotalLogicalBytes() {
        bitField0_ = (bitField0_ & ~0x00000040);
        limitedToTotalLogicalBytes_ = 0L;
        onChanged();
        return this;
    }

    private long limitedToHddLogicalBytes_;

    /**
     * @return Whether the limitedToHddLogicalBytes field is set.
     */
    @Override
    public boolean hasLimitedToHddLogicalBytes() {
        // Bit 0x00000080. For example, a word of 0x000000C0 reports both this field and the total
        // logical limit as present.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The limitedToHddLogicalBytes.
     */
    @Override
    public long getLimitedToHddLogicalBytes() {
        return limitedToHddLogicalBytes_;
    }

    /**
     * @param value The limitedToHddLogicalBytes to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setLimitedToHddLogicalBytes(long value) {

        bitField0_ |= 0x00000080;
        limitedToHddLogicalBytes_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearLimitedToHddLogicalBytes() {
        bitField0_ = (bitField0_ & ~0x00000080);
        limitedToHddLogicalBytes_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Presence for this limit is bit 0x00000100, the first bit above the low byte.
     */
    private long limitedToSsdLogicalBytes_;

    /**
     * @return Whether the limitedToSsdLogicalBytes field is set.
     */
    @Override
    public boolean hasLimitedToSsdLogicalBytes() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * @return The limitedToSsdLogicalBytes.
     */
    @Override
    public long getLimitedToSsdLogicalBytes() {
        return limitedToSsdLogicalBytes_;
    }

    /**
     * @param value The limitedToSsdLogicalBytes to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setLimitedToSsdLogicalBytes(long value) {

        // An explicit 0 marks the field present and is copied into the built message.
        bitField0_ |= 0x00000100;
        limitedToSsdLogicalBytes_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearLimitedToSsdLogicalBytes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        limitedToSsdLogicalBytes_ = 0L;
        onChanged();
        return this;
    }

    private long limitedToTotalPhysicalBytes_;

    /**
     * @return Whether the limitedToTotalPhysicalBytes field is set.
     */
    @Override
    public boolean hasLimitedToTotalPhysicalBytes() {
        // Bit 0x00000200; cleared only by clearLimitedToTotalPhysicalBytes or clear.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * @return The limitedToTotalPhysicalBytes.
     */
    @Override
    public long getLimitedToTotalPhysicalBytes() {
        return limitedToTotalPhysicalBytes_;
    }

    /**
     * @param value The limitedToTotalPhysicalBytes to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setLimitedToTotalPhysicalBytes(long value) {

        bitField0_ |= 0x00000200;
        limitedToTotalPhysicalBytes_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearLimitedToTotalPhysicalBytes() {
        bitField0_ = (bitField0_ & ~0x00000200);
        limitedToTotalPhysicalBytes_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same stored-value-plus-bit scheme, with presence bit 0x00000400.
     */
    private long limitedToHddPhysicalBytes_;

    /**
     * @return Whether the limitedToHddPhysicalBytes field is set.
     */
    @Override
    public boolean hasLimitedToHddPhysicalBytes() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * @return The limitedToHddPhysicalBytes.
     */
    @Override
    public long getLimitedToHddPhysicalBytes() {
        return limitedToHddPhysicalBytes_;
    }

    /**
     * @param value The limitedToHddPhysicalBytes to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setLimitedToHddPhysicalBytes(long value) {

        bitField0_ |= 0x00000400;
        limitedToHddPhysicalBytes_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearLimitedToHddPhysicalBytes() {
        bitField0_ = (bitField0_ & ~0x00000400);
        limitedToHddPhysicalBytes_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same scheme, with presence bit 0x00000800.
     */
    private long limitedToSsdPhysicalBytes_;

    /**
     * @return Whether the limitedToSsdPhysicalBytes field is set.
     */
    @Override
    public boolean hasLimitedToSsdPhysicalBytes() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * @return The limitedToSsdPhysicalBytes.
     */
    @Override
    public long getLimitedToSsdPhysicalBytes() {
        return limitedToSsdPhysicalBytes_;
    }

    /**
     * @param value The limitedToSsdPhysicalBytes to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setLimitedToSsdPhysicalBytes(long value) {

        bitField0_ |= 0x00000800;
        limitedToSsdPhysicalBytes_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearLimitedToSsdPhysicalBytes() {
        bitField0_ = (bitField0_ & ~0x00000800);
        limitedToSsdPhysicalBytes_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same scheme, with presence bit 0x00001000.
     */
    private long limitedToExternalStorageTotalLogicalBytes_;

    /**
     * @return Whether the limitedToExternalStorageTotalLogicalBytes field is set.
     */
    @Override
    public boolean hasLimitedToExternalStorageTotalLogicalBytes() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * @return The limitedToExternalStorageTotalLogicalBytes.
     */
    @Override
    public long getLimitedToExternalStorageTotalLogicalBytes() {
        return limitedToExternalStorageTotalLogicalBytes_;
    }

    /**
     * @param value The limitedToExternalStorageTotalLogicalBytes to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setLimitedToExternalStorageTotalLogicalBytes(long value) {

        bitField0_ |= 0x00001000;
        limitedToExternalStorageTotalLogicalBytes_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearLimitedToExternalStorageTotalLogicalBytes() {
        bitField0_ = (bitField0_ & ~0x00001000);
        limitedToExternalStorageTotalLogicalBytes_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same scheme, with presence bit 0x00002000, the last of the nine long fields.
     */
    private long limitedToExternalStorageTotalFiles_;

    /**
     * @return Whether the limitedToExternalStorageTotalFiles field is set.
     */
    @Override
    public boolean hasLimitedToExternalStorageTotalFiles() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * @return The limitedToExternalStorageTotalFiles.
     */
    @Override
    public long getLimitedToExternalStorageTotalFiles() {
        return limitedToExternalStorageTotalFiles_;
    }

    /**
     * @param value The limitedToExternalStorageTotalFiles to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setLimitedToExternalStorageTotalFiles(long value) {

        // Any long, including 0 or a negative number, is stored and marked present.
        bitField0_ |= 0x00002000;
        limitedToExternalStorageTotalFiles_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearLimitedToExternalStorageTotalFiles() {
        bitField0_ = (bitField0_ & ~0x00002000);
        limitedToExternalStorageTotalFiles_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Stores the enum number, as productId_ does. Unlike the long fields, buildPartial always
     * copies it whether or not bit 0x00004000 is set.
     */
    private int featureSet_ = 0;

    /**
     * @return Whether the featureSet field is set.
     */
    public boolean hasFeatureSet() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * @return The featureSet.
     */
    @Override
    public LICENSE$LicenseFeatureSet getFeatureSet() {
        // A number with no matching constant is mapped to GRANDFATHERED_ALL_FEATURES, while
        // hasFeatureSet may still report true. Callers cannot detect the unrecognised number
        // through this getter.
        LICENSE$LicenseFeatureSet result =
                LICENSE$LicenseFeatureSet.valueOf(featureSet_);
        return result == null ? LICENSE$LicenseFeatureSet.GRANDFATHERED_ALL_FEATURES : result;
    }

    /**
     * @param value The featureSet to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setFeatureSet(LICENSE$LicenseFeatureSet value) {
        // A null is refused before the bit or the number changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        featureSet_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearFeatureSet() {
        // Resets the number to 0 and drops the bit; getFeatureSet then returns whatever constant 0
        // maps to, or the fallback.
        bitField0_ = (bitField0_ & ~0x00004000);
        featureSet_ = 0;
        onChanged();
        return this;
    }

    /**
     * false with bit 0x00008000 set is an explicit choice that buildPartial copies; false with the
     * bit clear is not copied at all.
     */
    private boolean doNotSendStatistics_;

    /**
     * @return Whether the doNotSendStatistics field is set.
     */
    @Override
    public boolean hasDoNotSendStatistics() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * @return The doNotSendStatistics.
     */
    @Override
    public boolean getDoNotSendStatistics() {
        return doNotSendStatistics_;
    }

    /**
     * @param value The doNotSendStatistics to set.
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder setDoNotSendStatistics(boolean value) {

        // Both true and false set the presence bit, so has reports true after either call.
        bitField0_ |= 0x00008000;
        doNotSendStatistics_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LICENSE$LicenseKeyRequest$Builder clearDoNotSendStatistics() {
        // Clearing sets the value to false and drops the bit, matching what clear does for this
        // field.
        bitField0_ = (bitField0_ & ~0x00008000);
        doNotSendStatistics_ = false;
        onChanged();
        return this;
    }

    /**
     * Delegates to the superclass; the override narrows the return type and is final so subclasses
     * cannot change it.
     */
    @Override
    public final LICENSE$LicenseKeyRequest$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * mergeFrom(LicenseKeyRequest) also calls this to carry over the other request's unknown
     * fields; the superclass does the merging.
     */
    @Override
    public final LICENSE$LicenseKeyRequest$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
