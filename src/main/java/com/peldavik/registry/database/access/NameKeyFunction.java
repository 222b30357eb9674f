/*
 * Maps a live volume record to a single key made of its tenant id and volume name via
 * VolumeStore.nameKey; null, non-volume and deleted records yield an empty list.
 */
package com.peldavik.registry.database.access;

import com.peldavik.proto.DIRDATAMODEL$UuidRecord;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

class NameKeyFunction implements Function {
  public List getNameKeys(DIRDATAMODEL$UuidRecord in) {
    if (in == null || !in.hasVolume() || in.getVolume().getDeleted()) {
      return Collections.emptyList();
    }

    return Collections.singletonList(VolumeStore.nameKey(in.getVolume().getTenantId(), in.getVolume().getName()));
  }

  @Override
  public Object apply(Object s) {
    return getNameKeys((DIRDATAMODEL$UuidRecord) s);
  }
}
