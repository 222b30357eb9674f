/*
 * Accumulates the fields of a flease.SerializedFleaseMessage and turns them into an immutable
 * message through build or buildPartial. An int bit mask, bitField0_, records which of the nine
 * fields are present: each setter and merge sets a bit, each clear removes it, and buildPartial
 * copies the mask to the result. The two proposal-number fields are held either as a plain message
 * or, once a nested builder is requested, by a SingleFieldBuilderV3 that then owns the value. The
 * string fields hold either a String or a ByteString and convert between the two lazily. Input can
 * come from typed setters, reflective descriptor calls, another message or a CodedInputStream.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.Builder;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Protobuf type {@code flease.SerializedFleaseMessage}
 */
public  final class SerializedFleaseMessageBuilder extends
    Builder<SerializedFleaseMessageBuilder> implements
    SerializedFleaseMessageOrBuilder {
  /**
   * Returns the descriptor held by FLEASE; getDescriptorForType returns the same object, so static
   * and instance callers see one schema.
   */
  public static final Descriptor
      getDescriptor() {
    return FLEASE.internal_static_flease_SerializedFleaseMessage_descriptor;
  }

  /**
   * Binds the reflective field accessors to this message and builder class; the reflective
   * setField and clearField overrides further down are routed through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FLEASE.internal_static_flease_SerializedFleaseMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SerializedFleaseMessage.class, SerializedFleaseMessageBuilder.class);
  }

  SerializedFleaseMessageBuilder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Builder tied to a parent object, which is passed through ProtoAccess.parent before it reaches
   * the base builder.
   */
  SerializedFleaseMessageBuilder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, both nested field builders are created up
   * front, so the proposal fields start out held by their SingleFieldBuilderV3 and not by plain
   * message references.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getProposalNoFieldBuilder();
      getHighestAcceptedProposalNoFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops each presence bit, in field order; type_ goes back
   * to 1, its starting value. Nested proposal fields are cleared through their field builder when
   * one exists, because once created it owns the value and the plain reference stays null.
   */
  @Override
  public SerializedFleaseMessageBuilder clear() {
    super.clear();
    type_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    cellId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    if (proposalNoBuilder_ == null) {
      proposalNo_ = null;
    } else {
      proposalNoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (highestAcceptedProposalNoBuilder_ == null) {
      highestAcceptedProposalNo_ = null;
    } else {
      highestAcceptedProposalNoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    sendTimestampGlobalMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    leaseExpiryTimeGlobalMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    leaseHolderId_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    viewId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    proposalTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  @Override
  public Descriptor
      getDescriptorForType() {
    return FLEASE.internal_static_flease_SerializedFleaseMessage_descriptor;
  }

  /**
   * Returns the shared default instance, which the typed mergeFrom compares against by identity to
   * skip empty merges.
   */
  @Override
  public SerializedFleaseMessage getDefaultInstanceForType() {
    return SerializedFleaseMessage.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial and throws an uninitialized-message exception when the result
   * reports that it is not initialized.
   */
  @Override
  public SerializedFleaseMessage build() {
    SerializedFleaseMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field into a new message and translates the presence bits one to one into
   * to_bitField0_. For example, with only cellId and viewId set, bitField0_ is 0x82 and the result
   * also gets 0x82.
   */
  @Override
  public SerializedFleaseMessage buildPartial() {
    SerializedFleaseMessage result = new SerializedFleaseMessage(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // type_, cellId_ and leaseHolderId_ are copied whatever their bit, so an unset field carries
    // its default (1 or the empty string) and presence comes only from the mask.
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.cellId_ = cellId_;
    // A nested proposal value is taken from the field builder when it exists, since
    // getProposalNoFieldBuilder nulls proposalNo_ after creating it.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (proposalNoBuilder_ == null) {
        result.proposalNo_ = proposalNo_;
      } else {
        result.proposalNo_ = proposalNoBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (highestAcceptedProposalNoBuilder_ == null) {
        result.highestAcceptedProposalNo_ = highestAcceptedProposalNo_;
      } else {
        result.highestAcceptedProposalNo_ = highestAcceptedProposalNoBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.sendTimestampGlobalMs_ = sendTimestampGlobalMs_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.leaseExpiryTimeGlobalMs_ = leaseExpiryTimeGlobalMs_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.leaseHolderId_ = leaseHolderId_;
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.viewId_ = viewId_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.proposalTimestampMs_ = proposalTimestampMs_;
      to_bitField0_ |= 0x00000100;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public SerializedFleaseMessageBuilder clone() {
    return super.clone();
  }
  /**
   * These reflective overrides only narrow the return type to this builder for chaining; the work
   * happens in the base class through the accessor table.
   */
  @Override
  public SerializedFleaseMessageBuilder setField(
      FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public SerializedFleaseMessageBuilder clearField(
      FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public SerializedFleaseMessageBuilder clearOneof(
      OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public SerializedFleaseMessageBuilder setRepeatedField(
      FieldDescriptor field,
      int index,
      Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public SerializedFleaseMessageBuilder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path when other is the same message type, so presence and nested merges follow
   * the rules of the typed mergeFrom; any other message goes through the descriptor-based base
   * merge.
   */
  @Override
  public SerializedFleaseMessageBuilder mergeFrom(Message other) {
    if (other instanceof SerializedFleaseMessage) {
      return mergeFrom((SerializedFleaseMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges only the fields that other has set. Scalars, strings and the enum overwrite, while the
   * two proposal numbers merge field by field. Passing the default instance returns at once
   * without marking a change.
   */
  public SerializedFleaseMessageBuilder mergeFrom(SerializedFleaseMessage other) {
    if (other == SerializedFleaseMessage.getDefaultInstance()) return this;
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasCellId()) {
      // The stored object, String or ByteString, is copied without decoding, so other's conversion
      // state carries over.
      bitField0_ |= 0x00000002;
      cellId_ = other.cellId_;
      onChanged();
    }
    if (other.hasProposalNo()) {
      mergeProposalNo(other.getProposalNo());
    }
    if (other.hasHighestAcceptedProposalNo()) {
      mergeHighestAcceptedProposalNo(other.getHighestAcceptedProposalNo());
    }
    if (other.hasSendTimestampGlobalMs()) {
      setSendTimestampGlobalMs(other.getSendTimestampGlobalMs());
    }
    if (other.hasLeaseExpiryTimeGlobalMs()) {
      setLeaseExpiryTimeGlobalMs(other.getLeaseExpiryTimeGlobalMs());
    }
    if (other.hasLeaseHolderId()) {
      bitField0_ |= 0x00000040;
      leaseHolderId_ = other.leaseHolderId_;
      onChanged();
    }
    if (other.hasViewId()) {
      setViewId(other.getViewId());
    }
    if (other.hasProposalTimestampMs()) {
      setProposalTimestampMs(other.getProposalTimestampMs());
    }
    // Unknown fields from other are merged into this builder's set, not substituted for it.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports true unconditionally, so the builder itself enforces no required fields.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and then merges it. On a parse error, the partial
   * message attached to the exception is recovered, the finally block merges it, and the unwrapped
   * IOException is rethrown. The builder therefore keeps every field read before the failure.
   */
  @Override
  public SerializedFleaseMessageBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SerializedFleaseMessage parsedMessage = null;
    try {
      parsedMessage = SerializedFleaseMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SerializedFleaseMessage) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // merge whatever was parsed, even if parsing failed part way
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // one bit per field, set when the field has a value
  private int bitField0_;

  /**
   * The enum is stored as its wire number; 1 is the default, also restored by clear and clearType.
   */
  private int type_ = 1;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Maps the stored number back to the enum; a number with no matching constant yields MSG_PREPARE
   * instead of null.
   */
  public SerializedFleaseMessageMsgType getType() {
    SerializedFleaseMessageMsgType result = SerializedFleaseMessageMsgType.valueOf(type_);
    return result == null ? SerializedFleaseMessageMsgType.MSG_PREPARE : result;
  }
  /**
   * Rejects null and stores the constant's number, so through this path only numbers of declared
   * constants enter type_.
   */
  public SerializedFleaseMessageBuilder setType(SerializedFleaseMessageMsgType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  public SerializedFleaseMessageBuilder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 1;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the getters swap in the form they produce, so repeated
   * calls of the same getter skip the conversion.
   */
  private Object cellId_ = "";
  public boolean hasCellId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay in place, so getCellIdBytes still returns them unchanged, and each
   * getCellId call decodes again.
   */
  public String getCellId() {
    Object ref = cellId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cellId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a held String once and stores the ByteString in its place; after that, the next
   * getCellId call decodes again.
   */
  public ByteString
      getCellIdBytes() {
    Object ref = cellId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cellId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public SerializedFleaseMessageBuilder setCellId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    cellId_ = value;
    onChanged();
    return this;
  }
  public SerializedFleaseMessageBuilder clearCellId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's cell id instead of a literal, so clearing matches the
    // message's own default.
    cellId_ = SerializedFleaseMessage.getDefaultInstance().getCellId();
    onChanged();
    return this;
  }
  public SerializedFleaseMessageBuilder setCellIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    cellId_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain holder for the value while no field builder exists; null means either unset or handed
   * over to proposalNoBuilder_.
   */
  private SerializedFleaseMessageProposalNumber proposalNo_;
  private SingleFieldBuilderV3<
      SerializedFleaseMessageProposalNumber, SerializedFleaseMessageProposalNumberBuilder, SerializedFleaseMessageProposalNumberOrBuilder> proposalNoBuilder_;
  public boolean hasProposalNo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * With no field builder, an empty holder yields the default instance rather than null.
   */
  public SerializedFleaseMessageProposalNumber getProposalNo() {
    if (proposalNoBuilder_ == null) {
      return proposalNo_ == null ? SerializedFleaseMessageProposalNumber.getDefaultInstance() : proposalNo_;
    } else {
      return proposalNoBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here only on the plain path; with a field builder present the value goes
   * straight to setMessage.
   */
  public SerializedFleaseMessageBuilder setProposalNo(SerializedFleaseMessageProposalNumber value) {
    if (proposalNoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      proposalNo_ = value;
      onChanged();
    } else {
      proposalNoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Builds builderForValue immediately, so later edits to that builder do not reach this field.
   */
  public SerializedFleaseMessageBuilder setProposalNo(
      SerializedFleaseMessageProposalNumberBuilder builderForValue) {
    if (proposalNoBuilder_ == null) {
      proposalNo_ = builderForValue.build();
      onChanged();
    } else {
      proposalNoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * If the field is already set to a non-default value, the two values are combined through a
   * fresh builder and buildPartial, so fields set in value win and the others keep their current
   * values. Otherwise value replaces the field outright. The bit is set in both cases.
   */
  public SerializedFleaseMessageBuilder mergeProposalNo(SerializedFleaseMessageProposalNumber value) {
    if (proposalNoBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          proposalNo_ != null &&
          proposalNo_ != SerializedFleaseMessageProposalNumber.getDefaultInstance()) {
        proposalNo_ =
          SerializedFleaseMessageProposalNumber.newBuilder(proposalNo_).mergeFrom(value).buildPartial();
      } else {
        proposalNo_ = value;
      }
      onChanged();
    } else {
      proposalNoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Clears through whichever holder currently owns the value, then drops bit 0x4.
   */
  public SerializedFleaseMessageBuilder clearProposalNo() {
    if (proposalNoBuilder_ == null) {
      proposalNo_ = null;
      onChanged();
    } else {
      proposalNoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks the field present before handing out the nested builder, so it counts as set even if the
   * caller never edits it. The first call also moves the value into a field builder.
   */
  public SerializedFleaseMessageProposalNumberBuilder getProposalNoBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getProposalNoFieldBuilder().getBuilder();
  }
  /**
   * Gives a read-only view without building anything: the live nested builder when one exists,
   * otherwise the stored message or the default instance.
   */
  public SerializedFleaseMessageProposalNumberOrBuilder getProposalNoOrBuilder() {
    if (proposalNoBuilder_ != null) {
      return proposalNoBuilder_.getMessageOrBuilder();
    } else {
      return proposalNo_ == null ?
          SerializedFleaseMessageProposalNumber.getDefaultInstance() : proposalNo_;
    }
  }
  /**
   * Creates the field builder lazily, seeding it with the current value, this builder's parent
   * link and its clean state. proposalNo_ is then nulled so the field builder is the only owner,
   * which is why each accessor checks proposalNoBuilder_ first.
   */
  private SingleFieldBuilderV3<
      SerializedFleaseMessageProposalNumber, SerializedFleaseMessageProposalNumberBuilder, SerializedFleaseMessageProposalNumberOrBuilder>
      getProposalNoFieldBuilder() {
    if (proposalNoBuilder_ == null) {
      proposalNoBuilder_ = new SingleFieldBuilderV3<
          SerializedFleaseMessageProposalNumber, SerializedFleaseMessageProposalNumberBuilder, SerializedFleaseMessageProposalNumberOrBuilder>(
              getProposalNo(),
              getParentForChildren(),
              isClean());
      proposalNo_ = null;
    }
    return proposalNoBuilder_;
  }

  /**
   * Uses the same dual-holder scheme as proposalNo_, tracked by bit 0x8.
   */
  private SerializedFleaseMessageProposalNumber highestAcceptedProposalNo_;
  private SingleFieldBuilderV3<
      SerializedFleaseMessageProposalNumber, SerializedFleaseMessageProposalNumberBuilder, SerializedFleaseMessageProposalNumberOrBuilder> highestAcceptedProposalNoBuilder_;
  public boolean hasHighestAcceptedProposalNo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public SerializedFleaseMessageProposalNumber getHighestAcceptedProposalNo() {
    if (highestAcceptedProposalNoBuilder_ == null) {
      return highestAcceptedProposalNo_ == null ? SerializedFleaseMessageProposalNumber.getDefaultInstance() : highestAcceptedProposalNo_;
    } else {
      return highestAcceptedProposalNoBuilder_.getMessage();
    }
  }
  public SerializedFleaseMessageBuilder setHighestAcceptedProposalNo(SerializedFleaseMessageProposalNumber value) {
    if (highestAcceptedProposalNoBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      highestAcceptedProposalNo_ = value;
      onChanged();
    } else {
      highestAcceptedProposalNoBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public SerializedFleaseMessageBuilder setHighestAcceptedProposalNo(
      SerializedFleaseMessageProposalNumberBuilder builderForValue) {
    if (highestAcceptedProposalNoBuilder_ == null) {
      highestAcceptedProposalNo_ = builderForValue.build();
      onChanged();
    } else {
      highestAcceptedProposalNoBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Follows the same rule as mergeProposalNo: a set, non-default value is merged field by field,
   * and anything else is replaced by value.
   */
  public SerializedFleaseMessageBuilder mergeHighestAcceptedProposalNo(SerializedFleaseMessageProposalNumber value) {
    if (highestAcceptedProposalNoBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
          highestAcceptedProposalNo_ != null &&
          highestAcceptedProposalNo_ != SerializedFleaseMessageProposalNumber.getDefaultInstance()) {
        highestAcceptedProposalNo_ =
          SerializedFleaseMessageProposalNumber.newBuilder(highestAcceptedProposalNo_).mergeFrom(value).buildPartial();
      } else {
        highestAcceptedProposalNo_ = value;
      }
      onChanged();
    } else {
      highestAcceptedProposalNoBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  public SerializedFleaseMessageBuilder clearHighestAcceptedProposalNo() {
    if (highestAcceptedProposalNoBuilder_ == null) {
      highestAcceptedProposalNo_ = null;
      onChanged();
    } else {
      highestAcceptedProposalNoBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Sets bit 0x8 before handing out the nested builder, so the field is reported present even
   * without edits.
   */
  public SerializedFleaseMessageProposalNumberBuilder getHighestAcceptedProposalNoBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getHighestAcceptedProposalNoFieldBuilder().getBuilder();
  }
  public SerializedFleaseMessageProposalNumberOrBuilder getHighestAcceptedProposalNoOrBuilder() {
    if (highestAcceptedProposalNoBuilder_ != null) {
      return highestAcceptedProposalNoBuilder_.getMessageOrBuilder();
    } else {
      return highestAcceptedProposalNo_ == null ?
          SerializedFleaseMessageProposalNumber.getDefaultInstance() : highestAcceptedProposalNo_;
    }
  }
  /**
   * Seeds the field builder from the current value and nulls the plain reference, so only one
   * holder is live.
   */
  private SingleFieldBuilderV3<
      SerializedFleaseMessageProposalNumber, SerializedFleaseMessageProposalNumberBuilder, SerializedFleaseMessageProposalNumberOrBuilder>
      getHighestAcceptedProposalNoFieldBuilder() {
    if (highestAcceptedProposalNoBuilder_ == null) {
      highestAcceptedProposalNoBuilder_ = new SingleFieldBuilderV3<
          SerializedFleaseMessageProposalNumber, SerializedFleaseMessageProposalNumberBuilder, SerializedFleaseMessageProposalNumberOrBuilder>(
              getHighestAcceptedProposalNo(),
              getParentForChildren(),
              isClean());
      highestAcceptedProposalNo_ = null;
    }
    return highestAcceptedProposalNoBuilder_;
  }

  /**
   * Zero is both the initial value and what clear restores, so only hasSendTimestampGlobalMs tells
   * an explicit zero from unset.
   */
  private long sendTimestampGlobalMs_ ;
  public boolean hasSendTimestampGlobalMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public long getSendTimestampGlobalMs() {
    return sendTimestampGlobalMs_;
  }
  public SerializedFleaseMessageBuilder setSendTimestampGlobalMs(long value) {
    bitField0_ |= 0x00000010;
    sendTimestampGlobalMs_ = value;
    onChanged();
    return this;
  }
  public SerializedFleaseMessageBuilder clearSendTimestampGlobalMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sendTimestampGlobalMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x20; as with the other scalars, the setter marks presence even when it stores 0.
   */
  private long leaseExpiryTimeGlobalMs_ ;
  public boolean hasLeaseExpiryTimeGlobalMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public long getLeaseExpiryTimeGlobalMs() {
    return leaseExpiryTimeGlobalMs_;
  }
  public SerializedFleaseMessageBuilder setLeaseExpiryTimeGlobalMs(long value) {
    bitField0_ |= 0x00000020;
    leaseExpiryTimeGlobalMs_ = value;
    onChanged();
    return this;
  }
  public SerializedFleaseMessageBuilder clearLeaseExpiryTimeGlobalMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    leaseExpiryTimeGlobalMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Uses the same String or ByteString scheme as cellId_, with presence bit 0x40.
   */
  private Object leaseHolderId_ = "";
  public boolean hasLeaseHolderId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Caches the decoded String only for valid UTF-8 bytes, leaving invalid bytes intact for
   * getLeaseHolderIdBytes.
   */
  public String getLeaseHolderId() {
    Object ref = leaseHolderId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        leaseHolderId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getLeaseHolderIdBytes() {
    Object ref = leaseHolderId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      leaseHolderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public SerializedFleaseMessageBuilder setLeaseHolderId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    leaseHolderId_ = value;
    onChanged();
    return this;
  }
  public SerializedFleaseMessageBuilder clearLeaseHolderId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    leaseHolderId_ = SerializedFleaseMessage.getDefaultInstance().getLeaseHolderId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; decoding happens only when getLeaseHolderId is called.
   */
  public SerializedFleaseMessageBuilder setLeaseHolderIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    leaseHolderId_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x80; setViewId(0) still marks the field present.
   */
  private int viewId_ ;
  public boolean hasViewId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public int getViewId() {
    return viewId_;
  }
  public SerializedFleaseMessageBuilder setViewId(int value) {
    bitField0_ |= 0x00000080;
    viewId_ = value;
    onChanged();
    return this;
  }
  public SerializedFleaseMessageBuilder clearViewId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    viewId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x100, the ninth and highest bit in the mask.
   */
  private long proposalTimestampMs_ ;
  public boolean hasProposalTimestampMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public long getProposalTimestampMs() {
    return proposalTimestampMs_;
  }
  public SerializedFleaseMessageBuilder setProposalTimestampMs(long value) {
    bitField0_ |= 0x00000100;
    proposalTimestampMs_ = value;
    onChanged();
    return this;
  }
  public SerializedFleaseMessageBuilder clearProposalTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000100);
    proposalTimestampMs_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Replaces the whole unknown-field set, unlike mergeUnknownFields and mergeFrom, which merge
   * into it.
   */
  @Override
  public final SerializedFleaseMessageBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final SerializedFleaseMessageBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
