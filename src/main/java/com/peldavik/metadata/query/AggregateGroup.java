/*
 * Holds the running state of one group in a grouped aggregation: the group-by values that identify
 * it, their serialized bytes for output, and accumulators built from the aggregation function
 * list. A group is first built with only its key values so it can be probed in a hash map. init
 * must then run before accumulate, fillRow or estimateSize, because those read fields that only
 * init sets. accumulate feeds one long per aggregate property into the accumulator at the same
 * index, and fillRow writes the output row in the order of the function list.
 */
package com.peldavik.metadata.query;

import com.google.protobuf.ByteString;
import com.peldavik.common.queryengine.CellAggregator;
import com.peldavik.common.queryengine.AggregatorFactory;
import com.peldavik.common.queryengine.PropertyRegistry;
import com.peldavik.common.queryengine.PropertyType;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.AGGREGATES$TableRow$Builder;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

class AggregateGroup {
    private ValueExtractor valueFetcher;
    private List aggregationFunctions;
    private ArrayList properties;
    private final Object[] groupValues;
    private final int hash;
    private ByteString[] groupByBytes;
    private ArrayList accumulators;

    public AggregateGroup(Object[] groupValues) {
        this.groupValues = groupValues;
        // The hash is taken once from the key values, so the array must not change after
        // construction; passing the array to Objects.hash hashes its elements.
        this.hash = Objects.hash(groupValues);
    }

    public void init(
            ValueExtractor valueFetcher,
            ByteString[] groupByBytes, List aggregationFunctions,
            ArrayList properties) {
        this.valueFetcher = valueFetcher;
        this.aggregationFunctions = aggregationFunctions;
        this.properties = properties;
        this.groupByBytes = groupByBytes;
        this.accumulators =
                AggregatorFactory.createAggregators(aggregationFunctions);
    }

    @Override public boolean equals(Object obj) {
        // Equality compares key values element by element; the cast and the loop assume the other
        // object is a group with at least as many key values.
        AggregateGroup that = (AggregateGroup) obj;
        for (int i = 0; i < groupValues.length; i++) {
            if (!groupValues[i].equals(that.groupValues[i])) {
                return false;
            }
        }
        return true;
    }

    @Override public int hashCode() {
        return this.hash;
    }

    /**
     * Each aggregate property is read as a long and added to the accumulator at the same index;
     * for non-LONG types fetchLong returns null, and that null is what the accumulator receives.
     */
    void accumulate(FileEntry entry, MetadataTransaction transaction) {
        for (int i = 0; i < properties.size(); i++) {
            MRCQUERYRUNNER$QueryProperty property =
                    (MRCQUERYRUNNER$QueryProperty) properties.get(i);
            PropertyType type = PropertyRegistry.getType(property);
            Long value = valueFetcher.fetchLong(
                        property, type, null, entry, transaction);
            ((CellAggregator) accumulators.get(i)).addValue(value);
        }
    }

    public void fillRow(AGGREGATES$TableRow$Builder row) {
        // j walks the accumulators and k the group-by bytes, so for functions GROUP_BY, an
        // aggregate, GROUP_BY the row gets groupByBytes[0], accumulator 0, then groupByBytes[1].
        int j = 0, k = 0;
        for (MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName function :
                (List<MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName>) aggregationFunctions) {
            if (function == MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.GROUP_BY) {
                row.addColumn(groupByBytes[k++]);
            } else {
                row.addColumn(((CellAggregator) accumulators.get(j++)).toCell());
            }
        }
    }

    /**
     * Rough size of the output row: 6 plus the byte length per group-by column, 8 per aggregate,
     * and 2 per row; keys of 3 and 5 bytes with one aggregate give 9 + 11 + 8 + 2 = 30.
     */
    public int estimateSize() {
        int s = 0;
        for (int i = 0; i < groupValues.length; i++) {
            s += 6 + groupByBytes[i].size();
        }
        return s + 8 * properties.size() + 2;
    }
}
