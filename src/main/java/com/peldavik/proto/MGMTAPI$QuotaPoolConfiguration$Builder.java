/*
 * Builds QuotaPoolConfiguration protobuf messages that hold two repeated message fields, resource
 * and consumer, and an optional string id. Each repeated field lives in one of two modes: a plain
 * list (resource_ or consumer_) or a RepeatedFieldBuilderV3 (resourceBuilder_ or
 * consumerBuilder_), and every accessor first checks which mode is active. bitField0_ is shared
 * state: bit 0x1 and bit 0x2 mark that the resource or consumer list is a private mutable copy,
 * and bit 0x4 marks that id was set. buildPartial freezes the lists and hands them to the message,
 * mergeFrom folds in another message or parsed bytes, and the per-field methods edit one element
 * or the whole list.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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
 * Builder for the protobuf type {@code peldavik.json.QuotaPoolConfiguration}.
 */
public  final class MGMTAPI$QuotaPoolConfiguration$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$QuotaPoolConfiguration$Builder> implements
    MGMTAPI$QuotaPoolConfigurationOrBuilder {
         public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_QuotaPoolConfiguration_descriptor;
  }

      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_QuotaPoolConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$QuotaPoolConfiguration.class, MGMTAPI$QuotaPoolConfiguration$Builder.class);
  }

  /**
   * Package-private, so callers get instances through the message type rather than constructing
   * them directly.
   */
  MGMTAPI$QuotaPoolConfiguration$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$QuotaPoolConfiguration$Builder(
      Object parent) {
    // The parent is passed through ProtoAccess.parent before reaching the base builder, so nested
    // builders can report changes upward.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, both repeated fields switch to
   * field-builder mode at construction, so the list-mode branches elsewhere are then not taken.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getResourceFieldBuilder();
      getConsumerFieldBuilder();
    }
  }
  /**
   * Resets each repeated field in its current mode: list mode gets a fresh empty list with its
   * mutable bit cleared, field-builder mode keeps the builder and empties it. The id goes back to
   * the empty string and loses its presence bit.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder clear() {
    super.clear();
    if (resourceBuilder_ == null) {
      resource_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      resourceBuilder_.clear();
    }
    if (consumerBuilder_ == null) {
      consumer_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      consumerBuilder_.clear();
    }
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_QuotaPoolConfiguration_descriptor;
  }

   public MGMTAPI$QuotaPoolConfiguration getDefaultInstanceForType() {
    return MGMTAPI$QuotaPoolConfiguration.getDefaultInstance();
  }

   /**
    * Delegates to buildPartial and then rejects the result only if the message reports itself
    * uninitialized.
    */
   public MGMTAPI$QuotaPoolConfiguration build() {
    MGMTAPI$QuotaPoolConfiguration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

   /**
    * Moves builder state into a new message. In list mode the list is wrapped unmodifiable and its
    * mutable bit is cleared, so the message and this builder share one list, and the next edit
    * here copies it first instead of changing the built message.
    */
   public MGMTAPI$QuotaPoolConfiguration buildPartial() {
    MGMTAPI$QuotaPoolConfiguration result = new MGMTAPI$QuotaPoolConfiguration(this);
    // The builder's bits are snapshotted because the list branches below clear bits 0x1 and 0x2
    // while running.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (resourceBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0)) {
        resource_ = java.util.Collections.unmodifiableList(resource_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.resource_ = resource_;
    } else {
      result.resource_ = resourceBuilder_.build();
    }
    if (consumerBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        consumer_ = java.util.Collections.unmodifiableList(consumer_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.consumer_ = consumer_;
    } else {
      result.consumer_ = consumerBuilder_.build();
    }
    // Presence bits differ between builder and message: builder bit 0x4 for id becomes message bit
    // 0x1. For example, a builder with bitField0_ 0x5 (resource copy plus id set) yields a message
    // with bitField0_ 0x1.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The id is copied whether or not it was set; only the presence bit tells an explicit value
    // from the default.
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$QuotaPoolConfiguration$Builder clone() {
    return (MGMTAPI$QuotaPoolConfiguration$Builder) super.clone();
  }
  public MGMTAPI$QuotaPoolConfiguration$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$QuotaPoolConfiguration$Builder) super.setField(field, value);
  }
  public MGMTAPI$QuotaPoolConfiguration$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$QuotaPoolConfiguration$Builder) super.clearField(field);
  }
  public MGMTAPI$QuotaPoolConfiguration$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$QuotaPoolConfiguration$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$QuotaPoolConfiguration$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$QuotaPoolConfiguration$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$QuotaPoolConfiguration$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$QuotaPoolConfiguration$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other message goes through the
   * reflective merge in the base class.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$QuotaPoolConfiguration) {
      return mergeFrom((MGMTAPI$QuotaPoolConfiguration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$QuotaPoolConfiguration$Builder mergeFrom(MGMTAPI$QuotaPoolConfiguration other) {
    // An identity check against the default instance skips all work, since merging an empty
    // message changes nothing.
    if (other == MGMTAPI$QuotaPoolConfiguration.getDefaultInstance()) return this;
    if (resourceBuilder_ == null) {
      if (!other.resource_.isEmpty()) {
        // When this builder holds no resources, it shares the other message's list without copying
        // and clears bit 0x1, so a later edit copies it through ensureResourceIsMutable.
        if (resource_.isEmpty()) {
          resource_ = other.resource_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureResourceIsMutable();
          resource_.addAll(other.resource_);
        }
        onChanged();
      }
    } else {
      if (!other.resource_.isEmpty()) {
        // An empty field builder is dropped and the incoming list is adopted directly. The builder
        // is then recreated only when alwaysUseFieldBuilders() is true, so this is the one place a
        // field can return from field-builder mode to list mode.
        if (resourceBuilder_.isEmpty()) {
          resourceBuilder_.dispose();
          resourceBuilder_ = null;
          resource_ = other.resource_;
          bitField0_ = (bitField0_ & ~0x00000001);
          resourceBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getResourceFieldBuilder() : null;
        } else {
          // A non-empty field builder appends the incoming messages after its existing ones,
          // keeping their order.
          resourceBuilder_.addAllMessages(other.resource_);
        }
      }
    }
    if (consumerBuilder_ == null) {
      if (!other.consumer_.isEmpty()) {
        if (consumer_.isEmpty()) {
          consumer_ = other.consumer_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureConsumerIsMutable();
          consumer_.addAll(other.consumer_);
        }
        onChanged();
      }
    } else {
      if (!other.consumer_.isEmpty()) {
        if (consumerBuilder_.isEmpty()) {
          consumerBuilder_.dispose();
          consumerBuilder_ = null;
          consumer_ = other.consumer_;
          bitField0_ = (bitField0_ & ~0x00000002);
          consumerBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getConsumerFieldBuilder() : null;
        } else {
          consumerBuilder_.addAllMessages(other.consumer_);
        }
      }
    }
    // A set id in the other message overwrites ours; an unset id leaves ours untouched.
    if (other.hasId()) {
      bitField0_ |= 0x00000004;
      id_ = other.id_;
      onChanged();
    }
    // Unknown fields are merged last, and onChanged fires even if nothing else changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so this builder itself never reports missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

   /**
    * Parses a message from the stream and merges it into this builder. If parsing fails partway,
    * the finally block still merges whatever was read before the error is rethrown, so the builder
    * may hold partial data after an exception.
    */
   public MGMTAPI$QuotaPoolConfiguration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$QuotaPoolConfiguration parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$QuotaPoolConfiguration) MGMTAPI$QuotaPoolConfiguration.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MGMTAPI$QuotaPoolConfiguration) e.getUnfinishedMessage();
        // The protobuf exception is unwrapped so an underlying IOException from the stream
        // surfaces as itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  /**
   * Bits 0x1 and 0x2 track list ownership for resource_ and consumer_, and bit 0x4 tracks whether
   * id was explicitly set.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list; it becomes null once resourceBuilder_ takes over.
   */
  private List<MGMTAPI$Resource> resource_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write guard: the list is copied into a new ArrayList only when bit 0x1 is clear,
   * meaning it may be shared with a built or merged message. Later calls find the bit set and edit
   * in place.
   */
  private void ensureResourceIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      resource_ = new ArrayList<MGMTAPI$Resource>(resource_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null while the field is in list mode; once created through getResourceFieldBuilder it owns the
   * elements.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$Resource, MGMTAPI$Resource$Builder, MGMTAPI$ResourceOrBuilder> resourceBuilder_;

  /**
   * In list mode callers get a read-only view, so they cannot bypass the copy-on-write guard.
   */
  public List<MGMTAPI$Resource> getResourceList() {
    if (resourceBuilder_ == null) {
      return java.util.Collections.unmodifiableList(resource_);
    } else {
      return resourceBuilder_.getMessageList();
    }
  }
  public int getResourceCount() {
    if (resourceBuilder_ == null) {
      return resource_.size();
    } else {
      return resourceBuilder_.getCount();
    }
  }
  public MGMTAPI$Resource getResource(int index) {
    if (resourceBuilder_ == null) {
      return resource_.get(index);
    } else {
      return resourceBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode a null value is rejected up front, before the list is copied, and an out-of-range
   * index fails at List.set after the copy.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder setResource(
      int index, MGMTAPI$Resource value) {
    if (resourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceIsMutable();
      resource_.set(index, value);
      onChanged();
    } else {
      resourceBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built right away, so later changes to it do not reach this list.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder setResource(
      int index, MGMTAPI$Resource$Builder builderForValue) {
    if (resourceBuilder_ == null) {
      ensureResourceIsMutable();
      resource_.set(index, builderForValue.build());
      onChanged();
    } else {
      resourceBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$QuotaPoolConfiguration$Builder addResource(MGMTAPI$Resource value) {
    if (resourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceIsMutable();
      resource_.add(value);
      onChanged();
    } else {
      resourceBuilder_.addMessage(value);
    }
    return this;
  }
  public MGMTAPI$QuotaPoolConfiguration$Builder addResource(
      int index, MGMTAPI$Resource value) {
    if (resourceBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceIsMutable();
      resource_.add(index, value);
      onChanged();
    } else {
      resourceBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$QuotaPoolConfiguration$Builder addResource(
      MGMTAPI$Resource$Builder builderForValue) {
    if (resourceBuilder_ == null) {
      ensureResourceIsMutable();
      resource_.add(builderForValue.build());
      onChanged();
    } else {
      resourceBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$QuotaPoolConfiguration$Builder addResource(
      int index, MGMTAPI$Resource$Builder builderForValue) {
    if (resourceBuilder_ == null) {
      ensureResourceIsMutable();
      resource_.add(index, builderForValue.build());
      onChanged();
    } else {
      resourceBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The library helper AbstractMessageLite.Builder.addAll does the appending into the mutable
   * copy.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder addAllResource(
      Iterable<? extends MGMTAPI$Resource> values) {
    if (resourceBuilder_ == null) {
      ensureResourceIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, resource_);
      onChanged();
    } else {
      resourceBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * List mode drops the old list for the shared empty one instead of clearing it, since the old
   * list may be shared with a built message.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder clearResource() {
    if (resourceBuilder_ == null) {
      resource_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      resourceBuilder_.clear();
    }
    return this;
  }
  /**
   * Removal shifts later elements down, so indexes taken before the call no longer match.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder removeResource(int index) {
    if (resourceBuilder_ == null) {
      ensureResourceIsMutable();
      resource_.remove(index);
      onChanged();
    } else {
      resourceBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder always switches the field into field-builder mode, even if it
   * was in list mode.
   */
  public MGMTAPI$Resource$Builder getResourceBuilder(
      int index) {
    return getResourceFieldBuilder().getBuilder(index);
  }
  /**
   * In list mode the stored message itself is returned, since a message also serves as its own
   * OrBuilder view.
   */
  public MGMTAPI$ResourceOrBuilder getResourceOrBuilder(
      int index) {
    if (resourceBuilder_ == null) {
      return resource_.get(index);  } else {
      return resourceBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MGMTAPI$ResourceOrBuilder>
       getResourceOrBuilderList() {
    if (resourceBuilder_ != null) {
      return resourceBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(resource_);
    }
  }
  /**
   * Appends a builder seeded from the default Resource and returns it; edits to it show in this
   * builder's list and in later builds.
   */
  public MGMTAPI$Resource$Builder addResourceBuilder() {
    return getResourceFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$Resource.getDefaultInstance());
  }
  public MGMTAPI$Resource$Builder addResourceBuilder(
      int index) {
    return getResourceFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$Resource.getDefaultInstance());
  }
  public List<MGMTAPI$Resource$Builder>
       getResourceBuilderList() {
    return getResourceFieldBuilder().getBuilderList();
  }
  /**
   * Lazily creates the field builder from the current list, passing whether that list is already a
   * private copy so it knows whether it may edit it. resource_ is then set to null, so every later
   * access must go through resourceBuilder_.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$Resource, MGMTAPI$Resource$Builder, MGMTAPI$ResourceOrBuilder>
      getResourceFieldBuilder() {
    if (resourceBuilder_ == null) {
      resourceBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$Resource, MGMTAPI$Resource$Builder, MGMTAPI$ResourceOrBuilder>(
              resource_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      resource_ = null;
    }
    return resourceBuilder_;
  }

  /**
   * Mirrors resource_ for the consumer field, with bit 0x2 marking that this builder owns a
   * mutable copy.
   */
  private List<MGMTAPI$ConsumingEntity> consumer_ =
    java.util.Collections.emptyList();
  /**
   * Same copy-on-write rule as ensureResourceIsMutable, guarded by bit 0x2.
   */
  private void ensureConsumerIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      consumer_ = new ArrayList<MGMTAPI$ConsumingEntity>(consumer_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilderV3<
      MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder> consumerBuilder_;

  /**
   * Read-only view in list mode, so outside code cannot change the list without the copy-on-write
   * guard.
   */
  public List<MGMTAPI$ConsumingEntity> getConsumerList() {
    if (consumerBuilder_ == null) {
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
  public MGMTAPI$ConsumingEntity getConsumer(int index) {
    if (consumerBuilder_ == null) {
      return consumer_.get(index);
    } else {
      return consumerBuilder_.getMessage(index);
    }
  }
  /**
   * Null values are rejected in list mode before the list is copied; the field-builder branch
   * passes the value straight through.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder setConsumer(
      int index, MGMTAPI$ConsumingEntity value) {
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
   * The given builder is built at call time, so later edits to it are not seen here.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder setConsumer(
      int index, MGMTAPI$ConsumingEntity$Builder builderForValue) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.set(index, builderForValue.build());
      onChanged();
    } else {
      consumerBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$QuotaPoolConfiguration$Builder addConsumer(MGMTAPI$ConsumingEntity value) {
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
  public MGMTAPI$QuotaPoolConfiguration$Builder addConsumer(
      int index, MGMTAPI$ConsumingEntity value) {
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
  public MGMTAPI$QuotaPoolConfiguration$Builder addConsumer(
      MGMTAPI$ConsumingEntity$Builder builderForValue) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.add(builderForValue.build());
      onChanged();
    } else {
      consumerBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$QuotaPoolConfiguration$Builder addConsumer(
      int index, MGMTAPI$ConsumingEntity$Builder builderForValue) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      consumer_.add(index, builderForValue.build());
      onChanged();
    } else {
      consumerBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$QuotaPoolConfiguration$Builder addAllConsumer(
      Iterable<? extends MGMTAPI$ConsumingEntity> values) {
    if (consumerBuilder_ == null) {
      ensureConsumerIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, consumer_);
      onChanged();
    } else {
      consumerBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces the list with the shared empty one and clears bit 0x2 rather than clearing in place,
   * because the old list may belong to a built message.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder clearConsumer() {
    if (consumerBuilder_ == null) {
      consumer_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      consumerBuilder_.clear();
    }
    return this;
  }
  /**
   * Later elements shift down one place after removal.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder removeConsumer(int index) {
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
   * Always forces consumer into field-builder mode before returning the element builder.
   */
  public MGMTAPI$ConsumingEntity$Builder getConsumerBuilder(
      int index) {
    return getConsumerFieldBuilder().getBuilder(index);
  }
  /**
   * In list mode the stored ConsumingEntity is returned as its own OrBuilder view.
   */
  public MGMTAPI$ConsumingEntityOrBuilder getConsumerOrBuilder(
      int index) {
    if (consumerBuilder_ == null) {
      return consumer_.get(index);  } else {
      return consumerBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends MGMTAPI$ConsumingEntityOrBuilder>
       getConsumerOrBuilderList() {
    if (consumerBuilder_ != null) {
      return consumerBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(consumer_);
    }
  }
  /**
   * Adds a builder seeded from the default ConsumingEntity and returns it for in-place editing.
   */
  public MGMTAPI$ConsumingEntity$Builder addConsumerBuilder() {
    return getConsumerFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$ConsumingEntity.getDefaultInstance());
  }
  public MGMTAPI$ConsumingEntity$Builder addConsumerBuilder(
      int index) {
    return getConsumerFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$ConsumingEntity.getDefaultInstance());
  }
  public List<MGMTAPI$ConsumingEntity$Builder>
       getConsumerBuilderList() {
    return getConsumerFieldBuilder().getBuilderList();
  }
  /**
   * Builds the consumer field builder on first use from consumer_ and bit 0x2, then nulls
   * consumer_ so the builder becomes the single owner of the elements.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder>
      getConsumerFieldBuilder() {
    if (consumerBuilder_ == null) {
      consumerBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder>(
              consumer_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      consumer_ = null;
    }
    return consumerBuilder_;
  }

  /**
   * Holds either a String or a ByteString, and the two getters below convert between them lazily.
   */
  private Object id_ = "";
  /**
   * True only after setId, setIdBytes or a merge of a message with an id; an explicit empty string
   * still counts as present.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * A ByteString is decoded as UTF-8 on each call, but the decoded String is cached in id_ only
   * when the bytes are valid UTF-8. Invalid bytes therefore stay stored as sent and are decoded
   * again next time.
   */
  public String getId() {
    Object ref = id_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String id to UTF-8 once and caches the ByteString in id_, so repeated calls reuse it
   * until the id changes.
   */
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected before the presence bit is set, so a failed call leaves the builder
   * unchanged.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder setId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    id_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears presence and restores the default instance's id value.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    id_ = MGMTAPI$QuotaPoolConfiguration.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored as given, with no UTF-8 check at set time; getId handles invalid bytes as
   * described above.
   */
  public MGMTAPI$QuotaPoolConfiguration$Builder setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    id_ = value;
    onChanged();
    return this;
  }
   public final MGMTAPI$QuotaPoolConfiguration$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$QuotaPoolConfiguration$Builder) super.setUnknownFields(unknownFields);
  }

   public final MGMTAPI$QuotaPoolConfiguration$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$QuotaPoolConfiguration$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
