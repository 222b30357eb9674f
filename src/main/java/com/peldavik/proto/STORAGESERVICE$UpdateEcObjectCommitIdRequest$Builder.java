/*
 * Collects the four optional fields of an UpdateEcObjectCommitIdRequest, three longs and one
 * boolean, and turns them into an immutable message. Each field is paired with a presence bit in
 * bitField0_: 0x1 for objectNumber, 0x2 for newObjectCommitId, 0x4 for expectedObjectCommitId and
 * 0x8 for repairOverwrite. Setters set the bit and the value, clearers drop the bit and restore 0
 * or false, and both call onChanged. buildPartial copies only the fields whose bit is set and
 * passes the same mask on. Merging from a message, or from a stream parsed into one, overwrites
 * only the fields the source has present.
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
 * Protobuf type {@code osd.UpdateEcObjectCommitIdRequest}
 */
public  final class STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder extends
    GeneratedMessageV3.Builder<STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder> implements
    STORAGESERVICE$UpdateEcObjectCommitIdRequestOrBuilder {
  /**
   * Presence mask, separate from the values. A field set to its default value still counts as
   * present here.
   */
  private int bitField0_;

  private long objectNumber_ ;
  private long newObjectCommitId_ ;
  private long expectedObjectCommitId_ ;
  private boolean repairOverwrite_ ;
  public static final Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICE.internal_static_osd_UpdateEcObjectCommitIdRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_UpdateEcObjectCommitIdRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$UpdateEcObjectCommitIdRequest.class, STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder.class);
  }

  STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resetting both each value and its bit means has methods return false afterwards, and
   * buildPartial copies no field values.
   */
  @Override
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder clear() {
    super.clear();
    objectNumber_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    newObjectCommitId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    expectedObjectCommitId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    repairOverwrite_ = false;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_UpdateEcObjectCommitIdRequest_descriptor;
  }

  @Override
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest getDefaultInstanceForType() {
    return STORAGESERVICE$UpdateEcObjectCommitIdRequest.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in rejecting a result whose isInitialized returns false, by
   * throwing an uninitialized-message exception.
   */
  @Override
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest build() {
    STORAGESERVICE$UpdateEcObjectCommitIdRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: after setObjectNumber(7) and setRepairOverwrite(true), bitField0_ is 0x9. The result
   * gets objectNumber_ 7, repairOverwrite_ true and bitField0_ 0x9. The two commit-id fields stay
   * as the message constructor left them.
   */
  @Override
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest buildPartial() {
    STORAGESERVICE$UpdateEcObjectCommitIdRequest result = new STORAGESERVICE$UpdateEcObjectCommitIdRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.objectNumber_ = objectNumber_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.newObjectCommitId_ = newObjectCommitId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.expectedObjectCommitId_ = expectedObjectCommitId_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.repairOverwrite_ = repairOverwrite_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    // onBuilt lets the base builder know a message was produced from it.
    onBuilt();
    return result;
  }

  @Override
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below. Any other Message goes through the
   * base class's reflective merge.
   */
  @Override
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder mergeFrom(Message other) {
    if (other instanceof STORAGESERVICE$UpdateEcObjectCommitIdRequest) {
      return mergeFrom((STORAGESERVICE$UpdateEcObjectCommitIdRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance is skipped, since it has no present fields. Each present field
   * goes through its setter, so a present repairOverwrite of false still overwrites true here, and
   * the unknown fields are merged in.
   */
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder mergeFrom(STORAGESERVICE$UpdateEcObjectCommitIdRequest other) {
    if (other == STORAGESERVICE$UpdateEcObjectCommitIdRequest.getDefaultInstance()) return this;
    if (other.hasObjectNumber()) {
      setObjectNumber(other.getObjectNumber());
    }
    if (other.hasNewObjectCommitId()) {
      setNewObjectCommitId(other.getNewObjectCommitId());
    }
    if (other.hasExpectedObjectCommitId()) {
      setExpectedObjectCommitId(other.getExpectedObjectCommitId());
    }
    if (other.hasRepairOverwrite()) {
      setRepairOverwrite(other.getRepairOverwrite());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the finally block still merges whatever partial message the exception
   * carried before the unwrapped IOException is thrown. The builder can therefore hold partly
   * applied input after an error.
   */
  @Override
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    STORAGESERVICE$UpdateEcObjectCommitIdRequest parsedMessage = null;
    try {
      parsedMessage = (STORAGESERVICE$UpdateEcObjectCommitIdRequest) STORAGESERVICE$UpdateEcObjectCommitIdRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (STORAGESERVICE$UpdateEcObjectCommitIdRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence comes only from the bit. After setObjectNumber(0), hasObjectNumber is true while
   * getObjectNumber returns 0.
   */
  public boolean hasObjectNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getObjectNumber() {
    return objectNumber_;
  }
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder setObjectNumber(long value) {
    bitField0_ |= 0x00000001;
    objectNumber_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops the bit and restores 0, so a later buildPartial skips this field.
   */
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder clearObjectNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    objectNumber_ = 0L;
    onChanged();
    return this;
  }

  public boolean hasNewObjectCommitId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getNewObjectCommitId() {
    return newObjectCommitId_;
  }
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder setNewObjectCommitId(long value) {
    bitField0_ |= 0x00000002;
    newObjectCommitId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder clearNewObjectCommitId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    newObjectCommitId_ = 0L;
    onChanged();
    return this;
  }

  public boolean hasExpectedObjectCommitId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getExpectedObjectCommitId() {
    return expectedObjectCommitId_;
  }
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder setExpectedObjectCommitId(long value) {
    bitField0_ |= 0x00000004;
    expectedObjectCommitId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder clearExpectedObjectCommitId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    expectedObjectCommitId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Reads bit 0x8 on its own, so a present value of false can be told apart from a field that was
   * never set.
   */
  public boolean hasRepairOverwrite() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getRepairOverwrite() {
    return repairOverwrite_;
  }
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder setRepairOverwrite(boolean value) {
    bitField0_ |= 0x00000008;
    repairOverwrite_ = value;
    onChanged();
    return this;
  }
  /**
   * Drops bit 0x8 and restores false, so mergeFrom from this builder's output would not overwrite
   * the target's value.
   */
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder clearRepairOverwrite() {
    bitField0_ = (bitField0_ & ~0x00000008);
    repairOverwrite_ = false;
    onChanged();
    return this;
  }
  @Override
  public final STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
