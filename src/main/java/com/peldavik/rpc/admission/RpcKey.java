package com.peldavik.rpc.admission;

import java.util.Objects;

/**
 * What admission control counts requests under: their RPC target, a key within the target (the
 * priority of the requests) and whether they must be processed in order.
 */
public class RpcKey {
    private final String rpcTarget;
    private final int targetKey;
    private final boolean isFifo;

    public RpcKey(String rpcTarget, int targetKey, boolean isFifo) {
        this.rpcTarget = rpcTarget;
        this.targetKey = targetKey;
        this.isFifo = isFifo;
    }

    public String getRpcTarget() {
        return rpcTarget;
    }

    public int getTargetKey() {
        return targetKey;
    }

    public boolean getIsFifo() {
        return isFifo;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RpcKey)) {
            return false;
        }
        RpcKey other = (RpcKey) o;
        // All three fields take part, so the same target and priority with and without FIFO are
        // counted as separate keys.
        return targetKey == other.targetKey && isFifo == other.isFifo
                && Objects.equals(rpcTarget, other.rpcTarget);
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals; a null rpcTarget is accepted by both Objects.hash and
        // Objects.equals.
        return Objects.hash(rpcTarget, targetKey, isFifo);
    }

    @Override
    public String toString() {
        return rpcTarget + "/" + targetKey + (isFifo ? "/fifo" : "");
    }
}
