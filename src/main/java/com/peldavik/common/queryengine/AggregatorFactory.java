/*
 * Turns a list of aggregation function names into fresh CellAggregator instances in list order.
 * Only non-GROUP_BY entries get an aggregator. When grouping columns are present, the returned
 * list is therefore shorter than the input, and callers must keep a separate index that skips
 * GROUP_BY entries. ZERO is shared with AvgAggregator as its result when no values were seen.
 */
package com.peldavik.common.queryengine;

import static com.peldavik.proto.RPC$ErrorType.INTERNAL_SERVER_ERROR;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MRCQUERYRUNNER;
import com.peldavik.proto.MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName;

import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

public class AggregatorFactory {
    static final ByteString ZERO = ByteString.copyFromUtf8("0");

    private AggregatorFactory() {
    }

    /**
     * SneakyThrows lets the ErrorResponseException below escape without a throws clause. Each
     * element is cast to the enum, so any other element type fails with ClassCastException.
     * Example: [GROUP_BY, SUM, AVG] gives [SumAggregator, AvgAggregator].
     */
    @SneakyThrows
    public static ArrayList<CellAggregator> createAggregators(List aggregationFunctions) {
        ArrayList<CellAggregator> aggregators = new ArrayList<>();
        for (int i = 0; i < aggregationFunctions.size(); i++) {
            MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName name =
                    (MRCQUERYRUNNER$QueryProcessor$AggregationFunctionName)
                            aggregationFunctions.get(i);
            switch (name) {
                case SUM:
                    aggregators.add(new SumAggregator());
                    break;
                case MAX:
                    aggregators.add(new MaxAggregator());
                    break;
                case MIN:
                    aggregators.add(new MinAggregator());
                    break;
                case COUNT:
                    aggregators.add(new CountAggregator());
                    break;
                case AVG:
                    aggregators.add(new AvgAggregator());
                    break;
                case GROUP_BY:
                    break;
                default:
                    // With assertions enabled, the AssertionError fires first; otherwise an
                    // unknown name becomes an internal-server-error response.
                    assert false;
                    throw new ErrorResponseException(INTERNAL_SERVER_ERROR,
                            "Aggregation not implemented: %s, update metadata service", name);
            }
        }
        return aggregators;
    }
}
