/*
 * Builds and edits DnsServerConfig messages: an optional enable flag, an optional domain string
 * and a list of preferred HTTP frontend network strings. Field values live in the builder's own
 * fields, and bitField0_ records which optional fields were set and whether the list is a private
 * copy. Setters and the mergeFrom variants change that state and call onChanged. buildPartial
 * copies the state into a new message and turns the list into an unmodifiable view, so the
 * finished message and later builder edits never share a mutable list. Reflection-based calls go
 * through the descriptor and the accessor table that MGMTAPI holds.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for {@code DnsServerConfig} messages.
 */
public final  class MGMTAPI$SystemConfiguration$DnsServerConfig$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$SystemConfiguration$DnsServerConfig$Builder> implements
    MGMTAPI$SystemConfiguration$DnsServerConfigOrBuilder {
  /**
   * Returns the static descriptor held by MGMTAPI, so reflection code can inspect the message
   * shape without a builder instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_DnsServerConfig_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to the message and builder
   * classes the first time it runs; the base class uses this table for setField, getField and
   * similar calls.
   */
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_DnsServerConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$SystemConfiguration$DnsServerConfig.class, MGMTAPI$SystemConfiguration$DnsServerConfig$Builder.class);
  }

  MGMTAPI$SystemConfiguration$DnsServerConfig$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$SystemConfiguration$DnsServerConfig$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field to its default and clears its bit, for example bitField0_ 0x7 becomes 0x0.
   * The list goes back to the shared EMPTY instance with bit 4 off, so the next add makes a fresh
   * copy instead of writing into EMPTY.
   */
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder clear() {
    super.clear();
    enable_ = false;
    bitField0_ = (bitField0_ & ~0x00000001);
    domain_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    preferredHttpFrontendNetworks_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
}

  public Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_DnsServerConfig_descriptor;
  }

  public MGMTAPI$SystemConfiguration$DnsServerConfig getDefaultInstanceForType() {
    return MGMTAPI$SystemConfiguration$DnsServerConfig.getDefaultInstance();
  }

  /**
   * Builds through buildPartial, then throws an UninitializedMessageException if the result
   * reports that it is not initialized.
   */
  public MGMTAPI$SystemConfiguration$DnsServerConfig build() {
    MGMTAPI$SystemConfiguration$DnsServerConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bits 1 and 2 carry over to the message, because bit 4 means something only to the
   * builder; a builder at 0x7 yields a message with bits 0x3. The enable value is copied only when
   * its bit is set, while the domain reference is copied either way.
   */
  public MGMTAPI$SystemConfiguration$DnsServerConfig buildPartial() {
    MGMTAPI$SystemConfiguration$DnsServerConfig result = new MGMTAPI$SystemConfiguration$DnsServerConfig(this);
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
    // Freezing the list and clearing bit 4 hands the same list to the message; any later builder
    // edit then copies it first, so the built message's list is never changed.
    if (((bitField0_ & 0x00000004) != 0)) {
      preferredHttpFrontendNetworks_ = preferredHttpFrontendNetworks_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.preferredHttpFrontendNetworks_ = preferredHttpFrontendNetworks_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder clone() {
    return (MGMTAPI$SystemConfiguration$DnsServerConfig$Builder) super.clone();
  }
  /**
   * This method and the four after it only narrow the return type to this builder so calls can
   * chain; the reflective work happens in the base class.
   */
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$DnsServerConfig$Builder) super.setField(field, value);
  }
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (MGMTAPI$SystemConfiguration$DnsServerConfig$Builder) super.clearField(field);
  }
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$SystemConfiguration$DnsServerConfig$Builder) super.clearOneof(oneof);
  }
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MGMTAPI$SystemConfiguration$DnsServerConfig$Builder) super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (MGMTAPI$SystemConfiguration$DnsServerConfig$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Sends same-type messages to the typed merge below, which works field by field; any other
   * Message goes to the generic reflective merge.
   */
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$SystemConfiguration$DnsServerConfig) {
      return mergeFrom((MGMTAPI$SystemConfiguration$DnsServerConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The default instance has no set fields and no list entries, so merging it would change nothing
   * and returns early.
   */
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder mergeFrom(MGMTAPI$SystemConfiguration$DnsServerConfig other) {
    if (other == MGMTAPI$SystemConfiguration$DnsServerConfig.getDefaultInstance()) return this;
    if (other.hasEnable()) {
      setEnable(other.getEnable());
    }
    if (other.hasDomain()) {
      // The domain is copied as stored, String or ByteString, without converting it, and the set
      // bit is raised to match.
      bitField0_ |= 0x00000002;
      domain_ = other.domain_;
      onChanged();
    }
    if (!other.preferredHttpFrontendNetworks_.isEmpty()) {
      // If this builder's list is empty, it takes the other message's list by reference and clears
      // bit 4, so a later edit copies it rather than changing the other message. Otherwise the
      // entries are appended: ["a"] merged with ["b","c"] gives ["a","b","c"].
      if (preferredHttpFrontendNetworks_.isEmpty()) {
        preferredHttpFrontendNetworks_ = other.preferredHttpFrontendNetworks_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensurePreferredHttpFrontendNetworksIsMutable();
        preferredHttpFrontendNetworks_.addAll(other.preferredHttpFrontendNetworks_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder checks no required fields, so it always reports itself as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it in. The finally block runs before the
   * exception leaves, so fields read before a parse failure stay in this builder even though the
   * call throws.
   */
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MGMTAPI$SystemConfiguration$DnsServerConfig parsedMessage = null;
    try {
      parsedMessage = (MGMTAPI$SystemConfiguration$DnsServerConfig) MGMTAPI$SystemConfiguration$DnsServerConfig.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Merge whatever was parsed before the failure.
      parsedMessage = (MGMTAPI$SystemConfiguration$DnsServerConfig) e.getUnfinishedMessage();
      // unwrapIOException turns a wrapped stream error back into its IOException, so callers see
      // the underlying I/O failure.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Bit 1: enable set, bit 2: domain set, bit 4: network list is a private mutable copy.
  private int bitField0_;

  /**
   * Defaults to false; hasEnable tells an unset flag from an explicit false, for example
   * setEnable(false) gives hasEnable true and getEnable false.
   */
  private boolean enable_ ;
  public boolean hasEnable() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean getEnable() {
    return enable_;
  }
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder setEnable(boolean value) {
    bitField0_ |= 0x00000001;
    enable_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder clearEnable() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enable_ = false;
    onChanged();
    return this;
  }

  // Holds either a String or a ByteString.
  private Object domain_ = "";
  public boolean hasDomain() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Decodes a stored ByteString on each call and keeps the decoded String only if the bytes are
   * valid UTF-8. Invalid bytes stay stored, so the raw bytes survive and each call decodes them
   * again, with replacement characters.
   */
  public String getDomain() {
    Object ref = domain_;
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
  /**
   * Encodes a stored String as UTF-8 once and keeps the ByteString, so later byte reads skip the
   * encoding.
   */
  public com.google.protobuf.ByteString
      getDomainBytes() {
    Object ref = domain_;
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
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder setDomain(
      String value) {
    // The null check comes before any state change, so a rejected call leaves both the bit and the
    // old value unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    domain_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder clearDomain() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Resets to the default instance's domain rather than a literal, so the builder always agrees
    // with the message default.
    domain_ = MGMTAPI$SystemConfiguration$DnsServerConfig.getDefaultInstance().getDomain();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking UTF-8; getDomain decodes them later.
   */
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder setDomainBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    domain_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared EMPTY list with bit 4 off; every mutator copies it before writing to it.
   */
  private com.google.protobuf.LazyStringList preferredHttpFrontendNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  // Copies the shared list before the first modification.
  private void ensurePreferredHttpFrontendNetworksIsMutable() {
    // Bit 4 off means the list may be shared with EMPTY, a built message or a merged message, so
    // it is copied before any write.
    if (!((bitField0_ & 0x00000004) != 0)) {
      preferredHttpFrontendNetworks_ = new com.google.protobuf.LazyStringArrayList(preferredHttpFrontendNetworks_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Returns a read-only view, so callers cannot change the builder's list through the result.
   */
  public com.google.protobuf.ProtocolStringList
      getPreferredHttpFrontendNetworksList() {
    return preferredHttpFrontendNetworks_.getUnmodifiableView();
  }
  public int getPreferredHttpFrontendNetworksCount() {
    return preferredHttpFrontendNetworks_.size();
  }
  /**
   * Index rules follow List.get, so an index outside 0 to count minus 1 throws.
   */
  public String getPreferredHttpFrontendNetworks(int index) {
    return preferredHttpFrontendNetworks_.get(index);
  }
  public com.google.protobuf.ByteString
      getPreferredHttpFrontendNetworksBytes(int index) {
    return preferredHttpFrontendNetworks_.getByteString(index);
  }
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder setPreferredHttpFrontendNetworks(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePreferredHttpFrontendNetworksIsMutable();
    preferredHttpFrontendNetworks_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder addPreferredHttpFrontendNetworks(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePreferredHttpFrontendNetworksIsMutable();
    preferredHttpFrontendNetworks_.add(value);
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder addAllPreferredHttpFrontendNetworks(
      Iterable<String> values) {
    // The copy happens even when values is empty, so an empty call still leaves the builder with a
    // private list.
    ensurePreferredHttpFrontendNetworksIsMutable();
    AbstractMessageLite.Builder.addAll(
        values, preferredHttpFrontendNetworks_);
    onChanged();
    return this;
  }
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder clearPreferredHttpFrontendNetworks() {
    // Goes back to the shared EMPTY list rather than clearing in place, because the current list
    // may belong to a built message.
    preferredHttpFrontendNetworks_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);;
    onChanged();
    return this;
  }
  /**
   * Stores the raw ByteString in the lazy list; it becomes a String only when read through
   * getPreferredHttpFrontendNetworks.
   */
  public MGMTAPI$SystemConfiguration$DnsServerConfig$Builder addPreferredHttpFrontendNetworksBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensurePreferredHttpFrontendNetworksIsMutable();
    preferredHttpFrontendNetworks_.add(value);
    onChanged();
    return this;
  }
  /**
   * This method and the next narrow the return type to this builder; the base class handles the
   * unknown-field set.
   */
  public final MGMTAPI$SystemConfiguration$DnsServerConfig$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$DnsServerConfig$Builder) super.setUnknownFields(unknownFields);
  }

  public final MGMTAPI$SystemConfiguration$DnsServerConfig$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return (MGMTAPI$SystemConfiguration$DnsServerConfig$Builder) super.mergeUnknownFields(unknownFields);
  }

}
