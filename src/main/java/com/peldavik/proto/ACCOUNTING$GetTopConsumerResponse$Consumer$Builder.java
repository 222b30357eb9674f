/*
 * Collects the two optional fields of a Consumer record, a nested Entity identifier and a 64-bit
 * usage count, and turns them into an immutable Consumer message. Presence of each field is
 * tracked in bitField0_, with bit 0x1 for identifier and 0x2 for usage. buildPartial copies only
 * the fields whose bits are set and carries those bits over to the message. The identifier is held
 * in identifier_ until a nested builder is first requested; after that it lives in
 * identifierBuilder_, and every identifier accessor checks which of the two is active. Merging
 * from a message or a stream funnels into mergeFrom(Consumer).
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.registry.GetTopConsumerResponse.Consumer}
 */
public  final class ACCOUNTING$GetTopConsumerResponse$Consumer$Builder extends
    GeneratedMessageV3.Builder<ACCOUNTING$GetTopConsumerResponse$Consumer$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.registry.GetTopConsumerResponse.Consumer)
    ACCOUNTING$GetTopConsumerResponse$ConsumerOrBuilder {

  /**
   * Presence bits: 0x1 means identifier is set and 0x2 means usage is set. A usage of 0 with bit
   * 0x2 set still counts as present and is carried into the built message.
   */
  private int bitField0_;

  /**
   * Holds the identifier only while identifierBuilder_ is null; null here means unset, and the
   * getters substitute Entity's default instance.
   */
  private ACCOUNTING$Entity identifier_;

  /**
   * Created lazily by getIdentifierFieldBuilder; once it is non-null it owns the identifier value
   * and identifier_ is kept null.
   */
  private SingleFieldBuilderV3 identifierBuilder_;

  /**
   * Meaningful only while bit 0x2 of bitField0_ is set; clear and clearUsage put it back to 0.
   */
  private long usage_;

  public static final Descriptor getDescriptor() {
    return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_Consumer_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_Consumer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ACCOUNTING$GetTopConsumerResponse$Consumer.class, ACCOUNTING$GetTopConsumerResponse$Consumer$Builder.class);
  }

  ACCOUNTING$GetTopConsumerResponse$Consumer$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder attached to a parent, used by Consumer.newBuilderForType(BuilderParent) when this
   * record is edited inside another builder.
   */
  ACCOUNTING$GetTopConsumerResponse$Consumer$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested identifier builder is
   * created up front instead of on first use, so the identifier is held in identifierBuilder_ from
   * the start.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getIdentifierFieldBuilder();
    }
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder clear() {
    super.clear();
    // An existing nested builder is cleared in place rather than discarded, so identifier storage
    // stays in identifierBuilder_ after a clear.
    if (identifierBuilder_ == null) {
      identifier_ = null;
    } else {
      identifierBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    usage_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public Descriptor getDescriptorForType() {
    return ACCOUNTING.internal_static_peldavik_registry_GetTopConsumerResponse_Consumer_descriptor;
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer getDefaultInstanceForType() {
    return ACCOUNTING$GetTopConsumerResponse$Consumer.getDefaultInstance();
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer build() {
    // Consumer has no required fields, so isInitialized on the result returns true.
    ACCOUNTING$GetTopConsumerResponse$Consumer result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer buildPartial() {
    ACCOUNTING$GetTopConsumerResponse$Consumer result = new ACCOUNTING$GetTopConsumerResponse$Consumer(this);
    // Only fields whose presence bit is set are copied, and result.bitField0_ is rebuilt from the
    // same bits. For example, with bitField0_ = 0x2 only usage_ is copied, and the message reports
    // hasIdentifier() as false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (identifierBuilder_ == null) {
        result.identifier_ = identifier_;
      } else {
        // With a nested builder active, its current contents are built into an immutable Entity at
        // this point.
        result.identifier_ = (ACCOUNTING$Entity) identifierBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.usage_ = usage_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder clone() {
    return (ACCOUNTING$GetTopConsumerResponse$Consumer$Builder) super.clone();
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder setField(
      FieldDescriptor field,
      Object value) {
    return (ACCOUNTING$GetTopConsumerResponse$Consumer$Builder) super.setField(field, value);
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder clearField(
      FieldDescriptor field) {
    return (ACCOUNTING$GetTopConsumerResponse$Consumer$Builder) super.clearField(field);
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder clearOneof(
      OneofDescriptor oneof) {
    return (ACCOUNTING$GetTopConsumerResponse$Consumer$Builder) super.clearOneof(oneof);
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder setRepeatedField(
      FieldDescriptor field,
      int index,
      Object value) {
    return (ACCOUNTING$GetTopConsumerResponse$Consumer$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return (ACCOUNTING$GetTopConsumerResponse$Consumer$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder mergeFrom(Message other) {
    // Messages of this same type take the field-by-field merge below; any other Message goes to
    // the base class's descriptor-driven merge.
    if (other instanceof ACCOUNTING$GetTopConsumerResponse$Consumer) {
      return mergeFrom((ACCOUNTING$GetTopConsumerResponse$Consumer)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder mergeFrom(ACCOUNTING$GetTopConsumerResponse$Consumer other) {
    // Merging the shared default instance would change nothing, so it returns early without
    // calling onChanged.
    if (other == ACCOUNTING$GetTopConsumerResponse$Consumer.getDefaultInstance()) return this;
    // The identifier is merged into any existing one, while usage simply overwrites. Merging usage
    // 5 into a builder holding 3 gives 5, not 8.
    if (other.hasIdentifier()) {
      mergeIdentifier(other.getIdentifier());
    }
    if (other.hasUsage()) {
      setUsage(other.getUsage());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A whole Consumer is parsed first and then merged. On a parse error the partly read message
    // is still merged in the finally block before the error is rethrown as an IOException, so
    // fields read before the failure remain in this builder.
    ACCOUNTING$GetTopConsumerResponse$Consumer parsedMessage = null;
    try {
      parsedMessage = ACCOUNTING$GetTopConsumerResponse$Consumer.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ACCOUNTING$GetTopConsumerResponse$Consumer) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * <code>optional .peldavik.registry.Entity identifier = 1;</code>
   * @return Whether the identifier field is set.
   */
  @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .peldavik.registry.Entity identifier = 1;</code>
   * @return The identifier.
   */
  @Override
  public ACCOUNTING$Entity getIdentifier() {
    // Never returns null: an unset identifier reads as Entity's default instance, so hasIdentifier
    // is the only way to tell an unset identifier from an empty one.
    if (identifierBuilder_ == null) {
      return identifier_ == null ? ACCOUNTING$Entity.getDefaultInstance() : identifier_;
    } else {
      return (ACCOUNTING$Entity) identifierBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .peldavik.registry.Entity identifier = 1;</code>
   */
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder setIdentifier(ACCOUNTING$Entity value) {
    // On this path null is rejected with a NullPointerException; with a nested builder the value
    // is handed to setMessage instead.
    if (identifierBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      identifier_ = value;
      onChanged();
    } else {
      identifierBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .peldavik.registry.Entity identifier = 1;</code>
   */
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder setIdentifier(
      ACCOUNTING$Entity$Builder builderForValue) {
    // builderForValue is built immediately, so later changes to that builder do not reach this
    // field.
    if (identifierBuilder_ == null) {
      identifier_ = builderForValue.build();
      onChanged();
    } else {
      identifierBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .peldavik.registry.Entity identifier = 1;</code>
   */
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder mergeIdentifier(ACCOUNTING$Entity value) {
    // A field-by-field merge happens only if an identifier is already present and is not the
    // default instance; otherwise value replaces it. For example, with no identifier set,
    // mergeIdentifier(x) stores x itself.
    if (identifierBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          identifier_ != null &&
          identifier_ != ACCOUNTING$Entity.getDefaultInstance()) {
        identifier_ =
          ACCOUNTING$Entity.newBuilder(identifier_).mergeFrom(value).buildPartial();
      } else {
        identifier_ = value;
      }
      onChanged();
    } else {
      identifierBuilder_.mergeFrom(value);
    }
    // Both branches mark the identifier present, even when the merged value is the default
    // instance.
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .peldavik.registry.Entity identifier = 1;</code>
   */
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder clearIdentifier() {
    if (identifierBuilder_ == null) {
      identifier_ = null;
      onChanged();
    } else {
      identifierBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .peldavik.registry.Entity identifier = 1;</code>
   */
  public ACCOUNTING$Entity$Builder getIdentifierBuilder() {
    // Calling this marks identifier present, so a message built afterwards writes an empty Entity
    // even if the returned builder is never touched.
    bitField0_ |= 0x00000001;
    onChanged();
    return (ACCOUNTING$Entity$Builder) getIdentifierFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .peldavik.registry.Entity identifier = 1;</code>
   */
  @Override
  public ACCOUNTING$EntityOrBuilder getIdentifierOrBuilder() {
    // Gives a read view without creating the nested builder, unlike getIdentifierBuilder.
    if (identifierBuilder_ != null) {
      return (ACCOUNTING$EntityOrBuilder) identifierBuilder_.getMessageOrBuilder();
    } else {
      return identifier_ == null ?
          ACCOUNTING$Entity.getDefaultInstance() : identifier_;
    }
  }
  /**
   * <code>optional .peldavik.registry.Entity identifier = 1;</code>
   */
  private SingleFieldBuilderV3 
      getIdentifierFieldBuilder() {
    // The first call switches storage. The current identifier, or the default instance, seeds the
    // nested builder and identifier_ is set to null, so from then on identifier reads and writes
    // go through identifierBuilder_.
    if (identifierBuilder_ == null) {
      identifierBuilder_ = new SingleFieldBuilderV3(
              getIdentifier(),
              getParentForChildren(),
              isClean());
      identifier_ = null;
    }
    return identifierBuilder_;
  }

  /**
   * <code>optional int64 usage = 2;</code>
   * @return Whether the usage field is set.
   */
  @Override
  public boolean hasUsage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 usage = 2;</code>
   * @return The usage.
   */
  @Override
  public long getUsage() {
    return usage_;
  }
  /**
   * <code>optional int64 usage = 2;</code>
   * @param value The usage to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder setUsage(long value) {
    
    // Any value, including 0, marks usage present; only clearUsage or clear removes it.
    usage_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <code>optional int64 usage = 2;</code>
   * @return This builder for chaining.
   */
  public ACCOUNTING$GetTopConsumerResponse$Consumer$Builder clearUsage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    usage_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final ACCOUNTING$GetTopConsumerResponse$Consumer$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final ACCOUNTING$GetTopConsumerResponse$Consumer$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.registry.GetTopConsumerResponse.Consumer)
}
