/*
 * Builds request messages that carry two string fields, an encoded password hash and an encoded
 * password salt, each with its own presence bit in bitField0_. Callers fill the builder through
 * the typed setters or through mergeFrom, which copies from another message or parses one from a
 * CodedInputStream. build or buildPartial then copies the current values and presence bits into a
 * new message. Each field is held as an Object that is either a String or a ByteString, converted
 * lazily by its getters and stored back, so text and byte access share one slot.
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

public final class MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder> implements
    MGMTAPI$CreateNewUserKeystoreSlotRequestOrBuilder {
  /**
   * Static form of the message descriptor; getDescriptorForType returns the same object for
   * instance callers.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CreateNewUserKeystoreSlotRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for the message and builder
    // classes, and the reflective methods such as setField and clearField rely on that table.
    return MGMTAPI.internal_static_peldavik_json_CreateNewUserKeystoreSlotRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CreateNewUserKeystoreSlotRequest.class, MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder.class);
  }

  MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder clear() {
    super.clear();
    // Resets each field to the empty string and drops its presence bit, so afterwards both has
    // methods return false and both getters return "".
    encodedNewKeystoreSlotPasswordHash_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    encodedNewKeystoreSlotPasswordSalt_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CreateNewUserKeystoreSlotRequest_descriptor;
  }

  @Override
  public MGMTAPI$CreateNewUserKeystoreSlotRequest getDefaultInstanceForType() {
    return MGMTAPI$CreateNewUserKeystoreSlotRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$CreateNewUserKeystoreSlotRequest build() {
    MGMTAPI$CreateNewUserKeystoreSlotRequest result = buildPartial();
    // If the result reports itself uninitialized, build throws rather than returning it;
    // buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$CreateNewUserKeystoreSlotRequest buildPartial() {
    // Values are copied whether set or not, while presence bits are copied only where set. For
    // example, with only the salt set, from_bitField0_ is 0x2, so to_bitField0_ ends as 0x2 and
    // the result still carries the hash slot's current value, "" after clear.
    MGMTAPI$CreateNewUserKeystoreSlotRequest result = new MGMTAPI$CreateNewUserKeystoreSlotRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.encodedNewKeystoreSlotPasswordHash_ = encodedNewKeystoreSlotPasswordHash_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.encodedNewKeystoreSlotPasswordSalt_ = encodedNewKeystoreSlotPasswordSalt_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder clone() {
    return (MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder mergeFrom(Message other) {
    // A message of this same type goes to the typed overload, which copies fields directly; any
    // other Message goes through the reflective merge in the superclass.
    if (other instanceof MGMTAPI$CreateNewUserKeystoreSlotRequest) {
      return mergeFrom((MGMTAPI$CreateNewUserKeystoreSlotRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder mergeFrom(MGMTAPI$CreateNewUserKeystoreSlotRequest other) {
    // Merging the shared default instance returns at once. Otherwise only fields whose presence
    // bit is set in other overwrite this builder, so merging a message holding only a salt keeps
    // the current hash. The raw Object is copied, so a String or ByteString form carries over as
    // is.
    if (other == MGMTAPI$CreateNewUserKeystoreSlotRequest.getDefaultInstance()) return this;
    if (other.hasEncodedNewKeystoreSlotPasswordHash()) {
      bitField0_ |= 0x00000001;
      encodedNewKeystoreSlotPasswordHash_ = other.encodedNewKeystoreSlotPasswordHash_;
      onChanged();
    }
    if (other.hasEncodedNewKeystoreSlotPasswordSalt()) {
      bitField0_ |= 0x00000002;
      encodedNewKeystoreSlotPasswordSalt_ = other.encodedNewKeystoreSlotPasswordSalt_;
      onChanged();
    }
    // Unknown fields from other are merged into this builder's own unknown fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // The builder reports itself ready in every state, so build's check rests on the built message
    // alone.
    return true;
  }

  @Override
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parses into a separate message first and merges it afterwards.
    MGMTAPI$CreateNewUserKeystoreSlotRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$CreateNewUserKeystoreSlotRequest) MGMTAPI$CreateNewUserKeystoreSlotRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly parsed message, if the exception carries one, is still merged
      // by the finally block before the IOException is rethrown, so fields read before the failure
      // stay in the builder.
      parsedMessage = (MGMTAPI$CreateNewUserKeystoreSlotRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 for the hash and 0x2 for the salt. Setters set a bit, the clear methods and
   * clear remove it, and buildPartial passes the set bits to the message.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters convert between the two and store the
   * converted form back.
   */
  private Object encodedNewKeystoreSlotPasswordHash_ = "";
  /**
   * @return Whether the encodedNewKeystoreSlotPasswordHash field is set.
   */
  public boolean hasEncodedNewKeystoreSlotPasswordHash() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The encodedNewKeystoreSlotPasswordHash.
   */
  public String getEncodedNewKeystoreSlotPasswordHash() {
    // A ByteString is decoded as UTF-8, and the decoded String replaces the bytes only when they
    // are valid UTF-8. Invalid bytes therefore stay cached as given and are decoded again on each
    // call, which keeps them intact for the bytes getter.
    Object ref = encodedNewKeystoreSlotPasswordHash_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        encodedNewKeystoreSlotPasswordHash_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for encodedNewKeystoreSlotPasswordHash.
   */
  public ByteString
      getEncodedNewKeystoreSlotPasswordHashBytes() {
    // A String is encoded to UTF-8 once and the ByteString replaces it, so later calls return that
    // same ByteString.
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
  /**
   * @param value The encodedNewKeystoreSlotPasswordHash to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder setEncodedNewKeystoreSlotPasswordHash(
      String value) {
    // Null is rejected before any state changes. The presence bit is set even for an empty string,
    // so has returns true after setting "".
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    encodedNewKeystoreSlotPasswordHash_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder clearEncodedNewKeystoreSlotPasswordHash() {
    // Restores the default instance's value rather than a literal, and drops bit 0x1 so has
    // returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    encodedNewKeystoreSlotPasswordHash_ = MGMTAPI$CreateNewUserKeystoreSlotRequest.getDefaultInstance().getEncodedNewKeystoreSlotPasswordHash();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for encodedNewKeystoreSlotPasswordHash to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder setEncodedNewKeystoreSlotPasswordHashBytes(
      ByteString value) {
    // Bytes are stored without a UTF-8 check; validity only matters later, when the String getter
    // decides whether to cache the decoded text.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    encodedNewKeystoreSlotPasswordHash_ = value;
    onChanged();
    return this;
  }

  /**
   * Same two-form slot as the hash field, tracked by bit 0x2.
   */
  private Object encodedNewKeystoreSlotPasswordSalt_ = "";
  /**
   * @return Whether the encodedNewKeystoreSlotPasswordSalt field is set.
   */
  public boolean hasEncodedNewKeystoreSlotPasswordSalt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The encodedNewKeystoreSlotPasswordSalt.
   */
  public String getEncodedNewKeystoreSlotPasswordSalt() {
    // Decodes and caches exactly as the hash getter does, keeping invalid UTF-8 bytes in place.
    Object ref = encodedNewKeystoreSlotPasswordSalt_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        encodedNewKeystoreSlotPasswordSalt_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for encodedNewKeystoreSlotPasswordSalt.
   */
  public ByteString
      getEncodedNewKeystoreSlotPasswordSaltBytes() {
    // Encodes a cached String once and keeps the ByteString for later calls.
    Object ref = encodedNewKeystoreSlotPasswordSalt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      encodedNewKeystoreSlotPasswordSalt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The encodedNewKeystoreSlotPasswordSalt to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder setEncodedNewKeystoreSlotPasswordSalt(
      String value) {
    // Null is rejected before bit 0x2 or the value changes; an empty string still marks the field
    // as set.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    encodedNewKeystoreSlotPasswordSalt_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder clearEncodedNewKeystoreSlotPasswordSalt() {
    // Drops bit 0x2 and takes the default instance's salt value.
    bitField0_ = (bitField0_ & ~0x00000002);
    encodedNewKeystoreSlotPasswordSalt_ = MGMTAPI$CreateNewUserKeystoreSlotRequest.getDefaultInstance().getEncodedNewKeystoreSlotPasswordSalt();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for encodedNewKeystoreSlotPasswordSalt to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder setEncodedNewKeystoreSlotPasswordSaltBytes(
      ByteString value) {
    // Accepts any non-null bytes, valid UTF-8 or not, and marks the salt as set.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    encodedNewKeystoreSlotPasswordSalt_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Casts the superclass result back to this builder type so calls can keep chaining.
    return (MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Merges rather than replaces the unknown fields, and returns this builder type for chaining.
    return (MGMTAPI$CreateNewUserKeystoreSlotRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
