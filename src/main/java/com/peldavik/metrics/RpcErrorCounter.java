/*
 * Counts RPC outcomes in LongAdders indexed by error type number, with slot 0 for successful
 * responses. recordResponse dispatches on the response's message type and logs instead of
 * throwing. collectSamples builds one unqualified sample whose counter map has a success entry and
 * an entry for each error type, plus the sum of error numbers and the count of recorded responses.
 * reset zeroes the adders one by one without locking, so records running at the same time may
 * survive it.
 */
package com.peldavik.metrics;

import com.google.common.collect.Lists;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.Metrics$CounterMap;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.Metrics$MetricDescription$ValueType;
import com.peldavik.proto.Metrics$ValueSample;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.Metrics$CounterMap$Builder;
import com.peldavik.proto.Metrics$CounterMap$Entry;
import com.peldavik.proto.Metrics$ValueSample$Builder;
import com.peldavik.proto.RPC$ErrorType;

import java.util.List;
import java.util.concurrent.atomic.LongAdder;

/** RpcErrorCounter is an approximate Metric to keep track of rpc errors observed. */
public class RpcErrorCounter extends Metric {
    private final LongAdder[] errorCounts;
    private final LongAdder sampleSum = new LongAdder();
    private final LongAdder sampleCount = new LongAdder();

    public RpcErrorCounter(String name, String help) {
        super(name, Metrics$MetricDescription$ValueType.COUNTER_MAP, Metrics$MetricDescription$Unit.NO_UNIT, help);
        // Sized so that every error type numbered up to IO_ERROR's number has a slot; recordError
        // and collectSamples index by the type's number.
        errorCounts = new LongAdder[RPC$ErrorType.IO_ERROR.getNumber() + 1];
        for (int i = 0; i < errorCounts.length; i++) {
            errorCounts[i] = new LongAdder();
        }
    }

    public void recordResponse(RPC$RPCHeader request, RPC$RPCHeader response) {
        // Any failure while reading the headers or recording is logged, so the caller's RPC
        // handling continues.
        try {
            switch (response.getMessageType()) {
                case RPC_RESPONSE_ERROR:
                    recordError(response.getErrorResponse().getErrorType());
                    break;

                case RPC_RESPONSE_SUCCESS:
                    recordSuccess();
                    break;

                // Message types other than error and success responses are not counted.
                default: break;
            }
        } catch (Throwable t) {
            Logging.logError(Logging.LEVEL_ERROR, this, t);
        }
    }

    /**
     * Successes raise the count but add nothing to the sum: three successes and one error numbered
     * 2 give a sum of 2 and a count of 4.
     */
    public void recordSuccess() {
        sampleCount.increment();
        errorCounts[0].increment();
    }

    public void recordError(RPC$ErrorType errorType) {
        assert errorType.getNumber() < errorCounts.length;
        sampleSum.add(errorType.getNumber());
        sampleCount.increment();
        errorCounts[errorType.getNumber()].increment();
    }

    @Override
    public List<Metrics$ValueSample> collectSamples() {
        Metrics$ValueSample$Builder sample = Metrics$ValueSample.newBuilder();
        Metrics$CounterMap$Builder counterMap = Metrics$CounterMap.newBuilder();

        // The success entry comes first, labelled 0, followed by one entry per error type.
        counterMap.addEntryLabelDefinition(0L);
        counterMap.addEntry(Metrics$CounterMap$Entry.newBuilder()
                                .setLabel(0L)
                                .setCount(errorCounts[0].sum()));

        // Every enum constant is read from errorCounts by its number, so each number must be below
        // the array length.
        for (RPC$ErrorType type : RPC$ErrorType.values()) {
            counterMap.addEntryLabelDefinition(type.getNumber());
            counterMap.addEntry(Metrics$CounterMap$Entry.newBuilder()
                .setLabel(type.getNumber())
                .setCount(errorCounts[type.getNumber()].sum()));
        }

        counterMap.setSampleSum(sampleSum.sum());
        counterMap.setSampleCount(sampleCount.sum());

        return Lists.newArrayList(sample
                                  .setCounterMap(counterMap)
                                  .setTimestampMillis(TimeSync.getClockMillis())
                                  .build());
    }

    @Override
    protected void reset() {
        sampleSum.reset();
        sampleCount.reset();
        for (LongAdder adder : errorCounts) {
            adder.reset();
        }
    }
}
