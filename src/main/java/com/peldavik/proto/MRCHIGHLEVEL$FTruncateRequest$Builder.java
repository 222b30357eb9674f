/*
 * Builds the peldavik.pbrpc.FTruncateRequest message, which carries a file access capability, a
 * new file size and two boolean flags. Each setter stores a private field and sets one presence
 * bit in bitField0_: 0x1 for the capability, 0x2 for the size, 0x4 for the freeze-and-overlay flag
 * and 0x8 for the special-capabilities flag. buildPartial copies only the fields whose bits are
 * set and gives the message the same bits. The capability lives either in accessCapability_ or,
 * once a nested builder exists, in accessCapabilityBuilder_, so every capability method first
 * checks which store is live.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.pbrpc.FTruncateRequest}
 */
public  final class MRCHIGHLEVEL$FTruncateRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCHIGHLEVEL$FTruncateRequest$Builder> implements
    MRCHIGHLEVEL$FTruncateRequestOrBuilder {
  /**
   * Returns the same descriptor as getDescriptorForType, read from the outer MRCHIGHLEVEL holder.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_FTruncateRequest_descriptor;
  }

  /**
   * Binds the message and builder classes to the accessor table, which the reflective setField and
   * clearField overrides below depend on.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_FTruncateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$FTruncateRequest.class, MRCHIGHLEVEL$FTruncateRequest$Builder.class);
  }

  /**
   * Both constructors end in maybeForceBuilderInitialization, so in field-builder mode the nested
   * capability builder exists from the start.
   */
  MRCHIGHLEVEL$FTruncateRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCHIGHLEVEL$FTruncateRequest$Builder(
      Object parent) {
    // The value ProtoAccess.parent derives from the argument is handed to the superclass as this
    // builder's parent.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, the capability is kept in a field builder from construction rather
    // than only on first use.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getAccessCapabilityFieldBuilder();
    }
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder clear() {
    super.clear();
    // If a field builder exists, it is cleared rather than dropped, so nested builders already
    // handed out stay attached to this one.
    if (accessCapabilityBuilder_ == null) {
      accessCapability_ = null;
    } else {
      accessCapabilityBuilder_.clear();
    }
    // Each scalar is reset to its default (0L or false) and its presence bit is removed, so has*
    // methods report unset afterwards.
    bitField0_ = (bitField0_ & ~0x00000001);
    newFileSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    confirmFreezeAndCreateOverlay_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    clearSpecialCapabilities_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_FTruncateRequest_descriptor;
  }

  public MRCHIGHLEVEL$FTruncateRequest getDefaultInstanceForType() {
    return MRCHIGHLEVEL$FTruncateRequest.getDefaultInstance();
  }

  public MRCHIGHLEVEL$FTruncateRequest build() {
    MRCHIGHLEVEL$FTruncateRequest result = buildPartial();
    // Unlike buildPartial, this throws if the built message reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MRCHIGHLEVEL$FTruncateRequest buildPartial() {
    // Example: after only setNewFileSize(4096), bitField0_ is 0x2, so the result gets newFileSize_
    // 4096 and bits 0x2, and the other fields keep message defaults.
    MRCHIGHLEVEL$FTruncateRequest result = new MRCHIGHLEVEL$FTruncateRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (accessCapabilityBuilder_ == null) {
        result.accessCapability_ = accessCapability_;
      } else {
        // With a live field builder, build() takes a snapshot, so later edits to the nested
        // builder do not reach this result.
        result.accessCapability_ = accessCapabilityBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.newFileSize_ = newFileSize_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.confirmFreezeAndCreateOverlay_ = confirmFreezeAndCreateOverlay_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.clearSpecialCapabilities_ = clearSpecialCapabilities_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCHIGHLEVEL$FTruncateRequest$Builder clone() {
    return (MRCHIGHLEVEL$FTruncateRequest$Builder) super.clone();
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$FTruncateRequest$Builder) super.setField(field, value);
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MRCHIGHLEVEL$FTruncateRequest$Builder) super.clearField(field);
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MRCHIGHLEVEL$FTruncateRequest$Builder) super.clearOneof(oneof);
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCHIGHLEVEL$FTruncateRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$FTruncateRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of the same type goes to the typed merge; any other type falls back to the
   * superclass's descriptor-driven merge.
   */
  public MRCHIGHLEVEL$FTruncateRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MRCHIGHLEVEL$FTruncateRequest) {
      return mergeFrom((MRCHIGHLEVEL$FTruncateRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCHIGHLEVEL$FTruncateRequest$Builder mergeFrom(MRCHIGHLEVEL$FTruncateRequest other) {
    // The default instance has no fields present, so returning early skips the merge work with the
    // same outcome.
    if (other == MRCHIGHLEVEL$FTruncateRequest.getDefaultInstance()) return this;
    if (other.hasAccessCapability()) {
      // The capability is merged into any existing one, while the scalars below simply overwrite.
      mergeAccessCapability(other.getAccessCapability());
    }
    if (other.hasNewFileSize()) {
      setNewFileSize(other.getNewFileSize());
    }
    if (other.hasConfirmFreezeAndCreateOverlay()) {
      setConfirmFreezeAndCreateOverlay(other.getConfirmFreezeAndCreateOverlay());
    }
    if (other.hasClearSpecialCapabilities()) {
      setClearSpecialCapabilities(other.getClearSpecialCapabilities());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // The builder always reports initialized, so build() relies only on the built message's own
    // check.
    return true;
  }

  public MRCHIGHLEVEL$FTruncateRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCHIGHLEVEL$FTruncateRequest parsedMessage = null;
    try {
      parsedMessage = (MRCHIGHLEVEL$FTruncateRequest) MRCHIGHLEVEL$FTruncateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MRCHIGHLEVEL$FTruncateRequest) e.getUnfinishedMessage();
      // Because the merge runs in finally, fields parsed before the error are still merged in when
      // the IOException propagates, so the builder may hold partial data.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for the four fields: a field counts as set only when its bit is on, whatever its
   * stored value.
   */
  private int bitField0_;

  /**
   * Holds the capability only while accessCapabilityBuilder_ is null; once the field builder
   * exists this is null.
   */
  private FILEDATAMODEL$FileAccessCapability accessCapability_;
  private com.google.protobuf.SingleFieldBuilderV3<
    FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder> accessCapabilityBuilder_;
  public boolean hasAccessCapability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public FILEDATAMODEL$FileAccessCapability getAccessCapability() {
    if (accessCapabilityBuilder_ == null) {
      // Never returns null: an unset capability reads as the default instance.
      return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    } else {
      return accessCapabilityBuilder_.getMessage();
    }
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder setAccessCapability(FILEDATAMODEL$FileAccessCapability value) {
    if (accessCapabilityBuilder_ == null) {
      // Null is rejected only on this path; with a field builder, setMessage handles the value.
      if (value == null) {
        throw new NullPointerException();
      }
      accessCapability_ = value;
      onChanged();
    } else {
      accessCapabilityBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder setAccessCapability(
      FILEDATAMODEL$FileAccessCapability$Builder builderForValue) {
    if (accessCapabilityBuilder_ == null) {
      // The nested builder is built immediately, so later changes to builderForValue do not affect
      // this request.
      accessCapability_ = builderForValue.build();
      onChanged();
    } else {
      accessCapabilityBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder mergeAccessCapability(FILEDATAMODEL$FileAccessCapability value) {
    if (accessCapabilityBuilder_ == null) {
      // The value is merged into a copy of the current capability only when one is present and not
      // the default instance; otherwise the value is adopted as it is.
      if (((bitField0_ & 0x00000001) != 0) &&
          accessCapability_ != null &&
          accessCapability_ != FILEDATAMODEL$FileAccessCapability.getDefaultInstance()) {
        accessCapability_ =
          FILEDATAMODEL$FileAccessCapability.newBuilder(accessCapability_).mergeFrom(value).buildPartial();
      } else {
        accessCapability_ = value;
      }
      onChanged();
    } else {
      accessCapabilityBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder clearAccessCapability() {
    if (accessCapabilityBuilder_ == null) {
      accessCapability_ = null;
      onChanged();
    } else {
      accessCapabilityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public FILEDATAMODEL$FileAccessCapability$Builder getAccessCapabilityBuilder() {
    // Marks the capability present before returning the nested builder, so the built message
    // carries one even if the caller never edits it.
    bitField0_ |= 0x00000001;
    onChanged();
    return getAccessCapabilityFieldBuilder().getBuilder();
  }
  /**
   * Gives a read view without forcing a field builder into existence when none exists yet.
   */
  public FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder() {
    if (accessCapabilityBuilder_ != null) {
      return accessCapabilityBuilder_.getMessageOrBuilder();
    } else {
      return accessCapability_ == null ?
          FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    }
  }
  // Lazily creates the field builder and moves the current value into it
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder>
      getAccessCapabilityFieldBuilder() {
    if (accessCapabilityBuilder_ == null) {
      accessCapabilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder>(
              getAccessCapability(),
              getParentForChildren(),
              isClean());
      // After the current value moves into the field builder, this field is cleared so the builder
      // is the only store that capability methods consult.
      accessCapability_ = null;
    }
    return accessCapabilityBuilder_;
  }

  /**
   * The default 0 is indistinguishable from an explicit 0 except through hasNewFileSize, which
   * reads bit 0x2.
   */
  private long newFileSize_ ;
  public boolean hasNewFileSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getNewFileSize() {
    return newFileSize_;
  }
  /**
   * Any long is accepted, including negatives; no range check is made here.
   */
  public MRCHIGHLEVEL$FTruncateRequest$Builder setNewFileSize(long value) {
    bitField0_ |= 0x00000002;
    newFileSize_ = value;
    onChanged();
    return this;
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder clearNewFileSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    newFileSize_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The presence bit 0x4 is what tells an explicit false from an unset flag.
   */
  private boolean confirmFreezeAndCreateOverlay_ ;
  public boolean hasConfirmFreezeAndCreateOverlay() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getConfirmFreezeAndCreateOverlay() {
    return confirmFreezeAndCreateOverlay_;
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder setConfirmFreezeAndCreateOverlay(boolean value) {
    bitField0_ |= 0x00000004;
    confirmFreezeAndCreateOverlay_ = value;
    onChanged();
    return this;
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder clearConfirmFreezeAndCreateOverlay() {
    bitField0_ = (bitField0_ & ~0x00000004);
    confirmFreezeAndCreateOverlay_ = false;
    onChanged();
    return this;
  }

  /**
   * Same pattern with bit 0x8: the getter returns false both when unset and when set to false.
   */
  private boolean clearSpecialCapabilities_ ;
  public boolean hasClearSpecialCapabilities() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getClearSpecialCapabilities() {
    return clearSpecialCapabilities_;
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder setClearSpecialCapabilities(boolean value) {
    bitField0_ |= 0x00000008;
    clearSpecialCapabilities_ = value;
    onChanged();
    return this;
  }
  public MRCHIGHLEVEL$FTruncateRequest$Builder clearClearSpecialCapabilities() {
    bitField0_ = (bitField0_ & ~0x00000008);
    clearSpecialCapabilities_ = false;
    onChanged();
    return this;
  }
  public final MRCHIGHLEVEL$FTruncateRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Both unknown-field methods delegate to the superclass, narrowing only the return type.
    return super.setUnknownFields(unknownFields);
  }

  public final MRCHIGHLEVEL$FTruncateRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
