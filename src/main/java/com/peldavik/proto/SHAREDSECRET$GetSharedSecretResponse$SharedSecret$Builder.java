/*
 * A mutable builder for the SharedSecret message, which has three optional fields: a byte-string
 * secret, a long timestamp, and a hash-function enum held as its int number. Each field's presence
 * is a bit in bitField0_, and setters set that bit while clear methods unset it and restore the
 * default. buildPartial copies the values and presence bits into a new message, and build adds an
 * initialization check. Every mergeFrom overload ends in the typed merge, which copies only the
 * fields the source marks present.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.sharedsecret.GetSharedSecretResponse.SharedSecret}
 */
public final class SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder> implements
    SHAREDSECRET$GetSharedSecretResponse$SharedSecretOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SHAREDSECRET.internal_static_peldavik_sharedsecret_GetSharedSecretResponse_SharedSecret_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the message and builder classes to the shared accessor table, so reflective calls such
    // as setField and clearField can reach this builder's fields.
    return SHAREDSECRET.internal_static_peldavik_sharedsecret_GetSharedSecretResponse_SharedSecret_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SHAREDSECRET$GetSharedSecretResponse$SharedSecret.class, SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder.class);
  }

  SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder() {
    maybeForceBuilderInitialization();
  }

  SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder clear() {
    super.clear();
    // Each field returns to its default and loses its presence bit. hashFunction_ goes back to 1,
    // the same value as its initializer and clearHashFunction.
    secret_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    globalBestBeforeTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    hashFunction_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return SHAREDSECRET.internal_static_peldavik_sharedsecret_GetSharedSecretResponse_SharedSecret_descriptor;
  }

  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret getDefaultInstanceForType() {
    return SHAREDSECRET$GetSharedSecretResponse$SharedSecret.getDefaultInstance();
  }

  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret build() {
    // The only difference from buildPartial is this check, which throws instead of returning a
    // message that reports itself uninitialized.
    SHAREDSECRET$GetSharedSecretResponse$SharedSecret result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret buildPartial() {
    SHAREDSECRET$GetSharedSecretResponse$SharedSecret result = new SHAREDSECRET$GetSharedSecretResponse$SharedSecret(this);
    // Presence bits move one to one into the result. For example, bitField0_ 0x5 (secret and hash
    // function set) gives to_bitField0_ 0x5, and the timestamp is not copied.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // secret_ and hashFunction_ are copied whether or not their bits are set.
    // globalBestBeforeTimestampMs_ is copied only when bit 0x2 is set, so an unset timestamp keeps
    // whatever the message constructor gave it.
    result.secret_ = secret_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.globalBestBeforeTimestampMs_ = globalBestBeforeTimestampMs_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.hashFunction_ = hashFunction_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder clone() {
    return (SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder) super.clone();
  }
  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder) super.setField(field, value);
  }
  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder) super.clearField(field);
  }
  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder) super.clearOneof(oneof);
  }
  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed field-by-field merge. Any other Message goes
    // through the superclass merge, which works by descriptor.
    if (other instanceof SHAREDSECRET$GetSharedSecretResponse$SharedSecret) {
      return mergeFrom((SHAREDSECRET$GetSharedSecretResponse$SharedSecret)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder mergeFrom(SHAREDSECRET$GetSharedSecretResponse$SharedSecret other) {
    // The default instance has no fields set, so the merge returns at once and does not call
    // onChanged. The test compares identity, not contents.
    if (other == SHAREDSECRET$GetSharedSecretResponse$SharedSecret.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. If other has just the timestamp set,
    // the secret and hash function here stay as they are.
    if (other.hasSecret()) {
      setSecret(other.getSecret());
    }
    if (other.hasGlobalBestBeforeTimestampMs()) {
      setGlobalBestBeforeTimestampMs(other.getGlobalBestBeforeTimestampMs());
    }
    if (other.hasHashFunction()) {
      setHashFunction(other.getHashFunction());
    }
    // Unknown fields from other are merged as well, so data this schema does not name survives the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true unconditionally, because this builder has nothing that can be missing.
    return true;
  }

  @Override
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    SHAREDSECRET$GetSharedSecretResponse$SharedSecret parsedMessage = null;
    try {
      // If parsing fails, the partly read message is recovered from the exception. The finally
      // block merges it before the error propagates, so fields read before the failure remain in
      // this builder.
      parsedMessage = (SHAREDSECRET$GetSharedSecretResponse$SharedSecret) SHAREDSECRET$GetSharedSecretResponse$SharedSecret.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (SHAREDSECRET$GetSharedSecretResponse$SharedSecret) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when there is one, and otherwise the
      // protocol exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for secret, 0x2 for globalBestBeforeTimestampMs, and 0x4 for hashFunction.
   */
  private int bitField0_;

  /**
   * Presence lives in bit 0x1, not in the value, so hasSecret can tell an explicitly set empty
   * ByteString from an unset field.
   */
  private com.google.protobuf.ByteString secret_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * @return Whether the secret field is set.
   */
  @Override
  public boolean hasSecret() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The secret.
   */
  @Override
  public com.google.protobuf.ByteString getSecret() {
    return secret_;
  }
  /**
   * @param value The secret to set.
   * @return This builder for chaining.
   */
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder setSecret(com.google.protobuf.ByteString value) {
    // Null is rejected before anything changes, so a failed call leaves both the bit and the value
    // untouched.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    secret_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder clearSecret() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default comes from the message's default instance, whereas clear() assigns
    // ByteString.EMPTY directly.
    secret_ = SHAREDSECRET$GetSharedSecretResponse$SharedSecret.getDefaultInstance().getSecret();
    onChanged();
    return this;
  }

  private long globalBestBeforeTimestampMs_ ;
  /**
   * @return Whether the globalBestBeforeTimestampMs field is set.
   */
  @Override
  public boolean hasGlobalBestBeforeTimestampMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The globalBestBeforeTimestampMs.
   */
  @Override
  public long getGlobalBestBeforeTimestampMs() {
    return globalBestBeforeTimestampMs_;
  }
  /**
   * @param value The globalBestBeforeTimestampMs to set.
   * @return This builder for chaining.
   */
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder setGlobalBestBeforeTimestampMs(long value) {
    // Any long is accepted, including 0 and negative values, and is marked present. So setting 0
    // makes hasGlobalBestBeforeTimestampMs true even though the value equals the cleared one.
    bitField0_ |= 0x00000002;
    globalBestBeforeTimestampMs_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder clearGlobalBestBeforeTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    globalBestBeforeTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Stored as the enum's int number rather than the enum itself, so a number with no matching
   * constant can still be held and copied into built messages.
   */
  private int hashFunction_ = 1;
  /**
   * <pre>
   * Indicates the hash function to be used with the secret.
   * Default: SHA1.
   * </pre>
   *
   * @return Whether the hashFunction field is set.
   */
  @Override
  public boolean hasHashFunction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Indicates the hash function to be used with the secret.
   * Default: SHA1.
   * </pre>
   *
   * @return The hashFunction.
   */
  @Override
  public SHAREDSECRET$GetSharedSecretResponse$HashFunction getHashFunction() {
    @SuppressWarnings("deprecation")
    SHAREDSECRET$GetSharedSecretResponse$HashFunction result = SHAREDSECRET$GetSharedSecretResponse$HashFunction.valueOf(hashFunction_);
    return result == null ? SHAREDSECRET$GetSharedSecretResponse$HashFunction.SHA1 : result;
  }
  /**
   * <pre>
   * Indicates the hash function to be used with the secret.
   * Default: SHA1.
   * </pre>
   *
   * @param value The hashFunction to set.
   * @return This builder for chaining.
   */
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder setHashFunction(SHAREDSECRET$GetSharedSecretResponse$HashFunction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // Only the constant's number is kept, so the field reads back as the same constant through
    // getHashFunction.
    hashFunction_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Indicates the hash function to be used with the secret.
   * Default: SHA1.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder clearHashFunction() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to 1, the same value clear() and the field initializer use.
    hashFunction_ = 1;
    onChanged();
    return this;
  }
  @Override
  public final SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to return this builder's type. It replaces the whole unknown-field set,
    // unlike mergeUnknownFields below, which combines the sets.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final SHAREDSECRET$GetSharedSecretResponse$SharedSecret$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
