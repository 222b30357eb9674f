/*
 * Holds a mutable draft of a request message whose only field is a repeated list of current
 * external URL entries, and turns it into an immutable message through build or buildPartial. The
 * list lives in one of two stores: a plain java.util.List guarded by bit 0x1 of bitField0_, or,
 * once any nested-builder access happens, a RepeatedFieldBuilderV3 that takes ownership of the
 * list. Every accessor and mutator checks currentExternalUrlBuilder_ first and routes to whichever
 * store is active. Merging copies entries from another message or from a parsed stream, sharing
 * the other list outright when this one is empty.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.pbrpc.RenewMultipleExternalUrlsRequest}
 */
public  final class MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder extends
    GeneratedMessageV3.Builder<MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder>
        implements
    MRCHIGHLEVEL$RenewMultipleExternalUrlsRequestOrBuilder {
  /**
   * Starts as the shared empty list and may later point at another message's list, so it is only
   * written after ensureCurrentExternalUrlIsMutable; it becomes null once the field builder takes
   * it over.
   */
  private java.util.List<MRCHIGHLEVEL$CurrentExternalUrl> currentExternalUrl_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: when bit 0x1 is clear the list may be the shared empty list or a list
   * borrowed from another message, so it is copied into a fresh ArrayList and the bit is set,
   * letting later calls mutate in place without copying again.
   */
  private void ensureCurrentExternalUrlIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      currentExternalUrl_ = new java.util.ArrayList<MRCHIGHLEVEL$CurrentExternalUrl>(currentExternalUrl_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Stays null until getCurrentExternalUrlFieldBuilder creates it; from then on it owns the
   * entries and currentExternalUrl_ is no longer used.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MRCHIGHLEVEL$CurrentExternalUrl, MRCHIGHLEVEL$CurrentExternalUrl$Builder, MRCHIGHLEVEL$CurrentExternalUrlOrBuilder> currentExternalUrlBuilder_;

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest.class, MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder.class);
  }

  MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent argument is passed on through ProtoAccess.parent, so this builder can report its
   * changes upward when it is nested inside another builder.
   */
  MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the field builder is created up front, so
   * the builder-backed paths run from the first call.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCurrentExternalUrlFieldBuilder();
    }
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder clear() {
    super.clear();
    // In list mode, resetting to the shared empty list and clearing bit 0x1 means the next
    // mutation makes a fresh copy; in builder mode the field builder empties itself instead.
    if (currentExternalUrlBuilder_ == null) {
      currentExternalUrl_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      currentExternalUrlBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_RenewMultipleExternalUrlsRequest_descriptor;
  }

  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest getDefaultInstanceForType() {
    return MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest.getDefaultInstance();
  }

  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest build() {
    // A partial result is built first and checked afterwards, so the exception can carry the
    // incomplete message.
    MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest buildPartial() {
    // The message constructor receives this builder; the list is handed over only after this line.
    MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest result = new MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest(this);
    int from_bitField0_ = bitField0_;
    if (currentExternalUrlBuilder_ == null) {
      // A privately owned list is frozen in an unmodifiable wrapper and bit 0x1 is cleared, so the
      // built message and this builder share it and any later edit here copies it first instead of
      // changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        currentExternalUrl_ = java.util.Collections.unmodifiableList(currentExternalUrl_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.currentExternalUrl_ = currentExternalUrl_;
    } else {
      result.currentExternalUrl_ = currentExternalUrlBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder clone() {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder) super.clone();
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder) super.setField(field, value);
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder) super.clearField(field);
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Only an exact instance of the request type takes the typed, field-aware merge; other
    // messages go through the descriptor-based merge of the superclass.
    if (other instanceof MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest) {
      return mergeFrom((MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder mergeFrom(MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest other) {
    // Merging the default instance would add nothing, so it returns at once.
    if (other == MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest.getDefaultInstance()) return this;
    if (currentExternalUrlBuilder_ == null) {
      if (!other.currentExternalUrl_.isEmpty()) {
        // When this list is empty, the other message's list is adopted without copying and bit 0x1
        // is cleared so a later edit copies it; otherwise, for example 2 entries here and 3 there,
        // the list is copied into an ArrayList and ends with 5 entries.
        if (currentExternalUrl_.isEmpty()) {
          currentExternalUrl_ = other.currentExternalUrl_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCurrentExternalUrlIsMutable();
          currentExternalUrl_.addAll(other.currentExternalUrl_);
        }
        onChanged();
      }
    } else {
      if (!other.currentExternalUrl_.isEmpty()) {
        // An empty field builder is dropped and the other list adopted the same way as in list
        // mode, then a new field builder is made only if field builders are forced on, which keeps
        // the two stores consistent.
        if (currentExternalUrlBuilder_.isEmpty()) {
          currentExternalUrlBuilder_.dispose();
          currentExternalUrlBuilder_ = null;
          currentExternalUrl_ = other.currentExternalUrl_;
          bitField0_ = (bitField0_ & ~0x00000001);
          currentExternalUrlBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getCurrentExternalUrlFieldBuilder() : null;
        } else {
          currentExternalUrlBuilder_.addAllMessages(other.currentExternalUrl_);
        }
      }
    }
    // Fields unknown to this type in the other message are carried over as well.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without checking anything, so this builder never reports itself as uninitialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest parsedMessage = null;
      try {
        // parsePartialFrom is used so a message that lacks required values still parses instead of
        // failing here.
        parsedMessage = (MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest) MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error whatever was read so far is kept, and the finally block below merges it
        // before the IOException is rethrown, so the builder keeps the fields read before the bad
        // data.
        parsedMessage = (MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow, since
      // this method only declares IOException.
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Bit 0x1 is set only while currentExternalUrl_ is a private ArrayList that this builder may
   * change in place.
   */
  private int bitField0_;


  public java.util.List<MRCHIGHLEVEL$CurrentExternalUrl> getCurrentExternalUrlList() {
    if (currentExternalUrlBuilder_ == null) {
      // List mode hands out a read-only wrapper, so callers cannot bypass the copy-on-write guard.
      return java.util.Collections.unmodifiableList(currentExternalUrl_);
    } else {
      return currentExternalUrlBuilder_.getMessageList();
    }
  }
  public int getCurrentExternalUrlCount() {
    if (currentExternalUrlBuilder_ == null) {
      return currentExternalUrl_.size();
    } else {
      return currentExternalUrlBuilder_.getCount();
    }
  }
  public MRCHIGHLEVEL$CurrentExternalUrl getCurrentExternalUrl(int index) {
    if (currentExternalUrlBuilder_ == null) {
      return currentExternalUrl_.get(index);
    } else {
      return currentExternalUrlBuilder_.getMessage(index);
    }
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder setCurrentExternalUrl(
      int index, MRCHIGHLEVEL$CurrentExternalUrl value) {
    if (currentExternalUrlBuilder_ == null) {
      // Null is rejected only on this list path; in builder mode the value goes straight to the
      // field builder.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCurrentExternalUrlIsMutable();
      currentExternalUrl_.set(index, value);
      onChanged();
    } else {
      currentExternalUrlBuilder_.setMessage(index, value);
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder setCurrentExternalUrl(
      int index, MRCHIGHLEVEL$CurrentExternalUrl$Builder builderForValue) {
    // builderForValue is built at once, so later edits to that builder do not reach this list; a
    // null builderForValue fails with a NullPointerException on the build call.
    if (currentExternalUrlBuilder_ == null) {
      ensureCurrentExternalUrlIsMutable();
      currentExternalUrl_.set(index, builderForValue.build());
      onChanged();
    } else {
      currentExternalUrlBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder addCurrentExternalUrl(MRCHIGHLEVEL$CurrentExternalUrl value) {
    if (currentExternalUrlBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCurrentExternalUrlIsMutable();
      currentExternalUrl_.add(value);
      onChanged();
    } else {
      currentExternalUrlBuilder_.addMessage(value);
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder addCurrentExternalUrl(
      int index, MRCHIGHLEVEL$CurrentExternalUrl value) {
    if (currentExternalUrlBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCurrentExternalUrlIsMutable();
      // The index follows List.add rules: from 0 to the current size, otherwise an
      // IndexOutOfBoundsException.
      currentExternalUrl_.add(index, value);
      onChanged();
    } else {
      currentExternalUrlBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder addCurrentExternalUrl(
      MRCHIGHLEVEL$CurrentExternalUrl$Builder builderForValue) {
    if (currentExternalUrlBuilder_ == null) {
      ensureCurrentExternalUrlIsMutable();
      currentExternalUrl_.add(builderForValue.build());
      onChanged();
    } else {
      currentExternalUrlBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder addCurrentExternalUrl(
      int index, MRCHIGHLEVEL$CurrentExternalUrl$Builder builderForValue) {
    if (currentExternalUrlBuilder_ == null) {
      ensureCurrentExternalUrlIsMutable();
      currentExternalUrl_.add(index, builderForValue.build());
      onChanged();
    } else {
      currentExternalUrlBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder addAllCurrentExternalUrl(
      Iterable<? extends MRCHIGHLEVEL$CurrentExternalUrl> values) {
    if (currentExternalUrlBuilder_ == null) {
      ensureCurrentExternalUrlIsMutable();
      // AbstractMessageLite.Builder.addAll appends the given values to the list that was just made
      // mutable.
      AbstractMessageLite.Builder.addAll(
          values, currentExternalUrl_);
      onChanged();
    } else {
      currentExternalUrlBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder clearCurrentExternalUrl() {
    if (currentExternalUrlBuilder_ == null) {
      // Like clear, this goes back to the shared empty list instead of emptying the old one, which
      // another message may still hold.
      currentExternalUrl_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      currentExternalUrlBuilder_.clear();
    }
    return this;
  }
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder removeCurrentExternalUrl(int index) {
    if (currentExternalUrlBuilder_ == null) {
      ensureCurrentExternalUrlIsMutable();
      currentExternalUrl_.remove(index);
      onChanged();
    } else {
      currentExternalUrlBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder switches this builder into field-builder mode for good, so the
   * returned builder can be edited in place.
   */
  public MRCHIGHLEVEL$CurrentExternalUrl$Builder getCurrentExternalUrlBuilder(
      int index) {
    return getCurrentExternalUrlFieldBuilder().getBuilder(index);
  }
  public MRCHIGHLEVEL$CurrentExternalUrlOrBuilder getCurrentExternalUrlOrBuilder(
      int index) {
    if (currentExternalUrlBuilder_ == null) {
      // In list mode the stored message itself is returned, since a message can stand in for its
      // OrBuilder view.
      return currentExternalUrl_.get(index);  } else {
      return currentExternalUrlBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MRCHIGHLEVEL$CurrentExternalUrlOrBuilder> 
       getCurrentExternalUrlOrBuilderList() {
    if (currentExternalUrlBuilder_ != null) {
      return currentExternalUrlBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(currentExternalUrl_);
    }
  }
  /**
   * Appends a new entry that starts from the default instance and returns its builder; this also
   * forces field-builder mode.
   */
  public MRCHIGHLEVEL$CurrentExternalUrl$Builder addCurrentExternalUrlBuilder() {
    return getCurrentExternalUrlFieldBuilder().addBuilder(
        MRCHIGHLEVEL$CurrentExternalUrl.getDefaultInstance());
  }
  public MRCHIGHLEVEL$CurrentExternalUrl$Builder addCurrentExternalUrlBuilder(
      int index) {
    return getCurrentExternalUrlFieldBuilder().addBuilder(
        index, MRCHIGHLEVEL$CurrentExternalUrl.getDefaultInstance());
  }
  public java.util.List<MRCHIGHLEVEL$CurrentExternalUrl$Builder> 
       getCurrentExternalUrlBuilderList() {
    return getCurrentExternalUrlFieldBuilder().getBuilderList();
  }
  /**
   * Made on first use and fed the current list, whether that list is privately owned (bit 0x1),
   * the parent to notify and isClean(); the list field is then set to null so the field builder is
   * the only store.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MRCHIGHLEVEL$CurrentExternalUrl, MRCHIGHLEVEL$CurrentExternalUrl$Builder, MRCHIGHLEVEL$CurrentExternalUrlOrBuilder> 
      getCurrentExternalUrlFieldBuilder() {
    if (currentExternalUrlBuilder_ == null) {
      currentExternalUrlBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MRCHIGHLEVEL$CurrentExternalUrl, MRCHIGHLEVEL$CurrentExternalUrl$Builder, MRCHIGHLEVEL$CurrentExternalUrlOrBuilder>(
              currentExternalUrl_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the list makes any code path that still reads currentExternalUrl_ in builder mode
      // fail at once instead of reading stale entries.
      currentExternalUrl_ = null;
    }
    return currentExternalUrlBuilder_;
  }
  @Override
  public final MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MRCHIGHLEVEL$RenewMultipleExternalUrlsRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time and so never fails; the method never returns normally,
    // and its RuntimeException return type only lets callers write it after throw.
    throw (T) thrown;
  }
}
