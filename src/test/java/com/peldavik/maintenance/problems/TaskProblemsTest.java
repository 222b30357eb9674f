/*
 * Builds MaintenanceTask objects from persisted state and checks what TaskInfoConverter reports:
 * the API state, the brief error, the error count of the FILE performance row, the failure and
 * success fractions, and canRetry. A failed task, and a finished placement task with file errors,
 * may be retried. A running task and a finished one without errors may not. The shared clock is
 * started once for the class and stopped after it.
 */
package com.peldavik.maintenance.problems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance$Type;
import com.peldavik.proto.MAINTENANCEAPI$TaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CollectedMetrics;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PlacementProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * How the registry reports a task's problems to the API, and which tasks may be retried.
 */
class TaskProblemsTest {

    @BeforeAll
    static void startClock() {
        TimeSync.startLocal();
    }

    @AfterAll
    static void stopClock() {
        TimeSync.shutdown();
    }

    /**
     * Returns the first row of the given type. If there is none, the test fails and prints the
     * whole info, rather than getting null back.
     */
    private static MAINTENANCEAPI$TaskInfo$Performance performance(MAINTENANCEAPI$TaskInfo info,
            MAINTENANCEAPI$TaskInfo$Performance$Type type) {
        for (MAINTENANCEAPI$TaskInfo$Performance performance : info.getPerformanceList()) {
            if (performance.getType() == type) {
                return performance;
            }
        }
        throw new AssertionError("no " + type + " row in " + info);
    }

    /**
     * Each task is restricted to volume v1; only the id, type, state and progress change between
     * cases.
     */
    private static MaintenanceTask task(String id, MAINTENANCEDATAMODEL$TaskType type,
            MAINTENANCEDATAMODEL$TaskState$State state, MAINTENANCEDATAMODEL$TaskProgress progress) {
        return MaintenanceTask.fromPersistentState(MAINTENANCEDATAMODEL$PersistentTaskState.newBuilder()
                .setTaskDescriptor(MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder().setTaskId(id)
                        .setTaskType(type).addRestrictToVolumes("v1"))
                .setTaskState(state)
                .setTaskProgress(progress)
                .build());
    }

    @Test
    void aFailedTaskIsReportedWithItsErrorAndMayBeRetried() {
        MaintenanceTask failed = task("1", MAINTENANCEDATAMODEL$TaskType.SCRUB_VOLUME,
                MAINTENANCEDATAMODEL$TaskState$State.FAILED, MAINTENANCEDATAMODEL$TaskProgress.newBuilder()
                        .setErrorMessage("metadata service unavailable").build());

        // describe returns a builder, so build is called before the fields are read.
        MAINTENANCEAPI$TaskInfo info = new TaskInfoConverter().describe(failed).build();
        assertEquals(MAINTENANCEAPI$TaskState.FAILED, info.getTaskState());
        assertEquals("metadata service unavailable", info.getBriefErrorMessage());
        // A failed task with no file counts still reports its operations as not all OK, with a
        // failure fraction of exactly 1.
        assertFalse(info.getProgressSummary().getAreAllSubjectOperationsOk());
        assertEquals(1f, info.getProgressSummary().getFailureFraction());
        assertTrue(TaskInfoConverter.canRetry(failed));
        // Only the state differs from the failed task, so the RUNNING state alone blocks a retry.
        assertFalse(TaskInfoConverter.canRetry(task("2", MAINTENANCEDATAMODEL$TaskType.SCRUB_VOLUME,
                MAINTENANCEDATAMODEL$TaskState$State.RUNNING, MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance())),
                "a running task is not retried");
    }

    @Test
    void placementFailuresOfAFinishedTaskAreReportedAsFileErrors() {
        MaintenanceTask withErrors = task("3", MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_FILE_PLACEMENT,
                MAINTENANCEDATAMODEL$TaskState$State.FINISHED, MAINTENANCEDATAMODEL$TaskProgress.newBuilder()
                        .setFileProgress(MAINTENANCEDATAMODEL$TaskFileProgress.newBuilder()
                                .setFilesProcessed(10).setLostFileCount(2))
                        .setPlacementProgress(MAINTENANCEDATAMODEL$PlacementProgress.newBuilder()
                                .setReplicaPlacingEnforcementFailures(1).setReplicaCleanupFailures(5))
                        .setCollectedMetrics(MAINTENANCEDATAMODEL$CollectedMetrics.newBuilder()
                                .setTargetFileCountEstimate(10))
                        .build());

        MAINTENANCEAPI$TaskInfo info = new TaskInfoConverter().describe(withErrors).build();
        // cleanup failures do not count for a placement task
        assertEquals(3, performance(info, MAINTENANCEAPI$TaskInfo$Performance$Type.FILE).getError());
        // 3 errors over 10 files give a failure fraction of 0.3.
        assertEquals(0.3f, info.getProgressSummary().getFailureFraction(), 1e-5);
        // fractions are cut toward zero at five digits: 0.7f becomes 0.69999
        assertEquals(0.69999f, info.getProgressSummary().getSuccessFraction(), 1e-6);
        // A finished task still counts as retriable when it reported file errors.
        assertTrue(TaskInfoConverter.canRetry(withErrors));

        MaintenanceTask clean = task("4", MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_FILE_PLACEMENT,
                MAINTENANCEDATAMODEL$TaskState$State.FINISHED, MAINTENANCEDATAMODEL$TaskProgress.getDefaultInstance());
        // Default progress has no errors, so no retry is allowed, and the success fraction is 1
        // even though no file count is known.
        assertFalse(TaskInfoConverter.canRetry(clean));
        assertEquals(1f, new TaskInfoConverter().describe(clean).build().getProgressSummary().getSuccessFraction());
    }
}
