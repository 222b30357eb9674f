/*
 * Continues an asynchronous path walk one lookup at a time. Each instance carries the walk's
 * state: the resolver, the parsed path, the index just looked up, the snapshot version and the
 * caller's callback. When its lookup finishes, it either hands the returned file id back to the
 * resolver for the next component or ends the walk with an error.
 */
package com.peldavik.common.clients;

import com.peldavik.common.ByteStringPath;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.MRCLOWLEVEL$LookupResponse;

/** Called for each step when asynchronously resolving a path into a inode. */
class LookupStepCallback implements RpcCallback {
    final LowLevelPathResolver resolver;
    final ByteStringPath path;
    final int index;
    final Long snapshotVersion;
    final ResultCallback callback;

    LookupStepCallback(LowLevelPathResolver resolver, ByteStringPath path, int index, Long snapshotVersion, ResultCallback callback) {
        this.resolver = resolver;
        this.path = path;
        this.index = index;
        this.snapshotVersion = snapshotVersion;
        this.callback = callback;
    }

    @Override
    public void onCompletion(RpcControl rpcControl) {
        try {
            MRCLOWLEVEL$LookupResponse response =
                    (MRCLOWLEVEL$LookupResponse) rpcControl.get();
            final long fileId = response.getStat().getFileId();
            // The returned id becomes the parent for component index + 1, and the resolver reports
            // success once that index reaches the component count.
            resolver.resolveStep(fileId, path, index + 1, snapshotVersion, callback);
        } catch (PBRPCException e) {
            // A failed lookup ends the walk here, and no later components are tried.
            callback.onError(e.getErrorResponse());
        }
    }
}
