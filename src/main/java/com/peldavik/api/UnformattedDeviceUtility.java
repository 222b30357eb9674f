/*
 * Turns one JSON object describing a disk into an UnformattedDevice protobuf message for a given
 * service. Name and hostname are required. Type, model, serial and size are optional and reach the
 * builder only when present and non-empty or non-zero. detectDeviceType maps the free-text type to
 * a hardware enum.
 */
package com.peldavik.api;

import com.google.common.base.Strings;
import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.MGMTAPI$DeviceHardwareType;
import com.peldavik.proto.MGMTAPI$UnformattedDevice;
import com.peldavik.proto.MGMTAPI$UnformattedDevice$Builder;

import org.json.JSONException;
import org.json.JSONObject;

public class UnformattedDeviceUtility {
  public static final String HANDLE_ID_SEPARATOR = ":";
  private static final String SSD_TYPE_NAME = "ssd";
  private static final String NVME_TYPE_NAME = "nvme";
  private static final String HDD_TYPE_NAME = "hdd";
  private static final String SMR_TYPE_NAME = "smr";

  /**
   * Returns null instead of throwing when the service id or JSON is null or empty, the text is not
   * a JSON object, or name or hostname is missing or empty. Example: "s1" with
   * {"name":"sdb","hostname":"h","type":"HDD","size":0} gives handle id "s1:sdb", type
   * ROTATING_DISK and no size.
   */
  public static MGMTAPI$UnformattedDevice convertJsonToUnformattedDevice(String serviceUuid,
                                                                         String jsonDeviceDetails) {

    if(Strings.isNullOrEmpty(serviceUuid)) {
      return null;
    }

    if(Strings.isNullOrEmpty(jsonDeviceDetails)) {
      return null;
    }

    String diskName = "";
    String hostname = "";
    String diskType = "";
    String model = "";
    String serial = "";
    long size = 0;

    // Extract disk parameters from JSON string.
    try {
      JSONObject deviceObject = new JSONObject(jsonDeviceDetails);

      // Extract only devices with provided disk name
      diskName = deviceObject.getString(UnformattedDeviceUtility.DiskParameters.DISK_NAME.getValue());
      // A missing name key makes getString above throw, and the outer catch turns that into null.
      // This check covers a present but empty name; hostname is handled the same way.
      if (Strings.isNullOrEmpty(diskName)) {
        return null;
      }

      // Extract hostname
      hostname = deviceObject.getString(UnformattedDeviceUtility.DiskParameters.HOSTNAME.getValue());
      if (Strings.isNullOrEmpty(hostname)) {
        return null;
      }

      // Extract optional parameters
      try {
        // Each optional field has its own try, so an absent or unreadable field keeps its default
        // instead of discarding the whole device.
        diskType = deviceObject.getString(UnformattedDeviceUtility.DiskParameters.TYPE.getValue());
      } catch (JSONException x) {
        // ignore
      }
      try {
        model = deviceObject.getString(UnformattedDeviceUtility.DiskParameters.MODEL.getValue());
      } catch (JSONException x) {
        // ignore
      }
      try {
        serial = deviceObject.getString(UnformattedDeviceUtility.DiskParameters.SERIAL.getValue());
      } catch (JSONException x) {
        // ignore
      }
      try {
        size = deviceObject.getLong(UnformattedDeviceUtility.DiskParameters.SIZE.getValue());
      } catch (JSONException x) {
        // ignore
      }
    } catch (JSONException x) {
      return null;
    }

    // Build the unformatted device intance:
    MGMTAPI$UnformattedDevice$Builder unformattedDeviceBuilder =
        MGMTAPI$UnformattedDevice.newBuilder()
            .setServiceUuid(serviceUuid)
            .setDiskName(diskName)
            .setHostname(hostname)
            .setHandleId(serviceUuid + UnformattedDeviceUtility.HANDLE_ID_SEPARATOR + diskName);

    // An unrecognised type such as "tape" makes detectDeviceType return null, and the type field
    // is left unset.
    if (!Strings.isNullOrEmpty(diskType)) {
      MGMTAPI$DeviceHardwareType hardwareType = detectDeviceType(diskType);
      if (hardwareType != null){
        unformattedDeviceBuilder.setType(hardwareType);
      }
    }
    if (!Strings.isNullOrEmpty(model)) {
      unformattedDeviceBuilder.setModel(model);
    }
    if (!Strings.isNullOrEmpty(serial)) {
      unformattedDeviceBuilder.setSerial(serial);
    }
    // Only zero is skipped, so an explicit size of 0 looks the same as a missing size, while a
    // negative value is still set.
    if(0 != size) {
      unformattedDeviceBuilder.setSizeInBytes(size);
    }
    return unformattedDeviceBuilder.build();
  }

  /**
   * Compares the lower-cased input with four fixed names, so "SSD" and "ssd" both give
   * SOLID_STATE_DISK. Null, empty or any other text gives null.
   */
  public static MGMTAPI$DeviceHardwareType detectDeviceType(String diskTypeString) {

    if (Strings.isNullOrEmpty(diskTypeString)) {
      return null;
    }

    if (diskTypeString.toLowerCase().equals(SSD_TYPE_NAME)) {
      return MGMTAPI$DeviceHardwareType.SOLID_STATE_DISK;
    } else if (diskTypeString.toLowerCase().equals(NVME_TYPE_NAME)) {
      return MGMTAPI$DeviceHardwareType.SOLID_STATE_DISK_NVME;
    } else if (diskTypeString.toLowerCase().equals(HDD_TYPE_NAME)) {
      return MGMTAPI$DeviceHardwareType.ROTATING_DISK;
    } else if (diskTypeString.toLowerCase().equals(SMR_TYPE_NAME)) {
      return MGMTAPI$DeviceHardwareType.SHINGLED_DISK;
    } else {
      return null;
    }
  }

  public enum DiskParameters {
    DISK_NAME("name"),
    HOSTNAME("hostname"),
    TYPE("type"),
    MODEL("model"),
    SERIAL("serial"),
    SIZE("size");

    private String value;
    private DiskParameters(String param) {
      this.value = param;
    }

    public String getValue() {
      return this.value;
    }
  }
}
