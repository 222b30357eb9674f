/*
 * Accumulates the fields of a TaskInfo Progress message in mutable form and turns them into an
 * immutable MGMTAPI$TaskInfo$Progress through build or buildPartial. Scalar fields are held in
 * plain fields, and one bit each in bitField0_ records whether they are present. The repeated
 * long-running-operation list and the SubjectList field can each live either as a plain value or
 * inside a field builder that is created when first needed. Once that field builder exists, every
 * accessor for the field goes through it. Values come in through setters or through mergeFrom,
 * which takes another Progress, a generic Message or a CodedInputStream. They go out through
 * buildPartial, which copies the set fields and remaps the presence bits to the message's layout.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every setter, clearer and merge returns this so that calls can be chained, and each mutation
 * ends in onChanged.
 */
public  final class MGMTAPI$TaskInfo$Progress$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$TaskInfo$Progress$Builder> implements
    com.peldavik.proto.MGMTAPI$TaskInfo$ProgressOrBuilder {
  /**
   * Static form of the descriptor that getDescriptorForType returns for an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TaskInfo_Progress_descriptor;
  }

  /**
   * The reflective setField, clearField and related superclass methods look fields up through this
   * table. ensureFieldAccessorsInitialized binds the table to the message and builder classes
   * before it is used.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TaskInfo_Progress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$TaskInfo$Progress.class, com.peldavik.proto.MGMTAPI$TaskInfo$Progress$Builder.class);
  }

  /**
   * Builder without a parent. maybeForceBuilderInitialization may create the nested field builders
   * immediately.
   */
  MGMTAPI$TaskInfo$Progress$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder nested under a parent. The argument passes through ProtoAccess.parent before the
   * superclass constructor receives it.
   */
  MGMTAPI$TaskInfo$Progress$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() returns true, both nested field builders are created
   * eagerly, which moves the list and the SubjectList value into them from the start. Otherwise
   * they appear only when a builder-returning accessor first asks for them.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getLongRunningOperationFieldBuilder();
      getOBSOLETEStalledBySubjectFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops its presence bit. If a field builder exists, the
   * repeated list and the SubjectList are cleared inside it, so the builder stays in field-builder
   * mode. Otherwise the list goes back to the shared empty list with bit 0x20 cleared, and the
   * SubjectList reference becomes null.
   */
  public MGMTAPI$TaskInfo$Progress$Builder clear() {
    super.clear();
    successFraction_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000001);
    failureFraction_ = 0F;
    bitField0_ = (bitField0_ & ~0x00000002);
    timeElapsedS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    etaS_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    operationsInFlightCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    if (longRunningOperationBuilder_ == null) {
      longRunningOperation_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      longRunningOperationBuilder_.clear();
    }
    currentLongRunningOperationsCount_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    totalLongRunningOperationsCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000080);
    humanReadableSummary_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    areAllSubjectOperationsOk_ = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    if (oBSOLETEStalledBySubjectBuilder_ == null) {
      oBSOLETEStalledBySubject_ = null;
    } else {
      oBSOLETEStalledBySubjectBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TaskInfo_Progress_descriptor;
  }

  public com.peldavik.proto.MGMTAPI$TaskInfo$Progress getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$TaskInfo$Progress.getDefaultInstance();
  }

  /**
   * Throws an uninitialized-message exception only when the built message reports itself
   * uninitialized. The builder's own isInitialized always returns true.
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$Progress build() {
    com.peldavik.proto.MGMTAPI$TaskInfo$Progress result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each set scalar into a new message and builds a fresh presence mask, because the
   * message numbers its bits differently. Builder bits 0x01 to 0x10 keep their values. Builder bit
   * 0x20 marks list ownership, not presence. Bits 0x40 to 0x400 each move down one position. For
   * example, a builder mask of 0x41 (successFraction and currentLongRunningOperationsCount set)
   * becomes 0x21 in the message.
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$Progress buildPartial() {
    com.peldavik.proto.MGMTAPI$TaskInfo$Progress result = new com.peldavik.proto.MGMTAPI$TaskInfo$Progress(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.successFraction_ = successFraction_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.failureFraction_ = failureFraction_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.timeElapsedS_ = timeElapsedS_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.etaS_ = etaS_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.operationsInFlightCount_ = operationsInFlightCount_;
      to_bitField0_ |= 0x00000010;
    }
    // The plain list is wrapped with unmodifiableList and its ownership bit is cleared, so the
    // message and this builder can share it. A later edit goes through
    // ensureLongRunningOperationIsMutable, which copies the list instead of changing the one the
    // message holds.
    if (longRunningOperationBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0)) {
        longRunningOperation_ = Collections.unmodifiableList(longRunningOperation_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.longRunningOperation_ = longRunningOperation_;
    } else {
      result.longRunningOperation_ = longRunningOperationBuilder_.build();
    }
    // The message keeps no presence bit for the repeated field, so the following bits shift down by one.
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.currentLongRunningOperationsCount_ = currentLongRunningOperationsCount_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.totalLongRunningOperationsCount_ = totalLongRunningOperationsCount_;
      to_bitField0_ |= 0x00000040;
    }
    // Only the presence bit depends on 0x100. The summary object itself is copied whether or not
    // that bit is set.
    if (((from_bitField0_ & 0x00000100) != 0)) {
      to_bitField0_ |= 0x00000080;
    }
    result.humanReadableSummary_ = humanReadableSummary_;
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.areAllSubjectOperationsOk_ = areAllSubjectOperationsOk_;
      to_bitField0_ |= 0x00000100;
    }
    // The SubjectList is copied only while its bit is set. When it lives in the field builder, it
    // is built first so the message receives a finished value.
    if (((from_bitField0_ & 0x00000400) != 0)) {
      if (oBSOLETEStalledBySubjectBuilder_ == null) {
        result.oBSOLETEStalledBySubject_ = oBSOLETEStalledBySubject_;
      } else {
        result.oBSOLETEStalledBySubject_ = oBSOLETEStalledBySubjectBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    // The message receives only the remapped bits collected above, never the builder's ownership
    // bit.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$TaskInfo$Progress$Builder clone() {
    return super.clone();
  }
  /**
   * These overrides only narrow the return type to this builder so chained calls keep their type.
   * The descriptor-driven work happens in the superclass through the accessor table.
   */
  public MGMTAPI$TaskInfo$Progress$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MGMTAPI$TaskInfo$Progress$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MGMTAPI$TaskInfo$Progress$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MGMTAPI$TaskInfo$Progress$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$TaskInfo$Progress$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A Progress argument takes the typed field-by-field merge below. Any other Message goes to the
   * superclass's descriptor-driven merge.
   */
  public MGMTAPI$TaskInfo$Progress$Builder mergeFrom(Message other) {
    if (other instanceof com.peldavik.proto.MGMTAPI$TaskInfo$Progress) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$TaskInfo$Progress)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Overwrites each scalar that other has set, appends other's operations after the current ones,
   * merges the SubjectList field and then merges unknown fields. The default instance is skipped
   * at once because it has nothing set.
   */
  public MGMTAPI$TaskInfo$Progress$Builder mergeFrom(com.peldavik.proto.MGMTAPI$TaskInfo$Progress other) {
    if (other == com.peldavik.proto.MGMTAPI$TaskInfo$Progress.getDefaultInstance()) return this;
    if (other.hasSuccessFraction()) {
      setSuccessFraction(other.getSuccessFraction());
    }
    if (other.hasFailureFraction()) {
      setFailureFraction(other.getFailureFraction());
    }
    if (other.hasTimeElapsedS()) {
      setTimeElapsedS(other.getTimeElapsedS());
    }
    if (other.hasEtaS()) {
      setEtaS(other.getEtaS());
    }
    if (other.hasOperationsInFlightCount()) {
      setOperationsInFlightCount(other.getOperationsInFlightCount());
    }
    // In plain-list mode, an empty local list adopts other's list and clears the ownership bit, so
    // nothing is copied until this builder edits it. A non-empty local list is made mutable and
    // extended. For example, two operations here and three in other give five, in that order.
    if (longRunningOperationBuilder_ == null) {
      if (!other.longRunningOperation_.isEmpty()) {
        if (longRunningOperation_.isEmpty()) {
          longRunningOperation_ = other.longRunningOperation_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureLongRunningOperationIsMutable();
          longRunningOperation_.addAll(other.longRunningOperation_);
        }
        onChanged();
      }
    } else {
      // If the field builder is still empty, it is disposed and other's list is adopted as in the
      // plain case. A new field builder is then created only if
      // ProtoAccess.alwaysUseFieldBuilders() asks for one. A non-empty field builder gets other's
      // messages appended.
      if (!other.longRunningOperation_.isEmpty()) {
        if (longRunningOperationBuilder_.isEmpty()) {
          longRunningOperationBuilder_.dispose();
          longRunningOperationBuilder_ = null;
          longRunningOperation_ = other.longRunningOperation_;
          bitField0_ = (bitField0_ & ~0x00000020);
          longRunningOperationBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getLongRunningOperationFieldBuilder() : null;
        } else {
          longRunningOperationBuilder_.addAllMessages(other.longRunningOperation_);
        }
      }
    }
    if (other.hasCurrentLongRunningOperationsCount()) {
      setCurrentLongRunningOperationsCount(other.getCurrentLongRunningOperationsCount());
    }
    if (other.hasTotalLongRunningOperationsCount()) {
      setTotalLongRunningOperationsCount(other.getTotalLongRunningOperationsCount());
    }
    // The raw object is copied instead of going through the setter, so a ByteString stays in byte
    // form and is not decoded here.
    if (other.hasHumanReadableSummary()) {
      bitField0_ |= 0x00000100;
      humanReadableSummary_ = other.humanReadableSummary_;
      onChanged();
    }
    if (other.hasAreAllSubjectOperationsOk()) {
      setAreAllSubjectOperationsOk(other.getAreAllSubjectOperationsOk());
    }
    // A present SubjectList is merged into the existing value instead of replacing it, as
    // mergeOBSOLETEStalledBySubject describes.
    if (other.hasOBSOLETEStalledBySubject()) {
      mergeOBSOLETEStalledBySubject(other.getOBSOLETEStalledBySubject());
    }
    // Unknown fields from other are merged last, keeping data that has no named field in this
    // builder.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a Progress from the stream and merges it. If parsing fails, the partly parsed message
   * taken from the exception is still merged in the finally block before the unwrapped IOException
   * propagates, so fields read before the error stay in this builder. The outer catch passes every
   * throwable to rethrow, which throws it unchanged.
   */
  public MGMTAPI$TaskInfo$Progress$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MGMTAPI$TaskInfo$Progress parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MGMTAPI$TaskInfo$Progress)
            com.peldavik.proto.MGMTAPI$TaskInfo$Progress.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.peldavik.proto.MGMTAPI$TaskInfo$Progress) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Bit layout: 0x01 successFraction, 0x02 failureFraction, 0x04 timeElapsedS, 0x08 etaS, 0x10
   * operationsInFlightCount, 0x20 ownership of the plain operation list, 0x40 current count, 0x80
   * total count, 0x100 summary, 0x200 areAllSubjectOperationsOk, 0x400 the SubjectList field.
   */
  private int bitField0_;

  private float successFraction_ ;
  /**
   * Each getter returns the stored value whether or not it is set. The has method is the only way
   * to tell an explicit 0 from an unset field.
   */
  public boolean hasSuccessFraction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public float getSuccessFraction() {
    return successFraction_;
  }
  public MGMTAPI$TaskInfo$Progress$Builder setSuccessFraction(float value) {
    bitField0_ |= 0x00000001;
    successFraction_ = value;
    onChanged();
    return this;
  }
  /**
   * Clearing drops the bit and restores 0, so a later buildPartial leaves the field out of the
   * message's presence mask.
   */
  public MGMTAPI$TaskInfo$Progress$Builder clearSuccessFraction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    successFraction_ = 0F;
    onChanged();
    return this;
  }

  private float failureFraction_ ;
  public boolean hasFailureFraction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public float getFailureFraction() {
    return failureFraction_;
  }
  public MGMTAPI$TaskInfo$Progress$Builder setFailureFraction(float value) {
    bitField0_ |= 0x00000002;
    failureFraction_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$Builder clearFailureFraction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    failureFraction_ = 0F;
    onChanged();
    return this;
  }

  /**
   * The setter does no range check, so any long value, negative included, is stored and marked
   * present.
   */
  private long timeElapsedS_ ;
  public boolean hasTimeElapsedS() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public long getTimeElapsedS() {
    return timeElapsedS_;
  }
  public MGMTAPI$TaskInfo$Progress$Builder setTimeElapsedS(long value) {
    bitField0_ |= 0x00000004;
    timeElapsedS_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$Builder clearTimeElapsedS() {
    bitField0_ = (bitField0_ & ~0x00000004);
    timeElapsedS_ = 0L;
    onChanged();
    return this;
  }

  private long etaS_ ;
  public boolean hasEtaS() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getEtaS() {
    return etaS_;
  }
  public MGMTAPI$TaskInfo$Progress$Builder setEtaS(long value) {
    bitField0_ |= 0x00000008;
    etaS_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$Builder clearEtaS() {
    bitField0_ = (bitField0_ & ~0x00000008);
    etaS_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The int is stored as given, with no bounds check against the list of operations.
   */
  private int operationsInFlightCount_ ;
  public boolean hasOperationsInFlightCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public int getOperationsInFlightCount() {
    return operationsInFlightCount_;
  }
  public MGMTAPI$TaskInfo$Progress$Builder setOperationsInFlightCount(int value) {
    bitField0_ |= 0x00000010;
    operationsInFlightCount_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$Builder clearOperationsInFlightCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    operationsInFlightCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. Bit 0x20 tells whether this reference is a private
   * ArrayList that this builder may modify. The reference becomes null once the field builder
   * takes over.
   */
  private List<com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation> longRunningOperation_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first mutation after construction, adoption or build copies the current
   * contents into a new ArrayList and sets 0x20. A list shared with a built message or with
   * another message is therefore left unchanged.
   */
  private void ensureLongRunningOperationIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      longRunningOperation_ = new ArrayList<com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation>(longRunningOperation_);
      bitField0_ |= 0x00000020;
    }
  }

  /**
   * Once created, this builder owns the elements, and every list accessor in this class routes
   * through it.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation, com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder, com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperationOrBuilder> longRunningOperationBuilder_;

  /**
   * In plain mode the caller gets a read-only view, so changes must go through this builder's own
   * methods.
   */
  public List<com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation> getLongRunningOperationList() {
    if (longRunningOperationBuilder_ == null) {
      return Collections.unmodifiableList(longRunningOperation_);
    } else {
      return longRunningOperationBuilder_.getMessageList();
    }
  }
  public int getLongRunningOperationCount() {
    if (longRunningOperationBuilder_ == null) {
      return longRunningOperation_.size();
    } else {
      return longRunningOperationBuilder_.getCount();
    }
  }
  public com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation getLongRunningOperation(int index) {
    if (longRunningOperationBuilder_ == null) {
      return longRunningOperation_.get(index);
    } else {
      return longRunningOperationBuilder_.getMessage(index);
    }
  }
  /**
   * On the plain path, null is rejected before the list is touched, and an index outside the list
   * makes ArrayList.set throw. On the field-builder path, the value goes to setMessage.
   */
  public MGMTAPI$TaskInfo$Progress$Builder setLongRunningOperation(
      int index, com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation value) {
    if (longRunningOperationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.set(index, value);
      onChanged();
    } else {
      longRunningOperationBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built immediately, so changes made to it afterwards do not reach this
   * list.
   */
  public MGMTAPI$TaskInfo$Progress$Builder setLongRunningOperation(
      int index, com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder builderForValue) {
    if (longRunningOperationBuilder_ == null) {
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.set(index, builderForValue.build());
      onChanged();
    } else {
      longRunningOperationBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$Builder addLongRunningOperation(com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation value) {
    if (longRunningOperationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.add(value);
      onChanged();
    } else {
      longRunningOperationBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts before the given position and shifts later elements up. In plain mode, an index equal
   * to the current size appends.
   */
  public MGMTAPI$TaskInfo$Progress$Builder addLongRunningOperation(
      int index, com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation value) {
    if (longRunningOperationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.add(index, value);
      onChanged();
    } else {
      longRunningOperationBuilder_.addMessage(index, value);
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$Builder addLongRunningOperation(
      com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder builderForValue) {
    if (longRunningOperationBuilder_ == null) {
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.add(builderForValue.build());
      onChanged();
    } else {
      longRunningOperationBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$Builder addLongRunningOperation(
      int index, com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder builderForValue) {
    if (longRunningOperationBuilder_ == null) {
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.add(index, builderForValue.build());
      onChanged();
    } else {
      longRunningOperationBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Null elements are handled by AbstractMessageLite.Builder.addAll on the plain path and by the
   * field builder otherwise.
   */
  public MGMTAPI$TaskInfo$Progress$Builder addAllLongRunningOperation(
      Iterable<? extends com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation> values) {
    if (longRunningOperationBuilder_ == null) {
      ensureLongRunningOperationIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, longRunningOperation_);
      onChanged();
    } else {
      longRunningOperationBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode the list returns to the shared empty list and loses its ownership bit, so no
   * copy is made. With a field builder, the elements are cleared inside it.
   */
  public MGMTAPI$TaskInfo$Progress$Builder clearLongRunningOperation() {
    if (longRunningOperationBuilder_ == null) {
      longRunningOperation_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      longRunningOperationBuilder_.clear();
    }
    return this;
  }
  /**
   * Removal shifts later elements down, so any index a caller holds past the removed one now
   * points one element further.
   */
  public MGMTAPI$TaskInfo$Progress$Builder removeLongRunningOperation(int index) {
    if (longRunningOperationBuilder_ == null) {
      ensureLongRunningOperationIsMutable();
      longRunningOperation_.remove(index);
      onChanged();
    } else {
      longRunningOperationBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches the field to field-builder mode, so the returned nested builder stays linked and its
   * edits appear in later builds.
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder
      getLongRunningOperationBuilder(
          int index) {
    return getLongRunningOperationFieldBuilder()
        .getBuilder(index);
  }
  /**
   * In plain mode this returns the stored message without creating a field builder.
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperationOrBuilder getLongRunningOperationOrBuilder(
      int index) {
    if (longRunningOperationBuilder_ == null) {
      return longRunningOperation_.get(index);  } else {
      return longRunningOperationBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperationOrBuilder>
       getLongRunningOperationOrBuilderList() {
    if (longRunningOperationBuilder_ != null) {
      return longRunningOperationBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(longRunningOperation_);
    }
  }
  /**
   * Appends a builder seeded with the default LongRunningOperation and returns it. Like the other
   * builder accessors, it forces field-builder mode.
   */
  public com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder addLongRunningOperationBuilder() {
    return getLongRunningOperationFieldBuilder().addBuilder(
        com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation.getDefaultInstance());
  }
  public com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder addLongRunningOperationBuilder(
      int index) {
    return getLongRunningOperationFieldBuilder().addBuilder(
        index, com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation.getDefaultInstance());
  }
  public List<com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder>
       getLongRunningOperationBuilderList() {
    return getLongRunningOperationFieldBuilder().getBuilderList();
  }
  /**
   * Wraps the current list when first called. The ownership bit tells RepeatedFieldBuilderV3
   * whether it may change that list in place, and isClean passes on this builder's clean state.
   * The plain reference is then nulled so the old list is not read again.
   */
  private RepeatedFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation, com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder, com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperationOrBuilder> 
      getLongRunningOperationFieldBuilder() {
    if (longRunningOperationBuilder_ == null) {
      longRunningOperationBuilder_ = new RepeatedFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation, com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperation$Builder, com.peldavik.proto.MGMTAPI$TaskInfo$Progress$LongRunningOperationOrBuilder>(
              longRunningOperation_,
              ((bitField0_ & 0x00000020) != 0),
              getParentForChildren(),
              isClean());
      longRunningOperation_ = null;
    }
    return longRunningOperationBuilder_;
  }

  /**
   * Builder bit 0x40 becomes message bit 0x20 in buildPartial.
   */
  private int currentLongRunningOperationsCount_ ;
  public boolean hasCurrentLongRunningOperationsCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public int getCurrentLongRunningOperationsCount() {
    return currentLongRunningOperationsCount_;
  }
  public MGMTAPI$TaskInfo$Progress$Builder setCurrentLongRunningOperationsCount(int value) {
    bitField0_ |= 0x00000040;
    currentLongRunningOperationsCount_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$Builder clearCurrentLongRunningOperationsCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    currentLongRunningOperationsCount_ = 0;
    onChanged();
    return this;
  }

  /**
   * Builder bit 0x80 becomes message bit 0x40 in buildPartial.
   */
  private long totalLongRunningOperationsCount_ ;
  public boolean hasTotalLongRunningOperationsCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public long getTotalLongRunningOperationsCount() {
    return totalLongRunningOperationsCount_;
  }
  public MGMTAPI$TaskInfo$Progress$Builder setTotalLongRunningOperationsCount(long value) {
    bitField0_ |= 0x00000080;
    totalLongRunningOperationsCount_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$Builder clearTotalLongRunningOperationsCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    totalLongRunningOperationsCount_ = 0L;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString; converted lazily on access.
  private Object humanReadableSummary_ = "";
  /**
   * Builder bit 0x100 becomes message bit 0x80 in buildPartial.
   */
  public boolean hasHumanReadableSummary() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Decodes a stored ByteString and caches the String only when the bytes are valid UTF-8. Invalid
   * bytes are decoded again on each call, and the original bytes stay available to
   * getHumanReadableSummaryBytes.
   */
  public String getHumanReadableSummary() {
    Object ref = humanReadableSummary_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        humanReadableSummary_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a stored String as UTF-8 and caches the ByteString in its place. The next
   * getHumanReadableSummary decodes it and caches the String again.
   */
  public ByteString
      getHumanReadableSummaryBytes() {
    Object ref = humanReadableSummary_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      humanReadableSummary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is refused before the bit is set, so a failed call leaves the field as it was. An empty
   * string is accepted and still marks the field present.
   */
  public MGMTAPI$TaskInfo$Progress$Builder setHumanReadableSummary(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    humanReadableSummary_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's summary instead of a literal, so the cleared value matches
   * what an unset message reports.
   */
  public MGMTAPI$TaskInfo$Progress$Builder clearHumanReadableSummary() {
    bitField0_ = (bitField0_ & ~0x00000100);
    humanReadableSummary_ = com.peldavik.proto.MGMTAPI$TaskInfo$Progress.getDefaultInstance().getHumanReadableSummary();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without a UTF-8 check. Their validity matters only when
   * getHumanReadableSummary decodes them.
   */
  public MGMTAPI$TaskInfo$Progress$Builder setHumanReadableSummaryBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
    humanReadableSummary_ = value;
    onChanged();
    return this;
  }

  private boolean areAllSubjectOperationsOk_ ;
  public boolean hasAreAllSubjectOperationsOk() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public boolean getAreAllSubjectOperationsOk() {
    return areAllSubjectOperationsOk_;
  }
  public MGMTAPI$TaskInfo$Progress$Builder setAreAllSubjectOperationsOk(boolean value) {
    bitField0_ |= 0x00000200;
    areAllSubjectOperationsOk_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$Builder clearAreAllSubjectOperationsOk() {
    bitField0_ = (bitField0_ & ~0x00000200);
    areAllSubjectOperationsOk_ = false;
    onChanged();
    return this;
  }

  // Obsolete field; should not be used.
  private com.peldavik.proto.MGMTAPI$SubjectList oBSOLETEStalledBySubject_;
  /**
   * As with the repeated field, the SubjectList value lives either in oBSOLETEStalledBySubject_
   * or, once created, in this single-field builder. The plain reference is nulled when the builder
   * takes over.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SubjectList, com.peldavik.proto.MGMTAPI$SubjectList$Builder, com.peldavik.proto.MGMTAPI$SubjectListOrBuilder> oBSOLETEStalledBySubjectBuilder_;
  /**
   * Presence comes from bit 0x400 alone, because the plain reference is null while a field builder
   * holds the value.
   */
  public boolean hasOBSOLETEStalledBySubject() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * An unset field reads as the SubjectList default instance instead of null.
   */
  public com.peldavik.proto.MGMTAPI$SubjectList getOBSOLETEStalledBySubject() {
    if (oBSOLETEStalledBySubjectBuilder_ == null) {
      return oBSOLETEStalledBySubject_ == null ? com.peldavik.proto.MGMTAPI$SubjectList.getDefaultInstance() : oBSOLETEStalledBySubject_;
    } else {
      return oBSOLETEStalledBySubjectBuilder_.getMessage();
    }
  }
  /**
   * The bit is set after either path, so a value stored through the field builder also counts as
   * present.
   */
  public MGMTAPI$TaskInfo$Progress$Builder setOBSOLETEStalledBySubject(com.peldavik.proto.MGMTAPI$SubjectList value) {
    if (oBSOLETEStalledBySubjectBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      oBSOLETEStalledBySubject_ = value;
      onChanged();
    } else {
      oBSOLETEStalledBySubjectBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public MGMTAPI$TaskInfo$Progress$Builder setOBSOLETEStalledBySubject(
      com.peldavik.proto.MGMTAPI$SubjectList$Builder builderForValue) {
    if (oBSOLETEStalledBySubjectBuilder_ == null) {
      oBSOLETEStalledBySubject_ = builderForValue.build();
      onChanged();
    } else {
      oBSOLETEStalledBySubjectBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * When a non-default value is already present, it is combined with value through a SubjectList
   * builder. Otherwise value replaces it outright. For example, merging into an unset field simply
   * stores value and sets bit 0x400.
   */
  public MGMTAPI$TaskInfo$Progress$Builder mergeOBSOLETEStalledBySubject(com.peldavik.proto.MGMTAPI$SubjectList value) {
    if (oBSOLETEStalledBySubjectBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0) &&
          oBSOLETEStalledBySubject_ != null &&
          oBSOLETEStalledBySubject_ != com.peldavik.proto.MGMTAPI$SubjectList.getDefaultInstance()) {
        oBSOLETEStalledBySubject_ =
          com.peldavik.proto.MGMTAPI$SubjectList.newBuilder(oBSOLETEStalledBySubject_).mergeFrom(value).buildPartial();
      } else {
        oBSOLETEStalledBySubject_ = value;
      }
      onChanged();
    } else {
      oBSOLETEStalledBySubjectBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * The bit is dropped after either path, so hasOBSOLETEStalledBySubject returns false even while
   * the field builder still exists.
   */
  public MGMTAPI$TaskInfo$Progress$Builder clearOBSOLETEStalledBySubject() {
    if (oBSOLETEStalledBySubjectBuilder_ == null) {
      oBSOLETEStalledBySubject_ = null;
      onChanged();
    } else {
      oBSOLETEStalledBySubjectBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * Marks the field present before any edit and switches to field-builder mode. Asking for the
   * builder alone therefore makes buildPartial include the field, even if it stays at its default.
   */
  public com.peldavik.proto.MGMTAPI$SubjectList$Builder getOBSOLETEStalledBySubjectBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return getOBSOLETEStalledBySubjectFieldBuilder().getBuilder();
  }
  /**
   * Reads without forcing field-builder mode. In plain mode an unset field yields the default
   * instance.
   */
  public com.peldavik.proto.MGMTAPI$SubjectListOrBuilder getOBSOLETEStalledBySubjectOrBuilder() {
    if (oBSOLETEStalledBySubjectBuilder_ != null) {
      return oBSOLETEStalledBySubjectBuilder_.getMessageOrBuilder();
    } else {
      return oBSOLETEStalledBySubject_ == null ?
          com.peldavik.proto.MGMTAPI$SubjectList.getDefaultInstance() : oBSOLETEStalledBySubject_;
    }
  }
  /**
   * Seeds the builder from getOBSOLETEStalledBySubject, which gives the default instance when
   * nothing is set, then nulls the plain reference.
   */
  private SingleFieldBuilderV3<
      com.peldavik.proto.MGMTAPI$SubjectList, com.peldavik.proto.MGMTAPI$SubjectList$Builder, com.peldavik.proto.MGMTAPI$SubjectListOrBuilder> 
      getOBSOLETEStalledBySubjectFieldBuilder() {
    if (oBSOLETEStalledBySubjectBuilder_ == null) {
      oBSOLETEStalledBySubjectBuilder_ = new SingleFieldBuilderV3<
          com.peldavik.proto.MGMTAPI$SubjectList, com.peldavik.proto.MGMTAPI$SubjectList$Builder, com.peldavik.proto.MGMTAPI$SubjectListOrBuilder>(
              getOBSOLETEStalledBySubject(),
              getParentForChildren(),
              isClean());
      oBSOLETEStalledBySubject_ = null;
    }
    return oBSOLETEStalledBySubjectBuilder_;
  }
  /**
   * These two overrides only return this builder's type. Unknown fields are stored in the
   * superclass, and the typed mergeFrom reaches them through mergeUnknownFields.
   */
  public final MGMTAPI$TaskInfo$Progress$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$TaskInfo$Progress$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast checks nothing at run time and the original throwable
    // propagates as it is. The RuntimeException return type lets callers write throw
    // rethrow(thrown), since the method itself always throws.
    throw (T) thrown;
  }
}
