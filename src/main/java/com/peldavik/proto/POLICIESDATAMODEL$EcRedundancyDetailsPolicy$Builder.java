/*
 * Collects the fields of an EcRedundancyDetailsPolicy message and turns them into an immutable
 * message through build or buildPartial. The message has two nested messages, file structure and
 * distribution schema, and one enum, metadata format. Each nested message is held either as a
 * plain value or, once a nested builder is asked for, inside a SingleFieldBuilderV3, and every
 * accessor checks the field builder first. Presence is tracked in bitField0_ apart from the
 * values, so a field holding its default can still count as set. The mergeFrom overloads route
 * parsed bytes, generic messages and typed messages into the same per-field merge methods, and
 * every change ends in onChanged.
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

public final class POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder>
    implements POLICIESDATAMODEL$EcRedundancyDetailsPolicyOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, but callers can reach it without an
   * instance.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_EcRedundancyDetailsPolicy_descriptor;
  }

  /**
   * Supplies the reflection table that the descriptor-based overrides below (setField, clearField
   * and the rest) use to reach the typed accessors; ensureFieldAccessorsInitialized binds it to
   * the message and builder classes.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_EcRedundancyDetailsPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(POLICIESDATAMODEL$EcRedundancyDetailsPolicy.class, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder.class);
  }

  // Presence bits: 1 = file structure, 2 = distribution schema, 4 = metadata format
  private int bitField0_;
  /**
   * Plain storage for the file structure; it is null while unset and is also set to null once
   * fileStructureBuilder_ exists, after which that builder owns the value.
   */
  private POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure fileStructure_;
  /**
   * Created lazily by getFileStructureFieldBuilder; when it is non-null, every file-structure
   * accessor goes through it instead of fileStructure_.
   */
  private SingleFieldBuilderV3<
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructureOrBuilder> fileStructureBuilder_;
  /**
   * Same two-mode storage as the file structure, owned by distributionSchemaBuilder_ once that
   * exists.
   */
  private POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema distributionSchema_;
  private SingleFieldBuilderV3<
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder> distributionSchemaBuilder_;

  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are created up
   * front, so the builder-backed branch of each accessor is the one taken; otherwise they appear
   * only on demand.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getFileStructureFieldBuilder();
      getDistributionSchemaFieldBuilder();
    }
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder clear() {
    // Base state such as unknown fields is reset first, then each field through whichever storage
    // holds it; a field builder is cleared in place rather than dropped, so the field stays
    // builder-backed.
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
    // The metadata format goes back to number 1, the same value as the field initializer and
    // clearEcMetadataFormat.
    ecMetadataFormat_ = 1;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_EcRedundancyDetailsPolicy_descriptor;
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy getDefaultInstanceForType() {
    return POLICIESDATAMODEL$EcRedundancyDetailsPolicy.getDefaultInstance();
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy build() {
    // All copying happens in buildPartial; build only adds the check that throws when
    // result.isInitialized() is false.
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy buildPartial() {
    // A builder-backed nested field is built at this point, so later edits through that nested
    // builder do not change the returned message.
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy result = new POLICIESDATAMODEL$EcRedundancyDetailsPolicy(this);
    int from_bitField0_ = bitField0_;
    // Presence bits are rebuilt from zero, so only the three bits handled below can reach the
    // message.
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
    // The enum number is copied whether or not its bit is set, so an unset field carries number 1
    // while hasEcMetadataFormat on the result stays false.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.ecMetadataFormat_ = ecMetadataFormat_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder clone() {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder) super.clone();
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder setField(
      Descriptors.FieldDescriptor field, Object value) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder) super.setField(field, value);
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder) super.clearField(field);
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder) super.clearOneof(oneof);
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return (POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder mergeFrom(Message other) {
    // Only a message of this exact type gets the typed field-by-field merge; any other message
    // goes through the base builder's reflective merge.
    if (other instanceof POLICIESDATAMODEL$EcRedundancyDetailsPolicy) {
      return mergeFrom((POLICIESDATAMODEL$EcRedundancyDetailsPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder mergeFrom(POLICIESDATAMODEL$EcRedundancyDetailsPolicy other) {
    // Merging the shared default instance returns at once, without calling onChanged.
    if (other == POLICIESDATAMODEL$EcRedundancyDetailsPolicy.getDefaultInstance()) return this;
    // Nested messages are merged recursively and the enum is overwritten, while fields not set in
    // other leave this builder untouched. For example, if this builder has a distribution schema
    // and other sets only the metadata format, the schema survives and the format is replaced.
    if (other.hasFileStructure()) {
      mergeFileStructure(other.getFileStructure());
    }
    if (other.hasDistributionSchema()) {
      mergeDistributionSchema(other.getDistributionSchema());
    }
    if (other.hasEcMetadataFormat()) {
      setEcMetadataFormat(other.getEcMetadataFormat());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, without inspecting the nested messages.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy parsedMessage = null;
      try {
        // The whole message is parsed before anything is merged into this builder.
        parsedMessage = POLICIESDATAMODEL$EcRedundancyDetailsPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, so the finally block still merges
        // whatever was decoded before the failure. The error is then rethrown as its underlying
        // IOException when it has one.
        parsedMessage = (POLICIESDATAMODEL$EcRedundancyDetailsPolicy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The value is still null when nothing was recovered, and in that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows checked exceptions without declaring them
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean hasFileStructure() {
    // Checks presence only. A builder-backed field can hold the default message and still report
    // true, and getFileStructure returns a default instance even when this is false.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure getFileStructure() {
    if (fileStructureBuilder_ == null) {
      // Never returns null: an unset field yields the default instance.
      return fileStructure_ == null ? POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : fileStructure_;
    } else {
      return fileStructureBuilder_.getMessage();
    }
  }

  /**
   * The null check covers only the plain-value path; on the builder path the value goes straight
   * to setMessage.
   */
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder setFileStructure(POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure value) {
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

  /**
   * The given builder is built at once, so changes made to it afterwards are not seen here.
   */
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder setFileStructure(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder builderForValue) {
    if (fileStructureBuilder_ == null) {
      fileStructure_ = builderForValue.build();
      onChanged();
    } else {
      fileStructureBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder mergeFileStructure(POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure value) {
    if (fileStructureBuilder_ == null) {
      // Values are combined only when a real, non-default value is already present; otherwise
      // value simply replaces the field. For example, merging into an unset field stores value as
      // it is, while merging into a set one gives a new message with value's set fields laid over
      // the existing ones.
      if (((bitField0_ & 0x00000001) != 0) &&
          fileStructure_ != null &&
          fileStructure_ != POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance()) {
        fileStructure_ =
          POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.newBuilder(fileStructure_).mergeFrom(value).buildPartial();
      } else {
        fileStructure_ = value;
      }
      onChanged();
    } else {
      fileStructureBuilder_.mergeFrom(value);
    }
    // The presence bit is set on both paths, even when value is a default instance.
    bitField0_ |= 0x00000001;
    return this;
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder clearFileStructure() {
    if (fileStructureBuilder_ == null) {
      fileStructure_ = null;
      onChanged();
    } else {
      // The field builder is reset rather than discarded, so any nested builder already handed out
      // stays attached to it.
      fileStructureBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  /**
   * Marks the field present before any edit, so calling this alone makes hasFileStructure true.
   * The nested builder reports its later changes back through the parent given to the field
   * builder.
   */
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder getFileStructureBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getFileStructureFieldBuilder().getBuilder();
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructureOrBuilder getFileStructureOrBuilder() {
    // When a field builder exists this may return its live nested builder, whose contents change
    // as that builder is edited.
    if (fileStructureBuilder_ != null) {
      return fileStructureBuilder_.getMessageOrBuilder();
    } else {
      return fileStructure_ == null ?
          POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure.getDefaultInstance() : fileStructure_;
    }
  }

  private SingleFieldBuilderV3<
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructureOrBuilder> 
      getFileStructureFieldBuilder() {
    if (fileStructureBuilder_ == null) {
      // Seeds the field builder with the current value (the default instance if unset), with this
      // builder as parent for change notices, and with the current clean state.
      fileStructureBuilder_ = new SingleFieldBuilderV3<
          POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure$Builder, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructureOrBuilder>(
              getFileStructure(),
              getParentForChildren(),
              isClean());
      // Drops the plain copy so the field builder is the only owner; from here on, every accessor
      // takes the builder branch.
      fileStructure_ = null;
    }
    return fileStructureBuilder_;
  }

  @Override
  public boolean hasDistributionSchema() {
    // Follows the same storage and presence rules as the file-structure accessors, using bit
    // 0x00000002.
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema getDistributionSchema() {
    if (distributionSchemaBuilder_ == null) {
      return distributionSchema_ == null ? POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : distributionSchema_;
    } else {
      return distributionSchemaBuilder_.getMessage();
    }
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder setDistributionSchema(POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema value) {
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

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder setDistributionSchema(
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder builderForValue) {
    if (distributionSchemaBuilder_ == null) {
      distributionSchema_ = builderForValue.build();
      onChanged();
    } else {
      distributionSchemaBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder mergeDistributionSchema(POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema value) {
    if (distributionSchemaBuilder_ == null) {
      // Same combine-or-replace rule as mergeFileStructure: values are combined only when a
      // non-default schema is already present.
      if (((bitField0_ & 0x00000002) != 0) &&
          distributionSchema_ != null &&
          distributionSchema_ != POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance()) {
        distributionSchema_ =
          POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema.newBuilder(distributionSchema_).mergeFrom(value).buildPartial();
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

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder clearDistributionSchema() {
    if (distributionSchemaBuilder_ == null) {
      distributionSchema_ = null;
      onChanged();
    } else {
      distributionSchemaBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder getDistributionSchemaBuilder() {
    // As with the file structure, just asking for this builder marks the schema present.
    bitField0_ |= 0x00000002;
    onChanged();
    return getDistributionSchemaFieldBuilder().getBuilder();
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder getDistributionSchemaOrBuilder() {
    if (distributionSchemaBuilder_ != null) {
      return distributionSchemaBuilder_.getMessageOrBuilder();
    } else {
      return distributionSchema_ == null ?
          POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema.getDefaultInstance() : distributionSchema_;
    }
  }

  private SingleFieldBuilderV3<
      POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder> 
      getDistributionSchemaFieldBuilder() {
    if (distributionSchemaBuilder_ == null) {
      distributionSchemaBuilder_ = new SingleFieldBuilderV3<
          POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchema$Builder, POLICIESDATAMODEL$EcRedundancyDetailsPolicy$DistributionSchemaOrBuilder>(
              getDistributionSchema(),
              getParentForChildren(),
              isClean());
      // After this point the plain field stays null and distributionSchemaBuilder_ holds the
      // value.
      distributionSchema_ = null;
    }
    return distributionSchemaBuilder_;
  }

  /**
   * Holds the enum's number rather than the constant; clear and clearEcMetadataFormat reset it to
   * 1, the same starting value.
   */
  private int ecMetadataFormat_ = 1;

  @Override
  public boolean hasEcMetadataFormat() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat getEcMetadataFormat() {
    @SuppressWarnings("deprecation")
    POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat result = POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat.valueOf(ecMetadataFormat_);
    // valueOf gives null for a number with no matching constant, and the getter then falls back to
    // EC_COMMIT_IDS instead of returning null.
    return result == null ? POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat.EC_COMMIT_IDS : result;
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder setEcMetadataFormat(POLICIESDATAMODEL$EcRedundancyDetailsPolicy$EcMetadataFormat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // Only the constant's number is kept; getEcMetadataFormat maps it back through valueOf.
    ecMetadataFormat_ = value.getNumber();
    onChanged();
    return this;
  }

  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder clearEcMetadataFormat() {
    // The bit is cleared and the number reset together, so buildPartial copies number 1 with no
    // presence bit.
    bitField0_ = (bitField0_ & ~0x00000004);
    ecMetadataFormat_ = 1;
    onChanged();
    return this;
  }

  @Override
  public final POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Final overrides that narrow the return type to this builder for chaining; the behavior is
    // the base class's.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final POLICIESDATAMODEL$EcRedundancyDetailsPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
