/*
 * Builds VolumeAccess protobuf messages that hold a volume UUID string, a network restriction
 * string and a read-only flag, each with its own presence bit in bitField0_. Callers fill it
 * through the typed setters, through the reflective setField family, or by merging another message
 * or a parsed stream, and each typed change marks its bit and calls onChanged. buildPartial copies
 * the values and presence bits into a new message, and build adds an initialization check on that
 * result. The two string fields are stored as either String or ByteString and are converted lazily
 * when read in the other form.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik_json.TenantDomainConfiguration.VolumeAccess}
 */
public  final class MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder> implements
    MGMTAPI$TenantDomainConfiguration$VolumeAccessOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The static form gives the same descriptor as getDescriptorForType, without needing a builder
    // instance.
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TenantDomainConfiguration_VolumeAccess_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use by ensureFieldAccessorsInitialized, and the
    // reflective setField, clearField and related overrides below resolve fields through it.
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TenantDomainConfiguration_VolumeAccess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess.class, com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder.class);
  }

  MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder(
      java.lang.Object parent) {
    // The parent object passes through ProtoAccess.parent before reaching the superclass, and this
    // builder's own code makes no other use of it.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The guarded block is empty, so the call changes no state whichever way the check goes; this
    // type has no message-typed fields.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder clear() {
    // Superclass state, including unknown fields, is cleared first. Each field is then reset to
    // its default and its presence bit dropped, so a bitField0_ of 0x7 ends at 0 and every has
    // method returns false.
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    restrictToNetwork_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    readOnly_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_TenantDomainConfiguration_VolumeAccess_descriptor;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess getDefaultInstanceForType() {
    return com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess build() {
    // buildPartial does the copying, and the check runs on the built message; a failure throws
    // with that message attached instead of returning it.
    com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess buildPartial() {
    com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess result = new com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess(this);
    // Bits map one for one from builder to message: 0x1 is the volume UUID, 0x2 the network
    // restriction, 0x4 the read-only flag. If only setReadOnly(false) was called, from is 0x4 and
    // the result gets 0x4, so the message reports readOnly as present even though its value is
    // false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // Both string fields are copied whether or not their bit is set, because a cleared string
    // already holds the default. The object may be a String or a ByteString and is handed over as
    // it is.
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.restrictToNetwork_ = restrictToNetwork_;
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // Unlike the strings, the flag is copied only when its bit is set; otherwise the message
      // keeps its own value.
      result.readOnly_ = readOnly_;
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder clone() {
    return super.clone();
  }
  @Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the field-by-field path below, and any other message
    // falls back to the superclass's descriptor-driven merge.
    if (other instanceof com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess) {
      return mergeFrom((com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder mergeFrom(com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess other) {
    // An identity comparison with the shared default instance skips all work, unknown fields
    // included, when there is nothing to merge.
    if (other == com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other overwrite this builder. For example, merging a message that has
    // only readOnly set into a builder holding volume UUID "a" keeps "a" and sets the flag. The
    // raw stored object is copied, so a ByteString value stays undecoded until it is read.
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasRestrictToNetwork()) {
      bitField0_ |= 0x00000002;
      restrictToNetwork_ = other.restrictToNetwork_;
      onChanged();
    }
    if (other.hasReadOnly()) {
      // The flag goes through setReadOnly, which sets bit 0x4 and calls onChanged itself.
      setReadOnly(other.getReadOnly());
    }
    // Unknown fields from other are merged into the existing set rather than replacing it, and
    // onChanged runs again even when no known field was present.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This type has no required fields, so the builder reports itself as initialized in every state.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess parsedMessage = null;
    try {
      // parsePartialFrom does not enforce initialization; build performs that check later.
      parsedMessage = com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept, so the finally block still merges the
      // fields read before the failure. The IOException wrapped inside the error, if there is one,
      // is rethrown in place of the protocol exception.
      parsedMessage = (com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Holds the presence bits: 0x1 for the volume UUID, 0x2 for the network restriction and 0x4 for
   * read-only. A bit stays set even after its field is set to the default value.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, whichever form was last set or read, and the getters
   * convert and cache on demand.
   */
  private Object volumeUuid_ = "";
  /**
   * @return Whether the volumeUuid field is set.
   */
  @Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  @Override
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    // Bytes from parsing or from setVolumeUuidBytes are decoded here. The String is cached only
    // when the bytes are valid UTF-8, so invalid input keeps its original bytes and is decoded
    // again on every call.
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
   * @return The bytes for volumeUuid.
   */
  @Override
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    // The reverse conversion caches the UTF-8 encoding, so a later getVolumeUuid has to decode
    // again.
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
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder setVolumeUuid(
      String value) {
    // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The cleared value is taken from the default instance rather than a literal, so it matches
    // what the message type reports when the field is unset.
    volumeUuid_ = com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check, and their validity is tested only when
    // getVolumeUuid later decodes them.
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String or ByteString storage as volumeUuid_, with presence tracked by bit 0x2.
   */
  private Object restrictToNetwork_ = "";
  /**
   * @return Whether the restrictToNetwork field is set.
   */
  @Override
  public boolean hasRestrictToNetwork() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The restrictToNetwork.
   */
  @Override
  public String getRestrictToNetwork() {
    Object ref = restrictToNetwork_;
    // Decoding follows the volumeUuid rules: the String is cached only when the bytes are valid
    // UTF-8.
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
   * @return The bytes for restrictToNetwork.
   */
  @Override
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
   * @param value The restrictToNetwork to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder setRestrictToNetwork(
      String value) {
    // Works like setVolumeUuid but with bit 0x2, and null throws before any state changes.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    restrictToNetwork_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder clearRestrictToNetwork() {
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictToNetwork_ = com.peldavik.proto.MGMTAPI$TenantDomainConfiguration$VolumeAccess.getDefaultInstance().getRestrictToNetwork();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for restrictToNetwork to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder setRestrictToNetworkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    restrictToNetwork_ = value;
    onChanged();
    return this;
  }

  /**
   * Java initializes this to false, and presence is tracked separately by bit 0x4. getReadOnly
   * therefore returns false both when the flag is unset and when it was set to false.
   */
  private boolean readOnly_ ;
  /**
   * @return Whether the readOnly field is set.
   */
  @Override
  public boolean hasReadOnly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The readOnly.
   */
  @Override
  public boolean getReadOnly() {
    return readOnly_;
  }
  /**
   * @param value The readOnly to set.
   * @return This builder for chaining.
   */
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder setReadOnly(boolean value) {
    bitField0_ |= 0x00000004;
    readOnly_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder clearReadOnly() {
    // Clearing drops bit 0x4 and restores false, so hasReadOnly then returns false.
    bitField0_ = (bitField0_ & ~0x00000004);
    readOnly_ = false;
    onChanged();
    return this;
  }
  @Override
  public final MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the given
    // fields with those already held.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$TenantDomainConfiguration$VolumeAccess$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
