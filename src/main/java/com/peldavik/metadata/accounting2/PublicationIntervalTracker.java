package com.peldavik.metadata.accounting2;

import com.google.common.collect.Queues;
import com.google.protobuf.ByteString;
import com.peldavik.constants.DoubleConstant;
import com.peldavik.constants.LongConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.metadata.volume.FileTreeStats;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Keeps track of the deltas of major usage values and uses them to determine
 * an adaptive accounting publication interval.
 */
public class PublicationIntervalTracker implements AccountingSink {

  /**
   * The number of recent delta proportions averaged to compute the
   * publication interval.
   */
  private static final LongConstant recordLength =
      new LongConstant("metadata.accounting.pubInterval.recordLength", 5);

  /**
   * The maximal file delta that contributes to unit publication interval rate effect.
   */
  static final LongConstant maxDeltaFileCount =
      new LongConstant("metadata.accounting.pubInterval.maxDeltaFileCount", 10);

  /**
   * The maximal error file delta that contributes to unit publication interval rate effect.
   */
  static final LongConstant maxDeltaErrorCount =
      new LongConstant("metadata.accounting.pubInterval.maxDeltaErrorCount", 10);

  /**
   * The maximal file delta in bytes that contributes to unit publication interval rate effect.
   */
  static final LongConstant maxDeltaLogicalSize =
      new LongConstant("metadata.accounting.pubInterval.maxDeltaLogicalSize", 100_000_000);

  /**
   * The maximal tier delta in bytes that contributes to unit publication interval rate effect.
   */
  static final LongConstant maxDeltaPhysicalSize =
      new LongConstant("metadata.accounting.pubInterval.maxDeltaPhysicalSize", 100_000_000);

  /**
   * The maximal tier delta in bytes that contributes to unit publication interval rate effect.
   */
  static final LongConstant maxDeltaAllocatedSize =
      new LongConstant("metadata.accounting.pubInterval.maxDeltaAllocatedSize", 100_000_000);

  /**
   * Maximal usage delta proportion interpreted by the model.
   */
  static final DoubleConstant maxDeltaProportion =
      new DoubleConstant("metadata.accounting.pubInterval.maxDeltaProportion",
          0.8);

  /**
   * The maximal publication interval.
   */
  static final TimeConstant maxInterval =
      new TimeConstant("metadata.accounting.pubInterval.maxInterval", 30,
          TimeUnit.SECONDS);

  /**
   * The volume scope of this tracker.
   */
  private VolumeScope scope;

  /**
   * Recent delta proportions.
   */
  private ArrayBlockingQueue window =
      Queues.newArrayBlockingQueue((int) recordLength.get());

  // Aggregated deltas of the volumes in scope.
  private long fileCountDelta;
  /**
   * Deltas are accumulated as signed sums; computeInterval uses their absolute values.
   */
  private long errorCountDelta;

  private long logicalSizeDelta;
  private long hddPhysicalDelta;
  private long hddAllocatedDelta;

  private long ssdPhysicalDelta;
  private long ssdAllocatedDelta;

  private long nvmePhysicalDelta;
  private long nvmeAllocatedDelta;

  /**
   * Until a scope is set, accept drops every delta.
   */
  public void setScope(VolumeScope scope) {
    this.scope = scope;
  }

  /**
   * Extracts an optimal accounting publication interval.
   *
   * <p>
   * Computes the proportion of each major usage delta - files, errors,
   * logical, physical, allocated - to its configured maximum. The largest
   * proportion, capped at a configurable value, is recorded and the deltas
   * are reset.
   * <p>
   * The maximal interval is scaled by one minus the average of the recorded
   * proportions.
   *
   * @return the recommended publication interval in millisecond
   */
  public long computeInterval() {
    // Each delta is divided by its maximum. E.g. 5 files out of 10 give 0.5, and 20 MB logical out
    // of 100 MB gives 0.2; the largest value, 0.5, wins. Shrinking counts as much as growth.
    double proportion = Collections.max(
        Arrays.asList(
            (double) Math.abs(fileCountDelta) / maxDeltaFileCount.get(),
            (double) Math.abs(errorCountDelta) / maxDeltaErrorCount.get(),
            (double) Math.abs(logicalSizeDelta) / maxDeltaLogicalSize.get(),
            (double) Math.abs(hddPhysicalDelta) / maxDeltaPhysicalSize.get(),
            (double) Math.abs(hddAllocatedDelta) / maxDeltaAllocatedSize.get(),
            (double) Math.abs(ssdPhysicalDelta) / maxDeltaPhysicalSize.get(),
            (double) Math.abs(ssdAllocatedDelta) / maxDeltaAllocatedSize.get(),
            (double) Math.abs(nvmePhysicalDelta) / maxDeltaPhysicalSize.get(),
            (double) Math.abs(nvmeAllocatedDelta) / maxDeltaAllocatedSize.get()));

    // With the default cap of 0.8, the average stays at or below 0.8, so the interval never drops
    // below 20% of 30 s, i.e. 6 s.
    proportion = Math.min(proportion, maxDeltaProportion.get());

    double avg = 0;
    try {
      // Evicting the oldest entry keeps at most recordLength values and stops put from blocking on
      // a full queue.
      while (window.remainingCapacity() <= 0) {
        window.poll();
      }
      window.put(proportion);

      // Deltas are cleared only once their proportion has been recorded.
      reset();
    } catch (InterruptedException e) {
      // The proportion is not recorded and the deltas are kept.
    }

    for (Object obj : window) {
      double p = (Double) obj;
      avg += p;
    }

    // E.g. a window of {0.5, 0.2, 0.8} averages 0.5, so the factor is 1 - 0.5 = 0.5.
    avg = 1 - avg / window.size();
    assert avg >= 0.0 && avg <= 1.0 : avg;

    // With the 30 s maximum and a factor of 0.5, this returns 15000 ms.
    return (long) (maxInterval.getInMs() * avg);
  }

  public void reset() {
    fileCountDelta = 0;
    errorCountDelta = 0;
    logicalSizeDelta = 0;
    hddPhysicalDelta = 0;
    hddAllocatedDelta = 0;
    ssdPhysicalDelta = 0;
    ssdAllocatedDelta = 0;
    nvmePhysicalDelta = 0;
    nvmeAllocatedDelta = 0;
  }

  /**
   * Accepts an accounting delta for this tracker. The delta will be consumed if
   * the volume uuid of the delta originates from the tracker's volume scope.
   *
   * @param volumeUuid the volume to which the delta applies.
   * @param delta the delta
   */
  @Override
  public void accept(ByteString volumeUuid, FileTreeStats delta) {
    // Deltas for volumes outside the scope, or arriving before a scope is set, are dropped.
    if (scope == null || !scope.getVolumeUuids().contains(volumeUuid)) {
      return;
    }

    fileCountDelta += delta.getFileCount();
    errorCountDelta += delta.getErrorCount();

    logicalSizeDelta += delta.getLogicalUsage();

    hddPhysicalDelta += delta.getHddPhysicalUsage();
    hddAllocatedDelta += delta.getHddAllocatedUsage();

    ssdPhysicalDelta += delta.getSsdPhysicalUsage();
    ssdAllocatedDelta += delta.getSsdAllocatedUsage();

    nvmePhysicalDelta += delta.getNvmePhysicalUsage();
    nvmeAllocatedDelta += delta.getNvmeAllocatedUsage();
  }

  boolean hasPendingDeltas() {
    // Deltas that sum back to zero look the same as no change.
    return fileCountDelta != 0
        || errorCountDelta != 0
        || logicalSizeDelta != 0
        || hddPhysicalDelta != 0
        || hddAllocatedDelta != 0
        || ssdPhysicalDelta != 0
        || ssdAllocatedDelta != 0
        || nvmePhysicalDelta != 0
        || nvmeAllocatedDelta != 0;
  }
}
