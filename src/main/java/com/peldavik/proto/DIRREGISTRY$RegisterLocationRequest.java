/*
 * Holds one register-location request message with thirteen optional fields (two int64 values, two
 * enums, eight text fields and a boolean) and converts it to and from the protocol buffer wire
 * format. The stream constructor decodes each field by its tag and sets one presence bit per field
 * in bitField0_. writeTo, getSerializedSize, equals and hashCode all check those same bits, so a
 * field counts only when its bit is set, not when its value differs from the default. Text fields
 * are stored as either a String or a ByteString and are converted lazily by their getters. The
 * static parseFrom overloads delegate to PARSER, and builders start from DEFAULT_INSTANCE.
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
 * Request to register the location of a device or service.
 */
public  final class DIRREGISTRY$RegisterLocationRequest extends
    GeneratedMessageV3 implements
    DIRREGISTRY$RegisterLocationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Package-private so the builder class can produce a message from its own state; the superclass
   * constructor receives that builder.
   */
  DIRREGISTRY$RegisterLocationRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every text field to the empty string and both enum fields to the raw number 1, with every
   * presence bit clear; DEFAULT_INSTANCE and the parsing constructor both start from these values.
   */
  private DIRREGISTRY$RegisterLocationRequest() {
    type_ = 1;
    serviceUuid_ = "";
    deviceModel_ = "";
    deviceSerialNumber_ = "";
    detectedDiskType_ = 1;
    mountPath_ = "";
    serviceName_ = "";
    clusterUuid_ = "";
    deviceLocation_ = "";
    fsUuid_ = "";
  }

  /**
   * Returns a fresh empty message built by the private constructor, so all fields hold their
   * defaults and no presence bit is set.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DIRREGISTRY$RegisterLocationRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream field by field until the input ends, recording presence
   * bits as it goes; fields that repeat in the input overwrite earlier values, so the last
   * occurrence wins.
   */
  DIRREGISTRY$RegisterLocationRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is read, so a null registry never leaves a partly
    // filled message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is the field
        // number shifted left three bits plus the wire type, so field 1 as a varint is 1*8+0 = 8
        // and field 2 is 2*8+0 = 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Field n uses bit n-1 of bitField0_, so field 1 sets 0x1 and field 13 sets 0x1000 (1
            // shifted left 12).
            bitField0_ |= 0x00000001;
            deviceId_ = input.readInt64();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DIRTYPES$ServiceOrDeviceType value = DIRTYPES$ServiceOrDeviceType.valueOf(rawValue);
            // An enum number that valueOf does not recognize is kept as unknown varint field 2, so
            // writeTo emits it again; type_ and its presence bit stay unchanged in that case.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = rawValue;
            }
            break;
          }
          // Tag 26 is field 3 with wire type 2 (length-delimited): 3*8+2 = 26.
          case 26: {
            // The raw bytes are stored without a UTF-8 check; decoding is postponed until
            // getServiceUuid is first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            serviceUuid_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            deviceModel_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            deviceSerialNumber_ = bs;
            break;
          }
          // Tag 48 is field 6 as a varint, 6*8+0 = 48.
          case 48: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            DIRREGISTRY$DeviceHardwareType value = DIRREGISTRY$DeviceHardwareType.valueOf(rawValue);
            // Handled like field 2: an unrecognized number goes to unknown field 6 and
            // detectedDiskType_ keeps its default.
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              detectedDiskType_ = rawValue;
            }
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            mountPath_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            serviceName_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            clusterUuid_ = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            deviceLocation_ = bs;
            break;
          }
          // Tag 90 is field 11 as length-delimited, 11*8+2 = 90; the eight text fields all follow
          // this read-bytes-then-set-bit pattern.
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            fsUuid_ = bs;
            break;
          }
          // Tag 96 is field 12 as a varint, 12*8+0 = 96.
          case 96: {
            bitField0_ |= 0x00000800;
            deviceCapacity_ = input.readInt64();
            break;
          }
          // Tag 104 is field 13 as a varint, 13*8+0 = 104; the boolean is read as a varint.
          case 104: {
            bitField0_ |= 0x00001000;
            deregisterAllOtherDeviceLocations_ = input.readBool();
            break;
          }
          default: {
            // Any tag not listed above is passed to parseUnknownField, which keeps it in
            // unknownFields; a false return ends the loop just as the end-of-input tag does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly decoded message is attached to the exception so callers can see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped into an InvalidProtocolBufferException that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is set to whatever was collected up
      // to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterLocationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DIRREGISTRY.internal_static_peldavik_dir_RegisterLocationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DIRREGISTRY$RegisterLocationRequest.class, DIRREGISTRY$RegisterLocationRequest$Builder.class);
  }

  /**
   * Presence bits for all thirteen fields, bit n-1 for field number n; each has-method tests one
   * bit.
   */
  int bitField0_;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  long deviceId_;
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getDeviceId() {
    return deviceId_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * A stored number that valueOf cannot map falls back to METADATA_SERVICE; when the field is
   * absent the raw default from the constructor is mapped instead.
   */
  public DIRTYPES$ServiceOrDeviceType getType() {
    @SuppressWarnings("deprecation")
    DIRTYPES$ServiceOrDeviceType result = DIRTYPES$ServiceOrDeviceType.valueOf(type_);
    return result == null ? DIRTYPES$ServiceOrDeviceType.METADATA_SERVICE : result;
  }

  public static final int SERVICE_UUID_FIELD_NUMBER = 3;
  /**
   * Holds either the String or the ByteString form; the getters below swap the form in place, and
   * volatile makes each swap visible to other threads.
   */
  volatile Object serviceUuid_;
  public boolean hasServiceUuid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Returns the cached String directly; otherwise decodes the bytes as UTF-8 on each call until a
   * decode can be cached.
   */
  public String getServiceUuid() {
    Object ref = serviceUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
      // original bytes stay so that writeTo emits them unchanged instead of a lossy re-encoding.
      if (bs.isValidUtf8()) {
        serviceUuid_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String once and caches the ByteString in its place, so repeated calls and
   * serialization skip re-encoding.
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

  public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
  volatile Object deviceModel_;
  public boolean hasDeviceModel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Uses the same lazy String/ByteString swap as getServiceUuid, caching the String only for valid
   * UTF-8.
   */
  public String getDeviceModel() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceModel_ = s;
      }
      return s;
    }
  }
  public ByteString
      getDeviceModelBytes() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_SERIAL_NUMBER_FIELD_NUMBER = 5;
  volatile Object deviceSerialNumber_;
  public boolean hasDeviceSerialNumber() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Same lazy decoding as the other text getters; invalid UTF-8 is decoded afresh on each call and
   * never cached.
   */
  public String getDeviceSerialNumber() {
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceSerialNumber_ = s;
      }
      return s;
    }
  }
  public ByteString
      getDeviceSerialNumberBytes() {
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceSerialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DETECTED_DISK_TYPE_FIELD_NUMBER = 6;
  int detectedDiskType_;
  public boolean hasDetectedDiskType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * A stored number that valueOf cannot map falls back to UNKNOWN rather than returning null.
   */
  public DIRREGISTRY$DeviceHardwareType getDetectedDiskType() {
    @SuppressWarnings("deprecation")
    DIRREGISTRY$DeviceHardwareType result = DIRREGISTRY$DeviceHardwareType.valueOf(detectedDiskType_);
    return result == null ? DIRREGISTRY$DeviceHardwareType.UNKNOWN : result;
  }

  public static final int MOUNT_PATH_FIELD_NUMBER = 7;
  volatile Object mountPath_;
  public boolean hasMountPath() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Same lazy decoding and caching rule as getServiceUuid.
   */
  public String getMountPath() {
    Object ref = mountPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mountPath_ = s;
      }
      return s;
    }
  }
  public ByteString
      getMountPathBytes() {
    Object ref = mountPath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mountPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_NAME_FIELD_NUMBER = 8;
  volatile Object serviceName_;
  public boolean hasServiceName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Same lazy decoding and caching rule as getServiceUuid.
   */
  public String getServiceName() {
    Object ref = serviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getServiceNameBytes() {
    Object ref = serviceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLUSTER_UUID_FIELD_NUMBER = 9;
  volatile Object clusterUuid_;
  public boolean hasClusterUuid() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Same lazy decoding and caching rule as getServiceUuid.
   */
  public String getClusterUuid() {
    Object ref = clusterUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        clusterUuid_ = s;
      }
      return s;
    }
  }
  public ByteString
      getClusterUuidBytes() {
    Object ref = clusterUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clusterUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_LOCATION_FIELD_NUMBER = 10;
  volatile Object deviceLocation_;
  public boolean hasDeviceLocation() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Same lazy decoding and caching rule as getServiceUuid.
   */
  public String getDeviceLocation() {
    Object ref = deviceLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        deviceLocation_ = s;
      }
      return s;
    }
  }
  public ByteString
      getDeviceLocationBytes() {
    Object ref = deviceLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FS_UUID_FIELD_NUMBER = 11;
  volatile Object fsUuid_;
  public boolean hasFsUuid() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Same lazy decoding and caching rule as getServiceUuid.
   */
  public String getFsUuid() {
    Object ref = fsUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fsUuid_ = s;
      }
      return s;
    }
  }
  public ByteString
      getFsUuidBytes() {
    Object ref = fsUuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fsUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_CAPACITY_FIELD_NUMBER = 12;
  long deviceCapacity_;
  public boolean hasDeviceCapacity() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public long getDeviceCapacity() {
    return deviceCapacity_;
  }

  public static final int DEREGISTER_ALL_OTHER_DEVICE_LOCATIONS_FIELD_NUMBER = 13;
  boolean deregisterAllOtherDeviceLocations_;
  public boolean hasDeregisterAllOtherDeviceLocations() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  public boolean getDeregisterAllOtherDeviceLocations() {
    return deregisterAllOtherDeviceLocations_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so nothing is checked and the result is cached as 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order; absent fields are skipped entirely,
   * even when their value is non-default.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either stored form, so a ByteString kept for invalid UTF-8 is written
      // byte for byte.
      GeneratedMessageV3.writeString(output, 3, serviceUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, deviceModel_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, deviceSerialNumber_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, detectedDiskType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, mountPath_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 8, serviceName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 9, clusterUuid_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 10, deviceLocation_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessageV3.writeString(output, 11, fsUuid_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt64(12, deviceCapacity_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, deregisterAllOtherDeviceLocations_);
    }
    // Unknown fields, including unrecognized enum numbers kept during parsing, are written after
    // the known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the fields writeTo writes; the total is cached in memoizedSize, where -1
   * means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag plus the varint; for example deviceId 300 takes one tag byte and two varint
      // bytes, 3 in all, while any negative value takes ten varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, serviceUuid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, deviceModel_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, deviceSerialNumber_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, detectedDiskType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, mountPath_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, serviceName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, clusterUuid_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, deviceLocation_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, fsUuid_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(12, deviceCapacity_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(13, deregisterAllOtherDeviceLocations_);
    }
    // The unknown fields add their own encoded length, matching what writeTo appends last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if the same fields are present, their values match and their
   * unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof DIRREGISTRY$RegisterLocationRequest)) {
      return super.equals(obj);
    }
    DIRREGISTRY$RegisterLocationRequest other = (DIRREGISTRY$RegisterLocationRequest) obj;

    if (hasDeviceId() != other.hasDeviceId()) return false;
    if (hasDeviceId()) {
      if (getDeviceId()
          != other.getDeviceId()) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Enums are compared by their stored raw numbers rather than through getType.
      if (type_ != other.type_) return false;
    }
    if (hasServiceUuid() != other.hasServiceUuid()) return false;
    if (hasServiceUuid()) {
      // Text is compared after decoding, so a message holding bytes and one holding a String are
      // equal when the text matches.
      if (!getServiceUuid()
          .equals(other.getServiceUuid())) return false;
    }
    if (hasDeviceModel() != other.hasDeviceModel()) return false;
    if (hasDeviceModel()) {
      if (!getDeviceModel()
          .equals(other.getDeviceModel())) return false;
    }
    if (hasDeviceSerialNumber() != other.hasDeviceSerialNumber()) return false;
    if (hasDeviceSerialNumber()) {
      if (!getDeviceSerialNumber()
          .equals(other.getDeviceSerialNumber())) return false;
    }
    if (hasDetectedDiskType() != other.hasDetectedDiskType()) return false;
    if (hasDetectedDiskType()) {
      if (detectedDiskType_ != other.detectedDiskType_) return false;
    }
    if (hasMountPath() != other.hasMountPath()) return false;
    if (hasMountPath()) {
      if (!getMountPath()
          .equals(other.getMountPath())) return false;
    }
    if (hasServiceName() != other.hasServiceName()) return false;
    if (hasServiceName()) {
      if (!getServiceName()
          .equals(other.getServiceName())) return false;
    }
    if (hasClusterUuid() != other.hasClusterUuid()) return false;
    if (hasClusterUuid()) {
      if (!getClusterUuid()
          .equals(other.getClusterUuid())) return false;
    }
    if (hasDeviceLocation() != other.hasDeviceLocation()) return false;
    if (hasDeviceLocation()) {
      if (!getDeviceLocation()
          .equals(other.getDeviceLocation())) return false;
    }
    if (hasFsUuid() != other.hasFsUuid()) return false;
    if (hasFsUuid()) {
      if (!getFsUuid()
          .equals(other.getFsUuid())) return false;
    }
    if (hasDeviceCapacity() != other.hasDeviceCapacity()) return false;
    if (hasDeviceCapacity()) {
      if (getDeviceCapacity()
          != other.getDeviceCapacity()) return false;
    }
    if (hasDeregisterAllOtherDeviceLocations() != other.hasDeregisterAllOtherDeviceLocations()) return false;
    if (hasDeregisterAllOtherDeviceLocations()) {
      if (getDeregisterAllOtherDeviceLocations()
          != other.getDeregisterAllOtherDeviceLocations()) return false;
    }
    // Messages that differ only in unrecognized enum numbers or other unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each present field's number and value, and the unknown fields, so it
   * stays consistent with equals.
   */
  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // The chain starts at 19 and becomes 41*19 = 779 plus the descriptor hash; each present field
    // then folds in 37 times the running hash plus its field number, followed by 53 times that
    // result plus its value hash.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDeviceId()) {
      hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceId());
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // The raw enum number is hashed directly, matching the raw comparison in equals.
      hash = (53 * hash) + type_;
    }
    if (hasServiceUuid()) {
      hash = (37 * hash) + SERVICE_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceUuid().hashCode();
    }
    if (hasDeviceModel()) {
      hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceModel().hashCode();
    }
    if (hasDeviceSerialNumber()) {
      hash = (37 * hash) + DEVICE_SERIAL_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceSerialNumber().hashCode();
    }
    if (hasDetectedDiskType()) {
      hash = (37 * hash) + DETECTED_DISK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + detectedDiskType_;
    }
    if (hasMountPath()) {
      hash = (37 * hash) + MOUNT_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getMountPath().hashCode();
    }
    if (hasServiceName()) {
      hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getServiceName().hashCode();
    }
    if (hasClusterUuid()) {
      hash = (37 * hash) + CLUSTER_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getClusterUuid().hashCode();
    }
    if (hasDeviceLocation()) {
      hash = (37 * hash) + DEVICE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceLocation().hashCode();
    }
    if (hasFsUuid()) {
      hash = (37 * hash) + FS_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getFsUuid().hashCode();
    }
    if (hasDeviceCapacity()) {
      hash = (37 * hash) + DEVICE_CAPACITY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDeviceCapacity());
    }
    if (hasDeregisterAllOtherDeviceLocations()) {
      hash = (37 * hash) + DEREGISTER_ALL_OTHER_DEVICE_LOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDeregisterAllOtherDeviceLocations());
    }
    // The unknown fields are mixed in last with multiplier 29, so they affect the hash just as
    // they affect equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER and casts the result; malformed data raises
   * InvalidProtocolBufferException.
   */
  public static DIRREGISTRY$RegisterLocationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$RegisterLocationRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$RegisterLocationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$RegisterLocationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$RegisterLocationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$RegisterLocationRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$RegisterLocationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$RegisterLocationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static DIRREGISTRY$RegisterLocationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$RegisterLocationRequest) PARSER.parseFrom(data);
  }
  public static DIRREGISTRY$RegisterLocationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (DIRREGISTRY$RegisterLocationRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the message from the stream; unlike parseDelimitedFrom, no length prefix is expected, so
   * the message runs to the end of the input.
   */
  public static DIRREGISTRY$RegisterLocationRequest parseFrom(InputStream input)
      throws IOException {
    return (DIRREGISTRY$RegisterLocationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$RegisterLocationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$RegisterLocationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static DIRREGISTRY$RegisterLocationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return (DIRREGISTRY$RegisterLocationRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$RegisterLocationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$RegisterLocationRequest) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DIRREGISTRY$RegisterLocationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return (DIRREGISTRY$RegisterLocationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DIRREGISTRY$RegisterLocationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (DIRREGISTRY$RegisterLocationRequest) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DIRREGISTRY$RegisterLocationRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder comes from DEFAULT_INSTANCE, so it starts with all fields absent.
   */
  public static DIRREGISTRY$RegisterLocationRequest$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the present fields of prototype onto a fresh builder.
   */
  public static DIRREGISTRY$RegisterLocationRequest$Builder newBuilder(DIRREGISTRY$RegisterLocationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DIRREGISTRY$RegisterLocationRequest$Builder toBuilder() {
    // The default instance needs no merge, since it has no present fields; any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new DIRREGISTRY$RegisterLocationRequest$Builder() : new DIRREGISTRY$RegisterLocationRequest$Builder().mergeFrom(this);
  }

  @Override
  protected DIRREGISTRY$RegisterLocationRequest$Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to the given parent so that it can report changes to it.
    DIRREGISTRY$RegisterLocationRequest$Builder builder = new DIRREGISTRY$RegisterLocationRequest$Builder(parent);
    return builder;
  }

  /**
   * Shared empty message, created once in the static block and returned by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final DIRREGISTRY$RegisterLocationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DIRREGISTRY$RegisterLocationRequest();
  }

  public static DIRREGISTRY$RegisterLocationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every static parse method above and returned by parser() and
   * getParserForType().
   */
  public static final Parser
      PARSER = new RegisterLocationRequestParser();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public DIRREGISTRY$RegisterLocationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
