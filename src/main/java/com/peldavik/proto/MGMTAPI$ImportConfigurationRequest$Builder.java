/*
 * Accumulates the three optional fields of an import-configuration request (a configuration type,
 * a configuration name and a proto dump) and turns them into a request through build or
 * buildPartial. Each field has set, clear and has methods, and bits 0x1, 0x2 and 0x4 of bitField0_
 * record which ones were set, so a field set to its starting value still counts as present. Values
 * can also come from another request through mergeFrom, or from the wire through
 * mergeFrom(CodedInputStream, ...), which parses a whole request and then merges it in. The two
 * text fields hold either a String or a ByteString and switch between those forms lazily as
 * getters ask for one or the other.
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

/** Protobuf type {@code peldavik_json.ImportConfigurationRequest} */
public final class MGMTAPI$ImportConfigurationRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ImportConfigurationRequest$Builder> implements
    MGMTAPI$ImportConfigurationRequestOrBuilder {
  /**
   * Presence bits: 0x1 configuration type, 0x2 configuration name, 0x4 proto dump; a set bit means
   * the field was explicitly set or merged in.
   */
  private int bitField0_;

  /**
   * Holds the enum's number, not the constant; 1 is the starting value, and clear and
   * clearConfigurationType restore it.
   */
  private int configurationType_ = 1;
  /**
   * Holds a String or a ByteString; the getters below convert between the two and keep the
   * converted form.
   */
  private Object configurationName_ = "";

  private Object protoDump_ = "";

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ImportConfigurationRequest_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ImportConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ImportConfigurationRequest.class, MGMTAPI$ImportConfigurationRequest$Builder.class);
  }

  // Construct using com.peldavik.proto.MGMTAPI$ImportConfigurationRequest.newBuilder()
  MGMTAPI$ImportConfigurationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ImportConfigurationRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public MGMTAPI$ImportConfigurationRequest$Builder clear() {
    // Resets inherited state such as unknown fields, then returns each field to its starting value
    // and drops its presence bit so the has methods report false.
    super.clear();
    configurationType_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    configurationName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    protoDump_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ImportConfigurationRequest_descriptor;
  }

  @java.lang.Override
  public MGMTAPI$ImportConfigurationRequest getDefaultInstanceForType() {
    return MGMTAPI$ImportConfigurationRequest.getDefaultInstance();
  }

  @java.lang.Override
  public MGMTAPI$ImportConfigurationRequest build() {
    MGMTAPI$ImportConfigurationRequest result = buildPartial();
    // Throws the exception from newUninitializedMessageException only when the built request
    // reports itself uninitialized.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MGMTAPI$ImportConfigurationRequest buildPartial() {
    // Values are copied unconditionally and only the presence bits depend on bitField0_; with
    // bitField0_ = 0x5 the result gets bits 0x5, so its type and proto dump report present while
    // its name reports absent yet still carries whatever the builder held.
    MGMTAPI$ImportConfigurationRequest result = new MGMTAPI$ImportConfigurationRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.configurationType_ = configurationType_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.configurationName_ = configurationName_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.protoDump_ = protoDump_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * This and the overrides down to addRepeatedField only cast the inherited result to this builder
   * type so calls can keep chaining.
   */
  @java.lang.Override
  public MGMTAPI$ImportConfigurationRequest$Builder clone() {
    return (MGMTAPI$ImportConfigurationRequest$Builder) super.clone();
  }
  @java.lang.Override
  public MGMTAPI$ImportConfigurationRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ImportConfigurationRequest$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$ImportConfigurationRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ImportConfigurationRequest$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MGMTAPI$ImportConfigurationRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ImportConfigurationRequest$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MGMTAPI$ImportConfigurationRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index,
      Object value) {
    return (MGMTAPI$ImportConfigurationRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MGMTAPI$ImportConfigurationRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ImportConfigurationRequest$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$ImportConfigurationRequest$Builder mergeFrom(Message other) {
    // A request of this exact type takes the typed merge below; any other message falls back to
    // the inherited field-by-field merge.
    if (other instanceof MGMTAPI$ImportConfigurationRequest) {
      return mergeFrom((MGMTAPI$ImportConfigurationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ImportConfigurationRequest$Builder mergeFrom(MGMTAPI$ImportConfigurationRequest other) {
    // The default instance has no field set, so merging it would change nothing and is skipped.
    if (other == MGMTAPI$ImportConfigurationRequest.getDefaultInstance()) return this;
    // Only fields the other request reports present are copied, so its unset fields never
    // overwrite values here; the type goes through its setter, while the text fields copy the
    // stored reference as is, String or ByteString, with no conversion.
    if (other.hasConfigurationType()) {
      setConfigurationType(other.getConfigurationType());
    }
    if (other.hasConfigurationName()) {
      bitField0_ |= 0x00000002;
      configurationName_ = other.configurationName_;
      onChanged();
    }
    if (other.hasProtoDump()) {
      bitField0_ |= 0x00000004;
      protoDump_ = other.protoDump_;
      onChanged();
    }
    // Unknown fields are merged too, so data this type does not declare is carried over.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public MGMTAPI$ImportConfigurationRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$ImportConfigurationRequest parsedMessage = null;
    try {
      // Parses a whole request first and merges it afterwards; on a parse error the partly read
      // request is still merged in the finally block before the exception leaves, so fields read
      // before the error stay in this builder.
      parsedMessage = (MGMTAPI$ImportConfigurationRequest) MGMTAPI$ImportConfigurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$ImportConfigurationRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when the error came from the stream,
      // otherwise the protocol exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  public boolean hasConfigurationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public MGMTAPI$ConfigurationType getConfigurationType() {
    @SuppressWarnings("deprecation")
    MGMTAPI$ConfigurationType result = MGMTAPI$ConfigurationType.valueOf(configurationType_);
    return result == null ? MGMTAPI$ConfigurationType.FAILURE_DOMAINS : result;
  }
  public MGMTAPI$ImportConfigurationRequest$Builder setConfigurationType(MGMTAPI$ConfigurationType value) {
    // Null is rejected before any state changes; otherwise the constant's number is stored and bit
    // 0x1 is set.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    configurationType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$ImportConfigurationRequest$Builder clearConfigurationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    configurationType_ = 1;
    onChanged();
    return this;
  }

  public boolean hasConfigurationName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getConfigurationName() {
    // A ByteString is decoded as UTF-8 on each call and the String replaces it only when the bytes
    // are valid UTF-8, so invalid bytes keep their original form and getConfigurationNameBytes
    // still returns them unchanged.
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
  public ByteString
      getConfigurationNameBytes() {
    // The reverse conversion: a String is encoded to UTF-8 and the ByteString is kept, so
    // alternating the two getters swaps the stored form back and forth.
    Object ref = configurationName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      configurationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$ImportConfigurationRequest$Builder setConfigurationName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    configurationName_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ImportConfigurationRequest$Builder clearConfigurationName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to whatever the default request reports rather than a literal, after clearing bit 0x2
    // so hasConfigurationName becomes false.
    configurationName_ = MGMTAPI$ImportConfigurationRequest.getDefaultInstance().getConfigurationName();
    onChanged();
    return this;
  }
  public MGMTAPI$ImportConfigurationRequest$Builder setConfigurationNameBytes(
      ByteString value) {
    // Bytes are stored as given with no UTF-8 check; getConfigurationName then decodes them, with
    // invalid sequences replaced.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    configurationName_ = value;
    onChanged();
    return this;
  }

  public boolean hasProtoDump() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public String getProtoDump() {
    // Same lazy conversion as getConfigurationName: the decoded String is kept only when the bytes
    // are valid UTF-8.
    Object ref = protoDump_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        protoDump_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getProtoDumpBytes() {
    Object ref = protoDump_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      protoDump_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public MGMTAPI$ImportConfigurationRequest$Builder setProtoDump(
      String value) {
    // Null is rejected; any other value, even an empty string, sets bit 0x4 so hasProtoDump
    // reports true.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    protoDump_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ImportConfigurationRequest$Builder clearProtoDump() {
    bitField0_ = (bitField0_ & ~0x00000004);
    protoDump_ = MGMTAPI$ImportConfigurationRequest.getDefaultInstance().getProtoDump();
    onChanged();
    return this;
  }
  public MGMTAPI$ImportConfigurationRequest$Builder setProtoDumpBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    protoDump_ = value;
    onChanged();
    return this;
  }

  @java.lang.Override
  public final MGMTAPI$ImportConfigurationRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Like the earlier overrides, these two narrow the inherited return type so calls can keep
    // chaining on this builder.
    return (MGMTAPI$ImportConfigurationRequest$Builder) super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MGMTAPI$ImportConfigurationRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (MGMTAPI$ImportConfigurationRequest$Builder) super.mergeUnknownFields(unknownFields);
  }
}
