package com.peldavik.common.analytics;

import com.peldavik.proto.AGGREGATES;
import com.peldavik.proto.AGGREGATES$DataCubeAggregate$Builder;

/* File metrics consist of the following parts:

   - an optional grouping key representing the file type / group
     - arbitrary string optionally specified as extended attribute
   - dimension: file size bucket
     - 0 (empty file), ..., 128, 1K, ..., 1024G, ...
   - dimension: time since last create
     - 0, 1 day, 1 week, 4 weeks, 3 months, 6 months, 2 years, ...
   - dimension: time since last modification
     - see time since last create
   - dimension: time since last read
     - see time since last create
   - dimension: time since last inode change
     - see time since last create
   - dimension: storage placement
     - from file / group attributes
   - dimension: redundancy
     - from file attributes
   - values:
     - total number of files
     - total number of logical bytes across files
     - total number of physical bytes across files
   - number of retention locks per retention lock type
     - from file attributes
*/

public class FileStatsCube extends DataCube {
  // the source for the size table
  public static final long[] SIZE_BUCKETS = new long[] {
      128, 1<<10, 1<<19, 1<<20, 1<<23, 100<<20, 1<<30, (long)10 << 30,
      (long)100<<30, 1L<<40, 10L << 40
  };
  // number of files by how long ago they were last read
  public static final long[] AGE_BUCKETS_DAYS = new long[] {
      1, 2, 3, 7, 14, 21, 28, 56, 84, 182, 365, 456, 547, 638, 730, 821,
      912, 1003, 1095, 1460, 1825, 3650, 36500
  };
  public static final long[] SHORT_AGE_BUCKETS_DAYS = new long[] {
      1, 2, 3, 7, 28, 84, 182, 365, 456, 547, 638, 730, 821, 912, 1003,
      1095, 1460, 1825, 3650, 36500
  };

  /**
   * The product is evaluated in int and widened only on return. Currently 11*20*23*23*20*6*6*3*8 =
   * 2,011,046,400 bytes, just under Integer.MAX_VALUE, so a larger table overflows.
   */
  public static long cellCount() {
    return SIZE_BUCKETS.length * SHORT_AGE_BUCKETS_DAYS.length
        * AGE_BUCKETS_DAYS.length * AGE_BUCKETS_DAYS.length
        * SHORT_AGE_BUCKETS_DAYS.length
        * RedundancyType.values().length
        * StorageType.values().length
        * Measure.values().length
        * 8 /* bytes per long */;
  }

  /**
   * Returns the smallest threshold not below v, e.g. 1000 gives 1024 and 0 gives 128. Anything
   * above the last threshold gives Long.MAX_VALUE.
   */
  public static long bucketFor(long[] table, long v) {
    for (int i = 0; i < table.length; i++) {
      long bucket = table[i];
      if (v <= bucket) {
        return bucket;
      }
    }
    return Long.MAX_VALUE;
  }

  /**
   * Inputs are in seconds, and integer division truncates: 86399 gives 0 and 90000 gives 1.
   */
  public static long daysBetween(long now, long t) {
    return (now - t) / 86400;
  }

  public FileStatsCube() {
    super(Dimension.COUNT, Measure.COUNT);
  }

  @Override
  public AGGREGATES$DataCubeAggregate$Builder toProtoBuilder() {
    AGGREGATES$DataCubeAggregate$Builder b = super.toProtoBuilder();

    // Names are added in enum order, so position i in the proto matches ordinal i.
    for(Dimension d : Dimension.values()) {
      b.addDimensionName(d.name());
    }
    for(Measure d : Measure.values()) {
      b.addValueName(d.name());
    }
    return b;
  }
}
