package com.peldavik.systemmetrics;

/**
 * Tags for one transfer; the directory and file tags are left empty.
 */
class TransferSample {
  final String[] tags;

  // Timestamps in microseconds
  long startTime;
  long endTime;
  long bytesTransferred;

  public TransferSample(String processName, String volumeUuid, String userName, String nodeName,
      String pid) {
    String processTag = "process=/" + processName + ":" + nodeName + ":" + pid + "/";
    this.tags =
        new String[] {"volume-uuid=" + volumeUuid, "user=" + userName, processTag, "directory=",
            "file="};
  }


  /**
   * Returns bytes per second; a zero duration yields 0 instead of dividing by zero.
   */
  double throughput() {
    long duration = endTime - startTime;
    if (duration == 0) {
      return 0;
    }
    // Times are microseconds, so 5_000_000 bytes over 2_000_000 us gives 2_500_000 bytes/s. The
    // division is in long arithmetic, so the fraction is dropped.
    return bytesTransferred * 1000000L / duration;
  }

  /**
   * Returns whether the end time of the sample is older than the configured maximum sample age.
   */
  public boolean isStale(long nowMs) {
    // endTime / 1000 converts microseconds to milliseconds to match nowMs.
    return endTime / 1000 < nowMs - MetricsConfig.sampleMaxAge.getInMs();
  }
}
