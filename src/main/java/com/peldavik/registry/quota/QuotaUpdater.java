/*
 * Keeps quota gauges current while this replica is master. Replica state events start or stop a
 * fixed-delay task that runs this object. Each run reloads quota pools through QuotaEnforcer,
 * replaces four gauges with fresh qualifier maps and records its latency. Losing master cancels
 * the task and clears all four gauges. updateTask is the only mutable state and is touched only
 * under the instance lock.
 */
package com.peldavik.registry.quota;

import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.DIRTYPES;
import com.peldavik.proto.Metrics;
import com.peldavik.proto.QUOTADATAMODEL;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.service.QuotaEnforcer;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Updates quota usage and quota metrics.
 */
public class QuotaUpdater implements DatabaseChangeListener, Runnable {

  // The update interval of quota metrics.
  public static final TimeConstant QUERY_INTERVAL = new TimeConstant(
          "registry.quota.queryInterval", 7, TimeUnit.SECONDS);


  /**
   * The histogram and gauges are static, so every QuotaUpdater instance in the process writes the
   * same metrics.
   */
  private static final MicrosHistogram latencyMetric = new MicrosHistogram(
      "/registry/quota_updater/latency",
      "Latencies for quota function updates.",
      MicrosHistogram.DEFAULT_MICROS_BUCKETS
  );

  private static final ValidatedGauge outOfQuotaMetric = new ValidatedGauge(
      "/quota/out_of_quota",
      Metrics$MetricDescription$Unit.NO_UNIT,
      "Values greater 0 indicate that the consuming entity has been "
            + "running out of the resource disclosed in the qualifier."
  );

  private static final ValidatedGauge lowOnQuotaMetric = new ValidatedGauge(
      "/quota/low_on_quota",
      Metrics$MetricDescription$Unit.NO_UNIT,
      "Values greater 0 indicate that the consuming entity has been "
            + "running low on the resource disclosed in the qualifier."
  );

  private static final ValidatedGauge lowOnLicenseQuotaMetric = new ValidatedGauge(
      "/quota/low_on_license_quota",
      Metrics$MetricDescription$Unit.NO_UNIT,
      "Values greater 0 indicate that license quota is running low on the resource, on the"
          + " unit disclosed in the qualifier."
  );

  private static final ValidatedGauge outOfLicenseQuotaMetric = new ValidatedGauge(
      "/quota/out_of_license_quota",
      Metrics$MetricDescription$Unit.NO_UNIT,
      "Values greater 0 indicate that the license quota is running out of the resource,"
          + " on the unit disclosed in the qualifier."
  );

  /**
   * Qualifier keys; each prefix adds "=" so that a qualifier reads key=value.
   */
  public static final String QUOTA_ENTITY_TYPE_KEY = "quota-entity-type";
  public static final String QUOTA_ENTITY_ID_KEY = "quota-entity-id";
  public static final String QUOTA_ENTITY_TENANT_ID_KEY = "quota-entity-tenant-id";
  public static final String QUOTA_UNIT_KEY = "quota-unit";
  private static final String QUOTA_ENTITY_TYPE_PREFIX = QUOTA_ENTITY_TYPE_KEY + "=";
  private static final String QUOTA_ENTITY_ID_PREFIX = QUOTA_ENTITY_ID_KEY + "=";
  private static final String QUOTA_ENTITY_TENANT_ID_PREFIX = QUOTA_ENTITY_TENANT_ID_KEY + "=";
  private static final String QUOTA_UNIT_PREFIX = QUOTA_UNIT_KEY + "=";
  /**
   * Tenant value used in place of an empty tenant id for USER and GROUP entities.
   */
  private static final String DEFAULT_TENANT = "DEFAULT";

  /**
   * Null while no task is scheduled; it is read and written only in the synchronized start and
   * stop methods.
   */
  private ScheduledFuture updateTask;
  private final ScheduledExecutorService executor;
  private final QuotaEnforcer registry;

  public QuotaUpdater(QuotaEnforcer registry, ScheduledExecutorService executor) {
    this.registry = registry;
    this.executor = executor;
  }

  @Override
  public void run() {
    MicrosTimer timer = latencyMetric.startTimer();
    try {
      // The reload runs first so that the four gauges below read the freshly loaded pools.
      registry.reloadQuotaPools();
      outOfQuotaMetric.replaceAll(toUsageMap(registry.getEntityUsageMap()));
      lowOnQuotaMetric.replaceAll(toUsageMap(registry.getEntityLimitMap()));
      outOfLicenseQuotaMetric.replaceAll(toUnitMap(registry.getEntitySet()));
      lowOnLicenseQuotaMetric.replaceAll(toUnitMap(registry.getPoolKeys()));

    } catch (Throwable e) {
      if (!ErrorClassifier.isExpected(e)) {
        Logging.logError(Logging.LEVEL_WARN, this, e,
            "Updating quota information from the registry services failed: %s", e);
      }
    } finally {
      // Stopped in finally so that failed runs are timed too.
      timer.stop();
    }
  }

  @Override
  public void onReplicaStateChanged(boolean isMasterReplica, DIRTYPES$DatabaseSequenceNumber lastCommittedChange) {
    // Any non-master notification stops updates; if none were scheduled it does nothing.
    if (isMasterReplica) {
      startScheduling();
    } else {
      stopScheduling();
    }
  }

  private synchronized void startScheduling() {
    // Already scheduled, so repeated master notifications do not stack tasks.
    if (updateTask != null) {
      return;
    }
    try {
      // An initial delay of 0 runs the first update at once, and each later run starts one
      // interval after the previous one ends, 7 seconds by the declared default. If the executor
      // rejects the task, updateTask stays null and a later master notification tries again.
      updateTask = executor.scheduleWithFixedDelay(
          this, 0, QUERY_INTERVAL.getInMs(),TimeUnit.MILLISECONDS);
    } catch (RejectedExecutionException e) {
      // already shutting down => ignore
    }
  }

  private synchronized void stopScheduling() {
    if (updateTask == null) {
      return;
    }
    // cancel(true) also interrupts a run in progress.
    updateTask.cancel(true);
    updateTask = null;

    // Clearing removes this replica's qualifiers so it stops reporting quota state once it is no
    // longer master.
    outOfQuotaMetric.clear();
    lowOnQuotaMetric.clear();
    outOfLicenseQuotaMetric.clear();
    lowOnLicenseQuotaMetric.clear();
  }

  /**
   * Each non-SYSTEM entity under each unit becomes one qualifier array mapped to 1.0. For example,
   * PHYSICAL_DISK_SPACE with one USER and one SYSTEM entity yields a single entry.
   */
  static Map<String[], Double> toUsageMap(Multimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> entityUsages) {
    Map<String[], Double> notifications = Maps.newHashMap();
    for (Map.Entry<QUOTADATAMODEL$Resource$Unit, Collection<QUOTADATAMODEL$ConsumingEntity>> entry : entityUsages.asMap()
        .entrySet()) {
      for (QUOTADATAMODEL$ConsumingEntity entity : entry.getValue()) {
        if(entity.getType().equals(QUOTADATAMODEL$ConsumingEntity$Type.SYSTEM)) {
          // Ignore system entities
          continue;
        }
        notifications.put(buildTags(entity, entry.getKey()), 1.0d);
      }
    }
    return notifications;
  }

  /**
   * Each unit yields the single qualifier quota-unit=<name> with value 1.0, so PHYSICAL_DISK_SPACE
   * gives "quota-unit=PHYSICAL_DISK_SPACE".
   */
  private static Map<String[], Double> toUnitMap(Collection<QUOTADATAMODEL$Resource$Unit> entityUsages) {
    Map<String[], Double> notifications = Maps.newHashMap();
    for (QUOTADATAMODEL$Resource$Unit entry : entityUsages) {
      notifications.put(new String[]{QUOTA_UNIT_PREFIX + entry.name()}, 1.0d);
    }
    return notifications;
  }

  // Builds the metric qualifiers for an entity and a resource unit.
  static String[] buildTags(QUOTADATAMODEL$ConsumingEntity entity, QUOTADATAMODEL$Resource$Unit unit) {
    // A USER with identifier u1, an empty tenant id and unit LOGICAL_DISK_SPACE gives
    // quota-entity-type=user, quota-entity-id=u1, quota-entity-tenant-id=DEFAULT and
    // quota-unit=LOGICAL_DISK_SPACE. Types other than USER and GROUP always keep their own tenant
    // id.
    return new String[]{
        QUOTA_ENTITY_TYPE_PREFIX + entity.getType().name().toLowerCase(),
        QUOTA_ENTITY_ID_PREFIX + entity.getIdentifier(),
        QUOTA_ENTITY_TENANT_ID_PREFIX + ((entity.getTenantIdBytes().isEmpty()
            && (entity.getType() == QUOTADATAMODEL$ConsumingEntity$Type.USER
                || entity.getType() == QUOTADATAMODEL$ConsumingEntity$Type.GROUP))
            ? DEFAULT_TENANT : entity.getTenantId()),
        QUOTA_UNIT_PREFIX + unit.name()
    };
  }

}
