package com.peldavik.rpc.resolver;

import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;

/**
 * Passes the answer of a resolver service for one target to the resolver.
 */
class ResolveLookupCallback implements RpcCallback {
    final DirectoryResolver resolver;
    final String target;
    final boolean fallback;

    /**
     * Carries the target and the fallback flag so the resolver can tell which lookup this answer
     * belongs to.
     */
    ResolveLookupCallback(DirectoryResolver resolver, String target, boolean fallback) {
        this.resolver = resolver;
        this.target = target;
        this.fallback = fallback;
    }

    @Override
    public void onComplete(RpcControl control) {
        // The fallback flag is passed on unchanged.
        resolver.onLookupDone(target, control, fallback);
    }
}
