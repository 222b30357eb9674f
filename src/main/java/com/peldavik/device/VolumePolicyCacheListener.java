/*
 * Callback that receives the system state after cached volume policies have been invalidated.
 */
package com.peldavik.device;

public interface VolumePolicyCacheListener {
    void onCacheUpdated(SystemState system);
}
