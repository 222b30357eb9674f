/*
 * Collects the values for a Location message: three nested messages (peldavik, s3Bucket,
 * azureContainer) and one uuid string, with one presence bit per field in bitField0_. Each nested
 * message lives either in a plain field or, once its nested builder is requested, inside a
 * SingleFieldBuilderV3 that takes over ownership, so every accessor checks the builder first.
 * Callers fill the builder through setters, merges or parsing, then call build() or buildPartial()
 * to copy the values and presence bits into a new Location. Setters call onChanged so that edits
 * are reported to any parent builder.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Protobuf type {@code peldavik.json.CopyFilesSettings.Job.Location}
 */
public final class MGMTAPI$CopyFilesSettings$Job$Location$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$CopyFilesSettings$Job$Location$Builder> implements
    MGMTAPI$CopyFilesSettings$Job$LocationOrBuilder {
  /**
   * Returns the same descriptor object as getDescriptorForType, so static and reflective lookups
   * agree on the message type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Location_descriptor;
  }

  /**
   * The table maps descriptor fields to accessor methods on the message and builder classes.
   * ensureFieldAccessorsInitialized binds them on first use, and the reflective setField,
   * clearField and mergeFrom paths below depend on it.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Location_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$CopyFilesSettings$Job$Location.class, MGMTAPI$CopyFilesSettings$Job$Location$Builder.class);
  }

  /**
   * Package-private, so instances come from code in this package rather than from outside callers.
   */
  MGMTAPI$CopyFilesSettings$Job$Location$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent comes from ProtoAccess.parent and is handed to the superclass, which is how the
   * onChanged calls in this builder reach an enclosing builder.
   */
  MGMTAPI$CopyFilesSettings$Job$Location$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Normally the nested builders are created lazily on first request. When
   * ProtoAccess.alwaysUseFieldBuilders() returns true, all three are created up front, so the
   * plain fields stay null from the start and the SingleFieldBuilderV3 instances hold the values.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPeldavikFieldBuilder();
      getS3BucketFieldBuilder();
      getAzureContainerFieldBuilder();
    }
  }
  /**
   * Resets every field to unset. A nested builder that already exists is cleared in place rather
   * than dropped, so a child builder handed out earlier stays attached to this one.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder clear() {
    super.clear();
    if (peldavikBuilder_ == null) {
      peldavik_ = null;
    } else {
      peldavikBuilder_.clear();
    }
    // Each field's bit is cleared right after its value, e.g. 0xF & ~0x1 gives 0xE. After the last
    // step all four bits are 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (s3BucketBuilder_ == null) {
      s3Bucket_ = null;
    } else {
      s3BucketBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // Uses "" so the cleared uuid reads the same as an unset one.
    externalStorageLocationUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    if (azureContainerBuilder_ == null) {
      azureContainer_ = null;
    } else {
      azureContainerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_CopyFilesSettings_Job_Location_descriptor;
  }

  public MGMTAPI$CopyFilesSettings$Job$Location getDefaultInstanceForType() {
    return MGMTAPI$CopyFilesSettings$Job$Location.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in the isInitialized check on the result; a result that fails
   * the check is thrown as an uninitialized-message exception instead of being returned.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location build() {
    MGMTAPI$CopyFilesSettings$Job$Location result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field into a new message without checking initialization. Presence bits are copied
   * one at a time, so the message reports exactly the fields set here: 0x1 peldavik, 0x2 s3Bucket,
   * 0x4 externalStorageLocationUuid, 0x8 azureContainer.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location buildPartial() {
    // The new message is built from this builder, and the field values are then assigned to it
    // directly below.
    MGMTAPI$CopyFilesSettings$Job$Location result = new MGMTAPI$CopyFilesSettings$Job$Location(this);
    // Bits are read from a snapshot and rebuilt from 0, so only fields whose bit is set are given
    // to the result. For example, with bitField0_ = 0x5, only peldavik and the uuid bit carry
    // over, and s3Bucket_ and azureContainer_ are not assigned.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (peldavikBuilder_ == null) {
        result.peldavik_ = peldavik_;
      } else {
        // When a nested builder owns the value, the result takes what that builder's build()
        // returns rather than the plain field, which is null in that state.
        result.peldavik_ = peldavikBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (s3BucketBuilder_ == null) {
        result.s3Bucket_ = s3Bucket_;
      } else {
        result.s3Bucket_ = s3BucketBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    // The uuid only contributes its bit here. Its value is copied on the next line whatever the
    // bit, and after clear it is "", so hasExternalStorageLocationUuid on the result depends on
    // the bit alone.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.externalStorageLocationUuid_ = externalStorageLocationUuid_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (azureContainerBuilder_ == null) {
        result.azureContainer_ = azureContainer_;
      } else {
        result.azureContainer_ = azureContainerBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    // Base-class hook that runs after each build, once the result is complete.
    onBuilt();
    return result;
  }

  /**
   * These overrides only narrow the return type to this builder so calls can be chained. The work
   * is done by the superclass.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder clone() {
    return super.clone();
  }
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A Location is merged through the typed overload field by field. Any other message goes to the
   * base-class reflective merge.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$CopyFilesSettings$Job$Location) {
      return mergeFrom((MGMTAPI$CopyFilesSettings$Job$Location)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$CopyFilesSettings$Job$Location$Builder mergeFrom(MGMTAPI$CopyFilesSettings$Job$Location other) {
    // Merging the default instance is detected by identity and returns at once, without calling
    // onChanged.
    if (other == MGMTAPI$CopyFilesSettings$Job$Location.getDefaultInstance()) return this;
    // Only fields set on other are merged. Nested messages are merged into the existing value,
    // while the uuid is replaced. For example, if this builder has uuid "a" and other has uuid "b"
    // plus an s3Bucket, the uuid becomes "b" and the s3Bucket is merged in.
    if (other.hasPeldavik()) {
      mergePeldavik(other.getPeldavik());
    }
    if (other.hasS3Bucket()) {
      mergeS3Bucket(other.getS3Bucket());
    }
    if (other.hasExternalStorageLocationUuid()) {
      bitField0_ |= 0x00000004;
      // Copies other's raw field, which may be a String or a ByteString, so the value is not
      // decoded or re-encoded here.
      externalStorageLocationUuid_ = other.externalStorageLocationUuid_;
      onChanged();
    }
    if (other.hasAzureContainer()) {
      mergeAzureContainer(other.getAzureContainer());
    }
    // Unknown fields from other are added to this builder's own rather than discarded.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true with no check of any field, so build() on this builder's state depends only on
   * the result's own isInitialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses without an initialization check. If parsing fails, the finally block still merges the
   * partly read message, then the error is rethrown, so the builder can keep the fields read
   * before the failure.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$CopyFilesSettings$Job$Location parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$CopyFilesSettings$Job$Location.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$CopyFilesSettings$Job$Location) e.getUnfinishedMessage();
      // unwrapIOException gives back the underlying IOException when the parse error wraps one, so
      // callers see the original I/O failure.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * The has-methods read only these bits, never the values, so a field counts as set exactly when
   * its bit is 1.
   */
  private int bitField0_;

  /**
   * Holds the value only while peldavikBuilder_ is null. Null here means either unset or now owned
   * by the nested builder.
   */
  private MGMTAPI$CopyFilesSettings$Job$Location$Peldavik peldavik_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$CopyFilesSettings$Job$Location$Peldavik, MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder, MGMTAPI$CopyFilesSettings$Job$Location$PeldavikOrBuilder> peldavikBuilder_;
  /**
   * @return Whether the peldavik field is set.
   */
  public boolean hasPeldavik() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The peldavik.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik getPeldavik() {
    // Never returns null. An unset field reads as the default instance, and hasPeldavik tells the
    // two apart.
    if (peldavikBuilder_ == null) {
      return peldavik_ == null ? MGMTAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance() : peldavik_;
    } else {
      return peldavikBuilder_.getMessage();
    }
  }
  /**
   * The null check runs only on the plain path. When a nested builder exists, the value goes to
   * its setMessage instead. The bit is set on both paths.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder setPeldavik(MGMTAPI$CopyFilesSettings$Job$Location$Peldavik value) {
    if (peldavikBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      peldavik_ = value;
      onChanged();
    } else {
      peldavikBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Calls builderForValue.build() once here, so later edits to builderForValue do not reach this
   * field. A null builderForValue fails on that call.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder setPeldavik(
      MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder builderForValue) {
    if (peldavikBuilder_ == null) {
      peldavik_ = builderForValue.build();
      onChanged();
    } else {
      peldavikBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges into the current value only when the bit is set and that value is neither null nor the
   * default instance. Otherwise value replaces it. For example, on an unset field, merging X
   * stores X itself. On a set field, the two are combined through a fresh builder, and
   * buildPartial skips the initialization check.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder mergePeldavik(MGMTAPI$CopyFilesSettings$Job$Location$Peldavik value) {
    if (peldavikBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          peldavik_ != null &&
          peldavik_ != MGMTAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance()) {
        peldavik_ =
          MGMTAPI$CopyFilesSettings$Job$Location$Peldavik.newBuilder(peldavik_).mergeFrom(value).buildPartial();
      } else {
        peldavik_ = value;
      }
      onChanged();
    } else {
      peldavikBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Drops the value or clears the nested builder in place, and then clears bit 0x1. hasPeldavik
   * then reports false, and getPeldavik returns the default instance.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder clearPeldavik() {
    if (peldavikBuilder_ == null) {
      peldavik_ = null;
      onChanged();
    } else {
      peldavikBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets the bit before any edit, so even a nested builder that is never touched makes hasPeldavik
   * true, and buildPartial then includes the field.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder getPeldavikBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getPeldavikFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without creating the nested builder, so unlike getPeldavikBuilder it leaves
   * the presence bit and ownership unchanged.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$PeldavikOrBuilder getPeldavikOrBuilder() {
    if (peldavikBuilder_ != null) {
      return peldavikBuilder_.getMessageOrBuilder();
    } else {
      return peldavik_ == null ?
          MGMTAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance() : peldavik_;
    }
  }
  /**
   * Lazily creates the nested builder, seeded with the current value (the default instance if
   * unset). After this, peldavikBuilder_ is the only owner of the value and peldavik_ stays null.
   * Every accessor checks the builder first for that reason.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$CopyFilesSettings$Job$Location$Peldavik, MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder, MGMTAPI$CopyFilesSettings$Job$Location$PeldavikOrBuilder>
      getPeldavikFieldBuilder() {
    if (peldavikBuilder_ == null) {
      peldavikBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$CopyFilesSettings$Job$Location$Peldavik, MGMTAPI$CopyFilesSettings$Job$Location$Peldavik$Builder, MGMTAPI$CopyFilesSettings$Job$Location$PeldavikOrBuilder>(
              getPeldavik(),
              getParentForChildren(),
              isClean());
      peldavik_ = null;
    }
    return peldavikBuilder_;
  }

  /**
   * Follows the same plain-field-or-nested-builder ownership as peldavik_, using bit 0x2.
   */
  private MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket s3Bucket_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket, MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder, MGMTAPI$CopyFilesSettings$Job$Location$S3BucketOrBuilder> s3BucketBuilder_;
  /**
   * @return Whether the s3Bucket field is set.
   */
  public boolean hasS3Bucket() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The s3Bucket.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket getS3Bucket() {
    if (s3BucketBuilder_ == null) {
      return s3Bucket_ == null ? MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance() : s3Bucket_;
    } else {
      return s3BucketBuilder_.getMessage();
    }
  }
  /**
   * Same rules as setPeldavik, applied to bit 0x2.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder setS3Bucket(MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket value) {
    if (s3BucketBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      s3Bucket_ = value;
      onChanged();
    } else {
      s3BucketBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Like the peldavik builder overload, this stores a snapshot built from builderForValue at call
   * time.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder setS3Bucket(
      MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder builderForValue) {
    if (s3BucketBuilder_ == null) {
      s3Bucket_ = builderForValue.build();
      onChanged();
    } else {
      s3BucketBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Same merge rule as mergePeldavik: merge into a set non-default value, otherwise replace it.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder mergeS3Bucket(MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket value) {
    if (s3BucketBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          s3Bucket_ != null &&
          s3Bucket_ != MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance()) {
        s3Bucket_ =
          MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.newBuilder(s3Bucket_).mergeFrom(value).buildPartial();
      } else {
        s3Bucket_ = value;
      }
      onChanged();
    } else {
      s3BucketBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Clears bit 0x2 after resetting the value, so hasS3Bucket reports false.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder clearS3Bucket() {
    if (s3BucketBuilder_ == null) {
      s3Bucket_ = null;
      onChanged();
    } else {
      s3BucketBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks bit 0x2 as set before returning the nested builder, as getPeldavikBuilder does for its
   * field.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder getS3BucketBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getS3BucketFieldBuilder().getBuilder();
  }
  public MGMTAPI$CopyFilesSettings$Job$Location$S3BucketOrBuilder getS3BucketOrBuilder() {
    if (s3BucketBuilder_ != null) {
      return s3BucketBuilder_.getMessageOrBuilder();
    } else {
      return s3Bucket_ == null ?
          MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance() : s3Bucket_;
    }
  }
  /**
   * Same lazy hand-over as getPeldavikFieldBuilder: the builder is seeded from getS3Bucket(), and
   * s3Bucket_ is then set to null.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket, MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder, MGMTAPI$CopyFilesSettings$Job$Location$S3BucketOrBuilder>
      getS3BucketFieldBuilder() {
    if (s3BucketBuilder_ == null) {
      s3BucketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket, MGMTAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder, MGMTAPI$CopyFilesSettings$Job$Location$S3BucketOrBuilder>(
              getS3Bucket(),
              getParentForChildren(),
              isClean());
      s3Bucket_ = null;
    }
    return s3BucketBuilder_;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and may cache
   * that form back into this field.
   */
  private Object externalStorageLocationUuid_ = "";
  /**
   * @return Whether the externalStorageLocationUuid field is set.
   */
  public boolean hasExternalStorageLocationUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The externalStorageLocationUuid.
   */
  public String getExternalStorageLocationUuid() {
    // A String is returned as is. A ByteString is decoded and cached only if it is valid UTF-8, so
    // invalid bytes stay stored as bytes, are decoded again on each call, and can still be written
    // out unchanged.
    Object ref = externalStorageLocationUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalStorageLocationUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for externalStorageLocationUuid.
   */
  public com.google.protobuf.ByteString
      getExternalStorageLocationUuidBytes() {
    Object ref = externalStorageLocationUuid_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString in its place. A later
      // getExternalStorageLocationUuid call then decodes it again and caches the String, so the
      // field switches between the two forms with use.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      externalStorageLocationUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The externalStorageLocationUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder setExternalStorageLocationUuid(
      String value) {
    // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder clearExternalStorageLocationUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's value rather than to a literal, so the cleared value always
    // matches what an unset field reads as.
    externalStorageLocationUuid_ = MGMTAPI$CopyFilesSettings$Job$Location.getDefaultInstance().getExternalStorageLocationUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for externalStorageLocationUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder setExternalStorageLocationUuidBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored with no UTF-8 check. Validity is checked only later, when
    // getExternalStorageLocationUuid decodes them.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Follows the same ownership rules as peldavik_, using bit 0x8.
   */
  private MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer azureContainer_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer, MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder, MGMTAPI$CopyFilesSettings$Job$Location$AzureContainerOrBuilder> azureContainerBuilder_;
  /**
   * @return Whether the azureContainer field is set.
   */
  public boolean hasAzureContainer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The azureContainer.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer getAzureContainer() {
    if (azureContainerBuilder_ == null) {
      return azureContainer_ == null ? MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance() : azureContainer_;
    } else {
      return azureContainerBuilder_.getMessage();
    }
  }
  /**
   * Same rules as setPeldavik, applied to bit 0x8.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder setAzureContainer(MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer value) {
    if (azureContainerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      azureContainer_ = value;
      onChanged();
    } else {
      azureContainerBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * The value is built from builderForValue at call time, so later edits to that builder are not
   * seen here.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder setAzureContainer(
      MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder builderForValue) {
    if (azureContainerBuilder_ == null) {
      azureContainer_ = builderForValue.build();
      onChanged();
    } else {
      azureContainerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Same merge rule as mergePeldavik: merge into a set non-default value, otherwise replace it.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder mergeAzureContainer(MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer value) {
    if (azureContainerBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          azureContainer_ != null &&
          azureContainer_ != MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance()) {
        azureContainer_ =
          MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer.newBuilder(azureContainer_).mergeFrom(value).buildPartial();
      } else {
        azureContainer_ = value;
      }
      onChanged();
    } else {
      azureContainerBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clears bit 0x8 after resetting the value, so hasAzureContainer reports false.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$Builder clearAzureContainer() {
    if (azureContainerBuilder_ == null) {
      azureContainer_ = null;
      onChanged();
    } else {
      azureContainerBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks bit 0x8 as set up front, so requesting the nested builder alone makes the field present
   * in the next build.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder getAzureContainerBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getAzureContainerFieldBuilder().getBuilder();
  }
  /**
   * Read-only view. It creates no nested builder and changes no presence bit.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location$AzureContainerOrBuilder getAzureContainerOrBuilder() {
    if (azureContainerBuilder_ != null) {
      return azureContainerBuilder_.getMessageOrBuilder();
    } else {
      return azureContainer_ == null ?
          MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance() : azureContainer_;
    }
  }
  /**
   * Seeds the new builder from getAzureContainer(), which is the default instance if the field is
   * unset, then sets azureContainer_ to null so that only the nested builder holds the value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer, MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder, MGMTAPI$CopyFilesSettings$Job$Location$AzureContainerOrBuilder>
      getAzureContainerFieldBuilder() {
    if (azureContainerBuilder_ == null) {
      azureContainerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer, MGMTAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder, MGMTAPI$CopyFilesSettings$Job$Location$AzureContainerOrBuilder>(
              getAzureContainer(),
              getParentForChildren(),
              isClean());
      azureContainer_ = null;
    }
    return azureContainerBuilder_;
  }
  /**
   * These overrides only narrow the return type. Replacing or merging unknown fields is done by
   * the superclass.
   */
  public final MGMTAPI$CopyFilesSettings$Job$Location$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$CopyFilesSettings$Job$Location$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
