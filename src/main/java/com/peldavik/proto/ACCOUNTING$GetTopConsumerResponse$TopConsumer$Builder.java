/*
 * Accumulates a TopConsumer message, made of a consumer type enum, a resource type enum and a
 * repeated list of Consumer messages, and turns it into a message through build or buildPartial.
 * bitField0_ tracks whether the two enum fields are present and whether this builder owns the
 * list, and every setter, clear method and buildPartial reads or updates it. The list lives either
 * in consumer_ or, once getConsumerFieldBuilder has run, in consumerBuilder_, and each list method
 * branches on which of the two is active. Input arrives through the typed setters, the reflective
 * field methods inherited from GeneratedMessageV3.Builder, or the mergeFrom overloads that copy or
 * parse another message.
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

public  final class ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder extends
    GeneratedMessageV3.Builder<ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder> implements
    ACCOUNTING$GetTopConsumerResponse$TopConsumerOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_TopConsumer_descriptor;
  }

  /**
   * Reflective get and set calls through the inherited builder methods use this table;
   * ensureFieldAccessorsInitialized binds it to the message and builder classes before returning
   * it.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_TopConsumer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ACCOUNTING$GetTopConsumerResponse$TopConsumer.class, ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder.class);
  }

  ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Passes the value returned by ProtoAccess.parent to the superclass, so this builder is created
   * with that parent instead of none.
   */
  ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, consumerBuilder_ is created at
   * construction, so the list is held by the field builder from the start instead of in consumer_.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getConsumerFieldBuilder();
    }
  }
  /**
   * Resets both enums to number 0 and clears their presence bits. In list mode the list is
   * replaced by the shared empty list and bit 0x4 dropped, so the next add copies before writing;
   * in field-builder mode the builder is emptied but kept, so consumerBuilder_ stays non-null.
   */
  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder clear() {
    super.clear();
    consumerType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    resourceType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (consumerBuilder_ == null) {
      consumer_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      consumerBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_TopConsumer_descriptor;
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer getDefaultInstanceForType() {
    return ACCOUNTING$GetTopConsumerResponse$TopConsumer.getDefaultInstance();
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer build() {
    // buildPartial has already handed the builder's list to the result before the initialization
    // check runs.
    ACCOUNTING$GetTopConsumerResponse$TopConsumer result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer buildPartial() {
    ACCOUNTING$GetTopConsumerResponse$TopConsumer result = new ACCOUNTING$GetTopConsumerResponse$TopConsumer(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.consumerType_ = consumerType_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.resourceType_ = resourceType_;
    if (consumerBuilder_ == null) {
      // The owned list is wrapped read-only and the ownership bit cleared, so result and builder
      // share one list and any later write from this builder first copies it through
      // ensureConsumerIsMutable.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        consumer_ = java.util.Collections.unmodifiableList(consumer_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.consumer_ = consumer_;
    } else {
      result.consumer_ = consumerBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder clone() {
    return (ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder) super.clone();
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder) super.setField(field, value);
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder) super.clearField(field);
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder) super.clearOneof(oneof);
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder mergeFrom(Message other) {
    if (other instanceof ACCOUNTING$GetTopConsumerResponse$TopConsumer) {
      return mergeFrom((ACCOUNTING$GetTopConsumerResponse$TopConsumer)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing. Enum fields are taken only when set on other, so
   * an unset field there leaves this builder's value alone. Consumer entries are appended after
   * the existing ones.
   */
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder mergeFrom(ACCOUNTING$GetTopConsumerResponse$TopConsumer other) {
    if (other == ACCOUNTING$GetTopConsumerResponse$TopConsumer.getDefaultInstance()) return this;
    if (other.hasConsumerType()) {
      setConsumerType(other.getConsumerType());
    }
    if (other.hasResourceType()) {
      setResourceType(other.getResourceType());
    }
    if (consumerBuilder_ == null) {
      if (!other.consumer_.isEmpty()) {
        // An empty list here is replaced by other's list itself, not a copy; clearing bit 0x4
        // marks it as not owned, so a later add copies first instead of writing into other's list.
        if (consumer_.isEmpty()) {
          consumer_ = other.consumer_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureConsumerIsMutable();
          consumer_.addAll(other.consumer_);
        }
        onChanged();
      }
    } else {
      if (!other.consumer_.isEmpty()) {
        // An empty field builder is discarded and other's list adopted as in list mode; a new
        // field builder is created only if ProtoAccess.alwaysUseFieldBuilders() returns true,
        // otherwise the builder drops back to list mode.
        if (consumerBuilder_.isEmpty()) {
          consumerBuilder_.dispose();
          consumerBuilder_ = null;
          consumer_ = other.consumer_;
          bitField0_ = (bitField0_ & ~0x00000004);
          consumerBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getConsumerFieldBuilder() : null;
        } else {
          consumerBuilder_.addAllMessages(other.consumer_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without inspecting any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole TopConsumer from input, then merges it into this builder through the typed
   * mergeFrom.
   */
  @Override
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      ACCOUNTING$GetTopConsumerResponse$TopConsumer parsedMessage = null;
      try {
        parsedMessage = (ACCOUNTING$GetTopConsumerResponse$TopConsumer) ACCOUNTING$GetTopConsumerResponse$TopConsumer.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the finally block still merges the
        // fields read before the failure; the IOException carried by the error is thrown
        // afterwards.
        parsedMessage = (ACCOUNTING$GetTopConsumerResponse$TopConsumer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when parsing failed without yielding any message, and then
        // nothing is merged.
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
   * Bit 0x1 marks consumerType_ as set, bit 0x2 marks resourceType_ as set, and bit 0x4 means
   * consumer_ is a private ArrayList this builder may write into. Only the first two reach the
   * built message.
   */
  private int bitField0_;

  /**
   * Stores the enum's number; 0 with bit 0x1 clear means the field is unset.
   */
  private int consumerType_ = 0;
  @Override
  public boolean hasConsumerType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Maps the stored number back to a constant; when valueOf finds no constant for the number it
   * returns null, and USERS is returned in its place.
   */
  @Override
  public ACCOUNTING$ConsumerType getConsumerType() {
    ACCOUNTING$ConsumerType result = ACCOUNTING$ConsumerType.valueOf(consumerType_);
    return result == null ? ACCOUNTING$ConsumerType.USERS : result;
  }
  /**
   * Rejects null, marks the field present and stores the constant's number.
   */
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder setConsumerType(ACCOUNTING$ConsumerType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    consumerType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * Restores number 0 and drops the presence bit, so hasConsumerType becomes false while
   * getConsumerType still returns a constant.
   */
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder clearConsumerType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    consumerType_ = 0;
    onChanged();
    return this;
  }

  private int resourceType_ = 0;
  @Override
  public boolean hasResourceType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public ACCOUNTING$ResourceType getResourceType() {
    // As for the consumer type, a number with no matching constant falls back to VOLUME_COUNT.
    ACCOUNTING$ResourceType result = ACCOUNTING$ResourceType.valueOf(resourceType_);
    return result == null ? ACCOUNTING$ResourceType.VOLUME_COUNT : result;
  }
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder setResourceType(ACCOUNTING$ResourceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    resourceType_ = value.getNumber();
    onChanged();
    return this;
  }
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder clearResourceType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    resourceType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list and is set to null once getConsumerFieldBuilder takes over the
   * entries.
   */
  private java.util.List<ACCOUNTING$GetTopConsumerResponse$Consumer> consumer_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: while bit 0x4 is clear, consumer_ may be the empty list, a list shared
   * with a built message, or another message's list, so it is copied into a new ArrayList before
   * any write.
   */
  private void ensureConsumerIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      consumer_ = new java.util.ArrayList<ACCOUNTING$GetTopConsumerResponse$Consumer>(consumer_);
      bitField0_ |= 0x00000004;
    }
  }

  /**
   * When non-null, the entries live here and consumer_ is null; every list accessor checks this
   * field first.
   */
  private RepeatedFieldBuilderV3<ACCOUNTING$GetTopConsumerResponse$Consumer, ACCOUNTING$GetTopConsumerResponse$Consumer$Builder, ACCOUNTING$GetTopConsumerResponse$ConsumerOrBuilder> consumerBuilder_;

  @Override
  public java.util.List<ACCOUNTING$GetTopConsumerResponse$Consumer> getConsumerList() {
    // In list mode callers get a read-only view, so they cannot write into a list this builder
    // does not own.
    if (consumerBuilder_ == null) {
      return java.util.Collections.unmodifiableList(consumer_);
    } else {
      return consumerBuilder_.getMessageList();
    }
  }
  @Override
  public int getConsumerCount() {
    if (consumerBuilder_ == null) {
      return consumer_.size();
    } else {
      return consumerBuilder_.getCount();
    }
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer getConsumer(int index) {
    if (consumerBuilder_ == null) {
      return consumer_.get(index);
    } else {
      return consumerBuilder_.getMessage(index);
    }
  }
  /**
   * Both modes replace the entry at index; an index outside the list fails in the underlying list
   * or field builder.
   */
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder setConsumer(
      int index, ACCOUNTING$GetTopConsumerResponse$Consumer value) {
    if (consumerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConsumerIsMutable();
      consumer_.set(index, value);
      onChanged();
    } else {
      consumerBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built at once and the message stored, so later edits to builderForValue
   * do not appear here.
   */
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder setConsumer(
      int index, ACCOUNTING$GetTopConsumerResponse$Consumer$Builder builderForValue) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.set(index, builderForValue.build());
      onChanged();
    } else {
      consumerBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder addConsumer(ACCOUNTING$GetTopConsumerResponse$Consumer value) {
    if (consumerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConsumerIsMutable();
      consumer_.add(value);
      onChanged();
    } else {
      consumerBuilder_.addMessage(value);
    }
    return this;
  }
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder addConsumer(
      int index, ACCOUNTING$GetTopConsumerResponse$Consumer value) {
    if (consumerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConsumerIsMutable();
      consumer_.add(index, value);
      onChanged();
    } else {
      consumerBuilder_.addMessage(index, value);
    }
    return this;
  }
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder addConsumer(
      ACCOUNTING$GetTopConsumerResponse$Consumer$Builder builderForValue) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.add(builderForValue.build());
      onChanged();
    } else {
      consumerBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder addConsumer(
      int index, ACCOUNTING$GetTopConsumerResponse$Consumer$Builder builderForValue) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.add(index, builderForValue.build());
      onChanged();
    } else {
      consumerBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder addAllConsumer(
      Iterable<? extends ACCOUNTING$GetTopConsumerResponse$Consumer> values) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      // AbstractMessageLite.Builder.addAll appends every value to the owned copy.
      AbstractMessageLite.Builder.addAll(
          values, consumer_);
      onChanged();
    } else {
      consumerBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In list mode the list is dropped rather than emptied, since it may be shared; in field-builder
   * mode the builder stays and is emptied.
   */
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder clearConsumer() {
    if (consumerBuilder_ == null) {
      consumer_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      consumerBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies first if the list is not owned, then removes the entry, shifting later entries down by
   * one.
   */
  public ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder removeConsumer(int index) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.remove(index);
      onChanged();
    } else {
      consumerBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Calls getConsumerFieldBuilder, so this switches the builder into field-builder mode; the
   * returned nested builder edits the entry in place.
   */
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder getConsumerBuilder(
      int index) {
    return getConsumerFieldBuilder().getBuilder(index);
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$ConsumerOrBuilder getConsumerOrBuilder(
      int index) {
    if (consumerBuilder_ == null) {
      // In list mode the stored message itself serves as the read-only view.
      return consumer_.get(index);  } else {
      return consumerBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public java.util.List<? extends ACCOUNTING$GetTopConsumerResponse$ConsumerOrBuilder>
       getConsumerOrBuilderList() {
    if (consumerBuilder_ != null) {
      return consumerBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(consumer_);
    }
  }
  /**
   * Appends a builder seeded from the default Consumer and returns it, so the caller fills in the
   * new entry in place; this also forces field-builder mode.
   */
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder addConsumerBuilder() {
    return getConsumerFieldBuilder().addBuilder(
        ACCOUNTING$GetTopConsumerResponse$Consumer.getDefaultInstance());
  }
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder addConsumerBuilder(
      int index) {
    return getConsumerFieldBuilder().addBuilder(
        index, ACCOUNTING$GetTopConsumerResponse$Consumer.getDefaultInstance());
  }
  public java.util.List<ACCOUNTING$GetTopConsumerResponse$Consumer$Builder>
       getConsumerBuilderList() {
    return getConsumerFieldBuilder().getBuilderList();
  }
  /**
   * Moves the entries from consumer_ into a RepeatedFieldBuilderV3 on first call, passing whether
   * the list is owned (bit 0x4), the parent for child changes and the current isClean state.
   */
  private RepeatedFieldBuilderV3<
      ACCOUNTING$GetTopConsumerResponse$Consumer, ACCOUNTING$GetTopConsumerResponse$Consumer$Builder, ACCOUNTING$GetTopConsumerResponse$ConsumerOrBuilder>
      getConsumerFieldBuilder() {
    if (consumerBuilder_ == null) {
      consumerBuilder_ = new RepeatedFieldBuilderV3<
          ACCOUNTING$GetTopConsumerResponse$Consumer, ACCOUNTING$GetTopConsumerResponse$Consumer$Builder, ACCOUNTING$GetTopConsumerResponse$ConsumerOrBuilder>(
              consumer_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      // From here on consumer_ is null, so every list method must take the consumerBuilder_
      // branch.
      consumer_ = null;
    }
    return consumerBuilder_;
  }
  @Override
  public final ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (ACCOUNTING$GetTopConsumerResponse$TopConsumer$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
