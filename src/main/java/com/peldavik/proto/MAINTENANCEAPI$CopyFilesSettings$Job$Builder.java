/*
 * Builds a mutable draft of a CopyFilesSettings.Job protobuf message: source and destination
 * locations, a list of filters, destination file settings, a commit action enum, two boolean flags
 * and a max concurrency count. Values come in through typed setters, by merging another Job, or by
 * parsing a CodedInputStream, and buildPartial copies them into a new message. Presence is tracked
 * in one int, bitField0_, with one bit per optional field. The filter bit is different: it records
 * whether filter_ is a private mutable copy. Each message field lives either in its plain field
 * or, once a nested builder is requested, in a field builder that takes over the value, so every
 * accessor first checks which form is active.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.SneakyThrows;

  /**
   * Builder for protobuf type {@code peldavik.maintenance.CopyFilesSettings.Job}
   */
  public final class MAINTENANCEAPI$CopyFilesSettings$Job$Builder extends
      GeneratedMessageV3.Builder<MAINTENANCEAPI$CopyFilesSettings$Job$Builder> implements
      MAINTENANCEAPI$CopyFilesSettings$JobOrBuilder {
    /**
     * Returns the descriptor held by MAINTENANCEAPI for this message type; getDescriptorForType
     * returns the same object, so reflection on a builder and on the static type agree.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_descriptor;
    }

    /**
     * Supplies the reflection table used by the inherited setField, clearField and similar
     * methods; ensureFieldAccessorsInitialized binds it to the message and builder classes, so
     * reflective calls land on the typed accessors in this class.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MAINTENANCEAPI$CopyFilesSettings$Job.class, MAINTENANCEAPI$CopyFilesSettings$Job$Builder.class);
    }

    /**
     * Creates a builder with no parent; every field starts unset and filter_ starts as the shared
     * empty list.
     */
    MAINTENANCEAPI$CopyFilesSettings$Job$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Creates a builder nested under a parent, which is first passed through ProtoAccess.parent;
     * onChanged calls then report edits to that parent.
     */
    MAINTENANCEAPI$CopyFilesSettings$Job$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, creates all four field builders up front,
     * so each message field lives in its field builder from the start; otherwise field builders
     * appear only on demand.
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
     * Resets every field to its default and clears its bit. A field whose builder already exists
     * is cleared through that builder rather than nulled, because accessors read from the builder
     * once it exists. Filter bit 0x04 is dropped only in the plain-list path, where filter_ goes
     * back to the shared empty list.
     */
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder clear() {
      super.clear();
      if (sourceBuilder_ == null) {
        source_ = null;
      } else {
        sourceBuilder_.clear();
      }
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
      // The commit action is stored as its enum number, so zero is the reset value rather than a
      // null enum.
      oBSOLETECommitAction_ = 0;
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_descriptor;
    }

    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job getDefaultInstanceForType() {
      return MAINTENANCEAPI$CopyFilesSettings$Job.getDefaultInstance();
    }

    /**
     * Builds through buildPartial, then throws an uninitialized-message exception if the resulting
     * message reports itself not initialized; the builder keeps its state either way.
     */
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job build() {
      MAINTENANCEAPI$CopyFilesSettings$Job result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each present field into a new message and translates builder bits to message bits.
     * Example: builder bits 0x89 (source, destination file settings, max concurrency) give
     * to_bitField0_ = 0x01 | 0x04 | 0x40 = 0x45.
     */
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job buildPartial() {
      MAINTENANCEAPI$CopyFilesSettings$Job result = new MAINTENANCEAPI$CopyFilesSettings$Job(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The message keeps no presence bit for the repeated filter, so later bits shift down by one.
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
      // The filter list is copied whatever its bit. A builder-owned list is wrapped read-only and
      // its ownership bit cleared, so the next edit here copies it instead of changing the list
      // now shared with the built message.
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
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // Unlike the other scalars, the commit action number is copied whether or not its bit is
      // set; with bit 0x10 clear the builder always holds 0, so the message gets 0 with its
      // presence bit unset.
      result.oBSOLETECommitAction_ = oBSOLETECommitAction_;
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
      // Message bits are rebuilt from scratch rather than copied, since the builder's bit 0x04
      // means list ownership and must not reach the message.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean after building, so its next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder clone() {
      return super.clone();
    }
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when other is a Job; for any other message it falls back to the base
     * class's reflective merge, which walks fields by descriptor.
     */
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder mergeFrom(Message other) {
      if (other instanceof MAINTENANCEAPI$CopyFilesSettings$Job) {
        return mergeFrom((MAINTENANCEAPI$CopyFilesSettings$Job)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields merge recursively, filters are appended after the current ones, scalars and
     * the enum are overwritten only where other has them set, and unknown fields are combined.
     * Example: this builder with maxConcurrency 4, merged with a Job holding only
     * doNotFailOnModifiedFiles true, keeps 4 and gains the flag.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder mergeFrom(MAINTENANCEAPI$CopyFilesSettings$Job other) {
      // An identity check against the default instance skips all work, including onChanged.
      if (other == MAINTENANCEAPI$CopyFilesSettings$Job.getDefaultInstance()) return this;
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (other.hasDestination()) {
        mergeDestination(other.getDestination());
      }
      if (filterBuilder_ == null) {
        if (!other.filter_.isEmpty()) {
          // When this side has no filters, other's list is adopted by reference with the ownership
          // bit cleared; nothing is copied until a later edit makes ensureFilterIsMutable copy it.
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
          // An empty field builder is discarded so other's list can be adopted without copying;
          // the field builder is recreated at once only when ProtoAccess.alwaysUseFieldBuilders()
          // requires field builders at all times.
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
      // Enum and scalar values go through their setters, which set the presence bit and call
      // onChanged.
      if (other.hasOBSOLETECommitAction()) {
        setOBSOLETECommitAction(other.getOBSOLETECommitAction());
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
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, so the builder itself reports no missing required fields; build still checks
     * the message it produces.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one Job from input and merges it into this builder. If parsing fails, the partly read
     * message carried by the exception is still merged in the finally block before the exception
     * is thrown, unwrapped to its IOException where there is one. Fields read before the error
     * therefore stay in the builder.
     */
    @Override
    @SneakyThrows
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      MAINTENANCEAPI$CopyFilesSettings$Job parsedMessage = null;
      try {
        parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job) MAINTENANCEAPI$CopyFilesSettings$Job.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits: 0x01 source, 0x02 destination, 0x08 destination file settings, 0x10 commit
     * action, 0x20 modified-files flag, 0x40 any-error flag, 0x80 max concurrency. Bit 0x04
     * instead marks filter_ as a private list this builder may change in place.
     */
    private int bitField0_;

    /**
     * Holds the source only while sourceBuilder_ is null; once the field builder exists it owns
     * the value and this stays null.
     */
    private MAINTENANCEAPI$CopyFilesSettings$Job$Location source_;
    private SingleFieldBuilderV3<
        MAINTENANCEAPI$CopyFilesSettings$Job$Location, MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$LocationOrBuilder> sourceBuilder_;
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Returns the default Location instead of null when nothing is stored, so presence must be
     * checked with hasSource.
     */
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? MAINTENANCEAPI$CopyFilesSettings$Job$Location.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * Rejects null in the plain path; with a field builder the value goes to setMessage instead.
     * Either way bit 0x01 is set.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setSource(MAINTENANCEAPI$CopyFilesSettings$Job$Location value) {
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
     * Builds builderForValue immediately, so later edits to that builder are not seen here.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setSource(
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder builderForValue) {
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
     * Merges into a stored non-default source field by field; if no source is set, or it is the
     * default instance, value simply replaces it. Example: a stored source with one field set,
     * merged with a value that sets another field, keeps both fields.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder mergeSource(MAINTENANCEAPI$CopyFilesSettings$Job$Location value) {
      if (sourceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          source_ != null &&
          source_ != MAINTENANCEAPI$CopyFilesSettings$Job$Location.getDefaultInstance()) {
          source_ =
            MAINTENANCEAPI$CopyFilesSettings$Job$Location.newBuilder(source_).mergeFrom(value).buildPartial();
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
    /**
     * Nulls the plain value or clears the field builder, then drops bit 0x01 so hasSource turns
     * false.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder clearSource() {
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
     * Sets the presence bit before handing out a nested builder, so edits made through it count as
     * a present source; from here on the source stays in field-builder mode.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder getSourceBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when one exists, so callers can read current edits without
     * building; otherwise the stored message or the default.
     */
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$LocationOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            MAINTENANCEAPI$CopyFilesSettings$Job$Location.getDefaultInstance() : source_;
      }
    }
    /**
     * Moves the source into a SingleFieldBuilderV3 on first call, seeding it with getSource() so
     * an unset field starts from the default instance and linking it to this builder for change
     * notices.
     */
    private SingleFieldBuilderV3<
        MAINTENANCEAPI$CopyFilesSettings$Job$Location, MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$LocationOrBuilder>
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new SingleFieldBuilderV3<
            MAINTENANCEAPI$CopyFilesSettings$Job$Location, MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$LocationOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only place the value lives; reading source_ after
        // this would miss edits.
        source_ = null;
      }
      return sourceBuilder_;
    }

    /**
     * Same two-form storage as source, tracked by bit 0x02; each destination method mirrors its
     * source counterpart.
     */
    private MAINTENANCEAPI$CopyFilesSettings$Job$Location destination_;
    private SingleFieldBuilderV3<
        MAINTENANCEAPI$CopyFilesSettings$Job$Location, MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$LocationOrBuilder> destinationBuilder_;
    @Override
    public boolean hasDestination() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location getDestination() {
      if (destinationBuilder_ == null) {
        return destination_ == null ? MAINTENANCEAPI$CopyFilesSettings$Job$Location.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setDestination(MAINTENANCEAPI$CopyFilesSettings$Job$Location value) {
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
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setDestination(
        MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder builderForValue) {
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
     * As in mergeSource: a field-by-field merge into a stored non-default destination, plain
     * replacement otherwise.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder mergeDestination(MAINTENANCEAPI$CopyFilesSettings$Job$Location value) {
      if (destinationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          destination_ != null &&
          destination_ != MAINTENANCEAPI$CopyFilesSettings$Job$Location.getDefaultInstance()) {
          destination_ =
            MAINTENANCEAPI$CopyFilesSettings$Job$Location.newBuilder(destination_).mergeFrom(value).buildPartial();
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
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder clearDestination() {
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
     * Marks destination present and switches it to field-builder mode before returning the nested
     * builder.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder getDestinationBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$LocationOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ?
            MAINTENANCEAPI$CopyFilesSettings$Job$Location.getDefaultInstance() : destination_;
      }
    }
    private SingleFieldBuilderV3<
        MAINTENANCEAPI$CopyFilesSettings$Job$Location, MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$LocationOrBuilder>
        getDestinationFieldBuilder() {
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new SingleFieldBuilderV3<
            MAINTENANCEAPI$CopyFilesSettings$Job$Location, MAINTENANCEAPI$CopyFilesSettings$Job$Location$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$LocationOrBuilder>(
                getDestination(),
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x04 stays clear until ensureFilterIsMutable
     * makes a private copy, so no edit is applied to a list this builder does not own.
     */
    private List<MAINTENANCEAPI$CopyFilesSettings$Job$Filter> filter_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: the first edit after construction, buildPartial, clearFilter or an
     * adopted list copies filter_ into a new ArrayList and sets bit 0x04; later edits reuse that
     * copy.
     */
    private void ensureFilterIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        filter_ = new ArrayList<MAINTENANCEAPI$CopyFilesSettings$Job$Filter>(filter_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, takes over the filter list and filter_ becomes null, so each filter method
     * branches on whether this is null.
     */
    private RepeatedFieldBuilderV3<
        MAINTENANCEAPI$CopyFilesSettings$Job$Filter, MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$FilterOrBuilder> filterBuilder_;

    /**
     * Returns a read-only view of the plain list, or the field builder's message list, so callers
     * cannot add or remove through it.
     */
    @Override
    public List<MAINTENANCEAPI$CopyFilesSettings$Job$Filter> getFilterList() {
      if (filterBuilder_ == null) {
        return Collections.unmodifiableList(filter_);
      } else {
        return filterBuilder_.getMessageList();
      }
    }
    @Override
    public int getFilterCount() {
      if (filterBuilder_ == null) {
        return filter_.size();
      } else {
        return filterBuilder_.getCount();
      }
    }
    /**
     * Index must be in 0 to getFilterCount() - 1; otherwise the list or the field builder throws
     * IndexOutOfBoundsException.
     */
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$Filter getFilter(int index) {
      if (filterBuilder_ == null) {
        return filter_.get(index);
      } else {
        return filterBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing entry and cannot append, so index must already exist; the list is made
     * private before the set, so a shared list is never changed.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setFilter(
        int index, MAINTENANCEAPI$CopyFilesSettings$Job$Filter value) {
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
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setFilter(
        int index, MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder builderForValue) {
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
     * Appends at the end; null is rejected in the plain path before any copy is made.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder addFilter(MAINTENANCEAPI$CopyFilesSettings$Job$Filter value) {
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
    /**
     * Inserts at index and shifts later entries up; index may equal the count, which appends.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder addFilter(
        int index, MAINTENANCEAPI$CopyFilesSettings$Job$Filter value) {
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
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder addFilter(
        MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder builderForValue) {
      if (filterBuilder_ == null) {
        ensureFilterIsMutable();
        filter_.add(builderForValue.build());
        onChanged();
      } else {
        filterBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder addFilter(
        int index, MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder builderForValue) {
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
     * Appends each element of values in iteration order after the existing filters.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder addAllFilter(
        Iterable<? extends MAINTENANCEAPI$CopyFilesSettings$Job$Filter> values) {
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
     * Goes back to the shared empty list and clears the ownership bit instead of emptying a list
     * the built message may share.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder clearFilter() {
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
     * Removes the entry at index and shifts later ones down; a bad index throws after the list has
     * already been copied.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder removeFilter(int index) {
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
     * Switches the filters to field-builder mode and returns a live builder for the entry at
     * index; its edits show up in the next build.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder getFilterBuilder(
        int index) {
      return getFilterFieldBuilder().getBuilder(index);
    }
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$FilterOrBuilder getFilterOrBuilder(
        int index) {
      if (filterBuilder_ == null) {
        return filter_.get(index);
      } else {
        return filterBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends MAINTENANCEAPI$CopyFilesSettings$Job$FilterOrBuilder>
         getFilterOrBuilderList() {
      if (filterBuilder_ != null) {
        return filterBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(filter_);
      }
    }
    /**
     * Appends a default Filter and returns its builder, so a new filter can be filled in place.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder addFilterBuilder() {
      return getFilterFieldBuilder().addBuilder(
          MAINTENANCEAPI$CopyFilesSettings$Job$Filter.getDefaultInstance());
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder addFilterBuilder(
        int index) {
      return getFilterFieldBuilder().addBuilder(
          index, MAINTENANCEAPI$CopyFilesSettings$Job$Filter.getDefaultInstance());
    }
    public List<MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder>
         getFilterBuilderList() {
      return getFilterFieldBuilder().getBuilderList();
    }
    /**
     * Hands filter_ to a new RepeatedFieldBuilderV3 together with bit 0x04, which tells it whether
     * it already owns the list or must copy it before editing.
     */
    private RepeatedFieldBuilderV3<
        MAINTENANCEAPI$CopyFilesSettings$Job$Filter, MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$FilterOrBuilder>
        getFilterFieldBuilder() {
      if (filterBuilder_ == null) {
        filterBuilder_ = new RepeatedFieldBuilderV3<
            MAINTENANCEAPI$CopyFilesSettings$Job$Filter, MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$FilterOrBuilder>(
                filter_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulled because the field builder now holds the list; code reading filter_ after this
        // would see null.
        filter_ = null;
      }
      return filterBuilder_;
    }

    /**
     * A message field tracked by bit 0x08, with the same plain-value or field-builder storage as
     * source.
     */
    private MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings destinationFileSettings_;
    private SingleFieldBuilderV3<
        MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings, MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder> destinationFileSettingsBuilder_;
    @Override
    public boolean hasDestinationFileSettings() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings getDestinationFileSettings() {
      if (destinationFileSettingsBuilder_ == null) {
        return destinationFileSettings_ == null ? MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance() : destinationFileSettings_;
      } else {
        return destinationFileSettingsBuilder_.getMessage();
      }
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setDestinationFileSettings(MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings value) {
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
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setDestinationFileSettings(
        MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder builderForValue) {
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
     * Merges field by field into a stored non-default value; otherwise value replaces it. The bit
     * is set in both paths.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder mergeDestinationFileSettings(MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings value) {
      if (destinationFileSettingsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          destinationFileSettings_ != null &&
          destinationFileSettings_ != MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance()) {
          destinationFileSettings_ =
            MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings.newBuilder(destinationFileSettings_).mergeFrom(value).buildPartial();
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
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder clearDestinationFileSettings() {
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
     * Sets bit 0x08 and moves the value into field-builder mode before returning the nested
     * builder.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder getDestinationFileSettingsBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getDestinationFileSettingsFieldBuilder().getBuilder();
    }
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder getDestinationFileSettingsOrBuilder() {
      if (destinationFileSettingsBuilder_ != null) {
        return destinationFileSettingsBuilder_.getMessageOrBuilder();
      } else {
        return destinationFileSettings_ == null ?
            MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings.getDefaultInstance() : destinationFileSettings_;
      }
    }
    private SingleFieldBuilderV3<
        MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings, MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder>
        getDestinationFileSettingsFieldBuilder() {
      if (destinationFileSettingsBuilder_ == null) {
        destinationFileSettingsBuilder_ = new SingleFieldBuilderV3<
            MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings, MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettings$Builder, MAINTENANCEAPI$CopyFilesSettings$Job$DestinationFileSettingsOrBuilder>(
                getDestinationFileSettings(),
                getParentForChildren(),
                isClean());
        destinationFileSettings_ = null;
      }
      return destinationFileSettingsBuilder_;
    }

    /**
     * Holds the commit action as its enum number; 0 is the unset value, and bit 0x10 records an
     * explicit setting.
     */
    private int oBSOLETECommitAction_ = 0;
    @Override
    public boolean hasOBSOLETECommitAction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Maps the stored number back to CommitAction; when valueOf finds no constant for it, NONE is
     * returned instead of null.
     */
    @Override
    public MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction getOBSOLETECommitAction() {
      MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction result = MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction.valueOf(oBSOLETECommitAction_);
      return result == null ? MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction.NONE : result;
    }
    /**
     * Rejects null, then stores the enum's number and sets bit 0x10.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setOBSOLETECommitAction(MAINTENANCEAPI$CopyFilesSettings$Job$CommitAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      oBSOLETECommitAction_ = value.getNumber();
      onChanged();
      return this;
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder clearOBSOLETECommitAction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      oBSOLETECommitAction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value of the modified-files flag; bit 0x20 tells an explicit false from an unset one.
     */
    private boolean doNotFailOnModifiedFiles_ ;
    @Override
    public boolean hasDoNotFailOnModifiedFiles() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getDoNotFailOnModifiedFiles() {
      return doNotFailOnModifiedFiles_;
    }
    /**
     * Sets bit 0x20 even when value is false, so hasDoNotFailOnModifiedFiles becomes true.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setDoNotFailOnModifiedFiles(boolean value) {
      bitField0_ |= 0x00000020;
      doNotFailOnModifiedFiles_ = value;
      onChanged();
      return this;
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder clearDoNotFailOnModifiedFiles() {
      bitField0_ = (bitField0_ & ~0x00000020);
      doNotFailOnModifiedFiles_ = false;
      onChanged();
      return this;
    }

    /**
     * Bit 0x40 records presence; clearing resets the value to false.
     */
    private boolean oBSOLETEDoNotFailOnAnyError_ ;
    @Override
    public boolean hasOBSOLETEDoNotFailOnAnyError() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getOBSOLETEDoNotFailOnAnyError() {
      return oBSOLETEDoNotFailOnAnyError_;
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setOBSOLETEDoNotFailOnAnyError(boolean value) {
      bitField0_ |= 0x00000040;
      oBSOLETEDoNotFailOnAnyError_ = value;
      onChanged();
      return this;
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder clearOBSOLETEDoNotFailOnAnyError() {
      bitField0_ = (bitField0_ & ~0x00000040);
      oBSOLETEDoNotFailOnAnyError_ = false;
      onChanged();
      return this;
    }

    /**
     * Any long is accepted with no range check; 0 is both the default and the cleared value, so
     * hasMaxConcurrency is the only way to tell an explicit 0 from unset.
     */
    private long maxConcurrency_;
    @Override
    public boolean hasMaxConcurrency() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getMaxConcurrency() {
      return maxConcurrency_;
    }
    /**
     * Setting 0 still sets bit 0x80, so the value counts as present and buildPartial copies it.
     */
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder setMaxConcurrency(long value) {
      bitField0_ |= 0x00000080;
      maxConcurrency_ = value;
      onChanged();
      return this;
    }
    public MAINTENANCEAPI$CopyFilesSettings$Job$Builder clearMaxConcurrency() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxConcurrency_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set; final, so subclasses cannot change this.
     */
    @Override
    public final MAINTENANCEAPI$CopyFilesSettings$Job$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom(Job) relies on this to
     * keep unknown fields from both sides.
     */
    @Override
    public final MAINTENANCEAPI$CopyFilesSettings$Job$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
