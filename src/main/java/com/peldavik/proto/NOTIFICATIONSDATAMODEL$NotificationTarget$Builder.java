/*
 * Collects the four optional fields of a notification target (target type, email address, email
 * domain and role type) and turns them into a NotificationTarget message. Each field has a
 * presence bit in bitField0_ that setters and merges turn on and clear methods turn off, and
 * buildPartial copies both the values and those bits into the new message. Content arrives through
 * typed setters, by merging another message, or from a wire stream, which is parsed into a message
 * and then merged. Text fields are held as either a String or a ByteString and converted lazily
 * when read.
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

/**
 * <pre>
 * peldavik.notifications.NotificationTarget
 * </pre>
 *
 * Protobuf type {@code peldavik.notifications.NotificationTarget}
 */
public final  class NOTIFICATIONSDATAMODEL$NotificationTarget$Builder extends
    GeneratedMessageV3.Builder<NOTIFICATIONSDATAMODEL$NotificationTarget$Builder> implements
    NOTIFICATIONSDATAMODEL$NotificationTargetOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NOTIFICATIONSDATAMODEL.internal_static_peldavik_notifications_NotificationTarget_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of the message and this builder,
   * initializing the table before returning it, so the reflective setField and clearField calls
   * below can reach the typed fields.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NOTIFICATIONSDATAMODEL.internal_static_peldavik_notifications_NotificationTarget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NOTIFICATIONSDATAMODEL$NotificationTarget.class, NOTIFICATIONSDATAMODEL$NotificationTarget$Builder.class);
  }

  NOTIFICATIONSDATAMODEL$NotificationTarget$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder belongs to a parent builder; the parent is adapted through
   * ProtoAccess.parent before it reaches the superclass constructor.
   */
  NOTIFICATIONSDATAMODEL$NotificationTarget$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // No nested message fields, so there are no field builders to create.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * The superclass clear runs first, then each field returns to its default (0 for enums, empty
   * string for text) and loses its presence bit, so every has method then returns false.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder clear() {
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

  public Descriptors.Descriptor
      getDescriptorForType() {
    return NOTIFICATIONSDATAMODEL.internal_static_peldavik_notifications_NotificationTarget_descriptor;
  }

  public NOTIFICATIONSDATAMODEL$NotificationTarget getDefaultInstanceForType() {
    return NOTIFICATIONSDATAMODEL$NotificationTarget.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception only if the built message reports itself
   * uninitialized; otherwise it returns the same result as buildPartial.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget build() {
    NOTIFICATIONSDATAMODEL$NotificationTarget result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even for unset fields, but only the presence bits set here carry over. For
   * example, bitField0_ of 0x5 gives a message where hasTargetType and hasEmailDomain are true and
   * hasEmailAddress is false, although its emailAddress_ still holds this builder's value.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget buildPartial() {
    NOTIFICATIONSDATAMODEL$NotificationTarget result = new NOTIFICATIONSDATAMODEL$NotificationTarget(this);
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

  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder clone() {
    return (NOTIFICATIONSDATAMODEL$NotificationTarget$Builder) super.clone();
  }
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NOTIFICATIONSDATAMODEL$NotificationTarget$Builder) super.setField(field, value);
  }
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (NOTIFICATIONSDATAMODEL$NotificationTarget$Builder) super.clearField(field);
  }
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (NOTIFICATIONSDATAMODEL$NotificationTarget$Builder) super.clearOneof(oneof);
  }
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (NOTIFICATIONSDATAMODEL$NotificationTarget$Builder) super.setRepeatedField(field, index, value);
  }
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NOTIFICATIONSDATAMODEL$NotificationTarget$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type takes the typed overload below, which copies fields directly; any
   * other Message goes through the superclass's descriptor-driven merge.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder mergeFrom(Message other) {
    if (other instanceof NOTIFICATIONSDATAMODEL$NotificationTarget) {
      return mergeFrom((NOTIFICATIONSDATAMODEL$NotificationTarget)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields set in the other message overwrite this builder, so merging a message that has
   * only emailDomain set keeps this builder's type, address and role. The shared default instance
   * is skipped by an identity check. Text fields are copied in whatever form the other message
   * holds, String or ByteString. Unknown fields are merged as well, and onChanged fires even when
   * no field was set.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder mergeFrom(NOTIFICATIONSDATAMODEL$NotificationTarget other) {
    if (other == NOTIFICATIONSDATAMODEL$NotificationTarget.getDefaultInstance()) return this;
    if (other.hasTargetType()) {
      setTargetType(other.getTargetType());
    }
    if (other.hasEmailAddress()) {
      bitField0_ |= 0x00000002;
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
   * Reports true unconditionally; none of the four fields is checked before building.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the finally block still merges the partly read message taken from the
   * exception before the underlying IOException is rethrown. So the builder can keep the fields
   * that were read before the error.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      NOTIFICATIONSDATAMODEL$NotificationTarget parsedMessage = null;
      try {
        parsedMessage = (NOTIFICATIONSDATAMODEL$NotificationTarget) NOTIFICATIONSDATAMODEL$NotificationTarget.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NOTIFICATIONSDATAMODEL$NotificationTarget) e.getUnfinishedMessage();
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
   * Presence bits: 0x1 target type, 0x2 email address, 0x4 email domain, 0x8 role type.
   */
  private int bitField0_;

  /**
   * Holds the enum's wire number, not the constant, and is 0 until set.
   */
  private int targetType_ = 0;
  public boolean hasTargetType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Type of the notification target, defaults to EMAIL.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType getTargetType() {
    // A stored number that matches no TargetType constant reads as EMAIL instead of null.
    NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType result = NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType.valueOf(targetType_);
    return result == null ? NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType.EMAIL : result;
  }
  /**
   * Rejects null, then stores the constant's number and marks the field present; for example,
   * EMAIL_ROLE stores 2 and sets bit 0x1.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder setTargetType(NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    targetType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Drops presence and stores 0, which getTargetType reads back as EMAIL.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder clearTargetType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    targetType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two getters below convert between the forms and
   * cache the result in place.
   */
  private Object emailAddress_ = "";
  public boolean hasEmailAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Held bytes are decoded as UTF-8, and the String is cached only when the bytes are valid UTF-8;
   * otherwise the bytes stay as stored and are decoded again on each call.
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
   * A held String is encoded to UTF-8 once and replaced by the resulting ByteString, so later
   * calls return those same bytes without encoding again.
   */
  public ByteString
      getEmailAddressBytes() {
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
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder setEmailAddress(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    emailAddress_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's email address rather than to a literal, and clears bit 0x2.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder clearEmailAddress() {
    bitField0_ = (bitField0_ & ~0x00000002);
    emailAddress_ = NOTIFICATIONSDATAMODEL$NotificationTarget.getDefaultInstance().getEmailAddress();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without any UTF-8 check; getEmailAddress decodes them later.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder setEmailAddressBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    emailAddress_ = value;
    onChanged();
    return this;
  }

  /**
   * Stored the same way as emailAddress_, either as String or as ByteString, with presence bit
   * 0x4.
   */
  private Object emailDomain_ = "";
  public boolean hasEmailDomain() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Decodes held bytes and caches the String only for valid UTF-8, as getEmailAddress does.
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
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder setEmailDomain(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    emailDomain_ = value;
    onChanged();
    return this;
  }
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder clearEmailDomain() {
    bitField0_ = (bitField0_ & ~0x00000004);
    emailDomain_ = NOTIFICATIONSDATAMODEL$NotificationTarget.getDefaultInstance().getEmailDomain();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes unchecked, as setEmailAddressBytes does.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder setEmailDomainBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    emailDomain_ = value;
    onChanged();
    return this;
  }

  /**
   * Wire number of the role, 0 until set.
   */
  private int roleType_ = 0;
  public boolean hasRoleType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Role to email, defaults to SUPERUSER.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType getRoleType() {
    // A number matching no RoleType constant reads as SUPERUSER, the constant for 0.
    NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType result = NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType.valueOf(roleType_);
    return result == null ? NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType.SUPERUSER : result;
  }
  /**
   * Rejects null; TENANT_ADMIN stores 1 and sets bit 0x8.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder setRoleType(NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    roleType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x8 and stores 0, which reads back as SUPERUSER.
   */
  public NOTIFICATIONSDATAMODEL$NotificationTarget$Builder clearRoleType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    roleType_ = 0;
    onChanged();
    return this;
  }
  /**
   * Only narrows the superclass's return type so that calls can keep chaining on this builder.
   */
  public final NOTIFICATIONSDATAMODEL$NotificationTarget$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (NOTIFICATIONSDATAMODEL$NotificationTarget$Builder) super.setUnknownFields(unknownFields);
  }

  public final NOTIFICATIONSDATAMODEL$NotificationTarget$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (NOTIFICATIONSDATAMODEL$NotificationTarget$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the throwable leaves unchanged; the RuntimeException
    // return type exists only so callers can write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
