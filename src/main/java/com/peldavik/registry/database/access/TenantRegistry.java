package com.peldavik.registry.database.access;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$VolumeUsage;
import com.peldavik.registry.database.quota.QuotaDatabase;

/**
 * Source of the stored volume usage that UsageRecorder rebuilds the usage cache from, and the
 * owner that takes the rebuilt cache.
 */
public interface TenantRegistry {

  /**
   * The stored usage of the volume with the given uuid, or null.
   */
  ACCOUNTINGDATAMODEL$VolumeUsage lookupVolumeUsage(String volumeUuid) throws ErrorResponseException;

  /**
   * Replaces the usage cache by the rebuilt one.
   */
  void storeUsage(QuotaDatabase usage);
}
