/*
 * Collects the three optional fields of a Filter message (type, operator and value) in mutable
 * fields and copies them into a new Filter when buildPartial or build is called. Presence is
 * tracked in bitField0_, with bit 0x1 for type, 0x2 for operator and 0x4 for value. Each setter
 * sets its bit and calls onChanged, and each clear method restores the default and drops the bit.
 * Both mergeFrom overloads feed into the typed mergeFrom, which copies only the fields that are
 * present in the other message. Type and operator are held as enum numbers and turned back into
 * constants on read, with a fallback to the first constant.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code xtreemstorage.maintenance.db.CopyFilesSettings.Job.Filter}
 */
public  final class MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder> implements
    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$FilterOrBuilder {
  /**
   * The same descriptor object is returned here and by getDescriptorForType, so the static and
   * instance views of the message type always match.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Filter_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binding the accessor table to both the message class and this builder class is what lets the
    // reflective setField, clearField and mergeFrom(Message) paths of the superclass reach the
    // typed fields below.
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Filter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter.class, com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder.class);
  }


  /**
   * Creates a builder with no parent: all three fields start at their defaults with no presence
   * bits set.
   */
  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder(
      java.lang.Object parent) {
    // The parent is handed to the superclass only after being passed through ProtoAccess.parent.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder clear() {
    super.clear();
    // Type and operator go back to number 1, which is the first constant of each enum
    // (CURRENT_FILE_SIZE and SMALLER_THAN). Value goes back to 0. Each field's presence bit is
    // cleared, so every has method returns false afterwards.
    type_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    operator_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL.internal_static_xtreemstorage_maintenance_db_CopyFilesSettings_Job_Filter_descriptor;
  }

  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter getDefaultInstanceForType() {
    return com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter.getDefaultInstance();
  }

  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter build() {
    // Unlike buildPartial, this checks the result and throws an uninitialized-message exception
    // when result.isInitialized() is false.
    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter buildPartial() {
    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter result = new com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter(this);
    // Type and operator are copied even when unset because they already hold their default of 1,
    // whereas value is copied only when its bit is set. For example, after only setValue(10),
    // bitField0_ is 0x4, so the result gets type_ 1, operator_ 1, value_ 10 and bitField0_ 0x4.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.operator_ = operator_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.value_ = value_;
      to_bitField0_ |= 0x00000004;
    }
    // The result's presence mask is built only from the builder's bits, so has methods on the
    // result agree with those on the builder at build time.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder clone() {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder) super.clone();
  }
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder) super.clearField(field);
  }
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder mergeFrom(com.google.protobuf.Message other) {
    // A Filter goes to the typed merge below, and any other message falls back to the superclass's
    // descriptor-driven merge.
    if (other instanceof com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter) {
      return mergeFrom((com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder mergeFrom(com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter other) {
    // Merging the default instance has nothing to copy, so the method returns early without
    // calling onChanged.
    if (other == com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder, and absent ones leave the current
    // values alone. For example, if this builder holds operator EQUALS and other has only value 5,
    // the result keeps EQUALS and gains value 5.
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasOperator()) {
      setOperator(other.getOperator());
    }
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    // Unknown fields from other are merged in as well, so data outside the three known fields is
    // not lost on merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // If parsing fails, the partly parsed message taken from the exception is still merged in the
    // finally block before the exception is rethrown via unwrapIOException. This means the builder
    // can hold some fields from a stream that ended in error.
    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter) com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Holds the presence bits: 0x1 for type, 0x2 for operator and 0x4 for value. This mask, not the
   * field values, decides what the has methods report.
   */
  private int bitField0_;

  /**
   * Stored as the enum's number rather than the constant. The default of 1 is CURRENT_FILE_SIZE.
   */
  private int type_ = 1;
  /**
   * <pre>
   * Which property of the file should be filtered.
   * </pre>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Which property of the file should be filtered.
   * </pre>
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type getType() {
    // valueOf returns null for a number with no constant, and that case is reported as
    // CURRENT_FILE_SIZE instead of null.
    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type result = com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type.valueOf(type_);
    return result == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type.CURRENT_FILE_SIZE : result;
  }
  /**
   * <pre>
   * Which property of the file should be filtered.
   * </pre>
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder setType(com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Type value) {
    // A null is rejected before the bit or field is touched, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Which property of the file should be filtered.
   * </pre>
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder clearType() {
    // After this, hasType is false and getType returns CURRENT_FILE_SIZE.
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 1;
    onChanged();
    return this;
  }

  /**
   * Stored as the enum's number. The default of 1 is SMALLER_THAN.
   */
  private int operator_ = 1;
  /**
   * <pre>
   * How to filter against the given value of "value".
   * </pre>
   */
  @java.lang.Override
  public boolean hasOperator() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * How to filter against the given value of "value".
   * </pre>
   */
  @java.lang.Override
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator getOperator() {
    // An unmatched number falls back to SMALLER_THAN rather than returning null.
    com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator result = com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator.valueOf(operator_);
    return result == null ? com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator.SMALLER_THAN : result;
  }
  /**
   * <pre>
   * How to filter against the given value of "value".
   * </pre>
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder setOperator(com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Operator value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bit is set only after the null check, and the stored number is taken from the constant
    // itself.
    bitField0_ |= 0x00000002;
    operator_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * How to filter against the given value of "value".
   * </pre>
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder clearOperator() {
    // After this, hasOperator is false and getOperator returns SMALLER_THAN.
    bitField0_ = (bitField0_ & ~0x00000002);
    operator_ = 1;
    onChanged();
    return this;
  }

  /**
   * The default is 0, so getValue cannot tell an unset value from an explicit 0; use hasValue for
   * that.
   */
  private long value_ ;
  /**
   * <pre>
   * The value to which the operator is applied.
   * </pre>
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The value to which the operator is applied.
   * </pre>
   */
  @java.lang.Override
  public long getValue() {
    return value_;
  }
  /**
   * <pre>
   * The value to which the operator is applied.
   * </pre>
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder setValue(long value) {
    // Any long is accepted, including negatives, since there is no range check here.
    bitField0_ |= 0x00000004;
    value_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The value to which the operator is applied.
   * </pre>
   */
  public com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder clearValue() {
    // Resets to 0 and drops the presence bit, so buildPartial will not copy value into the result.
    bitField0_ = (bitField0_ & ~0x00000004);
    value_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Overridden only to narrow the return type to this builder so calls can be chained.
   */
  @java.lang.Override
  public final com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Also called by the typed mergeFrom to carry the other message's unknown fields into this
   * builder.
   */
  @java.lang.Override
  public final com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Filter$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
