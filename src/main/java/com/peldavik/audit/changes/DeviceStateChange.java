/*
 * Records one change to a storage device as an audit message: the device id plus whichever of new
 * status, health report, health metric sample, mount state or eject-LED status applies. Each
 * constructor sets the fields it takes and leaves the other optional fields null. The has* methods
 * test for null, so callers check has* before get*. toString lists only the non-null parts among
 * status, health, mount state and LED status.
 */
package com.peldavik.audit.changes;

import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealth;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$LEDStatus;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;

/**
 * Describes the changing of device settings such as the device health or its
 * status.
 */
public class DeviceStateChange extends AuditLogMessage {

  private final long deviceId;
  private final DIRDATAMODEL$StorageDevice$DeviceHealth deviceHealth;
  private final DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample deviceHealthMetricSample;
  private final DIRDATAMODEL$StorageDevice$Status newStatus;
  private final DIRDATAMODEL$StorageDevice$LEDStatus ledStatus;
  private final DIRDATAMODEL$StorageDevice$MountState mountState;

  public DeviceStateChange(long deviceId,
          DIRDATAMODEL$StorageDevice$Status newStatus,
          DIRDATAMODEL$StorageDevice$DeviceHealth health) {
    // The audit message is taken from the health's error report. The super call must come first,
    // so it runs before the assertion that a health status is present.
    super(health.getErrorReport());
    assert health.hasHealthStatus();
    this.deviceId = deviceId;
    this.newStatus = newStatus;
    this.deviceHealth = health;
    this.ledStatus = null;
    this.mountState = null;
    this.deviceHealthMetricSample = null;
  }

  /**
   * Metric-sample variant: the audit message is passed in instead of being taken from the sample.
   */
  public DeviceStateChange(long deviceId,
          DIRDATAMODEL$StorageDevice$Status newStatus,
          DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample health,
          String message) {
    super(message);
    this.deviceId = deviceId;
    this.newStatus = newStatus;
    this.deviceHealthMetricSample = health;
    this.deviceHealth = null;
    this.mountState = null;
    this.ledStatus = null;
  }

  public DeviceStateChange(long deviceId,
          DIRDATAMODEL$StorageDevice$Status newStatus,
          String message) {
    super(message);
    this.deviceId = deviceId;
    this.newStatus = newStatus;
    this.deviceHealth = null;
    this.mountState = null;
    this.ledStatus = null;
    this.deviceHealthMetricSample = null;
  }

  /**
   * The mount-state and LED variants leave newStatus null, so hasNewStatus returns false for them.
   */
  public DeviceStateChange(long deviceId,
          DIRDATAMODEL$StorageDevice$MountState mountState,
          String message) {
    super(message);
    this.deviceId = deviceId;
    this.mountState = mountState;
    this.newStatus = null;
    this.deviceHealth = null;
    this.ledStatus = null;
    this.deviceHealthMetricSample = null;
  }

  public DeviceStateChange(long deviceId,
          DIRDATAMODEL$StorageDevice$LEDStatus ledStatus,
          String message) {
    super(message);
    this.deviceId = deviceId;
    this.ledStatus = ledStatus;
    this.newStatus = null;
    this.deviceHealth = null;
    this.mountState = null;
    this.deviceHealthMetricSample = null;
  }

  /**
   * Status-only change with a fixed message; no health, mount or LED data is kept.
   */
  public DeviceStateChange(long deviceId,
          DIRDATAMODEL$StorageDevice$Status newStatus) {
    super("test");
    this.deviceId = deviceId;
    this.newStatus = newStatus;
    this.deviceHealth = null;
    this.mountState = null;
    this.ledStatus = null;
    this.deviceHealthMetricSample = null;

  }

  public long getDeviceId() {
    return deviceId;
  }

  public boolean hasDeviceHealth() {
    return deviceHealth != null;
  }

  public DIRDATAMODEL$StorageDevice$DeviceHealth getDeviceHealth() {
    return deviceHealth;
  }

  public boolean hasDeviceHealthMetricSample() {
    return deviceHealthMetricSample != null;
  }

  public DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample getDeviceHealthMetricSample() {
    return deviceHealthMetricSample;
  }

  public boolean hasNewStatus() {
    return newStatus != null;
  }

  public DIRDATAMODEL$StorageDevice$Status getNewStatus() {
    return newStatus;
  }

  public boolean hasLedStatus() {
    return ledStatus != null;
  }

  public DIRDATAMODEL$StorageDevice$LEDStatus getLedStatus() {
    return ledStatus;
  }

  public boolean hasMountState() {
    return mountState != null;
  }

  public DIRDATAMODEL$StorageDevice$MountState getMountState() {
    return mountState;
  }

  /**
   * Mount state and LED status print their enum names, while status and health use their own
   * toString; the metric sample is not shown. For example, device 7 with only newStatus ONLINE
   * renders as "Change device 7 to mode: ONLINE".
   */
  @Override
  public String toString() {
    return "Change device " + Long.toString(deviceId)
            + (newStatus == null ? "" : " to mode: " + newStatus)
            + (deviceHealth == null ? "" : " to health: " + deviceHealth)
            + (mountState == null ? "" : "to mount state " + mountState.name())
            + (ledStatus == null ? "" : "to eject led status " + ledStatus.name());
  }
}
