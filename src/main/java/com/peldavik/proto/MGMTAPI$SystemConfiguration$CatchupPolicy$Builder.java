/*
 * Collects values for a CatchupPolicy message with two optional booleans, enable (field 1) and
 * on_demand (field 2), and turns them into an immutable message. Each setter stores its value and
 * raises a bit in bitField0_, and each clear method drops the bit and resets the value to false;
 * both kinds call onChanged. buildPartial copies only the fields whose bits are set, together with
 * those bits, into a new message, and build also checks that message's isInitialized. The merge
 * methods copy only the fields present in the source, so a source field set to false overrides a
 * true value here, while an unset one leaves it alone.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code SystemConfiguration.CatchupPolicy}
 */
public final class MGMTAPI$SystemConfiguration$CatchupPolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$CatchupPolicy$Builder> implements
    MGMTAPI$SystemConfiguration$CatchupPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_CatchupPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_CatchupPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$CatchupPolicy.class, MGMTAPI$SystemConfiguration$CatchupPolicy$Builder.class);
  }

  // Construct using MGMTAPI$SystemConfiguration$CatchupPolicy.newBuilder()
  MGMTAPI$SystemConfiguration$CatchupPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SystemConfiguration$CatchupPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder clear() {
    // super.clear resets the unknown fields; each field's value and presence bit are then reset so
    // hasEnable and hasOnDemand report false.
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    onDemand_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_CatchupPolicy_descriptor;
  }

  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$CatchupPolicy.getDefaultInstance();
  }

  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy build() {
    MGMTAPI$SystemConfiguration$CatchupPolicy result = buildPartial();
    // Throws via newUninitializedMessageException if the built message reports itself
    // uninitialized; buildPartial skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy buildPartial() {
    MGMTAPI$SystemConfiguration$CatchupPolicy result = new MGMTAPI$SystemConfiguration$CatchupPolicy(this);
    // Bits are copied one at a time: with only on_demand set to true (bitField0_ 0x2), the result
    // gets onDemand_ true and bitField0_ 0x2, while enable_ keeps its default and hasEnable is
    // false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enable_ = enable_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.onDemand_ = onDemand_;
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ = to_bitField0_;
    // Marks the builder clean, so the next change notifies a parent builder again, if there is
    // one.
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder mergeFrom(Message other) {
    // Messages of this exact type take the typed path below; any other Message is merged
    // reflectively by the superclass.
    if (other instanceof MGMTAPI$SystemConfiguration$CatchupPolicy) {
      return mergeFrom((MGMTAPI$SystemConfiguration$CatchupPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder mergeFrom(MGMTAPI$SystemConfiguration$CatchupPolicy other) {
    // The default instance has no fields present, so returning early skips the copy and the
    // onChanged call.
    if (other == MGMTAPI$SystemConfiguration$CatchupPolicy.getDefaultInstance()) return this;
    // Presence decides, not value: a field set to false in other still overwrites this one and
    // marks it present.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasOnDemand()) {
      setOnDemand(other.getOnDemand());
    }
    // Unknown fields from other are added to this builder's rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields, the builder always counts as initialized.
    return true;
  }

  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // On a parse failure the partial message is taken from the exception, and the finally block
    // merges it before the IOException propagates, so fields read before the error stay in this
    // builder.
    MGMTAPI$SystemConfiguration$CatchupPolicy parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$SystemConfiguration$CatchupPolicy) MGMTAPI$SystemConfiguration$CatchupPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$SystemConfiguration$CatchupPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for this builder, 0x1 for enable and 0x2 for on_demand; buildPartial copies them
   * into the message.
   */
  private int bitField0_;

  private boolean enable_;
  /**
   * <code>optional bool enable = 1;</code>
   */
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable = 1;</code>
   */
  @Override
  public boolean getEnable() {
    return enable_;
  }
  /**
   * <code>optional bool enable = 1;</code>
   */
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder setEnable(boolean value) {
    // Setting the bit marks enable as present even when value is false; returning this allows
    // chained calls.
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool enable = 1;</code>
   */
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder clearEnable() {
    // Clearing the bit makes hasEnable false, and the value goes back to false so a later build
    // leaves it at its default.
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  private boolean onDemand_;
  /**
   * <code>optional bool on_demand = 2;</code>
   */
  @Override
  public boolean hasOnDemand() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool on_demand = 2;</code>
   */
  @Override
  public boolean getOnDemand() {
    return onDemand_;
  }
  /**
   * <code>optional bool on_demand = 2;</code>
   */
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder setOnDemand(boolean value) {
    // Bit 0x2 marks on_demand as present regardless of its value.
    bitField0_ |= 0x00000002;
    onDemand_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool on_demand = 2;</code>
   */
  public MGMTAPI$SystemConfiguration$CatchupPolicy$Builder clearOnDemand() {
    bitField0_ = (bitField0_ & ~0x00000002);
    onDemand_ = false;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$SystemConfiguration$CatchupPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$SystemConfiguration$CatchupPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
