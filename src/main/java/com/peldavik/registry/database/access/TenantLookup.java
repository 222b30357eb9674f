package com.peldavik.registry.database.access;

import com.google.protobuf.ByteString;

/**
 * Volume ids and tenant ids are carried as UTF-8 ByteStrings.
 */
public interface TenantLookup {
  /**
   * Returns the tenant of the specified volume.
   *
   * @throws ErrorResponseException if the volume does not exist or is deleted.
   * @param volumeId to query
   * @return tenant id of the volume owner
   */
  ByteString resolveTenantId(ByteString volumeId);
}
