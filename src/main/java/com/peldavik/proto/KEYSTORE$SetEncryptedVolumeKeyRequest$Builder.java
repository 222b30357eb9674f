/*
 * Builds and edits one mutable request message with seven fields: a volume UUID, a key version, an
 * existing slot UUID and password hash, a nested EncryptedKey, and a new slot UUID and password
 * hash. Each field's presence is one bit of bitField0_. Setters and merges set that bit, and the
 * clear methods unset it and restore the default. buildPartial copies the values and bits into a
 * fresh message, and build then checks the result. The nested key is held either directly or, once
 * a child builder exists, only inside that builder.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Reflective calls such as setField and clearField go to the library base class, which reaches
 * these fields through the accessor table returned by internalGetFieldAccessorTable.
 */
public final class KEYSTORE$SetEncryptedVolumeKeyRequest$Builder extends
    Builder<KEYSTORE$SetEncryptedVolumeKeyRequest$Builder> implements
    KEYSTORE$SetEncryptedVolumeKeyRequestOrBuilder {
  public static final Descriptor getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_SetEncryptedVolumeKeyRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared table to this message and builder class on
   * first use; later calls return the table already set up.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_SetEncryptedVolumeKeyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          KEYSTORE$SetEncryptedVolumeKeyRequest.class,
          KEYSTORE$SetEncryptedVolumeKeyRequest$Builder.class);
  }

  KEYSTORE$SetEncryptedVolumeKeyRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested in another one; the argument is passed through
   * ProtoAccess.parent before the base constructor receives it.
   */
  KEYSTORE$SetEncryptedVolumeKeyRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested-key child builder is created at
   * once rather than on first request, so the key is held by that builder from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getNewEncryptedVolumeKeyFieldBuilder();
    }
  }

  @java.lang.Override
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    keyVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    existingKeystoreSlotUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    existingKeystoreSlotPasswordHash_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (newEncryptedVolumeKeyBuilder_ == null) {
      newEncryptedVolumeKey_ = null;
    } else {
      newEncryptedVolumeKeyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    newKeystoreSlotUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    newKeystoreSlotPasswordHash_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public Descriptor getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_SetEncryptedVolumeKeyRequest_descriptor;
  }

  public KEYSTORE$SetEncryptedVolumeKeyRequest getDefaultInstanceForType() {
    return KEYSTORE$SetEncryptedVolumeKeyRequest.getDefaultInstance();
  }

  /**
   * buildPartial does the copying; the built message's own isInitialized decides whether an
   * UninitializedMessageException is thrown.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest build() {
    KEYSTORE$SetEncryptedVolumeKeyRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits map one for one onto the result's bits. String and bytes values are copied even
   * when unset, because an unset field still holds its default. keyVersion_ and the nested key are
   * copied only when their bit is set, so otherwise the result keeps its own defaults.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest buildPartial() {
    KEYSTORE$SetEncryptedVolumeKeyRequest result = new KEYSTORE$SetEncryptedVolumeKeyRequest(this);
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
    result.existingKeystoreSlotUuid_ = existingKeystoreSlotUuid_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.existingKeystoreSlotPasswordHash_ = existingKeystoreSlotPasswordHash_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      // With a child builder, its build() produces the nested message; without one, the held
      // message is used as it stands.
      if (newEncryptedVolumeKeyBuilder_ == null) {
        result.newEncryptedVolumeKey_ = newEncryptedVolumeKey_;
      } else {
        result.newEncryptedVolumeKey_ = (KEYSTORE$EncryptedKey) newEncryptedVolumeKeyBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.newKeystoreSlotUuid_ = newKeystoreSlotUuid_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.newKeystoreSlotPasswordHash_ = newKeystoreSlotPasswordHash_;
    // Example: after only setVolumeUuid and setKeyVersion, bitField0_ is 0x03, so the result gets
    // 0x03 and reports just those two fields as present.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder clone() {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest$Builder) super.clone();
  }

  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setField(FieldDescriptor field,
      Object value) {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest$Builder) super.setField(field, value);
  }

  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder clearField(FieldDescriptor field) {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest$Builder) super.clearField(field);
  }

  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder clearOneof(OneofDescriptor oneof) {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest$Builder) super.clearOneof(oneof);
  }

  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setRepeatedField(FieldDescriptor field, int index,
      Object value) {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest$Builder) super.setRepeatedField(field, index, value);
  }

  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder addRepeatedField(FieldDescriptor field, Object value) {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest$Builder) super.addRepeatedField(field, value);
  }

  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other Message goes to the base
    // class's descriptor-driven merge.
    if (other instanceof KEYSTORE$SetEncryptedVolumeKeyRequest) {
      return mergeFrom((KEYSTORE$SetEncryptedVolumeKeyRequest) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder mergeFrom(KEYSTORE$SetEncryptedVolumeKeyRequest other) {
    // Merging the default instance changes nothing, so it returns at once without calling
    // onChanged.
    if (other == KEYSTORE$SetEncryptedVolumeKeyRequest.getDefaultInstance())
      return this;
    // String fields copy other's stored form, String or ByteString, directly, which avoids a UTF-8
    // conversion; the bit and onChanged are handled inline because no setter is called.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasKeyVersion()) {
      setKeyVersion(other.getKeyVersion());
    }
    if (other.hasExistingKeystoreSlotUuid()) {
      bitField0_ |= 0x00000004;
      existingKeystoreSlotUuid_ = other.existingKeystoreSlotUuid_;
      onChanged();
    }
    if (other.hasExistingKeystoreSlotPasswordHash()) {
      setExistingKeystoreSlotPasswordHash(other.getExistingKeystoreSlotPasswordHash());
    }
    // Unlike the other fields, the nested key is merged into any key already set instead of being
    // replaced.
    if (other.hasNewEncryptedVolumeKey()) {
      mergeNewEncryptedVolumeKey(other.getNewEncryptedVolumeKey());
    }
    if (other.hasNewKeystoreSlotUuid()) {
      bitField0_ |= 0x00000020;
      newKeystoreSlotUuid_ = other.newKeystoreSlotUuid_;
      onChanged();
    }
    if (other.hasNewKeystoreSlotPasswordHash()) {
      setNewKeystoreSlotPasswordHash(other.getNewKeystoreSlotPasswordHash());
    }
    // Fields that are unset in other leave this builder's values alone; unknown fields are
    // appended after the known ones.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without inspecting any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails partway, the finally block still merges the partly read message before the
   * unwrapped IOException propagates, so a failed call can leave this builder partly updated.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      KEYSTORE$SetEncryptedVolumeKeyRequest parsedMessage = null;
      try {
        parsedMessage = (KEYSTORE$SetEncryptedVolumeKeyRequest) KEYSTORE$SetEncryptedVolumeKeyRequest.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (KEYSTORE$SetEncryptedVolumeKeyRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Presence bits: 0x01 volumeUuid, 0x02 keyVersion, 0x04 existingKeystoreSlotUuid, 0x08
   * existingKeystoreSlotPasswordHash, 0x10 newEncryptedVolumeKey, 0x20 newKeystoreSlotUuid, 0x40
   * newKeystoreSlotPasswordHash.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString of UTF-8 bytes; the two getters below convert between
   * them and cache the converted form.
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
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
      // therefore decoded again on each call, and the original bytes stay available to
      // getVolumeUuidBytes.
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
    // A held String is encoded once and replaced by its ByteString, so repeated byte reads do not
    // encode again.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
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
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the value from the default instance, which is the empty string when unset.
    volumeUuid_ = KEYSTORE$SetEncryptedVolumeKeyRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without UTF-8 validation; getVolumeUuid decodes them later.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Zero both by default and after clearing; only bit 0x02 tells an explicit zero from an unset
   * value.
   */
  private int keyVersion_;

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
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setKeyVersion(int value) {
    bitField0_ |= 0x00000002;
    keyVersion_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder clearKeyVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keyVersion_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme as volumeUuid_, tracked by bit 0x04.
   */
  private Object existingKeystoreSlotUuid_ = "";

  /**
   * @return Whether the existingKeystoreSlotUuid field is set.
   */
  public boolean hasExistingKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The existingKeystoreSlotUuid.
   */
  public String getExistingKeystoreSlotUuid() {
    Object ref = existingKeystoreSlotUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // As with volumeUuid_, only valid UTF-8 replaces the stored bytes with the decoded String.
      if (bs.isValidUtf8()) {
        existingKeystoreSlotUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for existingKeystoreSlotUuid.
   */
  public com.google.protobuf.ByteString
      getExistingKeystoreSlotUuidBytes() {
    Object ref = existingKeystoreSlotUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form so later byte reads skip encoding.
      existingKeystoreSlotUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * @param value The existingKeystoreSlotUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setExistingKeystoreSlotUuid(
      String value) {
    // Null is rejected before any state changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    existingKeystoreSlotUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder clearExistingKeystoreSlotUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    existingKeystoreSlotUuid_ = KEYSTORE$SetEncryptedVolumeKeyRequest.getDefaultInstance().getExistingKeystoreSlotUuid();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for existingKeystoreSlotUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setExistingKeystoreSlotUuidBytes(
      com.google.protobuf.ByteString value) {
    // Stored without UTF-8 validation.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    existingKeystoreSlotUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * ByteString values are immutable, so the getter and setter share the instance without copying
   * it.
   */
  private com.google.protobuf.ByteString existingKeystoreSlotPasswordHash_ = com.google.protobuf.ByteString.EMPTY;

  /**
   * @return Whether the existingKeystoreSlotPasswordHash field is set.
   */
  public boolean hasExistingKeystoreSlotPasswordHash() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * @return The existingKeystoreSlotPasswordHash.
   */
  public com.google.protobuf.ByteString getExistingKeystoreSlotPasswordHash() {
    return existingKeystoreSlotPasswordHash_;
  }

  /**
   * @param value The existingKeystoreSlotPasswordHash to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setExistingKeystoreSlotPasswordHash(com.google.protobuf.ByteString value) {
    // Null is rejected before bit 0x08 is set.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    existingKeystoreSlotPasswordHash_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder clearExistingKeystoreSlotPasswordHash() {
    bitField0_ = (bitField0_ & ~0x00000008);
    existingKeystoreSlotPasswordHash_ = KEYSTORE$SetEncryptedVolumeKeyRequest.getDefaultInstance().getExistingKeystoreSlotPasswordHash();
    onChanged();
    return this;
  }

  /**
   * Holds the nested key only while no child builder exists; getNewEncryptedVolumeKeyFieldBuilder
   * moves the key into newEncryptedVolumeKeyBuilder_ and nulls this field.
   */
  private KEYSTORE$EncryptedKey newEncryptedVolumeKey_;
  private SingleFieldBuilderV3 newEncryptedVolumeKeyBuilder_;

  /**
   * @return Whether the newEncryptedVolumeKey field is set.
   */
  public boolean hasNewEncryptedVolumeKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * @return The newEncryptedVolumeKey.
   */
  public KEYSTORE$EncryptedKey getNewEncryptedVolumeKey() {
    // Returns the default EncryptedKey rather than null when nothing is held, so
    // hasNewEncryptedVolumeKey is the only way to tell unset from empty.
    if (newEncryptedVolumeKeyBuilder_ == null) {
      return newEncryptedVolumeKey_ == null ? KEYSTORE$EncryptedKey.getDefaultInstance() : newEncryptedVolumeKey_;
    } else {
      return (KEYSTORE$EncryptedKey) newEncryptedVolumeKeyBuilder_.getMessage();
    }
  }

  /**
   * The null check here covers only the direct path; with a child builder, the value goes to its
   * setMessage. The presence bit is set on both paths.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setNewEncryptedVolumeKey(KEYSTORE$EncryptedKey value) {
    if (newEncryptedVolumeKeyBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      newEncryptedVolumeKey_ = value;
      onChanged();
    } else {
      newEncryptedVolumeKeyBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }

  /**
   * The passed builder is built at once, so later edits to it do not reach this field.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setNewEncryptedVolumeKey(
      KEYSTORE$EncryptedKey$Builder builderForValue) {
    if (newEncryptedVolumeKeyBuilder_ == null) {
      newEncryptedVolumeKey_ = builderForValue.build();
      onChanged();
    } else {
      newEncryptedVolumeKeyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }

  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder mergeNewEncryptedVolumeKey(KEYSTORE$EncryptedKey value) {
    if (newEncryptedVolumeKeyBuilder_ == null) {
      // Merges field by field only when a non-default key is already set; otherwise the value
      // replaces it. Example: with nothing set, the argument itself is stored; with key a set, the
      // result is a copy of a overlaid with the argument's set fields, built partially so no
      // initialization check runs.
      if (((bitField0_ & 0x00000010) != 0) &&
          newEncryptedVolumeKey_ != null &&
          newEncryptedVolumeKey_ != KEYSTORE$EncryptedKey.getDefaultInstance()) {
        newEncryptedVolumeKey_ =
          KEYSTORE$EncryptedKey.newBuilder(newEncryptedVolumeKey_).mergeFrom(value).buildPartial();
      } else {
        newEncryptedVolumeKey_ = value;
      }
      onChanged();
    } else {
      newEncryptedVolumeKeyBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }

  /**
   * Clears the child builder in place when one exists, so a child builder already handed out stays
   * attached.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder clearNewEncryptedVolumeKey() {
    if (newEncryptedVolumeKeyBuilder_ == null) {
      newEncryptedVolumeKey_ = null;
      onChanged();
    } else {
      newEncryptedVolumeKeyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  /**
   * Sets the presence bit and calls onChanged before returning the child, because edits made
   * through it bypass this class's setters. Calling it with no edits still marks the field
   * present, holding a default key.
   */
  public KEYSTORE$EncryptedKey$Builder getNewEncryptedVolumeKeyBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return (KEYSTORE$EncryptedKey$Builder) getNewEncryptedVolumeKeyFieldBuilder().getBuilder();
  }

  /**
   * Gives a read-only view without creating a child builder, unlike
   * getNewEncryptedVolumeKeyBuilder.
   */
  public KEYSTORE$EncryptedKeyOrBuilder getNewEncryptedVolumeKeyOrBuilder() {
    if (newEncryptedVolumeKeyBuilder_ != null) {
      return (KEYSTORE$EncryptedKeyOrBuilder) newEncryptedVolumeKeyBuilder_.getMessageOrBuilder();
    } else {
      return newEncryptedVolumeKey_ == null ?
          KEYSTORE$EncryptedKey.getDefaultInstance() : newEncryptedVolumeKey_;
    }
  }

  /**
   * Creates the child builder on first use, seeded with the current key or the default, this
   * builder's parent link and its clean state. The direct field is then nulled so the key has a
   * single holder.
   */
  private SingleFieldBuilderV3 getNewEncryptedVolumeKeyFieldBuilder() {
    if (newEncryptedVolumeKeyBuilder_ == null) {
      newEncryptedVolumeKeyBuilder_ = new SingleFieldBuilderV3(getNewEncryptedVolumeKey(),
      getParentForChildren(), isClean());
      newEncryptedVolumeKey_ = null;
    }
    return newEncryptedVolumeKeyBuilder_;
  }

  /**
   * Same String-or-ByteString scheme as volumeUuid_, tracked by bit 0x20.
   */
  private Object newKeystoreSlotUuid_ = "";

  /**
   * @return Whether the newKeystoreSlotUuid field is set.
   */
  public boolean hasNewKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * @return The newKeystoreSlotUuid.
   */
  public String getNewKeystoreSlotUuid() {
    Object ref = newKeystoreSlotUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only for valid UTF-8.
      if (bs.isValidUtf8()) {
        newKeystoreSlotUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  /**
   * @return The bytes for newKeystoreSlotUuid.
   */
  public com.google.protobuf.ByteString
      getNewKeystoreSlotUuidBytes() {
    Object ref = newKeystoreSlotUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded ByteString in place of the String.
      newKeystoreSlotUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * @param value The newKeystoreSlotUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setNewKeystoreSlotUuid(
      String value) {
    // Null is rejected before bit 0x20 is set.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    newKeystoreSlotUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder clearNewKeystoreSlotUuid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Restores the default instance's value and drops bit 0x20.
    newKeystoreSlotUuid_ = KEYSTORE$SetEncryptedVolumeKeyRequest.getDefaultInstance().getNewKeystoreSlotUuid();
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for newKeystoreSlotUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setNewKeystoreSlotUuidBytes(
      com.google.protobuf.ByteString value) {
    // Stored without UTF-8 validation.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    newKeystoreSlotUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Tracked by bit 0x40; it starts and is reset to ByteString.EMPTY.
   */
  private com.google.protobuf.ByteString newKeystoreSlotPasswordHash_ = com.google.protobuf.ByteString.EMPTY;

  /**
   * @return Whether the newKeystoreSlotPasswordHash field is set.
   */
  public boolean hasNewKeystoreSlotPasswordHash() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * @return The newKeystoreSlotPasswordHash.
   */
  public com.google.protobuf.ByteString getNewKeystoreSlotPasswordHash() {
    return newKeystoreSlotPasswordHash_;
  }

  /**
   * @param value The newKeystoreSlotPasswordHash to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setNewKeystoreSlotPasswordHash(com.google.protobuf.ByteString value) {
    // Null is rejected before any state changes.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    newKeystoreSlotPasswordHash_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$SetEncryptedVolumeKeyRequest$Builder clearNewKeystoreSlotPasswordHash() {
    bitField0_ = (bitField0_ & ~0x00000040);
    newKeystoreSlotPasswordHash_ = KEYSTORE$SetEncryptedVolumeKeyRequest.getDefaultInstance().getNewKeystoreSlotPasswordHash();
    onChanged();
    return this;
  }
  /**
   * Only narrows the return type for chaining; the base class stores the set.
   */
  public final KEYSTORE$SetEncryptedVolumeKeyRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Only narrows the return type; the base class merges the given set into the existing unknown
   * fields.
   */
  public final KEYSTORE$SetEncryptedVolumeKeyRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (KEYSTORE$SetEncryptedVolumeKeyRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
