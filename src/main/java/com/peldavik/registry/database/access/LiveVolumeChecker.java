/*
 * Entry matcher used by TenantManager.hasNoVolumes: it treats each scanned filesystem volume as
 * live unless it is marked deleted, and raises the shared found flag when it meets a live one.
 */
package com.peldavik.registry.database.access;

import com.google.protobuf.Message;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.registry.database.EntryMatcher;

class LiveVolumeChecker implements EntryMatcher {
    final boolean[] found;
    final TenantManager manager;

    LiveVolumeChecker(TenantManager manager, boolean[] found) {
        this.manager = manager;
        this.found = found;
    }

    public boolean hasLiveVolume(String volumeId, DIRDATAMODEL$FilesystemVolume config) {
        if (config.getDeleted()) {
            return false;
        } else {
            // found is the caller's one-element array, so the flag outlives this matcher.
            found[0] = true;
            return true;
        }
    }

    @Override
    public boolean matches(String key, Message message) {
        return hasLiveVolume(key, (DIRDATAMODEL$FilesystemVolume) message);
    }
}
