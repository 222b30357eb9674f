/*
 * Produces one FSTRIM_DEVICE descriptor per device for an FSTRIM request by passing the inherited
 * addTasksForDevices a shared mapper. The mapper tags each descriptor with a device type taken
 * from the device's first content type, matched by enum constant name.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.DeviceContentInfo;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.function.Function;

class FstrimTaskGenerator extends MetaTask {

    private final static Collection fstrimTaskTypes = Collections.unmodifiableCollection(EnumSet.of(
            MAINTENANCEDATAMODEL$TaskType.FSTRIM_DEVICE));

    private final static Function fstrimMapper = new FstrimDeviceBuilder();

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.FSTRIM;
    }

    @Override
    Collection getTaskTypes() {
        return fstrimTaskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState, MaintenanceTask request) throws ErrorResponseException {
        // Requires at least one device in the request; the check runs only when Java assertions
        // are enabled, and the failure message is the request itself.
        assert (request.getRestrictToDevicesList().size() > 0) : request;
        ArrayList tasks = new ArrayList();
        addTasksForDevices(systemState, request, fstrimMapper, tasks);
        return tasks;
    }

    /**
     * Builds a descriptor limited to the single device, with fstrim settings naming its type; for
     * device 12, restrictToDevices holds just 12.
     */
    private static MAINTENANCEDATAMODEL$TaskDescriptor buildFstrimTask(
            long deviceId, DIRTYPES$ServiceOrDeviceType type) {
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(MAINTENANCEDATAMODEL$TaskType.FSTRIM_DEVICE)
                .addRestrictToDevices(deviceId)
                .setFstrimSettings(MAINTENANCEDATAMODEL$FstrimSettings.newBuilder().setDeviceType(type))
                .build();
    }

    /**
     * One FSTRIM_DEVICE task per device, typed by the device's first content, whose service mounts
     * it. A device without content is skipped.
     */
    static class FstrimDeviceBuilder implements Function {
        @Override
        public Object apply(Object t) {
            DeviceInfo device = (DeviceInfo) t;
            Iterator<DeviceContentInfo> contents = device.getDeviceContents().iterator();
            if (!contents.hasNext()) {
                return null;
            }
            // valueOf matches by name, so a content type with no ServiceOrDeviceType constant of
            // the same name throws IllegalArgumentException here; contents after the first are
            // ignored.
            return buildFstrimTask(device.getDeviceId(),
                    DIRTYPES$ServiceOrDeviceType.valueOf(contents.next().getContentType().name()));
        }
    }
}
