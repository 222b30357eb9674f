/*
 * Drives TaskManager with a factory whose runner ends each task at once, with success or with an
 * error, or never ends it. Tasks run through a MaintenanceTaskExecutor over a PrioritizedExecutor
 * on one single-thread scheduler shared by the class. startTask asks the factory for a
 * TaskExecution that wraps the factory's current runner. The test then polls queryTasks until the
 * state leaves RUNNING. It also checks that an unknown task type is refused, that a stop cancels a
 * running task, and that a repeated stop fails.
 */
package com.peldavik.maintenance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.concurrent.PrioritizedExecutor;
import com.peldavik.maintenance.progress.TaskProgressRecorder;
import com.peldavik.proto.MAINTENANCE$QueryTaskRequest;
import com.peldavik.proto.MAINTENANCE$StartTaskRequest;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.statusserver.TaskStatusPage;

import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A service runs the tasks the registry starts: each runs in the maintenance executor and ends
 * finished, failed with its error, or canceled by a stop.
 */
class TaskManagerTest {

    /**
     * A single scheduler thread serves the executors of both tests. It is created after the clock
     * starts and shut down before the clock stops.
     */
    private static ScheduledExecutorService threads;

    @BeforeAll
    static void startClock() {
        TimeSync.startLocal();
        threads = Executors.newSingleThreadScheduledExecutor();
    }

    @AfterAll
    static void stopClock() {
        threads.shutdownNow();
        TimeSync.shutdown();
    }

    /** Ends with the given error (null: success), or keeps running when told to wait. */
    static class OutcomeRunner implements TaskRunner {
        final String error;
        final boolean waits;

        OutcomeRunner(String error, boolean waits) {
            this.error = error;
            this.waits = waits;
        }

        /**
         * When waits is true, onComplete is never called, so the task stays RUNNING until it is
         * stopped.
         */
        @Override
        public void execute(TaskListener task) {
            if (!waits) {
                task.onComplete(error);
            }
        }

        @Override
        public String describe(boolean beVerbose) {
            // beVerbose is ignored, so both forms of the description are the same.
            return "outcome " + error;
        }
    }

    static class OutcomeFactory implements TaskFactory {
        final MaintenanceTaskExecutor executor;
        /**
         * Not final: each test sets it before startTask, and createTask reads it at that moment,
         * so one factory can serve tasks with different outcomes.
         */
        TaskRunner runner;

        OutcomeFactory(MaintenanceTaskExecutor executor) {
            this.executor = executor;
        }

        @Override
        public Set getKnownTaskTypes() {
            // Only FSTRIM_DEVICE is declared, which is why starting a SCRUB_VOLUME task is refused
            // below.
            return EnumSet.of(MAINTENANCEDATAMODEL$TaskType.FSTRIM_DEVICE);
        }

        @Override
        public Task createTask(TaskManager manager, MAINTENANCEDATAMODEL$TaskDescriptor descriptor,
                ByteString settings, MAINTENANCEDATAMODEL$TaskProgress progress) {
            // Each task gets a fresh record whose progress recorder starts from the given
            // progress. All tasks share the factory's executor.
            return new TaskExecution(manager, new TaskRecord(descriptor, new TaskProgressRecorder(progress)),
                    runner, executor);
        }
    }

    /**
     * Every request is restricted to device 3; only the id and the type vary.
     */
    private static MAINTENANCE$StartTaskRequest start(String taskId, MAINTENANCEDATAMODEL$TaskType type) {
        return MAINTENANCE$StartTaskRequest.newBuilder()
                .setTaskDescriptor(MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                        .setTaskId(taskId).setTaskType(type).addRestrictToDevices(3))
                .build();
    }

    /**
     * Polls up to 500 times, 10 ms apart, so about five seconds plus query time. It returns the
     * first state that is not RUNNING. get(0) assumes a query for one id returns one state.
     */
    private static MAINTENANCEDATAMODEL$TaskState awaitTerminated(TaskManager manager, String taskId)
            throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            MAINTENANCEDATAMODEL$TaskState state = manager.queryTasks(MAINTENANCE$QueryTaskRequest.newBuilder()
                    .addTaskId(taskId).build()).get(0);
            if (state.getTaskState() != MAINTENANCEDATAMODEL$TaskState$State.RUNNING) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("task " + taskId + " did not end");
    }

    @Test
    void startedTasksEndFinishedOrFailedWithTheirError() throws Exception {
        OutcomeFactory factory = new OutcomeFactory(
                new MaintenanceTaskExecutor(new PrioritizedExecutor(threads, 0)));
        TaskManager manager = new TaskManager(new TaskStatusPage(), factory);

        factory.runner = new OutcomeRunner(null, false);
        manager.startTask(start("1", MAINTENANCEDATAMODEL$TaskType.FSTRIM_DEVICE));
        // A runner that completes with a null error leaves the task FINISHED.
        assertEquals(MAINTENANCEDATAMODEL$TaskState$State.FINISHED, awaitTerminated(manager, "1").getTaskState());

        factory.runner = new OutcomeRunner("fstrim exited with 1", false);
        manager.startTask(start("2", MAINTENANCEDATAMODEL$TaskType.FSTRIM_DEVICE));
        MAINTENANCEDATAMODEL$TaskState failed = awaitTerminated(manager, "2");
        assertEquals(MAINTENANCEDATAMODEL$TaskState$State.FAILED, failed.getTaskState());
        // The runner's error text becomes the progress error message of the failed task.
        assertEquals("fstrim exited with 1", failed.getProgress().getErrorMessage());

        // SCRUB_VOLUME is not among the factory's known types, so startTask throws right away.
        assertThrows(IllegalArgumentException.class,
                () -> manager.startTask(start("3", MAINTENANCEDATAMODEL$TaskType.SCRUB_VOLUME)));
    }

    @Test
    void aStopCancelsARunningTaskAndASecondStopFindsNoTask() throws Exception {
        OutcomeFactory factory = new OutcomeFactory(
                new MaintenanceTaskExecutor(new PrioritizedExecutor(threads, 0)));
        TaskManager manager = new TaskManager(new TaskStatusPage(), factory);
        factory.runner = new OutcomeRunner(null, true);
        manager.startTask(start("4", MAINTENANCEDATAMODEL$TaskType.FSTRIM_DEVICE));

        // The waiting runner never completes, so the stop finds the task still running and returns
        // a CANCELED state.
        assertEquals(MAINTENANCEDATAMODEL$TaskState$State.CANCELED, manager.stopTask("4").getTaskState());
        // A second stop of the same id must throw; the test accepts any exception type.
        assertThrows(Exception.class, () -> manager.stopTask("4"));
    }
}
