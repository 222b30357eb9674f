/*
 * Callback through which each newly received system configuration is delivered to components.
 */
package com.peldavik.common.validation;

import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;

public interface SystemConfigListener {
  void onSystemConfigurationChanged(GLOBALCONFIGURATION$SystemConfiguration systemConfiguration);
}
