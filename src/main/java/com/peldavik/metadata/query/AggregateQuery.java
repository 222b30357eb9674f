/*
 * Computes a grouped aggregation over the file entries a query visits. The constructor splits the
 * parallel property and function lists into group-by properties, with their extended attribute
 * names, and aggregate properties. For each entry, accumulate fetches the group-by values, finds
 * or creates the matching AggregateGroup and adds the entry's values to it, while keeping a
 * running size estimate. Once that estimate reaches the configured maximum, accumulate returns
 * false. buildAggregate then emits one row per group in first-seen order.
 */
package com.peldavik.metadata.query;

import com.google.protobuf.ByteString;
import com.peldavik.metadata.volume.MetadataTransaction;
import com.peldavik.proto.AGGREGATES$TableAggregate;
import com.peldavik.proto.AGGREGATES$TableAggregate$Builder;
import com.peldavik.proto.AGGREGATES$TableRow;
import com.peldavik.proto.AGGREGATES$TableRow$Builder;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AggregateQuery collects data asked by the query runner of the form:
 *
 *   SELECT x1, x2, x3, ... ,groupby(y1), groupby(y2), groupBy(y3), .... FROM  <QUERY-PREDICATE>
 *
 * It writes one row per group into a TableAggregate so that the query runner can group the final
 * output.
 */
class AggregateQuery {

    private final ValueExtractor valueFetcher;

    /**
     * Parallel to aggregationFunctions: entry i holds the property that function i applies to.
     */
    private final List queryProperties;
    // map query property to extended attribute property if applicable
    private final List extendedAttributeNames;
    private final List aggregationFunctions;

    // the indexes in this arrays should match the corresponding output cell!
    private final List groupByProperties;
    /**
     * Extended attribute name for the group-by property at the same index, or null for any other
     * property.
     */
    private final List groupByAttributeNames;
    /**
     * Aggregate properties in list order, which is the order AggregateGroup pairs them with its
     * accumulators.
     */
    private final ArrayList aggregateProperties;

    /**
     * Maps each group to itself, so a probe key built from an entry's values can find the stored,
     * initialized group.
     */
    private final Map groupsByKey;
    /**
     * Groups in order of first appearance; this fixes the row order of the output.
     */
    private final List groups;

    /**
     * Sum of estimateSize over all groups, added once when each group is created.
     */
    private long totalSize;

    AggregateQuery(
            ValueExtractor valueFetcher,
            List queryProperties,
            List extendedAttributeNames,
            List aggregationFunctions) {
        // Both lists must be the same length, since index i of one pairs with index i of the
        // other.
        assert queryProperties.size() == aggregationFunctions.size();
        this.valueFetcher = valueFetcher;
        this.queryProperties = queryProperties;
        this.extendedAttributeNames = extendedAttributeNames;
        this.aggregationFunctions = aggregationFunctions;

        groupByProperties = new ArrayList<>();
        groupByAttributeNames = new ArrayList<>();
        aggregateProperties = new ArrayList<>();
        // extendedAttrIndex advances only on EXTENDED_ATTRIBUTE properties, so names are consumed
        // in the order those properties appear, whether grouped or aggregated; with extended
        // attributes at positions 0 and 2 and another property between, names 0 and 1 go to
        // positions 0 and 2.
        for (int i = 0, extendedAttrIndex = 0; i < aggregationFunctions.size(); i++) {
            MRCQUERYRUNNER$QueryProperty property = (MRCQUERYRUNNER$QueryProperty) queryProperties.get(i);
            String attributeName = null;
            if (property == MRCQUERYRUNNER$QueryProperty.EXTENDED_ATTRIBUTE) {
                attributeName = (String) extendedAttributeNames.get(
                        extendedAttrIndex++);
            }

            if ((MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName)
                    aggregationFunctions.get(i) ==
                    MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.GROUP_BY) {
                groupByAttributeNames.add(attributeName);
                groupByProperties.add((MRCQUERYRUNNER$QueryProperty)
                        queryProperties.get(i));
            } else {
                aggregateProperties.add((MRCQUERYRUNNER$QueryProperty)
                        queryProperties.get(i));
            }
        }
        // A query with no aggregate column fails here when assertions are enabled.
        assert !aggregateProperties.isEmpty();

        this.groupsByKey = new HashMap<>();
        this.groups = new ArrayList<>();
    }

    Object[] visit(
            FileEntry entry,
            MetadataTransaction transaction) {
        // These values serve for hashing and equality of groups; fetchObject turns a missing value
        // into an empty ByteString rather than null.
        Object[] groupByValues = new Object[groupByProperties.size()];
        for (int i = 0; i < groupByProperties.size(); i++) {
            MRCQUERYRUNNER$QueryProperty property =
                    (MRCQUERYRUNNER$QueryProperty) groupByProperties.get(i);
            groupByValues[i] = valueFetcher.fetchObject(
                    property, (String) groupByAttributeNames.get(i), entry,
                    transaction);
        }
        return groupByValues;
    }

    ByteString[] groupByBytes(FileEntry entry, MetadataTransaction transaction) {
        // Serialized form of the same group-by values, used for the output row; it is only
        // computed when a new group is created.
        ByteString[] groupByValues = new ByteString[groupByProperties.size()];
        for (int i = 0; i < groupByProperties.size(); i++) {
            MRCQUERYRUNNER$QueryProperty property =
                    (MRCQUERYRUNNER$QueryProperty) groupByProperties.get(i);
            groupByValues[i] =
                    valueFetcher.fetchBytes(
                            property, (String) groupByAttributeNames.get(i),
                            entry, transaction);
        }
        return groupByValues;
    }

    boolean accumulate(FileEntry entry, MetadataTransaction transaction) {
        Object[] groupByValues = visit(entry, transaction);
        // A fresh group serves as the lookup key; if no equal group exists, this same object is
        // initialized and stored, so only new groups pay for init.
        AggregateGroup key = new AggregateGroup(groupByValues);
        AggregateGroup group = (AggregateGroup) groupsByKey.get(key);
        if (group == null) {
            // init!
            ByteString[] groupByBytes = groupByBytes(entry, transaction);
            // init must come before accumulate, because it sets the accumulators and properties
            // that accumulate reads.
            key.init(
                    valueFetcher, groupByBytes,
                    aggregationFunctions, aggregateProperties);
            groupsByKey.put(key, key);
            groups.add(key);
            key.accumulate(entry, transaction);
            // The size is added after the first accumulate; later entries falling into an existing
            // group do not change totalSize.
            totalSize += key.estimateSize();
        } else {
            group.accumulate(entry, transaction);
        }
        // The group that pushed the estimate past the limit is already stored when false is
        // returned.
        return totalSize < QueryConfig.maxAggregateSize.get();
    }

    AGGREGATES$TableAggregate$Builder buildAggregate() {
        AGGREGATES$TableAggregate$Builder builder = AGGREGATES$TableAggregate.newBuilder();
        for (AggregateGroup group : (List<AggregateGroup>) groups) {
            AGGREGATES$TableRow$Builder rowBuilder = AGGREGATES$TableRow.newBuilder();
            group.fillRow(rowBuilder);
            builder.addRow(rowBuilder);
        }
        return builder;
    }
}
