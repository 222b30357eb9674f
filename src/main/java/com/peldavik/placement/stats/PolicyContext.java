package com.peldavik.placement.stats;

import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$Builder;

import java.util.List;

/**
 * What the health policies are evaluated in: it contributes its own reasons to the health
 * manager status that an evaluation builds.
 */
public interface PolicyContext {
    /**
     * Called while an evaluation builds the status; appends this context's reasons to it.
     */
    void addStatus(HEALTHMANAGER$HealthManagerStatus$Builder status);

    /** The devices grouped by equivalent tag sets, as the health manager service lists them. */
    List<DeviceGroup> getDeviceGroups();
}
