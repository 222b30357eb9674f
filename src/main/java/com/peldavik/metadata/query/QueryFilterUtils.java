package com.peldavik.metadata.query;

import com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Operator;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;
import com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction$Builder;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter$Builder;

public class QueryFilterUtils {
    /**
     * Returns the predicate on the given property that every conjunction
     * contains, or null if there is none or its operator differs from the
     * given one.
     */
    static MRCQUERYRUNNER$QueryPredicate findCommonPredicate(MRCQUERYRUNNER$QueryFilter filter,
            MRCQUERYRUNNER$QueryProperty property, MRCQUERYRUNNER$QueryPredicate$Operator operator) {
        // Stays null when the filter has no conjunctions, so an empty filter has no common
        // predicate.
        MRCQUERYRUNNER$QueryPredicate commonPredicate = null;
        for (MRCQUERYRUNNER$QueryConjunction conjunction : filter.getConjunctionList()) {
            assert conjunction.getPredicateCount() >= 1;
            boolean containsProperty = false;
            for (MRCQUERYRUNNER$QueryPredicate predicate : conjunction.getPredicateList()) {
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
     * Removes every predicate equal to the common one from each conjunction. A conjunction left
     * with no predicates is always true, and so is the filter: the result is then the filter
     * without conjunctions, which matches everything.
     */
    static MRCQUERYRUNNER$QueryFilter removeCommonPredicate(MRCQUERYRUNNER$QueryFilter filter,
            MRCQUERYRUNNER$QueryPredicate commonPredicate) {
        MRCQUERYRUNNER$QueryFilter$Builder out = MRCQUERYRUNNER$QueryFilter.newBuilder();
        for (MRCQUERYRUNNER$QueryConjunction conjunction : filter.getConjunctionList()) {
            MRCQUERYRUNNER$QueryConjunction$Builder newConjuction = MRCQUERYRUNNER$QueryConjunction.newBuilder();
            boolean foundCommon = false;
            for (MRCQUERYRUNNER$QueryPredicate predicate : conjunction.getPredicateList()) {
                if (!predicate.equals(commonPredicate)) {
                    newConjuction.addPredicate(predicate);
                } else {
                    foundCommon = true;
                }
            }
            // Only checked when assertions are enabled; otherwise the conjunction is copied as is.
            assert foundCommon : "Predicate was not common!";
            if (newConjuction.getPredicateCount() == 0) {
                return MRCQUERYRUNNER$QueryFilter.getDefaultInstance();
            }
            out.addConjunction(newConjuction);
        }
        return out.build();
    }

    /**
     * Appends the predicate to every conjunction. A filter with no conjunctions stays empty.
     */
    static MRCQUERYRUNNER$QueryFilter addPredicateToAll(MRCQUERYRUNNER$QueryFilter filter,
            MRCQUERYRUNNER$QueryPredicate predicate) {
        MRCQUERYRUNNER$QueryFilter$Builder out = MRCQUERYRUNNER$QueryFilter.newBuilder();
        for (MRCQUERYRUNNER$QueryConjunction conjunction : filter.getConjunctionList()) {
            MRCQUERYRUNNER$QueryConjunction$Builder newConjuction = MRCQUERYRUNNER$QueryConjunction.newBuilder();
            newConjuction.addAllPredicate(conjunction.getPredicateList());
            newConjuction.addPredicate(predicate);
            out.addConjunction(newConjuction);
        }
        return out.build();
    }
}
