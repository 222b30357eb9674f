/*
 * Mutable builder for CatchupPolicy holding two optional booleans, enable and on_demand, with
 * presence tracked by bits 0x1 and 0x2 of bitField0_. Setters and clearers each change one value
 * with its bit and then call onChanged. The mergeFrom overloads copy only fields present in the
 * source, while buildPartial copies present fields and their bits into a new message and build
 * adds an initialization check on top. Stream input is parsed by the message's PARSER and then
 * merged through the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder extends
    GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.db.SystemConfiguration.CatchupPolicy)
    GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_CatchupPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_CatchupPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy.class, GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * The base class clears its own state first, then both values return to false and both presence
   * bits drop, matching a freshly made builder.
   */
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder clear() {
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
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_CatchupPolicy_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy.getDefaultInstance();
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy build() {
    GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy result = buildPartial();
    if (!result.isInitialized()) {
      // Throws when the built message reports itself uninitialized; buildPartial skips this check.
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy buildPartial() {
    GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy result = new GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy(this);
    // Only fields marked present are copied, and the result's bits are rebuilt from zero: with
    // bitField0_ = 0x2, on_demand is copied, enable stays false and result.bitField0_ becomes 0x2.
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
    onBuilt();
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder clone() {
    return super.clone();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder mergeFrom(Message other) {
    // A CatchupPolicy takes the typed path below; any other Message goes through the base class's
    // descriptor-based merge.
    if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) {
      return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy other) {
    // Merging the default instance would change nothing, so it returns early without calling
    // onChanged.
    if (other == GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy.getDefaultInstance()) return this;
    // A field unset in other keeps its current value here, but one set to false there does
    // overwrite this builder.
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasOnDemand()) {
      setOnDemand(other.getOnDemand());
    }
    // Unknown fields are merged into the existing set rather than replacing it.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy parsedMessage = null;
    try {
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is still merged in the finally block before the error propagates,
      // so the builder keeps every field read up to the failure; unwrapIOException rethrows an
      // underlying I/O error as that IOException.
      parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks enable as present and bit 0x2 marks on_demand; buildPartial and mergeFrom
   * consult these bits, not the values.
   */
  private int bitField0_;

  private boolean enable_ ;
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnable() {
    return enable_;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder setEnable(boolean value) {
    // Setting false still marks the field present, which is what distinguishes setEnable(false)
    // from clearEnable.
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder clearEnable() {
    // Clears presence and restores the default false, so hasEnable then reports false and
    // buildPartial leaves the field out.
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  @Override
  public boolean hasOnDemand() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getOnDemand() {
    return onDemand_;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder setOnDemand(boolean value) {
    // Works like setEnable on bit 0x2: passing false still counts as present.
    bitField0_ |= 0x00000002;
    onDemand_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder clearOnDemand() {
    bitField0_ = (bitField0_ & ~0x00000002);
    onDemand_ = false;
    onChanged();
    return this;
  }
  /**
   * Starts false and only counts as set while bit 0x2 of bitField0_ is on.
   */
  private boolean onDemand_ ;
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.db.SystemConfiguration.CatchupPolicy)
}
