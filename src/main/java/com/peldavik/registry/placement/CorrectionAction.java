package com.peldavik.registry.placement;

import com.peldavik.common.replication.CorrectionType;

/**
 * A single planned change of a volume's replica set: the kind of change and the device it
 * concerns.
 */
class CorrectionAction {
    private final CorrectionType type;
    private final DeviceUsage device;

    /**
     * Neither argument is checked. A null type or device prints as "null" in toString.
     */
    CorrectionAction(CorrectionType type, DeviceUsage device) {
        this.type = type;
        this.device = device;
    }

    CorrectionType getType() {
        return type;
    }

    DeviceUsage getDevice() {
        return device;
    }

    @Override
    public String toString() {
        // Prints the type, a space, then the device's own toString.
        return type + " " + device;
    }
}
