/*
 * Collects the seven fields of a SetEncryptedVolumeKeyRequest and turns them into an immutable
 * message: a volume UUID, a key version, existing and new keystore slot UUIDs with their encoded
 * password hashes, and a nested EncodedEncryptedKey. A private bit mask, bitField0_, records which
 * fields are present. Setters raise a bit, clear methods lower it, and buildPartial copies the
 * mask into the result so presence carries over. String fields hold either a String or a
 * ByteString and are converted lazily by whichever getter needs the other form. The nested key is
 * kept either as a plain message or inside a SingleFieldBuilderV3, and each key method checks
 * which one is active.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@code SetEncryptedVolumeKeyRequest} messages.
 */
public  final class MGMTAPI$SetEncryptedVolumeKeyRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SetEncryptedVolumeKeyRequest$Builder> implements
    MGMTAPI$SetEncryptedVolumeKeyRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SetEncryptedVolumeKeyRequest_descriptor;
  }

  /**
   * The shared accessor table is initialized for this message and builder class pair before being
   * returned. Reflective calls such as setField and clearField below go through it.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SetEncryptedVolumeKeyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SetEncryptedVolumeKeyRequest.class, MGMTAPI$SetEncryptedVolumeKeyRequest$Builder.class);
  }

  MGMTAPI$SetEncryptedVolumeKeyRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested under a parent; the parent object is passed through ProtoAccess.parent before
   * it reaches the superclass constructor.
   */
  MGMTAPI$SetEncryptedVolumeKeyRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested-key field builder is created
   * eagerly. From then on newEncryptedVolumeKeyBuilder_ is non-null, so every key method takes its
   * builder branch.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getNewEncryptedVolumeKeyFieldBuilder();
    }
  }
  /**
   * Lowers each presence bit from 0x01 to 0x40 and restores each default. If a nested-key field
   * builder exists, it is cleared in place rather than dropped, so child builders already handed
   * out stay attached to this builder.
   */
  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    keyVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    existingKeystoreSlotUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    encodedExistingKeystoreSlotPasswordHash_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    if (newEncryptedVolumeKeyBuilder_ == null) {
      newEncryptedVolumeKey_ = null;
    } else {
      newEncryptedVolumeKeyBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    newKeystoreSlotUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    encodedNewKeystoreSlotPasswordHash_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SetEncryptedVolumeKeyRequest_descriptor;
  }

  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest getDefaultInstanceForType() {
    return MGMTAPI$SetEncryptedVolumeKeyRequest.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then rejects a result whose isInitialized is false by throwing the
   * exception from newUninitializedMessageException.
   */
  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest build() {
    MGMTAPI$SetEncryptedVolumeKeyRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The five string fields are copied whether or not their bit is set; keyVersion and the nested
   * key are copied only when present. Example: after setVolumeUuid("v") and setKeyVersion(3),
   * from_bitField0_ is 0x03, so the result gets keyVersion_ 3 and mask 0x03, and the other strings
   * travel as "".
   */
  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest buildPartial() {
    MGMTAPI$SetEncryptedVolumeKeyRequest result = new MGMTAPI$SetEncryptedVolumeKeyRequest(this);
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
    result.encodedExistingKeystoreSlotPasswordHash_ = encodedExistingKeystoreSlotPasswordHash_;
    // If the field builder is active, the nested key is built from it; otherwise the stored
    // message reference is used.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (newEncryptedVolumeKeyBuilder_ == null) {
        result.newEncryptedVolumeKey_ = newEncryptedVolumeKey_;
      } else {
        result.newEncryptedVolumeKey_ = newEncryptedVolumeKeyBuilder_.build();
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
    result.encodedNewKeystoreSlotPasswordHash_ = encodedNewKeystoreSlotPasswordHash_;
    // The presence mask is copied only after every field, so the result's has-methods report
    // exactly the bits that were set here.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder clone() {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type goes to the typed overload below; any other Message is merged
   * reflectively by the superclass.
   */
  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$SetEncryptedVolumeKeyRequest) {
      return mergeFrom((MGMTAPI$SetEncryptedVolumeKeyRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The default instance has no fields set, so merging it would change nothing and returns at
   * once. For each field present in other, strings and keyVersion overwrite the local value, while
   * the nested key is merged into the existing one. Unknown fields are merged last.
   */
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder mergeFrom(MGMTAPI$SetEncryptedVolumeKeyRequest other) {
    if (other == MGMTAPI$SetEncryptedVolumeKeyRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The raw reference is taken as is, String or ByteString, without conversion.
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
    if (other.hasEncodedExistingKeystoreSlotPasswordHash()) {
      bitField0_ |= 0x00000008;
      encodedExistingKeystoreSlotPasswordHash_ = other.encodedExistingKeystoreSlotPasswordHash_;
      onChanged();
    }
    if (other.hasNewEncryptedVolumeKey()) {
      // Merges rather than replaces, so nested-key fields absent from other keep their current
      // values here.
      mergeNewEncryptedVolumeKey(other.getNewEncryptedVolumeKey());
    }
    if (other.hasNewKeystoreSlotUuid()) {
      bitField0_ |= 0x00000020;
      newKeystoreSlotUuid_ = other.newKeystoreSlotUuid_;
      onChanged();
    }
    if (other.hasEncodedNewKeystoreSlotPasswordHash()) {
      bitField0_ |= 0x00000040;
      encodedNewKeystoreSlotPasswordHash_ = other.encodedNewKeystoreSlotPasswordHash_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized unconditionally; no field of this type is required.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The stream is parsed into a partial message, which the finally block merges into this builder.
   * If parsing fails, the unfinished message from the exception is still merged before the error
   * propagates, so fields read before the failure remain in the builder.
   */
  @Override
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$SetEncryptedVolumeKeyRequest parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$SetEncryptedVolumeKeyRequest) MGMTAPI$SetEncryptedVolumeKeyRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$SetEncryptedVolumeKeyRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // the I/O error is passed on without being declared
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x01 volumeUuid, 0x02 keyVersion, 0x04 existingKeystoreSlotUuid, 0x08
   * encodedExistingKeystoreSlotPasswordHash, 0x10 newEncryptedVolumeKey, 0x20 newKeystoreSlotUuid,
   * 0x40 encodedNewKeystoreSlotPasswordHash.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the result.
   */
  private Object volumeUuid_ = "";
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getVolumeUuid() {
    // A ByteString is decoded as UTF-8, but the decoded String is cached only when the bytes are
    // valid UTF-8. Invalid bytes are therefore kept intact for getVolumeUuidBytes and decoded
    // again on each call.
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getVolumeUuidBytes() {
    // A String is encoded to UTF-8 once and the ByteString replaces it in the field, so repeated
    // calls return the same bytes.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected before the bit is raised, so a failed call leaves the builder unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value and lowers bit 0x01, so hasVolumeUuid returns false
    // afterwards.
    volumeUuid_ = MGMTAPI$SetEncryptedVolumeKeyRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check; validity matters only when getVolumeUuid later
  // decodes them.
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * A primitive whose default 0 is also a settable value; only bit 0x02 tells an explicit 0 from
   * an unset field.
   */
  private int keyVersion_ ;
  @Override
  public boolean hasKeyVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getKeyVersion() {
    return keyVersion_;
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setKeyVersion(int value) {
    bitField0_ |= 0x00000002;
    keyVersion_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder clearKeyVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keyVersion_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme as volumeUuid_, with presence bit 0x04.
   */
  private Object existingKeystoreSlotUuid_ = "";
  @Override
  public boolean hasExistingKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getExistingKeystoreSlotUuid() {
    Object ref = existingKeystoreSlotUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        existingKeystoreSlotUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getExistingKeystoreSlotUuidBytes() {
    Object ref = existingKeystoreSlotUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      existingKeystoreSlotUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setExistingKeystoreSlotUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    existingKeystoreSlotUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder clearExistingKeystoreSlotUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    existingKeystoreSlotUuid_ = MGMTAPI$SetEncryptedVolumeKeyRequest.getDefaultInstance().getExistingKeystoreSlotUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setExistingKeystoreSlotUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    existingKeystoreSlotUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme as volumeUuid_, with presence bit 0x08.
   */
  private Object encodedExistingKeystoreSlotPasswordHash_ = "";
  @Override
  public boolean hasEncodedExistingKeystoreSlotPasswordHash() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getEncodedExistingKeystoreSlotPasswordHash() {
    Object ref = encodedExistingKeystoreSlotPasswordHash_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        encodedExistingKeystoreSlotPasswordHash_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getEncodedExistingKeystoreSlotPasswordHashBytes() {
    Object ref = encodedExistingKeystoreSlotPasswordHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      encodedExistingKeystoreSlotPasswordHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setEncodedExistingKeystoreSlotPasswordHash(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    encodedExistingKeystoreSlotPasswordHash_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder clearEncodedExistingKeystoreSlotPasswordHash() {
    bitField0_ = (bitField0_ & ~0x00000008);
    encodedExistingKeystoreSlotPasswordHash_ = MGMTAPI$SetEncryptedVolumeKeyRequest.getDefaultInstance().getEncodedExistingKeystoreSlotPasswordHash();
    onChanged();
    return this;
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setEncodedExistingKeystoreSlotPasswordHashBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    encodedExistingKeystoreSlotPasswordHash_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only while newEncryptedVolumeKeyBuilder_ is null, and null here means no message is
   * stored. Once the field builder is created, this reference is set to null and the builder holds
   * the value.
   */
  private MGMTAPI$EncodedEncryptedKey newEncryptedVolumeKey_;
  private SingleFieldBuilderV3<
      MGMTAPI$EncodedEncryptedKey, MGMTAPI$EncodedEncryptedKey$Builder, MGMTAPI$EncodedEncryptedKeyOrBuilder> newEncryptedVolumeKeyBuilder_;
  @Override
  public boolean hasNewEncryptedVolumeKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public MGMTAPI$EncodedEncryptedKey getNewEncryptedVolumeKey() {
    if (newEncryptedVolumeKeyBuilder_ == null) {
      return newEncryptedVolumeKey_ == null ? MGMTAPI$EncodedEncryptedKey.getDefaultInstance() : newEncryptedVolumeKey_;
    } else {
      return newEncryptedVolumeKeyBuilder_.getMessage();
    }
  }
  /**
   * The explicit null check is in the message branch only; in the builder branch the value goes
   * straight to setMessage. Either way bit 0x10 is raised afterwards.
   */
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setNewEncryptedVolumeKey(MGMTAPI$EncodedEncryptedKey value) {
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
   * builderForValue is built immediately, so later changes to that builder do not reach this
   * field.
   */
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setNewEncryptedVolumeKey(
      MGMTAPI$EncodedEncryptedKey$Builder builderForValue) {
    if (newEncryptedVolumeKeyBuilder_ == null) {
      newEncryptedVolumeKey_ = builderForValue.build();
      onChanged();
    } else {
      newEncryptedVolumeKeyBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Combines with an existing value only when bit 0x10 is set and the stored message is neither
   * null nor the default instance. In that case fields set in value override and the rest keep the
   * stored values; otherwise value is adopted as it is.
   */
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder mergeNewEncryptedVolumeKey(MGMTAPI$EncodedEncryptedKey value) {
    if (newEncryptedVolumeKeyBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          newEncryptedVolumeKey_ != null &&
          newEncryptedVolumeKey_ != MGMTAPI$EncodedEncryptedKey.getDefaultInstance()) {
        newEncryptedVolumeKey_ =
          MGMTAPI$EncodedEncryptedKey.newBuilder(newEncryptedVolumeKey_).mergeFrom(value).buildPartial();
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
   * Lowers bit 0x10; an active field builder is cleared in place rather than discarded.
   */
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder clearNewEncryptedVolumeKey() {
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
   * Raises bit 0x10 before returning, so just asking for the builder marks the nested key present
   * even if nothing is ever set on it.
   */
  public MGMTAPI$EncodedEncryptedKey$Builder getNewEncryptedVolumeKeyBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getNewEncryptedVolumeKeyFieldBuilder().getBuilder();
  }
  /**
   * Prefers the live field builder's view, so unbuilt edits made through
   * getNewEncryptedVolumeKeyBuilder are visible; otherwise it falls back like the getter.
   */
  @Override
  public MGMTAPI$EncodedEncryptedKeyOrBuilder getNewEncryptedVolumeKeyOrBuilder() {
    if (newEncryptedVolumeKeyBuilder_ != null) {
      return newEncryptedVolumeKeyBuilder_.getMessageOrBuilder();
    } else {
      return newEncryptedVolumeKey_ == null ?
          MGMTAPI$EncodedEncryptedKey.getDefaultInstance() : newEncryptedVolumeKey_;
    }
  }
  /**
   * Creates the field builder once, seeded with the current message, this builder as parent and
   * the isClean state. It then drops newEncryptedVolumeKey_, so the field builder is the only
   * holder of the value from here on.
   */
  private SingleFieldBuilderV3<
      MGMTAPI$EncodedEncryptedKey, MGMTAPI$EncodedEncryptedKey$Builder, MGMTAPI$EncodedEncryptedKeyOrBuilder> 
      getNewEncryptedVolumeKeyFieldBuilder() {
    if (newEncryptedVolumeKeyBuilder_ == null) {
      newEncryptedVolumeKeyBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$EncodedEncryptedKey, MGMTAPI$EncodedEncryptedKey$Builder, MGMTAPI$EncodedEncryptedKeyOrBuilder>(
              getNewEncryptedVolumeKey(),
              getParentForChildren(),
              isClean());
      newEncryptedVolumeKey_ = null;
    }
    return newEncryptedVolumeKeyBuilder_;
  }

  /**
   * Same String/ByteString scheme as volumeUuid_, with presence bit 0x20.
   */
  private Object newKeystoreSlotUuid_ = "";
  @Override
  public boolean hasNewKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getNewKeystoreSlotUuid() {
    Object ref = newKeystoreSlotUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newKeystoreSlotUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getNewKeystoreSlotUuidBytes() {
    Object ref = newKeystoreSlotUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      newKeystoreSlotUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setNewKeystoreSlotUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    newKeystoreSlotUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder clearNewKeystoreSlotUuid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    newKeystoreSlotUuid_ = MGMTAPI$SetEncryptedVolumeKeyRequest.getDefaultInstance().getNewKeystoreSlotUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setNewKeystoreSlotUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    newKeystoreSlotUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme as volumeUuid_, with presence bit 0x40.
   */
  private Object encodedNewKeystoreSlotPasswordHash_ = "";
  @Override
  public boolean hasEncodedNewKeystoreSlotPasswordHash() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public String getEncodedNewKeystoreSlotPasswordHash() {
    Object ref = encodedNewKeystoreSlotPasswordHash_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        encodedNewKeystoreSlotPasswordHash_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString
      getEncodedNewKeystoreSlotPasswordHashBytes() {
    Object ref = encodedNewKeystoreSlotPasswordHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      encodedNewKeystoreSlotPasswordHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setEncodedNewKeystoreSlotPasswordHash(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    encodedNewKeystoreSlotPasswordHash_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder clearEncodedNewKeystoreSlotPasswordHash() {
    bitField0_ = (bitField0_ & ~0x00000040);
    encodedNewKeystoreSlotPasswordHash_ = MGMTAPI$SetEncryptedVolumeKeyRequest.getDefaultInstance().getEncodedNewKeystoreSlotPasswordHash();
    onChanged();
    return this;
  }
  public MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setEncodedNewKeystoreSlotPasswordHashBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
    encodedNewKeystoreSlotPasswordHash_ = value;
    onChanged();
    return this;
  }
  /**
   * Narrows the superclass result to this builder type so calls can be chained.
   */
  @Override
  public final MGMTAPI$SetEncryptedVolumeKeyRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SetEncryptedVolumeKeyRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$SetEncryptedVolumeKeyRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so thrown passes through unchanged. The RuntimeException
    // return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
