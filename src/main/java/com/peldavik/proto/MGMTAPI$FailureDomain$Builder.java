/*
 * Accumulates the fields of a FailureDomain message (a name, a domain-type enum number and two
 * repeated string lists, ip and network), then freezes them into an immutable message through
 * build or buildPartial. A single int, bitField0_, is shared by every method. Its low two bits
 * record whether name and domainType were set. Its next two bits record whether ip_ and network_
 * are lists this builder owns and may change in place, so writes copy on first use and building
 * hands the lists over without copying. Merging takes another message or a parsed stream and folds
 * its fields in.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.json.FailureDomain}
 */
public  final class MGMTAPI$FailureDomain$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$FailureDomain$Builder> implements
    MGMTAPI$FailureDomainOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_FailureDomain_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_FailureDomain_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$FailureDomain.class, MGMTAPI$FailureDomain$Builder.class);
  }

  MGMTAPI$FailureDomain$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$FailureDomain$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  /**
   * Resets every field and clears all four bits; both lists go back to the shared empty list, so
   * the next add must copy it first.
   */
  public MGMTAPI$FailureDomain$Builder clear() {
    super.clear();
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    domainType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    ip_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    network_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_FailureDomain_descriptor;
  }

  public MGMTAPI$FailureDomain getDefaultInstanceForType() {
    return MGMTAPI$FailureDomain.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this throws when the result reports itself uninitialized; isInitialized
   * below always returns true, so in practice both give the same message.
   */
  public MGMTAPI$FailureDomain build() {
    MGMTAPI$FailureDomain result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies only the presence bits of name and domainType into the result, although name_ and
   * domainType_ are always assigned. Each owned list is frozen into an unmodifiable view, and its
   * ownership bit is cleared. The message and the builder then share that view, and any later edit
   * in the builder copies the list before touching it, leaving the built message unchanged.
   */
  public MGMTAPI$FailureDomain buildPartial() {
    MGMTAPI$FailureDomain result = new MGMTAPI$FailureDomain(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.name_ = name_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.domainType_ = domainType_;
    if (((bitField0_ & 0x00000004) != 0)) {
      ip_ = ip_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.ip_ = ip_;
    if (((bitField0_ & 0x00000008) != 0)) {
      network_ = network_.getUnmodifiableView();
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.network_ = network_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MGMTAPI$FailureDomain$Builder clone() {
    return super.clone();
  }
  public MGMTAPI$FailureDomain$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public MGMTAPI$FailureDomain$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public MGMTAPI$FailureDomain$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public MGMTAPI$FailureDomain$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public MGMTAPI$FailureDomain$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed field-by-field merge below; any other message
   * goes through the reflective merge of the base class.
   */
  public MGMTAPI$FailureDomain$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MGMTAPI$FailureDomain) {
      return mergeFrom((MGMTAPI$FailureDomain)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing, so it returns at once without calling onChanged.
   */
  public MGMTAPI$FailureDomain$Builder mergeFrom(MGMTAPI$FailureDomain other) {
    if (other == MGMTAPI$FailureDomain.getDefaultInstance()) return this;
    // Name is overwritten only when the other message marks it present; an absent name leaves ours
    // as it is.
    if (other.hasName()) {
      bitField0_ |= 0x00000001;
      name_ = other.name_;
      onChanged();
    }
    if (other.hasDomainType()) {
      setDomainType(other.getDomainType());
    }
    // Repeated fields are appended rather than replaced: ours ["a"] merged with ["b","c"] gives
    // ["a","b","c"]. When ours is empty, the other list is shared instead of copied, and the
    // ownership bit is cleared, so a later add copies it first.
    if (!other.ip_.isEmpty()) {
      if (ip_.isEmpty()) {
        ip_ = other.ip_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureIpIsMutable();
        ip_.addAll(other.ip_);
      }
      onChanged();
    }
    if (!other.network_.isEmpty()) {
      if (network_.isEmpty()) {
        network_ = other.network_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureNetworkIsMutable();
        network_.addAll(other.network_);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Whatever part of the stream parsed before a failure is still merged in by the finally block,
   * and only then is the error rethrown. The builder therefore keeps a partial result.
   */
  public MGMTAPI$FailureDomain$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$FailureDomain parsedMessage = null;
      try {
        parsedMessage = (MGMTAPI$FailureDomain) MGMTAPI$FailureDomain.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is taken out of the exception so the finally block can merge it
        // before the exception surfaces as an IOException.
        parsedMessage = (MGMTAPI$FailureDomain) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Bit 0x1 means name set, 0x2 means domainType set, 0x4 means ip_ is owned and mutable, and 0x8
   * means network_ is owned and mutable.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts it lazily and caches the form it
   * returns.
   */
  private Object name_ = "";
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getName() {
    Object ref = name_;
    // Bytes are decoded to a String, but the String is cached only when the bytes are valid UTF-8.
    // Invalid bytes stay stored as they are, so getNameBytes still returns them unchanged.
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the String in name_, so a later getName decodes it again.
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$FailureDomain$Builder setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$FailureDomain$Builder clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's name and clears the presence bit, so hasName turns false.
    name_ = MGMTAPI$FailureDomain.getDefaultInstance().getName();
    onChanged();
    return this;
  }
  public MGMTAPI$FailureDomain$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    name_ = value;
    onChanged();
    return this;
  }

  /**
   * Stores the enum's wire number rather than the constant, so numbers with no matching constant
   * can still be held.
   */
  private int domainType_ = 0;
  public boolean hasDomainType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public MGMTAPI$FailureDomainType getDomainType() {
    MGMTAPI$FailureDomainType result = MGMTAPI$FailureDomainType.valueOf(domainType_);
    // When the stored number maps to no constant, MACHINE is returned instead of null.
    return result == null ? MGMTAPI$FailureDomainType.MACHINE : result;
  }
  public MGMTAPI$FailureDomain$Builder setDomainType(MGMTAPI$FailureDomainType value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    domainType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$FailureDomain$Builder clearDomainType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Zero is the unset value stored by clear as well; the cleared presence bit is what makes
    // hasDomainType false.
    domainType_ = 0;
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList ip_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Copies the current list on the first write, whether it is the shared empty list or one handed
   * over by merge or build, and then marks it owned. Later writes change that copy in place.
   */
  private void ensureIpIsMutable() {
    if (!((bitField0_ & 0x00000004) != 0)) {
      ip_ = new com.google.protobuf.LazyStringArrayList(ip_);
      bitField0_ |= 0x00000004;
    }
  }
  public com.google.protobuf.ProtocolStringList
      getIpList() {
    // Callers get a read-only view, so changes must go through the builder methods, which keep the
    // ownership bit correct.
    return ip_.getUnmodifiableView();
  }
  public int getIpCount() {
    return ip_.size();
  }
  public String getIp(int index) {
    return ip_.get(index);
  }
  public com.google.protobuf.ByteString
      getIpBytes(int index) {
    return ip_.getByteString(index);
  }
  /**
   * The index must already exist in the list; set replaces an entry and never grows the list.
   */
  public MGMTAPI$FailureDomain$Builder setIp(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureIpIsMutable();
    ip_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$FailureDomain$Builder addIp(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureIpIsMutable();
    ip_.add(value);
    onChanged();
    return this;
  }
  /**
   * Makes the list owned before the bulk add, so the values never go into a list shared with a
   * built message.
   */
  public MGMTAPI$FailureDomain$Builder addAllIp(
      Iterable<String> values) {
    ensureIpIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, ip_);
    onChanged();
    return this;
  }
  public MGMTAPI$FailureDomain$Builder clearIp() {
    // Returns to the shared empty list rather than clearing the current one in place, since the
    // current list may be shared with a built message.
    ip_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  public MGMTAPI$FailureDomain$Builder addIpBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureIpIsMutable();
    // Stores the bytes as given; getIp converts them to a String when read.
    ip_.add(value);
    onChanged();
    return this;
  }

  private com.google.protobuf.LazyStringList network_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Works the same way as ensureIpIsMutable, using bit 0x8 for network_.
   */
  private void ensureNetworkIsMutable() {
    if (!((bitField0_ & 0x00000008) != 0)) {
      network_ = new com.google.protobuf.LazyStringArrayList(network_);
      bitField0_ |= 0x00000008;
    }
  }
  public com.google.protobuf.ProtocolStringList
      getNetworkList() {
    return network_.getUnmodifiableView();
  }
  public int getNetworkCount() {
    return network_.size();
  }
  public String getNetwork(int index) {
    return network_.get(index);
  }
  public com.google.protobuf.ByteString
      getNetworkBytes(int index) {
    return network_.getByteString(index);
  }
  /**
   * The index must already exist in the list; set replaces an entry and never grows the list.
   */
  public MGMTAPI$FailureDomain$Builder setNetwork(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureNetworkIsMutable();
    network_.set(index, value);
    onChanged();
    return this;
  }
  public MGMTAPI$FailureDomain$Builder addNetwork(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureNetworkIsMutable();
    network_.add(value);
    onChanged();
    return this;
  }
  public MGMTAPI$FailureDomain$Builder addAllNetwork(
      Iterable<String> values) {
    ensureNetworkIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, network_);
    onChanged();
    return this;
  }
  public MGMTAPI$FailureDomain$Builder clearNetwork() {
    // Returns to the shared empty list, as clearIp does, so no list shared with a built message is
    // ever changed in place.
    network_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  public MGMTAPI$FailureDomain$Builder addNetworkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureNetworkIsMutable();
    // Stores the bytes as given; getNetwork converts them to a String when read.
    network_.add(value);
    onChanged();
    return this;
  }
  public final MGMTAPI$FailureDomain$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Called at the end of the typed mergeFrom, so unknown fields from the other message are kept
   * alongside ours.
   */
  public final MGMTAPI$FailureDomain$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable unchecked, so checked parse errors pass through undeclared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
