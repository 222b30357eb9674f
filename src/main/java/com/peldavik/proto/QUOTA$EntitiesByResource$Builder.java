/*
 * Collects a resource-unit enum value and a repeated list of ConsumingEntity messages, and turns
 * them into an immutable QUOTA$EntitiesByResource through buildPartial; build adds an
 * initialization check on top. The list is stored in one of two places. One is the plain
 * consumingEntity_ list. The other is a RepeatedFieldBuilderV3 made on demand by
 * getConsumingEntityFieldBuilder, after which consumingEntity_ is null and every list accessor
 * routes through it. bitField0_ records whether the unit is set and whether the plain list is a
 * private copy, so lists can be shared with built or merged messages and copied only before the
 * first write. Merging from a matching message or from a parsed stream ends in the typed
 * mergeFrom.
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
 * Implements the OrBuilder interface, so the same getters serve a half-built builder and a
 * finished message.
 */
public  final class QUOTA$EntitiesByResource$Builder extends
    GeneratedMessageV3.Builder<QUOTA$EntitiesByResource$Builder> implements
    com.peldavik.proto.QUOTA$EntitiesByResourceOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_EntitiesByResource_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_EntitiesByResource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.QUOTA$EntitiesByResource.class, com.peldavik.proto.QUOTA$EntitiesByResource$Builder.class);
  }

  QUOTA$EntitiesByResource$Builder() {
    maybeForceBuilderInitialization();
  }

  QUOTA$EntitiesByResource$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the list field builder is made at once, so
   * the list lives in consumingEntityBuilder_ from construction onward.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getConsumingEntityFieldBuilder();
    }
  }
  @Override
  public QUOTA$EntitiesByResource$Builder clear() {
    super.clear();
    resourceUnit_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    // An existing field builder is emptied in place rather than dropped, so the list keeps living
    // there. Without one, the shared empty list comes back and the copy bit is cleared, so the
    // next add makes a fresh ArrayList.
    if (consumingEntityBuilder_ == null) {
      consumingEntity_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      consumingEntityBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.QUOTA.internal_static_peldavik_pbrpc_EntitiesByResource_descriptor;
  }

  @Override
  public com.peldavik.proto.QUOTA$EntitiesByResource getDefaultInstanceForType() {
    return com.peldavik.proto.QUOTA$EntitiesByResource.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.QUOTA$EntitiesByResource build() {
    // Adds only the isInitialized check to buildPartial and throws an uninitialized-message
    // exception when the result fails it.
    com.peldavik.proto.QUOTA$EntitiesByResource result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.QUOTA$EntitiesByResource buildPartial() {
    com.peldavik.proto.QUOTA$EntitiesByResource result = new com.peldavik.proto.QUOTA$EntitiesByResource(this);
    // Only bit 0x1 passes to the message; bit 0x2 describes the builder's own list ownership and
    // means nothing in the built message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.resourceUnit_ = resourceUnit_;
    // The plain list is frozen and the copy bit cleared, so message and builder share one list. A
    // later add sees the bit clear and copies first. Example: add two entities, build, add a
    // third; the message still holds two and the builder three.
    if (consumingEntityBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0)) {
        consumingEntity_ = Collections.unmodifiableList(consumingEntity_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.consumingEntity_ = consumingEntity_;
    } else {
      result.consumingEntity_ = consumingEntityBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public QUOTA$EntitiesByResource$Builder clone() {
    return (QUOTA$EntitiesByResource$Builder) super.clone();
  }
  @Override
  public QUOTA$EntitiesByResource$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTA$EntitiesByResource$Builder) super.setField(field, value);
  }
  @Override
  public QUOTA$EntitiesByResource$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (QUOTA$EntitiesByResource$Builder) super.clearField(field);
  }
  @Override
  public QUOTA$EntitiesByResource$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (QUOTA$EntitiesByResource$Builder) super.clearOneof(oneof);
  }
  @Override
  public QUOTA$EntitiesByResource$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (QUOTA$EntitiesByResource$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public QUOTA$EntitiesByResource$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (QUOTA$EntitiesByResource$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public QUOTA$EntitiesByResource$Builder mergeFrom(Message other) {
    // A message of this same type takes the typed path below; any other Message goes to the base
    // class's reflective merge.
    if (other instanceof com.peldavik.proto.QUOTA$EntitiesByResource) {
      return mergeFrom((com.peldavik.proto.QUOTA$EntitiesByResource)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public QUOTA$EntitiesByResource$Builder mergeFrom(com.peldavik.proto.QUOTA$EntitiesByResource other) {
    // Merging the default instance changes nothing, so it returns at once; the check is by
    // identity, so a distinct empty message still runs the steps below.
    if (other == com.peldavik.proto.QUOTA$EntitiesByResource.getDefaultInstance()) return this;
    // The unit is copied only when the other message has it set, so an unset unit never overwrites
    // a set one.
    if (other.hasResourceUnit()) {
      setResourceUnit(other.getResourceUnit());
    }
    if (consumingEntityBuilder_ == null) {
      if (!other.consumingEntity_.isEmpty()) {
        // An empty list here adopts the other's list without copying and clears the copy bit, so
        // it is copied only on a later write. Otherwise entries are appended after the existing
        // ones: two existing plus three merged give five, in that order.
        if (consumingEntity_.isEmpty()) {
          consumingEntity_ = other.consumingEntity_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureConsumingEntityIsMutable();
          consumingEntity_.addAll(other.consumingEntity_);
        }
        onChanged();
      }
    } else {
      if (!other.consumingEntity_.isEmpty()) {
        // An empty field builder is disposed of and replaced by the other's list, then made again
        // only when ProtoAccess.alwaysUseFieldBuilders() holds, the same test the constructors
        // use.
        if (consumingEntityBuilder_.isEmpty()) {
          consumingEntityBuilder_.dispose();
          consumingEntityBuilder_ = null;
          consumingEntity_ = other.consumingEntity_;
          bitField0_ = (bitField0_ & ~0x00000002);
          consumingEntityBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getConsumingEntityFieldBuilder() : null;
        } else {
          consumingEntityBuilder_.addAllMessages(other.consumingEntity_);
        }
      }
    }
    // Unknown fields of the other message are merged too, and onChanged runs even when only
    // unknown fields arrived.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports initialized in every state, whatever fields are set.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public QUOTA$EntitiesByResource$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.QUOTA$EntitiesByResource parsedMessage = null;
      try {
        // parsePartialFrom reads without the initialization check that build applies.
        parsedMessage = (com.peldavik.proto.QUOTA$EntitiesByResource) com.peldavik.proto.QUOTA$EntitiesByResource.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception, so the finally
        // block still merges the fields read before the error; the unwrapped IOException is then
        // rethrown.
        parsedMessage = (com.peldavik.proto.QUOTA$EntitiesByResource) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  // Bit 0x1: resourceUnit_ is set; bit 0x2: consumingEntity_ is a private mutable copy.
  private int bitField0_;

  private int resourceUnit_ = 0;
  @Override
  public boolean hasResourceUnit() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.peldavik.proto.QUOTADATAMODEL$Resource$Unit getResourceUnit() {
    // When valueOf yields null for the stored number, the getter falls back to SPINDLE_TIME rather
    // than returning null.
    com.peldavik.proto.QUOTADATAMODEL$Resource$Unit result = com.peldavik.proto.QUOTADATAMODEL$Resource$Unit.valueOf(resourceUnit_);
    return result == null ? com.peldavik.proto.QUOTADATAMODEL$Resource$Unit.SPINDLE_TIME : result;
  }
  public QUOTA$EntitiesByResource$Builder setResourceUnit(com.peldavik.proto.QUOTADATAMODEL$Resource$Unit value) {
    // Null is rejected because the setter needs value.getNumber(); clearResourceUnit is the way to
    // unset.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    resourceUnit_ = value.getNumber();
    onChanged();
    return this;
  }
  public QUOTA$EntitiesByResource$Builder clearResourceUnit() {
    // Drops the presence bit and puts the number back to 0, the value a new builder starts with.
    bitField0_ = (bitField0_ & ~0x00000001);
    resourceUnit_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list with bit 0x2 clear; becomes null once
   * getConsumingEntityFieldBuilder moves it into the field builder.
   */
  private List<com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity> consumingEntity_ =
    Collections.emptyList();
  /**
   * Copy-on-write: with bit 0x2 clear, the list may be the shared empty list, a built message's
   * frozen list or a list adopted by mergeFrom. It is therefore copied into a new ArrayList and
   * the bit set before any write; later writes reuse the copy.
   */
  private void ensureConsumingEntityIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      consumingEntity_ = new ArrayList<com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity>(consumingEntity_);
      bitField0_ |= 0x00000002;
     }
  }

  /**
   * Null until getConsumingEntityFieldBuilder makes it; while non-null it holds the list, and
   * every accessor below uses it in place of consumingEntity_.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntityOrBuilder> consumingEntityBuilder_;

  @Override
  public List<com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity> getConsumingEntityList() {
    if (consumingEntityBuilder_ == null) {
      // A read-only view, so callers cannot change the list around ensureConsumingEntityIsMutable.
      return Collections.unmodifiableList(consumingEntity_);
    } else {
      return consumingEntityBuilder_.getMessageList();
    }
  }
  @Override
  public int getConsumingEntityCount() {
    if (consumingEntityBuilder_ == null) {
      return consumingEntity_.size();
    } else {
      return consumingEntityBuilder_.getCount();
    }
  }
  @Override
  public com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity getConsumingEntity(int index) {
    if (consumingEntityBuilder_ == null) {
      return consumingEntity_.get(index);
    } else {
      return consumingEntityBuilder_.getMessage(index);
    }
  }
  public QUOTA$EntitiesByResource$Builder setConsumingEntity(
      int index, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity value) {
    if (consumingEntityBuilder_ == null) {
      // The null check sits only on the plain-list branch; the other branch hands the value
      // straight to setMessage.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConsumingEntityIsMutable();
      consumingEntity_.set(index, value);
      onChanged();
    } else {
      consumingEntityBuilder_.setMessage(index, value);
    }
    return this;
  }
  public QUOTA$EntitiesByResource$Builder setConsumingEntity(
      int index, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder builderForValue) {
    if (consumingEntityBuilder_ == null) {
      ensureConsumingEntityIsMutable();
      // builderForValue is built at the time of this call, so later changes to it are not seen
      // here.
      consumingEntity_.set(index, builderForValue.build());
      onChanged();
    } else {
      consumingEntityBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public QUOTA$EntitiesByResource$Builder addConsumingEntity(com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity value) {
    if (consumingEntityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConsumingEntityIsMutable();
      consumingEntity_.add(value);
      onChanged();
    } else {
      consumingEntityBuilder_.addMessage(value);
    }
    return this;
  }
  public QUOTA$EntitiesByResource$Builder addConsumingEntity(
      int index, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity value) {
    if (consumingEntityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureConsumingEntityIsMutable();
      consumingEntity_.add(index, value);
      onChanged();
    } else {
      consumingEntityBuilder_.addMessage(index, value);
    }
    return this;
  }
  public QUOTA$EntitiesByResource$Builder addConsumingEntity(
      com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder builderForValue) {
    if (consumingEntityBuilder_ == null) {
      ensureConsumingEntityIsMutable();
      consumingEntity_.add(builderForValue.build());
      onChanged();
    } else {
      consumingEntityBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public QUOTA$EntitiesByResource$Builder addConsumingEntity(
      int index, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder builderForValue) {
    if (consumingEntityBuilder_ == null) {
      ensureConsumingEntityIsMutable();
      consumingEntity_.add(index, builderForValue.build());
      onChanged();
    } else {
      consumingEntityBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public QUOTA$EntitiesByResource$Builder addAllConsumingEntity(
      Iterable<? extends com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity> values) {
    if (consumingEntityBuilder_ == null) {
      ensureConsumingEntityIsMutable();
      // Appends each element of values to the list, which the line above made private.
      AbstractMessageLite.Builder.addAll(
          values, consumingEntity_);
      onChanged();
    } else {
      consumingEntityBuilder_.addAllMessages(values);
    }
    return this;
  }
  public QUOTA$EntitiesByResource$Builder clearConsumingEntity() {
    if (consumingEntityBuilder_ == null) {
      // Restores the shared empty list rather than emptying the copy, and clears the copy bit so
      // the next write copies.
      consumingEntity_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      consumingEntityBuilder_.clear();
    }
    return this;
  }
  public QUOTA$EntitiesByResource$Builder removeConsumingEntity(int index) {
    if (consumingEntityBuilder_ == null) {
      ensureConsumingEntityIsMutable();
      consumingEntity_.remove(index);
      onChanged();
    } else {
      consumingEntityBuilder_.remove(index);
    }
    return this;
  }
  public com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder getConsumingEntityBuilder(
      int index) {
    // Asking for a sub-builder by index moves storage to the field builder, even if the list was
    // only read before.
    return getConsumingEntityFieldBuilder().getBuilder(index);
  }
  @Override
  public com.peldavik.proto.QUOTADATAMODEL$ConsumingEntityOrBuilder getConsumingEntityOrBuilder(
      int index) {
    if (consumingEntityBuilder_ == null) {
      // Without a field builder, the stored message itself serves as the OrBuilder view.
      return consumingEntity_.get(index);  } else {
      return consumingEntityBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends com.peldavik.proto.QUOTADATAMODEL$ConsumingEntityOrBuilder>
       getConsumingEntityOrBuilderList() {
    if (consumingEntityBuilder_ != null) {
      return consumingEntityBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(consumingEntity_);
    }
  }
  public com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder addConsumingEntityBuilder() {
    // Appends a builder seeded from the default ConsumingEntity; callers edit it in place, and its
    // state is read when this builder is built.
    return getConsumingEntityFieldBuilder().addBuilder(
        com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity.getDefaultInstance());
  }
  public com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder addConsumingEntityBuilder(
      int index) {
    return getConsumingEntityFieldBuilder().addBuilder(
        index, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity.getDefaultInstance());
  }
  public List<com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder>
       getConsumingEntityBuilderList() {
    return getConsumingEntityFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntityOrBuilder>
      getConsumingEntityFieldBuilder() {
    if (consumingEntityBuilder_ == null) {
      // The field builder gets the current list and whether it is a private copy, so it can copy a
      // shared list before changing it. getParentForChildren() links it so its edits mark this
      // builder changed. consumingEntity_ is then nulled so no path reads a stale second list.
      consumingEntityBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Builder, com.peldavik.proto.QUOTADATAMODEL$ConsumingEntityOrBuilder>(
              consumingEntity_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
      consumingEntity_ = null;
    }
    return consumingEntityBuilder_;
  }
  /**
   * Both overrides only narrow the return type to this builder for call chaining.
   */
  @Override
  public final QUOTA$EntitiesByResource$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final QUOTA$EntitiesByResource$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable itself is thrown; the RuntimeException
    // return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
