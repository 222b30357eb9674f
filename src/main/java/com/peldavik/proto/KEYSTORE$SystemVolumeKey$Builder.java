/*
 * A protobuf builder for the SystemVolumeKey message, with four optional fields: a volume UUID
 * string, an int key version, the volume key bytes and a nested FileEncryptionContext. Setters
 * write a private field and set a presence bit in bitField0_ (0x1 UUID, 0x2 version, 0x4 key
 * bytes, 0x8 context), while clear methods reset both. buildPartial copies these fields and bits
 * into a new message, and build adds an initialization check. The nested context lives either in a
 * plain field or, once requested, in a SingleFieldBuilderV3 that then owns it. The mergeFrom
 * overloads fold another message or a parsed stream into this builder field by field.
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

public final class KEYSTORE$SystemVolumeKey$Builder extends GeneratedMessageV3.Builder<KEYSTORE$SystemVolumeKey$Builder>
    implements com.peldavik.proto.KEYSTORE$SystemVolumeKeyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.KEYSTORE.internal_static_peldavik_dir_SystemVolumeKey_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.KEYSTORE.internal_static_peldavik_dir_SystemVolumeKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.KEYSTORE$SystemVolumeKey.class, com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder.class);
  }

  /**
   * Builds a standalone builder; a nested context builder is created up front only when
   * ProtoAccess.alwaysUseFieldBuilders() is true.
   */
  KEYSTORE$SystemVolumeKey$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder sits inside another builder; the parent object is passed through
   * ProtoAccess.parent to the base class.
   */
  KEYSTORE$SystemVolumeKey$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getEncryptionContextFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops its presence bit. An existing nested context
   * builder is cleared instead of discarded, so a handle from getEncryptionContextBuilder stays
   * attached.
   */
  @Override
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    keyVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    volumeKey_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (encryptionContextBuilder_ == null) {
      encryptionContext_ = null;
    } else {
      encryptionContextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.KEYSTORE.internal_static_peldavik_dir_SystemVolumeKey_descriptor;
  }

  @Override
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey getDefaultInstanceForType() {
    return com.peldavik.proto.KEYSTORE$SystemVolumeKey.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws newUninitializedMessageException when the result reports
   * itself uninitialized.
   */
  @Override
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey build() {
    com.peldavik.proto.KEYSTORE$SystemVolumeKey result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey buildPartial() {
    com.peldavik.proto.KEYSTORE$SystemVolumeKey result = new com.peldavik.proto.KEYSTORE$SystemVolumeKey(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The UUID and key bytes are copied whether or not their bits are set; only the bit tells
    // readers whether the value is present. keyVersion, by contrast, is copied only when bit 0x2
    // is set.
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
      if (encryptionContextBuilder_ == null) {
        result.encryptionContext_ = encryptionContext_;
      } else {
        // With a nested builder active, the context message is built from it at this point, so
        // later edits to that builder do not change this result.
        result.encryptionContext_ = encryptionContextBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    // Presence for the message is exactly the bits copied above, for example 0x1 | 0x4 = 0x5 when
    // only the UUID and key bytes were set.
    result.bitField0_ = to_bitField0_;
    // Called after the result is assembled so the base builder can record that a message was built
    // from its current state.
    onBuilt();
    return result;
  }

  @Override
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder clone() {
    return (com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder) super.clone();
  }

  @Override
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder) super.setField(field, value);
  }

  @Override
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder) super.clearField(field);
  }

  @Override
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder) super.clearOneof(oneof);
  }

  @Override
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.KEYSTORE$SystemVolumeKey) {
      return mergeFrom((com.peldavik.proto.KEYSTORE$SystemVolumeKey)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder mergeFrom(com.peldavik.proto.KEYSTORE$SystemVolumeKey other) {
    // Merging the shared default instance would change nothing, so it returns at once.
    if (other == com.peldavik.proto.KEYSTORE$SystemVolumeKey.getDefaultInstance()) return this;
    // Only fields the other message marks present are copied. For example, merging a message whose
    // only set field is keyVersion = 3 calls setKeyVersion(3), sets bit 0x2 and leaves the UUID,
    // key bytes and context untouched.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // Copies the stored object as is, which may be a String or a ByteString, so no UTF-8
      // conversion happens during the merge.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasKeyVersion()) {
      setKeyVersion(other.getKeyVersion());
    }
    if (other.hasVolumeKey()) {
      setVolumeKey(other.getVolumeKey());
    }
    if (other.hasEncryptionContext()) {
      // The context is merged recursively, not replaced, so fields already set in this builder's
      // context stay unless the other context overrides them.
      mergeEncryptionContext(other.getEncryptionContext());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.KEYSTORE$SystemVolumeKey parsedMessage = null;
    try {
      // Parses into a separate message first and folds it into this builder in the finally block.
      parsedMessage = (com.peldavik.proto.KEYSTORE$SystemVolumeKey) com.peldavik.proto.KEYSTORE$SystemVolumeKey.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is kept; the finally block merges it before the
      // unwrapped IOException propagates, so fields read before the error still land in this
      // builder.
      parsedMessage = (com.peldavik.proto.KEYSTORE$SystemVolumeKey) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for the four optional fields. A set bit, not a non-default value, marks a field
   * as present, so an explicit 0 or empty value still counts as set.
   */
  private int bitField0_;

  /**
   * Holds either a String or the ByteString it was read from; the getters below convert lazily and
   * cache the result.
   */
  private Object volumeUuid_ = "";
  /**
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // Stored bytes are decoded on demand. The decoded String is cached only when the bytes are
    // valid UTF-8; otherwise the bytes are kept and decoded again on each call.
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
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
  @Override
  public ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 once and keeps the ByteString, so repeated byte reads skip
      // re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder setVolumeUuid(
      String value) {
    // Null is rejected so the field never holds null and the getters' casts stay valid.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to whatever UUID the default message reports rather than a literal.
    volumeUuid_ = com.peldavik.proto.KEYSTORE$SystemVolumeKey.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // Stores raw bytes without UTF-8 validation; getVolumeUuid handles invalid sequences when it
    // decodes them.
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private int keyVersion_ ;
  /**
   * @return Whether the keyVersion field is set.
   */
  @Override
  public boolean hasKeyVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The keyVersion.
   */
  @Override
  public int getKeyVersion() {
    return keyVersion_;
  }
  /**
   * @param value The keyVersion to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder setKeyVersion(int value) {
    bitField0_ |= 0x00000002;
    keyVersion_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder clearKeyVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clearing writes 0 as well as dropping bit 0x2, so getKeyVersion returns 0 afterwards.
    keyVersion_ = 0;
    onChanged();
    return this;
  }

  private ByteString volumeKey_ = ByteString.EMPTY;
  /**
   * @return Whether the volumeKey field is set.
   */
  @Override
  public boolean hasVolumeKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The volumeKey.
   */
  @Override
  public ByteString getVolumeKey() {
    return volumeKey_;
  }
  /**
   * @param value The volumeKey to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder setVolumeKey(ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    volumeKey_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder clearVolumeKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    volumeKey_ = com.peldavik.proto.KEYSTORE$SystemVolumeKey.getDefaultInstance().getVolumeKey();
    onChanged();
    return this;
  }

  /**
   * Used only while encryptionContextBuilder_ is null; once the field builder exists, this is set
   * to null and the builder holds the value.
   */
  private com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext encryptionContext_;
  private SingleFieldBuilderV3<
      com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext, com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext$Builder, com.peldavik.proto.FILEDATAMODEL$FileEncryptionContextOrBuilder> encryptionContextBuilder_;
  /**
   * @return Whether the encryptionContext field is set.
   */
  @Override
  public boolean hasEncryptionContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The encryptionContext.
   */
  @Override
  public com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext getEncryptionContext() {
    if (encryptionContextBuilder_ == null) {
      // An unset context is read as the FileEncryptionContext default instance, never as null.
      return encryptionContext_ == null ? com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext.getDefaultInstance() : encryptionContext_;
    } else {
      return encryptionContextBuilder_.getMessage();
    }
  }
  /**
   * Without a nested builder the value is stored directly, and a null value is rejected.
   */
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder setEncryptionContext(com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext value) {
    if (encryptionContextBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      encryptionContext_ = value;
      onChanged();
    } else {
      encryptionContextBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder setEncryptionContext(
      com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext$Builder builderForValue) {
    if (encryptionContextBuilder_ == null) {
      // The passed builder is built immediately, so later changes to it do not reach this field.
      encryptionContext_ = builderForValue.build();
      onChanged();
    } else {
      encryptionContextBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder mergeEncryptionContext(com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext value) {
    if (encryptionContextBuilder_ == null) {
      // A real merge is done only when a non-default context is already present. For example, if
      // the current context has field A set and value has field B set, the result has both, and
      // value wins where both set the same field. Otherwise value simply replaces the field.
      if (((bitField0_ & 0x00000008) != 0) &&
          encryptionContext_ != null &&
          encryptionContext_ != com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext.getDefaultInstance()) {
        encryptionContext_ =
          com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext.newBuilder(encryptionContext_).mergeFrom(value).buildPartial();
      } else {
        encryptionContext_ = value;
      }
      onChanged();
    } else {
      encryptionContextBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder clearEncryptionContext() {
    if (encryptionContextBuilder_ == null) {
      encryptionContext_ = null;
      onChanged();
    } else {
      // Clearing keeps the nested builder but empties it, so any handle a caller holds still
      // refers to this field.
      encryptionContextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  public com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext$Builder getEncryptionContextBuilder() {
    // The presence bit is set before the builder is handed out, so the context counts as present
    // even if the caller changes nothing in it.
    bitField0_ |= 0x00000008;
    onChanged();
    return getEncryptionContextFieldBuilder().getBuilder();
  }
  @Override
  public com.peldavik.proto.FILEDATAMODEL$FileEncryptionContextOrBuilder getEncryptionContextOrBuilder() {
    // Returns the live nested builder when one exists, so callers see edits that have not been
    // built yet.
    if (encryptionContextBuilder_ != null) {
      return encryptionContextBuilder_.getMessageOrBuilder();
    } else {
      return encryptionContext_ == null ?
          com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext.getDefaultInstance() : encryptionContext_;
    }
  }
  private SingleFieldBuilderV3<
      com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext, com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext$Builder, com.peldavik.proto.FILEDATAMODEL$FileEncryptionContextOrBuilder> 
      getEncryptionContextFieldBuilder() {
    // Creates the nested builder on first use, seeded with the current context (or the default
    // instance) and linked to this builder for change notification. From then on the plain field
    // is nulled, and every context accessor goes through the builder.
    if (encryptionContextBuilder_ == null) {
      encryptionContextBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext, com.peldavik.proto.FILEDATAMODEL$FileEncryptionContext$Builder, com.peldavik.proto.FILEDATAMODEL$FileEncryptionContextOrBuilder>(
              getEncryptionContext(),
              getParentForChildren(),
              isClean());
      encryptionContext_ = null;
    }
    return encryptionContextBuilder_;
  }

  @Override
  public final com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.KEYSTORE$SystemVolumeKey$Builder) super.mergeUnknownFields(unknownFields);
  }
}
