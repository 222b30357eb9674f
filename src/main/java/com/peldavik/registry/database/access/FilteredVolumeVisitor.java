/*
 * Filters uuid records during a table scan before handing volumes to a downstream matcher: a
 * record passes only if it holds a volume, is not deleted unless includeDeleted is set, and meets
 * every non-empty filter collection, where an empty collection means no filter on that field. The
 * downstream result becomes this matcher's result, and rejected records return false without
 * reaching it.
 */
package com.peldavik.registry.database.access;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolumeReplica;
import com.peldavik.proto.DIRDATAMODEL$UuidRecord;
import com.peldavik.registry.database.EntryMatcher;

import java.util.Collection;
import java.util.List;

class FilteredVolumeVisitor implements EntryMatcher {
  final boolean includeDeleted;
  final Collection deviceIds;
  final Collection tenantIds;
  final Collection uuids;
  final EntryMatcher downstream;
  final VolumeStore store;

  FilteredVolumeVisitor(VolumeStore store, boolean includeDeleted, Collection deviceIds,
                        Collection tenantIds, Collection uuids, EntryMatcher downstream) {
    this.store = store;
    this.includeDeleted = includeDeleted;
    this.deviceIds = deviceIds;
    this.tenantIds = tenantIds;
    this.uuids = uuids;
    this.downstream = downstream;
  }

  public boolean acceptRecord(String uuid, DIRDATAMODEL$UuidRecord record) throws ErrorResponseException {
    if (!record.hasVolume())
      return false;

    DIRDATAMODEL$FilesystemVolume volume = record.getVolume();

    if (!includeDeleted && volume.getDeleted())
      return false;

    // A volume passes the device filter if any one of its replicas is on a listed device, so a
    // volume with no replicas fails whenever device ids are given.
    if (!deviceIds.isEmpty()) {
      boolean matchedOne = false;
      for (DIRDATAMODEL$FilesystemVolumeReplica replica : (List<DIRDATAMODEL$FilesystemVolumeReplica>) volume.getReplicaList()) {
        if (deviceIds.contains(replica.getDeviceId())) {
          matchedOne = true;
          break;
        }
      }

      if (!matchedOne)
        return false;
    }

    // The tenant and uuid filters are checked against the volume's byte-string ids, so their
    // collections must hold ByteString values for contains to find a match.
    if (!tenantIds.isEmpty() && !tenantIds.contains(volume.getTenantIdBytes()))
      return false;

    if (!uuids.isEmpty() && !uuids.contains(volume.getUuidBytes()))
      return false;

    // Downstream receives the unwrapped volume, not the uuid record.
    return downstream.matches(uuid, volume);
  }

  @Override
  public boolean matches(String key, Message proto) throws ErrorResponseException {
    return acceptRecord(key, (DIRDATAMODEL$UuidRecord) proto);
  }
}
