package com.peldavik.overlay;

import com.peldavik.database2.DatabaseView;
import com.peldavik.database2.RecordCursor;
import com.peldavik.db.memory.OverlayMergeIterator;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.DoubleConstant;
import com.peldavik.constants.IntegerConstant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Skiplist based overlay database to store keys/values in memory.
 * There are no locks or other synchronizations inside.
 * Older values stay in the parent layers.
 */
public class OverlayMap {

  final static BooleanConstant ENABLE_BLOOM_FILTER = new BooleanConstant(
      "db.overlay.enableBloomFilter", false);
  final static IntegerConstant BLOOM_FILTER_TARGET_SIZE =
      new IntegerConstant("db.overlay.bloomFilterTargetSize", 100000);
  final static DoubleConstant BLOOM_FILTER_FALSE_POSITIVE_PROBABILITY =
      new DoubleConstant("db.overlay.bloomFilterMaxFalsePositiveProbability",
          1 / 100D);


  /**
   * Comparator to order keys
   **/
  private Comparator comparator;

  /**
   * The current top-most layer. All new keys are inserted in this layer.
   */
  private OverlayLayer current;
  /**
   * Ids grow by one per pushLayer and are not reused by evictOldest, so the lowest id in layers is
   * always the oldest layer.
   */
  private int nextLayerId;

  private final Map layers;


  public OverlayMap(Comparator comparator) {
    this.comparator = comparator;
    this.current = new OverlayLayer(new ConcurrentSkipListMap(comparator), null);

    // Integer keys in natural order, so evictOldest can take the first entry as the oldest layer.
    layers = new java.util.concurrent.ConcurrentSkipListMap();
  }

  /**
   * Add an additional, empty layer that will catch all new inserts.
   *
   * @return the layer id under which the previous top-most layer can be accessed
   **/
  public int pushLayer() {
    // The outgoing top layer is registered before it is replaced, so the returned id reaches it
    // through putInLayer, getFromLayer and scanLayer.
    layers.put(nextLayerId, current);
    current = new OverlayLayer(new ConcurrentSkipListMap(comparator), current);
    return nextLayerId++;
  }

  /**
   * Remove the earliest, obsolete layer. Its keys will be obscured by the keys
   * on the layer above and no longer accessible via the overlay db.
   *
   * @return the incrementally removed number of bytes (- the layer size)
   **/
  public long evictOldest() {
    assert current.parent != null; // there are at least two layers, i.e. at least one old layer and current
    assert !layers.isEmpty(); // there is at least one oldest layer on the detach stack

    OverlayLayer e = current;
    // With exactly two layers the loop does not run and e stays current.
    while (e.parent.parent != null) {  // i.e. there are at least two parents
      e = e.parent;
    }

    // reassign the second oldest layer as oldest to make the oldest layer eligible for GC
    e.parent = null;

    // Removes the lowest id, which matches the layer just cut from the chain.
    Iterator oldestIt = layers.entrySet().iterator();
    OverlayLayer oldest = (OverlayLayer) ((Map.Entry) oldestIt.next()).getValue();
    oldestIt.remove();
    // Negative so callers can add it to a running total; a layer of 1200 bytes yields -1200.
    return -oldest.byteCount.longValue();
  }

  /**
   * Clear the whole overlay db contents and all layers to start from scratch.
   */
  public long clear() {
    long delta = 0;
    // The layers in the map and the byte count of current are summed into the returned delta.
    delta += current.byteCount.longValue();
    for (OverlayLayer e : (Collection<OverlayLayer>) layers.values()) {
      delta += e.byteCount.longValue();
    }

    layers.clear();
    // A fresh empty top layer; the old one becomes eligible for GC.
    current = new OverlayLayer(new ConcurrentSkipListMap(comparator), null);
    // Ids handed out by later pushLayer calls start again from 0.
    nextLayerId = 0;

    return -delta;
  }

  /**
   * Put to the top-most layer.
   *
   * @return the delta size to the point in time before the put operation
   **/
  public long put(byte[] key, DatabaseView value) {
    return putIntoLayer(current, key, value);
  }

  /**
   * Put to a designated layer below the top-most layer.
   *
   * @return the delta size to the point in time before the put operation
   **/
  public long putInLayer(int layerId, byte[] key, DatabaseView value) {
    // layerId must come from pushLayer and not yet be evicted or cleared; otherwise layers.get
    // yields null.
    return putIntoLayer((OverlayLayer) layers.get(layerId), key, value);
  }

  private long putIntoLayer(OverlayLayer overlay, byte[] key, DatabaseView value) {
    // The key is added even for a deletion, so lookups still reach this map and find the
    // tombstone.
    if (overlay.bloomFilter != null) {
      overlay.bloomFilter.add(key);
    }

    long delta = 0;
    // A null value is stored as the shared EMPTY tombstone, which other code compares by identity.
    if (value == null) {
      DatabaseView v = (DatabaseView) overlay.map.put(key, BaseValue.EMPTY);
      if (v == null) {
        delta = key.length; // only the key is added to the db
      } else if (v != BaseValue.EMPTY)  // no delta, already deleted in the overlay
      {
        // The key bytes stay counted; replacing a 100 byte value with a tombstone gives -100.
        delta = -v.getValueLength();  // the value is removed from the db
      }
    } else {
      DatabaseView v = (DatabaseView) overlay.map.put(key, value);
      if (v == null) {
        // An 8 byte key with a 100 byte value gives +108.
        delta = key.length + value.getValueLength();  // new
      } else if (v == BaseValue.EMPTY) {
        delta = value.getValueLength();  // value size added, tombstone removed
      } else {
        // Replacing a 100 byte value with a 40 byte one gives -60.
        delta =
            value.getValueLength() - v.getValueLength(); // value (just added) minus previous value (overwritten)
      }
    }

    // atomic add the byte delta to the current overlay bytes
    overlay.byteCount.add(delta);
    // Only this layer's bytes change; values shadowed in lower layers stay counted there.
    return delta;
  }

  public DatabaseView get(byte[] key) {
    return getFromLayerChain(key, current);
  }

  public DatabaseView getFromLayer(byte[] key, int layer) {
    return getFromLayerChain(key, (OverlayLayer) layers.get(layer));
  }

  /**
   * Traverses the parent chain layers from the given overlay up to the bottom-most layer.
   *
   * @return the first value found in the parent chain, "upper" layers override found values
   **/
  private static DatabaseView getFromLayerChain(byte[] key, OverlayLayer overlay) {
    OverlayLayer o = overlay;
    while (o != null) {
      // A filter miss means the key is surely absent from this layer; a hit may be a false
      // positive, so the map is still checked.
      if (o.bloomFilter == null ||
        o.bloomFilter.isPresent(key)) {
        DatabaseView value = (DatabaseView) o.map.get(key);
        // A tombstone is returned rather than skipped, so a deletion in an upper layer hides older
        // values below.
        if (value != null) {
          return value;
        }
      }
      o = o.parent;
    }
    return null;
  }

  public RecordCursor scan(byte[] startKey, boolean startInclusive, byte[] endKey,
                           boolean endInclusive, boolean deduplicate, boolean ascending,
                           KeyValueFilter filter) {
    return scanChain(startKey, startInclusive, endKey, endInclusive, current, deduplicate,
        ascending, filter);
  }

  /**
   * Returns a database record cursor for a certain layer.
   **/
  public RecordCursor scanLayer(byte[] startKey, boolean startInclusive, byte[] endKey,
                                boolean endInclusive, int layer, boolean deduplicate,
                                boolean ascending, KeyValueFilter filter) {
    return scanChain(startKey, startInclusive, endKey, endInclusive,
        (OverlayLayer) layers.get(layer), deduplicate, ascending, filter);
  }

  /**
   * Key range scan across all layers.
   * Keys are ordered but can overlap. The first key found
   * in the parent chain is returned.
   */
  private RecordCursor scanChain(byte[] startKey, boolean startInclusive,
                                 byte[] endKey, boolean endInclusive,
                                 OverlayLayer overlay, boolean deduplicate,
                                 boolean ascending, KeyValueFilter filter) {
    // One cursor per layer, added from the given layer down to the oldest, which the merge
    // iterator combines using the key comparator.
    List cursors = new ArrayList();
    for (OverlayLayer o = overlay; o != null; o = o.parent) {
      if (startKey != null && endKey != null) // FROM x TO y
      {
        if (ascending) {
          cursors.add(new OverlayScanIterator(
              o.map.subMap(startKey, startInclusive, endKey, endInclusive).entrySet(),
              filter));
        } else {
          // In the descending view the lower bound must be the larger key, so the bounds swap;
          // with start a and end z the cursor runs from z down to a.
          cursors.add(new OverlayScanIterator(
              o.map.descendingMap()
                  .subMap(endKey, endInclusive, startKey, startInclusive).entrySet(),
              filter));
        }
      } else if (startKey == null && endKey == null) // all keys
      {
        if (ascending) {
          cursors.add(new OverlayScanIterator(o.map.entrySet(), filter));
        } else {
          cursors.add(
              new OverlayScanIterator(o.map.descendingMap().entrySet(), filter));
        }
      } else if (startKey != null && endKey == null) // FROM
      {
        if (ascending) {
          cursors.add(new OverlayScanIterator(o.map.tailMap(startKey, startInclusive)
              .entrySet(), filter));
        } else {
          // In the descending view headMap holds keys above startKey, largest first.
          cursors.add(new OverlayScanIterator(o.map.descendingMap()
              .headMap(startKey, startInclusive).entrySet(), filter));
        }
      } else // startKey == null && endKey != null (TO)
      {
        if (ascending) {
          cursors.add(new OverlayScanIterator(
              o.map.headMap(endKey, endInclusive).entrySet(), filter));
        } else {
          // In the descending view tailMap holds keys below endKey, largest first.
          cursors.add(new OverlayScanIterator(o.map.descendingMap()
              .tailMap(endKey, endInclusive).entrySet(), filter));
        }
      }
    }
    return new OverlayMergeIterator(cursors, comparator, ascending, deduplicate, null);
  }

}
