/*
 * Orders volumes by their last retention cleanup timestamp, ascending via Long.compare, so
 * earlier-cleaned volumes sort first.
 */
package com.peldavik.health.check;

import com.peldavik.device.VolumeInfo;

import java.util.Comparator;

class LastRetentionCleanupComparator implements Comparator {

    public int compareLastCleanup(VolumeInfo a, VolumeInfo b) {
        return Long.compare(a.getLastRetentionCleanupMs(), b.getLastRetentionCleanupMs());
    }

    @Override
    public int compare(Object a, Object b) {
        return compareLastCleanup((VolumeInfo) a, (VolumeInfo) b);
    }

}
