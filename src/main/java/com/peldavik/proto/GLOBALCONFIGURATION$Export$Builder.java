/*
 * Builder for a protobuf message with three optional string fields: export, volumeUuid and
 * pathInVolume. Presence of each field is a bit in bitField0_ (0x1, 0x2, 0x4), kept next to a
 * value slot that holds either a String or a ByteString and is converted lazily on read. Values
 * arrive through the setters, the typed or reflective mergeFrom, or the stream mergeFrom.
 * buildPartial then copies the values and presence bits into a new message. Reflective access goes
 * through the descriptor and accessor table held by GLOBALCONFIGURATION.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.db.Export}
 */
public  final class GLOBALCONFIGURATION$Export$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<GLOBALCONFIGURATION$Export$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.db.Export)
    GLOBALCONFIGURATION$ExportOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_Export_descriptor;
  }

  /**
   * The accessor table backs the reflective setField, clearField and similar calls inherited from
   * the base builder; ensureFieldAccessorsInitialized binds it to this message and builder class
   * pair.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_Export_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GLOBALCONFIGURATION$Export.class, GLOBALCONFIGURATION$Export$Builder.class);
  }

  GLOBALCONFIGURATION$Export$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$Export$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * The branch body is empty, so this method has no effect whatever alwaysUseFieldBuilders
   * returns.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Each value is reset together with its presence bit, so every has* method returns false
   * afterwards and each getter yields "".
   */
  @Override
  public GLOBALCONFIGURATION$Export$Builder clear() {
    super.clear();
    export_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    pathInVolume_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_Export_descriptor;
  }

  @Override
  public GLOBALCONFIGURATION$Export getDefaultInstanceForType() {
    return GLOBALCONFIGURATION$Export.getDefaultInstance();
  }

  /**
   * isInitialized on this type always returns true, so this check never throws and build gives the
   * same result as buildPartial.
   */
  @Override
  public GLOBALCONFIGURATION$Export build() {
    GLOBALCONFIGURATION$Export result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$Export buildPartial() {
    // Values are copied whether or not their bit is set, but only set bits reach the message. For
    // example, bitField0_ == 0x5 gives to_bitField0_ == 0x5: export and pathInVolume are present,
    // and volumeUuid holds "" but reports absent.
    GLOBALCONFIGURATION$Export result = new GLOBALCONFIGURATION$Export(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.export_ = export_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.pathInVolume_ = pathInVolume_;
    result.bitField0_ = to_bitField0_;
    // onBuilt is called after all fields are copied, letting the base builder react to a finished
    // build.
    onBuilt();
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$Export$Builder clone() {
    return (GLOBALCONFIGURATION$Export$Builder) super.clone();
  }
  @Override
  public GLOBALCONFIGURATION$Export$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$Export$Builder) super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$Export$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (GLOBALCONFIGURATION$Export$Builder) super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$Export$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (GLOBALCONFIGURATION$Export$Builder) super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$Export$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GLOBALCONFIGURATION$Export$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$Export$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GLOBALCONFIGURATION$Export$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed field-by-field merge; any other Message falls back
   * to the base class's descriptor-driven merge.
   */
  @Override
  public GLOBALCONFIGURATION$Export$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GLOBALCONFIGURATION$Export) {
      return mergeFrom((GLOBALCONFIGURATION$Export)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields present in other overwrite this builder, and absent ones are left untouched. For
   * example, if other has only volumeUuid, bit 0x2 is set and export_ and pathInVolume_ keep their
   * current values. Merging the default instance returns at once without calling onChanged.
   */
  public GLOBALCONFIGURATION$Export$Builder mergeFrom(GLOBALCONFIGURATION$Export other) {
    if (other == GLOBALCONFIGURATION$Export.getDefaultInstance()) return this;
    if (other.hasExport()) {
      bitField0_ |= 0x00000001;
      export_ = other.export_;
      onChanged();
    }
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000002;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasPathInVolume()) {
      bitField0_ |= 0x00000004;
      pathInVolume_ = other.pathInVolume_;
      onChanged();
    }
    // Unknown fields carried by other are added here so they are not lost when merging.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the partly parsed message is still merged in the finally block before the
   * exception propagates. The builder can therefore hold the fields read before the error.
   * unwrapIOException rethrows the underlying IOException when one caused the failure.
   */
  @Override
  public GLOBALCONFIGURATION$Export$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GLOBALCONFIGURATION$Export parsedMessage = null;
    try {
      parsedMessage = (GLOBALCONFIGURATION$Export) GLOBALCONFIGURATION$Export.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GLOBALCONFIGURATION$Export) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 marks export as set, 0x2 volumeUuid and 0x4 pathInVolume; no other bits are used.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the getters below switch between the two forms and
   * cache the result.
   */
  private Object export_ = "";
  @Override
  public boolean hasExport() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded as UTF-8 on each call until it proves valid. Only valid bytes are
   * cached as a String, so invalid input keeps its original bytes for getExportBytes.
   */
  @Override
  public String getExport() {
    Object ref = export_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        export_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * A String is encoded to UTF-8 and the ByteString replaces it in export_, so a later getExport
   * decodes it again.
   */
  @Override
  public com.google.protobuf.ByteString
      getExportBytes() {
    Object ref = export_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      export_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Null is rejected with NullPointerException; otherwise presence bit 0x1 is set together with
   * the value.
   */
  public GLOBALCONFIGURATION$Export$Builder setExport(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    export_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's value and clears bit 0x1, so hasExport returns false.
   */
  public GLOBALCONFIGURATION$Export$Builder clearExport() {
    bitField0_ = (bitField0_ & ~0x00000001);
    export_ = GLOBALCONFIGURATION$Export.getDefaultInstance().getExport();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored without any UTF-8 check; validity is only examined when getExport decodes
   * them.
   */
  public GLOBALCONFIGURATION$Export$Builder setExportBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    export_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString slot as export_, with presence bit 0x2.
   */
  private Object volumeUuid_ = "";
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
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
  /**
   * Rejects null and sets bit 0x2 together with the value.
   */
  public GLOBALCONFIGURATION$Export$Builder setVolumeUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value and clears bit 0x2.
   */
  public GLOBALCONFIGURATION$Export$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    volumeUuid_ = GLOBALCONFIGURATION$Export.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes unchecked under bit 0x2.
   */
  public GLOBALCONFIGURATION$Export$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString slot as export_, with presence bit 0x4.
   */
  private Object pathInVolume_ = "";
  @Override
  public boolean hasPathInVolume() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getPathInVolume() {
    Object ref = pathInVolume_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pathInVolume_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getPathInVolumeBytes() {
    Object ref = pathInVolume_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pathInVolume_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Rejects null and sets bit 0x4 together with the value.
   */
  public GLOBALCONFIGURATION$Export$Builder setPathInVolume(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    pathInVolume_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to the default instance's value and clears bit 0x4, so hasPathInVolume returns false.
   */
  public GLOBALCONFIGURATION$Export$Builder clearPathInVolume() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pathInVolume_ = GLOBALCONFIGURATION$Export.getDefaultInstance().getPathInVolume();
    onChanged();
    return this;
  }
  /**
   * Stores raw bytes unchecked under bit 0x4.
   */
  public GLOBALCONFIGURATION$Export$Builder setPathInVolumeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    pathInVolume_ = value;
    onChanged();
    return this;
  }
  /**
   * Delegates to the base builder; overriding only narrows the return type for chained calls.
   */
  @Override
  public final GLOBALCONFIGURATION$Export$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Delegates to the base builder, combining the given unknown fields with those already held.
   */
  @Override
  public final GLOBALCONFIGURATION$Export$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.db.Export)
}
