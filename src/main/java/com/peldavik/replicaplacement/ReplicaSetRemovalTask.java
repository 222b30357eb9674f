/*
 * Removes from the registry every device ID listed in the task's device restriction, one device at
 * a time, each tagged with a reason naming the task type and ID. An unrecoverable registry error
 * abandons the task with a progress message. Any other registry error ends it with that error's
 * text, and only a full pass ends it successfully.
 */
package com.peldavik.replicaplacement;

import com.google.protobuf.ByteString;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.maintenance.TaskListener;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance.TaskRunner;
import com.peldavik.registry.service.RegistryWriter;

/**
 * Generic task implementation that removes all given devices from the device registry.
 */
public class ReplicaSetRemovalTask implements TaskRunner {
    private final TaskRecord task;
    private final RegistryWriter volumeRegistry;

    public ReplicaSetRemovalTask(TaskRecord task, RegistryWriter volumeRegistry) {
        this.task = task;
        this.volumeRegistry = volumeRegistry;
    }

    @Override
    public String describe(boolean detailed) {
        // No progress detail is reported for this task.
        return "";
    }

    @Override
    public void execute(TaskListener callback) {
        try {
            for (long device : task.getTaskDescriptor().getRestrictToDevicesList()) {
                try {
                    // The device ID is sent in decimal form with a reason text of the form
                    // "Removed by <type> (<id>).".
                    volumeRegistry.removeDevice(Long.toString(device), ByteString.EMPTY,
                            ByteString.copyFromUtf8("Removed by " + task.getTaskDescriptor().getTaskType() + " ("
                                    + task.getTaskDescriptor().getTaskId() + ")."));
                } catch (ErrorResponseException e) {
                    if (ErrorClassifier.isUnrecoverable(e)) {
                        callback.onProgress("Abandoned because of the unrecoverable error " + e);
                        // Returns after onProgress without onComplete; devices handled earlier in
                        // the loop stay removed.
                        return;
                    } else {
                        // Rethrown to the outer catch, which stops the loop and completes the task
                        // with the error text.
                        throw e;
                    }
                }
            }
            // An empty device list reaches this at once and completes successfully.
            callback.onComplete(null);
        } catch (ErrorResponseException e) {
            callback.onComplete(String.valueOf(e));
        }
    }
}
