/*
 * Collects license-detail values in mutable fields and turns them into an immutable
 * LICENSE$LicenseDetails through build or buildPartial. Each field has its own presence bit in
 * bitField0_. Setters, merges and per-field clear methods keep that bit in step with the value,
 * the has-methods read it, and buildPartial copies it into the message. Values come in through the
 * typed setters, through mergeFrom of another message, or through mergeFrom of a CodedInputStream,
 * which parses a message and then runs the same typed merge. Text fields hold either a String or a
 * ByteString and convert lazily between the two when read. Each per-field setter and clear method
 * calls onChanged and returns this, so calls can be chained.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for LICENSE$LicenseDetails that also implements the OrBuilder read interface, so the
 * same getters and has-methods work on a half-filled builder as on a finished message.
 */
public  final class LICENSE$LicenseDetails$Builder extends
		Builder<LICENSE$LicenseDetails$Builder> implements
    LICENSE$LicenseDetailsOrBuilder {
  /**
   * Returns the descriptor kept in LICENSE, the same object getDescriptorForType returns, so
   * static and instance lookups agree.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return LICENSE.internal_static_peldavik_pbrpc_LicenseDetails_descriptor;
  }

  /**
   * The reflective setField, clearField and getField paths in the superclass go through this
   * table; ensureFieldAccessorsInitialized binds it to the message and builder classes before it
   * is handed out.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LICENSE.internal_static_peldavik_pbrpc_LicenseDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LICENSE$LicenseDetails.class, LICENSE$LicenseDetails$Builder.class);
  }

  /**
   * Constructor for a standalone builder with no parent.
   */
  LICENSE$LicenseDetails$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Constructor for a builder nested under a parent; the parent is passed through
   * ProtoAccess.parent before it reaches the superclass.
   */
  LICENSE$LicenseDetails$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Calls super.clear first, which resets state held by the superclass such as unknown fields,
   * then returns every field to its initializer value and drops its presence bit, so afterwards
   * every has-method returns false.
   */
  @Override
  public LICENSE$LicenseDetails$Builder clear() {
    super.clear();
    productId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    keyId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    customerId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    customerName_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    expiryDateTimestampS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    productVersion_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    limitedToTotalAllocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    limitedToHddAllocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    limitedToSsdAllocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    limitedToTotalDeviceCapacityBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    limitedToHddDeviceCapacityBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    limitedToSsdDeviceCapacityBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000800);
    limitedToTotalFiles_ = 0L;
    bitField0_ = (bitField0_ & ~0x00001000);
    limitedToTotalVolumes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00002000);
    limitedToExternalStorageTotalLogicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00004000);
    limitedToExternalStorageTotalFiles_ = 0L;
    bitField0_ = (bitField0_ & ~0x00008000);
    oBSOLETESsdAccountingFactor_ = 0;
    bitField0_ = (bitField0_ & ~0x00010000);
    doNotSendStatistics_ = false;
    bitField0_ = (bitField0_ & ~0x00020000);
    featureSet_ = 0;
    bitField0_ = (bitField0_ & ~0x00040000);
    // Signature goes back to the shared empty ByteString, the same value as its field initializer.
    signature_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00080000);
    licenseInfoMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00100000);
    licenseWarningMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00200000);
    doNotExpireReleases_ = false;
    bitField0_ = (bitField0_ & ~0x00400000);
    // License type resets to 1, matching its field initializer and clearLicenseType, while the
    // other two enum fields reset to 0.
    licenseType_ = 1;
    bitField0_ = (bitField0_ & ~0x00800000);
    isReadOnly_ = false;
    bitField0_ = (bitField0_ & ~0x01000000);
    enforceCapacityLimits_ = false;
    bitField0_ = (bitField0_ & ~0x02000000);
    return this;
  }

  /**
   * Same descriptor as the static getDescriptor; the reflective superclass code asks for it
   * through this instance method.
   */
  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return LICENSE.internal_static_peldavik_pbrpc_LicenseDetails_descriptor;
  }

  /**
   * The shared default instance; mergeFrom compares against it by identity to skip empty merges.
   */
  @Override
  public LICENSE$LicenseDetails getDefaultInstanceForType() {
    return LICENSE$LicenseDetails.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then checks the result's isInitialized; if that check fails it
   * throws newUninitializedMessageException with the partial result and leaves the builder as it
   * was.
   */
  @Override
  public LICENSE$LicenseDetails build() {
    LICENSE$LicenseDetails result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder's values and presence bits into a new message without checking
   * initialization, so the builder can be reused or changed afterwards.
   */
  @Override
  public LICENSE$LicenseDetails buildPartial() {
    LICENSE$LicenseDetails result = new LICENSE$LicenseDetails(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Text, enum and bytes fields are copied whether or not their bit is set, while numeric and
    // boolean fields are copied only when their bit is set; for an unset number the result keeps
    // whatever its constructor put there.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.productId_ = productId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.keyId_ = keyId_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.customerId_ = customerId_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.customerName_ = customerName_;
    // Expiry is the first field copied only under its bit: an expiry cleared back to 0 is not
    // written, and the message keeps its own value.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.expiryDateTimestampS_ = expiryDateTimestampS_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.productVersion_ = productVersion_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.limitedToTotalAllocatedBytes_ = limitedToTotalAllocatedBytes_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.limitedToHddAllocatedBytes_ = limitedToHddAllocatedBytes_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.limitedToSsdAllocatedBytes_ = limitedToSsdAllocatedBytes_;
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.limitedToTotalDeviceCapacityBytes_ = limitedToTotalDeviceCapacityBytes_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.limitedToHddDeviceCapacityBytes_ = limitedToHddDeviceCapacityBytes_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.limitedToSsdDeviceCapacityBytes_ = limitedToSsdDeviceCapacityBytes_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.limitedToTotalFiles_ = limitedToTotalFiles_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.limitedToTotalVolumes_ = limitedToTotalVolumes_;
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      result.limitedToExternalStorageTotalLogicalBytes_ = limitedToExternalStorageTotalLogicalBytes_;
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      result.limitedToExternalStorageTotalFiles_ = limitedToExternalStorageTotalFiles_;
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      result.oBSOLETESsdAccountingFactor_ = oBSOLETESsdAccountingFactor_;
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      result.doNotSendStatistics_ = doNotSendStatistics_;
      to_bitField0_ |= 0x00020000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      to_bitField0_ |= 0x00040000;
    }
    result.featureSet_ = featureSet_;
    if (((from_bitField0_ & 0x00080000) != 0)) {
      to_bitField0_ |= 0x00080000;
    }
    result.signature_ = signature_;
    if (((from_bitField0_ & 0x00100000) != 0)) {
      to_bitField0_ |= 0x00100000;
    }
    result.licenseInfoMessage_ = licenseInfoMessage_;
    if (((from_bitField0_ & 0x00200000) != 0)) {
      to_bitField0_ |= 0x00200000;
    }
    result.licenseWarningMessage_ = licenseWarningMessage_;
    if (((from_bitField0_ & 0x00400000) != 0)) {
      result.doNotExpireReleases_ = doNotExpireReleases_;
      to_bitField0_ |= 0x00400000;
    }
    if (((from_bitField0_ & 0x00800000) != 0)) {
      to_bitField0_ |= 0x00800000;
    }
    result.licenseType_ = licenseType_;
    if (((from_bitField0_ & 0x01000000) != 0)) {
      result.isReadOnly_ = isReadOnly_;
      to_bitField0_ |= 0x01000000;
    }
    if (((from_bitField0_ & 0x02000000) != 0)) {
      result.enforceCapacityLimits_ = enforceCapacityLimits_;
      to_bitField0_ |= 0x02000000;
    }
    // The result ends with the same bits the builder had for all 26 fields; for example, with only
    // key id and expiry set, from_bitField0_ is 0x2 | 0x10 = 0x12, and to_bitField0_ comes out as
    // 0x12.
    result.bitField0_ = to_bitField0_;
    // Lets the superclass know a message was built from this builder, after every field is in
    // place.
    onBuilt();
    return result;
  }

  @Override
  public LICENSE$LicenseDetails$Builder clone() {
    return super.clone();
  }
  @Override
  public LICENSE$LicenseDetails$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public LICENSE$LicenseDetails$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public LICENSE$LicenseDetails$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public LICENSE$LicenseDetails$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public LICENSE$LicenseDetails$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * When the message is of this type, the typed overload below is used; any other message falls
   * back to the superclass's descriptor-driven merge.
   */
  @Override
  public LICENSE$LicenseDetails$Builder mergeFrom(Message other) {
    if (other instanceof LICENSE$LicenseDetails) {
      return mergeFrom((LICENSE$LicenseDetails)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Each field present in other overwrites the builder's value, and absent fields are left alone;
   * for example, a builder with product version "1" merged with a message holding "2" ends with
   * "2".
   */
  public LICENSE$LicenseDetails$Builder mergeFrom(LICENSE$LicenseDetails other) {
    // Merging the shared default instance changes nothing, so it returns before any onChanged
    // call; this is an identity test, and other empty messages still run the code below.
    if (other == LICENSE$LicenseDetails.getDefaultInstance()) return this;
    // Numeric, boolean, enum and bytes fields go through their public setters, which set the bit,
    // store the value and call onChanged.
    if (other.hasProductId()) {
      setProductId(other.getProductId());
    }
    // Text fields copy the message's raw String-or-ByteString field and set the bit directly,
    // keeping its current form without decoding or encoding it.
    if (other.hasKeyId()) {
      bitField0_ |= 0x00000002;
      keyId_ = other.keyId_;
      onChanged();
    }
    if (other.hasCustomerId()) {
      bitField0_ |= 0x00000004;
      customerId_ = other.customerId_;
      onChanged();
    }
    if (other.hasCustomerName()) {
      bitField0_ |= 0x00000008;
      customerName_ = other.customerName_;
      onChanged();
    }
    if (other.hasExpiryDateTimestampS()) {
      setExpiryDateTimestampS(other.getExpiryDateTimestampS());
    }
    if (other.hasProductVersion()) {
      bitField0_ |= 0x00000020;
      productVersion_ = other.productVersion_;
      onChanged();
    }
    if (other.hasLimitedToTotalAllocatedBytes()) {
      setLimitedToTotalAllocatedBytes(other.getLimitedToTotalAllocatedBytes());
    }
    if (other.hasLimitedToHddAllocatedBytes()) {
      setLimitedToHddAllocatedBytes(other.getLimitedToHddAllocatedBytes());
    }
    if (other.hasLimitedToSsdAllocatedBytes()) {
      setLimitedToSsdAllocatedBytes(other.getLimitedToSsdAllocatedBytes());
    }
    if (other.hasLimitedToTotalDeviceCapacityBytes()) {
      setLimitedToTotalDeviceCapacityBytes(other.getLimitedToTotalDeviceCapacityBytes());
    }
    if (other.hasLimitedToHddDeviceCapacityBytes()) {
      setLimitedToHddDeviceCapacityBytes(other.getLimitedToHddDeviceCapacityBytes());
    }
    if (other.hasLimitedToSsdDeviceCapacityBytes()) {
      setLimitedToSsdDeviceCapacityBytes(other.getLimitedToSsdDeviceCapacityBytes());
    }
    if (other.hasLimitedToTotalFiles()) {
      setLimitedToTotalFiles(other.getLimitedToTotalFiles());
    }
    if (other.hasLimitedToTotalVolumes()) {
      setLimitedToTotalVolumes(other.getLimitedToTotalVolumes());
    }
    if (other.hasLimitedToExternalStorageTotalLogicalBytes()) {
      setLimitedToExternalStorageTotalLogicalBytes(other.getLimitedToExternalStorageTotalLogicalBytes());
    }
    if (other.hasLimitedToExternalStorageTotalFiles()) {
      setLimitedToExternalStorageTotalFiles(other.getLimitedToExternalStorageTotalFiles());
    }
    if (other.hasOBSOLETESsdAccountingFactor()) {
      setOBSOLETESsdAccountingFactor(other.getOBSOLETESsdAccountingFactor());
    }
    if (other.hasDoNotSendStatistics()) {
      setDoNotSendStatistics(other.getDoNotSendStatistics());
    }
    if (other.hasFeatureSet()) {
      setFeatureSet(other.getFeatureSet());
    }
    if (other.hasSignature()) {
      setSignature(other.getSignature());
    }
    if (other.hasLicenseInfoMessage()) {
      bitField0_ |= 0x00100000;
      licenseInfoMessage_ = other.licenseInfoMessage_;
      onChanged();
    }
    if (other.hasLicenseWarningMessage()) {
      bitField0_ |= 0x00200000;
      licenseWarningMessage_ = other.licenseWarningMessage_;
      onChanged();
    }
    if (other.hasDoNotExpireReleases()) {
      setDoNotExpireReleases(other.getDoNotExpireReleases());
    }
    if (other.hasLicenseType()) {
      setLicenseType(other.getLicenseType());
    }
    if (other.hasIsReadOnly()) {
      setIsReadOnly(other.getIsReadOnly());
    }
    if (other.hasEnforceCapacityLimits()) {
      setEnforceCapacityLimits(other.getEnforceCapacityLimits());
    }
    // Unknown fields from other are merged last, after every known field has been copied.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without looking at any field or presence bit.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads one encoded message from input and merges it into this builder with the typed mergeFrom.
   */
  @Override
  public LICENSE$LicenseDetails$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      LICENSE$LicenseDetails parsedMessage = null;
      try {
        // parsePartialFrom does not fail when fields are missing; only malformed input or an I/O
        // failure raises an exception.
        parsedMessage = LICENSE$LicenseDetails.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Takes what the parser read before it failed, so the finally block can merge it, then
        // throws the underlying IOException if there is one, or the parse exception itself.
        parsedMessage = (LICENSE$LicenseDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Keep whatever was parsed, even if parsing failed part way.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  /**
   * One presence bit per field in declaration order, from 0x00000001 for product id to 0x02000000
   * for enforce-capacity-limits. Setters OR a bit in, clear methods AND it out, and buildPartial
   * copies it.
   */
  private int bitField0_;

  /**
   * Holds the enum's wire number, not the enum constant, so a number read from input is kept even
   * when no constant matches it.
   */
  private int productId_ = 0;
  @Override
  public boolean hasProductId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Maps the stored number back to a constant; when valueOf returns null, a fixed fallback
   * constant is returned, so this getter never returns null.
   */
  @Override
  public LICENSE$ProductId getProductId() {
    final LICENSE$ProductId temp = LICENSE$ProductId.valueOf(productId_);
    return temp == null ? LICENSE$ProductId.PELDAVIK_STORAGE : temp;
  }
  /**
   * A null value throws before the bit or the stored number change, so a failed call leaves the
   * builder untouched.
   */
  public LICENSE$LicenseDetails$Builder setProductId(LICENSE$ProductId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    productId_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Resets the stored number to 0 and drops the bit; getProductId then returns whatever constant 0
   * maps to, or the fallback.
   */
  public LICENSE$LicenseDetails$Builder clearProductId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    productId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String from setKeyId or a ByteString from setKeyIdBytes or a merge; the two
   * getters below convert and cache between the forms.
   */
  private Object keyId_ = "";
  @Override
  public boolean hasKeyId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getKeyId() {
    Object ref = keyId_;
    if (!(ref instanceof String)) {
      // Cache the decoded string only when the bytes are valid UTF-8.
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
   * Encodes a String to UTF-8 and replaces the field with the bytes. Example: after
   * setKeyId("abc") this stores a 3-byte ByteString, and a later getKeyId decodes it and stores a
   * String again.
   */
  @Override
  public com.google.protobuf.ByteString
      getKeyIdBytes() {
    Object ref = keyId_;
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
   * Stores the String as given and sets bit 0x2; the null check runs first, so a null leaves bit
   * and value unchanged.
   */
  public LICENSE$LicenseDetails$Builder setKeyId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    keyId_ = value;
    onChanged();
    return this;
  }
  /**
   * Takes its reset value from the default instance's getKeyId instead of a literal, so it always
   * matches the message default.
   */
  public LICENSE$LicenseDetails$Builder clearKeyId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keyId_ = LICENSE$LicenseDetails.getDefaultInstance().getKeyId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking that they are UTF-8; invalid bytes stay as they are and are
   * decoded again on every getKeyId call, since only valid text gets cached.
   */
  public LICENSE$LicenseDetails$Builder setKeyIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    keyId_ = value;
    onChanged();
    return this;
  }

  /**
   * Customer id follows the same String-or-ByteString scheme as keyId_, with presence bit 0x4.
   */
  private Object customerId_ = "";
  @Override
  public boolean hasCustomerId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Decodes a ByteString and caches the String only when the bytes are valid UTF-8; otherwise the
   * decoded text is returned and the bytes are kept.
   */
  @Override
  public String getCustomerId() {
    Object ref = customerId_;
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
   * Converts a String to UTF-8 bytes and caches them in place of the String.
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    Object ref = customerId_;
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
  public LICENSE$LicenseDetails$Builder setCustomerId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    customerId_ = value;
    onChanged();
    return this;
  }
  /**
   * Reset value comes from the default instance, as for the other text fields.
   */
  public LICENSE$LicenseDetails$Builder clearCustomerId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    customerId_ = LICENSE$LicenseDetails.getDefaultInstance().getCustomerId();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored unchecked; see setKeyIdBytes for how invalid UTF-8 behaves on read.
   */
  public LICENSE$LicenseDetails$Builder setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    customerId_ = value;
    onChanged();
    return this;
  }

  /**
   * Customer name uses the String-or-ByteString scheme with presence bit 0x8.
   */
  private Object customerName_ = "";
  @Override
  public boolean hasCustomerName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Caches the decoded String only for valid UTF-8, the same as getKeyId.
   */
  @Override
  public String getCustomerName() {
    Object ref = customerName_;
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
   * Caches the encoded bytes in place of the String.
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    Object ref = customerName_;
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
   * Null is rejected before bit 0x8 is set.
   */
  public LICENSE$LicenseDetails$Builder setCustomerName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    customerName_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearCustomerName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    customerName_ = LICENSE$LicenseDetails.getDefaultInstance().getCustomerName();
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    customerName_ = value;
    onChanged();
    return this;
  }

  /**
   * Expiry is a plain long with bit 0x10; every long is accepted, with no range check.
   */
  private long expiryDateTimestampS_ ;
  /**
   * Tells a value set to 0 apart from one never set, since getExpiryDateTimestampS returns 0 in
   * both cases.
   */
  @Override
  public boolean hasExpiryDateTimestampS() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public long getExpiryDateTimestampS() {
    return expiryDateTimestampS_;
  }
  public LICENSE$LicenseDetails$Builder setExpiryDateTimestampS(long value) {
    bitField0_ |= 0x00000010;
    expiryDateTimestampS_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearExpiryDateTimestampS() {
    bitField0_ = (bitField0_ & ~0x00000010);
    expiryDateTimestampS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Product version uses the String-or-ByteString scheme with presence bit 0x20.
   */
  private Object productVersion_ = "";
  @Override
  public boolean hasProductVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Returns the decoded text and caches it only when the bytes are valid UTF-8.
   */
  @Override
  public String getProductVersion() {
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
   * Replaces a cached String with its UTF-8 bytes.
   */
  @Override
  public com.google.protobuf.ByteString
      getProductVersionBytes() {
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
  public LICENSE$LicenseDetails$Builder setProductVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    productVersion_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearProductVersion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    productVersion_ = LICENSE$LicenseDetails.getDefaultInstance().getProductVersion();
    onChanged();
    return this;
  }
  /**
   * Stores bytes without a UTF-8 check and sets bit 0x20.
   */
  public LICENSE$LicenseDetails$Builder setProductVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    productVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * First of eight long limit fields, bits 0x40 through 0x2000. Each has a presence bit, so
   * setLimitedToTotalAllocatedBytes(0) makes has return true with a value of 0, which differs from
   * a cleared field.
   */
  private long limitedToTotalAllocatedBytes_ ;
  @Override
  public boolean hasLimitedToTotalAllocatedBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getLimitedToTotalAllocatedBytes() {
    return limitedToTotalAllocatedBytes_;
  }
  /**
   * Every long, including negatives, is stored as given.
   */
  public LICENSE$LicenseDetails$Builder setLimitedToTotalAllocatedBytes(long value) {
    bitField0_ |= 0x00000040;
    limitedToTotalAllocatedBytes_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearLimitedToTotalAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    limitedToTotalAllocatedBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Limit field with presence bit 0x80.
   */
  private long limitedToHddAllocatedBytes_ ;
  @Override
  public boolean hasLimitedToHddAllocatedBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public long getLimitedToHddAllocatedBytes() {
    return limitedToHddAllocatedBytes_;
  }
  public LICENSE$LicenseDetails$Builder setLimitedToHddAllocatedBytes(long value) {
    bitField0_ |= 0x00000080;
    limitedToHddAllocatedBytes_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearLimitedToHddAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00000080);
    limitedToHddAllocatedBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Limit field with presence bit 0x100.
   */
  private long limitedToSsdAllocatedBytes_ ;
  @Override
  public boolean hasLimitedToSsdAllocatedBytes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public long getLimitedToSsdAllocatedBytes() {
    return limitedToSsdAllocatedBytes_;
  }
  public LICENSE$LicenseDetails$Builder setLimitedToSsdAllocatedBytes(long value) {
    bitField0_ |= 0x00000100;
    limitedToSsdAllocatedBytes_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearLimitedToSsdAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00000100);
    limitedToSsdAllocatedBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Limit field with presence bit 0x200.
   */
  private long limitedToTotalDeviceCapacityBytes_ ;
  @Override
  public boolean hasLimitedToTotalDeviceCapacityBytes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public long getLimitedToTotalDeviceCapacityBytes() {
    return limitedToTotalDeviceCapacityBytes_;
  }
  public LICENSE$LicenseDetails$Builder setLimitedToTotalDeviceCapacityBytes(long value) {
    bitField0_ |= 0x00000200;
    limitedToTotalDeviceCapacityBytes_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearLimitedToTotalDeviceCapacityBytes() {
    bitField0_ = (bitField0_ & ~0x00000200);
    limitedToTotalDeviceCapacityBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Limit field with presence bit 0x400.
   */
  private long limitedToHddDeviceCapacityBytes_ ;
  @Override
  public boolean hasLimitedToHddDeviceCapacityBytes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public long getLimitedToHddDeviceCapacityBytes() {
    return limitedToHddDeviceCapacityBytes_;
  }
  public LICENSE$LicenseDetails$Builder setLimitedToHddDeviceCapacityBytes(long value) {
    bitField0_ |= 0x00000400;
    limitedToHddDeviceCapacityBytes_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearLimitedToHddDeviceCapacityBytes() {
    bitField0_ = (bitField0_ & ~0x00000400);
    limitedToHddDeviceCapacityBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Limit field with presence bit 0x800.
   */
  private long limitedToSsdDeviceCapacityBytes_ ;
  @Override
  public boolean hasLimitedToSsdDeviceCapacityBytes() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public long getLimitedToSsdDeviceCapacityBytes() {
    return limitedToSsdDeviceCapacityBytes_;
  }
  public LICENSE$LicenseDetails$Builder setLimitedToSsdDeviceCapacityBytes(long value) {
    bitField0_ |= 0x00000800;
    limitedToSsdDeviceCapacityBytes_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearLimitedToSsdDeviceCapacityBytes() {
    bitField0_ = (bitField0_ & ~0x00000800);
    limitedToSsdDeviceCapacityBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Limit field with presence bit 0x1000; like the others, buildPartial copies it only when the
   * bit is set.
   */
  private long limitedToTotalFiles_ ;
  @Override
  public boolean hasLimitedToTotalFiles() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public long getLimitedToTotalFiles() {
    return limitedToTotalFiles_;
  }
  public LICENSE$LicenseDetails$Builder setLimitedToTotalFiles(long value) {
    bitField0_ |= 0x00001000;
    limitedToTotalFiles_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearLimitedToTotalFiles() {
    bitField0_ = (bitField0_ & ~0x00001000);
    limitedToTotalFiles_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Limit field with presence bit 0x2000.
   */
  private long limitedToTotalVolumes_ ;
  @Override
  public boolean hasLimitedToTotalVolumes() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public long getLimitedToTotalVolumes() {
    return limitedToTotalVolumes_;
  }
  public LICENSE$LicenseDetails$Builder setLimitedToTotalVolumes(long value) {
    bitField0_ |= 0x00002000;
    limitedToTotalVolumes_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearLimitedToTotalVolumes() {
    bitField0_ = (bitField0_ & ~0x00002000);
    limitedToTotalVolumes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Long field with presence bit 0x4000.
   */
  private long limitedToExternalStorageTotalLogicalBytes_ ;
  @Override
  public boolean hasLimitedToExternalStorageTotalLogicalBytes() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public long getLimitedToExternalStorageTotalLogicalBytes() {
    return limitedToExternalStorageTotalLogicalBytes_;
  }
  public LICENSE$LicenseDetails$Builder setLimitedToExternalStorageTotalLogicalBytes(long value) {
    bitField0_ |= 0x00004000;
    limitedToExternalStorageTotalLogicalBytes_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearLimitedToExternalStorageTotalLogicalBytes() {
    bitField0_ = (bitField0_ & ~0x00004000);
    limitedToExternalStorageTotalLogicalBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Long field with presence bit 0x8000.
   */
  private long limitedToExternalStorageTotalFiles_ ;
  @Override
  public boolean hasLimitedToExternalStorageTotalFiles() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public long getLimitedToExternalStorageTotalFiles() {
    return limitedToExternalStorageTotalFiles_;
  }
  public LICENSE$LicenseDetails$Builder setLimitedToExternalStorageTotalFiles(long value) {
    bitField0_ |= 0x00008000;
    limitedToExternalStorageTotalFiles_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearLimitedToExternalStorageTotalFiles() {
    bitField0_ = (bitField0_ & ~0x00008000);
    limitedToExternalStorageTotalFiles_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Int field with presence bit 0x10000; every int is stored as given, with no range check.
   */
  private int oBSOLETESsdAccountingFactor_ ;
  @Override
  public boolean hasOBSOLETESsdAccountingFactor() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public int getOBSOLETESsdAccountingFactor() {
    return oBSOLETESsdAccountingFactor_;
  }
  public LICENSE$LicenseDetails$Builder setOBSOLETESsdAccountingFactor(int value) {
    bitField0_ |= 0x00010000;
    oBSOLETESsdAccountingFactor_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearOBSOLETESsdAccountingFactor() {
    bitField0_ = (bitField0_ & ~0x00010000);
    oBSOLETESsdAccountingFactor_ = 0;
    onChanged();
    return this;
  }

  /**
   * Boolean with presence bit 0x20000, so an explicit false is told apart from unset.
   */
  private boolean doNotSendStatistics_ ;
  @Override
  public boolean hasDoNotSendStatistics() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public boolean getDoNotSendStatistics() {
    return doNotSendStatistics_;
  }
  public LICENSE$LicenseDetails$Builder setDoNotSendStatistics(boolean value) {
    bitField0_ |= 0x00020000;
    doNotSendStatistics_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearDoNotSendStatistics() {
    bitField0_ = (bitField0_ & ~0x00020000);
    doNotSendStatistics_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds the feature-set enum's wire number, not the constant, so unrecognised numbers are kept.
   */
  private int featureSet_ = 0;
  @Override
  public boolean hasFeatureSet() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * When valueOf finds no constant for the stored number, it falls back to
   * GRANDFATHERED_ALL_FEATURES, so this never returns null.
   */
  @Override
  public LICENSE$LicenseFeatureSet getFeatureSet() {
    final LICENSE$LicenseFeatureSet temp = LICENSE$LicenseFeatureSet.valueOf(featureSet_);
    return temp == null ? LICENSE$LicenseFeatureSet.GRANDFATHERED_ALL_FEATURES : temp;
  }
  public LICENSE$LicenseDetails$Builder setFeatureSet(LICENSE$LicenseFeatureSet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00040000;
    featureSet_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Resets the number to 0 and drops bit 0x40000.
   */
  public LICENSE$LicenseDetails$Builder clearFeatureSet() {
    bitField0_ = (bitField0_ & ~0x00040000);
    featureSet_ = 0;
    onChanged();
    return this;
  }

  /**
   * Raw bytes with presence bit 0x80000; unlike the text fields, no String conversion takes place.
   */
  private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
  @Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }
  /**
   * Stores the given ByteString itself and sets the bit; null throws first.
   */
  public LICENSE$LicenseDetails$Builder setSignature(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00080000;
    signature_ = value;
    onChanged();
    return this;
  }
  /**
   * The reset value comes from the default instance's signature.
   */
  public LICENSE$LicenseDetails$Builder clearSignature() {
    bitField0_ = (bitField0_ & ~0x00080000);
    signature_ = LICENSE$LicenseDetails.getDefaultInstance().getSignature();
    onChanged();
    return this;
  }

  /**
   * Info message uses the String-or-ByteString scheme with presence bit 0x100000.
   */
  private Object licenseInfoMessage_ = "";
  @Override
  public boolean hasLicenseInfoMessage() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * Caches the decoded String only for valid UTF-8 bytes.
   */
  @Override
  public String getLicenseInfoMessage() {
    Object ref = licenseInfoMessage_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        licenseInfoMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Caches the UTF-8 encoding in place of the String.
   */
  @Override
  public com.google.protobuf.ByteString
      getLicenseInfoMessageBytes() {
    Object ref = licenseInfoMessage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      licenseInfoMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public LICENSE$LicenseDetails$Builder setLicenseInfoMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
    licenseInfoMessage_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearLicenseInfoMessage() {
    bitField0_ = (bitField0_ & ~0x00100000);
    licenseInfoMessage_ = LICENSE$LicenseDetails.getDefaultInstance().getLicenseInfoMessage();
    onChanged();
    return this;
  }
  /**
   * Bytes stored unchecked; invalid UTF-8 is decoded again on each string read.
   */
  public LICENSE$LicenseDetails$Builder setLicenseInfoMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
    licenseInfoMessage_ = value;
    onChanged();
    return this;
  }

  /**
   * Warning message uses the String-or-ByteString scheme with presence bit 0x200000.
   */
  private Object licenseWarningMessage_ = "";
  @Override
  public boolean hasLicenseWarningMessage() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * Caches the decoded String only for valid UTF-8 bytes.
   */
  @Override
  public String getLicenseWarningMessage() {
    Object ref = licenseWarningMessage_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        licenseWarningMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Replaces a cached String with its UTF-8 bytes.
   */
  @Override
  public com.google.protobuf.ByteString
      getLicenseWarningMessageBytes() {
    Object ref = licenseWarningMessage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      licenseWarningMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public LICENSE$LicenseDetails$Builder setLicenseWarningMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
    licenseWarningMessage_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearLicenseWarningMessage() {
    bitField0_ = (bitField0_ & ~0x00200000);
    licenseWarningMessage_ = LICENSE$LicenseDetails.getDefaultInstance().getLicenseWarningMessage();
    onChanged();
    return this;
  }
  /**
   * Bytes stored unchecked; sets bit 0x200000.
   */
  public LICENSE$LicenseDetails$Builder setLicenseWarningMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
    licenseWarningMessage_ = value;
    onChanged();
    return this;
  }

  /**
   * Boolean with presence bit 0x400000.
   */
  private boolean doNotExpireReleases_ ;
  @Override
  public boolean hasDoNotExpireReleases() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public boolean getDoNotExpireReleases() {
    return doNotExpireReleases_;
  }
  public LICENSE$LicenseDetails$Builder setDoNotExpireReleases(boolean value) {
    bitField0_ |= 0x00400000;
    doNotExpireReleases_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearDoNotExpireReleases() {
    bitField0_ = (bitField0_ & ~0x00400000);
    doNotExpireReleases_ = false;
    onChanged();
    return this;
  }

  /**
   * Starts at wire number 1 instead of 0, and both clear() and clearLicenseType reset it to the
   * same 1.
   */
  private int licenseType_ = 1;
  @Override
  public boolean hasLicenseType() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * Maps the stored number to a constant, falling back to VALID_IMPLICIT_EVALUATION_LICENSE when
   * valueOf returns null; the deprecation warning comes from the int-taking valueOf.
   */
  @Override
  public LICENSE$LicenseDetails$LicenseType getLicenseType() {
    @SuppressWarnings("deprecation")
    final LICENSE$LicenseDetails$LicenseType temp = LICENSE$LicenseDetails$LicenseType.valueOf(licenseType_);
    return temp == null ? LICENSE$LicenseDetails$LicenseType.VALID_IMPLICIT_EVALUATION_LICENSE : temp;
  }
  /**
   * Stores the constant's number and sets bit 0x800000; null throws before anything changes.
   */
  public LICENSE$LicenseDetails$Builder setLicenseType(LICENSE$LicenseDetails$LicenseType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00800000;
    licenseType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Drops the bit and restores the starting number 1.
   */
  public LICENSE$LicenseDetails$Builder clearLicenseType() {
    bitField0_ = (bitField0_ & ~0x00800000);
    licenseType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Boolean with presence bit 0x1000000.
   */
  private boolean isReadOnly_ ;
  @Override
  public boolean hasIsReadOnly() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public boolean getIsReadOnly() {
    return isReadOnly_;
  }
  public LICENSE$LicenseDetails$Builder setIsReadOnly(boolean value) {
    bitField0_ |= 0x01000000;
    isReadOnly_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearIsReadOnly() {
    bitField0_ = (bitField0_ & ~0x01000000);
    isReadOnly_ = false;
    onChanged();
    return this;
  }

  /**
   * Boolean with the highest presence bit, 0x2000000; the last field buildPartial copies.
   */
  private boolean enforceCapacityLimits_ ;
  @Override
  public boolean hasEnforceCapacityLimits() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnforceCapacityLimits() {
    return enforceCapacityLimits_;
  }
  /**
   * Sets bit 0x2000000 even when the value is false, so has returns true afterwards.
   */
  public LICENSE$LicenseDetails$Builder setEnforceCapacityLimits(boolean value) {
    bitField0_ |= 0x02000000;
    enforceCapacityLimits_ = value;
    onChanged();
    return this;
  }
  public LICENSE$LicenseDetails$Builder clearEnforceCapacityLimits() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enforceCapacityLimits_ = false;
    onChanged();
    return this;
  }
  /**
   * Replaces the builder's unknown fields wholesale, while mergeUnknownFields below combines them.
   */
  @Override
  public final LICENSE$LicenseDetails$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Called at the end of the typed mergeFrom to add the other message's unknown fields.
   */
  @Override
  public final LICENSE$LicenseDetails$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // Because of erasure the cast to T is never checked at run time, so the original throwable is
    // thrown unchanged, and the RuntimeException return type lets callers write throw in front of
    // the call.
    throw (T) thrown;
  }
}
