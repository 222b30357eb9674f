/*
 * Holds one notification target as an immutable protobuf message with four optional fields: a
 * target-type enum, an email address, an email domain and a role-type enum. Presence of each field
 * is tracked by one bit in bitField0_. The has-methods, writeTo, getSerializedSize, equals and
 * hashCode all consult that bit, so a field marked present is written even when it holds its
 * default value. Instances come from the stream-reading constructor, from a Builder, or from the
 * parseFrom overloads, which all delegate to PARSER. String fields hold either a String or a
 * ByteString and switch between the two lazily on access. Serialized size and hash code are cached
 * after the first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 *this object keeps information of target of the notification
 * </pre>
 *
 * Protobuf type {@code peldavik.notifications.NotificationTarget}
 */
public final class NOTIFICATIONSDATAMODEL$NotificationTarget extends
    GeneratedMessageV3 implements
    NOTIFICATIONSDATAMODEL$NotificationTargetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NotificationTarget.newBuilder() to construct.
  NOTIFICATIONSDATAMODEL$NotificationTarget(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Every field starts at its default, enum numbers 0 and empty strings, with no presence bits
   * set, so every has-method of a fresh instance returns false; the parsing constructor starts
   * from this state via this().
   */
  private NOTIFICATIONSDATAMODEL$NotificationTarget() {
    targetType_ = 0;
    emailAddress_ = "";
    emailDomain_ = "";
    roleType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new NOTIFICATIONSDATAMODEL$NotificationTarget();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until 0 or an end-group tag; each tag is (field number << 3) | wire type, so field
   * 2 as a length-delimited string gives (2 << 3) | 2 = 18. A field that appears twice keeps the
   * later value, because each case simply overwrites.
   */
  NOTIFICATIONSDATAMODEL$NotificationTarget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    @SuppressWarnings({"unused"})
    int mutable_bitField0_ = 0;
    // Collects fields this message does not define, and enum numbers it cannot map, so they
    // survive a parse-then-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. A number with no TargetType constant is not stored in
          // targetType_; it goes into the unknown fields under field number 1, so hasTargetType
          // stays false while writeTo still emits the original number.
          case 8: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType value = NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              targetType_ = rawValue;
            }
            break;
          }
          // The bytes are stored without UTF-8 validation; decoding waits until getEmailAddress is
          // called.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            emailAddress_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            emailDomain_ = bs;
            break;
          }
          // Tag 32 is field 4 as a varint, handled like field 1: RoleType numbers that cannot be
          // mapped are kept as unknown field 4.
          case 32: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType value = NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              roleType_ = rawValue;
            }
            break;
          }
          // parseUnknownField records the field and returns false on an end-group tag, which ends
          // this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every failure from this constructor surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to an exception still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * hashCode mixes this descriptor in, so messages of different types with matching field values
   * still tend to hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NOTIFICATIONSDATAMODEL.internal_static_peldavik_notifications_NotificationTarget_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NOTIFICATIONSDATAMODEL.internal_static_peldavik_notifications_NotificationTarget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NOTIFICATIONSDATAMODEL$NotificationTarget.class, NOTIFICATIONSDATAMODEL$NotificationTarget$Builder.class);
  }

  /**
   * Presence bits: 0x1 target_type, 0x2 email_address, 0x4 email_domain, 0x8 role_type. Within
   * this class, only the parsing constructor sets them.
   */
  int bitField0_;
  public static final int TARGET_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, so equals and hashCode compare numbers without mapping them to constants.
   */
  int targetType_;
  /**
   * <code>optional .peldavik.notifications.NotificationTarget.TargetType target_type = 1;</code>
   * @return Whether the targetType field is set.
   */
  @Override public boolean hasTargetType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.notifications.NotificationTarget.TargetType target_type = 1;</code>
   * @return The targetType.
   */
  @Override public NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType getTargetType() {
    // When valueOf finds no constant for the stored number, EMAIL is returned instead of null; use
    // hasTargetType to tell an unset field from a real value.
    @SuppressWarnings("deprecation")
    NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType result = NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType.valueOf(targetType_);
    return result == null ? NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType.EMAIL : result;
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
  /**
   * Holds either the ByteString read from the wire or a decoded String; it is volatile so that a
   * representation swapped in by one getter is seen by other threads.
   */
  volatile Object emailAddress_;
  /**
   * <pre>
   *target type is email
   * </pre>
   *
   * <code>optional string email_address = 2;</code>
   * @return Whether the emailAddress field is set.
   */
  @Override
  public boolean hasEmailAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *target type is email
   * </pre>
   *
   * <code>optional string email_address = 2;</code>
   * @return The emailAddress.
   */
  @Override
  public String getEmailAddress() {
    // Decodes on demand and caches the String only when the bytes are valid UTF-8; invalid bytes
    // stay cached as the original ByteString, so serialization writes them back unchanged while
    // each call here decodes them again.
    Object ref = emailAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        emailAddress_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *target type is email
   * </pre>
   *
   * <code>optional string email_address = 2;</code>
   * @return The bytes for emailAddress.
   */
  @Override
  public ByteString
      getEmailAddressBytes() {
    // A String is encoded once and the ByteString replaces it in the field, so a later
    // getEmailAddress decodes it again.
    Object ref = emailAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      emailAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_DOMAIN_FIELD_NUMBER = 3;
  /**
   * Uses the same dual String/ByteString representation and lazy conversion as emailAddress_.
   */
  volatile Object emailDomain_;
  /**
   * <pre>
   *target type is email_domain
   * </pre>
   *
   * <code>optional string email_domain = 3;</code>
   * @return Whether the emailDomain field is set.
   */
  @Override
  public boolean hasEmailDomain() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *target type is email_domain
   * </pre>
   *
   * <code>optional string email_domain = 3;</code>
   * @return The emailDomain.
   */
  @Override
  public String getEmailDomain() {
    Object ref = emailDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        emailDomain_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *target type is email_domain
   * </pre>
   *
   * <code>optional string email_domain = 3;</code>
   * @return The bytes for emailDomain.
   */
  @Override
  public ByteString
      getEmailDomainBytes() {
    Object ref = emailDomain_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      emailDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROLE_TYPE_FIELD_NUMBER = 4;
  /**
   * Raw RoleType number; getRoleType maps it and falls back to SUPERUSER when valueOf returns
   * null.
   */
  int roleType_;
  /**
   * <pre>
   *target type is role type
   * </pre>
   *
   * <code>optional .peldavik.notifications.NotificationTarget.RoleType role_type = 4;</code>
   * @return Whether the roleType field is set.
   */
  @Override public boolean hasRoleType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *target type is role type
   * </pre>
   *
   * <code>optional .peldavik.notifications.NotificationTarget.RoleType role_type = 4;</code>
   * @return The roleType.
   */
  @Override public NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType getRoleType() {
    @SuppressWarnings("deprecation")
    NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType result = NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType.valueOf(roleType_);
    return result == null ? NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType.SUPERUSER : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false. No field is checked,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in field-number order, then the unknown fields,
   * which re-emits the enum numbers the parser could not map.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, targetType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, emailAddress_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, emailDomain_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, roleType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Example: target_type set to 1 costs 1 tag byte plus 1
    // varint byte = 2, and email_address "a@b" costs 1 tag + 1 length + 3 bytes = 5, so the total
    // is 7 before unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, targetType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, emailAddress_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, emailDomain_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, roleType_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then values only for fields that are present. Strings are compared
   * after decoding, so one message holding a String and another holding the equivalent bytes are
   * equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are passed to the superclass equals instead of returning false
    // directly.
    if (!(obj instanceof NOTIFICATIONSDATAMODEL$NotificationTarget)) {
      return super.equals(obj);
    }
    NOTIFICATIONSDATAMODEL$NotificationTarget other = (NOTIFICATIONSDATAMODEL$NotificationTarget) obj;

    if (hasTargetType() != other.hasTargetType()) return false;
    if (hasTargetType()) {
      if (targetType_ != other.targetType_) return false;
    }
    if (hasEmailAddress() != other.hasEmailAddress()) return false;
    if (hasEmailAddress()) {
      if (!getEmailAddress()
          .equals(other.getEmailAddress())) return false;
    }
    if (hasEmailDomain() != other.hasEmailDomain()) return false;
    if (hasEmailDomain()) {
      if (!getEmailDomain()
          .equals(other.getEmailDomain())) return false;
    }
    if (hasRoleType() != other.hasRoleType()) return false;
    if (hasRoleType()) {
      if (roleType_ != other.roleType_) return false;
    }
    // Unknown fields count here, so two messages that differ only in an enum number that could not
    // be mapped are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. With only target_type set
    // to 1 and h being the hash after the descriptor step, the result is 29 * (53 * (37 * h + 1) +
    // 1) plus the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTargetType()) {
      hash = (37 * hash) + TARGET_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + targetType_;
    }
    if (hasEmailAddress()) {
      hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getEmailAddress().hashCode();
    }
    if (hasEmailDomain()) {
      hash = (37 * hash) + EMAIL_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getEmailDomain().hashCode();
    }
    if (hasRoleType()) {
      hash = (37 * hash) + ROLE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + roleType_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream forms go through parseWithIOException
   * and so declare IOException.
   */
  public static NOTIFICATIONSDATAMODEL$NotificationTarget parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NOTIFICATIONSDATAMODEL$NotificationTarget parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NOTIFICATIONSDATAMODEL$NotificationTarget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NOTIFICATIONSDATAMODEL$NotificationTarget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NOTIFICATIONSDATAMODEL$NotificationTarget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NOTIFICATIONSDATAMODEL$NotificationTarget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NOTIFICATIONSDATAMODEL$NotificationTarget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NOTIFICATIONSDATAMODEL$NotificationTarget parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static NOTIFICATIONSDATAMODEL$NotificationTarget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NOTIFICATIONSDATAMODEL$NotificationTarget parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NOTIFICATIONSDATAMODEL$NotificationTarget parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NOTIFICATIONSDATAMODEL$NotificationTarget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so toBuilder takes its shortcut and returns an empty
   * Builder.
   */
  public static NOTIFICATIONSDATAMODEL$NotificationTarget$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NOTIFICATIONSDATAMODEL$NotificationTarget$Builder newBuilder(NOTIFICATIONSDATAMODEL$NotificationTarget prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new NOTIFICATIONSDATAMODEL$NotificationTarget$Builder() : new NOTIFICATIONSDATAMODEL$NotificationTarget$Builder().mergeFrom(this);
  }

  /**
   * This builder is tied to a parent builder, for editing this message as a nested field.
   */
  @Override
  protected NOTIFICATIONSDATAMODEL$NotificationTarget$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    NOTIFICATIONSDATAMODEL$NotificationTarget$Builder builder = new NOTIFICATIONSDATAMODEL$NotificationTarget$Builder(parent);
    return builder;
  }

  /**
   * Single shared empty message; newBuilder, getDefaultInstance and getDefaultInstanceForType all
   * return it or start from it.
   */
  private static final NOTIFICATIONSDATAMODEL$NotificationTarget DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NOTIFICATIONSDATAMODEL$NotificationTarget();
  }

  public static NOTIFICATIONSDATAMODEL$NotificationTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<NOTIFICATIONSDATAMODEL$NotificationTarget>
      PARSER = new NotificationTargetParser();

  public static Parser<NOTIFICATIONSDATAMODEL$NotificationTarget> parser() {
    return PARSER;
  }

  @Override
  public Parser<NOTIFICATIONSDATAMODEL$NotificationTarget> getParserForType() {
    return PARSER;
  }

  @Override
  public NOTIFICATIONSDATAMODEL$NotificationTarget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
