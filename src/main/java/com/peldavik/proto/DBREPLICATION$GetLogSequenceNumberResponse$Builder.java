/*
 * Assembles a response message with seven optional fields: four log sequence number messages, one
 * replica set message and two booleans. Each field's presence is tracked by its own bit in
 * bitField0_, from 0x01 up to 0x40, kept separate from the stored value. A nested message field is
 * held either as a plain message or, once its nested builder has been requested, by a
 * SingleFieldBuilderV3 that then owns the value while the plain field is set to null. buildPartial
 * copies only the fields whose bit is set into a new message, build adds an initialization check,
 * and the mergeFrom overloads combine another message, or bytes parsed from a stream, into the
 * current state.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public  final class DBREPLICATION$GetLogSequenceNumberResponse$Builder extends
    GeneratedMessageV3.Builder<DBREPLICATION$GetLogSequenceNumberResponse$Builder> implements
    DBREPLICATION$GetLogSequenceNumberResponseOrBuilder {
  /**
   * Returns the same static descriptor as getDescriptorForType, read from DBREPLICATION, so the
   * reflective API and the type itself agree on the field layout.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DBREPLICATION.internal_static_db_GetLogSequenceNumberResponse_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the shared accessor table to the message and builder
   * classes before returning it; the reflective setField, clearField and repeated-field methods
   * inherited from the base builder go through this table.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DBREPLICATION.internal_static_db_GetLogSequenceNumberResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DBREPLICATION$GetLogSequenceNumberResponse.class, DBREPLICATION$GetLogSequenceNumberResponse$Builder.class);
  }

  /**
   * Builder with no parent; it still runs the eager-initialization check so both constructors
   * start in the same mode.
   */
  DBREPLICATION$GetLogSequenceNumberResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * The argument goes through ProtoAccess.parent before it reaches the base builder, which keeps
   * it as the parent for change notifications raised by onChanged.
   */
  DBREPLICATION$GetLogSequenceNumberResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all five nested message fields switch to
   * builder mode at once; otherwise each switches lazily the first time its get...Builder or
   * field-builder accessor runs. The two booleans have no builders and are not touched here.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCurrentLsnFieldBuilder();
      getLastAcknowledgedLsnFieldBuilder();
      getLatestEpochChangeLsnFieldBuilder();
      getLatestEpochChangeLastLsnFromPreviousEpochFieldBuilder();
      getReplicaSetFieldBuilder();
    }
  }

  /**
   * Resets every field to unset: nested builders that already exist are cleared in place rather
   * than dropped, so a child builder a caller still holds stays attached to this one. After all
   * seven masks, bitField0_ is 0 whatever it held, for example 0x25.
   */
  @java.lang.Override
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder clear() {
    super.clear();
    if (currentLsnBuilder_ == null) {
      currentLsn_ = null;
    } else {
      currentLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (lastAcknowledgedLsnBuilder_ == null) {
      lastAcknowledgedLsn_ = null;
    } else {
      lastAcknowledgedLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // Booleans go back to false, the value their getters report when the field is unset.
    ungracefullyClosedLocally_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (latestEpochChangeLsnBuilder_ == null) {
      latestEpochChangeLsn_ = null;
    } else {
      latestEpochChangeLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
      latestEpochChangeLastLsnFromPreviousEpoch_ = null;
    } else {
      latestEpochChangeLastLsnFromPreviousEpochBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (replicaSetBuilder_ == null) {
      replicaSet_ = null;
    } else {
      replicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    databaseIsDeleted_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DBREPLICATION.internal_static_db_GetLogSequenceNumberResponse_descriptor;
  }

  @java.lang.Override
  public DBREPLICATION$GetLogSequenceNumberResponse getDefaultInstanceForType() {
    return DBREPLICATION$GetLogSequenceNumberResponse.getDefaultInstance();
  }

  /**
   * Builds through buildPartial, then asks the result whether it is initialized and throws the
   * exception from newUninitializedMessageException if it is not, so a caller never receives a
   * message that fails that check.
   */
  @java.lang.Override
  public DBREPLICATION$GetLogSequenceNumberResponse build() {
    DBREPLICATION$GetLogSequenceNumberResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field whose presence bit is set and records the same bit in the result; a field
   * with a clear bit is not copied. For nested fields in builder mode the child builder's build()
   * supplies the value. Example: bitField0_ = 0x41 copies currentLsn and databaseIsDeleted and
   * gives the result bitField0_ = 0x41.
   */
  @java.lang.Override
  public DBREPLICATION$GetLogSequenceNumberResponse buildPartial() {
    DBREPLICATION$GetLogSequenceNumberResponse result = new DBREPLICATION$GetLogSequenceNumberResponse(this);
    // Reads the builder's bits once into a local and collects the result's bits separately, so the
    // result's presence bits are exactly those of fields actually copied.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (currentLsnBuilder_ == null) {
        result.currentLsn_ = currentLsn_;
      } else {
        result.currentLsn_ = currentLsnBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (lastAcknowledgedLsnBuilder_ == null) {
        result.lastAcknowledgedLsn_ = lastAcknowledgedLsn_;
      } else {
        result.lastAcknowledgedLsn_ = lastAcknowledgedLsnBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.ungracefullyClosedLocally_ = ungracefullyClosedLocally_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (latestEpochChangeLsnBuilder_ == null) {
        result.latestEpochChangeLsn_ = latestEpochChangeLsn_;
      } else {
        result.latestEpochChangeLsn_ = latestEpochChangeLsnBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
        result.latestEpochChangeLastLsnFromPreviousEpoch_ = latestEpochChangeLastLsnFromPreviousEpoch_;
      } else {
        result.latestEpochChangeLastLsnFromPreviousEpoch_ = latestEpochChangeLastLsnFromPreviousEpochBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (replicaSetBuilder_ == null) {
        result.replicaSet_ = replicaSet_;
      } else {
        result.replicaSet_ = replicaSetBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.databaseIsDeleted_ = databaseIsDeleted_;
      to_bitField0_ |= 0x00000040;
    }
    // Transfers presence, so hasX on the message matches hasX on this builder at build time.
    result.bitField0_ = to_bitField0_;
    // Base-builder hook run after each build, before the result is handed back.
    onBuilt();
    return result;
  }

  /**
   * The base copy is cast back so callers can keep chaining typed setters on the clone.
   */
  @java.lang.Override
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder clone() {
    return (DBREPLICATION$GetLogSequenceNumberResponse$Builder) super.clone();
  }
  /**
   * The reflective overrides below only narrow the base result back to this builder type; the work
   * is done by the base builder through the accessor table.
   */
  @java.lang.Override
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$GetLogSequenceNumberResponse$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DBREPLICATION$GetLogSequenceNumberResponse$Builder) super.clearField(field);
  }
  @java.lang.Override
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DBREPLICATION$GetLogSequenceNumberResponse$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DBREPLICATION$GetLogSequenceNumberResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DBREPLICATION$GetLogSequenceNumberResponse$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Same-type messages take the typed field-by-field merge; any other message goes through the
   * base builder's reflective merge.
   */
  @java.lang.Override
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder mergeFrom(Message other) {
    if (other instanceof DBREPLICATION$GetLogSequenceNumberResponse) {
      return mergeFrom((DBREPLICATION$GetLogSequenceNumberResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Nested message fields set in other are merged recursively through the mergeX methods, booleans
   * set in other overwrite this builder's values, and fields unset in other are left alone.
   * Example: this has currentLsn A, other has currentLsn B and databaseIsDeleted true; afterwards
   * currentLsn is A merged with B, databaseIsDeleted is true and the rest is unchanged.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder mergeFrom(DBREPLICATION$GetLogSequenceNumberResponse other) {
    // Identity check against the shared default instance, which has no presence bits set, so
    // merging it would change nothing and the work is skipped.
    if (other == DBREPLICATION$GetLogSequenceNumberResponse.getDefaultInstance()) return this;
    if (other.hasCurrentLsn()) {
      mergeCurrentLsn(other.getCurrentLsn());
    }
    if (other.hasLastAcknowledgedLsn()) {
      mergeLastAcknowledgedLsn(other.getLastAcknowledgedLsn());
    }
    if (other.hasUngracefullyClosedLocally()) {
      setUngracefullyClosedLocally(other.getUngracefullyClosedLocally());
    }
    if (other.hasLatestEpochChangeLsn()) {
      mergeLatestEpochChangeLsn(other.getLatestEpochChangeLsn());
    }
    if (other.hasLatestEpochChangeLastLsnFromPreviousEpoch()) {
      mergeLatestEpochChangeLastLsnFromPreviousEpoch(other.getLatestEpochChangeLastLsnFromPreviousEpoch());
    }
    if (other.hasReplicaSet()) {
      mergeReplicaSet(other.getReplicaSet());
    }
    if (other.hasDatabaseIsDeleted()) {
      setDatabaseIsDeleted(other.getDatabaseIsDeleted());
    }
    // Unknown fields carried by other are appended to this builder's own set rather than replacing
    // them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without inspecting any field, so no presence combination is ever reported as
   * incomplete by the builder itself.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a complete message from the stream first and merges it afterwards, so the builder
   * changes only through the typed mergeFrom, never field by field during parsing.
   */
  @java.lang.Override
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DBREPLICATION$GetLogSequenceNumberResponse parsedMessage = null;
    try {
      parsedMessage = DBREPLICATION$GetLogSequenceNumberResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // keep whatever was parsed before the failure
      parsedMessage = (DBREPLICATION$GetLogSequenceNumberResponse) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the parse failure wraps one,
      // and the protocol exception itself otherwise; the finally block still merges the partial
      // message before the exception leaves.
      throw e.unwrapIOException();
    } finally {
      // Null when the parse threw without attaching an unfinished message; then the builder stays
      // as it was before the call.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // presence bits of the optional fields, one bit per field
  private int bitField0_;

  /**
   * Holds the value only while currentLsnBuilder_ is null; once the field builder exists it owns
   * the value and this field is null, so at most one of the two carries it at any time.
   */
  private DBDATAMODEL$LogSequenceNumber currentLsn_;
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> currentLsnBuilder_;
  /**
   * Presence comes from bit 0x01, not from nullness, because the getter substitutes a default
   * instance for a missing value.
   */
  public boolean hasCurrentLsn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an unset field yields the LogSequenceNumber default instance, and builder
   * mode yields the child builder's current message.
   */
  public DBDATAMODEL$LogSequenceNumber getCurrentLsn() {
    if (currentLsnBuilder_ == null) {
      return currentLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : currentLsn_;
    } else {
      return currentLsnBuilder_.getMessage();
    }
  }
  /**
   * In plain mode a null value throws NullPointerException before any state changes; in builder
   * mode the value goes to setMessage. Either way bit 0x01 is set afterwards.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setCurrentLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (currentLsnBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      currentLsn_ = value;
      onChanged();
    } else {
      currentLsnBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Builds builderForValue immediately, so later changes to that builder do not reach this field.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setCurrentLsn(
      DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (currentLsnBuilder_ == null) {
      currentLsn_ = builderForValue.build();
      onChanged();
    } else {
      currentLsnBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges field by field only when the field is present and holds a non-default message;
   * otherwise value simply replaces what is stored. buildPartial is used, so the merged message is
   * not checked for initialization. Example: after clearCurrentLsn the bit is clear and value is
   * stored as is.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder mergeCurrentLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (currentLsnBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          currentLsn_ != null &&
          currentLsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        currentLsn_ =
          DBDATAMODEL$LogSequenceNumber.newBuilder(currentLsn_).mergeFrom(value).buildPartial();
      } else {
        currentLsn_ = value;
      }
      onChanged();
    } else {
      currentLsnBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * In builder mode the child builder is cleared rather than discarded, so builders obtained
   * earlier through getCurrentLsnBuilder stay linked.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder clearCurrentLsn() {
    if (currentLsnBuilder_ == null) {
      currentLsn_ = null;
      onChanged();
    } else {
      currentLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Sets bit 0x01 before handing out the builder, so merely asking for it marks the field present
   * even if the caller never changes it; the field stays in builder mode from then on.
   */
  public DBDATAMODEL$LogSequenceNumber$Builder getCurrentLsnBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getCurrentLsnFieldBuilder().getBuilder();
  }
  /**
   * Read-only view: the live child builder in builder mode, otherwise the stored message or the
   * default instance, never null.
   */
  public DBDATAMODEL$LogSequenceNumberOrBuilder getCurrentLsnOrBuilder() {
    if (currentLsnBuilder_ != null) {
      return currentLsnBuilder_.getMessageOrBuilder();
    } else {
      return currentLsn_ == null ?
          DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : currentLsn_;
    }
  }
  /**
   * The current value is read by getCurrentLsn while currentLsnBuilder_ is still null, so it comes
   * from currentLsn_ and seeds the new builder; only then is currentLsn_ cleared.
   * getParentForChildren routes edits made on the child builder back to this builder.
   */
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>
      getCurrentLsnFieldBuilder() {
    if (currentLsnBuilder_ == null) {
      currentLsnBuilder_ = new SingleFieldBuilderV3<
          DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
              getCurrentLsn(),
              getParentForChildren(),
              isClean());
      currentLsn_ = null;
    }
    return currentLsnBuilder_;
  }

  /**
   * Same plain-or-builder scheme as currentLsn_, with presence bit 0x02.
   */
  private DBDATAMODEL$LogSequenceNumber lastAcknowledgedLsn_;
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> lastAcknowledgedLsnBuilder_;
  public boolean hasLastAcknowledgedLsn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public DBDATAMODEL$LogSequenceNumber getLastAcknowledgedLsn() {
    if (lastAcknowledgedLsnBuilder_ == null) {
      return lastAcknowledgedLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastAcknowledgedLsn_;
    } else {
      return lastAcknowledgedLsnBuilder_.getMessage();
    }
  }
  /**
   * Rejects null only in plain mode, like setCurrentLsn, then sets bit 0x02.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setLastAcknowledgedLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (lastAcknowledgedLsnBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      lastAcknowledgedLsn_ = value;
      onChanged();
    } else {
      lastAcknowledgedLsnBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setLastAcknowledgedLsn(
      DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (lastAcknowledgedLsnBuilder_ == null) {
      lastAcknowledgedLsn_ = builderForValue.build();
      onChanged();
    } else {
      lastAcknowledgedLsnBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Merges into a present, non-default value and replaces otherwise, then sets bit 0x02.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder mergeLastAcknowledgedLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (lastAcknowledgedLsnBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          lastAcknowledgedLsn_ != null &&
          lastAcknowledgedLsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        lastAcknowledgedLsn_ =
          DBDATAMODEL$LogSequenceNumber.newBuilder(lastAcknowledgedLsn_).mergeFrom(value).buildPartial();
      } else {
        lastAcknowledgedLsn_ = value;
      }
      onChanged();
    } else {
      lastAcknowledgedLsnBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder clearLastAcknowledgedLsn() {
    if (lastAcknowledgedLsnBuilder_ == null) {
      lastAcknowledgedLsn_ = null;
      onChanged();
    } else {
      lastAcknowledgedLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Marks the field present before returning the child builder, even if nothing is changed through
   * it.
   */
  public DBDATAMODEL$LogSequenceNumber$Builder getLastAcknowledgedLsnBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getLastAcknowledgedLsnFieldBuilder().getBuilder();
  }
  public DBDATAMODEL$LogSequenceNumberOrBuilder getLastAcknowledgedLsnOrBuilder() {
    if (lastAcknowledgedLsnBuilder_ != null) {
      return lastAcknowledgedLsnBuilder_.getMessageOrBuilder();
    } else {
      return lastAcknowledgedLsn_ == null ?
          DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : lastAcknowledgedLsn_;
    }
  }
  /**
   * Seeds the field builder from getLastAcknowledgedLsn before nulling the plain field, keeping
   * the one-owner rule.
   */
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>
      getLastAcknowledgedLsnFieldBuilder() {
    if (lastAcknowledgedLsnBuilder_ == null) {
      lastAcknowledgedLsnBuilder_ = new SingleFieldBuilderV3<
          DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
              getLastAcknowledgedLsn(),
              getParentForChildren(),
              isClean());
      lastAcknowledgedLsn_ = null;
    }
    return lastAcknowledgedLsnBuilder_;
  }

  /**
   * Plain boolean with presence bit 0x04; an unset field and an explicit false both read as false,
   * and only hasUngracefullyClosedLocally tells them apart.
   */
  private boolean ungracefullyClosedLocally_ ;
  public boolean hasUngracefullyClosedLocally() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getUngracefullyClosedLocally() {
    return ungracefullyClosedLocally_;
  }
  /**
   * Setting false still sets bit 0x04, so the field counts as present and is copied by
   * buildPartial.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setUngracefullyClosedLocally(boolean value) {
    bitField0_ |= 0x00000004;
    ungracefullyClosedLocally_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and restores false, matching the state clear() leaves.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder clearUngracefullyClosedLocally() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ungracefullyClosedLocally_ = false;
    onChanged();
    return this;
  }

  /**
   * Same plain-or-builder scheme as currentLsn_, with presence bit 0x08.
   */
  private DBDATAMODEL$LogSequenceNumber latestEpochChangeLsn_;
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> latestEpochChangeLsnBuilder_;
  public boolean hasLatestEpochChangeLsn() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public DBDATAMODEL$LogSequenceNumber getLatestEpochChangeLsn() {
    if (latestEpochChangeLsnBuilder_ == null) {
      return latestEpochChangeLsn_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : latestEpochChangeLsn_;
    } else {
      return latestEpochChangeLsnBuilder_.getMessage();
    }
  }
  /**
   * Null rejected only in plain mode; bit 0x08 is set in both modes.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setLatestEpochChangeLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (latestEpochChangeLsnBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      latestEpochChangeLsn_ = value;
      onChanged();
    } else {
      latestEpochChangeLsnBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setLatestEpochChangeLsn(
      DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (latestEpochChangeLsnBuilder_ == null) {
      latestEpochChangeLsn_ = builderForValue.build();
      onChanged();
    } else {
      latestEpochChangeLsnBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges into a present, non-default value and replaces otherwise; the default-instance test is
   * by identity.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder mergeLatestEpochChangeLsn(DBDATAMODEL$LogSequenceNumber value) {
    if (latestEpochChangeLsnBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          latestEpochChangeLsn_ != null &&
          latestEpochChangeLsn_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        latestEpochChangeLsn_ =
          DBDATAMODEL$LogSequenceNumber.newBuilder(latestEpochChangeLsn_).mergeFrom(value).buildPartial();
      } else {
        latestEpochChangeLsn_ = value;
      }
      onChanged();
    } else {
      latestEpochChangeLsnBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder clearLatestEpochChangeLsn() {
    if (latestEpochChangeLsnBuilder_ == null) {
      latestEpochChangeLsn_ = null;
      onChanged();
    } else {
      latestEpochChangeLsnBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Requesting the builder sets bit 0x08 and switches the field to builder mode permanently.
   */
  public DBDATAMODEL$LogSequenceNumber$Builder getLatestEpochChangeLsnBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getLatestEpochChangeLsnFieldBuilder().getBuilder();
  }
  public DBDATAMODEL$LogSequenceNumberOrBuilder getLatestEpochChangeLsnOrBuilder() {
    if (latestEpochChangeLsnBuilder_ != null) {
      return latestEpochChangeLsnBuilder_.getMessageOrBuilder();
    } else {
      return latestEpochChangeLsn_ == null ?
          DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : latestEpochChangeLsn_;
    }
  }
  /**
   * Reads the current value before nulling latestEpochChangeLsn_, so the seeded builder starts
   * with what was stored.
   */
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>
      getLatestEpochChangeLsnFieldBuilder() {
    if (latestEpochChangeLsnBuilder_ == null) {
      latestEpochChangeLsnBuilder_ = new SingleFieldBuilderV3<
          DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
              getLatestEpochChangeLsn(),
              getParentForChildren(),
              isClean());
      latestEpochChangeLsn_ = null;
    }
    return latestEpochChangeLsnBuilder_;
  }

  /**
   * Same plain-or-builder scheme as currentLsn_, with presence bit 0x10.
   */
  private DBDATAMODEL$LogSequenceNumber latestEpochChangeLastLsnFromPreviousEpoch_;
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder> latestEpochChangeLastLsnFromPreviousEpochBuilder_;
  public boolean hasLatestEpochChangeLastLsnFromPreviousEpoch() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public DBDATAMODEL$LogSequenceNumber getLatestEpochChangeLastLsnFromPreviousEpoch() {
    if (latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
      return latestEpochChangeLastLsnFromPreviousEpoch_ == null ? DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : latestEpochChangeLastLsnFromPreviousEpoch_;
    } else {
      return latestEpochChangeLastLsnFromPreviousEpochBuilder_.getMessage();
    }
  }
  /**
   * Null rejected only in plain mode; bit 0x10 is set in both modes.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setLatestEpochChangeLastLsnFromPreviousEpoch(DBDATAMODEL$LogSequenceNumber value) {
    if (latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      latestEpochChangeLastLsnFromPreviousEpoch_ = value;
      onChanged();
    } else {
      latestEpochChangeLastLsnFromPreviousEpochBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setLatestEpochChangeLastLsnFromPreviousEpoch(
      DBDATAMODEL$LogSequenceNumber$Builder builderForValue) {
    if (latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
      latestEpochChangeLastLsnFromPreviousEpoch_ = builderForValue.build();
      onChanged();
    } else {
      latestEpochChangeLastLsnFromPreviousEpochBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * Merges into a present, non-default value and replaces otherwise, then sets bit 0x10.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder mergeLatestEpochChangeLastLsnFromPreviousEpoch(DBDATAMODEL$LogSequenceNumber value) {
    if (latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
          latestEpochChangeLastLsnFromPreviousEpoch_ != null &&
          latestEpochChangeLastLsnFromPreviousEpoch_ != DBDATAMODEL$LogSequenceNumber.getDefaultInstance()) {
        latestEpochChangeLastLsnFromPreviousEpoch_ =
          DBDATAMODEL$LogSequenceNumber.newBuilder(latestEpochChangeLastLsnFromPreviousEpoch_).mergeFrom(value).buildPartial();
      } else {
        latestEpochChangeLastLsnFromPreviousEpoch_ = value;
      }
      onChanged();
    } else {
      latestEpochChangeLastLsnFromPreviousEpochBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder clearLatestEpochChangeLastLsnFromPreviousEpoch() {
    if (latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
      latestEpochChangeLastLsnFromPreviousEpoch_ = null;
      onChanged();
    } else {
      latestEpochChangeLastLsnFromPreviousEpochBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * Requesting the builder sets bit 0x10 even if the caller changes nothing.
   */
  public DBDATAMODEL$LogSequenceNumber$Builder getLatestEpochChangeLastLsnFromPreviousEpochBuilder() {
    bitField0_ |= 0x00000010;
    onChanged();
    return getLatestEpochChangeLastLsnFromPreviousEpochFieldBuilder().getBuilder();
  }
  public DBDATAMODEL$LogSequenceNumberOrBuilder getLatestEpochChangeLastLsnFromPreviousEpochOrBuilder() {
    if (latestEpochChangeLastLsnFromPreviousEpochBuilder_ != null) {
      return latestEpochChangeLastLsnFromPreviousEpochBuilder_.getMessageOrBuilder();
    } else {
      return latestEpochChangeLastLsnFromPreviousEpoch_ == null ?
          DBDATAMODEL$LogSequenceNumber.getDefaultInstance() : latestEpochChangeLastLsnFromPreviousEpoch_;
    }
  }
  /**
   * The value is moved into the new field builder and the plain field nulled, keeping a single
   * owner.
   */
  private SingleFieldBuilderV3<
      DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>
      getLatestEpochChangeLastLsnFromPreviousEpochFieldBuilder() {
    if (latestEpochChangeLastLsnFromPreviousEpochBuilder_ == null) {
      latestEpochChangeLastLsnFromPreviousEpochBuilder_ = new SingleFieldBuilderV3<
          DBDATAMODEL$LogSequenceNumber, DBDATAMODEL$LogSequenceNumber$Builder, DBDATAMODEL$LogSequenceNumberOrBuilder>(
              getLatestEpochChangeLastLsnFromPreviousEpoch(),
              getParentForChildren(),
              isClean());
      latestEpochChangeLastLsnFromPreviousEpoch_ = null;
    }
    return latestEpochChangeLastLsnFromPreviousEpochBuilder_;
  }

  /**
   * Holds a ReplicaSet rather than a log sequence number, but follows the same plain-or-builder
   * scheme, with presence bit 0x20.
   */
  private DBDATAMODEL$ReplicaSet replicaSet_;
  private SingleFieldBuilderV3<
      DBDATAMODEL$ReplicaSet, DBDATAMODEL$ReplicaSet$Builder, DBDATAMODEL$ReplicaSetOrBuilder> replicaSetBuilder_;
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public DBDATAMODEL$ReplicaSet getReplicaSet() {
    if (replicaSetBuilder_ == null) {
      return replicaSet_ == null ? DBDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    } else {
      return replicaSetBuilder_.getMessage();
    }
  }
  /**
   * Null rejected only in plain mode; bit 0x20 is set in both modes.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setReplicaSet(DBDATAMODEL$ReplicaSet value) {
    if (replicaSetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      replicaSet_ = value;
      onChanged();
    } else {
      replicaSetBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setReplicaSet(
      DBDATAMODEL$ReplicaSet$Builder builderForValue) {
    if (replicaSetBuilder_ == null) {
      replicaSet_ = builderForValue.build();
      onChanged();
    } else {
      replicaSetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * Merging combines two ReplicaSet messages field by field when one is already present and
   * non-default; otherwise value replaces the stored one.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder mergeReplicaSet(DBDATAMODEL$ReplicaSet value) {
    if (replicaSetBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0) &&
          replicaSet_ != null &&
          replicaSet_ != DBDATAMODEL$ReplicaSet.getDefaultInstance()) {
        replicaSet_ =
          DBDATAMODEL$ReplicaSet.newBuilder(replicaSet_).mergeFrom(value).buildPartial();
      } else {
        replicaSet_ = value;
      }
      onChanged();
    } else {
      replicaSetBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder clearReplicaSet() {
    if (replicaSetBuilder_ == null) {
      replicaSet_ = null;
      onChanged();
    } else {
      replicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  /**
   * Requesting the builder sets bit 0x20 and keeps the field in builder mode from then on.
   */
  public DBDATAMODEL$ReplicaSet$Builder getReplicaSetBuilder() {
    bitField0_ |= 0x00000020;
    onChanged();
    return getReplicaSetFieldBuilder().getBuilder();
  }
  public DBDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    if (replicaSetBuilder_ != null) {
      return replicaSetBuilder_.getMessageOrBuilder();
    } else {
      return replicaSet_ == null ?
          DBDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    }
  }
  /**
   * Seeds the field builder from getReplicaSet, the default instance if unset, before nulling
   * replicaSet_.
   */
  private SingleFieldBuilderV3<
      DBDATAMODEL$ReplicaSet, DBDATAMODEL$ReplicaSet$Builder, DBDATAMODEL$ReplicaSetOrBuilder>
      getReplicaSetFieldBuilder() {
    if (replicaSetBuilder_ == null) {
      replicaSetBuilder_ = new SingleFieldBuilderV3<
          DBDATAMODEL$ReplicaSet, DBDATAMODEL$ReplicaSet$Builder, DBDATAMODEL$ReplicaSetOrBuilder>(
              getReplicaSet(),
              getParentForChildren(),
              isClean());
      replicaSet_ = null;
    }
    return replicaSetBuilder_;
  }

  /**
   * Plain boolean with presence bit 0x40; unset and explicit false both read as false.
   */
  private boolean databaseIsDeleted_ ;
  public boolean hasDatabaseIsDeleted() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean getDatabaseIsDeleted() {
    return databaseIsDeleted_;
  }
  /**
   * Setting false still marks the field present, so buildPartial copies it.
   */
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder setDatabaseIsDeleted(boolean value) {
    bitField0_ |= 0x00000040;
    databaseIsDeleted_ = value;
    onChanged();
    return this;
  }
  public DBREPLICATION$GetLogSequenceNumberResponse$Builder clearDatabaseIsDeleted() {
    bitField0_ = (bitField0_ & ~0x00000040);
    databaseIsDeleted_ = false;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown-field set through the base builder and returns this builder type
   * for chaining.
   */
  @java.lang.Override
  public final DBREPLICATION$GetLogSequenceNumberResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Appends to the existing unknown fields instead of replacing them; the typed mergeFrom relies
   * on this to keep both sides' unknown data.
   */
  @java.lang.Override
  public final DBREPLICATION$GetLogSequenceNumberResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
