package com.peldavik.common.queryengine.planner;

import com.peldavik.common.queryengine.PropertyRegistry;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate;

import java.util.Comparator;

/**
 * Define what predicates are faster and should be evaluated first.
 */
class PredicateComparator implements Comparator<MRCQUERYRUNNER$QueryPredicate> {
  public int compareByCost(MRCQUERYRUNNER$QueryPredicate a, MRCQUERYRUNNER$QueryPredicate b) {
    // Cost is the property's level plus the operator's cost.
    int cost1 = PropertyRegistry.getLevel(a.getProperty()) +
        QueryPartitioner.operatorCost(a.getOperator());
    int cost2 = PropertyRegistry.getLevel(b.getProperty()) +
        QueryPartitioner.operatorCost(b.getOperator());
    // The order is ascending. At the same property level, STRING_EQUALS (5) sorts before
    // STRING_LIST_CONTAINS (20), giving -15.
    return cost1 - cost2;
  }

  @Override
  public int compare(MRCQUERYRUNNER$QueryPredicate o1, MRCQUERYRUNNER$QueryPredicate o2) {
    return compareByCost(o1, o2);
  }
}
