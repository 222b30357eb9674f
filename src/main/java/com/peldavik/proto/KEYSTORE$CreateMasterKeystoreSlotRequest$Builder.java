/*
 * Collects two optional string fields, a slot password and a slot name, and turns them into an
 * immutable CreateMasterKeystoreSlotRequest message. Each value is kept as an Object that is
 * either a String or a ByteString, and bitField0_ records whether it was set: bit 0x1 for the
 * password and bit 0x2 for the name. Setters, clears and merges change the value and its bit
 * together, then call onChanged. buildPartial copies both values and bits into a new message, and
 * build adds an initialization check on top. Stream parsing reads a whole message first and then
 * merges it field by field, so the same presence rules apply.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Protobuf type {@code peldavik.dir.CreateMasterKeystoreSlotRequest}
 */
public final class KEYSTORE$CreateMasterKeystoreSlotRequest$Builder extends
    GeneratedMessageV3.Builder<KEYSTORE$CreateMasterKeystoreSlotRequest$Builder> implements
    KEYSTORE$CreateMasterKeystoreSlotRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_CreateMasterKeystoreSlotRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binding the accessor table to the message and builder classes lets reflective calls such as
    // setField reach the two fields.
    return KEYSTORE.internal_static_peldavik_dir_CreateMasterKeystoreSlotRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KEYSTORE$CreateMasterKeystoreSlotRequest.class, KEYSTORE$CreateMasterKeystoreSlotRequest$Builder.class);
  }

  KEYSTORE$CreateMasterKeystoreSlotRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  KEYSTORE$CreateMasterKeystoreSlotRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder clear() {
    // The base clear resets inherited state such as unknown fields; the lines after it empty both
    // values and drop both bits, so both has methods return false afterwards.
    super.clear();
    masterKeystoreSlotPassword_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    masterKeystoreSlotName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_CreateMasterKeystoreSlotRequest_descriptor;
  }

  @Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest getDefaultInstanceForType() {
    return KEYSTORE$CreateMasterKeystoreSlotRequest.getDefaultInstance();
  }

  @Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest build() {
    KEYSTORE$CreateMasterKeystoreSlotRequest result = buildPartial();
    // isInitialized here is the message's own check, not this builder's constant true, so only
    // that check decides whether build throws.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest buildPartial() {
    KEYSTORE$CreateMasterKeystoreSlotRequest result = new KEYSTORE$CreateMasterKeystoreSlotRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Bits are copied one by one. With bitField0_ = 0x2, only the name bit is set, so
    // to_bitField0_ becomes 0x2 and the message reports a name but no password, while still
    // holding the password's current value, by default "".
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The reference is passed as is, so a value set through the Bytes setter reaches the message
    // still as an undecoded ByteString.
    result.masterKeystoreSlotPassword_ = masterKeystoreSlotPassword_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.masterKeystoreSlotName_ = masterKeystoreSlotName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder clone() {
    return (KEYSTORE$CreateMasterKeystoreSlotRequest$Builder) super.clone();
  }
  /**
   * These overrides only narrow the return type to this builder so that calls can be chained.
   */
  @Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (KEYSTORE$CreateMasterKeystoreSlotRequest$Builder) super.setField(field, value);
  }
  @Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (KEYSTORE$CreateMasterKeystoreSlotRequest$Builder) super.clearField(field);
  }
  @Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (KEYSTORE$CreateMasterKeystoreSlotRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (KEYSTORE$CreateMasterKeystoreSlotRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (KEYSTORE$CreateMasterKeystoreSlotRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-by-field path below; any other message goes
    // through the base class's reflective merge.
    if (other instanceof KEYSTORE$CreateMasterKeystoreSlotRequest) {
      return mergeFrom((KEYSTORE$CreateMasterKeystoreSlotRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder mergeFrom(KEYSTORE$CreateMasterKeystoreSlotRequest other) {
    // This is a reference test against the default instance. A distinct empty message still runs
    // through, but it only adds its unknown fields.
    if (other == KEYSTORE$CreateMasterKeystoreSlotRequest.getDefaultInstance()) return this;
    // Only fields present in other replace values here, and a string replaces rather than appends.
    // For example, if other has only a name, this builder's password and bit 0x1 are left as they
    // were.
    if (other.hasMasterKeystoreSlotPassword()) {
      bitField0_ |= 0x00000001;
      masterKeystoreSlotPassword_ = other.masterKeystoreSlotPassword_;
      onChanged();
    }
    if (other.hasMasterKeystoreSlotName()) {
      bitField0_ |= 0x00000002;
      masterKeystoreSlotName_ = other.masterKeystoreSlotName_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked, so a builder with neither field set still counts as initialized.
    return true;
  }

  @Override
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    KEYSTORE$CreateMasterKeystoreSlotRequest parsedMessage = null;
    try {
      // parsePartialFrom does not require initialization. If the input is malformed, the part read
      // so far is still merged in the finally block before the IOException is thrown. The builder
      // then keeps whatever fields came before the error.
      parsedMessage = KEYSTORE$CreateMasterKeystoreSlotRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (KEYSTORE$CreateMasterKeystoreSlotRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks the password as set and bit 0x2 marks the name; all other bits are unused.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, and starts as "" with its bit clear.
   */
  private Object masterKeystoreSlotPassword_ = "";
  public boolean hasMasterKeystoreSlotPassword() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getMasterKeystoreSlotPassword() {
    Object ref = masterKeystoreSlotPassword_;
    // Bytes are decoded on demand. The decoded String is cached only if the bytes are valid UTF-8,
    // so invalid bytes are decoded again on every call and stay available unchanged through
    // getMasterKeystoreSlotPasswordBytes.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        masterKeystoreSlotPassword_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMasterKeystoreSlotPasswordBytes() {
    Object ref = masterKeystoreSlotPassword_;
    // This is the reverse conversion: a String is encoded to UTF-8 once and the ByteString
    // replaces it in the field.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      masterKeystoreSlotPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder setMasterKeystoreSlotPassword(
      String value) {
    // Null is rejected. An empty string is accepted and still sets bit 0x1, so has returns true
    // for "".
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    masterKeystoreSlotPassword_ = value;
    onChanged();
    return this;
  }
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder clearMasterKeystoreSlotPassword() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value comes from the default instance's getter, and the bit is dropped, so has
    // returns false.
    masterKeystoreSlotPassword_ = KEYSTORE$CreateMasterKeystoreSlotRequest.getDefaultInstance().getMasterKeystoreSlotPassword();
    onChanged();
    return this;
  }
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder setMasterKeystoreSlotPasswordBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored without a UTF-8 check; the string getter decodes them later.
    bitField0_ |= 0x00000001;
    masterKeystoreSlotPassword_ = value;
    onChanged();
    return this;
  }

  /**
   * Works the same way as the password field, using bit 0x2.
   */
  private Object masterKeystoreSlotName_ = "";
  public boolean hasMasterKeystoreSlotName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getMasterKeystoreSlotName() {
    Object ref = masterKeystoreSlotName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        masterKeystoreSlotName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getMasterKeystoreSlotNameBytes() {
    Object ref = masterKeystoreSlotName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      masterKeystoreSlotName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder setMasterKeystoreSlotName(
      String value) {
    // Null is rejected; "" counts as set.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    masterKeystoreSlotName_ = value;
    onChanged();
    return this;
  }
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder clearMasterKeystoreSlotName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Both the value and bit 0x2 go back to their defaults.
    masterKeystoreSlotName_ = KEYSTORE$CreateMasterKeystoreSlotRequest.getDefaultInstance().getMasterKeystoreSlotName();
    onChanged();
    return this;
  }
  public KEYSTORE$CreateMasterKeystoreSlotRequest$Builder setMasterKeystoreSlotNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored unchecked, as in the password's Bytes setter.
    bitField0_ |= 0x00000002;
    masterKeystoreSlotName_ = value;
    onChanged();
    return this;
  }
  @Override
  public final KEYSTORE$CreateMasterKeystoreSlotRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the return type to this builder for chaining; the base class does the work.
    return (KEYSTORE$CreateMasterKeystoreSlotRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final KEYSTORE$CreateMasterKeystoreSlotRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Merges into the existing unknown fields instead of replacing them; the field-by-field
    // mergeFrom relies on this.
    return (KEYSTORE$CreateMasterKeystoreSlotRequest$Builder) super.mergeUnknownFields(unknownFields);
  }


}
