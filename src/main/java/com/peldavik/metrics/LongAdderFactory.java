package com.peldavik.metrics;

import java.util.concurrent.atomic.LongAdder;
import java.util.function.Function;

/**
 * <p>
 *   Simple factory creating a new {@link LongAdder} per key, implementing
 *   {@link Function}
 * </p>
 */
class LongAdderFactory implements Function<String, LongAdder> {

    /**
     * Ignores the key: every call returns a new LongAdder starting at zero.
     */
    public LongAdder create(String qualifier) {
        return new LongAdder();
    }

    @Override
    public LongAdder apply(String qualifier) {
        return create(qualifier);
    }
}
