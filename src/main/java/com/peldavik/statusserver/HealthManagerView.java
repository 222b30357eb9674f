package com.peldavik.statusserver;

import com.google.common.collect.ImmutableList;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus;

import java.util.Map;

/**
 * A view on the health manager state, used by
 * {@link HealthManagerPage}.
 */
public interface HealthManagerView {
  /**
   * Each element is a List of up to four row cells, as HealthManagerPage renders them.
   */
  ImmutableList getDecisions();

  String getConfigDump();

  /**
   * Keyed by the name shown in the first metrics column.
   */
  Map getMetrics();

  Map getPolicyDebugStates();

  HEALTHMANAGER$HealthManagerStatus getStatus() throws ErrorResponseException;

  Map getDeviceGroups();
}
