/*
 * Accumulates a maintenance task's volume counters and per-category message lists and turns them
 * into an immutable MAINTENANCEDATAMODEL$TaskVolumeProgress, using the protobuf
 * GeneratedMessageV3.Builder machinery. One int, bitField0_, carries eighteen flags: a has-bit for
 * each of the eleven long counters and an ownership bit for each of the seven string lists.
 * Callers fill fields through set, add and merge calls, or by parsing a stream into mergeFrom,
 * then call build or buildPartial. Building hands each list to the message as a frozen view and
 * drops its ownership bit, so a later edit on the builder copies the list first and leaves built
 * messages untouched.
 */
package com.peldavik.proto;

/**
 * Also implements the OrBuilder read interface, so code that only reads counters or messages can
 * take either a built message or a builder that is still being filled.
 */
public final class MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder> implements
    com.peldavik.proto.MAINTENANCEDATAMODEL$TaskVolumeProgressOrBuilder {
  /**
   * Static access to the same descriptor that getDescriptorForType returns per instance; both read
   * one static field of MAINTENANCEDATAMODEL, so every builder of this type shares a single
   * descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskVolumeProgress_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
    // classes on first use; the reflective setField, clearField, setRepeatedField and
    // addRepeatedField paths below reach the typed fields through this table.
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskVolumeProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$TaskVolumeProgress.class, MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder.class);
  }

  /**
   * Package-private, so code outside com.peldavik.proto cannot call it directly; this form passes
   * no parent to the base class, so onChanged has no enclosing builder to report to.
   */
  MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder(
      java.lang.Object parent) {
    // Whatever ProtoAccess.parent returns becomes the base-class parent, and the onChanged call
    // made by every setter, adder and clear method below reports to it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * No field of this builder holds a nested message, so even when
   * ProtoAccess.alwaysUseFieldBuilders() is true there are no sub-builders to create and the
   * branch has no work to do.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clear() {
    // super.clear() resets the unknown-field set kept by the base class; the lines after it reset
    // every declared field of this builder.
    super.clear();
    // Each counter is zeroed and its has-bit dropped, so after clear() every hasX() returns false
    // and getX() returns 0, the same state a fresh builder starts in.
    volumesProcessed_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    volumesOk_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    volumesCorrected_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    volumesPlacementRulesViolated_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    // Lists are pointed back at the shared immutable LazyStringArrayList.EMPTY with their
    // ownership bits cleared, so the next add copies into a new list instead of writing into EMPTY
    // or into a list a built message still holds.
    volumesPlacementRulesViolatedMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    volumesUnmatchedReplicationFactor_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    volumesUnmatchedReplicationFactorMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    volumesQuorumViolated_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    volumesQuorumViolatedMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    volumesWithUnknownOnDiskMetadataSize_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000200);
    volumesWithUnknownOnDiskMetadataSizeMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000400);
    volumesWithMetadataServiceRpcError_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000800);
    volumesWithMetadataServiceRpcErrorMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00001000);
    unknownVolumesToEnforcePlacementFor_ = 0L;
    bitField0_ = (bitField0_ & ~0x00002000);
    unknownVolumesToEnforcePlacementForMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00004000);
    volumesLost_ = 0L;
    bitField0_ = (bitField0_ & ~0x00008000);
    volumesLostMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00010000);
    clearedDiskSpace_ = 0L;
    bitField0_ = (bitField0_ & ~0x00020000);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_TaskVolumeProgress_descriptor;
  }

  @java.lang.Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgress getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$TaskVolumeProgress.getDefaultInstance();
  }

  @java.lang.Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgress build() {
    MAINTENANCEDATAMODEL$TaskVolumeProgress result = buildPartial();
    // The check runs on the built message, not on this builder's isInitialized; if it fails,
    // newUninitializedMessageException turns the message into an exception instead of returning
    // it, and buildPartial is the way to get the result without the check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgress buildPartial() {
    // The result starts from the constructor that takes this builder, and each declared field is
    // then copied into it directly below.
    MAINTENANCEDATAMODEL$TaskVolumeProgress result = new MAINTENANCEDATAMODEL$TaskVolumeProgress(this);
    // The has-bits are read from this snapshot because the list steps below clear ownership bits
    // in the live bitField0_; every counter is tested against the snapshot, while the list steps
    // read and change the live field.
    int from_bitField0_ = bitField0_;
    // The message only keeps presence bits for singular fields, packed in order.
    int to_bitField0_ = 0;
    // A counter is copied only when its has-bit is set. Example: bitField0_ = 0x00000003
    // (processed and ok set) copies both values and yields to_bitField0_ = 0x00000003, leaving the
    // corrected counter unset in the message.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.volumesProcessed_ = volumesProcessed_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.volumesOk_ = volumesOk_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.volumesCorrected_ = volumesCorrected_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.volumesPlacementRulesViolated_ = volumesPlacementRulesViolated_;
      to_bitField0_ |= 0x00000008;
    }
    // If the builder owns a mutable copy of this list, it is frozen into an unmodifiable view and
    // the ownership bit dropped, so message and builder share one read-only list and the builder's
    // next edit copies it through ensureVolumesPlacementRulesViolatedMessagesIsMutable.
    if (((bitField0_ & 0x00000010) != 0)) {
      volumesPlacementRulesViolatedMessages_ = volumesPlacementRulesViolatedMessages_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    // The list is handed over whether or not it was owned, so a builder that never touched it
    // passes LazyStringArrayList.EMPTY and the message gets an empty list.
    result.volumesPlacementRulesViolatedMessages_ = volumesPlacementRulesViolatedMessages_;
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.volumesUnmatchedReplicationFactor_ = volumesUnmatchedReplicationFactor_;
      // Builder bit 0x00000020 becomes message bit 0x00000010 because the list bit 0x00000010 has
      // no counterpart in the message; each later counter moves down in the same way as more list
      // bits are skipped.
      to_bitField0_ |= 0x00000010;
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      volumesUnmatchedReplicationFactorMessages_ = volumesUnmatchedReplicationFactorMessages_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.volumesUnmatchedReplicationFactorMessages_ = volumesUnmatchedReplicationFactorMessages_;
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.volumesQuorumViolated_ = volumesQuorumViolated_;
      to_bitField0_ |= 0x00000020;
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      volumesQuorumViolatedMessages_ = volumesQuorumViolatedMessages_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.volumesQuorumViolatedMessages_ = volumesQuorumViolatedMessages_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.volumesWithUnknownOnDiskMetadataSize_ = volumesWithUnknownOnDiskMetadataSize_;
      to_bitField0_ |= 0x00000040;
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      volumesWithUnknownOnDiskMetadataSizeMessages_ = volumesWithUnknownOnDiskMetadataSizeMessages_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000400);
    }
    result.volumesWithUnknownOnDiskMetadataSizeMessages_ = volumesWithUnknownOnDiskMetadataSizeMessages_;
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.volumesWithMetadataServiceRpcError_ = volumesWithMetadataServiceRpcError_;
      to_bitField0_ |= 0x00000080;
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      volumesWithMetadataServiceRpcErrorMessages_ = volumesWithMetadataServiceRpcErrorMessages_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    result.volumesWithMetadataServiceRpcErrorMessages_ = volumesWithMetadataServiceRpcErrorMessages_;
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.unknownVolumesToEnforcePlacementFor_ = unknownVolumesToEnforcePlacementFor_;
      to_bitField0_ |= 0x00000100;
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      unknownVolumesToEnforcePlacementForMessages_ = unknownVolumesToEnforcePlacementForMessages_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00004000);
    }
    result.unknownVolumesToEnforcePlacementForMessages_ = unknownVolumesToEnforcePlacementForMessages_;
    if (((from_bitField0_ & 0x00008000) != 0)) {
      result.volumesLost_ = volumesLost_;
      // Builder bit 0x00008000 lands on message bit 0x00000200: volumesLost_ is the tenth counter,
      // and counters take message bits in declaration order starting at 0x00000001.
      to_bitField0_ |= 0x00000200;
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      volumesLostMessages_ = volumesLostMessages_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00010000);
    }
    result.volumesLostMessages_ = volumesLostMessages_;
    // clearedDiskSpace_ is the eleventh and last counter, so it takes the highest message bit,
    // 0x00000400, and the message uses eleven bits in all.
    if (((from_bitField0_ & 0x00020000) != 0)) {
      result.clearedDiskSpace_ = clearedDiskSpace_;
      to_bitField0_ |= 0x00000400;
    }
    // Only the remapped has-bits reach the message; this builder keeps its own bitField0_ minus
    // the ownership bits dropped above, so its counters still report as set and it can build again
    // with the same values.
    result.bitField0_ = to_bitField0_;
    // onBuilt is the base-class hook that marks the current state as built; it comes after every
    // field has been copied so the mark covers the finished result.
    onBuilt();
    return result;
  }

  /**
   * Delegates to the base class and narrows the return type; the copy is a separate builder, and
   * because lists are copied before any edit, changes to one builder do not show up in the other.
   */
  @java.lang.Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clone() {
    return super.clone();
  }
  /**
   * This override and the four reflective ones after it only delegate to the base class and narrow
   * the return type for chaining; the base class reaches the typed fields through the accessor
   * table from internalGetFieldAccessorTable.
   */
  @java.lang.Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Generic entry point: a message of this exact type takes the typed field-by-field merge below,
   * and any other Message goes to the base class's reflective merge, which matches fields through
   * the descriptor.
   */
  @java.lang.Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MAINTENANCEDATAMODEL$TaskVolumeProgress) {
      return mergeFrom((MAINTENANCEDATAMODEL$TaskVolumeProgress)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merge rule: counters present in other overwrite this builder's values, lists are appended
   * after the entries already here, and unknown fields are merged. Example: this has volumesOk 3
   * and one lost message, other has volumesOk 5 and two lost messages; the result has volumesOk 5
   * and three lost messages, the existing one first.
   */
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder mergeFrom(MAINTENANCEDATAMODEL$TaskVolumeProgress other) {
    // The default instance has no field set, so merging it would change nothing; returning at once
    // also skips the final onChanged.
    if (other == MAINTENANCEDATAMODEL$TaskVolumeProgress.getDefaultInstance()) return this;
    // Presence, not value, decides: a counter set to 0 in other still overwrites, while an unset
    // one leaves this builder's value and has-bit alone.
    if (other.hasVolumesProcessed()) {
      setVolumesProcessed(other.getVolumesProcessed());
    }
    if (other.hasVolumesOk()) {
      setVolumesOk(other.getVolumesOk());
    }
    if (other.hasVolumesCorrected()) {
      setVolumesCorrected(other.getVolumesCorrected());
    }
    if (other.hasVolumesPlacementRulesViolated()) {
      setVolumesPlacementRulesViolated(other.getVolumesPlacementRulesViolated());
    }
    // A list is merged only when other's list has entries; an empty one changes nothing and skips
    // onChanged for this field.
    if (!other.volumesPlacementRulesViolatedMessages_.isEmpty()) {
      if (volumesPlacementRulesViolatedMessages_.isEmpty()) {
        // When this builder's list is empty it adopts other's list object instead of copying it,
        // which is why the ownership bit is cleared: the next edit must copy rather than write
        // into a list the other message holds.
        volumesPlacementRulesViolatedMessages_ = other.volumesPlacementRulesViolatedMessages_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        // Otherwise the builder secures its own mutable copy and appends other's entries in order;
        // duplicates are kept, not folded together.
        ensureVolumesPlacementRulesViolatedMessagesIsMutable();
        volumesPlacementRulesViolatedMessages_.addAll(other.volumesPlacementRulesViolatedMessages_);
      }
      onChanged();
    }
    if (other.hasVolumesUnmatchedReplicationFactor()) {
      setVolumesUnmatchedReplicationFactor(other.getVolumesUnmatchedReplicationFactor());
    }
    if (!other.volumesUnmatchedReplicationFactorMessages_.isEmpty()) {
      if (volumesUnmatchedReplicationFactorMessages_.isEmpty()) {
        volumesUnmatchedReplicationFactorMessages_ = other.volumesUnmatchedReplicationFactorMessages_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensureVolumesUnmatchedReplicationFactorMessagesIsMutable();
        volumesUnmatchedReplicationFactorMessages_.addAll(other.volumesUnmatchedReplicationFactorMessages_);
      }
      onChanged();
    }
    if (other.hasVolumesQuorumViolated()) {
      setVolumesQuorumViolated(other.getVolumesQuorumViolated());
    }
    if (!other.volumesQuorumViolatedMessages_.isEmpty()) {
      if (volumesQuorumViolatedMessages_.isEmpty()) {
        volumesQuorumViolatedMessages_ = other.volumesQuorumViolatedMessages_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureVolumesQuorumViolatedMessagesIsMutable();
        volumesQuorumViolatedMessages_.addAll(other.volumesQuorumViolatedMessages_);
      }
      onChanged();
    }
    if (other.hasVolumesWithUnknownOnDiskMetadataSize()) {
      setVolumesWithUnknownOnDiskMetadataSize(other.getVolumesWithUnknownOnDiskMetadataSize());
    }
    if (!other.volumesWithUnknownOnDiskMetadataSizeMessages_.isEmpty()) {
      if (volumesWithUnknownOnDiskMetadataSizeMessages_.isEmpty()) {
        volumesWithUnknownOnDiskMetadataSizeMessages_ = other.volumesWithUnknownOnDiskMetadataSizeMessages_;
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        ensureVolumesWithUnknownOnDiskMetadataSizeMessagesIsMutable();
        volumesWithUnknownOnDiskMetadataSizeMessages_.addAll(other.volumesWithUnknownOnDiskMetadataSizeMessages_);
      }
      onChanged();
    }
    if (other.hasVolumesWithMetadataServiceRpcError()) {
      setVolumesWithMetadataServiceRpcError(other.getVolumesWithMetadataServiceRpcError());
    }
    if (!other.volumesWithMetadataServiceRpcErrorMessages_.isEmpty()) {
      if (volumesWithMetadataServiceRpcErrorMessages_.isEmpty()) {
        volumesWithMetadataServiceRpcErrorMessages_ = other.volumesWithMetadataServiceRpcErrorMessages_;
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        ensureVolumesWithMetadataServiceRpcErrorMessagesIsMutable();
        volumesWithMetadataServiceRpcErrorMessages_.addAll(other.volumesWithMetadataServiceRpcErrorMessages_);
      }
      onChanged();
    }
    if (other.hasUnknownVolumesToEnforcePlacementFor()) {
      setUnknownVolumesToEnforcePlacementFor(other.getUnknownVolumesToEnforcePlacementFor());
    }
    if (!other.unknownVolumesToEnforcePlacementForMessages_.isEmpty()) {
      if (unknownVolumesToEnforcePlacementForMessages_.isEmpty()) {
        unknownVolumesToEnforcePlacementForMessages_ = other.unknownVolumesToEnforcePlacementForMessages_;
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        ensureUnknownVolumesToEnforcePlacementForMessagesIsMutable();
        unknownVolumesToEnforcePlacementForMessages_.addAll(other.unknownVolumesToEnforcePlacementForMessages_);
      }
      onChanged();
    }
    if (other.hasVolumesLost()) {
      setVolumesLost(other.getVolumesLost());
    }
    if (!other.volumesLostMessages_.isEmpty()) {
      if (volumesLostMessages_.isEmpty()) {
        volumesLostMessages_ = other.volumesLostMessages_;
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        ensureVolumesLostMessagesIsMutable();
        volumesLostMessages_.addAll(other.volumesLostMessages_);
      }
      onChanged();
    }
    if (other.hasClearedDiskSpace()) {
      setClearedDiskSpace(other.getClearedDiskSpace());
    }
    // Unknown fields from other are merged too, so data outside the fields declared here survives
    // the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    // onChanged runs once more here even when every step above was a no-op, as long as other was
    // not the default instance.
    onChanged();
    return this;
  }

  /**
   * No field of this builder is checked, so it always reports itself initialized.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it in through the typed mergeFrom above, so
   * parsed counters overwrite and parsed lists append to what the builder already holds.
   */
  @java.lang.Override
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MAINTENANCEDATAMODEL$TaskVolumeProgress parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, so the parsed message is merged even if
      // it would not pass build.
      parsedMessage = (MAINTENANCEDATAMODEL$TaskVolumeProgress) MAINTENANCEDATAMODEL$TaskVolumeProgress.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the fields read before the failure sit in the unfinished message, which
      // the finally block still merges before the exception leaves; a caller that catches it holds
      // a builder already containing that partial data.
      parsedMessage = (MAINTENANCEDATAMODEL$TaskVolumeProgress) e.getUnfinishedMessage();
      // unwrapIOException rethrows an underlying I/O failure as that IOException when there is
      // one, and otherwise the protocol exception itself.
      throw e.unwrapIOException();
    } finally {
      // Guards against an error that carries no unfinished message, in which case nothing is
      // merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit layout, low to high: volumesProcessed_, volumesOk_ and volumesCorrected_ take 0x1, 0x2 and
   * 0x4; then each remaining counter's has-bit is followed by its list's ownership bit, from
   * 0x8/0x10 up to 0x8000/0x10000, and clearedDiskSpace_ takes 0x20000. These positions differ
   * from the message's, which buildPartial remaps.
   */
  private int bitField0_;

  /**
   * A counter's value and its has-bit are kept apart, so the value can be 0 while
   * hasVolumesProcessed() is true, and the message keeps that distinct from never having been set.
   */
  private long volumesProcessed_ ;
  @java.lang.Override
  public boolean hasVolumesProcessed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getVolumesProcessed() {
    return volumesProcessed_;
  }
  /**
   * Every long is accepted as given, negative values included; nothing checks ranges or ties one
   * counter to another. The has-bit is set first, so hasVolumesProcessed() turns true even for a
   * value of 0.
   */
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesProcessed(long value) {
    bitField0_ |= 0x00000001;
    volumesProcessed_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets both parts: afterwards hasVolumesProcessed() is false, getVolumesProcessed() returns 0,
   * and buildPartial no longer copies the field into a message.
   */
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesProcessed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    volumesProcessed_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same pattern as volumesProcessed_ with has-bit 0x00000002, which keeps the same position in
   * the built message.
   */
  private long volumesOk_ ;
  @java.lang.Override
  public boolean hasVolumesOk() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getVolumesOk() {
    return volumesOk_;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesOk(long value) {
    bitField0_ |= 0x00000002;
    volumesOk_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesOk() {
    bitField0_ = (bitField0_ & ~0x00000002);
    volumesOk_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Has-bit 0x00000004, also unchanged in the built message; like every counter it is copied only
   * when set.
   */
  private long volumesCorrected_ ;
  @java.lang.Override
  public boolean hasVolumesCorrected() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getVolumesCorrected() {
    return volumesCorrected_;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesCorrected(long value) {
    bitField0_ |= 0x00000004;
    volumesCorrected_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesCorrected() {
    bitField0_ = (bitField0_ & ~0x00000004);
    volumesCorrected_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Last counter whose builder bit equals its message bit (0x00000008); from the next counter on,
   * the list ownership bits push builder positions above the message ones.
   */
  private long volumesPlacementRulesViolated_ ;
  @java.lang.Override
  public boolean hasVolumesPlacementRulesViolated() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getVolumesPlacementRulesViolated() {
    return volumesPlacementRulesViolated_;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesPlacementRulesViolated(long value) {
    bitField0_ |= 0x00000008;
    volumesPlacementRulesViolated_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesPlacementRulesViolated() {
    bitField0_ = (bitField0_ & ~0x00000008);
    volumesPlacementRulesViolated_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable EMPTY list with ownership bit 0x00000010 clear, so no list is
   * allocated until the first edit.
   */
  private com.google.protobuf.LazyStringList volumesPlacementRulesViolatedMessages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard run before every mutation of this list. While bit 0x00000010 is clear the
   * list may be EMPTY, a frozen view handed to a built message, or a list adopted from another
   * message in mergeFrom; copying it into a new LazyStringArrayList and setting the bit makes the
   * builder sole owner, and later calls skip the copy until building or clearing drops the bit
   * again.
   */
  private void ensureVolumesPlacementRulesViolatedMessagesIsMutable() {
    if (!((bitField0_ & 0x00000010) != 0)) {
      volumesPlacementRulesViolatedMessages_ = new com.google.protobuf.LazyStringArrayList(volumesPlacementRulesViolatedMessages_);
      bitField0_ |= 0x00000010;
     }
  }
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getVolumesPlacementRulesViolatedMessagesList() {
    // Returns a read-only view over the current list rather than a copy, so it follows later edits
    // only until a copy-on-write replaces the list object behind the field.
    return volumesPlacementRulesViolatedMessages_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getVolumesPlacementRulesViolatedMessagesCount() {
    return volumesPlacementRulesViolatedMessages_.size();
  }
  @java.lang.Override
  public java.lang.String getVolumesPlacementRulesViolatedMessages(int index) {
    // The index must lie from 0 to count minus one, or the list's get throws; an entry added as
    // bytes comes back decoded to a String.
    return volumesPlacementRulesViolatedMessages_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVolumesPlacementRulesViolatedMessagesBytes(int index) {
    // Returns the entry as bytes, with a String entry encoded as UTF-8.
    return volumesPlacementRulesViolatedMessages_.getByteString(index);
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesPlacementRulesViolatedMessages(
      int index, java.lang.String value) {
    // null is rejected before the list is copied, so that failure leaves the builder unchanged; an
    // index outside the list still fails in set, but only after the copy was made.
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesPlacementRulesViolatedMessagesIsMutable();
    volumesPlacementRulesViolatedMessages_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addVolumesPlacementRulesViolatedMessages(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesPlacementRulesViolatedMessagesIsMutable();
    volumesPlacementRulesViolatedMessages_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addAllVolumesPlacementRulesViolatedMessages(
      java.lang.Iterable<java.lang.String> values) {
    ensureVolumesPlacementRulesViolatedMessagesIsMutable();
    // The list is copied first, then the library helper appends each element of values in
    // iteration order; null elements are handled by that helper rather than by a check in this
    // method.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, volumesPlacementRulesViolatedMessages_);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesPlacementRulesViolatedMessages() {
    // Drops the list instead of emptying it: the field points back to EMPTY and the ownership bit
    // clears, so a list shared with a built message keeps its entries.
    volumesPlacementRulesViolatedMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    onChanged();
    return this;
  }
  /**
   * Stores the ByteString as given without checking that it is valid UTF-8; decoding happens only
   * when the entry is read back as a String.
   */
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addVolumesPlacementRulesViolatedMessagesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesPlacementRulesViolatedMessagesIsMutable();
    volumesPlacementRulesViolatedMessages_.add(value);
    onChanged();
    return this;
  }

  /**
   * Counter with builder has-bit 0x00000020; its place in the built message is one position lower,
   * 0x00000010.
   */
  private long volumesUnmatchedReplicationFactor_ ;
  @java.lang.Override
  public boolean hasVolumesUnmatchedReplicationFactor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getVolumesUnmatchedReplicationFactor() {
    return volumesUnmatchedReplicationFactor_;
  }
  /**
   * Like every counter setter, returns this for chaining and calls onChanged so a parent builder,
   * if there is one, learns of the edit.
   */
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesUnmatchedReplicationFactor(long value) {
    bitField0_ |= 0x00000020;
    volumesUnmatchedReplicationFactor_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesUnmatchedReplicationFactor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    volumesUnmatchedReplicationFactor_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Second string list, owned while bit 0x00000040 is set; it goes through the same
   * freeze-and-copy cycle as the placement-rule messages.
   */
  private com.google.protobuf.LazyStringList volumesUnmatchedReplicationFactorMessages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureVolumesUnmatchedReplicationFactorMessagesIsMutable() {
    if (!((bitField0_ & 0x00000040) != 0)) {
      // The copy keeps every existing entry in order; only the object that holds them changes.
      volumesUnmatchedReplicationFactorMessages_ = new com.google.protobuf.LazyStringArrayList(volumesUnmatchedReplicationFactorMessages_);
      bitField0_ |= 0x00000040;
     }
  }
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getVolumesUnmatchedReplicationFactorMessagesList() {
    return volumesUnmatchedReplicationFactorMessages_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getVolumesUnmatchedReplicationFactorMessagesCount() {
    return volumesUnmatchedReplicationFactorMessages_.size();
  }
  @java.lang.Override
  public java.lang.String getVolumesUnmatchedReplicationFactorMessages(int index) {
    return volumesUnmatchedReplicationFactorMessages_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVolumesUnmatchedReplicationFactorMessagesBytes(int index) {
    return volumesUnmatchedReplicationFactorMessages_.getByteString(index);
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesUnmatchedReplicationFactorMessages(
      int index, java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesUnmatchedReplicationFactorMessagesIsMutable();
    volumesUnmatchedReplicationFactorMessages_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * Appends at the end; entries keep insertion order and repeats are allowed.
   */
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addVolumesUnmatchedReplicationFactorMessages(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesUnmatchedReplicationFactorMessagesIsMutable();
    volumesUnmatchedReplicationFactorMessages_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addAllVolumesUnmatchedReplicationFactorMessages(
      java.lang.Iterable<java.lang.String> values) {
    ensureVolumesUnmatchedReplicationFactorMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, volumesUnmatchedReplicationFactorMessages_);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesUnmatchedReplicationFactorMessages() {
    volumesUnmatchedReplicationFactorMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000040);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addVolumesUnmatchedReplicationFactorMessagesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesUnmatchedReplicationFactorMessagesIsMutable();
    volumesUnmatchedReplicationFactorMessages_.add(value);
    onChanged();
    return this;
  }

  /**
   * Counter with has-bit 0x00000080, written to the message as 0x00000020.
   */
  private long volumesQuorumViolated_ ;
  @java.lang.Override
  public boolean hasVolumesQuorumViolated() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public long getVolumesQuorumViolated() {
    return volumesQuorumViolated_;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesQuorumViolated(long value) {
    bitField0_ |= 0x00000080;
    volumesQuorumViolated_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesQuorumViolated() {
    bitField0_ = (bitField0_ & ~0x00000080);
    volumesQuorumViolated_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Third string list, owned while bit 0x00000100 is set.
   */
  private com.google.protobuf.LazyStringList volumesQuorumViolatedMessages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureVolumesQuorumViolatedMessagesIsMutable() {
    if (!((bitField0_ & 0x00000100) != 0)) {
      volumesQuorumViolatedMessages_ = new com.google.protobuf.LazyStringArrayList(volumesQuorumViolatedMessages_);
      bitField0_ |= 0x00000100;
     }
  }
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getVolumesQuorumViolatedMessagesList() {
    return volumesQuorumViolatedMessages_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getVolumesQuorumViolatedMessagesCount() {
    return volumesQuorumViolatedMessages_.size();
  }
  @java.lang.Override
  public java.lang.String getVolumesQuorumViolatedMessages(int index) {
    return volumesQuorumViolatedMessages_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVolumesQuorumViolatedMessagesBytes(int index) {
    return volumesQuorumViolatedMessages_.getByteString(index);
  }
  /**
   * Replacing an entry still forces the copy when the list is not owned, so a built message
   * holding the old list keeps its original entry.
   */
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesQuorumViolatedMessages(
      int index, java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesQuorumViolatedMessagesIsMutable();
    volumesQuorumViolatedMessages_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addVolumesQuorumViolatedMessages(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesQuorumViolatedMessagesIsMutable();
    volumesQuorumViolatedMessages_.add(value);
    onChanged();
    return this;
  }
  /**
   * An empty Iterable still triggers the copy and onChanged, but adds no entry.
   */
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addAllVolumesQuorumViolatedMessages(
      java.lang.Iterable<java.lang.String> values) {
    ensureVolumesQuorumViolatedMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, volumesQuorumViolatedMessages_);
    onChanged();
    return this;
  }
  /**
   * Afterwards getVolumesQuorumViolatedMessagesCount() is 0, and the next message built gets EMPTY
   * for this field.
   */
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesQuorumViolatedMessages() {
    volumesQuorumViolatedMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000100);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addVolumesQuorumViolatedMessagesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesQuorumViolatedMessagesIsMutable();
    volumesQuorumViolatedMessages_.add(value);
    onChanged();
    return this;
  }

  /**
   * Counter with has-bit 0x00000200, stored in the message as 0x00000040.
   */
  private long volumesWithUnknownOnDiskMetadataSize_ ;
  @java.lang.Override
  public boolean hasVolumesWithUnknownOnDiskMetadataSize() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public long getVolumesWithUnknownOnDiskMetadataSize() {
    return volumesWithUnknownOnDiskMetadataSize_;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesWithUnknownOnDiskMetadataSize(long value) {
    bitField0_ |= 0x00000200;
    volumesWithUnknownOnDiskMetadataSize_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesWithUnknownOnDiskMetadataSize() {
    bitField0_ = (bitField0_ & ~0x00000200);
    volumesWithUnknownOnDiskMetadataSize_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Fourth string list, owned while bit 0x00000400 is set.
   */
  private com.google.protobuf.LazyStringList volumesWithUnknownOnDiskMetadataSizeMessages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureVolumesWithUnknownOnDiskMetadataSizeMessagesIsMutable() {
    if (!((bitField0_ & 0x00000400) != 0)) {
      volumesWithUnknownOnDiskMetadataSizeMessages_ = new com.google.protobuf.LazyStringArrayList(volumesWithUnknownOnDiskMetadataSizeMessages_);
      bitField0_ |= 0x00000400;
     }
  }
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getVolumesWithUnknownOnDiskMetadataSizeMessagesList() {
    return volumesWithUnknownOnDiskMetadataSizeMessages_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getVolumesWithUnknownOnDiskMetadataSizeMessagesCount() {
    return volumesWithUnknownOnDiskMetadataSizeMessages_.size();
  }
  @java.lang.Override
  public java.lang.String getVolumesWithUnknownOnDiskMetadataSizeMessages(int index) {
    return volumesWithUnknownOnDiskMetadataSizeMessages_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVolumesWithUnknownOnDiskMetadataSizeMessagesBytes(int index) {
    return volumesWithUnknownOnDiskMetadataSizeMessages_.getByteString(index);
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesWithUnknownOnDiskMetadataSizeMessages(
      int index, java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesWithUnknownOnDiskMetadataSizeMessagesIsMutable();
    volumesWithUnknownOnDiskMetadataSizeMessages_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addVolumesWithUnknownOnDiskMetadataSizeMessages(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesWithUnknownOnDiskMetadataSizeMessagesIsMutable();
    volumesWithUnknownOnDiskMetadataSizeMessages_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addAllVolumesWithUnknownOnDiskMetadataSizeMessages(
      java.lang.Iterable<java.lang.String> values) {
    ensureVolumesWithUnknownOnDiskMetadataSizeMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, volumesWithUnknownOnDiskMetadataSizeMessages_);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesWithUnknownOnDiskMetadataSizeMessages() {
    volumesWithUnknownOnDiskMetadataSizeMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000400);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addVolumesWithUnknownOnDiskMetadataSizeMessagesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesWithUnknownOnDiskMetadataSizeMessagesIsMutable();
    volumesWithUnknownOnDiskMetadataSizeMessages_.add(value);
    onChanged();
    return this;
  }

  /**
   * Counter with has-bit 0x00000800, stored in the message as 0x00000080.
   */
  private long volumesWithMetadataServiceRpcError_ ;
  @java.lang.Override
  public boolean hasVolumesWithMetadataServiceRpcError() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public long getVolumesWithMetadataServiceRpcError() {
    return volumesWithMetadataServiceRpcError_;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesWithMetadataServiceRpcError(long value) {
    bitField0_ |= 0x00000800;
    volumesWithMetadataServiceRpcError_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesWithMetadataServiceRpcError() {
    bitField0_ = (bitField0_ & ~0x00000800);
    volumesWithMetadataServiceRpcError_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Fifth string list, owned while bit 0x00001000 is set.
   */
  private com.google.protobuf.LazyStringList volumesWithMetadataServiceRpcErrorMessages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureVolumesWithMetadataServiceRpcErrorMessagesIsMutable() {
    if (!((bitField0_ & 0x00001000) != 0)) {
      volumesWithMetadataServiceRpcErrorMessages_ = new com.google.protobuf.LazyStringArrayList(volumesWithMetadataServiceRpcErrorMessages_);
      bitField0_ |= 0x00001000;
     }
  }
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getVolumesWithMetadataServiceRpcErrorMessagesList() {
    return volumesWithMetadataServiceRpcErrorMessages_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getVolumesWithMetadataServiceRpcErrorMessagesCount() {
    return volumesWithMetadataServiceRpcErrorMessages_.size();
  }
  @java.lang.Override
  public java.lang.String getVolumesWithMetadataServiceRpcErrorMessages(int index) {
    return volumesWithMetadataServiceRpcErrorMessages_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVolumesWithMetadataServiceRpcErrorMessagesBytes(int index) {
    return volumesWithMetadataServiceRpcErrorMessages_.getByteString(index);
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesWithMetadataServiceRpcErrorMessages(
      int index, java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesWithMetadataServiceRpcErrorMessagesIsMutable();
    volumesWithMetadataServiceRpcErrorMessages_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addVolumesWithMetadataServiceRpcErrorMessages(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesWithMetadataServiceRpcErrorMessagesIsMutable();
    volumesWithMetadataServiceRpcErrorMessages_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addAllVolumesWithMetadataServiceRpcErrorMessages(
      java.lang.Iterable<java.lang.String> values) {
    ensureVolumesWithMetadataServiceRpcErrorMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, volumesWithMetadataServiceRpcErrorMessages_);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesWithMetadataServiceRpcErrorMessages() {
    volumesWithMetadataServiceRpcErrorMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00001000);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addVolumesWithMetadataServiceRpcErrorMessagesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesWithMetadataServiceRpcErrorMessagesIsMutable();
    volumesWithMetadataServiceRpcErrorMessages_.add(value);
    onChanged();
    return this;
  }

  /**
   * Counter with has-bit 0x00002000, stored in the message as 0x00000100.
   */
  private long unknownVolumesToEnforcePlacementFor_ ;
  @java.lang.Override
  public boolean hasUnknownVolumesToEnforcePlacementFor() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public long getUnknownVolumesToEnforcePlacementFor() {
    return unknownVolumesToEnforcePlacementFor_;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setUnknownVolumesToEnforcePlacementFor(long value) {
    bitField0_ |= 0x00002000;
    unknownVolumesToEnforcePlacementFor_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearUnknownVolumesToEnforcePlacementFor() {
    bitField0_ = (bitField0_ & ~0x00002000);
    unknownVolumesToEnforcePlacementFor_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Sixth string list, owned while bit 0x00004000 is set.
   */
  private com.google.protobuf.LazyStringList unknownVolumesToEnforcePlacementForMessages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureUnknownVolumesToEnforcePlacementForMessagesIsMutable() {
    if (!((bitField0_ & 0x00004000) != 0)) {
      unknownVolumesToEnforcePlacementForMessages_ = new com.google.protobuf.LazyStringArrayList(unknownVolumesToEnforcePlacementForMessages_);
      bitField0_ |= 0x00004000;
     }
  }
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getUnknownVolumesToEnforcePlacementForMessagesList() {
    return unknownVolumesToEnforcePlacementForMessages_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getUnknownVolumesToEnforcePlacementForMessagesCount() {
    return unknownVolumesToEnforcePlacementForMessages_.size();
  }
  @java.lang.Override
  public java.lang.String getUnknownVolumesToEnforcePlacementForMessages(int index) {
    return unknownVolumesToEnforcePlacementForMessages_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnknownVolumesToEnforcePlacementForMessagesBytes(int index) {
    return unknownVolumesToEnforcePlacementForMessages_.getByteString(index);
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setUnknownVolumesToEnforcePlacementForMessages(
      int index, java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureUnknownVolumesToEnforcePlacementForMessagesIsMutable();
    unknownVolumesToEnforcePlacementForMessages_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addUnknownVolumesToEnforcePlacementForMessages(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureUnknownVolumesToEnforcePlacementForMessagesIsMutable();
    unknownVolumesToEnforcePlacementForMessages_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addAllUnknownVolumesToEnforcePlacementForMessages(
      java.lang.Iterable<java.lang.String> values) {
    ensureUnknownVolumesToEnforcePlacementForMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, unknownVolumesToEnforcePlacementForMessages_);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearUnknownVolumesToEnforcePlacementForMessages() {
    // Only this list is reset; the unknownVolumesToEnforcePlacementFor_ counter and its has-bit
    // stay as they are, since nothing here keeps a counter equal to the number of its messages.
    unknownVolumesToEnforcePlacementForMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00004000);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addUnknownVolumesToEnforcePlacementForMessagesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureUnknownVolumesToEnforcePlacementForMessagesIsMutable();
    unknownVolumesToEnforcePlacementForMessages_.add(value);
    onChanged();
    return this;
  }

  /**
   * Counter with has-bit 0x00008000, stored in the message as 0x00000200.
   */
  private long volumesLost_ ;
  @java.lang.Override
  public boolean hasVolumesLost() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public long getVolumesLost() {
    return volumesLost_;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesLost(long value) {
    bitField0_ |= 0x00008000;
    volumesLost_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesLost() {
    bitField0_ = (bitField0_ & ~0x00008000);
    volumesLost_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Seventh and last string list, owned while bit 0x00010000 is set, the highest ownership bit.
   */
  private com.google.protobuf.LazyStringList volumesLostMessages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensureVolumesLostMessagesIsMutable() {
    if (!((bitField0_ & 0x00010000) != 0)) {
      volumesLostMessages_ = new com.google.protobuf.LazyStringArrayList(volumesLostMessages_);
      bitField0_ |= 0x00010000;
     }
  }
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getVolumesLostMessagesList() {
    return volumesLostMessages_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getVolumesLostMessagesCount() {
    return volumesLostMessages_.size();
  }
  @java.lang.Override
  public java.lang.String getVolumesLostMessages(int index) {
    return volumesLostMessages_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVolumesLostMessagesBytes(int index) {
    return volumesLostMessages_.getByteString(index);
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setVolumesLostMessages(
      int index, java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    // As with the other lists, the copy happens before set so an earlier built message never sees
    // the replacement.
    ensureVolumesLostMessagesIsMutable();
    volumesLostMessages_.set(index, value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addVolumesLostMessages(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesLostMessagesIsMutable();
    volumesLostMessages_.add(value);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addAllVolumesLostMessages(
      java.lang.Iterable<java.lang.String> values) {
    ensureVolumesLostMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, volumesLostMessages_);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearVolumesLostMessages() {
    volumesLostMessages_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00010000);
    onChanged();
    return this;
  }
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder addVolumesLostMessagesBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureVolumesLostMessagesIsMutable();
    volumesLostMessages_.add(value);
    onChanged();
    return this;
  }

  /**
   * Last field, with has-bit 0x00020000, the highest bit in bitField0_; unlike most counters it
   * has no message list beside it.
   */
  private long clearedDiskSpace_ ;
  @java.lang.Override
  public boolean hasClearedDiskSpace() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public long getClearedDiskSpace() {
    return clearedDiskSpace_;
  }
  /**
   * Stores value as given; a later call or a merge from a message that has this field replaces it
   * rather than adding to it.
   */
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setClearedDiskSpace(long value) {
    bitField0_ |= 0x00020000;
    clearedDiskSpace_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears only this counter; every other field keeps its value and bits.
   */
  public MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder clearClearedDiskSpace() {
    bitField0_ = (bitField0_ & ~0x00020000);
    clearedDiskSpace_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown-field set kept by the base class, whereas mergeUnknownFields below
   * combines the given set with the existing one; both are final and only narrow the return type.
   */
  @java.lang.Override
  public final MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
