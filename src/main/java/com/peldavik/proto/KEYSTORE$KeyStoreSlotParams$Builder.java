/*
 * Accumulates the five optional fields of a key-store slot parameter message: a key encryption
 * method, a password hash method and its iteration count, and a key derivation method and its
 * iteration count. Each field keeps its value in a private int and its presence in one bit of
 * bitField0_. Setters set the bit, clear methods drop the bit and zero the value, and has methods
 * test the bit. buildPartial copies the values and bits into a new message, and build adds an
 * initialization check. The three mergeFrom overloads send a generic message, a typed message or a
 * coded stream into the typed merge, which copies only the fields the source has set.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Builder for {@code KEYSTORE$KeyStoreSlotParams} messages.
 */
public  final class KEYSTORE$KeyStoreSlotParams$Builder extends
    GeneratedMessageV3.Builder<KEYSTORE$KeyStoreSlotParams$Builder> implements
    KEYSTORE$KeyStoreSlotParamsOrBuilder {

  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_KeyStoreSlotParams_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KEYSTORE.internal_static_peldavik_dir_KeyStoreSlotParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$KeyStoreSlotParams.class, KEYSTORE$KeyStoreSlotParams$Builder.class);
  }

  KEYSTORE$KeyStoreSlotParams$Builder() {
    maybeForceBuilderInitialization();
  }

  KEYSTORE$KeyStoreSlotParams$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  // The message has no nested message fields, so there are no field builders to create.
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @java.lang.Override
  public KEYSTORE$KeyStoreSlotParams$Builder clear() {
    // super.clear() resets the state kept by the base class, such as unknown fields, before each
    // value and presence bit is zeroed here; afterwards every has method returns false and every
    // getter returns 0 or the zero-numbered constant.
    super.clear();
    keyEncryptionMethod_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    passwordHashMethod_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    passwordHashIterations_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    keyDerivationMethod_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    keyDerivationIterations_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_KeyStoreSlotParams_descriptor;
  }

  public KEYSTORE$KeyStoreSlotParams getDefaultInstanceForType() {
    return KEYSTORE$KeyStoreSlotParams.getDefaultInstance();
  }

  public KEYSTORE$KeyStoreSlotParams build() {
    KEYSTORE$KeyStoreSlotParams result = buildPartial();
    // The check is on the built message's own isInitialized; the builder's isInitialized further
    // down always returns true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public KEYSTORE$KeyStoreSlotParams buildPartial() {
    KEYSTORE$KeyStoreSlotParams result = new KEYSTORE$KeyStoreSlotParams(this);
    // from_bitField0_ holds the builder's presence bits and to_bitField0_ collects the bits for
    // the message; e.g. with only password hash iterations set, from_bitField0_ is 0x04, and the
    // message gets 0x04 plus the iteration count.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Enum numbers are copied whether or not their bit is set, since an unset or cleared field
    // holds 0 anyway; only the copied bit decides what the message's has method reports.
    result.keyEncryptionMethod_ = keyEncryptionMethod_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.passwordHashMethod_ = passwordHashMethod_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // Iteration counts are copied only when their bit is set; otherwise the message's field is
      // left as its constructor set it.
      result.passwordHashIterations_ = passwordHashIterations_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.keyDerivationMethod_ = keyDerivationMethod_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.keyDerivationIterations_ = keyDerivationIterations_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public KEYSTORE$KeyStoreSlotParams$Builder clone() {
    return super.clone();
  }
  public KEYSTORE$KeyStoreSlotParams$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public KEYSTORE$KeyStoreSlotParams$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public KEYSTORE$KeyStoreSlotParams$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public KEYSTORE$KeyStoreSlotParams$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public KEYSTORE$KeyStoreSlotParams$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public KEYSTORE$KeyStoreSlotParams$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-by-field merge below, and any other message
    // goes through the base class's descriptor-driven merge.
    if (other instanceof KEYSTORE$KeyStoreSlotParams) {
      return mergeFrom((KEYSTORE$KeyStoreSlotParams)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public KEYSTORE$KeyStoreSlotParams$Builder mergeFrom(KEYSTORE$KeyStoreSlotParams other) {
    // Merging the shared default instance would change nothing, so it returns early and skips
    // onChanged.
    if (other == KEYSTORE$KeyStoreSlotParams.getDefaultInstance()) return this;
    // Only fields the source reports as present overwrite this builder, and a field set here but
    // absent in the source keeps its value; e.g. if this builder has key derivation iterations
    // 1000 and the source has none, the result still has 1000.
    if (other.hasKeyEncryptionMethod()) {
      setKeyEncryptionMethod(other.getKeyEncryptionMethod());
    }
    if (other.hasPasswordHashMethod()) {
      setPasswordHashMethod(other.getPasswordHashMethod());
    }
    if (other.hasPasswordHashIterations()) {
      setPasswordHashIterations(other.getPasswordHashIterations());
    }
    if (other.hasKeyDerivationMethod()) {
      setKeyDerivationMethod(other.getKeyDerivationMethod());
    }
    if (other.hasKeyDerivationIterations()) {
      setKeyDerivationIterations(other.getKeyDerivationIterations());
    }
    // Unknown fields carried by the source are merged in alongside the known ones.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public KEYSTORE$KeyStoreSlotParams$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    KEYSTORE$KeyStoreSlotParams parsedMessage = null;
    try {
      // The whole message is parsed from the stream before anything is merged, so this builder is
      // not changed while bytes are still being read.
      parsedMessage = KEYSTORE$KeyStoreSlotParams.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read before the error stay in the unfinished message. The
      // finally block merges them before the unwrapped IOException reaches the caller, so a failed
      // call can still leave the builder partly changed.
      parsedMessage = (KEYSTORE$KeyStoreSlotParams) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits are 0x01 for the key encryption method, 0x02 for the password hash method, 0x04
   * for the password hash iterations, 0x08 for the key derivation method and 0x10 for the key
   * derivation iterations.
   */
  private int bitField0_;

  /**
   * The field holds the enum number rather than the constant, so the getter below converts it
   * back.
   */
  private int keyEncryptionMethod_ = 0;
  public boolean hasKeyEncryptionMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod getKeyEncryptionMethod() {
    // A number with no matching constant, e.g. 5, makes valueOf return null, and it is then
    // reported as AES_CBC_256_PKCS5PADDING, the constant for 0.
    KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod result = KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod.valueOf(keyEncryptionMethod_);
    return result == null ? KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod.AES_CBC_256_PKCS5PADDING : result;
  }
  public KEYSTORE$KeyStoreSlotParams$Builder setKeyEncryptionMethod(KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod value) {
    // The null check runs before any state change, so a rejected call leaves both the presence bit
    // and the value untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    keyEncryptionMethod_ = value.getNumber();
    onChanged();
    return this;
  }
  public KEYSTORE$KeyStoreSlotParams$Builder clearKeyEncryptionMethod() {
    bitField0_ = (bitField0_ & ~0x00000001);
    keyEncryptionMethod_ = 0;
    onChanged();
    return this;
  }

  private int passwordHashMethod_ = 0;
  public boolean hasPasswordHashMethod() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public KEYSTORE$KeyStoreSlotParams$HashMethod getPasswordHashMethod() {
    // This uses the same fallback as the key encryption getter: a number with no constant reads as
    // PBKDF2WithHmacSHA512.
    KEYSTORE$KeyStoreSlotParams$HashMethod result = KEYSTORE$KeyStoreSlotParams$HashMethod.valueOf(passwordHashMethod_);
    return result == null ? KEYSTORE$KeyStoreSlotParams$HashMethod.PBKDF2WithHmacSHA512 : result;
  }
  public KEYSTORE$KeyStoreSlotParams$Builder setPasswordHashMethod(KEYSTORE$KeyStoreSlotParams$HashMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    passwordHashMethod_ = value.getNumber();
    onChanged();
    return this;
  }
  public KEYSTORE$KeyStoreSlotParams$Builder clearPasswordHashMethod() {
    bitField0_ = (bitField0_ & ~0x00000002);
    passwordHashMethod_ = 0;
    onChanged();
    return this;
  }

  private int passwordHashIterations_ ;
  public boolean hasPasswordHashIterations() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getPasswordHashIterations() {
    return passwordHashIterations_;
  }
  public KEYSTORE$KeyStoreSlotParams$Builder setPasswordHashIterations(int value) {
    // Any int is accepted, including 0 and negative values; after setPasswordHashIterations(0),
    // hasPasswordHashIterations returns true even though the value equals the cleared one.
    bitField0_ |= 0x00000004;
    passwordHashIterations_ = value;
    onChanged();
    return this;
  }
  public KEYSTORE$KeyStoreSlotParams$Builder clearPasswordHashIterations() {
    bitField0_ = (bitField0_ & ~0x00000004);
    passwordHashIterations_ = 0;
    onChanged();
    return this;
  }

  private int keyDerivationMethod_ = 0;
  public boolean hasKeyDerivationMethod() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public KEYSTORE$KeyStoreSlotParams$HashMethod getKeyDerivationMethod() {
    // This field shares the HashMethod enum and its fallback with the password hash field but has
    // its own stored number and presence bit 0x08.
    KEYSTORE$KeyStoreSlotParams$HashMethod result = KEYSTORE$KeyStoreSlotParams$HashMethod.valueOf(keyDerivationMethod_);
    return result == null ? KEYSTORE$KeyStoreSlotParams$HashMethod.PBKDF2WithHmacSHA512 : result;
  }
  public KEYSTORE$KeyStoreSlotParams$Builder setKeyDerivationMethod(KEYSTORE$KeyStoreSlotParams$HashMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    keyDerivationMethod_ = value.getNumber();
    onChanged();
    return this;
  }
  public KEYSTORE$KeyStoreSlotParams$Builder clearKeyDerivationMethod() {
    bitField0_ = (bitField0_ & ~0x00000008);
    keyDerivationMethod_ = 0;
    onChanged();
    return this;
  }

  private int keyDerivationIterations_ ;
  public boolean hasKeyDerivationIterations() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public int getKeyDerivationIterations() {
    return keyDerivationIterations_;
  }
  public KEYSTORE$KeyStoreSlotParams$Builder setKeyDerivationIterations(int value) {
    // As with the password iteration count, no range check is made, and presence is tracked
    // separately from the value.
    bitField0_ |= 0x00000010;
    keyDerivationIterations_ = value;
    onChanged();
    return this;
  }
  public KEYSTORE$KeyStoreSlotParams$Builder clearKeyDerivationIterations() {
    bitField0_ = (bitField0_ & ~0x00000010);
    keyDerivationIterations_ = 0;
    onChanged();
    return this;
  }
  public final KEYSTORE$KeyStoreSlotParams$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Both unknown-field methods delegate to the base class and return this builder type, so calls
   * can be chained.
   */
  public final KEYSTORE$KeyStoreSlotParams$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
