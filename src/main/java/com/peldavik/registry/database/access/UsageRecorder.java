package com.peldavik.registry.database.access;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.registry.database.quota.EntityChecker;
import com.peldavik.registry.database.quota.QuotaDatabase;

/**
 * Allows to write volume usage statistics into {@link QuotaDatabase}.
 */
public class UsageRecorder {
  private final TenantRegistry usageSource;

  /**
   * In-memory quota database that collects usage until flush hands it to the tenant registry.
   */
  private final QuotaDatabase batch;

  public UsageRecorder(TenantRegistry usageSource, EntityChecker entityChecker) {
    this.usageSource = usageSource;
    this.batch = new QuotaDatabase();
    // The entity listener is set before any usage can be recorded.
    this.batch.setEntityListener(entityChecker);
  }

  public void record(ByteString volumeId, ByteString tenantId) throws ErrorResponseException {
    // The stored usage is looked up on every call, by the tenant id decoded as UTF-8.
    batch.recordVolumeUsage(volumeId, tenantId,
        usageSource.lookupVolumeUsage(tenantId.toStringUtf8()));
  }

  public void flush() {
    usageSource.storeUsage(batch);
  }
}
