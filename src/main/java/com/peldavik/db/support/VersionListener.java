package com.peldavik.db.support;

import java.util.Collection;

/**
 * Told about record versions that were assigned but never committed.
 */
public interface VersionListener {
    /**
     * The collection is raw; its element type is up to the caller.
     */
    void onSkippedVersions(Collection skippedVersions);
}
