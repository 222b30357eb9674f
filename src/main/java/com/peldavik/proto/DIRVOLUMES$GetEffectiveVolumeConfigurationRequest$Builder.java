/*
 * Builds a GetEffectiveVolumeConfigurationRequest message from two optional string fields,
 * volumeUuid and oBSOLETEConfigurationName, and records whether each is set in a presence bit in
 * bitField0_. Callers fill the builder through the setters, through reflective setField calls, or
 * by merging from another message or from a CodedInputStream. They then call build or
 * buildPartial, which copy the values and presence bits into a new message. Each string is held as
 * an Object that is either a String or a ByteString, and the getters convert it lazily and cache
 * the converted form. Every mutation reports itself through onChanged.
 */
package com.peldavik.proto;

public final class DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder> implements
    DIRVOLUMES$GetEffectiveVolumeConfigurationRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetEffectiveVolumeConfigurationRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to both the message class and
    // this builder class, so the reflective setField, clearField and mergeFrom(Message) paths can
    // reach the fields.
    return DIRVOLUMES.internal_static_peldavik_dir_GetEffectiveVolumeConfigurationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$GetEffectiveVolumeConfigurationRequest.class, DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder.class);
  }

  DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder clear() {
    // super.clear resets the state held by the superclass. Each field is then reset to "" and its
    // presence bit is cleared, so both has methods return false afterwards.
    super.clear();
    volumeUuid_ = "";
    // Masking with ~0x1 clears only bit 0 and leaves the bit for oBSOLETEConfigurationName
    // untouched.
    bitField0_ = (bitField0_ & ~0x00000001);
    oBSOLETEConfigurationName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetEffectiveVolumeConfigurationRequest_descriptor;
  }

  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest getDefaultInstanceForType() {
    return DIRVOLUMES$GetEffectiveVolumeConfigurationRequest.getDefaultInstance();
  }

  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest build() {
    // This differs from buildPartial only by the initialization check on the result, which throws
    // if the check fails.
    DIRVOLUMES$GetEffectiveVolumeConfigurationRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest buildPartial() {
    DIRVOLUMES$GetEffectiveVolumeConfigurationRequest result = new DIRVOLUMES$GetEffectiveVolumeConfigurationRequest(this);
    int from_bitField0_ = bitField0_;
    // The result's bit field is rebuilt from the two known bits only. For example, bitField0_ =
    // 0b01 gives the message 0b01, so the message reports volumeUuid as set and the other field as
    // unset.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not its bit is set, so an unset field carries whatever the
    // builder last held.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.oBSOLETEConfigurationName_ = oBSOLETEConfigurationName_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder clone() {
    return (DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder) super.clone();
  }
  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder) super.setField(field, value);
  }
  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder) super.clearField(field);
  }
  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder) super.clearOneof(oneof);
  }
  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder) super.addRepeatedField(field, value);
  }
  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DIRVOLUMES$GetEffectiveVolumeConfigurationRequest) {
      return mergeFrom((DIRVOLUMES$GetEffectiveVolumeConfigurationRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder mergeFrom(DIRVOLUMES$GetEffectiveVolumeConfigurationRequest other) {
    // Merging the default instance would change nothing, so it returns early without calling
    // onChanged.
    if (other == DIRVOLUMES$GetEffectiveVolumeConfigurationRequest.getDefaultInstance()) return this;
    // Only fields set on other overwrite this builder's fields. For example, if this builder has
    // volumeUuid "a" and other has only oBSOLETEConfigurationName "x", the builder ends up holding
    // both.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The raw object is taken as is, whether a String or a ByteString, so any lazy UTF-8
      // conversion is deferred to the getters.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasOBSOLETEConfigurationName()) {
      bitField0_ |= 0x00000002;
      oBSOLETEConfigurationName_ = other.oBSOLETEConfigurationName_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // The builder reports itself initialized in every state.
    return true;
  }

  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DIRVOLUMES$GetEffectiveVolumeConfigurationRequest parsedMessage = null;
    try {
      parsedMessage = (DIRVOLUMES$GetEffectiveVolumeConfigurationRequest) DIRVOLUMES$GetEffectiveVolumeConfigurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the message parsed so far is kept. The finally block merges it in before
      // the IOException propagates, so the builder retains the fields read before the failure.
      parsedMessage = (DIRVOLUMES$GetEffectiveVolumeConfigurationRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks volumeUuid as set and bit 0x2 marks oBSOLETEConfigurationName as set.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters below swap it to whichever form was last
   * requested.
   */
  private Object volumeUuid_ = "";
  /**
   * @return Whether the volumeUuid field is set.
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes stay a ByteString, so
      // getVolumeUuidBytes still returns the exact original bytes and each call here decodes
      // again.
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for volumeUuid.
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // The String is encoded once and the ByteString replaces it, so repeated byte access does no
      // further work.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder setVolumeUuid(
      String value) {
    // A null value is rejected before any state changes, so the field and its bit stay consistent.
    if (value == null) { throw new NullPointerException(); }
    volumeUuid_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder clearVolumeUuid() {
    // The value comes from the default instance rather than a literal, and the presence bit is
    // cleared.
    volumeUuid_ = DIRVOLUMES$GetEffectiveVolumeConfigurationRequest.getDefaultInstance().getVolumeUuid();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // The bytes are stored without a UTF-8 check. Validity is only examined later by
    // getVolumeUuid.
    volumeUuid_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString scheme as volumeUuid_, with presence bit 0x2.
   */
  private Object oBSOLETEConfigurationName_ = "";
  /**
   * @return Whether the oBSOLETEConfigurationName field is set.
   */
  public boolean hasOBSOLETEConfigurationName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The oBSOLETEConfigurationName.
   */
  public String getOBSOLETEConfigurationName() {
    Object ref = oBSOLETEConfigurationName_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // As with volumeUuid, only valid UTF-8 replaces the stored bytes with the decoded String.
      if (bs.isValidUtf8()) {
        oBSOLETEConfigurationName_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for oBSOLETEConfigurationName.
   */
  public com.google.protobuf.ByteString
      getOBSOLETEConfigurationNameBytes() {
    Object ref = oBSOLETEConfigurationName_;
    if (ref instanceof String) {
      // The encoded bytes are cached in place of the String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEConfigurationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The oBSOLETEConfigurationName to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder setOBSOLETEConfigurationName(
      String value) {
    // Null is rejected before the field or bit 0x2 is touched.
    if (value == null) { throw new NullPointerException(); }
    oBSOLETEConfigurationName_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder clearOBSOLETEConfigurationName() {
    // Resets to the default instance's value and clears bit 0x2 without affecting bit 0x1.
    oBSOLETEConfigurationName_ = DIRVOLUMES$GetEffectiveVolumeConfigurationRequest.getDefaultInstance().getOBSOLETEConfigurationName();
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for oBSOLETEConfigurationName to set.
   * @return This builder for chaining.
   */
  public DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder setOBSOLETEConfigurationNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // The bytes are accepted without UTF-8 validation, which is deferred to
    // getOBSOLETEConfigurationName.
    oBSOLETEConfigurationName_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  public final DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the superclass and returns this builder's own type so calls can be chained.
    return super.setUnknownFields(unknownFields);
  }

  public final DIRVOLUMES$GetEffectiveVolumeConfigurationRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Also reached from mergeFrom(message), which merges the other message's unknown fields into
    // this builder's.
    return super.mergeUnknownFields(unknownFields);
  }
}
