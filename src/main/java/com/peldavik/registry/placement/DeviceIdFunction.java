/*
 * Guava Function mapping a DeviceUsage to its numeric device id; apply casts its untyped input, so
 * any other input type throws ClassCastException.
 */
package com.peldavik.registry.placement;

import com.google.common.base.Function;

class DeviceIdFunction implements Function {

    public static final Function deviceIdFunction = new DeviceIdFunction();

    public Long toDeviceId(final DeviceUsage input) {
        return input.getDeviceId();
    }

    @Override
    public Object apply(final Object input) {
        return toDeviceId((DeviceUsage) input);
    }
}
