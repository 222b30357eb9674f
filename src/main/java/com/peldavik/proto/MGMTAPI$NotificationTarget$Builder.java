/*
 * Accumulates the fields of a notification target message (a target type, an email address, an
 * email domain and a role type) before turning them into an immutable message. Each field has a
 * presence bit in bitField0_: setters and merges set the bit, and clear methods reset both the bit
 * and the value. buildPartial copies every value into a new message and carries over only the bits
 * that are set, and build also rejects a result that reports itself not initialized. Parsing from
 * a stream decodes a whole message first and then merges it field by field, so only fields present
 * in the input overwrite what the builder already holds.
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

public final class MGMTAPI$NotificationTarget$Builder extends GeneratedMessageV3.Builder<MGMTAPI$NotificationTarget$Builder> implements MGMTAPI$NotificationTargetOrBuilder {
  /**
   * Presence bits: 0x1 is targetType_, 0x2 is emailAddress_, 0x4 is emailDomain_ and 0x8 is
   * roleType_. A set bit means the field was given a value, even if that value equals the default.
   */
  private int bitField0_;
  /**
   * Holds the enum's wire number rather than the constant; 0 reads back as EMAIL.
   */
  private int targetType_ = 0;
  /**
   * Holds either a String or a ByteString; the getters below convert between the two and cache the
   * result here.
   */
  private Object emailAddress_ = "";
  private Object emailDomain_ = "";
  /**
   * Holds the wire number; 0 reads back as SUPERUSER.
   */
  private int roleType_ = 0;

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_NotificationTarget_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_NotificationTarget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          MGMTAPI$NotificationTarget.class, MGMTAPI$NotificationTarget$Builder.class);
  }

  MGMTAPI$NotificationTarget$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$NotificationTarget$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Clears each value together with its bit, so every hasX method returns false afterwards.
   */
  public MGMTAPI$NotificationTarget$Builder clear() {
    super.clear();
    targetType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    emailAddress_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    emailDomain_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    roleType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_NotificationTarget_descriptor;
  }

  public MGMTAPI$NotificationTarget getDefaultInstanceForType() {
    return MGMTAPI$NotificationTarget.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws if the built message reports that it is not initialized.
   */
  public MGMTAPI$NotificationTarget build() {
    MGMTAPI$NotificationTarget result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set; only the bits are filtered. For example,
   * with bits 0b0101 the message reports targetType and emailDomain as present, and it still
   * receives the emailAddress_ object, but hasEmailAddress on the message is false. String fields
   * hand over the same object reference.
   */
  public MGMTAPI$NotificationTarget buildPartial() {
    MGMTAPI$NotificationTarget result = new MGMTAPI$NotificationTarget(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.targetType_ = targetType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.emailAddress_ = emailAddress_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.emailDomain_ = emailDomain_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.roleType_ = roleType_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$NotificationTarget$Builder clone() {
    return (MGMTAPI$NotificationTarget$Builder) super.clone();
  }
  public MGMTAPI$NotificationTarget$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$NotificationTarget$Builder) super.setField(field, value);
  }
  public MGMTAPI$NotificationTarget$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$NotificationTarget$Builder) super.clearField(field);
  }
  public MGMTAPI$NotificationTarget$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$NotificationTarget$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$NotificationTarget$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$NotificationTarget$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$NotificationTarget$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$NotificationTarget$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed field-by-field path; any other message goes
   * through the superclass's descriptor-based merge.
   */
  public MGMTAPI$NotificationTarget$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$NotificationTarget) {
      return mergeFrom((MGMTAPI$NotificationTarget)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Fields present in other overwrite this builder's values, and absent fields leave them
   * untouched. The early return is an identity check against the default instance, so a distinct
   * but empty message still merges its unknown fields and calls onChanged.
   */
  public MGMTAPI$NotificationTarget$Builder mergeFrom(MGMTAPI$NotificationTarget other) {
    if (other == MGMTAPI$NotificationTarget.getDefaultInstance()) return this;
    if (other.hasTargetType()) {
      setTargetType(other.getTargetType());
    }
    if (other.hasEmailAddress()) {
      bitField0_ |= 0x00000002;
      // Copies the raw String or ByteString object, so no UTF-8 conversion happens during a merge.
      emailAddress_ = other.emailAddress_;
      onChanged();
    }
    if (other.hasEmailDomain()) {
      bitField0_ |= 0x00000004;
      emailDomain_ = other.emailDomain_;
      onChanged();
    }
    if (other.hasRoleType()) {
      setRoleType(other.getRoleType());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself initialized in every state.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the finally block still merges whatever part of the message was decoded
   * before the exception propagates. For example, if input is cut off after the email address,
   * that address lands in this builder and an IOException is thrown.
   */
  public MGMTAPI$NotificationTarget$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$NotificationTarget parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$NotificationTarget.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The unfinished message may be null, which the finally block checks for.
      parsedMessage = (MGMTAPI$NotificationTarget) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasTargetType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * An unrecognized number falls back to EMAIL. For example, targetType_ 7 makes valueOf return
   * null, so EMAIL is returned.
   */
  public MGMTAPI$NotificationTarget$TargetType getTargetType() {
    MGMTAPI$NotificationTarget$TargetType result = MGMTAPI$NotificationTarget$TargetType.valueOf(targetType_);
    return result == null ? MGMTAPI$NotificationTarget$TargetType.EMAIL : result;
  }
  /**
   * Rejects null so the stored number always comes from a real constant.
   */
  public MGMTAPI$NotificationTarget$Builder setTargetType(MGMTAPI$NotificationTarget$TargetType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    targetType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$NotificationTarget$Builder clearTargetType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    targetType_ = 0;
    onChanged();
    return this;
  }

  public boolean hasEmailAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Decodes a ByteString on demand, and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes are decoded again on each call, and getEmailAddressBytes keeps returning the
   * original bytes.
   */
  public String getEmailAddress() {
    Object ref = emailAddress_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        emailAddress_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a cached String once and replaces it with the ByteString, so a later getEmailAddress
   * decodes it again.
   */
  public ByteString getEmailAddressBytes() {
    Object ref = emailAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      emailAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$NotificationTarget$Builder setEmailAddress(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    emailAddress_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value rather than to a literal, and clears the presence bit.
   */
  public MGMTAPI$NotificationTarget$Builder clearEmailAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    emailAddress_ = MGMTAPI$NotificationTarget.getDefaultInstance().getEmailAddress();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, with no UTF-8 check here; getEmailAddress handles invalid bytes as
   * described above.
   */
  public MGMTAPI$NotificationTarget$Builder setEmailAddressBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    emailAddress_ = value;
    onChanged();
    return this;
  }

  public boolean hasEmailDomain() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Same lazy decoding and caching as getEmailAddress, applied to emailDomain_.
   */
  public String getEmailDomain() {
    Object ref = emailDomain_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        emailDomain_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Same encoding and caching as getEmailAddressBytes, for the domain.
   */
  public ByteString getEmailDomainBytes() {
    Object ref = emailDomain_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      emailDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$NotificationTarget$Builder setEmailDomain(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    emailDomain_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$NotificationTarget$Builder clearEmailDomain() {
    bitField0_ = (bitField0_ & ~0x00000004);
    emailDomain_ = MGMTAPI$NotificationTarget.getDefaultInstance().getEmailDomain();
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes unchecked, like setEmailAddressBytes.
   */
  public MGMTAPI$NotificationTarget$Builder setEmailDomainBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    emailDomain_ = value;
    onChanged();
    return this;
  }

  public boolean hasRoleType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * An unrecognized number falls back to SUPERUSER. For example, roleType_ 5 yields SUPERUSER,
   * although hasRoleType may still be true.
   */
  public MGMTAPI$NotificationTarget$RoleType getRoleType() {
    MGMTAPI$NotificationTarget$RoleType result = MGMTAPI$NotificationTarget$RoleType.valueOf(roleType_);
    return result == null ? MGMTAPI$NotificationTarget$RoleType.SUPERUSER : result;
  }
  public MGMTAPI$NotificationTarget$Builder setRoleType(MGMTAPI$NotificationTarget$RoleType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    roleType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Resets to 0, which reads back as SUPERUSER.
   */
  public MGMTAPI$NotificationTarget$Builder clearRoleType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    roleType_ = 0;
    onChanged();
    return this;
  }

  public final MGMTAPI$NotificationTarget$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$NotificationTarget$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$NotificationTarget$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$NotificationTarget$Builder) super.mergeUnknownFields(unknownFields);
  }

}
