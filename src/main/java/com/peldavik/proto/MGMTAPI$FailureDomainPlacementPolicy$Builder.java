/*
 * Mutable builder for the placement-policy message, whose one optional field is a type enum kept
 * as its number in type_ with presence bit 0x1 in bitField0_. Values arrive through setType or
 * through mergeFrom from another message or a wire stream, and leave through buildPartial, which
 * copies number and bit into a new message; build adds an initialization check. clear and
 * clearType put the field back to number 0 with its bit off. setType, clearType and the typed
 * mergeFrom call onChanged so a parent builder learns of the change.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

public  final class MGMTAPI$FailureDomainPlacementPolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$FailureDomainPlacementPolicy$Builder> implements
    MGMTAPI$FailureDomainPlacementPolicyOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_FailureDomainPlacementPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_FailureDomainPlacementPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$FailureDomainPlacementPolicy.class, MGMTAPI$FailureDomainPlacementPolicy$Builder.class);
  }

  MGMTAPI$FailureDomainPlacementPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$FailureDomainPlacementPolicy$Builder(
      Object parent) {
    // The parent object is passed through ProtoAccess.parent before reaching the superclass, which
    // is then told of changes through onChanged.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$FailureDomainPlacementPolicy$Builder clear() {
    // super.clear drops unknown fields; the lines below reset the one field this class owns to
    // number 0 with its presence bit removed.
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_FailureDomainPlacementPolicy_descriptor;
  }

  @Override
  public MGMTAPI$FailureDomainPlacementPolicy getDefaultInstanceForType() {
    return MGMTAPI$FailureDomainPlacementPolicy.getDefaultInstance();
  }

  @Override
  public MGMTAPI$FailureDomainPlacementPolicy build() {
    // Unlike buildPartial, throws when the result reports itself uninitialized.
    MGMTAPI$FailureDomainPlacementPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$FailureDomainPlacementPolicy buildPartial() {
    // Each call yields a new message holding copied ints, so later builder changes do not reach
    // messages already built.
    MGMTAPI$FailureDomainPlacementPolicy result = new MGMTAPI$FailureDomainPlacementPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only bit 0x1 is carried across: bitField0_ 0x1 gives the message 0x1 and 0 gives 0, so an
    // unset type stays unset.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The number is copied even when unset, in which case it is 0, the value every clear path
    // leaves.
    result.type_ = type_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$FailureDomainPlacementPolicy$Builder clone() {
    return (MGMTAPI$FailureDomainPlacementPolicy$Builder) super.clone();
  }
  @Override
  public MGMTAPI$FailureDomainPlacementPolicy$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$FailureDomainPlacementPolicy$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$FailureDomainPlacementPolicy$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$FailureDomainPlacementPolicy$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$FailureDomainPlacementPolicy$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$FailureDomainPlacementPolicy$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$FailureDomainPlacementPolicy$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$FailureDomainPlacementPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$FailureDomainPlacementPolicy$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$FailureDomainPlacementPolicy$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$FailureDomainPlacementPolicy$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the typed path below; any other message goes through the
    // superclass's descriptor-based merge.
    if (other instanceof MGMTAPI$FailureDomainPlacementPolicy) {
      return mergeFrom((MGMTAPI$FailureDomainPlacementPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$FailureDomainPlacementPolicy$Builder mergeFrom(MGMTAPI$FailureDomainPlacementPolicy other) {
    // The default instance has no fields set, so merging it would change nothing; it is recognised
    // by identity and skipped.
    if (other == MGMTAPI$FailureDomainPlacementPolicy.getDefaultInstance()) return this;
    // Only a present type overwrites this builder's value; an absent one leaves the current value
    // and bit as they are.
    if (other.hasType()) {
      setType(other.getType());
    }
    // Unknown fields from other are combined with those already here rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so the builder always counts as complete.
    return true;
  }

  @Override
  public MGMTAPI$FailureDomainPlacementPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$FailureDomainPlacementPolicy parsedMessage = null;
    try {
      // parsePartialFrom reads without the initialization check; the result is merged in the
      // finally block.
      parsedMessage = (MGMTAPI$FailureDomainPlacementPolicy) MGMTAPI$FailureDomainPlacementPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly parsed message is still recovered and merged by the finally
      // block, then the exception is rethrown, unwrapped to its IOException cause when it has one,
      // so the builder keeps whatever was read before the error.
      parsedMessage = (MGMTAPI$FailureDomainPlacementPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // null when no message, finished or partial, was obtained; nothing is merged then.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Enum number, 0 whenever unset; presence lives in bit 0x1 of bitField0_, not in this value.
   */
  private int type_ = 0;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public MGMTAPI$FailureDomainPlacementPolicy$Type getType() {
    MGMTAPI$FailureDomainPlacementPolicy$Type result = MGMTAPI$FailureDomainPlacementPolicy$Type.valueOf(type_);
    // A number that maps to no constant reads back as DISK.
    return result == null ? MGMTAPI$FailureDomainPlacementPolicy$Type.DISK : result;
  }
  public MGMTAPI$FailureDomainPlacementPolicy$Builder setType(MGMTAPI$FailureDomainPlacementPolicy$Type value) {
    // Null is refused, so the presence bit is never set without a real constant behind it.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // Stored as the number, e.g. RACK becomes 2.
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$FailureDomainPlacementPolicy$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$FailureDomainPlacementPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$FailureDomainPlacementPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
