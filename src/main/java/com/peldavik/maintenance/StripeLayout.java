package com.peldavik.maintenance;

import com.peldavik.proto.FILEDATAMODEL$DistributionSchema;
import com.peldavik.proto.FILEDATAMODEL$FileLayout;
import com.peldavik.proto.FILEDATAMODEL$OnDiskFormat;
import com.peldavik.proto.FILEDATAMODEL$Segment;

/** Methods to re-implement some of the layout logic. */
public class StripeLayout {

  /**
   * Provides the length of a single stripe within the segment that starts at
   * the given offset.
   *
   * @param task file whose layout to use
   * @param stripe to compute the stripe length for
   * @param offset start offset of the segment
   *
   * @return stripe length
   */
  public static long stripeSizeAtOffset(FileTaskDescriptor task, int stripe, long offset) {
    // Find the segment starting at the given offset.
    FILEDATAMODEL$OnDiskFormat onDisk = task.getFileStorageDescriptor().getOnDiskFormat();
    FILEDATAMODEL$DistributionSchema distributionSchema = task.getFileStorageDescriptor().getDistribution();
    // Only the first segment whose start equals offset is used, with its own distribution and
    // format where set.
    for(FILEDATAMODEL$Segment segment : task.getFileLayout().getSegmentList()) {
      if(segment.getStartOffset() == offset) {
        // Original schema / format if not set as such otherwise
        if(segment.hasDistribution()) {
          distributionSchema = segment.getDistribution();
        }
        if(segment.hasOnDiskFormat()) {
          onDisk = segment.getOnDiskFormat();
        }

        return stripeLength(task.getFileLayout(), onDisk, distributionSchema, task.getFileSize(), segment, stripe);
      }
    }
    // With assertions disabled, an offset that matches no segment yields length 0.
    assert(false) : "No segment found at offset " + offset;
    return 0;
  }

  public static long stripeLength(FILEDATAMODEL$FileLayout layout, FILEDATAMODEL$OnDiskFormat schema, FILEDATAMODEL$DistributionSchema distributionSchema, long fileSize, FILEDATAMODEL$Segment segment, int stripe) {
    // stripe must lie in [0, segment stripe count) and fileSize must not be negative; both are
    // checked only with assertions.
    assert(stripe >= 0 && stripe < segment.getStripeCount());
    assert(fileSize >= 0);

    long length = 0;
    long segmentLength = 0;
    // The last segment has no fixed length and ends at the file size, so if it starts past the end
    // it holds nothing.
    if (isLastSegment(segment, layout)) {
      if (segment.getStartOffset() > fileSize) {
        return 0;
      }
      segmentLength = fileSize - segment.getStartOffset();
    } else {
      segmentLength = segment.getLength();
    }

    int segmentStripeCount = segment.getStripeCount();
    // Without data stripes, the segment is split evenly over all its stripes and the remainder is
    // dropped; 10 bytes over 3 stripes gives 3 each.
    if (distributionSchema.getDataStripeCount() > 0) {
      int dataStripeCount = distributionSchema.getDataStripeCount();
      // The stripes are interleaved at the unit in the schema
      long unitSize = unitSize(distributionSchema, schema);
      // Number of whole units in the segment.
      long length_e = segmentLength / unitSize;
      if (stripe < distributionSchema.getDataStripeCount()) {
        // we might be in the case of a short last object or stripe, the first
        // numShortObjects data stripes have an object length of one unitsize more
        // than the remaining data stripes
        // numLongerStripes is the number of stripes with the (additional) short object
        int numLongerStripes = (int) (length_e % dataStripeCount);
        // "e": eliminate remainder objects from length_e
        long value = length_e / dataStripeCount;
        // That many from numLongerStripe
        if (stripe < numLongerStripes) {
          value += 1;
        }
        length = value * unitSize + ((numLongerStripes == stripe) ? (segmentLength % unitSize) : 0);
      } else {
        // additional stripes have as much as the first one
        long stripeLength = length_e / dataStripeCount;
        // in case we have a short block it is part of the first additional striped
        long bytesInStripes = unitSize * dataStripeCount;
        if (0 < (segmentLength % bytesInStripes)) {
          stripeLength += 1;
        }
        length = stripeLength * unitSize;
      }
    } else {
      assert(segmentStripeCount > 0);
      return segmentLength / segmentStripeCount;
    }

    return length;
  }

  /**
   * Passes the data stripe count and the unit size of the striping method on to stripeOffsetOf.
   */
  public static long stripeOffset(long offset, long stripeLength, int stripe, FILEDATAMODEL$OnDiskFormat schema, FILEDATAMODEL$DistributionSchema distributionSchema) {
    return stripeOffsetOf(offset, stripeLength, stripe, distributionSchema.getDataStripeCount(), unitSize(distributionSchema, schema));
  }

  // Returns the offset in the remote file for the given position plus length,
  // or 0 for position 0.
  // position: the position in the original file in bytes
  // length: added to the computed offset
  // stripe: the stripe from which we want the data
  // dataStripeCount: the number of data stripes
  // unitSize: block size for block-level striping, object size otherwise
  private static long stripeOffsetOf(long position, long length, long stripe,
      long dataStripeCount, long unitSize) {
    long result = 0;
    if (position != 0) {
      // A position on a unit boundary counts as the end of the previous unit. Example: unit 4, 3
      // stripes, stripe 1 gives 30 for position 10 and 20 for position 8, each before adding
      // length.
      long offsetinBlockOrObject = position % unitSize;
      long unitNumber = position / unitSize;
      // position is a multiple of a unit
      if (offsetinBlockOrObject == 0) {
        assert(unitNumber > 0) : "Invalid object in stripe: " + unitNumber;
        // multiple of a block: use last block number
        unitNumber--;
        offsetinBlockOrObject = unitSize;
      }
      long stripeOffset = unitNumber * dataStripeCount * unitSize + stripe * unitSize;
      result = stripeOffset + offsetinBlockOrObject;
    }
    return position == 0 ? 0 : length + result;
  }

  private static long unitSize(FILEDATAMODEL$DistributionSchema distributionSchema, FILEDATAMODEL$OnDiskFormat schema) {
    long unitSize;
    // Block-level striping interleaves by block size; every other method interleaves by object
    // size.
    switch(distributionSchema.getStripingMethod()) {
      case BLOCK_LEVEL:
        unitSize = schema.getBlockSizeBytes();
        break;
      default:
        unitSize = schema.getObjectSizeBytes();
    }
    // A zero size would make the divisions in the callers throw ArithmeticException; this is
    // checked only with assertions.
    assert(unitSize > 0) : "Invalid block or object size: " + unitSize;
    return unitSize;
  }

  private static boolean isLastSegment(FILEDATAMODEL$Segment segment, FILEDATAMODEL$FileLayout layout) {
    // The segment is matched by start offset, not by identity, so it may be a copy of the layout's
    // entry.
    return layout.getSegment(layout.getSegmentCount() - 1).getStartOffset() == segment.getStartOffset();
  }

  private StripeLayout() {}
}
