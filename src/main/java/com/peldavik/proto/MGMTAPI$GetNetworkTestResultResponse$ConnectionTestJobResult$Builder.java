/*
 * Collects the fields of a ConnectionTestJobResult message and turns them into an immutable
 * message through build or buildPartial. Five scalar fields sit in plain members, and bits of
 * bitField0_ record which of them are present. The repeated histogram buckets live in a plain List
 * until a nested builder is first requested. From then on they live in a RepeatedFieldBuilderV3
 * for good, and every bucket accessor branches on which of the two holds the data. Setters and
 * merges call onChanged so a parent builder hears of edits, and the bucket list is shared with
 * built and merged messages until a local change copies it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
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
 * Builder for {@code ConnectionTestJobResult} messages.
 */
public final
    class MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder
    extends GeneratedMessageV3.Builder<MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder>
   implements
    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResultOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_descriptor;
  }

  /**
   * Reflection-based access such as setField and clearField goes through this table;
   * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult.class, MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder.class);
  }

  /**
   * Both constructors end in maybeForceBuilderInitialization, so when the flag is on the buckets
   * start out in field-builder mode rather than as a plain list.
   */
  MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getHistogramBucketFieldBuilder();
    }
  }
  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder clear() {
    // Returns every field to its default and clears its presence bit. An existing bucket field
    // builder is emptied but kept, so the builder stays in field-builder mode.
    super.clear();
    // The result type resets to number 1, the same start value as its field initializer, not to 0.
    resultType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    bytesSent_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    bytesReceived_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    testDurationMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    if (histogramBucketBuilder_ == null) {
      // Going back to the shared empty list with bit 0x10 cleared means the next add copies the
      // list first through ensureHistogramBucketIsMutable.
      histogramBucket_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      histogramBucketBuilder_.clear();
    }
    maxLatencyMicros_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetNetworkTestResultResponse_ConnectionTestJobResult_descriptor;
  }

  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult getDefaultInstanceForType() {
    return MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult build() {
    // buildPartial does all the copying; build only adds the check that the result reports itself
    // initialized, throwing otherwise.
    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult buildPartial() {
    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult result = new MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult(this);
    // from_bitField0_ uses the builder's bit layout and to_bitField0_ the message's, and the two
    // differ after the list bit. Example: builder bits 0x2B (result type, bytes sent, duration,
    // max latency) become message bits 0x1B.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The result type is copied even when unset, so the message carries the default 1 and only the
    // presence bit tells the two cases apart.
    result.resultType_ = resultType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.bytesSent_ = bytesSent_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.bytesReceived_ = bytesReceived_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.testDurationMs_ = testDurationMs_;
      to_bitField0_ |= 0x00000008;
    }
    if (histogramBucketBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0)) {
        // The list is frozen and handed to the message, and bit 0x10 is cleared so this builder no
        // longer owns it. A later edit here then copies the list first instead of changing the
        // built message.
        histogramBucket_ = Collections.unmodifiableList(histogramBucket_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.histogramBucket_ = histogramBucket_;
    } else {
      result.histogramBucket_ = histogramBucketBuilder_.build();
    }
    // The repeated field has no presence bit in the message, so the later bit shifts down.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.maxLatencyMicros_ = maxLatencyMicros_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder clone() {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder) super.clone();
  }
  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-by-field path below; any other Message goes
    // through the superclass's reflection-based merge.
    if (other instanceof MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult) {
      return mergeFrom((MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder mergeFrom(MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult other) {
    // Merging the default instance returns at once and skips even onChanged.
    if (other == MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult.getDefaultInstance()) return this;
    // Only fields that other marks present overwrite this builder's values; unset scalars in other
    // leave the values here untouched.
    if (other.hasResultType()) {
      setResultType(other.getResultType());
    }
    if (other.hasBytesSent()) {
      setBytesSent(other.getBytesSent());
    }
    if (other.hasBytesReceived()) {
      setBytesReceived(other.getBytesReceived());
    }
    if (other.hasTestDurationMs()) {
      setTestDurationMs(other.getTestDurationMs());
    }
    if (histogramBucketBuilder_ == null) {
      // Buckets are appended, not replaced. When the list here is empty, the other message's list
      // is adopted as is and bit 0x10 is cleared, so no copy is made until something here changes
      // it.
      if (!other.histogramBucket_.isEmpty()) {
        if (histogramBucket_.isEmpty()) {
          histogramBucket_ = other.histogramBucket_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureHistogramBucketIsMutable();
          histogramBucket_.addAll(other.histogramBucket_);
        }
        onChanged();
      }
    } else {
      if (!other.histogramBucket_.isEmpty()) {
        // An empty field builder is disposed so the other list can be shared in the same way. It
        // is recreated only when ProtoAccess.alwaysUseFieldBuilders() returns true; otherwise the
        // builder falls back to plain-list mode.
        if (histogramBucketBuilder_.isEmpty()) {
          histogramBucketBuilder_.dispose();
          histogramBucketBuilder_ = null;
          histogramBucket_ = other.histogramBucket_;
          bitField0_ = (bitField0_ & ~0x00000010);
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
    // Unknown fields from other are merged rather than replaced, and onChanged runs once at the
    // end.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, since this builder checks no field for presence.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult parsedMessage = null;
    try {
      // The stream is parsed into a fresh message, not into this builder, and the finally block
      // merges that message in. Fields already set here therefore survive unless the stream sets
      // them.
      parsedMessage = (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult) MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept for merging. The error is rethrown as its
      // underlying IOException when it wraps one.
      parsedMessage = (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Keep whatever was parsed before a failure.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 result type, 0x02 bytes sent, 0x04 bytes received, 0x08 test duration,
   * 0x20 max latency. Bit 0x10 instead means histogramBucket_ is a private mutable copy owned by
   * this builder.
   */
  private int bitField0_;

  /**
   * Holds the enum's number rather than the constant, starting at 1 to match clear and
   * clearResultType.
   */
  private int resultType_ = 1;
  @Override
  public boolean hasResultType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType getResultType() {
    // valueOf returns null for a number with no constant, and the getter then falls back to
    // RESPONSE_SUCCESS instead of returning null.
    @SuppressWarnings("deprecation")
    MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType result = MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType.valueOf(resultType_);
    return result == null ? MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType.RESPONSE_SUCCESS : result;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder setResultType(MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$ResultType value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    resultType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder clearResultType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    resultType_ = 1;
    onChanged();
    return this;
  }

  private long bytesSent_ ;
  @Override
  public boolean hasBytesSent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getBytesSent() {
    return bytesSent_;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder setBytesSent(long value) {
    // Any long is accepted. Setting 0 still marks bytes sent present, so hasBytesSent turns true
    // even though the value equals the default.
    bitField0_ |= 0x00000002;
    bytesSent_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder clearBytesSent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bytesSent_ = 0L;
    onChanged();
    return this;
  }

  private long bytesReceived_ ;
  @Override
  public boolean hasBytesReceived() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getBytesReceived() {
    return bytesReceived_;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder setBytesReceived(long value) {
    bitField0_ |= 0x00000004;
    bytesReceived_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder clearBytesReceived() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bytesReceived_ = 0L;
    onChanged();
    return this;
  }

  private long testDurationMs_ ;
  @Override
  public boolean hasTestDurationMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getTestDurationMs() {
    return testDurationMs_;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder setTestDurationMs(long value) {
    bitField0_ |= 0x00000008;
    testDurationMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder clearTestDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    testDurationMs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. It becomes null once the field builder takes over,
   * and after that every path reads the field builder instead.
   */
  private List histogramBucket_ =
    Collections.emptyList();
  // Copies the shared list before the first local change.
  private void ensureHistogramBucketIsMutable() {
    // Copying only when bit 0x10 is clear means an adopted or frozen list is never changed in
    // place. After the copy, later edits go straight to the private list.
    if (!((bitField0_ & 0x00000010) != 0)) {
      histogramBucket_ = new ArrayList<>(histogramBucket_);
      bitField0_ |= 0x00000010;
     }
  }

  /**
   * Null until a nested builder is needed; once set, every bucket method uses it and the plain
   * list is abandoned.
   */
  private RepeatedFieldBuilderV3 histogramBucketBuilder_;

  @Override
  public List<MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket> getHistogramBucketList() {
    if (histogramBucketBuilder_ == null) {
      // The list is wrapped so callers cannot change it behind the bit 0x10 bookkeeping.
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
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket getHistogramBucket(int index) {
    if (histogramBucketBuilder_ == null) {
      // The cast is needed because histogramBucket_ is a raw List; an index out of range throws
      // from the list itself.
      return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) histogramBucket_.get(index);
    } else {
      return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket) histogramBucketBuilder_.getMessage(index);
    }
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder setHistogramBucket(
      int index, MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket value) {
    if (histogramBucketBuilder_ == null) {
      // The null check runs only in plain-list mode; in field-builder mode the value goes straight
      // to RepeatedFieldBuilderV3.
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
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder setHistogramBucket(
      int index, MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder builderForValue) {
    if (histogramBucketBuilder_ == null) {
      ensureHistogramBucketIsMutable();
      // builderForValue is built at call time, so later changes to that builder do not reach this
      // list.
      histogramBucket_.set(index, builderForValue.build());
      onChanged();
    } else {
      histogramBucketBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder addHistogramBucket(MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket value) {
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
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder addHistogramBucket(
      int index, MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket value) {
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
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder addHistogramBucket(
      MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder builderForValue) {
    if (histogramBucketBuilder_ == null) {
      ensureHistogramBucketIsMutable();
      histogramBucket_.add(builderForValue.build());
      onChanged();
    } else {
      histogramBucketBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder addHistogramBucket(
      int index, MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder builderForValue) {
    if (histogramBucketBuilder_ == null) {
      ensureHistogramBucketIsMutable();
      histogramBucket_.add(index, builderForValue.build());
      onChanged();
    } else {
      histogramBucketBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder addAllHistogramBucket(
      Iterable values) {
    if (histogramBucketBuilder_ == null) {
      ensureHistogramBucketIsMutable();
      // AbstractMessageLite.Builder.addAll appends the values to the private copy made just above.
      AbstractMessageLite.Builder.addAll(
          values, histogramBucket_);
      onChanged();
    } else {
      histogramBucketBuilder_.addAllMessages(values);
    }
    return this;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder clearHistogramBucket() {
    if (histogramBucketBuilder_ == null) {
      // As in clear, the shared empty list replaces the old one and bit 0x10 drops, so nothing is
      // copied until the next edit.
      histogramBucket_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      histogramBucketBuilder_.clear();
    }
    return this;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder removeHistogramBucket(int index) {
    if (histogramBucketBuilder_ == null) {
      ensureHistogramBucketIsMutable();
      histogramBucket_.remove(index);
      onChanged();
    } else {
      histogramBucketBuilder_.remove(index);
    }
    return this;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder getHistogramBucketBuilder(
      int index) {
    // Requesting a nested builder switches to field-builder mode for the rest of this builder's
    // life, even if the caller only reads from it.
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder) getHistogramBucketFieldBuilder().getBuilder(index);
  }
  @Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucketOrBuilder getHistogramBucketOrBuilder(
      int index) {
    if (histogramBucketBuilder_ == null) {
      // In plain-list mode the stored message itself is returned, since a message also serves as
      // its own OrBuilder view.
      return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucketOrBuilder) histogramBucket_.get(index);  } else {
      return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucketOrBuilder) histogramBucketBuilder_.getMessageOrBuilder(index);
    }
  }
  @Override
  public List<? extends MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucketOrBuilder>
       getHistogramBucketOrBuilderList() {
    if (histogramBucketBuilder_ != null) {
      return histogramBucketBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(histogramBucket_);
    }
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder addHistogramBucketBuilder() {
    // Appends a builder seeded with the default bucket and returns it; edits made through it show
    // up in the next build.
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder) getHistogramBucketFieldBuilder().addBuilder(
        MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket.getDefaultInstance());
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder addHistogramBucketBuilder(
      int index) {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder) getHistogramBucketFieldBuilder().addBuilder(
        index, MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket.getDefaultInstance());
  }
  public List<MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket$Builder>
       getHistogramBucketBuilderList() {
    return getHistogramBucketFieldBuilder().getBuilderList();
  }
  // Switches the list over to a field builder on first use; the plain list is dropped.
  private RepeatedFieldBuilderV3
      getHistogramBucketFieldBuilder() {
    if (histogramBucketBuilder_ == null) {
      // The list is handed over together with bit 0x10, which says whether this builder owns it.
      // The parent and this builder's isClean state go along as well.
      histogramBucketBuilder_ = new RepeatedFieldBuilderV3(
              histogramBucket_,
              ((bitField0_ & 0x00000010) != 0),
              getParentForChildren(),
              isClean());
      // Nulling the list leaves the field builder as the only holder of the buckets.
      histogramBucket_ = null;
    }
    return histogramBucketBuilder_;
  }

  private long maxLatencyMicros_ ;
  @Override
  public boolean hasMaxLatencyMicros() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getMaxLatencyMicros() {
    return maxLatencyMicros_;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder setMaxLatencyMicros(long value) {
    // Bit 0x20 marks max latency present here; buildPartial stores it under message bit 0x10.
    bitField0_ |= 0x00000020;
    maxLatencyMicros_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder clearMaxLatencyMicros() {
    // Clearing restores 0 and drops the presence bit, so hasMaxLatencyMicros turns false again.
    bitField0_ = (bitField0_ & ~0x00000020);
    maxLatencyMicros_ = 0L;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // The override only narrows the return type so calls can chain on this builder.
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$Builder) super.mergeUnknownFields(unknownFields);
  }
}
