/*
 * Collects the fields of a NetworkEndpoint message and turns them into an immutable message
 * through build or buildPartial. Each optional field has a presence bit in bitField0_: ip 0x01,
 * port 0x02, serviceUuid 0x04, failureDomainPath 0x08, encryptTraffic 0x10, connectionType 0x20,
 * qosSettings 0x40. Setters set these bits, clearers drop them, and buildPartial copies them to
 * the message. The three string fields hold either a String or a ByteString and convert lazily
 * when read. The nested QoS value lives in qosSettings_ until a nested builder is requested, after
 * which qosSettingsBuilder_ alone holds it. Merging from a message, a generic Message or a wire
 * stream all end in the typed mergeFrom.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for the protobuf type {@code peldavik.resolver.NetworkEndpoint}.
 */
public  final class RESOLVER$NetworkEndpoint$Builder extends
    GeneratedMessageV3.Builder<RESOLVER$NetworkEndpoint$Builder> implements
    RESOLVER$NetworkEndpointOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RESOLVER.internal_static_peldavik_resolver_NetworkEndpoint_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this message class and this builder class, which the
    // inherited setField, clearField and similar calls use to reach the fields by descriptor.
    return RESOLVER.internal_static_peldavik_resolver_NetworkEndpoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RESOLVER$NetworkEndpoint.class, RESOLVER$NetworkEndpoint$Builder.class);
  }

  RESOLVER$NetworkEndpoint$Builder() {
    maybeForceBuilderInitialization();
  }

  RESOLVER$NetworkEndpoint$Builder(
      Object parent) {
    // The parent is passed through ProtoAccess.parent before it reaches the base builder, which
    // uses it to tell the parent about changes.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, the QoS nested builder is created at construction, so the value
    // starts in qosSettingsBuilder_ rather than in qosSettings_.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getQosSettingsFieldBuilder();
    }
  }
  /**
   * Each field goes back to its default and loses its presence bit. The QoS value is cleared in
   * whichever holder is active, so an existing nested builder object is kept rather than dropped.
   */
  public RESOLVER$NetworkEndpoint$Builder clear() {
    super.clear();
    ip_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    port_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    serviceUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    failureDomainPath_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    encryptTraffic_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    connectionType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    if (qosSettingsBuilder_ == null) {
      qosSettings_ = null;
    } else {
      qosSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return RESOLVER.internal_static_peldavik_resolver_NetworkEndpoint_descriptor;
  }

  public RESOLVER$NetworkEndpoint getDefaultInstanceForType() {
    return RESOLVER$NetworkEndpoint.getDefaultInstance();
  }

  public RESOLVER$NetworkEndpoint build() {
    // Unlike buildPartial, this fails with an uninitialized-message exception when the built
    // message reports that it is not initialized.
    RESOLVER$NetworkEndpoint result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public RESOLVER$NetworkEndpoint buildPartial() {
    // The string fields and connectionType_ are copied whether or not their bit is set, but port_
    // and encryptTraffic_ are copied only when set. For example, with bitField0_ = 0x03 (ip and
    // port), to_bitField0_ becomes 0x03. serviceUuid_ is still copied, but the result reports
    // hasServiceUuid as false.
    RESOLVER$NetworkEndpoint result = new RESOLVER$NetworkEndpoint(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.ip_ = ip_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.port_ = port_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    result.serviceUuid_ = serviceUuid_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.failureDomainPath_ = failureDomainPath_;
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.encryptTraffic_ = encryptTraffic_;
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.connectionType_ = connectionType_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (qosSettingsBuilder_ == null) {
        result.qosSettings_ = qosSettings_;
      } else {
        // In nested-builder mode the QoS message is built from the nested builder at this moment,
        // so later edits through getQosSettingsBuilder do not reach this result.
        result.qosSettings_ = (RESOLVER$QosSettings) qosSettingsBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    // The presence bits are written once, after every field has been copied, so the result's
    // has-methods match this builder at the time of the call.
    result.bitField0_ = to_bitField0_;
    // Lets the base builder mark itself clean, so its next change notifies the parent again.
    onBuilt();
    return result;
  }

  public RESOLVER$NetworkEndpoint$Builder clone() {
    return (RESOLVER$NetworkEndpoint$Builder) super.clone();
  }
  public RESOLVER$NetworkEndpoint$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (RESOLVER$NetworkEndpoint$Builder) super.setField(field, value);
  }
  public RESOLVER$NetworkEndpoint$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return (RESOLVER$NetworkEndpoint$Builder) super.clearField(field);
  }
  public RESOLVER$NetworkEndpoint$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return (RESOLVER$NetworkEndpoint$Builder) super.clearOneof(oneof);
  }
  public RESOLVER$NetworkEndpoint$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (RESOLVER$NetworkEndpoint$Builder) super.setRepeatedField(field, index, value);
  }
  public RESOLVER$NetworkEndpoint$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return (RESOLVER$NetworkEndpoint$Builder) super.addRepeatedField(field, value);
  }
  public RESOLVER$NetworkEndpoint$Builder mergeFrom(Message other) {
    // A message of this same type takes the typed merge below. Any other Message goes to the base
    // class's descriptor-driven merge.
    if (other instanceof RESOLVER$NetworkEndpoint) {
      return mergeFrom((RESOLVER$NetworkEndpoint)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public RESOLVER$NetworkEndpoint$Builder mergeFrom(RESOLVER$NetworkEndpoint other) {
    // The default instance has no fields set, so merging it would change nothing, and the method
    // returns at once.
    if (other == RESOLVER$NetworkEndpoint.getDefaultInstance()) return this;
    // Each field set in other overwrites the field here, and unset fields leave this builder as it
    // is. The string fields copy the raw String or ByteString without converting it, while the
    // scalars go through their setters, which also set the bits.
    if (other.hasIp()) {
      bitField0_ |= 0x00000001;
      ip_ = other.ip_;
      onChanged();
    }
    if (other.hasPort()) {
      setPort(other.getPort());
    }
    if (other.hasServiceUuid()) {
      bitField0_ |= 0x00000004;
      serviceUuid_ = other.serviceUuid_;
      onChanged();
    }
    if (other.hasFailureDomainPath()) {
      bitField0_ |= 0x00000008;
      failureDomainPath_ = other.failureDomainPath_;
      onChanged();
    }
    if (other.hasEncryptTraffic()) {
      setEncryptTraffic(other.getEncryptTraffic());
    }
    if (other.hasConnectionType()) {
      setConnectionType(other.getConnectionType());
    }
    if (other.hasQosSettings()) {
      // The QoS field is merged field by field instead of replaced; see mergeQosSettings.
      mergeQosSettings(other.getQosSettings());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    // The builder reports itself initialized with no per-field check, so any check in build rests
    // on the message's own isInitialized.
    return true;
  }

  public RESOLVER$NetworkEndpoint$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    // Parses a whole message from the stream and merges it in. The finally block merges whatever
    // partial message was recovered even when parsing fails, so fields read before the error are
    // kept in this builder.
    try {
      RESOLVER$NetworkEndpoint parsedMessage = null;
      try {
        parsedMessage = (RESOLVER$NetworkEndpoint) RESOLVER$NetworkEndpoint.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RESOLVER$NetworkEndpoint) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, and otherwise the
        // parse exception itself.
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
   * Presence bits for the seven fields, one bit each, starting at 0x01. Clearing uses an AND with
   * the inverted mask, so the other bits stay intact.
   */
  private int bitField0_;

  /**
   * Holds either a String or the ByteString it came from. Each accessor converts on demand and
   * caches the converted form back into this field.
   */
  private java.lang.Object ip_ = "";
  public boolean hasIp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * A ByteString is decoded as UTF-8, and the String is cached only when the bytes are valid
   * UTF-8. Invalid bytes are decoded again on every call, with replacement characters, and the raw
   * bytes stay for getIpBytes.
   */
  public String getIp() {
    Object ref = ip_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ip_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getIpBytes() {
    // Encodes the String as UTF-8 and caches the ByteString in place, so a later getIp decodes it
    // again and caches the String.
    Object ref = ip_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public RESOLVER$NetworkEndpoint$Builder setIp(
      String value) {
    // Null is rejected before the presence bit or the stored value changes.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    ip_ = value;
    onChanged();
    return this;
  }
  public RESOLVER$NetworkEndpoint$Builder clearIp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The default comes from the default instance rather than a literal, so it matches the
    // message's own default for this field.
    ip_ = RESOLVER$NetworkEndpoint.getDefaultInstance().getIp();
    onChanged();
    return this;
  }
  public RESOLVER$NetworkEndpoint$Builder setIpBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    // The bytes are stored without a UTF-8 check. Validity is checked only when getIp later
    // decodes them.
    ip_ = value;
    onChanged();
    return this;
  }

  /**
   * No range check is made on the port, so any int, zero or negative included, is stored and
   * marked present.
   */
  private int port_ ;
  public boolean hasPort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getPort() {
    return port_;
  }
  public RESOLVER$NetworkEndpoint$Builder setPort(int value) {
    bitField0_ |= 0x00000002;
    port_ = value;
    onChanged();
    return this;
  }
  public RESOLVER$NetworkEndpoint$Builder clearPort() {
    bitField0_ = (bitField0_ & ~0x00000002);
    port_ = 0;
    onChanged();
    return this;
  }

  private java.lang.Object serviceUuid_ = "";
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Same lazy conversion and caching as getIp: invalid UTF-8 is decoded again each call and never
   * cached as a String.
   */
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getServiceUuidBytes() {
    // Same encode-and-cache step as getIpBytes.
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public RESOLVER$NetworkEndpoint$Builder setServiceUuid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    serviceUuid_ = value;
    onChanged();
    return this;
  }
  public RESOLVER$NetworkEndpoint$Builder clearServiceUuid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    serviceUuid_ = RESOLVER$NetworkEndpoint.getDefaultInstance().getServiceUuid();
    onChanged();
    return this;
  }
  public RESOLVER$NetworkEndpoint$Builder setServiceUuidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    serviceUuid_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object failureDomainPath_ = "";
  public boolean hasFailureDomainPath() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public String getFailureDomainPath() {
    // Same lazy conversion as getIp, applied to failureDomainPath_.
    Object ref = failureDomainPath_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        failureDomainPath_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getFailureDomainPathBytes() {
    Object ref = failureDomainPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failureDomainPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  public RESOLVER$NetworkEndpoint$Builder setFailureDomainPath(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    failureDomainPath_ = value;
    onChanged();
    return this;
  }
  public RESOLVER$NetworkEndpoint$Builder clearFailureDomainPath() {
    bitField0_ = (bitField0_ & ~0x00000008);
    failureDomainPath_ = RESOLVER$NetworkEndpoint.getDefaultInstance().getFailureDomainPath();
    onChanged();
    return this;
  }
  public RESOLVER$NetworkEndpoint$Builder setFailureDomainPathBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    failureDomainPath_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked apart from the value, so an explicit false is distinguishable from unset
   * through hasEncryptTraffic.
   */
  private boolean encryptTraffic_ ;
  public boolean hasEncryptTraffic() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean getEncryptTraffic() {
    return encryptTraffic_;
  }
  public RESOLVER$NetworkEndpoint$Builder setEncryptTraffic(boolean value) {
    bitField0_ |= 0x00000010;
    encryptTraffic_ = value;
    onChanged();
    return this;
  }
  public RESOLVER$NetworkEndpoint$Builder clearEncryptTraffic() {
    bitField0_ = (bitField0_ & ~0x00000010);
    encryptTraffic_ = false;
    onChanged();
    return this;
  }

  /**
   * Stores the enum's wire number instead of the enum, so the number survives even when
   * getConnectionType cannot map it to a constant.
   */
  private int connectionType_ = 0;
  public boolean hasConnectionType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Falls back to TCP for unrecognized values.
   */
  public RESOLVER$ConnectionType getConnectionType() {
    @SuppressWarnings("deprecation")
    RESOLVER$ConnectionType result = RESOLVER$ConnectionType.valueOf(connectionType_);
    return result == null ? RESOLVER$ConnectionType.TCP : result;
  }
  public RESOLVER$NetworkEndpoint$Builder setConnectionType(RESOLVER$ConnectionType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    // Only the numeric value is stored. Clearing resets it to 0 and drops bit 0x20, and
    // hasConnectionType follows the bit rather than the number.
    connectionType_ = value.getNumber();
    onChanged();
    return this;
  }
  public RESOLVER$NetworkEndpoint$Builder clearConnectionType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    connectionType_ = 0;
    onChanged();
    return this;
  }

  /**
   * Only one of these two holds the QoS value at a time. qosSettings_ is used until
   * getQosSettingsFieldBuilder creates qosSettingsBuilder_, after which qosSettings_ stays null.
   */
  private RESOLVER$QosSettings qosSettings_;
  private SingleFieldBuilderV3 qosSettingsBuilder_;
  public boolean hasQosSettings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public RESOLVER$QosSettings getQosSettings() {
    // An unset value reads as the default instance, so callers get that instead of null.
    if (qosSettingsBuilder_ == null) {
      return qosSettings_ == null ? RESOLVER$QosSettings.getDefaultInstance() : qosSettings_;
    } else {
      return (RESOLVER$QosSettings) qosSettingsBuilder_.getMessage();
    }
  }
  public RESOLVER$NetworkEndpoint$Builder setQosSettings(RESOLVER$QosSettings value) {
    // The null check applies only in plain mode. In nested-builder mode the value goes straight to
    // SingleFieldBuilderV3.setMessage.
    if (qosSettingsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      qosSettings_ = value;
      onChanged();
    } else {
      qosSettingsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public RESOLVER$NetworkEndpoint$Builder setQosSettings(
      RESOLVER$QosSettings$Builder builderForValue) {
    if (qosSettingsBuilder_ == null) {
      // The given builder is built at once, so later changes to it do not affect this field.
      qosSettings_ = builderForValue.build();
      onChanged();
    } else {
      qosSettingsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public RESOLVER$NetworkEndpoint$Builder mergeQosSettings(RESOLVER$QosSettings value) {
    if (qosSettingsBuilder_ == null) {
      // The value is merged only when one is already present and is neither null nor the default
      // instance. For example, with bit 0x40 unset, value is stored as it is. With a non-default
      // value present, a new QoS builder seeded from it merges value and builds it without an
      // initialization check.
      if (((bitField0_ & 0x00000040) != 0) &&
          qosSettings_ != null &&
          qosSettings_ != RESOLVER$QosSettings.getDefaultInstance()) {
        qosSettings_ =
          RESOLVER$QosSettings.newBuilder(qosSettings_).mergeFrom(value).buildPartial();
      } else {
        qosSettings_ = value;
      }
      onChanged();
    } else {
      qosSettingsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000040;
    return this;
  }
  public RESOLVER$NetworkEndpoint$Builder clearQosSettings() {
    if (qosSettingsBuilder_ == null) {
      qosSettings_ = null;
      onChanged();
    } else {
      qosSettingsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }
  public RESOLVER$QosSettings$Builder getQosSettingsBuilder() {
    // Marks the field present before any edit, so even an untouched nested builder produces a QoS
    // entry in buildPartial.
    bitField0_ |= 0x00000040;
    onChanged();
    return (RESOLVER$QosSettings$Builder) getQosSettingsFieldBuilder().getBuilder();
  }
  public RESOLVER$QosSettingsOrBuilder getQosSettingsOrBuilder() {
    // Returns a read view without creating the nested builder, so it leaves the builder in plain
    // mode if it is in plain mode.
    if (qosSettingsBuilder_ != null) {
      return (RESOLVER$QosSettingsOrBuilder) qosSettingsBuilder_.getMessageOrBuilder();
    } else {
      return qosSettings_ == null ?
          RESOLVER$QosSettings.getDefaultInstance() : qosSettings_;
    }
  }
  private SingleFieldBuilderV3 
      getQosSettingsFieldBuilder() {
    if (qosSettingsBuilder_ == null) {
      // The nested builder is seeded with the current value or the default instance. It gets this
      // builder as parent, with its clean state, so nested edits are reported here. qosSettings_
      // is then nulled so the nested builder is the only holder.
      qosSettingsBuilder_ = new SingleFieldBuilderV3(
              getQosSettings(),
              getParentForChildren(),
              isClean());
      qosSettings_ = null;
    }
    return qosSettingsBuilder_;
  }
  public final RESOLVER$NetworkEndpoint$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (RESOLVER$NetworkEndpoint$Builder) super.setUnknownFields(unknownFields);
  }

  public final RESOLVER$NetworkEndpoint$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (RESOLVER$NetworkEndpoint$Builder) super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown
    // unchanged. The RuntimeException return type lets callers write throw rethrow(...) so the
    // compiler sees the method end.
    throw (T) thrown;
  }
}
