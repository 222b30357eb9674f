/*
 * Contract for checking SMART availability, firmware version and an attribute map.
 */
package com.peldavik.common.device;

import java.util.Map;

public interface SmartDiskProbe {

    public boolean isSmartAvailable();

    public String getFirmwareVersion();

    public Map getAttributes();

}
