/*
 * Collects quota findings in four collections: tables of per-(unit, entity) QuotaUsage for
 * out-of-quota and low-on-quota, and set multimaps of bare (unit, entity) pairs for the same two
 * states. getStatus folds them into a QuotaStatus, the getters expose them to callers, and
 * mergeFrom folds another tracker into this one.
 */
package com.peldavik.registry.quota;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.MultimapBuilder;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Table;
import com.peldavik.proto.QUOTADATAMODEL;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;

import java.util.Map;
import java.util.Set;

public class QuotaTracker {

  /**
   * Holds one QuotaUsage per (unit, entity); a second put for the same pair replaces the first, so
   * the last reported usage wins.
   */
  private final Table<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity, QuotaUsage>
      outOfQuotaUsage = HashBasedTable.create();

  private final Table<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity, QuotaUsage>
      lowOnQuotaUsage = HashBasedTable.create();

  /**
   * The enum-keyed multimap has hash-set values, so adding the same (unit, entity) twice keeps
   * only one entry.
   */
  private final SetMultimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity>
      outOfQuotaEntities = MultimapBuilder.enumKeys(QUOTADATAMODEL$Resource$Unit.class).hashSetValues().build();

  private final SetMultimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity>
      lowOnQuotaEntities = MultimapBuilder.enumKeys(QUOTADATAMODEL$Resource$Unit.class).hashSetValues().build();

  public void addOutOfQuotaUsage(QUOTADATAMODEL$Resource$Unit unit,
                                 QUOTADATAMODEL$ConsumingEntity entity,
                                 long usage,
                                 long limit) {
    // Each QuotaUsage keeps a reference to the tracker that created it.
    outOfQuotaUsage.put(unit, entity, new QuotaUsage(this, usage, limit));
  }

  public void addLowOnQuotaUsage(QUOTADATAMODEL$Resource$Unit unit,
                                 QUOTADATAMODEL$ConsumingEntity entity,
                                 long usage,
                                 long limit) {
    lowOnQuotaUsage.put(unit, entity, new QuotaUsage(this, usage, limit));
  }

  public void addOutOfQuotaEntity(QUOTADATAMODEL$Resource$Unit unit,
                                  QUOTADATAMODEL$ConsumingEntity entity) {
    outOfQuotaEntities.put(unit, entity);
  }

  public void addLowOnQuotaEntity(QUOTADATAMODEL$Resource$Unit unit,
                                  QUOTADATAMODEL$ConsumingEntity entity) {
    lowOnQuotaEntities.put(unit, entity);
  }

  public QuotaStatus getStatus() {
    // For each flag, either the usage table or the entity set is enough, so a single low-on-quota
    // entity with no usages gives LOW_ON_QUOTA.
    return QuotaStatus.fromFlags(
        !outOfQuotaUsage.isEmpty() || !outOfQuotaEntities.isEmpty(),
        !lowOnQuotaUsage.isEmpty() || !lowOnQuotaEntities.isEmpty());
  }

  /**
   * Returns Guava's live cell view, not a copy, so later adds show up in it.
   */
  public Set<Table.Cell<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity, QuotaUsage>>
      getOutOfQuotaCells() {
    return outOfQuotaUsage.cellSet();
  }

  public Set<Table.Cell<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity, QuotaUsage>>
      getLowOnQuotaCells() {
    return lowOnQuotaUsage.cellSet();
  }

  public Set<Map.Entry<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity>>
      getOutOfQuotaEntries() {
    return outOfQuotaEntities.entries();
  }

  public Set<Map.Entry<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity>>
      getLowOnQuotaEntries() {
    return lowOnQuotaEntities.entries();
  }

  /**
   * The tables take the other tracker's values and overwrite this one's usage for shared pairs,
   * while the multimaps take the union. Merged QuotaUsage objects still reference the other
   * tracker.
   */
  public void mergeFrom(QuotaTracker other) {
    outOfQuotaUsage.putAll(other.outOfQuotaUsage);
    lowOnQuotaUsage.putAll(other.lowOnQuotaUsage);
    outOfQuotaEntities.putAll(other.outOfQuotaEntities);
    lowOnQuotaEntities.putAll(other.lowOnQuotaEntities);
  }

}
