/*
 * Assembles a response message holding a repeated list of top consumer entries, then freezes it
 * into an immutable message through build or buildPartial. The entries live in one of two places
 * at a time: a plain list in topConsumer_, or, once any nested-builder access is requested, a
 * RepeatedFieldBuilderV3 in topConsumerBuilder_, after which topConsumer_ is nulled. Every
 * accessor and mutator checks topConsumerBuilder_ first and routes to whichever store is active.
 * Bit 0x1 of bitField0_ records whether topConsumer_ is a private mutable ArrayList, so shared or
 * frozen lists are copied before their first edit.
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
 * Protobuf type {@code peldavik.json.GetTopCapacityConsumerResponse}
 */
public final class MGMTAPI$GetTopCapacityConsumerResponse$Builder extends
  GeneratedMessageV3.Builder<MGMTAPI$GetTopCapacityConsumerResponse$Builder> implements
                  MGMTAPI$GetTopCapacityConsumerResponseOrBuilder { 
  /**
   * Returns the same descriptor as getDescriptorForType, reachable without an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerResponse_descriptor;
  }

  /**
   * Binds reflective field access to this message and builder class pair, initialising the
   * accessors lazily on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetTopCapacityConsumerResponse.class, MGMTAPI$GetTopCapacityConsumerResponse$Builder.class);
  }

  /**
   * The no-argument form has no parent; both constructors may switch straight to nested-builder
   * mode if maybeForceBuilderInitialization says so.
   */
  MGMTAPI$GetTopCapacityConsumerResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The parent argument is passed through ProtoAccess.parent before reaching the superclass, and
   * the result becomes the parent this builder's child builders report changes to.
   */
  MGMTAPI$GetTopCapacityConsumerResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creating the field builder here moves storage into topConsumerBuilder_ from the start, so
   * later calls skip the plain-list path.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTopConsumerFieldBuilder();
    }
  }
  /**
   * Resets inherited state (including unknown fields) and empties the entry list in whichever
   * store is active; bit 0x1 is dropped so the shared empty list is copied before any later add.
   */
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder clear() {
    super.clear();
    if (topConsumerBuilder_ == null) {
      topConsumer_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      topConsumerBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerResponse_descriptor;
  }

  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse getDefaultInstanceForType() {
    return MGMTAPI$GetTopCapacityConsumerResponse.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws if the built message reports itself uninitialized.
   */
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse build() {
    MGMTAPI$GetTopCapacityConsumerResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Hands the current entries to a new message; in list mode the list is frozen rather than
   * copied.
   */
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse buildPartial() {
    MGMTAPI$GetTopCapacityConsumerResponse result = new MGMTAPI$GetTopCapacityConsumerResponse(this);
    int from_bitField0_ = bitField0_;
    if (topConsumerBuilder_ == null) {
      // Example: after one add, bitField0_ is 1, so the list [a] is wrapped unmodifiable and the
      // bit drops to 0; a later add then copies [a] into a new ArrayList, leaving the message's
      // list unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        topConsumer_ = Collections.unmodifiableList(topConsumer_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.topConsumer_ = topConsumer_;
    } else {
      // In builder mode the field builder produces the immutable list itself.
      result.topConsumer_ = topConsumerBuilder_.build();
    }
    // onBuilt runs after the result is complete and before it is returned.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder clone() {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path for messages of this same type; any other Message goes through the
   * superclass's field-by-field reflective merge.
   */
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$GetTopCapacityConsumerResponse) {
      return mergeFrom((MGMTAPI$GetTopCapacityConsumerResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Appends other's entries after the existing ones and merges its unknown fields; merging the
   * default instance is a no-op.
   */
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder mergeFrom(MGMTAPI$GetTopCapacityConsumerResponse other) {
    if (other == MGMTAPI$GetTopCapacityConsumerResponse.getDefaultInstance()) {
      return this;
    }
    if (topConsumerBuilder_ == null) {
      // When this builder has no entries, other's list is adopted by reference instead of copied;
      // clearing bit 0x1 makes the first later edit copy it, so other's list is never mutated.
      if (!other.topConsumer_.isEmpty()) {
        if (topConsumer_.isEmpty()) {
          topConsumer_ = other.topConsumer_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTopConsumerIsMutable();
          topConsumer_.addAll(other.topConsumer_);
        }
        onChanged();
      }
    } else {
      if (!other.topConsumer_.isEmpty()) {
        // An empty field builder is discarded and other's list adopted as in list mode; a field
        // builder is recreated only if builders are forced, otherwise the builder stays in list
        // mode.
        if (topConsumerBuilder_.isEmpty()) {
          topConsumerBuilder_.dispose();
          topConsumerBuilder_ = null;
          topConsumer_ = other.topConsumer_;
          bitField0_ = (bitField0_ & ~0x00000001);
          topConsumerBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders()
               ? getTopConsumerFieldBuilder() : null;
        } else {
          topConsumerBuilder_.addAllMessages(other.topConsumer_);
        }
      }
    }
    // Unknown fields are merged even when other has no entries.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder declares nothing that must be set, so it always reports itself initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it in; on malformed input whatever was parsed
   * before the error is still merged, in the finally block, before the error propagates.
   */
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$GetTopCapacityConsumerResponse parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$GetTopCapacityConsumerResponse) MGMTAPI$GetTopCapacityConsumerResponse.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partially parsed message for the finally block, then rethrows, unwrapping to
        // the underlying IOException when one caused the failure.
        parsedMessage = (MGMTAPI$GetTopCapacityConsumerResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Rethrows the caught exception unchanged so a checked IOException leaves through this
      // method's throws clause without being wrapped.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Only bit 0x1 is used: set means topConsumer_ is an ArrayList this builder owns and may mutate
   * in place.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list; it is null while topConsumerBuilder_ is active.
   */
  private List<MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer> topConsumer_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: the first edit after construction, clear, buildPartial or a list-adopting
   * merge copies the current entries into a fresh ArrayList and marks it owned.
   */
  private void ensureTopConsumerIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      topConsumer_ = new ArrayList<MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer>(topConsumer_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getTopConsumerFieldBuilder runs; when non-null it is the only store of entries.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer, MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder, MGMTAPI$GetTopCapacityConsumerResponse$TopConsumerOrBuilder> topConsumerBuilder_;

  /**
   * In list mode the caller gets an unmodifiable wrapper over the current list; in builder mode
   * the field builder supplies the list.
   */
  public List<MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer> getTopConsumerList() {
    if (topConsumerBuilder_ == null) {
      return Collections.unmodifiableList(topConsumer_);
    } else {
      return topConsumerBuilder_.getMessageList();
    }
  }
  public int getTopConsumerCount() {
    if (topConsumerBuilder_ == null) {
      return topConsumer_.size();
    } else {
      return topConsumerBuilder_.getCount();
    }
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer getTopConsumer(int index) {
    if (topConsumerBuilder_ == null) {
      return topConsumer_.get(index);
    } else {
      return topConsumerBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode a null value throws NullPointerException immediately; an index outside the
   * current size throws from List.set.
   */
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder setTopConsumer(
      int index, MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer value) {
    if (topConsumerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopConsumerIsMutable();
      topConsumer_.set(index, value);
      onChanged();
    } else {
      topConsumerBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * Builds the given builder once and stores the resulting message, so later edits to that builder
   * are not seen here; a null builder fails on the build call.
   */
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder setTopConsumer(
      int index, MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder builderForValue) {
    if (topConsumerBuilder_ == null) {
      ensureTopConsumerIsMutable();
      topConsumer_.set(index, builderForValue.build());
      onChanged();
    } else {
      topConsumerBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends at the end; nulls are rejected before the list is touched so a failed call leaves the
   * list unchanged.
   */
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder addTopConsumer(MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer value) {
    if (topConsumerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopConsumerIsMutable();
      topConsumer_.add(value);
      onChanged();
    } else {
      topConsumerBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later entries right; index may equal the current size to append.
   */
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder addTopConsumer(
      int index, MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer value) {
    if (topConsumerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTopConsumerIsMutable();
      topConsumer_.add(index, value);
      onChanged();
    } else {
      topConsumerBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder addTopConsumer(
      MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder builderForValue) {
    if (topConsumerBuilder_ == null) {
      ensureTopConsumerIsMutable();
      topConsumer_.add(builderForValue.build());
      onChanged();
    } else {
      topConsumerBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder addTopConsumer(
      int index, MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder builderForValue) {
    if (topConsumerBuilder_ == null) {
      ensureTopConsumerIsMutable();
      topConsumer_.add(index, builderForValue.build());
      onChanged();
    } else {
      topConsumerBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * In list mode the list is made owned first, then the values are appended to it by the library
   * helper.
   */
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder addAllTopConsumer(
      Iterable<? extends MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer> values) {
    if (topConsumerBuilder_ == null) {
      ensureTopConsumerIsMutable();
      // The library helper is passed the owned list and writes the new entries into it directly.
      AbstractMessageLite.Builder.addAll(
          values, topConsumer_);
      onChanged();
    } else {
      topConsumerBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Drops back to the shared empty list instead of emptying the owned one in place.
   */
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder clearTopConsumer() {
    if (topConsumerBuilder_ == null) {
      topConsumer_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      topConsumerBuilder_.clear();
    }
    return this;
  }
  /**
   * Removes and shifts later entries left; an index outside the list throws from the list or field
   * builder.
   */
  public MGMTAPI$GetTopCapacityConsumerResponse$Builder removeTopConsumer(int index) {
    if (topConsumerBuilder_ == null) {
      ensureTopConsumerIsMutable();
      topConsumer_.remove(index);
      onChanged();
    } else {
      topConsumerBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode permanently; the returned nested builder edits the entry in place, and
   * those edits show up in later reads and builds.
   */
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder getTopConsumerBuilder(
      int index) {
    return getTopConsumerFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode, or in builder mode whichever of message or live
   * builder the field builder holds at that index.
   */
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumerOrBuilder getTopConsumerOrBuilder(
      int index) {
    if (topConsumerBuilder_ == null) {
      return topConsumer_.get(index);
    } else {
      return topConsumerBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * Read-only view whose elements may be messages or live builders depending on the mode.
   */
  public List<? extends MGMTAPI$GetTopCapacityConsumerResponse$TopConsumerOrBuilder>
       getTopConsumerOrBuilderList() {
    if (topConsumerBuilder_ != null) {
      return topConsumerBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(topConsumer_);
    }
  }
  /**
   * Appends a default entry and returns its builder for the caller to fill in, switching to
   * builder mode.
   */
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder addTopConsumerBuilder() {
    return getTopConsumerFieldBuilder().addBuilder(
        MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer.getDefaultInstance());
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder addTopConsumerBuilder(
      int index) {
    return getTopConsumerFieldBuilder().addBuilder(
        index, MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer.getDefaultInstance());
  }
  public List<MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder>
       getTopConsumerBuilderList() {
    return getTopConsumerFieldBuilder().getBuilderList();
  }
  /**
   * Lazily creates the field builder from the current list, passing whether that list is owned so
   * it knows whether it may mutate it, and whether this builder is currently clean.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer, MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder, MGMTAPI$GetTopCapacityConsumerResponse$TopConsumerOrBuilder>
      getTopConsumerFieldBuilder() {
    if (topConsumerBuilder_ == null) {
      topConsumerBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer, MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder, MGMTAPI$GetTopCapacityConsumerResponse$TopConsumerOrBuilder>(
              topConsumer_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the list makes the field builder the only copy of the entries, so no path can read
      // stale data from topConsumer_.
      topConsumer_ = null;
    }
    return topConsumerBuilder_;
  }
  /**
   * Both unknown-field overrides only narrow the return type to this builder for chaining.
   */
  @Override
  public final MGMTAPI$GetTopCapacityConsumerResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetTopCapacityConsumerResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
