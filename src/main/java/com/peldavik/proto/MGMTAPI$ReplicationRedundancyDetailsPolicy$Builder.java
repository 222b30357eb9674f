/*
 * Builds ReplicationRedundancyDetailsPolicy messages holding two nested messages, a file structure
 * and a distribution schema, plus an int replication factor, each tracked by a presence bit in
 * bitField0_. Callers set, merge or clear fields directly, or parse them from a stream;
 * buildPartial then copies only the fields whose bit is set into a new message, and build adds an
 * initialization check. Each nested field starts as a plain value and is swapped for a lazily
 * created SingleFieldBuilderV3 once a nested builder is requested. After the swap, every accessor
 * for that field goes through the field builder instead of the plain value.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.json.ReplicationRedundancyDetailsPolicy}
 */
public final class MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.ReplicationRedundancyDetailsPolicy)
    MGMTAPI$ReplicationRedundancyDetailsPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the message class and this builder class to the shared accessor table, which the
    // reflective setField, clearField and mergeFrom(Message) paths rely on.
    return MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ReplicationRedundancyDetailsPolicy.class, MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder.class);
  }

  MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder(
      Object parent) {
    // The parent object is handed on to the superclass so that changes to this builder can be
    // reported upward through onChanged.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the flag is on, both nested fields are moved onto field builders straight away instead
    // of waiting for the first getXBuilder call.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFileStructureFieldBuilder();
      getDistributionSchemaFieldBuilder();
    }
  }
  /**
   * Resets every field and clears all three presence bits, so each has method reports false
   * afterwards and getReplicationFactor returns 0.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder clear() {
    super.clear();
    // If a field builder already exists it stays in place and is only cleared, so a nested builder
    // handed out earlier keeps the same owner.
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
    replicationFactor_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ReplicationRedundancyDetailsPolicy_descriptor;
  }

  public MGMTAPI$ReplicationRedundancyDetailsPolicy getDefaultInstanceForType() {
    return MGMTAPI$ReplicationRedundancyDetailsPolicy.getDefaultInstance();
  }

  public MGMTAPI$ReplicationRedundancyDetailsPolicy build() {
    MGMTAPI$ReplicationRedundancyDetailsPolicy result = buildPartial();
    // The builder's own isInitialized always returns true, so whether this throws depends only on
    // the built message's check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field whose presence bit is set and rebuilds the bit mask for the result; for
   * example, a bitField0_ of 0x5 copies the file structure and the replication factor, leaves the
   * distribution schema at its default, and gives the result 0x5.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy buildPartial() {
    MGMTAPI$ReplicationRedundancyDetailsPolicy result = new MGMTAPI$ReplicationRedundancyDetailsPolicy(this);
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
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.replicationFactor_ = replicationFactor_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder clone() {
    return super.clone();
  }
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other message falls back to the
   * superclass's descriptor-driven merge.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$ReplicationRedundancyDetailsPolicy) {
      return mergeFrom((MGMTAPI$ReplicationRedundancyDetailsPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder mergeFrom(MGMTAPI$ReplicationRedundancyDetailsPolicy other) {
    // An identity check against the default instance skips work when there is nothing to merge.
    if (other == MGMTAPI$ReplicationRedundancyDetailsPolicy.getDefaultInstance()) return this;
    if (other.hasFileStructure()) {
      // Nested messages are merged field by field, while the replication factor below simply
      // overwrites the current value whenever the other message has it set.
      mergeFileStructure(other.getFileStructure());
    }
    if (other.hasDistributionSchema()) {
      mergeDistributionSchema(other.getDistributionSchema());
    }
    if (other.hasReplicationFactor()) {
      setReplicationFactor(other.getReplicationFactor());
    }
    // Unknown fields from the other message are added to this builder's set, so a later
    // serialization keeps them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$ReplicationRedundancyDetailsPolicy parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check, so a message missing fields can still be
      // merged here.
      parsedMessage = (MGMTAPI$ReplicationRedundancyDetailsPolicy) MGMTAPI$ReplicationRedundancyDetailsPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the failure is kept and merged in by the
      // finally block before the IOException propagates to the caller.
      parsedMessage = (MGMTAPI$ReplicationRedundancyDetailsPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 marks the file structure, 0x2 the distribution schema and 0x4 the
   * replication factor; each has method tests exactly one bit.
   */
  private int bitField0_;

  /**
   * Plain holder for the file structure, used only while fileStructureBuilder_ is null; null here
   * reads back as the default instance.
   */
  private MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure fileStructure_;
  private SingleFieldBuilderV3<
      MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure, MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder, MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder> fileStructureBuilder_;
  /**
   * @return Whether the fileStructure field is set.
   */
  public boolean hasFileStructure() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The fileStructure.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure getFileStructure() {
    // Unset fields yield the shared default instance rather than null.
    if (fileStructureBuilder_ == null) {
      return fileStructure_ == null ? MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : fileStructure_;
    } else {
      return fileStructureBuilder_.getMessage();
    }
  }
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder setFileStructure(MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure value) {
    if (fileStructureBuilder_ == null) {
      // Null is rejected only on the plain path; on the builder path it is passed to setMessage.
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
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder setFileStructure(
      MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder builderForValue) {
    if (fileStructureBuilder_ == null) {
      // The given builder is built at once, so later changes to it are not seen by this field.
      fileStructure_ = builderForValue.build();
      onChanged();
    } else {
      fileStructureBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder mergeFileStructure(MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure value) {
    if (fileStructureBuilder_ == null) {
      // A field-by-field merge happens only when a non-default value is already present; otherwise
      // the incoming value replaces the field outright.
      if (((bitField0_ & 0x00000001) != 0) &&
        fileStructure_ != null &&
        fileStructure_ != MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance()) {
        // Merging goes through a fresh builder seeded with the current value, so the stored
        // message object itself is never modified in place.
        fileStructure_ =
          MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.newBuilder(fileStructure_).mergeFrom(value).buildPartial();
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
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder clearFileStructure() {
    if (fileStructureBuilder_ == null) {
      fileStructure_ = null;
      onChanged();
    } else {
      fileStructureBuilder_.clear();
    }
    // The bit is cleared after the value, so hasFileStructure reports false even though
    // getFileStructure still returns a default instance.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Requesting the nested builder marks the field present even if nothing is set on it, so build
   * will include at least a default file structure.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder getFileStructureBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getFileStructureFieldBuilder().getBuilder();
  }
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder getFileStructureOrBuilder() {
    // Returns the live view from the field builder when one exists, avoiding a build of the nested
    // message.
    if (fileStructureBuilder_ != null) {
      return fileStructureBuilder_.getMessageOrBuilder();
    } else {
      return fileStructure_ == null ?
          MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : fileStructure_;
    }
  }
  private SingleFieldBuilderV3< 
      MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure, MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder, MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder> 
      getFileStructureFieldBuilder() {
    if (fileStructureBuilder_ == null) {
      // The new field builder starts from the current value (or the default instance), registers
      // this builder as parent for change notices, and is passed the current clean state.
      fileStructureBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure, MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure$Builder, MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructureOrBuilder>(
              getFileStructure(),
              getParentForChildren(),
              isClean());
      // Nulling the plain value leaves the field builder as the only holder of the file structure
      // from here on.
      fileStructure_ = null;
    }
    return fileStructureBuilder_;
  }

  private MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema distributionSchema_;
  private SingleFieldBuilderV3<
      MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema, MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder, MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder> distributionSchemaBuilder_;
  /**
   * @return Whether the distributionSchema field is set.
   */
  public boolean hasDistributionSchema() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The distributionSchema.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema getDistributionSchema() {
    if (distributionSchemaBuilder_ == null) {
      // Same lookup as getFileStructure: the field builder when present, otherwise the plain value
      // or the default instance when that is null.
      return distributionSchema_ == null ? MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : distributionSchema_;
    } else {
      return distributionSchemaBuilder_.getMessage();
    }
  }
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder setDistributionSchema(MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema value) {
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
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder setDistributionSchema(
      MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder builderForValue) {
    if (distributionSchemaBuilder_ == null) {
      distributionSchema_ = builderForValue.build();
      onChanged();
    } else {
      distributionSchemaBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder mergeDistributionSchema(MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema value) {
    if (distributionSchemaBuilder_ == null) {
      // Merges into an existing non-default schema; an unset or default schema is simply replaced
      // by the incoming one.
      if (((bitField0_ & 0x00000002) != 0) &&
        distributionSchema_ != null &&
        distributionSchema_ != MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance()) {
        distributionSchema_ =
          MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema.newBuilder(distributionSchema_).mergeFrom(value).buildPartial();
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
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder clearDistributionSchema() {
    if (distributionSchemaBuilder_ == null) {
      distributionSchema_ = null;
      onChanged();
    } else {
      distributionSchemaBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets presence bit 0x2 before handing out the builder, so the schema counts as set from this
   * point.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder getDistributionSchemaBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getDistributionSchemaFieldBuilder().getBuilder();
  }
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder getDistributionSchemaOrBuilder() {
    if (distributionSchemaBuilder_ != null) {
      return distributionSchemaBuilder_.getMessageOrBuilder();
    } else {
      return distributionSchema_ == null ?
          MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : distributionSchema_;
    }
  }
  private SingleFieldBuilderV3< 
      MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema, MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder, MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder> 
      getDistributionSchemaFieldBuilder() {
    if (distributionSchemaBuilder_ == null) {
      distributionSchemaBuilder_ = new SingleFieldBuilderV3<
          MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema, MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchema$Builder, MGMTAPI$ReplicationRedundancyDetailsPolicy$DistributionSchemaOrBuilder>(
              getDistributionSchema(),
              getParentForChildren(),
              isClean());
      // After this, the distribution schema lives only in distributionSchemaBuilder_, and the
      // plain-value branches elsewhere are no longer taken.
      distributionSchema_ = null;
    }
    return distributionSchemaBuilder_;
  }

  /**
   * Separate presence tracking lets a replication factor explicitly set to 0 be told apart from an
   * unset one.
   */
  private int replicationFactor_ ;
  /**
   * @return Whether the replicationFactor field is set.
   */
  public boolean hasReplicationFactor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The replicationFactor.
   */
  public int getReplicationFactor() {
    return replicationFactor_;
  }
  /**
   * @param value The replicationFactor to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder setReplicationFactor(int value) {
    // Any int is accepted, including zero and negative values; there is no range check.
    bitField0_ |= 0x00000004;
    replicationFactor_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder clearReplicationFactor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Besides clearing the bit, the value is reset to 0 so getReplicationFactor matches an unset
    // field.
    replicationFactor_ = 0;
    onChanged();
    return this;
  }
  public final MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$ReplicationRedundancyDetailsPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.ReplicationRedundancyDetailsPolicy)
}
