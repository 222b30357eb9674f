/*
 * Builds a CopyFilesSettings.Job message field by field, then freezes it with build or
 * buildPartial. Three message fields (source, destination, destinationFileSettings) and the
 * repeated filter list each live either in a plain field or, once one is requested, in a nested
 * field builder, and every accessor checks which of the two holds the value. The single int
 * bitField0_ records which fields are present and whether the filter list is a private mutable
 * copy; buildPartial translates these bits into the message's own layout. Mutators call onChanged
 * so a parent builder learns of the edit, and the merge methods combine the present fields of
 * another Job or of a parsed stream into this one.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code xtreemstorage.maintenance.db.CopyFilesSettings.Job}
 */
public final class MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder> implements
    MAINTENANCEDATAMODEL$CopyFilesSettings$JobOrBuilder {
  /**
   * Static accessor for the message descriptor kept in MAINTENANCEDATAMODEL; getDescriptorForType
   * returns the same object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor;
  }

  /**
   * Returns the reflection table that binds field descriptors to this message and builder class.
   * ensureFieldAccessorsInitialized fills it on first use, and the reflective setField, clearField
   * and repeated-field overrides below rely on it.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MAINTENANCEDATAMODEL$CopyFilesSettings$Job.class, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder.class);
  }

  /**
   * Package-private constructor for a builder with no parent.
   */
  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Child-builder constructor: the argument goes through ProtoAccess.parent before reaching the
   * superclass, which keeps it as the parent that onChanged notifies.
   */
  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, creates all four nested field builders
   * up front, so every access goes through them from the start rather than through the plain
   * fields.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSourceFieldBuilder();
      getDestinationFieldBuilder();
      getFilterFieldBuilder();
      getDestinationFileSettingsFieldBuilder();
    }
  }
  /**
   * Each message field is cleared in whichever form currently holds it. Field builders that
   * already exist are emptied but kept, so a builder obtained earlier stays attached. The filter
   * ownership bit is cleared only on the plain-list path, because the list is then replaced by the
   * shared immutable empty list.
   */
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder clear() {
    super.clear();
    if (sourceBuilder_ == null) {
      source_ = null;
    } else {
      sourceBuilder_.clear();
    }
    // Presence bits are cleared right after each field so has-methods report false. Bit 0x4 is
    // handled inside the filter branch because it marks list ownership, not presence.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (destinationBuilder_ == null) {
      destination_ = null;
    } else {
      destinationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    if (filterBuilder_ == null) {
      filter_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      filterBuilder_.clear();
    }
    if (destinationFileSettingsBuilder_ == null) {
      destinationFileSettings_ = null;
    } else {
      destinationFileSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    commitAction_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    doNotFailOnModifiedFiles_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    oBSOLETEDoNotFailOnAnyError_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    maxConcurrency_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_descriptor;
  }

  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$CopyFilesSettings$Job.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception if the built message reports itself
   * uninitialized. buildPartial skips this check, and the merge helpers below use it for partial
   * sub-builds.
   */
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job build() {
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each present field into a new Job and builds any nested field builders into immutable
   * messages. Worked remap: builder bits 0x89 (source, destinationFileSettings, maxConcurrency)
   * become message bits 0x45, because every bit above the filter slot moves down one place.
   */
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job buildPartial() {
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job result = new MAINTENANCEDATAMODEL$CopyFilesSettings$Job(this);
    // The message's presence bits skip the repeated filter field, so they are shifted after bit 2
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (sourceBuilder_ == null) {
        result.source_ = source_;
      } else {
        result.source_ = sourceBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (destinationBuilder_ == null) {
        result.destination_ = destination_;
      } else {
        result.destination_ = destinationBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    // The list is frozen and handed to the message without a copy. Clearing bit 0x4 makes the
    // builder treat the list as shared, so the next filter edit copies it first through
    // ensureFilterIsMutable, and the built message never changes afterward.
    if (filterBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        filter_ = Collections.unmodifiableList(filter_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.filter_ = filter_;
    } else {
      result.filter_ = filterBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (destinationFileSettingsBuilder_ == null) {
        result.destinationFileSettings_ = destinationFileSettings_;
      } else {
        result.destinationFileSettings_ = destinationFileSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    // Only the presence bit depends on 0x10. commitAction_ itself is copied every time, so the
    // message holds 0 if clear or clearCommitAction ran last.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.commitAction_ = commitAction_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.doNotFailOnModifiedFiles_ = doNotFailOnModifiedFiles_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.oBSOLETEDoNotFailOnAnyError_ = oBSOLETEDoNotFailOnAnyError_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.maxConcurrency_ = maxConcurrency_;
      to_bitField0_ |= 0x00000040;
    }
    result.bitField0_ = to_bitField0_;
    // Superclass hook run after each build; it marks the builder clean so that the next edit again
    // notifies a parent builder.
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder clone() {
    return super.clone();
  }
  /**
   * The reflective setters here and below delegate to the superclass, which works through the
   * field accessor table; the overrides only narrow the return type for chaining.
   */
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed merge when other is a Job; any other Message goes through the superclass's
   * descriptor-driven merge.
   */
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder mergeFrom(Message other) {
    if (other instanceof MAINTENANCEDATAMODEL$CopyFilesSettings$Job) {
      return mergeFrom((MAINTENANCEDATAMODEL$CopyFilesSettings$Job)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Message fields are merged recursively, and scalar and enum fields that are present in other
   * overwrite this builder's values. Filters are appended and unknown fields are merged. The early
   * return for the default instance skips all of this, because that instance has nothing set.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder mergeFrom(MAINTENANCEDATAMODEL$CopyFilesSettings$Job other) {
    if (other == MAINTENANCEDATAMODEL$CopyFilesSettings$Job.getDefaultInstance()) return this;
    if (other.hasSource()) {
      mergeSource(other.getSource());
    }
    if (other.hasDestination()) {
      mergeDestination(other.getDestination());
    }
    // If this builder's list is empty, it adopts other's list directly with the ownership bit
    // cleared, which avoids a copy until the next edit. Otherwise other's elements are appended
    // after the existing ones: for example, 2 existing and 3 merged give 5 in that order.
    if (filterBuilder_ == null) {
      if (!other.filter_.isEmpty()) {
        if (filter_.isEmpty()) {
          filter_ = other.filter_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureFilterIsMutable();
          filter_.addAll(other.filter_);
        }
        onChanged();
      }
    } else {
      if (!other.filter_.isEmpty()) {
        // An empty field builder is disposed of and replaced by other's list. A new one is created
        // only when alwaysUseFieldBuilders() holds; otherwise the filter field goes back to
        // plain-list mode.
        if (filterBuilder_.isEmpty()) {
          filterBuilder_.dispose();
          filterBuilder_ = null;
          filter_ = other.filter_;
          bitField0_ = (bitField0_ & ~0x00000004);
          filterBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getFilterFieldBuilder() : null;
        } else {
          filterBuilder_.addAllMessages(other.filter_);
        }
      }
    }
    if (other.hasDestinationFileSettings()) {
      mergeDestinationFileSettings(other.getDestinationFileSettings());
    }
    if (other.hasCommitAction()) {
      setCommitAction(other.getCommitAction());
    }
    if (other.hasDoNotFailOnModifiedFiles()) {
      setDoNotFailOnModifiedFiles(other.getDoNotFailOnModifiedFiles());
    }
    if (other.hasOBSOLETEDoNotFailOnAnyError()) {
      setOBSOLETEDoNotFailOnAnyError(other.getOBSOLETEDoNotFailOnAnyError());
    }
    if (other.hasMaxConcurrency()) {
      setMaxConcurrency(other.getMaxConcurrency());
    }
    // onChanged runs after every merge of a non-default Job, even one that only carried unknown
    // fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Checks no required fields at the builder level and always reports true.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a partial Job from the stream and merges it in. On a parse error, the fields read
   * before the failure are still merged in the finally block, and then the error is rethrown;
   * unwrapIOException surfaces an underlying IOException if one caused it. The builder can
   * therefore hold a partial result after a throw.
   */
  @Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job parsedMessage = null;
    try {
      parsedMessage = MAINTENANCEDATAMODEL$CopyFilesSettings$Job.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MAINTENANCEDATAMODEL$CopyFilesSettings$Job) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit layout: 0x1 source, 0x2 destination, 0x4 filter list owned and mutable, 0x8
   * destinationFileSettings, 0x10 commitAction, 0x20 doNotFailOnModifiedFiles, 0x40
   * oBSOLETEDoNotFailOnAnyError, 0x80 maxConcurrency. Every bit except 0x4 is a presence bit.
   */
  private int bitField0_;

  /**
   * Holds the value only while sourceBuilder_ is null. Once the field builder exists, source_ is
   * set to null and all reads and writes go through that builder.
   */
  private MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location source_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$LocationOrBuilder> sourceBuilder_;
  /**
   * Reads the presence bit, not source_, so a source set to an all-default Location still reports
   * true.
   */
  public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an absent source yields the default Location.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location getSource() {
    if (sourceBuilder_ == null) {
      return source_ == null ? MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location.getDefaultInstance() : source_;
    } else {
      return sourceBuilder_.getMessage();
    }
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setSource(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location value) {
    if (sourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      source_ = value;
      onChanged();
    } else {
      sourceBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Stores builderForValue.build() at call time, so later edits to the passed builder do not reach
   * this field. That build() can throw if the passed value is uninitialized.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setSource(
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder builderForValue) {
    if (sourceBuilder_ == null) {
      source_ = builderForValue.build();
      onChanged();
    } else {
      sourceBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * When a non-default source is already present, the two are combined by a buildPartial merge in
   * which value's present fields override. Otherwise value simply replaces the stored one. Either
   * way the field ends up present.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder mergeSource(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location value) {
    if (sourceBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          source_ != null &&
          source_ != MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location.getDefaultInstance()) {
        source_ =
          MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location.newBuilder(source_).mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      onChanged();
    } else {
      sourceBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder clearSource() {
    if (sourceBuilder_ == null) {
      source_ = null;
      onChanged();
    } else {
      sourceBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks source present before any edit, so calling this and changing nothing still makes
   * hasSource true. From then on, the field builder holds the value.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder getSourceBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getSourceFieldBuilder().getBuilder();
  }
  /**
   * Returns the live nested builder when one exists, so callers can read edits in progress without
   * building.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$LocationOrBuilder getSourceOrBuilder() {
    if (sourceBuilder_ != null) {
      return sourceBuilder_.getMessageOrBuilder();
    } else {
      return source_ == null ?
          MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location.getDefaultInstance() : source_;
    }
  }
  /**
   * Lazily creates the field builder, seeded with the current value (or the default if absent),
   * the parent link and the clean state. It then drops source_ so that only one place holds the
   * value.
   */
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$LocationOrBuilder> 
      getSourceFieldBuilder() {
    if (sourceBuilder_ == null) {
      sourceBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$LocationOrBuilder>(
              getSource(),
              getParentForChildren(),
              isClean());
      source_ = null;
    }
    return sourceBuilder_;
  }

  /**
   * Follows the same plain-or-builder rule as source_, under presence bit 0x2.
   */
  private MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location destination_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$LocationOrBuilder> destinationBuilder_;
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location getDestination() {
    if (destinationBuilder_ == null) {
      return destination_ == null ? MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location.getDefaultInstance() : destination_;
    } else {
      return destinationBuilder_.getMessage();
    }
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setDestination(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location value) {
    if (destinationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      destination_ = value;
      onChanged();
    } else {
      destinationBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setDestination(
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder builderForValue) {
    if (destinationBuilder_ == null) {
      destination_ = builderForValue.build();
      onChanged();
    } else {
      destinationBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Same merge rule as mergeSource under bit 0x2: a present non-default destination is merged with
   * value; otherwise value replaces it.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder mergeDestination(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location value) {
    if (destinationBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          destination_ != null &&
          destination_ != MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location.getDefaultInstance()) {
        destination_ =
          MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location.newBuilder(destination_).mergeFrom(value).buildPartial();
      } else {
        destination_ = value;
      }
      onChanged();
    } else {
      destinationBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder clearDestination() {
    if (destinationBuilder_ == null) {
      destination_ = null;
      onChanged();
    } else {
      destinationBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets bit 0x2 before returning the nested builder, so requesting the builder alone makes
   * hasDestination true.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder getDestinationBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getDestinationFieldBuilder().getBuilder();
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$LocationOrBuilder getDestinationOrBuilder() {
    if (destinationBuilder_ != null) {
      return destinationBuilder_.getMessageOrBuilder();
    } else {
      return destination_ == null ?
          MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location.getDefaultInstance() : destination_;
    }
  }
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$LocationOrBuilder> 
      getDestinationFieldBuilder() {
    if (destinationBuilder_ == null) {
      destinationBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Location$Builder, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$LocationOrBuilder>(
              getDestination(),
              getParentForChildren(),
              isClean());
      destination_ = null;
    }
    return destinationBuilder_;
  }

  /**
   * Starts as the shared immutable empty list, and bit 0x4 stays clear until ensureFilterIsMutable
   * makes a private ArrayList copy. The field becomes null once filterBuilder_ exists.
   */
  private List < MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter > filter_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: copies only when the current list is not owned, for example after
   * buildPartial handed it to a message or mergeFrom adopted another Job's list. Calls after that
   * cost nothing.
   */
  private void ensureFilterIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      filter_ = new ArrayList<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter>(filter_);
      bitField0_ |= 0x00000004;
    }
  }

  /**
   * Once created, this takes over the filter list; filter_ is then null, and each filter method
   * branches on this field.
   */
  private RepeatedFieldBuilderV3<
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$FilterOrBuilder> filterBuilder_;

  /**
   * Returns a read-only view of the current list object. If a later edit first copies the list,
   * this view keeps showing the old contents.
   */
  public List < MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter > getFilterList() {
    if (filterBuilder_ == null) {
      return Collections.unmodifiableList(filter_);
    } else {
      return filterBuilder_.getMessageList();
    }
  }
  public int getFilterCount() {
    if (filterBuilder_ == null) {
      return filter_.size();
    } else {
      return filterBuilder_.getCount();
    }
  }
  /**
   * On the plain path, an out-of-range index throws IndexOutOfBoundsException, as List.get does.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter getFilter(int index) {
    if (filterBuilder_ == null) {
      return filter_.get(index);
    } else {
      return filterBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index after making the list private, so a message built earlier keeps
   * its old element.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setFilter(
      int index, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter value) {
    if (filterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFilterIsMutable();
      filter_.set(index, value);
      onChanged();
    } else {
      filterBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setFilter(
      int index, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder builderForValue) {
    if (filterBuilder_ == null) {
      ensureFilterIsMutable();
      filter_.set(index, builderForValue.build());
      onChanged();
    } else {
      filterBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end. The indexed overload below inserts and shifts later elements right: adding
   * at index 1 in [a, b] gives [a, new, b].
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder addFilter(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter value) {
    if (filterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFilterIsMutable();
      filter_.add(value);
      onChanged();
    } else {
      filterBuilder_.addMessage(value);
    }
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder addFilter(
      int index, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter value) {
    if (filterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFilterIsMutable();
      filter_.add(index, value);
      onChanged();
    } else {
      filterBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * The builder overloads store builderForValue.build() at call time, so later edits to that
   * builder are not seen.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder addFilter(
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder builderForValue) {
    if (filterBuilder_ == null) {
      ensureFilterIsMutable();
      filter_.add(builderForValue.build());
      onChanged();
    } else {
      filterBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder addFilter(
      int index, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder builderForValue) {
    if (filterBuilder_ == null) {
      ensureFilterIsMutable();
      filter_.add(index, builderForValue.build());
      onChanged();
    } else {
      filterBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends all values in iteration order after the existing filters, copying the list first if it
   * is shared.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder addAllFilter(
      Iterable<? extends MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter> values) {
    if (filterBuilder_ == null) {
      ensureFilterIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, filter_);
      onChanged();
    } else {
      filterBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * On the plain path, drops back to the shared empty list and clears the ownership bit. With a
   * field builder, the builder is emptied but kept.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder clearFilter() {
    if (filterBuilder_ == null) {
      filter_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      filterBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes the element and shifts later ones left, copying the list first so that a message built
   * earlier is unaffected.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder removeFilter(int index) {
    if (filterBuilder_ == null) {
      ensureFilterIsMutable();
      filter_.remove(index);
      onChanged();
    } else {
      filterBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the filter field to field-builder mode and returns a live builder for the element at
   * index; edits to it appear in the next build.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder getFilterBuilder(
      int index) {
    return getFilterFieldBuilder().getBuilder(index);
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$FilterOrBuilder getFilterOrBuilder(
      int index) {
    if (filterBuilder_ == null) {
      return filter_.get(index);  } else {
      return filterBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MAINTENANCEDATAMODEL$CopyFilesSettings$Job$FilterOrBuilder> 
       getFilterOrBuilderList() {
    if (filterBuilder_ != null) {
      return filterBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(filter_);
    }
  }
  /**
   * Appends a default Filter and returns its builder, so the list grows by one immediately even if
   * that builder is never edited.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder addFilterBuilder() {
    return getFilterFieldBuilder().addBuilder(
        MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter.getDefaultInstance());
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder addFilterBuilder(
      int index) {
    return getFilterFieldBuilder().addBuilder(
        index, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter.getDefaultInstance());
  }
  public List<MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder> 
       getFilterBuilderList() {
    return getFilterFieldBuilder().getBuilderList();
  }
  /**
   * Seeds the field builder with the current list and its ownership flag, which tells the field
   * builder whether it may change that list in place. It then drops filter_.
   */
  private RepeatedFieldBuilderV3<
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$FilterOrBuilder> 
      getFilterFieldBuilder() {
    if (filterBuilder_ == null) {
      filterBuilder_ = new RepeatedFieldBuilderV3<
          MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$FilterOrBuilder>(
              filter_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      filter_ = null;
    }
    return filterBuilder_;
  }

  /**
   * Follows the same plain-or-builder scheme as source_, with presence bit 0x8, which buildPartial
   * moves to 0x4 in the message.
   */
  private MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings destinationFileSettings_;
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder> destinationFileSettingsBuilder_;
  public boolean hasDestinationFileSettings() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings getDestinationFileSettings() {
    if (destinationFileSettingsBuilder_ == null) {
      return destinationFileSettings_ == null ? MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance() : destinationFileSettings_;
    } else {
      return destinationFileSettingsBuilder_.getMessage();
    }
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setDestinationFileSettings(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings value) {
    if (destinationFileSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      destinationFileSettings_ = value;
      onChanged();
    } else {
      destinationFileSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setDestinationFileSettings(
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder builderForValue) {
    if (destinationFileSettingsBuilder_ == null) {
      destinationFileSettings_ = builderForValue.build();
      onChanged();
    } else {
      destinationFileSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Same merge rule as mergeSource under bit 0x8: a present non-default value is merged with the
   * argument; otherwise the argument replaces it.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder mergeDestinationFileSettings(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings value) {
    if (destinationFileSettingsBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          destinationFileSettings_ != null &&
          destinationFileSettings_ != MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance()) {
        destinationFileSettings_ =
          MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings.newBuilder(destinationFileSettings_).mergeFrom(value).buildPartial();
      } else {
        destinationFileSettings_ = value;
      }
      onChanged();
    } else {
      destinationFileSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder clearDestinationFileSettings() {
    if (destinationFileSettingsBuilder_ == null) {
      destinationFileSettings_ = null;
      onChanged();
    } else {
      destinationFileSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets bit 0x8 before returning the nested builder, so requesting the builder alone makes
   * hasDestinationFileSettings true.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder getDestinationFileSettingsBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getDestinationFileSettingsFieldBuilder().getBuilder();
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder getDestinationFileSettingsOrBuilder() {
    if (destinationFileSettingsBuilder_ != null) {
      return destinationFileSettingsBuilder_.getMessageOrBuilder();
    } else {
      return destinationFileSettings_ == null ?
          MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance() : destinationFileSettings_;
    }
  }
  private SingleFieldBuilderV3<
      MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder> 
      getDestinationFileSettingsFieldBuilder() {
    if (destinationFileSettingsBuilder_ == null) {
      destinationFileSettingsBuilder_ = new SingleFieldBuilderV3<
          MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings$Builder, MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder>(
              getDestinationFileSettings(),
              getParentForChildren(),
              isClean());
      destinationFileSettings_ = null;
    }
    return destinationFileSettingsBuilder_;
  }

  /**
   * Stores the enum's number rather than the constant, so getCommitAction converts it on each
   * read.
   */
  private int commitAction_ = 0;
  public boolean hasCommitAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * A stored number that valueOf does not map to a constant comes back as NONE instead of null.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction getCommitAction() {
    MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction result = MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction.valueOf(commitAction_);
    return result == null ? MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction.NONE : result;
  }
  /**
   * Rejects null, then stores value.getNumber() and sets bit 0x10.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setCommitAction(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    commitAction_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Presence is tracked apart from the value, so after clearing, hasCommitAction is false and the
   * stored number is 0.
   */
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder clearCommitAction() {
    bitField0_ = (bitField0_ & ~0x00000010);
    commitAction_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x20 separates an explicit false from unset; both read as false.
   */
  private boolean doNotFailOnModifiedFiles_ ;
  public boolean hasDoNotFailOnModifiedFiles() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean getDoNotFailOnModifiedFiles() {
    return doNotFailOnModifiedFiles_;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setDoNotFailOnModifiedFiles(boolean value) {
    bitField0_ |= 0x00000020;
    doNotFailOnModifiedFiles_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder clearDoNotFailOnModifiedFiles() {
    bitField0_ = (bitField0_ & ~0x00000020);
    doNotFailOnModifiedFiles_ = false;
    onChanged();
    return this;
  }

  /**
   * Same pattern under bit 0x40, which moves to 0x20 in the built message.
   */
  private boolean oBSOLETEDoNotFailOnAnyError_ ;
  public boolean hasOBSOLETEDoNotFailOnAnyError() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean getOBSOLETEDoNotFailOnAnyError() {
    return oBSOLETEDoNotFailOnAnyError_;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setOBSOLETEDoNotFailOnAnyError(boolean value) {
    bitField0_ |= 0x00000040;
    oBSOLETEDoNotFailOnAnyError_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder clearOBSOLETEDoNotFailOnAnyError() {
    bitField0_ = (bitField0_ & ~0x00000040);
    oBSOLETEDoNotFailOnAnyError_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x80 separates an explicit 0 from unset, since both read as 0. There is no range
   * check: any long, including negative values, is stored as given.
   */
  private long maxConcurrency_ ;
  public boolean hasMaxConcurrency() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getMaxConcurrency() {
    return maxConcurrency_;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setMaxConcurrency(long value) {
    bitField0_ |= 0x00000080;
    maxConcurrency_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder clearMaxConcurrency() {
    bitField0_ = (bitField0_ & ~0x00000080);
    maxConcurrency_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces the unknown fields outright, whereas mergeUnknownFields below combines them with the
   * existing ones; both delegate to the superclass.
   */
  @Override
  public final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
