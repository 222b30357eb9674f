package com.peldavik.common.queryengine.planner;

import com.google.common.collect.HashMultimap;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Operator;
import com.peldavik.rpc.RpcPreconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Partitions queries into per-volume, per-tenant and unscoped groups
 * and orders the predicates of each query by cost.
 */
public class QueryPartitioner {
  // One single predicate comparator used for all sorting.
  private static final Comparator<MRCQUERYRUNNER$QueryPredicate> predicateComparator =
      new PredicateComparator();

  private static final Set<MRCQUERYRUNNER$QueryPredicate$Operator> volumeOperators =
      Collections.unmodifiableSet(
          EnumSet.of(MRCQUERYRUNNER$QueryPredicate$Operator.STRING_EQUALS,
              MRCQUERYRUNNER$QueryPredicate$Operator.STRING_LIST_CONTAINS));

  private static final Set<MRCQUERYRUNNER$QueryPredicate$Operator> tenantOperators =
      Collections.unmodifiableSet(
          EnumSet.of(MRCQUERYRUNNER$QueryPredicate$Operator.STRING_EQUALS,
              MRCQUERYRUNNER$QueryPredicate$Operator.STRING_LIST_CONTAINS));

  private final List<List<MRCQUERYRUNNER$QueryPredicate>> unscopedQueries =
      new ArrayList<List<MRCQUERYRUNNER$QueryPredicate>>();

  // tenant or volume UUID -> remaining query predicates for that UUID
  private final HashMultimap<String, List<MRCQUERYRUNNER$QueryPredicate>> tenantQueries =
      HashMultimap.create();
  private final HashMultimap<String, List<MRCQUERYRUNNER$QueryPredicate>> volumeQueries =
      HashMultimap.create();

  /**
   * Partitioning runs before sorting, so the stripped predicate lists stored under each UUID are
   * the ones that get ordered by cost.
   */
  public QueryPartitioner(List<List<MRCQUERYRUNNER$QueryPredicate>> queries) {
    partition(queries);
    sortQueries();
  }

  private void partition(List<List<MRCQUERYRUNNER$QueryPredicate>> queries) {
    // This is checked only when assertions are enabled. Without them, an empty list leaves every
    // group empty.
    assert !queries.isEmpty() :
        "Empty queries must be handled outside so that they eval to true";

    for (List<MRCQUERYRUNNER$QueryPredicate> predicates : queries) {
      // Queries can be scoped just by tenant,
      // or just by volume, or both.
      // Only volume_uuid and tenant_uuid predicates are used
      // for partitioning the queries.
      List<String> volumeUuids = null;
      // Null means the query has no predicate on that property.
      List<String> tenantUuids = null;

      // Set when two volume (or tenant) predicates of the same query
      // have no value in common, so the query can never match.
      boolean skipQuery = false;

      for (MRCQUERYRUNNER$QueryPredicate predicate : predicates) {
        if (predicate.getProperty() == MRCQUERYRUNNER$QueryProperty.VOLUME_UUID) {
          RpcPreconditions.checkArgument(
              volumeOperators.contains(predicate.getOperator()) &&
                  !predicate.getInvert(),
              "Only volume_uuid=<..> and volume_uuid IN [...] " +
                  "supported for volume predicates");
          // Equality takes exactly one value. The list form accepts any number of values.
          RpcPreconditions.checkArgument(predicate.getOperator() !=
                  MRCQUERYRUNNER$QueryPredicate$Operator.STRING_EQUALS ||
                  predicate.getStringArgCount() == 1,
              "The volume_uuid=<..> requires only one value");

          if (volumeUuids == null) {
            // The list is copied so that retainAll below never changes the predicate's own
            // argument list.
            volumeUuids = new ArrayList<String>(predicate.getStringArgList());
          } else {
            // Intersect with the values seen so far; an empty
            // intersection means the query can't match.
            volumeUuids.retainAll(predicate.getStringArgList());
            // For example, volume_uuid IN [a, b] together with volume_uuid = c leaves nothing in
            // common, so the query is dropped instead of stored.
            if (volumeUuids.isEmpty()) skipQuery = true;
          }
        }
        // Queries that filter on tenant_uuid we group by tenant.
        if (predicate.getProperty() == MRCQUERYRUNNER$QueryProperty.TENANT_UUID) {
          RpcPreconditions.checkArgument(
              tenantOperators.contains(predicate.getOperator()) &&
                  !predicate.getInvert(),
              "Only tenant_uuid=<..> and tenant_uuid IN [...] " +
                  "supported for tenant predicates");
          RpcPreconditions.checkArgument(predicate.getOperator() !=
                  MRCQUERYRUNNER$QueryPredicate$Operator.STRING_EQUALS ||
                  predicate.getStringArgCount() == 1,
              "The tenant_uuid=<..> requires only one value");

          if (tenantUuids == null) {
            tenantUuids = new ArrayList<String>(predicate.getStringArgList());
          } else {
            tenantUuids.retainAll(predicate.getStringArgList());
            if (tenantUuids.isEmpty()) skipQuery = true;
          }
        }
      }

      // A skipped query is stored in no group, so matchingQueries never returns it.
      if (skipQuery) continue;

      if (tenantUuids != null) {
        // Only the volume predicates are removed. The tenant predicates still have to be evaluated
        // for each candidate under that volume.
        if (volumeUuids != null) { // Volume and tenant.
          // Grouped by volume; the tenant predicates stay in the query.
          List<MRCQUERYRUNNER$QueryPredicate> restQueries = withoutProperty(predicates,
              MRCQUERYRUNNER$QueryProperty.VOLUME_UUID);
          // The same list instance is stored under every UUID, so one in-place sort orders it for
          // all of them.
          for (String volumeUuid : volumeUuids) {
            volumeQueries.put(volumeUuid, restQueries);
          }
        } else {  // Just tenant.
          List<MRCQUERYRUNNER$QueryPredicate> restQueries = withoutProperty(predicates,
              MRCQUERYRUNNER$QueryProperty.TENANT_UUID);
          for (String tenantUuid : tenantUuids) {
            tenantQueries.put(tenantUuid, restQueries);
          }
        }
      } else if (volumeUuids != null) {
        List<MRCQUERYRUNNER$QueryPredicate> restQueries = withoutProperty(predicates,
            MRCQUERYRUNNER$QueryProperty.VOLUME_UUID);
        for (String volumeUuid : volumeUuids) {
          volumeQueries.put(volumeUuid, restQueries);
        }
      } else {
        // Neither volume nor tenant scoped.
        unscopedQueries.add(predicates);
      }
    }
  }

  private void sortQueries() {
    for (List<MRCQUERYRUNNER$QueryPredicate> query : unscopedQueries) {
      // Collections.sort is stable, so predicates of equal cost keep their original relative
      // order.
      Collections.sort(query, predicateComparator);
    }

    for (Map.Entry<String, List<MRCQUERYRUNNER$QueryPredicate>> tenantQuery
        : tenantQueries.entries()) {
      Collections.sort(tenantQuery.getValue(), predicateComparator);
    }

    for (Map.Entry<String, List<MRCQUERYRUNNER$QueryPredicate>> volumeQuery
        : volumeQueries.entries()) {
      Collections.sort(volumeQuery.getValue(), predicateComparator);
    }
  }

  private List<MRCQUERYRUNNER$QueryPredicate> withoutProperty(List<MRCQUERYRUNNER$QueryPredicate> predicates,
                                               MRCQUERYRUNNER$QueryProperty property) {
    List<MRCQUERYRUNNER$QueryPredicate> out = new ArrayList<MRCQUERYRUNNER$QueryPredicate>();
    for (MRCQUERYRUNNER$QueryPredicate predicate : predicates) {
      if (predicate.getProperty() != property) {
        out.add(predicate);
      }
    }
    return out;
  }

  // Fast check whether an object identified by volume and tenant might
  // match some queries. This does not guarantee a match.
  public boolean mayMatch(String volumeUuid, String tenantUuid) {
    // An unscoped query applies to every volume and tenant, so any unscoped query makes this true
    // for all inputs.
    return (volumeQueries.containsKey(volumeUuid) ||
        tenantQueries.containsKey(tenantUuid) ||
        !unscopedQueries.isEmpty());
  }

  // True if no query was kept.
  boolean isEmpty() {
    return (volumeQueries.isEmpty() &&
        tenantQueries.isEmpty() &&
        unscopedQueries.isEmpty());
  }

  // Key lookup: return the queries that might run on a particular
  // volume and tenant ID. An empty list (a filter without conjunctions) matches all.
  public List<List<MRCQUERYRUNNER$QueryPredicate>> matchingQueries(String volumeUuid,
                                                    String tenantUuid) {
    final List<List<MRCQUERYRUNNER$QueryPredicate>> result = new ArrayList<>();
    // Unscoped queries apply to every volume and tenant, so all of them are returned.
    if (!unscopedQueries.isEmpty()) result.addAll(unscopedQueries);

    if (volumeQueries.containsKey(volumeUuid)) {
      for (List<MRCQUERYRUNNER$QueryPredicate> queries : volumeQueries.get(volumeUuid)) {
        if (queries.isEmpty()) {  // query is match-all, and so is the whole filter.
          return new ArrayList<>();
        }
        result.add(queries);
      }
    }
    if (tenantQueries.containsKey(tenantUuid)) {
      for (List<MRCQUERYRUNNER$QueryPredicate> queries : tenantQueries.get(tenantUuid)) {
        if (queries.isEmpty()) {  // query is match-all, and so is the whole filter.
          return new ArrayList<>();
        }
        result.add(queries);
      }
    }
    return result;
  }

  // Cost of evaluating a predicate with the given operator.
  static int operatorCost(MRCQUERYRUNNER$QueryPredicate$Operator op) {
    switch (op) {
      case BOOLEAN_IS_TRUE:
      case BOOLEAN_NOT_NULL:
      case LONG_EQUALS:
      case LONG_NOT_NULL:
      case LONG_LARGER_THAN:
      case LONG_SMALLER_THAN:
      case STRING_NOT_NULL:
        return 1;

      case STRING_EQUALS:
      case BYTESTRING_EQUALS:
      case BYTESTRING_NOT_NULL:
        return 5;

      case LONG_LIST_CONTAINS:
      case LONG_LIST_NOT_NULL:
        return 5;

      case STRING_LIST_CONTAINS:
        return 20;

      case STRING_MATCHES_GLOB:
        return 9;
      case STRING_MATCHES_REGEX:
        return 10;

      case OBSOLETE_HAS_REFERENCE_TO_DEVICE_IDS:
        return 15;
    }
    // Should not get here. Every operator must have a cost.
    assert false : "implement me";
    // This is reached only for an operator without a case. With assertions disabled, it is priced
    // like a regex match.
    return 10;
  }
}
