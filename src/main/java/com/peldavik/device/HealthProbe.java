package com.peldavik.device;

/**
 * DeviceHealthChecker calls implementations once per device selector.
 */
interface HealthProbe {

    /** Returns a human-readable description of the problem, if any.
     *
     * @param selector the monitoring selector for this device
     * @return {@code null} if there is no problem, otherwise, the explanation.
     */
    String describe(String selector);
}
