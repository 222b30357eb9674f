/*
 * Builds peldavik.maintenance.CopyFilesSettings.Job.Filter messages, holding a type, an operator
 * and a 64-bit value in mutable fields until buildPartial copies them into a new Filter. Whether
 * each field is present is tracked in bitField0_: setters set that field's bit, and clear methods
 * drop the bit and restore the field's default. Both merge paths end in mergeFrom(Filter), which
 * copies only the fields the source marks as present, so unset fields in the source never
 * overwrite values held here. Callers fill fields through setters or merges, then call build or
 * buildPartial.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.maintenance.CopyFilesSettings.Job.Filter}
 */
public  final class MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder> implements
    MAINTENANCEAPI$CopyFilesSettings$Job$FilterOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Filter_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to the Filter and Builder classes;
    // ensureFieldAccessorsInitialized prepares the shared table on first use and returns it.
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Filter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MAINTENANCEAPI$CopyFilesSettings$Job$Filter.class, MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder.class);
  }

  MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder() {
    maybeForceBuilderInitialization();
  }

  MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder(
      java.lang.Object parent) {
    // The parent is converted through ProtoAccess.parent before the base Builder receives it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Each field goes back to its default with its presence bit dropped; type and operator return to
   * number 1 rather than 0, matching their field initializers below.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder clear() {
    super.clear();
    type_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    operator_ = 1;
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MAINTENANCEAPI.internal_static_peldavik_maintenance_CopyFilesSettings_Job_Filter_descriptor;
  }

  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter getDefaultInstanceForType() {
    return MAINTENANCEAPI$CopyFilesSettings$Job$Filter.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws when the built message reports that it is not initialized.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter build() {
    MAINTENANCEAPI$CopyFilesSettings$Job$Filter result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * type_ and operator_ are copied whether or not their bits are set, so an unset field carries
   * its default 1 into the result; value_ is copied only when bit 0x4 is set. Presence bits are
   * rebuilt one at a time. Example: bitField0_ = 0x5 (type and value set) gives the result
   * bitField0_ 0x5 and operator_ 1.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter buildPartial() {
    MAINTENANCEAPI$CopyFilesSettings$Job$Filter result = new MAINTENANCEAPI$CopyFilesSettings$Job$Filter(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.operator_ = operator_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      result.value_ = value_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder clone() {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder) super.clone();
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder) super.setField(field, value);
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder) super.clearField(field);
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder) super.clearOneof(oneof);
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder) super.setRepeatedField(field, index, value);
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A Filter takes the typed merge below; any other message goes to the base class's reflective
   * merge.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MAINTENANCEAPI$CopyFilesSettings$Job$Filter) {
      return mergeFrom((MAINTENANCEAPI$CopyFilesSettings$Job$Filter)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance returns at once, checked by identity. Each present field
   * goes through its setter, so its presence bit is set here, and the source's unknown fields are
   * merged in too.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder mergeFrom(MAINTENANCEAPI$CopyFilesSettings$Job$Filter other) {
    if (other == MAINTENANCEAPI$CopyFilesSettings$Job$Filter.getDefaultInstance()) return this;
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasOperator()) {
      setOperator(other.getOperator());
    }
    if (other.hasValue()) {
      setValue(other.getValue());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, so no builder-side check can block a build.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole Filter from the stream and merges it in. If parsing fails, the partly read
   * message is taken from the exception and still merged in the finally block before the
   * IOException is rethrown, so fields read before the error remain in this builder.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MAINTENANCEAPI$CopyFilesSettings$Job$Filter parsedMessage = null;
    try {
      parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job$Filter) MAINTENANCEAPI$CopyFilesSettings$Job$Filter.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MAINTENANCEAPI$CopyFilesSettings$Job$Filter) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 type, 0x2 operator, 0x4 value. Example: after setType and setValue it holds
   * 0x5 and hasOperator is false.
   */
  private int bitField0_;

  /**
   * Stores the enum number, not the constant, and reads as 1 (CURRENT_FILE_SIZE) even while
   * hasType is false.
   */
  private int type_ = 1;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A stored number the enum does not know makes valueOf return null, and CURRENT_FILE_SIZE is
   * returned instead.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type getType() {
    MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type result = MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type.valueOf(type_);
    return result == null ? MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type.CURRENT_FILE_SIZE : result;
  }
  /**
   * Null is rejected explicitly; otherwise the number is stored and bit 0x1 is set.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder setType(MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 1;
    onChanged();
    return this;
  }

  /**
   * Stored as a number like type_, defaulting to 1 (SMALLER_THAN) while unset.
   */
  private int operator_ = 1;
  public boolean hasOperator() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * An unknown stored number falls back to SMALLER_THAN, because valueOf returns null for it.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator getOperator() {
    MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator result = MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.valueOf(operator_);
    return result == null ? MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator.SMALLER_THAN : result;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder setOperator(MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Operator value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    operator_ = value.getNumber();
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder clearOperator() {
    bitField0_ = (bitField0_ & ~0x00000002);
    operator_ = 1;
    onChanged();
    return this;
  }

  /**
   * Defaults to 0; hasValue tells an explicit 0 apart from an unset value.
   */
  private long value_ ;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getValue() {
    return value_;
  }
  /**
   * Any long is accepted, including 0 and negatives, and bit 0x4 marks it as present.
   */
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder setValue(long value) {
    bitField0_ |= 0x00000004;
    value_ = value;
    onChanged();
    return this;
  }
  public MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder clearValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    value_ = 0L;
    onChanged();
    return this;
  }
  public final MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MAINTENANCEAPI$CopyFilesSettings$Job$Filter$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
