/*
 * Step labels written into a primary reset's timing trace.
 */
package com.peldavik.replication.reset;

enum ResetStep {
    GET_LATEST_LSN,
    FETCH_MISSING_STATE,
    ESTABLISH_NEW_EPOCH,
    FINISH, FAIL, ABORT
}
