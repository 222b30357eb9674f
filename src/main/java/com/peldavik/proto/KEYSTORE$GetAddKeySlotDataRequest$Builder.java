/*
 * Collects three optional string fields (a new keystore slot UUID, an existing keystore slot UUID
 * and a volume UUID) in a mutable builder and turns them into an immutable
 * KEYSTORE$GetAddKeySlotDataRequest. Each field is held as an Object that is either a String or a
 * UTF-8 ByteString, and the getters convert between the two forms on demand. bitField0_ records
 * which fields were explicitly set, using bit 0x1, 0x2 and 0x4 in that field order. Setters, clear
 * and the mergeFrom overloads update a value and its bit together, and buildPartial copies both
 * into the new message. Parsing from a stream goes through the message's PARSER and merges the
 * parsed message, including a partial one when parsing fails.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@link KEYSTORE$GetAddKeySlotDataRequest} messages.
 */
public final  class KEYSTORE$GetAddKeySlotDataRequest$Builder extends
    GeneratedMessageV3.Builder<KEYSTORE$GetAddKeySlotDataRequest$Builder> implements
    KEYSTORE$GetAddKeySlotDataRequestOrBuilder {

  public static final Descriptor getDescriptor() {
    return KEYSTORE.internal_static_peldavik_dir_GetAddKeySlotDataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
    // classes, and the reflective setField and clearField overrides below work through this table.
    return KEYSTORE.internal_static_peldavik_dir_GetAddKeySlotDataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(KEYSTORE$GetAddKeySlotDataRequest.class, KEYSTORE$GetAddKeySlotDataRequest$Builder.class);
  }

  KEYSTORE$GetAddKeySlotDataRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  KEYSTORE$GetAddKeySlotDataRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public KEYSTORE$GetAddKeySlotDataRequest$Builder clear() {
    super.clear();
    // Both the value and its presence bit are reset for each field, because buildPartial copies
    // values and bits separately; after clear every has method returns false and every getter
    // returns "".
    newKeystoreSlotUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    existingKeystoreSlotUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return KEYSTORE.internal_static_peldavik_dir_GetAddKeySlotDataRequest_descriptor;
  }

  @Override
  public KEYSTORE$GetAddKeySlotDataRequest getDefaultInstanceForType() {
    return KEYSTORE$GetAddKeySlotDataRequest.getDefaultInstance();
  }

  @Override
  public KEYSTORE$GetAddKeySlotDataRequest build() {
    // Differs from buildPartial only in rejecting a result whose isInitialized is false, by
    // throwing an UninitializedMessageException.
    KEYSTORE$GetAddKeySlotDataRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public KEYSTORE$GetAddKeySlotDataRequest buildPartial() {
    KEYSTORE$GetAddKeySlotDataRequest result = new KEYSTORE$GetAddKeySlotDataRequest(this);
    // Only the three known bits are carried over. For example, with the existing and volume fields
    // set, bitField0_ is 0x6, so to_bitField0_ becomes 0x2 | 0x4 = 0x6. Values are copied whether
    // or not their bit is set, so an unset field reaches the message as "" with its bit clear.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.newKeystoreSlotUuid_ = newKeystoreSlotUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.existingKeystoreSlotUuid_ = existingKeystoreSlotUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.volumeUuid_ = volumeUuid_;
    result.bitField0_ = to_bitField0_;
    // Lets the base builder record that its current state has been handed to a built message.
    onBuilt();
    return result;
  }

  @Override
  public KEYSTORE$GetAddKeySlotDataRequest$Builder clone(
  ) {
    return super.clone();
  }
  @Override
  public KEYSTORE$GetAddKeySlotDataRequest$Builder setField(
      FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public KEYSTORE$GetAddKeySlotDataRequest$Builder clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public KEYSTORE$GetAddKeySlotDataRequest$Builder clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public KEYSTORE$GetAddKeySlotDataRequest$Builder setRepeatedField(
      FieldDescriptor field,
      int index,
      Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public KEYSTORE$GetAddKeySlotDataRequest$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public KEYSTORE$GetAddKeySlotDataRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the direct field-by-field merge, and any other message
    // falls back to the descriptor-driven merge in the superclass.
    if (other instanceof KEYSTORE$GetAddKeySlotDataRequest) {
      return mergeFrom((KEYSTORE$GetAddKeySlotDataRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public KEYSTORE$GetAddKeySlotDataRequest$Builder mergeFrom(KEYSTORE$GetAddKeySlotDataRequest other) {
    // The default instance has no fields set, so merging it changes nothing. The check is by
    // identity, so an equal but distinct empty message still goes through the full path, with the
    // same result.
    if (other == KEYSTORE$GetAddKeySlotDataRequest.getDefaultInstance()) return this;
    // Only fields set in other overwrite this builder. For example, if this builder holds volume
    // "a" and other sets only the existing slot UUID, the builder keeps volume "a" and takes the
    // other slot value. The raw field is copied as it is, whether String or ByteString.
    if (other.hasNewKeystoreSlotUuid()) {
      bitField0_ |= 0x00000001;
      newKeystoreSlotUuid_ = other.newKeystoreSlotUuid_;
      onChanged();
    }
    if (other.hasExistingKeystoreSlotUuid()) {
      bitField0_ |= 0x00000002;
      existingKeystoreSlotUuid_ = other.existingKeystoreSlotUuid_;
      onChanged();
    }
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000004;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    // Unknown fields from other are merged into this builder's unknown fields, not substituted for
    // them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public KEYSTORE$GetAddKeySlotDataRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      KEYSTORE$GetAddKeySlotDataRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, which build would otherwise apply.
        parsedMessage = (KEYSTORE$GetAddKeySlotDataRequest) KEYSTORE$GetAddKeySlotDataRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are kept, because this partial message is merged in the
        // finally block before the exception leaves. unwrapIOException rethrows the underlying
        // IOException when the parse error wraps one.
        parsedMessage = (KEYSTORE$GetAddKeySlotDataRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every throwable, including the IOException rethrown above, reaches the caller unchanged
      // rather than wrapped.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * One presence bit per field: 0x1 is the new slot UUID, 0x2 the existing slot UUID and 0x4 the
   * volume UUID.
   */
  private int bitField0_;

  private Object newKeystoreSlotUuid_ = "";
  /**
   * @return Whether the newKeystoreSlotUuid field is set.
   */
  @Override
  public boolean hasNewKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The newKeystoreSlotUuid.
   */
  @Override
  public String getNewKeystoreSlotUuid() {
    // Bytes are decoded as UTF-8 on each read, but the decoded String replaces the bytes only when
    // they are valid UTF-8. Invalid bytes stay as a ByteString, so the bytes getter still returns
    // them unchanged, while this getter returns a decoding that may contain replacement
    // characters.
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
  /**
   * @return The bytes for newKeystoreSlotUuid.
   */
  @Override
  public ByteString
      getNewKeystoreSlotUuidBytes() {
    // Encodes a stored String once and caches the ByteString in its place, so a later String read
    // decodes it again.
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
  /**
   * @param value The newKeystoreSlotUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$GetAddKeySlotDataRequest$Builder setNewKeystoreSlotUuid(
      String value) {
    // Null is rejected before the presence bit is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    newKeystoreSlotUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$GetAddKeySlotDataRequest$Builder clearNewKeystoreSlotUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The cleared value comes from the default instance, which is "" for this field, matching the
    // initial value.
    newKeystoreSlotUuid_ = KEYSTORE$GetAddKeySlotDataRequest.getDefaultInstance().getNewKeystoreSlotUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for newKeystoreSlotUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$GetAddKeySlotDataRequest$Builder setNewKeystoreSlotUuidBytes(
      ByteString value) {
    // The bytes are stored without any UTF-8 check, and their validity only matters when the
    // String getter decodes them.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    newKeystoreSlotUuid_ = value;
    onChanged();
    return this;
  }

  private Object existingKeystoreSlotUuid_ = "";
  /**
   * @return Whether the existingKeystoreSlotUuid field is set.
   */
  @Override
  public boolean hasExistingKeystoreSlotUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The existingKeystoreSlotUuid.
   */
  @Override
  public String getExistingKeystoreSlotUuid() {
    // Same lazy decoding as the new slot UUID, caching the String only for valid UTF-8.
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
  /**
   * @return The bytes for existingKeystoreSlotUuid.
   */
  @Override
  public ByteString
      getExistingKeystoreSlotUuidBytes() {
    // Caches the encoded bytes in place of the String, as for the new slot UUID.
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
  /**
   * @param value The existingKeystoreSlotUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$GetAddKeySlotDataRequest$Builder setExistingKeystoreSlotUuid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    // Presence is tracked by bit 0x2, which clear, buildPartial and mergeFrom all use for this
    // field.
    bitField0_ |= 0x00000002;
    existingKeystoreSlotUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$GetAddKeySlotDataRequest$Builder clearExistingKeystoreSlotUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    existingKeystoreSlotUuid_ = KEYSTORE$GetAddKeySlotDataRequest.getDefaultInstance().getExistingKeystoreSlotUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for existingKeystoreSlotUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$GetAddKeySlotDataRequest$Builder setExistingKeystoreSlotUuidBytes(
      ByteString value) {
    // Stores bytes unchecked, and marks bit 0x2 just as the String setter does.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    existingKeystoreSlotUuid_ = value;
    onChanged();
    return this;
  }

  private Object volumeUuid_ = "";
  /**
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // Same lazy decoding as the other two fields, keeping invalid UTF-8 as raw bytes.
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
  /**
   * @return The bytes for volumeUuid.
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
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
  /**
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$GetAddKeySlotDataRequest$Builder setVolumeUuid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    // Presence is tracked by bit 0x4, the highest of the three bits copied in buildPartial.
    bitField0_ |= 0x00000004;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public KEYSTORE$GetAddKeySlotDataRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    volumeUuid_ = KEYSTORE$GetAddKeySlotDataRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public KEYSTORE$GetAddKeySlotDataRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    // Stores bytes unchecked, and marks bit 0x4 just as the String setter does.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  @Override
  public final KEYSTORE$GetAddKeySlotDataRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Narrows the return type to this builder so calls can be chained, and otherwise delegates to
    // the superclass.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final KEYSTORE$GetAddKeySlotDataRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Adds to the existing unknown fields rather than replacing them, unlike setUnknownFields
    // above.
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
