/*
 * Builds Location messages from up to three nested messages (peldavik, s3Bucket, azureContainer)
 * and a UUID string, and records which ones are present in the bit mask bitField0_. Each nested
 * field is held either as a plain message in its underscore field or, once its get...FieldBuilder
 * method runs, inside a SingleFieldBuilderV3; every accessor checks that field builder first.
 * Values arrive through the typed setters and mergers, through mergeFrom of another Location or
 * any Message, or by parsing a CodedInputStream. build() and buildPartial() copy only fields whose
 * presence bit is on into a new Location. The reflective overrides route through the descriptor
 * and accessor table held by MAINTENANCEAPI.
 */
package com.peldavik.proto;

/**
 * Implements the LocationOrBuilder read methods, so callers can read a half-built value the same
 * way as a built Location.
 */
public  final class MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder> implements
    MAINTENANCEAPI$CopyFilesSettings$Job$LocationOrBuilder {
  /**
   * Returns the same descriptor object as getDescriptorForType, but without needing an instance.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_descriptor;
  }

  /**
   * Binds the Location and builder classes to the shared accessor table on first use; the
   * reflective setField, clearField and similar overrides below rely on this table.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$CopyFilesSettings$Job$Location.class, MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder.class);
  }

  /**
   * Both constructors end in maybeForceBuilderInitialization, so a builder made either way has the
   * same field-builder setup.
   */
  MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent argument goes through ProtoAccess.parent before it reaches the base builder, which
   * keeps it for change notification.
   */
  MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all three nested field builders are created
   * at once instead of on first request, so the plain underscore fields stay null from then on.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPeldavikFieldBuilder();
      getS3BucketFieldBuilder();
      getAzureContainerFieldBuilder();
    }
  }

  /**
   * Resets each field and its presence bit. A nested field that already has a field builder is
   * cleared through it rather than nulled, because accessors read from that builder once it
   * exists.
   */
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder clear() {
    super.clear();
    if (peldavikBuilder_ == null) {
      peldavik_ = null;
    } else {
      peldavikBuilder_.clear();
    }
    // Clearing one bit leaves the others as they are; for example 0xB (peldavik, s3Bucket and
    // azureContainer set) becomes 0xB & ~0x2 = 0x9 when s3Bucket is cleared.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (s3BucketBuilder_ == null) {
      s3Bucket_ = null;
    } else {
      s3BucketBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // The UUID is stored directly, with no field builder, so resetting the value and its bit is
    // enough.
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

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Location_descriptor;
  }

  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location getDefaultInstanceForType() {
    return MAINTENANCEAPI$CopyFilesSettings$Job$Location.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws when the built Location reports itself uninitialized.
   */
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location build() {
    MAINTENANCEAPI$CopyFilesSettings$Job$Location result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the result through the Location constructor that takes this builder, then copies
   * fields across. A nested field with a field builder is built at this point, so later edits to
   * that builder do not change the returned Location.
   */
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location buildPartial() {
    MAINTENANCEAPI$CopyFilesSettings$Job$Location result = new MAINTENANCEAPI$CopyFilesSettings$Job$Location(this);
    // The result's presence mask is rebuilt bit by bit from this builder's mask. For example,
    // from_bitField0_ = 0x5 copies peldavik and sets bits 0x1 and 0x4, while s3Bucket and
    // azureContainer stay unset in the result.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (peldavikBuilder_ == null) {
        result.peldavik_ = peldavik_;
      } else {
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
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // The UUID value is copied whatever the bit says; only bit 0x4 in the result decides whether
    // it counts as set.
    result.externalStorageLocationUuid_ = externalStorageLocationUuid_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (azureContainerBuilder_ == null) {
        result.azureContainer_ = azureContainer_;
      } else {
        result.azureContainer_ = azureContainerBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    // Bits not covered by the four checks above are never carried into the result.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder clone() {
    return super.clone();
  }
  /**
   * This override and the four after it delegate to the base builder and only narrow the return
   * type, so chained calls keep this builder's type.
   */
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A Location is merged field by field through the typed overload; any other Message falls back
   * to the base class's descriptor-driven merge.
   */
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MAINTENANCEAPI$CopyFilesSettings$Job$Location) {
      return mergeFrom((MAINTENANCEAPI$CopyFilesSettings$Job$Location)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other are applied. Nested messages are merged into any existing value,
   * while the UUID replaces this builder's value.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder mergeFrom(MAINTENANCEAPI$CopyFilesSettings$Job$Location other) {
    // An identity check against the default instance skips the whole merge, since that instance
    // has no field set and, when it is the one being merged, no unknown fields either.
    if (other == MAINTENANCEAPI$CopyFilesSettings$Job$Location.getDefaultInstance()) return this;
    if (other.hasPeldavik()) {
      mergePeldavik(other.getPeldavik());
    }
    if (other.hasS3Bucket()) {
      mergeS3Bucket(other.getS3Bucket());
    }
    // The raw field is copied rather than getExternalStorageLocationUuid(), so the
    // String-or-ByteString form is kept without decoding.
    if (other.hasExternalStorageLocationUuid()) {
      bitField0_ |= 0x00000004;
      externalStorageLocationUuid_ = other.externalStorageLocationUuid_;
      onChanged();
    }
    if (other.hasAzureContainer()) {
      mergeAzureContainer(other.getAzureContainer());
    }
    // Unknown fields from other are merged as well, so data this message type does not define
    // survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports this builder as complete unconditionally, with no check of any field.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a full Location from the stream, then merges it into this builder through the typed
   * mergeFrom.
   */
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MAINTENANCEAPI$CopyFilesSettings$Job$Location parsedMessage = null;
      try {
        parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job$Location) MAINTENANCEAPI$CopyFilesSettings$Job$Location.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are kept as the unfinished message before the
        // exception is rethrown, so they still reach the finally block.
        parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job$Location) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure, so a failed parse still merges whatever was read
        // before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  /**
   * Presence bits for this builder: 0x1 peldavik, 0x2 s3Bucket, 0x4 externalStorageLocationUuid,
   * 0x8 azureContainer. A field counts as set only when its bit is on, whatever its stored value
   * is.
   */
  private int bitField0_;

  /**
   * Holds the peldavik value only while peldavikBuilder_ is null; null here means no value has
   * been stored.
   */
  private MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik peldavik_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik, MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$Location$PeldavikOrBuilder> peldavikBuilder_;
  /**
   * @return Whether the peldavik field is set.
   */
  @Override
  public boolean hasPeldavik() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The peldavik.
   */
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik getPeldavik() {
    // An unset field reads as the default Peldavik instance, never null; use hasPeldavik to tell
    // set from unset.
    if (peldavikBuilder_ == null) {
      return peldavik_ == null ? MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance() : peldavik_;
    } else {
      return peldavikBuilder_.getMessage();
    }
  }
  /**
   * Setting replaces the old value outright, unlike mergePeldavik. The null check here covers only
   * the branch without a field builder; otherwise value goes to setMessage as is.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder setPeldavik(MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik value) {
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
   * The given builder is built at call time, so later changes to builderForValue are not seen by
   * this builder.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder setPeldavik(
      MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder builderForValue) {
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
   * If the field is set and holds a stored value other than the default instance, value is merged
   * into a copy of it with buildPartial; otherwise value replaces it. For example, with bit 0x1
   * off, peldavik_ simply becomes value.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder mergePeldavik(MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik value) {
    if (peldavikBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
        peldavik_ != null &&
        peldavik_ != MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance()) {
        peldavik_ =
          MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik.newBuilder(peldavik_).mergeFrom(value).buildPartial();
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
   * Keeps an existing field builder but empties it, so later reads still go through
   * peldavikBuilder_.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder clearPeldavik() {
    if (peldavikBuilder_ == null) {
      peldavik_ = null;
      onChanged();
    } else {
      peldavikBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder getPeldavikBuilder() {
    // Asking for the nested builder marks the field as present even if nothing is then written to
    // it. build() will then emit a default peldavik.
    bitField0_ |= 0x00000001;
    onChanged();
    return getPeldavikFieldBuilder().getBuilder();
  }
  /**
   * With a field builder this returns its live message-or-builder view, which can change as that
   * builder is edited; otherwise it returns the stored message or the default instance.
   */
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$PeldavikOrBuilder getPeldavikOrBuilder() {
    if (peldavikBuilder_ != null) {
      return peldavikBuilder_.getMessageOrBuilder();
    } else {
      return peldavik_ == null ?
          MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance() : peldavik_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik, MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$Location$PeldavikOrBuilder> 
      getPeldavikFieldBuilder() {
    if (peldavikBuilder_ == null) {
      peldavikBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik, MAINTENANCEAPI$CopyFilesSettings$Job$Location$Peldavik$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$Location$PeldavikOrBuilder>(
              getPeldavik(),
              getParentForChildren(),
              isClean());
      // From here on the field builder owns the value, and peldavik_ stays null. Every accessor
      // checks peldavikBuilder_ first, so never read peldavik_ directly once the builder exists.
      peldavik_ = null;
    }
    return peldavikBuilder_;
  }

  /**
   * Holds the s3Bucket value only while s3BucketBuilder_ is null, following the same split as
   * peldavik_.
   */
  private MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket s3Bucket_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket, MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3BucketOrBuilder> s3BucketBuilder_;
  /**
   * @return Whether the s3Bucket field is set.
   */
  @Override
  public boolean hasS3Bucket() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The s3Bucket.
   */
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket getS3Bucket() {
    if (s3BucketBuilder_ == null) {
      return s3Bucket_ == null ? MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance() : s3Bucket_;
    } else {
      return s3BucketBuilder_.getMessage();
    }
  }
  /**
   * Replaces any existing s3Bucket and sets bit 0x2; the null check covers only the branch without
   * a field builder.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder setS3Bucket(MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket value) {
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
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder setS3Bucket(
      MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder builderForValue) {
    if (s3BucketBuilder_ == null) {
      s3Bucket_ = builderForValue.build();
      onChanged();
    } else {
      s3BucketBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder mergeS3Bucket(MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket value) {
    if (s3BucketBuilder_ == null) {
      // Same merge-or-replace rule as mergePeldavik, applied to s3Bucket.
      if (((bitField0_ & 0x00000002) != 0) &&
        s3Bucket_ != null &&
        s3Bucket_ != MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance()) {
        s3Bucket_ =
          MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.newBuilder(s3Bucket_).mergeFrom(value).buildPartial();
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
   * Empties rather than drops an existing field builder, so reads stay on s3BucketBuilder_.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder clearS3Bucket() {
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
   * As with getPeldavikBuilder, asking for this builder sets bit 0x2 even if nothing is written
   * through it.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder getS3BucketBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getS3BucketFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3BucketOrBuilder getS3BucketOrBuilder() {
    if (s3BucketBuilder_ != null) {
      return s3BucketBuilder_.getMessageOrBuilder();
    } else {
      return s3Bucket_ == null ?
          MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance() : s3Bucket_;
    }
  }
  /**
   * Seeds the new field builder with the current value (or the default instance) and then drops
   * s3Bucket_, which stays null while the field builder exists.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket, MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3BucketOrBuilder> 
      getS3BucketFieldBuilder() {
    if (s3BucketBuilder_ == null) {
      s3BucketBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket, MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3Bucket$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$Location$S3BucketOrBuilder>(
              getS3Bucket(),
              getParentForChildren(),
              isClean());
      s3Bucket_ = null;
    }
    return s3BucketBuilder_;
  }

  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and may
   * store the converted form back here.
   */
  private Object externalStorageLocationUuid_ = "";
  /**
   * @return Whether the externalStorageLocationUuid field is set.
   */
  @Override
  public boolean hasExternalStorageLocationUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The externalStorageLocationUuid.
   */
  @Override
  public String getExternalStorageLocationUuid() {
    // A stored ByteString is decoded as UTF-8 on each call until the decoded String can be cached.
    Object ref = externalStorageLocationUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay stored as
      // given, so getExternalStorageLocationUuidBytes still returns them unchanged, while this
      // getter returns the lossy decoding every time.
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
  @Override
  public com.google.protobuf.ByteString
      getExternalStorageLocationUuidBytes() {
    // A stored String is encoded to UTF-8 once and kept as a ByteString, so repeated calls reuse
    // it until the String getter converts it back.
    Object ref = externalStorageLocationUuid_;
    if (ref instanceof String) {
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
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder setExternalStorageLocationUuid(
      String value) {
    // Sets bit 0x4 even for an empty string, so hasExternalStorageLocationUuid reports presence by
    // the bit, not by the value.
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
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder clearExternalStorageLocationUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // The value is reset to whatever the default Location reports, and the cleared bit marks the
    // field as unset.
    externalStorageLocationUuid_ = MAINTENANCEAPI$CopyFilesSettings$Job$Location.getDefaultInstance().getExternalStorageLocationUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for externalStorageLocationUuid to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder setExternalStorageLocationUuidBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored as given, with no UTF-8 check here; decoding is left to
    // getExternalStorageLocationUuid.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds the azureContainer value only while azureContainerBuilder_ is null, following the same
   * split as peldavik_.
   */
  private MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer azureContainer_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer, MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainerOrBuilder> azureContainerBuilder_;
  /**
   * @return Whether the azureContainer field is set.
   */
  @Override
  public boolean hasAzureContainer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The azureContainer.
   */
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer getAzureContainer() {
    if (azureContainerBuilder_ == null) {
      return azureContainer_ == null ? MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance() : azureContainer_;
    } else {
      return azureContainerBuilder_.getMessage();
    }
  }
  /**
   * Replaces any existing azureContainer and sets bit 0x8; the null check covers only the branch
   * without a field builder.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder setAzureContainer(MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer value) {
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
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder setAzureContainer(
      MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder builderForValue) {
    if (azureContainerBuilder_ == null) {
      azureContainer_ = builderForValue.build();
      onChanged();
    } else {
      azureContainerBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder mergeAzureContainer(MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer value) {
    if (azureContainerBuilder_ == null) {
      // Same merge-or-replace rule as mergePeldavik, applied to azureContainer.
      if (((bitField0_ & 0x00000008) != 0) &&
        azureContainer_ != null &&
        azureContainer_ != MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance()) {
        azureContainer_ =
          MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer.newBuilder(azureContainer_).mergeFrom(value).buildPartial();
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
   * Empties rather than drops an existing field builder, so reads stay on azureContainerBuilder_.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder clearAzureContainer() {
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
   * Sets bit 0x8 before handing out the nested builder, so build() emits an azureContainer even if
   * the caller writes nothing to it.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder getAzureContainerBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getAzureContainerFieldBuilder().getBuilder();
  }
  @Override
  public MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainerOrBuilder getAzureContainerOrBuilder() {
    if (azureContainerBuilder_ != null) {
      return azureContainerBuilder_.getMessageOrBuilder();
    } else {
      return azureContainer_ == null ?
          MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance() : azureContainer_;
    }
  }
  /**
   * Seeds the field builder with the current value or the default instance, then nulls
   * azureContainer_, which stays unused while the field builder exists.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer, MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainerOrBuilder> 
      getAzureContainerFieldBuilder() {
    if (azureContainerBuilder_ == null) {
      azureContainerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer, MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainer$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$Location$AzureContainerOrBuilder>(
              getAzureContainer(),
              getParentForChildren(),
              isClean());
      azureContainer_ = null;
    }
    return azureContainerBuilder_;
  }
  /**
   * This override and the next only narrow the return type of the base unknown-field methods;
   * being final, subclasses cannot change them.
   */
  @Override
  public final MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
