/*
 * Pairs a positive limit with an optional quota pool id and turns them into a QuotaResourceUsage
 * message for a given unit, consuming entity and usage. Entries match and order by limit and by
 * whether a pool id is set, not by the id's value.
 */
package com.peldavik.registry.database.quota;

import com.google.common.base.Strings;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage;
import com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage$Builder;
import com.peldavik.proto.QUOTADATAMODEL$Resource;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;

class QuotaUsageEntry implements Comparable<QuotaUsageEntry> {
  private final QUOTADATAMODEL$QuotaResourceUsage$Builder builder;

  final long limit;

  QuotaUsageEntry(String quotaPoolId, long limit) {
    // Checked only when assertions are enabled; otherwise a zero or negative limit is accepted.
    assert limit > 0;

    builder = QUOTADATAMODEL$QuotaResourceUsage.newBuilder();
    // An empty id is treated like null, so the entry counts as having no pool.
    if (!Strings.isNullOrEmpty(quotaPoolId)) {
      builder.setQuotaPoolId(quotaPoolId);
    }
    this.limit = limit;
  }

  /**
   * @return the positive limit of this entry
   */
  long getLimit() {
    return limit;
  }

  boolean hasNoQuotaPool() {
    return !builder.hasQuotaPoolId();
  }

  QUOTADATAMODEL$QuotaResourceUsage buildUsage(QUOTADATAMODEL$Resource$Unit unit,
      QUOTADATAMODEL$ConsumingEntity consumingEntity, long usage) {
    // The same builder is reused, so each call overwrites entity, limit and usage, while the pool
    // id set in the constructor stays.
    return builder.setConsumingEntity(consumingEntity)
        .setLimit(QUOTADATAMODEL$Resource.newBuilder().setUnit(unit).setValue(limit))
        .setCurrentUsage(QUOTADATAMODEL$Resource.newBuilder().setUnit(unit).setValue(usage))
        .build();
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof QuotaUsageEntry) {
      QuotaUsageEntry e = (QuotaUsageEntry) o;
      return limit == e.limit && hasNoQuotaPool() == e.hasNoQuotaPool();
    }
    return false;
  }

  // Entries with a quota pool come first, then ordered by ascending limit.
  public int compareWith(QuotaUsageEntry o) {
    // Arguments are swapped: for this with a pool and o without, Boolean.compare(true, false)
    // gives 1, so entries with a pool sort after those without; ties fall back to the limit.
    int i = Boolean.compare(o.hasNoQuotaPool(), hasNoQuotaPool());
    return i == 0 ? Long.compare(limit, o.limit) : i;
  }

  @Override
  public int compareTo(QuotaUsageEntry o) {
    return compareWith(o);
  }
}
