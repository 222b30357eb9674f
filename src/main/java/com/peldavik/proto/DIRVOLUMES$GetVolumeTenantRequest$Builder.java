/*
 * Mutable builder for the GetVolumeTenantRequest message, which has one optional string field,
 * volume_uuid. Presence is tracked as bit 0x1 of bitField0_, separately from the value. The value
 * is stored either as a String or as a ByteString and is converted lazily in whichever direction a
 * getter asks for. Setters and merges update the field and call onChanged. buildPartial copies the
 * stored value and the presence bit into a new message. Stream merging parses a whole message
 * first and then merges it, even when parsing fails part way.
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
 * Protobuf type {@code peldavik.dir.GetVolumeTenantRequest}
 */
public final class DIRVOLUMES$GetVolumeTenantRequest$Builder extends
    GeneratedMessageV3.Builder<DIRVOLUMES$GetVolumeTenantRequest$Builder> implements
    DIRVOLUMES$GetVolumeTenantRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeTenantRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeTenantRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRVOLUMES$GetVolumeTenantRequest.class, DIRVOLUMES$GetVolumeTenantRequest$Builder.class);
  }

  // Construct using DIRVOLUMES$GetVolumeTenantRequest.newBuilder()
  DIRVOLUMES$GetVolumeTenantRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  DIRVOLUMES$GetVolumeTenantRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantRequest$Builder clear() {
    super.clear();
    // Resets the value and clears only the presence bit; the mask ~0x00000001 leaves any other
    // bits untouched.
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeTenantRequest_descriptor;
  }

  @Override
  public DIRVOLUMES$GetVolumeTenantRequest getDefaultInstanceForType() {
    return DIRVOLUMES$GetVolumeTenantRequest.getDefaultInstance();
  }

  @Override
  public DIRVOLUMES$GetVolumeTenantRequest build() {
    DIRVOLUMES$GetVolumeTenantRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DIRVOLUMES$GetVolumeTenantRequest buildPartial() {
    // The stored object is handed over as is, String or ByteString, so the message inherits the
    // same lazy representation without any conversion.
    DIRVOLUMES$GetVolumeTenantRequest result = new DIRVOLUMES$GetVolumeTenantRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit is copied only when it is set; all other bits of the result start at zero.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public DIRVOLUMES$GetVolumeTenantRequest$Builder clone() {
    return (DIRVOLUMES$GetVolumeTenantRequest$Builder) super.clone();
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$GetVolumeTenantRequest$Builder) super.setField(field, value);
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (DIRVOLUMES$GetVolumeTenantRequest$Builder) super.clearField(field);
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (DIRVOLUMES$GetVolumeTenantRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (DIRVOLUMES$GetVolumeTenantRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (DIRVOLUMES$GetVolumeTenantRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public DIRVOLUMES$GetVolumeTenantRequest$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other message is merged field
    // by field by the superclass.
    if (other instanceof DIRVOLUMES$GetVolumeTenantRequest) {
      return mergeFrom((DIRVOLUMES$GetVolumeTenantRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DIRVOLUMES$GetVolumeTenantRequest$Builder mergeFrom(DIRVOLUMES$GetVolumeTenantRequest other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == DIRVOLUMES$GetVolumeTenantRequest.getDefaultInstance()) return this;
    // Only a present uuid overwrites the builder's value. If this builder holds "a" and other has
    // none, the builder keeps "a".
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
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
  public DIRVOLUMES$GetVolumeTenantRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DIRVOLUMES$GetVolumeTenantRequest parsedMessage = null;
    try {
      parsedMessage = (DIRVOLUMES$GetVolumeTenantRequest) DIRVOLUMES$GetVolumeTenantRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read so far are kept in parsedMessage, so the finally block
      // still merges them before the unwrapped IOException propagates.
      parsedMessage = (DIRVOLUMES$GetVolumeTenantRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits; bit 0x1 means volume_uuid has been set or merged in.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, whichever was set or last converted, and starts as the empty
   * string.
   */
  private Object volumeUuid_ = "";
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public boolean hasVolumeUuid() {
    // Presence is independent of the value, so setting the uuid to "" still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public String getVolumeUuid() {
    // Bytes are decoded on demand. The String is cached only when the bytes are valid UTF-8, so
    // invalid input keeps its original bytes for getVolumeUuidBytes.
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  @Override
  public ByteString
      getVolumeUuidBytes() {
    // Encodes a String as UTF-8 and caches the bytes in place of the String; a later getVolumeUuid
    // decodes them again.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public DIRVOLUMES$GetVolumeTenantRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected before the presence bit is set, so a failed call leaves the builder
    // unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public DIRVOLUMES$GetVolumeTenantRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the value the default instance reports, not to a literal.
    volumeUuid_ = DIRVOLUMES$GetVolumeTenantRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   */
  public DIRVOLUMES$GetVolumeTenantRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored without any UTF-8 check; validity is only looked at when getVolumeUuid
    // decodes them.
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final DIRVOLUMES$GetVolumeTenantRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final DIRVOLUMES$GetVolumeTenantRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
