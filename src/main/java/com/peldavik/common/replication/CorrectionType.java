/*
 * Kinds of replica change; their declaration order is the order sort uses.
 */
package com.peldavik.common.replication;

public enum CorrectionType {
    UNRECOVERABLE_DELETE,
    METADATA_DELETE,
    ADD,
    DELETE;
}
