package com.peldavik.database2.transaction;

/**
 * How a transaction runs. Isolated transactions fail their commit with a ProtocolError when
 * another commit changed a key they read or wrote since they began. Primary transactions run only
 * on the primary replica.
 */
public enum TransactionMode {
    ISOLATED_RO_PRIMARY,
    ISOLATED_RW_PRIMARY;

    public boolean isReadOnly() {
        return this == ISOLATED_RO_PRIMARY;
    }
}
