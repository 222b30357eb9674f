/*
 * Accumulates the fields of a push response and turns them into a message through build or
 * buildPartial. bitField0_ records whether nextPushInSeconds_ was set and whether requestMetric_
 * is this builder's own mutable list. The list is copied only on the first write after it has been
 * shared, whether with the empty default, with a merged message or with a built result. Merging
 * from another message or from a stream ends in mergeFrom(MetricsDataSink$PushResponse), which
 * copies only a set value and appends list entries.
 */
package com.peldavik.proto;

public  final class MetricsDataSink$PushResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MetricsDataSink$PushResponse$Builder> implements
    MetricsDataSink$PushResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MetricsDataSink.internal_static_peldavik_metrics_PushResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MetricsDataSink.internal_static_peldavik_metrics_PushResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetricsDataSink$PushResponse.class, MetricsDataSink$PushResponse$Builder.class);
  }

  MetricsDataSink$PushResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MetricsDataSink$PushResponse$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets both fields and their bits. requestMetric_ goes back to the shared empty list, so the
   * next add copies it first.
   */
  @Override
  public MetricsDataSink$PushResponse$Builder clear() {
    super.clear();
    nextPushInSeconds_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    requestMetric_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MetricsDataSink.internal_static_peldavik_metrics_PushResponse_descriptor;
  }

  @Override
  public MetricsDataSink$PushResponse getDefaultInstanceForType() {
    return MetricsDataSink$PushResponse.getDefaultInstance();
  }

  @Override
  public MetricsDataSink$PushResponse build() {
    // Differs from buildPartial only by the isInitialized check on the result, which throws if the
    // check fails.
    MetricsDataSink$PushResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MetricsDataSink$PushResponse buildPartial() {
    MetricsDataSink$PushResponse result = new MetricsDataSink$PushResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only a set bit 1 is carried into the result's bit mask along with the value. For example,
    // after setNextPushInSeconds(0) the result gets bit 1 and value 0; after
    // clearNextPushInSeconds it gets neither.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.nextPushInSeconds_ = nextPushInSeconds_;
      to_bitField0_ |= 0x00000001;
    }
    // The builder's list is wrapped as unmodifiable and handed to the result without copying.
    // Clearing bit 2 makes any later change on this builder copy the list first, so the built
    // message never changes afterwards.
    if (((bitField0_ & 0x00000002) != 0)) {
      requestMetric_ = requestMetric_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.requestMetric_ = requestMetric_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MetricsDataSink$PushResponse$Builder clone() {
    return (MetricsDataSink$PushResponse$Builder) super.clone();
  }
  @Override
  public MetricsDataSink$PushResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MetricsDataSink$PushResponse$Builder) super.setField(field, value);
  }
  @Override
  public MetricsDataSink$PushResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MetricsDataSink$PushResponse$Builder) super.clearField(field);
  }
  @Override
  public MetricsDataSink$PushResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MetricsDataSink$PushResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MetricsDataSink$PushResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MetricsDataSink$PushResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MetricsDataSink$PushResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MetricsDataSink$PushResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MetricsDataSink$PushResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MetricsDataSink$PushResponse) {
      return mergeFrom((MetricsDataSink$PushResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MetricsDataSink$PushResponse$Builder mergeFrom(MetricsDataSink$PushResponse other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == MetricsDataSink$PushResponse.getDefaultInstance()) return this;
    if (other.hasNextPushInSeconds()) {
      setNextPushInSeconds(other.getNextPushInSeconds());
    }
    if (!other.requestMetric_.isEmpty()) {
      // If this builder's list is empty, it shares the other message's list and clears bit 2, so
      // the list is copied before any later edit; otherwise the entries are appended to a mutable
      // copy.
      if (requestMetric_.isEmpty()) {
        requestMetric_ = other.requestMetric_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureRequestMetricIsMutable();
        requestMetric_.addAll(other.requestMetric_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MetricsDataSink$PushResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MetricsDataSink$PushResponse parsedMessage = null;
    try {
      // If parsing fails partway, the finally block still merges the partial message before the
      // exception is rethrown, so fields read before the error remain in the builder.
      parsedMessage = (MetricsDataSink$PushResponse) MetricsDataSink$PushResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // unwrapIOException rethrows an underlying I/O error in its original form instead of the
      // protobuf wrapper.
      parsedMessage = (MetricsDataSink$PushResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private long nextPushInSeconds_ ;
  public boolean hasNextPushInSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getNextPushInSeconds() {
    return nextPushInSeconds_;
  }
  /**
   * Sets bit 1 even for 0, so hasNextPushInSeconds then returns true.
   */
  public MetricsDataSink$PushResponse$Builder setNextPushInSeconds(long value) {
    bitField0_ |= 0x00000001;
    nextPushInSeconds_ = value;
    onChanged();
    return this;
  }
  public MetricsDataSink$PushResponse$Builder clearNextPushInSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nextPushInSeconds_ = 0L;
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList requestMetric_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard: while bit 2 is clear, the list may be the shared empty list or one shared
   * with a message. It is therefore copied into a new LazyStringArrayList before any write.
   */
  private void ensureRequestMetricIsMutable() {
    if (!((bitField0_ & 0x00000002) != 0)) {
      requestMetric_ = new com.google.protobuf.LazyStringArrayList(requestMetric_);
      bitField0_ |= 0x00000002;
     }
  }
  public com.google.protobuf.ProtocolStringList
      getRequestMetricList() {
    // Returns a read-only view, so callers cannot write to the list past the copy guard.
    return requestMetric_.getUnmodifiableView();
  }
  public int getRequestMetricCount() {
    return requestMetric_.size();
  }
  public String getRequestMetric(int index) {
    return requestMetric_.get(index);
  }
  public com.google.protobuf.ByteString
      getRequestMetricBytes(int index) {
    return requestMetric_.getByteString(index);
  }
  public MetricsDataSink$PushResponse$Builder setRequestMetric(
      int index, String value) {
    // Null is rejected before the list is touched, so a failed call leaves the builder unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRequestMetricIsMutable();
    requestMetric_.set(index, value);
    onChanged();
    return this;
  }
  public MetricsDataSink$PushResponse$Builder addRequestMetric(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRequestMetricIsMutable();
    requestMetric_.add(value);
    onChanged();
    return this;
  }
  public MetricsDataSink$PushResponse$Builder addAllRequestMetric(
      Iterable<String> values) {
    ensureRequestMetricIsMutable();
    // Appends the values in iteration order after the list has been made private to this builder.
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, requestMetric_);
    onChanged();
    return this;
  }
  public MetricsDataSink$PushResponse$Builder clearRequestMetric() {
    requestMetric_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes; they are decoded to a String only when read through getRequestMetric.
   */
  public MetricsDataSink$PushResponse$Builder addRequestMetricBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRequestMetricIsMutable();
    requestMetric_.add(value);
    onChanged();
    return this;
  }
  @Override
  public final MetricsDataSink$PushResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MetricsDataSink$PushResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
