/*
 * Stand-in for com.ifesdjeen.blomstre.BloomFilter (blomstre), which Maven Central does not serve.
 * Only the members that overlay/OverlayLayer and OverlayMap call; the filtering itself is Guava's
 * BloomFilter, fed with the bytes that the key-to-buffer function yields.
 */
package com.ifesdjeen.blomstre;

import com.google.common.hash.Funnel;

import java.nio.ByteBuffer;
import java.util.function.Function;

public class BloomFilter<T> {
    private final com.google.common.hash.BloomFilter<T> filter;

    private BloomFilter(Function<T, ByteBuffer> keyToBuffer, int targetSize, double falsePositiveProbability) {
        Funnel<T> funnel = (key, sink) -> sink.putBytes(keyToBuffer.apply(key).duplicate());
        filter = com.google.common.hash.BloomFilter.create(funnel, targetSize, falsePositiveProbability);
    }

    public static <T> BloomFilter<T> makeFilter(Function<T, ByteBuffer> keyToBuffer, int targetSize,
            double falsePositiveProbability) {
        return new BloomFilter<>(keyToBuffer, targetSize, falsePositiveProbability);
    }

    public void add(T key) {
        filter.put(key);
    }

    public boolean isPresent(T key) {
        return filter.mightContain(key);
    }
}
