/*
 * Turns a query's selected columns into the property types, extended attribute names and aggregate
 * functions sent to the query processor, then forwards result batches to a handler chosen from
 * that analysis. initialize must run once before any batch arrives. It classifies each selection
 * as an aggregate call, a group field or a plain property, rejects mixing plain properties with
 * aggregates or groups, and picks a grouped accumulator for aggregate queries or a plain buffer
 * otherwise. The getters then expose the lists and the matching builtin processor.
 */
package com.peldavik.common.queryengine;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProperty;
import com.peldavik.proto.RPC$ErrorType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class SelectionPlanner implements BatchResultHandler {

    // Matches any aggregating SELECT clause like COUNT(field)
    private final static Pattern aggregatePattern = Pattern.compile("([A-Z]+)\\(([\\S]+)\\)");

    /**
     * These lists run in parallel: one property type per selected column and, in aggregate
     * queries, one function per column in the same order; attribute names are kept only for
     * extended attribute columns, in their order.
     */
    private final List<MRCQUERYRUNNER$QueryProperty> propertyTypes = new ArrayList<>();
    private final List<String> extendedAttributeNames = new ArrayList<>();
    private final List<MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName> aggregateFunctions = new ArrayList<>();
    /**
     * Null until initialize runs; every BatchResultHandler method forwards to it.
     */
    private BatchResultHandler delegate;

    void initialize(List<String> selectedProperties, List<String> groupFields)
            throws ErrorResponseException {
        assert delegate == null : "double initialize";
        // A three-state mode: null until the first selection decides it, true for aggregate, false
        // for plain; an empty selection counts as plain.
        Boolean isAggregateQuery = selectedProperties.isEmpty() ? false : null;
        for (String property : selectedProperties) {
            final Matcher aggregateMatch = aggregatePattern.matcher(property);
            // For example, "SUM(size)" yields the function SUM and the property size, and size
            // then replaces the selection for the type lookup below.
            if (aggregateMatch.matches()) {
                // Aggregates may sit alongside groups or other aggregates but not plain columns;
                // for example, ["path", "COUNT(path)"] with no group fields fails here, because
                // path has already set plain mode.
                if (isAggregateQuery == null || isAggregateQuery == true) {
                    isAggregateQuery = true;
                } else {
                    throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                            "Selected property %s is neither a group nor an aggregate function " +
                                    "(one of %s)",
                            property, Arrays.asList(MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.values()));
                }
                final String aggregateFunction = aggregateMatch.group(1);
                final MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName function;
                try {
                    // valueOf throws IllegalArgumentException for a name outside the enum, which
                    // becomes an INVALID_ARGUMENTS error listing the valid names.
                    function =
                            MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.valueOf(aggregateFunction.toUpperCase());
                } catch (IllegalArgumentException e) {
                    throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                            "Unknown aggregate function %s, please use one of %s",
                            aggregateFunction, Arrays.asList(MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.values()));
                }
                checkAggregateType(aggregateMatch.group(2), function);
                aggregateFunctions.add(function);
                property = aggregateMatch.group(2);
            } else if (groupFields.contains(property)) {
                if (isAggregateQuery == null || isAggregateQuery == true) {
                    isAggregateQuery = true;
                } else {
                    throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                            "Selected property %s is neither a group nor an aggregate function " +
                                    "(one of %s)",
                            property, Arrays.asList(MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.values()));
                }
                aggregateFunctions.add(MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.GROUP_BY);
            } else {
                // A plain column after any aggregate or group column is rejected, so the mode
                // cannot flip once set.
                if (isAggregateQuery != null && isAggregateQuery == true) {
                    throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                            "Selected property %s is neither a group nor an aggregate function " +
                                    "(one of %s)",
                            property, Arrays.asList(MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName.values()));
                }
                isAggregateQuery = false;
            }

            // Extended attributes are selected as xattr.<name>.
            if (PropertyRegistry.isXattrProperty(property)) {
                final String attrName = PropertyRegistry.extractXattrName(property);
                // An empty extracted name is rejected; otherwise the type list gets
                // EXTENDED_ATTRIBUTE and the name goes to the separate name list.
                if (attrName.isEmpty()) {
                    throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                            "Select extended attributes with xattr.<name>");
                }
                propertyTypes.add(MRCQUERYRUNNER$QueryProperty.EXTENDED_ATTRIBUTE);
                extendedAttributeNames.add(attrName);
            } else {
                final PropertyDefinition definition = PropertyRegistry.findProperty(property);
                propertyTypes.add(definition.protoProperty);
            }
        }
        // This holds because aggregate mode adds one function per selection and plain mode adds
        // none.
        assert aggregateFunctions.isEmpty() ||
                aggregateFunctions.size() == propertyTypes.size();
        // Unboxing cannot fail here, because each loop pass sets the flag and an empty selection
        // starts it at false.
        if (isAggregateQuery) {
            delegate = new GroupedAccumulator(aggregateFunctions, groupFields.size());
        } else {
            delegate = new ResultBuffer();
        }
    }

    private static void checkAggregateType(String property, MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName function)
            throws ErrorResponseException {
        final PropertyDefinition definition = PropertyRegistry.findProperty(property);

        // COUNT accepts any property; the other listed functions need a LONG property, otherwise
        // INVALID_ARGUMENTS names the property and its type.
        switch (function) {
        case COUNT:
            // We're good in any case
            break;
        case GROUP_BY:
            // fallthrough
        case MAX:
        case MIN:
        case SUM:
        case AVG:
            if (definition.type != PropertyType.LONG) {
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                        "Can not aggregate %s as it is not a numeric type but a %s",
                        property, definition.type);
            }
            break;
        default:
            assert false;
        }
    }

    MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor getBuiltinProcessor() {
        // An empty function list means a plain query, so rows come back as a file table; otherwise
        // the group aggregate processor is used.
        if (aggregateFunctions.isEmpty()) {
            return MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor.FILEMETADATA_TO_FILE_TABLE;
        } else {
            return MRCQUERYRUNNER$QueryProcessor$BuiltinProcessor.FILEMETADATA_TO_FILE_GROUP_AGGREGATES;
        }
    }

    Iterable<MRCQUERYRUNNER$QueryProperty> getPropertyTypes() {
        return propertyTypes;
    }

    Iterable<String> getExtendedAttributeNames() {
        return extendedAttributeNames;
    }

    Iterable<MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName> getAggregateFunctions() {
        return aggregateFunctions;
    }

    @Override
    public void absorbBatchResponse(List batch, Runnable callback)
            throws ErrorResponseException {
        delegate.absorbBatchResponse(batch, callback);
    }

    @Override
    public List getResultRows() {
        return delegate.getResultRows();
    }

    @Override
    public void notifyIsFinished() {
        delegate.notifyIsFinished();
    }
}
