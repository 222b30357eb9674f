/*
 * Remapping function for the poller's map that replaces a volume's cached snapshot list with a
 * freshly polled one.
 */
package com.peldavik.device.health;

import com.google.common.collect.ImmutableList;

import java.util.function.BiFunction;

class SnapshotReplacer implements BiFunction {
    final ImmutableList snapshots;
    final SnapshotPoller poller;

    SnapshotReplacer(SnapshotPoller poller, ImmutableList snapshots)
    {
        this.poller = poller;
        this.snapshots = snapshots;
    }

    /**
     * Ignores the current list; returning a non-null value keeps the map entry.
     */
    public ImmutableList returnCapturedSnapshots(String volumeUuid, ImmutableList currentSnapshots)
    {
        return snapshots;
    }

    @Override
    public Object apply(Object volumeUuid, Object currentSnapshots)
    {
        return returnCapturedSnapshots((String)volumeUuid, (ImmutableList)currentSnapshots);
    }
}
