/*
 * Holds one overlay layer: its ordered key map, a link to the older parent layer, a byte counter,
 * and a bloom filter when one is enabled.
 */
package com.peldavik.overlay;

import com.ifesdjeen.blomstre.BloomFilter;

import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.atomic.LongAdder;

/**
 * Memory overlay layer with skiplist and byte counter.
 */
class OverlayLayer {

  final ConcurrentNavigableMap map;
  final BloomFilter bloomFilter;
  /**
   * Not final because OverlayMap.evictOldest sets it to null to detach the oldest layer.
   */
  OverlayLayer parent;
  final LongAdder byteCount;

  public OverlayLayer(ConcurrentNavigableMap map, OverlayLayer parent) {
    this.map = map;
    this.parent = parent;
    this.byteCount = new LongAdder();

    // The filter settings are read once here; when the filter is disabled the field is null and
    // lookups go straight to the map.
    if (OverlayMap.ENABLE_BLOOM_FILTER.get()) {
      bloomFilter = BloomFilter.makeFilter(new KeyToBufferFunction(this),
          OverlayMap.BLOOM_FILTER_TARGET_SIZE.get(),
          OverlayMap.BLOOM_FILTER_FALSE_POSITIVE_PROBABILITY.get());
    } else {
      bloomFilter = null;
    }
  }
}
