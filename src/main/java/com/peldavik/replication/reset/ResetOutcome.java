/*
 * Actions a primary reset takes after evaluating remote replica replies.
 */
package com.peldavik.replication.reset;

enum ResetOutcome {
    MAJORITY_INCLUDING_LOCAL_AT_HIGHEST_LSN,
    MAJORITY_DELETED,
    REMOTE_HAS_AUTHORITATIVE_STATE,
    LOCAL_HAS_AUTHORITATIVE_STATE,
    LOCAL_REPLICA_DELETED
}
