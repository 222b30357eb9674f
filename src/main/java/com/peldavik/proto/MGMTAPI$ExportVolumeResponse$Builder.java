/*
 * Collects the two optional string fields of an ExportVolumeResponse, an NFS server address and an
 * export path, and turns them into immutable response messages. Presence of each field is tracked
 * in bitField0_: bit 0x1 is the server address and bit 0x2 is the export path. Every setter,
 * clearer and merge updates the bit together with the value. Values come in through the typed
 * setters or through mergeFrom, from another message or from a CodedInputStream. They leave
 * through build or buildPartial, which copy values and presence bits into a new message. Each
 * string is stored as either a String or a ByteString, and the accessors convert between the two
 * lazily.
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
 * Protobuf type {@code peldavik_json.ExportVolumeResponse}
 */
public  final class MGMTAPI$ExportVolumeResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ExportVolumeResponse$Builder> implements
    MGMTAPI$ExportVolumeResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of MGMTAPI and is the same one the message class
    // returns, so reflection on the builder and on the message agrees.
    return MGMTAPI.internal_static_peldavik_json_ExportVolumeResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links reflective get and set calls in the base builder to the message and builder classes;
    // ensureFieldAccessorsInitialized runs on each call, so the table is ready before its first
    // reflective use.
    return MGMTAPI.internal_static_peldavik_json_ExportVolumeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ExportVolumeResponse.class, MGMTAPI$ExportVolumeResponse$Builder.class);
  }

  // Construct using MGMTAPI$ExportVolumeResponse.newBuilder()
  MGMTAPI$ExportVolumeResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ExportVolumeResponse$Builder(
      Object parent) {
    // The parent goes through ProtoAccess.parent before reaching the base builder; the message's
    // newBuilderForType(BuilderParent) uses this constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$ExportVolumeResponse$Builder clear() {
    // super.clear resets state held by the base builder, such as unknown fields. The lines after
    // it reset this builder's own values to empty strings and drop both presence bits, so
    // hasNfsServerIp and hasNfsExportPath return false.
    super.clear();
    nfsServerIp_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    nfsExportPath_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ExportVolumeResponse_descriptor;
  }

  @Override
  public MGMTAPI$ExportVolumeResponse getDefaultInstanceForType() {
    return MGMTAPI$ExportVolumeResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$ExportVolumeResponse build() {
    // The message's isInitialized returns true on every path, so this check does not throw and
    // build returns what buildPartial produced.
    MGMTAPI$ExportVolumeResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ExportVolumeResponse buildPartial() {
    // Uses the message constructor that takes a builder, then copies values and presence bits
    // straight into the message's package-private fields.
    MGMTAPI$ExportVolumeResponse result = new MGMTAPI$ExportVolumeResponse(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not its bit is set. An unset field still holds the empty
    // string, so on the result getNfsServerIp returns "" while hasNfsServerIp returns false.
    result.nfsServerIp_ = nfsServerIp_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.nfsExportPath_ = nfsExportPath_;
    // Only the two low bits can be set in to_bitField0_, so no other bit of the builder's mask
    // reaches the message.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$ExportVolumeResponse$Builder clone() {
    return (MGMTAPI$ExportVolumeResponse$Builder) super.clone();
  }
  @Override
  public MGMTAPI$ExportVolumeResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ExportVolumeResponse$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$ExportVolumeResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ExportVolumeResponse$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$ExportVolumeResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ExportVolumeResponse$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$ExportVolumeResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ExportVolumeResponse$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$ExportVolumeResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ExportVolumeResponse$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$ExportVolumeResponse$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed overload below, which copies fields directly; any
    // other Message goes through the base builder's reflective merge.
    if (other instanceof MGMTAPI$ExportVolumeResponse) {
      return mergeFrom((MGMTAPI$ExportVolumeResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ExportVolumeResponse$Builder mergeFrom(MGMTAPI$ExportVolumeResponse other) {
    // Merging the default instance would change nothing, so the identity check returns early. A
    // different instance with no fields set still runs through and merges its unknown fields.
    if (other == MGMTAPI$ExportVolumeResponse.getDefaultInstance()) return this;
    if (other.hasNfsServerIp()) {
      bitField0_ |= 0x00000001;
      // The stored object is shared as is, whether String or ByteString, so the merge does no
      // decoding.
      nfsServerIp_ = other.nfsServerIp_;
      onChanged();
    }
    if (other.hasNfsExportPath()) {
      bitField0_ |= 0x00000002;
      nfsExportPath_ = other.nfsExportPath_;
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
  public MGMTAPI$ExportVolumeResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$ExportVolumeResponse parsedMessage = null;
    try {
      // parsePartialFrom does not check initialization and leaves that to build.
      parsedMessage = MGMTAPI$ExportVolumeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure, the partial message attached to the exception is kept. The finally
      // block merges every field read before the error, and then the underlying IOException, if
      // there is one, is rethrown in place of the wrapper.
      parsedMessage = (MGMTAPI$ExportVolumeResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Builder presence mask: 0x1 means nfsServerIp_ was set and 0x2 means nfsExportPath_ was set;
   * clear and the clear methods reset it.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString and starts as the empty string, matching the default
   * instance.
   */
  private Object nfsServerIp_ = "";
  /**
   * <code>optional string nfs_server_ip = 1;</code>
   * @return Whether the nfsServerIp field is set.
   */
  public boolean hasNfsServerIp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string nfs_server_ip = 1;</code>
   * @return The nfsServerIp.
   */
  public String getNfsServerIp() {
    // A ByteString, left by merging parsed data or by setNfsServerIpBytes, is decoded as UTF-8.
    // The decoded String replaces it only when the bytes are valid UTF-8, so invalid bytes are
    // decoded again on every call.
    Object ref = nfsServerIp_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nfsServerIp_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string nfs_server_ip = 1;</code>
   * @return The bytes for nfsServerIp.
   */
  public ByteString
      getNfsServerIpBytes() {
    // Works the other way from the getter: a String is encoded once and the ByteString is cached
    // in its place, so alternating calls to the two getters swap the stored form back and forth.
    Object ref = nfsServerIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nfsServerIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string nfs_server_ip = 1;</code>
   * @param value The nfsServerIp to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ExportVolumeResponse$Builder setNfsServerIp(
      String value) {
    // Null is rejected before any state changes, so a failed call leaves both the value and the
    // presence bit as they were.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    nfsServerIp_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string nfs_server_ip = 1;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$ExportVolumeResponse$Builder clearNfsServerIp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default instance's getter returns the empty string, so after this call the stored value
    // is "" and hasNfsServerIp is false.
    nfsServerIp_ = MGMTAPI$ExportVolumeResponse.getDefaultInstance().getNfsServerIp();
    onChanged();
    return this;
  }
  /**
   * <code>optional string nfs_server_ip = 1;</code>
   * @param value The bytes for nfsServerIp to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ExportVolumeResponse$Builder setNfsServerIpBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check. Invalid content only shows up when
    // getNfsServerIp decodes it, and in that case the result is not cached.
    nfsServerIp_ = value;
    onChanged();
    return this;
  }

  private Object nfsExportPath_ = "";
  /**
   * <code>optional string nfs_export_path = 2;</code>
   * @return Whether the nfsExportPath field is set.
   */
  public boolean hasNfsExportPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string nfs_export_path = 2;</code>
   * @return The nfsExportPath.
   */
  public String getNfsExportPath() {
    // Same lazy conversion as getNfsServerIp: bytes are decoded, and the result is cached only
    // when the bytes are valid UTF-8.
    Object ref = nfsExportPath_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nfsExportPath_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string nfs_export_path = 2;</code>
   * @return The bytes for nfsExportPath.
   */
  public ByteString
      getNfsExportPathBytes() {
    // Encodes a stored String once and keeps the resulting ByteString in its place.
    Object ref = nfsExportPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nfsExportPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string nfs_export_path = 2;</code>
   * @param value The nfsExportPath to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ExportVolumeResponse$Builder setNfsExportPath(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    nfsExportPath_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string nfs_export_path = 2;</code>
   * @return This builder for chaining.
   */
  public MGMTAPI$ExportVolumeResponse$Builder clearNfsExportPath() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets the value to the default instance's empty string and clears bit 0x2.
    nfsExportPath_ = MGMTAPI$ExportVolumeResponse.getDefaultInstance().getNfsExportPath();
    onChanged();
    return this;
  }
  /**
   * <code>optional string nfs_export_path = 2;</code>
   * @param value The bytes for nfsExportPath to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$ExportVolumeResponse$Builder setNfsExportPathBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    // As with setNfsServerIpBytes, no UTF-8 check is made here.
    nfsExportPath_ = value;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$ExportVolumeResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Overridden only to narrow the return type to this builder so calls can be chained.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$ExportVolumeResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
