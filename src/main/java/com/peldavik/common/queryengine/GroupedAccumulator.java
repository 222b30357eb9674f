/*
 * Combines batches of partial rows from many volumes into one row per distinct group-by key. Each
 * incoming row is wrapped in a GroupState probe. A new key keeps the probe and gives it
 * aggregators, while an existing key merges the row into the stored state. notifyIsFinished
 * converts all groups into final rows, which getResultRows then hands out once.
 */
package com.peldavik.common.queryengine;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.AGGREGATES;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.AGGREGATES$TableRow;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class GroupedAccumulator implements BatchResultHandler {
    private final List aggregationFunctions;
    private final HashMap<GroupState, GroupState> groups;
    /** Column indices of group by columns */
    private final int[] groupByIndices;
    List result;

    public GroupedAccumulator(List aggregationFunctions, int groupByIndicesSize) {
        super();
        this.aggregationFunctions = aggregationFunctions;
        groups = new HashMap<>();
        // groupByIndicesSize must equal the number of GROUP_BY entries: fewer overflows the array,
        // and more leaves trailing indices at 0.
        groupByIndices = new int[groupByIndicesSize];
        int groupByIndex = 0;
        for (int i = 0; i < aggregationFunctions.size(); i++) {
            if (aggregationFunctions.get(i) == MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.GROUP_BY) {
                groupByIndices[groupByIndex++] = i;
            }
        }
    }

    @SuppressWarnings("AssertWithSideEffects")
    @Override
    public synchronized void absorbBatchResponse(List<AGGREGATES$TableRow> rows, Runnable reqDone) throws ErrorResponseException {
        for (AGGREGATES$TableRow currentRow : rows) {
            GroupState currentGroup = new GroupState(currentRow, groupByIndices);
            GroupState group = groups.get(currentGroup);
            if (group == null) {
                currentGroup.initAggregators(aggregationFunctions);
                // The state is both key and value, so the stored instance can be fetched with an
                // equal probe.
                groups.put(currentGroup, currentGroup);
                currentGroup.absorbRow(currentRow);
            } else {
                group.absorbRow(currentRow);
            }
        }
        reqDone.run();
    }

    @Override
    public synchronized List getResultRows() {
        List ret = result;
        // Clearing the field makes the result single-use; a second call returns null.
        result = null;
        return ret;
    }

    @Override
    public void notifyIsFinished() {
        List finalTable = new ArrayList();
        // Rows come out in HashMap iteration order, so their order is unspecified.
        for (GroupState group : groups.keySet()) {
            finalTable.add(group.toTableRow());
        }
        result = finalTable;
    }
}
