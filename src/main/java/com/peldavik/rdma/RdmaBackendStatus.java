/*
 * UNKNOWN until RdmaBackend.initialize runs, then INITIALIZED or ERROR depending on its result.
 */
package com.peldavik.rdma;

public enum RdmaBackendStatus {
    UNKNOWN, INITIALIZED, ERROR
}
