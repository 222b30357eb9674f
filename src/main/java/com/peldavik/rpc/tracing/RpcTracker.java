package com.peldavik.rpc.tracing;

/**
 * Names the procedures of received RPCs for the traces the RPC server collects.
 */
public interface RpcTracker {
    /** Readable name of the procedure, e.g. "DIRREGISTRY.getServices". */
    String describeCall(int interfaceId, int procId);
}
