/*
 * Holds a mutable copy of three optional string fields, bucketUrl, accessKeyId and
 * accessKeySecret, and turns it into an immutable GLOBALCONFIGURATION$ExternalStorageLocationS3
 * message. Whether each field is set is tracked by one bit of bitField0_ (0x1, 0x2 and 0x4 in that
 * order), which the setters, clear methods and mergeFrom keep in step with the value fields. Each
 * value is held as an Object that is either a String or a ByteString, and the getters convert
 * between the two on demand and cache the result. Data arrives through the setters, through
 * mergeFrom from another message, or through mergeFrom from a CodedInputStream, which parses a
 * message and then merges it; buildPartial copies values and bits into the result.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.pbrpc.db.ExternalStorageLocationS3}
 */
public final class GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder> implements
    GLOBALCONFIGURATION$ExternalStorageLocationS3OrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, but without needing an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationS3_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the accessor table is set up for the message and builder classes before returning
    // it, so the reflective setField, clearField and similar calls below can find each field's
    // accessors.
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationS3_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$ExternalStorageLocationS3.class, GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder.class);
  }

  GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder clear() {
    // super.clear runs first so that state kept by the base class is reset as well; then each
    // field goes back to "" with its presence bit cleared, so every has method returns false
    // afterwards.
    super.clear();
    bucketUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    accessKeyId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    accessKeySecret_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_ExternalStorageLocationS3_descriptor;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3 getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$ExternalStorageLocationS3.getDefaultInstance();
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3 build() {
    // buildPartial does no checking, so this initialization check is the only difference between
    // build and buildPartial.
    GLOBALCONFIGURATION$ExternalStorageLocationS3 result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3 buildPartial() {
    GLOBALCONFIGURATION$ExternalStorageLocationS3 result = new GLOBALCONFIGURATION$ExternalStorageLocationS3(this);
    int from_bitField0_ = bitField0_;
    // The result's bits start at zero and only the three field bits are copied, so any other bit
    // in bitField0_ is dropped. Example: bitField0_ = 0x5 gives to_bitField0_ = 0x5, so the result
    // reports bucketUrl and accessKeySecret as set and accessKeyId as not set.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whether or not their bit is set, so an unset field carries whatever the
    // builder holds, which is "" after clear.
    result.bucketUrl_ = bucketUrl_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.accessKeyId_ = accessKeyId_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.accessKeySecret_ = accessKeySecret_;
    result.bitField0_ = to_bitField0_;
    // onBuilt is called once the result is complete, just before it is returned.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder clone() {
    return (GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder) super.clone();
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder) super.clearField(field);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GLOBALCONFIGURATION$ExternalStorageLocationS3) {
      return mergeFrom((GLOBALCONFIGURATION$ExternalStorageLocationS3)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder mergeFrom(GLOBALCONFIGURATION$ExternalStorageLocationS3 other) {
    // The identity check against the default instance skips the merge entirely, so onChanged is
    // not called either.
    if (other == GLOBALCONFIGURATION$ExternalStorageLocationS3.getDefaultInstance()) return this;
    // Only fields set in other overwrite this builder; fields other leaves unset keep their
    // current value. Example: a builder with bucketUrl "a" merged with a message that only has
    // accessKeyId "k" ends up with both set.
    if (other.hasBucketUrl()) {
      bitField0_ |= 0x00000001;
      // The raw field object is copied, so it may be a String or a ByteString; the getters convert
      // it later.
      bucketUrl_ = other.bucketUrl_;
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
    // Unknown fields are merged with the builder's existing ones rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field is checked here, so the builder always reports itself initialized; build relies on
    // the result message's own isInitialized.
    return true;
  }

  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      GLOBALCONFIGURATION$ExternalStorageLocationS3 parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization; that is left to build.
        parsedMessage = (GLOBALCONFIGURATION$ExternalStorageLocationS3) GLOBALCONFIGURATION$ExternalStorageLocationS3.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When parsing fails, the partly read message is taken from the exception, so the fields
        // read before the error are still merged by the finally block before the error is
        // rethrown, unwrapped to an IOException if it wraps one.
        parsedMessage = (GLOBALCONFIGURATION$ExternalStorageLocationS3) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is still null if parsing failed without leaving a partly read message, and
        // then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable leaves unchanged through sneakyThrow; the throw keyword only lets the
      // compiler see that this path never returns normally.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * One presence bit per field: 0x1 bucketUrl, 0x2 accessKeyId, 0x4 accessKeySecret.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; it starts as "" with its presence bit clear.
   */
  private java.lang.Object bucketUrl_ = "";
  /**
   * @return Whether the bucketUrl field is set.
   */
  @java.lang.Override
  public boolean hasBucketUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The bucketUrl.
   */
  @java.lang.Override
  public java.lang.String getBucketUrl() {
    java.lang.Object ref = bucketUrl_;
    // Stored bytes are decoded on the first String read.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes stay
      // stored unchanged and are decoded again on each call, with getBucketUrlBytes still
      // returning the original bytes.
      if (bs.isValidUtf8()) {
        bucketUrl_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for bucketUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBucketUrlBytes() {
    java.lang.Object ref = bucketUrl_;
    // A stored String is encoded to UTF-8 and the ByteString replaces it, so the field switches
    // form depending on which getter was called last.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bucketUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The bucketUrl to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder setBucketUrl(
      java.lang.String value) {
    // A null value is rejected before any state changes, leaving the value and its bit as they
    // were.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    bucketUrl_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder clearBucketUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is reset to the default instance's bucketUrl, so it matches what an unset field
    // reads as in a built message.
    bucketUrl_ = GLOBALCONFIGURATION$ExternalStorageLocationS3.getDefaultInstance().getBucketUrl();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for bucketUrl to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder setBucketUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check; getBucketUrl then handles invalid bytes as
    // described above.
    bucketUrl_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object accessKeyId_ = "";
  /**
   * @return Whether the accessKeyId field is set.
   */
  @java.lang.Override
  public boolean hasAccessKeyId() {
    // Reads bit 0x2, which only setAccessKeyId, setAccessKeyIdBytes and mergeFrom set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The accessKeyId.
   */
  @java.lang.Override
  public java.lang.String getAccessKeyId() {
    java.lang.Object ref = accessKeyId_;
    // Same lazy decoding as getBucketUrl: the String is cached only when the bytes are valid
    // UTF-8.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeyId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for accessKeyId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessKeyIdBytes() {
    java.lang.Object ref = accessKeyId_;
    // Encodes and caches a ByteString in place of the String, as getBucketUrlBytes does.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder setAccessKeyId(
      java.lang.String value) {
    // Null is rejected before bit 0x2 or the value changes.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    accessKeyId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder clearAccessKeyId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's accessKeyId and clears bit 0x2.
    accessKeyId_ = GLOBALCONFIGURATION$ExternalStorageLocationS3.getDefaultInstance().getAccessKeyId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for accessKeyId to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder setAccessKeyIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored unvalidated; invalid UTF-8 is only handled when getAccessKeyId reads
    // it.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    accessKeyId_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object accessKeySecret_ = "";
  /**
   * @return Whether the accessKeySecret field is set.
   */
  @java.lang.Override
  public boolean hasAccessKeySecret() {
    // Reads bit 0x4; clear and clearAccessKeySecret reset it.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The accessKeySecret.
   */
  @java.lang.Override
  public java.lang.String getAccessKeySecret() {
    java.lang.Object ref = accessKeySecret_;
    // Decodes stored bytes and caches the String only for valid UTF-8, as the other two string
    // getters do.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accessKeySecret_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for accessKeySecret.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessKeySecretBytes() {
    java.lang.Object ref = accessKeySecret_;
    // Encoding to a ByteString replaces the cached String.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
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
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder setAccessKeySecret(
      java.lang.String value) {
    // Null throws before any state changes.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    accessKeySecret_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder clearAccessKeySecret() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Takes the default instance's accessKeySecret and clears bit 0x4.
    accessKeySecret_ = GLOBALCONFIGURATION$ExternalStorageLocationS3.getDefaultInstance().getAccessKeySecret();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for accessKeySecret to set.
   * @return This builder for chaining.
   */
  public GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder setAccessKeySecretBytes(
      com.google.protobuf.ByteString value) {
    // Stored as given, with no UTF-8 check, and bit 0x4 is set.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    accessKeySecret_ = value;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the base class and casts so calls can be chained on this builder type.
    return (GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Merges with, rather than replaces, the unknown fields already held; it is also what
    // mergeFrom calls for the other message's unknown fields.
    return (GLOBALCONFIGURATION$ExternalStorageLocationS3$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
