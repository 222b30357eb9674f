package com.peldavik.device.health;

import com.google.common.collect.ImmutableList;

import java.util.function.BiFunction;

/**
 * Remapping function for computeIfPresent. It ignores the key and the current list and returns the
 * list captured at construction.
 */
class SnapshotReplacer implements BiFunction {
    final ImmutableList snapshots;
    final SnapshotPoller poller;

    SnapshotReplacer(SnapshotPoller snapshotpoller, ImmutableList immutablelist)
    {
        this.poller = snapshotpoller;
        snapshots = immutablelist;
    }

    public ImmutableList returnCapturedSnapshots(String s, ImmutableList immutablelist)
    {
        return snapshots;
    }

    @Override
    public Object apply(Object obj, Object obj1)
    {
        return returnCapturedSnapshots((String)obj, (ImmutableList)obj1);
    }
}
