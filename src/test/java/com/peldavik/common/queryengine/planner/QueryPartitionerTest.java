/*
 * Tests QueryPartitioner on a query given as a list of conjunctions joined by OR, asking which
 * conjunctions remain for a given volume and tenant.
 */
package com.peldavik.common.queryengine.planner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate;
import com.peldavik.proto.MRCQUERYRUNNER$QueryPredicate$Operator;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueryPartitionerTest {
    /**
     * Builds a conjunction of one predicate; wrapping it in an ArrayList gives a modifiable list,
     * which singletonList alone is not.
     */
    private static List<MRCQUERYRUNNER$QueryPredicate> clause(MRCQUERYRUNNER$QueryPredicate predicate) {
        return new ArrayList<>(Collections.singletonList(predicate));
    }

    @Test
    void aVolumeOnlyClauseMatchesAllOfItsVolume() {
        MRCQUERYRUNNER$QueryPredicate inVolume = MRCQUERYRUNNER$QueryPredicate.newBuilder()
                .setProperty(MRCQUERYRUNNER$QueryProperty.VOLUME_UUID)
                .setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.STRING_EQUALS).addStringArg("v1").build();
        MRCQUERYRUNNER$QueryPredicate large = MRCQUERYRUNNER$QueryPredicate.newBuilder()
                .setProperty(MRCQUERYRUNNER$QueryProperty.FILEMETADATA_SIZE)
                .setOperator(MRCQUERYRUNNER$QueryPredicate$Operator.LONG_LARGER_THAN).addLongArg(5).build();
        // volume_uuid = v1 OR size > 5
        QueryPartitioner partitioner = new QueryPartitioner(Arrays.asList(clause(inVolume), clause(large)));

        // No conjunction left matches every file of v1; other volumes keep the size clause.
        assertEquals(Collections.emptyList(), partitioner.matchingQueries("v1", "t1"));
        // For v2 the volume predicate can never hold, so its conjunction drops out and only the
        // size conjunction is left. Neither predicate involves the tenant "t1".
        assertEquals(Arrays.asList(Arrays.asList(large)), partitioner.matchingQueries("v2", "t1"));
    }
}
