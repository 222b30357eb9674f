/*
 * Gathers the fields of a ValueSample message in mutable form and turns them into an immutable
 * message through buildPartial, which build wraps with an initialization check. One int,
 * bitField0_, is shared state read and written by every setter, clearer, merge and build step. The
 * two nested message fields are kept either as a plain message reference or, once their field
 * builder is requested or forced, inside a SingleFieldBuilderV3 that then holds the value. Values
 * arrive through typed setters, reflective superclass calls, typed or generic merges, or parsing
 * from a CodedInputStream.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Builder for protobuf type {@code peldavik.metrics.ValueSample}
 */
public  final class Metrics$ValueSample$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Metrics$ValueSample$Builder> implements
    Metrics$ValueSampleOrBuilder {
  /**
   * Returns the descriptor for this message type.
   * @return The descriptor for this message type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.Metrics.internal_static_peldavik_metrics_ValueSample_descriptor;
  }

  /**
   * Binds the reflective accessors to this message and builder class pair; the superclass's
   * reflective setField, clearField and generic merge work through this table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.Metrics.internal_static_peldavik_metrics_ValueSample_fieldAccessorTable.ensureFieldAccessorsInitialized(
            com.peldavik.proto.Metrics$ValueSample.class, com.peldavik.proto.Metrics$ValueSample$Builder.class);
  }

  /**
   * Field initializers leave bitField0_ at zero, so nothing is present and the qualifier list is
   * the shared empty list.
   */
  Metrics$ValueSample$Builder() {
    maybeForceBuilderInitialization();
  }

  Metrics$ValueSample$Builder(
      java.lang.Object parent) {
    // Whatever ProtoAccess.parent returns becomes the superclass parent, and onChanged calls on
    // this builder report to it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, both nested fields are moved into field builders at once, so later
    // calls take the field-builder branches instead of the plain-field ones.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getTimeSeriesFieldBuilder();
      getCounterMapFieldBuilder();
    }
  }
  @Override
  public  Metrics$ValueSample$Builder clear() {
    super.clear();
    // Reassigning the shared empty list and clearing bit 0x1 together keep the rule that the list
    // is changed only after ensureQualifierIsMutable has copied it.
    qualifier_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampMillis_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    doubleValue_ = 0D;
    bitField0_ = (bitField0_ & ~0x00000004);
    textValue_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    // A nested field that already has a field builder is cleared through it rather than nulled,
    // because once the field builder exists it, not timeSeries_, holds the value.
    if (timeSeriesBuilder_ == null) {
      timeSeries_ = null;
    } else {
      timeSeriesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    if (counterMapBuilder_ == null) {
      counterMap_ = null;
    } else {
      counterMapBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  /**
   * Returns the descriptor for this message type.
   * @return The descriptor for this message type.
   */
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.Metrics.internal_static_peldavik_metrics_ValueSample_descriptor;
  }

  /**
   * Returns the default instance for this message type.
   * @return The default instance for this message type.
   */
  @Override
  public com.peldavik.proto.Metrics$ValueSample getDefaultInstanceForType() {
    return com.peldavik.proto.Metrics$ValueSample.getDefaultInstance();
  }

  /**
   * Builds the message and throws if it is not initialized.
   * @return The built message.
   */
  @Override
  public com.peldavik.proto.Metrics$ValueSample build() {
    // Whether build throws depends on the built message's own isInitialized, since this builder's
    // isInitialized always returns true.
    com.peldavik.proto.Metrics$ValueSample result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builds the message without enforcing presence of required fields.
   * @return The built message.
   */
  @Override
  public com.peldavik.proto.Metrics$ValueSample buildPartial() {
    com.peldavik.proto.Metrics$ValueSample result = new com.peldavik.proto.Metrics$ValueSample(this);
    // Presence bits are read from a snapshot and renumbered for the message, because bit 0x1 here
    // tracks list ownership, not presence: builder bit 0x2 becomes 0x1, 0x4 becomes 0x2, and so
    // on. A builder with timestampMillis and timeSeries set holds 0x12 and yields a message with
    // 0x9.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The list is frozen into a read-only view and the ownership bit cleared, so the message and
    // this builder share it; a later qualifier change on the builder copies the list first instead
    // of altering the built message.
    if (((bitField0_ & 0x00000001) != 0)) {
      qualifier_ = qualifier_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.qualifier_ = qualifier_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.timestampMillis_ = timestampMillis_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.doubleValue_ = doubleValue_;
      to_bitField0_ |= 0x00000002;
    }
    // textValue is copied below whatever this bit says; only its presence bit depends on the
    // snapshot, so a cleared textValue carries its default value.
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.textValue_ = textValue_;
    // With a field builder its built message is used; otherwise the plain reference is shared with
    // the result.
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (timeSeriesBuilder_ == null) {
        result.timeSeries_ = timeSeries_;
      } else {
        result.timeSeries_ = timeSeriesBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (counterMapBuilder_ == null) {
        result.counterMap_ = counterMap_;
      } else {
        result.counterMap_ = counterMapBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public Metrics$ValueSample$Builder clone() {
    return super.clone();
  }
  /**
   * These overrides delegate to the reflective superclass code and only narrow the return type to
   * this builder for chaining.
   */
  @Override
  public  Metrics$ValueSample$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public  Metrics$ValueSample$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public  Metrics$ValueSample$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public  Metrics$ValueSample$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public  Metrics$ValueSample$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public Metrics$ValueSample$Builder mergeFrom(com.google.protobuf.Message other) {
    // A ValueSample takes the field-by-field path below; any other Message is merged reflectively
    // by the superclass, matching fields by descriptor.
    if (other instanceof com.peldavik.proto.Metrics$ValueSample) {
      return mergeFrom((com.peldavik.proto.Metrics$ValueSample)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Metrics$ValueSample$Builder mergeFrom(com.peldavik.proto.Metrics$ValueSample other) {
    // Merging the default instance changes nothing, so it returns early by identity; an equal but
    // distinct empty message still runs every check.
    if (other == com.peldavik.proto.Metrics$ValueSample.getDefaultInstance()) return this;
    if (!other.qualifier_.isEmpty()) {
      // An empty own list adopts the other list without copying and clears bit 0x1, so a copy is
      // made only if this builder later changes it; a non-empty list is made private and appended
      // to in order, so ["a"] merged with ["b","c"] gives ["a","b","c"].
      if (qualifier_.isEmpty()) {
        qualifier_ = other.qualifier_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureQualifierIsMutable();
        qualifier_.addAll(other.qualifier_);
      }
      onChanged();
    }
    // Scalars present in other overwrite this builder's values, while nested messages present in
    // other are merged into the current ones.
    if (other.hasTimestampMillis()) {
      setTimestampMillis(other.getTimestampMillis());
    }
    if (other.hasDoubleValue()) {
      setDoubleValue(other.getDoubleValue());
    }
    if (other.hasTextValue()) {
      // The raw textValue_ object is copied, String or ByteString alike, so no UTF-8 conversion
      // happens during the merge.
      bitField0_ |= 0x00000008;
      textValue_ = other.textValue_;
      onChanged();
    }
    if (other.hasTimeSeries()) {
      mergeTimeSeries(other.getTimeSeries());
    }
    if (other.hasCounterMap()) {
      mergeCounterMap(other.getCounterMap());
    }
    // Unknown fields from other are merged too, and onChanged runs even when only unknown fields
    // came across.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true with no field checks, so a caller asking the builder never sees it as incomplete.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public Metrics$ValueSample$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parsing is partial; on failure the exception's unfinished message is taken, the finally
    // block merges whatever fields were read before the error, and the IOException is rethrown
    // after that merge. A null unfinished message merges nothing.
    com.peldavik.proto.Metrics$ValueSample parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.Metrics$ValueSample) com.peldavik.proto.Metrics$ValueSample.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.Metrics$ValueSample) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means qualifier_ is a private mutable copy; bits 0x2, 0x4, 0x8, 0x10 and 0x20 mark
   * timestampMillis, doubleValue, textValue, timeSeries and counterMap as set.
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list, which must not be changed; every mutating qualifier method
   * first calls ensureQualifierIsMutable.
   */
  private com.google.protobuf.LazyStringList qualifier_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  // Copies the shared list before the first change to this builder's own list.
  private void ensureQualifierIsMutable() {
    // With bit 0x1 clear, qualifier_ may be the shared empty list, a list adopted in a merge, or
    // one handed to a built message; copying here leaves those untouched.
    if (!((bitField0_ & 0x00000001) != 0)) {
      qualifier_ = new com.google.protobuf.LazyStringArrayList(qualifier_);
      bitField0_ |= 0x00000001;
    }
  }
  /**
   * @return A list containing the qualifier.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getQualifierList() {
    // Callers get a read-only view and cannot change the builder's list through it.
    return qualifier_.getUnmodifiableView();
  }
  /**
   * @return The count of qualifier.
   */
  @Override
  public int getQualifierCount() {
    return qualifier_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The qualifier at the given index.
   */
  @Override
  public String getQualifier(int index) {
    return qualifier_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the qualifier at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getQualifierBytes(int index) {
    // An element comes back as bytes whether it was added as a String or a ByteString; the lazy
    // list converts on access.
    return qualifier_.getByteString(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The qualifier to set.
   * @return This builder for chaining.
   */
  public Metrics$ValueSample$Builder setQualifier(
      int index, String value) {
    // Null is rejected before the copy, so a failed call leaves the list and its ownership bit
    // unchanged.
    if (value == null) { throw new NullPointerException(); }
    ensureQualifierIsMutable();
    // set only replaces an existing element; an index at or beyond the size throws rather than
    // appending.
    qualifier_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * @param value The qualifier to add.
   * @return This builder for chaining.
   */
  public Metrics$ValueSample$Builder addQualifier(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureQualifierIsMutable();
    qualifier_.add(value);
    onChanged();
    return this;
  }
  /**
   * @param values The qualifier to add.
   * @return This builder for chaining.
   */
  public Metrics$ValueSample$Builder addAllQualifier(
      Iterable<String> values) {
    // The list is made private before the bulk add, which appends values in iteration order.
    ensureQualifierIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, qualifier_);
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Metrics$ValueSample$Builder clearQualifier() {
    // Returns to the shared empty list instead of emptying the current one, which may be shared
    // with a built message.
    qualifier_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes of the qualifier to add.
   * @return This builder for chaining.
   */
  public Metrics$ValueSample$Builder addQualifierBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensureQualifierIsMutable();
    // Bytes are stored as given in the lazy list, which converts between bytes and String when
    // elements are read.
    qualifier_.add(value);
    onChanged();
    return this;
  }

  private long timestampMillis_ ;
  /**
   * @return Whether the timestampMillis field is set.
   */
  @Override
  public boolean hasTimestampMillis() {
    // Presence is kept apart from the value, so an explicitly set 0 counts as present while a
    // cleared field also reads 0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The timestampMillis.
   */
  @Override
  public long getTimestampMillis() {
    return timestampMillis_;
  }
  /**
   * @param value The timestampMillis to set.
   * @return This builder for chaining.
   */
  public Metrics$ValueSample$Builder setTimestampMillis(long value) {

    // Any long is accepted, including zero and negatives; setting zero still marks the field
    // present.
    timestampMillis_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Metrics$ValueSample$Builder clearTimestampMillis() {
    // Clearing drops the presence bit and restores 0, so buildPartial will not carry the value
    // into the message.
    bitField0_ = (bitField0_ & ~0x00000002);
    timestampMillis_ = 0L;
    onChanged();
    return this;
  }

  private double doubleValue_ ;
  /**
   * @return Whether the doubleValue field is set.
   */
  @Override
  public boolean hasDoubleValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The doubleValue.
   */
  @Override
  public double getDoubleValue() {
    return doubleValue_;
  }
  /**
   * @param value The doubleValue to set.
   * @return This builder for chaining.
   */
  public Metrics$ValueSample$Builder setDoubleValue(double value) {

    // NaN and infinities are stored as given; only the presence bit tells an explicit 0.0 from an
    // unset field.
    doubleValue_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Metrics$ValueSample$Builder clearDoubleValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    doubleValue_ = 0D;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two getters convert between them and cache the
   * result.
   */
  private Object textValue_ = "";
  /**
   * @return Whether the textValue field is set.
   */
  @Override
  public boolean hasTextValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The textValue.
   */
  @Override
  public String getTextValue() {
    Object ref = textValue_;
    // A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid
    // UTF-8, so invalid bytes stay raw, are decoded again on each call, and getTextValueBytes
    // still returns them unchanged.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        textValue_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for textValue.
   */
  @Override
  public com.google.protobuf.ByteString
      getTextValueBytes() {
    Object ref = textValue_;
    // A String is encoded once and replaced by its bytes, so repeated byte access reuses them;
    // getTextValue decodes again on its next call.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      textValue_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The textValue to set.
   * @return This builder for chaining.
   */
  public Metrics$ValueSample$Builder setTextValue(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    // Null is rejected first, so a null call leaves both the presence bit and the stored value
    // unchanged.
    bitField0_ |= 0x00000008;
    textValue_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Metrics$ValueSample$Builder clearTextValue() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Restores the default instance's text rather than a literal, so the cleared value matches
    // what an unset message reports.
    textValue_ = com.peldavik.proto.Metrics$ValueSample.getDefaultInstance().getTextValue();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for textValue to set.
   * @return This builder for chaining.
   */
  public Metrics$ValueSample$Builder setTextValueBytes(
      com.google.protobuf.ByteString value) {
    // Bytes are kept without UTF-8 validation here; validity is only checked when getTextValue
    // decodes them.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000008;
    textValue_ = value;
    onChanged();
    return this;
  }

  /**
   * Used only until a field builder exists; getTimeSeriesFieldBuilder hands its value to
   * timeSeriesBuilder_ and nulls this field.
   */
  private com.peldavik.proto.Metrics$TimeSeries timeSeries_ ;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.Metrics$TimeSeries, com.peldavik.proto.Metrics$TimeSeries$Builder, com.peldavik.proto.Metrics$TimeSeriesOrBuilder> timeSeriesBuilder_;
  /**
   * @return Whether the timeSeries field is set.
   */
  @Override
  public boolean hasTimeSeries() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The timeSeries.
   */
  @Override
  public com.peldavik.proto.Metrics$TimeSeries getTimeSeries() {
    if (timeSeriesBuilder_ == null) {
      // An unset field reads as the TimeSeries default instance, never null.
      return timeSeries_ == null ? com.peldavik.proto.Metrics$TimeSeries.getDefaultInstance() : timeSeries_;
    } else {
      return timeSeriesBuilder_.getMessage();
    }
  }
  public Metrics$ValueSample$Builder setTimeSeries(com.peldavik.proto.Metrics$TimeSeries value) {
    // Without a field builder the value is null-checked, stored and reported through onChanged
    // here; otherwise it is passed to the field builder's setMessage.
    if (timeSeriesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeSeries_ = value;
      onChanged();
    } else {
      timeSeriesBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public Metrics$ValueSample$Builder setTimeSeries(
      com.peldavik.proto.Metrics$TimeSeries$Builder builderForValue) {
    if (timeSeriesBuilder_ == null) {
      // The given builder is built right away, so later edits to it do not reach this field.
      timeSeries_ = builderForValue.build();
      onChanged();
    } else {
      timeSeriesBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public Metrics$ValueSample$Builder mergeTimeSeries(com.peldavik.proto.Metrics$TimeSeries value) {
    if (timeSeriesBuilder_ == null) {
      // A present, non-default value is merged with the argument into a new message; an unset or
      // default value is replaced by the argument. buildPartial skips an initialization check on
      // the merged result.
      if (((bitField0_ & 0x00000010) != 0) &&
        timeSeries_ != null &&
        timeSeries_ != com.peldavik.proto.Metrics$TimeSeries.getDefaultInstance()) {
        timeSeries_ = com.peldavik.proto.Metrics$TimeSeries.newBuilder(timeSeries_).mergeFrom(value).buildPartial();
      } else {
        timeSeries_ = value;
      }
      onChanged();
    } else {
      timeSeriesBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public Metrics$ValueSample$Builder clearTimeSeries() {
    if (timeSeriesBuilder_ == null) {
      timeSeries_ = null;
      onChanged();
    } else {
      timeSeriesBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  public com.peldavik.proto.Metrics$TimeSeries$Builder getTimeSeriesBuilder() {
    // Asking for the nested builder marks the field present even if nothing is changed afterwards,
    // so buildPartial will include a default TimeSeries.
    bitField0_ |= 0x00000010;
    onChanged();
    return getTimeSeriesFieldBuilder().getBuilder();
  }
  @Override
  public com.peldavik.proto.Metrics$TimeSeriesOrBuilder getTimeSeriesOrBuilder() {
    // Gives a read view without forcing a field builder into existence.
    if (timeSeriesBuilder_ != null) {
      return timeSeriesBuilder_.getMessageOrBuilder();
    } else {
      return timeSeries_ == null ?
          com.peldavik.proto.Metrics$TimeSeries.getDefaultInstance() : timeSeries_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.Metrics$TimeSeries, com.peldavik.proto.Metrics$TimeSeries$Builder, com.peldavik.proto.Metrics$TimeSeriesOrBuilder>
      getTimeSeriesFieldBuilder() {
    if (timeSeriesBuilder_ == null) {
      // The field builder starts from the current value, or the default instance when unset,
      // reports to this builder as parent and takes its clean state; timeSeries_ is then nulled so
      // only one place holds the value.
      timeSeriesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.Metrics$TimeSeries, com.peldavik.proto.Metrics$TimeSeries$Builder, com.peldavik.proto.Metrics$TimeSeriesOrBuilder>(
              getTimeSeries(),
              getParentForChildren(),
              isClean());
      timeSeries_ = null;
    }
    return timeSeriesBuilder_;
  }

  /**
   * Follows the same plain-or-field-builder rule as timeSeries_, under presence bit 0x20.
   */
  private com.peldavik.proto.Metrics$CounterMap counterMap_ ;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.Metrics$CounterMap, com.peldavik.proto.Metrics$CounterMap$Builder, com.peldavik.proto.Metrics$CounterMapOrBuilder> counterMapBuilder_;
  /**
   * @return Whether the counterMap field is set.
   */
  @Override
  public boolean hasCounterMap() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The counterMap.
   */
  @Override
  public com.peldavik.proto.Metrics$CounterMap getCounterMap() {
    if (counterMapBuilder_ == null) {
      // An unset counterMap reads as the CounterMap default instance, never null.
      return counterMap_ == null ? com.peldavik.proto.Metrics$CounterMap.getDefaultInstance() : counterMap_;
    } else {
      return counterMapBuilder_.getMessage();
    }
  }
  public Metrics$ValueSample$Builder setCounterMap(com.peldavik.proto.Metrics$CounterMap value) {
    if (counterMapBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      counterMap_ = value;
      onChanged();
    } else {
      counterMapBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public Metrics$ValueSample$Builder setCounterMap(
      com.peldavik.proto.Metrics$CounterMap$Builder builderForValue) {
    if (counterMapBuilder_ == null) {
      counterMap_ = builderForValue.build();
      onChanged();
    } else {
      counterMapBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public Metrics$ValueSample$Builder mergeCounterMap(com.peldavik.proto.Metrics$CounterMap value) {
    if (counterMapBuilder_ == null) {
      // Merges into a present, non-default value; otherwise the argument replaces it outright, and
      // the presence bit is set either way.
      if (((bitField0_ & 0x00000020) != 0) &&
        counterMap_ != null &&
        counterMap_ != com.peldavik.proto.Metrics$CounterMap.getDefaultInstance()) {
        counterMap_ = com.peldavik.proto.Metrics$CounterMap.newBuilder(counterMap_).mergeFrom(value).buildPartial();
      } else {
        counterMap_ = value;
      }
      onChanged();
    } else {
      counterMapBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000020;
    return this;
  }
  public Metrics$ValueSample$Builder clearCounterMap() {
    if (counterMapBuilder_ == null) {
      counterMap_ = null;
      onChanged();
    } else {
      counterMapBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }
  public com.peldavik.proto.Metrics$CounterMap$Builder getCounterMapBuilder() {
    // Marks counterMap present before handing out the nested builder, so even an untouched builder
    // yields a default CounterMap in the built message.
    bitField0_ |= 0x00000020;
    onChanged();
    return getCounterMapFieldBuilder().getBuilder();
  }
  @Override
  public com.peldavik.proto.Metrics$CounterMapOrBuilder getCounterMapOrBuilder() {
    if (counterMapBuilder_ != null) {
      return counterMapBuilder_.getMessageOrBuilder();
    } else {
      return counterMap_ == null ?
          com.peldavik.proto.Metrics$CounterMap.getDefaultInstance() : counterMap_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      com.peldavik.proto.Metrics$CounterMap, com.peldavik.proto.Metrics$CounterMap$Builder, com.peldavik.proto.Metrics$CounterMapOrBuilder>
      getCounterMapFieldBuilder() {
    if (counterMapBuilder_ == null) {
      // Seeds the field builder from getCounterMap, then nulls counterMap_ so the field builder
      // alone holds the value from here on.
      counterMapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.peldavik.proto.Metrics$CounterMap, com.peldavik.proto.Metrics$CounterMap$Builder, com.peldavik.proto.Metrics$CounterMapOrBuilder>(
              getCounterMap(),
              getParentForChildren(),
              isClean());
      counterMap_ = null;
    }
    return counterMapBuilder_;
  }
  /**
   * Declared final so subclasses cannot change unknown-field handling; both methods delegate to
   * the superclass and narrow the return type.
   */
  @Override
  public final Metrics$ValueSample$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Metrics$ValueSample$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
