/*
 * Collects QueryPredicate messages and turns them into a QueryConjunction. The predicates live in
 * one of two stores: the plain list predicate_, whose ownership is tracked by bit 0x1 of
 * bitField0_, or, once nested builders are asked for, the RepeatedFieldBuilderV3 in
 * predicateBuilder_, after which predicate_ is null. Every accessor and mutator branches on which
 * store is active. mergeFrom and buildPartial share lists with other messages instead of copying
 * them, and ensurePredicateIsMutable copies before the next write so a shared list is never
 * changed in place.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

/**
 * A list of predicates which are joined by a logical AND operator.
 *
 * Protobuf type {@code peldavik.pbrpc.QueryConjunction}
 */
public  final class MRCQUERYRUNNER$QueryConjunction$Builder extends
    GeneratedMessageV3.Builder<MRCQUERYRUNNER$QueryConjunction$Builder> implements
    MRCQUERYRUNNER$QueryConjunctionOrBuilder {
  /**
   * Descriptor for the message type peldavik.pbrpc.QueryConjunction. A conjunction with no
   * predicates is a valid message.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryConjunction_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective setField, clearField and addRepeatedField paths below to the message
    // and builder classes, so they reach the same predicate storage as the typed methods.
    return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryConjunction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCQUERYRUNNER$QueryConjunction.class, MRCQUERYRUNNER$QueryConjunction$Builder.class);
  }

  MRCQUERYRUNNER$QueryConjunction$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCQUERYRUNNER$QueryConjunction$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    // Both constructors run this, so when field builders are forced, predicateBuilder_ exists
    // before any predicate is added.
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the flag is true the builder starts in nested-builder mode and predicate_ is null from
    // the start.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getPredicateFieldBuilder();
    }
  }
  public  MRCQUERYRUNNER$QueryConjunction$Builder clear() {
    super.clear();
    if (predicateBuilder_ == null) {
      // Resets to the shared immutable empty list and drops the ownership bit, so the next add
      // first copies into a fresh ArrayList instead of failing on the immutable list.
      predicate_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      predicateBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MRCQUERYRUNNER.internal_static_peldavik_pbrpc_QueryConjunction_descriptor;
  }

  public MRCQUERYRUNNER$QueryConjunction getDefaultInstanceForType() {
    return com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction.getDefaultInstance();
  }

  public MRCQUERYRUNNER$QueryConjunction build() {
    MRCQUERYRUNNER$QueryConjunction result = buildPartial();
    // Only build checks the result; buildPartial hands back the message without this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MRCQUERYRUNNER$QueryConjunction buildPartial() {
    MRCQUERYRUNNER$QueryConjunction result = new MRCQUERYRUNNER$QueryConjunction(this);
    int from_bitField0_ = bitField0_;
    if (predicateBuilder_ == null) {
      // Freezes the list and gives up ownership, so the message and the builder share one
      // unmodifiable list. For example, after building with two predicates, a later addPredicate
      // copies both into a new ArrayList and adds the third there, leaving the built message at
      // two.
      if (((bitField0_ & 0x00000001) != 0)) {
        predicate_ = java.util.Collections.unmodifiableList(predicate_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.predicate_ = predicate_;
    } else {
      // In nested-builder mode the list handed to the message comes from
      // predicateBuilder_.build().
      result.predicate_ = predicateBuilder_.build();
    }
    onBuilt();
    return result;
  }

  public MRCQUERYRUNNER$QueryConjunction$Builder clone() {
    return (MRCQUERYRUNNER$QueryConjunction$Builder) super.clone();
  }
  public MRCQUERYRUNNER$QueryConjunction$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCQUERYRUNNER$QueryConjunction$Builder) super.setField(field, value);
  }
  public MRCQUERYRUNNER$QueryConjunction$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MRCQUERYRUNNER$QueryConjunction$Builder) super.clearField(field);
  }
  public MRCQUERYRUNNER$QueryConjunction$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MRCQUERYRUNNER$QueryConjunction$Builder) super.clearOneof(oneof);
  }
  public MRCQUERYRUNNER$QueryConjunction$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCQUERYRUNNER$QueryConjunction$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCQUERYRUNNER$QueryConjunction$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCQUERYRUNNER$QueryConjunction$Builder) super.addRepeatedField(field, value);
  }
  public MRCQUERYRUNNER$QueryConjunction$Builder mergeFrom(Message other) {
    // A QueryConjunction takes the typed merge below; any other Message goes to the superclass
    // merge.
    if (other instanceof com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction) {
      return mergeFrom((com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCQUERYRUNNER$QueryConjunction$Builder mergeFrom(com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction other) {
    // Merging the default instance changes nothing, not even unknown fields, and triggers no
    // change notification.
    if (other == com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction.getDefaultInstance()) return this;
    if (predicateBuilder_ == null) {
      if (!other.predicate_.isEmpty()) {
        // When this builder holds nothing, it adopts the other message's list without copying and
        // clears the ownership bit. For example, merging two predicates into an empty builder
        // shares that list; a following addPredicate copies it to a three-element ArrayList and
        // leaves the other message's list unchanged.
        if (predicate_.isEmpty()) {
          predicate_ = other.predicate_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // A non-empty list appends the other predicates after its own, keeping their order.
          ensurePredicateIsMutable();
          predicate_.addAll(other.predicate_);
        }
        onChanged();
      }
    } else {
      if (!other.predicate_.isEmpty()) {
        // An empty nested builder is dropped and the builder returns to list mode so the other
        // list can be shared; it is rebuilt only when field builders are forced.
        if (predicateBuilder_.isEmpty()) {
          predicateBuilder_.dispose();
          predicateBuilder_ = null;
          predicate_ = other.predicate_;
          bitField0_ = (bitField0_ & ~0x00000001);
          predicateBuilder_ =
            ProtoAccess.alwaysUseFieldBuilders() ?
               getPredicateFieldBuilder() : null;
        } else {
          predicateBuilder_.addAllMessages(other.predicate_);
        }
      }
    }
    // Unknown fields of the other message are merged in both storage modes.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // Returns true without looking at the predicates.
    return true;
  }

  public MRCQUERYRUNNER$QueryConjunction$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction) com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the part read so far is still merged by the finally block before the
      // IOException is rethrown, so the builder keeps the fields parsed up to the error.
      parsedMessage = (com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set means predicate_ is an ArrayList owned by this builder and may be changed in
   * place; cleared means it may be shared or immutable and must be copied first.
   */
  private int bitField0_;

  private java.util.List<com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate> predicate_ =
    java.util.Collections.emptyList();
  /**
   * Copies at most once per sharing: after the copy the bit is set and later writes change the
   * list in place.
   */
  private void ensurePredicateIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      predicate_ = new java.util.ArrayList<com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate>(predicate_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Raw type, so the getters below cast its results to the predicate types.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3 predicateBuilder_;

  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public java.util.List<com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate> getPredicateList() {
    if (predicateBuilder_ == null) {
      // An unmodifiable view, not a copy, so later in-place writes to an owned list show through
      // it.
      return java.util.Collections.unmodifiableList(predicate_);
    } else {
      return predicateBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public int getPredicateCount() {
    if (predicateBuilder_ == null) {
      return predicate_.size();
    } else {
      return predicateBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate getPredicate(int index) {
    if (predicateBuilder_ == null) {
      return predicate_.get(index);
    } else {
      return (com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate) predicateBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public  MRCQUERYRUNNER$QueryConjunction$Builder setPredicate(
      int index, com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate value) {
    if (predicateBuilder_ == null) {
      // List mode rejects null here; nested-builder mode leaves the check to predicateBuilder_.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePredicateIsMutable();
      predicate_.set(index, value);
      onChanged();
    } else {
      predicateBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public  MRCQUERYRUNNER$QueryConjunction$Builder setPredicate(
      int index, com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Builder builderForValue) {
    if (predicateBuilder_ == null) {
      ensurePredicateIsMutable();
      // Stores a snapshot built from builderForValue; later edits to that builder are not seen.
      predicate_.set(index, builderForValue.build());
      onChanged();
    } else {
      predicateBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public  MRCQUERYRUNNER$QueryConjunction$Builder addPredicate(com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate value) {
    if (predicateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePredicateIsMutable();
      predicate_.add(value);
      onChanged();
    } else {
      predicateBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public  MRCQUERYRUNNER$QueryConjunction$Builder addPredicate(
      int index, com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate value) {
    if (predicateBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePredicateIsMutable();
      // Inserts at index and shifts later predicates right; index may equal the current count to
      // append.
      predicate_.add(index, value);
      onChanged();
    } else {
      predicateBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public  MRCQUERYRUNNER$QueryConjunction$Builder addPredicate(
      com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Builder builderForValue) {
    if (predicateBuilder_ == null) {
      ensurePredicateIsMutable();
      predicate_.add(builderForValue.build());
      onChanged();
    } else {
      predicateBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public  MRCQUERYRUNNER$QueryConjunction$Builder addPredicate(
      int index, com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Builder builderForValue) {
    if (predicateBuilder_ == null) {
      ensurePredicateIsMutable();
      predicate_.add(index, builderForValue.build());
      onChanged();
    } else {
      predicateBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public  MRCQUERYRUNNER$QueryConjunction$Builder addAllPredicate(
      Iterable<? extends com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate> values) {
    if (predicateBuilder_ == null) {
      ensurePredicateIsMutable();
      // Copies every element of values into the owned list; the ownership copy runs first so a
      // shared list is untouched.
      AbstractMessageLite.Builder.addAll(
          values, predicate_);
      onChanged();
    } else {
      predicateBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public  MRCQUERYRUNNER$QueryConjunction$Builder clearPredicate() {
    if (predicateBuilder_ == null) {
      // Like clear, this swaps in the empty list instead of emptying the current one, which may be
      // shared with a built message.
      predicate_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      predicateBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public  MRCQUERYRUNNER$QueryConjunction$Builder removePredicate(int index) {
    if (predicateBuilder_ == null) {
      ensurePredicateIsMutable();
      // The list is copied first, so removing from a shared list never affects the message that
      // shares it.
      predicate_.remove(index);
      onChanged();
    } else {
      predicateBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Builder getPredicateBuilder(
      int index) {
    // Switches the builder to nested-builder mode for good, even for a read.
    return (com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Builder) getPredicateFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public com.peldavik.proto.MRCQUERYRUNNER$QueryPredicateOrBuilder getPredicateOrBuilder(
      int index) {
    if (predicateBuilder_ == null) {
      // In list mode the stored message itself serves as the read-only view.
      return predicate_.get(index);  } else {
      return (com.peldavik.proto.MRCQUERYRUNNER$QueryPredicateOrBuilder) predicateBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public java.util.List<? extends com.peldavik.proto.MRCQUERYRUNNER$QueryPredicateOrBuilder>
       getPredicateOrBuilderList() {
    if (predicateBuilder_ != null) {
      return predicateBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(predicate_);
    }
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Builder addPredicateBuilder() {
    // Appends a default predicate and returns its builder; edits to that builder show up in this
    // conjunction's list and in later builds.
    return (com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Builder) getPredicateFieldBuilder().addBuilder(
        com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate.getDefaultInstance());
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Builder addPredicateBuilder(
      int index) {
    return (com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Builder) getPredicateFieldBuilder().addBuilder(
        index, com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate.getDefaultInstance());
  }
  /**
   * <pre>
   * Predicates which must be fulfilled.
   * </pre>
   */
  public java.util.List<com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Builder>
       getPredicateBuilderList() {
    // Like the other builder accessors, this forces nested-builder mode.
    return getPredicateFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3
      getPredicateFieldBuilder() {
    if (predicateBuilder_ == null) {
      // Hands the current list and its ownership bit to the field builder, which copies it only if
      // it is not owned.
      predicateBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3(
              predicate_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      // Cleared so no method can read the stale list; from here on every branch goes through
      // predicateBuilder_.
      predicate_ = null;
    }
    return predicateBuilder_;
  }
  public final  MRCQUERYRUNNER$QueryConjunction$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MRCQUERYRUNNER$QueryConjunction$Builder) super.setUnknownFields(unknownFields);
  }

  public final  MRCQUERYRUNNER$QueryConjunction$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MRCQUERYRUNNER$QueryConjunction$Builder) super.mergeUnknownFields(unknownFields);
  }
}
