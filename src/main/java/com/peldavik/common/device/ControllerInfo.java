/*
 * Immutable record of one storage controller's model, vendor, LED control route and LED device,
 * created only through ControllerInfoBuilder because the constructor is package-private.
 */
package com.peldavik.common.device;

public class ControllerInfo {
    final String model;
    final String vendor;
    final LedControlMethod ledMethod;
    final String ledDevice;

    ControllerInfo(LedControlMethod ledMethod, String ledDevice, String model, String vendor) {
        this.model = model;
        this.vendor = vendor;
        this.ledMethod = ledMethod;
        this.ledDevice = ledDevice;
    }

    public static ControllerInfoBuilder newBuilder() {
        return new ControllerInfoBuilder();
    }
}
