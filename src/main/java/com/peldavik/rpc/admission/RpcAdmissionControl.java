package com.peldavik.rpc.admission;

/**
 * Admits requests as long as a limit allows.
 */
public interface RpcAdmissionControl {
    /** True if one more request may be processed now; it then counts until released. */
    boolean tryAdmit();

    /** A request admitted before is done. */
    void release();
}
