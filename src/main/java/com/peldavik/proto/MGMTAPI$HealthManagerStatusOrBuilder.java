/*
 * Read-only accessors for a health manager status message. Each optional scalar field pairs a
 * has-method, which reports whether the value was set, with a getter for it. Most values are int
 * counts of devices, volumes, snapshots, hosts or tasks. The next maintenance window start is a
 * long in milliseconds, the maintenance window state and system health are enums, and the registry
 * replica state is a boolean.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MGMTAPI$HealthManagerStatusOrBuilder extends MessageOrBuilder {
   boolean hasNextMaintenanceWindowState();

   MGMTAPI$HealthManagerStatus$MaintenanceWindowMode getNextMaintenanceWindowState();

   boolean hasNextMaintenanceWindowStartMs();

   long getNextMaintenanceWindowStartMs();

   boolean hasDevicesWithCleanupDue();

   int getDevicesWithCleanupDue();

   boolean hasDevicesWithFstrimDue();

   int getDevicesWithFstrimDue();

   boolean hasVolumesWithScrubDue();

   int getVolumesWithScrubDue();

   boolean hasRunningHealthManagerTasks();

   int getRunningHealthManagerTasks();

   boolean hasDefectiveDevices();

   int getDefectiveDevices();

   boolean hasDevicesWithCatchupDue();

   int getDevicesWithCatchupDue();

   boolean hasVolumesWithEnforcePlacementDue();

   int getVolumesWithEnforcePlacementDue();

   boolean hasVolumesWithErasureDue();

   int getVolumesWithErasureDue();

   boolean hasVolumesWithoutPrimary();

   int getVolumesWithoutPrimary();

   boolean hasVolumesWithSyncingReplica();

   int getVolumesWithSyncingReplica();

   boolean hasSnapshotsWithErasureDue();

   int getSnapshotsWithErasureDue();

   boolean hasHostsWithVersionUpdateDue();

   int getHostsWithVersionUpdateDue();

   boolean hasSystemHealth();

   MGMTAPI$HealthManagerStatus$SystemHealth getSystemHealth();

   /**
    * The repeated reason list has no has-method, so an empty list means no reasons. Indexed reads
    * take 0 to getSystemHealthReasonCount() - 1, either as a String or as its UTF-8 bytes.
    */
   List<String> getSystemHealthReasonList();

   int getSystemHealthReasonCount();

   String getSystemHealthReason(int index);

   ByteString getSystemHealthReasonBytes(int index);

   boolean hasRegistryReplicasInSync();

   boolean getRegistryReplicasInSync();
}
