/*
 * Collects the four fields of a CreateAccessKeyCredentialsRequest protobuf message (user name,
 * validity days, access key type and tenant id) in mutable fields, with one bit per field in
 * bitField0_ marking which were explicitly set. Setters and clearers flip those bits and call
 * onChanged. mergeFrom copies only the fields present in another message or parsed stream, and
 * buildPartial copies values and bits into a new message. The two string fields hold either a
 * String or a ByteString and convert lazily, caching the result in the same field.
 */
package com.peldavik.proto;

public final class USERMGMT$CreateAccessKeyCredentialsRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<USERMGMT$CreateAccessKeyCredentialsRequest$Builder> implements
    com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequestOrBuilder {
  
  // Presence bits: 1 userName, 2 validityDays, 4 accessKeyType, 8 tenantId.
  private int bitField0_;

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.USERMGMT.internal_static_peldavik_dir_CreateAccessKeyCredentialsRequest_descriptor;
  }

  protected 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to the message and builder classes, which the
    // descriptor-based setField, clearField and related overrides below depend on.
    return com.peldavik.proto.USERMGMT.internal_static_peldavik_dir_CreateAccessKeyCredentialsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest.class,
            com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest$Builder.class);
  }

  USERMGMT$CreateAccessKeyCredentialsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  USERMGMT$CreateAccessKeyCredentialsRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  /**
   * Resets each value to its default and drops its presence bit, so hasX() is false afterwards
   * even for fields that were set to their default value.
   */
  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder clear() {
    super.clear();
    userName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    validityDays_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    accessKeyType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return com.peldavik.proto.USERMGMT.internal_static_peldavik_dir_CreateAccessKeyCredentialsRequest_descriptor;
  }

  public com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest getDefaultInstanceForType() {
    return com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only by rejecting a result whose isInitialized check fails.
   */
  public com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest build() {
    com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies presence bits one by one rather than copying bitField0_ whole, so only the four known
   * bits reach the message; for example bits 0x5 (userName and accessKeyType) give the result bits
   * 0x5.
   */
  public com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest buildPartial() {
    com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest result = new com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // String and enum values are copied whatever their bit says, because they always hold a value
    // (the default when unset); validityDays is copied only when its bit is set.
    result.userName_ = userName_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.validityDays_ = validityDays_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.accessKeyType_ = accessKeyType_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.tenantId_ = tenantId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder clone() {
    return (USERMGMT$CreateAccessKeyCredentialsRequest$Builder) super.clone();
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$CreateAccessKeyCredentialsRequest$Builder) super.setField(field, value);
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (USERMGMT$CreateAccessKeyCredentialsRequest$Builder) super.clearField(field);
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (USERMGMT$CreateAccessKeyCredentialsRequest$Builder) super.clearOneof(oneof);
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERMGMT$CreateAccessKeyCredentialsRequest$Builder) super.setRepeatedField(field, index, value);
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$CreateAccessKeyCredentialsRequest$Builder) super.addRepeatedField(field, value);
  }

  /**
   * Sends messages of this exact type to the typed merge below; any other Message goes through the
   * base builder's field-by-field reflective merge.
   */
  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest) {
      return mergeFrom((com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder mergeFrom(com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest other) {
    // Merging the shared default instance cannot change anything, so it returns early.
    if (other == com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest.getDefaultInstance()) return this;
    // Only fields the other message marks present overwrite this builder. If this builder holds
    // tenantId "a" and the other has only userName, tenantId stays "a". The raw String or
    // ByteString reference is copied without conversion.
    if (other.hasUserName()) {
      bitField0_ |= 0x00000001;
      userName_ = other.userName_;
      onChanged();
    }
    if (other.hasValidityDays()) {
      setValidityDays(other.getValidityDays());
    }
    if (other.hasAccessKeyType()) {
      setAccessKeyType(other.getAccessKeyType());
    }
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000008;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    // Unknown fields from the other message are merged into this builder's set rather than
    // replacing it.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports true unconditionally, since the builder checks no field before building.
   */
  public final boolean isInitialized() {
    return true;
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest parsedMessage = null;
    try {
      parsedMessage = com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest) e.getUnfinishedMessage();
      // The finally block runs before the rethrown exception leaves the method, so fields read
      // before the failure are already merged when the caller sees the IOException.
      throw e.unwrapIOException();
    } finally {
      // Merge whatever was parsed, even when parsing failed part way.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Holds either a String or a ByteString; getUserName and getUserNameBytes each replace it with
   * the form they return.
   */
  private Object userName_ = "";

  public boolean hasUserName() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public String getUserName() {
    Object ref = userName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String, so invalid bytes stay intact for getUserNameBytes
      // and are decoded again on each call.
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public com.google.protobuf.ByteString
      getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes means a later getUserName has to decode them again; calls
      // alternating between the two getters keep converting back and forth.
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder setUserName(
      String value) {
    // Null is rejected here; clearUserName is the way to unset the field.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    userName_ = value;
    onChanged();
    return this;
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder clearUserName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value instead of a literal, so the cleared value matches
    // what an unset field reads as on the message.
    userName_ = com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest.getDefaultInstance().getUserName();
    onChanged();
    return this;
  }

  /**
   * Stores the bytes without UTF-8 validation; getUserName decodes them later.
   */
  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder setUserNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    userName_ = value;
    onChanged();
    return this;
  }

  /**
   * Stays 0 until set, and getValidityDays returns it whether or not the presence bit is set.
   */
  private int validityDays_ ;

  public boolean hasValidityDays() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public int getValidityDays() {
    return validityDays_;
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder setValidityDays(int value) {
    bitField0_ |= 0x00000002;
    validityDays_ = value;
    onChanged();
    return this;
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder clearValidityDays() {
    bitField0_ = (bitField0_ & ~0x00000002);
    validityDays_ = 0;
    onChanged();
    return this;
  }

  /**
   * Stores the enum's wire number rather than the constant, so a number that matches no constant
   * can still be held.
   */
  private int accessKeyType_ = 0;

  public boolean hasAccessKeyType() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public com.peldavik.proto.USERDATAMODEL$AccessKeyType getAccessKeyType() {
    com.peldavik.proto.USERDATAMODEL$AccessKeyType result = com.peldavik.proto.USERDATAMODEL$AccessKeyType.valueOf(accessKeyType_);
    // valueOf returns null for a number with no matching constant, and such a number reads as
    // GENERAL_ACCESS_KEY while the raw number stays stored.
    return result == null ? com.peldavik.proto.USERDATAMODEL$AccessKeyType.GENERAL_ACCESS_KEY : result;
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder setAccessKeyType(com.peldavik.proto.USERDATAMODEL$AccessKeyType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    accessKeyType_ = value.getNumber();
    onChanged();
    return this;
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder clearAccessKeyType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // 0 is the same reset value that clear() uses for this field.
    accessKeyType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme as userName_, with the same lazy conversion in both getters.
   */
  private Object tenantId_ = "";

  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public String getTenantId() {
    Object ref = tenantId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // As with the user name, only a valid UTF-8 decode is cached, so invalid bytes are kept for
      // getTenantIdBytes.
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public com.google.protobuf.ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder setTenantId(
      String value) {
    // Rejects null like setUserName; clearTenantId resets the field instead.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    tenantId_ = value;
    onChanged();
    return this;
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Takes the default from the default instance, matching how clearUserName resets its field.
    tenantId_ = com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }

  public USERMGMT$CreateAccessKeyCredentialsRequest$Builder setTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the raw bytes unchecked and sets presence bit 0x8.
    bitField0_ |= 0x00000008;
    tenantId_ = value;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field overrides delegate to the base builder and exist only to return this
   * builder type for chaining.
   */
  public final USERMGMT$CreateAccessKeyCredentialsRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final USERMGMT$CreateAccessKeyCredentialsRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
