/*
 * Accumulates the values for an access control list message (a repeated list of entries plus two
 * optional int masks) and turns them into an immutable GlobalTypes$AccessControlList through build
 * or buildPartial. Values arrive through typed setters and adders, the reflective field methods
 * inherited from GeneratedMessageV3.Builder, merges from another message, or parsing from a
 * CodedInputStream. The entries live either in a plain list with copy-on-write ownership or, once
 * a nested builder is requested, in a RepeatedFieldBuilderV3, and every entries method checks
 * entriesBuilder_ to pick the mode. One bit field tracks list ownership and which masks were set,
 * and buildPartial translates it into the message's own presence bits.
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
import java.util.List;

/**
 * Builder for {@code peldavik.pbrpc.AccessControlList}.
 */
public final class GlobalTypes$AccessControlList$Builder extends
    GeneratedMessageV3.Builder<GlobalTypes$AccessControlList$Builder> implements
    GlobalTypes$AccessControlListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.GlobalTypes.internal_static_peldavik_pbrpc_AccessControlList_descriptor;
  }

  /**
   * The accessor table is initialized on first use with both the message and builder classes; the
   * inherited reflective methods such as setField and clearField rely on it to reach the typed
   * fields below.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.GlobalTypes.internal_static_peldavik_pbrpc_AccessControlList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GlobalTypes$AccessControlList.class, GlobalTypes$AccessControlList$Builder.class);
  }

  GlobalTypes$AccessControlList$Builder() {
    // Both constructors run this, so whenever ProtoAccess.alwaysUseFieldBuilders() is true the
    // builder starts directly in nested-builder mode for entries.
    maybeForceBuilderInitialization();
  }

  GlobalTypes$AccessControlList$Builder(
      Object parent) {
    // The parent wrapped by ProtoAccess is the one that getParentForChildren later hands to the
    // entries field builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getEntriesFieldBuilder();
    }
  }
  @Override
  public GlobalTypes$AccessControlList$Builder clear() {
    // The superclass is cleared first, then each field is reset to its default and its presence
    // bit dropped, so hasPosixAccessMask and hasPosixDefaultMask report false afterwards.
    super.clear();
    if (entriesBuilder_ == null) {
      // List mode returns to the shared immutable empty list, with bit 0 cleared so the next edit
      // makes a fresh private copy instead of mutating it.
      entries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      entriesBuilder_.clear();
    }
    posixAccessMask_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    posixDefaultMask_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.GlobalTypes.internal_static_peldavik_pbrpc_AccessControlList_descriptor;
  }

  @Override
  public com.peldavik.proto.GlobalTypes$AccessControlList getDefaultInstanceForType() {
    return com.peldavik.proto.GlobalTypes$AccessControlList.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.GlobalTypes$AccessControlList build() {
    com.peldavik.proto.GlobalTypes$AccessControlList result = buildPartial();
    // The builder's own isInitialized always returns true, so this check depends only on what the
    // built message reports.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.GlobalTypes$AccessControlList buildPartial() {
    com.peldavik.proto.GlobalTypes$AccessControlList result = new com.peldavik.proto.GlobalTypes$AccessControlList(this);
    // The builder and message number their bits differently: builder bit 1 (access mask) becomes
    // message bit 0 and builder bit 2 (default mask) becomes message bit 1. For example,
    // bitField0_ = 6 (both masks set) yields to_bitField0_ = 3, while bitField0_ = 2 yields 1.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (entriesBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The message is handed this same list wrapped read-only, and bit 0 is cleared so any
        // later edit on the builder copies first and cannot alter the built message.
        entries_ = java.util.Collections.unmodifiableList(entries_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.entries_ = entries_;
    } else {
      result.entries_ = entriesBuilder_.build();
    }
    // Reading from the snapshot taken at the start keeps the mask checks independent of the bit 0
    // change made just above.
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      result.posixAccessMask_ = posixAccessMask_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      result.posixDefaultMask_ = posixDefaultMask_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public GlobalTypes$AccessControlList$Builder clone() {
    return (GlobalTypes$AccessControlList$Builder) super.clone();
  }
  @Override
  public GlobalTypes$AccessControlList$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GlobalTypes$AccessControlList$Builder) super.setField(field, value);
  }
  @Override
  public GlobalTypes$AccessControlList$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (GlobalTypes$AccessControlList$Builder) super.clearField(field);
  }
  @Override
  public GlobalTypes$AccessControlList$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (GlobalTypes$AccessControlList$Builder) super.clearOneof(oneof);
  }
  @Override
  public GlobalTypes$AccessControlList$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GlobalTypes$AccessControlList$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public GlobalTypes$AccessControlList$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (GlobalTypes$AccessControlList$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public GlobalTypes$AccessControlList$Builder mergeFrom(Message other) {
    // Only a message of this exact type takes the field-by-field path; any other Message goes
    // through the superclass's reflective merge.
    if (other instanceof com.peldavik.proto.GlobalTypes$AccessControlList) {
      return mergeFrom((com.peldavik.proto.GlobalTypes$AccessControlList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GlobalTypes$AccessControlList$Builder mergeFrom(com.peldavik.proto.GlobalTypes$AccessControlList other) {
    // The default instance is detected by reference and contributes nothing, so the merge returns
    // at once.
    if (other == com.peldavik.proto.GlobalTypes$AccessControlList.getDefaultInstance()) return this;
    if (entriesBuilder_ == null) {
      if (!other.entries_.isEmpty()) {
        // When this list is empty the other message's list is shared rather than copied, and bit 0
        // is cleared so the first later mutation copies it via ensureEntriesIsMutable.
        if (entries_.isEmpty()) {
          entries_ = other.entries_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureEntriesIsMutable();
          entries_.addAll(other.entries_);
        }
        onChanged();
      }
    } else {
      if (!other.entries_.isEmpty()) {
        // An empty nested builder is discarded and the builder drops back to list mode so the
        // other message's list can be shared; a nested builder is recreated only when
        // ProtoAccess.alwaysUseFieldBuilders() requires it.
        if (entriesBuilder_.isEmpty()) {
          entriesBuilder_.dispose();
          entriesBuilder_ = null;
          entries_ = other.entries_;
          bitField0_ = (bitField0_ & ~0x00000001);
          entriesBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getEntriesFieldBuilder() : null;
        } else {
          entriesBuilder_.addAllMessages(other.entries_);
        }
      }
    }
    // Masks overwrite only when set in the other message. If this builder has access mask 5 and
    // the other leaves it unset, 5 stays; if the other has 7, the result is 7.
    if (other.hasPosixAccessMask()) {
      setPosixAccessMask(other.getPosixAccessMask());
    }
    if (other.hasPosixDefaultMask()) {
      setPosixDefaultMask(other.getPosixDefaultMask());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder reports itself initialized in every case.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public GlobalTypes$AccessControlList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.GlobalTypes$AccessControlList parsedMessage = null;
      try {
        // Parsing is partial, so the result is not checked for initialization here.
        parsedMessage = (com.peldavik.proto.GlobalTypes$AccessControlList)
            com.peldavik.proto.GlobalTypes$AccessControlList.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are recovered and, through the
        // finally block, still merged into this builder before the exception propagates.
        parsedMessage = (com.peldavik.proto.GlobalTypes$AccessControlList) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error wraps one,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      // Any throwable from the block, checked or not, leaves the method unchanged and unwrapped.
      throw rethrow$(undeclared$);
    }
  }
  // Bit 0: entries_ is a private mutable copy; bits 1 and 2: posix masks are set.
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list with bit 0 clear; it is set to null once the nested
   * field builder takes over the entries.
   */
  private List entries_ =
    java.util.Collections.emptyList();
  private void ensureEntriesIsMutable() {
    // Copies only when bit 0 shows the list is not already a private mutable copy, so a list
    // shared from a merge or a built message is never edited in place.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      entries_ = new ArrayList<>(entries_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * While null, entries live in entries_; once set, every entries method below takes the builder
   * branch instead.
   */
  private RepeatedFieldBuilderV3 entriesBuilder_;

  @Override
  public List<com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry> getEntriesList() {
    if (entriesBuilder_ == null) {
      // In list mode callers get a read-only view, so the list cannot be mutated behind the
      // ownership bit.
      return java.util.Collections.unmodifiableList(entries_);
    } else {
      return entriesBuilder_.getMessageList();
    }
  }
  @Override
  public int getEntriesCount() {
    if (entriesBuilder_ == null) {
      return entries_.size();
    } else {
      return entriesBuilder_.getCount();
    }
  }
  @Override
  public com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry getEntries(int index) {
    if (entriesBuilder_ == null) {
      return (com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry) entries_.get(index);
    } else {
      return (com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry) entriesBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode a null value is rejected before the copy-on-write step; the index must lie within
   * the current list or List.set throws.
   */
  public GlobalTypes$AccessControlList$Builder setEntries(
      int index, com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry value) {
    if (entriesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntriesIsMutable();
      entries_.set(index, value);
      onChanged();
    } else {
      entriesBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built immediately, so later changes to it do not reach this list.
   */
  public GlobalTypes$AccessControlList$Builder setEntries(
      int index, com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry$Builder builderForValue) {
    if (entriesBuilder_ == null) {
      ensureEntriesIsMutable();
      entries_.set(index, builderForValue.build());
      onChanged();
    } else {
      entriesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public GlobalTypes$AccessControlList$Builder addEntries(com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry value) {
    if (entriesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntriesIsMutable();
      entries_.add(value);
      onChanged();
    } else {
      entriesBuilder_.addMessage(value);
    }
    return this;
  }
  public GlobalTypes$AccessControlList$Builder addEntries(
      int index, com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry value) {
    if (entriesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEntriesIsMutable();
      // Inserts before index, which may equal the current size to append at the end.
      entries_.add(index, value);
      onChanged();
    } else {
      entriesBuilder_.addMessage(index, value);
    }
    return this;
  }
  public GlobalTypes$AccessControlList$Builder addEntries(
      com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry$Builder builderForValue) {
    if (entriesBuilder_ == null) {
      ensureEntriesIsMutable();
      entries_.add(builderForValue.build());
      onChanged();
    } else {
      entriesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public GlobalTypes$AccessControlList$Builder addEntries(
      int index, com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry$Builder builderForValue) {
    if (entriesBuilder_ == null) {
      ensureEntriesIsMutable();
      entries_.add(index, builderForValue.build());
      onChanged();
    } else {
      entriesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public GlobalTypes$AccessControlList$Builder addAllEntries(
      Iterable values) {
    if (entriesBuilder_ == null) {
      ensureEntriesIsMutable();
      // Goes through AbstractMessageLite.Builder.addAll rather than a plain addAll on the list,
      // after making sure the list is a private mutable copy.
      AbstractMessageLite.Builder.addAll(
          values, entries_);
      onChanged();
    } else {
      entriesBuilder_.addAllMessages(values);
    }
    return this;
  }
  public GlobalTypes$AccessControlList$Builder clearEntries() {
    if (entriesBuilder_ == null) {
      // Clearing in list mode swaps in the shared empty list rather than emptying the current one,
      // which may be shared with a built message.
      entries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      entriesBuilder_.clear();
    }
    return this;
  }
  public GlobalTypes$AccessControlList$Builder removeEntries(int index) {
    if (entriesBuilder_ == null) {
      ensureEntriesIsMutable();
      entries_.remove(index);
      onChanged();
    } else {
      entriesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder switches the entries permanently to nested-builder mode.
   */
  public com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry$Builder getEntriesBuilder(
      int index) {
    return (com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry$Builder)
        getEntriesFieldBuilder().getBuilder(index);
  }
  @Override
  public com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntryOrBuilder getEntriesOrBuilder(
      int index) {
    if (entriesBuilder_ == null) {
      return (com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntryOrBuilder) entries_.get(index);  } else {
      return (com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntryOrBuilder) entriesBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntryOrBuilder>
       getEntriesOrBuilderList() {
    if (entriesBuilder_ != null) {
      return entriesBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(entries_);
    }
  }
  /**
   * Appends a new default-valued entry and returns its builder for in-place editing; like
   * getEntriesBuilder, it forces nested-builder mode.
   */
  public com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry$Builder addEntriesBuilder() {
    return (com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry$Builder) getEntriesFieldBuilder().addBuilder(
        com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry.getDefaultInstance());
  }
  public com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry$Builder addEntriesBuilder(
      int index) {
    return (com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry$Builder) getEntriesFieldBuilder().addBuilder(
        index, com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry.getDefaultInstance());
  }
  public List<com.peldavik.proto.GlobalTypes$AccessControlList$AccessControlEntry$Builder>
       getEntriesBuilderList() {
    return getEntriesFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3
      getEntriesFieldBuilder() {
    if (entriesBuilder_ == null) {
      // The second argument tells the field builder whether entries_ is this builder's own mutable
      // copy; the list is then nulled so the field builder is its sole holder.
      entriesBuilder_ = new RepeatedFieldBuilderV3(
              entries_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      entries_ = null;
    }
    return entriesBuilder_;
  }

  /**
   * Holds the access mask value; 0 whenever bit 1 of bitField0_ is clear.
   */
  private int posixAccessMask_ ;
  @Override
  public boolean hasPosixAccessMask() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getPosixAccessMask() {
    return posixAccessMask_;
  }
  public GlobalTypes$AccessControlList$Builder setPosixAccessMask(int value) {
    // Presence is recorded by bit 1, independent of the value, so setting 0 still makes
    // hasPosixAccessMask true.
    bitField0_ |= 0x00000002;
    posixAccessMask_ = value;
    onChanged();
    return this;
  }
  public GlobalTypes$AccessControlList$Builder clearPosixAccessMask() {
    // Clearing drops the presence bit as well as zeroing the value, so the mask is omitted from
    // the next build.
    bitField0_ = (bitField0_ & ~0x00000002);
    posixAccessMask_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds the default mask value; 0 whenever bit 2 of bitField0_ is clear.
   */
  private int posixDefaultMask_ ;
  @Override
  public boolean hasPosixDefaultMask() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public int getPosixDefaultMask() {
    return posixDefaultMask_;
  }
  public GlobalTypes$AccessControlList$Builder setPosixDefaultMask(int value) {
    // Bit 2 records presence, so an explicit 0 remains distinguishable from an unset mask.
    bitField0_ |= 0x00000004;
    posixDefaultMask_ = value;
    onChanged();
    return this;
  }
  public GlobalTypes$AccessControlList$Builder clearPosixDefaultMask() {
    // Dropping bit 2 makes buildPartial leave this mask unset on the message.
    bitField0_ = (bitField0_ & ~0x00000004);
    posixDefaultMask_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final GlobalTypes$AccessControlList$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GlobalTypes$AccessControlList$Builder) super.setUnknownFields(unknownFields);
  }

  /**
   * Called at the end of the typed mergeFrom, so unknown fields from both sides are combined
   * rather than replaced.
   */
  @Override
  public final GlobalTypes$AccessControlList$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (GlobalTypes$AccessControlList$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets the original throwable propagate as-is while the method signature
    // declares only a RuntimeException return.
    throw (T) thrown;
  }
}
