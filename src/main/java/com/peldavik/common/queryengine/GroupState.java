/*
 * Holds one group of a grouped query: the values of its group-by columns, which act as its
 * hash-map key, plus one CellAggregator per non-GROUP_BY function. Rows with equal group columns
 * merge into the same state through absorbRow. toTableRow rebuilds a row in the original function
 * order. initAggregators must run before absorbRow or toTableRow, because both index the function
 * list and aggregators it sets.
 */
package com.peldavik.common.queryengine;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.AGGREGATES;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.AGGREGATES$TableRow;
import com.peldavik.proto.AGGREGATES$TableRow$Builder;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

class GroupState {
    private final ByteString[] groupValues;
    private final int keyHash;
    private List aggregationFunctions;
    private ArrayList<CellAggregator> aggregators;

    GroupState(AGGREGATES$TableRow row, int[] groupByIndices) {
        groupValues = new ByteString[groupByIndices.length];
        for (int i = 0; i < groupByIndices.length; i++) {
            groupValues[i] = row.getColumn(groupByIndices[i]);
        }
        // The hash is computed once from the key values. Those values are never reassigned
        // afterwards, so the hash stays valid while the object is a map key.
        keyHash = Objects.hash((Object[]) groupValues);
    }

    void initAggregators(List aggregationFunctions) {
        this.aggregationFunctions = aggregationFunctions;
        aggregators = AggregatorFactory.createAggregators(aggregationFunctions);
    }

    @Override
    public boolean equals(Object other) {
        GroupState otherGroup = (GroupState) other;
        // Compares only the key values, position by position, over the length of this state's
        // array.
        for (int i = 0; i < groupValues.length; i++) {
            if (!groupValues[i].equals(otherGroup.groupValues[i])) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return keyHash;
    }

    @SuppressWarnings("AssertWithSideEffects")
    public void absorbRow(AGGREGATES$TableRow row) throws ErrorResponseException {
        int aggIndex = 0;
        assert row.getColumnCount() == aggregationFunctions.size();
        for (int i = 0; i < row.getColumnCount(); i++) {
            // Group columns carry no aggregate, so aggIndex advances only for aggregated columns:
            // for [GROUP_BY, SUM, MAX], column 1 goes to aggregators[0] and column 2 to
            // aggregators[1].
            if (aggregationFunctions.get(i) == MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.GROUP_BY) continue;
            CellAggregator aggregator = aggregators.get(aggIndex++);
            try {
                aggregator.mergeCell(row.getColumn(i));
            } catch (InvalidProtocolBufferException e) {
                throw new ErrorResponseException(e);
            }
        }
    }

    AGGREGATES$TableRow toTableRow() {
        AGGREGATES$TableRow$Builder builder = AGGREGATES$TableRow.newBuilder();
        int groupIndex = 0, aggIndex = 0;
        for (Object function : aggregationFunctions) {
            if (function == MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.GROUP_BY) {
                builder.addColumn(groupValues[groupIndex++]);
                continue;
            }
            CellAggregator aggregator = aggregators.get(aggIndex++);
            builder.addColumn(aggregator.toFinalValue());
        }
        return builder.build();
    }
}
