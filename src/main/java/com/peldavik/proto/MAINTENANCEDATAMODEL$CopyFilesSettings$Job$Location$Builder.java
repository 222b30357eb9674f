/*
 * Assembles a CopyFilesSettings.Job.Location protobuf message from three nested messages
 * (peldavik, s3Bucket, azureContainer) and one externalStorageLocationUuid string. Presence of
 * each field is tracked by its own bit in bitField0_. Each nested message lives either as a plain
 * value in its field or, once a field builder has been requested, inside a SingleFieldBuilderV3
 * that then owns it. Setters, mergers and stream parsing all update these fields and bits, and
 * buildPartial() copies only the fields whose bits are set into a new message.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code xtreemstorage.maintenance.db.CopyFilesSettings.Job.Location}
 */
public  final class MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder> implements
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$LocationOrBuilder {
  /**
   * Same descriptor that getDescriptorForType() returns, reachable without an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective setField, clearField, clearOneof and repeated-field overrides below go
    // through this accessor table, which is bound to both the message class and this builder class
    // before first use.
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location.class, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder.class);
  }

  /**
   * A builder without a parent, so no outside builder is notified of changes made here.
   */
  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested inside another builder; the converted parent is handed to the
   * base builder so edits here can mark the parent as changed.
   */
  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Only when ProtoAccess.alwaysUseFieldBuilders() is true does this create all three nested field
   * builders up front instead of on first use. The uuid string has no field builder, so it is not
   * touched.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPeldavikFieldBuilder();
      getS3BucketFieldBuilder();
      getAzureContainerFieldBuilder();
    }
  }
  /**
   * Resets every field to absent; a nested field that already has a field builder is cleared in
   * place rather than dropped, so that builder object stays attached to this one.
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder clear() {
    super.clear();
    if (peldavikBuilder_ == null) {
      peldavik_ = null;
    } else {
      peldavikBuilder_.clear();
    }
    // Bit 0x1 is peldavik, 0x2 is s3Bucket, 0x4 is externalStorageLocationUuid and 0x8 is
    // azureContainer. All the has/set/clear methods below test and change these same masks.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (s3BucketBuilder_ == null) {
      s3Bucket_ = null;
    } else {
      s3BucketBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // The uuid is reset directly to "" here, whereas clearExternalStorageLocationUuid() reads the
    // reset value from the default instance.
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

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Location_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location.getDefaultInstance();
  }

  /**
   * Differs from buildPartial() only by the isInitialized() check on the result, which throws
   * instead of returning an incomplete message.
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location build() {
    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder state into a new message without checking initialization. Only bits whose
   * field is set are moved into the result's bitField0_. For example, with peldavik and the uuid
   * set, from_bitField0_ is 0x5 and to_bitField0_ ends as 0x5.
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location buildPartial() {
    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location result = new com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each nested value comes from the field builder when one exists, because
    // getPeldavikFieldBuilder() leaves peldavik_ null once it has taken over the value.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (peldavikBuilder_ == null) {
        result.peldavik_ = peldavik_;
      } else {
        result.peldavik_ = (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik) peldavikBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (s3BucketBuilder_ == null) {
        result.s3Bucket_ = s3Bucket_;
      } else {
        result.s3Bucket_ = (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket) s3BucketBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // The uuid is copied whatever its bit says; presence in the result is decided only by
    // to_bitField0_, not by this value.
    result.externalStorageLocationUuid_ = externalStorageLocationUuid_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (azureContainerBuilder_ == null) {
        result.azureContainer_ = azureContainer_;
      } else {
        result.azureContainer_ = (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer) azureContainerBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    // Lets the base builder record that a message was built from it, which affects how later
    // changes are reported to a parent.
    onBuilt();
    return result;
  }

  /**
   * Copies this builder through the base class and narrows the result to this builder type.
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder clone() {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder) super.clone();
  }
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder setField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder) super.clearField(field);
  }
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this same type takes the typed merge below, field by field; any other message
   * goes through the reflective merge in the base class.
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location) {
      return mergeFrom((com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder mergeFrom(com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location other) {
    // Merging the shared default instance would change nothing, so it returns at once without
    // calling onChanged().
    if (other == com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location.getDefaultInstance()) return this;
    // Nested messages are merged recursively, while the uuid string is overwritten: with this uuid
    // "a" and other's uuid "b", the result holds "b".
    if (other.hasPeldavik()) {
      mergePeldavik(other.getPeldavik());
    }
    if (other.hasS3Bucket()) {
      mergeS3Bucket(other.getS3Bucket());
    }
    if (other.hasExternalStorageLocationUuid()) {
      bitField0_ |= 0x00000004;
      // The raw field is copied, so a String or ByteString form carries over without being
      // converted.
      externalStorageLocationUuid_ = other.externalStorageLocationUuid_;
      onChanged();
    }
    if (other.hasAzureContainer()) {
      mergeAzureContainer(other.getAzureContainer());
    }
    // merge unknown fields
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field of this type is required, so the builder always reports itself initialized.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a Location from the stream and merges it into this builder. If parsing fails, the
   * partly read message is still merged in the finally block before the exception leaves, so
   * fields read before the error remain in this builder.
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location) com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location) e.getUnfinishedMessage();
        // unwrapIOException() hands back the underlying IOException when the parse failure came
        // from one, so callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Every throwable, checked or not, is passed through rethrow$ unchanged instead of being
      // wrapped.
      throw rethrow$(undeclared);
    }
  }
  /**
   * Presence bits for the four fields; a bit stays set after a nested builder is handed out even
   * if that builder is never changed.
   */
  private int bitField0_;

  private com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik peldavik_;
  /**
   * Once created, this builder holds the peldavik value and peldavik_ stays null until clear() or
   * clearPeldavik() runs.
   */
  private SingleFieldBuilderV3 peldavikBuilder_;
  @java.lang.Override
  public boolean hasPeldavik() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an absent value reads as the Peldavik default instance, so callers must
   * use hasPeldavik() to tell absent from empty.
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik getPeldavik() {
    if (peldavikBuilder_ == null) {
      return peldavik_ == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance() : peldavik_;
    } else {
      return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik) peldavikBuilder_.getMessage();
    }
  }
  /**
   * The null check only covers the path without a field builder; with one, the value goes straight
   * to setMessage.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder setPeldavik(com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik value) {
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
   * The given builder is built at call time, so edits made to it afterwards do not reach this
   * field.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder setPeldavik(
      com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder builderForValue) {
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
   * A value is merged into the current one only when peldavik is present, not null and not the
   * default instance; otherwise it is stored by reference without a merge. For example, with no
   * peldavik set, mergePeldavik(v) leaves peldavik_ holding v itself.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder mergePeldavik(com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik value) {
    if (peldavikBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          peldavik_ != null &&
          peldavik_ != com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance()) {
        // buildPartial() is used so the merged result is not rejected for missing required fields.
        peldavik_ =
          com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik.newBuilder(peldavik_).mergeFrom(value).buildPartial();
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
   * Clears the value and its presence bit; any field builder is cleared but kept, so a child
   * builder handed out earlier stays linked to this one.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder clearPeldavik() {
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
   * Marks peldavik as present even if the returned builder is never modified. After this call
   * hasPeldavik() is true and the built message carries an empty Peldavik.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder getPeldavikBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik$Builder) getPeldavikFieldBuilder().getBuilder();
  }
  /**
   * Returns a read-only view without forcing a field builder into existence, unlike
   * getPeldavikBuilder().
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$PeldavikOrBuilder getPeldavikOrBuilder() {
    if (peldavikBuilder_ != null) {
      return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$PeldavikOrBuilder) peldavikBuilder_.getMessageOrBuilder();
    } else {
      return peldavik_ == null ?
          com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Peldavik.getDefaultInstance() : peldavik_;
    }
  }
  /**
   * Creates the nested builder lazily, seeded with the current value. After that the field builder
   * owns the value and peldavik_ stays null, which is why every accessor first checks whether
   * peldavikBuilder_ exists. isClean() tells the child whether change notifications must reach this
   * builder.
   */
  private SingleFieldBuilderV3
      getPeldavikFieldBuilder() {
    if (peldavikBuilder_ == null) {
      peldavikBuilder_ = new SingleFieldBuilderV3(
              getPeldavik(),
              getParentForChildren(),
              isClean());
      peldavik_ = null;
    }
    return peldavikBuilder_;
  }

  /**
   * Follows the same two-form scheme as peldavik, using bit 0x2: the plain s3Bucket_ is used until
   * s3BucketBuilder_ exists, then left null.
   */
  private com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket s3Bucket_;
  private SingleFieldBuilderV3 s3BucketBuilder_;
  @java.lang.Override
  public boolean hasS3Bucket() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Never null; an absent bucket reads as the S3Bucket default instance.
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket getS3Bucket() {
    if (s3BucketBuilder_ == null) {
      return s3Bucket_ == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance() : s3Bucket_;
    } else {
      return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket) s3BucketBuilder_.getMessage();
    }
  }
  /**
   * Rejects null only while no field builder exists; with one, the value is passed to setMessage.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder setS3Bucket(com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket value) {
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
   * Builds the given builder now; later edits to it are not seen here.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder setS3Bucket(
      com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder builderForValue) {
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
   * Same rule as mergePeldavik: a value is merged only into a present, non-default S3Bucket, and is
   * otherwise stored directly.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder mergeS3Bucket(com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket value) {
    if (s3BucketBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          s3Bucket_ != null &&
          s3Bucket_ != com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance()) {
        s3Bucket_ =
          com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket.newBuilder(s3Bucket_).mergeFrom(value).buildPartial();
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
   * Clears the bucket and bit 0x2 while keeping any existing field builder attached.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder clearS3Bucket() {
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
   * Sets bit 0x2 before returning, so the bucket counts as present even if the returned builder is
   * left untouched.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder getS3BucketBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket$Builder) getS3BucketFieldBuilder().getBuilder();
  }
  /**
   * Read-only access that does not create a field builder.
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3BucketOrBuilder getS3BucketOrBuilder() {
    if (s3BucketBuilder_ != null) {
      return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3BucketOrBuilder) s3BucketBuilder_.getMessageOrBuilder();
    } else {
      return s3Bucket_ == null ?
          com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$S3Bucket.getDefaultInstance() : s3Bucket_;
    }
  }
  /**
   * Seeds a new field builder from the current bucket on first call and then nulls s3Bucket_,
   * since from then on the field builder owns the value.
   */
  private SingleFieldBuilderV3
      getS3BucketFieldBuilder() {
    if (s3BucketBuilder_ == null) {
      s3BucketBuilder_ = new SingleFieldBuilderV3(
              getS3Bucket(),
              getParentForChildren(),
              isClean());
      s3Bucket_ = null;
    }
    return s3BucketBuilder_;
  }

  /**
   * Holds either a String or a ByteString; the two getters below convert between them on demand
   * and cache the converted form.
   */
  private java.lang.Object externalStorageLocationUuid_ = "";
  @java.lang.Override
  public boolean hasExternalStorageLocationUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * A ByteString is decoded each call; the decoded String is cached only when the bytes are valid
   * UTF-8, so invalid bytes are kept as they are and decoded again next time.
   */
  @java.lang.Override
  public java.lang.String getExternalStorageLocationUuid() {
    java.lang.Object ref = externalStorageLocationUuid_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs =
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        externalStorageLocationUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * A String is encoded to UTF-8 and the bytes replace it in the field, so later calls return the
   * same ByteString without encoding again.
   */
  @java.lang.Override
  public ByteString
      getExternalStorageLocationUuidBytes() {
    java.lang.Object ref = externalStorageLocationUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      externalStorageLocationUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Sets bit 0x4 and stores the String as given; null is rejected before any state changes.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder setExternalStorageLocationUuid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears bit 0x4 and restores the value held by the default Location instance.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder clearExternalStorageLocationUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    externalStorageLocationUuid_ = com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location.getDefaultInstance().getExternalStorageLocationUuid();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8 validity; the check happens only when
   * getExternalStorageLocationUuid() later decodes them.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder setExternalStorageLocationUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    externalStorageLocationUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same two-form scheme with bit 0x8: azureContainer_ is used until azureContainerBuilder_ is
   * created, then stays null.
   */
  private com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer azureContainer_;
  private SingleFieldBuilderV3 azureContainerBuilder_;
  @java.lang.Override
  public boolean hasAzureContainer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Never null; an absent container reads as the AzureContainer default instance.
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer getAzureContainer() {
    if (azureContainerBuilder_ == null) {
      return azureContainer_ == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance() : azureContainer_;
    } else {
      return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer) azureContainerBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only on the path without a field builder.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder setAzureContainer(com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer value) {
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
   * The given builder is built immediately; its later edits are not reflected.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder setAzureContainer(
      com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder builderForValue) {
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
   * Same rule as mergePeldavik: a value is merged only into a present, non-default AzureContainer,
   * and is otherwise stored directly.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder mergeAzureContainer(com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer value) {
    if (azureContainerBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          azureContainer_ != null &&
          azureContainer_ != com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance()) {
        azureContainer_ =
          com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer.newBuilder(azureContainer_).mergeFrom(value).buildPartial();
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
   * Clears the container and bit 0x8 while keeping any existing field builder.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder clearAzureContainer() {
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
   * Sets bit 0x8 at once, so the container is present in the built message even if the returned
   * builder is never modified.
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder getAzureContainerBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer$Builder) getAzureContainerFieldBuilder().getBuilder();
  }
  /**
   * Gives read access without creating a field builder.
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainerOrBuilder getAzureContainerOrBuilder() {
    if (azureContainerBuilder_ != null) {
      return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainerOrBuilder) azureContainerBuilder_.getMessageOrBuilder();
    } else {
      return azureContainer_ == null ?
          com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$AzureContainer.getDefaultInstance() : azureContainer_;
    }
  }
  /**
   * On first call, seeds the field builder from the current container and nulls azureContainer_ so
   * the field builder holds the only copy.
   */
  private SingleFieldBuilderV3
      getAzureContainerFieldBuilder() {
    if (azureContainerBuilder_ == null) {
      azureContainerBuilder_ = new SingleFieldBuilderV3(
              getAzureContainer(),
              getParentForChildren(),
              isClean());
      azureContainer_ = null;
    }
    return azureContainerBuilder_;
  }
  /**
   * Replaces all unknown fields; mergeUnknownFields below adds to them instead.
   */
  @java.lang.Override
  public final com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so at run time the throwable is thrown as it is, and the
    // RuntimeException return type exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
