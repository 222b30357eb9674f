package com.peldavik.common.queryengine;

/**
 * Carries the uuid of the volume it comes from.
 */
interface VolumeUuidAware {
  /**
   * Lets a result record the uuid of the volume it was read from.
   */
  String getVolumeUuid();
  void sendRequest(String serviceEntryUuid);
}
