/*
 * Immutable holder of six bridge settings read through getters. Both disabled() and the
 * no-argument constructor yield the same values: not enabled, empty device name, both ports -1,
 * status "disabled" and verbose off.
 */
package com.peldavik.bridge;

public class BridgeConfig {

  private final boolean enabled;
  private final String deviceName;
  private final int port;
  private final int secondPort;
  private final String status;
  private final boolean verbose;

  public static BridgeConfig disabled() {
    return new BridgeConfig(false, "", -1, -1, "disabled", false);
  }

  public BridgeConfig(boolean enabled, String deviceName, int port, int secondPort, String status, boolean verbose) {
    // Only deviceName is checked, and only when assertions are enabled; status may still be null.
    assert deviceName != null;

    this.enabled = enabled;
    this.deviceName = deviceName;
    this.port = port;
    this.secondPort = secondPort;
    this.status = status;
    this.verbose = verbose;
  }

  public BridgeConfig() {
    this.enabled = false;
    this.deviceName = "";
    this.port = -1;
    this.secondPort = -1;
    this.status = "disabled";
    this.verbose = false;
  }

  public boolean getEnabled() {return enabled; }
  public String getDeviceName() {return deviceName; }
  public int getPort() {return port; }
  public int getSecondPort() {return secondPort; }
  public String getStatus() {return status; }
  public boolean getVerbose() {return verbose; }
}
