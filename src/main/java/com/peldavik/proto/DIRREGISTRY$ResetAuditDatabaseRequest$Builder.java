/*
 * Builds a ResetAuditDatabaseRequest with a single optional boolean, remove, whose presence is
 * tracked by bit 0x1 of bitField0_. setRemove sets that bit with the value and clearRemove clears
 * both, and hasRemove reads the bit. This lets a false that was set on purpose be told apart from
 * a field that was never set. buildPartial copies the value and its presence bit into the new
 * message. mergeFrom copies remove only when the source has it, along with unknown fields, whether
 * the source is another instance or parsed wire bytes.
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

/**
 * Protobuf type {@code peldavik.dir.ResetAuditDatabaseRequest}
 */
public  final class DIRREGISTRY$ResetAuditDatabaseRequest$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$ResetAuditDatabaseRequest$Builder> 
    implements DIRREGISTRY$ResetAuditDatabaseRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_ResetAuditDatabaseRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_ResetAuditDatabaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$ResetAuditDatabaseRequest.class, DIRREGISTRY$ResetAuditDatabaseRequest$Builder.class);
  }

  DIRREGISTRY$ResetAuditDatabaseRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$ResetAuditDatabaseRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder clear() {
    super.clear();
    // Resets both the value and its presence bit, so after clear both hasRemove and getRemove
    // return false.
    remove_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_ResetAuditDatabaseRequest_descriptor;
  }

  @Override
  public DIRREGISTRY$ResetAuditDatabaseRequest getDefaultInstanceForType() {
    return DIRREGISTRY$ResetAuditDatabaseRequest.getDefaultInstance();
  }

  @Override
  public DIRREGISTRY$ResetAuditDatabaseRequest build() {
    DIRREGISTRY$ResetAuditDatabaseRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRREGISTRY$ResetAuditDatabaseRequest buildPartial() {
    DIRREGISTRY$ResetAuditDatabaseRequest result = new DIRREGISTRY$ResetAuditDatabaseRequest(this);
    // Only bits that are set are carried over. For example, after setRemove(false) bitField0_ is
    // 1, so the result gets remove_ false and bitField0_ 1. With the bit clear, result.remove_
    // keeps its default and result.bitField0_ is 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.remove_ = remove_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder mergeFrom(Message other) {
    // Uses the typed merge for this message type and hands any other Message to the base class's
    // descriptor-based merge.
    if (other instanceof DIRREGISTRY$ResetAuditDatabaseRequest) {
      return mergeFrom((DIRREGISTRY$ResetAuditDatabaseRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder mergeFrom(DIRREGISTRY$ResetAuditDatabaseRequest other) {
    // Merging the shared default instance changes nothing, so the method returns early and skips
    // onChanged.
    if (other == DIRREGISTRY$ResetAuditDatabaseRequest.getDefaultInstance()) return this;
    // Presence decides, not the value. A source that set remove to false on purpose overwrites a
    // true here, while a source that never set it leaves this builder's value alone.
    if (other.hasRemove()) {
      setRemove(other.getRemove());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRREGISTRY$ResetAuditDatabaseRequest parsedMessage = null;
    try {
      parsedMessage = DIRREGISTRY$ResetAuditDatabaseRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly decoded request is still merged in the finally block before
      // the IOException propagates, so any remove value read before the error is kept.
      parsedMessage = (DIRREGISTRY$ResetAuditDatabaseRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether remove_ has been set; no other bit of this field is read or written
   * here.
   */
  private int bitField0_;

  private boolean remove_ ;
  @Override
  public boolean hasRemove() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getRemove() {
    return remove_;
  }
  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder setRemove(boolean value) {
    // Marks the field present before storing the value; onChanged then tells the base builder that
    // its state changed.
    bitField0_ |= 0x00000001;
    remove_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$ResetAuditDatabaseRequest$Builder clearRemove() {
    // Clears presence and resets the value to false, so the next buildPartial leaves the bit unset
    // on the result.
    bitField0_ = (bitField0_ & ~0x00000001);
    remove_ = false;
    onChanged();
    return this;
  }
  /**
   * Overridden only to return this builder type so calls can be chained; it is final, so
   * unknown-field handling cannot be changed by subclasses.
   */
  @Override
  public final DIRREGISTRY$ResetAuditDatabaseRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRREGISTRY$ResetAuditDatabaseRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
