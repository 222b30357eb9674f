package com.peldavik.maintenance.progress;

/**
 * Result codes when registering an operation.
 *
 */
public enum OperationRegisterResult {
    /**
     * Registration outcomes: only LIMIT_REACHED has its own doc.
     */
    SUCCESS, EXISTS,

    /**
     * A limit on the number of operations was reached.
     */
    LIMIT_REACHED
}
