/*
 * Mutable builder for a request message carrying one optional volume UUID string. Presence is
 * tracked by bit 0x1 in bitField0_, apart from the value, so after setVolumeUuid, even with the
 * default value, hasVolumeUuid() reports true. The value is held as either a String or a
 * ByteString and converted on read, caching the converted form. buildPartial copies value and
 * presence bit into a new message, build adds the initialization check, and the mergeFrom
 * overloads copy only fields the source has set.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 **
 * This request lists all mirrors of a volume.
 * Fields:
 * - volumeUuid: UUID of the volume.
 * </pre>
 *
 * Protobuf type {@code peldavik.json.ListVolumeMirrorsRequest}
 */
public final class MGMTAPI$ListVolumeMirrorsRequest$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ListVolumeMirrorsRequest$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.ListVolumeMirrorsRequest)
    MGMTAPI$ListVolumeMirrorsRequestOrBuilder {

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListVolumeMirrorsRequest_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ListVolumeMirrorsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ListVolumeMirrorsRequest.class, MGMTAPI$ListVolumeMirrorsRequest$Builder.class);
  }

  MGMTAPI$ListVolumeMirrorsRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ListVolumeMirrorsRequest$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Called from both constructors.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets the value and clears the presence bit so a reused builder matches the default instance.
   */
  @Override
  public MGMTAPI$ListVolumeMirrorsRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ListVolumeMirrorsRequest_descriptor;
  }

  @Override
  public MGMTAPI$ListVolumeMirrorsRequest getDefaultInstanceForType() {
    return MGMTAPI$ListVolumeMirrorsRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$ListVolumeMirrorsRequest build() {
    // Throws when the result reports itself uninitialized; buildPartial skips that check.
    MGMTAPI$ListVolumeMirrorsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ListVolumeMirrorsRequest buildPartial() {
    MGMTAPI$ListVolumeMirrorsRequest result = new MGMTAPI$ListVolumeMirrorsRequest(this);
    // Only presence bits set in the builder are carried over: set gives 1 in the message, unset
    // gives 0.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied even when unset, so the message gets whatever the builder holds, in
    // either String or ByteString form.
    result.volumeUuid_ = volumeUuid_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$ListVolumeMirrorsRequest$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$ListVolumeMirrorsRequest$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$ListVolumeMirrorsRequest$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$ListVolumeMirrorsRequest$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$ListVolumeMirrorsRequest$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$ListVolumeMirrorsRequest$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$ListVolumeMirrorsRequest$Builder mergeFrom(Message other) {
    // A message of this same type goes to the typed merge below; any other message goes through
    // the superclass's field-by-field merge.
    if (other instanceof MGMTAPI$ListVolumeMirrorsRequest) {
      return mergeFrom((MGMTAPI$ListVolumeMirrorsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ListVolumeMirrorsRequest$Builder mergeFrom(MGMTAPI$ListVolumeMirrorsRequest other) {
    // Merging the default instance changes nothing, not even unknown fields.
    if (other == MGMTAPI$ListVolumeMirrorsRequest.getDefaultInstance()) return this;
    // An unset source field leaves this builder's value alone; a set one replaces it, so the last
    // merged value wins.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // Copies the held object as it is, String or ByteString, without converting it.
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
  public MGMTAPI$ListVolumeMirrorsRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // If parsing fails, the finally block still merges whatever was decoded before the error, and
    // only then does the unwrapped exception propagate, so the builder keeps the partial data.
    MGMTAPI$ListVolumeMirrorsRequest parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$ListVolumeMirrorsRequest) MGMTAPI$ListVolumeMirrorsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$ListVolumeMirrorsRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds a String or a ByteString, and may switch form each time a getter converts it.
   */
  private Object volumeUuid_ = "";
  /**
   * <pre>
   * UUID of the volume.
   * </pre>
   *
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * UUID of the volume.
   * </pre>
   *
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    // Decodes stored bytes and caches the String only when they are valid UTF-8, so invalid bytes
    // are kept as they were for getVolumeUuidBytes and decoded again on each call.
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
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
   * <pre>
   * UUID of the volume.
   * </pre>
   *
   * @return The bytes for volumeUuid.
   */
  @Override
  public ByteString getVolumeUuidBytes() {
    // Encodes a String to UTF-8 once and caches the bytes, so later calls return them without
    // encoding again.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * UUID of the volume.
   * </pre>
   *
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ListVolumeMirrorsRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected; any other value sets the presence bit, even one equal to the default.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * UUID of the volume.
   * </pre>
   *
   * @return This builder for chaining.
   */
  public MGMTAPI$ListVolumeMirrorsRequest$Builder clearVolumeUuid() {
    // Takes the value from the default instance, so it matches what an unset message reports.
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeUuid_ = MGMTAPI$ListVolumeMirrorsRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * UUID of the volume.
   * </pre>
   *
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ListVolumeMirrorsRequest$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored as given, without a UTF-8 check; getVolumeUuid decodes them later.
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$ListVolumeMirrorsRequest$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$ListVolumeMirrorsRequest$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.ListVolumeMirrorsRequest)
}
