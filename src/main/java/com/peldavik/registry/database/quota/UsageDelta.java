package com.peldavik.registry.database.quota;

import com.google.protobuf.ByteString;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.registry.usage.UsageStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/** Changes in usage caused by a usage update, per kind of consuming entity. */
class UsageDelta {
  // May be null
  private final UsageEntry total;

  private final Collection<UsageEntry> userEntries;
  private final Collection<UsageEntry> groupEntries;
  private final Collection<UsageEntry> deviceEntries;
  private final Collection<UsageEntry> failureDomainEntries;
  private final Collection<UsageEntry> externalStorageEntries;

  UsageDelta(UsageEntry total,
             Collection<UsageEntry> userEntries,
             Collection<UsageEntry> groupEntries,
             Collection<UsageEntry> deviceEntries,
             Collection<UsageEntry> failureDomainEntries,
             Collection<UsageEntry> externalStorageEntries) {
    this.total = total;
    this.userEntries = userEntries;
    this.groupEntries = groupEntries;
    this.deviceEntries = deviceEntries;
    this.failureDomainEntries = failureDomainEntries;
    this.externalStorageEntries = externalStorageEntries;
  }

  /**
   * Only the user and group collectors go into the result; the other diffEntries calls matter only
   * for what applyQuotas does to each entry.
   */
  Collection<ConsumingEntityCollector> buildResults(ByteString volumeIdBytes,
                                                    QuotaSet roundingErrors,
                                                    TenantUsage newTenantUsage,
                                                    Map<ByteString, UsageStats> newDeviceQuotas,
                                                    Map<ByteString, UsageStats> newFailureDomainQuotas,
                                                    Map<ByteString, UsageStats> newDataCenterQuotas) {
    Collection<ConsumingEntityCollector> results = new ArrayList<>();
    // A null total skips both the rounding errors and the tenant quotas.
    if (total != null) {
      total.addTo(roundingErrors);
      total.applyQuotas(newTenantUsage.quotas);
    }
    ConsumingEntityCollector users = diffEntries(userEntries,
        newTenantUsage.volumeQuotas);
    // Transformed after the diff, so every collected key is tagged with the volume and the entity
    // type.
    users.transform(QUOTADATAMODEL$ConsumingEntity$Type.USER, volumeIdBytes);
    results.add(users);

    ConsumingEntityCollector groups = diffEntries(groupEntries,
        newTenantUsage.userQuotas);
    groups.transform(QUOTADATAMODEL$ConsumingEntity$Type.GROUP, volumeIdBytes);
    results.add(groups);

    diffEntries(failureDomainEntries, newTenantUsage.groupQuotas);
    diffEntries(failureDomainEntries, newFailureDomainQuotas);
    diffEntries(deviceEntries, newDeviceQuotas);
    diffEntries(externalStorageEntries, newTenantUsage.groupUserQuotas);
    diffEntries(externalStorageEntries, newDataCenterQuotas);

    return results;
  }

  /**
   * Compares the given usage entries with the given quota information.
   *
   * @param entries the usage of a specific type of consuming entity.
   * @param other   the quota information for that type.
   * @return the keys of entries not in {@code other} for which {@code applyQuotas} holds as
   * primary entities, and of entries in {@code other} for which it does not hold as secondary
   * entities.
   */
  private static ConsumingEntityCollector diffEntries(Collection<UsageEntry> entries,
                                                      Map<ByteString, UsageStats> other) {

    ConsumingEntityCollector deltas = new ConsumingEntityCollector();
    for (UsageEntry entry : entries) {
      boolean hasNewQuota = other.containsKey(entry.entityKey);
      // Runs for every entry whatever hasNewQuota is, so its effect on the entry always happens.
      boolean hasNewUsage = entry.applyQuotas(other);
      // Not in other with applyQuotas true gives primary, in other with false gives secondary; the
      // two remaining combinations are left out.
      if (!hasNewQuota && hasNewUsage) {
        deltas.primaryEntities.add(entry.entityKey);
      } else if (hasNewQuota && !hasNewUsage) {
        deltas.secondaryEntities.add(entry.entityKey);
      }
    }
    return deltas;
  }
}
