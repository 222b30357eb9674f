/*
 * Operations a task-level limiter offers: request ids, submission, and returning capacity on
 * release or on an error, plus status rows.
 */
package com.peldavik.task.limiter;

import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.statusserver.ItemListProvider;

public interface RequestLimiter extends ItemListProvider {
    long nextId();

    void submit(RpcTask request);

    void release(RpcTask request);
    void handleError(RpcTask request, RPC$ErrorType type);
}
