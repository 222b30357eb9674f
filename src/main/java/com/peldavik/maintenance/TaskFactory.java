/*
 * Declares a factory that names the task types it handles and builds Task instances for them.
 */
package com.peldavik.maintenance;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;

import java.util.Set;

public interface TaskFactory {

    /**
     * @return the task types provided by this factory
     */
    Set getKnownTaskTypes();

    /**
     * Builds a task bound to the given manager from its descriptor, serialized settings and
     * progress; may throw ErrorResponseException.
     */
    Task createTask(
        TaskManager manager, MAINTENANCEDATAMODEL$TaskDescriptor descriptor,
        ByteString settings, MAINTENANCEDATAMODEL$TaskProgress progress) throws ErrorResponseException;
}
