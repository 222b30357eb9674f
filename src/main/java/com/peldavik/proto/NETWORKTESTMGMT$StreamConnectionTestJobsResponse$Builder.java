/*
 * Collects an ordered list of NETWORKTESTMGMT$ConnectionTestJob messages and turns it into
 * NETWORKTESTMGMT$StreamConnectionTestJobsResponse instances, using the protobuf
 * GeneratedMessageV3 builder machinery. The list is held in one of two modes. In list mode it is a
 * plain List in connectionTestJob_, and bit 0x00000001 of bitField0_ records whether that list is
 * a private ArrayList this builder may change. In builder mode it is a RepeatedFieldBuilderV3 in
 * connectionTestJobBuilder_, which is created once nested builders are needed. Every accessor and
 * mutator first checks which mode is active and dispatches to it. buildPartial hands the current
 * list to the message and gives up ownership of it, so later edits copy the list before writing
 * and never alter a message already built.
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

/**
 * Builder for {@link NETWORKTESTMGMT$StreamConnectionTestJobsResponse}.
 */
public  final class NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder extends
    GeneratedMessageV3.Builder<NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder> implements
    NETWORKTESTMGMT$StreamConnectionTestJobsResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_StreamConnectionTestJobsResponse_descriptor;
  }

  /**
   * Binds reflective field access (setField, clearField and the like) to this message class and
   * builder class, making sure the accessor table is initialized before it is returned.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_StreamConnectionTestJobsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NETWORKTESTMGMT$StreamConnectionTestJobsResponse.class, NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder.class);
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the builder starts straight in builder
   * mode.
   */
  NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The argument passes through ProtoAccess.parent before it reaches the base builder, which
   * stores it as this builder's parent.
   */
  NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Calls getConnectionTestJobFieldBuilder only for its side effect, which switches the list into
   * builder mode up front.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getConnectionTestJobFieldBuilder();
    }
  }
  /**
   * Resets the list in whichever mode is active. List mode goes back to the shared immutable empty
   * list and clears the ownership bit, so the next add allocates a fresh ArrayList. Builder mode
   * keeps the nested builder and empties it.
   */
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder clear() {
    super.clear();
    if (connectionTestJobBuilder_ == null) {
      connectionTestJob_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      connectionTestJobBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_StreamConnectionTestJobsResponse_descriptor;
  }

  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse getDefaultInstanceForType() {
    return NETWORKTESTMGMT$StreamConnectionTestJobsResponse.getDefaultInstance();
  }

  /**
   * Works like buildPartial but rejects a result whose isInitialized() is false, throwing the
   * exception made by newUninitializedMessageException.
   */
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse build() {
    NETWORKTESTMGMT$StreamConnectionTestJobsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse buildPartial() {
    NETWORKTESTMGMT$StreamConnectionTestJobsResponse result = new NETWORKTESTMGMT$StreamConnectionTestJobsResponse(this);
    int from_bitField0_ = bitField0_;
    if (connectionTestJobBuilder_ == null) {
      // For example, after two addConnectionTestJob calls the bit is set and connectionTestJob_ is
      // an ArrayList of size 2. Here it is wrapped as unmodifiable and the bit is cleared, so the
      // message and this builder share it. A third add then copies it into a new ArrayList first,
      // and the built message keeps its two jobs.
      if (((bitField0_ & 0x00000001) != 0)) {
        connectionTestJob_ = java.util.Collections.unmodifiableList(connectionTestJob_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.connectionTestJob_ = connectionTestJob_;
    } else {
      // In builder mode the RepeatedFieldBuilderV3 produces the list of built child messages.
      result.connectionTestJob_ = connectionTestJobBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder clone() {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder) super.clone();
  }
  /**
   * This override and the reflective overrides after it only narrow the base method's return type
   * to this builder, so calls can be chained.
   */
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder) super.setField(field, value);
  }
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder) super.clearField(field);
  }
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path when other is this same message type; any other Message goes through the
   * base class's descriptor-driven merge.
   */
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder mergeFrom(Message other) {
    if (other instanceof NETWORKTESTMGMT$StreamConnectionTestJobsResponse) {
      return mergeFrom((NETWORKTESTMGMT$StreamConnectionTestJobsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends the jobs from other after the current ones and never replaces them. The default
   * instance is skipped at once because it has nothing to add.
   */
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder mergeFrom(NETWORKTESTMGMT$StreamConnectionTestJobsResponse other) {
    if (other == NETWORKTESTMGMT$StreamConnectionTestJobsResponse.getDefaultInstance()) return this;
    if (connectionTestJobBuilder_ == null) {
      if (!other.connectionTestJob_.isEmpty()) {
        // When this side is empty, the list from other is taken by reference instead of copied.
        // Clearing the bit marks it as not owned, so a later change copies it before writing and
        // other is left untouched.
        if (connectionTestJob_.isEmpty()) {
          connectionTestJob_ = other.connectionTestJob_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureConnectionTestJobIsMutable();
          connectionTestJob_.addAll(other.connectionTestJob_);
        }
        onChanged();
      }
    } else {
      if (!other.connectionTestJob_.isEmpty()) {
        // An empty nested builder is disposed of and the list from other is taken by reference, as
        // in list mode. The builder is recreated only when ProtoAccess.alwaysUseFieldBuilders() is
        // true; otherwise this builder falls back to list mode.
        if (connectionTestJobBuilder_.isEmpty()) {
          connectionTestJobBuilder_.dispose();
          connectionTestJobBuilder_ = null;
          connectionTestJob_ = other.connectionTestJob_;
          bitField0_ = (bitField0_ & ~0x00000001);
          connectionTestJobBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getConnectionTestJobFieldBuilder() : null;
        } else {
          connectionTestJobBuilder_.addAllMessages(other.connectionTestJob_);
        }
      }
    }
    // Unknown fields from other are merged as well, even when it carries no jobs.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without inspecting any job.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from input and merges it into this builder. If parsing fails partway, the
   * finally block still merges whatever was read before the error, and then the IOException
   * unwrapped from the protobuf exception is thrown. A failed parse can therefore leave this
   * builder partly updated.
   */
  @Override
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      NETWORKTESTMGMT$StreamConnectionTestJobsResponse parsedMessage = null;
      try {
        parsedMessage = (NETWORKTESTMGMT$StreamConnectionTestJobsResponse) NETWORKTESTMGMT$StreamConnectionTestJobsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NETWORKTESTMGMT$StreamConnectionTestJobsResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Only bit 0x00000001 is used. When set, connectionTestJob_ is a private ArrayList that can be
   * changed in place; when clear, the list may be shared or immutable.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and becomes null once connectionTestJobBuilder_
   * takes over.
   */
  private List<NETWORKTESTMGMT$ConnectionTestJob> connectionTestJob_ =
    Collections.emptyList();
  /**
   * Copy-on-write gate called before every list-mode change. It copies the current elements into a
   * new ArrayList once and sets the bit, so later calls do no copying until the bit is cleared
   * again.
   */
  private void ensureConnectionTestJobIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      connectionTestJob_ = new ArrayList<NETWORKTESTMGMT$ConnectionTestJob>(connectionTestJob_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Non-null means builder mode; all reads and writes then go through it instead of
   * connectionTestJob_.
   */
  private RepeatedFieldBuilderV3<
      NETWORKTESTMGMT$ConnectionTestJob, NETWORKTESTMGMT$ConnectionTestJob$Builder, NETWORKTESTMGMT$ConnectionTestJobOrBuilder> connectionTestJobBuilder_;

  /**
   * In list mode the caller gets an unmodifiable view, so changes must go through this builder's
   * mutators.
   */
  @Override
  public List<NETWORKTESTMGMT$ConnectionTestJob> getConnectionTestJobList() {
    if (connectionTestJobBuilder_ == null) {
      return java.util.Collections.unmodifiableList(connectionTestJob_);
    } else {
      return connectionTestJobBuilder_.getMessageList();
    }
  }
  @Override
  public int getConnectionTestJobCount() {
    if (connectionTestJobBuilder_ == null) {
      return connectionTestJob_.size();
    } else {
      return connectionTestJobBuilder_.getCount();
    }
  }
  /**
   * The index follows List rules, and an index out of range throws from the underlying list or
   * builder.
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJob getConnectionTestJob(int index) {
    if (connectionTestJobBuilder_ == null) {
      return connectionTestJob_.get(index);
    } else {
      return connectionTestJobBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode a null value is rejected here; in builder mode the value goes to setMessage
   * without this check.
   */
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder setConnectionTestJob(
      int index, NETWORKTESTMGMT$ConnectionTestJob value) {
    if (connectionTestJobBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConnectionTestJobIsMutable();
      connectionTestJob_.set(index, value);
      onChanged();
    } else {
      connectionTestJobBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built right away, so later edits to it do not change the stored job.
   */
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder setConnectionTestJob(
      int index, NETWORKTESTMGMT$ConnectionTestJob$Builder builderForValue) {
    if (connectionTestJobBuilder_ == null) {
      ensureConnectionTestJobIsMutable();
      connectionTestJob_.set(index, builderForValue.build());
      onChanged();
    } else {
      connectionTestJobBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder addConnectionTestJob(NETWORKTESTMGMT$ConnectionTestJob value) {
    if (connectionTestJobBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConnectionTestJobIsMutable();
      connectionTestJob_.add(value);
      onChanged();
    } else {
      connectionTestJobBuilder_.addMessage(value);
    }
    return this;
  }
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder addConnectionTestJob(
      int index, NETWORKTESTMGMT$ConnectionTestJob value) {
    if (connectionTestJobBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConnectionTestJobIsMutable();
      connectionTestJob_.add(index, value);
      onChanged();
    } else {
      connectionTestJobBuilder_.addMessage(index, value);
    }
    return this;
  }
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder addConnectionTestJob(
      NETWORKTESTMGMT$ConnectionTestJob$Builder builderForValue) {
    if (connectionTestJobBuilder_ == null) {
      ensureConnectionTestJobIsMutable();
      connectionTestJob_.add(builderForValue.build());
      onChanged();
    } else {
      connectionTestJobBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder addConnectionTestJob(
      int index, NETWORKTESTMGMT$ConnectionTestJob$Builder builderForValue) {
    if (connectionTestJobBuilder_ == null) {
      ensureConnectionTestJobIsMutable();
      connectionTestJob_.add(index, builderForValue.build());
      onChanged();
    } else {
      connectionTestJobBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * AbstractMessageLite.Builder.addAll appends the values to the list only after
   * ensureConnectionTestJobIsMutable has run, so the target is always the owned ArrayList.
   */
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder addAllConnectionTestJob(
      Iterable<? extends NETWORKTESTMGMT$ConnectionTestJob> values) {
    if (connectionTestJobBuilder_ == null) {
      ensureConnectionTestJobIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, connectionTestJob_);
      onChanged();
    } else {
      connectionTestJobBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets the list the same way clear() does, but also calls onChanged in list mode.
   */
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder clearConnectionTestJob() {
    if (connectionTestJobBuilder_ == null) {
      connectionTestJob_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      connectionTestJobBuilder_.clear();
    }
    return this;
  }
  public NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder removeConnectionTestJob(int index) {
    if (connectionTestJobBuilder_ == null) {
      ensureConnectionTestJobIsMutable();
      connectionTestJob_.remove(index);
      onChanged();
    } else {
      connectionTestJobBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches to builder mode through getConnectionTestJobFieldBuilder. Edits made on the returned
   * builder change the job at index in place.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder getConnectionTestJobBuilder(
      int index) {
    return getConnectionTestJobFieldBuilder().getBuilder(index);
  }
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobOrBuilder getConnectionTestJobOrBuilder(
      int index) {
    if (connectionTestJobBuilder_ == null) {
      return connectionTestJob_.get(index);  } else {
      return connectionTestJobBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Returns plain messages in list mode, or a mix of messages and live child builders in builder
   * mode.
   */
  @Override
  public List<? extends NETWORKTESTMGMT$ConnectionTestJobOrBuilder>
       getConnectionTestJobOrBuilderList() {
    if (connectionTestJobBuilder_ != null) {
      return connectionTestJobBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(connectionTestJob_);
    }
  }
  /**
   * Appends a builder started from the default ConnectionTestJob, returns it for editing, and
   * forces builder mode.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder addConnectionTestJobBuilder() {
    return getConnectionTestJobFieldBuilder().addBuilder(
        NETWORKTESTMGMT$ConnectionTestJob.getDefaultInstance());
  }
  public NETWORKTESTMGMT$ConnectionTestJob$Builder addConnectionTestJobBuilder(
      int index) {
    return getConnectionTestJobFieldBuilder().addBuilder(
        index, NETWORKTESTMGMT$ConnectionTestJob.getDefaultInstance());
  }
  public List<NETWORKTESTMGMT$ConnectionTestJob$Builder>
       getConnectionTestJobBuilderList() {
    return getConnectionTestJobFieldBuilder().getBuilderList();
  }
  /**
   * Creates the nested builder on first use, seeding it with the current list and telling it
   * whether the list is already owned (bit set) and so may be changed. It also passes the parent
   * for change notices and the current clean state.
   */
  private RepeatedFieldBuilderV3<
      NETWORKTESTMGMT$ConnectionTestJob, NETWORKTESTMGMT$ConnectionTestJob$Builder, NETWORKTESTMGMT$ConnectionTestJobOrBuilder>
      getConnectionTestJobFieldBuilder() {
    if (connectionTestJobBuilder_ == null) {
      connectionTestJobBuilder_ = new RepeatedFieldBuilderV3<
          NETWORKTESTMGMT$ConnectionTestJob, NETWORKTESTMGMT$ConnectionTestJob$Builder, NETWORKTESTMGMT$ConnectionTestJobOrBuilder>(
              connectionTestJob_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Set to null so nothing reads the list directly after the handover; every method checks
      // connectionTestJobBuilder_ first.
      connectionTestJob_ = null;
    }
    return connectionTestJobBuilder_;
  }
  /**
   * Both unknown-field overrides only narrow the base method's return type to this builder.
   */
  @Override
  public final NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (NETWORKTESTMGMT$StreamConnectionTestJobsResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T has no effect at runtime, so the original throwable is thrown as it
    // is, including a checked IOException coming from mergeFrom.
    throw (T) thrown;
  }
}
