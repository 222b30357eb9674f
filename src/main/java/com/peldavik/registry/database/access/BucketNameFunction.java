/*
 * Maps a uuid record to the sorted names of its volume's buckets, returning an empty list for null
 * input, non-volume records, deleted volumes or volumes with no buckets; apply casts its argument
 * and delegates.
 */
package com.peldavik.registry.database.access;

import com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket;
import com.peldavik.proto.DIRDATAMODEL$UuidRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

class BucketNameFunction implements Function {
  public List getBucketNames(DIRDATAMODEL$UuidRecord in) {
    if (in == null || !in.hasVolume() || in.getVolume().getDeleted())
      return Collections.emptyList();

    List<DIRDATAMODEL$S3Metadata$Bucket> buckets = in.getVolume().getS3Metadata().getBucketsList();
    if (buckets.isEmpty()) {
      return Collections.emptyList();
    }

    List<String> bucketNames = new ArrayList<>();
    for (DIRDATAMODEL$S3Metadata$Bucket bucket : buckets) {
      bucketNames.add(bucket.getName());
    }
    // Sorting makes the order independent of the record's bucket order, so buckets "b" and "a"
    // yield ["a", "b"].
    Collections.sort(bucketNames);
    return bucketNames;
  }

  @Override
  public Object apply(Object s) {
    return getBucketNames((DIRDATAMODEL$UuidRecord) s);
  }
}
