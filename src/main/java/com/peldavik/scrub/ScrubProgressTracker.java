/*
 * Counts scrub outcomes per file on top of FileProgressRecorder's generic file counters, keeping
 * the scrub-specific totals in a builder seeded from the incoming task progress. A successful
 * scrub event also increments a counter of the superclass. recordConsistencyResult and
 * recordScrubEvent update the counters under the object's lock, and buildProgress takes the same
 * lock to copy them into the task progress.
 */
package com.peldavik.scrub;

import com.peldavik.maintenance.progress.FileProgressRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.REMOTEMAINTENANCE$CheckConsistencyResponse;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;
import com.peldavik.proto.REMOTEMAINTENANCE$CheckConsistencyResponse$Result;

public class ScrubProgressTracker extends FileProgressRecorder {
  private final MAINTENANCEDATAMODEL$ScrubProgress$Builder scrubProgressBuilder;

  public ScrubProgressTracker(MAINTENANCEDATAMODEL$TaskProgress progress) {
    super(progress);
    // Seeding from the existing progress means counters continue from earlier totals rather than
    // restarting at zero.
    scrubProgressBuilder = progress.getScrubProgress().toBuilder();
  }

  @Override
  public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
    // Synchronized so the scrub counters are not changed while they are copied into the task
    // progress.
    return super.buildProgress().setScrubProgress(scrubProgressBuilder);
  }

  void recordConsistencyResult(REMOTEMAINTENANCE$CheckConsistencyResponse$Result result) {
    // A null result is dropped before the lock is taken, so it changes no counter.
    if (result == null) {
      return;
    }
    synchronized (this) {
      switch (result) {
        case SKIPPED:
          scrubProgressBuilder.setEcConsistencyCheckSkipped(
              scrubProgressBuilder.getEcConsistencyCheckSkipped() + 1);
          break;
        case REPAIRED:
          scrubProgressBuilder.setEcConsistencyCheckRepaired(
              scrubProgressBuilder.getEcConsistencyCheckRepaired() + 1);
          break;
        // An inconsistent result is counted twice: once as a check outcome and once as a
        // file-level failure.
        case INCONSISTENT:
          scrubProgressBuilder.setEcConsistencyCheckInconsistent(
              scrubProgressBuilder.getEcConsistencyCheckInconsistent() + 1);
          scrubProgressBuilder.setFileEcConsistencyCheckFailures(
              scrubProgressBuilder.getFileEcConsistencyCheckFailures() + 1);
          break;
        // Every result other than the three named ones is counted as undecided.
        default:
          scrubProgressBuilder.setEcConsistencyCheckUndecided(
              scrubProgressBuilder.getEcConsistencyCheckUndecided() + 1);
          break;
      }
    }
  }

  /**
   * Each repaired variant increments its category counter plus the files-corrected counter. For
   * example, WRONG_FILE_SIZE_FIXED followed by WRONG_FILE_SIZE gives wrongFileSizeCount 2,
   * filesCorrected 1 and fileSizeCorrectionFailures 1. A null counter throws a
   * NullPointerException at the switch.
   */
  public synchronized void recordScrubEvent(ScrubCounter scrubCounter) {
    switch (scrubCounter) {
      case OK:
        scrubProgressBuilder.setOk(scrubProgressBuilder.getOk() + 1);
        incrementFilesOk();
        break;
      case WRONG_FILE_SIZE_FIXED:
        scrubProgressBuilder.setWrongFileSizeCount(scrubProgressBuilder.getWrongFileSizeCount() + 1);
        incrementFilesCorrected();
        break;
      case INCONSISTENT_REPLICASET_RESET:
        scrubProgressBuilder.setInconsistentReplicaSetCount(scrubProgressBuilder.getInconsistentReplicaSetCount() + 1);
        incrementFilesCorrected();
        break;
      case EC_INCONSISTENT_REPAIRED:
        scrubProgressBuilder.setEcInconsistentFileCount(scrubProgressBuilder.getEcInconsistentFileCount() + 1);
        incrementFilesCorrected();
        break;
      case CRC_MISMATCH_REPAIRED:
        scrubProgressBuilder.setCrcMismatchCount(scrubProgressBuilder.getCrcMismatchCount() + 1);
        incrementFilesCorrected();
        break;
      // Unrepaired variants add a failure count but leave the superclass file counters untouched.
      case WRONG_FILE_SIZE:
        scrubProgressBuilder.setWrongFileSizeCount(scrubProgressBuilder.getWrongFileSizeCount() + 1);
        scrubProgressBuilder.setFileSizeCorrectionFailures(scrubProgressBuilder.getFileSizeCorrectionFailures() + 1);
        break;
      case INCONSISTENT_REPLICASET:
        scrubProgressBuilder.setInconsistentReplicaSetCount(scrubProgressBuilder.getInconsistentReplicaSetCount() + 1);
        scrubProgressBuilder.setReplicaSetConsistencyResetFailures(scrubProgressBuilder.getReplicaSetConsistencyResetFailures() + 1);
        break;
      case EC_INCONSISTENT:
        scrubProgressBuilder.setEcInconsistentFileCount(scrubProgressBuilder.getEcInconsistentFileCount() + 1);
        scrubProgressBuilder.setFileEcRepairFailures(scrubProgressBuilder.getFileEcRepairFailures() + 1);
        break;
      case CRC_MISMATCH:
        scrubProgressBuilder.setCrcMismatchCount(scrubProgressBuilder.getCrcMismatchCount() + 1);
        scrubProgressBuilder.setCrcRepairFailures(scrubProgressBuilder.getCrcRepairFailures() + 1);
        break;
      case DATALOSS:
        // Data loss increments only its own count, with no corrected or failure counter.
        scrubProgressBuilder.setDataLossFileCount(scrubProgressBuilder.getDataLossFileCount() + 1);
        break;
      default:
        throw new UnsupportedOperationException("Unsupported scrub progress counter: " + scrubCounter);
    }
  }
}
