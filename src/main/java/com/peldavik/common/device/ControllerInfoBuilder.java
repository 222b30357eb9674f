/*
 * Chainable builder for ControllerInfo; build copies the current fields into a new ControllerInfo,
 * so the builder can still be changed and built again afterwards.
 */
package com.peldavik.common.device;

public class ControllerInfoBuilder {
    String model = "";
    String vendor = "";
    LedControlMethod ledMethod;
    String ledDevice;

    /**
     * Defaults are LEDCTL with an empty LED device and an empty model and vendor, so a builder
     * with nothing set still builds.
     */
    ControllerInfoBuilder() {
        ledMethod = LedControlMethod.LEDCTL;
        ledDevice = "";
    }

    public ControllerInfoBuilder withModel(String model) {
        this.model = model;
        return this;
    }

    public ControllerInfoBuilder withVendor(String vendor) {
        this.vendor = vendor;
        return this;
    }

    public ControllerInfoBuilder withLedMethod(LedControlMethod ledMethod) {
        this.ledMethod = ledMethod;
        return this;
    }

    public ControllerInfoBuilder withLedDevice(String ledDevice) {
        this.ledDevice = ledDevice;
        return this;
    }

    public ControllerInfo build() {
        return new ControllerInfo(this.ledMethod, this.ledDevice, this.model, this.vendor);
    }
}
