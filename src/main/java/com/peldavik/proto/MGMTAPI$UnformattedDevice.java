/*
 * An immutable message record with eight optional fields describing a device: text identifiers, a
 * hardware type enum, a model, a serial, a hostname, a 64-bit size and a handle id. The stream
 * constructor reads tagged values from the wire and sets one presence bit per field in bitField0_.
 * writeTo, getSerializedSize, equals and hashCode consult those bits, so only fields that were
 * actually set take part. String fields hold either a String or a ByteString and switch form
 * lazily when read. Static parse methods go through PARSER, and builders start from the shared
 * DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.UnformattedDevice}
 */
public  final class MGMTAPI$UnformattedDevice extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:peldavik.json.UnformattedDevice)
    MGMTAPI$UnformattedDeviceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UnformattedDevice.newBuilder() to construct.
  MGMTAPI$UnformattedDevice(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings and enum number 1, with sizeInBytes_ left at 0.
   * bitField0_ stays 0, so every has method reports false until a value is parsed or built in.
   */
  private MGMTAPI$UnformattedDevice() {
    serviceUuid_ = "";
    diskName_ = "";
    type_ = 1;
    model_ = "";
    serial_ = "";
    hostname_ = "";
    handleId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MGMTAPI$UnformattedDevice();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until the end of input. Each tag is the field number shifted left by
   * three bits, ORed with the wire type. For example, 10 = 1<<3|2 (length-delimited field 1), 24 =
   * 3<<3|0 (varint field 3) and 56 = 7<<3|0 (varint field 7).
   */
  MGMTAPI$UnformattedDevice(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Raw bytes are stored without UTF-8 decoding; decoding waits until getServiceUuid is
            // first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            serviceUuid_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            diskName_ = bs;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            // valueOf returns null for an enum number with no matching constant. Such a value is
            // kept under field 3 in the unknown fields, with no presence bit set, so hasType
            // reports false while writeTo still re-emits the original number.
            if (MGMTAPI$DeviceHardwareType.valueOf(rawValue) == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              type_ = rawValue;
            }
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            model_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            serial_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            hostname_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            // int64 arrives as a varint; a negative value occupies ten bytes on the wire.
            sizeInBytes_ = input.readInt64();
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            handleId_ = bs;
            break;
          }
          default: {
            // parseUnknownField keeps any unrecognized field in unknownFields. It returns false on
            // an end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially read message to the exception, so a caller can inspect the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see only InvalidProtocolBufferException
      // from this constructor.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partially parsed message has a non-null
      // unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_UnformattedDevice_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MGMTAPI.internal_static_peldavik_json_UnformattedDevice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$UnformattedDevice.class, MGMTAPI$UnformattedDevice$Builder.class);
  }

  /**
   * Presence bits: field n uses bit n-1, so 0x01 is service_uuid through 0x80 for handle_id. A
   * message holding only model and size has 0x08|0x40 = 0x48.
   */
  int bitField0_;
  public static final int SERVICE_UUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap in the other form as a cache, and
   * volatile makes that swap visible to other threads.
   */
  volatile Object serviceUuid_;
  /**
   * <code>optional string service_uuid = 1;</code>
   */
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string service_uuid = 1;</code>
   */
  public String getServiceUuid() {
    // A String is returned directly; otherwise the bytes are decoded. The decoded String replaces
    // the bytes only if they are valid UTF-8. Invalid bytes are therefore kept intact for
    // getServiceUuidBytes and writeTo, and are decoded again on each call.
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
   * <code>optional string service_uuid = 1;</code>
   */
  public ByteString
      getServiceUuidBytes() {
    // Encodes a String to UTF-8 once and caches the ByteString. A later getServiceUuid call
    // decodes it again and stores a String back.
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      serviceUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISK_NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching scheme as serviceUuid_.
   */
  volatile Object diskName_;
  /**
   * <code>optional string disk_name = 2;</code>
   */
  public boolean hasDiskName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string disk_name = 2;</code>
   */
  public String getDiskName() {
    Object ref = diskName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        diskName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string disk_name = 2;</code>
   */
  public ByteString
      getDiskNameBytes() {
    Object ref = diskName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      diskName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Holds only enum numbers the parser recognized, or the default 1. Unrecognized numbers live in
   * unknownFields instead.
   */
  int type_;
  /**
   * <code>optional .peldavik.json.DeviceHardwareType type = 3;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .peldavik.json.DeviceHardwareType type = 3;</code>
   */
  public MGMTAPI$DeviceHardwareType getType() {
    @SuppressWarnings("deprecation")
    MGMTAPI$DeviceHardwareType result = MGMTAPI$DeviceHardwareType.valueOf(type_);
    // Numbers without a constant map to UNKNOWN rather than null, so callers never receive null
    // here.
    return result == null ? MGMTAPI$DeviceHardwareType.UNKNOWN : result;
  }

  public static final int MODEL_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString caching scheme as serviceUuid_.
   */
  volatile Object model_;
  /**
   * <code>optional string model = 4;</code>
   */
  public boolean hasModel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string model = 4;</code>
   */
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        model_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string model = 4;</code>
   */
  public ByteString
      getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      model_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERIAL_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString caching scheme as serviceUuid_.
   */
  volatile Object serial_;
  /**
   * <code>optional string serial = 5;</code>
   */
  public boolean hasSerial() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string serial = 5;</code>
   */
  public String getSerial() {
    Object ref = serial_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serial_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string serial = 5;</code>
   */
  public ByteString
      getSerialBytes() {
    Object ref = serial_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      serial_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOSTNAME_FIELD_NUMBER = 6;
  /**
   * Uses the same String/ByteString caching scheme as serviceUuid_.
   */
  volatile Object hostname_;
  /**
   * <code>optional string hostname = 6;</code>
   */
  public boolean hasHostname() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string hostname = 6;</code>
   */
  public String getHostname() {
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hostname_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string hostname = 6;</code>
   */
  public ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIZE_IN_BYTES_FIELD_NUMBER = 7;
  /**
   * Reads 0 both when the field is absent and when it was explicitly set to 0; only hasSizeInBytes
   * tells the two apart.
   */
  long sizeInBytes_;
  /**
   * <code>optional int64 size_in_bytes = 7;</code>
   */
  public boolean hasSizeInBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 size_in_bytes = 7;</code>
   */
  public long getSizeInBytes() {
    return sizeInBytes_;
  }

  public static final int HANDLE_ID_FIELD_NUMBER = 8;
  /**
   * Uses the same String/ByteString caching scheme as serviceUuid_.
   */
  volatile Object handleId_;
  /**
   * <code>optional string handle_id = 8;</code>
   */
  public boolean hasHandleId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string handle_id = 8;</code>
   */
  public String getHandleId() {
    Object ref = handleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        handleId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string handle_id = 8;</code>
   */
  public ByteString
      getHandleIdBytes() {
    Object ref = handleId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      handleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. This message has no required-field checks, so the
   * first call stores 1 and every call returns true.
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
    // Writes only fields whose presence bit is set, in ascending field-number order, then appends
    // the unknown fields. writeString accepts either form held in the Object field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, serviceUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, diskName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Only recognized numbers reach this point; unrecognized ones go out later through
      // unknownFields.
      output.writeEnum(3, type_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, model_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, serial_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, hostname_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, sizeInBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, handleId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The fields do not change after construction, so the cached total
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, a 36-character ASCII value costs 1 tag byte, plus 1 length byte, plus 36 data
      // bytes, for 38 in total.
      size += GeneratedMessageV3.computeStringSize(1, serviceUuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, diskName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, type_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, model_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, serial_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, hostname_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A negative size costs 11 bytes: 1 for the tag and 10 for the varint.
      size += CodedOutputStream
        .computeInt64Size(7, sizeInBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, handleId_);
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then values. Strings are compared through the getters, so a field
   * held as bytes equals one held as a String with the same text.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MGMTAPI$UnformattedDevice)) {
      // An object of a different type is handed to the superclass comparison instead of returning
      // false immediately.
      return super.equals(obj);
    }
    MGMTAPI$UnformattedDevice other = (MGMTAPI$UnformattedDevice) obj;

    if (hasServiceUuid() != other.hasServiceUuid()) return false;
    if (hasServiceUuid()) {
      if (!getServiceUuid()
          .equals(other.getServiceUuid())) return false;
    }
    if (hasDiskName() != other.hasDiskName()) return false;
    if (hasDiskName()) {
      if (!getDiskName()
          .equals(other.getDiskName())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Raw enum numbers are compared directly, with no mapping through getType.
      if (type_ != other.type_) return false;
    }
    if (hasModel() != other.hasModel()) return false;
    if (hasModel()) {
      if (!getModel()
          .equals(other.getModel())) return false;
    }
    if (hasSerial() != other.hasSerial()) return false;
    if (hasSerial()) {
      if (!getSerial()
          .equals(other.getSerial())) return false;
    }
    if (hasHostname() != other.hasHostname()) return false;
    if (hasHostname()) {
      if (!getHostname()
          .equals(other.getHostname())) return false;
    }
    if (hasSizeInBytes() != other.hasSizeInBytes()) return false;
    if (hasSizeInBytes()) {
      if (getSizeInBytes()
          != other.getSizeInBytes()) return false;
    }
    if (hasHandleId() != other.hasHandleId()) return false;
    if (hasHandleId()) {
      if (!getHandleId()
          .equals(other.getHandleId())) return false;
    }
    // Unknown fields must also match, so two messages that differ only in an unrecognized type
    // number are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly comes out as 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor and then mixes in, for each present field, its field number and
    // its value. These are the same fields equals checks, so equal messages get equal hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasServiceUuid()) {
      hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceUuid().hashCode();
    }
    if (hasDiskName()) {
      hash = (37 * hash) + DISK_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDiskName().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasModel()) {
      hash = (37 * hash) + MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getModel().hashCode();
    }
    if (hasSerial()) {
      hash = (37 * hash) + SERIAL_FIELD_NUMBER;
      hash = (53 * hash) + getSerial().hashCode();
    }
    if (hasHostname()) {
      hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getHostname().hashCode();
    }
    if (hasSizeInBytes()) {
      hash = (37 * hash) + SIZE_IN_BYTES_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by XORing its upper and lower halves.
      hash = (53 * hash) + Internal.hashLong(
          getSizeInBytes());
    }
    if (hasHandleId()) {
      hash = (37 * hash) + HANDLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHandleId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads throw InvalidProtocolBufferException on malformed input; the stream-based
   * overloads below may also throw IOException.
   */
  public static MGMTAPI$UnformattedDevice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UnformattedDevice) PARSER.parseFrom(data);
  }
  public static MGMTAPI$UnformattedDevice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UnformattedDevice) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UnformattedDevice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UnformattedDevice) PARSER.parseFrom(data);
  }
  public static MGMTAPI$UnformattedDevice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UnformattedDevice) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UnformattedDevice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UnformattedDevice) PARSER.parseFrom(data);
  }
  public static MGMTAPI$UnformattedDevice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (MGMTAPI$UnformattedDevice) PARSER.parseFrom(data, extensionRegistry);
  }
  public static MGMTAPI$UnformattedDevice parseFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$UnformattedDevice) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UnformattedDevice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$UnformattedDevice) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static MGMTAPI$UnformattedDevice parseDelimitedFrom(InputStream input)
      throws IOException {
    return (MGMTAPI$UnformattedDevice) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MGMTAPI$UnformattedDevice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$UnformattedDevice) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MGMTAPI$UnformattedDevice parseFrom(
      CodedInputStream input)
      throws IOException {
    return (MGMTAPI$UnformattedDevice) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MGMTAPI$UnformattedDevice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MGMTAPI$UnformattedDevice) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$UnformattedDevice$Builder newBuilderForType() { return newBuilder(); }
  public static MGMTAPI$UnformattedDevice$Builder newBuilder() {
    // Because DEFAULT_INSTANCE matches the check in toBuilder, this returns a fresh empty builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MGMTAPI$UnformattedDevice$Builder newBuilder(MGMTAPI$UnformattedDevice prototype) {
    // Copies the prototype's present fields into a new empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MGMTAPI$UnformattedDevice$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$UnformattedDevice$Builder() : new MGMTAPI$UnformattedDevice$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$UnformattedDevice$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed so that changes in a nested builder can be reported to the enclosing
    // builder.
    MGMTAPI$UnformattedDevice$Builder builder = new MGMTAPI$UnformattedDevice$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:peldavik.json.UnformattedDevice)
  private static final MGMTAPI$UnformattedDevice DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it has all defaults and no presence bits. newBuilder
    // and getDefaultInstance both depend on it.
    DEFAULT_INSTANCE = new MGMTAPI$UnformattedDevice();
  }

  public static MGMTAPI$UnformattedDevice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser instance; the static parse methods, parser() and getParserForType all
   * use it.
   */
  public static final Parser<MGMTAPI$UnformattedDevice>
      PARSER = new UnformattedDeviceParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public MGMTAPI$UnformattedDevice getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
