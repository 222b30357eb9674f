package com.peldavik.placement.stats;

/**
 * Placement class derived from device status. DECOMMISSIONED devices get none and are not counted.
 */
public enum DeviceAvailability {
	/** ONLINE device with data device content. */
  ONLINE_AVAILABLE,
  /** ONLINE device without data device content. */
  ONLINE_UNAVAILABLE,
  /** DRAIN, OFFLINE or REGENERATE devices. */
  UNUSABLE_FOR_PLACEMENT;

}
