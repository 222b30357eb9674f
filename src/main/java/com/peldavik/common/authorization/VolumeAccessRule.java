/*
 * Pairs one subnet with a read-only flag; a client address inside the subnet gets the read-only or
 * the read-write volume result.
 */
package com.peldavik.common.authorization;

import com.peldavik.net.Subnet;

import java.net.InetAddress;

/**
 * A single element of a tenant volume access control list.
 */
class VolumeAccessRule {
  private final Subnet network;
  private final boolean readOnly;

  public VolumeAccessRule(Subnet network, boolean readOnly) {
    this.network = network;
    this.readOnly = readOnly;
  }

  public boolean matchesAddress(InetAddress clientIp) {
    return network.contains(clientIp);
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  @Override
  public String toString() {
    // Renders the subnet text followed by ,ro or ,rw.
    return this.network.toString()
        +  "," + (this.readOnly ? "ro" : "rw");
  }

}
