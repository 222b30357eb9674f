/*
 * Builds GetTopConsumerResponse messages, whose only field is a repeated list of TopConsumer
 * entries. The list is held in one of two forms: a plain Java list in topConsumer_, or a
 * RepeatedFieldBuilderV3 in topConsumerBuilder_ that is created once nested builders are asked
 * for. Every accessor and mutator checks whether topConsumerBuilder_ is null to pick the form.
 * buildPartial hands the plain list to the new message and freezes it, so the builder copies it
 * before its next change. Parsing reads a message through PARSER and then merges it in with the
 * typed mergeFrom.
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

public final class ACCOUNTING$GetTopConsumerResponse$Builder extends
    GeneratedMessageV3.Builder<ACCOUNTING$GetTopConsumerResponse$Builder> implements
    ACCOUNTING$GetTopConsumerResponseOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, but is static, so no instance is
     * needed.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_descriptor;
    }

    /**
     * The accessor table ties descriptor fields to this builder's methods; setField,
     * addRepeatedField and the other reflective calls depend on it.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ACCOUNTING$GetTopConsumerResponse.class, ACCOUNTING$GetTopConsumerResponse$Builder.class);
    }

    ACCOUNTING$GetTopConsumerResponse$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent is wrapped by ProtoAccess.parent before it reaches the superclass.
     */
    ACCOUNTING$GetTopConsumerResponse$Builder(
        Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
    }

    /**
     * When the flag is set, the field builder is created at construction, so the plain-list
     * branches are never taken for this builder.
     */
    private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
        getTopConsumerFieldBuilder();
      }
    }

    @Override
    public ACCOUNTING$GetTopConsumerResponse$Builder clear() {
      super.clear();
      // In plain mode, clearing swaps in the shared immutable empty list and drops the ownership
      // bit, so the next add makes a fresh copy rather than writing to the empty list.
      if (topConsumerBuilder_ == null) {
        topConsumer_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        topConsumerBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_descriptor;
    }

    public ACCOUNTING$GetTopConsumerResponse getDefaultInstanceForType() {
      return ACCOUNTING$GetTopConsumerResponse.getDefaultInstance();
    }

    /**
     * Validation uses the built message's isInitialized, not this builder's; an uninitialized
     * result raises the library's uninitialized-message exception.
     */
    public ACCOUNTING$GetTopConsumerResponse build() {
      ACCOUNTING$GetTopConsumerResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ACCOUNTING$GetTopConsumerResponse buildPartial() {
      ACCOUNTING$GetTopConsumerResponse result = new ACCOUNTING$GetTopConsumerResponse(this);
      int from_bitField0_ = bitField0_;
      if (topConsumerBuilder_ == null) {
        // Wrapping the owned list as unmodifiable and clearing the bit lets the message and
        // builder share one list that neither can change. A later edit in the builder copies it
        // first through ensureTopConsumerIsMutable instead of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          topConsumer_ = Collections.unmodifiableList(topConsumer_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.topConsumer_ = topConsumer_;
      } else {
        // In field-builder mode the list is produced from the nested builders' current state.
        result.topConsumer_ = topConsumerBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to this builder, so calls can be chained.
     */
    public ACCOUNTING$GetTopConsumerResponse$Builder clone() {
      return super.clone();
    }
    public ACCOUNTING$GetTopConsumerResponse$Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public ACCOUNTING$GetTopConsumerResponse$Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public ACCOUNTING$GetTopConsumerResponse$Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public ACCOUNTING$GetTopConsumerResponse$Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public ACCOUNTING$GetTopConsumerResponse$Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public ACCOUNTING$GetTopConsumerResponse$Builder mergeFrom(Message other) {
      // A message of the same type gets the typed merge below; any other message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof ACCOUNTING$GetTopConsumerResponse) {
        return mergeFrom((ACCOUNTING$GetTopConsumerResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ACCOUNTING$GetTopConsumerResponse$Builder mergeFrom(ACCOUNTING$GetTopConsumerResponse other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == ACCOUNTING$GetTopConsumerResponse.getDefaultInstance()) return this;
      if (topConsumerBuilder_ == null) {
        if (!other.topConsumer_.isEmpty()) {
          // An empty builder adopts the other list by reference, with the bit clear to mark it as
          // not owned. For example, merging 3 entries into an empty builder and then calling
          // addTopConsumer copies those 3 into a new ArrayList and appends a fourth.
          if (topConsumer_.isEmpty()) {
            topConsumer_ = other.topConsumer_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are appended to an owned copy, so 2 existing plus 3 merged
            // gives 5.
            ensureTopConsumerIsMutable();
            topConsumer_.addAll(other.topConsumer_);
          }
          onChanged();
        }
      } else {
        if (!other.topConsumer_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted as in plain mode. The
          // field builder is rebuilt over that shared list only if the flag demands it, with the
          // bit clear so it copies before writing.
          if (topConsumerBuilder_.isEmpty()) {
            topConsumerBuilder_.dispose();
            topConsumerBuilder_ = null;
            topConsumer_ = other.topConsumer_;
            bitField0_ = (bitField0_ & ~0x00000001);
            topConsumerBuilder_ =
              ProtoAccess.alwaysUseFieldBuilders() ?
                 getTopConsumerFieldBuilder() : null;
          } else {
            topConsumerBuilder_.addAllMessages(other.topConsumer_);
          }
        }
      }
      // Unknown fields from the other message are merged in even when the list was empty.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true without checking the list entries.
     */
    public final boolean isInitialized() {
      return true;
    }

    public ACCOUNTING$GetTopConsumerResponse$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
        ACCOUNTING$GetTopConsumerResponse parsedMessage = null;
        try {
          parsedMessage = (ACCOUNTING$GetTopConsumerResponse) ACCOUNTING$GetTopConsumerResponse.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message from the exception is kept, so the finally
          // block still merges the fields read before the failure. The IOException then
          // propagates.
          parsedMessage = (ACCOUNTING$GetTopConsumerResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable thrown) {
        // sneakyThrow throws by itself; the outer throw only marks this path as ending.
        throw sneakyThrow(thrown);
      }
    }

    // Bit 0x1 set: topConsumer_ is a private mutable copy owned by this builder.
    private int bitField0_;

    /**
     * Starts as the shared empty list with the ownership bit clear, so nothing is allocated until
     * the first mutation.
     */
    private List<ACCOUNTING$GetTopConsumerResponse$TopConsumer> topConsumer_ =
      Collections.emptyList();
    /**
     * Copy-on-write: a list that is not owned, such as the shared empty list or one taken from a
     * message, is copied into an ArrayList before any change.
     */
    private void ensureTopConsumerIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        topConsumer_ = new ArrayList<ACCOUNTING$GetTopConsumerResponse$TopConsumer>(topConsumer_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        ACCOUNTING$GetTopConsumerResponse$TopConsumer, ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder, ACCOUNTING$GetTopConsumerResponse$TopConsumerOrBuilder> topConsumerBuilder_;

    /**
     * In plain mode this is a read-only view. If a later mutation replaces topConsumer_ with a
     * copy, the view keeps showing the old list.
     */
    public List<ACCOUNTING$GetTopConsumerResponse$TopConsumer> getTopConsumerList() {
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
    public ACCOUNTING$GetTopConsumerResponse$TopConsumer getTopConsumer(int index) {
      if (topConsumerBuilder_ == null) {
        return topConsumer_.get(index);
      } else {
        return topConsumerBuilder_.getMessage(index);
      }
    }
    public ACCOUNTING$GetTopConsumerResponse$Builder setTopConsumer(
        int index, ACCOUNTING$GetTopConsumerResponse$TopConsumer value) {
      if (topConsumerBuilder_ == null) {
        // Null is rejected before the copy is made, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopConsumerIsMutable();
        // An index outside 0 to size minus 1 throws from the ArrayList after the copy has already
        // been made.
        topConsumer_.set(index, value);
        onChanged();
      } else {
        topConsumerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores a message built from builderForValue at call time; later changes to that builder do
     * not show here.
     */
    public ACCOUNTING$GetTopConsumerResponse$Builder setTopConsumer(
        int index, ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder builderForValue) {
      if (topConsumerBuilder_ == null) {
        ensureTopConsumerIsMutable();
        topConsumer_.set(index, builderForValue.build());
        onChanged();
      } else {
        topConsumerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public ACCOUNTING$GetTopConsumerResponse$Builder addTopConsumer(ACCOUNTING$GetTopConsumerResponse$TopConsumer value) {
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
    public ACCOUNTING$GetTopConsumerResponse$Builder addTopConsumer(
        int index, ACCOUNTING$GetTopConsumerResponse$TopConsumer value) {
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
    public ACCOUNTING$GetTopConsumerResponse$Builder addTopConsumer(
        ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder builderForValue) {
      if (topConsumerBuilder_ == null) {
        ensureTopConsumerIsMutable();
        topConsumer_.add(builderForValue.build());
        onChanged();
      } else {
        topConsumerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public ACCOUNTING$GetTopConsumerResponse$Builder addTopConsumer(
        int index, ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder builderForValue) {
      if (topConsumerBuilder_ == null) {
        ensureTopConsumerIsMutable();
        topConsumer_.add(index, builderForValue.build());
        onChanged();
      } else {
        topConsumerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public ACCOUNTING$GetTopConsumerResponse$Builder addAllTopConsumer(
        Iterable<? extends ACCOUNTING$GetTopConsumerResponse$TopConsumer> values) {
      if (topConsumerBuilder_ == null) {
        ensureTopConsumerIsMutable();
        // Appends every element of values through the library helper, after making sure the list
        // is owned.
        AbstractMessageLite.Builder.addAll(
            values, topConsumer_);
        onChanged();
      } else {
        topConsumerBuilder_.addAllMessages(values);
      }
      return this;
    }
    public ACCOUNTING$GetTopConsumerResponse$Builder clearTopConsumer() {
      if (topConsumerBuilder_ == null) {
        // Same as the plain-mode branch of clear, but also calls onChanged.
        topConsumer_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        topConsumerBuilder_.clear();
      }
      return this;
    }
    public ACCOUNTING$GetTopConsumerResponse$Builder removeTopConsumer(int index) {
      if (topConsumerBuilder_ == null) {
        // Even a removal copies first, because the list may still be shared with a built message.
        ensureTopConsumerIsMutable();
        topConsumer_.remove(index);
        onChanged();
      } else {
        topConsumerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for a nested builder switches this builder to field-builder mode for good, unless
     * mergeFrom later drops an empty field builder.
     */
    public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder getTopConsumerBuilder(
        int index) {
      return getTopConsumerFieldBuilder().getBuilder(index);
    }
    public ACCOUNTING$GetTopConsumerResponse$TopConsumerOrBuilder getTopConsumerOrBuilder(
        int index) {
      if (topConsumerBuilder_ == null) {
        // In plain mode the stored immutable messages serve as their own OrBuilder views.
        return topConsumer_.get(index);  } else {
        return topConsumerBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ACCOUNTING$GetTopConsumerResponse$TopConsumerOrBuilder>
         getTopConsumerOrBuilderList() {
      if (topConsumerBuilder_ != null) {
        return topConsumerBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(topConsumer_);
      }
    }
    /**
     * Appends a builder seeded from the default TopConsumer and returns it; edits to that builder
     * show up in this one's list and build.
     */
    public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder addTopConsumerBuilder() {
      return getTopConsumerFieldBuilder().addBuilder(
          ACCOUNTING$GetTopConsumerResponse$TopConsumer.getDefaultInstance());
    }
    public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder addTopConsumerBuilder(
        int index) {
      return getTopConsumerFieldBuilder().addBuilder(
          index, ACCOUNTING$GetTopConsumerResponse$TopConsumer.getDefaultInstance());
    }
    public List<ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder>
         getTopConsumerBuilderList() {
      return getTopConsumerFieldBuilder().getBuilderList();
    }
    // Switches from the plain list to a field builder; the list is handed over and dropped.
    private RepeatedFieldBuilderV3<
        ACCOUNTING$GetTopConsumerResponse$TopConsumer, ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder, ACCOUNTING$GetTopConsumerResponse$TopConsumerOrBuilder>
        getTopConsumerFieldBuilder() {
      if (topConsumerBuilder_ == null) {
        // The field builder receives the current list, whether this builder owns it (the bit), the
        // parent for change notices, and the clean state. After this, every branch takes the
        // field-builder path, since each checks topConsumerBuilder_ before touching topConsumer_.
        topConsumerBuilder_ = new RepeatedFieldBuilderV3<
            ACCOUNTING$GetTopConsumerResponse$TopConsumer, ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder, ACCOUNTING$GetTopConsumerResponse$TopConsumerOrBuilder>(
                topConsumer_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        topConsumer_ = null;
      }
      return topConsumerBuilder_;
    }
    /**
     * Both unknown-field methods only narrow the return type to this builder.
     */
    public final ACCOUNTING$GetTopConsumerResponse$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final ACCOUNTING$GetTopConsumerResponse$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and never tested at run time, so checked exceptions such as
      // IOException escape undeclared.
      throw (T) thrown;
    }
  }
