/*
 * These ordinals are matched against the PLACEMENT coordinate by PlacementFilter.
 */
package com.peldavik.common.analytics;

public enum StorageType {
  EMPTY_FILE,
  HDD, SSD, NVME,
  EXTERNAL,
  UNKNOWN
}
