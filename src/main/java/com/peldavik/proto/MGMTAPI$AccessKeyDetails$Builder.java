/*
 * Collects the five fields of an access-key details message (a key type, a key id, a secret, a
 * validity day count and a tenant id) in mutable state and turns them into an immutable message.
 * Each field has a presence bit in bitField0_: type 0x1, key id 0x2, secret 0x4, validity days 0x8
 * and tenant id 0x10. Setters, clear methods, mergeFrom and the stream parser each change a value
 * together with its bit. buildPartial copies those bits into the message, so its has-methods agree
 * with the builder. String fields hold either a String or a ByteString and convert lazily when
 * read.
 */
package com.peldavik.proto;

/**
 * Builder for {@link com.peldavik.proto.MGMTAPI$AccessKeyDetails} messages.
 */
public final class MGMTAPI$AccessKeyDetails$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$AccessKeyDetails$Builder> implements
    com.peldavik.proto.MGMTAPI$AccessKeyDetailsOrBuilder {
  /**
   * Returns the same static descriptor from MGMTAPI that getDescriptorForType returns, so static
   * and instance lookups describe one message type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_AccessKeyDetails_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to the message and builder classes;
    // ensureFieldAccessorsInitialized prepares it on first use, so later calls reuse the prepared
    // table.
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_AccessKeyDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$AccessKeyDetails.class, com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder.class);
  }

  /**
   * Both constructors run maybeForceBuilderInitialization; the second one first passes its parent,
   * as returned by ProtoAccess.parent, to the base builder.
   */
  MGMTAPI$AccessKeyDetails$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$AccessKeyDetails$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder clear() {
    // super.clear runs first to reset state held by the base builder, such as unknown fields. Each
    // field then goes back to 0 or an empty string, and its presence bit is dropped, so every
    // has-method returns false afterwards.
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

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_AccessKeyDetails_descriptor;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$AccessKeyDetails.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails build() {
    // buildPartial does the copying; build adds only the check that the result reports itself
    // initialized, throwing the base builder's uninitialized-message exception otherwise.
    com.peldavik.proto.MGMTAPI$AccessKeyDetails result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails buildPartial() {
    // Type, key id, secret and tenant id values are copied whether or not their bit is set, but
    // validityDays_ is copied only when bit 0x8 is set. The bits are collected in to_bitField0_
    // and written once. For example, after only setTenantId("t"), from_bitField0_ is 0x10, so the
    // result gets bits 0x10, the type number 0, empty key id and secret, and result.validityDays_
    // is never assigned.
    com.peldavik.proto.MGMTAPI$AccessKeyDetails result = new com.peldavik.proto.MGMTAPI$AccessKeyDetails(this);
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

  @Override
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder clone() {
    // The base clone returns an object of this runtime class, so the cast only narrows the return
    // type for chaining.
    return (com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder) super.clone();
  }
  /**
   * This override and the four below delegate unchanged to the base builder's descriptor-driven
   * logic and only narrow the return type to this builder.
   */
  @Override
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder) super.setField(field, value);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder) super.clearField(field);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder) super.clearOneof(oneof);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge below; any other message goes through the
    // base builder's reflective merge.
    if (other instanceof com.peldavik.proto.MGMTAPI$AccessKeyDetails) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$AccessKeyDetails)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder mergeFrom(com.peldavik.proto.MGMTAPI$AccessKeyDetails other) {
    // The default instance has no presence bits set, so merging it would change no field; the
    // identity check returns early.
    if (other == com.peldavik.proto.MGMTAPI$AccessKeyDetails.getDefaultInstance()) return this;
    // Only fields whose bit is set in other overwrite this builder; unset fields in other leave
    // existing values alone, so the merge is a per-field overlay.
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasAccessKeyId()) {
      // The raw storage object, String or ByteString, is copied without converting, and the bit is
      // set directly because setAccessKeyId accepts only a String.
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
    // Unknown fields from other are merged after the known ones, and onChanged is called once more
    // even when no field was set above.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The builder itself always reports initialized; build relies instead on the built message's
    // own isInitialized.
    return true;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MGMTAPI$AccessKeyDetails parsedMessage = null;
      try {
        // parsePartialFrom reads the whole stream into a separate message, which is then merged
        // into this builder in the finally block.
        parsedMessage = (com.peldavik.proto.MGMTAPI$AccessKeyDetails)
            com.peldavik.proto.MGMTAPI$AccessKeyDetails.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly read message is still merged by the finally block, so
        // fields read before the error stay in the builder. The error is then thrown as the
        // IOException it wraps.
        parsedMessage = (com.peldavik.proto.MGMTAPI$AccessKeyDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Anything thrown while parsing or merging goes out unchanged through rethrow, so an
      // IOException keeps its type, matching the throws clause.
      throw rethrow(t);
    }
  }
  /**
   * Starts at 0, so a new builder reports no field as set; the bit for each field is listed in the
   * overview.
   */
  private int bitField0_;

  private int type_ = 0;
  /**
   * @return Whether the type field is set.
   */
  @Override public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The type.
   */
  @Override public com.peldavik.proto.MGMTAPI$AccessKeyType getType() {
    @SuppressWarnings("deprecation")
    com.peldavik.proto.MGMTAPI$AccessKeyType result = com.peldavik.proto.MGMTAPI$AccessKeyType.valueOf(type_);
    return result == null ? com.peldavik.proto.MGMTAPI$AccessKeyType.GENERAL_ACCESS_KEY : result;
  }
  /**
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder setType(com.peldavik.proto.MGMTAPI$AccessKeyType value) {
    // A null value is rejected before the bit or the value changes, so a failed call leaves the
    // builder as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The enum's wire number is stored, not the constant, matching the int type_ that buildPartial
    // copies into the message.
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the getters below swap the stored form on demand.
   */
  private Object accessKeyId_ = "";
  /**
   * @return Whether the accessKeyId field is set.
   */
  public boolean hasAccessKeyId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The accessKeyId.
   */
  public String getAccessKeyId() {
    // Bytes are decoded to a String on each read until a decode succeeds as valid UTF-8, after
    // which the String is cached in place of the bytes.
    Object ref = accessKeyId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so the original bytes stay intact for getAccessKeyIdBytes
      // while the returned String holds replacement characters.
      if (bs.isValidUtf8()) {
        accessKeyId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for accessKeyId.
   */
  public com.google.protobuf.ByteString
      getAccessKeyIdBytes() {
    // Encodes a stored String to UTF-8 and caches the ByteString; a later getAccessKeyId decodes
    // it again, so the stored form follows the last getter used.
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
  /**
   * @param value The accessKeyId to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder setAccessKeyId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    accessKeyId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder clearAccessKeyId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value rather than a literal, and clears bit 0x2 so
    // hasAccessKeyId returns false.
    accessKeyId_ = com.peldavik.proto.MGMTAPI$AccessKeyDetails.getDefaultInstance().getAccessKeyId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for accessKeyId to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder setAccessKeyIdBytes(
      com.google.protobuf.ByteString value) {
    // Bytes are stored without any UTF-8 check; validity is looked at only when getAccessKeyId
    // decodes them.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    accessKeyId_ = value;
    onChanged();
    return this;
  }

  private Object secretAccessKey_ = "";
  /**
   * @return Whether the secretAccessKey field is set.
   */
  public boolean hasSecretAccessKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The secretAccessKey.
   */
  public String getSecretAccessKey() {
    // Same lazy decode and valid-UTF-8-only caching as getAccessKeyId, applied to
    // secretAccessKey_.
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
  /**
   * @return The bytes for secretAccessKey.
   */
  public com.google.protobuf.ByteString
      getSecretAccessKeyBytes() {
    // Same encode-and-cache step as getAccessKeyIdBytes.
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
  /**
   * @param value The secretAccessKey to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder setSecretAccessKey(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    secretAccessKey_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder clearSecretAccessKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    secretAccessKey_ = com.peldavik.proto.MGMTAPI$AccessKeyDetails.getDefaultInstance().getSecretAccessKey();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for secretAccessKey to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder setSecretAccessKeyBytes(
      com.google.protobuf.ByteString value) {
    // Stores unchecked bytes under bit 0x4, like setAccessKeyIdBytes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    secretAccessKey_ = value;
    onChanged();
    return this;
  }

  /**
   * A plain int whose presence comes only from bit 0x8. For example, setValidityDays(0) still sets
   * the bit, so hasValidityDays returns true and buildPartial copies the 0.
   */
  private int validityDays_ ;
  /**
   * @return Whether the validityDays field is set.
   */
  public boolean hasValidityDays() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The validityDays.
   */
  public int getValidityDays() {
    return validityDays_;
  }
  /**
   * @param value The validityDays to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder setValidityDays(int value) {
    bitField0_ |= 0x00000008;
    validityDays_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder clearValidityDays() {
    // Clears bit 0x8, so buildPartial skips copying validityDays_ into the result.
    bitField0_ = (bitField0_ & ~0x00000008);
    validityDays_ = 0;
    onChanged();
    return this;
  }

  private Object tenantId_ = "";
  /**
   * @return Whether the tenantId field is set.
   */
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The tenantId.
   */
  public String getTenantId() {
    // Same lazy decode and valid-UTF-8-only caching as getAccessKeyId, applied to tenantId_.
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
  /**
   * @return The bytes for tenantId.
   */
  public com.google.protobuf.ByteString
      getTenantIdBytes() {
    // Same encode-and-cache step as getAccessKeyIdBytes.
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
  /**
   * @param value The tenantId to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder setTenantId(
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
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Resets to the default instance's tenant id and clears bit 0x10.
    tenantId_ = com.peldavik.proto.MGMTAPI$AccessKeyDetails.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for tenantId to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder setTenantIdBytes(
      com.google.protobuf.ByteString value) {
    // Stores unchecked bytes under bit 0x10, like setAccessKeyIdBytes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    tenantId_ = value;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field overrides delegate to the base builder and only narrow the return type.
   */
  @Override
  public final com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.MGMTAPI$AccessKeyDetails$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so thrown leaves as it is; the RuntimeException
    // return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
