/*
 * Accumulates the two optional fields of a GetConfigurationRequest and builds the message from
 * them. The first field is a configuration type, stored as its enum number with a default of 1.
 * The second is a configuration name, stored as either a String or a ByteString. bitField0_
 * records presence: bit 0x1 is set by setConfigurationType and bit 0x2 by the name setters, and
 * mergeFrom sets either bit as it copies a field. clear and the clear methods reset each field and
 * its bit. buildPartial copies both values and the bits into a new message, and build adds an
 * initialization check on top of it.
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

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.GetConfigurationRequest}
 */
public final class MGMTAPI$GetConfigurationRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$GetConfigurationRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.GetConfigurationRequest)
    MGMTAPI$GetConfigurationRequestOrBuilder {
  private int bitField0_;

  /**
   * Holds the enum's number rather than the constant; 1 is the value that clear and
   * clearConfigurationType restore.
   */
  private int configurationType_ = 1;
  /**
   * Holds either a String or a ByteString. The getters convert on demand and cache the converted
   * form back here.
   */
  private Object configurationName_ = "";
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_GetConfigurationRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_GetConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        MGMTAPI$GetConfigurationRequest.class,
            MGMTAPI$GetConfigurationRequest$Builder.class);
  }

  MGMTAPI$GetConfigurationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$GetConfigurationRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$GetConfigurationRequest$Builder clear() {
    super.clear();
    // Each field is reset and then its presence bit is cleared, so the has-methods report false
    // afterwards; for example, a bitField0_ of 0b11 becomes 0b10 and then 0b00.
    configurationType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    configurationName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_GetConfigurationRequest_descriptor;
  }

  @Override
  public MGMTAPI$GetConfigurationRequest getDefaultInstanceForType() {
    return MGMTAPI$GetConfigurationRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$GetConfigurationRequest build() {
    // buildPartial does all the copying. build only throws when the resulting message reports
    // itself as uninitialized.
    MGMTAPI$GetConfigurationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$GetConfigurationRequest buildPartial() {
    MGMTAPI$GetConfigurationRequest result = new MGMTAPI$GetConfigurationRequest(this);
    // Presence bits are copied one at a time into the message's bit layout, with 0x1 and 0x2
    // mapping to themselves. Values are copied whether or not their bit is set, which carries
    // defaults such as type 1 and the empty name.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.configurationType_ = configurationType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // The name is copied in its stored form, String or ByteString, without conversion.
    result.configurationName_ = configurationName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$GetConfigurationRequest$Builder clone() {
    return (MGMTAPI$GetConfigurationRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$GetConfigurationRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetConfigurationRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$GetConfigurationRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$GetConfigurationRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$GetConfigurationRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$GetConfigurationRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$GetConfigurationRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$GetConfigurationRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$GetConfigurationRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$GetConfigurationRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$GetConfigurationRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the field-by-field path; any other Message uses the
    // superclass's descriptor-based merge.
    if (other instanceof MGMTAPI$GetConfigurationRequest) {
      return mergeFrom((MGMTAPI$GetConfigurationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$GetConfigurationRequest$Builder mergeFrom(MGMTAPI$GetConfigurationRequest other) {
    // Merging the shared default instance changes nothing, so it returns at once.
    if (other == MGMTAPI$GetConfigurationRequest.getDefaultInstance() ) return this;
    // Only fields that are present in other are copied, so a field left unset there never
    // overwrites a value already set here.
    if (other.hasConfigurationType()) {
      setConfigurationType(other.getConfigurationType());
    }
    if (other.hasConfigurationName()) {
      bitField0_ |= 0x00000002;
      // Takes other's stored form directly, String or ByteString, without decoding it.
      configurationName_ = other.configurationName_;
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
  public MGMTAPI$GetConfigurationRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The stream is parsed into a standalone message first and then merged through the typed
    // mergeFrom, so presence rules apply the same way as for an in-memory merge.
    MGMTAPI$GetConfigurationRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$GetConfigurationRequest) MGMTAPI$GetConfigurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is still merged in the finally block before the
      // error is rethrown, so fields read before the failure stay in this builder.
      parsedMessage = (MGMTAPI$GetConfigurationRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * <pre>
   * The type of the configuration you want to get.
   * </pre>
   */
  @Override
  public boolean hasConfigurationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of the configuration you want to get.
   * </pre>
   */
  @Override
  public MGMTAPI$ConfigurationType getConfigurationType() {
    // valueOf(int) gives null for a number with no constant; that case falls back to
    // FAILURE_DOMAINS rather than returning null.
    @SuppressWarnings("deprecation")
    MGMTAPI$ConfigurationType result = MGMTAPI$ConfigurationType.valueOf(configurationType_);
    return result == null ? MGMTAPI$ConfigurationType.FAILURE_DOMAINS : result;
  }
  /**
   * <pre>
   * The type of the configuration you want to get.
   * </pre>
   */
  public MGMTAPI$GetConfigurationRequest$Builder setConfigurationType(MGMTAPI$ConfigurationType value) {
    // Null is rejected before any state changes, so a failed call leaves both the presence bit and
    // the value untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    configurationType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The type of the configuration you want to get.
   * </pre>
   */
  public MGMTAPI$GetConfigurationRequest$Builder clearConfigurationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets the number to 1 as well as clearing the bit, matching clear().
    configurationType_ = 1;
    onChanged();
    return this;
  }

  /**
   * <pre>
   * The name of the configuration.
   * </pre>
   */
  @Override
  public boolean hasConfigurationName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The name of the configuration.
   * </pre>
   */
  @Override
  public String getConfigurationName() {
    // Stored bytes are decoded as UTF-8. The String is cached back only when the bytes are valid
    // UTF-8, so invalid bytes keep their exact form and are decoded again on each call.
    Object ref = configurationName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        configurationName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * The name of the configuration.
   * </pre>
   */
  @Override
  public ByteString
      getConfigurationNameBytes() {
    Object ref = configurationName_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes in its place; a later getConfigurationName
      // decodes them again and caches the String back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      configurationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * The name of the configuration.
   * </pre>
   */
  public MGMTAPI$GetConfigurationRequest$Builder setConfigurationName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    configurationName_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The name of the configuration.
   * </pre>
   */
  public MGMTAPI$GetConfigurationRequest$Builder clearConfigurationName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the name from the default instance rather than from a literal, so a cleared builder
    // matches the default message.
    configurationName_ = MGMTAPI$GetConfigurationRequest.getDefaultInstance().getConfigurationName();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * The name of the configuration.
   * </pre>
   */
  public MGMTAPI$GetConfigurationRequest$Builder setConfigurationNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    // Bytes are stored without a UTF-8 check; they are decoded only when getConfigurationName is
    // called.
    configurationName_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$GetConfigurationRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$GetConfigurationRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.GetConfigurationRequest)
}
