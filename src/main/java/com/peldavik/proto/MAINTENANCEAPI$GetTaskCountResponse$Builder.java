/*
 * Builds GetTaskCountResponse messages that hold two repeated lists of TaskCount entries, one read
 * through getTaskCount and one through getDataMoverTaskCount. Each list is kept in one of two
 * modes. In the first it is a plain list field, with a bit in bitField0_ that says whether the
 * list is a private mutable copy. In the second a RepeatedFieldBuilderV3 takes over the list once
 * nested builders are requested. Every accessor and mutator checks which mode is active before
 * touching data; buildPartial hands the current lists to a new message and freezes them, mergeFrom
 * combines another message or a parsed stream into this builder, and clear returns both lists to
 * empty.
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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class MAINTENANCEAPI$GetTaskCountResponse$Builder extends
    GeneratedMessageV3.Builder<MAINTENANCEAPI$GetTaskCountResponse$Builder> implements
    MAINTENANCEAPI$GetTaskCountResponseOrBuilder {
  /**
   * Returns the descriptor held by MAINTENANCEAPI; getDescriptorForType returns the same object,
   * so static and per-instance reflection agree.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTaskCountResponse_descriptor;
  }

  /**
   * Binds the reflection accessor table to the message and builder classes on first use; the
   * reflective setField, clearField and addRepeatedField overrides below rely on it.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTaskCountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$GetTaskCountResponse.class, MAINTENANCEAPI$GetTaskCountResponse$Builder.class);
  }

  /**
   * Builder with no parent; the call may create both field builders at once.
   */
  MAINTENANCEAPI$GetTaskCountResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested under a parent; the superclass receives whatever ProtoAccess.parent returns as
   * the parent it notifies of changes.
   */
  MAINTENANCEAPI$GetTaskCountResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this flag is true, both repeated fields start in field-builder mode, so the plain list
    // fields are nulled right away and all access goes through the field builders.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTaskCountFieldBuilder();
      getDataMoverTaskCountFieldBuilder();
    }
  }
  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$Builder clear() {
    // Resets the unknown fields and other state kept by the superclass before the two lists.
    super.clear();
    // In list mode the list is swapped for the shared empty list and its ownership bit cleared, so
    // the next write copies into a new ArrayList; in builder mode the field builder is emptied but
    // kept, so the field stays in builder mode.
    if (taskCountBuilder_ == null) {
      taskCount_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      taskCountBuilder_.clear();
    }
    if (dataMoverTaskCountBuilder_ == null) {
      dataMoverTaskCount_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      dataMoverTaskCountBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_GetTaskCountResponse_descriptor;
  }

  @Override
  public MAINTENANCEAPI$GetTaskCountResponse getDefaultInstanceForType() {
    // Returns the message's default instance, with both lists empty.
    return MAINTENANCEAPI$GetTaskCountResponse.getDefaultInstance();
  }

  @Override
  public MAINTENANCEAPI$GetTaskCountResponse build() {
    // buildPartial already detaches the lists; this only adds the initialization check on the
    // finished message and throws if it fails.
    MAINTENANCEAPI$GetTaskCountResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MAINTENANCEAPI$GetTaskCountResponse buildPartial() {
    MAINTENANCEAPI$GetTaskCountResponse result = new MAINTENANCEAPI$GetTaskCountResponse(this);
    int from_bitField0_ = bitField0_;
    // Wrapping the list and clearing bit 0x1 lets the message and the builder share one
    // unmodifiable list; any later edit here goes through ensureTaskCountIsMutable and copies
    // first, so the built message never changes. Example: after two addTaskCount calls the bit is
    // set and the ArrayList has two entries; buildPartial wraps it and clears the bit, and a third
    // add copies those two into a fresh ArrayList before appending.
    if (taskCountBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        taskCount_ = Collections.unmodifiableList(taskCount_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.taskCount_ = taskCount_;
    } else {
      // In builder mode the field builder assembles the list from its messages and nested
      // builders.
      result.taskCount_ = taskCountBuilder_.build();
    }
    if (dataMoverTaskCountBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        dataMoverTaskCount_ = Collections.unmodifiableList(dataMoverTaskCount_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.dataMoverTaskCount_ = dataMoverTaskCount_;
    } else {
      result.dataMoverTaskCount_ = dataMoverTaskCountBuilder_.build();
    }
    // Records in the superclass that a message was just built from this state.
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$Builder clone() {
    // The cast only narrows the superclass result to this builder type; the reflective overrides
    // below do the same.
    return (MAINTENANCEAPI$GetTaskCountResponse$Builder) super.clone();
  }
  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$GetTaskCountResponse$Builder) super.setField(field, value);
  }
  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MAINTENANCEAPI$GetTaskCountResponse$Builder) super.clearField(field);
  }
  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEAPI$GetTaskCountResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEAPI$GetTaskCountResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$GetTaskCountResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other Message goes through the
    // superclass, which merges field by field through descriptors.
    if (other instanceof MAINTENANCEAPI$GetTaskCountResponse) {
      return mergeFrom((MAINTENANCEAPI$GetTaskCountResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEAPI$GetTaskCountResponse$Builder mergeFrom(MAINTENANCEAPI$GetTaskCountResponse other) {
    // Merging the default instance changes nothing, so it returns before touching lists or calling
    // onChanged.
    if (other == MAINTENANCEAPI$GetTaskCountResponse.getDefaultInstance()) return this;
    if (taskCountBuilder_ == null) {
      // An empty incoming list changes nothing. Otherwise, if this list is empty, the other
      // message's list is adopted by reference and the ownership bit cleared, so this builder
      // copies before it ever writes. Example: this list empty, other holds 3 entries; the field
      // now points at those 3 with the bit clear, and a later addTaskCount copies them into a new
      // ArrayList that ends with 4.
      if (!other.taskCount_.isEmpty()) {
        if (taskCount_.isEmpty()) {
          taskCount_ = other.taskCount_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTaskCountIsMutable();
          taskCount_.addAll(other.taskCount_);
        }
        onChanged();
      }
    } else {
      if (!other.taskCount_.isEmpty()) {
        // An empty field builder is dropped and the other list adopted as in list mode, which
        // avoids wrapping each incoming message; the field builder is recreated at once only when
        // field builders are forced, otherwise the field falls back to list mode.
        if (taskCountBuilder_.isEmpty()) {
          taskCountBuilder_.dispose();
          taskCountBuilder_ = null;
          taskCount_ = other.taskCount_;
          bitField0_ = (bitField0_ & ~0x00000001);
          taskCountBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getTaskCountFieldBuilder() : null;
        } else {
          // A non-empty field builder appends the incoming messages after its existing ones,
          // keeping their order.
          taskCountBuilder_.addAllMessages(other.taskCount_);
        }
      }
    }
    if (dataMoverTaskCountBuilder_ == null) {
      if (!other.dataMoverTaskCount_.isEmpty()) {
        if (dataMoverTaskCount_.isEmpty()) {
          dataMoverTaskCount_ = other.dataMoverTaskCount_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDataMoverTaskCountIsMutable();
          dataMoverTaskCount_.addAll(other.dataMoverTaskCount_);
        }
        onChanged();
      }
    } else {
      if (!other.dataMoverTaskCount_.isEmpty()) {
        if (dataMoverTaskCountBuilder_.isEmpty()) {
          dataMoverTaskCountBuilder_.dispose();
          dataMoverTaskCountBuilder_ = null;
          dataMoverTaskCount_ = other.dataMoverTaskCount_;
          bitField0_ = (bitField0_ & ~0x00000002);
          dataMoverTaskCountBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getDataMoverTaskCountFieldBuilder() : null;
        } else {
          dataMoverTaskCountBuilder_.addAllMessages(other.dataMoverTaskCount_);
        }
      }
    }
    // Unknown fields of the other message are merged as well, and onChanged then runs once for the
    // whole merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder reports itself ready for any content, including two empty lists.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // Parses a whole message and then merges it, instead of reading fields straight into this
    // builder. On a parse error the partly read message from the exception is still merged in the
    // finally block, so entries read before the error are kept, and then the underlying
    // IOException is thrown.
    try {
      MAINTENANCEAPI$GetTaskCountResponse parsedMessage = null;
      try {
        parsedMessage = (MAINTENANCEAPI$GetTaskCountResponse) MAINTENANCEAPI$GetTaskCountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MAINTENANCEAPI$GetTaskCountResponse) e.getUnfinishedMessage();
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
   * Bit 0x1 means taskCount_ is an ArrayList owned by this builder and may be changed in place;
   * bit 0x2 means the same for dataMoverTaskCount_. A clear bit means the list may be shared with
   * a built or merged message, or be the shared empty list.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list with its bit clear; becomes null once
   * getTaskCountFieldBuilder hands it to the field builder.
   */
  private List<MAINTENANCEAPI$GetTaskCountResponse$TaskCount> taskCount_ =
    Collections.emptyList();
  private void ensureTaskCountIsMutable() {
    // Copy-on-write: only the first write after sharing pays for a copy; later writes see the bit
    // set and reuse the same ArrayList.
    if (!((bitField0_ & 0x00000001) != 0)) {
      taskCount_ = new ArrayList<MAINTENANCEAPI$GetTaskCountResponse$TaskCount>(taskCount_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null while the field is in list mode; once created it holds the list and any nested builders.
   */
  private RepeatedFieldBuilderV3<
      MAINTENANCEAPI$GetTaskCountResponse$TaskCount, MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder, MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder> taskCountBuilder_;

  @Override
  public List<MAINTENANCEAPI$GetTaskCountResponse$TaskCount> getTaskCountList() {
    if (taskCountBuilder_ == null) {
      // Returns a read-only view over the current list rather than a copy, so callers cannot write
      // into the builder's storage.
      return Collections.unmodifiableList(taskCount_);
    } else {
      // In builder mode the field builder's message list reflects its nested builders too.
      return taskCountBuilder_.getMessageList();
    }
  }
  @Override
  public int getTaskCountCount() {
    if (taskCountBuilder_ == null) {
      return taskCount_.size();
    } else {
      // In builder mode the count includes entries still held as nested builders.
      return taskCountBuilder_.getCount();
    }
  }
  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCount getTaskCount(int index) {
    // An out-of-range index throws from the list or the field builder; no bounds check is done
    // here.
    if (taskCountBuilder_ == null) {
      return taskCount_.get(index);
    } else {
      return taskCountBuilder_.getMessage(index);
    }
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder setTaskCount(
      int index, MAINTENANCEAPI$GetTaskCountResponse$TaskCount value) {
    if (taskCountBuilder_ == null) {
      // Null values are rejected here in list mode; in builder mode the value goes to the field
      // builder as given.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskCountIsMutable();
      taskCount_.set(index, value);
      onChanged();
    } else {
      taskCountBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder setTaskCount(
      int index, MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder builderForValue) {
    if (taskCountBuilder_ == null) {
      ensureTaskCountIsMutable();
      // The nested builder is built at this call, so later edits to builderForValue do not reach
      // this list.
      taskCount_.set(index, builderForValue.build());
      onChanged();
    } else {
      taskCountBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends to the end of the list, after any existing entries.
   */
  public MAINTENANCEAPI$GetTaskCountResponse$Builder addTaskCount(MAINTENANCEAPI$GetTaskCountResponse$TaskCount value) {
    if (taskCountBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskCountIsMutable();
      taskCount_.add(value);
      onChanged();
    } else {
      taskCountBuilder_.addMessage(value);
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder addTaskCount(
      int index, MAINTENANCEAPI$GetTaskCountResponse$TaskCount value) {
    if (taskCountBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTaskCountIsMutable();
      // Inserting at index shifts later entries right; an index above the size throws from
      // ArrayList.add.
      taskCount_.add(index, value);
      onChanged();
    } else {
      taskCountBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder addTaskCount(
      MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder builderForValue) {
    if (taskCountBuilder_ == null) {
      ensureTaskCountIsMutable();
      taskCount_.add(builderForValue.build());
      onChanged();
    } else {
      taskCountBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder addTaskCount(
      int index, MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder builderForValue) {
    if (taskCountBuilder_ == null) {
      ensureTaskCountIsMutable();
      taskCount_.add(index, builderForValue.build());
      onChanged();
    } else {
      taskCountBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder addAllTaskCount(
      Iterable<? extends MAINTENANCEAPI$GetTaskCountResponse$TaskCount> values) {
    if (taskCountBuilder_ == null) {
      ensureTaskCountIsMutable();
      // The library helper appends each element of values into the list that
      // ensureTaskCountIsMutable just made private.
      AbstractMessageLite.Builder.addAll(
          values, taskCount_);
      onChanged();
    } else {
      taskCountBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder clearTaskCount() {
    if (taskCountBuilder_ == null) {
      // Unlike clear(), this also calls onChanged so a parent builder learns the field was
      // emptied.
      taskCount_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      taskCountBuilder_.clear();
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder removeTaskCount(int index) {
    if (taskCountBuilder_ == null) {
      ensureTaskCountIsMutable();
      // Copies first if the list is shared, so removing never alters a built message's list; later
      // entries shift left.
      taskCount_.remove(index);
      onChanged();
    } else {
      taskCountBuilder_.remove(index);
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder getTaskCountBuilder(
      int index) {
    // Asking for a nested builder switches this field into builder mode for good, moving the list
    // into the field builder.
    return getTaskCountFieldBuilder().getBuilder(index);
  }
  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder getTaskCountOrBuilder(
      int index) {
    if (taskCountBuilder_ == null) {
      // In list mode the stored message serves as its own read-only view.
      return taskCount_.get(index);  } else {
      return taskCountBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder>
       getTaskCountOrBuilderList() {
    if (taskCountBuilder_ != null) {
      return taskCountBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(taskCount_);
    }
  }
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder addTaskCountBuilder() {
    // Appends a builder seeded from the default TaskCount; edits to it show up in this field when
    // the response is built.
    return getTaskCountFieldBuilder().addBuilder(
        MAINTENANCEAPI$GetTaskCountResponse$TaskCount.getDefaultInstance());
  }
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder addTaskCountBuilder(
      int index) {
    return getTaskCountFieldBuilder().addBuilder(
        index, MAINTENANCEAPI$GetTaskCountResponse$TaskCount.getDefaultInstance());
  }
  public List<MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder>
       getTaskCountBuilderList() {
    return getTaskCountFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      MAINTENANCEAPI$GetTaskCountResponse$TaskCount, MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder, MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder>
      getTaskCountFieldBuilder() {
    if (taskCountBuilder_ == null) {
      // The field builder receives the list together with its ownership bit, so it knows whether
      // it may write to the list or must copy first, plus the parent and clean state for change
      // notifications. Nulling taskCount_ afterwards leaves the field builder as the only holder,
      // which is why every accessor checks taskCountBuilder_ first.
      taskCountBuilder_ = new RepeatedFieldBuilderV3<
          MAINTENANCEAPI$GetTaskCountResponse$TaskCount, MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder, MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder>(
              taskCount_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      taskCount_ = null;
    }
    return taskCountBuilder_;
  }

  /**
   * Second repeated field of the same element type; it follows the same list-or-builder rules as
   * taskCount_, tracked by bit 0x2.
   */
  private List<MAINTENANCEAPI$GetTaskCountResponse$TaskCount> dataMoverTaskCount_ =
    Collections.emptyList();
  private void ensureDataMoverTaskCountIsMutable() {
    // Same copy-on-write step as for taskCount_, using bit 0x2, so the two lists are copied
    // independently.
    if (!((bitField0_ & 0x00000002) != 0)) {
      dataMoverTaskCount_ = new ArrayList<MAINTENANCEAPI$GetTaskCountResponse$TaskCount>(dataMoverTaskCount_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilderV3<
      MAINTENANCEAPI$GetTaskCountResponse$TaskCount, MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder, MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder> dataMoverTaskCountBuilder_;

  @Override
  public List<MAINTENANCEAPI$GetTaskCountResponse$TaskCount> getDataMoverTaskCountList() {
    if (dataMoverTaskCountBuilder_ == null) {
      // Read-only view over the current list, as in getTaskCountList.
      return Collections.unmodifiableList(dataMoverTaskCount_);
    } else {
      return dataMoverTaskCountBuilder_.getMessageList();
    }
  }
  @Override
  public int getDataMoverTaskCountCount() {
    if (dataMoverTaskCountBuilder_ == null) {
      return dataMoverTaskCount_.size();
    } else {
      return dataMoverTaskCountBuilder_.getCount();
    }
  }
  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCount getDataMoverTaskCount(int index) {
    if (dataMoverTaskCountBuilder_ == null) {
      return dataMoverTaskCount_.get(index);
    } else {
      return dataMoverTaskCountBuilder_.getMessage(index);
    }
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder setDataMoverTaskCount(
      int index, MAINTENANCEAPI$GetTaskCountResponse$TaskCount value) {
    if (dataMoverTaskCountBuilder_ == null) {
      // Nulls are rejected only in list mode, as in setTaskCount.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataMoverTaskCountIsMutable();
      dataMoverTaskCount_.set(index, value);
      onChanged();
    } else {
      dataMoverTaskCountBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder setDataMoverTaskCount(
      int index, MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder builderForValue) {
    if (dataMoverTaskCountBuilder_ == null) {
      ensureDataMoverTaskCountIsMutable();
      dataMoverTaskCount_.set(index, builderForValue.build());
      onChanged();
    } else {
      dataMoverTaskCountBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder addDataMoverTaskCount(MAINTENANCEAPI$GetTaskCountResponse$TaskCount value) {
    if (dataMoverTaskCountBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataMoverTaskCountIsMutable();
      dataMoverTaskCount_.add(value);
      onChanged();
    } else {
      dataMoverTaskCountBuilder_.addMessage(value);
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder addDataMoverTaskCount(
      int index, MAINTENANCEAPI$GetTaskCountResponse$TaskCount value) {
    if (dataMoverTaskCountBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataMoverTaskCountIsMutable();
      dataMoverTaskCount_.add(index, value);
      onChanged();
    } else {
      dataMoverTaskCountBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder addDataMoverTaskCount(
      MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder builderForValue) {
    if (dataMoverTaskCountBuilder_ == null) {
      ensureDataMoverTaskCountIsMutable();
      dataMoverTaskCount_.add(builderForValue.build());
      onChanged();
    } else {
      dataMoverTaskCountBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder addDataMoverTaskCount(
      int index, MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder builderForValue) {
    if (dataMoverTaskCountBuilder_ == null) {
      ensureDataMoverTaskCountIsMutable();
      dataMoverTaskCount_.add(index, builderForValue.build());
      onChanged();
    } else {
      dataMoverTaskCountBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder addAllDataMoverTaskCount(
      Iterable<? extends MAINTENANCEAPI$GetTaskCountResponse$TaskCount> values) {
    if (dataMoverTaskCountBuilder_ == null) {
      ensureDataMoverTaskCountIsMutable();
      // Appends all values into the now-private list through the library helper.
      AbstractMessageLite.Builder.addAll(
          values, dataMoverTaskCount_);
      onChanged();
    } else {
      dataMoverTaskCountBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder clearDataMoverTaskCount() {
    if (dataMoverTaskCountBuilder_ == null) {
      // Replaces the list with the shared empty one, clears bit 0x2 and notifies a parent; builder
      // mode empties the field builder instead.
      dataMoverTaskCount_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      dataMoverTaskCountBuilder_.clear();
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$Builder removeDataMoverTaskCount(int index) {
    if (dataMoverTaskCountBuilder_ == null) {
      ensureDataMoverTaskCountIsMutable();
      dataMoverTaskCount_.remove(index);
      onChanged();
    } else {
      dataMoverTaskCountBuilder_.remove(index);
    }
    return this;
  }
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder getDataMoverTaskCountBuilder(
      int index) {
    // Like getTaskCountBuilder, this moves dataMoverTaskCount_ into builder mode permanently.
    return getDataMoverTaskCountFieldBuilder().getBuilder(index);
  }
  @Override
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder getDataMoverTaskCountOrBuilder(
      int index) {
    if (dataMoverTaskCountBuilder_ == null) {
      // In list mode the stored message serves as its own read-only view.
      return dataMoverTaskCount_.get(index);  } else {
      return dataMoverTaskCountBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder>
       getDataMoverTaskCountOrBuilderList() {
    if (dataMoverTaskCountBuilder_ != null) {
      return dataMoverTaskCountBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(dataMoverTaskCount_);
    }
  }
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder addDataMoverTaskCountBuilder() {
    // Appends a builder seeded from the default TaskCount to the second list.
    return getDataMoverTaskCountFieldBuilder().addBuilder(
        MAINTENANCEAPI$GetTaskCountResponse$TaskCount.getDefaultInstance());
  }
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder addDataMoverTaskCountBuilder(
      int index) {
    return getDataMoverTaskCountFieldBuilder().addBuilder(
        index, MAINTENANCEAPI$GetTaskCountResponse$TaskCount.getDefaultInstance());
  }
  public List<MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder>
       getDataMoverTaskCountBuilderList() {
    return getDataMoverTaskCountFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      MAINTENANCEAPI$GetTaskCountResponse$TaskCount, MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder, MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder>
      getDataMoverTaskCountFieldBuilder() {
    if (dataMoverTaskCountBuilder_ == null) {
      // Same hand-over as getTaskCountFieldBuilder, with bit 0x2 telling the field builder whether
      // dataMoverTaskCount_ may be written in place.
      dataMoverTaskCountBuilder_ = new RepeatedFieldBuilderV3<
          MAINTENANCEAPI$GetTaskCountResponse$TaskCount, MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder, MAINTENANCEAPI$GetTaskCountResponse$TaskCountOrBuilder>(
              dataMoverTaskCount_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      dataMoverTaskCount_ = null;
    }
    return dataMoverTaskCountBuilder_;
  }
  @Override
  public final MAINTENANCEAPI$GetTaskCountResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the whole unknown field set; the override narrows the return type for chaining.
    return (MAINTENANCEAPI$GetTaskCountResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEAPI$GetTaskCountResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Merges with the existing unknown fields rather than replacing them; mergeFrom uses this to
    // keep unknown fields from the other message.
    return (MAINTENANCEAPI$GetTaskCountResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes the cast to T a no-op at run time, so the original throwable leaves as
    // is; the RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
