/*
 * Holds the mutable state of an Entity message and turns it into an immutable ACCOUNTING$Entity
 * through build or buildPartial. Each of the five fields (type, tenantId, identifier,
 * failureDomainType, volumeId) keeps a value plus one presence bit in bitField0_. Every setter,
 * clear method and merge changes that bit together with the value. Data comes in through the typed
 * setters, through mergeFrom with another Entity or any Message, or through mergeFrom with a
 * CodedInputStream, which parses a message and then merges it field by field. The three string
 * fields are stored as either String or ByteString and switch form lazily when read.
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

/**
 * Builder for the protobuf type {@code peldavik.registry.Entity}.
 */
public final class ACCOUNTING$Entity$Builder extends
    GeneratedMessageV3.Builder<ACCOUNTING$Entity$Builder> implements
    ACCOUNTING$EntityOrBuilder {

  public static final Descriptors.Descriptor getDescriptor() {
    return ACCOUNTING.internal_static_peldavik_registry_Entity_descriptor;
  }

  /**
   * Binds the shared accessor table to the message and builder classes before returning it, so
   * that reflective getField and setField calls on this builder reach the typed accessors.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ACCOUNTING.internal_static_peldavik_registry_Entity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ACCOUNTING$Entity.class, ACCOUNTING$Entity$Builder.class);
  }

  ACCOUNTING$Entity$Builder() {
    maybeForceBuilderInitialization();
  }

  ACCOUNTING$Entity$Builder(Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }

  @Override
  public ACCOUNTING$Entity$Builder clear() {
    // Resets the inherited state, such as unknown fields, first. Then each field goes back to its
    // default and loses its presence bit, so every has method returns false afterward.
    super.clear();
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    tenantId_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    identifier_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    failureDomainType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    volumeId_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return ACCOUNTING.internal_static_peldavik_registry_Entity_descriptor;
  }

  @Override
  public ACCOUNTING$Entity getDefaultInstanceForType() {
    return ACCOUNTING$Entity.getDefaultInstance();
  }

  @Override
  public ACCOUNTING$Entity build() {
    // The copy comes from buildPartial. An uninitialized result is reported by throwing instead of
    // being returned.
    ACCOUNTING$Entity result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ACCOUNTING$Entity buildPartial() {
    // The result is built from this builder. Each value is copied unconditionally, but only the
    // presence bits set here are carried into to_bitField0_. Example: with bitField0_ 0x05, type
    // and identifier are marked present in the result, and the other three fields hold their
    // defaults with no presence bit.
    ACCOUNTING$Entity result = new ACCOUNTING$Entity(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.tenantId_ = tenantId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.identifier_ = identifier_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.failureDomainType_ = failureDomainType_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.volumeId_ = volumeId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public ACCOUNTING$Entity$Builder clone() {
    return (ACCOUNTING$Entity$Builder) super.clone();
  }

  /**
   * This override and the ones below delegate to the superclass's descriptor-based handling and
   * only narrow the return type, so calls chain on this builder without casts.
   */
  @Override
  public ACCOUNTING$Entity$Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
    return (ACCOUNTING$Entity$Builder) super.setField(field, value);
  }

  @Override
  public ACCOUNTING$Entity$Builder clearField(final Descriptors.FieldDescriptor field) {
    return (ACCOUNTING$Entity$Builder) super.clearField(field);
  }

  @Override
  public ACCOUNTING$Entity$Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
    return (ACCOUNTING$Entity$Builder) super.clearOneof(oneof);
  }

  @Override
  public ACCOUNTING$Entity$Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
      final Object value) {
    return (ACCOUNTING$Entity$Builder) super.setRepeatedField(field, index, value);
  }

  @Override
  public ACCOUNTING$Entity$Builder addRepeatedField(final Descriptors.FieldDescriptor field,
      final Object value) {
    return (ACCOUNTING$Entity$Builder) super.addRepeatedField(field, value);
  }

  @Override
  public ACCOUNTING$Entity$Builder mergeFrom(final Message other) {
    // A message of the same type takes the typed field-by-field merge below. Any other Message
    // goes through the superclass's descriptor-based merge.
    if (other instanceof ACCOUNTING$Entity) {
      return mergeFrom((ACCOUNTING$Entity) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ACCOUNTING$Entity$Builder mergeFrom(ACCOUNTING$Entity other) {
    // Merging the shared default instance would change nothing, so it returns at once. An empty
    // message that is a different object still goes through every check.
    if (other == ACCOUNTING$Entity.getDefaultInstance()) {
      return this;
    }
    // Only fields marked present in other overwrite this builder, and absent fields keep their
    // current values. The enum fields go through their setters, which set the bit and notify.
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasTenantId()) {
      // Copies other's stored object as is, whether String or ByteString, so no UTF-8 conversion
      // or check happens here. Later reads convert it lazily.
      bitField0_ |= 0x00000002;
      tenantId_ = other.tenantId_;
      onChanged();
    }
    if (other.hasIdentifier()) {
      bitField0_ |= 0x00000004;
      identifier_ = other.identifier_;
      onChanged();
    }
    if (other.hasFailureDomainType()) {
      setFailureDomainType(other.getFailureDomainType());
    }
    if (other.hasVolumeId()) {
      bitField0_ |= 0x00000010;
      volumeId_ = other.volumeId_;
      onChanged();
    }
    // Unknown fields from other are combined with this builder's own rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is required, so a builder always counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public ACCOUNTING$Entity$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    ACCOUNTING$Entity parsedMessage = null;
    try {
      // Parsing is partial, so it does not demand initialization; the parsed message is merged
      // even if a full build would reject it.
      parsedMessage = (ACCOUNTING$Entity) ACCOUNTING$Entity.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the exception carries what was parsed so far. That partial message is
      // kept for the finally block, and the error is rethrown, as the underlying IOException when
      // the stream itself failed.
      parsedMessage = (ACCOUNTING$Entity) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Merge whatever was parsed, even if parsing failed part way.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds the presence bits: 0x01 type, 0x02 tenantId, 0x04 identifier, 0x08 failureDomainType,
   * 0x10 volumeId. A bit is set only by a setter or merge and cleared only by the matching clear
   * method or by clear(), always together with its value.
   */
  private int bitField0_;

  /**
   * Stores the enum's wire number rather than the constant, with 0 as the unset default.
   */
  private int type_ = 0;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * @return The type.
   */
  @Override
  public ACCOUNTING$Entity$Type getType() {
    // A number with no matching constant reads back as SYSTEM instead of null. Because 0 also
    // reads as SYSTEM, use hasType, not the value, to tell whether the field was set.
    ACCOUNTING$Entity$Type result = ACCOUNTING$Entity$Type.valueOf(type_);
    return result == null ? ACCOUNTING$Entity$Type.SYSTEM : result;
  }
  /**
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$Entity$Builder setType(ACCOUNTING$Entity$Type value) {
    // Null is rejected up front, so a bad argument changes neither the bit nor the stored number.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ACCOUNTING$Entity$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString of UTF-8, and the getters below cache whichever form
   * they convert to.
   */
  private java.lang.Object tenantId_ = "";
  /**
   * @return Whether the tenantId field is set.
   */
  @Override
  public boolean hasTenantId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * @return The tenantId.
   */
  @Override
  public java.lang.String getTenantId() {
    java.lang.Object ref = tenantId_;
    // Bytes are decoded on each call, but the decoded String replaces them only when they are
    // valid UTF-8. Invalid bytes stay stored, so getTenantIdBytes still returns the exact original
    // bytes, and each getTenantId decodes them again with replacement characters.
    if (!(ref instanceof java.lang.String)) {
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tenantId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for tenantId.
   */
  @Override
  public ByteString getTenantIdBytes() {
    java.lang.Object ref = tenantId_;
    if (ref instanceof String) {
      // Encodes the String once and stores the ByteString, so repeated byte reads reuse it. A
      // later getTenantId decodes it back to a String.
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The tenantId to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$Entity$Builder setTenantId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    tenantId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ACCOUNTING$Entity$Builder clearTenantId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the reset value from the default instance, so it matches what an unset message
    // reports.
    tenantId_ = ACCOUNTING$Entity.getDefaultInstance().getTenantId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for tenantId to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$Entity$Builder setTenantIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored without any UTF-8 check. Their validity only decides later whether
    // getTenantId caches a decoded String.
    bitField0_ |= 0x00000002;
    tenantId_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage and lazy conversion as tenantId, under presence bit
   * 0x04.
   */
  private java.lang.Object identifier_ = "";
  /**
   * @return Whether the identifier field is set.
   */
  @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * @return The identifier.
   */
  @Override
  public java.lang.String getIdentifier() {
    java.lang.Object ref = identifier_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        identifier_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for identifier.
   */
  @Override
  public ByteString getIdentifierBytes() {
    java.lang.Object ref = identifier_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      identifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The identifier to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$Entity$Builder setIdentifier(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    identifier_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ACCOUNTING$Entity$Builder clearIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000004);
    identifier_ = ACCOUNTING$Entity.getDefaultInstance().getIdentifier();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for identifier to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$Entity$Builder setIdentifierBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    identifier_ = value;
    onChanged();
    return this;
  }

  /**
   * Stores the failure domain type's wire number under presence bit 0x08, and is 0 when unset.
   */
  private int failureDomainType_ = 0;
  /**
   * @return Whether the failureDomainType field is set.
   */
  @Override
  public boolean hasFailureDomainType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * @return The failureDomainType.
   */
  @Override
  public GLOBALCONFIGURATION$FailureDomainType getFailureDomainType() {
    GLOBALCONFIGURATION$FailureDomainType result = GLOBALCONFIGURATION$FailureDomainType.valueOf(failureDomainType_);
    // A number with no matching constant falls back to MACHINE, in the same way getType falls back
    // to SYSTEM.
    return result == null ? GLOBALCONFIGURATION$FailureDomainType.MACHINE : result;
  }
  /**
   * @param value The failureDomainType to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$Entity$Builder setFailureDomainType(
      GLOBALCONFIGURATION$FailureDomainType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    failureDomainType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ACCOUNTING$Entity$Builder clearFailureDomainType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    failureDomainType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses the same dual storage and conversion as tenantId, under presence bit 0x10.
   */
  private java.lang.Object volumeId_ = "";
  /**
   * @return Whether the volumeId field is set.
   */
  @Override
  public boolean hasVolumeId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * @return The volumeId.
   */
  @Override
  public java.lang.String getVolumeId() {
    java.lang.Object ref = volumeId_;
    if (!(ref instanceof java.lang.String)) {
      ByteString bs = (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for volumeId.
   */
  @Override
  public ByteString getVolumeIdBytes() {
    java.lang.Object ref = volumeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      volumeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * @param value The volumeId to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$Entity$Builder setVolumeId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    volumeId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ACCOUNTING$Entity$Builder clearVolumeId() {
    // Like clearTenantId, it takes the value from the default instance and drops bit 0x10.
    bitField0_ = (bitField0_ & ~0x00000010);
    volumeId_ = ACCOUNTING$Entity.getDefaultInstance().getVolumeId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeId to set.
   * @return This builder for chaining.
   */
  public ACCOUNTING$Entity$Builder setVolumeIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    volumeId_ = value;
    onChanged();
    return this;
  }

  @Override
  public final ACCOUNTING$Entity$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below combines
    // them with those already held.
    return (ACCOUNTING$Entity$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final ACCOUNTING$Entity$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (ACCOUNTING$Entity$Builder) super.mergeUnknownFields(unknownFields);
  }
}
