package com.peldavik.placement.stats;

import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$Builder;

/**
 * What the health policies are evaluated in: it contributes its own reasons to the health
 * manager status that an evaluation builds.
 */
public interface PolicyContext {
    void addStatus(HEALTHMANAGER$HealthManagerStatus$Builder status);
}
