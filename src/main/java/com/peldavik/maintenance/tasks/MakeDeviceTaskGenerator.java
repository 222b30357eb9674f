/*
 * Turns the request's make-device settings into MAKE_DEVICE descriptors, one per service UUID,
 * each carrying every setting for that service. A single setting skips grouping and is returned as
 * an immutable one-element collection.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

class MakeDeviceTaskGenerator extends MetaTask {

    private final static Collection makeDeviceTaskTypes = Collections.unmodifiableCollection(EnumSet.of(
            MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICE));

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICES;
    }

    @Override
    Collection getTaskTypes() {
        return makeDeviceTaskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState, MaintenanceTask request) {
        return buildMakeDeviceTasks(request.getMakeDeviceSettingsList());
    }

    private static Collection buildMakeDeviceTasks(List settings) {
        // With exactly one setting the map is skipped; the returned singleton cannot be added to,
        // unlike the grouped result.
        if (settings.size() == 1) {
            return Collections.singleton(buildMakeDeviceTask(settings));
        }

        // One task per service, carrying all settings for that service.
        Map serviceSettings = new HashMap<>();
        // Settings keep their input order within a group; for settings A and C on service s1 and B
        // on s2, the result is two descriptors, [A, C] and [B].
        for (MAINTENANCEDATAMODEL$MakeDeviceSettings s : (List<MAINTENANCEDATAMODEL$MakeDeviceSettings>) settings) {
            serviceSettings.putIfAbsent(s.getServiceUuid(), new ArrayList<>());
            ((List) serviceSettings.get(s.getServiceUuid())).add(s);
        }
        List tasks = new LinkedList<>();
        // Groups come out in HashMap order, not in the order services first appear; an empty
        // settings list gives an empty task list.
        for (List serviceGroupedSettings : (Collection<List>) serviceSettings.values()) {
            tasks.add(buildMakeDeviceTask(serviceGroupedSettings));
        }
        return tasks;
    }

    private static MAINTENANCEDATAMODEL$TaskDescriptor buildMakeDeviceTask(List settings){
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICE)
                .addAllMakeDeviceSettings(settings)
                .build();
    }

}
