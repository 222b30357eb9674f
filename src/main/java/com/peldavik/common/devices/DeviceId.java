/*
 * Identifies a data, metadata or dir device by a long number plus a device type, and converts it
 * to the text forms used elsewhere: the bare number, a type-prefixed endpoint string, a
 * "device-id=" key and a UTF-8 ByteString. parseDeviceId reverses toEndpointString by taking the
 * type from the prefix with typeOf and parsing the rest as a long. Derived strings are built on
 * first request and then kept in fields.
 */
package com.peldavik.common.devices;

import com.google.protobuf.ByteString;
import com.peldavik.flease.Endpoint;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.rpc.RpcTargets;

/**
 * Represents a unique id of a device. The id might match a data device, a metadata device or a dir
 * device.
 */
public class DeviceId implements Endpoint, Comparable {
  /**
   * typeOf checks these prefixes and formatDeviceIdString picks one of them, so they must stay
   * distinct for an endpoint to map back to one type.
   */
  public static final String STORAGE_DEVICE_PREFIX = "storage_device:";
  public static final String METADATA_DEVICE_PREFIX = "metadata_device:";
  public static final String DIR_DEVICE_PREFIX = "dir_device:";

  private static final String DEVICE_ID_KEY_PREFIX = "device-id=";

  private final long deviceId;
  private final DIRTYPES$ServiceOrDeviceType type;

  private ByteString byteStringId;
  private volatile String endpointString;

  private String deviceIdKey;
  private String stringId;

  public DeviceId(String deviceId, DIRTYPES$ServiceOrDeviceType type) {
    assert !deviceId.contains(":");
    assert type == DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE || type == DIRTYPES$ServiceOrDeviceType.DATA_DEVICE
        || type == DIRTYPES$ServiceOrDeviceType.DIR_DEVICE : "wrong type for device UUID: " + type;
    this.type = type;
    // Non-numeric text such as "7a" makes Long.parseLong throw NumberFormatException.
    this.deviceId = Long.parseLong(deviceId);
  }

  public DeviceId(long deviceId, DIRTYPES$ServiceOrDeviceType type) {
    assert deviceId > 0L;
    assert type == DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE || type == DIRTYPES$ServiceOrDeviceType.DATA_DEVICE
        || type == DIRTYPES$ServiceOrDeviceType.DIR_DEVICE : "wrong type for device UUID: " + type;
    this.deviceId = deviceId;
    this.type = type;
  }

  @Override
  public String toString() {
    if (stringId == null) {
      stringId = Long.toString(deviceId);
    }
    return stringId;
  }

  public static String formatDeviceId(long deviceId, DIRTYPES$ServiceOrDeviceType type) {
    return formatDeviceIdString(Long.toString(deviceId), type);
  }

  /**
   * Any type other than METADATA_DEVICE or DIR_DEVICE, DATA_DEVICE included, gets the storage
   * prefix; e.g. ("42", DIR_DEVICE) gives "dir_device:42".
   */
  public static String formatDeviceIdString(String deviceId, DIRTYPES$ServiceOrDeviceType type) {
    String prefix;
    if (type == DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE) {
      prefix = METADATA_DEVICE_PREFIX;
    } else if(type == DIRTYPES$ServiceOrDeviceType.DIR_DEVICE){
        prefix = DIR_DEVICE_PREFIX;
    }else {
      prefix = STORAGE_DEVICE_PREFIX;
    }
    return prefix + deviceId;
  }

  public String toEndpointString() {
    if (this.endpointString == null) {
      this.endpointString = formatDeviceId(deviceId, type);
    }
    return this.endpointString;
  }

  public DIRTYPES$ServiceOrDeviceType getType() {
    return this.type;
  }

  @Override
  public boolean equals(Object obj) {
    // Only the number is compared, so ids with the same number and different types are equal,
    // consistent with hashCode and compareDeviceId.
    return this == obj
        || (obj instanceof DeviceId) && (this.deviceId == ((DeviceId) obj).deviceId);
  }

  @Override
  public int hashCode() {
    return Long.hashCode(deviceId);
  }

  public int compareDeviceId(DeviceId o) {
    return Long.compare(deviceId, o.deviceId);
  }

  @Override
  public String describeEndpoint() {
    return "deviceIdEndpoint(" + deviceId + ")";
  }

  public long getDeviceId() {
    return deviceId;
  }

  public String getDeviceIdKey() {
    if (deviceIdKey == null) {
      deviceIdKey = DEVICE_ID_KEY_PREFIX + deviceId;
    }
    return deviceIdKey;
  }

  public ByteString toByteString() {
    if (this.byteStringId == null) {
      // Holds only the decimal digits, e.g. "42", with no type prefix.
      this.byteStringId = ByteString.copyFromUtf8(Long.toString(deviceId));
    }
    return this.byteStringId;
  }

  /**
   * Returns null for text with none of the three prefixes, e.g. "volume:x", and parseDeviceId
   * relies on that null.
   */
  public static DIRTYPES$ServiceOrDeviceType typeOf(String endpoint) {
    if (endpoint.startsWith(STORAGE_DEVICE_PREFIX)) {
      return DIRTYPES$ServiceOrDeviceType.DATA_DEVICE;
    } else if (endpoint.startsWith(METADATA_DEVICE_PREFIX)) {
      return DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE;
    } else if(endpoint.startsWith(DIR_DEVICE_PREFIX)){
        return DIRTYPES$ServiceOrDeviceType.DIR_DEVICE;
    }
    return null;
  }

  public static DeviceId parseDeviceId(String endpoint) {
    DIRTYPES$ServiceOrDeviceType type = typeOf(endpoint);
    if (type == null) {
      return null;
    }
    // The remainder goes through the String constructor, so a non-numeric remainder throws
    // NumberFormatException instead of returning null.
    return new DeviceId(RpcTargets.stripPrefix(endpoint), type);
  }


  @Override
  public int compareTo(Object o) {
    // Throws ClassCastException when o is not a DeviceId.
    return compareDeviceId((DeviceId) o);
  }
}
