/*
 * Sorts volumes in ascending order of last finished scrub timestamp, so the smallest timestamp
 * comes first.
 */
package com.peldavik.health.check;

import com.peldavik.device.VolumeInfo;

import java.util.Comparator;

class ScrubTimeComparator implements Comparator<VolumeInfo> {

  public int compareByLastScrub(VolumeInfo a, VolumeInfo b) {
    return Long.compare(a.getLastFinishedScrubMs(), b.getLastFinishedScrubMs());
  }

  @Override
  public int compare(VolumeInfo a, VolumeInfo b) {
    return compareByLastScrub(a, b);
  }
}
