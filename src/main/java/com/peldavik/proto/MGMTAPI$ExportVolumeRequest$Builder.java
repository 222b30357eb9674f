/*
 * Collects the fields of an ExportVolumeRequest message and produces immutable messages from them:
 * four string fields (volume UUID, protocol, an IP to add and an IP to remove from the allow list)
 * and two boolean flags (read-only, remove export). Each field has its own bit in bitField0_, and
 * that bit records whether the field was explicitly set. Setters, clear methods and the mergeFrom
 * overloads update values and bits together and call onChanged. buildPartial copies the values and
 * presence bits into a new message, and build adds an initialization check on top of it. The
 * stream-based mergeFrom parses a message and then merges it through the typed mergeFrom.
 */
package com.peldavik.proto;

/**
 * Builder for {@code ExportVolumeRequest} messages.
 */
public  final class MGMTAPI$ExportVolumeRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$ExportVolumeRequest$Builder>
    implements MGMTAPI$ExportVolumeRequestOrBuilder {
  /**
   * getDescriptorForType returns the same descriptor, so static and instance lookups agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ExportVolumeRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the message and builder classes to the shared accessor table, which the reflective
    // setField and clearField overrides below rely on.
    return MGMTAPI.internal_static_peldavik_json_ExportVolumeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ExportVolumeRequest.class, MGMTAPI$ExportVolumeRequest$Builder.class);
  }

  MGMTAPI$ExportVolumeRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ExportVolumeRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$ExportVolumeRequest$Builder clear() {
    // Each field returns to its default and loses its presence bit. For example, after
    // setReadOnly(true) bitField0_ holds 0x10, and masking with ~0x10 brings it back to 0, so
    // hasReadOnly() returns false again.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    protocol_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    addAllowIp_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    removeAllowIp_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    readOnly_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    removeExport_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ExportVolumeRequest_descriptor;
  }

  @Override
  public MGMTAPI$ExportVolumeRequest getDefaultInstanceForType() {
    return MGMTAPI$ExportVolumeRequest.getDefaultInstance();
  }

  @Override
  public MGMTAPI$ExportVolumeRequest build() {
    // Throws newUninitializedMessageException when the built message reports itself uninitialized;
    // buildPartial skips this check.
    MGMTAPI$ExportVolumeRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ExportVolumeRequest buildPartial() {
    // The message is constructed from this builder and then gets its field values and presence
    // bits assigned directly.
    MGMTAPI$ExportVolumeRequest result = new MGMTAPI$ExportVolumeRequest(this);
    // Carry the presence bits of the set fields over to the built message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // String values are copied whether or not their bit is set, while the booleans are copied only
    // when set. For example, with from_bitField0_ = 0x11, to_bitField0_ becomes 0x11, so the
    // message reports volumeUuid and readOnly present and removeExport left at the message's own
    // value.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.protocol_ = protocol_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.addAllowIp_ = addAllowIp_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.removeAllowIp_ = removeAllowIp_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.readOnly_ = readOnly_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.removeExport_ = removeExport_;
      to_bitField0_ |= 0x00000020;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$ExportVolumeRequest$Builder clone() {
    return (MGMTAPI$ExportVolumeRequest$Builder) super.clone();
  }
  @Override
  public MGMTAPI$ExportVolumeRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ExportVolumeRequest$Builder) super.setField(field, value);
  }
  @Override
  public MGMTAPI$ExportVolumeRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ExportVolumeRequest$Builder) super.clearField(field);
  }
  @Override
  public MGMTAPI$ExportVolumeRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ExportVolumeRequest$Builder) super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$ExportVolumeRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$ExportVolumeRequest$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$ExportVolumeRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$ExportVolumeRequest$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$ExportVolumeRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of the same type take the typed path below. Any other message goes through the
    // superclass's descriptor-driven merge.
    if (other instanceof MGMTAPI$ExportVolumeRequest) {
      return mergeFrom((MGMTAPI$ExportVolumeRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ExportVolumeRequest$Builder mergeFrom(MGMTAPI$ExportVolumeRequest other) {
    // Comparing by identity with the default instance gives a cheap exit, because that instance
    // has nothing set to merge.
    if (other == MGMTAPI$ExportVolumeRequest.getDefaultInstance()) return this;
    // Only fields that other marks present overwrite this builder's values. Strings take other's
    // stored object as is, whether it is a String or a ByteString; booleans go through their
    // setters, which set the bit and call onChanged.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasProtocol()) {
      bitField0_ |= 0x00000002;
      protocol_ = other.protocol_;
      onChanged();
    }
    if (other.hasAddAllowIp()) {
      bitField0_ |= 0x00000004;
      addAllowIp_ = other.addAllowIp_;
      onChanged();
    }
    if (other.hasRemoveAllowIp()) {
      bitField0_ |= 0x00000008;
      removeAllowIp_ = other.removeAllowIp_;
      onChanged();
    }
    if (other.hasReadOnly()) {
      setReadOnly(other.getReadOnly());
    }
    if (other.hasRemoveExport()) {
      setRemoveExport(other.getRemoveExport());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true without checking anything, so isInitialized never blocks a build.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$ExportVolumeRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$ExportVolumeRequest parsedMessage = null;
    try {
      // If parsing fails part-way, the exception's unfinished message is still merged in the
      // finally block before the error is rethrown. That leaves fields read before the failure in
      // this builder.
      parsedMessage = (MGMTAPI$ExportVolumeRequest) MGMTAPI$ExportVolumeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MGMTAPI$ExportVolumeRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Holds the presence bits: 0x01 volumeUuid, 0x02 protocol, 0x04 addAllowIp, 0x08 removeAllowIp,
   * 0x10 readOnly, 0x20 removeExport.
   */
  private int bitField0_;

  // Identifies the volume to be exported.
  private Object volumeUuid_ = "";
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString value is decoded as UTF-8, and the decoded String is cached back only when the
   * bytes are valid UTF-8. Invalid bytes are therefore decoded again on every call, and the field
   * keeps its original bytes.
   */
  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    // A String value is encoded to UTF-8 and the ByteString replaces it in the field. The String
    // getter then decodes it again on its next call.
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$ExportVolumeRequest$Builder setVolumeUuid(
      String value) {
    // Null throws NullPointerException. An empty string is accepted and still sets bit 0x01, so
    // hasVolumeUuid() becomes true.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ExportVolumeRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets the field to the value the default message instance reports, not to a local literal,
    // and clears bit 0x01.
    volumeUuid_ = MGMTAPI$ExportVolumeRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$ExportVolumeRequest$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without any UTF-8 check. Invalid input only shows when getVolumeUuid
    // decodes it.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString and follows the same conversion rules as volumeUuid_,
   * with presence in bit 0x02.
   */
  private Object protocol_ = "";
  @Override
  public boolean hasProtocol() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getProtocol() {
    Object ref = protocol_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        protocol_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getProtocolBytes() {
    Object ref = protocol_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      protocol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected, and an empty string still marks protocol as present.
   */
  public MGMTAPI$ExportVolumeRequest$Builder setProtocol(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    protocol_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ExportVolumeRequest$Builder clearProtocol() {
    bitField0_ = (bitField0_ & ~0x00000002);
    protocol_ = MGMTAPI$ExportVolumeRequest.getDefaultInstance().getProtocol();
    onChanged();
    return this;
  }
  public MGMTAPI$ExportVolumeRequest$Builder setProtocolBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    protocol_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, with presence tracked in bit 0x04.
   */
  private Object addAllowIp_ = "";
  @Override
  public boolean hasAddAllowIp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getAddAllowIp() {
    Object ref = addAllowIp_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        addAllowIp_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getAddAllowIpBytes() {
    Object ref = addAllowIp_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      addAllowIp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null throws NullPointerException; any other value, including an empty string, sets bit 0x04.
   */
  public MGMTAPI$ExportVolumeRequest$Builder setAddAllowIp(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    addAllowIp_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ExportVolumeRequest$Builder clearAddAllowIp() {
    bitField0_ = (bitField0_ & ~0x00000004);
    addAllowIp_ = MGMTAPI$ExportVolumeRequest.getDefaultInstance().getAddAllowIp();
    onChanged();
    return this;
  }
  public MGMTAPI$ExportVolumeRequest$Builder setAddAllowIpBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    addAllowIp_ = value;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString, with presence tracked in bit 0x08.
   */
  private Object removeAllowIp_ = "";
  @Override
  public boolean hasRemoveAllowIp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getRemoveAllowIp() {
    Object ref = removeAllowIp_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        removeAllowIp_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getRemoveAllowIpBytes() {
    Object ref = removeAllowIp_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      removeAllowIp_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null throws NullPointerException; any other value, including an empty string, sets bit 0x08.
   */
  public MGMTAPI$ExportVolumeRequest$Builder setRemoveAllowIp(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    removeAllowIp_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ExportVolumeRequest$Builder clearRemoveAllowIp() {
    bitField0_ = (bitField0_ & ~0x00000008);
    removeAllowIp_ = MGMTAPI$ExportVolumeRequest.getDefaultInstance().getRemoveAllowIp();
    onChanged();
    return this;
  }
  public MGMTAPI$ExportVolumeRequest$Builder setRemoveAllowIpBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    removeAllowIp_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked apart from the value. setReadOnly(false) sets bit 0x10, so hasReadOnly()
   * returns true while getReadOnly() returns false.
   */
  private boolean readOnly_;
  @Override
  public boolean hasReadOnly() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getReadOnly() {
    return readOnly_;
  }
  public MGMTAPI$ExportVolumeRequest$Builder setReadOnly(boolean value) {
    bitField0_ |= 0x00000010;
    readOnly_ = value;
    onChanged();
    return this;
  }
  /**
   * After this call hasReadOnly() returns false and getReadOnly() returns false, which matches the
   * state of a fresh builder.
   */
  public MGMTAPI$ExportVolumeRequest$Builder clearReadOnly() {
    bitField0_ = (bitField0_ & ~0x00000010);
    readOnly_ = false;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked in bit 0x20, apart from the value, just as readOnly_ uses 0x10.
   */
  private boolean removeExport_;
  @Override
  public boolean hasRemoveExport() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getRemoveExport() {
    return removeExport_;
  }
  /**
   * Passing false still sets bit 0x20, so buildPartial copies an explicit false into the message.
   */
  public MGMTAPI$ExportVolumeRequest$Builder setRemoveExport(boolean value) {
    bitField0_ |= 0x00000020;
    removeExport_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ExportVolumeRequest$Builder clearRemoveExport() {
    bitField0_ = (bitField0_ & ~0x00000020);
    removeExport_ = false;
    onChanged();
    return this;
  }
  /**
   * Delegates to the superclass and narrows the return type so calls can keep chaining on this
   * builder.
   */
  @Override
  public final MGMTAPI$ExportVolumeRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Used by the typed mergeFrom to carry over other's unknown fields, which are merged, not
   * replaced.
   */
  @Override
  public final MGMTAPI$ExportVolumeRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
