/*
 * Collects result rows from incoming batches until getResultRows drains them, and holds back a
 * batch's callback when that batch alone exceeds the capacity.
 */
package com.peldavik.common.queryengine;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.util.ArrayList;
import java.util.List;

class ResultBuffer implements BatchResultHandler {
    /**
     * Capacity used by the no-argument constructor; the default is 20000.
     */
    private static final IntegerConstant resultBufferSize =
            new IntegerConstant("queryEngine.resultBufferSize", 20000);


    private static final CounterMetric2 bufferFullCounter =
            new CounterMetric2("/query_engine/result_buffer_full",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Total number of result buffer full events");

    private final int bufferCapacity;
    private List results;
    private List<Runnable> deferredCallbacks;

    public ResultBuffer() {
        this(resultBufferSize.get());
    }

    public ResultBuffer(int bufferCapacity) {
        this.bufferCapacity = bufferCapacity;
        results = new ArrayList<>(bufferCapacity);
        deferredCallbacks = new ArrayList<>();
    }

    @Override
    public synchronized void absorbBatchResponse(List batch,
            Runnable callback) {
        results.addAll(batch);
        // Rows are always kept and only the callback is deferred; for example, with capacity 20000
        // a 25000-row batch is stored, counted as a full event, and its callback waits for the
        // next drain.
        if (batch.size() > bufferCapacity) {
            bufferFullCounter.increment();
            deferredCallbacks.add(callback);
        } else {
            callback.run();
        }
    }

    @Override
    public List getResultRows() {
        final List rows;
        final List<Runnable> deferred;
        
        // Swapping under the lock hands out a list that no later batch can touch; the deferred
        // callbacks then run outside the lock.
        synchronized (this) {
            rows = results;
            results = new ArrayList<>();

            deferred = deferredCallbacks;
            deferredCallbacks = new ArrayList<>();
        }
        
        for (final Runnable callback : deferred) {
            callback.run();
        }

        return rows;
    }

    @Override
    public void notifyIsFinished() {
        // There is nothing to do here: rows stay buffered until getResultRows takes them.
        return;
    }
}
