package com.peldavik.maintenance2;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.volume.MirrorUtils;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Checks the directory tree layout version of the volume and takes the volume offline
 * if it needs the update.
 */
class LayoutVersionCallback extends ResultCallback<Integer, RPC$RPCHeader$ErrorResponse> {
  final VolumeDirectoryTreeUpgradeTask task;

  LayoutVersionCallback(VolumeDirectoryTreeUpgradeTask task) {
    this.task = task;
  }

  @Override
  public void onSuccess(Integer layoutVersion) {
    // Stored before the checks, so describe shows the version even when the task ends early.
    task.layoutVersion = layoutVersion;

    if (VolumeDirectoryTreeUpgradeTask.SUPPORTED_LAYOUT_VERSIONS.contains(layoutVersion)) {
      // If volume already uses the target directory layout then early out
      task.taskCallback.onComplete(null);
    } else if (layoutVersion > VolumeDirectoryTreeUpgradeTask.DIRECTORY_TREE_LAYOUT_VERSION) {
      // Early out if volume was already upgraded to a newer version than
      // the target version 6
      task.taskCallback.onComplete(null);
    } else {
      // If we are not done then the volume layout version is older and we
      // have to perform the volume update.
      final int initialDirectoryTreeId = MirrorUtils.getDirectoryTreeIndexId(layoutVersion);
      // Only directory tree index id 1 can be updated
      if (initialDirectoryTreeId != VolumeDirectoryTreeUpgradeTask.DIRECTORY_TREE_INDEX_ID) {
        // Ends the task with an error while the volume is still online, because it has not yet
        // been taken offline.
        task.taskCallback.onComplete(String.format("Invalid directory tree layout index id %d for "
            + "version %d. Only layouts with directory tree index id %d are supported.",
            initialDirectoryTreeId, layoutVersion,
            VolumeDirectoryTreeUpgradeTask.DIRECTORY_TREE_INDEX_ID));
        return;
      }

      // The volume goes offline only after every check has passed.
      task.takeVolumeOffline();
    }
  }

  @Override
  public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
    task.handleError(errorResponse);
  }
}
