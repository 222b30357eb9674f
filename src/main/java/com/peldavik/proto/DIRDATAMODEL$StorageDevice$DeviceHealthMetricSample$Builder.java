/*
 * Collects one storage-device health sample in a mutable builder and turns it into an immutable
 * DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample. The sample holds a timestamp and four long
 * counters. Each value is paired with one bit in bitField0_ that records whether it was set on
 * purpose: setters raise the bit, clearers drop it and zero the value, and buildPartial copies
 * only flagged fields and their bits into the message. Values arrive through the setters, through
 * mergeFrom from another message, or by parsing a CodedInputStream, which also ends in the typed
 * message merge.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

public  final class DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder extends com.google.protobuf.GeneratedMessageV3.Builder<com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder >
    implements
    // @@protoc_insertion_point(builder_implements:peldavik.dir.db.StorageDevice.DeviceHealthMetricSample)
    com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSampleOrBuilder {
  static public final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.DIRDATAMODEL.internal_static_peldavik_dir_db_StorageDevice_DeviceHealthMetricSample_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to both the message class
    // and this builder class, so the reflective setField, clearField and mergeFrom overrides below
    // resolve to this type's fields.
    return com.peldavik.proto.DIRDATAMODEL.internal_static_peldavik_dir_db_StorageDevice_DeviceHealthMetricSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample.class, com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder .class);
  }

  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder(
      Object parent) {
    // The parent object goes through ProtoAccess.parent before reaching the superclass
    // constructor, so callers can pass it untyped.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  
  /**
   * super.clear() runs first to reset the base builder's own state. Then every field is set to 0L
   * and its presence bit is dropped, so all five hasX methods return false afterwards.
   */
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder clear() {
    super.clear();
    timestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    ioErrorCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    corruptedOnDiskDataCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    dataStalledThreadCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    dbStalledThreadCount_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.DIRDATAMODEL.internal_static_peldavik_dir_db_StorageDevice_DeviceHealthMetricSample_descriptor;
  }

  public com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample getDefaultInstanceForType() {
    return com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample.getDefaultInstance();
  }

  /**
   * Works like buildPartial, but throws the uninitialized-message exception when the built message
   * reports itself not initialized.
   */
  public com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample build() {
    com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits are copied one by one, so the message gets bits only for fields that were
   * transferred. For example, bitField0_ = 0x05 copies timestampMs and corruptedOnDiskDataCount,
   * gives the message 0x05, and leaves the other three at the message's defaults.
   */
  public com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample buildPartial() {
    com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample result = new com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.timestampMs_ = timestampMs_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.ioErrorCount_ = ioErrorCount_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.corruptedOnDiskDataCount_ = corruptedOnDiskDataCount_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.dataStalledThreadCount_ = dataStalledThreadCount_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.dbStalledThreadCount_ = dbStalledThreadCount_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    // onBuilt is called only after every flagged field and the bit mask are on the result.
    onBuilt();
    return result;
  }

  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder clone() {
    return (DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder) super.clone();
  }
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder) super.setField(field, value);
  }
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder) super.clearField(field);
  }
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder) super.clearOneof(oneof);
  }
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder) super.setRepeatedField(field, index, value);
  }
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder) super.addRepeatedField(field, value);
  }
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the typed field-by-field merge below. Any other Message
    // goes through the base class's descriptor-driven merge.
    if (other instanceof com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample) {
      return mergeFrom((com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder mergeFrom(com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample other) {
    // Comparison is by identity with the shared default instance, which returns at once without
    // calling onChanged. An equal but distinct empty message still passes through the checks,
    // changes no field and does call onChanged.
    if (other == com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder, and an explicit 0 counts as present.
    // For example, a builder holding ioErrorCount 7 merged with an other that has timestampMs 100
    // and no ioErrorCount ends with timestampMs 100 and ioErrorCount 7.
    if (other.hasTimestampMs()) {
      setTimestampMs(other.getTimestampMs());
    }
    if (other.hasIoErrorCount()) {
      setIoErrorCount(other.getIoErrorCount());
    }
    if (other.hasCorruptedOnDiskDataCount()) {
      setCorruptedOnDiskDataCount(other.getCorruptedOnDiskDataCount());
    }
    if (other.hasDataStalledThreadCount()) {
      setDataStalledThreadCount(other.getDataStalledThreadCount());
    }
    if (other.hasDbStalledThreadCount()) {
      setDbStalledThreadCount(other.getDbStalledThreadCount());
    }
    // Unknown fields from other are merged in as well, so data this type does not recognise
    // survives the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally; the builder imposes no missing-field check of its own.
   */
  public final boolean isInitialized() {
    return true;
  }

  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample parsedMessage = null;
      try {
        // parsePartialFrom reads the stream without requiring the result to be initialized.
        parsedMessage = (com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample) com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is recovered and the underlying IOException is
        // rethrown. The finally block still merges that partial message, so the builder can keep
        // fields from a truncated stream even though the call fails.
        parsedMessage = (com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merging through the typed mergeFrom applies the same present-fields-only rule as a
          // normal message merge.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Every throwable, the checked IOException included, is passed to sneakyThrow, so the caller
      // sees the original exception rather than a wrapper.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence mask, one bit per field: 0x01 timestampMs, 0x02 ioErrorCount, 0x04
   * corruptedOnDiskDataCount, 0x08 dataStalledThreadCount, 0x10 dbStalledThreadCount. clear,
   * buildPartial and every has, set and clear method rely on this mapping, so a new field needs
   * the next free bit, 0x20.
   */
  private int bitField0_;

  private long timestampMs_ ;
  /**
   * @return Whether the timestampMs field is set.
   */
  public boolean hasTimestampMs() {
    // Reads the presence bit, not the value, so an explicit 0L still reports true while a cleared
    // field holding 0L reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The timestampMs.
   */
  public long getTimestampMs() {
    return timestampMs_;
  }
  /**
   * @param value The timestampMs to set.
   * @return This builder for chaining.
   */
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder setTimestampMs(long value) {
    // The bit is raised even when value is 0, which separates an explicit zero from an unset
    // field.
    bitField0_ |= 0x00000001;
    timestampMs_ = value;
    // onChanged is called after both the bit and the value are updated, so anything it informs
    // sees the new state.
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder clearTimestampMs() {
    // Clearing both drops the bit and zeroes the value, so getTimestampMs returns 0L and
    // hasTimestampMs returns false, matching a builder fresh from clear().
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampMs_ = 0L;
    onChanged();
    return this;
  }

  private long ioErrorCount_ ;
  /**
   * @return Whether the ioErrorCount field is set.
   */
  public boolean hasIoErrorCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The ioErrorCount.
   */
  public long getIoErrorCount() {
    return ioErrorCount_;
  }
  /**
   * @param value The ioErrorCount to set.
   * @return This builder for chaining.
   */
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder setIoErrorCount(long value) {
    // Uses bit 0x02, shared with hasIoErrorCount and the ioErrorCount branch of buildPartial.
    bitField0_ |= 0x00000002;
    ioErrorCount_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder clearIoErrorCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ioErrorCount_ = 0L;
    onChanged();
    return this;
  }

  private long corruptedOnDiskDataCount_ ;
  /**
   * @return Whether the corruptedOnDiskDataCount field is set.
   */
  public boolean hasCorruptedOnDiskDataCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The corruptedOnDiskDataCount.
   */
  public long getCorruptedOnDiskDataCount() {
    return corruptedOnDiskDataCount_;
  }
  /**
   * @param value The corruptedOnDiskDataCount to set.
   * @return This builder for chaining.
   */
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder setCorruptedOnDiskDataCount(long value) {
    // Uses bit 0x04, which buildPartial checks before copying corruptedOnDiskDataCount_.
    bitField0_ |= 0x00000004;
    corruptedOnDiskDataCount_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder clearCorruptedOnDiskDataCount() {
    // Both the bit and the value are reset, so a later buildPartial leaves this field at the
    // message default.
    bitField0_ = (bitField0_ & ~0x00000004);
    corruptedOnDiskDataCount_ = 0L;
    onChanged();
    return this;
  }

  private long dataStalledThreadCount_ ;
  /**
   * @return Whether the dataStalledThreadCount field is set.
   */
  public boolean hasDataStalledThreadCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The dataStalledThreadCount.
   */
  public long getDataStalledThreadCount() {
    return dataStalledThreadCount_;
  }
  /**
   * @param value The dataStalledThreadCount to set.
   * @return This builder for chaining.
   */
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder setDataStalledThreadCount(long value) {
    // Uses bit 0x08, which buildPartial checks before copying dataStalledThreadCount_.
    bitField0_ |= 0x00000008;
    dataStalledThreadCount_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder clearDataStalledThreadCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dataStalledThreadCount_ = 0L;
    onChanged();
    return this;
  }

  private long dbStalledThreadCount_ ;
  /**
   * @return Whether the dbStalledThreadCount field is set.
   */
  public boolean hasDbStalledThreadCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The dbStalledThreadCount.
   */
  public long getDbStalledThreadCount() {
    return dbStalledThreadCount_;
  }
  /**
   * @param value The dbStalledThreadCount to set.
   * @return This builder for chaining.
   */
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder setDbStalledThreadCount(long value) {
    // Uses bit 0x10, the highest bit in use in bitField0_.
    bitField0_ |= 0x00000010;
    dbStalledThreadCount_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public  DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder clearDbStalledThreadCount() {
    // After this call, mergeFrom from a message lacking this field leaves it unset, because
    // merging only writes present fields.
    bitField0_ = (bitField0_ & ~0x00000010);
    dbStalledThreadCount_ = 0L;
    onChanged();
    return this;
  }
  public final DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the base builder and narrows the return type, so chained calls keep this
    // builder's type.
    return super.setUnknownFields(unknownFields);
  }

  public final DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Adds to the unknown fields already held instead of replacing them, unlike setUnknownFields
    // above.
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
