/*
 * Builds the create-global-configuration response, whose one declared field is a string id held in
 * id_ with a presence bit at bit 0 of bitField0_. Setters, clear and the merge paths update the
 * value and the bit together and call onChanged. buildPartial copies both into a new message, and
 * build also rejects a result that reports itself uninitialized. Parsing from a stream goes
 * through the message's PARSER and merges whatever was read, even when parsing fails partway.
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

public  final class CONFIGURATION$CreateGlobalConfigurationResponse$Builder extends
    GeneratedMessageV3.Builder<CONFIGURATION$CreateGlobalConfigurationResponse$Builder> implements
    CONFIGURATION$CreateGlobalConfigurationResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_CreateGlobalConfigurationResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_CreateGlobalConfigurationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CONFIGURATION$CreateGlobalConfigurationResponse.class, CONFIGURATION$CreateGlobalConfigurationResponse$Builder.class);
  }

  CONFIGURATION$CreateGlobalConfigurationResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  CONFIGURATION$CreateGlobalConfigurationResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse$Builder clear() {
    // Resets base state, then sets the id to "" and drops its presence bit; for example bitField0_
    // 0b1 becomes 0b0.
    super.clear();
    id_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CONFIGURATION.internal_static_peldavik_pbrpc_CreateGlobalConfigurationResponse_descriptor;
  }

  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse getDefaultInstanceForType() {
    return CONFIGURATION$CreateGlobalConfigurationResponse.getDefaultInstance();
  }

  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse build() {
    CONFIGURATION$CreateGlobalConfigurationResponse result = buildPartial();
    // The message's own check decides this, and failure throws the uninitialized-message exception
    // instead of returning.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse buildPartial() {
    CONFIGURATION$CreateGlobalConfigurationResponse result = new CONFIGURATION$CreateGlobalConfigurationResponse(this);
    // Only the presence bit is translated. The id value is copied regardless, so an unset id
    // carries whatever id_ holds, "" by default.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // id_ may be a String or a ByteString and is handed over in whichever form it currently has.
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse$Builder clone() {
    return (CONFIGURATION$CreateGlobalConfigurationResponse$Builder) super.clone();
  }
  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$CreateGlobalConfigurationResponse$Builder) super.setField(field, value);
  }
  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (CONFIGURATION$CreateGlobalConfigurationResponse$Builder) super.clearField(field);
  }
  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (CONFIGURATION$CreateGlobalConfigurationResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (CONFIGURATION$CreateGlobalConfigurationResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (CONFIGURATION$CreateGlobalConfigurationResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse$Builder mergeFrom(Message other) {
    // Same-type messages use the field-by-field merge below. Any other message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof CONFIGURATION$CreateGlobalConfigurationResponse) {
      return mergeFrom((CONFIGURATION$CreateGlobalConfigurationResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CONFIGURATION$CreateGlobalConfigurationResponse$Builder mergeFrom(CONFIGURATION$CreateGlobalConfigurationResponse other) {
    // The default instance has nothing set, so the merge is skipped.
    if (other == CONFIGURATION$CreateGlobalConfigurationResponse.getDefaultInstance()) return this;
    // Only an id that is present in other overwrites this one. An absent id leaves the builder's
    // current id untouched.
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.id_;
      onChanged();
    }
    // Unknown fields from other are merged in as well.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so a builder is always ready to build.
    return true;
  }

  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException
      {
    try {
      // Declared outside the try so that the catch can fill it with the unfinished message and the
      // finally block merges that partial content before the error propagates.
      CONFIGURATION$CreateGlobalConfigurationResponse parsedMessage = null;
      try {
        parsedMessage = (CONFIGURATION$CreateGlobalConfigurationResponse) CONFIGURATION$CreateGlobalConfigurationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CONFIGURATION$CreateGlobalConfigurationResponse) e.getUnfinishedMessage();
        // If the parse error only wrapped an I/O failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Bit 0 records whether an id has been set. No other bit is used in this builder.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The accessors convert between the two on demand and
   * cache the result.
   */
  private Object id_ = "";
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getId() {
    Object ref = id_;
    // Bytes are decoded each time, but the String is cached only when the bytes are valid UTF-8.
    // Invalid bytes stay as ByteString and are decoded again on the next call.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getIdBytes() {
    Object ref = id_;
    // The String is encoded once and cached as bytes, so a later getId call decodes and caches it
    // back as a String.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public CONFIGURATION$CreateGlobalConfigurationResponse$Builder setId(
      String value) {
    // Null is rejected. An empty string is accepted and still marks the id as present.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  id_ = value;
  onChanged();
  return this;
  }
  public CONFIGURATION$CreateGlobalConfigurationResponse$Builder clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is reset to the default instance's id, while the cleared bit makes hasId report
    // false.
    id_ = CONFIGURATION$CreateGlobalConfigurationResponse.getDefaultInstance().getId();
    onChanged();
    return this;
  }
  public CONFIGURATION$CreateGlobalConfigurationResponse$Builder setIdBytes(
      ByteString value) {
    // The bytes are stored without a UTF-8 check here, and getId decodes them when it is called.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  id_ = value;
  onChanged();
  return this;
  }
  @Override
  public final CONFIGURATION$CreateGlobalConfigurationResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CONFIGURATION$CreateGlobalConfigurationResponse$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final CONFIGURATION$CreateGlobalConfigurationResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (CONFIGURATION$CreateGlobalConfigurationResponse$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
