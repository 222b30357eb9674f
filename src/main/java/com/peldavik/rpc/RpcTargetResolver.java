package com.peldavik.rpc;

import com.peldavik.foundation.threading.ResultCallback;

/**
 * Resolves target names to endpoints asynchronously and receives reports about unreachable
 * targets.
 */
public interface RpcTargetResolver {
    public boolean isCached(String target);

    /**
     * Resolve the given {@code target} and report its endpoints.
     *
     * @param target   the target.
     * @param callback callback to notify with the endpoints of the target or with an error
     */
    public void resolveAsync(String target, ResultCallback callback);

    /**
     * Reports that the given target could not be reached.
     *
     * @param target name of the target
     */
    public void markUnavailable(String target);
}
