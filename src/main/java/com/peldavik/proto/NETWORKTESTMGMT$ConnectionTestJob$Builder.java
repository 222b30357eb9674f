/*
 * Collects the eight fields of a ConnectionTestJob protobuf message (two text fields, four long
 * time values and two int sizes) and turns them into a message through build or buildPartial. Each
 * field has a has/get/set/clear group, and all of them share one presence mask, bitField0_, so an
 * explicitly stored zero or empty string can be told apart from a field that was never set. Values
 * come in through the setters, through mergeFrom with another message, or through mergeFrom with a
 * CodedInputStream, which parses a message and folds it in. The two text fields are held as either
 * a String or a ByteString and are converted lazily in whichever direction a caller asks for.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJob;
import com.peldavik.proto.NETWORKTESTMGMT$ConnectionTestJobOrBuilder;
import java.io.IOException;

public final class NETWORKTESTMGMT$ConnectionTestJob$Builder extends GeneratedMessageV3.Builder<NETWORKTESTMGMT$ConnectionTestJob$Builder> implements NETWORKTESTMGMT$ConnectionTestJobOrBuilder {
  NETWORKTESTMGMT$ConnectionTestJob$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Used when this builder sits under a parent builder; the parent object passes through
   * ProtoAccess.parent before it reaches the base builder.
   */
  NETWORKTESTMGMT$ConnectionTestJob$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_ConnectionTestJob_descriptor;
  }

  /**
   * The accessor table binds the message and builder classes, so the reflective setField,
   * clearField and addRepeatedField calls below can reach this builder's fields.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_ConnectionTestJob_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        NETWORKTESTMGMT$ConnectionTestJob.class, NETWORKTESTMGMT$ConnectionTestJob$Builder.class);
  }

  /**
   * Resets every field to its zero or empty value and clears its presence bit, so afterwards each
   * has method returns false, just as on a new builder.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder clear() {
    super.clear();
    testId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    rpcTarget_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    testStartTimeGlobalMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    testEndTimeGlobalMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    measureStartTimeGlobalMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    measureEndTimeGlobalMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    sendDataSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    receiveDataSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_ConnectionTestJob_descriptor;
  }

  public NETWORKTESTMGMT$ConnectionTestJob getDefaultInstanceForType() {
    return NETWORKTESTMGMT$ConnectionTestJob.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but rejects a result whose isInitialized check fails; the builder's own
   * isInitialized returns true whichever fields are set.
   */
  public NETWORKTESTMGMT$ConnectionTestJob build() {
    NETWORKTESTMGMT$ConnectionTestJob result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the builder's values into a new message and rebuilds the presence mask bit by bit, so
   * the message reports the same has results as the builder.
   */
  public NETWORKTESTMGMT$ConnectionTestJob buildPartial() {
    NETWORKTESTMGMT$ConnectionTestJob result = new NETWORKTESTMGMT$ConnectionTestJob(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The two text fields are copied whether or not their bit is set, so an unset field carries
    // its empty default; only the mask records whether it was set.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.testId_ = testId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.rpcTarget_ = rpcTarget_;
    // Numeric fields are copied only when their bit is set; for example, with mask 0x05 only
    // testId and testStartTimeGlobalMs are marked present, and the other numbers in the message
    // are left as they were.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.testStartTimeGlobalMs_ = testStartTimeGlobalMs_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.testEndTimeGlobalMs_ = testEndTimeGlobalMs_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.measureStartTimeGlobalMs_ = measureStartTimeGlobalMs_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.measureEndTimeGlobalMs_ = measureEndTimeGlobalMs_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.sendDataSize_ = sendDataSize_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.receiveDataSize_ = receiveDataSize_;
      to_bitField0_ |= 0x00000080;
    }
    // The message gets its own mask, so later changes to this builder do not alter its has
    // results.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public NETWORKTESTMGMT$ConnectionTestJob$Builder clone() {
    return super.clone();
  }
  public NETWORKTESTMGMT$ConnectionTestJob$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public NETWORKTESTMGMT$ConnectionTestJob$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public NETWORKTESTMGMT$ConnectionTestJob$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public NETWORKTESTMGMT$ConnectionTestJob$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public NETWORKTESTMGMT$ConnectionTestJob$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Dispatches to the typed merge when possible; any other message type goes through the base
   * builder's generic merge.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder mergeFrom(Message other) {
    if (other instanceof NETWORKTESTMGMT$ConnectionTestJob) {
      return mergeFrom((NETWORKTESTMGMT$ConnectionTestJob)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Fields set in other overwrite this builder's values, and fields unset in other are left alone;
   * merging a message with only sendDataSize = 512 changes just that one field and its bit.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder mergeFrom(NETWORKTESTMGMT$ConnectionTestJob other) {
    // Merging the shared default instance changes nothing, so it returns at once without calling
    // onChanged.
    if (other == NETWORKTESTMGMT$ConnectionTestJob.getDefaultInstance()) return this;
    if (other.hasTestId()) {
      bitField0_ |= 0x00000001;
      // The raw field object is copied, so a still-undecoded ByteString stays undecoded until
      // someone reads it.
      testId_ = other.testId_;
      onChanged();
    }
    if (other.hasRpcTarget()) {
      bitField0_ |= 0x00000002;
      rpcTarget_ = other.rpcTarget_;
      onChanged();
    }
    // Numeric fields go through their setters, which set the presence bit and call onChanged for
    // each one.
    if (other.hasTestStartTimeGlobalMs()) {
      setTestStartTimeGlobalMs(other.getTestStartTimeGlobalMs());
    }
    if (other.hasTestEndTimeGlobalMs()) {
      setTestEndTimeGlobalMs(other.getTestEndTimeGlobalMs());
    }
    if (other.hasMeasureStartTimeGlobalMs()) {
      setMeasureStartTimeGlobalMs(other.getMeasureStartTimeGlobalMs());
    }
    if (other.hasMeasureEndTimeGlobalMs()) {
      setMeasureEndTimeGlobalMs(other.getMeasureEndTimeGlobalMs());
    }
    if (other.hasSendDataSize()) {
      setSendDataSize(other.getSendDataSize());
    }
    if (other.hasReceiveDataSize()) {
      setReceiveDataSize(other.getReceiveDataSize());
    }
    // Unknown fields from other are kept, so data this message type does not define survives a
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from the stream and merges it into this builder.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    NETWORKTESTMGMT$ConnectionTestJob parsedMessage = null;
    try {
      parsedMessage = (NETWORKTESTMGMT$ConnectionTestJob) NETWORKTESTMGMT$ConnectionTestJob.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still kept and merged in the finally block
      // below, and then the error is rethrown as an IOException; a truncated stream can therefore
      // leave some fields set.
      parsedMessage = (NETWORKTESTMGMT$ConnectionTestJob) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence mask: 0x01 testId, 0x02 rpcTarget, 0x04 testStartTimeGlobalMs, 0x08
   * testEndTimeGlobalMs, 0x10 measureStartTimeGlobalMs, 0x20 measureEndTimeGlobalMs, 0x40
   * sendDataSize, 0x80 receiveDataSize.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, depending on which form was last stored or read.
   */
  private Object testId_ = "";
  /**
   * @return Whether the testId field is set.
   */
  public boolean hasTestId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The testId.
   */
  public String getTestId() {
    // Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8;
    // invalid bytes stay as bytes, so getTestIdBytes still returns them unchanged and each call
    // here decodes them again.
    Object ref = testId_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        testId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for testId.
   */
  public ByteString
      getTestIdBytes() {
    Object ref = testId_;
    if (ref instanceof String) {
      // Caches the encoded bytes in place of the String, so repeated byte reads do not encode
      // again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      testId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The testId to set.
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder setTestId(
      String value) {
    // Null is rejected here rather than being stored and failing later when the value is read or
    // built.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    testId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder clearTestId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes its value from the default instance's testId rather than a literal, and drops the
    // presence bit.
    testId_ = NETWORKTESTMGMT$ConnectionTestJob.getDefaultInstance().getTestId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for testId to set.
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder setTestIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    testId_ = value;
    onChanged();
    return this;
  }

  /**
   * Stored and converted the same way as testId_, under presence bit 0x02.
   */
  private Object rpcTarget_ = "";
  /**
   * @return Whether the rpcTarget field is set.
   */
  public boolean hasRpcTarget() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The rpcTarget.
   */
  public String getRpcTarget() {
    Object ref = rpcTarget_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rpcTarget_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for rpcTarget.
   */
  public ByteString
      getRpcTargetBytes() {
    Object ref = rpcTarget_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      rpcTarget_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The rpcTarget to set.
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder setRpcTarget(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    rpcTarget_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder clearRpcTarget() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rpcTarget_ = NETWORKTESTMGMT$ConnectionTestJob.getDefaultInstance().getRpcTarget();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for rpcTarget to set.
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder setRpcTargetBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    rpcTarget_ = value;
    onChanged();
    return this;
  }

  /**
   * Like the other numeric fields below, its has method depends only on the mask, not on the value
   * being nonzero.
   */
  private long testStartTimeGlobalMs_ ;
  /**
   * @return Whether the testStartTimeGlobalMs field is set.
   */
  public boolean hasTestStartTimeGlobalMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The testStartTimeGlobalMs.
   */
  public long getTestStartTimeGlobalMs() {
    return testStartTimeGlobalMs_;
  }
  /**
   * @param value The testStartTimeGlobalMs to set.
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder setTestStartTimeGlobalMs(long value) {
    // Storing 0 still sets bit 0x04, so hasTestStartTimeGlobalMs becomes true even though the
    // value equals the default.
    bitField0_ |= 0x00000004;
    testStartTimeGlobalMs_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder clearTestStartTimeGlobalMs() {
    // Clearing both drops the bit and puts the value back to 0, so has and get both match a
    // never-set field.
    bitField0_ = (bitField0_ & ~0x00000004);
    testStartTimeGlobalMs_ = 0L;
    onChanged();
    return this;
  }

  private long testEndTimeGlobalMs_ ;
  /**
   * @return Whether the testEndTimeGlobalMs field is set.
   */
  public boolean hasTestEndTimeGlobalMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The testEndTimeGlobalMs.
   */
  public long getTestEndTimeGlobalMs() {
    return testEndTimeGlobalMs_;
  }
  /**
   * @param value The testEndTimeGlobalMs to set.
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder setTestEndTimeGlobalMs(long value) {
    bitField0_ |= 0x00000008;
    testEndTimeGlobalMs_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder clearTestEndTimeGlobalMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    testEndTimeGlobalMs_ = 0L;
    onChanged();
    return this;
  }

  private long measureStartTimeGlobalMs_ ;
  /**
   * @return Whether the measureStartTimeGlobalMs field is set.
   */
  public boolean hasMeasureStartTimeGlobalMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The measureStartTimeGlobalMs.
   */
  public long getMeasureStartTimeGlobalMs() {
    return measureStartTimeGlobalMs_;
  }
  /**
   * @param value The measureStartTimeGlobalMs to set.
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder setMeasureStartTimeGlobalMs(long value) {
    bitField0_ |= 0x00000010;
    measureStartTimeGlobalMs_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder clearMeasureStartTimeGlobalMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    measureStartTimeGlobalMs_ = 0L;
    onChanged();
    return this;
  }

  private long measureEndTimeGlobalMs_ ;
  /**
   * @return Whether the measureEndTimeGlobalMs field is set.
   */
  public boolean hasMeasureEndTimeGlobalMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The measureEndTimeGlobalMs.
   */
  public long getMeasureEndTimeGlobalMs() {
    return measureEndTimeGlobalMs_;
  }
  /**
   * @param value The measureEndTimeGlobalMs to set.
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder setMeasureEndTimeGlobalMs(long value) {
    bitField0_ |= 0x00000020;
    measureEndTimeGlobalMs_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder clearMeasureEndTimeGlobalMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    measureEndTimeGlobalMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x40; because has reads only the mask, setSendDataSize(0) makes hasSendDataSize true
   * while getSendDataSize still returns 0.
   */
  private int sendDataSize_ ;
  /**
   * @return Whether the sendDataSize field is set.
   */
  public boolean hasSendDataSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The sendDataSize.
   */
  public int getSendDataSize() {
    return sendDataSize_;
  }
  /**
   * @param value The sendDataSize to set.
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder setSendDataSize(int value) {
    bitField0_ |= 0x00000040;
    sendDataSize_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder clearSendDataSize() {
    bitField0_ = (bitField0_ & ~0x00000040);
    sendDataSize_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses bit 0x80 and follows the same set and clear rules as sendDataSize_.
   */
  private int receiveDataSize_ ;
  /**
   * @return Whether the receiveDataSize field is set.
   */
  public boolean hasReceiveDataSize() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The receiveDataSize.
   */
  public int getReceiveDataSize() {
    return receiveDataSize_;
  }
  /**
   * @param value The receiveDataSize to set.
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder setReceiveDataSize(int value) {
    bitField0_ |= 0x00000080;
    receiveDataSize_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public NETWORKTESTMGMT$ConnectionTestJob$Builder clearReceiveDataSize() {
    bitField0_ = (bitField0_ & ~0x00000080);
    receiveDataSize_ = 0;
    onChanged();
    return this;
  }
  /**
   * Overridden only so that callers get this builder type back for chaining; the work is done in
   * the base builder.
   */
  public final NETWORKTESTMGMT$ConnectionTestJob$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final NETWORKTESTMGMT$ConnectionTestJob$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
