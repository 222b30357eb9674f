/*
 * Builds alert payloads from quota results and sends them through a NotificationDispatcher. The
 * out-of-quota and low-on-quota paths take table cells keyed by resource unit and consuming
 * entity, each holding a QuotaUsage, and format them with buildUsagePayload. The resolved path
 * takes plain (unit, entity) pairs and uses buildEntityPayload, which has no usage or limit. Each
 * input element becomes one immutable string map in an immutable list, in the set's iteration
 * order. A failed dispatch is logged at info level and swallowed, so callers never see it.
 */
package com.peldavik.registry.quota;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Table;
import com.peldavik.alerting.NotificationDispatcher;
import com.peldavik.alerting.notification.OutOfQuotaAlert;
import com.peldavik.alerting.notification.QuotaNotification;
import com.peldavik.alerting.notification.QuotaRestoredAlert;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.QUOTADATAMODEL;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;
import com.peldavik.util.ByteSizes;

import java.util.Map;
import java.util.Set;

public class QuotaNotifier {

  /**
   * Payload map keys: both builders write the type, id and unit keys, and only the usage payload
   * writes usage and limit.
   */
  public static final String ENTITY_TYPE_KEY = "entity-type";
  public static final String ENTITY_ID_KEY = "entity-id";
  public static final String QUOTA_USAGE_KEY = "quota-usage";
  public static final String QUOTA_LIMIT_KEY = "quota-limit";
  public static final String QUOTA_UNIT_KEY = "quota-unit";

  private final NotificationDispatcher sender;

  public QuotaNotifier(NotificationDispatcher sender) {
    this.sender = sender;
  }

  public void notifyOutOfQuota(Set<Table.Cell<QUOTADATAMODEL$Resource$Unit,
      QUOTADATAMODEL$ConsumingEntity, QuotaUsage>> entries) {
    // An ErrorResponseException from dispatch is logged and not rethrown, so the caller carries
    // on; unchecked exceptions still propagate.
    try {
      sender.dispatch(new OutOfQuotaAlert(buildUsagePayload(entries), null, null));
    } catch (ErrorResponseException e) {
      Logging.logMessage(Logging.LEVEL_INFO, this, "Failed to send out of quota notification: %s", e.getMessage());
    }
  }

  public void notifyLowOnQuota(Set<Table.Cell<QUOTADATAMODEL$Resource$Unit,
      QUOTADATAMODEL$ConsumingEntity, QuotaUsage>> entries) {
    try {
      sender.dispatch(new QuotaNotification(buildUsagePayload(entries), null, null));
    } catch (ErrorResponseException e) {
      Logging.logMessage(Logging.LEVEL_INFO, this, "Failed to send low on quota notification: %s", e.getMessage());
    }
  }

  public void notifyOutOfQuotaResolved(Set<Map.Entry<QUOTADATAMODEL$Resource$Unit,
      QUOTADATAMODEL$ConsumingEntity>> entries) {
    try {
      sender.dispatch(new QuotaRestoredAlert(buildEntityPayload(entries), null, null));
    } catch (ErrorResponseException e) {
      Logging.logMessage(Logging.LEVEL_INFO, this, "Failed to send out-of-quota resolved notification: %s", e.getMessage());
    }
  }

  /**
   * The row key gives the unit name, and the column key gives the entity type, identifier and
   * optional tenant. An empty set yields an empty list, which is still dispatched. No key repeats
   * within one map, so ImmutableMap.build() never fails on duplicates here.
   */
  private static ImmutableList<ImmutableMap<String,String>> buildUsagePayload(
      Set<Table.Cell<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity,
          QuotaUsage>> entries) {

    ImmutableList.Builder<ImmutableMap<String,String>> entryList = ImmutableList.builder();
    for (Table.Cell<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity, QuotaUsage> e :  entries) {
      ImmutableMap.Builder<String,String> entryMap = ImmutableMap.builder();
      entryMap.put(QUOTA_UNIT_KEY, e.getRowKey().name());
      entryMap.put(ENTITY_TYPE_KEY, e.getColumnKey().getType().name());
      entryMap.put(ENTITY_ID_KEY, e.getColumnKey().getIdentifier());
      // Only the two disk-space units are formatted with ByteSizes.format; any other unit prints
      // as a plain decimal, so a usage of 2048 becomes "2048".
      boolean isSizeQuota = e.getRowKey().equals(QUOTADATAMODEL$Resource$Unit.PHYSICAL_DISK_SPACE)
          || e.getRowKey().equals(QUOTADATAMODEL$Resource$Unit.LOGICAL_DISK_SPACE);
      entryMap.put(QUOTA_USAGE_KEY, isSizeQuota
          ? ByteSizes.format(e.getValue().getUsage()) : String.valueOf(e.getValue().getUsage()));
      entryMap.put(QUOTA_LIMIT_KEY, isSizeQuota
          ? ByteSizes.format(e.getValue().getLimit()) : String.valueOf(e.getValue().getLimit()));
      // The tenant key is present only when the entity has a tenant id set.
      if (e.getColumnKey().hasTenantId()) {
        entryMap.put("entity-tenant-id", e.getColumnKey().getTenantId());
      }
      // For USER entities the identifier is written twice, under entity-id and entity-user-id.
      if (e.getColumnKey().getType().equals(QUOTADATAMODEL$ConsumingEntity$Type.USER)) {
        entryMap.put("entity-user-id", e.getColumnKey().getIdentifier());
      }
      entryList.add(entryMap.build());
    }
    return entryList.build();
  }

  /**
   * Writes the same per-entity keys as buildUsagePayload but no usage or limit, because a resolved
   * entry carries only the unit and the entity.
   */
  private static ImmutableList<ImmutableMap<String,String>> buildEntityPayload(
      Set<Map.Entry<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity>> entries) {

    ImmutableList.Builder<ImmutableMap<String,String>> entryList = ImmutableList.builder();
    for (Map.Entry<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> e : entries) {
      ImmutableMap.Builder<String,String> entryMap = ImmutableMap.builder();
      entryMap.put(QUOTA_UNIT_KEY, e.getKey().name());
      entryMap.put(ENTITY_TYPE_KEY, e.getValue().getType().name());
      entryMap.put(ENTITY_ID_KEY, e.getValue().getIdentifier());
      if (e.getValue().hasTenantId()) {
        entryMap.put("entity-tenant-id", e.getValue().getTenantId());
      }
      if (e.getValue().getType().equals(QUOTADATAMODEL$ConsumingEntity$Type.USER)) {
        entryMap.put("entity-user-id", e.getValue().getIdentifier());
      }
      entryList.add(entryMap.build());
    }
    return entryList.build();
  }

}
