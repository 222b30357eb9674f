/*
 * Holds one immutable connection-test result: an optional test id, an outcome from
 * NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult, byte counts, a duration, a maximum
 * latency, and repeated histogram buckets and metric samples. The parsing constructor reads
 * protobuf wire tags into fields and sets one bit in bitField0_ for each optional field it finds.
 * writeTo, getSerializedSize, equals and hashCode all test those same bits, so an optional field
 * counts only when its bit is set. Instances are read from bytes through PARSER and the parseFrom
 * methods, or made from a builder obtained with newBuilder or toBuilder. Fields with unrecognised
 * tags are kept and written back out.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.registry.ConnectionTestJobResult}
 */
public  final class NETWORKTESTMGMT$ConnectionTestJobResult extends
    GeneratedMessageV3 implements
    NETWORKTESTMGMT$ConnectionTestJobResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NETWORKTESTMGMT$ConnectionTestJobResult.newBuilder() to construct.
  NETWORKTESTMGMT$ConnectionTestJobResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults used for the empty instance and as the starting point for parsing: empty id, outcome
   * number 1, and shared empty lists, with no presence bits set.
   */
  private NETWORKTESTMGMT$ConnectionTestJobResult() {
    testId_ = "";
    testResult_ = 1;
    histogramBucket_ = Collections.emptyList();
    metricSample_ = Collections.emptyList();
  }

  /**
   * Lets the base class create a fresh empty instance of this type.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NETWORKTESTMGMT$ConnectionTestJobResult();
  }

  /**
   * Holds fields whose tags this class does not know, plus enum numbers outside 1 to 5, so that a
   * round trip loses nothing.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until the end of input or an end-group tag. Each
   * tag packs the field number and wire type as number*8+type, so tag 10 is field 1
   * length-delimited and tag 16 is field 2 varint.
   */
  NETWORKTESTMGMT$ConnectionTestJobResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which repeated fields have been given their own ArrayList during this parse. It is
    // separate from the presence bits: 0x20 here means the histogram list, while 0x20 in
    // bitField0_ means maxLatencyMicros.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are stored in unknownFields; a false result means an end-group tag was
            // reached, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            // The raw bytes are kept and only decoded to a String on the first getTestId call.
            testId_ = bs;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult value = NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult.valueOf(rawValue);
            // An out-of-range number such as 7 is not dropped: it goes into the unknown fields
            // under field 2, and the presence bit stays clear, so hasTestResult reports false.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              testResult_ = rawValue;
            }
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            bytesSent_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            bytesReceived_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            testDurationMillis_ = input.readInt64();
            break;
          }
          case 50: {
            // The first bucket replaces the shared empty list with a new ArrayList; later buckets
            // append to it.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              histogramBucket_ = new ArrayList<NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket>();
              mutable_bitField0_ |= 0x00000020;
            }
            histogramBucket_.add(
                input.readMessage(NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket.PARSER, extensionRegistry));
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            maxLatencyMicros_ = input.readInt64();
            break;
          }
          case 66: {
            // Same lazy list creation as for histogram buckets, tracked by bit 0x80.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              metricSample_ = new ArrayList<NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample>();
              mutable_bitField0_ |= 0x00000080;
            }
            metricSample_.add(
                input.readMessage(NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers can inspect what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that every failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike; only lists created during this parse are wrapped, so
      // untouched fields keep the empty list.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        histogramBucket_ = Collections.unmodifiableList(histogramBucket_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        metricSample_ = Collections.unmodifiableList(metricSample_);
      }
      // Built even when parsing fails, so the unfinished message also carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return NETWORKTESTMGMT.internal_static_peldavik_registry_ConnectionTestJobResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access depends on this table, which is bound to this class and its
    // builder type.
    return NETWORKTESTMGMT.internal_static_peldavik_registry_ConnectionTestJobResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NETWORKTESTMGMT$ConnectionTestJobResult.class, NETWORKTESTMGMT$ConnectionTestJobResult$Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x01 testId, 0x02 testResult, 0x04 bytesSent, 0x08
   * bytesReceived, 0x10 testDurationMillis, 0x20 maxLatencyMicros. Repeated fields have no bit; an
   * empty list means absent.
   */
  int bitField0_;
  public static final int TEST_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters below swap one for the other, which is
   * why the field is volatile.
   */
  volatile Object testId_;
  /**
   * <code>optional string test_id = 1;</code>
   * @return Whether the testId field is set.
   */
  @Override
  public boolean hasTestId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string test_id = 1;</code>
   * @return The testId.
   */
  @Override
  public String getTestId() {
    Object ref = testId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Bytes that are not valid UTF-8 are decoded again on each call, because only a valid
      // decoding is stored back in place of the bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        testId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string test_id = 1;</code>
   * @return The bytes for testId.
   */
  @Override
  public ByteString
      getTestIdBytes() {
    Object ref = testId_;
    if (ref instanceof String) {
      // The UTF-8 encoding replaces the String, so repeated calls return the same ByteString
      // without encoding it again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      testId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEST_RESULT_FIELD_NUMBER = 2;
  int testResult_;
  /**
   * <code>optional .peldavik.registry.ConnectionTestJobResult.NetworkTestResult test_result = 2 [default = RESPONSE_SUCCESS];</code>
   * @return Whether the testResult field is set.
   */
  @Override public boolean hasTestResult() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .peldavik.registry.ConnectionTestJobResult.NetworkTestResult test_result = 2 [default = RESPONSE_SUCCESS];</code>
   * @return The testResult.
   */
  @Override public NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult getTestResult() {
    NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult result = NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult.valueOf(testResult_);
    // An unknown number falls back to RESPONSE_SUCCESS. An unset field also yields
    // RESPONSE_SUCCESS when testResult_ holds 1, as the no-arg constructor sets it.
    return result == null ? NETWORKTESTMGMT$ConnectionTestJobResult$NetworkTestResult.RESPONSE_SUCCESS : result;
  }

  public static final int BYTES_SENT_FIELD_NUMBER = 3;
  long bytesSent_;
  /**
   * <code>optional int64 bytes_sent = 3;</code>
   * @return Whether the bytesSent field is set.
   */
  @Override
  public boolean hasBytesSent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 bytes_sent = 3;</code>
   * @return The bytesSent.
   */
  @Override
  public long getBytesSent() {
    return bytesSent_;
  }

  public static final int BYTES_RECEIVED_FIELD_NUMBER = 4;
  long bytesReceived_;
  /**
   * <code>optional int64 bytes_received = 4;</code>
   * @return Whether the bytesReceived field is set.
   */
  @Override
  public boolean hasBytesReceived() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 bytes_received = 4;</code>
   * @return The bytesReceived.
   */
  @Override
  public long getBytesReceived() {
    return bytesReceived_;
  }

  public static final int TEST_DURATION_MILLIS_FIELD_NUMBER = 5;
  long testDurationMillis_;
  /**
   * <code>optional int64 test_duration_millis = 5;</code>
   * @return Whether the testDurationMillis field is set.
   */
  @Override
  public boolean hasTestDurationMillis() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 test_duration_millis = 5;</code>
   * @return The testDurationMillis.
   */
  @Override
  public long getTestDurationMillis() {
    return testDurationMillis_;
  }

  public static final int HISTOGRAM_BUCKET_FIELD_NUMBER = 6;
  List<NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket> histogramBucket_;
  /**
   * <code>repeated .peldavik.registry.ConnectionTestJobResult.HistogramBucket histogram_bucket = 6;</code>
   */
  @Override
  public List<NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket> getHistogramBucketList() {
    // The list is the unmodifiable or empty list fixed at parse time, so callers cannot change the
    // message through it.
    return histogramBucket_;
  }
  /**
   * <code>repeated .peldavik.registry.ConnectionTestJobResult.HistogramBucket histogram_bucket = 6;</code>
   */
  @Override
  public List<? extends NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucketOrBuilder>
      getHistogramBucketOrBuilderList() {
    return histogramBucket_;
  }
  /**
   * <code>repeated .peldavik.registry.ConnectionTestJobResult.HistogramBucket histogram_bucket = 6;</code>
   */
  @Override
  public int getHistogramBucketCount() {
    return histogramBucket_.size();
  }
  /**
   * <code>repeated .peldavik.registry.ConnectionTestJobResult.HistogramBucket histogram_bucket = 6;</code>
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucket getHistogramBucket(int index) {
    return histogramBucket_.get(index);
  }
  /**
   * <code>repeated .peldavik.registry.ConnectionTestJobResult.HistogramBucket histogram_bucket = 6;</code>
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$HistogramBucketOrBuilder getHistogramBucketOrBuilder(
      int index) {
    return histogramBucket_.get(index);
  }

  public static final int MAX_LATENCY_MICROS_FIELD_NUMBER = 7;
  long maxLatencyMicros_;
  /**
   * <code>optional int64 max_latency_micros = 7;</code>
   * @return Whether the maxLatencyMicros field is set.
   */
  @Override
  public boolean hasMaxLatencyMicros() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 max_latency_micros = 7;</code>
   * @return The maxLatencyMicros.
   */
  @Override
  public long getMaxLatencyMicros() {
    return maxLatencyMicros_;
  }

  public static final int METRIC_SAMPLE_FIELD_NUMBER = 8;
  List<NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample> metricSample_;
  /**
   * <code>repeated .peldavik.registry.ConnectionTestJobResult.MetricSample metric_sample = 8;</code>
   */
  @Override
  public List<NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample> getMetricSampleList() {
    return metricSample_;
  }
  /**
   * <code>repeated .peldavik.registry.ConnectionTestJobResult.MetricSample metric_sample = 8;</code>
   */
  @Override
  public List<? extends NETWORKTESTMGMT$ConnectionTestJobResult$MetricSampleOrBuilder>
      getMetricSampleOrBuilderList() {
    return metricSample_;
  }
  /**
   * <code>repeated .peldavik.registry.ConnectionTestJobResult.MetricSample metric_sample = 8;</code>
   */
  @Override
  public int getMetricSampleCount() {
    return metricSample_.size();
  }
  /**
   * <code>repeated .peldavik.registry.ConnectionTestJobResult.MetricSample metric_sample = 8;</code>
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$MetricSample getMetricSample(int index) {
    return metricSample_.get(index);
  }
  /**
   * <code>repeated .peldavik.registry.ConnectionTestJobResult.MetricSample metric_sample = 8;</code>
   */
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$MetricSampleOrBuilder getMetricSampleOrBuilder(
      int index) {
    return metricSample_.get(index);
  }

  /**
   * Cache of the check result: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, so the repeated histogram buckets (6) go
    // between the duration (5) and the maximum latency (7).
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessageV3.writeString(output, 1, testId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, testResult_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, bytesSent_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, bytesReceived_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, testDurationMillis_);
    }
    for (int i = 0; i < histogramBucket_.size(); i++) {
      output.writeMessage(6, histogramBucket_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(7, maxLatencyMicros_);
    }
    for (int i = 0; i < metricSample_.size(); i++) {
      output.writeMessage(8, metricSample_.get(i));
    }
    // Unknown fields are written last, which reproduces data this class could not interpret.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; because the message is immutable, the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match a branch in writeTo exactly, or the declared size will disagree with
    // the bytes written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessageV3.computeStringSize(1, testId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, testResult_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, bytesSent_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, bytesReceived_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, testDurationMillis_);
    }
    for (int i = 0; i < histogramBucket_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, histogramBucket_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(7, maxLatencyMicros_);
    }
    for (int i = 0; i < metricSample_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, metricSample_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NETWORKTESTMGMT$ConnectionTestJobResult)) {
      // Objects of another type are left to the base class comparison.
      return super.equals(obj);
    }
    NETWORKTESTMGMT$ConnectionTestJobResult other = (NETWORKTESTMGMT$ConnectionTestJobResult) obj;

    if (hasTestId() != other.hasTestId()) return false;
    if (hasTestId()) {
      if (!getTestId()
          .equals(other.getTestId())) return false;
    }
    if (hasTestResult() != other.hasTestResult()) return false;
    if (hasTestResult()) {
      // The raw numbers are compared, so two messages that carry the same unknown outcome number
      // still compare equal.
      if (testResult_ != other.testResult_) return false;
    }
    if (hasBytesSent() != other.hasBytesSent()) return false;
    if (hasBytesSent()) {
      if (getBytesSent()
          != other.getBytesSent()) return false;
    }
    if (hasBytesReceived() != other.hasBytesReceived()) return false;
    if (hasBytesReceived()) {
      if (getBytesReceived()
          != other.getBytesReceived()) return false;
    }
    if (hasTestDurationMillis() != other.hasTestDurationMillis()) return false;
    if (hasTestDurationMillis()) {
      if (getTestDurationMillis()
          != other.getTestDurationMillis()) return false;
    }
    // Repeated fields compare element by element in order, so the same buckets in a different
    // order are not equal.
    if (!getHistogramBucketList()
        .equals(other.getHistogramBucketList())) return false;
    if (hasMaxLatencyMicros() != other.hasMaxLatencyMicros()) return false;
    if (hasMaxLatencyMicros()) {
      if (getMaxLatencyMicros()
          != other.getMaxLatencyMicros()) return false;
    }
    if (!getMetricSampleList()
        .equals(other.getMetricSampleList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a message whose hash happens to be 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. For example, the start is
    // 41, and the next step gives 19*41=779 plus the descriptor hash. Absent fields are skipped,
    // so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTestId()) {
      hash = (37 * hash) + TEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTestId().hashCode();
    }
    if (hasTestResult()) {
      hash = (37 * hash) + TEST_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + testResult_;
    }
    if (hasBytesSent()) {
      hash = (37 * hash) + BYTES_SENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBytesSent());
    }
    if (hasBytesReceived()) {
      hash = (37 * hash) + BYTES_RECEIVED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBytesReceived());
    }
    if (hasTestDurationMillis()) {
      hash = (37 * hash) + TEST_DURATION_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTestDurationMillis());
    }
    // Empty lists are skipped, in line with equals, which treats an empty list as no value.
    if (getHistogramBucketCount() > 0) {
      hash = (37 * hash) + HISTOGRAM_BUCKET_FIELD_NUMBER;
      hash = (53 * hash) + getHistogramBucketList().hashCode();
    }
    if (hasMaxLatencyMicros()) {
      hash = (37 * hash) + MAX_LATENCY_MICROS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxLatencyMicros());
    }
    if (getMetricSampleCount() > 0) {
      hash = (37 * hash) + METRIC_SAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getMetricSampleList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NETWORKTESTMGMT$ConnectionTestJobResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parse delegates to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static NETWORKTESTMGMT$ConnectionTestJobResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NETWORKTESTMGMT$ConnectionTestJobResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NETWORKTESTMGMT$ConnectionTestJobResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NETWORKTESTMGMT$ConnectionTestJobResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NETWORKTESTMGMT$ConnectionTestJobResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NETWORKTESTMGMT$ConnectionTestJobResult parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that plain I/O errors reach the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NETWORKTESTMGMT$ConnectionTestJobResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NETWORKTESTMGMT$ConnectionTestJobResult parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages can share
    // one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NETWORKTESTMGMT$ConnectionTestJobResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NETWORKTESTMGMT$ConnectionTestJobResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NETWORKTESTMGMT$ConnectionTestJobResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder newBuilderForType() { return newBuilder(); }
  public static NETWORKTESTMGMT$ConnectionTestJobResult$Builder newBuilder() {
    // Starting from the empty instance yields a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static NETWORKTESTMGMT$ConnectionTestJobResult$Builder newBuilder(NETWORKTESTMGMT$ConnectionTestJobResult prototype) {
    // Copies the prototype's set fields into a fresh builder; later edits do not change the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult$Builder toBuilder() {
    // The empty instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new NETWORKTESTMGMT$ConnectionTestJobResult$Builder() : new NETWORKTESTMGMT$ConnectionTestJobResult$Builder().mergeFrom(this);
  }

  @Override
  protected NETWORKTESTMGMT$ConnectionTestJobResult$Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so the builder can report changes when it is nested inside another
    // builder.
    NETWORKTESTMGMT$ConnectionTestJobResult$Builder builder = new NETWORKTESTMGMT$ConnectionTestJobResult$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.registry.ConnectionTestJobResult)
  private static final NETWORKTESTMGMT$ConnectionTestJobResult DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so it has no presence bits set and empty lists;
    // newBuilder and getDefaultInstance share this one object.
    DEFAULT_INSTANCE = new NETWORKTESTMGMT$ConnectionTestJobResult();
  }

  public static NETWORKTESTMGMT$ConnectionTestJobResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<NETWORKTESTMGMT$ConnectionTestJobResult>
      PARSER = new NetworkTestConnectionTestJobResultParser();

  public static Parser<NETWORKTESTMGMT$ConnectionTestJobResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<NETWORKTESTMGMT$ConnectionTestJobResult> getParserForType() {
    return PARSER;
  }

  @Override
  public NETWORKTESTMGMT$ConnectionTestJobResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
