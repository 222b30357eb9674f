/*
 * Holds a mutable draft of a StorageLayout message with three optional fields: a nested on-disk
 * format, a nested distribution schema and an int replication factor. The private mask bitField0_
 * records which fields are set, with bit 0x1 for on-disk format, 0x2 for distribution and 0x4 for
 * replication factor, and buildPartial copies only flagged fields into a new message. Each nested
 * field lives either as a plain message reference or, once its field builder is requested, inside
 * a SingleFieldBuilderV3 that then owns the value while the plain reference is nulled, so the
 * nested-field accessors branch on which form is active. Merging from another message or from a
 * CodedInputStream ends in mergeFrom(MRCDATAMODEL$StorageLayout), which merges nested fields and
 * overwrites the scalar.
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
 * Protobuf type {@code xtreemstorage.mrc.db.StorageLayout}
 */
public  final class MRCDATAMODEL$StorageLayout$Builder extends
    GeneratedMessageV3.Builder<MRCDATAMODEL$StorageLayout$Builder> implements
    // @@protoc_insertion_point(builder_implements:xtreemstorage.mrc.db.StorageLayout)
    MRCDATAMODEL$StorageLayoutOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_StorageLayout_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective getters and setters to the message and builder classes;
    // the setField, clearField and repeated-field overrides below delegate to the superclass,
    // which relies on this table.
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_StorageLayout_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCDATAMODEL$StorageLayout.class, MRCDATAMODEL$StorageLayout$Builder.class);
  }

  MRCDATAMODEL$StorageLayout$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Takes the parent as a plain Object and hands it to the superclass only after passing it
   * through ProtoAccess.parent.
   */
  MRCDATAMODEL$StorageLayout$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, both nested field builders are created
   * at construction, so every later accessor takes the SingleFieldBuilderV3 path from the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getOnDiskFormatFieldBuilder();
      getDistributionFieldBuilder();
    }
  }
  @Override
  public MRCDATAMODEL$StorageLayout$Builder clear() {
    // Each nested field is reset in whichever form it currently has; an existing field builder is
    // cleared rather than dropped, so later calls keep routing through it. Clearing all three bits
    // makes every has method return false.
    super.clear();
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (distributionBuilder_ == null) {
      distribution_ = null;
    } else {
      distributionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    replicationFactor_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_StorageLayout_descriptor;
  }

  @Override
  public MRCDATAMODEL$StorageLayout getDefaultInstanceForType() {
    return MRCDATAMODEL$StorageLayout.getDefaultInstance();
  }

  @Override
  public MRCDATAMODEL$StorageLayout build() {
    MRCDATAMODEL$StorageLayout result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCDATAMODEL$StorageLayout buildPartial() {
    // Only fields whose bit is set are assigned. Example: bitField0_ = 0x5 copies onDiskFormat_
    // and replicationFactor_, never assigns distribution_, and gives the result the mask 0x5. A
    // nested field builder is built here, so the message gets a snapshot of its state at this
    // moment.
    MRCDATAMODEL$StorageLayout result = new MRCDATAMODEL$StorageLayout(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (onDiskFormatBuilder_ == null) {
        result.onDiskFormat_ = onDiskFormat_;
      } else {
        result.onDiskFormat_ = onDiskFormatBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (distributionBuilder_ == null) {
        result.distribution_ = distribution_;
      } else {
        result.distribution_ = distributionBuilder_.build();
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

  @Override
  public MRCDATAMODEL$StorageLayout$Builder clone() {
    return super.clone();
  }
  @Override
  public MRCDATAMODEL$StorageLayout$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MRCDATAMODEL$StorageLayout$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MRCDATAMODEL$StorageLayout$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MRCDATAMODEL$StorageLayout$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCDATAMODEL$StorageLayout$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MRCDATAMODEL$StorageLayout$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed, field-by-field merge; any other Message goes
    // through the superclass's descriptor-driven merge.
    if (other instanceof MRCDATAMODEL$StorageLayout) {
      return mergeFrom((MRCDATAMODEL$StorageLayout)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCDATAMODEL$StorageLayout$Builder mergeFrom(MRCDATAMODEL$StorageLayout other) {
    // The default instance has no fields set, so merging it would change nothing and is skipped by
    // an identity check.
    if (other == MRCDATAMODEL$StorageLayout.getDefaultInstance()) return this;
    // Nested fields are merged into what this builder already holds, while the scalar is
    // overwritten: a builder with replication factor 2 merging a message with 3 ends with 3.
    if (other.hasOnDiskFormat()) {
      mergeOnDiskFormat(other.getOnDiskFormat());
    }
    if (other.hasDistribution()) {
      mergeDistribution(other.getDistribution());
    }
    if (other.hasReplicationFactor()) {
      setReplicationFactor(other.getReplicationFactor());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MRCDATAMODEL$StorageLayout$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // If parsing fails partway, the unfinished message, when there is one, is still merged in the
    // finally block before the exception propagates, so the builder can hold partial data after an
    // IOException. The outer catch rethrows anything unchanged through sneakyThrow.
    try {
      MRCDATAMODEL$StorageLayout parsedMessage = null;
      try {
        parsedMessage = MRCDATAMODEL$StorageLayout.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MRCDATAMODEL$StorageLayout) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence mask for the three fields; the getters return defaults whether a field is unset or
   * was cleared, so only these bits tell the cases apart.
   */
  private int bitField0_;

  /**
   * Used only while onDiskFormatBuilder_ is null; once the field builder exists, this is set to
   * null and the builder holds the value.
   */
  private FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  private SingleFieldBuilderV3<
      FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder, FILEDATAMODEL$OnDiskFormatOrBuilder> onDiskFormatBuilder_;
  /**
   * @return Whether the onDiskFormat field is set.
   */
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The onDiskFormat.
   */
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    // Returns the default instance instead of null when nothing is stored; callers use
    // hasOnDiskFormat to know whether the field is really set.
    if (onDiskFormatBuilder_ == null) {
      return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    } else {
      return onDiskFormatBuilder_.getMessage();
    }
  }
  public MRCDATAMODEL$StorageLayout$Builder setOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
    // The null check applies only on the plain-reference path; on the builder path, the value goes
    // straight to setMessage.
    if (onDiskFormatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      onDiskFormat_ = value;
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCDATAMODEL$StorageLayout$Builder setOnDiskFormat(
      FILEDATAMODEL$OnDiskFormat$Builder builderForValue) {
    if (onDiskFormatBuilder_ == null) {
      // builderForValue is built once here, so later changes to that builder do not reach this
      // field.
      onDiskFormat_ = builderForValue.build();
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCDATAMODEL$StorageLayout$Builder mergeOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      // Merges into a copy of the current value only when the field is set and holds a non-default
      // message; otherwise the given value replaces it. Example: on an unset field, value is
      // stored as it is. In both cases the bit is set afterwards.
      if (((bitField0_ & 0x00000001) != 0) &&
          onDiskFormat_ != null &&
          onDiskFormat_ != FILEDATAMODEL$OnDiskFormat.getDefaultInstance()) {
        onDiskFormat_ =
          FILEDATAMODEL$OnDiskFormat.newBuilder(onDiskFormat_).mergeFrom(value).buildPartial();
      } else {
        onDiskFormat_ = value;
      }
      onChanged();
    } else {
      onDiskFormatBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCDATAMODEL$StorageLayout$Builder clearOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
      onChanged();
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public FILEDATAMODEL$OnDiskFormat$Builder getOnDiskFormatBuilder() {
    // Marks the field as set before handing out the nested builder, so even if the caller never
    // touches it, buildPartial includes the field. This also switches the field to builder form
    // for good.
    bitField0_ |= 0x00000001;
    onChanged();
    return getOnDiskFormatFieldBuilder().getBuilder();
  }
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    // Gives a read-only view without creating the field builder, so the plain-reference form is
    // kept when it is still in use.
    if (onDiskFormatBuilder_ != null) {
      return onDiskFormatBuilder_.getMessageOrBuilder();
    } else {
      return onDiskFormat_ == null ?
          FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    }
  }
  private SingleFieldBuilderV3<
      FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder, FILEDATAMODEL$OnDiskFormatOrBuilder>
      getOnDiskFormatFieldBuilder() {
    // Created lazily, seeded with the current value (the default instance if unset), this
    // builder's parent-for-children and the isClean state. Nulling the plain reference afterwards
    // leaves the field builder as the only holder of the value.
    if (onDiskFormatBuilder_ == null) {
      onDiskFormatBuilder_ = new SingleFieldBuilderV3<
          FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder, FILEDATAMODEL$OnDiskFormatOrBuilder>(
              getOnDiskFormat(),
              getParentForChildren(),
              isClean());
      onDiskFormat_ = null;
    }
    return onDiskFormatBuilder_;
  }

  /**
   * Follows the same two-form scheme as onDiskFormat_, using bit 0x2 of bitField0_.
   */
  private FILEDATAMODEL$DistributionSchema distribution_;
  private SingleFieldBuilderV3<
      FILEDATAMODEL$DistributionSchema, FILEDATAMODEL$DistributionSchema$Builder, FILEDATAMODEL$DistributionSchemaOrBuilder> distributionBuilder_;
  /**
   * @return Whether the distribution field is set.
   */
  public boolean hasDistribution() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The distribution.
   */
  public FILEDATAMODEL$DistributionSchema getDistribution() {
    if (distributionBuilder_ == null) {
      // Never returns null; an unset distribution reads as the default DistributionSchema.
      return distribution_ == null ? FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;
    } else {
      return distributionBuilder_.getMessage();
    }
  }
  public MRCDATAMODEL$StorageLayout$Builder setDistribution(FILEDATAMODEL$DistributionSchema value) {
    if (distributionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      distribution_ = value;
      onChanged();
    } else {
      distributionBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MRCDATAMODEL$StorageLayout$Builder setDistribution(
      FILEDATAMODEL$DistributionSchema$Builder builderForValue) {
    if (distributionBuilder_ == null) {
      distribution_ = builderForValue.build();
      onChanged();
    } else {
      distributionBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MRCDATAMODEL$StorageLayout$Builder mergeDistribution(FILEDATAMODEL$DistributionSchema value) {
    if (distributionBuilder_ == null) {
      // A set, non-default distribution is merged field by field into a copy; an unset or default
      // one is replaced outright by value.
      if (((bitField0_ & 0x00000002) != 0) &&
          distribution_ != null &&
          distribution_ != FILEDATAMODEL$DistributionSchema.getDefaultInstance()) {
        distribution_ =
          FILEDATAMODEL$DistributionSchema.newBuilder(distribution_).mergeFrom(value).buildPartial();
      } else {
        distribution_ = value;
      }
      onChanged();
    } else {
      distributionBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MRCDATAMODEL$StorageLayout$Builder clearDistribution() {
    if (distributionBuilder_ == null) {
      distribution_ = null;
      onChanged();
    } else {
      distributionBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public FILEDATAMODEL$DistributionSchema$Builder getDistributionBuilder() {
    // Sets bit 0x2 at once, so asking for the nested builder is enough to make hasDistribution
    // true and include the field when building.
    bitField0_ |= 0x00000002;
    onChanged();
    return getDistributionFieldBuilder().getBuilder();
  }
  public FILEDATAMODEL$DistributionSchemaOrBuilder getDistributionOrBuilder() {
    if (distributionBuilder_ != null) {
      return distributionBuilder_.getMessageOrBuilder();
    } else {
      return distribution_ == null ?
          FILEDATAMODEL$DistributionSchema.getDefaultInstance() : distribution_;
    }
  }
  private SingleFieldBuilderV3<
      FILEDATAMODEL$DistributionSchema, FILEDATAMODEL$DistributionSchema$Builder, FILEDATAMODEL$DistributionSchemaOrBuilder>
      getDistributionFieldBuilder() {
    // The field builder starts from getDistribution(), so an unset field is seeded with the
    // default instance; distribution_ is then nulled.
    if (distributionBuilder_ == null) {
      distributionBuilder_ = new SingleFieldBuilderV3<
          FILEDATAMODEL$DistributionSchema, FILEDATAMODEL$DistributionSchema$Builder, FILEDATAMODEL$DistributionSchemaOrBuilder>(
              getDistribution(),
              getParentForChildren(),
              isClean());
      distribution_ = null;
    }
    return distributionBuilder_;
  }

  /**
   * Holds 0 both before any set and after clearReplicationFactor; bit 0x4 alone records presence.
   */
  private int replicationFactor_ ;
  /**
   * @return Whether the replicationFactor field is set.
   */
  @Override
  public boolean hasReplicationFactor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The replicationFactor.
   */
  @Override
  public int getReplicationFactor() {
    return replicationFactor_;
  }
  /**
   * @param value The replicationFactor to set.
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$StorageLayout$Builder setReplicationFactor(int value) {

    // No range check is made: zero and negative values are stored and flagged as set like any
    // other.
    bitField0_ |= 0x00000004;
    replicationFactor_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCDATAMODEL$StorageLayout$Builder clearReplicationFactor() {
    // Clearing resets both the bit and the value, so getReplicationFactor returns 0 and
    // hasReplicationFactor returns false.
    bitField0_ = (bitField0_ & ~0x00000004);
    replicationFactor_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final MRCDATAMODEL$StorageLayout$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCDATAMODEL$StorageLayout$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so any Throwable, checked or not, propagates as it is;
    // the RuntimeException return type only lets callers write throw sneakyThrow(...), and the
    // method never returns normally.
    throw (T) thrown;
  }

  // @@protoc_insertion_point(builder_scope:xtreemstorage.mrc.db.StorageLayout)
}
