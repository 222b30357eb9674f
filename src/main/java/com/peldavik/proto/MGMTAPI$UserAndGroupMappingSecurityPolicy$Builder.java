/*
 * Mutable builder for the UserAndGroupMappingSecurityPolicy message. It holds one optional enum
 * field as its wire number in mappingPolicy_, and bit 0x1 of bitField0_ records whether that field
 * is present. Values arrive through setMappingPolicy, through mergeFrom from another message, or
 * through mergeFrom from a CodedInputStream, which parses a whole message with the shared PARSER
 * and then merges it. buildPartial copies the number and the presence bit into a new message, and
 * build adds an initialization check that cannot fail for this type. clear and clearMappingPolicy
 * restore the default number 1 and drop presence.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code UserAndGroupMappingSecurityPolicy}
 */
public  final class MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder> implements
    MGMTAPI$UserAndGroupMappingSecurityPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UserAndGroupMappingSecurityPolicy_descriptor;
  }

  /**
   * Binds the reflective field accessors to this message and builder class;
   * ensureFieldAccessorsInitialized sets them up on first use, so later calls reuse them.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UserAndGroupMappingSecurityPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UserAndGroupMappingSecurityPolicy.class, MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder.class);
  }

  // Construct using MGMTAPI$UserAndGroupMappingSecurityPolicy.newBuilder()
  MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * After the base class state is reset, the field returns to number 1 (DENY_UNKNOWN) and its
   * presence bit is cleared, so hasMappingPolicy reports false.
   */
  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder clear() {
    super.clear();
    mappingPolicy_ = 1;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_UserAndGroupMappingSecurityPolicy_descriptor;
  }

  public MGMTAPI$UserAndGroupMappingSecurityPolicy getDefaultInstanceForType() {
    return MGMTAPI$UserAndGroupMappingSecurityPolicy.getDefaultInstance();
  }

  public MGMTAPI$UserAndGroupMappingSecurityPolicy build() {
    MGMTAPI$UserAndGroupMappingSecurityPolicy result = buildPartial();
    // This check cannot fail for this type, because the message's isInitialized only ever records
    // and returns true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public MGMTAPI$UserAndGroupMappingSecurityPolicy buildPartial() {
    // The message constructor does not read the field; the value and presence bits are assigned
    // directly below.
    MGMTAPI$UserAndGroupMappingSecurityPolicy result = new MGMTAPI$UserAndGroupMappingSecurityPolicy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is translated; the number is copied even when the field is unset, in
    // which case it holds the default 1.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.mappingPolicy_ = mappingPolicy_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder clone() {
    return (MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder) super.clone();
  }
  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder) super.setField(field, value);
  }
  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder) super.clearField(field);
  }
  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder) super.addRepeatedField(field, value);
  }
  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder mergeFrom(Message other) {
    // Messages of this exact type take the field-by-field path below; any other Message goes
    // through the base class's descriptor-based merge.
    if (other instanceof MGMTAPI$UserAndGroupMappingSecurityPolicy) {
      return mergeFrom((MGMTAPI$UserAndGroupMappingSecurityPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder mergeFrom(MGMTAPI$UserAndGroupMappingSecurityPolicy other) {
    // Merging the default instance would change nothing, so the method returns early on an
    // identity match.
    if (other == MGMTAPI$UserAndGroupMappingSecurityPolicy.getDefaultInstance()) return this;
    // Only a set field overwrites this builder's value. For example, merging a message without the
    // field into a builder that holds 2 keeps 2.
    if (other.hasMappingPolicy()) {
      setMappingPolicy(other.getMappingPolicy());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$UserAndGroupMappingSecurityPolicy parsedMessage = null;
    try {
      // parsePartialFrom reads a complete message before anything is merged, so this builder is
      // not touched while parsing is under way.
      parsedMessage = (MGMTAPI$UserAndGroupMappingSecurityPolicy) MGMTAPI$UserAndGroupMappingSecurityPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged in the finally block, so fields
      // read before the failure stay in this builder when the exception is rethrown.
      parsedMessage = (MGMTAPI$UserAndGroupMappingSecurityPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks mappingPolicy_ as explicitly set; no other bit is used here.
   */
  private int bitField0_;

  /**
   * Wire number of the enum value. It starts at 1 (DENY_UNKNOWN), so an unset field reads as the
   * declared default.
   */
  private int mappingPolicy_ = 1;
  /**
   * <code>optional MappingPolicy mapping_policy = 1 [default = DENY_UNKNOWN];</code>
   */
  public boolean hasMappingPolicy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional MappingPolicy mapping_policy = 1 [default = DENY_UNKNOWN];</code>
   */
  public MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy getMappingPolicy() {
    // forNumber maps only 1 and 2, so any other stored number falls back to DENY_UNKNOWN instead
    // of returning null.
    MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy result = MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy.valueOf(mappingPolicy_);
    return result == null ? MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy.DENY_UNKNOWN : result;
  }
  /**
   * <code>optional MappingPolicy mapping_policy = 1 [default = DENY_UNKNOWN];</code>
   */
  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder setMappingPolicy(MGMTAPI$UserAndGroupMappingSecurityPolicy$MappingPolicy value) {
    // A null value is refused before any state changes.
    if (value == null) {
      throw new NullPointerException();
    }
    // Setting the field marks it present even when the value equals the default. So
    // setMappingPolicy(DENY_UNKNOWN) makes hasMappingPolicy true, and the field is written on
    // serialization.
    bitField0_ |= 0x00000001;
    mappingPolicy_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>optional MappingPolicy mapping_policy = 1 [default = DENY_UNKNOWN];</code>
   */
  public MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder clearMappingPolicy() {
    // Clearing drops presence and restores number 1, so the getter again returns DENY_UNKNOWN.
    bitField0_ = (bitField0_ & ~0x00000001);
    mappingPolicy_ = 1;
    onChanged();
    return this;
  }
  /**
   * Overridden to narrow the return type to this builder for chaining; this method and
   * mergeUnknownFields delegate to the base class.
   */
  public final MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$UserAndGroupMappingSecurityPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
