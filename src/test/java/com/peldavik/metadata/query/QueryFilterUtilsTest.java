/*
 * Tests findCommonPredicate and removeCommonPredicate on a filter in which every conjunction
 * contains the same size predicate, one of them consisting of nothing else.
 */
package com.peldavik.metadata.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldavik.proto.MRCQUERYRUNNER$QueryConjunction;
import com.peldavik.proto.MRCQUERYRUNNER$QueryFilter;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Operator;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;

import org.junit.jupiter.api.Test;

/**
 * Rewrites of a query filter, a disjunction of conjunctions, keep the files it matches.
 */
class QueryFilterUtilsTest {

    /**
     * Builds a predicate that matches files whose name equals the given string.
     */
    private static MRCQUERYRUNNER$QueryPredicate nameIs(String name) {
        return MRCQUERYRUNNER$QueryPredicate.newBuilder()
                .setProperty(MRCQUERYRUNNER$QueryProperty.FILEMETADATA_NAME)
                .setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.STRING_EQUALS)
                .addStringArg(name)
                .build();
    }

    @Test
    void removingAPredicateThatIsAWholeConjunctionLeavesAFilterThatMatchesEverything() {
        MRCQUERYRUNNER$QueryPredicate common = MRCQUERYRUNNER$QueryPredicate.newBuilder()
                .setProperty(MRCQUERYRUNNER$QueryProperty.FILEMETADATA_SIZE)
                .setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.LONG_EQUALS)
                .addLongArg(0)
                .build();
        // (size = 0) OR (size = 0 AND name = "a") is size = 0
        MRCQUERYRUNNER$QueryFilter filter = MRCQUERYRUNNER$QueryFilter.newBuilder()
                .addConjunction(MRCQUERYRUNNER$QueryConjunction.newBuilder().addPredicate(common))
                .addConjunction(MRCQUERYRUNNER$QueryConjunction.newBuilder().addPredicate(common)
                        .addPredicate(nameIs("a")))
                .build();

        // The size predicate appears in both conjunctions, so it is returned as the predicate
        // shared by all of them for this property and operator.
        assertEquals(common, QueryFilterUtils.findCommonPredicate(filter,
                MRCQUERYRUNNER$QueryProperty.FILEMETADATA_SIZE, MRCQUERYRUNNER$QueryPredicate$Operator.LONG_EQUALS));
        // Removing the predicate empties the first conjunction, which then holds for every file,
        // so the whole disjunction holds and the second conjunction adds nothing. The result keeps
        // no conjunctions, which, as the test name states, is the filter that matches everything.
        assertEquals(0, QueryFilterUtils.removeCommonPredicate(filter, common).getConjunctionCount());
    }
}
