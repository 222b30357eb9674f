/*
 * Builds AccessKeyCredentials messages with five optional fields: an access key id, a secret
 * access key, a validity timestamp in milliseconds, a key type and a tenant id. Each field has a
 * value slot plus one bit in bitField0_ recording whether it was set. Setters and merges raise the
 * bit, clear methods drop it, and buildPartial copies both values and bits into a new message. The
 * three string fields hold either a String or a ByteString and convert lazily between the two on
 * read. Descriptor and reflective lookups go through static tables that the USERDATAMODEL static
 * initializer fills.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.db.AccessKeyCredentials}
 */
public  final class USERDATAMODEL$AccessKeyCredentials$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<USERDATAMODEL$AccessKeyCredentials$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.db.AccessKeyCredentials)
    USERDATAMODEL$AccessKeyCredentialsOrBuilder {
 
    

  /**
   * Returns the AccessKeyCredentials descriptor that the USERDATAMODEL static initializer took
   * from position 2 of the file's message types; the reflective setField and clearField paths look
   * fields up through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {return com.peldavik.proto.USERDATAMODEL.internal_static_peldavik_pbrpc_db_AccessKeyCredentials_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this message and builder class on first use. The table
    // resolves reflective access by the camel-case names listed in USERDATAMODEL, so that
    // AccessKeyId maps to getAccessKeyId and setAccessKeyId; renaming an accessor here stops
    // reflective access to that field.
    return com.peldavik.proto.USERDATAMODEL.internal_static_peldavik_pbrpc_db_AccessKeyCredentials_fieldAccessorTable.ensureFieldAccessorsInitialized(
            com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials.class, com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials$Builder.class);
  }

  USERDATAMODEL$AccessKeyCredentials$Builder() {
    maybeForceBuilderInitialization();
  }

  USERDATAMODEL$AccessKeyCredentials$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its default and drops its presence bit, so all five has methods return
   * false afterwards; the superclass clear runs first and drops any unknown fields.
   */
  @Override
  public USERDATAMODEL$AccessKeyCredentials$Builder clear() {
    super.clear();
    accessKeyId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    secretAccessKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    validUntilTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {return com.peldavik.proto.USERDATAMODEL.internal_static_peldavik_pbrpc_db_AccessKeyCredentials_descriptor;
  }

  @Override
  public com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials getDefaultInstanceForType() {
    return com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials build() {
    com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials result = buildPartial();
    // The check runs on the built message, not on the builder; when it fails the caller gets an
    // UninitializedMessageException, while buildPartial skips the check entirely.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials buildPartial() {
    // Copies values into a new message through its builder-taking constructor. The builder keeps
    // its own state, so it can be changed and built again.
    com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials result = new com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials(this);
    int from_bitField0_ = bitField0_;
    // Result presence bits are rebuilt one by one from the builder's bits; with the access key id
    // and the type set, from_bitField0_ is 0x09 and to_bitField0_ also ends as 0x09.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.accessKeyId_ = accessKeyId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.secretAccessKey_ = secretAccessKey_;
    // Only the timestamp value is copied under its presence bit. The strings and the type number
    // are copied whatever their bit says, so an unset string or type travels with the builder's
    // current cleared value.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.validUntilTimestampMs_ = validUntilTimestampMs_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.tenantId_ = tenantId_;
    result.bitField0_ = to_bitField0_;
    // Runs after every value and bit is in the result; the superclass uses it to mark the builder
    // clean, so a later change notifies its parent again.
    onBuilt();
    return result;
  }

  @Override
  public USERDATAMODEL$AccessKeyCredentials$Builder clone() {
    return (USERDATAMODEL$AccessKeyCredentials$Builder) super.clone();
  }
  @Override
  public USERDATAMODEL$AccessKeyCredentials$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERDATAMODEL$AccessKeyCredentials$Builder) super.setField(field, value);
  }
  @Override
  public USERDATAMODEL$AccessKeyCredentials$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (USERDATAMODEL$AccessKeyCredentials$Builder) super.clearField(field);
  }
  @Override
  public USERDATAMODEL$AccessKeyCredentials$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (USERDATAMODEL$AccessKeyCredentials$Builder) super.clearOneof(oneof);
  }
  @Override
  public USERDATAMODEL$AccessKeyCredentials$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (USERDATAMODEL$AccessKeyCredentials$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public USERDATAMODEL$AccessKeyCredentials$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (USERDATAMODEL$AccessKeyCredentials$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public USERDATAMODEL$AccessKeyCredentials$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed field-by-field merge below; any other message
    // goes through the superclass's descriptor-driven merge.
    if (other instanceof com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials) {
      return mergeFrom((com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERDATAMODEL$AccessKeyCredentials$Builder mergeFrom(com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials other) {
    // Merging the shared default instance would change nothing, so the identity check skips the
    // work and the onChanged call; a different but empty instance still runs the full path.
    if (other == com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials.getDefaultInstance()) return this;
    if (other.hasAccessKeyId()) {
      bitField0_ |= 0x00000001;
      // The raw slot is copied, so a ByteString stays undecoded until a getter reads it; the
      // timestamp and type below reuse their setters, which raise the same bits.
      accessKeyId_ = other.accessKeyId_;
      onChanged();
    }
    if (other.hasSecretAccessKey()) {
      bitField0_ |= 0x00000002;
      secretAccessKey_ = other.secretAccessKey_;
      onChanged();
    }
    if (other.hasValidUntilTimestampMs()) {
      setValidUntilTimestampMs(other.getValidUntilTimestampMs());
    }
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasTenantId()) {
      bitField0_ |= 0x00000010;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    // Unknown fields from the other message are added to this builder's own, and onChanged fires
    // even when the other message set none of the five fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * All five fields are optional, so the builder always reports itself ready.
   */
  @Override
  public final boolean isInitialized() {

    return true;
  }

  @Override
  public USERDATAMODEL$AccessKeyCredentials$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials parsedMessage = null;
      try {
        // Parses partially, so an incomplete message does not fail at this step.
        parsedMessage = USERDATAMODEL$AccessKeyCredentials.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read before the fault are kept in the unfinished message,
        // and unwrapIOException turns the error back into the underlying IOException when it wraps
        // one.
        parsedMessage = (com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a failed parse still merges what was read into
        // this builder before the exception leaves; parsed fields overwrite fields already set,
        // one by one.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Passes checked exceptions on without declaring them.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x01 access key id, 0x02 secret access key, 0x04 valid-until timestamp, 0x08
   * type, 0x10 tenant id. Setting the timestamp and the tenant id gives 0x14, and clearing the
   * tenant id then leaves 0x04.
   */
  private int bitField0_;

  private Object accessKeyId_ = "";
  /**
   * <code>optional string access_key_id = 1;</code>
   * @return Whether the accessKeyId field is set.
   */
  public boolean hasAccessKeyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string access_key_id = 1;</code>
   * @return The accessKeyId.
   */
  public String getAccessKeyId() {
    // The slot holds a String or a ByteString; a ByteString from parsing or from
    // setAccessKeyIdBytes is decoded here.
    Object ref = accessKeyId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8, so invalid bytes
      // stay stored as they came and are decoded again, with replacement characters, on each call.
      if (bs.isValidUtf8()) {
        accessKeyId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string access_key_id = 1;</code>
   * @return The bytes for accessKeyId.
   */
  public com.google.protobuf.ByteString
      getAccessKeyIdBytes() {
    Object ref = accessKeyId_;
    // The encoded bytes replace the String in the slot, so repeated calls reuse one ByteString
    // until a String is set again or the getter decodes it.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accessKeyId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string access_key_id = 1;</code>
   * @param value The accessKeyId to set.
   * @return This builder for chaining.
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder setAccessKeyId(
      String value) {
    // A null value is refused before the bit is raised, so a failed call leaves the field as it
    // was.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    accessKeyId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string access_key_id = 1;</code>
   * @return This builder for chaining.
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder clearAccessKeyId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the cleared value from the default message instance rather than from a literal, which
    // keeps the builder's default in line with the message's default.
    accessKeyId_ = USERDATAMODEL$AccessKeyCredentials.getDefaultInstance().getAccessKeyId();
    onChanged();
    return this;
  }
  /**
   * <code>optional string access_key_id = 1;</code>
   * @param value The bytes for accessKeyId to set.
   * @return This builder for chaining.
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder setAccessKeyIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Bytes are stored without a UTF-8 check; an invalid sequence only shows when getAccessKeyId
    // decodes it.
    accessKeyId_ = value;
    onChanged();
    return this;
  }

  private Object secretAccessKey_ = "";
  /**
   * <code>optional string secret_access_key = 2[(.peldavik.pbrpc.isSecret) = true];</code>
   * @return Whether the secretAccessKey field is set.
   */
  public boolean hasSecretAccessKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string secret_access_key = 2[(.peldavik.pbrpc.isSecret) = true];</code>
   * @return The secretAccessKey.
   */
  public String getSecretAccessKey() {
    // Same lazy decoding as getAccessKeyId: valid UTF-8 is cached as a String, and invalid bytes
    // stay in the slot.
    Object ref = secretAccessKey_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        secretAccessKey_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string secret_access_key = 2[(.peldavik.pbrpc.isSecret) = true];</code>
   * @return The bytes for secretAccessKey.
   */
  public com.google.protobuf.ByteString
      getSecretAccessKeyBytes() {
    Object ref = secretAccessKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      secretAccessKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string secret_access_key = 2[(.peldavik.pbrpc.isSecret) = true];</code>
   * @param value The secretAccessKey to set.
   * @return This builder for chaining.
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder setSecretAccessKey(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    secretAccessKey_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string secret_access_key = 2[(.peldavik.pbrpc.isSecret) = true];</code>
   * @return This builder for chaining.
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder clearSecretAccessKey() {
    bitField0_ = (bitField0_ & ~0x00000002);
    secretAccessKey_ = USERDATAMODEL$AccessKeyCredentials.getDefaultInstance().getSecretAccessKey();
    onChanged();
    return this;
  }
  /**
   * <code>optional string secret_access_key = 2[(.peldavik.pbrpc.isSecret) = true];</code>
   * @param value The bytes for secretAccessKey to set.
   * @return This builder for chaining.
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder setSecretAccessKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    secretAccessKey_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at 0. Because presence lives in bit 0x04, an explicit 0 set through
   * setValidUntilTimestampMs makes hasValidUntilTimestampMs return true, unlike a field that was
   * never set.
   */
  private long validUntilTimestampMs_ ;
  /**
   * <code>optional int64 valid_until_timestamp_ms = 3;</code>
   * @return Whether the validUntilTimestampMs field is set.
   */
  public boolean hasValidUntilTimestampMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 valid_until_timestamp_ms = 3;</code>
   * @return The validUntilTimestampMs.
   */
  public long getValidUntilTimestampMs() {
    return validUntilTimestampMs_;
  }
  /**
   * <code>optional int64 valid_until_timestamp_ms = 3;</code>
   * @param value The validUntilTimestampMs to set.
   * @return This builder for chaining.
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder setValidUntilTimestampMs(long value) {
    bitField0_ |= 0x00000004;
    validUntilTimestampMs_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 valid_until_timestamp_ms = 3;</code>
   * @return This builder for chaining.
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder clearValidUntilTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    validUntilTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  private int type_ = 0;
  /**
   * <code>optional .peldavik.pbrpc.db.AccessKeyType type = 4;</code>
   * @return Whether the type field is set.
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .peldavik.pbrpc.db.AccessKeyType type = 4;</code>
   * @return The type.
   */
  public USERDATAMODEL$AccessKeyType getType() {
    @SuppressWarnings("deprecation")
    USERDATAMODEL$AccessKeyType result = USERDATAMODEL$AccessKeyType.valueOf(type_);
    // The field stores the raw enum number. A number that no AccessKeyType constant carries, such
    // as 99, makes valueOf return null and reads back as GENERAL_ACCESS_KEY, while type_ keeps 99.
    return result == null ? USERDATAMODEL$AccessKeyType.GENERAL_ACCESS_KEY : result;
  }
  /**
   * <code>optional .peldavik.pbrpc.db.AccessKeyType type = 4;</code>
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder setType(USERDATAMODEL$AccessKeyType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    // Only the enum's number is kept, so getType rebuilds the constant on each read.
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>optional .peldavik.pbrpc.db.AccessKeyType type = 4;</code>
   * @return This builder for chaining.
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = 0;
    onChanged();
    return this;
  }

  private Object tenantId_ = "";
  /**
   * <code>optional string tenant_id = 5;</code>
   * @return Whether the tenantId field is set.
   */
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string tenant_id = 5;</code>
   * @return The tenantId.
   */
  public String getTenantId() {
    // Decoded and cached the same way as the other string fields.
    Object ref = tenantId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string tenant_id = 5;</code>
   * @return The bytes for tenantId.
   */
  public com.google.protobuf.ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string tenant_id = 5;</code>
   * @param value The tenantId to set.
   * @return This builder for chaining.
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder setTenantId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    tenantId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string tenant_id = 5;</code>
   * @return This builder for chaining.
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tenantId_ = USERDATAMODEL$AccessKeyCredentials.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  /**
   * <code>optional string tenant_id = 5;</code>
   * @param value The bytes for tenantId to set.
   * @return This builder for chaining.
   */
  public USERDATAMODEL$AccessKeyCredentials$Builder setTenantIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    tenantId_ = value;
    onChanged();
    return this;
  }
  @Override
  public final USERDATAMODEL$AccessKeyCredentials$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type to this builder for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final USERDATAMODEL$AccessKeyCredentials$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Merges rather than replaces the unknown fields; the typed mergeFrom relies on this to keep
    // the unknown fields from both sides.
    return super.mergeUnknownFields(unknownFields);
  }

  /**
   * T is inferred as RuntimeException at each call site, so callers need no throws clause, and the
   * erased cast lets any Throwable, checked or not, leave unchanged. The RuntimeException return
   * type only lets callers write throw sneakyThrow(...) so the compiler sees that branch end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.db.AccessKeyCredentials)
}
