/*
 * Status values a CorrectionPlan carries; three of them count as violations.
 */
package com.peldavik.common.replication;

public enum CorrectionStatus {
    OK,
    CORRECTABLE,
    PLACEMENT_VIOLATED,
    UNMATCHED_REPLICATION_FACTOR,
    QUORUM_VIOLATED
}
