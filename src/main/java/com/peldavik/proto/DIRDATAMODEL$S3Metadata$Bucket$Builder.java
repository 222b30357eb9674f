/*
 * A mutable builder for the bucket message. Setters store a value and raise that field's bit in
 * bitField0_, and buildPartial copies the values and bits into a new message. Data can also arrive
 * through mergeFrom of another bucket message or any Message, or through mergeFrom of a
 * CodedInputStream, which parses and then merges. The two string fields hold either a String or a
 * ByteString and convert lazily when read. Each nested configuration lives in a plain field until
 * its SingleFieldBuilderV3 is requested, and from then on it lives in that builder.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

public  final class DIRDATAMODEL$S3Metadata$Bucket$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRDATAMODEL$S3Metadata$Bucket$Builder> implements
    com.peldavik.proto.DIRDATAMODEL$S3Metadata$BucketOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DIRDATAMODEL.internal_static_peldavik_dir_db_S3Metadata_Bucket_descriptor;
  }

  /**
   * Binds the message and builder classes to the shared accessor table on first use. The
   * reflective setField, clearField and mergeFrom(Message) paths in the base class go through this
   * table.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.DIRDATAMODEL.internal_static_peldavik_dir_db_S3Metadata_Bucket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket.class,
            com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket$Builder.class);
  }

  /**
   * Both constructors end with maybeForceBuilderInitialization, so nested field builders may
   * already exist before any setter runs.
   */
  DIRDATAMODEL$S3Metadata$Bucket$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent argument passes through ProtoAccess.parent before it reaches the base builder
   * constructor.
   */
  DIRDATAMODEL$S3Metadata$Bucket$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, this creates both nested field builders at
   * once. Each creation moves the current nested value into the new builder and nulls the plain
   * field.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCorsConfigurationFieldBuilder();
      getWebsiteConfigurationFieldBuilder();
    }
  }
  /**
   * Resets every field and masks off its bit one at a time, so the eight bits used here all end at
   * 0. Nested builders that already exist are cleared in place rather than dropped, so a nested
   * builder handed out earlier stays tied to this one. objectLockDefaultMode_ goes back to 1, not
   * 0, which matches its initializer and clearObjectLockDefaultMode.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETEOwner_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (corsConfigurationBuilder_ == null) {
      corsConfiguration_ = null;
    } else {
      corsConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (websiteConfigurationBuilder_ == null) {
      websiteConfiguration_ = null;
    } else {
      websiteConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    bucketVersioning_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    objectLockDefaultRetentionDays_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    objectLockDefaultRetentionYears_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    objectLockDefaultMode_ = 1;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.DIRDATAMODEL.internal_static_peldavik_dir_db_S3Metadata_Bucket_descriptor;
  }

  public com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket getDefaultInstanceForType() {
    return com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket.getDefaultInstance();
  }

  /**
   * Calls buildPartial, then throws the base class's uninitialized-message exception if the built
   * message reports it is not initialized. The check runs on the result, not on this builder's
   * isInitialized.
   */
  public com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket build() {
    com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies fields into a fresh message and rebuilds its presence bits in to_bitField0_. name_,
   * oBSOLETEOwner_, bucketVersioning_ and objectLockDefaultMode_ are copied whether or not their
   * bit is set. The two retention ints and both nested messages are copied only when set. Example:
   * bitField0_ = 0x25 gives result bits 0x25 (name, cors, days). The cors value comes from the
   * plain field or from corsConfigurationBuilder_.build(). Years is not assigned here.
   */
  public com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket buildPartial() {
    com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket result = new com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.oBSOLETEOwner_ = oBSOLETEOwner_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (corsConfigurationBuilder_ == null) {
        result.corsConfiguration_ = corsConfiguration_;
      } else {
        result.corsConfiguration_ = corsConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (websiteConfigurationBuilder_ == null) {
        result.websiteConfiguration_ = websiteConfiguration_;
      } else {
        result.websiteConfiguration_ = websiteConfigurationBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000010;
    }
    result.bucketVersioning_ = bucketVersioning_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.objectLockDefaultRetentionDays_ = objectLockDefaultRetentionDays_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.objectLockDefaultRetentionYears_ = objectLockDefaultRetentionYears_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.objectLockDefaultMode_ = objectLockDefaultMode_;
    result.bitField0_ = to_bitField0_;
    // Runs only after every field has been copied into the result.
    onBuilt();
    return result;
  }

  public DIRDATAMODEL$S3Metadata$Bucket$Builder clone() {
    return (DIRDATAMODEL$S3Metadata$Bucket$Builder) super.clone();
  }

  /**
   * These reflective overrides only narrow the return type so calls can chain; the base class does
   * the work through the accessor table.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$S3Metadata$Bucket$Builder) super.setField(field, value);
  }

  public DIRDATAMODEL$S3Metadata$Bucket$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRDATAMODEL$S3Metadata$Bucket$Builder) super.clearField(field);
  }

  public DIRDATAMODEL$S3Metadata$Bucket$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRDATAMODEL$S3Metadata$Bucket$Builder) super.clearOneof(oneof);
  }

  public DIRDATAMODEL$S3Metadata$Bucket$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRDATAMODEL$S3Metadata$Bucket$Builder) super.setRepeatedField(field, index, value);
  }

  public DIRDATAMODEL$S3Metadata$Bucket$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$S3Metadata$Bucket$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed merge when other is a bucket message; any other Message goes through the base
   * class's descriptor-driven merge.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket) {
      return mergeFrom((com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public DIRDATAMODEL$S3Metadata$Bucket$Builder mergeFrom(com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket other) {
    // The test is by identity. Merging the shared default instance returns at once, while an equal
    // but distinct empty message still runs the full merge and calls onChanged.
    if (other == com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket.getDefaultInstance()) return this;
    // Copies the raw stored object, String or ByteString, so no UTF-8 conversion happens during a
    // merge.
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasOBSOLETEOwner()) {
      bitField0_ |= 0x00000002;
      oBSOLETEOwner_ = other.oBSOLETEOwner_;
      onChanged();
    }
    // Nested messages are merged into any existing value rather than replacing it. The scalar and
    // enum fields below simply overwrite through their setters, which also set their bits.
    if (other.hasCorsConfiguration()) {
      mergeCorsConfiguration(other.getCorsConfiguration());
    }
    if (other.hasWebsiteConfiguration()) {
      mergeWebsiteConfiguration(other.getWebsiteConfiguration());
    }
    if (other.hasBucketVersioning()) {
      setBucketVersioning(other.getBucketVersioning());
    }
    if (other.hasObjectLockDefaultRetentionDays()) {
      setObjectLockDefaultRetentionDays(other.getObjectLockDefaultRetentionDays());
    }
    if (other.hasObjectLockDefaultRetentionYears()) {
      setObjectLockDefaultRetentionYears(other.getObjectLockDefaultRetentionYears());
    }
    if (other.hasObjectLockDefaultMode()) {
      setObjectLockDefaultMode(other.getObjectLockDefaultMode());
    }
    // Unknown fields from other are merged last, so data that has no field here is kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message with PARSER.parsePartialFrom and merges it in, so fields already set
   * here survive unless the input sets them. On an InvalidProtocolBufferException, the partly
   * parsed message is kept and the unwrapped IOException is thrown. The finally block merges that
   * partial message before the exception leaves, so a failed parse can still change this builder.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket parsedMessage = null;
    try {
      parsedMessage = com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even if parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 name, 0x02 oBSOLETEOwner, 0x04 corsConfiguration, 0x08
   * websiteConfiguration, 0x10 bucketVersioning, 0x20 retention days, 0x40 retention years, 0x80
   * lock mode. has methods read these bits. Set, merge and get-builder methods raise them, and
   * clear methods mask them off, for example 0x11 & ~0x01 = 0x10.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below convert between them and cache
   * the result in place.
   */
  private Object name_ = "";
  /**
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The name.
   */
  public String getName() {
    // A ByteString is decoded on each call but is written back as a String only when it is valid
    // UTF-8. Invalid bytes are therefore kept unchanged and decoded again on the next read.
    Object ref = name_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // A String is encoded once, and the ByteString replaces it in name_, so later calls return
    // that same object until the field is set again.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder setName(
      String value) {
    // Null is rejected before the bit is touched, so a failed call leaves the builder as it was.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's name rather than to a literal.
    name_ = com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored as given, with no UTF-8 check here; getName decodes them when read.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage and caching as name_, under presence bit 0x02.
   */
  private Object oBSOLETEOwner_ = "";
  /**
   * @return Whether the oBSOLETEOwner field is set.
   */
  public boolean hasOBSOLETEOwner() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The oBSOLETEOwner.
   */
  public String getOBSOLETEOwner() {
    Object ref = oBSOLETEOwner_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // As in getName, only valid UTF-8 is cached back as a String.
      if (bs.isValidUtf8()) {
        oBSOLETEOwner_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for oBSOLETEOwner.
   */
  public com.google.protobuf.ByteString
      getOBSOLETEOwnerBytes() {
    Object ref = oBSOLETEOwner_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEOwner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The oBSOLETEOwner to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder setOBSOLETEOwner(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    oBSOLETEOwner_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder clearOBSOLETEOwner() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETEOwner_ = com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket.getDefaultInstance().getOBSOLETEOwner();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for oBSOLETEOwner to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder setOBSOLETEOwnerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    oBSOLETEOwner_ = value;
    onChanged();
    return this;
  }

  /**
   * Until getCorsConfigurationFieldBuilder runs, corsConfiguration_ holds the value. After that
   * the plain field is nulled, and each accessor checks corsConfigurationBuilder_ first, so the
   * value sits in only one place.
   */
  private com.peldavik.proto.DIRDATAMODEL$CORSConfiguration corsConfiguration_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.DIRDATAMODEL$CORSConfiguration, com.peldavik.proto.DIRDATAMODEL$CORSConfiguration$Builder, com.peldavik.proto.DIRDATAMODEL$CORSConfigurationOrBuilder> corsConfigurationBuilder_;
  /**
   * @return Whether the corsConfiguration field is set.
   */
  public boolean hasCorsConfiguration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The corsConfiguration.
   */
  public com.peldavik.proto.DIRDATAMODEL$CORSConfiguration getCorsConfiguration() {
    if (corsConfigurationBuilder_ == null) {
      // An unset plain field reads as the default instance, so this getter does not return null.
      return corsConfiguration_ == null ? com.peldavik.proto.DIRDATAMODEL$CORSConfiguration.getDefaultInstance() : corsConfiguration_;
    } else {
      return corsConfigurationBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only on the plain-field path; with a field builder the value is handed to
   * setMessage instead. The bit is raised on both paths.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder setCorsConfiguration(com.peldavik.proto.DIRDATAMODEL$CORSConfiguration value) {
    if (corsConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      corsConfiguration_ = value;
      onChanged();
    } else {
      corsConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * builderForValue is built at once, so later edits to it do not reach this field.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder setCorsConfiguration(
      com.peldavik.proto.DIRDATAMODEL$CORSConfiguration$Builder builderForValue) {
    if (corsConfigurationBuilder_ == null) {
      corsConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      corsConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Without a field builder: if the bit is set and the stored message is neither null nor the
   * default instance, value is overlaid onto a copy of it. Otherwise value replaces it. Example:
   * unset field plus V stores V itself; set field A plus V stores a new message holding A's fields
   * overwritten by those set in V. With a field builder, the merge is delegated to it.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder mergeCorsConfiguration(com.peldavik.proto.DIRDATAMODEL$CORSConfiguration value) {
    if (corsConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          corsConfiguration_ != null &&
          corsConfiguration_ != com.peldavik.proto.DIRDATAMODEL$CORSConfiguration.getDefaultInstance()) {
        corsConfiguration_ =
            com.peldavik.proto.DIRDATAMODEL$CORSConfiguration.newBuilder(corsConfiguration_).mergeFrom(value).buildPartial();
      } else {
        corsConfiguration_ = value;
      }
      onChanged();
    } else {
      corsConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * The plain path drops the message, while the builder path clears the nested builder in place.
   * The bit is cleared on both paths.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder clearCorsConfiguration() {
    if (corsConfigurationBuilder_ == null) {
      corsConfiguration_ = null;
      onChanged();
    } else {
      corsConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Raises the bit before handing out the nested builder, so the field counts as set even if the
   * caller edits nothing. This also moves the field into builder mode for the rest of this
   * builder's life.
   */
  public com.peldavik.proto.DIRDATAMODEL$CORSConfiguration$Builder getCorsConfigurationBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getCorsConfigurationFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without building: the live nested builder's message-or-builder when one
   * exists, otherwise the stored or default message.
   */
  public com.peldavik.proto.DIRDATAMODEL$CORSConfigurationOrBuilder getCorsConfigurationOrBuilder() {
    if (corsConfigurationBuilder_ != null) {
      return corsConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return corsConfiguration_ == null ?
          com.peldavik.proto.DIRDATAMODEL$CORSConfiguration.getDefaultInstance() : corsConfiguration_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.DIRDATAMODEL$CORSConfiguration, com.peldavik.proto.DIRDATAMODEL$CORSConfiguration$Builder, com.peldavik.proto.DIRDATAMODEL$CORSConfigurationOrBuilder> 
      getCorsConfigurationFieldBuilder() {
    // Created lazily and seeded with getCorsConfiguration(), which is the default instance if
    // unset, along with the parent link for children and the isClean() state. The plain field is
    // nulled right after so the value lives only in the builder.
    if (corsConfigurationBuilder_ == null) {
      corsConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.DIRDATAMODEL$CORSConfiguration, com.peldavik.proto.DIRDATAMODEL$CORSConfiguration$Builder, com.peldavik.proto.DIRDATAMODEL$CORSConfigurationOrBuilder>(
              getCorsConfiguration(),
              getParentForChildren(),
              isClean());
      corsConfiguration_ = null;
    }
    return corsConfigurationBuilder_;
  }

  /**
   * Uses the same plain-field-or-field-builder scheme as corsConfiguration, under presence bit
   * 0x08.
   */
  private com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration websiteConfiguration_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration, com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration$Builder, com.peldavik.proto.DIRDATAMODEL$WebsiteConfigurationOrBuilder> websiteConfigurationBuilder_;
  /**
   * @return Whether the websiteConfiguration field is set.
   */
  public boolean hasWebsiteConfiguration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The websiteConfiguration.
   */
  public com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration getWebsiteConfiguration() {
    if (websiteConfigurationBuilder_ == null) {
      return websiteConfiguration_ == null ? com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration.getDefaultInstance() : websiteConfiguration_;
    } else {
      return websiteConfigurationBuilder_.getMessage();
    }
  }
  public DIRDATAMODEL$S3Metadata$Bucket$Builder setWebsiteConfiguration(com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration value) {
    if (websiteConfigurationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      websiteConfiguration_ = value;
      onChanged();
    } else {
      websiteConfigurationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public DIRDATAMODEL$S3Metadata$Bucket$Builder setWebsiteConfiguration(
      com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration$Builder builderForValue) {
    if (websiteConfigurationBuilder_ == null) {
      websiteConfiguration_ = builderForValue.build();
      onChanged();
    } else {
      websiteConfigurationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Follows the same merge rule as mergeCorsConfiguration: overlay onto a set, non-default value,
   * otherwise replace.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder mergeWebsiteConfiguration(com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration value) {
    if (websiteConfigurationBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          websiteConfiguration_ != null &&
          websiteConfiguration_ != com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration.getDefaultInstance()) {
        websiteConfiguration_ =
            com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration.newBuilder(websiteConfiguration_).mergeFrom(value).buildPartial();
      } else {
        websiteConfiguration_ = value;
      }
      onChanged();
    } else {
      websiteConfigurationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public DIRDATAMODEL$S3Metadata$Bucket$Builder clearWebsiteConfiguration() {
    if (websiteConfigurationBuilder_ == null) {
      websiteConfiguration_ = null;
      onChanged();
    } else {
      websiteConfigurationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * As with the cors builder, the bit is raised and the field stays in builder mode from here on.
   */
  public com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration$Builder getWebsiteConfigurationBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getWebsiteConfigurationFieldBuilder().getBuilder();
  }
  public com.peldavik.proto.DIRDATAMODEL$WebsiteConfigurationOrBuilder getWebsiteConfigurationOrBuilder() {
    if (websiteConfigurationBuilder_ != null) {
      return websiteConfigurationBuilder_.getMessageOrBuilder();
    } else {
      return websiteConfiguration_ == null ?
          com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration.getDefaultInstance() : websiteConfiguration_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration, com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration$Builder, com.peldavik.proto.DIRDATAMODEL$WebsiteConfigurationOrBuilder> 
      getWebsiteConfigurationFieldBuilder() {
    // Moves the current website value, or the default instance, into a new field builder and nulls
    // the plain field.
    if (websiteConfigurationBuilder_ == null) {
      websiteConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration, com.peldavik.proto.DIRDATAMODEL$WebsiteConfiguration$Builder, com.peldavik.proto.DIRDATAMODEL$WebsiteConfigurationOrBuilder>(
              getWebsiteConfiguration(),
              getParentForChildren(),
              isClean());
      websiteConfiguration_ = null;
    }
    return websiteConfigurationBuilder_;
  }

  /**
   * Stored as the enum's number; 0 is both the initial value and the value clear and
   * clearBucketVersioning restore.
   */
  private int bucketVersioning_ = 0;
  /**
   * @return Whether the bucketVersioning field is set.
   */
  public boolean hasBucketVersioning() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The bucketVersioning.
   */
  public com.peldavik.proto.DIRDATAMODEL$S3Metadata$BucketVersioning getBucketVersioning() {
    // valueOf gives null for a number with no constant, and that case reads as OFF.
    com.peldavik.proto.DIRDATAMODEL$S3Metadata$BucketVersioning result = com.peldavik.proto.DIRDATAMODEL$S3Metadata$BucketVersioning.valueOf(bucketVersioning_);
    return result == null ? com.peldavik.proto.DIRDATAMODEL$S3Metadata$BucketVersioning.OFF : result;
  }
  /**
   * @param value The bucketVersioning to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder setBucketVersioning(com.peldavik.proto.DIRDATAMODEL$S3Metadata$BucketVersioning value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    // Only the number is kept; the presence bit is what tells an explicit setting apart from the
    // initial value.
    bucketVersioning_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder clearBucketVersioning() {
    bitField0_ = (bitField0_ & ~0x00000010);
    bucketVersioning_ = 0;
    onChanged();
    return this;
  }

  /**
   * A plain int with no range check: zero or negative values are accepted and still mark the field
   * as set.
   */
  private int objectLockDefaultRetentionDays_ ;
  /**
   * @return Whether the objectLockDefaultRetentionDays field is set.
   */
  public boolean hasObjectLockDefaultRetentionDays() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The objectLockDefaultRetentionDays.
   */
  public int getObjectLockDefaultRetentionDays() {
    return objectLockDefaultRetentionDays_;
  }
  /**
   * @param value The objectLockDefaultRetentionDays to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder setObjectLockDefaultRetentionDays(int value) {
    bitField0_ |= 0x00000020;
    objectLockDefaultRetentionDays_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder clearObjectLockDefaultRetentionDays() {
    bitField0_ = (bitField0_ & ~0x00000020);
    objectLockDefaultRetentionDays_ = 0;
    onChanged();
    return this;
  }

  /**
   * Handled like the days field, under bit 0x40; no relation between days and years is enforced
   * here.
   */
  private int objectLockDefaultRetentionYears_ ;
  /**
   * @return Whether the objectLockDefaultRetentionYears field is set.
   */
  public boolean hasObjectLockDefaultRetentionYears() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The objectLockDefaultRetentionYears.
   */
  public int getObjectLockDefaultRetentionYears() {
    return objectLockDefaultRetentionYears_;
  }
  /**
   * @param value The objectLockDefaultRetentionYears to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder setObjectLockDefaultRetentionYears(int value) {
    bitField0_ |= 0x00000040;
    objectLockDefaultRetentionYears_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder clearObjectLockDefaultRetentionYears() {
    bitField0_ = (bitField0_ & ~0x00000040);
    objectLockDefaultRetentionYears_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts at 1, and clear() and clearObjectLockDefaultMode also restore 1, unlike
   * bucketVersioning_, which uses 0.
   */
  private int objectLockDefaultMode_ = 1;
  /**
   * @return Whether the objectLockDefaultMode field is set.
   */
  public boolean hasObjectLockDefaultMode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The objectLockDefaultMode.
   */
  public com.peldavik.proto.DIRDATAMODEL$S3Metadata$ObjectLockMode getObjectLockDefaultMode() {
    com.peldavik.proto.DIRDATAMODEL$S3Metadata$ObjectLockMode result = com.peldavik.proto.DIRDATAMODEL$S3Metadata$ObjectLockMode.valueOf(objectLockDefaultMode_);
    // A stored number with no matching constant reads as GOVERNANCE.
    return result == null ? com.peldavik.proto.DIRDATAMODEL$S3Metadata$ObjectLockMode.GOVERNANCE : result;
  }
  /**
   * @param value The objectLockDefaultMode to set.
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder setObjectLockDefaultMode(com.peldavik.proto.DIRDATAMODEL$S3Metadata$ObjectLockMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    objectLockDefaultMode_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRDATAMODEL$S3Metadata$Bucket$Builder clearObjectLockDefaultMode() {
    bitField0_ = (bitField0_ & ~0x00000080);
    objectLockDefaultMode_ = 1;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field overrides only narrow the return type. setUnknownFields replaces the set,
   * while mergeUnknownFields adds to it, which is what the typed mergeFrom uses at its end.
   */
  public final DIRDATAMODEL$S3Metadata$Bucket$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final DIRDATAMODEL$S3Metadata$Bucket$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
