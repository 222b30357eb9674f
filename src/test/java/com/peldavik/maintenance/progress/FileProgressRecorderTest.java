/*
 * Tests that FileProgressRecorder adds the filtered-out count reported by its source to the count
 * in the stored progress it was created from.
 */
package com.peldavik.maintenance.progress;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.task.limiter.SlotScheduler;

import org.junit.jupiter.api.Test;

/**
 * The file counters a task reports continue from its stored progress.
 */
class FileProgressRecorderTest {

    @Test
    void filteredOutFilesAddTheSourcesCountToTheStoredOne() {
        FileProgressRecorder recorder = new FileProgressRecorder(MAINTENANCEDATAMODEL$TaskProgress.newBuilder()
                .setFileProgress(MAINTENANCEDATAMODEL$TaskFileProgress.newBuilder().setFilesFilteredOut(40))
                .build());
        // Only getFilesFilteredOut matters to the recorder here; schedule is left empty.
        recorder.setFilteredOutSource(new SlotScheduler() {
            @Override
            public void schedule(int slots, ResultCallback handler) {
            }

            @Override
            public long getFilesFilteredOut() {
                return 7;
            }
        });

        // The 40 stored files plus the 7 the source reports give 47.
        assertEquals(47, recorder.buildProgress().getFileProgress().getFilesFilteredOut());
    }
}
