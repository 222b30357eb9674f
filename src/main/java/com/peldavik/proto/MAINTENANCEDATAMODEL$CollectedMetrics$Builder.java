/*
 * Builds CollectedMetrics protobuf messages holding three long estimates and one int count, and
 * records which fields are set with one presence bit each in bitField0_. Setters store a value,
 * set its bit and call onChanged. Clear methods reset the value to zero and drop the bit.
 * buildPartial copies only the fields whose bits are set into a new message and gives the message
 * the same bit pattern, and build also rejects a result that is not initialized. Merging from
 * another message or from a coded stream ends in mergeFrom(CollectedMetrics), which copies only
 * the fields present in the source, so each later merge overwrites earlier values field by field.
 */
package com.peldavik.proto;

/** Protobuf type {@code xtreemstorage.maintenance.db.CollectedMetrics} */
public final class MAINTENANCEDATAMODEL$CollectedMetrics$Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEDATAMODEL$CollectedMetrics$Builder>
    implements MAINTENANCEDATAMODEL$CollectedMetricsOrBuilder {
  /**
   * Returns the descriptor held by the outer MAINTENANCEDATAMODEL class, the same object that
   * getDescriptorForType returns.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return MAINTENANCEDATAMODEL
        .internal_static_xtreemstorage_maintenance_db_CollectedMetrics_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as setField and clearField reach the typed
    // fields; ensureFieldAccessorsInitialized binds it to the message and builder classes before
    // it is used.
    return MAINTENANCEDATAMODEL
        .internal_static_xtreemstorage_maintenance_db_CollectedMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEDATAMODEL$CollectedMetrics.class,
            MAINTENANCEDATAMODEL$CollectedMetrics$Builder.class);
  }

  MAINTENANCEDATAMODEL$CollectedMetrics$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEDATAMODEL$CollectedMetrics$Builder(
      java.lang.Object parent) {
    // The parent object is passed through ProtoAccess.parent before the superclass receives it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {}
  }

  @Override
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder clear() {
    // After each field is reset to zero and its presence bit is dropped, every has-method returns
    // false and buildPartial copies nothing.
    super.clear();
    targetSizeEstimateBytes_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    targetFileCountEstimate_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    targetVolumeCountEstimate_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    oBSOLETETargetSubTaskCountEstimate_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
    return MAINTENANCEDATAMODEL
        .internal_static_xtreemstorage_maintenance_db_CollectedMetrics_descriptor;
  }

  @Override
  public MAINTENANCEDATAMODEL$CollectedMetrics getDefaultInstanceForType() {
    return MAINTENANCEDATAMODEL$CollectedMetrics.getDefaultInstance();
  }

  @Override
  public MAINTENANCEDATAMODEL$CollectedMetrics build() {
    // Delegates to buildPartial and throws newUninitializedMessageException if the result reports
    // that it is not initialized.
    MAINTENANCEDATAMODEL$CollectedMetrics result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$CollectedMetrics buildPartial() {
    MAINTENANCEDATAMODEL$CollectedMetrics result =
        new MAINTENANCEDATAMODEL$CollectedMetrics(this);
    // The bits map one to one: 0x1 is the size in bytes, 0x2 the file count, 0x4 the volume count
    // and 0x8 the sub-task count. If only setTargetFileCountEstimate(5) was called,
    // from_bitField0_ is 0x2, so only targetFileCountEstimate_ is copied and result.bitField0_
    // becomes 0x2.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.targetSizeEstimateBytes_ = targetSizeEstimateBytes_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.targetFileCountEstimate_ = targetFileCountEstimate_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.targetVolumeCountEstimate_ = targetVolumeCountEstimate_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.oBSOLETETargetSubTaskCountEstimate_ = oBSOLETETargetSubTaskCountEstimate_;
      to_bitField0_ |= 0x00000008;
    }
    // Giving the result the copied bits makes its has-methods match exactly the fields that were
    // copied.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder clone() {
    return super.clone();
  }

  @Override
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }

  @Override
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index,
      Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder mergeFrom(
      com.google.protobuf.Message other) {
    // A CollectedMetrics goes to the typed merge below, and any other Message falls back to the
    // superclass merge, which is driven by the descriptor.
    if (other instanceof MAINTENANCEDATAMODEL$CollectedMetrics) {
      return mergeFrom((MAINTENANCEDATAMODEL$CollectedMetrics) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder mergeFrom(
      MAINTENANCEDATAMODEL$CollectedMetrics other) {
    // The default instance is matched by identity and returns early. An equal but distinct empty
    // message takes the full path, which sets no fields.
    if (other == MAINTENANCEDATAMODEL$CollectedMetrics.getDefaultInstance()) return this;
    // Each field is copied only when it is present in other, and the copy goes through its setter
    // so the presence bit is set as well. If this builder holds size 100 and other holds size 200
    // with no file count, the size becomes 200 and the file count stays unchanged.
    if (other.hasTargetSizeEstimateBytes()) {
      setTargetSizeEstimateBytes(other.getTargetSizeEstimateBytes());
    }
    if (other.hasTargetFileCountEstimate()) {
      setTargetFileCountEstimate(other.getTargetFileCountEstimate());
    }
    if (other.hasTargetVolumeCountEstimate()) {
      setTargetVolumeCountEstimate(other.getTargetVolumeCountEstimate());
    }
    if (other.hasOBSOLETETargetSubTaskCountEstimate()) {
      setOBSOLETETargetSubTaskCountEstimate(other.getOBSOLETETargetSubTaskCountEstimate());
    }
    // Unknown fields are merged rather than replaced, so unrecognized data from both sides is
    // kept.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the builder always reports that it is initialized.
    return true;
  }

  @Override
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // A full message is parsed first and then merged in. On a parse error, the partial message
    // taken from the exception is still merged in the finally block before the IOException is
    // rethrown, so the fields read before the failure stay in this builder.
    try {
      MAINTENANCEDATAMODEL$CollectedMetrics parsedMessage = null;
      try {
        parsedMessage =
            (MAINTENANCEDATAMODEL$CollectedMetrics) MAINTENANCEDATAMODEL$CollectedMetrics.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (MAINTENANCEDATAMODEL$CollectedMetrics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the caught exception unchanged, including the IOException produced by
      // unwrapIOException. The throw keyword satisfies the compiler, because sneakyThrow never
      // returns normally.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The low four bits hold one presence bit per field. A field that holds zero is told apart from
   * an unset field only by its bit.
   */
  private int bitField0_;

  private long targetSizeEstimateBytes_ ;
  /**
   * @return Whether the targetSizeEstimateBytes field is set.
   */
  @Override
  public boolean hasTargetSizeEstimateBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The targetSizeEstimateBytes.
   */
  @Override
  public long getTargetSizeEstimateBytes() {
    return targetSizeEstimateBytes_;
  }
  /**
   * @param value The targetSizeEstimateBytes to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder setTargetSizeEstimateBytes(long value) {

    // Setting zero still marks the field present, whereas the clear method also stores zero but
    // drops the bit.
    targetSizeEstimateBytes_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder clearTargetSizeEstimateBytes() {
    // Dropping the bit means buildPartial skips this field, and a later mergeFrom into another
    // builder will not overwrite that builder's value.
    bitField0_ = (bitField0_ & ~0x00000001);
    targetSizeEstimateBytes_ = 0L;
    onChanged();
    return this;
  }

  private long targetFileCountEstimate_ ;
  /**
   * @return Whether the targetFileCountEstimate field is set.
   */
  @Override
  public boolean hasTargetFileCountEstimate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The targetFileCountEstimate.
   */
  @Override
  public long getTargetFileCountEstimate() {
    return targetFileCountEstimate_;
  }
  /**
   * @param value The targetFileCountEstimate to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder setTargetFileCountEstimate(long value) {

    targetFileCountEstimate_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder clearTargetFileCountEstimate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    targetFileCountEstimate_ = 0L;
    onChanged();
    return this;
  }

  private long targetVolumeCountEstimate_ ;
  /**
   * @return Whether the targetVolumeCountEstimate field is set.
   */
  @Override
  public boolean hasTargetVolumeCountEstimate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The targetVolumeCountEstimate.
   */
  @Override
  public long getTargetVolumeCountEstimate() {
    return targetVolumeCountEstimate_;
  }
  /**
   * @param value The targetVolumeCountEstimate to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder setTargetVolumeCountEstimate(long value) {

    targetVolumeCountEstimate_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder clearTargetVolumeCountEstimate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    targetVolumeCountEstimate_ = 0L;
    onChanged();
    return this;
  }

  /**
   * This field is an int, while the other three fields are long.
   */
  private int oBSOLETETargetSubTaskCountEstimate_ ;
  /**
   * @return Whether the oBSOLETETargetSubTaskCountEstimate field is set.
   */
  @Override
  public boolean hasOBSOLETETargetSubTaskCountEstimate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The oBSOLETETargetSubTaskCountEstimate.
   */
  @Override
  public int getOBSOLETETargetSubTaskCountEstimate() {
    return oBSOLETETargetSubTaskCountEstimate_;
  }
  /**
   * @param value The oBSOLETETargetSubTaskCountEstimate to set.
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder setOBSOLETETargetSubTaskCountEstimate(int value) {

    // The value is stored without a range check, so negative counts are accepted.
    oBSOLETETargetSubTaskCountEstimate_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MAINTENANCEDATAMODEL$CollectedMetrics$Builder clearOBSOLETETargetSubTaskCountEstimate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETETargetSubTaskCountEstimate_ = 0;
    onChanged();
    return this;
  }

  @Override
  public final MAINTENANCEDATAMODEL$CollectedMetrics$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // A final override that only narrows the return type to this builder for chaining.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MAINTENANCEDATAMODEL$CollectedMetrics$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Called by mergeFrom(CollectedMetrics) with the source message's unknown fields, which are
    // merged into those already held.
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as it is without any
    // wrapper.
    throw (T) thrown;
  }
}
