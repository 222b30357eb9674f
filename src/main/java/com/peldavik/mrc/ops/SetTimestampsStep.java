/*
 * Continues a chain once the previous step succeeds. It renames the created entry onto the
 * original's parent and name, passing the original's atime and ctime. The result goes to a
 * TimestampCheckCallback, which completes or fails the result callback.
 */
package com.peldavik.mrc.ops;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.FileEntry;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Renames the created entry to the original file's name, expecting the
 * original's timestamps.
 */
class SetTimestampsStep extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {

  private final MetadataOps ops;
  private final CreatedEntry target;
  private final FileInfo info;
  /**
   * Package-visible so that TimestampCheckCallback can complete it with the outcome.
   */
  final ResultCallback<UpdateOutcome, RPC$RPCHeader$ErrorResponse> callback;
  private final boolean ignoreTimestamps;

  SetTimestampsStep(
      MetadataOps ops,
      boolean ignoreTimestamps,
      FileInfo info,
      CreatedEntry target,
      ResultCallback<UpdateOutcome, RPC$RPCHeader$ErrorResponse> callback) {
    this.ops = ops;
    this.ignoreTimestamps = ignoreTimestamps;
    this.info = info;
    this.target = target;
    this.callback = callback;
  }

  @Override public void onSuccess(Void v) {
    // The atime check is requested only when timestamps are not ignored and FileEntry reports that
    // the stored atime/ctime pair needs an atime update. For example, with ignoreTimestamps true
    // the value stays false and FileEntry is never asked.
    boolean updateAtimeCheckValue = !ignoreTimestamps;
    if (updateAtimeCheckValue) {
      if (!FileEntry.needsAtimeUpdate(
          info.getStat().getAtimeS(), info.getStat().getCtimeS())) {
        updateAtimeCheckValue = false;
      }
    }
    ops.fileService.rename(ops.volumeId, target.getParentId(),
        target.getName(), info.getParentId(), info.getName(),
        info.getStat().getAtimeS(), info.getStat().getCtimeS(), true,
        updateAtimeCheckValue, true, new TimestampCheckCallback(this));
  }

  /**
   * A failure in the earlier step skips the rename and goes straight to the outcome callback.
   */
  @Override public void onError(RPC$RPCHeader$ErrorResponse error) {
    callback.fail(error);
  }
}
