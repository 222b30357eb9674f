package com.peldavik.common.analytics;

import com.peldavik.proto.AGGREGATES$DataCubeAggregate;
import com.peldavik.proto.AGGREGATES$DataCubeAggregate$Builder;
import com.peldavik.proto.AGGREGATES$DataCubeAggregate$Entry;
import com.peldavik.proto.AGGREGATES$DataCubeAggregate$Entry$Builder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;

/* Counters (one Metrics per cell) over a number of dimensions. A cell is
   addressed by its Coordinates, one bucket value per dimension. Cubes are
   filled by merging the aggregates of query responses and then sliced into
   tables keyed by the values of one dimension. */
public class DataCube {
  final int dimensionCount;
  final int measureCount;

  /**
   * Cells by coordinate values, in ascending order of the values. Keys are never changed after
   * insertion.
   */
  private final Map<long[], Metrics> cells = new TreeMap<long[], Metrics>(new LongArrayComparator());

  public DataCube(int dimensionCount, int measureCount) {
    this.dimensionCount = dimensionCount;
    this.measureCount = measureCount;
  }

  /** All values 0. */
  public Coordinates newCoordinates() {
    return new Coordinates(dimensionCount);
  }

  /**
   * The counters of the cell, created with zero counts if the cube has no such cell yet. The
   * coordinates may be changed afterwards without affecting the cube.
   */
  public Metrics getMetrics(Coordinates c) {
    // The lookup uses the caller's array. Only a newly stored key is cloned.
    Metrics m = cells.get(c.values);
    if (m == null) {
      m = new Metrics(measureCount);
      // Cloned, because storing c.values itself would let the caller change a key inside the tree
      // and break its order.
      cells.put(c.values.clone(), m);
    }
    return m;
  }

  /**
   * Adds all entries of the aggregate to this cube. The aggregate must have this cube's numbers of
   * dimensions and measures.
   */
  public void merge(AGGREGATES$DataCubeAggregate aggregate) {
    for (AGGREGATES$DataCubeAggregate$Entry entry : aggregate.getEntryList()) {
      // Checked only with assertions enabled. Otherwise a short entry throws in getIndex or
      // getValue, and a long one has its extra values ignored.
      assert entry.getIndexCount() == dimensionCount : entry;
      assert entry.getValueCount() == measureCount : entry;
      Coordinates c = newCoordinates();
      for (int i = 0; i < dimensionCount; i++) {
        c.set(i, entry.getIndex(i));
      }
      long[] values = Metrics.newArray(measureCount);
      for (int i = 0; i < measureCount; i++) {
        values[i] = entry.getValue(i);
      }
      // Adds onto any existing cell, so merging the same aggregate twice doubles its counts.
      getMetrics(c).addValues(values);
    }
  }

  /**
   * One entry per cell; subclasses add the dimension and value names.
   */
  public AGGREGATES$DataCubeAggregate$Builder toProtoBuilder() {
    AGGREGATES$DataCubeAggregate$Builder b = AGGREGATES$DataCubeAggregate.newBuilder();
    // Entries come out in ascending coordinate order, as the tree keeps them.
    for (Map.Entry<long[], Metrics> cell : cells.entrySet()) {
      AGGREGATES$DataCubeAggregate$Entry$Builder entry = b.addEntryBuilder();
      for (long index : cell.getKey()) {
        entry.addIndex(index);
      }
      for (long value : cell.getValue().counts) {
        entry.addValue(value);
      }
    }
    return b;
  }

  /** The coordinates of all cells. */
  public Collection<Coordinates> cellKeys() {
    Collection<Coordinates> keys = new ArrayList<Coordinates>(cells.size());
    for (long[] values : cells.keySet()) {
      // Copied, so changing a returned Coordinates leaves the cube's keys intact.
      keys.add(new Coordinates(values.clone()));
    }
    return keys;
  }

  /** The sum of the cells at the given coordinates; absent cells count 0. */
  public Metrics countsFor(Collection<Coordinates> keys) {
    Metrics sum = new Metrics(measureCount);
    for (Coordinates c : keys) {
      // Coordinates listed twice in keys are added twice.
      Metrics m = cells.get(c.values);
      if (m != null) {
        sum.add(m);
      }
    }
    return sum;
  }

  /** The sum over all cells. */
  public Metrics totals() {
    return countWhere(new PlacementFilter(null));
  }

  /** The sum over the cells whose coordinates match. */
  public Metrics countWhere(Predicate predicate) {
    Metrics sum = new Metrics(measureCount);
    for (Map.Entry<long[], Metrics> cell : cells.entrySet()) {
      if (predicate.test(new Coordinates(cell.getKey()))) {
        sum.add(cell.getValue());
      }
    }
    return sum;
  }

  /**
   * A cube of the same shape whose cells sum up this cube's cells by the value of the given
   * dimension; all other dimensions are 0.
   */
  public DataCube forDimension(int dimension) {
    return where(dimension, new PlacementFilter(null));
  }

  /**
   * Like {@link #forDimension}, over the cells whose coordinates match only.
   */
  public DataCube where(int dimension, Predicate predicate) {
    Function<Coordinates, Coordinates> projection = new ProjectionFunction(this, dimension);
    DataCube result = new DataCube(dimensionCount, measureCount);
    for (Map.Entry<long[], Metrics> cell : cells.entrySet()) {
      Coordinates c = new Coordinates(cell.getKey());
      if (predicate.test(c)) {
        // Cells that project to the same coordinates add up into one result cell.
        result.getMetrics(projection.apply(c)).add(cell.getValue());
      }
    }
    return result;
  }

  /**
   * Sums the cells by bucket of the given dimension's value: the smallest threshold not below the
   * value, or Long.MAX_VALUE above the last one. Keys are in ascending order.
   */
  public Map<Long, Metrics> bucketed(int dimension, long[] thresholds) {
    Map<Long, Metrics> result = new TreeMap<Long, Metrics>();
    for (Map.Entry<long[], Metrics> cell : cells.entrySet()) {
      // E.g. with thresholds {10, 100}: 5 and 10 go to 10, 50 to 100, and 500 to Long.MAX_VALUE.
      addTo(result, FileStatsCube.bucketFor(thresholds, cell.getKey()[dimension]), cell.getValue());
    }
    return result;
  }

  /** Sums the cells by the given dimension's value. Keys are in ascending order. */
  public Map<Long, Metrics> byDimension(int dimension) {
    Map<Long, Metrics> result = new TreeMap<Long, Metrics>();
    for (Map.Entry<long[], Metrics> cell : cells.entrySet()) {
      // Each cell counts once, under its value in this dimension. All other dimensions are summed
      // over.
      addTo(result, cell.getKey()[dimension], cell.getValue());
    }
    return result;
  }

  private void addTo(Map<Long, Metrics> result, long key, Metrics m) {
    Metrics sum = result.get(key);
    if (sum == null) {
      sum = new Metrics(measureCount);
      result.put(key, sum);
    }
    sum.add(m);
  }
}
