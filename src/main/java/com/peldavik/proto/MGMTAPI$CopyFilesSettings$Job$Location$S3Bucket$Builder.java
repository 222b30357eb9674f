/*
 * Collects the four string fields of an S3Bucket message (url, access key id, access key secret
 * and prefix) and turns them into a message. Each field is held as an Object that is either a
 * String or a ByteString. Bits 0x1, 0x2, 0x4 and 0x8 of bitField0_ record which fields have been
 * explicitly set. Setters and mergeFrom set the bit and store the value, the clear methods drop
 * the bit and restore the default, and buildPartial copies values and presence bits into a new
 * message. Stream parsing ends in the typed mergeFrom, so fields set in the input overwrite those
 * already in the builder.
 */
package com.peldavik.proto;

/**
 * Builder for the S3Bucket message.
 */
public  final class MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder> implements
     MGMTAPI$CopyFilesSettings$Job$Location$S3BucketOrBuilder {
  /**
   * Presence mask with bit 0x1 for url, 0x2 for accessKeyId, 0x4 for accessKeySecret and 0x8 for
   * prefix. Presence is kept apart from the value, so a field explicitly set to "" still reports
   * true from its has method.
   */
  private int bitField0_;

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Location_S3Bucket_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Location_S3Bucket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.class, com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder.class);
  }

  MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * super.clear() runs first for base-class state such as unknown fields. Then each field goes
   * back to "" and its presence bit is masked off, leaving bitField0_ at zero for these four bits.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clear() {
    super.clear();
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    accessKeyId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    accessKeySecret_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    prefix_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Location_S3Bucket_descriptor;
  }

  public MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket getDefaultInstanceForType() {
    return MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and throws only if the resulting message reports itself
   * uninitialized.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket build() {
    MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether or not its bit is set, but only set bits are carried into the
   * result. For example, after only setUrl("bucket-a"), from_bitField0_ is 0x1 and to_bitField0_
   * becomes 0x1. The result then reports hasUrl() true, and the other three fields hold "" with no
   * presence.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket buildPartial() {
    MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket result = new MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket(this);
    int from_bitField0_ = bitField0_;
    // Rebuilt bit by bit from zero, so only the four known field bits reach the message.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.url_ = url_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accessKeyId_ = accessKeyId_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.accessKeySecret_ = accessKeySecret_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.prefix_ = prefix_;
    result.bitField0_ = to_bitField0_;
    // Lets the base class know that a message has been produced from this builder.
    onBuilt();
    return result;
  }

  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clone() {
    return (com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.clone();
  }
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.setField(field, value);
  }
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.clearField(field);
  }
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.clearOneof(oneof);
  }
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.setRepeatedField(field, index, value);
  }
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder) super.addRepeatedField(field, value);
  }
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed field-by-field merge below. Any other message
    // goes through the base class's descriptor-driven merge.
    if (other instanceof MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket) {
      return mergeFrom((MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder mergeFrom(MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket other) {
    // The default instance has no fields set, so merging it cannot change anything and returns
    // early.
    if (other == MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance()) return this;
    // Only fields that are set in other overwrite this builder, and unset ones leave current
    // values alone. For example, if the builder holds url "a" and prefix "p" and other sets only
    // prefix "q", the url stays "a" and the prefix becomes "q".
    if (other.hasUrl()) {
      bitField0_ |= 0x00000001;
      // Takes other's raw representation, String or ByteString, without converting it.
      url_ = other.url_;
      onChanged();
    }
    if (other.hasAccessKeyId()) {
      bitField0_ |= 0x00000002;
      accessKeyId_ = other.accessKeyId_;
      onChanged();
    }
    if (other.hasAccessKeySecret()) {
      bitField0_ |= 0x00000004;
      accessKeySecret_ = other.accessKeySecret_;
      onChanged();
    }
    if (other.hasPrefix()) {
      bitField0_ |= 0x00000008;
      prefix_ = other.prefix_;
      onChanged();
    }
    // Unknown fields from other are merged rather than replaced, so unknown fields already in the
    // builder are kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder declares no required fields to check, so it always reports itself ready.
   */
  public final boolean isInitialized() {
    return true;
  }

  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket parsedMessage = null;
    try {
      // parsePartialFrom does not demand that the message be initialized, so fields can arrive in
      // any combination.
      parsedMessage = MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the fields read before the failure are recovered from the exception. The
      // finally block still merges them before the exception propagates, so a failed parse can
      // leave the builder partly updated.
      parsedMessage = (MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket) e.getUnfinishedMessage();
      // unwrapIOException rethrows an underlying IOException when one caused the failure, and
      // otherwise rethrows the parse exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds either a String or a ByteString, depending on which accessor or setter touched it last.
   * It starts as "", matching the message default.
   */
  private Object url_ = "";
  /**
   * @return Whether the url field is set.
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The url.
   */
  public String getUrl() {
    // Decodes a ByteString lazily into a String.
    Object ref = url_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
      // stored as-is, so getUrlBytes still returns them unchanged, and each getUrl call decodes
      // them again.
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for url.
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    // Converts in the other direction and caches the UTF-8 bytes, so the field flips to the
    // ByteString form until getUrl is called again.
    Object ref = url_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The url to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setUrl(
      String value) {
    // A null value throws before any state changes, so a failed call leaves both the bit and the
    // value untouched.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    url_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default is read from the default instance rather than written as a literal, so it always
    // matches the message's own default.
    url_ = MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for url to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setUrlBytes(
      com.google.protobuf.ByteString value) {
    // Stores the bytes without checking UTF-8. Invalid sequences surface only when getUrl decodes
    // them.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    url_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same String-or-ByteString scheme as url_, with presence bit 0x2.
   */
  private Object accessKeyId_ = "";
  /**
   * @return Whether the accessKeyId field is set.
   */
  public boolean hasAccessKeyId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The accessKeyId.
   */
  public String getAccessKeyId() {
    Object ref = accessKeyId_;
    // A ByteString is decoded here and cached as a String only when it is valid UTF-8, as with
    // url.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for accessKeyId.
   */
  public com.google.protobuf.ByteString
      getAccessKeyIdBytes() {
    Object ref = accessKeyId_;
    // Caches the encoded bytes, replacing the String form until the next getAccessKeyId call.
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
   * @param value The accessKeyId to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setAccessKeyId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    accessKeyId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clearAccessKeyId() {
    // Clearing drops bit 0x2, so buildPartial will not mark the field present even though "" is
    // copied across.
    bitField0_ = (bitField0_ & ~0x00000002);
    accessKeyId_ = MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance().getAccessKeyId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for accessKeyId to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setAccessKeyIdBytes(
      com.google.protobuf.ByteString value) {
    // Stores the raw bytes without any UTF-8 check, and sets bit 0x2.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    accessKeyId_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme with presence bit 0x4. Its value goes through the same
   * accessors, merge and build paths as the other fields.
   */
  private Object accessKeySecret_ = "";
  /**
   * @return Whether the accessKeySecret field is set.
   */
  public boolean hasAccessKeySecret() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The accessKeySecret.
   */
  public String getAccessKeySecret() {
    Object ref = accessKeySecret_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8.
      if (bs.isValidUtf8()) {
        accessKeySecret_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for accessKeySecret.
   */
  public com.google.protobuf.ByteString
      getAccessKeySecretBytes() {
    Object ref = accessKeySecret_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Stores the UTF-8 encoding, so later byte reads skip re-encoding.
      accessKeySecret_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The accessKeySecret to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setAccessKeySecret(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    accessKeySecret_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clearAccessKeySecret() {
    // Drops bit 0x4 and restores the default taken from the default instance.
    bitField0_ = (bitField0_ & ~0x00000004);
    accessKeySecret_ = MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance().getAccessKeySecret();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for accessKeySecret to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setAccessKeySecretBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    accessKeySecret_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString scheme with presence bit 0x8, the highest bit that buildPartial
   * copies.
   */
  private Object prefix_ = "";
  /**
   * @return Whether the prefix field is set.
   */
  public boolean hasPrefix() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The prefix.
   */
  public String getPrefix() {
    Object ref = prefix_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 gets the String cached; invalid bytes are decoded again on each call.
      if (bs.isValidUtf8()) {
        prefix_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for prefix.
   */
  public com.google.protobuf.ByteString
      getPrefixBytes() {
    Object ref = prefix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the cached String with its UTF-8 bytes.
      prefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The prefix to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setPrefix(
      String value) {
    // A null value throws before bit 0x8 is set, so presence never claims a value that was not
    // stored.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    prefix_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder clearPrefix() {
    // Masking with ~0x8 leaves the other three presence bits untouched.
    bitField0_ = (bitField0_ & ~0x00000008);
    prefix_ = MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance().getPrefix();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for prefix to set.
   * @return This builder for chaining.
   */
  public com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setPrefixBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    prefix_ = value;
    onChanged();
    return this;
  }
  /**
   * Overridden only to narrow the return type to this builder, so calls can keep chaining.
   */
  public final com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Merges into the existing unknown fields rather than replacing them, returning this builder
   * type for chaining.
   */
  public final com.peldavik.proto.MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
