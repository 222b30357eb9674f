/*
 * Collects the eight fields of a service status network endpoint and turns them into an immutable
 * MGMTAPI$ServiceStatusServerNetworkEndpoint through build or buildPartial. One int, bitField0_,
 * carries a presence bit for each field, and every setter, clearer, merge and clear keeps that bit
 * in step with the stored value, so the has-methods report what was explicitly set. Data comes in
 * through the typed setters, through mergeFrom of another message, which copies only the fields
 * present there, or through mergeFrom of a coded stream, which parses a message first and then
 * merges it. Each mutation calls onChanged so the protobuf builder base class sees the change.
 */
package com.peldavik.proto;

public final class MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder> implements
    MGMTAPI$ServiceStatusServerNetworkEndpointOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ServiceStatusServerNetworkEndpoint_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_ServiceStatusServerNetworkEndpoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ServiceStatusServerNetworkEndpoint.class, MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder.class);
  }

  MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
    }
  }
  @java.lang.Override
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder clear() {
    // Resets every field to its declared default and clears its presence bit, so afterwards every
    // has-method returns false; serviceType_ goes back to 10, the same value its initializer uses,
    // not to 0.
    super.clear();
    hostname_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    port_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    serviceType_ = 10;
    bitField0_ = (bitField0_ & ~0x00000004);
    lastSeenTimestampMs_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    isAvailable_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    serviceName_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    isPrimary_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ServiceStatusServerNetworkEndpoint_descriptor;
  }

  @java.lang.Override
  public MGMTAPI$ServiceStatusServerNetworkEndpoint getDefaultInstanceForType() {
    return MGMTAPI$ServiceStatusServerNetworkEndpoint.getDefaultInstance();
  }

  @java.lang.Override
  public MGMTAPI$ServiceStatusServerNetworkEndpoint build() {
    // Delegates to buildPartial and then checks isInitialized on the built message, not on this
    // builder.
    MGMTAPI$ServiceStatusServerNetworkEndpoint result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MGMTAPI$ServiceStatusServerNetworkEndpoint buildPartial() {
    // String fields and serviceType_ are copied whatever their bits say, while port_,
    // lastSeenTimestampMs_, isAvailable_ and isPrimary_ are copied only when their bit is set, so
    // an unset scalar is left as the new message object already holds it.
    MGMTAPI$ServiceStatusServerNetworkEndpoint result = new MGMTAPI$ServiceStatusServerNetworkEndpoint(this);
    int from_bitField0_ = bitField0_;
    // The result's bits are rebuilt one by one from the source bits; for example 0x03 (hostname
    // and port set) yields 0x03 in the result.
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // The reference is passed as it is, String or ByteString, with no conversion.
    result.hostname_ = hostname_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.port_ = port_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.serviceType_ = serviceType_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.lastSeenTimestampMs_ = lastSeenTimestampMs_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.isAvailable_ = isAvailable_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      to_bitField0_ |= 0x00000040;
    }
    result.serviceName_ = serviceName_;
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.isPrimary_ = isPrimary_;
      to_bitField0_ |= 0x00000080;
    }
    // Presence bits are written after all values are in place.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder clone() {
    return (MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder) super.clone();
  }
  /**
   * These reflection-based mutators delegate to the base class and cast the result back to this
   * builder type for chaining.
   */
  @java.lang.Override
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder) super.setField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder) super.clearField(field);
  }
  @java.lang.Override
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder) super.clearOneof(oneof);
  }
  @java.lang.Override
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return (MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder) super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return (MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder) super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder mergeFrom(com.google.protobuf.Message other) {
    // Any other Message type falls back to the base class's descriptor-driven merge.
    if (other instanceof MGMTAPI$ServiceStatusServerNetworkEndpoint) {
      return mergeFrom((MGMTAPI$ServiceStatusServerNetworkEndpoint)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder mergeFrom(MGMTAPI$ServiceStatusServerNetworkEndpoint other) {
    // Merging the shared default instance changes nothing and returns early.
    if (other == MGMTAPI$ServiceStatusServerNetworkEndpoint.getDefaultInstance()) return this;
    // Only fields present in other overwrite values here; absent ones leave the current values
    // alone. String fields take other's stored reference directly, String or ByteString, without
    // the setter's null check or any UTF-8 conversion.
    if (other.hasHostname()) {
      bitField0_ |= 0x00000001;
      hostname_ = other.hostname_;
      onChanged();
    }
    if (other.hasPort()) {
      // Scalar and enum fields go through their setters, which set the presence bit and call
      // onChanged themselves.
      setPort(other.getPort());
    }
    if (other.hasServiceType()) {
      setServiceType(other.getServiceType());
    }
    if (other.hasLastSeenTimestampMs()) {
      setLastSeenTimestampMs(other.getLastSeenTimestampMs());
    }
    if (other.hasIsAvailable()) {
      setIsAvailable(other.getIsAvailable());
    }
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000020;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    if (other.hasServiceName()) {
      bitField0_ |= 0x00000040;
      serviceName_ = other.serviceName_;
      onChanged();
    }
    if (other.hasIsPrimary()) {
      setIsPrimary(other.getIsPrimary());
    }
    // Unknown fields from other are combined with this builder's, and one final onChanged covers
    // the whole merge even if no field was present.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so no field here must be set before building.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      MGMTAPI$ServiceStatusServerNetworkEndpoint parsedMessage = null;
      try {
        // Parses a full message first and merges only afterwards, so a stream that fails mid-way
        // changes this builder only by what the partial parse recovered.
        parsedMessage = (MGMTAPI$ServiceStatusServerNetworkEndpoint) MGMTAPI$ServiceStatusServerNetworkEndpoint.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is kept, so the finally block still merges
        // the fields read before the error; the underlying IOException, if any, is then rethrown.
        parsedMessage = (MGMTAPI$ServiceStatusServerNetworkEndpoint) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null when parsing failed with another exception type or no unfinished
        // message was available, and then nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (java.lang.Throwable thrown) {
      // Catch-all so any failure leaves with its original type, including the checked IOException.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * Presence bits: 0x01 hostname, 0x02 port, 0x04 serviceType, 0x08 lastSeenTimestampMs, 0x10
   * isAvailable, 0x20 serviceUuid, 0x40 serviceName, 0x80 isPrimary.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; the two getters convert lazily and cache the form they
   * produce.
   */
  private java.lang.Object hostname_ = "";
  public boolean hasHostname() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getHostname() {
    java.lang.Object ref = hostname_;
    // A ByteString is decoded as UTF-8, and the decoded String replaces the stored bytes only when
    // they are valid UTF-8, so invalid bytes are decoded again on every call and getHostnameBytes
    // still returns the original bytes.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hostname_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getHostnameBytes() {
    java.lang.Object ref = hostname_;
    // A String is encoded to UTF-8 and the ByteString is cached in its place, so alternating calls
    // to getHostname and getHostnameBytes can switch the stored form back and forth.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      hostname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setHostname(
      java.lang.String value) {
    // Null is rejected before the bit is touched, so a failed call leaves the state unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    hostname_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder clearHostname() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's hostname rather than to a literal.
    hostname_ = MGMTAPI$ServiceStatusServerNetworkEndpoint.getDefaultInstance().getHostname();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them; they are only decoded when getHostname is called.
   */
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setHostnameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    hostname_ = value;
    onChanged();
    return this;
  }

  private int port_ ;
  public boolean hasPort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getPort() {
    return port_;
  }
  /**
   * Setting 0 still sets bit 0x02, so hasPort tells an explicit 0 from an unset port, which
   * getPort alone cannot.
   */
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setPort(int value) {
    bitField0_ |= 0x00000002;
    port_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder clearPort() {
    bitField0_ = (bitField0_ & ~0x00000002);
    port_ = 0;
    onChanged();
    return this;
  }

  /**
   * Stored as the enum's number rather than the constant; it starts at 10.
   */
  private int serviceType_ = 10;
  public boolean hasServiceType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public MGMTAPI$ServiceType getServiceType() {
    @SuppressWarnings("deprecation")
    MGMTAPI$ServiceType result = MGMTAPI$ServiceType.valueOf(serviceType_);
    // valueOf returns null when serviceType_ matches no constant, and such a value reads as
    // METADATA_SERVICE instead of null.
    return result == null ? MGMTAPI$ServiceType.METADATA_SERVICE : result;
  }
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setServiceType(MGMTAPI$ServiceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    // Only the number is kept, so getServiceType rebuilds the constant through valueOf on each
    // call.
    serviceType_ = value.getNumber();
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder clearServiceType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    serviceType_ = 10;
    onChanged();
    return this;
  }

  private long lastSeenTimestampMs_ ;
  public boolean hasLastSeenTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getLastSeenTimestampMs() {
    return lastSeenTimestampMs_;
  }
  /**
   * Stored unchanged, with no unit conversion or range check; 0 set this way still counts as
   * present.
   */
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setLastSeenTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    lastSeenTimestampMs_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder clearLastSeenTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lastSeenTimestampMs_ = 0L;
    onChanged();
    return this;
  }

  private boolean isAvailable_ ;
  public boolean hasIsAvailable() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean getIsAvailable() {
    return isAvailable_;
  }
  /**
   * Setting false still sets 0x10, so hasIsAvailable tells an explicit false from an absent field.
   */
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setIsAvailable(boolean value) {
    bitField0_ |= 0x00000010;
    isAvailable_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder clearIsAvailable() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isAvailable_ = false;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as hostname_, under bit 0x20.
   */
  private java.lang.Object serviceUuid_ = "";
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public java.lang.String getServiceUuid() {
    java.lang.Object ref = serviceUuid_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getServiceUuidBytes() {
    java.lang.Object ref = serviceUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setServiceUuid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // Like clearHostname, takes its value from the default instance.
    serviceUuid_ = MGMTAPI$ServiceStatusServerNetworkEndpoint.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setServiceUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String-or-ByteString storage and lazy conversion as hostname_, under bit 0x40.
   */
  private java.lang.Object serviceName_ = "";
  public boolean hasServiceName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public java.lang.String getServiceName() {
    java.lang.Object ref = serviceName_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceName_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  public com.google.protobuf.ByteString
      getServiceNameBytes() {
    java.lang.Object ref = serviceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serviceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setServiceName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    serviceName_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder clearServiceName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    serviceName_ = MGMTAPI$ServiceStatusServerNetworkEndpoint.getDefaultInstance().getServiceName();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes without checking them; getServiceName decodes them later and caches the
   * result only when they are valid UTF-8.
   */
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setServiceNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    serviceName_ = value;
    onChanged();
    return this;
  }

  private boolean isPrimary_ ;
  public boolean hasIsPrimary() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public boolean getIsPrimary() {
    return isPrimary_;
  }
  /**
   * Setting false still sets 0x80, so hasIsPrimary tells an explicit false from an absent field.
   */
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setIsPrimary(boolean value) {
    bitField0_ |= 0x00000080;
    isPrimary_ = value;
    onChanged();
    return this;
  }
  public MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder clearIsPrimary() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isPrimary_ = false;
    onChanged();
    return this;
  }
  /**
   * Narrows the return type to this builder so calls can chain; the behavior is the base class's.
   */
  @java.lang.Override
  public final MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Narrows the return type the same way; mergeFrom of another message also reaches this method to
   * combine unknown fields.
   */
  @java.lang.Override
  public final MGMTAPI$ServiceStatusServerNetworkEndpoint$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
