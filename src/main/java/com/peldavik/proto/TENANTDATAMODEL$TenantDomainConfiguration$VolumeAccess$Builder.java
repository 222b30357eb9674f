/*
 * Builds VolumeAccess messages, which carry two optional strings and one optional boolean, each
 * with a presence bit held in bitField0_. Setters, clears and merges update both the field values
 * and the presence bits, then call onChanged. buildPartial copies the fields and the bits into a
 * new message, and build adds an initialization check on top. Merging from a stream parses a
 * message first and then merges it through the typed mergeFrom, so both merge routes follow the
 * same field-by-field rules. String fields are stored as either String or ByteString and are
 * converted lazily when read.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.db.TenantDomainConfiguration.VolumeAccess}
 */
public  final class TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.db.TenantDomainConfiguration.VolumeAccess)
    TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccessOrBuilder {
  /**
   * Returns the shared descriptor for this message type, the same object that getDescriptorForType
   * returns.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.TENANTDATAMODEL.internal_static_peldavik_pbrpc_db_TenantDomainConfiguration_VolumeAccess_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is set up on first use with the message and builder classes; the reflective
    // setField, clearField and similar methods use it to find fields by descriptor.
    return com.peldavik.proto.TENANTDATAMODEL.internal_static_peldavik_pbrpc_db_TenantDomainConfiguration_VolumeAccess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess.class, TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder.class);
  }

  /**
   * Creates an empty builder: fields hold their declared initial values and no presence bit is
   * set.
   */
  TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder() {
    maybeForceBuilderInitialization();
  }

  TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder(
      java.lang.Object parent) {
    // The parent object is passed through ProtoAccess.parent before it reaches the superclass
    // constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder clear() {
    // The superclass clear runs first, then every field returns to its initial value and all
    // presence bits are dropped, so each has method returns false afterwards.
    super.clear();
    bitField0_ = 0;
    volumeUuid_ = "";
    restrictToNetwork_ = "";
    readOnly_ = false;
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.TENANTDATAMODEL.internal_static_peldavik_pbrpc_db_TenantDomainConfiguration_VolumeAccess_descriptor;
  }

  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess getDefaultInstanceForType() {
    return TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess.getDefaultInstance();
  }

  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess build() {
    TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess result = buildPartial();
    // A caller gets either a message that reports itself initialized or an exception; buildPartial
    // skips this check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess buildPartial() {
    TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess result = new TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Presence bits are copied one by one into to_bitField0_; a builder with volumeUuid and
    // readOnly set has 0x5, and the result ends with the same 0x5.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The string is copied whether or not its bit is set, so the result shares the builder's
    // current String or ByteString object, which is "" if the field was never set.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.restrictToNetwork_ = restrictToNetwork_;
    // The boolean is copied only when its bit is set; otherwise the result keeps whatever value
    // its constructor gave it.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.readOnly_ = readOnly_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder clone() {
    return super.clone();
  }
  /**
   * These reflective overrides delegate to the superclass and only narrow the return type to this
   * builder so that calls can be chained.
   */
  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge below, which reads the fields directly;
    // any other Message goes through the superclass's descriptor-based merge.
    if (other instanceof TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess) {
      return mergeFrom((TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Only fields set on other overwrite this builder's values and set their presence bits; fields
   * unset on other leave this builder unchanged.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder mergeFrom(TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess other) {
    // The default instance has nothing set, so returning early by identity skips the unknown-field
    // merge and the onChanged call.
    if (other == TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The stored object is taken as it is, String or ByteString, without any conversion.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasRestrictToNetwork()) {
      bitField0_ |= 0x00000002;
      restrictToNetwork_ = other.restrictToNetwork_;
      onChanged();
    }
    if (other.hasReadOnly()) {
      // Goes through setReadOnly, which sets bit 0x4 itself, so merging an explicit false still
      // marks the field present.
      setReadOnly(other.getReadOnly());
    }
    // Unknown fields from other are merged into this builder's set, and onChanged runs once more
    // even if no known field changed.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Always true, so this builder-side check never blocks building this type.
    return true;
  }

  @Override
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess parsedMessage = null;
      try {
        // parsePartialFrom does not require the message to be initialized; whatever it returns is
        // merged through the typed mergeFrom in the finally block.
        parsedMessage = (TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess) TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed stream the partly parsed message is recovered, so the fields read so far
        // are still merged before the unwrapped exception is thrown.
        parsedMessage = (TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merge whatever was parsed, even if parsing stopped early
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable thrown) {
      // Any throwable, including the rethrown IOException, passes through sneakyThrow unchanged.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x1 for volumeUuid, 0x2 for restrictToNetwork, 0x4 for readOnly. A clear bit
   * means the field counts as unset even if its stored value is non-empty.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, depending on which setter or getter touched it last.
   */
  private Object volumeUuid_ = "";
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return Whether the volumeUuid field is set.
   */
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The volumeUuid.
   */
  public String getVolumeUuid() {
    // A ByteString is decoded as UTF-8, but the String replaces the stored bytes only when they
    // are valid UTF-8; invalid bytes stay stored and are decoded again on every call.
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
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return The bytes for volumeUuid.
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    // A stored String is encoded to UTF-8 once and the ByteString is cached in its place, so later
    // byte reads skip the encoding.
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
   * <code>optional string volume_uuid = 1;</code>
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder setVolumeUuid(
      String value) {
    // Null is rejected before any state changes; an empty string is accepted and still marks the
    // field present.
    if (value == null) { throw new NullPointerException(); }
    volumeUuid_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @return This builder for chaining.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder clearVolumeUuid() {
    // Resets the value to the default instance's value and clears only bit 0x1, so 0x7 becomes 0x6
    // and the other two fields keep their presence.
    volumeUuid_ = TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess.getDefaultInstance().getVolumeUuid();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * <code>optional string volume_uuid = 1;</code>
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // The bytes are stored without a UTF-8 check; getVolumeUuid decodes them later and caches the
    // result only if they are valid.
    volumeUuid_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage as volumeUuid_, with presence tracked by bit 0x2.
   */
  private Object restrictToNetwork_ = "";
  /**
   * <code>optional string restrict_to_network = 2;</code>
   * @return Whether the restrictToNetwork field is set.
   */
  public boolean hasRestrictToNetwork() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string restrict_to_network = 2;</code>
   * @return The restrictToNetwork.
   */
  public String getRestrictToNetwork() {
    // Decodes and caches the same way as getVolumeUuid: invalid UTF-8 bytes stay stored and are
    // decoded again on each call.
    Object ref = restrictToNetwork_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        restrictToNetwork_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string restrict_to_network = 2;</code>
   * @return The bytes for restrictToNetwork.
   */
  public com.google.protobuf.ByteString
      getRestrictToNetworkBytes() {
    Object ref = restrictToNetwork_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      restrictToNetwork_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>optional string restrict_to_network = 2;</code>
   * @param value The restrictToNetwork to set.
   * @return This builder for chaining.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder setRestrictToNetwork(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    restrictToNetwork_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <code>optional string restrict_to_network = 2;</code>
   * @return This builder for chaining.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder clearRestrictToNetwork() {
    restrictToNetwork_ = TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess.getDefaultInstance().getRestrictToNetwork();
    // Clears bit 0x2 only, so 0x3 becomes 0x1.
    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * <code>optional string restrict_to_network = 2;</code>
   * @param value The bytes for restrictToNetwork to set.
   * @return This builder for chaining.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder setRestrictToNetworkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    restrictToNetwork_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }

  /**
   * The value alone cannot show presence; bit 0x4 tells an explicit false apart from the initial
   * false.
   */
  private boolean readOnly_ ;
  /**
   * <code>optional bool read_only = 3;</code>
   * @return Whether the readOnly field is set.
   */
  @Override
  public boolean hasReadOnly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool read_only = 3;</code>
   * @return The readOnly.
   */
  @Override
  public boolean getReadOnly() {
    return readOnly_;
  }
  /**
   * <code>optional bool read_only = 3;</code>
   * @param value The readOnly to set.
   * @return This builder for chaining.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder setReadOnly(boolean value) {

    // A primitive needs no null check, and setting false still sets bit 0x4, so hasReadOnly
    // returns true afterwards.
    readOnly_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool read_only = 3;</code>
   * @return This builder for chaining.
   */
  public TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder clearReadOnly() {
    // Resets both the bit and the value, so getReadOnly returns false after this call.
    bitField0_ = (bitField0_ & ~0x00000004);
    readOnly_ = false;
    onChanged();
    return this;
  }
  @Override
  public final TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // These final overrides narrow the return type to this builder and otherwise defer to the
    // superclass.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final TENANTDATAMODEL$TenantDomainConfiguration$VolumeAccess$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable propagates as it
    // is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }


  // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.db.TenantDomainConfiguration.VolumeAccess)
}
