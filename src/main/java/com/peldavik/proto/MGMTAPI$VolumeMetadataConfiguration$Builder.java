/*
 * Collects the two optional fields of a VolumeMetadataConfiguration, a nested PlacementSettings
 * and an int32 replication factor, and turns them into a message through build or buildPartial.
 * Whether each field is set is tracked in bitField0_: bit 0x1 is placement settings and bit 0x2 is
 * replication factor. buildPartial copies into the result only the fields whose bits are set. The
 * placement value lives in exactly one of two places: the plain placementSettings_ reference, or
 * the placementSettingsBuilder_ nested builder once getPlacementSettingsFieldBuilder has created
 * it, at which point placementSettings_ is nulled. Merging from a typed message, from a generic
 * Message of this type, or from a CodedInputStream all end in the typed mergeFrom.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.VolumeMetadataConfiguration}
 */
public final class MGMTAPI$VolumeMetadataConfiguration$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$VolumeMetadataConfiguration$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.VolumeMetadataConfiguration)
    com.peldavik.proto.MGMTAPI$VolumeMetadataConfigurationOrBuilder {
  /**
   * Returns the same static descriptor held on MGMTAPI that getDescriptorForType returns.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VolumeMetadataConfiguration_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
   * classes, which the reflective setField, clearField and related overrides below rely on.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VolumeMetadataConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration.class, com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration$Builder.class);
  }

  // Construct using com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration.newBuilder()
  MGMTAPI$VolumeMetadataConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder tied to a parent; ProtoAccess.parent converts the Object argument before it reaches
   * the superclass constructor.
   */
  MGMTAPI$VolumeMetadataConfiguration$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the placement nested builder is
   * created now instead of on first use.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPlacementSettingsFieldBuilder();
    }
  }
  public MGMTAPI$VolumeMetadataConfiguration$Builder clear() {
    super.clear();
    // The placement field is emptied in whichever store holds it; an existing nested builder is
    // kept and cleared rather than dropped.
    if (placementSettingsBuilder_ == null) {
      placementSettings_ = null;
    } else {
      placementSettingsBuilder_.clear();
    }
    // Clearing bits 0x1 and 0x2 makes both has-methods report false; replicationFactor_ goes back
    // to 0, so the getter returns the int32 default.
    bitField0_ = (bitField0_ & ~0x00000001);
    replicationFactor_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_VolumeMetadataConfiguration_descriptor;
  }

  public com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration.getDefaultInstance();
  }

  /**
   * This message's isInitialized always returns true, so build gives the same result as
   * buildPartial.
   */
  public com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration build() {
    com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration buildPartial() {
    com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration result = new com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration(this);
    // For example, if only setReplicationFactor(3) was called, from_bitField0_ is 0x2. The
    // placement branch is skipped, result.replicationFactor_ becomes 3, result.bitField0_ becomes
    // 0x2, and the result reports hasPlacementSettings false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // When the nested builder exists it holds the current value, so it is built into a message;
      // otherwise the plain reference is handed to the result.
      if (placementSettingsBuilder_ == null) {
        result.placementSettings_ = placementSettings_;
      } else {
        result.placementSettings_ = placementSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.replicationFactor_ = replicationFactor_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$VolumeMetadataConfiguration$Builder clone() {
    return super.clone();
  }
  public MGMTAPI$VolumeMetadataConfiguration$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MGMTAPI$VolumeMetadataConfiguration$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MGMTAPI$VolumeMetadataConfiguration$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MGMTAPI$VolumeMetadataConfiguration$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$VolumeMetadataConfiguration$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the field-by-field merge; any other Message goes through the
   * superclass merge.
   */
  public MGMTAPI$VolumeMetadataConfiguration$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance is a no-op. Placement settings are merged recursively, and
   * replication factor is overwritten when the other message has it set. For example, if ours is 2
   * and other's is 5, the result is 5. If other has no factor, 2 stays.
   */
  public MGMTAPI$VolumeMetadataConfiguration$Builder mergeFrom(com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration other) {
    if (other == com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration.getDefaultInstance()) return this;
    if (other.hasPlacementSettings()) {
      mergePlacementSettings(other.getPlacementSettings());
    }
    if (other.hasReplicationFactor()) {
      setReplicationFactor(other.getReplicationFactor());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Even on a parse failure, the finally block merges whatever partial message the exception
   * carried, so fields read before the error stay in this builder while the IOException is
   * rethrown.
   */
  public MGMTAPI$VolumeMetadataConfiguration$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration parsedMessage = null;
    try {
      parsedMessage = com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.MGMTAPI$VolumeMetadataConfiguration) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for this builder: 0x1 is placement_settings and 0x2 is replication_factor.
   */
  private int bitField0_;

  private com.peldavik.proto.MGMTAPI$PlacementSettings placementSettings_;
  /**
   * Stays null until getPlacementSettingsFieldBuilder runs; from then on it owns the placement
   * value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$PlacementSettings, com.peldavik.proto.MGMTAPI$PlacementSettings$Builder, com.peldavik.proto.MGMTAPI$PlacementSettingsOrBuilder> placementSettingsBuilder_;
  /**
   * <code>optional .peldavik.json.PlacementSettings placement_settings = 1;</code>
   */
  public boolean hasPlacementSettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.json.PlacementSettings placement_settings = 1;</code>
   */
  public com.peldavik.proto.MGMTAPI$PlacementSettings getPlacementSettings() {
    if (placementSettingsBuilder_ == null) {
      // An unset or cleared field reads as the PlacementSettings default instance, not null.
      return placementSettings_ == null ? com.peldavik.proto.MGMTAPI$PlacementSettings.getDefaultInstance() : placementSettings_;
    } else {
      return placementSettingsBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .peldavik.json.PlacementSettings placement_settings = 1;</code>
   */
  public MGMTAPI$VolumeMetadataConfiguration$Builder setPlacementSettings(com.peldavik.proto.MGMTAPI$PlacementSettings value) {
    // The explicit null check guards the plain-reference path; on the nested-builder path the
    // value goes straight to setMessage.
    if (placementSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      placementSettings_ = value;
      onChanged();
    } else {
      placementSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .peldavik.json.PlacementSettings placement_settings = 1;</code>
   */
  public MGMTAPI$VolumeMetadataConfiguration$Builder setPlacementSettings(
      com.peldavik.proto.MGMTAPI$PlacementSettings$Builder builderForValue) {
    // builderForValue is built immediately, so later edits to that builder do not reach this
    // field.
    if (placementSettingsBuilder_ == null) {
      placementSettings_ = builderForValue.build();
      onChanged();
    } else {
      placementSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .peldavik.json.PlacementSettings placement_settings = 1;</code>
   */
  public MGMTAPI$VolumeMetadataConfiguration$Builder mergePlacementSettings(com.peldavik.proto.MGMTAPI$PlacementSettings value) {
    // A real merge happens only when the field is already set to a non-default value. Otherwise
    // the value simply replaces it. For example, calling this on an unset field stores value as
    // is.
    if (placementSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          placementSettings_ != null &&
          placementSettings_ != com.peldavik.proto.MGMTAPI$PlacementSettings.getDefaultInstance()) {
        placementSettings_ =
          com.peldavik.proto.MGMTAPI$PlacementSettings.newBuilder(placementSettings_).mergeFrom(value).buildPartial();
      } else {
        placementSettings_ = value;
      }
      onChanged();
    } else {
      placementSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .peldavik.json.PlacementSettings placement_settings = 1;</code>
   */
  public MGMTAPI$VolumeMetadataConfiguration$Builder clearPlacementSettings() {
    if (placementSettingsBuilder_ == null) {
      placementSettings_ = null;
      onChanged();
    } else {
      placementSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .peldavik.json.PlacementSettings placement_settings = 1;</code>
   */
  public com.peldavik.proto.MGMTAPI$PlacementSettings$Builder getPlacementSettingsBuilder() {
    // The presence bit is set before the editable builder is returned. So even if the caller edits
    // nothing, hasPlacementSettings is true and buildPartial includes a possibly empty
    // sub-message.
    bitField0_ |= 0x00000001;
    onChanged();
    return getPlacementSettingsFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .peldavik.json.PlacementSettings placement_settings = 1;</code>
   */
  public com.peldavik.proto.MGMTAPI$PlacementSettingsOrBuilder getPlacementSettingsOrBuilder() {
    // A read-only view that comes from the nested builder if it exists; otherwise it falls back to
    // the default instance when unset.
    if (placementSettingsBuilder_ != null) {
      return placementSettingsBuilder_.getMessageOrBuilder();
    } else {
      return placementSettings_ == null ?
          com.peldavik.proto.MGMTAPI$PlacementSettings.getDefaultInstance() : placementSettings_;
    }
  }
  /**
   * <code>optional .peldavik.json.PlacementSettings placement_settings = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$PlacementSettings, com.peldavik.proto.MGMTAPI$PlacementSettings$Builder, com.peldavik.proto.MGMTAPI$PlacementSettingsOrBuilder>
      getPlacementSettingsFieldBuilder() {
    // Lazily creates the nested builder, seeded with the current value or the default instance. It
    // then nulls placementSettings_ so the value is not held in two places.
    if (placementSettingsBuilder_ == null) {
      placementSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$PlacementSettings, com.peldavik.proto.MGMTAPI$PlacementSettings$Builder, com.peldavik.proto.MGMTAPI$PlacementSettingsOrBuilder>(
              getPlacementSettings(),
              getParentForChildren(),
              isClean());
      placementSettings_ = null;
    }
    return placementSettingsBuilder_;
  }

  /**
   * Holds 0 until set; only bit 0x2 tells an explicit 0 apart from an unset field.
   */
  private int replicationFactor_ ;
  /**
   * <code>optional int32 replication_factor = 2;</code>
   */
  public boolean hasReplicationFactor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 replication_factor = 2;</code>
   */
  public int getReplicationFactor() {
    return replicationFactor_;
  }
  /**
   * <code>optional int32 replication_factor = 2;</code>
   */
  public MGMTAPI$VolumeMetadataConfiguration$Builder setReplicationFactor(int value) {
    // Any int32, including 0 and negative values, is accepted and marked present.
    bitField0_ |= 0x00000002;
    replicationFactor_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 replication_factor = 2;</code>
   */
  public MGMTAPI$VolumeMetadataConfiguration$Builder clearReplicationFactor() {
    // Clears the presence bit and restores 0, so the field is omitted when the message is written.
    bitField0_ = (bitField0_ & ~0x00000002);
    replicationFactor_ = 0;
    onChanged();
    return this;
  }
  public final MGMTAPI$VolumeMetadataConfiguration$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$VolumeMetadataConfiguration$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.VolumeMetadataConfiguration)
}
