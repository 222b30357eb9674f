/*
 * Mutable builder for the ConnectionTestJobResult protocol buffer message. Callers set a string
 * id, an enum result, four long counters and two repeated message lists, then call build() or
 * buildPartial() to snapshot that state into a message. One int, bitField0_, is shared by every
 * accessor: six bits record which singular fields are set, and two bits record whether each list
 * is a private ArrayList this builder may edit in place. Each repeated field lives either in a
 * plain list or, once element builders are needed, in a RepeatedFieldBuilderV3, and every list
 * method first checks which of the two is active. State enters through setters, typed or
 * reflective mergeFrom, or by parsing a CodedInputStream, and each mutator calls onChanged() for
 * the base class's change tracking.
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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the OrBuilder read interface, so code can read fields through the same getters
 * whether it holds this builder or a built message.
 */
public  final class NETWORKTESTMGMT$ConnectionTestJobResult$Builder extends
    GeneratedMessageV3.Builder<NETWORKTESTMGMT$ConnectionTestJobResult$Builder> implements
    NETWORKTESTMGMT$ConnectionTestJobResultOrBuilder {
  /**
   * Static form of the descriptor; getDescriptorForType returns the same object for callers that
   * hold an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_ConnectionTestJobResult_descriptor;
  }

  /**
   * Maps descriptor fields to this builder's accessor methods for the reflective setField,
   * clearField and addRepeatedField paths; ensureFieldAccessorsInitialized fills the shared table
   * on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_ConnectionTestJobResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NETWORKTESTMGMT$ConnectionTestJobResult.class, NETWORKTESTMGMT$ConnectionTestJobResult$Builder.class);
  }

  NETWORKTESTMGMT$ConnectionTestJobResult$Builder() {
    maybeForceBuilderInitialization();
  }

  NETWORKTESTMGMT$ConnectionTestJobResult$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, both repeated fields switch to
   * RepeatedFieldBuilderV3 mode at construction, so the plain-list branches of the list methods
   * are never taken for this builder.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getHistogramBucketFieldBuilder();
      getMetricSampleFieldBuilder();
    }
  }
  /**
   * Resets every field to its initializer value and drops every presence bit and list-ownership
   * bit.
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder clear() {
    super.clear();
    testId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    // 1 matches the field initializer and clearTestResult, so a cleared builder and a fresh one
    // hold the same value.
    testResult_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    bytesSent_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    bytesReceived_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    testDurationMillis_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    // A field builder is emptied in place rather than discarded, so this field stays in
    // field-builder mode after clear.
    if (histogramBucketBuilder_ == null) {
      histogramBucket_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      histogramBucketBuilder_.clear();
    }
    maxLatencyMicros_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    if (metricSampleBuilder_ == null) {
      metricSample_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
    } else {
      metricSampleBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_ConnectionTestJobResult_descriptor;
  }

  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult getDefaultInstanceForType() {
    return NETWORKTESTMGMT$ConnectionTestJobResult.getDefaultInstance();
  }

  /**
   * Builds through buildPartial and then rejects a result whose isInitialized() is false; calling
   * buildPartial directly skips that check.
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult build() {
    NETWORKTESTMGMT$ConnectionTestJobResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies builder state into a new message and translates the bits, because the message numbers
   * its presence bits differently from this builder.
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult buildPartial() {
    NETWORKTESTMGMT$ConnectionTestJobResult result = new NETWORKTESTMGMT$ConnectionTestJobResult(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // testId_ and testResult_ are copied even when unset, so the message holds the builder's
    // current value ("" and 1 after clear); only the presence bit depends on the flag.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.testId_ = testId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.testResult_ = testResult_;
    // The long fields are copied only when their bit is set; otherwise the message keeps whatever
    // its constructor gave them.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.bytesSent_ = bytesSent_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.bytesReceived_ = bytesReceived_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.testDurationMillis_ = testDurationMillis_;
      to_bitField0_ |= 0x00000010;
    }
    // In list mode the list is frozen and handed to the message, and the owned bit is cleared so
    // the next edit here copies the list instead of changing the message's list. Example: builder
    // bits 0x61 (testId, owned histogram list, maxLatencyMicros) give the message 0x21 and leave
    // this builder at 0x41.
    if (histogramBucketBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0)) {
        histogramBucket_ = Collections.unmodifiableList(histogramBucket_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.histogramBucket_ = histogramBucket_;
    } else {
      // In field-builder mode the builder assembles an immutable list from its stored messages and
      // element builders.
      result.histogramBucket_ = histogramBucketBuilder_.build();
    }
    // The message has no presence bits for repeated fields, so maxLatencyMicros moves from bit 0x40 to 0x20.
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.maxLatencyMicros_ = maxLatencyMicros_;
      to_bitField0_ |= 0x00000020;
    }
    if (metricSampleBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0)) {
        metricSample_ = Collections.unmodifiableList(metricSample_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.metricSample_ = metricSample_;
    } else {
      result.metricSample_ = metricSampleBuilder_.build();
    }
    // The builder's list-ownership meaning of 0x20 and 0x80 never reaches the message; in the
    // result, 0x20 means that maxLatencyMicros is set.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Delegates to the base clone and casts back to this type so calls can keep chaining.
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder clone() {
    return (NETWORKTESTMGMT$ConnectionTestJobResult$Builder) super.clone();
  }
  /**
   * This override and the reflective ones after it only narrow the return type; the work happens
   * in the base class through the field accessor table.
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NETWORKTESTMGMT$ConnectionTestJobResult$Builder) super.setField(field, value);
  }
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (NETWORKTESTMGMT$ConnectionTestJobResult$Builder) super.clearField(field);
  }
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (NETWORKTESTMGMT$ConnectionTestJobResult$Builder) super.clearOneof(oneof);
  }
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (NETWORKTESTMGMT$ConnectionTestJobResult$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (NETWORKTESTMGMT$ConnectionTestJobResult$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed merge for messages of this exact type and the descriptor-driven reflective
   * merge for anything else.
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder mergeFrom(Message other) {
    if (other instanceof NETWORKTESTMGMT$ConnectionTestJobResult) {
      return mergeFrom((NETWORKTESTMGMT$ConnectionTestJobResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges field by field: set singular fields in other overwrite ours, other's list elements are
   * appended after ours, and unknown fields are merged. Merging the default instance returns at
   * once without calling onChanged.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder mergeFrom(NETWORKTESTMGMT$ConnectionTestJobResult other) {
    if (other == NETWORKTESTMGMT$ConnectionTestJobResult.getDefaultInstance()) return this;
    // testId_ is copied as the raw object, String or ByteString, with no UTF-8 decoding or check
    // at this point.
    if (other.hasTestId()) {
      bitField0_ |= 0x00000001;
      testId_ = other.testId_;
      onChanged();
    }
    // Scalars go through the setters, so each one sets its bit and calls onChanged; testResult is
    // copied as other's mapped enum constant, not its raw number.
    if (other.hasTestResult()) {
      setTestResult(other.getTestResult());
    }
    if (other.hasBytesSent()) {
      setBytesSent(other.getBytesSent());
    }
    if (other.hasBytesReceived()) {
      setBytesReceived(other.getBytesReceived());
    }
    if (other.hasTestDurationMillis()) {
      setTestDurationMillis(other.getTestDurationMillis());
    }
    // When our list is empty, other's list is shared rather than copied and the owned bit is
    // cleared, so the first later edit copies it through ensureHistogramBucketIsMutable.
    if (histogramBucketBuilder_ == null) {
      if (!other.histogramBucket_.isEmpty()) {
        if (histogramBucket_.isEmpty()) {
          histogramBucket_ = other.histogramBucket_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureHistogramBucketIsMutable();
          histogramBucket_.addAll(other.histogramBucket_);
        }
        onChanged();
      }
    } else {
      // In field-builder mode with no elements yet, the empty builder is disposed and other's list
      // is adopted directly. A field builder is then rebuilt around that list only when
      // ProtoAccess.alwaysUseFieldBuilders() is true; otherwise the field falls back to list mode.
      if (!other.histogramBucket_.isEmpty()) {
        if (histogramBucketBuilder_.isEmpty()) {
          histogramBucketBuilder_.dispose();
          histogramBucketBuilder_ = null;
          histogramBucket_ = other.histogramBucket_;
          bitField0_ = (bitField0_ & ~0x00000020);
          histogramBucketBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getHistogramBucketFieldBuilder() : null;
        } else {
          histogramBucketBuilder_.addAllMessages(other.histogramBucket_);
        }
      }
    }
    if (other.hasMaxLatencyMicros()) {
      setMaxLatencyMicros(other.getMaxLatencyMicros());
    }
    // Follows the same sharing and append rules as the histogram list, with ownership tracked by
    // bit 0x80.
    if (metricSampleBuilder_ == null) {
      if (!other.metricSample_.isEmpty()) {
        if (metricSample_.isEmpty()) {
          metricSample_ = other.metricSample_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureMetricSampleIsMutable();
          metricSample_.addAll(other.metricSample_);
        }
        onChanged();
      }
    } else {
      if (!other.metricSample_.isEmpty()) {
        if (metricSampleBuilder_.isEmpty()) {
          metricSampleBuilder_.dispose();
          metricSampleBuilder_ = null;
          metricSample_ = other.metricSample_;
          bitField0_ = (bitField0_ & ~0x00000080);
          metricSampleBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getMetricSampleFieldBuilder() : null;
        } else {
          metricSampleBuilder_.addAllMessages(other.metricSample_);
        }
      }
    }
    // onChanged runs here even when other had no set fields, because only the default instance
    // returns early.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports true unconditionally; this builder keeps no required-field check of its own.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it. On a parse error, the partly read
   * message is still merged in the finally block before the exception propagates, so fields read
   * before the fault remain in this builder.
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      NETWORKTESTMGMT$ConnectionTestJobResult parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check; that check happens only in build().
        parsedMessage = (NETWORKTESTMGMT$ConnectionTestJobResult) NETWORKTESTMGMT$ConnectionTestJobResult.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NETWORKTESTMGMT$ConnectionTestJobResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      // I/O errors are passed on unchecked, without a throws clause
      throw rethrow(undeclared);
    }
  }
  /**
   * Bit map shared by all accessors. Bits 0x01 testId, 0x02 testResult, 0x04 bytesSent, 0x08
   * bytesReceived, 0x10 testDurationMillis and 0x40 maxLatencyMicros mark set fields. Bits 0x20
   * and 0x80 mark that histogramBucket_ and metricSample_ are ArrayLists this builder owns and may
   * change in place.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters below convert lazily and cache the
   * converted form.
   */
  private Object testId_ = "";
  public boolean hasTestId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes a ByteString on demand and caches the String only when the bytes are valid UTF-8, so
   * invalid bytes stay stored as they are and are decoded again on each call.
   */
  public String getTestId() {
    Object ref = testId_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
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
   * Encodes a String once and caches the ByteString in its place, so alternating calls to the two
   * getters can switch the stored form back and forth.
   */
  public ByteString
      getTestIdBytes() {
    Object ref = testId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      testId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Rejects null with NullPointerException; an empty string is accepted and still marks the field
   * as set.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder setTestId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    testId_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value rather than to a literal, and clears the presence bit.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder clearTestId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    testId_ = NETWORKTESTMGMT$ConnectionTestJobResult.getDefaultInstance().getTestId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without a UTF-8 check; getTestId later decides whether they can be cached as
   * a String.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder setTestIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    testId_ = value;
    onChanged();
    return this;
  }

  /**
   * Stored as the enum's number; 1 is both the starting value and the cleared value.
   */
  private int testResult_ = 1;
  @Override public boolean hasTestResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Maps the stored number back with valueOf and falls back to RESPONSE_SUCCESS when valueOf finds
   * no constant and returns null.
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult getTestResult() {
    NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult result = NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult.valueOf(testResult_);
    return result == null ? NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult.RESPONSE_SUCCESS : result;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder setTestResult(NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    testResult_ = value.getNumber();
    onChanged();
    return this;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder clearTestResult() {
    bitField0_ = (bitField0_ & ~0x00000002);
    testResult_ = 1;
    onChanged();
    return this;
  }

  private long bytesSent_;
  @Override
  public boolean hasBytesSent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getBytesSent() {
    return bytesSent_;
  }
  /**
   * Accepts any long, negative values included, with no range check.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder setBytesSent(long value) {

    bytesSent_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder clearBytesSent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bytesSent_ = 0L;
    onChanged();
    return this;
  }

  private long bytesReceived_;
  @Override
  public boolean hasBytesReceived() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getBytesReceived() {
    return bytesReceived_;
  }
  /**
   * As with bytesSent, a zero value still counts as set, because presence comes from bit 0x08 and
   * not from the value.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder setBytesReceived(long value) {

    bytesReceived_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder clearBytesReceived() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bytesReceived_ = 0L;
    onChanged();
    return this;
  }

  private long testDurationMillis_;
  @Override
  public boolean hasTestDurationMillis() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public long getTestDurationMillis() {
    return testDurationMillis_;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder setTestDurationMillis(long value) {

    testDurationMillis_ = value;
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * Clearing leaves bit 0x10 off and the value at 0, which buildPartial treats the same as a field
   * that was never set.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder clearTestDurationMillis() {
    bitField0_ = (bitField0_ & ~0x00000010);
    testDurationMillis_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list, is replaced by an owned ArrayList on the first
   * edit, and becomes null once the field builder takes over.
   */
  private List<NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket> histogramBucket_ =
    Collections.emptyList();
  /**
   * Copy-on-write: while bit 0x20 is off, the current list may be shared with a built or merged
   * message, so it is copied into a new ArrayList before any in-place change.
   */
  private void ensureHistogramBucketIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      histogramBucket_ = new ArrayList<NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket>(histogramBucket_);
      bitField0_ |= 0x00000020;
     }
  }

  /**
   * Non-null means field-builder mode; from then on histogramBucket_ is null and every accessor
   * must go through this object.
   */
  private RepeatedFieldBuilderV3<
      NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket, NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket$Builder, NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucketOrBuilder> histogramBucketBuilder_;

  /**
   * In list mode this returns a read-only view of the current list, so callers cannot bypass the
   * copy-on-write step.
   */
  public List<NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket> getHistogramBucketList() {
    if (histogramBucketBuilder_ == null) {
      return Collections.unmodifiableList(histogramBucket_);
    } else {
      return histogramBucketBuilder_.getMessageList();
    }
  }
  @Override
  public int getHistogramBucketCount() {
    if (histogramBucketBuilder_ == null) {
      return histogramBucket_.size();
    } else {
      return histogramBucketBuilder_.getCount();
    }
  }
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket getHistogramBucket(int index) {
    if (histogramBucketBuilder_ == null) {
      return histogramBucket_.get(index);
    } else {
      return histogramBucketBuilder_.getMessage(index);
    }
  }
  /**
   * In list mode null is rejected here, and an index outside 0..size-1 makes ArrayList.set throw
   * IndexOutOfBoundsException.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder setHistogramBucket(
      int index, NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket value) {
    if (histogramBucketBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHistogramBucketIsMutable();
      histogramBucket_.set(index, value);
      onChanged();
    } else {
      histogramBucketBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * builderForValue is built at call time, so later edits to that builder do not reach this list;
   * a null builder fails with NullPointerException at the build() call.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder setHistogramBucket(
      int index, NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket$Builder builderForValue) {
    if (histogramBucketBuilder_ == null) {
      ensureHistogramBucketIsMutable();
      histogramBucket_.set(index, builderForValue.build());
      onChanged();
    } else {
      histogramBucketBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder addHistogramBucket(NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket value) {
    if (histogramBucketBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHistogramBucketIsMutable();
      histogramBucket_.add(value);
      onChanged();
    } else {
      histogramBucketBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index and shifts later elements; an index equal to the current size appends.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder addHistogramBucket(
      int index, NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket value) {
    if (histogramBucketBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHistogramBucketIsMutable();
      histogramBucket_.add(index, value);
      onChanged();
    } else {
      histogramBucketBuilder_.addMessage(index, value);
    }
    return this;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder addHistogramBucket(
      NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket$Builder builderForValue) {
    if (histogramBucketBuilder_ == null) {
      ensureHistogramBucketIsMutable();
      histogramBucket_.add(builderForValue.build());
      onChanged();
    } else {
      histogramBucketBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder addHistogramBucket(
      int index, NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket$Builder builderForValue) {
    if (histogramBucketBuilder_ == null) {
      ensureHistogramBucketIsMutable();
      histogramBucket_.add(index, builderForValue.build());
      onChanged();
    } else {
      histogramBucketBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies a shared list first, then appends each element of values in iteration order.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder addAllHistogramBucket(
      Iterable<? extends NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket> values) {
    if (histogramBucketBuilder_ == null) {
      ensureHistogramBucketIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, histogramBucket_);
      onChanged();
    } else {
      histogramBucketBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In list mode this drops back to the shared empty list and clears the owned bit; in
   * field-builder mode the builder is emptied and stays in that mode.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder clearHistogramBucket() {
    if (histogramBucketBuilder_ == null) {
      histogramBucket_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      histogramBucketBuilder_.clear();
    }
    return this;
  }
  /**
   * Even a removal copies a shared list first, so a built message never loses an element.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder removeHistogramBucket(int index) {
    if (histogramBucketBuilder_ == null) {
      ensureHistogramBucketIsMutable();
      histogramBucket_.remove(index);
      onChanged();
    } else {
      histogramBucketBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Requesting an element builder switches the whole field to field-builder mode; only the swap in
   * mergeFrom, made when that builder is empty, can leave that mode.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket$Builder getHistogramBucketBuilder(
      int index) {
    return getHistogramBucketFieldBuilder().getBuilder(index);
  }
  /**
   * Returns the stored message in list mode, and a live element builder or message in
   * field-builder mode.
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucketOrBuilder getHistogramBucketOrBuilder(
      int index) {
    if (histogramBucketBuilder_ == null) {
      return histogramBucket_.get(index);  } else {
      return histogramBucketBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucketOrBuilder>
       getHistogramBucketOrBuilderList() {
    if (histogramBucketBuilder_ != null) {
      return histogramBucketBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(histogramBucket_);
    }
  }
  /**
   * Appends a new element started from the HistogramBucket default instance and returns its
   * builder for in-place editing; the element's state is read when this builder is built.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket$Builder addHistogramBucketBuilder() {
    return getHistogramBucketFieldBuilder().addBuilder(
        NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket.getDefaultInstance());
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket$Builder addHistogramBucketBuilder(
      int index) {
    return getHistogramBucketFieldBuilder().addBuilder(
        index, NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket.getDefaultInstance());
  }
  public List<NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket$Builder>
       getHistogramBucketBuilderList() {
    return getHistogramBucketFieldBuilder().getBuilderList();
  }
  /**
   * Creates the field builder on the first call, handing it the current list, whether this builder
   * owns that list, the parent for change notices and isClean(). It then nulls the list so the two
   * never hold state at the same time.
   */
  private RepeatedFieldBuilderV3<
      NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket, NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket$Builder, NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucketOrBuilder> 
      getHistogramBucketFieldBuilder() {
    if (histogramBucketBuilder_ == null) {
      histogramBucketBuilder_ = new RepeatedFieldBuilderV3<
          NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket, NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket$Builder, NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucketOrBuilder>(
              histogramBucket_,
              ((bitField0_ & 0x00000020) != 0),
              getParentForChildren(),
              isClean());
      histogramBucket_ = null;
    }
    return histogramBucketBuilder_;
  }

  private long maxLatencyMicros_;
  @Override
  public boolean hasMaxLatencyMicros() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public long getMaxLatencyMicros() {
    return maxLatencyMicros_;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder setMaxLatencyMicros(long value) {

    maxLatencyMicros_ = value;
    bitField0_ |= 0x00000040;
    onChanged();
    return this;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder clearMaxLatencyMicros() {
    bitField0_ = (bitField0_ & ~0x00000040);
    maxLatencyMicros_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Same life cycle as histogramBucket_: the shared empty list, then an owned ArrayList after the
   * first edit (bit 0x80), then null once metricSampleBuilder_ exists.
   */
  private List<NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample> metricSample_ =
    Collections.emptyList();
  private void ensureMetricSampleIsMutable() {
    if (!((bitField0_ & 0x00000080) != 0)) {
      metricSample_ = new ArrayList<NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample>(metricSample_);
      bitField0_ |= 0x00000080;
     }
  }

  private RepeatedFieldBuilderV3<
      NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample, NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample$Builder, NETWORKTESTMGMT$ConnectionTestJobResult$MetricSampleOrBuilder> metricSampleBuilder_;

  public List<NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample> getMetricSampleList() {
    if (metricSampleBuilder_ == null) {
      return Collections.unmodifiableList(metricSample_);
    } else {
      return metricSampleBuilder_.getMessageList();
    }
  }
  @Override
  public int getMetricSampleCount() {
    if (metricSampleBuilder_ == null) {
      return metricSample_.size();
    } else {
      return metricSampleBuilder_.getCount();
    }
  }
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample getMetricSample(int index) {
    if (metricSampleBuilder_ == null) {
      return metricSample_.get(index);
    } else {
      return metricSampleBuilder_.getMessage(index);
    }
  }
  /**
   * Mirrors setHistogramBucket: in list mode null is rejected and an out-of-range index throws
   * from ArrayList.set.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder setMetricSample(
      int index, NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample value) {
    if (metricSampleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMetricSampleIsMutable();
      metricSample_.set(index, value);
      onChanged();
    } else {
      metricSampleBuilder_.setMessage(index, value);
    }
    return this;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder setMetricSample(
      int index, NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample$Builder builderForValue) {
    if (metricSampleBuilder_ == null) {
      ensureMetricSampleIsMutable();
      metricSample_.set(index, builderForValue.build());
      onChanged();
    } else {
      metricSampleBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder addMetricSample(NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample value) {
    if (metricSampleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMetricSampleIsMutable();
      metricSample_.add(value);
      onChanged();
    } else {
      metricSampleBuilder_.addMessage(value);
    }
    return this;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder addMetricSample(
      int index, NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample value) {
    if (metricSampleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMetricSampleIsMutable();
      metricSample_.add(index, value);
      onChanged();
    } else {
      metricSampleBuilder_.addMessage(index, value);
    }
    return this;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder addMetricSample(
      NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample$Builder builderForValue) {
    if (metricSampleBuilder_ == null) {
      ensureMetricSampleIsMutable();
      metricSample_.add(builderForValue.build());
      onChanged();
    } else {
      metricSampleBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder addMetricSample(
      int index, NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample$Builder builderForValue) {
    if (metricSampleBuilder_ == null) {
      ensureMetricSampleIsMutable();
      metricSample_.add(index, builderForValue.build());
      onChanged();
    } else {
      metricSampleBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Copies a shared list first, then appends every element of values in order.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder addAllMetricSample(
      Iterable<? extends NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample> values) {
    if (metricSampleBuilder_ == null) {
      ensureMetricSampleIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, metricSample_);
      onChanged();
    } else {
      metricSampleBuilder_.addAllMessages(values);
    }
    return this;
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder clearMetricSample() {
    if (metricSampleBuilder_ == null) {
      metricSample_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
    } else {
      metricSampleBuilder_.clear();
    }
    return this;
  }
  /**
   * An out-of-range index throws IndexOutOfBoundsException from the list, after the copy has
   * already been made.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder removeMetricSample(int index) {
    if (metricSampleBuilder_ == null) {
      ensureMetricSampleIsMutable();
      metricSample_.remove(index);
      onChanged();
    } else {
      metricSampleBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Switches metricSample to field-builder mode before returning the element builder at index.
   */
  public NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample$Builder getMetricSampleBuilder(
      int index) {
    return getMetricSampleFieldBuilder().getBuilder(index);
  }
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$MetricSampleOrBuilder getMetricSampleOrBuilder(
      int index) {
    if (metricSampleBuilder_ == null) {
      return metricSample_.get(index);  } else {
      return metricSampleBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends NETWORKTESTMGMT$ConnectionTestJobResult$MetricSampleOrBuilder>
       getMetricSampleOrBuilderList() {
    if (metricSampleBuilder_ != null) {
      return metricSampleBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(metricSample_);
    }
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample$Builder addMetricSampleBuilder() {
    return getMetricSampleFieldBuilder().addBuilder(
        NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample.getDefaultInstance());
  }
  public NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample$Builder addMetricSampleBuilder(
      int index) {
    return getMetricSampleFieldBuilder().addBuilder(
        index, NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample.getDefaultInstance());
  }
  public List<NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample$Builder>
       getMetricSampleBuilderList() {
    return getMetricSampleFieldBuilder().getBuilderList();
  }
  /**
   * Mirrors getHistogramBucketFieldBuilder for metricSample, reading ownership from bit 0x80.
   */
  private RepeatedFieldBuilderV3<
      NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample, NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample$Builder, NETWORKTESTMGMT$ConnectionTestJobResult$MetricSampleOrBuilder> 
      getMetricSampleFieldBuilder() {
    if (metricSampleBuilder_ == null) {
      metricSampleBuilder_ = new RepeatedFieldBuilderV3<
          NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample, NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample$Builder, NETWORKTESTMGMT$ConnectionTestJobResult$MetricSampleOrBuilder>(
              metricSample_,
              ((bitField0_ & 0x00000080) != 0),
              getParentForChildren(),
              isClean());
      metricSample_ = null;
    }
    return metricSampleBuilder_;
  }
  /**
   * Final overrides that only narrow the return type; the unknown fields themselves are stored by
   * the base builder.
   */
  @Override
  public final NETWORKTESTMGMT$ConnectionTestJobResult$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final NETWORKTESTMGMT$ConnectionTestJobResult$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /**
   * Throws any Throwable without declaring a checked exception. The cast to T is erased, so the
   * original object is thrown unchanged, and the RuntimeException return type only lets callers
   * write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
