/*
 * Assembles and merges an EntityUsage message with two optional submessages, an Entity and a
 * Usage. Each field is held either as a plain message reference or, after a nested builder has
 * been requested, inside a SingleFieldBuilderV3, and bitField0_ records presence with bit 0x1 for
 * entity and 0x2 for usage. Setters, merges and clears update the active storage and the matching
 * bit together. buildPartial copies only fields whose bits are set into a new message, and build
 * adds an initialization check. Stream parsing decodes a whole message first and then merges it
 * in, even a partly decoded one when parsing fails.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.registry.GetAccountingResponse.EntityUsage}
 */
public final class ACCOUNTING$GetAccountingResponse$EntityUsage$Builder extends
    GeneratedMessageV3.Builder<ACCOUNTING$GetAccountingResponse$EntityUsage$Builder> implements
    ACCOUNTING$GetAccountingResponse$EntityUsageOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ACCOUNTING.internal_static_peldavik_registry_GetAccountingResponse_EntityUsage_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ACCOUNTING.internal_static_peldavik_registry_GetAccountingResponse_EntityUsage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ACCOUNTING$GetAccountingResponse$EntityUsage.class, ACCOUNTING$GetAccountingResponse$EntityUsage$Builder.class);
  }

  ACCOUNTING$GetAccountingResponse$EntityUsage$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Attaches this builder to a parent resolved through ProtoAccess.parent, which becomes the
   * parent passed to nested field builders via getParentForChildren.
   */
  ACCOUNTING$GetAccountingResponse$EntityUsage$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, both fields move into their
   * SingleFieldBuilderV3 wrappers at construction instead of on the first getEntityBuilder or
   * getUsageBuilder call.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getEntityFieldBuilder();
      getUsageFieldBuilder();
    }
  }
  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder clear() {
    // Each field is reset through whichever storage is active: the plain reference becomes null,
    // or the existing nested builder is cleared and kept, so builders already handed out stay
    // attached to this one.
    super.clear();
    if (entityBuilder_ == null) {
      entity_ = null;
    } else {
      entityBuilder_.clear();
    }
    // Only bit 0x1 is masked off here; bit 0x2 is dropped separately after the usage field is
    // reset.
    bitField0_ = (bitField0_ & ~0x00000001);
    if (usageBuilder_ == null) {
      usage_ = null;
    } else {
      usageBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return ACCOUNTING.internal_static_peldavik_registry_GetAccountingResponse_EntityUsage_descriptor;
  }

  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage getDefaultInstanceForType() {
    return ACCOUNTING$GetAccountingResponse$EntityUsage.getDefaultInstance();
  }

  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage build() {
    // The initialization check runs on the built message, not on this builder.
    ACCOUNTING$GetAccountingResponse$EntityUsage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage buildPartial() {
    // Only fields whose presence bits are set are copied. Example: with bitField0_ equal to 0x2,
    // the entity branch is skipped, to_bitField0_ ends as 0x2, and the result reports hasEntity
    // false. When a nested builder exists, its build() output is used, since the plain field was
    // nulled when the builder was created.
    ACCOUNTING$GetAccountingResponse$EntityUsage result = new ACCOUNTING$GetAccountingResponse$EntityUsage(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (entityBuilder_ == null) {
        result.entity_ = entity_;
      } else {
        result.entity_ = (ACCOUNTING$Entity) entityBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (usageBuilder_ == null) {
        result.usage_ = usage_;
      } else {
        result.usage_ = (ACCOUNTING$Usage) usageBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder clone() {
    return (ACCOUNTING$GetAccountingResponse$EntityUsage$Builder) super.clone();
  }
  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (ACCOUNTING$GetAccountingResponse$EntityUsage$Builder) super.setField(field, value);
  }
  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (ACCOUNTING$GetAccountingResponse$EntityUsage$Builder) super.clearField(field);
  }
  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (ACCOUNTING$GetAccountingResponse$EntityUsage$Builder) super.clearOneof(oneof);
  }
  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (ACCOUNTING$GetAccountingResponse$EntityUsage$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (ACCOUNTING$GetAccountingResponse$EntityUsage$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed field-by-field merge below; any other Message
    // goes through the base class merge.
    if (other instanceof ACCOUNTING$GetAccountingResponse$EntityUsage) {
      return mergeFrom((ACCOUNTING$GetAccountingResponse$EntityUsage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder mergeFrom(ACCOUNTING$GetAccountingResponse$EntityUsage other) {
    // An identity check against the default instance returns early, skipping the merge and the
    // onChanged call.
    if (other == ACCOUNTING$GetAccountingResponse$EntityUsage.getDefaultInstance()) return this;
    // Only fields present in other are merged, so a field unset in other never clears one set
    // here.
    if (other.hasEntity()) {
      mergeEntity(other.getEntity());
    }
    if (other.hasUsage()) {
      mergeUsage(other.getUsage());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // If parsing throws InvalidProtocolBufferException, the partly parsed message is still merged
    // in the finally block before the underlying IOException is rethrown, so fields read before
    // the error stay in this builder. Any throwable is then rethrown through sneakyThrow without
    // being wrapped.
    try {
      ACCOUNTING$GetAccountingResponse$EntityUsage parsedMessage = null;
      try {
        parsedMessage = (ACCOUNTING$GetAccountingResponse$EntityUsage) ACCOUNTING$GetAccountingResponse$EntityUsage.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ACCOUNTING$GetAccountingResponse$EntityUsage) e.getUnfinishedMessage();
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
  /**
   * Presence bits: 0x1 marks entity as set and 0x2 marks usage as set; no other bit is read or
   * written in this class.
   */
  private int bitField0_;

  /**
   * entity_ holds the value only while entityBuilder_ is null; once that builder exists, entity_
   * is null and the builder owns the value.
   */
  private ACCOUNTING$Entity entity_;
  private SingleFieldBuilderV3 entityBuilder_;
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ACCOUNTING$Entity getEntity() {
    // Never returns null: an unset plain field yields Entity's default instance, so presence must
    // be tested with hasEntity.
    if (entityBuilder_ == null) {
      return entity_ == null ? ACCOUNTING$Entity.getDefaultInstance() : entity_;
    } else {
      return (ACCOUNTING$Entity) entityBuilder_.getMessage();
    }
  }
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder setEntity(ACCOUNTING$Entity value) {
    // Null is rejected only on the plain-field path; with a nested builder the value goes straight
    // to setMessage. Both paths set bit 0x1.
    if (entityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      entity_ = value;
      onChanged();
    } else {
      entityBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder setEntity(
      ACCOUNTING$Entity$Builder builderForValue) {
    if (entityBuilder_ == null) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this field.
      entity_ = builderForValue.build();
      onChanged();
    } else {
      entityBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder mergeEntity(ACCOUNTING$Entity value) {
    if (entityBuilder_ == null) {
      // A real merge happens only when a non-default entity is already present. Example: with no
      // entity set, mergeEntity(e) stores e itself; with entity x set, the stored value becomes x
      // merged with e.
      if (((bitField0_ & 0x00000001) != 0) &&
          entity_ != null &&
          entity_ != ACCOUNTING$Entity.getDefaultInstance()) {
        entity_ =
          ACCOUNTING$Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
      } else {
        entity_ = value;
      }
      onChanged();
    } else {
      entityBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder clearEntity() {
    if (entityBuilder_ == null) {
      entity_ = null;
      onChanged();
    } else {
      entityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public ACCOUNTING$Entity$Builder getEntityBuilder() {
    // The field is marked present even if the caller never edits the returned builder, and storage
    // switches to the nested builder from then on, so edits through it show up in getEntity and
    // buildPartial.
    bitField0_ |= 0x00000001;
    onChanged();
    return (ACCOUNTING$Entity$Builder) getEntityFieldBuilder().getBuilder();
  }
  @Override
  public ACCOUNTING$EntityOrBuilder getEntityOrBuilder() {
    // Reads through a live view when a nested builder exists and otherwise returns the stored
    // message or the default instance, without creating a builder just to read.
    if (entityBuilder_ != null) {
      return (ACCOUNTING$EntityOrBuilder) entityBuilder_.getMessageOrBuilder();
    } else {
      return entity_ == null ?
          ACCOUNTING$Entity.getDefaultInstance() : entity_;
    }
  }
  // Lazily switches from the plain message field to a field builder.
  private SingleFieldBuilderV3
      getEntityFieldBuilder() {
    if (entityBuilder_ == null) {
      // The new builder is seeded from getEntity, which is a default instance when the field is
      // unset, and is given the parent and isClean(); entity_ is then nulled so that only one copy
      // of the value is kept.
      entityBuilder_ = new SingleFieldBuilderV3(
              getEntity(),
              getParentForChildren(),
              isClean());
      entity_ = null;
    }
    return entityBuilder_;
  }

  /**
   * Follows the same storage rule as entity_, using usageBuilder_ and bit 0x2.
   */
  private ACCOUNTING$Usage usage_;
  private SingleFieldBuilderV3 usageBuilder_;
  @Override
  public boolean hasUsage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ACCOUNTING$Usage getUsage() {
    if (usageBuilder_ == null) {
      return usage_ == null ? ACCOUNTING$Usage.getDefaultInstance() : usage_;
    } else {
      return (ACCOUNTING$Usage) usageBuilder_.getMessage();
    }
  }
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder setUsage(ACCOUNTING$Usage value) {
    // As with setEntity, null is rejected only when no nested builder exists.
    if (usageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      usage_ = value;
      onChanged();
    } else {
      usageBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder setUsage(
      ACCOUNTING$Usage$Builder builderForValue) {
    if (usageBuilder_ == null) {
      usage_ = builderForValue.build();
      onChanged();
    } else {
      usageBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder mergeUsage(ACCOUNTING$Usage value) {
    // Follows the same rule as mergeEntity: it merges into an existing non-default usage and
    // otherwise replaces it with value.
    if (usageBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          usage_ != null &&
          usage_ != ACCOUNTING$Usage.getDefaultInstance()) {
        usage_ =
          ACCOUNTING$Usage.newBuilder(usage_).mergeFrom(value).buildPartial();
      } else {
        usage_ = value;
      }
      onChanged();
    } else {
      usageBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public ACCOUNTING$GetAccountingResponse$EntityUsage$Builder clearUsage() {
    if (usageBuilder_ == null) {
      usage_ = null;
      onChanged();
    } else {
      usageBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public ACCOUNTING$Usage$Builder getUsageBuilder() {
    // Sets bit 0x2 and switches storage to the nested builder for good, even if nothing is later
    // edited.
    bitField0_ |= 0x00000002;
    onChanged();
    return (ACCOUNTING$Usage$Builder) getUsageFieldBuilder().getBuilder();
  }
  @Override
  public ACCOUNTING$UsageOrBuilder getUsageOrBuilder() {
    if (usageBuilder_ != null) {
      return (ACCOUNTING$UsageOrBuilder) usageBuilder_.getMessageOrBuilder();
    } else {
      return usage_ == null ?
          ACCOUNTING$Usage.getDefaultInstance() : usage_;
    }
  }
  // Lazily switches from the plain message field to a field builder.
  private SingleFieldBuilderV3
      getUsageFieldBuilder() {
    if (usageBuilder_ == null) {
      // Seeded from getUsage, so an unset field starts as the default instance; usage_ is cleared
      // afterwards.
      usageBuilder_ = new SingleFieldBuilderV3(
              getUsage(),
              getParentForChildren(),
              isClean());
      usage_ = null;
    }
    return usageBuilder_;
  }
  @Override
  public final ACCOUNTING$GetAccountingResponse$EntityUsage$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // The cast only keeps the fluent return type; the base class does the work.
    return (ACCOUNTING$GetAccountingResponse$EntityUsage$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final ACCOUNTING$GetAccountingResponse$EntityUsage$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (ACCOUNTING$GetAccountingResponse$EntityUsage$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates with its own type,
    // whether checked or not.
    throw (T) thrown;
  }
}
