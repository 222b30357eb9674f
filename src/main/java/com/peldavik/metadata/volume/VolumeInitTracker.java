/*
 * Counts volume initialization results for one device and, once as many results as the expected
 * volume count have arrived, logs a summary and marks the device's database system started.
 * Results come in through onSuccess and onError, which forward to onVolumeInitialized and
 * onVolumeFailed; the counters are atomic so concurrent callbacks each count once.
 */
package com.peldavik.metadata.volume;

import com.peldavik.database2.DatabaseSystem;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.util.ByteSizes;

import java.util.concurrent.atomic.AtomicInteger;

class VolumeInitTracker extends ResultCallback {

  final MetadataStore owner;
  private final AtomicInteger completedCount = new AtomicInteger(0);
  private final AtomicInteger errorCount = new AtomicInteger(0);
  private final AtomicInteger backupCount = new AtomicInteger(0);
  private final AtomicInteger timeoutCount = new AtomicInteger(0);
  final long deviceId;
  final int volumeCount;
  final long startTimeMillis;
  final DatabaseSystem completionListener;

  VolumeInitTracker(MetadataStore owner, long deviceId, int volumeCount, long startTimeMillis,
      DatabaseSystem completionListener) {
    this.owner = owner;
    this.deviceId = deviceId;
    this.volumeCount = volumeCount;
    this.startTimeMillis = startTimeMillis;
    this.completionListener = completionListener;
  }

  public void onVolumeInitialized(Boolean statsRecoveryPerformed) {
    if (statsRecoveryPerformed) {
      backupCount.incrementAndGet();
    }
    countVolumeDone();
  }

  public void onVolumeFailed(Exception e) {
    // A null exception is counted as a timeout, any other as an error; both count as done.
    if (e == null) {
      timeoutCount.incrementAndGet();
    } else {
      errorCount.incrementAndGet();
    }
    countVolumeDone();
  }

  private void countVolumeDone() {
    int completedVolumes = completedCount.incrementAndGet();
    // Publishes the volumes still pending for this device, e.g. 10 volumes with 7 done gives 3.
    MetadataStore.initProgress.set("device-id=" + deviceId, volumeCount - completedVolumes);
    // Equality makes completeInit run once, on exactly the volumeCount-th result; a volumeCount of
    // zero never triggers it here.
    if (completedVolumes == volumeCount) {
      completeInit();
    }
  }

  private void completeInit() {
    // The primary figure is completedCount minus backupCount, which also includes timed-out and
    // failed volumes.
    Logging.logMessage(Logging.LEVEL_INFO, this,
        "(d:%d) init: initialization of %d volumes completed in %s "
            + "(primary: %d, backup: %d, timeout: %d, error: %d)",
        deviceId, volumeCount,
        ByteSizes.formatDuration(System.currentTimeMillis() - startTimeMillis),
        completedCount.get() - backupCount.get(), backupCount.get(), timeoutCount.get(),
        errorCount.get());

    // All volumes of this device are done; notify the completion listener.
    completionListener.markStarted();

    // Resets the published progress for this device to zero once the summary is logged.
    MetadataStore.initProgress.set("device-id=" + deviceId, 0.0);
  }

  @Override
  public void onSuccess(Object result) {
    onVolumeInitialized((Boolean) result);
  }

  @Override
  public void onError(Object exception) {
    onVolumeFailed((Exception) exception);
  }
}
