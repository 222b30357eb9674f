/*
 * Upgrades one volume's directory tree layout through a chain of asynchronous metadata service
 * calls. Each call is started by a method here and continued by a callback object that invokes the
 * next method. The order is: optional usage stats, read the layout version, set the volume
 * offline, run the index pass, store version 6, set the volume online, report success. The
 * callbacks share state through package-private fields: taskCallback, layoutVersion and
 * volumeMode. Any error response stops the chain in handleError.
 */
package com.peldavik.maintenance2;

import com.google.protobuf.ByteString;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.TaskHolder;
import com.peldavik.maintenance.TaskListener;
import com.peldavik.maintenance.TaskRunner;
import com.peldavik.maintenance.progress.FileProgressRecorder;
import com.peldavik.metadata.MetadataService;
import com.peldavik.metadata.UsageType;
import com.peldavik.metadata.volume.MirrorUtils;
import com.peldavik.proto.MRCMANAGEMENT$VolumeMode;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Collections;
import java.util.Set;

/**
 * Updates the directory tree layout of a single volume to version 6. The volume is taken offline,
 * its directory tree index is processed, the layout version is raised and the volume is brought
 * back online.
 */
public class VolumeDirectoryTreeUpgradeTask implements TaskRunner {
  /** Layout version that the volume directory tree will be upgraded to. */
  static final int DIRECTORY_TREE_LAYOUT_VERSION = 6;
  /**
   * Only volumes whose current layout maps to this directory tree index id are upgraded;
   * LayoutVersionCallback rejects the others.
   */
  static final int DIRECTORY_TREE_INDEX_ID = 1;
  /**
   * Layout versions treated as already reached. Both the default-version check in execute and
   * LayoutVersionCallback use this set.
   */
  static final Set SUPPORTED_LAYOUT_VERSIONS = MirrorUtils.TARGET_LAYOUT_VERSIONS;

  private static final IntegerConstant BATCH_SIZE_LIMIT
      = new IntegerConstant("task.updateVolume.batchSizeLimit", 1000);

  final TaskHolder taskContext;
  private final MetadataService metadataService;
  private final int batchSizeLimit;

  /**
   * Set in execute and read by the callbacks to report completion or progress. It stays null if
   * execute fails its version check.
   */
  TaskListener taskCallback;
  private String volumeName;
  private ByteString volumeNameBytes;
  /**
   * Zero until LayoutVersionCallback stores the version it read; LayoutUpgradeCallback later sets
   * it to 6. describe shows it.
   */
  int layoutVersion;
  /**
   * Null until the first mode switch succeeds, which describe prints as unknown.
   */
  MRCMANAGEMENT$VolumeMode volumeMode;

  private long entriesFromFileIndex;
  private long entriesFromTreeIndex;
  private long entriesFromTreeIndexSecondPass;
  private long backLinksCorrected;

  public VolumeDirectoryTreeUpgradeTask(TaskHolder taskContext,
      MetadataService metadataService) {
    this.taskContext = taskContext;
    this.metadataService = metadataService;

    batchSizeLimit = BATCH_SIZE_LIMIT.get();
  }

  @Override
  public void execute(TaskListener callback) {
    assert this.taskCallback == null : "Task already started.";

    // Refuses to run when the default layout version is not one this task produces. It does so
    // before any state is set or any call is made.
    if (!SUPPORTED_LAYOUT_VERSIONS.contains(MirrorUtils.getDefaultLayoutVersion())) {
      callback.onComplete(String.format(
          "Update task does not support the target default metadata layout "
              + "version %d as it can only update the volume directory tree format to %d",
          MirrorUtils.getDefaultLayoutVersion(), DIRECTORY_TREE_LAYOUT_VERSION));
      return;
    }

    this.taskCallback = callback;
    // Only the first entry of the task's volume restriction list is processed.
    this.volumeName = taskContext.getTaskDescriptor().getRestrictToVolumes(0);
    this.volumeNameBytes = taskContext.getTaskDescriptor().getRestrictToVolumesBytes(0);

    // Determine the number of file metadata entries as input for a rough estimate of the
    // progress of the tasks execution.
    if (((FileProgressRecorder) taskContext.getTracker()).getCollectedMetrics().hasCollectedMetrics()) {
      fetchLayoutVersion();
    } else {
      // FileMetadataCallback sets the work estimate to twice the file count, for example 500 files
      // give 1000, and then calls fetchLayoutVersion.
      this.metadataService.getUsageStats(
          taskContext.getTaskDescriptor().getRestrictToVolumesBytes(0), UsageType.LOGICAL,
          Collections.emptySet(), new FileMetadataCallback(this));
    }
  }

  final void fetchLayoutVersion() {
    metadataService.getDirectoryTreeLayoutVersion(volumeName, new LayoutVersionCallback(this));
  }

  final void takeVolumeOffline() {
    metadataService.setVolumeMode(volumeName, MRCMANAGEMENT$VolumeMode.OFFLINE,
        DIRECTORY_TREE_LAYOUT_VERSION, new VolumeOfflineCallback(this));
  }

  /**
   * Processes the directory tree index of the offline volume.
   */
  final void runDirectoryTreeIndexPass() {
    metadataService.runDirectoryTreeIndexPass(volumeName, new DirectoryTreeIndexPassCallback(this));
  }

  final void upgradeLayoutVersion() {
    metadataService.setDirectoryTreeLayoutVersion(volumeName,
        DIRECTORY_TREE_LAYOUT_VERSION, new LayoutUpgradeCallback(this));
  }

  final void bringVolumeOnline() {
    metadataService.setVolumeMode(volumeName, MRCMANAGEMENT$VolumeMode.ONLINE,
        DIRECTORY_TREE_LAYOUT_VERSION, new VolumeOnlineCallback(this));
  }

  void handleError(RPC$RPCHeader$ErrorResponse errorResponse) {
    // Retryable errors go to onProgress rather than onComplete, so no completion is reported. Any
    // other error completes the task with a message saying the volume stays inaccessible.
    if (ErrorClassifier.isRetryable(errorResponse)) {
      Logging.logMessage(Logging.LEVEL_INFO, this, "Update volume task '%s' "
          + "abandoned because: %s / %s", taskContext.getTaskDescriptor().getTaskId(),
          errorResponse.getErrorMessage(), errorResponse.getErrorType());

      taskCallback.onProgress("Abandoned to be restarted elsewhere, because "
          + errorResponse.getErrorMessage() + " / " + errorResponse.getErrorType());
    } else {
      Logging.logMessage(Logging.LEVEL_ERROR, this, "Update volume task '%s' failed "
          + "because of the unrecoverable error: %s / %s",
          taskContext.getTaskDescriptor().getTaskId(), errorResponse.getErrorMessage(),
          errorResponse.getErrorType());

      taskCallback.onComplete("Task terminated with error "
          + errorResponse.getErrorType() + "! The volume will remain inaccessible "
          + "until this task was retried and finished successfully. (Details: "
          + errorResponse.getErrorMessage() + ")");
    }
  }

  @Override
  public String describe(boolean htmlFormatting) {
    // htmlFormatting is ignored; the text always contains <br> tags.
    return String.format("Volume Mode %s, Directory Tree Index Layout Version %d<br>\n"
            + " - %d entries from file metadata index processed<br>\n"
            + " - %d entries from directory tree index processed<br>\n"
            + " - %d entries from directory tree index processed (second pass)<br>\n"
            + " - %d back links corrected<br>\n",
        volumeMode == null ? "unknown" : volumeMode,
        layoutVersion, entriesFromFileIndex, entriesFromTreeIndex,
        entriesFromTreeIndexSecondPass, backLinksCorrected);
  }
}
