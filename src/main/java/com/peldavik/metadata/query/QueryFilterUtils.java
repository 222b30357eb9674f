package com.peldavik.metadata.query;

import com.peldavik.proto.MRCQUERYRUNNER.QueryConjunction;
import com.peldavik.proto.MRCQUERYRUNNER.QueryFilter;
import com.peldavik.proto.MRCQUERYRUNNER.QueryPredicate;
import com.peldavik.proto.MRCQUERYRUNNER.QueryPredicate.Operator;
import com.peldavik.proto.MRCQUERYRUNNER.QueryProperty;

public class QueryFilterUtils {
    /**
     * Returns the predicate on the given property that every conjunction
     * contains, or null if there is none or its operator differs from the
     * given one.
     */
    static QueryPredicate findCommonPredicate(QueryFilter filter,
            QueryProperty property, Operator operator) {
        // Stays null when the filter has no conjunctions, so an empty filter has no common
        // predicate.
        QueryPredicate commonPredicate = null;
        for (QueryConjunction conjunction : filter.getConjunctionList()) {
            assert conjunction.getPredicateCount() >= 1;
            boolean containsProperty = false;
            for (QueryPredicate predicate : conjunction.getPredicateList()) {
                if (predicate.getProperty() == property) {
                    containsProperty = true;

                    // Only the first predicate found on the property is checked against the
                    // operator. Every later one on that property, in any conjunction, must be
                    // equal to it, so a second predicate with another value gives null.
                    if (commonPredicate == null) {
                        if (predicate.getOperator() != operator) {
                            // operator does not match.
                            return null;
                        }
                        commonPredicate = predicate;
                    } else if (!commonPredicate.equals(predicate)) {
                        return null; // not all clauses contain same predicate
                    }
                }
            } // end for all predicates
            // One conjunction without the property is enough to rule out a common predicate.
            if (!containsProperty) {
                return null;
            }
        }
        return commonPredicate;
    }

    /**
     * Removes every predicate equal to the common one from each conjunction. Conjunctions left
     * with no predicates are dropped rather than kept empty.
     */
    static QueryFilter removeCommonPredicate(QueryFilter filter,
            QueryPredicate commonPredicate) {
        QueryFilter.Builder out = QueryFilter.newBuilder();
        for (QueryConjunction conjunction : filter.getConjunctionList()) {
            QueryConjunction.Builder newConjuction = QueryConjunction.newBuilder();
            boolean foundCommon = false;
            for (QueryPredicate predicate : conjunction.getPredicateList()) {
                if (!predicate.equals(commonPredicate)) {
                    newConjuction.addPredicate(predicate);
                } else {
                    foundCommon = true;
                }
            }
            // Only checked when assertions are enabled; otherwise the conjunction is copied as is.
            assert foundCommon : "Predicate was not common!";
            if (newConjuction.getPredicateCount() > 0) {
                out.addConjunction(newConjuction);
            }
        }
        return out.build();
    }

    /**
     * Appends the predicate to every conjunction. A filter with no conjunctions stays empty.
     */
    static QueryFilter addPredicateToAll(QueryFilter filter,
            QueryPredicate predicate) {
        QueryFilter.Builder out = QueryFilter.newBuilder();
        for (QueryConjunction conjunction : filter.getConjunctionList()) {
            QueryConjunction.Builder newConjuction = QueryConjunction.newBuilder();
            newConjuction.addAllPredicate(conjunction.getPredicateList());
            newConjuction.addPredicate(predicate);
            out.addConjunction(newConjuction);
        }
        return out.build();
    }
}
