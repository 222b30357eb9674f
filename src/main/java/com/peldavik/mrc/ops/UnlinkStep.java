package com.peldavik.mrc.ops;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Renames the created entry to the name of {@link #info} under
 * {@link #parentId}.
 *
 * In case of failure, the error is passed on to {@link #callback}.
 */
class UnlinkStep extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {

  private final MetadataOps ops;
  private final CreatedEntry target;
  private final long parentId;
  private final FileInfo info;
  final ResultCallback<UpdateOutcome, RPC$RPCHeader$ErrorResponse> callback;

  UnlinkStep(
      MetadataOps ops,
      CreatedEntry target,
      long parentId,
      FileInfo info,
      ResultCallback<UpdateOutcome, RPC$RPCHeader$ErrorResponse> callback) {
    this.ops = ops;
    this.target = target;
    this.parentId = parentId;
    this.info = info;
    this.callback = callback;
  }

  @Override public void onSuccess(Void v) {
    // Moves the entry from target's parent to parentId under info's name, passing zero timestamps;
    // target.getParentId() throws for a MkdirEntry, so such a target cannot reach here.
    ops.fileService.rename(ops.volumeId, target.getParentId(),
        target.getName(), parentId, info.getName(), 0L, 0L,
        true, false, false, new UnlinkCallback(this));
  }

  /**
   * An earlier step's error is forwarded unchanged.
   */
  @Override public void onError(RPC$RPCHeader$ErrorResponse error) {
    callback.fail(error);
  }
}
