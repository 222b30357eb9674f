/*
 * Holds the mutable state for one osd.CopyLocation message: three optional nested location
 * messages (Peldavik, S3 bucket, Azure container) and an optional external location id string.
 * Presence of each field is tracked by its own bit in bitField0_, separately from the stored
 * value. Each nested field is kept either as a plain message reference or, once a nested builder
 * is requested, inside a SingleFieldBuilderV3 that takes over the value, so every accessor checks
 * the field builder first. Setters, mergers and stream parsing change this state, and buildPartial
 * or build copies the present fields into a new message.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code osd.CopyLocation}
 */
public final class COPYWORKER$CopyLocation$Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<COPYWORKER$CopyLocation$Builder> implements
    COPYWORKER$CopyLocationOrBuilder {
  /**
   * The static lookup and getDescriptorForType both return the same descriptor held by COPYWORKER,
   * so reflection on the class and on an instance agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.COPYWORKER.internal_static_osd_CopyLocation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective get and set calls to both the message class and this
    // builder class. ensureFieldAccessorsInitialized runs on every call, so callers need no
    // separate setup step.
    return com.peldavik.proto.COPYWORKER.internal_static_osd_CopyLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.COPYWORKER$CopyLocation.class, com.peldavik.proto.COPYWORKER$CopyLocation$Builder.class);
  }

  /**
   * A builder made here has no parent, so its changes notify no outer builder.
   */
  COPYWORKER$CopyLocation$Builder() {
    maybeForceBuilderInitialization();
  }

  COPYWORKER$CopyLocation$Builder(
      Object parent) {
    // The parent object is handed through ProtoAccess.parent before the base builder stores it, so
    // edits to this builder can be reported upward through onChanged.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, all three nested field builders are
    // created at once, and from then on the plain message references stay null.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLocationPeldavikFieldBuilder();
      getLocationS3BucketFieldBuilder();
      getLocationAzureContainerFieldBuilder();
    }
  }
  @Override
  public COPYWORKER$CopyLocation$Builder clear() {
    // The base class clears unknown fields first, then each of the four fields is reset below.
    super.clear();
    // If a field builder already exists it is cleared in place rather than dropped, so later
    // accessors still go through it.
    if (locationPeldavikBuilder_ == null) {
      locationPeldavik_ = null;
    } else {
      locationPeldavikBuilder_.clear();
    }
    // Each presence bit is dropped right after its value is reset, so every has method reports
    // false once clear returns.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (locationS3BucketBuilder_ == null) {
      locationS3Bucket_ = null;
    } else {
      locationS3BucketBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (locationAzureContainerBuilder_ == null) {
      locationAzureContainer_ = null;
    } else {
      locationAzureContainerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    // The id is reset to an empty String, not to a ByteString, so the next
    // getExternalCloudLocationId call needs no decoding.
    externalCloudLocationId_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.COPYWORKER.internal_static_osd_CopyLocation_descriptor;
  }

  @Override
  public com.peldavik.proto.COPYWORKER$CopyLocation getDefaultInstanceForType() {
    // The shared default instance is returned; it is never built from this builder's state.
    return com.peldavik.proto.COPYWORKER$CopyLocation.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.COPYWORKER$CopyLocation build() {
    com.peldavik.proto.COPYWORKER$CopyLocation result = buildPartial();
    // The check runs on the finished message, so a failure is reported only after buildPartial has
    // already copied all the fields.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.COPYWORKER$CopyLocation buildPartial() {
    // The message is created first and then filled in field by field below, so only fields whose
    // bit is set receive a nested value.
    com.peldavik.proto.COPYWORKER$CopyLocation result = new com.peldavik.proto.COPYWORKER$CopyLocation(this);
    // The result's presence bits are rebuilt from scratch: bit 0x1 is the Peldavik location, 0x2
    // the S3 bucket, 0x4 the Azure container and 0x8 the external id. For example, bitField0_ =
    // 0x5 yields a result with only the Peldavik and Azure locations present.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // With a field builder present, its current content is built into a message; otherwise the
      // stored reference is copied as is.
      if (locationPeldavikBuilder_ == null) {
        result.locationPeldavik_ = locationPeldavik_;
      } else {
        result.locationPeldavik_ = locationPeldavikBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (locationS3BucketBuilder_ == null) {
        result.locationS3Bucket_ = locationS3Bucket_;
      } else {
        result.locationS3Bucket_ = locationS3BucketBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (locationAzureContainerBuilder_ == null) {
        result.locationAzureContainer_ = locationAzureContainer_;
      } else {
        result.locationAzureContainer_ = locationAzureContainerBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    // The id value is copied whether or not bit 0x8 is set, so an absent id still carries whatever
    // string the builder holds, normally the default.
    result.externalCloudLocationId_ = externalCloudLocationId_;
    // The presence bits are assigned last, after all values are in place.
    result.bitField0_ = to_bitField0_;
    // Tells the base builder that a message was produced from its current state.
    onBuilt();
    return result;
  }

  @Override
  public COPYWORKER$CopyLocation$Builder clone() {
    return super.clone();
  }
  @Override
  public COPYWORKER$CopyLocation$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public COPYWORKER$CopyLocation$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public COPYWORKER$CopyLocation$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public COPYWORKER$CopyLocation$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public COPYWORKER$CopyLocation$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public COPYWORKER$CopyLocation$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed path below, which merges each field directly.
    if (other instanceof com.peldavik.proto.COPYWORKER$CopyLocation) {
      return mergeFrom((com.peldavik.proto.COPYWORKER$CopyLocation)other);
    } else {
      // Any other message type is merged by the base class through its field descriptors.
      super.mergeFrom(other);
      return this;
    }
  }

  public COPYWORKER$CopyLocation$Builder mergeFrom(com.peldavik.proto.COPYWORKER$CopyLocation other) {
    // The test is by reference, so an empty but distinct CopyLocation still goes through every
    // field check below.
    if (other == com.peldavik.proto.COPYWORKER$CopyLocation.getDefaultInstance()) return this;
    // Nested locations are merged, not replaced; see mergeLocationPeldavik for the rule.
    if (other.hasLocationPeldavik()) {
      mergeLocationPeldavik(other.getLocationPeldavik());
    }
    if (other.hasLocationS3Bucket()) {
      mergeLocationS3Bucket(other.getLocationS3Bucket());
    }
    if (other.hasLocationAzureContainer()) {
      mergeLocationAzureContainer(other.getLocationAzureContainer());
    }
    // A present id overwrites the current one, keeping whichever form, String or ByteString, the
    // other message stores.
    if (other.hasExternalCloudLocationId()) {
      bitField0_ |= 0x00000008;
      externalCloudLocationId_ = other.externalCloudLocationId_;
      onChanged();
    }
    // Unknown fields from the other message are appended after the known fields, and onChanged
    // runs even if no field was present.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so this builder reports itself initialized whatever its state.
    return true;
  }

  @Override
  public COPYWORKER$CopyLocation$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.COPYWORKER$CopyLocation parsedMessage = null;
    try {
      // parsePartialFrom does not reject a message for missing required fields; it fails only on
      // malformed input.
      parsedMessage = com.peldavik.proto.COPYWORKER$CopyLocation.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the failure is kept, so the finally block below
      // still merges it before the exception is rethrown. For example, a stream cut off after the
      // S3 bucket field still leaves that bucket merged into this builder.
      parsedMessage = (com.peldavik.proto.COPYWORKER$CopyLocation) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // getUnfinishedMessage may return null, in which case nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 Peldavik location, 0x2 S3 bucket, 0x4 Azure container, 0x8 external id.
   */
  private int bitField0_;

  /**
   * Holds the value only while locationPeldavikBuilder_ is null; a null here with bit 0x1 clear
   * means unset.
   */
  private com.peldavik.proto.COPYWORKER$CopyLocationPeldavik locationPeldavik_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.COPYWORKER$CopyLocationPeldavik, com.peldavik.proto.COPYWORKER$CopyLocationPeldavik$Builder, com.peldavik.proto.COPYWORKER$CopyLocationPeldavikOrBuilder> locationPeldavikBuilder_;
  /**
   * @return Whether the locationPeldavik field is set.
   */
  public boolean hasLocationPeldavik() {
    // Presence comes from the bit alone, not from whether the stored value is null or the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The locationPeldavik.
   */
  public com.peldavik.proto.COPYWORKER$CopyLocationPeldavik getLocationPeldavik() {
    // An unset field returns the shared default instance, never null. Use hasLocationPeldavik to
    // tell the two cases apart.
    if (locationPeldavikBuilder_ == null) {
      return locationPeldavik_ == null ? com.peldavik.proto.COPYWORKER$CopyLocationPeldavik.getDefaultInstance() : locationPeldavik_;
    } else {
      return locationPeldavikBuilder_.getMessage();
    }
  }
  /**
   * The plain-reference branch rejects null itself; in the field builder branch the value goes
   * straight to setMessage.
   */
  public COPYWORKER$CopyLocation$Builder setLocationPeldavik(com.peldavik.proto.COPYWORKER$CopyLocationPeldavik value) {
    if (locationPeldavikBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      locationPeldavik_ = value;
      onChanged();
    } else {
      locationPeldavikBuilder_.setMessage(value);
    }
    // The bit is set after the value is stored in either branch, so hasLocationPeldavik reports
    // true even when the value equals the default instance.
    bitField0_ |= 0x00000001;
    return this;
  }
  public COPYWORKER$CopyLocation$Builder setLocationPeldavik(
      com.peldavik.proto.COPYWORKER$CopyLocationPeldavik$Builder builderForValue) {
    if (locationPeldavikBuilder_ == null) {
      // The nested builder is built at once, so later edits to builderForValue do not reach this
      // builder.
      locationPeldavik_ = builderForValue.build();
      onChanged();
    } else {
      locationPeldavikBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public COPYWORKER$CopyLocation$Builder mergeLocationPeldavik(com.peldavik.proto.COPYWORKER$CopyLocationPeldavik value) {
    if (locationPeldavikBuilder_ == null) {
      // A field merge happens only when a real, non-default value is already present; otherwise
      // the argument simply replaces the field. For example, an existing location with one field
      // set, merged with a value that sets another field, ends up with both fields set.
      if (((bitField0_ & 0x00000001) != 0) &&
          locationPeldavik_ != null &&
          locationPeldavik_ != com.peldavik.proto.COPYWORKER$CopyLocationPeldavik.getDefaultInstance()) {
        // The existing value is copied into a new builder, the argument is merged over it, and
        // buildPartial produces the combined message without any initialization check.
        locationPeldavik_ =
          com.peldavik.proto.COPYWORKER$CopyLocationPeldavik.newBuilder(locationPeldavik_).mergeFrom(value).buildPartial();
      } else {
        locationPeldavik_ = value;
      }
      onChanged();
    } else {
      // With a field builder present, the merge is done inside that builder.
      locationPeldavikBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public COPYWORKER$CopyLocation$Builder clearLocationPeldavik() {
    // Clearing the reference to null is enough, because getLocationPeldavik maps null to the
    // default instance.
    if (locationPeldavikBuilder_ == null) {
      locationPeldavik_ = null;
      onChanged();
    } else {
      locationPeldavikBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Asking for the nested builder marks the field as present even if the caller never edits it.
   * The built message then carries a default Peldavik location.
   */
  public com.peldavik.proto.COPYWORKER$CopyLocationPeldavik$Builder getLocationPeldavikBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getLocationPeldavikFieldBuilder().getBuilder();
  }
  /**
   * This returns a read-only view; when a field builder exists it may be the live nested builder
   * rather than a finished message.
   */
  public com.peldavik.proto.COPYWORKER$CopyLocationPeldavikOrBuilder getLocationPeldavikOrBuilder() {
    if (locationPeldavikBuilder_ != null) {
      return locationPeldavikBuilder_.getMessageOrBuilder();
    } else {
      return locationPeldavik_ == null ?
          com.peldavik.proto.COPYWORKER$CopyLocationPeldavik.getDefaultInstance() : locationPeldavik_;
    }
  }
  /**
   * Once this field builder exists it owns the value and locationPeldavik_ is set to null, so every
   * accessor checks locationPeldavikBuilder_ first. It starts from the current value, or from the
   * default instance when the field is unset.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.COPYWORKER$CopyLocationPeldavik, com.peldavik.proto.COPYWORKER$CopyLocationPeldavik$Builder, com.peldavik.proto.COPYWORKER$CopyLocationPeldavikOrBuilder> 
      getLocationPeldavikFieldBuilder() {
    if (locationPeldavikBuilder_ == null) {
      // The field builder starts from getLocationPeldavik, so an unset field begins as the default
      // instance. It gets this builder's parent hook so nested edits call onChanged here.
      locationPeldavikBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.COPYWORKER$CopyLocationPeldavik, com.peldavik.proto.COPYWORKER$CopyLocationPeldavik$Builder, com.peldavik.proto.COPYWORKER$CopyLocationPeldavikOrBuilder>(
              getLocationPeldavik(),
              getParentForChildren(),
              isClean());
      // Nulling the reference gives the field builder sole ownership of the value; reads and
      // writes from now on go only through it.
      locationPeldavik_ = null;
    }
    return locationPeldavikBuilder_;
  }

  private com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket locationS3Bucket_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket, com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder, com.peldavik.proto.COPYWORKER$CopyLocationS3BucketOrBuilder> locationS3BucketBuilder_;
  /**
   * @return Whether the locationS3Bucket field is set.
   */
  public boolean hasLocationS3Bucket() {
    // Reads bit 0x2, which only the S3 bucket setters, mergers and getLocationS3BucketBuilder set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The locationS3Bucket.
   */
  public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket getLocationS3Bucket() {
    // Like getLocationPeldavik, an unset field yields the default instance rather than null.
    if (locationS3BucketBuilder_ == null) {
      return locationS3Bucket_ == null ? com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket.getDefaultInstance() : locationS3Bucket_;
    } else {
      return locationS3BucketBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only when no field builder exists yet.
   */
  public COPYWORKER$CopyLocation$Builder setLocationS3Bucket(com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket value) {
    if (locationS3BucketBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      locationS3Bucket_ = value;
      onChanged();
    } else {
      locationS3BucketBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public COPYWORKER$CopyLocation$Builder setLocationS3Bucket(
      com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder builderForValue) {
    if (locationS3BucketBuilder_ == null) {
      // The passed builder is built at call time, so its later changes are not seen here.
      locationS3Bucket_ = builderForValue.build();
      onChanged();
    } else {
      locationS3BucketBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Same merge rule as mergeLocationPeldavik: a field that is unset or default simply takes the
   * argument.
   */
  public COPYWORKER$CopyLocation$Builder mergeLocationS3Bucket(com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket value) {
    if (locationS3BucketBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          locationS3Bucket_ != null &&
          locationS3Bucket_ != com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket.getDefaultInstance()) {
        locationS3Bucket_ =
          com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket.newBuilder(locationS3Bucket_).mergeFrom(value).buildPartial();
      } else {
        locationS3Bucket_ = value;
      }
      onChanged();
    } else {
      locationS3BucketBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Only bit 0x2 is dropped; the other locations keep their values and bits.
   */
  public COPYWORKER$CopyLocation$Builder clearLocationS3Bucket() {
    if (locationS3BucketBuilder_ == null) {
      locationS3Bucket_ = null;
      onChanged();
    } else {
      locationS3BucketBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Same rule as getLocationPeldavikBuilder: calling this alone sets presence bit 0x2.
   */
  public com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder getLocationS3BucketBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getLocationS3BucketFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder view if one exists, otherwise the stored message or the
   * default instance.
   */
  public com.peldavik.proto.COPYWORKER$CopyLocationS3BucketOrBuilder getLocationS3BucketOrBuilder() {
    if (locationS3BucketBuilder_ != null) {
      return locationS3BucketBuilder_.getMessageOrBuilder();
    } else {
      return locationS3Bucket_ == null ?
          com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket.getDefaultInstance() : locationS3Bucket_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket, com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder, com.peldavik.proto.COPYWORKER$CopyLocationS3BucketOrBuilder> 
      getLocationS3BucketFieldBuilder() {
    if (locationS3BucketBuilder_ == null) {
      // Created lazily from the current or default S3 bucket value; the plain reference is then
      // nulled so the field builder owns the value.
      locationS3BucketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket, com.peldavik.proto.COPYWORKER$CopyLocationS3Bucket$Builder, com.peldavik.proto.COPYWORKER$CopyLocationS3BucketOrBuilder>(
              getLocationS3Bucket(),
              getParentForChildren(),
              isClean());
      locationS3Bucket_ = null;
    }
    return locationS3BucketBuilder_;
  }

  private com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer locationAzureContainer_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer, com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer$Builder, com.peldavik.proto.COPYWORKER$CopyLocationAzureContainerOrBuilder> locationAzureContainerBuilder_;
  /**
   * @return Whether the locationAzureContainer field is set.
   */
  public boolean hasLocationAzureContainer() {
    // Reads bit 0x4 only; the Azure location's presence does not depend on the other two
    // locations.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The locationAzureContainer.
   */
  public com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer getLocationAzureContainer() {
    // Returns the default instance for an unset field, never null.
    if (locationAzureContainerBuilder_ == null) {
      return locationAzureContainer_ == null ? com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer.getDefaultInstance() : locationAzureContainer_;
    } else {
      return locationAzureContainerBuilder_.getMessage();
    }
  }
  /**
   * Setting the Azure location leaves the Peldavik and S3 bucket fields and their bits untouched,
   * so more than one location can be present at once.
   */
  public COPYWORKER$CopyLocation$Builder setLocationAzureContainer(com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer value) {
    if (locationAzureContainerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      locationAzureContainer_ = value;
      onChanged();
    } else {
      locationAzureContainerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public COPYWORKER$CopyLocation$Builder setLocationAzureContainer(
      com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer$Builder builderForValue) {
    if (locationAzureContainerBuilder_ == null) {
      // The nested builder is built once here; later edits to it are not picked up.
      locationAzureContainer_ = builderForValue.build();
      onChanged();
    } else {
      locationAzureContainerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Same merge rule as mergeLocationPeldavik: a field that is unset or default simply takes the
   * argument.
   */
  public COPYWORKER$CopyLocation$Builder mergeLocationAzureContainer(com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer value) {
    if (locationAzureContainerBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          locationAzureContainer_ != null &&
          locationAzureContainer_ != com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer.getDefaultInstance()) {
        locationAzureContainer_ =
          com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer.newBuilder(locationAzureContainer_).mergeFrom(value).buildPartial();
      } else {
        locationAzureContainer_ = value;
      }
      onChanged();
    } else {
      locationAzureContainerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Resets the Azure value and clears bit 0x4 only.
   */
  public COPYWORKER$CopyLocation$Builder clearLocationAzureContainer() {
    if (locationAzureContainerBuilder_ == null) {
      locationAzureContainer_ = null;
      onChanged();
    } else {
      locationAzureContainerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Same rule as getLocationPeldavikBuilder: calling this alone sets presence bit 0x4.
   */
  public com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer$Builder getLocationAzureContainerBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getLocationAzureContainerFieldBuilder().getBuilder();
  }
  /**
   * Gives the live nested builder view when a field builder exists, otherwise the stored message
   * or the default instance.
   */
  public com.peldavik.proto.COPYWORKER$CopyLocationAzureContainerOrBuilder getLocationAzureContainerOrBuilder() {
    if (locationAzureContainerBuilder_ != null) {
      return locationAzureContainerBuilder_.getMessageOrBuilder();
    } else {
      return locationAzureContainer_ == null ?
          com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer.getDefaultInstance() : locationAzureContainer_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer, com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer$Builder, com.peldavik.proto.COPYWORKER$CopyLocationAzureContainerOrBuilder> 
      getLocationAzureContainerFieldBuilder() {
    if (locationAzureContainerBuilder_ == null) {
      // Built from the current or default Azure value, after which locationAzureContainer_ is
      // nulled and the field builder owns the value.
      locationAzureContainerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer, com.peldavik.proto.COPYWORKER$CopyLocationAzureContainer$Builder, com.peldavik.proto.COPYWORKER$CopyLocationAzureContainerOrBuilder>(
              getLocationAzureContainer(),
              getParentForChildren(),
              isClean());
      locationAzureContainer_ = null;
    }
    return locationAzureContainerBuilder_;
  }

  /**
   * Holds either a String or a ByteString; the two getters below switch it between the forms and
   * cache the result.
   */
  private java.lang.Object externalCloudLocationId_ = "";
  /**
   * @return Whether the externalCloudLocationId field is set.
   */
  public boolean hasExternalCloudLocationId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The externalCloudLocationId.
   */
  public java.lang.String getExternalCloudLocationId() {
    // A ByteString is decoded on read, so a field set from bytes or taken over by mergeFrom is
    // converted here.
    java.lang.Object ref = externalCloudLocationId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the field
      // stays a ByteString and every call decodes it again, with invalid sequences replaced in the
      // returned text.
      if (bs.isValidUtf8()) {
        externalCloudLocationId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for externalCloudLocationId.
   */
  public com.google.protobuf.ByteString
      getExternalCloudLocationIdBytes() {
    java.lang.Object ref = externalCloudLocationId_;
    // A String is encoded as UTF-8 and the bytes replace it in the field, so alternating calls to
    // the two getters convert back and forth.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      externalCloudLocationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The externalCloudLocationId to set.
   * @return This builder for chaining.
   */
  public COPYWORKER$CopyLocation$Builder setExternalCloudLocationId(
      java.lang.String value) {
    // Null is rejected before any state changes, so the old id and bit stay intact.
    if (value == null) { throw new NullPointerException(); }
    externalCloudLocationId_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public COPYWORKER$CopyLocation$Builder clearExternalCloudLocationId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // The cleared value comes from the default message, so the builder holds the same id as a
    // message that never had one.
    externalCloudLocationId_ = com.peldavik.proto.COPYWORKER$CopyLocation.getDefaultInstance().getExternalCloudLocationId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for externalCloudLocationId to set.
   * @return This builder for chaining.
   */
  public COPYWORKER$CopyLocation$Builder setExternalCloudLocationIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without a UTF-8 check; getExternalCloudLocationId then handles invalid
    // bytes as described there.
    if (value == null) { throw new NullPointerException(); }
    externalCloudLocationId_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  @Override
  public final COPYWORKER$CopyLocation$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces all unknown fields that were kept from earlier merges or parsing.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final COPYWORKER$CopyLocation$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Adds to the unknown fields already held instead of replacing them; mergeFrom(CopyLocation)
    // relies on this to keep both sets.
    return super.mergeUnknownFields(unknownFields);
  }
}
