/*
 * Builds EncodedEncryptedKey messages, which carry three string fields: an initialization vector,
 * a key derivation salt and an encrypted key. Each field holds either a String or a ByteString,
 * and its getters convert between the two on demand. The presence of each field is a bit in
 * bitField0_: setters and merges turn the bit on, and the clear methods turn it off. buildPartial
 * copies the values and bits into a new message, and build adds an initialization check. mergeFrom
 * accepts another message or a parse stream and only overwrites fields the source has set.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class MGMTAPI$EncodedEncryptedKey$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$EncodedEncryptedKey$Builder> implements
    com.peldavik.proto.MGMTAPI$EncodedEncryptedKeyOrBuilder {

  /**
   * Presence bits: 0x1 is the initialization vector, 0x2 the salt and 0x4 the encrypted key. For
   * example, setting only the vector and the key gives 0x5, so hasEncodedKeyDerivationSalt returns
   * false.
   */
  private int bitField0_;
  /**
   * Each of the three value fields holds either a String or a ByteString. The getters swap and
   * cache the form they return, so code reading these fields directly must handle both types.
   */
  private java.lang.Object encodedInitializationVector_ = "";
  private java.lang.Object encodedKeyDerivationSalt_ = "";
  private java.lang.Object encodedEncryptedKey_ = "";

  MGMTAPI$EncodedEncryptedKey$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$EncodedEncryptedKey$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Returns the same descriptor that getDescriptorForType returns, but it is static and needs no
   * builder instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_EncodedEncryptedKey_descriptor;
  }

  /**
   * Binds the message and builder classes to the shared accessor table, which the reflective
   * setField and clearField paths rely on.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_EncodedEncryptedKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$EncodedEncryptedKey.class, com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder.class);
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each field to "" and drops its bit, so after this call every has method returns false.
   */
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder clear() {
    super.clear();
    encodedInitializationVector_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    encodedKeyDerivationSalt_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    encodedEncryptedKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_EncodedEncryptedKey_descriptor;
  }

  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$EncodedEncryptedKey.getDefaultInstance();
  }

  /**
   * buildPartial does the copying; this method only rejects a result whose isInitialized is false,
   * using newUninitializedMessageException.
   */
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey build() {
    com.peldavik.proto.MGMTAPI$EncodedEncryptedKey result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies presence bits one at a time into a fresh mask. Values are copied whether or not their
   * bit is set, so an unset field carries its "" default. The message gets the same String or
   * ByteString object references the builder holds.
   */
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey buildPartial() {
    com.peldavik.proto.MGMTAPI$EncodedEncryptedKey result = new com.peldavik.proto.MGMTAPI$EncodedEncryptedKey(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.encodedInitializationVector_ = encodedInitializationVector_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.encodedKeyDerivationSalt_ = encodedKeyDerivationSalt_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.encodedEncryptedKey_ = encodedEncryptedKey_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Every method from here to addRepeatedField delegates to the base builder and only narrows the
   * return type.
   */
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder clone() {
    return super.clone();
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed field-by-field merge. Any other Message goes
   * through the base class's reflective merge.
   */
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.MGMTAPI$EncodedEncryptedKey) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$EncodedEncryptedKey)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder mergeFrom(com.peldavik.proto.MGMTAPI$EncodedEncryptedKey other) {
    // Merging the default instance would change nothing, so the method returns at once without
    // calling onChanged.
    if (other == com.peldavik.proto.MGMTAPI$EncodedEncryptedKey.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. Example: if the builder has salt "a"
    // and other has only key "k", the result keeps salt "a", takes key "k", and bitField0_ becomes
    // 0x6.
    if (other.hasEncodedInitializationVector()) {
      bitField0_ |= 0x00000001;
      encodedInitializationVector_ = other.encodedInitializationVector_;
      onChanged();
    }
    if (other.hasEncodedKeyDerivationSalt()) {
      bitField0_ |= 0x00000002;
      encodedKeyDerivationSalt_ = other.encodedKeyDerivationSalt_;
      onChanged();
    }
    if (other.hasEncodedEncryptedKey()) {
      bitField0_ |= 0x00000004;
      encodedEncryptedKey_ = other.encodedEncryptedKey_;
      onChanged();
    }
    // Unknown fields are merged after the known ones, then listeners are notified once more.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder checks no required fields, so it reports itself initialized in every state.
   */
  public final boolean isInitialized() {
    return true;
  }

  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MGMTAPI$EncodedEncryptedKey parsedMessage = null;
    try {
      // parsePartialFrom does not enforce initialization, so a message missing fields is still
      // merged.
      parsedMessage = (com.peldavik.proto.MGMTAPI$EncodedEncryptedKey) com.peldavik.proto.MGMTAPI$EncodedEncryptedKey.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keeps the partly parsed message before rethrowing, so the finally block can still merge
      // what was read. The caller sees the unwrapped IOException.
      parsedMessage = (com.peldavik.proto.MGMTAPI$EncodedEncryptedKey) e.getUnfinishedMessage();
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
   * True once the vector has been set or merged, even if the value set was the empty string.
   */
  public boolean hasEncodedInitializationVector() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes stored bytes lazily; the string is cached only if the bytes are valid UTF-8.
   */
  public String getEncodedInitializationVector() {
    java.lang.Object ref = encodedInitializationVector_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached, so the field keeps the original ByteString and
      // getEncodedInitializationVectorBytes still returns the exact bytes.
      if (bs.isValidUtf8()) {
        encodedInitializationVector_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getEncodedInitializationVectorBytes() {
    // A String value is encoded to UTF-8 and cached as a ByteString, which flips the stored form.
    // The next String read then decodes it again.
    java.lang.Object ref = encodedInitializationVector_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      encodedInitializationVector_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder setEncodedInitializationVector(
      String value) {
    // Null is rejected before the bit or the value changes, so a failed call leaves the builder
    // untouched.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    encodedInitializationVector_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder clearEncodedInitializationVector() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value comes from the default instance and the bit is dropped, so buildPartial writes no
    // presence for this field.
    encodedInitializationVector_ = com.peldavik.proto.MGMTAPI$EncodedEncryptedKey.getDefaultInstance().getEncodedInitializationVector();
    onChanged();
    return this;
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder setEncodedInitializationVectorBytes(
      com.google.protobuf.ByteString value) {
    // Bytes are stored without a UTF-8 check. The String getter later handles invalid bytes
    // without caching them.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    encodedInitializationVector_ = value;
    onChanged();
    return this;
  }

  /**
   * The salt follows the same pattern as the initialization vector, using bit 0x2.
   */
  public boolean hasEncodedKeyDerivationSalt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getEncodedKeyDerivationSalt() {
    java.lang.Object ref = encodedKeyDerivationSalt_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // As with the vector, invalid UTF-8 leaves the ByteString in place so the raw salt bytes are
      // kept.
      if (bs.isValidUtf8()) {
        encodedKeyDerivationSalt_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getEncodedKeyDerivationSaltBytes() {
    // The salt converts from String to UTF-8 bytes in the same way, replacing the stored String
    // with the bytes.
    java.lang.Object ref = encodedKeyDerivationSalt_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      encodedKeyDerivationSalt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder setEncodedKeyDerivationSalt(
      String value) {
    // The null check comes before any change, so bit 0x2 is only set for a non-null salt.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    encodedKeyDerivationSalt_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder clearEncodedKeyDerivationSalt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clearing drops bit 0x2 and restores the default instance's salt value.
    encodedKeyDerivationSalt_ = com.peldavik.proto.MGMTAPI$EncodedEncryptedKey.getDefaultInstance().getEncodedKeyDerivationSalt();
    onChanged();
    return this;
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder setEncodedKeyDerivationSaltBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    encodedKeyDerivationSalt_ = value;
    onChanged();
    return this;
  }

  /**
   * The encrypted key follows the same pattern, using bit 0x4.
   */
  public boolean hasEncodedEncryptedKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getEncodedEncryptedKey() {
    java.lang.Object ref = encodedEncryptedKey_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded key string is cached only when the bytes are valid UTF-8, so the original
      // bytes are never replaced by a lossy decode.
      if (bs.isValidUtf8()) {
        encodedEncryptedKey_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getEncodedEncryptedKeyBytes() {
    java.lang.Object ref = encodedEncryptedKey_;
    // The same String-to-ByteString caching applies to the encrypted key.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      encodedEncryptedKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder setEncodedEncryptedKey(
      String value) {
    // The null check comes before any change, so bit 0x4 is only set for a non-null key.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    encodedEncryptedKey_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder clearEncodedEncryptedKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Clearing drops bit 0x4 and restores the default instance's key value.
    encodedEncryptedKey_ = com.peldavik.proto.MGMTAPI$EncodedEncryptedKey.getDefaultInstance().getEncodedEncryptedKey();
    onChanged();
    return this;
  }
  public com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder setEncodedEncryptedKeyBytes(
      com.google.protobuf.ByteString value) {
    // Key bytes are stored as given, without a UTF-8 check.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    encodedEncryptedKey_ = value;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown field set, unlike mergeUnknownFields below, which combines it with
   * the existing one.
   */
  public final com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final com.peldavik.proto.MGMTAPI$EncodedEncryptedKey$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
