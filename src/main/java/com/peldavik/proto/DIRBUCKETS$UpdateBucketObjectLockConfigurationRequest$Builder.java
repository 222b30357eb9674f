/*
 * Collects the values of an UpdateBucketObjectLockConfigurationRequest, a bucket name plus a
 * nested ObjectLockConfiguration, and produces the request through build or buildPartial. Presence
 * of each field is tracked in bitField0_: bit 0x1 marks the bucket name and bit 0x2 marks the lock
 * configuration. Setters, merges and clears update those bits, and buildPartial copies them into
 * the result. The nested configuration is held either as a plain message in
 * objectLockConfiguration_ or, once getObjectLockConfigurationFieldBuilder has run, only inside
 * objectLockConfigurationBuilder_. Stream parsing, whole-message merges and the reflective
 * setField family all end in the typed mergeFrom or in the protobuf base builder.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for {@code peldavik.dir.UpdateBucketObjectLockConfigurationRequest}.
 */
public  final class DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder extends
    GeneratedMessageV3.Builder<DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder> implements
    com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
    // classes, which setField, clearField and the other descriptor-based calls below rely on.
    return com.peldavik.proto.DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest.class, com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder.class);
  }

  DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder(
      java.lang.Object parent) {
    // The parent argument passes through ProtoAccess.parent before it reaches the base builder,
    // which keeps it as the parent for this builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the flag is true, the nested field builder is created up front, so every later access
    // to the lock configuration goes through objectLockConfigurationBuilder_ instead of the plain
    // field.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getObjectLockConfigurationFieldBuilder();
    }
  }
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder clear() {
    super.clear();
    bucketName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    // An existing nested builder is cleared in place rather than dropped, so a builder already
    // returned by getObjectLockConfigurationBuilder stays attached to this one.
    if (objectLockConfigurationBuilder_ == null) {
      objectLockConfiguration_ = null;
    } else {
      objectLockConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.DIRBUCKETS.internal_static_peldavik_dir_UpdateBucketObjectLockConfigurationRequest_descriptor;
  }

  public com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest getDefaultInstanceForType() {
    return com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest.getDefaultInstance();
  }

  public com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest build() {
    com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest result = buildPartial();
    // buildPartial does the copying; this check throws an uninitialized-message exception when the
    // result reports that it is not initialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest buildPartial() {
    com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest result = new com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits are rebuilt one by one into to_bitField0_. For example, with bitField0_ equal
    // to 0x3 both branches fire and the result gets 0x3; with 0x1 it gets 0x1 and no
    // configuration.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The bucket name is copied whether or not its bit is set; when it is unset the field still
    // holds its default value.
    result.bucketName_ = bucketName_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // If a nested builder exists it holds the current value and is built now; otherwise the
      // plain message is shared with the result as it stands.
      if (objectLockConfigurationBuilder_ == null) {
        result.objectLockConfiguration_ = objectLockConfiguration_;
      } else {
        result.objectLockConfiguration_ = objectLockConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder clone() {
    return super.clone();
  }
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // A request of the same type takes the typed path below; any other message goes to the base
    // builder's generic, descriptor-driven merge.
    if (other instanceof com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest) {
      return mergeFrom((com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder mergeFrom(com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest other) {
    // The reference comparison with the default instance is a shortcut, since merging the default
    // would change nothing.
    if (other == com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest.getDefaultInstance()) return this;
    // A set bucket name in other overwrites this one. A set configuration is merged field by field
    // through mergeObjectLockConfiguration instead of replacing the current one.
    if (other.hasBucketName()) {
      bitField0_ |= 0x00000001;
      bucketName_ = other.bucketName_;
      onChanged();
    }
    if (other.hasObjectLockConfiguration()) {
      mergeObjectLockConfiguration(other.getObjectLockConfiguration());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest) com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // If parsing fails, the partly read message is kept and merged in the finally block before
      // the exception propagates, so the builder holds whatever was read up to the error.
      parsedMessage = (com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for the two fields: 0x1 for bucketName_ and 0x2 for the lock configuration.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The two getters convert between the forms on demand and
   * cache the converted form.
   */
  private Object bucketName_ = "";
  /**
   * <pre>
   * bucket name
   * </pre>
   *
   * @return Whether the bucketName field is set.
   */
  public boolean hasBucketName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * bucket name
   * </pre>
   *
   * @return The bucketName.
   */
  public String getBucketName() {
    Object ref = bucketName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
      // stored, so getBucketNameBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        bucketName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * bucket name
   * </pre>
   *
   * @return The bytes for bucketName.
   */
  public com.google.protobuf.ByteString
      getBucketNameBytes() {
    Object ref = bucketName_;
    // The String is encoded once and the ByteString replaces it in the field, so repeated byte
    // access does not re-encode.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <pre>
   * bucket name
   * </pre>
   *
   * @param value The bucketName to set.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder setBucketName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    bucketName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * bucket name
   * </pre>
   *
   * @return This builder for chaining.
   */
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder clearBucketName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value and clears the presence bit, so hasBucketName reports
    // false afterwards.
    bucketName_ = com.peldavik.proto.DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest.getDefaultInstance().getBucketName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * bucket name
   * </pre>
   *
   * @param value The bytes for bucketName to set.
   * @return This builder for chaining.
   */
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder setBucketNameBytes(
      com.google.protobuf.ByteString value) {
    // Bytes are stored without a UTF-8 check; validity is only looked at later, when getBucketName
    // decodes them.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    bucketName_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only while objectLockConfigurationBuilder_ is null; once the field builder exists, this
   * is set to null and the builder owns the value.
   */
  private com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration objectLockConfiguration_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration, com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration$Builder, com.peldavik.proto.DIRBUCKETS$ObjectLockConfigurationOrBuilder> objectLockConfigurationBuilder_;
  /**
   * <pre>
   * lock configuration
   * </pre>
   *
   * @return Whether the objectLockConfiguration field is set.
   */
  public boolean hasObjectLockConfiguration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * lock configuration
   * </pre>
   *
   * @return The objectLockConfiguration.
   */
  public com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration getObjectLockConfiguration() {
    if (objectLockConfigurationBuilder_ == null) {
      // An unset configuration reads as the ObjectLockConfiguration default instance, never null,
      // while hasObjectLockConfiguration tells the cases apart.
      return objectLockConfiguration_ == null ? com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance() : objectLockConfiguration_;
    } else {
      return objectLockConfigurationBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * lock configuration
   * </pre>
   */
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder setObjectLockConfiguration(com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration value) {
    // The null check is made here only on the plain-field path; on the builder path the value is
    // passed straight to setMessage.
    if (objectLockConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      objectLockConfiguration_ = value;
      onChanged();
    } else {
      objectLockConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <pre>
   * lock configuration
   * </pre>
   */
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder setObjectLockConfiguration(
      com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration$Builder builderForValue) {
    if (objectLockConfigurationBuilder_ == null) {
      // The argument builder is built at once, so later edits to builderForValue do not reach this
      // request.
      objectLockConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      objectLockConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <pre>
   * lock configuration
   * </pre>
   */
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder mergeObjectLockConfiguration(com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration value) {
    if (objectLockConfigurationBuilder_ == null) {
      // The existing message is merged with value only when it is present, non-null and not the
      // default instance. Otherwise value is stored as is. For example, with nothing set, value
      // becomes the configuration directly; with X already set, the new configuration is X merged
      // with value.
      if (((bitField0_ & 0x00000002) != 0) &&
        objectLockConfiguration_ != null &&
        objectLockConfiguration_ != com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance()) {
        objectLockConfiguration_ =
          com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration.newBuilder(objectLockConfiguration_).mergeFrom(value).buildPartial();
      } else {
        objectLockConfiguration_ = value;
      }
      onChanged();
    } else {
      objectLockConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <pre>
   * lock configuration
   * </pre>
   */
  public DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder clearObjectLockConfiguration() {
    // Drops the plain message or clears the nested builder in place. Either way the 0x2 bit is
    // cleared, so buildPartial leaves the configuration out.
    if (objectLockConfigurationBuilder_ == null) {
      objectLockConfiguration_ = null;
      onChanged();
    } else {
      objectLockConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <pre>
   * lock configuration
   * </pre>
   */
  public com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration$Builder getObjectLockConfigurationBuilder() {
    // The presence bit is set before any edit, so merely calling this makes
    // hasObjectLockConfiguration true and includes the configuration in buildPartial.
    bitField0_ |= 0x00000002;
    onChanged();
    return getObjectLockConfigurationFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * lock configuration
   * </pre>
   */
  public com.peldavik.proto.DIRBUCKETS$ObjectLockConfigurationOrBuilder getObjectLockConfigurationOrBuilder() {
    // Gives a read-only view without creating the nested field builder, falling back to the
    // default instance when nothing is set.
    if (objectLockConfigurationBuilder_ != null) {
      return objectLockConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return objectLockConfiguration_ == null ?
          com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration.getDefaultInstance() : objectLockConfiguration_;
    }
  }
  /**
   * <pre>
   * lock configuration
   * </pre>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration, com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration$Builder, com.peldavik.proto.DIRBUCKETS$ObjectLockConfigurationOrBuilder> 
      getObjectLockConfigurationFieldBuilder() {
    // The field builder is created lazily from the current message, this builder's
    // parent-for-children and its clean state. The plain field is then nulled so the builder is
    // the only holder of the value.
    if (objectLockConfigurationBuilder_ == null) {
      objectLockConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration, com.peldavik.proto.DIRBUCKETS$ObjectLockConfiguration$Builder, com.peldavik.proto.DIRBUCKETS$ObjectLockConfigurationOrBuilder>(
              getObjectLockConfiguration(),
              getParentForChildren(),
              isClean());
      objectLockConfiguration_ = null;
    }
    return objectLockConfigurationBuilder_;
  }
  public final DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Both unknown-field methods pass straight to the base builder and return this builder's type
    // for chaining.
    return super.setUnknownFields(unknownFields);
  }

  public final DIRBUCKETS$UpdateBucketObjectLockConfigurationRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
