/*
 * Collects the one optional profile field of a VolumeEncryptionPolicy as a raw enum number plus a
 * presence bit, then copies both into a new message in buildPartial. Values arrive through
 * setProfile, through mergeFrom from another policy or any Message, or by parsing a coded stream.
 * clear and clearProfile reset the number to 0 and drop the bit. build runs buildPartial and then
 * rejects a result that reports itself uninitialized.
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

/**
 * Builder for protobuf type {@code peldavik.json.VolumeEncryptionPolicy}
 */
public final class MGMTAPI$VolumeEncryptionPolicy$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$VolumeEncryptionPolicy$Builder> implements
    MGMTAPI$VolumeEncryptionPolicyOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_VolumeEncryptionPolicy_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_VolumeEncryptionPolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$VolumeEncryptionPolicy.class, MGMTAPI$VolumeEncryptionPolicy$Builder.class);
  }

  MGMTAPI$VolumeEncryptionPolicy$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$VolumeEncryptionPolicy$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$VolumeEncryptionPolicy$Builder clear() {
    // super.clear resets the base builder state first. Then the profile number and its presence
    // bit are reset here.
    super.clear();
    profile_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_VolumeEncryptionPolicy_descriptor;
  }

  @Override
  public MGMTAPI$VolumeEncryptionPolicy getDefaultInstanceForType() {
    return MGMTAPI$VolumeEncryptionPolicy.getDefaultInstance();
  }

  @Override
  public MGMTAPI$VolumeEncryptionPolicy build() {
    MGMTAPI$VolumeEncryptionPolicy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$VolumeEncryptionPolicy buildPartial() {
    MGMTAPI$VolumeEncryptionPolicy result = new MGMTAPI$VolumeEncryptionPolicy(this);
    // Presence bit 0x1 maps one to one onto the message's own bit. profile_ is copied even when
    // unset, and in that case it is 0, from its initial value or from clear or clearProfile.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.profile_ = profile_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$VolumeEncryptionPolicy$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$VolumeEncryptionPolicy$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$VolumeEncryptionPolicy$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$VolumeEncryptionPolicy$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$VolumeEncryptionPolicy$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$VolumeEncryptionPolicy$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$VolumeEncryptionPolicy$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field copy. Any other message goes through the
    // superclass's descriptor-based merge.
    if (other instanceof MGMTAPI$VolumeEncryptionPolicy) {
      return mergeFrom((MGMTAPI$VolumeEncryptionPolicy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$VolumeEncryptionPolicy$Builder mergeFrom(MGMTAPI$VolumeEncryptionPolicy other) {
    // Merging the default instance would change nothing, so it returns early.
    if (other == MGMTAPI$VolumeEncryptionPolicy.getDefaultInstance()) return this;
    // Only a present profile overwrites this builder's value; an absent one leaves the current
    // value as it is. Unknown fields are then merged, not replaced.
    if (other.hasProfile()) {
      setProfile(other.getProfile());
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
  public MGMTAPI$VolumeEncryptionPolicy$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$VolumeEncryptionPolicy parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, so whatever was decoded can still be
      // merged.
      parsedMessage = (MGMTAPI$VolumeEncryptionPolicy) MGMTAPI$VolumeEncryptionPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly parsed message is kept for the finally block. The exception
      // is rethrown as its underlying IOException when one caused it.
      parsedMessage = (MGMTAPI$VolumeEncryptionPolicy) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // Merge whatever was parsed, even on failure
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 records whether profile has been set on this builder.
   */
  private int bitField0_;

  /**
   * Raw enum number for profile. It means something only while bit 0x1 of bitField0_ is set.
   */
  private int profile_ = 0;
  /** Optional profile; NONE when unset or unknown. */
  @Override public boolean hasProfile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** Optional profile; NONE when unset or unknown. */
  @Override public MGMTAPI$VolumeEncryptionPolicy$Profile getProfile() {
      @SuppressWarnings("deprecation")
    MGMTAPI$VolumeEncryptionPolicy$Profile result = MGMTAPI$VolumeEncryptionPolicy$Profile.valueOf(profile_);
    return result == null ? MGMTAPI$VolumeEncryptionPolicy$Profile.NONE : result;
  }
  /** Optional profile; NONE when unset or unknown. */
  public MGMTAPI$VolumeEncryptionPolicy$Builder setProfile(MGMTAPI$VolumeEncryptionPolicy$Profile value) {
    // A null enum is rejected; clearProfile is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The enum's wire number is stored rather than the constant, matching the raw field that
    // buildPartial copies into the message.
    profile_ = value.getNumber();
    onChanged();
    return this;
  }
  /** Optional profile; NONE when unset or unknown. */
  public MGMTAPI$VolumeEncryptionPolicy$Builder clearProfile() {
    bitField0_ = (bitField0_ & ~0x00000001);
    profile_ = 0;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$VolumeEncryptionPolicy$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$VolumeEncryptionPolicy$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
