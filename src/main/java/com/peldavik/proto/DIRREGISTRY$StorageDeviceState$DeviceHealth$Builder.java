/*
 * Builds DeviceHealth messages, which carry two optional fields: a health status kept as its enum
 * number, and an error report kept as either a String or a ByteString. Setting a field records its
 * presence in bitField0_, with bit 0x1 for the status and 0x2 for the report, and clearing it
 * drops that bit and restores the default. buildPartial copies both values and the presence bits
 * into a new message, and build adds an initialization check that always passes here. mergeFrom
 * accepts another message or a wire stream and copies only the fields the source has set.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public  final class DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder extends
    GeneratedMessageV3.Builder<DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder> implements
    DIRREGISTRY$StorageDeviceState$DeviceHealthOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_DeviceHealth_descriptor;
  }

  /**
   * Registers both the message and builder classes with the accessor table, which the reflective
   * setField, clearField and repeated-field overrides below rely on.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_DeviceHealth_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$StorageDeviceState$DeviceHealth.class, DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder.class);
  }

  DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * super.clear() runs first to reset the library's own builder state; then the status returns to
   * 1 (HEALTHY), the report to empty text, and both presence bits are dropped.
   */
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder clear() {
    super.clear();
    healthStatus_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    errorReport_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRREGISTRY.internal_static_peldavik_dir_StorageDeviceState_DeviceHealth_descriptor;
  }

  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealth getDefaultInstanceForType() {
    return DIRREGISTRY$StorageDeviceState$DeviceHealth.getDefaultInstance();
  }

  /**
   * Because isInitialized always returns true, the exception branch is never reached for this
   * message type.
   */
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealth build() {
    DIRREGISTRY$StorageDeviceState$DeviceHealth result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are copied whether or not they are set; only the copied bits decide presence. For
   * example, with bitField0_ at 0x2 the result reports an error report but no health status,
   * although its stored status number is 1.
   */
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealth buildPartial() {
    DIRREGISTRY$StorageDeviceState$DeviceHealth result = new DIRREGISTRY$StorageDeviceState$DeviceHealth(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.healthStatus_ = healthStatus_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.errorReport_ = errorReport_;
    // The bits are assigned after both values so the result never reports a field whose value has
    // not yet been copied.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder clone() {
    return (DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder) super.clone();
  }
  /**
   * The overrides below only call the superclass and cast the result, so chained calls keep this
   * builder type.
   */
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder) super.setField(field, value);
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder) super.clearField(field);
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A DeviceHealth instance goes to the typed merge below; any other message falls back to the
   * superclass's descriptor-based merge.
   */
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder mergeFrom(Message other) {
    if (other instanceof DIRREGISTRY$StorageDeviceState$DeviceHealth) {
      return mergeFrom((DIRREGISTRY$StorageDeviceState$DeviceHealth)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder mergeFrom(DIRREGISTRY$StorageDeviceState$DeviceHealth other) {
    // The identity check with the shared default instance skips a merge that would change nothing;
    // an equal but separate empty instance still goes through the full merge.
    if (other == DIRREGISTRY$StorageDeviceState$DeviceHealth.getDefaultInstance()) return this;
    // Only fields set on the source overwrite this builder, so unset source fields leave the
    // current values and presence bits as they are.
    if (other.hasHealthStatus()) {
      setHealthStatus(other.getHealthStatus());
    }
    if (other.hasErrorReport()) {
      bitField0_ |= 0x00000002;
      // The raw field is copied, so the source's String or ByteString form is kept and not
      // converted.
      errorReport_ = other.errorReport_;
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

  /**
   * On a parse error the partly read message is merged in the finally block before the exception
   * propagates, so fields read before the failure remain in this builder.
   */
  @Override
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRREGISTRY$StorageDeviceState$DeviceHealth parsedMessage = null;
    try {
      parsedMessage = (DIRREGISTRY$StorageDeviceState$DeviceHealth) DIRREGISTRY$StorageDeviceState$DeviceHealth.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (DIRREGISTRY$StorageDeviceState$DeviceHealth) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Kept as an int holding the enum number; the default 1 is HEALTHY, matching clear and
   * clearHealthStatus.
   */
  private int healthStatus_ = 1;
  public boolean hasHealthStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Falls back to HEALTHY when the stored number is unknown.
   */
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus getHealthStatus() {
    // forNumber returns null for any number other than 1 or 2, so a stored 7, for instance, would
    // be reported as HEALTHY.
    DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus result = DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus.valueOf(healthStatus_);
    return result == null ? DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus.HEALTHY : result;
  }
  /**
   * A null status is rejected before the presence bit is set, so a failed call leaves the builder
   * unchanged.
   */
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder setHealthStatus(DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    healthStatus_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * After this call hasHealthStatus returns false, while getHealthStatus still returns HEALTHY.
   */
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder clearHealthStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    healthStatus_ = 1;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString, converted lazily by the getters.
  private Object errorReport_ = "";
  public boolean hasErrorReport() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * A ByteString is decoded as UTF-8 on each read, and the decoded String replaces it only when
   * the bytes are valid UTF-8; invalid bytes stay as they are, so getErrorReportBytes still
   * returns the original bytes.
   */
  public String getErrorReport() {
    Object ref = errorReport_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorReport_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * A String is encoded to UTF-8 and the ByteString replaces it, so a later getErrorReport decodes
   * it again.
   */
  public ByteString
      getErrorReportBytes() {
    Object ref = errorReport_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errorReport_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Null is rejected; the empty string is accepted and still marks the field as present.
   */
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder setErrorReport(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    errorReport_ = value;
    onChanged();
    return this;
  }
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder clearErrorReport() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // The reset value is read from the message's default instance rather than written as a literal
    // here.
    errorReport_ = DIRREGISTRY$StorageDeviceState$DeviceHealth.getDefaultInstance().getErrorReport();
    onChanged();
    return this;
  }
  /**
   * Bytes are stored as given; their UTF-8 validity matters only when getErrorReport reads them.
   */
  public DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder setErrorReportBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    errorReport_ = value;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field overrides only delegate and cast, which keeps chained calls on this builder
   * type.
   */
  @Override
  public final DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (DIRREGISTRY$StorageDeviceState$DeviceHealth$Builder) super.mergeUnknownFields(unknownFields);
  }
}
