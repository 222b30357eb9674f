/*
 * Builds PollRequest messages field by field, as a mutable companion to the immutable message
 * type. One int, bitField0_, holds two kinds of flag: whether each boolean field was explicitly
 * set, and whether each of the two string lists is a private copy that the builder may write to.
 * The lists are copy-on-write. They start out, or end up after clear, merge or build, sharing a
 * list the builder must not change, and every mutator calls ensure…IsMutable first to copy it.
 * buildPartial freezes both lists and hands them to the message, and it renumbers the presence
 * bits into the message's own layout.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

public final class MetricsDataSource$PollRequest$Builder extends GeneratedMessageV3.Builder<MetricsDataSource$PollRequest$Builder>
    implements com.peldavik.proto.MetricsDataSource$PollRequestOrBuilder {

  public static final Descriptor getDescriptor() {
    return MetricsDataSource.internal_static_peldavik_metrics_PollRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes on first use, so reflective
   * calls such as setField can reach the typed accessors below.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MetricsDataSource.internal_static_peldavik_metrics_PollRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
        com.peldavik.proto.MetricsDataSource$PollRequest.class,
        com.peldavik.proto.MetricsDataSource$PollRequest$Builder.class);
  }

  MetricsDataSource$PollRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MetricsDataSource$PollRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder clear() {
    // Each list goes back to the shared empty constant with its mutable bit cleared, so the next
    // add copies the constant instead of writing into it. Each boolean goes back to false with its
    // presence bit cleared, so the matching has… method reports it unset.
    super.clear();
    metric_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    sendDescriptions_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    oBSOLETEResendAll_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    qualifier_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    sendDerivedMetrics_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    useStreamResponse_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @java.lang.Override
  public Descriptor
      getDescriptorForType() {
    return MetricsDataSource.internal_static_peldavik_metrics_PollRequest_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.MetricsDataSource$PollRequest getDefaultInstanceForType() {
    return com.peldavik.proto.MetricsDataSource$PollRequest.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.MetricsDataSource$PollRequest build() {
    // Throws only if the built message reports itself uninitialized; an unchecked partial message
    // is available from buildPartial.
    com.peldavik.proto.MetricsDataSource$PollRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.MetricsDataSource$PollRequest buildPartial() {
    com.peldavik.proto.MetricsDataSource$PollRequest result =
        new com.peldavik.proto.MetricsDataSource$PollRequest(this);
    // Snapshot taken before the list bits below are cleared. The list checks read the live field,
    // which still holds the same list bits at that point.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Freezing the list and clearing its mutable bit lets the message and the builder share one
    // list. A later addMetric then copies it first, so the built message never changes after the
    // fact.
    if (((bitField0_ & 0x00000001) != 0)) {
      metric_ = metric_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.metric_ = metric_;
    // The builder's presence bits are renumbered for the message. For example, builder bits 0x22
    // (sendDescriptions and useStreamResponse set) become message bits 0x01 | 0x08 = 0x09.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.sendDescriptions_ = sendDescriptions_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.oBSOLETEResendAll_ = oBSOLETEResendAll_;
      to_bitField0_ |= 0x00000002;
    }
    // Same freeze-and-share step as metric_, applied to qualifier_ with builder bit 0x08.
    if (((bitField0_ & 0x00000008) != 0)) {
      qualifier_ = qualifier_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.qualifier_ = qualifier_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.sendDerivedMetrics_ = sendDerivedMetrics_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.useStreamResponse_ = useStreamResponse_;
      to_bitField0_ |= 0x00000008;
    }
    // The list fields need no presence bits in the message, so only the four renumbered boolean
    // bits are stored.
    result.bitField0_ = to_bitField0_;
    // Lets the base builder know a message was produced from the current state.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder clone() {
    return (com.peldavik.proto.MetricsDataSource$PollRequest$Builder) super.clone();
  }
  @java.lang.Override
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder setField(
      FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MetricsDataSource$PollRequest$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder clearField(
      FieldDescriptor field) {
    return (com.peldavik.proto.MetricsDataSource$PollRequest$Builder) super.clearField(field);
  }
  @java.lang.Override
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder clearOneof(
      OneofDescriptor oneof) {
    return (com.peldavik.proto.MetricsDataSource$PollRequest$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder setRepeatedField(
      FieldDescriptor field,
      int index, Object value) {
    return (com.peldavik.proto.MetricsDataSource$PollRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder addRepeatedField(
      FieldDescriptor field,
      Object value) {
    return (com.peldavik.proto.MetricsDataSource$PollRequest$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-by-field merge below. Any other message goes
    // through the base class's descriptor-driven merge.
    if (other instanceof com.peldavik.proto.MetricsDataSource$PollRequest) {
      return mergeFrom((com.peldavik.proto.MetricsDataSource$PollRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder mergeFrom(
      com.peldavik.proto.MetricsDataSource$PollRequest other) {
    // Merging the default instance would change nothing, so it returns early.
    if (other == com.peldavik.proto.MetricsDataSource$PollRequest.getDefaultInstance()) return this;
    if (!other.metric_.isEmpty()) {
      // An empty builder list simply adopts the other message's list and clears its own mutable
      // bit, so a later write copies it. A non-empty list gets a private copy and then the other's
      // elements appended. For example, builder ["a"] merged with other ["b","c"] gives
      // ["a","b","c"].
      if (metric_.isEmpty()) {
        metric_ = other.metric_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureMetricIsMutable();
        metric_.addAll(other.metric_);
      }
      onChanged();
    }
    // Booleans are overwritten only when the other message has them set. An unset field in the
    // other message leaves the builder's value and presence bit alone.
    if (other.hasSendDescriptions()) {
      setSendDescriptions(other.getSendDescriptions());
    }
    if (other.hasOBSOLETEResendAll()) {
      setOBSOLETEResendAll(other.getOBSOLETEResendAll());
    }
    if (!other.qualifier_.isEmpty()) {
      if (qualifier_.isEmpty()) {
        qualifier_ = other.qualifier_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureQualifierIsMutable();
        qualifier_.addAll(other.qualifier_);
      }
      onChanged();
    }
    if (other.hasSendDerivedMetrics()) {
      setSendDerivedMetrics(other.getSendDerivedMetrics());
    }
    if (other.hasUseStreamResponse()) {
      setUseStreamResponse(other.getUseStreamResponse());
    }
    // Unknown fields are merged as well, so data read for fields this type does not declare
    // survives the round trip.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Returns true unconditionally, so validation never fails at the builder level for this type.
    return true;
  }

  @java.lang.Override
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.MetricsDataSource$PollRequest parsedMessage = null;
      try {
        parsedMessage = (com.peldavik.proto.MetricsDataSource$PollRequest)
            com.peldavik.proto.MetricsDataSource$PollRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the finally block still merges
        // whatever fields came before the error, and then the underlying IOException is rethrown.
        parsedMessage = (com.peldavik.proto.MetricsDataSource$PollRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable t) {
      // Rethrows whatever was caught with its type unchanged; the method declares only
      // IOException.
      throw sneakyThrow(t);
    }
  }
  /**
   * Builder bits: 0x01 metric_ is private and writable, 0x02 sendDescriptions set, 0x04
   * oBSOLETEResendAll set, 0x08 qualifier_ is private and writable, 0x10 sendDerivedMetrics set,
   * 0x20 useStreamResponse set.
   */
  private int bitField0_;

  /**
   * Starts out sharing the immutable empty list; bit 0x01 stays clear until a write forces a copy.
   */
  private LazyStringList metric_ = LazyStringArrayList.EMPTY;
  /**
   * Copy-on-write guard that every metric mutator calls first. It copies the current, possibly
   * shared, list into a new one once and then marks it writable, so repeat calls are cheap.
   */
  private void ensureMetricIsMutable() {
    if (!((bitField0_ & 0x00000001) != 0)) {
      metric_ = new LazyStringArrayList(metric_);
      bitField0_ |= 0x00000001;
    }
  }
  @java.lang.Override
  public ProtocolStringList
      getMetricList() {
    // Callers get a read-only view, so changes can only come through the builder methods, which
    // keep the flags and change notifications right.
    return metric_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getMetricCount() {
    return metric_.size();
  }
  @java.lang.Override
  public String getMetric(int index) {
    // An index outside 0 to getMetricCount()-1 throws from the list itself.
    return metric_.get(index);
  }
  @java.lang.Override
  public ByteString
      getMetricBytes(int index) {
    return metric_.getByteString(index);
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder setMetric(
      int index, String value) {
    // Nulls are rejected before the list is copied, so a failed call leaves the builder unchanged.
    if (value == null) { throw new NullPointerException(); }
    ensureMetricIsMutable();
    metric_.set(index, value);
    onChanged();
    return this;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder addMetric(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMetricIsMutable();
    metric_.add(value);
    onChanged();
    return this;
  }
  /**
   * The library helper does the appending; the list is made writable first so the shared empty or
   * frozen list is never written.
   */
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder addAllMetric(
      Iterable<String> values) {
    ensureMetricIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, metric_);
    onChanged();
    return this;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder clearMetric() {
    // Reassigning rather than clearing in place matters here, since the current list may be shared
    // with a built message.
    metric_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);;
    onChanged();
    return this;
  }
  /**
   * Stores the raw bytes; LazyStringArrayList turns them into a String only when getMetric reads
   * that element.
   */
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder addMetricBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureMetricIsMutable();
    metric_.add(value);
    onChanged();
    return this;
  }

  /**
   * Holds the value only; whether it was set is bit 0x02, so false here may mean either unset or
   * explicitly false.
   */
  private boolean sendDescriptions_ ;
  @java.lang.Override
  public boolean hasSendDescriptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getSendDescriptions() {
    return sendDescriptions_;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder setSendDescriptions(boolean value) {
    // Setting marks presence even when the value is false, so a later merge into another builder
    // copies it over.
    bitField0_ |= 0x00000002;
    sendDescriptions_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder clearSendDescriptions() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sendDescriptions_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked in bit 0x04, with the same set, clear and merge rules as
   * sendDescriptions_.
   */
  private boolean oBSOLETEResendAll_ ;
  @java.lang.Override
  public boolean hasOBSOLETEResendAll() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getOBSOLETEResendAll() {
    return oBSOLETEResendAll_;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder setOBSOLETEResendAll(boolean value) {
    bitField0_ |= 0x00000004;
    oBSOLETEResendAll_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder clearOBSOLETEResendAll() {
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETEResendAll_ = false;
    onChanged();
    return this;
  }

  /**
   * Second copy-on-write string list, guarded by bit 0x08 in the same way metric_ is guarded by
   * bit 0x01.
   */
  private LazyStringList qualifier_ = LazyStringArrayList.EMPTY;
  private void ensureQualifierIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      qualifier_ = new LazyStringArrayList(qualifier_);
      bitField0_ |= 0x00000008;
    }
  }
  @java.lang.Override
  public ProtocolStringList
      getQualifierList() {
    return qualifier_.getUnmodifiableView();
  }
  @java.lang.Override
  public int getQualifierCount() {
    return qualifier_.size();
  }
  @java.lang.Override
  public String getQualifier(int index) {
    return qualifier_.get(index);
  }
  @java.lang.Override
  public ByteString
      getQualifierBytes(int index) {
    return qualifier_.getByteString(index);
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder setQualifier(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureQualifierIsMutable();
    qualifier_.set(index, value);
    onChanged();
    return this;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder addQualifier(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureQualifierIsMutable();
    qualifier_.add(value);
    onChanged();
    return this;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder addAllQualifier(
      Iterable<String> values) {
    ensureQualifierIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, qualifier_);
    onChanged();
    return this;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder clearQualifier() {
    // Reassigns the shared empty constant for the same reason as clearMetric, since the old list
    // may belong to a built message.
    qualifier_ =  LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder addQualifierBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureQualifierIsMutable();
    qualifier_.add(value);
    onChanged();
    return this;
  }

  /**
   * Presence is bit 0x10 here and becomes 0x04 in the built message.
   */
  private boolean sendDerivedMetrics_ ;
  @java.lang.Override
  public boolean hasSendDerivedMetrics() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getSendDerivedMetrics() {
    return sendDerivedMetrics_;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder setSendDerivedMetrics(boolean value) {
    bitField0_ |= 0x00000010;
    sendDerivedMetrics_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder clearSendDerivedMetrics() {
    bitField0_ = (bitField0_ & ~0x00000010);
    sendDerivedMetrics_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence is bit 0x20 here and becomes 0x08 in the built message.
   */
  private boolean useStreamResponse_ ;
  @java.lang.Override
  public boolean hasUseStreamResponse() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getUseStreamResponse() {
    return useStreamResponse_;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder setUseStreamResponse(boolean value) {
    bitField0_ |= 0x00000020;
    useStreamResponse_ = value;
    onChanged();
    return this;
  }
  public com.peldavik.proto.MetricsDataSource$PollRequest$Builder clearUseStreamResponse() {
    bitField0_ = (bitField0_ & ~0x00000020);
    useStreamResponse_ = false;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final com.peldavik.proto.MetricsDataSource$PollRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.MetricsDataSource$PollRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final com.peldavik.proto.MetricsDataSource$PollRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (com.peldavik.proto.MetricsDataSource$PollRequest$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked at run time, so the original throwable is thrown
    // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t) so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}
