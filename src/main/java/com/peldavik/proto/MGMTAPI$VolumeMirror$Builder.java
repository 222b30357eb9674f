/*
 * Holds the mutable state of a volume mirror record (source volume id, mirror cluster id, mirror
 * volume id, last-seen time in milliseconds) and turns it into an immutable MGMTAPI$VolumeMirror.
 * One int, bitField0_, tracks which of the four fields were explicitly set, and every setter,
 * clearer and merge keeps it in step with the stored values. Data arrives through the typed
 * setters, through merging another message, or by parsing a CodedInputStream and merging the
 * result. buildPartial copies values and presence bits into a new message, and build adds an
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

/**
 * Protobuf type {@code peldavik.json.VolumeMirror}
 */
public final class MGMTAPI$VolumeMirror$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$VolumeMirror$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.VolumeMirror)
    MGMTAPI$VolumeMirrorOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_VolumeMirror_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_VolumeMirror_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$VolumeMirror.class, MGMTAPI$VolumeMirror$Builder.class);
  }

  MGMTAPI$VolumeMirror$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$VolumeMirror$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its empty value and drops its presence bit, so afterwards all four
   * has-methods return false; super.clear handles the state kept by the base builder.
   */
  public MGMTAPI$VolumeMirror$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    mirrorClusterUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    mirrorVolumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    lastSeenTimestampMillis_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_VolumeMirror_descriptor;
  }

  public MGMTAPI$VolumeMirror getDefaultInstanceForType() {
    return MGMTAPI$VolumeMirror.getDefaultInstance();
  }

  /**
   * Throws if the built message reports itself uninitialized; otherwise returns the same object
   * buildPartial produced.
   */
  public MGMTAPI$VolumeMirror build() {
    MGMTAPI$VolumeMirror result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits are carried over one for one, so a builder with bitField0_ = 0x5 yields a
   * message whose bits are 0x5: volume and mirror volume ids present, the other two absent. The
   * three strings are copied whether or not their bit is set, while the timestamp is copied only
   * when bit 0x8 is set and otherwise keeps the message's own initial value.
   */
  public MGMTAPI$VolumeMirror buildPartial() {
    MGMTAPI$VolumeMirror result = new MGMTAPI$VolumeMirror(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.mirrorClusterUuid_ = mirrorClusterUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.mirrorVolumeUuid_ = mirrorVolumeUuid_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.lastSeenTimestampMillis_ = lastSeenTimestampMillis_;
      to_bitField0_ |= 0x00000008;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$VolumeMirror$Builder clone() {
    return super.clone();
  }
  public MGMTAPI$VolumeMirror$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MGMTAPI$VolumeMirror$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MGMTAPI$VolumeMirror$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MGMTAPI$VolumeMirror$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$VolumeMirror$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Takes the typed path when the argument is this message type and falls back to the base class's
   * descriptor-driven merge for any other message.
   */
  public MGMTAPI$VolumeMirror$Builder mergeFrom(Message other) {
    if (other instanceof MGMTAPI$VolumeMirror) {
      return mergeFrom((MGMTAPI$VolumeMirror)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing, so it returns at once. Only fields present in
   * other overwrite this builder, and a later merge wins over an earlier one; fields absent in
   * other keep their current values. Strings are taken as stored (String or ByteString) without
   * converting them, and the timestamp goes through its setter so its bit is set too.
   */
  public MGMTAPI$VolumeMirror$Builder mergeFrom(MGMTAPI$VolumeMirror other) {
    if (other == MGMTAPI$VolumeMirror.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasMirrorClusterUuid()) {
      bitField0_ |= 0x00000002;
      mirrorClusterUuid_ = other.mirrorClusterUuid_;
      onChanged();
    }
    if (other.hasMirrorVolumeUuid()) {
      bitField0_ |= 0x00000004;
      mirrorVolumeUuid_ = other.mirrorVolumeUuid_;
      onChanged();
    }
    if (other.hasLastSeenTimestampMillis()) {
      setLastSeenTimestampMillis(other.getLastSeenTimestampMillis());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * No field is checked here, so the builder always counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * The finally block merges whatever was parsed before a failure, so after an IOException the
   * builder may already hold part of the input's fields. The exception is still rethrown once that
   * partial data is merged.
   */
  public MGMTAPI$VolumeMirror$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$VolumeMirror parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$VolumeMirror.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$VolumeMirror) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence flags: 0x1 volume uuid, 0x2 mirror cluster uuid, 0x4 mirror volume uuid, 0x8
   * last-seen timestamp. A set bit means the field was explicitly given a value, even an empty or
   * zero one.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below switch between the two forms on
   * demand and cache the result.
   */
  private Object volumeUuid_ = "";
  /**
   * <pre>
   * uuid of source volume
   * </pre>
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * uuid of source volume
   * </pre>
   */
  public String getVolumeUuid() {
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
   * <pre>
   * uuid of source volume
   * </pre>
   */
  public ByteString
      getVolumeUuidBytes() {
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
   * <pre>
   * uuid of source volume
   * </pre>
   */
  public MGMTAPI$VolumeMirror$Builder setVolumeUuid(
      String value) {
    // Null is rejected up front, so neither the field nor its presence bit is ever changed by a
    // null argument.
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
   * uuid of source volume
   * </pre>
   */
  public MGMTAPI$VolumeMirror$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value instead of a literal, keeping the cleared builder
    // identical to a fresh one.
    volumeUuid_ = MGMTAPI$VolumeMirror.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * uuid of source volume
   * </pre>
   */
  public MGMTAPI$VolumeMirror$Builder setVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme as volumeUuid_, tracked by bit 0x2.
   */
  private Object mirrorClusterUuid_ = "";
  /**
   * <pre>
   * uuid of mirror cluster, where mirror volume is located
   * </pre>
   */
  public boolean hasMirrorClusterUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * uuid of mirror cluster, where mirror volume is located
   * </pre>
   */
  public String getMirrorClusterUuid() {
    Object ref = mirrorClusterUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mirrorClusterUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * uuid of mirror cluster, where mirror volume is located
   * </pre>
   */
  public ByteString
      getMirrorClusterUuidBytes() {
    Object ref = mirrorClusterUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mirrorClusterUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * uuid of mirror cluster, where mirror volume is located
   * </pre>
   */
  public MGMTAPI$VolumeMirror$Builder setMirrorClusterUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    mirrorClusterUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * uuid of mirror cluster, where mirror volume is located
   * </pre>
   */
  public MGMTAPI$VolumeMirror$Builder clearMirrorClusterUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's value and drops bit 0x2, so hasMirrorClusterUuid returns
    // false again.
    mirrorClusterUuid_ = MGMTAPI$VolumeMirror.getDefaultInstance().getMirrorClusterUuid();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * uuid of mirror cluster, where mirror volume is located
   * </pre>
   */
  public MGMTAPI$VolumeMirror$Builder setMirrorClusterUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    mirrorClusterUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String or ByteString scheme, tracked by bit 0x4.
   */
  private Object mirrorVolumeUuid_ = "";
  /**
   * <pre>
   * uuid of mirror volume
   * </pre>
   */
  public boolean hasMirrorVolumeUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * uuid of mirror volume
   * </pre>
   */
  public String getMirrorVolumeUuid() {
    Object ref = mirrorVolumeUuid_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mirrorVolumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * uuid of mirror volume
   * </pre>
   */
  public ByteString
      getMirrorVolumeUuidBytes() {
    Object ref = mirrorVolumeUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mirrorVolumeUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <pre>
   * uuid of mirror volume
   * </pre>
   */
  public MGMTAPI$VolumeMirror$Builder setMirrorVolumeUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    mirrorVolumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * uuid of mirror volume
   * </pre>
   */
  public MGMTAPI$VolumeMirror$Builder clearMirrorVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's value and drops bit 0x4.
    mirrorVolumeUuid_ = MGMTAPI$VolumeMirror.getDefaultInstance().getMirrorVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * uuid of mirror volume
   * </pre>
   */
  public MGMTAPI$VolumeMirror$Builder setMirrorVolumeUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    mirrorVolumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts at 0; only bit 0x8 tells an explicit 0 apart from a value never set.
   */
  private long lastSeenTimestampMillis_ ;
  /**
   * <pre>
   * Timestamp in milliseconds at which the mirror was last seen
   * </pre>
   */
  public boolean hasLastSeenTimestampMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Timestamp in milliseconds at which the mirror was last seen
   * </pre>
   */
  public long getLastSeenTimestampMillis() {
    return lastSeenTimestampMillis_;
  }
  /**
   * <pre>
   * Timestamp in milliseconds at which the mirror was last seen
   * </pre>
   */
  public MGMTAPI$VolumeMirror$Builder setLastSeenTimestampMillis(long value) {
    bitField0_ |= 0x00000008;
    lastSeenTimestampMillis_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Timestamp in milliseconds at which the mirror was last seen
   * </pre>
   */
  public MGMTAPI$VolumeMirror$Builder clearLastSeenTimestampMillis() {
    // Dropping bit 0x8 together with resetting the value to 0 makes buildPartial skip copying the
    // timestamp.
    bitField0_ = (bitField0_ & ~0x00000008);
    lastSeenTimestampMillis_ = 0L;
    onChanged();
    return this;
  }
  public final MGMTAPI$VolumeMirror$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$VolumeMirror$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.json.VolumeMirror)
}
