/*
 * Holds the editable state of a key-store slot: a password hash and salt, an owner enum, a nested
 * params message, a name, a creator username and a creation timestamp. Each field has a presence
 * bit in bitField0_. Setters set that bit and call onChanged, and clear methods drop it and
 * restore the default. buildPartial copies values and bits into a new message, and build adds an
 * initialization check on the result. The mergeFrom variants overlay only the fields the source
 * has set. A parsed stream is first read into a message and then merged the same way.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code peldavik.dir.KeyStoreSlot}
 */
public final class KEYSTORE$KeyStoreSlot$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<KEYSTORE$KeyStoreSlot$Builder> implements
        // @@protoc_insertion_point(builder_implements:peldavik.dir.KeyStoreSlot)
        KEYSTORE$KeyStoreSlotOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_KeyStoreSlot_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this message and builder class pair;
    // ensureFieldAccessorsInitialized runs on each lookup, so the table is prepared on first use.
    return KEYSTORE.internal_static_peldavik_dir_KeyStoreSlot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$KeyStoreSlot.class, KEYSTORE$KeyStoreSlot$Builder.class);
  }

  KEYSTORE$KeyStoreSlot$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent argument is converted by ProtoAccess.parent before the superclass stores it, so
   * later edits here can be reported upward through onChanged.
   */
  KEYSTORE$KeyStoreSlot$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the params field builder eagerly only when ProtoAccess.alwaysUseFieldBuilders()
   * returns true; otherwise params stay a plain message until a builder view is requested.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getParamsFieldBuilder();
    }
  }
  @Override
  public KEYSTORE$KeyStoreSlot$Builder clear() {
    super.clear();
    passwordHash_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    passwordSalt_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    owner_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (paramsBuilder_ == null) {
      params_ = null;
    } else {
      paramsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    createdByUsername_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    createdTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_KeyStoreSlot_descriptor;
  }

  @Override
  public KEYSTORE$KeyStoreSlot getDefaultInstanceForType() {
    return KEYSTORE$KeyStoreSlot.getDefaultInstance();
  }

  @Override
  public KEYSTORE$KeyStoreSlot build() {
    KEYSTORE$KeyStoreSlot result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public KEYSTORE$KeyStoreSlot buildPartial() {
    // Presence bits are translated one by one into to_bitField0_. Hash, salt, owner, name and
    // creator values are copied whether or not set, since unset ones hold defaults. Params and the
    // timestamp are copied only when their bit is set. Example: with only name and timestamp set,
    // bitField0_ is 0x50 and the result's bits are also 0x50.
    KEYSTORE$KeyStoreSlot result = new KEYSTORE$KeyStoreSlot(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.passwordHash_ = passwordHash_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.passwordSalt_ = passwordSalt_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.owner_ = owner_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      // In builder mode the nested message is built from the field builder; otherwise the stored
      // message is shared as is.
      if (paramsBuilder_ == null) {
        result.params_ = params_;
      } else {
        result.params_ = paramsBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.createdByUsername_ = createdByUsername_;
    // When the bit is clear the result keeps its own initial timestamp value.
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.createdTimestampMs_ = createdTimestampMs_;
      to_bitField0_ |= 0x00000040;
    }
    result.bitField0_ = to_bitField0_;
    // Marks this builder clean, so later edits notify a parent again.
    onBuilt();
    return result;
  }

  @Override
  public KEYSTORE$KeyStoreSlot$Builder clone() {
    return super.clone();
  }
  @Override
  public KEYSTORE$KeyStoreSlot$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public KEYSTORE$KeyStoreSlot$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public KEYSTORE$KeyStoreSlot$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public KEYSTORE$KeyStoreSlot$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public KEYSTORE$KeyStoreSlot$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the field-by-field merge below; any other message goes
   * through the superclass's reflective merge.
   */
  @Override
  public KEYSTORE$KeyStoreSlot$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof KEYSTORE$KeyStoreSlot) {
      return mergeFrom((KEYSTORE$KeyStoreSlot)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Fields the source has not set are left untouched here, and the default instance is skipped
   * outright since it sets nothing. Params are merged recursively, while the other fields are
   * overwritten.
   */
  public KEYSTORE$KeyStoreSlot$Builder mergeFrom(KEYSTORE$KeyStoreSlot other) {
    if (other == KEYSTORE$KeyStoreSlot.getDefaultInstance()) return this;
    if (other.hasPasswordHash()) {
      setPasswordHash(other.getPasswordHash());
    }
    if (other.hasPasswordSalt()) {
      setPasswordSalt(other.getPasswordSalt());
    }
    if (other.hasOwner()) {
      setOwner(other.getOwner());
    }
    if (other.hasParams()) {
      mergeParams(other.getParams());
    }
    if (other.hasName()) {
      // The raw stored object is copied and may still be a ByteString, so no UTF-8 decoding
      // happens during a merge.
      bitField0_ |= 0x00000010;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasCreatedByUsername()) {
      bitField0_ |= 0x00000020;
      createdByUsername_ = other.createdByUsername_;
      onChanged();
    }
    if (other.hasCreatedTimestampMs()) {
      setCreatedTimestampMs(other.getCreatedTimestampMs());
    }
    // Unknown fields from the source are merged in as well, so they survive a round trip.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so this builder never reports missing fields itself.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public KEYSTORE$KeyStoreSlot$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On a parse error, the partly read message is still merged in the finally block before the
    // unwrapped IOException propagates. After a failure the builder can therefore hold a partial
    // result.
    KEYSTORE$KeyStoreSlot parsedMessage = null;
    try {
      parsedMessage = (KEYSTORE$KeyStoreSlot) KEYSTORE$KeyStoreSlot.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (KEYSTORE$KeyStoreSlot) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 hash, 0x02 salt, 0x04 owner, 0x08 params, 0x10 name, 0x20 creator username
   * and 0x40 timestamp. Has-methods read only these bits, so an explicitly set empty value still
   * counts as present.
   */
  private int bitField0_;

  private com.google.protobuf.ByteString passwordHash_ = com.google.protobuf.ByteString.EMPTY;
  @Override
  public boolean hasPasswordHash() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getPasswordHash() {
    return passwordHash_;
  }
  /**
   * Null is rejected with NullPointerException; an empty ByteString is accepted and marks the
   * field present.
   */
  public KEYSTORE$KeyStoreSlot$Builder setPasswordHash(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    passwordHash_ = value;
    onChanged();
    return this;
  }
  public KEYSTORE$KeyStoreSlot$Builder clearPasswordHash() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the value from the default instance, keeping builder and message defaults in step.
    passwordHash_ = KEYSTORE$KeyStoreSlot.getDefaultInstance().getPasswordHash();
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString passwordSalt_ = com.google.protobuf.ByteString.EMPTY;
  @Override
  public boolean hasPasswordSalt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getPasswordSalt() {
    return passwordSalt_;
  }
  public KEYSTORE$KeyStoreSlot$Builder setPasswordSalt(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    passwordSalt_ = value;
    onChanged();
    return this;
  }
  public KEYSTORE$KeyStoreSlot$Builder clearPasswordSalt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    passwordSalt_ = KEYSTORE$KeyStoreSlot.getDefaultInstance().getPasswordSalt();
    onChanged();
    return this;
  }

  private int owner_ = 0;
  @Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public KEYSTORE$KeystoreSlotOwner getOwner() {
    // Stored as the enum number. An unrecognized number makes valueOf return null and USER is
    // returned in its place, so this getter never yields null.
    @SuppressWarnings("deprecation")
    KEYSTORE$KeystoreSlotOwner result = KEYSTORE$KeystoreSlotOwner.valueOf(owner_);
    return result == null ? KEYSTORE$KeystoreSlotOwner.USER : result;
  }
  public KEYSTORE$KeyStoreSlot$Builder setOwner(KEYSTORE$KeystoreSlotOwner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    owner_ = value.getNumber();
    onChanged();
    return this;
  }
  public KEYSTORE$KeyStoreSlot$Builder clearOwner() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to number 0 and clears the bit, so hasOwner turns false whatever 0 maps to.
    owner_ = 0;
    onChanged();
    return this;
  }

  private KEYSTORE$KeyStoreSlotParams params_;
  private com.google.protobuf.SingleFieldBuilderV3<
          KEYSTORE$KeyStoreSlotParams, KEYSTORE$KeyStoreSlotParams$Builder, KEYSTORE$KeyStoreSlotParamsOrBuilder> paramsBuilder_;
  @Override
  public boolean hasParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public KEYSTORE$KeyStoreSlotParams getParams() {
    if (paramsBuilder_ == null) {
      return params_ == null ? KEYSTORE$KeyStoreSlotParams.getDefaultInstance() : params_;
    } else {
      return paramsBuilder_.getMessage();
    }
  }
  /**
   * Without a field builder the message is stored directly; otherwise setMessage hands it over.
   * The presence bit is set in either case.
   */
  public KEYSTORE$KeyStoreSlot$Builder setParams(KEYSTORE$KeyStoreSlotParams value) {
    if (paramsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      params_ = value;
      onChanged();
    } else {
      paramsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * The given builder is built at once, so later edits to it do not reach this slot.
   */
  public KEYSTORE$KeyStoreSlot$Builder setParams(
          KEYSTORE$KeyStoreSlotParams$Builder builderForValue) {
    if (paramsBuilder_ == null) {
      params_ = builderForValue.build();
      onChanged();
    } else {
      paramsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public KEYSTORE$KeyStoreSlot$Builder mergeParams(KEYSTORE$KeyStoreSlotParams value) {
    if (paramsBuilder_ == null) {
      // Merges field by field only when params are present and not the default instance; otherwise
      // the incoming message simply replaces the current one. Example: params unset, value V, so
      // params_ becomes V itself. buildPartial skips the initialization check on the merged
      // result.
      if (((bitField0_ & 0x00000008) != 0) &&
          params_ != null &&
          params_ != KEYSTORE$KeyStoreSlotParams.getDefaultInstance()) {
        params_ =
                KEYSTORE$KeyStoreSlotParams.newBuilder(params_).mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }
      onChanged();
    } else {
      paramsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public KEYSTORE$KeyStoreSlot$Builder clearParams() {
    if (paramsBuilder_ == null) {
      params_ = null;
      onChanged();
    } else {
      paramsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks params present even if nothing is edited afterwards, so hasParams becomes true and build
   * includes at least default params.
   */
  public KEYSTORE$KeyStoreSlotParams$Builder getParamsBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getParamsFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without switching to builder mode; the default instance stands in for unset
   * params.
   */
  @Override
  public KEYSTORE$KeyStoreSlotParamsOrBuilder getParamsOrBuilder() {
    if (paramsBuilder_ != null) {
      return paramsBuilder_.getMessageOrBuilder();
    } else {
      return params_ == null ?
              KEYSTORE$KeyStoreSlotParams.getDefaultInstance() : params_;
    }
  }
  // Lazily switches from the plain message field to a nested field builder.
  private com.google.protobuf.SingleFieldBuilderV3<
      KEYSTORE$KeyStoreSlotParams, KEYSTORE$KeyStoreSlotParams$Builder, KEYSTORE$KeyStoreSlotParamsOrBuilder>
      getParamsFieldBuilder() {
    // The field builder is seeded from getParams, so unset params start as the default instance.
    // params_ is then nulled so only paramsBuilder_ holds the value, which is why every params
    // method checks paramsBuilder_ first.
    if (paramsBuilder_ == null) {
      paramsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              KEYSTORE$KeyStoreSlotParams, KEYSTORE$KeyStoreSlotParams$Builder, KEYSTORE$KeyStoreSlotParamsOrBuilder>(
              getParams(),
              getParentForChildren(),
              isClean());
      params_ = null;
    }
    return paramsBuilder_;
  }

  /**
   * Holds either a String or a UTF-8 ByteString, converted lazily and cached in whichever form was
   * last requested.
   */
  private Object name_ = "";
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      // Invalid UTF-8 is still decoded and returned, but stays stored as bytes, so getNameBytes
      // keeps returning the original bytes.
      String s = bs.toStringUtf8();
      // Cache the decoded string only when the bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      // The encoded bytes replace the cached String, so a later getName decodes them again.
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public KEYSTORE$KeyStoreSlot$Builder setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    name_ = value;
    onChanged();
    return this;
  }
  public KEYSTORE$KeyStoreSlot$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    name_ = KEYSTORE$KeyStoreSlot.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * Stores bytes without validating UTF-8; validity is checked only by getName, which then
   * declines to cache the decoded string.
   */
  public KEYSTORE$KeyStoreSlot$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage and lazy conversion as the name field.
   */
  private Object createdByUsername_ = "";
  @Override
  public boolean hasCreatedByUsername() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getCreatedByUsername() {
    Object ref = createdByUsername_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // As with the name, only valid UTF-8 is cached back as a String.
      if (bs.isValidUtf8()) {
        createdByUsername_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getCreatedByUsernameBytes() {
    Object ref = createdByUsername_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (String) ref);
      createdByUsername_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public KEYSTORE$KeyStoreSlot$Builder setCreatedByUsername(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    createdByUsername_ = value;
    onChanged();
    return this;
  }
  public KEYSTORE$KeyStoreSlot$Builder clearCreatedByUsername() {
    bitField0_ = (bitField0_ & ~0x00000020);
    createdByUsername_ = KEYSTORE$KeyStoreSlot.getDefaultInstance().getCreatedByUsername();
    onChanged();
    return this;
  }
  public KEYSTORE$KeyStoreSlot$Builder setCreatedByUsernameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    createdByUsername_ = value;
    onChanged();
    return this;
  }

  /**
   * Any long is accepted, including 0 and negative values; presence comes from bit 0x40, not from
   * a non-zero value.
   */
  private long createdTimestampMs_ ;
  @Override
  public boolean hasCreatedTimestampMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getCreatedTimestampMs() {
    return createdTimestampMs_;
  }
  public KEYSTORE$KeyStoreSlot$Builder setCreatedTimestampMs(long value) {
    bitField0_ |= 0x00000040;
    createdTimestampMs_ = value;
    onChanged();
    return this;
  }
  public KEYSTORE$KeyStoreSlot$Builder clearCreatedTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000040);
    createdTimestampMs_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Unknown fields are handled by the superclass; the override narrows the return type and is
   * final, so subclasses cannot change it.
   */
  @Override
  public final KEYSTORE$KeyStoreSlot$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final KEYSTORE$KeyStoreSlot$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.dir.KeyStoreSlot)
}
