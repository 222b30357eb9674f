/*
 * Builds TopConsumer messages that hold two enum fields, stored as their numbers, and a repeated
 * list of Consumer messages. Bits of bitField0_ record whether each enum was set (0x1 for consumer
 * type, 0x2 for resource type) and whether consumer_ is a private mutable copy (0x4). The list
 * lives in consumer_ until getConsumerFieldBuilder runs; from then on it lives in
 * consumerBuilder_, and every list method checks which of the two holds it. Setters and merges
 * call onChanged, buildPartial copies the state into a new message, and build adds an
 * initialization check on top of buildPartial.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.GetTopCapacityConsumerResponse.TopConsumer}
 */
public final class MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder> implements
    MGMTAPI$GetTopCapacityConsumerResponse$TopConsumerOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerResponse_TopConsumer_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to the message and builder classes, which
    // the reflective setField, clearField and repeated-field overrides below rely on.
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerResponse_TopConsumer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer.class, MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder.class);
  }

  MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder(
      java.lang.Object parent) {
    // The parent passed to the base builder receives change notifications when onChanged is called
    // on this builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the list moves into consumerBuilder_
   * during construction, so consumer_ is null from then on and only the field-builder branches
   * run.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getConsumerFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder clear() {
    // Each field returns to the value of its field initializer (0, 1 and an empty list), and its
    // presence or ownership bit is cleared.
    super.clear();
    consumerType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    resourceType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (consumerBuilder_ == null) {
      consumer_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      // An existing field builder is emptied in place rather than dropped, so later list calls
      // keep using the field-builder path.
      consumerBuilder_.clear();
    }
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerResponse_TopConsumer_descriptor;
  }

  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer getDefaultInstanceForType() {
    return MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer build() {
    MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer result = buildPartial();
    // A result that reports itself uninitialized raises an exception here, while buildPartial
    // returns it anyway.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer buildPartial() {
    MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer result = new MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer(this);
    // Only bits 0x1 and 0x2 carry over as presence bits, but both enum values are copied either
    // way. For example, if only setResourceType ran, the message gets consumerType_ 0 and only bit
    // 0x2.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.consumerType_ = consumerType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.resourceType_ = resourceType_;
    if (consumerBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0)) {
        // Once the owned list is handed to the message as a read-only view, bit 0x4 is cleared. A
        // later add on this builder then copies the list first, so the built message never sees
        // that change.
        consumer_ = java.util.Collections.unmodifiableList(consumer_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.consumer_ = consumer_;
    } else {
      // In field-builder mode the list is produced by consumerBuilder_.build(), which includes any
      // edits made through builders handed out by getConsumerBuilder or addConsumerBuilder.
      result.consumer_ = consumerBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder clone() {
    return super.clone();
  }
  /**
   * The reflective overrides only narrow the return type to this builder so calls can be chained.
   */
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the field-by-field merge below. Any other message goes
    // through the base class's descriptor-driven merge.
    if (other instanceof MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer) {
      return mergeFrom((MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder mergeFrom(MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer other) {
    // An identity check against the shared default instance skips a merge that would change
    // nothing.
    if (other == MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer.getDefaultInstance()) return this;
    // Only enums that are marked present in other overwrite this builder, so an unset field in
    // other never resets a value set here.
    if (other.hasConsumerType()) {
      setConsumerType(other.getConsumerType());
    }
    if (other.hasResourceType()) {
      setResourceType(other.getResourceType());
    }
    if (consumerBuilder_ == null) {
      if (!other.consumer_.isEmpty()) {
        // An empty local list is replaced by other's list itself, with bit 0x4 cleared. For
        // example, merging [a,b] into an empty builder shares other's list, and a later
        // addConsumer(c) first copies it into a new [a,b,c], leaving other untouched.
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
        // An empty field builder is disposed of and the list is shared as above. The field builder
        // is then recreated only if ProtoAccess.alwaysUseFieldBuilders() asks for it.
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
    // Fields that other kept but this type does not declare are carried along instead of being
    // lost.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // The builder reports itself as always initialized, so no field must be set before build.
    return true;
  }

  @Override
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer) MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block before the underlying IOException, or the parse exception itself, is thrown.
        parsedMessage = (MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // Anything thrown, including the IOException above, propagates unchanged through
      // sneakyRethrow.
      throw sneakyRethrow(undeclared);
    }
  }
  /**
   * Holds presence bits 0x1 and 0x2 for the enums, and 0x4, which marks consumer_ as a private
   * ArrayList that may be mutated in place.
   */
  private int bitField0_;

  private int consumerType_ = 0;
  public boolean hasConsumerType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public MGMTAPI$ConsumingEntity$Type getConsumerType() {
    @SuppressWarnings("deprecation")
    MGMTAPI$ConsumingEntity$Type result = MGMTAPI$ConsumingEntity$Type.valueOf(consumerType_);
    // A stored number with no matching constant is read as USER rather than null, and the raw
    // number stays in consumerType_.
    return result == null ? MGMTAPI$ConsumingEntity$Type.USER : result;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder setConsumerType(MGMTAPI$ConsumingEntity$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Setting marks the field present even when the value equals the default, so hasConsumerType
    // then returns true.
    bitField0_ |= 0x00000001;
    consumerType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder clearConsumerType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    consumerType_ = 0;
    onChanged();
    return this;
  }

  private int resourceType_ = 1;
  public boolean hasResourceType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public MGMTAPI$AccountingResource$Type getResourceType() {
    @SuppressWarnings("deprecation")
    MGMTAPI$AccountingResource$Type result = MGMTAPI$AccountingResource$Type.valueOf(resourceType_);
    // An unknown stored number falls back to PHYSICAL_DISK_SPACE, and 1 is the value restored by
    // clear and clearResourceType.
    return result == null ? MGMTAPI$AccountingResource$Type.PHYSICAL_DISK_SPACE : result;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder setResourceType(MGMTAPI$AccountingResource$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    resourceType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder clearResourceType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    resourceType_ = 1;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. It may also be another message's list after a
   * merge, so it must never be mutated without calling ensureConsumerIsMutable first.
   */
  private java.util.List<MGMTAPI$GetTopCapacityConsumerResponse$Consumer> consumer_ =
    java.util.Collections.emptyList();
  private void ensureConsumerIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      // The copy is made at most once per ownership period, and the bit stays set until
      // buildPartial, clear or a sharing merge clears it.
      consumer_ = new java.util.ArrayList<MGMTAPI$GetTopCapacityConsumerResponse$Consumer>(consumer_);
      bitField0_ |= 0x00000004;
    }
  }

  /**
   * Null until getConsumerFieldBuilder creates it. Once created, it holds the list and consumer_
   * is null.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$GetTopCapacityConsumerResponse$Consumer, MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder, MGMTAPI$GetTopCapacityConsumerResponse$ConsumerOrBuilder> consumerBuilder_;

  public java.util.List<MGMTAPI$GetTopCapacityConsumerResponse$Consumer> getConsumerList() {
    if (consumerBuilder_ == null) {
      // A read-only view, so callers cannot alter the builder's list through it.
      return java.util.Collections.unmodifiableList(consumer_);
    } else {
      return consumerBuilder_.getMessageList();
    }
  }
  public int getConsumerCount() {
    if (consumerBuilder_ == null) {
      return consumer_.size();
    } else {
      return consumerBuilder_.getCount();
    }
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer getConsumer(int index) {
    if (consumerBuilder_ == null) {
      return consumer_.get(index);
    } else {
      return consumerBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder setConsumer(
      int index, MGMTAPI$GetTopCapacityConsumerResponse$Consumer value) {
    // The list path checks for null explicitly before touching the list. The index must already
    // exist, or the ArrayList's set throws IndexOutOfBoundsException.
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
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder setConsumer(
      int index, MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder builderForValue) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      // The element is built when this call runs, so later edits to builderForValue do not reach
      // this list.
      consumer_.set(index, builderForValue.build());
      onChanged();
    } else {
      consumerBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder addConsumer(MGMTAPI$GetTopCapacityConsumerResponse$Consumer value) {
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
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder addConsumer(
      int index, MGMTAPI$GetTopCapacityConsumerResponse$Consumer value) {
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
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder addConsumer(
      MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder builderForValue) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.add(builderForValue.build());
      onChanged();
    } else {
      consumerBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder addConsumer(
      int index, MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder builderForValue) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.add(index, builderForValue.build());
      onChanged();
    } else {
      consumerBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder addAllConsumer(
      Iterable<? extends MGMTAPI$GetTopCapacityConsumerResponse$Consumer> values) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      // The library helper appends the elements of values to the owned copy.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, consumer_);
      onChanged();
    } else {
      consumerBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder clearConsumer() {
    if (consumerBuilder_ == null) {
      // Dropping back to the shared empty list avoids copying, and the ownership bit is cleared to
      // match.
      consumer_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      consumerBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder removeConsumer(int index) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.remove(index);
      onChanged();
    } else {
      consumerBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder getConsumerBuilder(
      int index) {
    // Calling this switches the builder into field-builder mode for good. The returned builder
    // stays linked, so its edits appear in the next build.
    return getConsumerFieldBuilder().getBuilder(index);
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$ConsumerOrBuilder getConsumerOrBuilder(
      int index) {
    if (consumerBuilder_ == null) {
      // The list path returns the stored message itself, which serves as its own read-only view.
      return consumer_.get(index);  } else {
      return consumerBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends MGMTAPI$GetTopCapacityConsumerResponse$ConsumerOrBuilder> 
       getConsumerOrBuilderList() {
    if (consumerBuilder_ != null) {
      return consumerBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(consumer_);
    }
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder addConsumerBuilder() {
    // Appends a default Consumer and returns its live builder, again forcing field-builder mode.
    return getConsumerFieldBuilder().addBuilder(
        MGMTAPI$GetTopCapacityConsumerResponse$Consumer.getDefaultInstance());
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder addConsumerBuilder(
      int index) {
    return getConsumerFieldBuilder().addBuilder(
        index, MGMTAPI$GetTopCapacityConsumerResponse$Consumer.getDefaultInstance());
  }
  public java.util.List<MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder> 
       getConsumerBuilderList() {
    return getConsumerFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      MGMTAPI$GetTopCapacityConsumerResponse$Consumer, MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder, MGMTAPI$GetTopCapacityConsumerResponse$ConsumerOrBuilder> 
      getConsumerFieldBuilder() {
    if (consumerBuilder_ == null) {
      // The current list is handed over with its ownership bit, so the field builder can tell
      // whether it may mutate the list or must copy it first. isClean tells it whether changes
      // need reporting yet.
      consumerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          MGMTAPI$GetTopCapacityConsumerResponse$Consumer, MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder, MGMTAPI$GetTopCapacityConsumerResponse$ConsumerOrBuilder>(
              consumer_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
      // Clearing consumer_ makes consumerBuilder_ the only holder of the list, which every list
      // method's null check relies on.
      consumer_ = null;
    }
    return consumerBuilder_;
  }
  @Override
  public final MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Like the reflective overrides, these only narrow the return type to this builder.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetTopCapacityConsumerResponse$TopConsumer$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T has no effect at run time, so the throwable leaves unchanged, checked or not.
    // The RuntimeException return type lets callers write throw sneakyRethrow(...) to satisfy flow
    // analysis.
    throw (T) thrown;
  }
}
