/*
 * A scan visitor that appends each non-deleted volume from the visited uuid records to a
 * caller-supplied list; listVolumesByTenantName uses it over the name index.
 */
package com.peldavik.registry.database.access;

import com.google.protobuf.Message;
import com.peldavik.proto.DIRDATAMODEL$UuidRecord;
import com.peldavik.registry.database.EntryMatcher;

import java.util.List;

class VolumeCollector implements EntryMatcher {
  final List volumes;
  final VolumeStore store;

  VolumeCollector(VolumeStore store, List volumes) {
    this.store = store;
    this.volumes = volumes;
  }

  public boolean collectVolume(String uuid, DIRDATAMODEL$UuidRecord v) {
    if (!v.getVolume().getDeleted()) {
      volumes.add(v.getVolume());
    }

    // Returns false for every record, because it collects as a side effect rather than signalling
    // a match.
    return false;
  }

  @Override
  public boolean matches(String key, Message proto) {
    return collectVolume(key, (DIRDATAMODEL$UuidRecord) proto);
  }
}
