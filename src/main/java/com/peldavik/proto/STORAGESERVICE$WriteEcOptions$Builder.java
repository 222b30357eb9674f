/*
 * Builds WriteEcOptions messages from three optional scalars and one repeated list of longs. Each
 * scalar has a presence bit in bitField0_, and each setter, clear method or merge calls onChanged.
 * buildPartial copies only the scalars whose bits are set and hands the list over by reference
 * after freezing it. It then drops the mutable bit, so the next list edit goes through
 * ensureExpectedObjectCommitIdIsMutable again. mergeFrom(message) copies the present scalars and
 * appends lists, and mergeFrom(stream) parses a whole message and then merges it, even when
 * parsing fails partway through.
 */
package com.peldavik.proto;

public  final class STORAGESERVICE$WriteEcOptions$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICE$WriteEcOptions$Builder> implements
    STORAGESERVICE$WriteEcOptionsOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_WriteEcOptions_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_WriteEcOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.STORAGESERVICE$WriteEcOptions.class, com.peldavik.proto.STORAGESERVICE$WriteEcOptions$Builder.class);
  }

  /**
   * Creates a standalone builder; the constructor below ties the builder to a parent so that
   * nested changes can be reported upward.
   */
  STORAGESERVICE$WriteEcOptions$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$WriteEcOptions$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets each value to its default and drops its presence bit. The list is replaced rather than
   * emptied in place, because it may be one frozen by buildPartial or taken from another message
   * by mergeFrom.
   */
  @java.lang.Override
  public STORAGESERVICE$WriteEcOptions$Builder clear() {
    super.clear();
    objectCommitId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    repairOverwrite_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    allObjectsRestored_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    expectedObjectCommitId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.STORAGESERVICE.internal_static_osd_WriteEcOptions_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICE$WriteEcOptions getDefaultInstanceForType() {
    return com.peldavik.proto.STORAGESERVICE$WriteEcOptions.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICE$WriteEcOptions build() {
    // Adds the initialization check on top of buildPartial and throws if the result fails it.
    com.peldavik.proto.STORAGESERVICE$WriteEcOptions result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.STORAGESERVICE$WriteEcOptions buildPartial() {
    com.peldavik.proto.STORAGESERVICE$WriteEcOptions result = new com.peldavik.proto.STORAGESERVICE$WriteEcOptions(this);
    // Only presence bits are carried over. For example, with bitField0_ at 0xA (repairOverwrite
    // set, list mutable), to_bitField0_ ends as 0x2, objectCommitId_ keeps its default in the
    // result, and the list is frozen.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.objectCommitId_ = objectCommitId_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.repairOverwrite_ = repairOverwrite_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.allObjectsRestored_ = allObjectsRestored_;
      to_bitField0_ |= 0x00000004;
    }
    // Tests the live bitField0_ because bit 0x8 belongs to the builder and is never copied into
    // the message's bits.
    if (((bitField0_ & 0x00000008) != 0)) {
      expectedObjectCommitId_.makeImmutable();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    // Both branches hand the same list object to the message, so after this point the builder must
    // not edit it without first calling ensureExpectedObjectCommitIdIsMutable.
    result.expectedObjectCommitId_ = expectedObjectCommitId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public STORAGESERVICE$WriteEcOptions$Builder clone() {
    return (STORAGESERVICE$WriteEcOptions$Builder) super.clone();
  }
  @java.lang.Override
  public STORAGESERVICE$WriteEcOptions$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (STORAGESERVICE$WriteEcOptions$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public STORAGESERVICE$WriteEcOptions$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (STORAGESERVICE$WriteEcOptions$Builder) super.clearField(field);
  }
  @java.lang.Override
  public STORAGESERVICE$WriteEcOptions$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICE$WriteEcOptions$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public STORAGESERVICE$WriteEcOptions$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (STORAGESERVICE$WriteEcOptions$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public STORAGESERVICE$WriteEcOptions$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (STORAGESERVICE$WriteEcOptions$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public STORAGESERVICE$WriteEcOptions$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the typed merge below; any other message goes through the
    // descriptor-based merge in the superclass.
    if (other instanceof com.peldavik.proto.STORAGESERVICE$WriteEcOptions) {
      return mergeFrom((com.peldavik.proto.STORAGESERVICE$WriteEcOptions)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICE$WriteEcOptions$Builder mergeFrom(com.peldavik.proto.STORAGESERVICE$WriteEcOptions other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == com.peldavik.proto.STORAGESERVICE$WriteEcOptions.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder. For example, if this builder has
    // objectCommitId 5 and other lacks it, 5 stays; if other has repairOverwrite explicitly set to
    // false, the value here becomes false and its bit is set.
    if (other.hasObjectCommitId()) {
      setObjectCommitId(other.getObjectCommitId());
    }
    if (other.hasRepairOverwrite()) {
      setRepairOverwrite(other.getRepairOverwrite());
    }
    if (other.hasAllObjectsRestored()) {
      setAllObjectsRestored(other.getAllObjectsRestored());
    }
    if (!other.expectedObjectCommitId_.isEmpty()) {
      // An empty list here takes other's list by reference, and the mutable bit is dropped so a
      // later add first calls ensureExpectedObjectCommitIdIsMutable. A non-empty list is appended
      // to instead, so [1] merged with [3, 4] gives [1, 3, 4].
      if (expectedObjectCommitId_.isEmpty()) {
        expectedObjectCommitId_ = other.expectedObjectCommitId_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureExpectedObjectCommitIdIsMutable();
        expectedObjectCommitId_.addAll(other.expectedObjectCommitId_);
      }
      onChanged();
    }
    // Unknown fields are always merged, and onChanged runs even when nothing else changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public STORAGESERVICE$WriteEcOptions$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.STORAGESERVICE$WriteEcOptions parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check. On failure, the message read so far is
      // taken from the exception and merged in the finally block before the underlying exception
      // is rethrown, so the fields read before the error stay in the builder.
      parsedMessage = (com.peldavik.proto.STORAGESERVICE$WriteEcOptions) com.peldavik.proto.STORAGESERVICE$WriteEcOptions.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.STORAGESERVICE$WriteEcOptions) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Bits 0x1-0x4 mark the optional fields as set; 0x8 marks the repeated list as mutable.
  private int bitField0_;

  private long objectCommitId_ ;
  @java.lang.Override
  public boolean hasObjectCommitId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getObjectCommitId() {
    return objectCommitId_;
  }
  /**
   * Setting any value, including 0, marks the field present. For example, after
   * setObjectCommitId(0) hasObjectCommitId is true and the getter returns 0, while after
   * clearObjectCommitId the getter still returns 0 but hasObjectCommitId is false.
   */
  public STORAGESERVICE$WriteEcOptions$Builder setObjectCommitId(long value) {
    bitField0_ |= 0x00000001;
    objectCommitId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICE$WriteEcOptions$Builder clearObjectCommitId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    objectCommitId_ = 0L;
    onChanged();
    return this;
  }

  private boolean repairOverwrite_ ;
  @java.lang.Override
  public boolean hasRepairOverwrite() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getRepairOverwrite() {
    return repairOverwrite_;
  }
  /**
   * Works like setObjectCommitId but uses bit 0x2; false counts as a present value once it is set.
   */
  public STORAGESERVICE$WriteEcOptions$Builder setRepairOverwrite(boolean value) {
    bitField0_ |= 0x00000002;
    repairOverwrite_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICE$WriteEcOptions$Builder clearRepairOverwrite() {
    bitField0_ = (bitField0_ & ~0x00000002);
    repairOverwrite_ = false;
    onChanged();
    return this;
  }

  private boolean allObjectsRestored_ ;
  @java.lang.Override
  public boolean hasAllObjectsRestored() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getAllObjectsRestored() {
    return allObjectsRestored_;
  }
  /**
   * Uses bit 0x4; clearing resets the value to false and removes its presence, so
   * hasAllObjectsRestored returns false.
   */
  public STORAGESERVICE$WriteEcOptions$Builder setAllObjectsRestored(boolean value) {
    bitField0_ |= 0x00000004;
    allObjectsRestored_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICE$WriteEcOptions$Builder clearAllObjectsRestored() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allObjectsRestored_ = false;
    onChanged();
    return this;
  }

  private com.google.protobuf.Internal.LongList expectedObjectCommitId_ = ProtoAccess.emptyLongList();
  /**
   * Runs before every list edit. If bit 0x8 is clear, it replaces the field with the result of
   * mutableCopy and sets the bit, so further edits in the same round skip this step.
   */
  private void ensureExpectedObjectCommitIdIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      expectedObjectCommitId_ = ProtoAccess.mutableCopy(expectedObjectCommitId_);
      bitField0_ |= 0x00000008;
     }
  }
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getExpectedObjectCommitIdList() {
    // While the list is mutable, callers get an unmodifiable view, which shows later builder edits
    // but cannot change them; otherwise the current list is returned as it is.
    return ((bitField0_ & 0x00000008) != 0) ?
             java.util.Collections.unmodifiableList(expectedObjectCommitId_) : expectedObjectCommitId_;
  }
  @java.lang.Override
  public int getExpectedObjectCommitIdCount() {
    return expectedObjectCommitId_.size();
  }
  @java.lang.Override
  public long getExpectedObjectCommitId(int index) {
    // The index must lie between 0 and count - 1.
    return expectedObjectCommitId_.getLong(index);
  }
  /**
   * Replaces an existing element only, so the index must already be within the list.
   */
  public STORAGESERVICE$WriteEcOptions$Builder setExpectedObjectCommitId(
      int index, long value) {
    ensureExpectedObjectCommitIdIsMutable();
    expectedObjectCommitId_.setLong(index, value);
    onChanged();
    return this;
  }
  public STORAGESERVICE$WriteEcOptions$Builder addExpectedObjectCommitId(long value) {
    ensureExpectedObjectCommitIdIsMutable();
    expectedObjectCommitId_.addLong(value);
    onChanged();
    return this;
  }
  /**
   * Makes the list mutable once and then appends each value from the iterable in order.
   */
  public STORAGESERVICE$WriteEcOptions$Builder addAllExpectedObjectCommitId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureExpectedObjectCommitIdIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, expectedObjectCommitId_);
    onChanged();
    return this;
  }
  public STORAGESERVICE$WriteEcOptions$Builder clearExpectedObjectCommitId() {
    // Replaces the list instead of clearing it, for the same reason as in clear().
    expectedObjectCommitId_ = ProtoAccess.emptyLongList();
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  /**
   * Narrows the return type to this builder so that calls can be chained.
   */
  @java.lang.Override
  public final STORAGESERVICE$WriteEcOptions$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final STORAGESERVICE$WriteEcOptions$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
