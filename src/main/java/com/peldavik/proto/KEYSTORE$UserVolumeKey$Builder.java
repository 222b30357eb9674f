/*
 * Collects the fields of a peldavik.dir.UserVolumeKey message (a UUID string, an int version and
 * three byte strings) and turns them into an immutable KEYSTORE$UserVolumeKey. Each field has a
 * has/get/set/clear group, and one presence bit per field in bitField0_ records which fields were
 * explicitly set. buildPartial copies the fields and the presence bits into a new message. The
 * mergeFrom overloads fold in another message or parsed wire bytes by calling the same setters, so
 * presence bits and change notifications follow one path.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;
import lombok.SneakyThrows;

/**
 * Protobuf type {@code peldavik.dir.UserVolumeKey}
 */
public final class KEYSTORE$UserVolumeKey$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<KEYSTORE$UserVolumeKey$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.UserVolumeKey)
    KEYSTORE$UserVolumeKeyOrBuilder {
  /**
   * Descriptor shared with the message class, so reflective access through either type sees the
   * same schema.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_UserVolumeKey_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and bound to both the message class
    // and this builder class.
    return KEYSTORE.internal_static_peldavik_dir_UserVolumeKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$UserVolumeKey.class, KEYSTORE$UserVolumeKey$Builder.class);
  }

  KEYSTORE$UserVolumeKey$Builder() {
    maybeForceBuilderInitialization();
  }

  KEYSTORE$UserVolumeKey$Builder(
      Object parent) {
    // ProtoAccess.parent adapts the untyped parent before it reaches the base builder, which
    // notifies that parent when this builder changes.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public KEYSTORE$UserVolumeKey$Builder clear() {
    // Each field is reset to its empty default and its presence bit is cleared, so afterwards
    // every has-method returns false and bitField0_ is 0.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    keyVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    volumeKey_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    keyDerivationSalt_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    initializationVector_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_UserVolumeKey_descriptor;
  }

  @Override
  public KEYSTORE$UserVolumeKey getDefaultInstanceForType() {
    return KEYSTORE$UserVolumeKey.getDefaultInstance();
  }

  @Override
  public KEYSTORE$UserVolumeKey build() {
    // Fails with an uninitialized-message exception when the built message reports itself
    // incomplete; buildPartial skips that check.
    KEYSTORE$UserVolumeKey result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public KEYSTORE$UserVolumeKey buildPartial() {
    // String and byte-string fields are copied even when their bit is unset; they then hold the
    // defaults that clear and the initializers put there, so the copy is harmless. keyVersion_ is
    // copied only when set, otherwise the new message keeps its own value. Example: after
    // setKeyVersion(3) and setVolumeKey(k), from_bitField0_ is 0x02 | 0x04 = 0x06 and the message
    // gets the same 0x06.
    KEYSTORE$UserVolumeKey result = new KEYSTORE$UserVolumeKey(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.keyVersion_ = keyVersion_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.volumeKey_ = volumeKey_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.keyDerivationSalt_ = keyDerivationSalt_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.initializationVector_ = initializationVector_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public KEYSTORE$UserVolumeKey$Builder clone() {
    return super.clone();
  }
  @Override
  public KEYSTORE$UserVolumeKey$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public KEYSTORE$UserVolumeKey$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public KEYSTORE$UserVolumeKey$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public KEYSTORE$UserVolumeKey$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public KEYSTORE$UserVolumeKey$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public KEYSTORE$UserVolumeKey$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed field-by-field merge; any other message falls
    // back to the base class's descriptor-driven merge.
    if (other instanceof KEYSTORE$UserVolumeKey) {
      return mergeFrom((KEYSTORE$UserVolumeKey)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public KEYSTORE$UserVolumeKey$Builder mergeFrom(KEYSTORE$UserVolumeKey other) {
    // Merging the shared default instance changes nothing, so it returns at once without firing
    // onChanged.
    if (other == KEYSTORE$UserVolumeKey.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder, so an explicitly set zero keyVersion
    // still replaces a local value while an absent one does not. volumeUuid_ is copied raw to keep
    // whichever String or ByteString form the source holds.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasKeyVersion()) {
      setKeyVersion(other.getKeyVersion());
    }
    if (other.hasVolumeKey()) {
      setVolumeKey(other.getVolumeKey());
    }
    if (other.hasKeyDerivationSalt()) {
      setKeyDerivationSalt(other.getKeyDerivationSalt());
    }
    if (other.hasInitializationVector()) {
      setInitializationVector(other.getInitializationVector());
    }
    // Unknown fields carried by other are added to those already held here instead of replacing
    // them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The builder itself reports initialized without checking any field.
    return true;
  }

  @Override
  @SneakyThrows
  public KEYSTORE$UserVolumeKey$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    KEYSTORE$UserVolumeKey parsedMessage = null;
    try {
      // Parses a whole message first and then merges it, rather than writing into this builder
      // while reading.
      parsedMessage = KEYSTORE$UserVolumeKey.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, so the finally block still merges the
      // fields read before the failure, and only then is the underlying error rethrown.
      parsedMessage = (KEYSTORE$UserVolumeKey) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 volumeUuid, 0x02 keyVersion, 0x04 volumeKey, 0x08 keyDerivationSalt, 0x10
   * initializationVector.
   */
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString; the two getters convert between forms and cache
   * the result.
   */
  private Object volumeUuid_ = "";
  /**
   * @return Whether the volumeUuid field is set.
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // Bytes are decoded on each call, and the String replaces them only when they are valid UTF-8,
    // so invalid bytes are never swapped for a lossy decoded copy.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for volumeUuid.
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the bytes, so later byte reads and serialization skip
      // re-encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$UserVolumeKey$Builder setVolumeUuid(
      String value) {
    // A null value is rejected before the bit is set, leaving the builder unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$UserVolumeKey$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to whatever the default instance returns, not a literal, so the builder and the
    // message agree on the empty value.
    volumeUuid_ = KEYSTORE$UserVolumeKey.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$UserVolumeKey$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // Stores the bytes unchecked; they are validated as UTF-8 only when getVolumeUuid reads them.
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private int keyVersion_ ;
  /**
   * @return Whether the keyVersion field is set.
   */
  public boolean hasKeyVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The keyVersion.
   */
  public int getKeyVersion() {
    return keyVersion_;
  }
  /**
   * @param value The keyVersion to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$UserVolumeKey$Builder setKeyVersion(int value) {

    // A primitive int cannot be null, so there is no check, and 0 still sets the presence bit.
    keyVersion_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$UserVolumeKey$Builder clearKeyVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keyVersion_ = 0;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString volumeKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * @return Whether the volumeKey field is set.
   */
  public boolean hasVolumeKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The volumeKey.
   */
  public com.google.protobuf.ByteString getVolumeKey() {
    return volumeKey_;
  }
  /**
   * @param value The volumeKey to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$UserVolumeKey$Builder setVolumeKey(com.google.protobuf.ByteString value) {
    // Same null rule as the other setters: the exception comes before any state changes.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    volumeKey_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$UserVolumeKey$Builder clearVolumeKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The reset value comes from the default message, like clearVolumeUuid.
    volumeKey_ = KEYSTORE$UserVolumeKey.getDefaultInstance().getVolumeKey();
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString keyDerivationSalt_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * @return Whether the keyDerivationSalt field is set.
   */
  public boolean hasKeyDerivationSalt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The keyDerivationSalt.
   */
  public com.google.protobuf.ByteString getKeyDerivationSalt() {
    return keyDerivationSalt_;
  }
  /**
   * @param value The keyDerivationSalt to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$UserVolumeKey$Builder setKeyDerivationSalt(com.google.protobuf.ByteString value) {
    // Presence is tracked apart from content, so an empty ByteString set here still counts as
    // present.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    keyDerivationSalt_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$UserVolumeKey$Builder clearKeyDerivationSalt() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Restores the default message's value and drops the 0x08 bit together.
    keyDerivationSalt_ = KEYSTORE$UserVolumeKey.getDefaultInstance().getKeyDerivationSalt();
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString initializationVector_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * @return Whether the initializationVector field is set.
   */
  public boolean hasInitializationVector() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The initializationVector.
   */
  public com.google.protobuf.ByteString getInitializationVector() {
    return initializationVector_;
  }
  /**
   * @param value The initializationVector to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$UserVolumeKey$Builder setInitializationVector(com.google.protobuf.ByteString value) {
    // Sets bit 0x10, which buildPartial passes on to the message.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    initializationVector_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$UserVolumeKey$Builder clearInitializationVector() {
    bitField0_ = (bitField0_ & ~0x00000010);
    // Restores the default message's value, so buildPartial copies an empty value with the 0x10
    // bit cleared.
    initializationVector_ = KEYSTORE$UserVolumeKey.getDefaultInstance().getInitializationVector();
    onChanged();
    return this;
  }
  @Override
  public final KEYSTORE$UserVolumeKey$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces any unknown fields held so far, unlike mergeUnknownFields.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final KEYSTORE$UserVolumeKey$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Called by the typed mergeFrom so that unknown fields from the merged message add to those
    // already here.
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.dir.UserVolumeKey)
}
