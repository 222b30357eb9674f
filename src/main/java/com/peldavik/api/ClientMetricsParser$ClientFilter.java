/*
 * Wraps a raw, mutable volume list set at construction; the getter returns the very list it holds.
 */
package com.peldavik.api;

import java.util.List;

public class ClientMetricsParser$ClientFilter {

  private List volumeList;

  public ClientMetricsParser$ClientFilter(List volumeList) {
    this.volumeList = volumeList;
  }

  public List getVolumeList() {
    return volumeList;
  }

  public void setVolumeList(List volumeList) {
    this.volumeList = volumeList;
  }
}
