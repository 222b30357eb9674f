/*
 * Assembles one Consumer message, which pairs a ConsumingEntity identifier with a long usage
 * count, and tracks which of the two fields were set using bits 0x1 and 0x2 of bitField0_. The
 * identifier lives in one of two places: the plain identifier_ reference, or a lazily created
 * SingleFieldBuilderV3 that takes over once a nested builder is requested, after which identifier_
 * is nulled. Every identifier accessor branches on which holder is active. Setters, merges and
 * stream parsing feed these fields, and buildPartial copies only the fields whose presence bits
 * are set into a new message.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik_json.GetTopCapacityConsumerResponse.Consumer}
 */
public  final class MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik_json.GetTopCapacityConsumerResponse.Consumer)
     MGMTAPI$GetTopCapacityConsumerResponse$ConsumerOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerResponse_Consumer_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective setField, clearField and repeated-field overrides below all depend on this
    // table, which maps descriptor fields to this builder's accessors.
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerResponse_Consumer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetTopCapacityConsumerResponse$Consumer.class, MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder.class);
  }

  MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, the nested field builder is created
    // at construction, so the identifier never goes through the plain identifier_ path.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getIdentifierFieldBuilder();
    }
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder clear() {
    super.clear();
    // The identifier is reset in whichever holder currently owns it, and both presence bits are
    // dropped, so hasIdentifier and hasUsage both return false afterwards.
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

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetTopCapacityConsumerResponse_Consumer_descriptor;
  }

  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer getDefaultInstanceForType() {
    return MGMTAPI$GetTopCapacityConsumerResponse$Consumer.getDefaultInstance();
  }

  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer build() {
    MGMTAPI$GetTopCapacityConsumerResponse$Consumer result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer buildPartial() {
    MGMTAPI$GetTopCapacityConsumerResponse$Consumer result = new MGMTAPI$GetTopCapacityConsumerResponse$Consumer(this);
    // Only fields whose presence bit is set are copied. For example, with bitField0_ equal to 0x2,
    // only usage_ is copied and the result's bitField0_ becomes 0x2.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (identifierBuilder_ == null) {
        result.identifier_ = identifier_;
      } else {
        // Once the field builder is active, the nested message is built from it here rather than
        // read from identifier_, which is null in that state.
        result.identifier_ = identifierBuilder_.build();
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

  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder clone() {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder) super.clone();
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder) super.setField(field, value);
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder) super.clearField(field);
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$GetTopCapacityConsumerResponse$Consumer) {
      return mergeFrom((MGMTAPI$GetTopCapacityConsumerResponse$Consumer)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder mergeFrom(MGMTAPI$GetTopCapacityConsumerResponse$Consumer other) {
    // The identity check against the shared default instance skips a merge that would change
    // nothing.
    if (other == MGMTAPI$GetTopCapacityConsumerResponse$Consumer.getDefaultInstance()) return this;
    if (other.hasIdentifier()) {
      // The identifier is merged field by field, while usage is overwritten. If this builder holds
      // usage 5 and other has usage 7, the result is 7.
      mergeIdentifier(other.getIdentifier());
    }
    if (other.hasUsage()) {
      setUsage(other.getUsage());
    }
    // Unknown fields from other are added to this builder's own unknown fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder always reports itself as initialized, so the check in build depends only on the
   * built message's own isInitialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // I/O errors are rethrown unchecked, the signature declares none
    try {
      MGMTAPI$GetTopCapacityConsumerResponse$Consumer parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) MGMTAPI$GetTopCapacityConsumerResponse$Consumer.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is kept, and the finally block
        // merges it into this builder before the exception propagates.
        parsedMessage = (MGMTAPI$GetTopCapacityConsumerResponse$Consumer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows any Throwable unchanged, whether checked or unchecked, without
      // wrapping it.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Bit 0x1 marks the identifier as present and bit 0x2 marks usage as present. A cleared bit
   * means the field is unset even if a value is still stored.
   */
  private int bitField0_;

  private MGMTAPI$ConsumingEntity identifier_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder> identifierBuilder_;
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public MGMTAPI$ConsumingEntity getIdentifier() {
    if (identifierBuilder_ == null) {
      // An unset identifier reads as ConsumingEntity's default instance, never as null.
      return identifier_ == null ? MGMTAPI$ConsumingEntity.getDefaultInstance() : identifier_;
    } else {
      return identifierBuilder_.getMessage();
    }
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder setIdentifier(MGMTAPI$ConsumingEntity value) {
    if (identifierBuilder_ == null) {
      // Only this path checks for null directly. When a field builder is active, the value is
      // handed to setMessage instead.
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
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder setIdentifier(
      MGMTAPI$ConsumingEntity$Builder builderForValue) {
    if (identifierBuilder_ == null) {
      // The given builder is built at call time, so later changes to builderForValue do not reach
      // this field.
      identifier_ = builderForValue.build();
      onChanged();
    } else {
      identifierBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder mergeIdentifier(MGMTAPI$ConsumingEntity value) {
    if (identifierBuilder_ == null) {
      // The existing value is merged with the new one only if it is present, non-null and not the
      // default instance. Otherwise value simply replaces it.
      if (((bitField0_ & 0x00000001) != 0) &&
          identifier_ != null &&
          identifier_ != MGMTAPI$ConsumingEntity.getDefaultInstance()) {
        identifier_ =
          MGMTAPI$ConsumingEntity.newBuilder(identifier_).mergeFrom(value).buildPartial();
      } else {
        identifier_ = value;
      }
      onChanged();
    } else {
      identifierBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder clearIdentifier() {
    if (identifierBuilder_ == null) {
      identifier_ = null;
      onChanged();
    } else {
      identifierBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public MGMTAPI$ConsumingEntity$Builder getIdentifierBuilder() {
    // The presence bit is set before any edits are made, so calling this alone makes hasIdentifier
    // return true even if the nested builder is never touched.
    bitField0_ |= 0x00000001;
    onChanged();
    return getIdentifierFieldBuilder().getBuilder();
  }
  public MGMTAPI$ConsumingEntityOrBuilder getIdentifierOrBuilder() {
    if (identifierBuilder_ != null) {
      // Returns a live view of the nested builder's current state without building a message.
      return identifierBuilder_.getMessageOrBuilder();
    } else {
      return identifier_ == null ?
          MGMTAPI$ConsumingEntity.getDefaultInstance() : identifier_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder> 
      getIdentifierFieldBuilder() {
    if (identifierBuilder_ == null) {
      // The new field builder is seeded with the current identifier, or the default if none is
      // set, and with this builder as its parent. Ownership then moves to it, which is why
      // identifier_ is nulled right after.
      identifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MGMTAPI$ConsumingEntity, MGMTAPI$ConsumingEntity$Builder, MGMTAPI$ConsumingEntityOrBuilder>(
              getIdentifier(),
              getParentForChildren(),
              isClean());
      identifier_ = null;
    }
    return identifierBuilder_;
  }

  private long usage_ ;
  /**
   * Lets callers tell an explicitly set usage of 0 apart from an unset one, because getUsage
   * returns 0 in both cases.
   */
  public boolean hasUsage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getUsage() {
    return usage_;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder setUsage(long value) {
    bitField0_ |= 0x00000002;
    usage_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder clearUsage() {
    // The value is reset to 0L along with the bit, so the builder's state matches a freshly
    // cleared one.
    bitField0_ = (bitField0_ & ~0x00000002);
    usage_ = 0L;
    onChanged();
    return this;
  }
  public final MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$GetTopCapacityConsumerResponse$Consumer$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // @@protoc_insertion_point(builder_scope:peldavik_json.GetTopCapacityConsumerResponse.Consumer)
}
