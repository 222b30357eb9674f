/*
 * Mutable builder for an audit-database key message with three optional fields: a subject type
 * stored as its enum number, a subject id string and a millisecond timestamp. Each field has a
 * presence bit in bitField0_, and values can be changed through typed setters and clear methods,
 * reflective calls, merging from another message, or parsing from a stream. Setters and clear
 * methods update the value and its bit together, then call onChanged. buildPartial copies the
 * values and bits into a new message instance, and build additionally checks the result with
 * isInitialized.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder
    extends
    Builder<DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder>
    implements DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKeyOrBuilder {

  /**
   * Returns the same descriptor as getDescriptorForType; both read a static field of DIRREGISTRY.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetAuditLogRequest_AuditDatabaseKey_descriptor;
  }

  /**
   * Binds the reflective field accessors to the message and builder classes, which the reflective
   * setField and clearField overrides rely on.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetAuditLogRequest_AuditDatabaseKey_fieldAccessorTable
            .ensureFieldAccessorsInitialized(DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.class,
                DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder.class);
  }

  DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * The body is empty; none of the three fields is a message type, so there is no nested builder
   * to create.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder clear() {
    super.clear();
    // The subject type resets to 1, not 0, matching the field initializer, so a cleared builder
    // and a fresh one hold the same state.
    subjectType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    subjectId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    timestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_GetAuditLogRequest_AuditDatabaseKey_descriptor;
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey getDefaultInstanceForType() {
    return DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance();
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey build() {
    DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey buildPartial() {
    DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey result = new DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bits are gated here; subjectType_ and subjectId_ are copied even when
    // their bits are clear, in which case they hold their defaults.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.subjectType_ = subjectType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.subjectId_ = subjectId_;
    // The timestamp is copied only when its bit is set. For example, bitField0_ = 0b101 yields
    // to_bitField0_ = 0b101 and copies all three values.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.timestampMs_ = timestampMs_;
      to_bitField0_ |= 0x00000004;
    }
    // The message's presence bits mirror the builder's three bits exactly.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder clone() {
    return super.clone();
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder setField(
      Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder mergeFrom(Message other) {
    // A message of the same type takes the field-by-field merge below; any other message goes
    // through the reflective merge in the superclass.
    if (other instanceof DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey) {
      return mergeFrom((DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder mergeFrom(DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey other) {
    // Identity check against the shared default instance; merging it changes nothing, so the
    // method returns early.
    if (other == DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance()) return this;
    if (other.hasSubjectType()) {
      setSubjectType(other.getSubjectType());
    }
    if (other.hasSubjectId()) {
      // The raw stored object, a String or a ByteString, is copied as is, so no UTF-8 decoding
      // happens during the merge.
      bitField0_ |= 0x00000002;
      subjectId_ = other.subjectId_;
      onChanged();
    }
    if (other.hasTimestampMs()) {
      setTimestampMs(other.getTimestampMs());
    }
    // Unknown fields from the other message are merged after the known ones.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey parsedMessage = null;
    try {
      // If parsing throws, the partially parsed message is still merged in the finally block
      // before the unwrapped IOException propagates, so the builder may keep fields read before
      // the error.
      parsedMessage = DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 for the subject type, 0x2 for the subject id, 0x4 for the timestamp.
   */
  private int bitField0_;

  private int subjectType_ = 1;
  @Override
  public boolean hasSubjectType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public DIRDATAMODEL$AuditEvent$SubjectType getSubjectType() {
    DIRDATAMODEL$AuditEvent$SubjectType result = DIRDATAMODEL$AuditEvent$SubjectType.valueOf(subjectType_);
    // A stored number for which valueOf yields null is reported as DEVICE, while the raw number
    // itself stays unchanged in subjectType_.
    return result == null ? DIRDATAMODEL$AuditEvent$SubjectType.DEVICE : result;
  }
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder setSubjectType(DIRDATAMODEL$AuditEvent$SubjectType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Only the enum's number is stored, which keeps getSubjectType's lookup the single place where
    // numbers map to constants.
    subjectType_ = value.getNumber();
    onChanged();
    return this;
  }
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder clearSubjectType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subjectType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and caches
   * the result.
   */
  private Object subjectId_ = "";
  @Override
  public boolean hasSubjectId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getSubjectId() {
    Object ref = subjectId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8, so invalid bytes
      // stay stored and getSubjectIdBytes can still return them exactly.
      if (bs.isValidUtf8()) {
        subjectId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public ByteString getSubjectIdBytes() {
    Object ref = subjectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // The encoded bytes replace the String, so a later getSubjectId call decodes them again.
      subjectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder setSubjectId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    subjectId_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder clearSubjectId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets the value to whatever the default instance reports for its subject id.
    subjectId_ = DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance().getSubjectId();
    onChanged();
    return this;
  }
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder setSubjectIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Stores the bytes without checking that they are valid UTF-8; getSubjectId handles invalid
    // bytes on read.
    subjectId_ = value;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0 while the presence bit is clear.
   */
  private long timestampMs_ ;
  @Override
  public boolean hasTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getTimestampMs() {
    return timestampMs_;
  }
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder setTimestampMs(long value) {
    // Any long is accepted, including negatives and 0; setting 0 still marks the field as present.
    bitField0_ |= 0x00000004;
    timestampMs_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder clearTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timestampMs_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Delegates to the superclass and only narrows the return type so calls can be chained.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRREGISTRY$GetAuditLogRequest$AuditDatabaseKey$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
