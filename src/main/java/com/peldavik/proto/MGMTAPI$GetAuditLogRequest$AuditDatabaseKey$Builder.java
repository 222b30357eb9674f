/*
 * Collects the subject type, subject id and millisecond timestamp of a GetAuditLogRequest
 * audit-database key, then copies them into a new message through build or buildPartial. One int,
 * bitField0_, records which fields are set: bit 0x1 for subjectType, 0x2 for subjectId and 0x4 for
 * timestampMs. Every setter raises its field's bit and every clear method lowers it. The subject
 * id is held as either a String or a ByteString and changes form lazily when the other form is
 * read. Merging, from another key or from a coded stream, overwrites only the fields the source
 * reports as set.
 */
package com.peldavik.proto;

public final class MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder> implements
    MGMTAPI$GetAuditLogRequest$AuditDatabaseKeyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetAuditLogRequest_AuditDatabaseKey_descriptor;
  }

  /**
   * Binds the reflective accessors to the message and builder classes before returning the table;
   * the generic setField, clearField and merge paths of the base builder depend on it.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetAuditLogRequest_AuditDatabaseKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey.class, com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder.class);
  }

  MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each field to the value its field initializer uses (subjectType 1, empty subjectId,
   * timestamp 0) and drops each has-bit, so every hasX method returns false afterwards.
   */
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder clear() {
    super.clear();
    subjectType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    subjectId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    timestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetAuditLogRequest_AuditDatabaseKey_descriptor;
  }

  public com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws if the message class's own isInitialized check rejects
   * the result.
   */
  public com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey build() {
    com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Carries the has-bits over one to one. The subjectType and subjectId values are copied even
   * when their bits are clear, while timestampMs is copied only when bit 0x4 is set. For example,
   * after setSubjectId("a") alone, bitField0_ is 0x2, the result's bitField0_ is 0x2, and its
   * hasTimestampMs is false.
   */
  public com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey buildPartial() {
    com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey result = new com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.subjectType_ = subjectType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.subjectId_ = subjectId_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.timestampMs_ = timestampMs_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message has been produced from the current state.
    onBuilt();
    return result;
  }

  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder clone() {
    return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder) super.clone();
  }
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder) super.setField(field, value);
  }
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder) super.clearField(field);
  }
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type goes to the typed overload, which reads fields directly; any other
   * message takes the base class's reflective merge.
   */
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder mergeFrom(com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey other) {
    // The identity check against the default instance skips work: that instance has no fields set,
    // so merging it would change nothing.
    if (other == com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance()) return this;
    if (other.hasSubjectType()) {
      setSubjectType(other.getSubjectType());
    }
    if (other.hasSubjectId()) {
      // Copies the stored object as is, String or ByteString, so an id not yet decoded stays as
      // bytes in this builder too.
      bitField0_ |= 0x00000002;
      subjectId_ = other.subjectId_;
      onChanged();
    }
    if (other.hasTimestampMs()) {
      setTimestampMs(other.getTimestampMs());
    }
    // The source's unknown fields are merged as well, followed by one more change notification for
    // the whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream with parsePartialFrom and merges it in the finally block,
   * so this builder only changes after parsing stops.
   */
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey) com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is still kept and merged by the finally block
        // before the unwrapped IOException propagates. Fields read before the error therefore
        // remain in this builder.
        parsedMessage = (com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Has-bits for the three fields: 0x1 subjectType, 0x2 subjectId, 0x4 timestampMs.
   */
  private int bitField0_;

  private int subjectType_ = 1;
  /**
   * @return Whether the subjectType field is set.
   */
  public boolean hasSubjectType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The subjectType.
   */
  public com.peldavik.proto.MGMTAPI$AuditEvent$SubjectType getSubjectType() {
    // valueOf returns null when the stored number has no matching constant; the getter then
    // returns DEVICE instead of null.
    @SuppressWarnings("deprecation")
    com.peldavik.proto.MGMTAPI$AuditEvent$SubjectType result = com.peldavik.proto.MGMTAPI$AuditEvent$SubjectType.valueOf(subjectType_);
    return result == null ? com.peldavik.proto.MGMTAPI$AuditEvent$SubjectType.DEVICE : result;
  }
  /**
   * @param value The subjectType to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder setSubjectType(com.peldavik.proto.MGMTAPI$AuditEvent$SubjectType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Stores the constant's number rather than the constant itself, which is why getSubjectType
    // has to map it back and handle numbers that do not match.
    subjectType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder clearSubjectType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to 1, the same value as the field initializer and clear().
    subjectType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the getters below convert between the two and cache the
   * result.
   */
  private Object subjectId_ = "";
  /**
   * @return Whether the subjectId field is set.
   */
  public boolean hasSubjectId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The subjectId.
   */
  public String getSubjectId() {
    Object ref = subjectId_;
    // The ByteString case, reached after setSubjectIdBytes, a merge, or getSubjectIdBytes.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8. Otherwise the bytes stay stored, so
      // getSubjectIdBytes still returns them unchanged, and each call decodes them again.
      if (bs.isValidUtf8()) {
        subjectId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for subjectId.
   */
  public com.google.protobuf.ByteString
      getSubjectIdBytes() {
    Object ref = subjectId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString in its place; a later getSubjectId
      // decodes it back and caches the String again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      subjectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The subjectId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder setSubjectId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    subjectId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder clearSubjectId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the default instance's subject id rather than a literal, so the cleared value follows
    // the message's default.
    subjectId_ = com.peldavik.proto.MGMTAPI$GetAuditLogRequest$AuditDatabaseKey.getDefaultInstance().getSubjectId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for subjectId to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder setSubjectIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without a UTF-8 check; getSubjectId handles invalid bytes as described
    // above.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    subjectId_ = value;
    onChanged();
    return this;
  }

  private long timestampMs_ ;
  /**
   * @return Whether the timestampMs field is set.
   */
  public boolean hasTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The timestampMs.
   */
  public long getTimestampMs() {
    return timestampMs_;
  }
  /**
   * @param value The timestampMs to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder setTimestampMs(long value) {
    // Any long is accepted, including 0. The has-bit, not the value, tells a timestamp set to 0
    // apart from an unset one.
    bitField0_ |= 0x00000004;
    timestampMs_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder clearTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Restores 0, matching the uninitialized field, so getTimestampMs returns 0 once the bit is
    // cleared.
    timestampMs_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Casts the base builder's return value back to this builder type so calls can still be chained.
   */
  public final MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetAuditLogRequest$AuditDatabaseKey$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
