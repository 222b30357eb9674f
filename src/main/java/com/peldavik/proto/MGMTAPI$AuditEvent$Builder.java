/*
 * Collects the fields of an audit event (a millisecond timestamp, username, subject type, subject
 * id, action and comment) and turns them into an immutable MGMTAPI$AuditEvent. Each field has a
 * presence bit in bitField0_. Setters and the typed mergeFrom turn the bit on, and clear methods
 * turn it off and restore the field's default. buildPartial copies values and presence bits into a
 * new message, and build adds an initialization check on the result. The four string fields are
 * held as either a String or a ByteString and converted lazily on read, with the converted form
 * cached back into the field.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for the {@code AuditEvent} protobuf message.
 */
public  final class MGMTAPI$AuditEvent$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$AuditEvent$Builder> implements
    MGMTAPI$AuditEventOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, so static and instance lookups
   * agree.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_AuditEvent_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message and the builder class on first
    // use; the inherited setField, clearField and related reflective methods depend on this table.
    return MGMTAPI.internal_static_peldavik_json_AuditEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$AuditEvent.class, MGMTAPI$AuditEvent$Builder.class);
  }

  MGMTAPI$AuditEvent$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$AuditEvent$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$AuditEvent$Builder clear() {
    // Clears the inherited state first, then resets every field and its presence bit. subjectType_
    // resets to 1 (DEVICE) rather than 0, because the enum numbering starts at 1. For example,
    // after setAction("x") the mask holds 0x10, and clear removes it.
    super.clear();
    timestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    username_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    subjectType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    subjectId_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    action_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    comment_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_AuditEvent_descriptor;
  }

  @Override
  public MGMTAPI$AuditEvent getDefaultInstanceForType() {
    return MGMTAPI$AuditEvent.getDefaultInstance();
  }

  @Override
  public MGMTAPI$AuditEvent build() {
    // Any message whose isInitialized reports false is rejected with an exception here, whereas
    // buildPartial returns it regardless.
    MGMTAPI$AuditEvent result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$AuditEvent buildPartial() {
    // Only the presence bits set in the builder are copied into the result's mask. For example, a
    // builder mask of 0x05 (timestamp and subject type set) gives the result a mask of 0x05.
    // timestampMs_ is copied only when its bit is set, while the string and enum fields are copied
    // unconditionally because an unset field already holds its default.
    MGMTAPI$AuditEvent result = new MGMTAPI$AuditEvent(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.timestampMs_ = timestampMs_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.username_ = username_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.subjectType_ = subjectType_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.subjectId_ = subjectId_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.action_ = action_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.comment_ = comment_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$AuditEvent$Builder clone() {
    return (MGMTAPI$AuditEvent$Builder) super.clone();
  }
  @Override
  public MGMTAPI$AuditEvent$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$AuditEvent$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$AuditEvent$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$AuditEvent$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$AuditEvent$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$AuditEvent$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$AuditEvent$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$AuditEvent$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$AuditEvent$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$AuditEvent$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$AuditEvent$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the typed field-by-field merge; any other message goes
    // through the reflective merge in the superclass.
    if (other instanceof MGMTAPI$AuditEvent) {
      return mergeFrom((MGMTAPI$AuditEvent)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$AuditEvent$Builder mergeFrom(MGMTAPI$AuditEvent other) {
    // Merging the shared default instance changes nothing, so it returns early without calling
    // onChanged.
    if (other == MGMTAPI$AuditEvent.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. The string fields copy other's raw
    // object, String or ByteString, and set the bit directly instead of going through a setter, so
    // no conversion or null check happens.
    if (other.hasTimestampMs()) {
      setTimestampMs(other.getTimestampMs());
    }
    if (other.hasUsername()) {
      bitField0_ |= 0x00000002;
      username_ = other.username_;
      onChanged();
    }
    if (other.hasSubjectType()) {
      setSubjectType(other.getSubjectType());
    }
    if (other.hasSubjectId()) {
      bitField0_ |= 0x00000008;
      subjectId_ = other.subjectId_;
      onChanged();
    }
    if (other.hasAction()) {
      bitField0_ |= 0x00000010;
      action_ = other.action_;
      onChanged();
    }
    if (other.hasComment()) {
      bitField0_ |= 0x00000020;
      comment_ = other.comment_;
      onChanged();
    }
    // Unknown fields from other are merged as well, so data this type cannot read survives the
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always reports true, so the builder itself never blocks a build. build still checks the
    // built message's own isInitialized.
    return true;
  }

  @Override
  public MGMTAPI$AuditEvent$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      // If parsing fails partway, the unfinished message is recovered from the exception. The
      // finally block merges it before the error propagates, so fields read before the failure
      // remain in this builder.
      MGMTAPI$AuditEvent parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$AuditEvent) MGMTAPI$AuditEvent.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$AuditEvent) e.getUnfinishedMessage();
        // unwrapIOException surfaces the underlying IOException when the parse failure was caused
        // by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Passes any throwable through unchanged, so callers see the original exception type.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  /**
   * Presence mask: 0x01 timestamp, 0x02 username, 0x04 subject type, 0x08 subject id, 0x10 action,
   * 0x20 comment.
   */
  private int bitField0_;

  /**
   * Holds 0 when unset, so hasTimestampMs is the only way to tell an explicit 0 from an absent
   * value.
   */
  private long timestampMs_ ;
  public boolean hasTimestampMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getTimestampMs() {
    return timestampMs_;
  }
  public MGMTAPI$AuditEvent$Builder setTimestampMs(long value) {
    bitField0_ |= 0x00000001;
    timestampMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$AuditEvent$Builder clearTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the getters below switch between the two forms.
   */
  private Object username_ = "";
  public boolean hasUsername() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * A ByteString is decoded as UTF-8 on each read. The decoded String replaces the bytes only when
   * they are valid UTF-8, so invalid bytes stay stored and are decoded again on every call.
   */
  public String getUsername() {
    Object ref = username_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        username_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String to UTF-8 once and keeps the ByteString, so later byte reads avoid
   * re-encoding.
   */
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    Object ref = username_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      username_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null before touching the mask, so a failed call leaves the presence bit and value
   * unchanged.
   */
  public MGMTAPI$AuditEvent$Builder setUsername(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    username_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$AuditEvent$Builder clearUsername() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The default comes from the default message instance rather than a literal here.
    username_ = MGMTAPI$AuditEvent.getDefaultInstance().getUsername();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without validating them; getUsername decides later whether they can be cached
   * as a String.
   */
  public MGMTAPI$AuditEvent$Builder setUsernameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    username_ = value;
    onChanged();
    return this;
  }

  /**
   * Stored as the raw wire number rather than the enum constant; 1 is the DEVICE default.
   */
  private int subjectType_ = 1;
  public boolean hasSubjectType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * A stored number with no matching constant reads back as DEVICE. For example, 12 makes valueOf
   * return null, so DEVICE is returned.
   */
  public MGMTAPI$AuditEvent$SubjectType getSubjectType() {
    MGMTAPI$AuditEvent$SubjectType result = MGMTAPI$AuditEvent$SubjectType.valueOf(subjectType_);
    return result == null ? MGMTAPI$AuditEvent$SubjectType.DEVICE : result;
  }
  public MGMTAPI$AuditEvent$Builder setSubjectType(MGMTAPI$AuditEvent$SubjectType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // Keeps only the number, which is what buildPartial copies into the message.
    subjectType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$AuditEvent$Builder clearSubjectType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subjectType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme as username_, with presence bit 0x08.
   */
  private Object subjectId_ = "";
  public boolean hasSubjectId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Decodes and caches a ByteString only when it is valid UTF-8, as getUsername does.
   */
  public String getSubjectId() {
    Object ref = subjectId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subjectId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getSubjectIdBytes() {
    Object ref = subjectId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subjectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$AuditEvent$Builder setSubjectId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    subjectId_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$AuditEvent$Builder clearSubjectId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets to the default instance's subject id and drops bit 0x08.
    subjectId_ = MGMTAPI$AuditEvent.getDefaultInstance().getSubjectId();
    onChanged();
    return this;
  }
  public MGMTAPI$AuditEvent$Builder setSubjectIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    subjectId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme as username_, with presence bit 0x10.
   */
  private Object action_ = "";
  public boolean hasAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public String getAction() {
    Object ref = action_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        action_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      action_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null throws NullPointerException; otherwise sets bit 0x10 and notifies through onChanged.
   */
  public MGMTAPI$AuditEvent$Builder setAction(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    action_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$AuditEvent$Builder clearAction() {
    bitField0_ = (bitField0_ & ~0x00000010);
    action_ = MGMTAPI$AuditEvent.getDefaultInstance().getAction();
    onChanged();
    return this;
  }
  public MGMTAPI$AuditEvent$Builder setActionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    action_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString scheme as username_, with presence bit 0x20.
   */
  private Object comment_ = "";
  public boolean hasComment() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public String getComment() {
    Object ref = comment_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$AuditEvent$Builder setComment(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    comment_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$AuditEvent$Builder clearComment() {
    bitField0_ = (bitField0_ & ~0x00000020);
    comment_ = MGMTAPI$AuditEvent.getDefaultInstance().getComment();
    onChanged();
    return this;
  }
  public MGMTAPI$AuditEvent$Builder setCommentBytes(
      com.google.protobuf.ByteString value) {
    // Null is rejected like in setComment; the bytes are stored unvalidated.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    comment_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$AuditEvent$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type to this builder for call chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$AuditEvent$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
