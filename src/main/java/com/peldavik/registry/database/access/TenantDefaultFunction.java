/*
 * Maps a volume record to its tenant id only when its S3 metadata marks it as the tenant default;
 * null, non-volume and deleted records also yield an empty list.
 */
package com.peldavik.registry.database.access;

import com.peldavik.proto.DIRDATAMODEL$UuidRecord;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

class TenantDefaultFunction implements Function {
  public List getTenantDefaultIds(DIRDATAMODEL$UuidRecord in) {
    if (in == null || !in.hasVolume() || in.getVolume().getDeleted())
      return Collections.emptyList();

    // A volume with no S3 metadata reads the default flag as false and is excluded.
    if (!in.getVolume().getS3Metadata().getTenantDefault())
      return Collections.emptyList();

    return Collections.singletonList(in.getVolume().getTenantId());
  }

  @Override
  public Object apply(Object s) {
    return getTenantDefaultIds((DIRDATAMODEL$UuidRecord) s);
  }
}
