/*
 * Mutable builder for the response message, which holds one optional boolean, configured. Bit 0 of
 * bitField0_ records whether configured was set, so a value that was set to false can be told
 * apart from one never set. setConfigured sets the bit, while clear and clearConfigured drop it.
 * buildPartial copies the value and the bit into a new message. The mergeFrom overloads copy only
 * fields that are set, and the stream overload parses a whole message first and then merges it,
 * even when parsing fails partway.
 */
package com.peldavik.proto;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.dir.GetisUserManagementConfiguredResponse}
 */
public final class USERMGMT$GetisUserManagementConfiguredResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<USERMGMT$GetisUserManagementConfiguredResponse$Builder> implements
    USERMGMT$GetisUserManagementConfiguredResponseOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return USERMGMT.internal_static_peldavik_dir_GetisUserManagementConfiguredResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return USERMGMT.internal_static_peldavik_dir_GetisUserManagementConfiguredResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            USERMGMT$GetisUserManagementConfiguredResponse.class, USERMGMT$GetisUserManagementConfiguredResponse$Builder.class);
  }

  USERMGMT$GetisUserManagementConfiguredResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  USERMGMT$GetisUserManagementConfiguredResponse$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public USERMGMT$GetisUserManagementConfiguredResponse$Builder clear() {
    // super.clear resets the unknown fields; the field and its presence bit then go back to false
    // and unset.
    super.clear();
    configured_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return USERMGMT.internal_static_peldavik_dir_GetisUserManagementConfiguredResponse_descriptor;
  }

  @Override
  public USERMGMT$GetisUserManagementConfiguredResponse getDefaultInstanceForType() {
    return USERMGMT$GetisUserManagementConfiguredResponse.getDefaultInstance();
  }

  @Override
  public USERMGMT$GetisUserManagementConfiguredResponse build() {
    USERMGMT$GetisUserManagementConfiguredResponse result = buildPartial();
    // build adds the isInitialized check to buildPartial and throws if it fails.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public USERMGMT$GetisUserManagementConfiguredResponse buildPartial() {
    USERMGMT$GetisUserManagementConfiguredResponse result = new USERMGMT$GetisUserManagementConfiguredResponse(this);
    // Copies the value only when its bit is set. After setConfigured(false), bitField0_ is 1, so
    // the result has configured_ false and the bit set. With nothing set, the result keeps its
    // default and reports the field as absent.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.configured_ = configured_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public USERMGMT$GetisUserManagementConfiguredResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public USERMGMT$GetisUserManagementConfiguredResponse$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public USERMGMT$GetisUserManagementConfiguredResponse$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public USERMGMT$GetisUserManagementConfiguredResponse$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public USERMGMT$GetisUserManagementConfiguredResponse$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public USERMGMT$GetisUserManagementConfiguredResponse$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public USERMGMT$GetisUserManagementConfiguredResponse$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the typed merge below; any other message goes through the
    // reflective merge in the superclass.
    if (other instanceof USERMGMT$GetisUserManagementConfiguredResponse) {
      return mergeFrom((USERMGMT$GetisUserManagementConfiguredResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public USERMGMT$GetisUserManagementConfiguredResponse$Builder mergeFrom(USERMGMT$GetisUserManagementConfiguredResponse other) {
    // The default instance has no set field and no unknown fields, so merging it would change
    // nothing.
    if (other == USERMGMT$GetisUserManagementConfiguredResponse.getDefaultInstance()) return this;
    // Only a set field overwrites. If this builder holds true and other has the field unset, the
    // builder keeps true.
    if (other.hasConfigured()) {
      setConfigured(other.getConfigured());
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
  public USERMGMT$GetisUserManagementConfiguredResponse$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    USERMGMT$GetisUserManagementConfiguredResponse parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization, so the merge below can proceed even for an
      // incomplete message.
      parsedMessage = (USERMGMT$GetisUserManagementConfiguredResponse) USERMGMT$GetisUserManagementConfiguredResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keeps the partly parsed message so the finally block can still merge what was read, then
      // rethrows the underlying IOException if there was one.
      parsedMessage = (USERMGMT$GetisUserManagementConfiguredResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  private boolean configured_ ;
  /**
   * @return Whether the configured field is set.
   */
  @Override
  public boolean hasConfigured() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The configured.
   */
  @Override
  public boolean getConfigured() {
    return configured_;
  }
  /**
   * @param value The configured to set.
   * @return This builder for chaining.
   */
  public USERMGMT$GetisUserManagementConfiguredResponse$Builder setConfigured(boolean value) {
    // Setting the bit is what lets a false value count as present, so hasConfigured then returns
    // true.
    bitField0_ |= 0x00000001;
    configured_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public USERMGMT$GetisUserManagementConfiguredResponse$Builder clearConfigured() {
    // Clearing the bit makes hasConfigured false, and the value goes back to the default false.
    bitField0_ = (bitField0_ & ~0x00000001);
    configured_ = false;
    onChanged();
    return this;
  }
  @Override
  public final USERMGMT$GetisUserManagementConfiguredResponse$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final USERMGMT$GetisUserManagementConfiguredResponse$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
