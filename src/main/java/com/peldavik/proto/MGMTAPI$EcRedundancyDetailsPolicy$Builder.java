/*
 * Collects field values for an EcRedundancyDetailsPolicy message and turns them into an immutable
 * message through build or buildPartial. It tracks two nested message fields and one enum field,
 * with the shared bitField0_ recording which are set: 0x1 for fileStructure, 0x2 for
 * distributionSchema and 0x4 for ecMetadataFormat. Each nested field is held either directly as a
 * message or, once a nested builder has been requested, inside a SingleFieldBuilderV3 that from
 * then on owns the value, so every accessor first checks which form is active. Values arrive
 * through setters, typed or reflective merges, or parsing from a CodedInputStream, and
 * buildPartial copies only the fields whose bits are set.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for {@code peldavik.json.EcRedundancyDetailsPolicy}.
 */
public final class MGMTAPI$EcRedundancyDetailsPolicy$Builder extends GeneratedMessageV3.Builder<MGMTAPI$EcRedundancyDetailsPolicy$Builder> implements MGMTAPI$EcRedundancyDetailsPolicyOrBuilder {
  /**
   * Static route to the descriptor held by MGMTAPI; getDescriptorForType returns the same object
   * for an instance.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_EcRedundancyDetailsPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is initialized on first use with the message and builder classes,
    // which is what lets the descriptor-based setField, clearField and related methods reach this
    // builder's fields.
    return MGMTAPI.internal_static_peldavik_json_EcRedundancyDetailsPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$EcRedundancyDetailsPolicy.class, MGMTAPI$EcRedundancyDetailsPolicy$Builder.class);
  }

  MGMTAPI$EcRedundancyDetailsPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the parent, as converted by ProtoAccess.parent, to the superclass constructor before
   * any field builders may be created.
   */
  MGMTAPI$EcRedundancyDetailsPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, both nested field builders are created up front; since nothing ever
    // sets a field builder back to null, the direct-message branches in the accessors are then
    // never taken for this builder.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFileStructureFieldBuilder();
      getDistributionSchemaFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder clear() {
    // Each nested field is reset in whichever form currently holds it, and the enum goes back to 1
    // like its field initializer, so a cleared builder reads the same as a freshly constructed
    // one.
    super.clear();
    if (fileStructureBuilder_ == null) {
      fileStructure_ = null;
    } else {
      fileStructureBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (distributionSchemaBuilder_ == null) {
      distributionSchema_ = null;
    } else {
      distributionSchemaBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    ecMetadataFormat_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_EcRedundancyDetailsPolicy_descriptor;
  }

  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy getDefaultInstanceForType() {
    return MGMTAPI$EcRedundancyDetailsPolicy.getDefaultInstance();
  }

  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy build() {
    // buildPartial does all the copying; build only adds the check that the result reports itself
    // initialized and throws otherwise.
    MGMTAPI$EcRedundancyDetailsPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy buildPartial() {
    // Only fields whose has-bit is set here are copied, and the result gets the same bits: with
    // fileStructure and ecMetadataFormat set, bitField0_ is 0x5 and result.bitField0_ ends up 0x5
    // too. A nested field held in a field builder is snapshotted with build().
    MGMTAPI$EcRedundancyDetailsPolicy result = new MGMTAPI$EcRedundancyDetailsPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (fileStructureBuilder_ == null) {
        result.fileStructure_ = fileStructure_;
      } else {
        result.fileStructure_ = fileStructureBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (distributionSchemaBuilder_ == null) {
        result.distributionSchema_ = distributionSchema_;
      } else {
        result.distributionSchema_ = distributionSchemaBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    // The format's has-bit is carried over on its own, separately from its value.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // The metadata format value is copied even when unset, so the default travels along.
    result.ecMetadataFormat_ = ecMetadataFormat_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder clone() {
    // This and the following overrides only delegate to the superclass while narrowing the return
    // type, so chained calls keep this builder's type.
    return super.clone();
  }
  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed field-by-field merge; any other message goes
    // through the superclass's descriptor-based merge.
    if (other instanceof MGMTAPI$EcRedundancyDetailsPolicy) {
      return mergeFrom((MGMTAPI$EcRedundancyDetailsPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$EcRedundancyDetailsPolicy$Builder mergeFrom(MGMTAPI$EcRedundancyDetailsPolicy other) {
    // Merging the shared default instance is a no-op, detected by identity rather than by
    // comparing fields.
    if (other == MGMTAPI$EcRedundancyDetailsPolicy.getDefaultInstance()) return this;
    // Only fields set in other are merged, so fields unset there never overwrite values here;
    // nested messages are merged into the current ones, while the enum is simply overwritten.
    if (other.hasFileStructure()) {
      mergeFileStructure(other.getFileStructure());
    }
    if (other.hasDistributionSchema()) {
      mergeDistributionSchema(other.getDistributionSchema());
    }
    if (other.hasEcMetadataFormat()) {
      setEcMetadataFormat(other.getEcMetadataFormat());
    }
    // Unknown fields from other are added after the known fields, and a single onChanged covers
    // the whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$EcRedundancyDetailsPolicy parsedMessage = null;
    try {
      // parsePartialFrom reads without the initialization check, so an incomplete message still
      // gets merged.
      parsedMessage = (MGMTAPI$EcRedundancyDetailsPolicy) MGMTAPI$EcRedundancyDetailsPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is recovered before the exception is rethrown as a plain
      // IOException where one is wrapped inside it.
      parsedMessage = (MGMTAPI$EcRedundancyDetailsPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Whatever was parsed before a failure is still merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only the low three bits are used; a bit can be set while the field still holds the default
   * message, for example after getFileStructureBuilder.
   */
  private int bitField0_;

  /**
   * Holds the value only while fileStructureBuilder_ is null; once getFileStructureFieldBuilder
   * runs, this is nulled and the field builder owns the value.
   */
  private MGMTAPI$EcRedundancyDetailsPolicy$FileStructure fileStructure_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$EcRedundancyDetailsPolicy$FileStructure, MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder, MGMTAPI$EcRedundancyDetailsPolicy$FileStructureOrBuilder> fileStructureBuilder_;
  /**
   * @return Whether the fileStructure field is set.
   */
  @Override
  public boolean hasFileStructure() {
    // Presence follows the bit, not whether fileStructure_ is non-null, so the answer stays
    // consistent whichever form holds the value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The fileStructure.
   */
  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure getFileStructure() {
    // An unset field reads as the FileStructure default instance rather than null.
    if (fileStructureBuilder_ == null) {
      return fileStructure_ == null ? MGMTAPI$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : fileStructure_;
    } else {
      return fileStructureBuilder_.getMessage();
    }
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder setFileStructure(MGMTAPI$EcRedundancyDetailsPolicy$FileStructure value) {
    // The null check applies only on the direct path; with a field builder active the value goes
    // straight to setMessage.
    if (fileStructureBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      fileStructure_ = value;
      onChanged();
    } else {
      fileStructureBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder setFileStructure(
      MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder builderForValue) {
    if (fileStructureBuilder_ == null) {
      // The passed builder is built at once, so later changes to it do not reach this field.
      fileStructure_ = builderForValue.build();
      onChanged();
    } else {
      fileStructureBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder mergeFileStructure(MGMTAPI$EcRedundancyDetailsPolicy$FileStructure value) {
    if (fileStructureBuilder_ == null) {
      // The current value is merged into only when it is set and is not the default instance;
      // otherwise value simply replaces it.
      if (((bitField0_ & 0x00000001) != 0) &&
        fileStructure_ != null &&
        fileStructure_ != MGMTAPI$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance()) {
        // The merge runs through a fresh FileStructure builder seeded with the current value and
        // finishes with buildPartial, skipping the initialization check.
        fileStructure_ = MGMTAPI$EcRedundancyDetailsPolicy$FileStructure.newBuilder(fileStructure_).mergeFrom(value).buildPartial();
      } else {
        fileStructure_ = value;
      }
      onChanged();
    } else {
      fileStructureBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder clearFileStructure() {
    if (fileStructureBuilder_ == null) {
      fileStructure_ = null;
      onChanged();
    } else {
      // With a field builder active, its contents are cleared but the builder object stays, so the
      // field keeps its builder form.
      fileStructureBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder getFileStructureBuilder() {
    // Asking for the nested builder marks the field as set before the builder exists, because
    // edits made through the returned builder land directly in this field.
    bitField0_ |= 0x00000001;
    onChanged();
    return getFileStructureFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$FileStructureOrBuilder getFileStructureOrBuilder() {
    // With a field builder active this returns its live view, which can reflect later edits;
    // otherwise it returns the stored message or the default instance.
    if (fileStructureBuilder_ != null) {
      return fileStructureBuilder_.getMessageOrBuilder();
    } else {
      return fileStructure_ == null ?
          MGMTAPI$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : fileStructure_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$EcRedundancyDetailsPolicy$FileStructure, MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder, MGMTAPI$EcRedundancyDetailsPolicy$FileStructureOrBuilder>
      getFileStructureFieldBuilder() {
    if (fileStructureBuilder_ == null) {
      // Created lazily, seeded with the current value or the default instance when unset, plus
      // this builder's parent-for-children and clean state; the direct field is nulled right after
      // so the value has a single owner.
      fileStructureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$EcRedundancyDetailsPolicy$FileStructure, MGMTAPI$EcRedundancyDetailsPolicy$FileStructure$Builder, MGMTAPI$EcRedundancyDetailsPolicy$FileStructureOrBuilder>(
              getFileStructure(),
              getParentForChildren(),
              isClean());
      fileStructure_ = null;
    }
    return fileStructureBuilder_;
  }

  /**
   * Mirrors fileStructure throughout, using has-bit 0x2 and its own field builder.
   */
  private MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema distributionSchema_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema, MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder, MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder> distributionSchemaBuilder_;
  /**
   * @return Whether the distributionSchema field is set.
   */
  @Override
  public boolean hasDistributionSchema() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The distributionSchema.
   */
  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema getDistributionSchema() {
    if (distributionSchemaBuilder_ == null) {
      return distributionSchema_ == null ? MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : distributionSchema_;
    } else {
      return distributionSchemaBuilder_.getMessage();
    }
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder setDistributionSchema(MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema value) {
    if (distributionSchemaBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      distributionSchema_ = value;
      onChanged();
    } else {
      distributionSchemaBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder setDistributionSchema(
      MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder builderForValue) {
    if (distributionSchemaBuilder_ == null) {
      distributionSchema_ = builderForValue.build();
      onChanged();
    } else {
      distributionSchemaBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder mergeDistributionSchema(MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema value) {
    if (distributionSchemaBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
        distributionSchema_ != null &&
        distributionSchema_ != MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance()) {
        // Same rule as for fileStructure: merge into a set, non-default value through a seeded
        // builder and buildPartial, otherwise replace.
        distributionSchema_ = MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.newBuilder(distributionSchema_).mergeFrom(value).buildPartial();
      } else {
        distributionSchema_ = value;
      }
      onChanged();
    } else {
      distributionSchemaBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder clearDistributionSchema() {
    if (distributionSchemaBuilder_ == null) {
      distributionSchema_ = null;
      onChanged();
    } else {
      distributionSchemaBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder getDistributionSchemaBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    // As with fileStructure, the has-bit is set even if nothing is ever written through the
    // returned builder.
    return getDistributionSchemaFieldBuilder().getBuilder();
  }
  @Override
  public MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder getDistributionSchemaOrBuilder() {
    if (distributionSchemaBuilder_ != null) {
      return distributionSchemaBuilder_.getMessageOrBuilder();
    } else {
      return distributionSchema_ == null ?
          MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : distributionSchema_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema, MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder, MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder>
      getDistributionSchemaFieldBuilder() {
    if (distributionSchemaBuilder_ == null) {
      distributionSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema, MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchema$Builder, MGMTAPI$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder>(
              getDistributionSchema(),
              getParentForChildren(),
              isClean());
      distributionSchema_ = null;
    }
    return distributionSchemaBuilder_;
  }

  // Enum number of the metadata format; 1 is the default.
  private int ecMetadataFormat_ = 1;
  /**
   * @return Whether the ecMetadataFormat field is set.
   */
  @Override public boolean hasEcMetadataFormat() {
    // Uses bit 0x4, which setEcMetadataFormat sets and clearEcMetadataFormat and clear remove.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The ecMetadataFormat, or EC_COMMIT_IDS if the stored number is not known.
   */
  @Override public MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat getEcMetadataFormat() {
    // valueOf maps the stored number back to a constant and yields null for a number the enum
    // lacks.
    MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat result = MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat.valueOf(ecMetadataFormat_);
    return result == null ? MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat.EC_COMMIT_IDS : result;
  }
  /**
   * @param value The ecMetadataFormat to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder setEcMetadataFormat(MGMTAPI$EcRedundancyDetailsPolicy$EcMetadataFormat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // The enum's number is stored rather than the constant, so getEcMetadataFormat must convert it
    // back on every read.
    ecMetadataFormat_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$EcRedundancyDetailsPolicy$Builder clearEcMetadataFormat() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to 1, the same number used by the field initializer and by clear, so after clearing
    // the getter reads the constant for 1 while hasEcMetadataFormat returns false.
    ecMetadataFormat_ = 1;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$EcRedundancyDetailsPolicy$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Final overrides that delegate to the superclass, narrowing the return type for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$EcRedundancyDetailsPolicy$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


}
