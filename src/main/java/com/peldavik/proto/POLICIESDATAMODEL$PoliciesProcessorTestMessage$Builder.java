/*
 * Assembles an immutable test message holding an optional int snapshot interval, a repeated list
 * of string tags and an optional nested sub message. Values arrive through typed setters, through
 * merging another message, or through parsing a coded stream, which ends by merging what it
 * parsed. One int bitmask records which scalar and sub message fields are set, and whether the tag
 * list is a private copy this builder may change. The sub message lives either in a plain field
 * or, once requested, in a nested field builder that takes over the value for good. buildPartial
 * turns the builder's bitmask into the message's own layout and freezes the tag list it hands
 * over.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public  final class POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder extends
    GeneratedMessageV3.Builder<POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder> implements
    POLICIESDATAMODEL$PoliciesProcessorTestMessageOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, but can be reached without an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_PoliciesProcessorTestMessage_descriptor;
  }

  /**
   * Backs the reflective setField, clearField and addRepeatedField paths below, which are routed
   * through this table by field descriptor.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_PoliciesProcessorTestMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            POLICIESDATAMODEL$PoliciesProcessorTestMessage.class, POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder.class);
  }

  POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder is nested inside another builder, so that edits made here can be
   * reported to that parent through onChanged.
   */
  POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the nested sub message builder is created
   * at once instead of on first request.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getSubMessageFieldBuilder();
    }
  }
  /**
   * Each field goes back to its default and its bit is cleared; an existing nested builder is
   * cleared in place rather than dropped.
   */
  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder clear() {
    super.clear();
    snapshotInterval_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    // Sharing the empty list is allowed only because bit 0x2 is cleared next, which forces a copy
    // before any later add.
    requiredTag_ =
        LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (subMessageBuilder_ == null) {
      subMessage_ = null;
    } else {
      subMessageBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return POLICIESDATAMODEL.internal_static_peldavik_policies_PoliciesProcessorTestMessage_descriptor;
  }

  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage getDefaultInstanceForType() {
    return POLICIESDATAMODEL$PoliciesProcessorTestMessage.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, rejects a result whose isInitialized is false by throwing the exception
   * built by newUninitializedMessageException.
   */
  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage build() {
    POLICIESDATAMODEL$PoliciesProcessorTestMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message receives bit 0x1 for the interval and bit 0x2 for the sub message. For example,
   * builder bits 0x7 (interval set, private tag list, sub message set) give message bits 0x3, and
   * the builder keeps 0x5.
   */
  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage buildPartial() {
    POLICIESDATAMODEL$PoliciesProcessorTestMessage result = new POLICIESDATAMODEL$PoliciesProcessorTestMessage(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.snapshotInterval_ = snapshotInterval_;
      to_bitField0_ |= 0x00000001;
    }
    // The list is frozen and the builder drops its ownership bit, so the built message and the
    // builder share one list and the next tag edit here copies it first.
    if (((bitField0_ & 0x00000002) != 0)) {
      requiredTag_ = requiredTag_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.requiredTag_ = requiredTag_;
    // The message keeps no bit for the repeated field, so the sub message bit moves down.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (subMessageBuilder_ == null) {
        result.subMessage_ = subMessage_;
      } else {
        result.subMessage_ = subMessageBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder clone() {
    return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder) super.clone();
  }
  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder) super.setField(field, value);
  }
  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder) super.clearField(field);
  }
  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder) super.clearOneof(oneof);
  }
  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of any other type go through the superclass's descriptor-based merge.
   */
  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder mergeFrom(Message other) {
    if (other instanceof POLICIESDATAMODEL$PoliciesProcessorTestMessage) {
      return mergeFrom((POLICIESDATAMODEL$PoliciesProcessorTestMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges field by field: a set interval overwrites this one, tags are appended after the
   * existing ones, and a set sub message is merged into the current one. Merging the default
   * instance returns at once, since it carries nothing.
   */
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder mergeFrom(POLICIESDATAMODEL$PoliciesProcessorTestMessage other) {
    if (other == POLICIESDATAMODEL$PoliciesProcessorTestMessage.getDefaultInstance()) return this;
    if (other.hasSnapshotInterval()) {
      setSnapshotInterval(other.getSnapshotInterval());
    }
    if (!other.requiredTag_.isEmpty()) {
      // With no tags of its own, the builder borrows the other message's list and clears bit 0x2,
      // so the first later edit copies it instead of writing into that message.
      if (requiredTag_.isEmpty()) {
        requiredTag_ = other.requiredTag_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureRequiredTagIsMutable();
        requiredTag_.addAll(other.requiredTag_);
      }
      onChanged();
    }
    if (other.hasSubMessage()) {
      mergeSubMessage(other.getSubMessage());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, because no field is checked before build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails partway, the fields read before the error are still merged in the finally
   * block, and then the underlying IOException is rethrown. For failures of any other type,
   * parsedMessage stays null and nothing is merged.
   */
  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    POLICIESDATAMODEL$PoliciesProcessorTestMessage parsedMessage = null;
    try {
      parsedMessage = (POLICIESDATAMODEL$PoliciesProcessorTestMessage) POLICIESDATAMODEL$PoliciesProcessorTestMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (POLICIESDATAMODEL$PoliciesProcessorTestMessage) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means the interval is set, bit 0x2 means requiredTag_ is a private, mutable copy, and
   * bit 0x4 means the sub message is set.
   */
  private int bitField0_;

  /**
   * The value 0 here is ambiguous, so hasSnapshotInterval relies on bit 0x1 to tell an explicit 0
   * apart from an unset field.
   */
  private int snapshotInterval_ ;
  /**
   * @return Whether the snapshotInterval field is set.
   */
  @java.lang.Override
  public boolean hasSnapshotInterval() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The snapshotInterval.
   */
  @java.lang.Override
  public int getSnapshotInterval() {
    return snapshotInterval_;
  }
  /**
   * @param value The snapshotInterval to set.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder setSnapshotInterval(int value) {
    bitField0_ |= 0x00000001;
    snapshotInterval_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder clearSnapshotInterval() {
    // Clearing the bit and resetting the value together keeps hasSnapshotInterval false and
    // getSnapshotInterval at 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    snapshotInterval_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list; every mutator calls ensureRequiredTagIsMutable first, so the
   * shared list is never written.
   */
  private LazyStringList requiredTag_ =  LazyStringArrayList.EMPTY;
  /**
   * Copies the current list once and sets bit 0x2; later calls do nothing until build, merge or
   * clear gives up ownership again.
   */
  private void ensureRequiredTagIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      requiredTag_ = new LazyStringArrayList(requiredTag_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * @return A list containing the requiredTag.
   */
  @Override
  public ProtocolStringList
      getRequiredTagList() {
    return requiredTag_.getUnmodifiableView();
  }
  /**
   * @return The count of requiredTag.
   */
  @Override
  public int getRequiredTagCount() {
    return requiredTag_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The requiredTag at the given index.
   */
  @Override
  public String getRequiredTag(int index) {
    return requiredTag_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the requiredTag at the given index.
   */
  @Override
  public ByteString
      getRequiredTagBytes(int index) {
    return requiredTag_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The requiredTag to set.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder setRequiredTag(
      int index, String value) {
    // Nulls are rejected before the copy step, so a failed call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequiredTagIsMutable();
    requiredTag_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The requiredTag to add.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder addRequiredTag(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequiredTagIsMutable();
    requiredTag_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The requiredTag to add.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder addAllRequiredTag(
      Iterable<String> values) {
    // The copy happens before any element is added, so added values never reach a list shared with
    // a built message.
    ensureRequiredTagIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, requiredTag_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder clearRequiredTag() {
    // Clearing shares the empty list again instead of emptying the old one, which may still be in
    // use by a message already built.
    requiredTag_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the requiredTag to add.
   * @return This builder for chaining.
   */
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder addRequiredTagBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequiredTagIsMutable();
    requiredTag_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds the sub message only while subMessageBuilder_ is null; after the nested builder exists,
   * that builder owns the value and this field stays null.
   */
  private POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage subMessage_;
  private SingleFieldBuilderV3<
      POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage, POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder, POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessageOrBuilder> subMessageBuilder_;
  /**
   * @return Whether the subMessage field is set.
   */
  @Override
  public boolean hasSubMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The subMessage.
   */
  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage getSubMessage() {
    // Never returns null: an unset field gives the default instance.
    if (subMessageBuilder_ == null) {
      return subMessage_ == null ? POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage.getDefaultInstance() : subMessage_;
    } else {
      return subMessageBuilder_.getMessage();
    }
  }
  /**
   * Whichever storage form is active receives the value, and bit 0x4 is set in both cases.
   */
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder setSubMessage(POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage value) {
    if (subMessageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      subMessage_ = value;
      onChanged();
    } else {
      subMessageBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder setSubMessage(
      POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder builderForValue) {
    if (subMessageBuilder_ == null) {
      subMessage_ = builderForValue.build();
      onChanged();
    } else {
      subMessageBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * If a real, non-default sub message is already set, the two are merged field by field;
   * otherwise value simply replaces it. For example, merging into an unset field stores value as
   * it is.
   */
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder mergeSubMessage(POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage value) {
    if (subMessageBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          subMessage_ != null &&
          subMessage_ != POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage.getDefaultInstance()) {
        subMessage_ = POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage.newBuilder(subMessage_).mergeFrom(value).buildPartial();
      } else {
        subMessage_ = value;
      }
      onChanged();
    } else {
      subMessageBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder clearSubMessage() {
    if (subMessageBuilder_ == null) {
      subMessage_ = null;
      onChanged();
    } else {
      subMessageBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Asking for the builder marks the sub message as set, even if nothing is then written to it.
   */
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder getSubMessageBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getSubMessageFieldBuilder().getBuilder();
  }
  @Override
  public POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessageOrBuilder getSubMessageOrBuilder() {
    if (subMessageBuilder_ != null) {
      return subMessageBuilder_.getMessageOrBuilder();
    } else {
      return subMessage_ == null ?
          POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage.getDefaultInstance() : subMessage_;
    }
  }
  /**
   * On first call, moves the current sub message (or its default) into a new nested builder and
   * nulls subMessage_, so the two storage forms never hold a value at once.
   */
  private SingleFieldBuilderV3<
      POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage, POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder, POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessageOrBuilder> 
      getSubMessageFieldBuilder() {
    if (subMessageBuilder_ == null) {
      subMessageBuilder_ = new SingleFieldBuilderV3<
          POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage, POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessage$Builder, POLICIESDATAMODEL$PoliciesProcessorTestMessage$SubMessageOrBuilder>(
              getSubMessage(),
              getParentForChildren(),
              isClean());
      subMessage_ = null;
    }
    return subMessageBuilder_;
  }
  /**
   * The unknown-field overrides only narrow the return type to this builder so that calls can be
   * chained.
   */
  @Override
  public final POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (POLICIESDATAMODEL$PoliciesProcessorTestMessage$Builder) super.mergeUnknownFields(unknownFields);
  }
}
