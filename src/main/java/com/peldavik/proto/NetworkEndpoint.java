/*
 * Holds one network endpoint record as an immutable protocol buffer message, together with a
 * mutable Builder that assembles it. Data enters through one of two paths. The parsing constructor
 * reads tagged fields from a CodedInputStream, while the Builder fills fields through setters,
 * merges or its own stream merge, and buildPartial then copies its values and presence bits into a
 * new message. Each class keeps a bitField0_ with one bit per field recording whether that field
 * was set, and writeTo, getSerializedSize, equals and hashCode consult those bits rather than the
 * stored values. String fields hold either a String or a ByteString and convert lazily to the
 * other form on first access.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NetworkEndpoint}
 */
public final class NetworkEndpoint extends
    GeneratedMessageV3 implements
    NetworkEndpointOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NetworkEndpoint.newBuilder() to construct.
  NetworkEndpoint(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the field values unset. Builder.buildPartial assigns the fields and bitField0_ right
    // after this call.
    super(builder);
  }
  /**
   * Gives the three string fields the empty string and connection_type the number 0, so an
   * instance with no presence bits still returns non-null values from its getters.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private NetworkEndpoint() {
    ip_ = "";
    serviceUuid_ = "";
    failureDomainPath_ = "";
    connectionType_ = 0;
  }

  /**
   * Returns a fresh empty message built by the private constructor, with no fields set.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NetworkEndpoint();
  }

  /**
   * Holds fields read from the wire that this message does not recognize, including
   * connection_type numbers unknown to ConnectionType. writeTo writes them back out, so they
   * survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0, which marks the end of input, or until an end-group tag. Each case
   * label is a wire tag, computed as the field number shifted left three bits OR the wire type.
   * For example, ip is 2<<3|2 = 18, port is 3<<3|0 = 24, and qos_settings is 10<<3|2 = 82. A
   * scalar field that appears twice keeps its last value, while qos_settings merges.
   */
  NetworkEndpoint(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below handles. The finally block turns it into this
    // message's unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // String fields keep the raw ByteString here. Decoding to a Java String happens only
          // when getIp or the matching getter first asks for it.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            ip_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            port_ = input.readInt32();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            serviceUuid_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            failureDomainPath_ = bs;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            encryptTraffic_ = input.readBool();
            break;
          }
          // An enum number that ConnectionType does not know is not stored in connectionType_, and
          // its presence bit stays clear. The number is kept as a varint under field 7 in the
          // unknown fields, so re-serializing writes it back unchanged while hasConnectionType()
          // reports false.
          case 56: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            ConnectionType value = ConnectionType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              connectionType_ = rawValue;
            }
            break;
          }
          // If qos_settings was already read earlier in the same input, the new occurrence is
          // merged onto the old one through a builder rather than replacing it. This follows the
          // wire format rule that repeated occurrences of a message field merge.
          case 82: {
            QosSettings.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = qosSettings_.toBuilder();
            }
            qosSettings_ = input.readMessage(QosSettings.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qosSettings_);
              qosSettings_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Copies unrecognized tags into unknownFields. parseUnknownField returns false for an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception, so a caller can inspect whatever
      // fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O error, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message ends up with a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor shared by every instance and by the Builder. hashCode mixes
    // its hash in first.
    return RESOLVER.internal_static_peldavik_resolver_NetworkEndpoint_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Returns the field accessors used for reflective get and set through the descriptor. They are
    // bound to this class and Builder on first use.
    return RESOLVER.internal_static_peldavik_resolver_NetworkEndpoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NetworkEndpoint.class, Builder.class);
  }

  /**
   * Presence bits, one per field: 0x01 ip, 0x02 port, 0x04 service_uuid, 0x08 failure_domain_path,
   * 0x10 encrypt_traffic, 0x20 connection_type and 0x40 qos_settings. A field is written, sized,
   * hashed and compared only when its bit is set.
   */
  int bitField0_;
  public static final int IP_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString read from the wire. getIp and getIpBytes swap in the
   * converted form, so each conversion runs once when the bytes are valid UTF-8. Being volatile, a
   * swap made by one thread is visible to other threads.
   */
  volatile Object ip_;
  /**
   * <code>optional string ip = 2;</code>
   * @return Whether the ip field is set.
   */
  @Override
  public boolean hasIp() {
    // True only when field 2 was parsed or built as set. getIp still returns "" when this is
    // false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ip = 2;</code>
   * @return The ip.
   */
  @Override
  public String getIp() {
    // Decodes stored bytes as UTF-8. The decoded String replaces the bytes only if they are valid
    // UTF-8. Invalid bytes are decoded again on every call, and the original bytes remain
    // available from getIpBytes.
    Object ref = ip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ip_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ip = 2;</code>
   * @return The bytes for ip.
   */
  @Override
  public ByteString
      getIpBytes() {
    // Encodes a stored String to UTF-8 once and keeps the resulting ByteString, so later calls and
    // serialization reuse it.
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

  public static final int PORT_FIELD_NUMBER = 3;
  int port_;
  /**
   * <code>optional int32 port = 3;</code>
   * @return Whether the port field is set.
   */
  @Override
  public boolean hasPort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 port = 3;</code>
   * @return The port.
   */
  @Override
  public int getPort() {
    // Returns 0 when the port is unset, the same as a port explicitly set to 0. hasPort tells the
    // two apart.
    return port_;
  }

  public static final int SERVICE_UUID_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString storage and lazy conversion as ip_.
   */
  volatile Object serviceUuid_;
  /**
   * <code>optional string service_uuid = 4;</code>
   * @return Whether the serviceUuid field is set.
   */
  @Override
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string service_uuid = 4;</code>
   * @return The serviceUuid.
   */
  @Override
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string service_uuid = 4;</code>
   * @return The bytes for serviceUuid.
   */
  @Override
  public ByteString
      getServiceUuidBytes() {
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

  public static final int FAILURE_DOMAIN_PATH_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString storage and lazy conversion as ip_.
   */
  volatile Object failureDomainPath_;
  /**
   * <code>optional string failure_domain_path = 5;</code>
   * @return Whether the failureDomainPath field is set.
   */
  @Override
  public boolean hasFailureDomainPath() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string failure_domain_path = 5;</code>
   * @return The failureDomainPath.
   */
  @Override
  public String getFailureDomainPath() {
    Object ref = failureDomainPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        failureDomainPath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string failure_domain_path = 5;</code>
   * @return The bytes for failureDomainPath.
   */
  @Override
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

  public static final int ENCRYPT_TRAFFIC_FIELD_NUMBER = 6;
  boolean encryptTraffic_;
  /**
   * <code>optional bool encrypt_traffic = 6;</code>
   * @return Whether the encryptTraffic field is set.
   */
  @Override
  public boolean hasEncryptTraffic() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool encrypt_traffic = 6;</code>
   * @return The encryptTraffic.
   */
  @Override
  public boolean getEncryptTraffic() {
    // Returns false when unset. hasEncryptTraffic distinguishes an explicit false from an absent
    // field.
    return encryptTraffic_;
  }

  public static final int CONNECTION_TYPE_FIELD_NUMBER = 7;
  /**
   * Holds the raw enum number rather than a ConnectionType object. equals and hashCode therefore
   * work on numbers.
   */
  int connectionType_;
  /**
   * <code>optional ConnectionType connection_type = 7;</code>
   * @return Whether the connectionType field is set.
   */
  @Override
  public boolean hasConnectionType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional ConnectionType connection_type = 7;</code>
   * @return The connectionType.
   */
  @Override
  public ConnectionType getConnectionType() {
    @SuppressWarnings("deprecation")
    ConnectionType result = ConnectionType.valueOf(connectionType_);
    // Falls back to TCP for a number that valueOf does not map, so this getter never returns null.
    return result == null ? ConnectionType.TCP : result;
  }

  public static final int QOS_SETTINGS_FIELD_NUMBER = 10;
  /**
   * Stays null until a value is parsed or built. getQosSettings substitutes the default instance,
   * so callers never see null.
   */
  QosSettings qosSettings_;
  /**
   * <code>optional QosSettings qos_settings = 10;</code>
   * @return Whether the qosSettings field is set.
   */
  @Override
  public boolean hasQosSettings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional QosSettings qos_settings = 10;</code>
   * @return The qosSettings.
   */
  @Override
  public QosSettings getQosSettings() {
    return qosSettings_ == null ? QosSettings.getDefaultInstance() : qosSettings_;
  }
  /**
   * <code>optional QosSettings qos_settings = 10;</code>
   */
  @Override
  public QosSettingsOrBuilder getQosSettingsOrBuilder() {
    // The message serves as its own read view, so this returns the same object as getQosSettings.
    return qosSettings_ == null ? QosSettings.getDefaultInstance() : qosSettings_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized. No field is required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order, each only when its presence bit is set, followed by the
    // unknown fields. writeString accepts either stored form of ip_.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, ip_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(3, port_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 4, serviceUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 5, failureDomainPath_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, encryptTraffic_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(7, connectionType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getQosSettings());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The message does not change
    // after construction, so the first computed total is cached. Each term covers the tag plus the
    // payload. For example, port 8080 costs one tag byte plus a two-byte varint, 3 bytes in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, ip_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, port_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, serviceUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, failureDomainPath_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, encryptTraffic_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, connectionType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getQosSettings());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Any other kind of object goes to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NetworkEndpoint)) {
      return super.equals(obj);
    }
    NetworkEndpoint other = (NetworkEndpoint) obj;

    // For each field, presence must match first, and values are compared only when both sides have
    // the field set. An unset port and a port set to 0 are therefore unequal.
    if (hasIp() != other.hasIp()) return false;
    if (hasIp()) {
      if (!getIp()
          .equals(other.getIp())) return false;
    }
    if (hasPort() != other.hasPort()) return false;
    if (hasPort()) {
      if (getPort()
          != other.getPort()) return false;
    }
    if (hasServiceUuid() != other.hasServiceUuid()) return false;
    if (hasServiceUuid()) {
      if (!getServiceUuid()
          .equals(other.getServiceUuid())) return false;
    }
    if (hasFailureDomainPath() != other.hasFailureDomainPath()) return false;
    if (hasFailureDomainPath()) {
      if (!getFailureDomainPath()
          .equals(other.getFailureDomainPath())) return false;
    }
    if (hasEncryptTraffic() != other.hasEncryptTraffic()) return false;
    if (hasEncryptTraffic()) {
      if (getEncryptTraffic()
          != other.getEncryptTraffic()) return false;
    }
    if (hasConnectionType() != other.hasConnectionType()) return false;
    if (hasConnectionType()) {
      // Compares the raw numbers rather than the results of getConnectionType, which would
      // collapse unmapped numbers to TCP.
      if (connectionType_ != other.connectionType_) return false;
    }
    if (hasQosSettings() != other.hasQosSettings()) return false;
    if (hasQosSettings()) {
      if (!getQosSettings()
          .equals(other.getQosSettings())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed, and the result is cached after
    // the first calculation. Each set field mixes in its field number, times 37, and then its
    // value, times 53. The same value in two different fields therefore hashes differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasIp()) {
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
    }
    if (hasPort()) {
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort();
    }
    if (hasServiceUuid()) {
      hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceUuid().hashCode();
    }
    if (hasFailureDomainPath()) {
      hash = (37 * hash) + FAILURE_DOMAIN_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getFailureDomainPath().hashCode();
    }
    if (hasEncryptTraffic()) {
      hash = (37 * hash) + ENCRYPT_TRAFFIC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEncryptTraffic());
    }
    if (hasConnectionType()) {
      hash = (37 * hash) + CONNECTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + connectionType_;
    }
    if (hasQosSettings()) {
      hash = (37 * hash) + QOS_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getQosSettings().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to the shared PARSER. The InputStream and CodedInputStream
   * forms go through parseWithIOException, which rethrows the underlying IOException instead of
   * the wrapping protocol exception.
   */
  public static NetworkEndpoint parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkEndpoint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkEndpoint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkEndpoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkEndpoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkEndpoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkEndpoint parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetworkEndpoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read from one stream.
   */
  public static NetworkEndpoint parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NetworkEndpoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetworkEndpoint parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetworkEndpoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NetworkEndpoint prototype) {
    // Copies every set field of prototype into a new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, for use when this message
    // is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NetworkEndpoint}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NetworkEndpointOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RESOLVER.internal_static_peldavik_resolver_NetworkEndpoint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RESOLVER.internal_static_peldavik_resolver_NetworkEndpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkEndpoint.class, Builder.class);
    }

    // Construct using NetworkEndpoint.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the nested qos_settings builder is
      // created eagerly instead of on first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getQosSettingsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to the same default as the private message constructor and clears its
      // presence bit. If a nested qos_settings builder exists, it is cleared in place rather than
      // dropped.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RESOLVER.internal_static_peldavik_resolver_NetworkEndpoint_descriptor;
    }

    @Override
    public NetworkEndpoint getDefaultInstanceForType() {
      return NetworkEndpoint.getDefaultInstance();
    }

    @Override
    public NetworkEndpoint build() {
      // The message's isInitialized always returns true, so build never throws here and returns
      // the same result as buildPartial.
      NetworkEndpoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NetworkEndpoint buildPartial() {
      // Copies the builder's state into a new message. String and enum values are copied whether
      // or not their bit is set, so an unset field carries its default. port and encrypt_traffic
      // are copied only when set, so otherwise the message keeps its own 0 or false. Only set bits
      // reach the result's bitField0_.
      NetworkEndpoint result = new NetworkEndpoint(this);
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
        // With a nested builder active, its current value is built now. Later edits to that
        // builder produce new messages and do not alter this result.
        if (qosSettingsBuilder_ == null) {
          result.qosSettings_ = qosSettings_;
        } else {
          result.qosSettings_ = qosSettingsBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only delegate to the superclass and narrow the return type to Builder for
     * call chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another NetworkEndpoint takes the typed field-by-field path below. Any other Message goes
      // through the reflective superclass merge.
      if (other instanceof NetworkEndpoint) {
        return mergeFrom((NetworkEndpoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NetworkEndpoint other) {
      // Merging the default instance changes nothing and returns at once, skipping even onChanged.
      // Set fields of other overwrite this builder's values, except qos_settings, which is merged.
      // Fields that other leaves unset keep their current values here.
      if (other == NetworkEndpoint.getDefaultInstance()) return this;
      if (other.hasIp()) {
        bitField0_ |= 0x00000001;
        // Shares the stored object, String or ByteString, as it is, so no UTF-8 conversion happens
        // during a merge.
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
        // Goes through getConnectionType, so a number unknown to ConnectionType would arrive here
        // as TCP.
        setConnectionType(other.getConnectionType());
      }
      if (other.hasQosSettings()) {
        mergeQosSettings(other.getQosSettings());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Uses the same tag dispatch as the parsing message constructor, but values go straight into
      // this builder. qos_settings is read into the nested field builder, and unknown enum numbers
      // are kept through mergeUnknownVarintField. The finally block reports the change even when
      // parsing throws, so fields read before a failure are still announced.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              ip_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            }
            case 24: {
              port_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            }
            case 34: {
              serviceUuid_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            }
            case 42: {
              failureDomainPath_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            }
            case 48: {
              encryptTraffic_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            }
            case 56: {
              int tmpRaw = input.readEnum();
              ConnectionType tmpValue = ConnectionType.valueOf(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                connectionType_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            }
            case 82: {
              // Creating the field builder first moves any existing qos_settings value into it, so
              // the incoming bytes merge with that value rather than replacing it.
              input.readMessage(
                  getQosSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            }
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } finally {
        onChanged();
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, from 0x01 for ip up to 0x40 for
     * qos_settings.
     */
    private int bitField0_;

    /**
     * Starts as "", so getIp returns an empty String before any value is set. Like the message
     * field, it holds either a String or a ByteString.
     */
    private Object ip_ = "";
    /**
     * <code>optional string ip = 2;</code>
     * @return Whether the ip field is set.
     */
    public boolean hasIp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string ip = 2;</code>
     * @return The ip.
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
    /**
     * <code>optional string ip = 2;</code>
     * @return The bytes for ip.
     */
    public ByteString
        getIpBytes() {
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
    /**
     * <code>optional string ip = 2;</code>
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    public Builder setIp(
        String value) {
      // Rejects null; clearIp is the way to unset the field. The String is stored as given and
      // encoded only when bytes are needed.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      ip_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ip = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's value, "", so getIp after clearIp matches a fresh builder.
      ip_ = getDefaultInstance().getIp();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ip = 2;</code>
     * @param value The bytes for ip to set.
     * @return This builder for chaining.
     */
    public Builder setIpBytes(
        ByteString value) {
      // Stores the bytes without checking UTF-8. An invalid sequence is still written out
      // unchanged, while getIp decodes it with replacement characters on each call.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      ip_ = value;
      onChanged();
      return this;
    }

    private int port_ ;
    /**
     * <code>optional int32 port = 3;</code>
     * @return Whether the port field is set.
     */
    @Override
    public boolean hasPort() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 port = 3;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * <code>optional int32 port = 3;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {
      // Accepts any int, including negatives. Setting 0 still marks the field present, so writeTo
      // emits it.
      bitField0_ |= 0x00000002;
      port_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 port = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      port_ = 0;
      onChanged();
      return this;
    }

    private Object serviceUuid_ = "";
    /**
     * <code>optional string service_uuid = 4;</code>
     * @return Whether the serviceUuid field is set.
     */
    public boolean hasServiceUuid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string service_uuid = 4;</code>
     * @return The serviceUuid.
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
    /**
     * <code>optional string service_uuid = 4;</code>
     * @return The bytes for serviceUuid.
     */
    public ByteString
        getServiceUuidBytes() {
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
    /**
     * <code>optional string service_uuid = 4;</code>
     * @param value The serviceUuid to set.
     * @return This builder for chaining.
     */
    public Builder setServiceUuid(
        String value) {
      // Follows the same rules as setIp: null is rejected, and bit 0x04 is set even for an empty
      // string.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      serviceUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string service_uuid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceUuid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      serviceUuid_ = getDefaultInstance().getServiceUuid();
      onChanged();
      return this;
    }
    /**
     * <code>optional string service_uuid = 4;</code>
     * @param value The bytes for serviceUuid to set.
     * @return This builder for chaining.
     */
    public Builder setServiceUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      serviceUuid_ = value;
      onChanged();
      return this;
    }

    private Object failureDomainPath_ = "";
    /**
     * <code>optional string failure_domain_path = 5;</code>
     * @return Whether the failureDomainPath field is set.
     */
    public boolean hasFailureDomainPath() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string failure_domain_path = 5;</code>
     * @return The failureDomainPath.
     */
    public String getFailureDomainPath() {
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
    /**
     * <code>optional string failure_domain_path = 5;</code>
     * @return The bytes for failureDomainPath.
     */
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
    /**
     * <code>optional string failure_domain_path = 5;</code>
     * @param value The failureDomainPath to set.
     * @return This builder for chaining.
     */
    public Builder setFailureDomainPath(
        String value) {
      // Follows the same rules as setIp: null is rejected, and bit 0x08 is set even for an empty
      // string.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      failureDomainPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string failure_domain_path = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureDomainPath() {
      bitField0_ = (bitField0_ & ~0x00000008);
      failureDomainPath_ = getDefaultInstance().getFailureDomainPath();
      onChanged();
      return this;
    }
    /**
     * <code>optional string failure_domain_path = 5;</code>
     * @param value The bytes for failureDomainPath to set.
     * @return This builder for chaining.
     */
    public Builder setFailureDomainPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      failureDomainPath_ = value;
      onChanged();
      return this;
    }

    private boolean encryptTraffic_ ;
    /**
     * <code>optional bool encrypt_traffic = 6;</code>
     * @return Whether the encryptTraffic field is set.
     */
    @Override
    public boolean hasEncryptTraffic() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool encrypt_traffic = 6;</code>
     * @return The encryptTraffic.
     */
    @Override
    public boolean getEncryptTraffic() {
      return encryptTraffic_;
    }
    /**
     * <code>optional bool encrypt_traffic = 6;</code>
     * @param value The encryptTraffic to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptTraffic(boolean value) {
      // Setting false still marks the field present, so hasEncryptTraffic becomes true and writeTo
      // emits the field.
      bitField0_ |= 0x00000010;
      encryptTraffic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool encrypt_traffic = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptTraffic() {
      bitField0_ = (bitField0_ & ~0x00000010);
      encryptTraffic_ = false;
      onChanged();
      return this;
    }

    private int connectionType_ = 0;
    /**
     * <code>optional ConnectionType connection_type = 7;</code>
     * @return Whether the connectionType field is set.
     */
    @Override public boolean hasConnectionType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional ConnectionType connection_type = 7;</code>
     * @return The connectionType.
     */
    @Override
    public ConnectionType getConnectionType() {
      @SuppressWarnings("deprecation")
      ConnectionType result = ConnectionType.valueOf(connectionType_);
      return result == null ? ConnectionType.TCP : result;
    }
    /**
     * <code>optional ConnectionType connection_type = 7;</code>
     * @param value The connectionType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionType(ConnectionType value) {
      if (value == null) {
        // Null is rejected before any state changes, so a failed call leaves the presence bit
        // untouched.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the wire number rather than the enum object, matching how parsing fills
      // connectionType_.
      connectionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional ConnectionType connection_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to number 0, the same value a fresh builder starts with.
      connectionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * The value lives in qosSettings_ until the field builder below is created. From then on
     * qosSettings_ is null, and every read and write goes through qosSettingsBuilder_.
     */
    private QosSettings qosSettings_;
    private SingleFieldBuilderV3<
        QosSettings, QosSettings.Builder, QosSettingsOrBuilder>
          qosSettingsBuilder_;
    /**
     * <code>optional QosSettings qos_settings = 10;</code>
     * @return Whether the qosSettings field is set.
     */
    public boolean hasQosSettings() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional QosSettings qos_settings = 10;</code>
     * @return The qosSettings.
     */
    public QosSettings getQosSettings() {
      if (qosSettingsBuilder_ == null) {
        return qosSettings_ == null ? QosSettings.getDefaultInstance() : qosSettings_;
      } else {
        // With a field builder active, its current message is produced on demand and returned.
        return qosSettingsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional QosSettings qos_settings = 10;</code>
     */
    public Builder setQosSettings(QosSettings value) {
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
    /**
     * <code>optional QosSettings qos_settings = 10;</code>
     */
    public Builder setQosSettings(
        QosSettings.Builder builderForValue) {
      if (qosSettingsBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue do not affect this
        // field.
        qosSettings_ = builderForValue.build();
        onChanged();
      } else {
        qosSettingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional QosSettings qos_settings = 10;</code>
     */
    public Builder mergeQosSettings(QosSettings value) {
      if (qosSettingsBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise value
        // simply becomes the field. For example, with no qos_settings set yet, mergeQosSettings(v)
        // stores v itself, exactly as setQosSettings(v) would.
        if (((bitField0_ & 0x00000040) != 0)
          && qosSettings_ != null
          && qosSettings_ != QosSettings.getDefaultInstance()) {
          // getQosSettingsBuilder creates the field builder seeded with the current value, so
          // value merges on top of that value.
          getQosSettingsBuilder().mergeFrom(value);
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
    /**
     * <code>optional QosSettings qos_settings = 10;</code>
     */
    public Builder clearQosSettings() {
      if (qosSettingsBuilder_ == null) {
        // Without a field builder, dropping the reference is enough, because getQosSettings then
        // returns the default instance.
        qosSettings_ = null;
        onChanged();
      } else {
        qosSettingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional QosSettings qos_settings = 10;</code>
     */
    public QosSettings.Builder getQosSettingsBuilder() {
      // Marks the field present before handing back the nested builder. A caller that edits
      // nothing still gets qos_settings written as an empty message.
      bitField0_ |= 0x00000040;
      onChanged();
      return getQosSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional QosSettings qos_settings = 10;</code>
     */
    public QosSettingsOrBuilder getQosSettingsOrBuilder() {
      if (qosSettingsBuilder_ != null) {
        return qosSettingsBuilder_.getMessageOrBuilder();
      } else {
        return qosSettings_ == null ?
            QosSettings.getDefaultInstance() : qosSettings_;
      }
    }
    /**
     * <code>optional QosSettings qos_settings = 10;</code>
     */
    private SingleFieldBuilderV3<
        QosSettings, QosSettings.Builder, QosSettingsOrBuilder>
        getQosSettingsFieldBuilder() {
      // Creates the field builder on first need, seeded with the current value, this builder's
      // parent link and its clean state. qosSettings_ is then set to null, so the field builder
      // becomes the only holder of the value.
      if (qosSettingsBuilder_ == null) {
        qosSettingsBuilder_ = new SingleFieldBuilderV3<
            QosSettings, QosSettings.Builder, QosSettingsOrBuilder>(
                getQosSettings(),
                getParentForChildren(),
                isClean());
        qosSettings_ = null;
      }
      return qosSettingsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message: no presence bits, empty strings, connection number 0 and no
   * qos_settings. newBuilder, getDefaultInstance and the Builder's clear methods all refer to it.
   */
  private static final NetworkEndpoint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NetworkEndpoint();
  }

  public static NetworkEndpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser used by every static parseFrom method and returned by parser() and
   * getParserForType().
   */
  public static final Parser<NetworkEndpoint>
      PARSER = new NetworkEndpointParser();

  public static Parser<NetworkEndpoint> parser() {
    return PARSER;
  }

  @Override
  public Parser<NetworkEndpoint> getParserForType() {
    return PARSER;
  }

  @Override
  public NetworkEndpoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
