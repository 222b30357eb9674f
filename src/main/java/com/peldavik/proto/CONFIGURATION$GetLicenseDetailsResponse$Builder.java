/*
 * Collects the fourteen optional fields of a GetLicenseDetailsResponse in a mutable builder and
 * turns them into an immutable message. Each field owns one bit in bitField0_. Setters, merges and
 * parsing set that bit, and clear methods remove it, so has-methods can tell an explicit zero or
 * empty string from an unset field. Values arrive through the typed setters, through mergeFrom
 * with another message, or through mergeFrom with a CodedInputStream, which parses a message and
 * then merges it. buildPartial copies values and presence bits into a new message, and build also
 * rejects a result that reports itself uninitialized. The four string fields store either a String
 * or a ByteString and convert lazily on read.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code peldavik.pbrpc.GetLicenseDetailsResponse}
 */
public final  class CONFIGURATION$GetLicenseDetailsResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<CONFIGURATION$GetLicenseDetailsResponse$Builder> implements CONFIGURATION$GetLicenseDetailsResponseOrBuilder {
  /**
   * Presence mask. Bit 0x1 is customerName, and each following field in declaration order takes
   * the next bit, up to 0x2000 for limitedToExternalStorageTotalLogicalBytes. For example, setting
   * customerName and ssdAccountingFactor gives 0x1 | 0x10 = 0x11, and clearCustomerName then
   * leaves 0x11 & ~0x1 = 0x10.
   */
  private int bitField0_;

  /**
   * Returns the descriptor held statically by CONFIGURATION. getDescriptorForType returns the same
   * object, so static and per-instance lookups agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_descriptor;
  }

  /**
   * Binds the shared accessor table to this message class and builder class on first use.
   * Reflective calls such as setField and clearField reach the typed methods of this builder
   * through that table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$GetLicenseDetailsResponse.class, CONFIGURATION$GetLicenseDetailsResponse$Builder.class);
  }

  /**
   * Package-private, so only code in com.peldavik.proto can create a builder this way. It starts
   * with every presence bit clear and every field at its zero or empty value.
   */
  CONFIGURATION$GetLicenseDetailsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * ProtoAccess.parent converts the untyped argument into what the superclass constructor takes.
   * The superclass then keeps that parent for its change notifications through onChanged.
   */
  CONFIGURATION$GetLicenseDetailsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Called from both constructors. The branch body is empty, so the call changes no state
   * whichever way the flag goes.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * super.clear() runs first and drops unknown fields. After that, each field is reset and its bit
   * removed, in pairs. Once all fourteen pairs run, bitField0_ is 0, so every has-method returns
   * false and buildPartial copies no numeric value.
   */
  @Override
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clear() {
    super.clear();
    customerName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    expiryDateTimestampS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    limitedToTotalAllocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    limitedToTotalDeviceCapacityBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    ssdAccountingFactor_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    licenseInfoMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    licenseWarningMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    licenseKeyId_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    featureSet_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    limitedToHddAllocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    limitedToHddDeviceCapacityBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    limitedToSsdAllocatedBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000800);
    limitedToSsdDeviceCapacityBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00001000);
    limitedToExternalStorageTotalLogicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.CONFIGURATION.internal_static_peldavik_pbrpc_GetLicenseDetailsResponse_descriptor;
  }

  /**
   * The clear methods for string fields read their defaults from this same default instance. The
   * typed mergeFrom compares against it by identity.
   */
  @Override
  public CONFIGURATION$GetLicenseDetailsResponse getDefaultInstanceForType() {
    return CONFIGURATION$GetLicenseDetailsResponse.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and then throws if the result reports itself uninitialized.
   * buildPartial does not reset this builder's fields, so the builder stays usable after either
   * outcome.
   */
  @Override
  public CONFIGURATION$GetLicenseDetailsResponse build() {
    CONFIGURATION$GetLicenseDetailsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CONFIGURATION$GetLicenseDetailsResponse buildPartial() {
    // The message constructor receives this builder, and the field values are then assigned
    // directly onto the result below.
    CONFIGURATION$GetLicenseDetailsResponse result = new CONFIGURATION$GetLicenseDetailsResponse(this);
    // from_bitField0_ reads the builder's mask once. to_bitField0_ gathers the same bits for the
    // result, so the built message reports exactly the presence this builder had.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // String fields are copied whether or not their bit is set. Every path that clears a string
    // bit also resets the value to the empty default, so an unset string carries the default. The
    // stored Object is handed over as is, String or ByteString, without conversion.
    result.customerName_ = customerName_;
    // Numeric fields are copied only when their bit is set, so an unset field keeps whatever value
    // the message constructor gave it.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.expiryDateTimestampS_ = expiryDateTimestampS_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.limitedToTotalAllocatedBytes_ = limitedToTotalAllocatedBytes_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.limitedToTotalDeviceCapacityBytes_ = limitedToTotalDeviceCapacityBytes_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.ssdAccountingFactor_ = ssdAccountingFactor_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.licenseInfoMessage_ = licenseInfoMessage_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.licenseWarningMessage_ = licenseWarningMessage_;
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.licenseKeyId_ = licenseKeyId_;
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.featureSet_ = featureSet_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.limitedToHddAllocatedBytes_ = limitedToHddAllocatedBytes_;
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.limitedToHddDeviceCapacityBytes_ = limitedToHddDeviceCapacityBytes_;
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.limitedToSsdAllocatedBytes_ = limitedToSsdAllocatedBytes_;
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.limitedToSsdDeviceCapacityBytes_ = limitedToSsdDeviceCapacityBytes_;
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.limitedToExternalStorageTotalLogicalBytes_ = limitedToExternalStorageTotalLogicalBytes_;
      to_bitField0_ |= 0x00002000;
    }
    // Worked case: a builder mask of 0x2005 becomes a message mask of 0x2005, marking customerName
    // (0x1), limitedToTotalAllocatedBytes (0x4) and limitedToExternalStorageTotalLogicalBytes
    // (0x2000) as present.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clone() {
    return super.clone();
  }
  /**
   * These reflective overrides only narrow the return type. The superclass does the work through
   * the accessor table from internalGetFieldAccessorTable.
   */
  @Override
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public CONFIGURATION$GetLicenseDetailsResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of this same type takes the typed field-by-field merge below. Any other message goes
   * through the superclass's reflective merge, which walks fields by descriptor.
   */
  @Override
  public CONFIGURATION$GetLicenseDetailsResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof CONFIGURATION$GetLicenseDetailsResponse) {
      return mergeFrom((CONFIGURATION$GetLicenseDetailsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites only the fields that other has set and leaves the rest of this builder as it was.
   * For example, merging a message whose only set field is ssdAccountingFactor = 3 into a builder
   * holding just customerName gives mask 0x11, with customerName kept.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder mergeFrom(CONFIGURATION$GetLicenseDetailsResponse other) {
    // The default instance has no field set, so merging it would change nothing. Returning early
    // also skips the onChanged calls.
    if (other == CONFIGURATION$GetLicenseDetailsResponse.getDefaultInstance()) return this;
    // String fields set the bit and copy the raw stored Object instead of calling setCustomerName.
    // A value still held as a ByteString therefore stays bytes, without being decoded here.
    if (other.hasCustomerName()) {
      bitField0_ |= 0x00000001;
      customerName_ = other.customerName_;
      onChanged();
    }
    // Numeric fields go through their setters, which set the bit, store the value and call
    // onChanged for each field copied.
    if (other.hasExpiryDateTimestampS()) {
      setExpiryDateTimestampS(other.getExpiryDateTimestampS());
    }
    if (other.hasLimitedToTotalAllocatedBytes()) {
      setLimitedToTotalAllocatedBytes(other.getLimitedToTotalAllocatedBytes());
    }
    if (other.hasLimitedToTotalDeviceCapacityBytes()) {
      setLimitedToTotalDeviceCapacityBytes(other.getLimitedToTotalDeviceCapacityBytes());
    }
    if (other.hasSsdAccountingFactor()) {
      setSsdAccountingFactor(other.getSsdAccountingFactor());
    }
    if (other.hasLicenseInfoMessage()) {
      bitField0_ |= 0x00000020;
      licenseInfoMessage_ = other.licenseInfoMessage_;
      onChanged();
    }
    if (other.hasLicenseWarningMessage()) {
      bitField0_ |= 0x00000040;
      licenseWarningMessage_ = other.licenseWarningMessage_;
      onChanged();
    }
    if (other.hasLicenseKeyId()) {
      bitField0_ |= 0x00000080;
      licenseKeyId_ = other.licenseKeyId_;
      onChanged();
    }
    if (other.hasFeatureSet()) {
      bitField0_ |= 0x00000100;
      featureSet_ = other.featureSet_;
      onChanged();
    }
    if (other.hasLimitedToHddAllocatedBytes()) {
      setLimitedToHddAllocatedBytes(other.getLimitedToHddAllocatedBytes());
    }
    if (other.hasLimitedToHddDeviceCapacityBytes()) {
      setLimitedToHddDeviceCapacityBytes(other.getLimitedToHddDeviceCapacityBytes());
    }
    if (other.hasLimitedToSsdAllocatedBytes()) {
      setLimitedToSsdAllocatedBytes(other.getLimitedToSsdAllocatedBytes());
    }
    if (other.hasLimitedToSsdDeviceCapacityBytes()) {
      setLimitedToSsdDeviceCapacityBytes(other.getLimitedToSsdDeviceCapacityBytes());
    }
    if (other.hasLimitedToExternalStorageTotalLogicalBytes()) {
      setLimitedToExternalStorageTotalLogicalBytes(other.getLimitedToExternalStorageTotalLogicalBytes());
    }
    // Unknown fields of other are combined with this builder's own through mergeUnknownFields. The
    // final onChanged runs even when other had no known field set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so this builder never reports missing fields.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream with PARSER and merges it into this builder, instead of
   * reading fields into the builder directly.
   */
  @Override
  public CONFIGURATION$GetLicenseDetailsResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Starts as null so that the finally block merges nothing if parsing fails before any message
    // exists.
    CONFIGURATION$GetLicenseDetailsResponse parsedMessage = null;
    try {
      parsedMessage = CONFIGURATION$GetLicenseDetailsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On malformed input, the partly read message is kept so the finally block still merges the
      // fields read before the error. The exception is then rethrown, unwrapped to its underlying
      // IOException where there is one.
      parsedMessage = (CONFIGURATION$GetLicenseDetailsResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Runs on success and failure alike, so a caller that catches the exception finds the
      // builder holding every field parsed before the failure.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter below swaps the stored form for the one it
   * returns and caches it, so only one form is held at a time.
   */
  private Object customerName_ = "";
  /**
   * @return Whether the customerName field is set.
   */
  public boolean hasCustomerName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The customerName.
   */
  public String getCustomerName() {
    // A ByteString is decoded as UTF-8. The decoded String replaces the bytes only when they are
    // valid UTF-8, so invalid input keeps its original bytes and is decoded again on each call.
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
   * @return The bytes for customerName.
   */
  public com.google.protobuf.ByteString
      getCustomerNameBytes() {
    // A String is encoded once as UTF-8, and the ByteString replaces it. Repeated calls then
    // return the same object until getCustomerName or a setter stores a String again.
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
   * @param value The customerName to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setCustomerName(
      String value) {
    // Null is rejected before the mask changes, so a failed call leaves both the value and bit 0x1
    // untouched. An empty string is accepted and still marks the field as set.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    customerName_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearCustomerName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clears bit 0x1 and resets the value to the default instance's customerName rather than a
    // literal, so hasCustomerName turns false while getCustomerName returns the default.
    customerName_ = CONFIGURATION$GetLicenseDetailsResponse.getDefaultInstance().getCustomerName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for customerName to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setCustomerNameBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes without checking UTF-8. Validity is looked at only when getCustomerName
    // later decodes them.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    customerName_ = value;
    onChanged();
    return this;
  }

  /**
   * A plain long with no unit handling in this builder. It reads 0 both when unset and when
   * explicitly set to 0, so hasExpiryDateTimestampS is the only way to tell those apart.
   */
  private long expiryDateTimestampS_ ;
  /**
   * @return Whether the expiryDateTimestampS field is set.
   */
  public boolean hasExpiryDateTimestampS() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The expiryDateTimestampS.
   */
  public long getExpiryDateTimestampS() {
    return expiryDateTimestampS_;
  }
  /**
   * @param value The expiryDateTimestampS to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setExpiryDateTimestampS(long value) {
    // Any long, negative values included, is stored as given, and the call marks bit 0x2.
    bitField0_ |= 0x00000002;
    expiryDateTimestampS_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearExpiryDateTimestampS() {
    // Removes bit 0x2 and puts back the zero value, so a later buildPartial skips this field.
    bitField0_ = (bitField0_ & ~0x00000002);
    expiryDateTimestampS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x4. Like the other byte limits, it takes any long with no range check in this builder.
   */
  private long limitedToTotalAllocatedBytes_ ;
  /**
   * @return Whether the limitedToTotalAllocatedBytes field is set.
   */
  public boolean hasLimitedToTotalAllocatedBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The limitedToTotalAllocatedBytes.
   */
  public long getLimitedToTotalAllocatedBytes() {
    return limitedToTotalAllocatedBytes_;
  }
  /**
   * @param value The limitedToTotalAllocatedBytes to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setLimitedToTotalAllocatedBytes(long value) {
    // A value of 0 still sets bit 0x4, so the built message reports the field as present.
    bitField0_ |= 0x00000004;
    limitedToTotalAllocatedBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearLimitedToTotalAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    limitedToTotalAllocatedBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x8, handled exactly like limitedToTotalAllocatedBytes_, with the same zero-versus-unset
   * distinction.
   */
  private long limitedToTotalDeviceCapacityBytes_ ;
  /**
   * @return Whether the limitedToTotalDeviceCapacityBytes field is set.
   */
  public boolean hasLimitedToTotalDeviceCapacityBytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The limitedToTotalDeviceCapacityBytes.
   */
  public long getLimitedToTotalDeviceCapacityBytes() {
    return limitedToTotalDeviceCapacityBytes_;
  }
  /**
   * @param value The limitedToTotalDeviceCapacityBytes to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setLimitedToTotalDeviceCapacityBytes(long value) {
    bitField0_ |= 0x00000008;
    limitedToTotalDeviceCapacityBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearLimitedToTotalDeviceCapacityBytes() {
    // Example: with mask 0x0F, clearing this field leaves 0x0F & ~0x08 = 0x07.
    bitField0_ = (bitField0_ & ~0x00000008);
    limitedToTotalDeviceCapacityBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * An int field on bit 0x10. No bounds are applied, so zero or negative factors are stored as
   * given.
   */
  private int ssdAccountingFactor_ ;
  /**
   * @return Whether the ssdAccountingFactor field is set.
   */
  public boolean hasSsdAccountingFactor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The ssdAccountingFactor.
   */
  public int getSsdAccountingFactor() {
    return ssdAccountingFactor_;
  }
  /**
   * @param value The ssdAccountingFactor to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setSsdAccountingFactor(int value) {
    // Overwrites any earlier factor. Merging a message that has this field set replaces the
    // builder's value instead of combining the two.
    bitField0_ |= 0x00000010;
    ssdAccountingFactor_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearSsdAccountingFactor() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ssdAccountingFactor_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage as customerName_, on bit 0x20.
   */
  private Object licenseInfoMessage_ = "";
  /**
   * @return Whether the licenseInfoMessage field is set.
   */
  public boolean hasLicenseInfoMessage() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The licenseInfoMessage.
   */
  public String getLicenseInfoMessage() {
    Object ref = licenseInfoMessage_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 leaves the bytes cached, so getLicenseInfoMessageBytes still returns exactly
      // the bytes that were stored.
      if (bs.isValidUtf8()) {
        licenseInfoMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for licenseInfoMessage.
   */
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
  /**
   * @param value The licenseInfoMessage to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setLicenseInfoMessage(
      String value) {
    // Null throws before any state changes. An empty message is allowed and sets bit 0x20.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    licenseInfoMessage_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearLicenseInfoMessage() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Reads the default from the default instance, matching what clear() assigns, so either reset
    // path yields the same value.
    licenseInfoMessage_ = CONFIGURATION$GetLicenseDetailsResponse.getDefaultInstance().getLicenseInfoMessage();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for licenseInfoMessage to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setLicenseInfoMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    licenseInfoMessage_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x40, with the lazy String/ByteString swap used by the other text fields.
   */
  private Object licenseWarningMessage_ = "";
  /**
   * @return Whether the licenseWarningMessage field is set.
   */
  public boolean hasLicenseWarningMessage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The licenseWarningMessage.
   */
  public String getLicenseWarningMessage() {
    Object ref = licenseWarningMessage_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text only for valid UTF-8, keeping raw bytes otherwise.
      if (bs.isValidUtf8()) {
        licenseWarningMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for licenseWarningMessage.
   */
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
  /**
   * @param value The licenseWarningMessage to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setLicenseWarningMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Setting this field leaves licenseInfoMessage_ alone. Each text field has an independent bit,
    // here 0x40.
    bitField0_ |= 0x00000040;
    licenseWarningMessage_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearLicenseWarningMessage() {
    bitField0_ = (bitField0_ & ~0x00000040);
    licenseWarningMessage_ = CONFIGURATION$GetLicenseDetailsResponse.getDefaultInstance().getLicenseWarningMessage();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for licenseWarningMessage to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setLicenseWarningMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    licenseWarningMessage_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x80. The value is stored and returned as given, with no format check in this builder.
   */
  private Object licenseKeyId_ = "";
  /**
   * @return Whether the licenseKeyId field is set.
   */
  public boolean hasLicenseKeyId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The licenseKeyId.
   */
  public String getLicenseKeyId() {
    Object ref = licenseKeyId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        licenseKeyId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for licenseKeyId.
   */
  public com.google.protobuf.ByteString
      getLicenseKeyIdBytes() {
    Object ref = licenseKeyId_;
    // Encoding here replaces the stored String with bytes, so a later getLicenseKeyId decodes them
    // again and restores the String.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      licenseKeyId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The licenseKeyId to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setLicenseKeyId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    licenseKeyId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearLicenseKeyId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    licenseKeyId_ = CONFIGURATION$GetLicenseDetailsResponse.getDefaultInstance().getLicenseKeyId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for licenseKeyId to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setLicenseKeyIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Takes raw bytes as is, so licenseKeyId can hold data that is not valid UTF-8 until a String
    // getter decodes it.
    bitField0_ |= 0x00000080;
    licenseKeyId_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x100, the last of the four text fields. buildPartial copies it unconditionally, like the
   * other three.
   */
  private Object featureSet_ = "";
  /**
   * @return Whether the featureSet field is set.
   */
  public boolean hasFeatureSet() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The featureSet.
   */
  public String getFeatureSet() {
    Object ref = featureSet_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        featureSet_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for featureSet.
   */
  public com.google.protobuf.ByteString
      getFeatureSetBytes() {
    Object ref = featureSet_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      featureSet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The featureSet to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setFeatureSet(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The value is stored whole, without parsing or splitting in this builder.
    bitField0_ |= 0x00000100;
    featureSet_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearFeatureSet() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // After this call, hasFeatureSet is false and getFeatureSet returns the default instance's
    // value.
    featureSet_ = CONFIGURATION$GetLicenseDetailsResponse.getDefaultInstance().getFeatureSet();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for featureSet to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setFeatureSetBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    featureSet_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x200. It is copied into the built message only when set, like the other long limits.
   */
  private long limitedToHddAllocatedBytes_ ;
  /**
   * @return Whether the limitedToHddAllocatedBytes field is set.
   */
  public boolean hasLimitedToHddAllocatedBytes() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The limitedToHddAllocatedBytes.
   */
  public long getLimitedToHddAllocatedBytes() {
    return limitedToHddAllocatedBytes_;
  }
  /**
   * @param value The limitedToHddAllocatedBytes to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setLimitedToHddAllocatedBytes(long value) {
    bitField0_ |= 0x00000200;
    limitedToHddAllocatedBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearLimitedToHddAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00000200);
    limitedToHddAllocatedBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x400. Set, clear and merge follow the same pattern as the total-capacity limit on bit
   * 0x8.
   */
  private long limitedToHddDeviceCapacityBytes_ ;
  /**
   * @return Whether the limitedToHddDeviceCapacityBytes field is set.
   */
  public boolean hasLimitedToHddDeviceCapacityBytes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The limitedToHddDeviceCapacityBytes.
   */
  public long getLimitedToHddDeviceCapacityBytes() {
    return limitedToHddDeviceCapacityBytes_;
  }
  /**
   * @param value The limitedToHddDeviceCapacityBytes to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setLimitedToHddDeviceCapacityBytes(long value) {
    bitField0_ |= 0x00000400;
    limitedToHddDeviceCapacityBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearLimitedToHddDeviceCapacityBytes() {
    bitField0_ = (bitField0_ & ~0x00000400);
    limitedToHddDeviceCapacityBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x800. Values are stored independently of the total limits, with no cross-field check
   * here.
   */
  private long limitedToSsdAllocatedBytes_ ;
  /**
   * @return Whether the limitedToSsdAllocatedBytes field is set.
   */
  public boolean hasLimitedToSsdAllocatedBytes() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The limitedToSsdAllocatedBytes.
   */
  public long getLimitedToSsdAllocatedBytes() {
    return limitedToSsdAllocatedBytes_;
  }
  /**
   * @param value The limitedToSsdAllocatedBytes to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setLimitedToSsdAllocatedBytes(long value) {
    bitField0_ |= 0x00000800;
    limitedToSsdAllocatedBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearLimitedToSsdAllocatedBytes() {
    bitField0_ = (bitField0_ & ~0x00000800);
    limitedToSsdAllocatedBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x1000, the next-to-last presence bit.
   */
  private long limitedToSsdDeviceCapacityBytes_ ;
  /**
   * @return Whether the limitedToSsdDeviceCapacityBytes field is set.
   */
  public boolean hasLimitedToSsdDeviceCapacityBytes() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The limitedToSsdDeviceCapacityBytes.
   */
  public long getLimitedToSsdDeviceCapacityBytes() {
    return limitedToSsdDeviceCapacityBytes_;
  }
  /**
   * @param value The limitedToSsdDeviceCapacityBytes to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setLimitedToSsdDeviceCapacityBytes(long value) {
    bitField0_ |= 0x00001000;
    limitedToSsdDeviceCapacityBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearLimitedToSsdDeviceCapacityBytes() {
    bitField0_ = (bitField0_ & ~0x00001000);
    limitedToSsdDeviceCapacityBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x2000, the highest bit the mask uses. All fourteen bits set give 0x3FFF.
   */
  private long limitedToExternalStorageTotalLogicalBytes_ ;
  /**
   * @return Whether the limitedToExternalStorageTotalLogicalBytes field is set.
   */
  public boolean hasLimitedToExternalStorageTotalLogicalBytes() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The limitedToExternalStorageTotalLogicalBytes.
   */
  public long getLimitedToExternalStorageTotalLogicalBytes() {
    return limitedToExternalStorageTotalLogicalBytes_;
  }
  /**
   * @param value The limitedToExternalStorageTotalLogicalBytes to set.
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder setLimitedToExternalStorageTotalLogicalBytes(long value) {
    bitField0_ |= 0x00002000;
    limitedToExternalStorageTotalLogicalBytes_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public CONFIGURATION$GetLicenseDetailsResponse$Builder clearLimitedToExternalStorageTotalLogicalBytes() {
    // Removing the highest bit turns a full mask of 0x3FFF into 0x3FFF & ~0x2000 = 0x1FFF.
    bitField0_ = (bitField0_ & ~0x00002000);
    limitedToExternalStorageTotalLogicalBytes_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces the unknown fields outright. mergeUnknownFields below combines them instead, and the
   * typed mergeFrom uses that one.
   */
  @Override
  public final CONFIGURATION$GetLicenseDetailsResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final CONFIGURATION$GetLicenseDetailsResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
