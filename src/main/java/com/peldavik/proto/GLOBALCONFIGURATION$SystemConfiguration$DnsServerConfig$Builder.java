/*
 * Collects an enable flag, a domain string and a repeated list of network strings, then turns them
 * into a message through build or buildPartial. The field bitField0_ is shared by every accessor.
 * Bits 0x1 and 0x2 record whether enable and domain were set explicitly. Bit 0x4 means the builder
 * owns a private mutable copy of the list rather than one it may share with a built message or an
 * EMPTY constant. Setters set a bit, store the value and call onChanged, and every mergeFrom
 * overload ends in the typed merge.
 */
package com.peldavik.proto;

/**
 * Builder for the DNS server settings of the system configuration.
 */
public  final class GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder> implements
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfigOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_DnsServerConfig_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to the message and builder classes on first use, which the
    // reflective setField, clearField and repeated-field overrides depend on.
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_DnsServerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.class, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder.class);
  }

  GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder clear() {
    // Each field goes back to its default and loses its presence bit. The list is replaced by the
    // shared EMPTY with 0x4 cleared, so the next add copies it before writing and EMPTY itself is
    // never mutated.
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    domain_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    preferredHttpFrontendNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_DnsServerConfig_descriptor;
  }

  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig getDefaultInstanceForType() {
    return com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.getDefaultInstance();
  }

  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig build() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig result = buildPartial();
    // buildPartial does not make this check, so a partial message can still be built through it.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig buildPartial() {
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig result = new com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig(this);
    // Only bits 0x1 and 0x2 carry over to the message. Enable is assigned only when its bit is
    // set, while domain is copied whatever its bit says, so an unset domain arrives as the
    // builder's current value, normally "".
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.enable_ = enable_;
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.domain_ = domain_;
    if (((bitField0_ & 0x00000004) != 0)) {
      // Freezes the list and clears 0x4, so the message and the builder share one list. For
      // example, add "a", build, then add "b": the second add sees 0x4 clear, copies ["a"] into a
      // new list and appends there, so the message keeps ["a"].
      preferredHttpFrontendNetworks_ = preferredHttpFrontendNetworks_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.preferredHttpFrontendNetworks_ = preferredHttpFrontendNetworks_;
    // Bit 0x4 has meaning only inside the builder, so it never reaches the message.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder clone() {
    return super.clone();
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the field-by-field merge below; any other Message goes
    // through the base class's descriptor-driven merge.
    if (other instanceof com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig) {
      return mergeFrom((com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder mergeFrom(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig other) {
    // Comparing by identity with the default instance skips a merge that would change nothing.
    if (other == com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.getDefaultInstance()) return this;
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasDomain()) {
      // The raw domain_ object, either a String or a ByteString, is copied as it is; any UTF-8
      // decoding waits until getDomain is called.
      bitField0_ |= 0x00000002;
      domain_ = other.domain_;
      onChanged();
    }
    // Repeated values add to the list while singular values overwrite. When this list is empty,
    // the other message's list is taken over directly and 0x4 is cleared to mark it as shared.
    // Otherwise the list is copied and the other's values appended, so ["x"] merged with ["y","z"]
    // gives ["x","y","z"].
    if (!other.preferredHttpFrontendNetworks_.isEmpty()) {
      if (preferredHttpFrontendNetworks_.isEmpty()) {
        preferredHttpFrontendNetworks_ = other.preferredHttpFrontendNetworks_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensurePreferredHttpFrontendNetworksIsMutable();
        preferredHttpFrontendNetworks_.addAll(other.preferredHttpFrontendNetworks_);
      }
      onChanged();
    }
    // Unknown fields from the other message are kept instead of being dropped.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // The finally block merges whatever was parsed, including the unfinished message taken from an
    // InvalidProtocolBufferException. Fields read before a failure therefore land in the builder
    // before the exception is rethrown.
    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig parsedMessage = null;
    try {
      parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig) com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Holds the presence and ownership bits described above; clear, buildPartial and each setter and
   * clearer keep it in step with the fields.
   */
  private int bitField0_;

  private boolean enable_ ;
  @Override
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnable() {
    return enable_;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder setEnable(boolean value) {
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder clearEnable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts it to the form it returns and
   * caches that form when it can.
   */
  private Object domain_ = "";
  public boolean hasDomain() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public String getDomain() {
    Object ref = domain_;
    // Bytes are decoded each time they are read. The String is cached only when the bytes are
    // valid UTF-8, so invalid bytes stay stored and getDomainBytes still returns them unchanged.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        domain_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getDomainBytes() {
    Object ref = domain_;
    // A String is encoded once and the ByteString is cached in its place, so repeated calls for
    // bytes do not encode again.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      domain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder setDomain(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    domain_ = value;
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder clearDomain() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the default value from the default message instance rather than writing a literal.
    domain_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.getDefaultInstance().getDomain();
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder setDomainBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    // Bytes are stored without a UTF-8 check; getDomain deals with invalid bytes as described
    // above.
    domain_ = value;
    onChanged();
    return this;
  }

  // repeated string preferredHttpFrontendNetworks
  private com.google.protobuf.LazyStringList preferredHttpFrontendNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  private void ensurePreferredHttpFrontendNetworksIsMutable() {
    // Copy-on-write guard: while 0x4 is clear the list may be EMPTY or shared with a built
    // message, so it is copied into a new LazyStringArrayList before any change.
    if (!((bitField0_ & 0x00000004) != 0)) {
      preferredHttpFrontendNetworks_ = new com.google.protobuf.LazyStringArrayList(preferredHttpFrontendNetworks_);
      bitField0_ |= 0x00000004;
     }
  }
  public com.google.protobuf.ProtocolStringList
      getPreferredHttpFrontendNetworksList() {
    // Callers get a read-only view and must use the builder's methods to change the list.
    return preferredHttpFrontendNetworks_.getUnmodifiableView();
  }
  public int getPreferredHttpFrontendNetworksCount() {
    return preferredHttpFrontendNetworks_.size();
  }
  public String getPreferredHttpFrontendNetworks(int index) {
    // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
    return preferredHttpFrontendNetworks_.get(index);
  }
  public com.google.protobuf.ByteString
      getPreferredHttpFrontendNetworksBytes(int index) {
    return preferredHttpFrontendNetworks_.getByteString(index);
  }
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder setPreferredHttpFrontendNetworks(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    // The guard must run before set, or the write could reach a list a built message still holds.
    ensurePreferredHttpFrontendNetworksIsMutable();
    preferredHttpFrontendNetworks_.set(index, value);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder addPreferredHttpFrontendNetworks(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensurePreferredHttpFrontendNetworksIsMutable();
    preferredHttpFrontendNetworks_.add(value);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder addAllPreferredHttpFrontendNetworks(
      Iterable<String> values) {
    // The list is made mutable before any element is added, so values added from the Iterable
    // never reach a shared list.
    ensurePreferredHttpFrontendNetworksIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, preferredHttpFrontendNetworks_);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder clearPreferredHttpFrontendNetworks() {
    // The list is swapped for the shared EMPTY rather than cleared in place, because the current
    // list may belong to a message built earlier.
    preferredHttpFrontendNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder addPreferredHttpFrontendNetworksBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    ensurePreferredHttpFrontendNetworksIsMutable();
    // The ByteString is stored as it is, and the lazy list converts it when an element is read as
    // a String.
    preferredHttpFrontendNetworks_.add(value);
    onChanged();
    return this;
  }
  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
