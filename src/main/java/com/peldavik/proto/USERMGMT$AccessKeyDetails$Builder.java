/*
 * Builds an AccessKeyDetails message from five fields: a key-type enum, three text fields and a
 * day count. Each field has a private slot and one bit in bitField0_ that records whether it was
 * explicitly set. Setters and merges raise the bit, and the clear methods drop it and restore the
 * default. buildPartial copies both the values and the bits into a new message. Text slots hold
 * either a String or a ByteString and switch form lazily in their getters. Stream parsing reads a
 * separate message and then merges it in, so fields absent from the input keep their current
 * values.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.dir.AccessKeyDetails}
 */
public  final class USERMGMT$AccessKeyDetails$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<USERMGMT$AccessKeyDetails$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.AccessKeyDetails)
    USERMGMT$AccessKeyDetailsOrBuilder {
  /**
   * Returns the same descriptor object as getDescriptorForType, so static and instance reflection
   * agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_AccessKeyDetails_descriptor;
  }

  /**
   * Binds the reflective accessor table to both the message and this builder class on first use;
   * the reflective setField and clearField overrides below depend on it.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_AccessKeyDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$AccessKeyDetails.class,
            USERMGMT$AccessKeyDetails$Builder.class);
  }

  USERMGMT$AccessKeyDetails$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Hands the parent, after ProtoAccess.parent, to the superclass so that later onChanged calls
   * notify that parent of edits.
   */
  USERMGMT$AccessKeyDetails$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its default and drops its presence bit, so each hasX() returns false
   * afterwards; text fields become empty strings and numbers zero.
   */
  public USERMGMT$AccessKeyDetails$Builder clear() {
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    accessKeyId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    secretAccessKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    validityDays_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return USERMGMT.internal_static_peldavik_dir_AccessKeyDetails_descriptor;
  }

  public USERMGMT$AccessKeyDetails getDefaultInstanceForType() {
    return USERMGMT$AccessKeyDetails.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws an UninitializedMessageException if the result's
   * isInitialized() is false.
   */
  public USERMGMT$AccessKeyDetails build() {
    USERMGMT$AccessKeyDetails result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each value and its presence bit into a new message. Example: after only setType and
   * setTenantId, bitField0_ is 0x01|0x10 = 0x11 and the result also receives 0x11.
   */
  public USERMGMT$AccessKeyDetails buildPartial() {
    USERMGMT$AccessKeyDetails result = new USERMGMT$AccessKeyDetails(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accessKeyId_ = accessKeyId_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.secretAccessKey_ = secretAccessKey_;
    // validityDays_ is copied only when its bit is set; otherwise the result keeps whatever value
    // the message constructor gave it.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.validityDays_ = validityDays_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.tenantId_ = tenantId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * super.clone returns the base builder type, so the cast restores this class for chained calls;
   * the reflective overrides below use the same pattern.
   */
  public USERMGMT$AccessKeyDetails$Builder clone() {
    return (USERMGMT$AccessKeyDetails$Builder) super.clone();
  }
  public USERMGMT$AccessKeyDetails$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$AccessKeyDetails$Builder) super.setField(field, value);
  }
  public USERMGMT$AccessKeyDetails$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (USERMGMT$AccessKeyDetails$Builder) super.clearField(field);
  }
  public USERMGMT$AccessKeyDetails$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (USERMGMT$AccessKeyDetails$Builder) super.clearOneof(oneof);
  }
  public USERMGMT$AccessKeyDetails$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERMGMT$AccessKeyDetails$Builder) super.setRepeatedField(field, index, value);
  }
  public USERMGMT$AccessKeyDetails$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERMGMT$AccessKeyDetails$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path when other is an AccessKeyDetails; any other message type goes through
   * the superclass's descriptor-based merge.
   */
  public USERMGMT$AccessKeyDetails$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof USERMGMT$AccessKeyDetails) {
      return mergeFrom((USERMGMT$AccessKeyDetails)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges only the fields that other has explicitly set, overwriting them here and leaving the
   * rest untouched; the default instance has nothing set, so it returns at once. Text fields are
   * copied in whatever String or ByteString form other holds. Unknown fields are combined, not
   * replaced.
   */
  public USERMGMT$AccessKeyDetails$Builder mergeFrom(USERMGMT$AccessKeyDetails other) {
    if (other == USERMGMT$AccessKeyDetails.getDefaultInstance()) return this;
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasAccessKeyId()) {
      bitField0_ |= 0x00000002;
      accessKeyId_ = other.accessKeyId_;
      onChanged();
    }
    if (other.hasSecretAccessKey()) {
      bitField0_ |= 0x00000004;
      secretAccessKey_ = other.secretAccessKey_;
      onChanged();
    }
    if (other.hasValidityDays()) {
      setValidityDays(other.getValidityDays());
    }
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000010;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so no mix of set or unset fields makes the builder report itself
   * incomplete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a full message from the stream and merges it into this builder rather than replacing
   * its contents.
   */
  public USERMGMT$AccessKeyDetails$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    USERMGMT$AccessKeyDetails parsedMessage = null;
    try {
      parsedMessage = (USERMGMT$AccessKeyDetails) USERMGMT$AccessKeyDetails.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keep whatever was parsed before the failure
      parsedMessage = (USERMGMT$AccessKeyDetails) e.getUnfinishedMessage();
      // The finally block still merges any partially parsed message before this exception
      // propagates, so a failed parse can leave the builder partly updated.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 type, 0x02 accessKeyId, 0x04 secretAccessKey, 0x08 validityDays, 0x10
   * tenantId.
   */
  private int bitField0_;

  /**
   * Holds the enum's number rather than the constant, so a number with no matching constant can be
   * kept and passed on by buildPartial.
   */
  private int type_ = 0;
  /**
   * <pre>
   * Type of access-key.
   * </pre>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of access-key.
   * </pre>
   */
  public USERDATAMODEL$AccessKeyType getType() {
    // A number with no matching constant makes valueOf return null, and the getter then reports
    // GENERAL_ACCESS_KEY while type_ keeps the raw number.
    USERDATAMODEL$AccessKeyType result = USERDATAMODEL$AccessKeyType.valueOf(type_);
    return result == null ? USERDATAMODEL$AccessKeyType.GENERAL_ACCESS_KEY : result;
  }
  /**
   * <pre>
   * Type of access-key.
   * </pre>
   */
  public USERMGMT$AccessKeyDetails$Builder setType(USERDATAMODEL$AccessKeyType value) {
    // Rejects null before changing any state, so a failed call leaves the value and presence bit
    // untouched; the other setters follow the same order.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Type of access-key.
   * </pre>
   */
  public USERMGMT$AccessKeyDetails$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString, converted lazily on access
  private Object accessKeyId_ = "";
  public boolean hasAccessKeyId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Bytes are decoded as UTF-8, and the String is cached only if the bytes are valid; invalid
   * bytes stay in the slot and are decoded again on every call.
   */
  public String getAccessKeyId() {
    Object ref = accessKeyId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a cached String once and stores the ByteString in its place, so later byte reads reuse
   * it and a later getAccessKeyId converts it back.
   */
  public com.google.protobuf.ByteString
      getAccessKeyIdBytes() {
    Object ref = accessKeyId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeyId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public USERMGMT$AccessKeyDetails$Builder setAccessKeyId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    accessKeyId_ = value;
    onChanged();
    return this;
  }
  public USERMGMT$AccessKeyDetails$Builder clearAccessKeyId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's value rather than a literal, so clearing always matches the
    // message default.
    accessKeyId_ = USERMGMT$AccessKeyDetails.getDefaultInstance().getAccessKeyId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; if they are invalid, getAccessKeyId substitutes
   * replacement characters when decoding.
   */
  public USERMGMT$AccessKeyDetails$Builder setAccessKeyIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    accessKeyId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString slot as accessKeyId_, under presence bit 0x04.
   */
  private Object secretAccessKey_ = "";
  public boolean hasSecretAccessKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Same decode-and-cache rule as getAccessKeyId: valid bytes are replaced by the String, and
   * invalid bytes stay as they are.
   */
  public String getSecretAccessKey() {
    Object ref = secretAccessKey_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        secretAccessKey_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getSecretAccessKeyBytes() {
    Object ref = secretAccessKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      secretAccessKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public USERMGMT$AccessKeyDetails$Builder setSecretAccessKey(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    secretAccessKey_ = value;
    onChanged();
    return this;
  }
  public USERMGMT$AccessKeyDetails$Builder clearSecretAccessKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    secretAccessKey_ = USERMGMT$AccessKeyDetails.getDefaultInstance().getSecretAccessKey();
    onChanged();
    return this;
  }
  /**
   * Like setAccessKeyIdBytes, this accepts any bytes without checking UTF-8.
   */
  public USERMGMT$AccessKeyDetails$Builder setSecretAccessKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    secretAccessKey_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at zero, the value that clear and clearValidityDays restore; hasValidityDays is what
   * tells an explicit 0 apart from an unset field.
   */
  private int validityDays_ ;
  public boolean hasValidityDays() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getValidityDays() {
    return validityDays_;
  }
  /**
   * Accepts any int, including zero and negative values; no range check is made.
   */
  public USERMGMT$AccessKeyDetails$Builder setValidityDays(int value) {
    bitField0_ |= 0x00000008;
    validityDays_ = value;
    onChanged();
    return this;
  }
  public USERMGMT$AccessKeyDetails$Builder clearValidityDays() {
    bitField0_ = (bitField0_ & ~0x00000008);
    validityDays_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString slot scheme, under presence bit 0x10.
   */
  private Object tenantId_ = "";
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Same lazy decoding as the other text getters; only valid UTF-8 is cached as a String.
   */
  public String getTenantId() {
    Object ref = tenantId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
  public USERMGMT$AccessKeyDetails$Builder setTenantId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    tenantId_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x10 and restores the default instance's tenant ID.
   */
  public USERMGMT$AccessKeyDetails$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tenantId_ = USERMGMT$AccessKeyDetails.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  public USERMGMT$AccessKeyDetails$Builder setTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    tenantId_ = value;
    onChanged();
    return this;
  }
  /**
   * Narrows the return type for chaining; this replaces the whole unknown-field set, while
   * mergeUnknownFields below combines sets.
   */
  public final USERMGMT$AccessKeyDetails$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * mergeFrom(AccessKeyDetails) calls this to carry over fields that the descriptor does not
   * define.
   */
  public final USERMGMT$AccessKeyDetails$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.dir.AccessKeyDetails)
}
