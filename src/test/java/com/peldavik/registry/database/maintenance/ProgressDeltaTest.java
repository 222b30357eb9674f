/*
 * Checks how a placement progress delta moves a parent's counters: a delta built from a before and
 * an after progress adds their difference field by field, and a delta built from one progress and
 * a flag either withdraws that progress, stopping at zero, or is empty and leaves the parent
 * untouched.
 */
package com.peldavik.registry.database.maintenance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.proto.MAINTENANCEDATAMODEL$PlacementProgress;

import org.junit.jupiter.api.Test;

class ProgressDeltaTest {

    @Test
    void deltasMoveTheParentsCountersAndWithdrawalsStopAtZero() {
        MAINTENANCEDATAMODEL$PlacementProgress parent = MAINTENANCEDATAMODEL$PlacementProgress.newBuilder()
                .setOk(10).setOrphanedFileCount(1).build();
        MAINTENANCEDATAMODEL$PlacementProgress before = MAINTENANCEDATAMODEL$PlacementProgress.newBuilder()
                .setOk(2).build();
        MAINTENANCEDATAMODEL$PlacementProgress after = MAINTENANCEDATAMODEL$PlacementProgress.newBuilder()
                .setOk(5).setOrphanedFileCount(3).build();

        // The ok counter goes from 2 to 5, a difference of 3, so the parent's 10 becomes 13; the
        // orphaned count goes from 0 to 3, so the parent's 1 becomes 4.
        MAINTENANCEDATAMODEL$PlacementProgress updated =
                new PlacementProgressDelta(before, after).applyTo(parent);
        assertEquals(13, updated.getOk());
        assertEquals(4, updated.getOrphanedFileCount());

        // a requeued subtask withdraws its progress only in the initial progress scan
        assertTrue(new PlacementProgressDelta(after, false).isEmpty());
        // An empty delta hands back the very same parent instance, not a rebuilt copy, as
        // assertSame requires.
        assertSame(parent, new PlacementProgressDelta(after, false).applyTo(parent));
        // Taking 20 ok and 3 orphaned files from the parent's 10 and 1 would give -10 and -2; both
        // counters are expected to stop at 0 instead.
        MAINTENANCEDATAMODEL$PlacementProgress withdrawn = new PlacementProgressDelta(
                MAINTENANCEDATAMODEL$PlacementProgress.newBuilder().setOk(20).setOrphanedFileCount(3).build(), true)
                .applyTo(parent);
        assertEquals(0, withdrawn.getOk());
        assertEquals(0, withdrawn.getOrphanedFileCount());
    }
}
