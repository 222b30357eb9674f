/*
 * Collects eleven values (three strings, five longs and three more strings) and turns them into an
 * immutable MGMTAPI$GetLicenseResponse. Every field has a has/get/set/clear group, and the setters
 * turn on one bit of bitField0_ to record presence, so a field set to its default value can be
 * told apart from one never set. Values come in through setters, by merging another message, or by
 * parsing a stream. buildPartial then copies the values and presence bits into a new message, and
 * build adds an initialization check on top. The string fields hold either a String or a UTF-8
 * ByteString and convert between the two lazily when read.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Getters can rewrite the string fields to cache a conversion, so even read-only use changes this
 * builder's state.
 */
public  final class MGMTAPI$GetLicenseResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetLicenseResponse$Builder> implements
    MGMTAPI$GetLicenseResponseOrBuilder {
  /**
   * Static twin of getDescriptorForType, so the message type is reachable without a builder
   * instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetLicenseResponse_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes so that reflective calls
   * such as setField and clearField can find the typed accessors below.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetLicenseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetLicenseResponse.class, MGMTAPI$GetLicenseResponse$Builder.class);
  }

  /**
   * Standalone builder, with no parent builder passed to the base constructor.
   */
  MGMTAPI$GetLicenseResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetLicenseResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Calls super.clear() first so the base builder resets its own state, including unknown fields,
   * before each field here returns to its default and loses its presence bit.
   */
  public MGMTAPI$GetLicenseResponse$Builder clear() {
    super.clear();
    customerId_ = "";
    // Masking removes exactly one bit: with bits 0x0B set, 0x0B & ~0x01 leaves 0x0A, so only
    // customerId becomes absent.
    bitField0_ = (bitField0_ & ~0x00000001);
    customerName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    productVersion_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    expiryDateTimestampS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    limitedToTotalLogicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    currentUsageTotalLogicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    limitedToTotalDeviceCapacityBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    limitedToExternalStorageTotalLogicalBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    licenseInfoMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    licenseWarningMessage_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    featureSet_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetLicenseResponse_descriptor;
  }

  public MGMTAPI$GetLicenseResponse getDefaultInstanceForType() {
    return MGMTAPI$GetLicenseResponse.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this refuses to return a message that reports itself uninitialized and
   * throws instead.
   */
  public MGMTAPI$GetLicenseResponse build() {
    MGMTAPI$GetLicenseResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$GetLicenseResponse buildPartial() {
    // The message is built from this builder, and its fields are then filled in directly below
    // rather than through setters.
    MGMTAPI$GetLicenseResponse result = new MGMTAPI$GetLicenseResponse(this);
    // Presence bits are rebuilt one at a time instead of copied whole, so only the eleven known
    // bits can reach the message; builder bits 0x0A give the result 0x0A.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // String fields are copied whatever their bit, in whichever String or ByteString form the
    // builder holds at that moment.
    result.customerId_ = customerId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.customerName_ = customerName_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.productVersion_ = productVersion_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      // Long fields are copied only when their bit is set; otherwise the result keeps whatever
      // value its constructor gave it.
      result.expiryDateTimestampS_ = expiryDateTimestampS_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.limitedToTotalLogicalBytes_ = limitedToTotalLogicalBytes_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.currentUsageTotalLogicalBytes_ = currentUsageTotalLogicalBytes_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.limitedToTotalDeviceCapacityBytes_ = limitedToTotalDeviceCapacityBytes_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.limitedToExternalStorageTotalLogicalBytes_ = limitedToExternalStorageTotalLogicalBytes_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000100;
    }
    result.licenseInfoMessage_ = licenseInfoMessage_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      to_bitField0_ |= 0x00000200;
    }
    result.licenseWarningMessage_ = licenseWarningMessage_;
    if (((from_bitField0_ & 0x00000400) != 0)) {
      to_bitField0_ |= 0x00000400;
    }
    result.featureSet_ = featureSet_;
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message has been produced from it.
    onBuilt();
    return result;
  }

  /**
   * Narrows the base clone's return type so calls can keep chaining on this builder.
   */
  public MGMTAPI$GetLicenseResponse$Builder clone() {
    return (MGMTAPI$GetLicenseResponse$Builder) super.clone();
  }
  /**
   * This and the next four overrides only narrow the return type. The work is done reflectively by
   * the base builder through the accessor table.
   */
  public MGMTAPI$GetLicenseResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetLicenseResponse$Builder) super.setField(field, value);
  }
  public MGMTAPI$GetLicenseResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetLicenseResponse$Builder) super.clearField(field);
  }
  public MGMTAPI$GetLicenseResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetLicenseResponse$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$GetLicenseResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetLicenseResponse$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GetLicenseResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetLicenseResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Same-type messages take the typed path below. Any other message is merged field by field
   * through descriptors by the base builder.
   */
  public MGMTAPI$GetLicenseResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetLicenseResponse) {
      return mergeFrom((MGMTAPI$GetLicenseResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetLicenseResponse$Builder mergeFrom(MGMTAPI$GetLicenseResponse other) {
    // Merging the shared default instance returns at once, skipping the unknown-field merge and
    // the change notification.
    if (other == MGMTAPI$GetLicenseResponse.getDefaultInstance()) return this;
    // String values are taken in whatever form the other message holds, without decoding. The bit
    // and the notification are set here by hand, the same way the setter would do it.
    if (other.hasCustomerId()) {
      bitField0_ |= 0x00000001;
      customerId_ = other.customerId_;
      onChanged();
    }
    if (other.hasCustomerName()) {
      bitField0_ |= 0x00000002;
      customerName_ = other.customerName_;
      onChanged();
    }
    if (other.hasProductVersion()) {
      bitField0_ |= 0x00000004;
      productVersion_ = other.productVersion_;
      onChanged();
    }
    if (other.hasExpiryDateTimestampS()) {
      // Long values go through the setters, which set the presence bit and notify. Only fields
      // present in the other message overwrite values here.
      setExpiryDateTimestampS(other.getExpiryDateTimestampS());
    }
    if (other.hasLimitedToTotalLogicalBytes()) {
      setLimitedToTotalLogicalBytes(other.getLimitedToTotalLogicalBytes());
    }
    if (other.hasCurrentUsageTotalLogicalBytes()) {
      setCurrentUsageTotalLogicalBytes(other.getCurrentUsageTotalLogicalBytes());
    }
    if (other.hasLimitedToTotalDeviceCapacityBytes()) {
      setLimitedToTotalDeviceCapacityBytes(other.getLimitedToTotalDeviceCapacityBytes());
    }
    if (other.hasLimitedToExternalStorageTotalLogicalBytes()) {
      setLimitedToExternalStorageTotalLogicalBytes(other.getLimitedToExternalStorageTotalLogicalBytes());
    }
    if (other.hasLicenseInfoMessage()) {
      bitField0_ |= 0x00000100;
      licenseInfoMessage_ = other.licenseInfoMessage_;
      onChanged();
    }
    if (other.hasLicenseWarningMessage()) {
      bitField0_ |= 0x00000200;
      licenseWarningMessage_ = other.licenseWarningMessage_;
      onChanged();
    }
    if (other.hasFeatureSet()) {
      bitField0_ |= 0x00000400;
      featureSet_ = other.featureSet_;
      onChanged();
    }
    // Unknown fields from the other message are added to this builder's own. The notification
    // after it fires even when no known field was present.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder checks no required fields and reports itself complete in every state.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads a serialized message from the stream and merges it into this builder, so fields present
   * in the stream overwrite current values and absent ones are kept.
   */
  public MGMTAPI$GetLicenseResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$GetLicenseResponse parsedMessage = null;
    try {
      // parsePartialFrom does not enforce initialization, so a message missing values still
      // parses.
      parsedMessage = (MGMTAPI$GetLicenseResponse) MGMTAPI$GetLicenseResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$GetLicenseResponse) e.getUnfinishedMessage();
      // If the failure came from I/O, the underlying IOException is rethrown; otherwise the
      // protocol exception itself is. The finally block has merged the partial message by the time
      // the caller sees the exception.
      throw e.unwrapIOException();
    } finally {
      // Merge whatever was parsed, even if parsing failed part way.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits, one per field in declaration order: 0x001 customerId, 0x002 customerName, 0x004
   * productVersion, 0x008 expiryDateTimestampS, 0x010 through 0x080 the four other longs, 0x100
   * licenseInfoMessage, 0x200 licenseWarningMessage, 0x400 featureSet.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Each accessor checks which form is present before
   * casting.
   */
  private Object customerId_ = "";
  public boolean hasCustomerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded on demand. Undecodable bytes come back with replacement characters,
   * and the field is left as bytes.
   */
  public String getCustomerId() {
    Object ref = customerId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8, so invalid input is
      // decoded again on every call and the original bytes stay intact.
      if (bs.isValidUtf8()) {
        customerId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String to UTF-8 once and stores the ByteString in its place, so the field flips form
   * depending on which getter ran last.
   */
  public ByteString
      getCustomerIdBytes() {
    Object ref = customerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      customerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null with NullPointerException before touching the bit, so a failed call leaves the
   * builder unchanged.
   */
  public MGMTAPI$GetLicenseResponse$Builder setCustomerId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    customerId_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetLicenseResponse$Builder clearCustomerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value instead of a literal, so the cleared value always
    // matches what an unset message returns.
    customerId_ = MGMTAPI$GetLicenseResponse.getDefaultInstance().getCustomerId();
    onChanged();
    return this;
  }
  /**
   * Accepts raw bytes without checking UTF-8 validity. Invalid bytes only show up later, when
   * getCustomerId decodes them.
   */
  public MGMTAPI$GetLicenseResponse$Builder setCustomerIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    customerId_ = value;
    onChanged();
    return this;
  }

  private Object customerName_ = "";
  /**
   * Presence for customerName is bit 0x002, and the accessors below follow the same String and
   * ByteString caching rules as customerId.
   */
  public boolean hasCustomerName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getCustomerName() {
    Object ref = customerName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        customerName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getCustomerNameBytes() {
    Object ref = customerName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      customerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value throws before the bit changes. An empty string is stored and still marks the
   * field present.
   */
  public MGMTAPI$GetLicenseResponse$Builder setCustomerName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    customerName_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetLicenseResponse$Builder clearCustomerName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    customerName_ = MGMTAPI$GetLicenseResponse.getDefaultInstance().getCustomerName();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored as given. Decoding and caching happen only when getCustomerName is
   * called.
   */
  public MGMTAPI$GetLicenseResponse$Builder setCustomerNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    customerName_ = value;
    onChanged();
    return this;
  }

  private Object productVersion_ = "";
  /**
   * Presence for productVersion is bit 0x004, with the same lazy conversion between String and
   * ByteString as the other strings.
   */
  public boolean hasProductVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getProductVersion() {
    Object ref = productVersion_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        productVersion_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getProductVersionBytes() {
    Object ref = productVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$GetLicenseResponse$Builder setProductVersion(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    productVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x004 and restores the default instance's value.
   */
  public MGMTAPI$GetLicenseResponse$Builder clearProductVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    productVersion_ = MGMTAPI$GetLicenseResponse.getDefaultInstance().getProductVersion();
    onChanged();
    return this;
  }
  public MGMTAPI$GetLicenseResponse$Builder setProductVersionBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    productVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * Stays 0 until set. Presence comes only from bit 0x008, so through the getter an explicit 0 and
   * an unset field look the same; hasExpiryDateTimestampS tells them apart.
   */
  private long expiryDateTimestampS_ ;
  public boolean hasExpiryDateTimestampS() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getExpiryDateTimestampS() {
    return expiryDateTimestampS_;
  }
  /**
   * Any long is accepted, including 0 and negative values, and the bit is set in every case.
   */
  public MGMTAPI$GetLicenseResponse$Builder setExpiryDateTimestampS(long value) {
    bitField0_ |= 0x00000008;
    expiryDateTimestampS_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and puts back 0, the value buildPartial would otherwise leave unset.
   */
  public MGMTAPI$GetLicenseResponse$Builder clearExpiryDateTimestampS() {
    bitField0_ = (bitField0_ & ~0x00000008);
    expiryDateTimestampS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x010. Like the other longs, it reaches the built message only when this bit is set.
   */
  private long limitedToTotalLogicalBytes_ ;
  public boolean hasLimitedToTotalLogicalBytes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long getLimitedToTotalLogicalBytes() {
    return limitedToTotalLogicalBytes_;
  }
  public MGMTAPI$GetLicenseResponse$Builder setLimitedToTotalLogicalBytes(long value) {
    bitField0_ |= 0x00000010;
    limitedToTotalLogicalBytes_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetLicenseResponse$Builder clearLimitedToTotalLogicalBytes() {
    bitField0_ = (bitField0_ & ~0x00000010);
    limitedToTotalLogicalBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x020, following the same set/clear and presence rules as the other longs.
   */
  private long currentUsageTotalLogicalBytes_ ;
  public boolean hasCurrentUsageTotalLogicalBytes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getCurrentUsageTotalLogicalBytes() {
    return currentUsageTotalLogicalBytes_;
  }
  public MGMTAPI$GetLicenseResponse$Builder setCurrentUsageTotalLogicalBytes(long value) {
    bitField0_ |= 0x00000020;
    currentUsageTotalLogicalBytes_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetLicenseResponse$Builder clearCurrentUsageTotalLogicalBytes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    currentUsageTotalLogicalBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x040. Clearing drops the bit, so a later build leaves the message's own value in place.
   */
  private long limitedToTotalDeviceCapacityBytes_ ;
  public boolean hasLimitedToTotalDeviceCapacityBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public long getLimitedToTotalDeviceCapacityBytes() {
    return limitedToTotalDeviceCapacityBytes_;
  }
  public MGMTAPI$GetLicenseResponse$Builder setLimitedToTotalDeviceCapacityBytes(long value) {
    bitField0_ |= 0x00000040;
    limitedToTotalDeviceCapacityBytes_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetLicenseResponse$Builder clearLimitedToTotalDeviceCapacityBytes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    limitedToTotalDeviceCapacityBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x080, the last long field and the highest long bit in bitField0_.
   */
  private long limitedToExternalStorageTotalLogicalBytes_ ;
  public boolean hasLimitedToExternalStorageTotalLogicalBytes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getLimitedToExternalStorageTotalLogicalBytes() {
    return limitedToExternalStorageTotalLogicalBytes_;
  }
  /**
   * The value is stored as given, with no range check against the other long fields.
   */
  public MGMTAPI$GetLicenseResponse$Builder setLimitedToExternalStorageTotalLogicalBytes(long value) {
    bitField0_ |= 0x00000080;
    limitedToExternalStorageTotalLogicalBytes_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetLicenseResponse$Builder clearLimitedToExternalStorageTotalLogicalBytes() {
    bitField0_ = (bitField0_ & ~0x00000080);
    limitedToExternalStorageTotalLogicalBytes_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x100. Holds a String or ByteString, converted lazily by the two getters below.
   */
  private Object licenseInfoMessage_ = "";
  public boolean hasLicenseInfoMessage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public String getLicenseInfoMessage() {
    Object ref = licenseInfoMessage_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 replaces the stored bytes, so a bad encoding is never lost.
      if (bs.isValidUtf8()) {
        licenseInfoMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLicenseInfoMessageBytes() {
    Object ref = licenseInfoMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      licenseInfoMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value throws. Any other string, including an empty one, sets bit 0x100.
   */
  public MGMTAPI$GetLicenseResponse$Builder setLicenseInfoMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    licenseInfoMessage_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetLicenseResponse$Builder clearLicenseInfoMessage() {
    bitField0_ = (bitField0_ & ~0x00000100);
    licenseInfoMessage_ = MGMTAPI$GetLicenseResponse.getDefaultInstance().getLicenseInfoMessage();
    onChanged();
    return this;
  }
  public MGMTAPI$GetLicenseResponse$Builder setLicenseInfoMessageBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    licenseInfoMessage_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x200, with the same String and ByteString handling as licenseInfoMessage.
   */
  private Object licenseWarningMessage_ = "";
  public boolean hasLicenseWarningMessage() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public String getLicenseWarningMessage() {
    Object ref = licenseWarningMessage_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        licenseWarningMessage_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLicenseWarningMessageBytes() {
    Object ref = licenseWarningMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // After this call the field holds bytes, and the next getLicenseWarningMessage decodes them
      // again.
      licenseWarningMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$GetLicenseResponse$Builder setLicenseWarningMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    licenseWarningMessage_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x200 and restores the default instance's value.
   */
  public MGMTAPI$GetLicenseResponse$Builder clearLicenseWarningMessage() {
    bitField0_ = (bitField0_ & ~0x00000200);
    licenseWarningMessage_ = MGMTAPI$GetLicenseResponse.getDefaultInstance().getLicenseWarningMessage();
    onChanged();
    return this;
  }
  public MGMTAPI$GetLicenseResponse$Builder setLicenseWarningMessageBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
    licenseWarningMessage_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x400, the highest bit in use. The string is stored as given, with no parsing or
   * splitting.
   */
  private Object featureSet_ = "";
  public boolean hasFeatureSet() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public String getFeatureSet() {
    Object ref = featureSet_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        featureSet_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFeatureSetBytes() {
    Object ref = featureSet_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      featureSet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * A null value throws. The string is stored unchanged, and getFeatureSetBytes converts it to
   * UTF-8 only when asked.
   */
  public MGMTAPI$GetLicenseResponse$Builder setFeatureSet(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    featureSet_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x400 and restores the default instance's value.
   */
  public MGMTAPI$GetLicenseResponse$Builder clearFeatureSet() {
    bitField0_ = (bitField0_ & ~0x00000400);
    featureSet_ = MGMTAPI$GetLicenseResponse.getDefaultInstance().getFeatureSet();
    onChanged();
    return this;
  }
  public MGMTAPI$GetLicenseResponse$Builder setFeatureSetBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    featureSet_ = value;
    onChanged();
    return this;
  }
  /**
   * Replaces all unknown fields. It narrows the return type so chained calls stay typed, and is
   * final so subclasses cannot change it.
   */
  public final MGMTAPI$GetLicenseResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Adds to the unknown fields instead of replacing them, and is the same call mergeFrom uses for
   * another message's unknown fields.
   */
  public final MGMTAPI$GetLicenseResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
