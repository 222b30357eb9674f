/*
 * Parks two threads in awaitFinished on a task whose execute does nothing, then cancels the task
 * and checks that both threads return.
 */
package com.peldavik.replication.reset;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.peldavik.db.replication.Device;
import com.peldavik.foundation.threading.ResultCallback;

import org.junit.jupiter.api.Test;

class ReplicationTaskTest {

    @Test
    void cancelWakesEveryWaiter() throws Exception {
        // execute does nothing, so only cancel can finish the task.
        ReplicationTask task = new ReplicationTask("t", "db", new Device("1", null)) {
            @Override
            protected void execute(ResultCallback callback) {
            }
        };
        Thread first = new Thread(task::awaitFinished);
        Thread second = new Thread(task::awaitFinished);
        // Daemon threads, so a thread still waiting cannot keep the JVM alive.
        first.setDaemon(true);
        second.setDaemon(true);
        first.start();
        second.start();
        // Polls until both threads block, so cancel comes after both are waiting rather than
        // before either starts.
        while (first.getState() != Thread.State.WAITING || second.getState() != Thread.State.WAITING) {
            Thread.sleep(10);
        }
        task.cancel("test");
        first.join(5000);
        second.join(5000);
        assertFalse(first.isAlive() || second.isAlive());
    }
}
