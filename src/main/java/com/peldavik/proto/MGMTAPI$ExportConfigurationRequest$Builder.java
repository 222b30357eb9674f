/*
 * Mutable builder for the export-configuration request, holding a configuration type kept as its
 * enum number and a configuration name kept as either a String or a ByteString. Each setter sets a
 * bit in presenceBits (0x1 type, 0x2 name) so the built message can tell set fields from defaults,
 * and each clear method drops the bit and restores the default value. buildPartial copies both
 * values and the bits into a new request. The mergeFrom overloads pull fields from another
 * request, from any Message or from a wire stream, and parsing into a builder ends in the same
 * field-by-field merge.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MGMTAPI$ExportConfigurationRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ExportConfigurationRequest$Builder> implements MGMTAPI$ExportConfigurationRequestOrBuilder {
  /**
   * Only bits 0x1 (type set) and 0x2 (name set) are read or written in this class.
   */
  private int presenceBits;

  /**
   * Stored as the enum's number; 1 is the value restored by clear and clearConfigurationType.
   */
  private int configurationType = 1;

  /**
   * Holds either a String or a ByteString; the getters convert between the two on demand and write
   * the converted form back here.
   */
  private Object configurationName = "";

  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ExportConfigurationRequest_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ExportConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$ExportConfigurationRequest.class, MGMTAPI$ExportConfigurationRequest$Builder.class);
  }

  MGMTAPI$ExportConfigurationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ExportConfigurationRequest$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest$Builder clear() {
    super.clear();
    // Values go back to type 1 and an empty name, and each bit is dropped so the fields read as
    // unset again.
    configurationType = 1;
    presenceBits = (presenceBits & ~0x1);
    configurationName = "";
    presenceBits = (presenceBits & ~0x2);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ExportConfigurationRequest_descriptor;
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest getDefaultInstanceForType() {
    return MGMTAPI$ExportConfigurationRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest build() {
    MGMTAPI$ExportConfigurationRequest result = buildPartial();
    // buildPartial itself never fails, so this check decides whether build throws; with no
    // required fields the message's isInitialized returns true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest buildPartial() {
    MGMTAPI$ExportConfigurationRequest result = new MGMTAPI$ExportConfigurationRequest(this);
    // Presence is copied bit by bit, so only 0x1 and 0x2 reach the message; values are copied even
    // when unset, carrying the defaults (type 1, empty name).
    int presenceBitsToSet = 0;
    if ((presenceBits & 0x1) != 0) {
      presenceBitsToSet = (presenceBitsToSet | 0x1);
    }
    result.configurationType = configurationType;
    if ((presenceBits & 0x2) != 0) {
      presenceBitsToSet = (presenceBitsToSet | 0x2);
    }
    // Passed on in whatever form it holds, String or ByteString, with no conversion.
    result.configurationName = configurationName;
    result.presenceBits = presenceBitsToSet;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest$Builder clone() {
    return super.clone();
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest$Builder clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
      Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest$Builder mergeFrom(Message other) {
    // A request of this same type takes the field-aware overload below; any other Message is
    // merged by the superclass through its descriptors.
    if (other instanceof MGMTAPI$ExportConfigurationRequest) {
      return mergeFrom((MGMTAPI$ExportConfigurationRequest) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ExportConfigurationRequest$Builder mergeFrom(MGMTAPI$ExportConfigurationRequest other) {
    // Identity check against the default instance: merging it would change nothing, so it returns
    // early without calling onChanged.
    if (other == MGMTAPI$ExportConfigurationRequest.getDefaultInstance())
      return this;
    // Only fields set in other overwrite this builder; for example, if other has only a name set,
    // this builder's type value and its 0x1 bit are left as they were.
    if (other.hasConfigurationType()) {
      setConfigurationType(other.getConfigurationType());
    }
    if (other.hasConfigurationName()) {
      presenceBits |= 0x2;
      // The raw String or ByteString is shared rather than converted, so any UTF-8 work waits for
      // the getters.
      configurationName = other.configurationName;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$ExportConfigurationRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$ExportConfigurationRequest parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$ExportConfigurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is kept so the finally block merges it before the exception is
      // rethrown; fields read before a failure therefore remain in this builder.
      parsedMessage = (MGMTAPI$ExportConfigurationRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public boolean hasConfigurationType() {
    return (presenceBits & 0x1) != 0;
  }

  @Override
  public MGMTAPI$ConfigurationType getConfigurationType() {
    MGMTAPI$ConfigurationType result = MGMTAPI$ConfigurationType.valueOf(configurationType);
    // A number with no matching constant falls back to FAILURE_DOMAINS instead of returning null.
    return result == null ? MGMTAPI$ConfigurationType.FAILURE_DOMAINS : result;
  }

  public MGMTAPI$ExportConfigurationRequest$Builder setConfigurationType(MGMTAPI$ConfigurationType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x1;
    configurationType = value.getNumber();
    onChanged();
    return this;
  }

  public MGMTAPI$ExportConfigurationRequest$Builder clearConfigurationType() {
    presenceBits = (presenceBits & ~0x1);
    configurationType = 1;
    onChanged();
    return this;
  }

  @Override
  public boolean hasConfigurationName() {
    return (presenceBits & 0x2) != 0;
  }

  @Override
  public String getConfigurationName() {
    Object ref = configurationName;
    // Bytes are decoded on each call; the String is written back only when the bytes are valid
    // UTF-8, so invalid input is decoded again on the next read.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        configurationName = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public com.google.protobuf.ByteString getConfigurationNameBytes() {
    Object ref = configurationName;
    if (ref instanceof String) {
      // Encodes the String once and keeps the ByteString, so a later bytes read reuses it while a
      // later text read decodes again.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      configurationName = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public MGMTAPI$ExportConfigurationRequest$Builder setConfigurationName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x2;
    configurationName = value;
    onChanged();
    return this;
  }

  public MGMTAPI$ExportConfigurationRequest$Builder clearConfigurationName() {
    presenceBits = (presenceBits & ~0x2);
    // Takes the default from the default instance, whose constructor sets the name to an empty
    // string, matching what clear sets.
    configurationName = MGMTAPI$ExportConfigurationRequest.getDefaultInstance().getConfigurationName();
    onChanged();
    return this;
  }

  public MGMTAPI$ExportConfigurationRequest$Builder setConfigurationNameBytes(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    presenceBits |= 0x2;
    // Bytes are stored without a UTF-8 check; getConfigurationName decodes them later and does not
    // cache the text if they are invalid.
    configurationName = value;
    onChanged();
    return this;
  }

  @Override
  public final MGMTAPI$ExportConfigurationRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$ExportConfigurationRequest$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
