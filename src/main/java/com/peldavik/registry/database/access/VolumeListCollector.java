/*
 * A scan visitor that appends each visited volume to a caller-supplied list without filtering;
 * listAllVolumes passes it to scanVolumes, which drops non-volume and deleted records before it is
 * called.
 */
package com.peldavik.registry.database.access;

import com.google.protobuf.Message;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.registry.database.EntryMatcher;

import java.util.List;

class VolumeListCollector implements EntryMatcher {
  final List volumes;
  final VolumeStore store;

  VolumeListCollector(VolumeStore store, List volumes) {
    this.store = store;
    this.volumes = volumes;
  }

  public boolean collectVolume(String uuid, DIRDATAMODEL$FilesystemVolume v) {
    volumes.add(v);
    return false;
  }

  @Override
  public boolean matches(String key, Message proto) {
    return collectVolume(key,(DIRDATAMODEL$FilesystemVolume) proto);
  }
}
